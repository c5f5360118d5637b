/*
 * Maps one dm_rqst_app_dtl row onto the Xvo value object, with accessors for objid, authorize,
 * sw_version, sw_size, name and app2dm_intrxn_log. Three parallel static tables, built once in the
 * static block, give each of the six columns a property name and a type code, and the base class
 * reads them through getXvoDbFields_ and getXvoDbFieldTypes_. The two name-translation methods let
 * isEmpty and isFieldDirty take either spelling of a field. Rows are located by objid through a
 * ClfyObjid key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class DmRqstAppDtlVo extends Xvo
{
	private static final long serialVersionUID = 117944686380461L;
    private static final int dbObjectTypeID = 6905;

    /**
     * Index i of all three arrays describes one column; the name-translation loops stop at 6, so
     * the arrays and both bounds must change together.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    static
    {
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "authorize";
        m_arrXvoFldNames[1] = "Authorize";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "sw_version";
        m_arrXvoFldNames[2] = "SwVersion";
        m_arrXvoFldTypes[2] = 1310727;
        m_arrDbFldNames[3] = "sw_size";
        m_arrXvoFldNames[3] = "SwSize";
        m_arrXvoFldTypes[3] = -65536;
        m_arrDbFldNames[4] = "name";
        m_arrXvoFldNames[4] = "Name";
        m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "app2dm_intrxn_log";
        m_arrXvoFldNames[5] = "App2dmIntrxnLog";
        m_arrXvoFldTypes[5] = 256;
    }

    public DmRqstAppDtlVo()
    {
        super("dm_rqst_app_dtl", false);
    }

    
    /**
     * Keeps only what follows the last colon: "dm_rqst_app_dtl:5" becomes "5", a string with no
     * colon is kept whole, and null is passed on to setObjid.
     */
    public DmRqstAppDtlVo(String objid)
    {
        super("dm_rqst_app_dtl", false);
        if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
            
        setObjid(objid);
    }

    
    public DmRqstAppDtlVo(boolean newRow)
    {
        super("dm_rqst_app_dtl", newRow);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid rowkey)
    {
        super.setClfyObjid(rowkey);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean bNewRow)
    {
        super.setNewRow(bNewRow);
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
     * A null key is ignored; otherwise only its objid is copied into the objid column.
     */
    public void setLookupByObjid(ClfyObjid rowkey)
    {
        if (rowkey == null)
            return;
        else
            setObjid(rowkey.getObjid());
    }

    
    /**
     * Returns a newly built key naming this table, or null while objid is unset.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
            return new ClfyObjid("dm_rqst_app_dtl", getObjid());
        else
            return null;
    }


    public boolean isView()
    {
        return false;
    }

    /**
     * Both spellings must test empty in the base check: isEmpty("SwVersion") checks "SwVersion"
     * and then "sw_version".
     */
    public boolean isEmpty(String sFldName)
    {
        if (super.isEmpty(sFldName))
            return super.isEmpty(getDbFieldName(sFldName));
        else
            return false;
    }

    /**
     * Dirty under either the given name or its translated column name, so "SwSize" and "sw_size"
     * give the same result.
     */
    public boolean isFieldDirty(String sFldName)
    {
        if (super.checkFieldDirty(sFldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(sFldName));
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
     * The copy is made with the no-argument constructor, so newRow starts false before the base
     * copy routine fills it.
     */
    public DmRqstAppDtlVo cloneMe()
    {
        DmRqstAppDtlVo v_new = new DmRqstAppDtlVo();
        super.copyMe_(v_new);
        return v_new;
    }

    public void copyMe(Xvo v_new)
    {
        super.copyMe_(v_new);
    }

    /**
     * Overloads equals(Object) instead of overriding it; which comparison runs depends on the
     * argument's static type.
     */
    public boolean equals(Xvo v_compare)
    {
        return super.equals_(v_compare);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid)
    {
        super.setStringValue("objid", objid);
    }

    /**
     * authorize and sw_size both go through the base int accessors; their column names are spelled
     * out in each call.
     */
    public int getAuthorize()
    {
        return super.getIntValue("authorize");
    }

    public void setAuthorize(int authorize)
    {
        super.setIntValue("authorize", authorize);
    }

    public String getSwVersion()
    {
        return super.getStringValue("sw_version");
    }

    public void setSwVersion(String sw_version)
    {
        super.setStringValue("sw_version", sw_version);
    }

    public int getSwSize()
    {
        return super.getIntValue("sw_size");
    }

    public void setSwSize(int sw_size)
    {
        super.setIntValue("sw_size", sw_size);
    }

    public String getName()
    {
        return super.getStringValue("name");
    }

    public void setName(String name)
    {
        super.setStringValue("name", name);
    }

    /**
     * Read through the base string accessor under the "app2dm_intrxn_log" column name.
     */
    public String getApp2dmIntrxnLog()
    {
        return super.getStringValue("app2dm_intrxn_log");
    }



    /**
     * Case-insensitive linear search of the 6 column names: "APP2DM_INTRXN_LOG" yields
     * "App2dmIntrxnLog", and a null or unmatched name yields null.
     */
    protected String getXvoFieldName(String sDbFldName)
    {
        int iCnt;
        if (sDbFldName == null)
            return null;
        String sXvoFldName = null;
        for (iCnt = 0; iCnt < 6; iCnt++)
            if (sDbFldName.compareToIgnoreCase(m_arrDbFldNames[iCnt]) == 0)
            {
                sXvoFldName = m_arrXvoFldNames[iCnt];
                break;
            }

        return sXvoFldName;
    }

    /**
     * Reverse lookup of getXvoFieldName: "App2dmIntrxnLog" maps to "app2dm_intrxn_log", and any
     * case of the property name matches.
     */
    protected String getDbFieldName(String sXvoFldName)
    {
        int iCnt;
        if (sXvoFldName == null)
            return null;
        String sDbFldName = null;
        for (iCnt = 0; iCnt < 6; iCnt++)
            if (sXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[iCnt]) == 0)
            {
                sDbFldName = m_arrDbFldNames[iCnt];
                break;
            }

        return sDbFldName;
    }

    /**
     * Returns the shared static column-name array, the same one getXvoDbFields_ returns, so edits
     * to its contents reach all instances.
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

}
