/*
 * Holds one row of ccn_contr_mtrx for the Xvo base class. The six columns are stored under their
 * database names and read or written through typed getters and setters that forward to the
 * base-class value methods. Three parallel static tables, filled once when the class loads, pair
 * each column with a field name and a type code. The base class reads these tables through the
 * protected table getters, and the two lookup methods translate between field names and column
 * names in either direction. The remaining methods return constants or pass straight through to
 * the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class CcnContrMtrxVo extends Xvo
{
  private static final long serialVersionUID = 117945573932686L;
    /**
     * Column names as stored in the database. Entry i describes the same field as entry i of the
     * two arrays below, so all three must stay in step and have the same length.
     */
    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int [] m_arrXvoFldTypes = null;
    private static final int dbObjectTypeID = 6399;

    static {
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];
        m_arrDbFldNames[0] = "contr_mtrx_objid";
        m_arrXvoFldNames[0] = "ContrMtrxObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "contract_item_objid";
        m_arrXvoFldNames[1] = "ContractItemObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "milestone_title";
        m_arrXvoFldNames[2] = "MilestoneTitle";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "priority";
        m_arrXvoFldNames[3] = "Priority";
        m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "target_response";
        m_arrXvoFldNames[4] = "TargetResponse";
        m_arrXvoFldTypes[4] = -65536;
        m_arrDbFldNames[5] = "rank";
        m_arrXvoFldNames[5] = "Rank";
        m_arrXvoFldTypes[5] = -65536;
    }

    public CcnContrMtrxVo()
    {
        super("ccn_contr_mtrx", false);
    }

    /**
     * Keeps only the text after the last colon, so "abc:42" becomes "42". With no colon,
     * lastIndexOf gives -1 and substring(0) keeps the whole key. A null key reaches the setter
     * unchanged.
     */
    public CcnContrMtrxVo(String keyID)
    {
        super("ccn_contr_mtrx", false);
        if(keyID != null)
            keyID = keyID.substring(1 + keyID.lastIndexOf(":"));
        setContrMtrxObjid(keyID);
    }

    /**
     * Names the same column that the keyed constructor fills, index 0 of the tables.
     */
    protected final String getKeyFieldName_()
    {
        return "contr_mtrx_objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    /**
     * Reports empty only if both the given name and its mapped column name read as empty. When the
     * name maps to no column, getDbFieldName yields null and that null goes to the second base
     * check.
     */
    public boolean isEmpty(String fldName)
    {
        if(super.isEmpty(fldName))
            return super.isEmpty(getDbFieldName(fldName));
        else
            return false;
    }

    /**
     * The reverse of isEmpty: the field counts as dirty if either the given name or its mapped
     * column name is dirty.
     */
    public boolean isFieldDirty(String fldName)
    {
        if(super.checkFieldDirty(fldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fldName));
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
     * Builds a fresh instance with the no-argument constructor, then has the base class copy this
     * object's values into it.
     */
    public CcnContrMtrxVo cloneMe()
    {
        CcnContrMtrxVo vo = new CcnContrMtrxVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo vo)
    {
        super.copyMe_(vo);
    }

    /**
     * The parameter type is Xvo, so this overloads rather than overrides Object.equals. It is
     * chosen only when the argument's static type is Xvo or a subclass.
     */
    public boolean equals(Xvo rhsObj)
    {
        return super.equals_(rhsObj);
    }

    public String toString()
    {
        return super.toString_();
    }

    /**
     * Every accessor passes the lower-case database column name, not the mixed-case field name, to
     * the base class.
     */
    public String getContrMtrxObjid()
    {
        return super.getStringValue("contr_mtrx_objid");
    }

    public void setContrMtrxObjid(String contr_mtrx_objid)
    {
        super.setStringValue("contr_mtrx_objid", contr_mtrx_objid);
    }

    public String getContractItemObjid()
    {
        return super.getStringValue("contract_item_objid");
    }

    public void setContractItemObjid(String contract_item_objid)
    {
        super.setStringValue("contract_item_objid", contract_item_objid);
    }

    public String getMilestoneTitle()
    {
        return super.getStringValue("milestone_title");
    }

    public void setMilestoneTitle(String milestone_title)
    {
        super.setStringValue("milestone_title", milestone_title);
    }

    public String getPriority()
    {
        return super.getStringValue("priority");
    }

    public void setPriority(String priority)
    {
        super.setStringValue("priority", priority);
    }

    public int getTargetResponse()
    {
        return super.getIntValue("target_response");
    }

    public void setTargetResponse(int target_response)
    {
        super.setIntValue("target_response", target_response);
    }

    public int getRank()
    {
        return super.getIntValue("rank");
    }

    public void setRank(int rank)
    {
        super.setIntValue("rank", rank);
    }

    /**
     * Does a case-insensitive linear search of the column names and returns the field name at the
     * first matching index. For example, "PRIORITY" matches index 3 and returns "Priority". An
     * unknown name returns null. The loop bound 6 must equal the array length.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null)
            return null;
        String fldName = null;
        for(int ii = 0; ii < 6; ii++)
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) != 0)
                continue;
            else
            {
                fldName = m_arrXvoFldNames[ii];
                break;
            }

        return fldName;
    }

    protected String getDbFieldName(String xvoFieldName)
    {
        if(xvoFieldName == null)
            return null;
        String fldName = null;
        for(int ii = 0; ii < 6; ii++)
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) != 0)
                continue;
            else
            {
                fldName = m_arrDbFldNames[ii];
                break;
            }

        return fldName;
    }

    /**
     * Returns the column-name array itself, the same object that getXvoDbFields_ returns.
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
     * Type codes are in the same index order as the column names, so the base class can pair the
     * two by position.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
