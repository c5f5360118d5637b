/*
 * Maps one dm_request row onto the Xvo value object, with typed accessors for its columns objid,
 * req_id, creation_time, end_time and status. The static block fills three parallel tables pairing
 * each column name with a property name and a type code, and the base class reads them through
 * getXvoDbFields_ and getXvoDbFieldTypes_. Getters and setters pass a column name to the base
 * class's string, date or int accessors. Rows are located by objid only, through a ClfyObjid key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class DmRequestVo extends Xvo
{
	private static final long serialVersionUID = 117946046354633L;
    private static final int dbObjectTypeID = 6942;

    /**
     * Five parallel entries: index i of each array describes one column, and the loop bound of 5
     * in both name-translation methods must follow any change in length.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    static
    {
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "req_id";
        m_arrXvoFldNames[1] = "ReqId";
        m_arrXvoFldTypes[1] = 2621447;
        m_arrDbFldNames[2] = "creation_time";
        m_arrXvoFldNames[2] = "CreationTime";
        m_arrXvoFldTypes[2] = -65527;
        m_arrDbFldNames[3] = "end_time";
        m_arrXvoFldNames[3] = "EndTime";
        m_arrXvoFldTypes[3] = -65527;
        m_arrDbFldNames[4] = "status";
        m_arrXvoFldNames[4] = "Status";
        m_arrXvoFldTypes[4] = -65536;
    }

    public DmRequestVo()
    {
        super("dm_request", false);
    }

    
    /**
     * Drops everything up to the last colon, so "dm_request:99" becomes "99"; a string without a
     * colon is kept whole, and null reaches setObjid as null.
     */
    public DmRequestVo(String objid)
    {
        super("dm_request", false);
        if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
           
        setObjid(objid);
    }

    
    public DmRequestVo(boolean newRow)
    {
        super("dm_request", newRow);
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
     * A null key leaves the current objid untouched; otherwise the key's objid replaces it.
     */
    public void setLookupByObjid(ClfyObjid rowkey)
    {
        if (rowkey == null)
            return;
        else
            setObjid(rowkey.getObjid());
    }

    
    /**
     * Each call makes a new key from "dm_request" and the current objid, or returns null when
     * objid is unset.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
            return new ClfyObjid("dm_request", getObjid());
        else
            return null;
    }


    public boolean isView()
    {
        return false;
    }

    /**
     * Returns true only if the base check sees the field empty under the name given and under its
     * column name, so isEmpty("EndTime") tests "EndTime" and then "end_time".
     */
    public boolean isEmpty(String sFldName)
    {
        if (super.isEmpty(sFldName))
            return super.isEmpty(getDbFieldName(sFldName));
        else
            return false;
    }

    /**
     * Checks the given name first and then falls back to the translated column, so "CreationTime"
     * and "creation_time" report the same column.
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
     * The copy begins from the no-argument constructor, with newRow false, before the base copy
     * routine fills it.
     */
    public DmRequestVo cloneMe()
    {
        DmRequestVo v_new = new DmRequestVo();
        super.copyMe_(v_new);
        return v_new;
    }

    public void copyMe(Xvo v_new)
    {
        super.copyMe_(v_new);
    }

    /**
     * Overloads equals(Object) rather than overriding it, so the argument's static type decides
     * which comparison runs.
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

    public String getReqId()
    {
        return super.getStringValue("req_id");
    }

    public void setReqId(String req_id)
    {
        super.setStringValue("req_id", req_id);
    }

    /**
     * Both time columns go through the base date accessors, keyed by column name rather than
     * property name.
     */
    public java.util.Date getCreationTime()
    {
        return super.getDateValue("creation_time");
    }

    public void setCreationTime(java.util.Date creation_time)
    {
        super.setDateValue("creation_time", creation_time);
    }

    public java.util.Date getEndTime()
    {
        return super.getDateValue("end_time");
    }

    public void setEndTime(java.util.Date end_time)
    {
        super.setDateValue("end_time", end_time);
    }

    /**
     * Stored through the base int accessors under the "status" column.
     */
    public int getStatus()
    {
        return super.getIntValue("status");
    }

    public void setStatus(int status)
    {
        super.setIntValue("status", status);
    }

    /**
     * Case-insensitive linear search of the 5 column names: "CREATION_TIME" yields "CreationTime",
     * and a null or unknown name yields null.
     */
    protected String getXvoFieldName(String sDbFldName)
    {
        int iCnt;
        if (sDbFldName == null)
            return null;
        String sXvoFldName = null;
        for (iCnt = 0; iCnt < 5; iCnt++)
            if (sDbFldName.compareToIgnoreCase(m_arrDbFldNames[iCnt]) == 0)
            {
                sXvoFldName = m_arrXvoFldNames[iCnt];
                break;
            }

        return sXvoFldName;
    }

    protected String getDbFieldName(String sXvoFldName)
    {
        int iCnt;
        if (sXvoFldName == null)
            return null;
        String sDbFldName = null;
        for (iCnt = 0; iCnt < 5; iCnt++)
            if (sXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[iCnt]) == 0)
            {
                sDbFldName = m_arrDbFldNames[iCnt];
                break;
            }

        return sDbFldName;
    }

    /**
     * Returns the shared static column-name table, the same array getXvoDbFields_ returns, so any
     * write into it is seen by every instance.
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
