/*
 * Maps one row of the ds_modeling_columns source onto the Xvo base record, with eight string
 * fields. Each getter and setter passes a fixed lowercase DB column name to the base's typed
 * accessors. Three static parallel arrays, built once at class load, pair each DB column name with
 * its capitalised field name and a numeric type code. The base reaches those tables through
 * getXvoDbFields_ and getXvoDbFieldTypes_, and the two name lookups let isEmpty and isFieldDirty
 * accept either form of a name. The record reports itself as a view and keys on objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class DsModelingColumnsVo extends Xvo
{

    public DsModelingColumnsVo()
    {
        super("ds_modeling_columns", false);
    }

    /**
     * Accepts a bare objid or a prefixed one and keeps only the text after the last colon, so
     * "ds_modeling_columns:42" becomes "42". For "42", which has no colon, lastIndexOf gives -1
     * and substring(0) keeps the whole string. A null id skips the trim and is passed straight to
     * setObjid.
     */
    public DsModelingColumnsVo(String objidID)
    {
        super("ds_modeling_columns", false);
        if (objidID != null)
        {
            int iPos = objidID.lastIndexOf(":");
            objidID = objidID.substring(iPos + 1);
        }
        setObjid(objidID);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return DB_OBJECT_TYPE_ID_;
    }

    public boolean isView()
    {
        return true;
    }

    /**
     * Reports empty only when the base finds both the name as given and its mapped DB column
     * empty: isEmpty("PhysicalName") checks "PhysicalName" and then "physical_name". If the first
     * check finds a value, it returns false without doing the lookup.
     */
    public boolean isEmpty(String xvoFldName)
    {
        if (super.isEmpty(xvoFldName))
            return super.isEmpty(getDbFieldName(xvoFldName));
        else
            return false;
    }

    /**
     * Dirty if the base flags either the name as given or its mapped DB column, so a caller may
     * pass "BusArea" or "bus_area". The mapping is only looked up when the first check is false.
     */
    public boolean isFieldDirty(String xvoFldName)
    {
        if (super.checkFieldDirty(xvoFldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(xvoFldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Creates a blank instance through the no-argument constructor, hands it to copyMe_ and
     * returns that instance.
     */
    public DsModelingColumnsVo cloneMe()
    {
        DsModelingColumnsVo newXvo = new DsModelingColumnsVo();
        super.copyMe_(newXvo);
        return newXvo;
    }

    /**
     * Passes src to copyMe_, the same call cloneMe makes with its freshly built instance.
     */
    public void copyMe(Xvo src)
    {
        super.copyMe_(src);
    }

    public boolean equals(Xvo xvoSrc)
    {
        return super.equals_(xvoSrc);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String _objid)
    {
        super.setStringValue("objid", _objid);
    }

    public String getAnlsObjid()
    {
        return super.getStringValue("anls_objid");
    }

    public void setAnlsObjid(String _anlsObjid)
    {
        super.setStringValue("anls_objid", _anlsObjid);
    }

    public String getObjObjid()
    {
        return super.getStringValue("obj_objid");
    }

    public void setObjObjid(String _objObjid)
    {
        super.setStringValue("obj_objid", _objObjid);
    }

    public String getObjectName()
    {
        return super.getStringValue("object_name");
    }

    public void setObjectName(String _objectName)
    {
        super.setStringValue("object_name", _objectName);
    }

    public String getColsObjid()
    {
        return super.getStringValue("cols_objid");
    }

    public void setColsObjid(String _colsObjid)
    {
        super.setStringValue("cols_objid", _colsObjid);
    }

    public String getPhysicalName()
    {
        return super.getStringValue("physical_name");
    }

    public void setPhysicalName(String _physicalName)
    {
        super.setStringValue("physical_name", _physicalName);
    }

    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(String _description)
    {
        super.setStringValue("description", _description);
    }

    public String getBusArea()
    {
        return super.getStringValue("bus_area");
    }

    public void setBusArea(String _busArea)
    {
        super.setStringValue("bus_area", _busArea);
    }

    /**
     * Turns a DB column name into its field name by a linear, case-insensitive scan of the
     * parallel arrays, stopping at the first match: "PHYSICAL_NAME" matches index 5 and yields
     * "PhysicalName". A null input or a name not in the table gives null.
     */
    protected String getXvoFieldName(String dbFldName)
    {
        if (dbFldName == null)
            return null;
        String xvoFldName = null;
        for (int ii = 0; ii < NUM_DB_FIELDS_; ii++)
        {
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
            {
                xvoFldName = m_arrXvoFldNames[ii];
                break;
            }
        }

        return xvoFldName;
    }

    /**
     * Works as the reverse of getXvoFieldName: "objectname" matches "ObjectName" at index 3 and
     * yields "object_name". Unknown or null names give null, and isEmpty and isFieldDirty then
     * pass that null on to the base.
     */
    protected String getDbFieldName(String xvoFldName)
    {
        if (xvoFldName == null)
            return null;
        String dbFldName = null;
        for (int ii = 0; ii < NUM_DB_FIELDS_; ii++)
        {
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
            {
                dbFldName = m_arrDbFldNames[ii];
                break;
            }
        }

        return dbFldName;
    }

    /**
     * Returns the DB column name array, the same shared static array that getXvoDbFields_ returns.
     * Any change a caller makes to its elements is seen by every instance of this class.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

    private static final long serialVersionUID = 117945432209864L;

    private static final int DB_OBJECT_TYPE_ID_ = 5965;

    /**
     * The three static arrays are parallel: entry i of each describes the same column. The base
     * reads the type codes through getXvoDbFieldTypes_.
     */
    private static String m_arrDbFldNames[] = null;

    private static String m_arrXvoFldNames[] = null;

    private static int m_arrXvoFldTypes[] = null;

    /**
     * Must equal the number of entries filled in the static block. A larger count leaves null
     * names, which make compareToIgnoreCase throw NullPointerException in the lookups. A smaller
     * count makes the block itself throw ArrayIndexOutOfBoundsException.
     */
    private static final int NUM_DB_FIELDS_ = 8;

    /**
     * Runs once when the class loads, before any instance exists. To add a column, add a name, a
     * field name and a type code at the same new index and raise NUM_DB_FIELDS_.
     */
    static
    {
        m_arrDbFldNames = new String[NUM_DB_FIELDS_];
        m_arrXvoFldNames = new String[NUM_DB_FIELDS_];
        m_arrXvoFldTypes = new int[NUM_DB_FIELDS_];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "anls_objid";
        m_arrXvoFldNames[1] = "AnlsObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "obj_objid";
        m_arrXvoFldNames[2] = "ObjObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "object_name";
        m_arrXvoFldNames[3] = "ObjectName";
        m_arrXvoFldTypes[3] = 0x410007;
        m_arrDbFldNames[4] = "cols_objid";
        m_arrXvoFldNames[4] = "ColsObjid";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "physical_name";
        m_arrXvoFldNames[5] = "PhysicalName";
        m_arrXvoFldTypes[5] = 0x200007;
        m_arrDbFldNames[6] = "description";
        m_arrXvoFldNames[6] = "Description";
        m_arrXvoFldTypes[6] = 0xff0007;
        m_arrDbFldNames[7] = "bus_area";
        m_arrXvoFldNames[7] = "BusArea";
        m_arrXvoFldTypes[7] = 0x200007;
    }
}
