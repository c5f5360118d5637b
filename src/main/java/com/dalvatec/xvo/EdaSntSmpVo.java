/*
 * Maps rows of the eda_snt_smp table onto the Xvo base class. The four columns are objid, a string
 * condition, an int parent_id and a read-only ss2eda. A static block fills parallel arrays of
 * database names, Xvo names and type values for the base class to read through the protected
 * hooks. Typed accessors go through base string and int accessors keyed by database column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

@SuppressWarnings("unused")
public class EdaSntSmpVo extends Xvo
{

    private static final long serialVersionUID = 117944957217826L;

    private static final int dbObjectTypeID = 5931;

    /**
     * These are parallel arrays shared by every instance, so index i in each refers to the same
     * column. The lookup loops use the fixed count 4, which must change along with them.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;


    // per column: database field name, xvo field name and type mask
    static
    {
        m_arrDbFldNames = new String[4];
        m_arrXvoFldNames = new String[4];
        m_arrXvoFldTypes = new int[4];

        // Index 0 holds the key column objid, which getKeyFieldName_ also names.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "condition";
        m_arrXvoFldNames[1] = "Condition";
        m_arrXvoFldTypes[1] = 87359495;

        m_arrDbFldNames[2] = "parent_id";
        m_arrXvoFldNames[2] = "ParentId";
        m_arrXvoFldTypes[2] = -65536;

        // ss2eda is exposed only through getSs2eda; there is no setter for it.
        m_arrDbFldNames[3] = "ss2eda";
        m_arrXvoFldNames[3] = "Ss2eda";
        m_arrXvoFldTypes[3] = 256;
    }

    public EdaSntSmpVo()
    {
        super("eda_snt_smp", false);
    }

    /**
     * Given "abc:42", only "42" is stored as objid. Without a ':', lastIndexOf returns -1 and the
     * whole string is kept. A null goes to setObjid unchanged.
     */
    public EdaSntSmpVo(String pObjid)
    {
        super("eda_snt_smp", false);
        // keep only the part after the last ':'
        if (pObjid != null)
        {
            pObjid = pObjid.substring(pObjid.lastIndexOf(":") + 1);
        }
        this.setObjid(pObjid);
    }

    public EdaSntSmpVo(boolean pNewRowFlag)
    {
        super("eda_snt_smp", pNewRowFlag);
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
     * A null argument leaves the current objid untouched.
     */
    public void setLookupByObjid(ClfyObjid pClfyId)
    {
        if (pClfyId != null)
        {
            this.setObjid(pClfyId.getObjid());
        }
    }

    /**
     * Returns null while objid is null. Otherwise each call returns a new ClfyObjid built from
     * "eda_snt_smp" and the objid.
     */
    public ClfyObjid getLookupByObjid()
    {
        ClfyObjid id = null;
        if (this.getObjid() != null)
        {
            id = new ClfyObjid("eda_snt_smp", this.getObjid());
        }
        return id;
    }


    public boolean isView()
    {
        return false;
    }

    /**
     * The second check, after mapping an Xvo name such as "Condition" to its database name, runs
     * only when the first check reports empty.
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
     * Returns true if the raw name or its mapped database name is dirty.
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
     * The copy has pNewRowFlag false until copyMe_ runs, because it is built with the no-argument constructor.
     */
    public EdaSntSmpVo cloneMe()
    {
        EdaSntSmpVo anotherObj = new EdaSntSmpVo();
        super.copyMe_(anotherObj);
        return anotherObj;
    }

    public void copyMe(Xvo anotherObj)
    {
        super.copyMe_(anotherObj);
    }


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

    public String getCondition()
    {
        return super.getStringValue("condition");
    }

    public void setCondition(String pValue)
    {
        super.setStringValue("condition", pValue);
    }

    public int getParentId()
    {
        return super.getIntValue("parent_id");
    }

    public void setParentId(int pValue)
    {
        super.setIntValue("parent_id", pValue);
    }

    public String getSs2eda()
    {
        return super.getStringValue("ss2eda");
    }


    /**
     * Does a case-insensitive search that returns the Xvo name for the first match; for example,
     * "SS2EDA" gives "Ss2eda". Null or no match gives null.
     */
    protected String getXvoFieldName(String dbFieldName)

    {
        if (dbFieldName == null)
        {
            return null;
        }
        String ret = null;
        for (int i = 0; i < 4; ++i)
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
     * For example, "parentid" gives "parent_id", and null or no match gives null.
     */
    protected String getDbFieldName(String xvoFieldName)

    {
        if (xvoFieldName == null)
        {
            return null;
        }
        String ret = null;
        for (int i = 0; i < 4; ++i)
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
     * Returns the same shared database-name array as getXvoDbFields_, not a copy.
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

}// end class
