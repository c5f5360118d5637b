/*
 * Holds one row read from dm_diag_history_vw on top of Xvo; isView reports it as a view. Typed
 * accessors pass fixed column names to the base class's string and date methods. Unlike the two
 * table classes in this package, it has no new-row constructor, no isNewRow or setNewRow, and no
 * lookup accessors. Three static parallel arrays, built once in the static initializer, map the
 * seven columns to property-style names and type codes, and the name-translation methods search
 * them case-insensitively.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class DmDiagHistoryVwVo extends Xvo
{

    public DmDiagHistoryVwVo()
    {
        super("dm_diag_history_vw", false);
    }

    public DmDiagHistoryVwVo(String _obj_id)
    {
        super("dm_diag_history_vw", false);
        // Keeps only the text after the last colon, so "dm_diag_history_vw:42" becomes "42".
        // Without a colon the whole string is kept, and null reaches setObjid unchanged.
        if(_obj_id != null)
            _obj_id = _obj_id.substring(_obj_id.lastIndexOf(":") + 1);
        setObjid(_obj_id);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        // Returns true, where DmDeviceVo and DmDeviceInstVo return false.
        return true;
    }

    public boolean isEmpty(String p_strField)
    {
        // Checks the name as given, then, only if that reports empty, its column name, so
        // "ProbTypeTitle" is also checked as "prob_type_title". An unknown name maps to null
        // before the second check.
        boolean bState = super.isEmpty(p_strField);
        if(bState)
            bState = super.isEmpty(getDbFieldName(p_strField));
        return bState;
    }

    public boolean isFieldDirty(String p_strFldName)
    {
        // Same two-step order as isEmpty: the given name first, then the column name from
        // getDbFieldName.
        if(super.checkFieldDirty(p_strFldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(p_strFldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public DmDiagHistoryVwVo cloneMe()
    {
        // Builds a blank instance, passes it to copyMe_ (the routine copyMe also uses) and returns
        // it.
        DmDiagHistoryVwVo src = new DmDiagHistoryVwVo();
        super.copyMe_(src);
        return src;
    }

    public void copyMe(Xvo src)
    {
        super.copyMe_(src);
    }

    public boolean equals(Xvo toEqual)
    {
        return super.equals_(toEqual);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String p_value)
    {
        super.setStringValue("objid", p_value);
    }

    public Date getCreationTime()
    {
        // creation_time is the one column read and written through the base class's date
        // accessors.
        return super.getDateValue("creation_time");
    }

    public void setCreationTime(Date p_value)
    {
        super.setDateValue("creation_time", p_value);
    }

    public String getProbTypeTitle()
    {
        return super.getStringValue("prob_type_title");
    }

    public void setProbTypeTitle(String p_value)
    {
        super.setStringValue("prob_type_title", p_value);
    }

    public String getProbTypeRefId()
    {
        return super.getStringValue("prob_type_ref_id");
    }

    public void setProbTypeRefId(String p_value)
    {
        super.setStringValue("prob_type_ref_id", p_value);
    }

    public String getProbSubtTitle()
    {
        return super.getStringValue("prob_subt_title");
    }

    public void setProbSubtTitle(String p_value)
    {
        super.setStringValue("prob_subt_title", p_value);
    }

    public String getProbSubtRefId()
    {
        return super.getStringValue("prob_subt_ref_id");
    }

    public void setProbSubtRefId(String p_value)
    {
        super.setStringValue("prob_subt_ref_id", p_value);
    }

    public String getIntrxnObjid()
    {
        return super.getStringValue("intrxn_objid");
    }

    public void setIntrxnObjid(String p_value)
    {
        super.setStringValue("intrxn_objid", p_value);
    }

    protected String getXvoFieldName(String p_strDbFieldName)
    {
        if(p_strDbFieldName == null)
            return null;
        String strRetValue = null;
        // Case-insensitive linear search of the column names: "INTRXN_OBJID" returns
        // "IntrxnObjid", and an unknown or null name returns null. The bound of 7 must match the
        // array lengths.
        for(int i = 0; i < 7; i++)
        {
            if(p_strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
                continue;
            strRetValue = m_arrXvoFldNames[i];
            break;
        }

        return strRetValue;
    }

    protected String getDbFieldName(String p_strXvoFieldName)
    {
        if(p_strXvoFieldName == null)
            return null;
        String strRetValue = null;
        // Reverse of getXvoFieldName over the property names, so "creationtime" returns
        // "creation_time".
        for(int i = 0; i < 7; i++)
        {
            if(p_strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
                continue;
            strRetValue = m_arrDbFldNames[i];
            break;
        }

        return strRetValue;
    }

    protected String[] getXvoFields()
    {
        // Returns the column names, not the property names, as the shared static array itself, so
        // writing into it changes the mapping for all instances.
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

    private static final long serialVersionUID = 117944929871356L;
    private static final int dbObjectTypeID = 6941;
    /**
     * Parallel arrays: index i in each refers to the same column, which both translation methods
     * rely on.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    static 
    {
        // Runs once at class load, after the null field initializers, so instances always see the
        // filled arrays.
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "creation_time";
        m_arrXvoFldNames[1] = "CreationTime";
        m_arrXvoFldTypes[1] = -65527;
        m_arrDbFldNames[2] = "prob_type_title";
        m_arrXvoFldNames[2] = "ProbTypeTitle";
        m_arrXvoFldTypes[2] = 0x640007;
        m_arrDbFldNames[3] = "prob_type_ref_id";
        m_arrXvoFldNames[3] = "ProbTypeRefId";
        m_arrXvoFldTypes[3] = 0xff0007;
        m_arrDbFldNames[4] = "prob_subt_title";
        m_arrXvoFldNames[4] = "ProbSubtTitle";
        m_arrXvoFldTypes[4] = 0x640007;
        m_arrDbFldNames[5] = "prob_subt_ref_id";
        m_arrXvoFldNames[5] = "ProbSubtRefId";
        m_arrXvoFldTypes[5] = 0xff0007;
        m_arrDbFldNames[6] = "intrxn_objid";
        m_arrXvoFldNames[6] = "IntrxnObjid";
        m_arrXvoFldTypes[6] = 256;
    }
}
