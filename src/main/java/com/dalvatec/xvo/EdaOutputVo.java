/*
 * Maps rows of the eda_output table onto the Xvo base class. A static block fills three parallel
 * arrays with each column's database name, Xvo field name and type value. The protected hooks at
 * the end give these arrays and name lookups to the base class. Typed getters and setters read and
 * write values through the base class's string and float accessors, keyed by database column name.
 * Each constructor passes the table name "eda_output" and a new-row flag to the base, and most
 * other public methods delegate straight to base-class methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

@SuppressWarnings("unused")
public class EdaOutputVo extends Xvo
{

    private static final long serialVersionUID = 117944225526534L;

    private static final int dbObjectTypeID = 5934;

    /**
     * These three arrays are shared by all instances, and index i in each describes the same
     * column. A new column must go in at the same index in all three, and the loop bound of 8 in
     * the two name lookups must be raised to match.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;


    // per column: database field name, xvo field name and type mask
    static
    {
        // Index 0 is the key column objid, the name getKeyFieldName_ returns. The three
        // float-valued columns share one type value, and the three string-valued disc columns
        // share another.
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "disc_x_val";
        m_arrXvoFldNames[1] = "DiscXVal";
        m_arrXvoFldTypes[1] = 16711687;
        m_arrDbFldNames[2] = "disc_y_val";
        m_arrXvoFldNames[2] = "DiscYVal";
        m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3] = "measure_val";
        m_arrXvoFldNames[3] = "MeasureVal";
        m_arrXvoFldTypes[3] = -65533;
        m_arrDbFldNames[4] = "cont_x_val";
        m_arrXvoFldNames[4] = "ContXVal";
        m_arrXvoFldTypes[4] = -65533;
        m_arrDbFldNames[5] = "cont_y_val";
        m_arrXvoFldNames[5] = "ContYVal";
        m_arrXvoFldTypes[5] = -65533;
        m_arrDbFldNames[6] = "disc_z_val";
        m_arrXvoFldNames[6] = "DiscZVal";
        m_arrXvoFldTypes[6] = 16711687;
        // This column has a getter below but no setter, so this class only reads it.
        m_arrDbFldNames[7] = "eda_output2eda_graph";
        m_arrXvoFldNames[7]=  "EdaOutput2edaGraph";
        m_arrXvoFldTypes[7] = 256;
    }

    public EdaOutputVo()
    {
        super("eda_output", false);
    }

    /**
     * For "abc:42" the objid becomes "42". With no ':', lastIndexOf gives -1, so substring(0)
     * keeps the whole string. A null is passed to setObjid as is.
     */
    public EdaOutputVo(String pObjid)
    {
        super("eda_output", false);
        // keep only the part after the last ':'
        if (pObjid != null)
        {
            pObjid = pObjid.substring(pObjid.lastIndexOf(":") + 1);
        }
        this.setObjid(pObjid);
    }

    public EdaOutputVo(boolean pNewRowFlag)
    {
        super("eda_output", pNewRowFlag);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid pClfyObjid)
    {
        super.setClfyObjid(pClfyObjid);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean pNewRowFlag)
    {
        super.setNewRow(pNewRowFlag);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * A null argument is ignored and the current objid stays. Otherwise only the argument's
     * getObjid() value is used.
     */
    public void setLookupByObjid(ClfyObjid pClfyId)
    {
        if (pClfyId != null)
        {
            this.setObjid(pClfyId.getObjid());
        }
    }

    /**
     * Returns null while objid is unset. Otherwise each call builds a new ClfyObjid from
     * "eda_output" and the current objid.
     */
    public ClfyObjid getLookupByObjid()
    {
        ClfyObjid id = null;
        if (this.getObjid() != null)
        {
            id = new ClfyObjid("eda_output", this.getObjid());
        }
        return id;
    }


    public boolean isView()
    {
        return false;
    }

    /**
     * The base is asked first with the name as given. Only when it reports empty is the name
     * mapped from an Xvo name such as "DiscXVal" to "disc_x_val" and checked again. A name that
     * maps to nothing passes null to super.isEmpty.
     */
    public boolean isEmpty(String dbFieldName)
    {
        // Check if a database field name passed in
        if (super.isEmpty(dbFieldName))
        {
            return super.isEmpty(this.getDbFieldName(dbFieldName));
        }
        return false;
    }

    /**
     * Returns true if either the name as given or its mapped database name is reported dirty. The
     * second check runs only when the first is false.
     */
    public boolean isFieldDirty(String dbFieldName)
    {
        // Check if a database field name passed in
        if (super.checkFieldDirty(dbFieldName))
        {
            return true;
        }
        return super.checkFieldDirty(this.getDbFieldName(dbFieldName));
    }

    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * The copy is built with the no-argument constructor, so it has pNewRowFlag false until
     * copyMe_ copies this object's flag.
     */
    public EdaOutputVo cloneMe()
    {
        EdaOutputVo anotherObj = new EdaOutputVo();
        super.copyMe_(anotherObj);
        return anotherObj;
    }

    public void copyMe(Xvo anotherObj)
    {
        super.copyMe_(anotherObj);
    }


    /**
     * This takes an Xvo, so it overloads Object.equals instead of overriding it, and calls through
     * equals(Object) do not reach it.
     */
    public boolean equals(Xvo anotherObj)
    {
        return super.equals_(anotherObj);
    }


    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String pValue)
    {
        super.setStringValue("objid", pValue);
    }

    public String getDiscXVal()
    {
        return super.getStringValue("disc_x_val");
    }

    public void setDiscXVal(String pValue)
    {
        super.setStringValue("disc_x_val", pValue);
    }

    public String getDiscYVal()
    {
        return super.getStringValue("disc_y_val");
    }

    public void setDiscYVal(String pValue)
    {
        super.setStringValue("disc_y_val", pValue);
    }

    public float getMeasureVal()
    {
        return super.getFloatValue("measure_val");
    }

    public void setMeasureVal(float pValue)
    {
        super.setFloatValue("measure_val", pValue);
    }

    public float getContXVal()
    {
        return super.getFloatValue("cont_x_val");
    }

    public void setContXVal(float pValue)
    {
        super.setFloatValue("cont_x_val", pValue);
    }

    public float getContYVal()
    {
        return super.getFloatValue("cont_y_val");
    }

    public void setContYVal(float pValue)
    {
        super.setFloatValue("cont_y_val", pValue);
    }

    public String getDiscZVal()
    {
        return super.getStringValue("disc_z_val");
    }

    public void setDiscZVal(String pValue)
    {
        super.setStringValue("disc_z_val", pValue);
    }

    public String getEdaOutput2edaGraph()
    {
        return super.getStringValue("eda_output2eda_graph");
    }


    /**
     * Does a case-insensitive linear scan of the database names and returns the Xvo name at the
     * first matching index; for example, "MEASURE_VAL" gives "MeasureVal". Null or an unknown name
     * gives null.
     */
    protected String getXvoFieldName(String dbFieldName)

    {
        if (dbFieldName == null)
        {
            return null;
        }
        String ret = null;
        for (int i = 0; i < 8; ++i)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                ret = m_arrXvoFldNames[i];
                break;
            }
        }
        return ret;
    }

    /**
     * For example, "contyval" matches "ContYVal" when case is ignored and gives "cont_y_val". Null
     * or an unknown name gives null.
     */
    protected String getDbFieldName(String xvoFieldName)

    {
        if (xvoFieldName == null)
        {
            return null;
        }
        String ret = null;
        for (int i = 0; i < 8; ++i)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                ret = m_arrDbFldNames[i];
                break;
            }
        }
        return ret;
    }

    /**
     * Returns the database-name array, the same array getXvoDbFields_ returns. It is the shared
     * static array itself, so writing into the result changes the mapping for every instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;

    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;

    }

    /**
     * The type values line up by index with the names from getXvoDbFields_. This is the shared
     * array too, not a copy.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;

    }

}// end class
