/*
 * Maps one row of the ds_total_num_view view onto the Xvo base record with three fields: the objid
 * key, a ds_objid string and an int table_size. Getters and setters name their lowercase DB column
 * for the base's typed accessors. Static parallel arrays built at class load give the base each
 * column's field name and type code, and they drive the two name lookups.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class DsTotalNumViewVo extends Xvo
{

    public DsTotalNumViewVo()
    {
        super("ds_total_num_view", false);
    }

    /**
     * Keeps only what follows the last colon, so "ds_total_num_view:9" gives objid "9". A null id
     * reaches setObjid unchanged.
     */
    public DsTotalNumViewVo(String objidID)
    {
        super("ds_total_num_view", false);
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
     * Empty only when both the given name and its mapped DB column are empty in the base, so
     * isEmpty("TableSize") also checks "table_size".
     */
    public boolean isEmpty(String xvoFldName)
    {
        if (super.isEmpty(xvoFldName))
            return super.isEmpty(getDbFieldName(xvoFldName));
        else
            return false;
    }

    /**
     * Dirty if the base flags the name as passed, for example "DsObjid" or "ds_objid". Failing
     * that, it checks the DB column mapped from that name.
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

    public DsTotalNumViewVo cloneMe()
    {
        DsTotalNumViewVo newXvo = new DsTotalNumViewVo();
        super.copyMe_(newXvo);
        return newXvo;
    }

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

    public String getDsObjid()
    {
        return super.getStringValue("ds_objid");
    }

    public void setDsObjid(String _dsObjid)
    {
        super.setStringValue("ds_objid", _dsObjid);
    }

    public int getTableSize()
    {
        return super.getIntValue("table_size");
    }

    public void setTableSize(int _tableSize)
    {
        super.setIntValue("table_size", _tableSize);
    }

    /**
     * Does a case-insensitive scan of the three DB names: "DS_OBJID" gives "DsObjid". Null or
     * unknown input gives null.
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
     * Scans the field names in reverse direction: "tablesize" matches index 2 and gives
     * "table_size". No match gives null.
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
     * Returns the shared static DB name array itself, the same one that getXvoDbFields_ returns.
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

    private static final long serialVersionUID = 117945234978939L;

    private static final int DB_OBJECT_TYPE_ID_ = 5961;

    private static String m_arrDbFldNames[] = null;

    private static String m_arrXvoFldNames[] = null;

    private static int m_arrXvoFldTypes[] = null;

    /**
     * Must equal the three entries set in the static block, so the lookup loops never meet a null
     * name.
     */
    private static final int NUM_DB_FIELDS_ = 3;

    /**
     * Runs once at class load, and each index sets one column's DB name, field name and type code
     * together.
     */
    static
    {
        m_arrDbFldNames = new String[NUM_DB_FIELDS_];
        m_arrXvoFldNames = new String[NUM_DB_FIELDS_];
        m_arrXvoFldTypes = new int[NUM_DB_FIELDS_];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "ds_objid";
        m_arrXvoFldNames[1] = "DsObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "table_size";
        m_arrXvoFldNames[2] = "TableSize";
        m_arrXvoFldTypes[2] = 0xffff0000;
    }
}
