/*
 * Value object for one email_uid row, holding eleven columns whose values live in the Xvo base
 * class and are addressed by DB column name. Three static parallel arrays, filled once at class
 * load, pair each DB column name with its Xvo field name and a type code at the same index, and
 * the class hands them out through getXvoDbFields_ and getXvoDbFieldTypes_. Typed getters and
 * setters pass the DB column name to the base class's typed value methods. isEmpty and
 * isFieldDirty accept either naming style by trying the name as given and then its translated DB
 * name. The key column is objid, which also builds and reads the ClfyObjid lookup.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class EmailUidVo extends Xvo
{
    private static final long serialVersionUID = 117946022665725L;
    /**
     * Per-class constant returned by getDBObjectTypeId; it is not derived from the field arrays.
     */
    private static final int dbObjectTypeID = 6165;
    /**
     * Parallel arrays: index i in all three describes the same column. A new column must go at the
     * same index in each, and the array sizes and the loop bound 11 in both name-lookup methods
     * must change with it.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    // DB field names, matching Xvo field names and field type codes
    static {
        {
            // Entry 0 is the key column objid, the same name getKeyFieldName_ returns; its type
            // code is 0, unlike every other entry.
            m_arrDbFldNames = new String[11];
            m_arrXvoFldNames = new String[11];
            m_arrXvoFldTypes = new int[11];
            m_arrDbFldNames[0] = "objid";
            m_arrXvoFldNames[0] = "Objid";
            m_arrXvoFldTypes[0] = 0;
            m_arrDbFldNames[1] = "email_uid";
            m_arrXvoFldNames[1] = "EmailUid";
            m_arrXvoFldTypes[1] = 5242887;
            m_arrDbFldNames[2] = "status";
            m_arrXvoFldNames[2] = "Status";
            m_arrXvoFldTypes[2] = -65534;
            m_arrDbFldNames[3] = "start_time";
            m_arrXvoFldNames[3] = "StartTime";
            m_arrXvoFldTypes[3] = -65527;
            m_arrDbFldNames[4] = "source_type";
            m_arrXvoFldNames[4] = "SourceType";
            m_arrXvoFldTypes[4] = -65535;
            m_arrDbFldNames[5] = "source_lowid";
            m_arrXvoFldNames[5] = "SourceLowid";
            m_arrXvoFldTypes[5] = 4352;
            m_arrDbFldNames[6] = "state";
            m_arrXvoFldNames[6] = "State";
            m_arrXvoFldTypes[6] = -65536;
            m_arrDbFldNames[7] = "log_type";
            m_arrXvoFldNames[7] = "LogType";
            m_arrXvoFldTypes[7] = -65535;
            m_arrDbFldNames[8] = "log_lowid";
            m_arrXvoFldNames[8] = "LogLowid";
            m_arrXvoFldTypes[8] = 4352;
            m_arrDbFldNames[9] = "retry_count";
            m_arrXvoFldNames[9] = "RetryCount";
            m_arrXvoFldTypes[9] = -65536;
            m_arrDbFldNames[10] = "email_uid2emailpoller";
            m_arrXvoFldNames[10] = "EmailUid2emailpoller";
            m_arrXvoFldTypes[10] = 256;
        }
    }

    public EmailUidVo() {
        super("email_uid", false);
    }

    /**
     * Keeps only the text after the last colon, so "abc:123" gives "123". A string with no colon
     * is kept whole because lastIndexOf returns -1 and substring(0) covers it all. A null id is
     * passed to setObjid unchanged.
     */
    public EmailUidVo(String p_ObjID) {
        super("email_uid", false);
        if (p_ObjID != null) {
            int nInd = p_ObjID.lastIndexOf(":");
            p_ObjID = p_ObjID.substring(nInd + 1);
        }
        setObjid(p_ObjID);
    }

    /**
     * Only this constructor lets the caller choose the new-row flag; the other two always pass
     * false.
     */
    public EmailUidVo(boolean p_bNewRow) {
        super("email_uid", p_bNewRow);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid p_clfyObjid)
    {
        super.setClfyObjid(p_clfyObjid);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean p_bNewRow)
    {
        super.setNewRow(p_bNewRow);
    }

    /**
     * Names the primary key by its DB column name, matching entry 0 of the field arrays.
     */
    protected final String getKeyFieldName_(){
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * A null argument is ignored, so the current objid stays; otherwise only the objid of the
     * argument is copied, not its type name.
     */
    public void setLookupByObjid(ClfyObjid p_LookupClfyObjid)
    {
        if (p_LookupClfyObjid != null) {
            setObjid( p_LookupClfyObjid.getObjid() );
        }
    }

    /**
     * Builds a fresh ClfyObjid tagged with the table name on each call, or returns null while
     * objid is unset, so callers must handle null.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null) {
            return new ClfyObjid("email_uid", getObjid());
        }
        return null;
    }

    public boolean isView() { return false; }

    /**
     * Returns true only when both checks find the field empty. The second step turns an Xvo name
     * such as "StartTime" into "start_time". A name with no Xvo match, including DB names with
     * underscores, translates to null, and that null goes to the base check.
     */
    public boolean isEmpty(String strFldName)
    {
        // Xvo field name is checked first
        if( super.isEmpty(strFldName) == false) { return false; }

        // DB field name is checked after
        return (super.isEmpty(getDbFieldName(strFldName)) ? true : false);
    }

    /**
     * True as soon as either name form is dirty. When no Xvo name matches, the translated DB name
     * is null and is passed on as null.
     */
    public boolean isFieldDirty(String strFldName)
    {
        // Xvo field name is checked first and
        // if it is dirty then return the check result
        if( super.checkFieldDirty(strFldName) ) { return true; }

        // DB field name is checked after
        return super.checkFieldDirty(getDbFieldName(strFldName));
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
     * The copy starts from the no-argument constructor, so its new-row flag is false before
     * copyMe_ fills it; the result is a separate object from this one.
     */
    public EmailUidVo cloneMe()
    {
        EmailUidVo toCopy = new EmailUidVo();
        super.copyMe_(toCopy);
        return toCopy;
    }

    /**
     * Data flows from this object into the argument, the same direction cloneMe relies on.
     */
    public void copyMe(Xvo defaultXvo)
    {
        super.copyMe_(defaultXvo);
    }

    /**
     * Because the parameter type is Xvo, this overloads rather than overrides Object.equals; a
     * call through an Object reference still uses Object.equals.
     */
    public boolean equals(Xvo defaultXvo)
    {
        return super.equals_(defaultXvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String defaultValue)
    {
        super.setStringValue("objid", defaultValue);
    }

    public String getEmailUid()
    {
        return super.getStringValue("email_uid");
    }

    public void setEmailUid(String defaultValue)
    {
        super.setStringValue("email_uid", defaultValue);
    }

    public byte getStatus()
    {
        return super.getByteValue("status");
    }

    public void setStatus(byte defaultValue)
    {
        super.setByteValue("status", defaultValue);
    }

    public Date getStartTime()
    {
        return super.getDateValue("start_time");
    }

    public void setStartTime(Date defaultValue)
    {
        super.setDateValue("start_time", defaultValue);
    }

    public short getSourceType()
    {
        return super.getShortValue("source_type");
    }

    public void setSourceType(short defaultValue)
    {
        super.setShortValue("source_type", defaultValue);
    }

    public String getSourceLowid()
    {
        return super.getStringValue("source_lowid");
    }

    public void setSourceLowid(String defaultValue)
    {
        super.setStringValue("source_lowid", defaultValue);
    }

    public int getState()
    {
        return super.getIntValue("state");
    }

    public void setState(int defaultValue)
    {
        super.setIntValue("state", defaultValue);
    }

    public short getLogType()
    {
        return super.getShortValue("log_type");
    }

    public void setLogType(short defaultValue)
    {
        super.setShortValue("log_type", defaultValue);
    }

    public String getLogLowid()
    {
        return super.getStringValue("log_lowid");
    }

    public void setLogLowid(String defaultValue)
    {
        super.setStringValue("log_lowid", defaultValue);
    }

    public int getRetryCount()
    {
        return super.getIntValue("retry_count");
    }

    public void setRetryCount(int defaultValue)
    {
        super.setIntValue("retry_count", defaultValue);
    }

    /**
     * Reads the email_uid2emailpoller column; this class gives no setter for it.
     */
    public String getEmailUid2emailpoller()
    {
        return super.getStringValue("email_uid2emailpoller");
    }

    /**
     * Case-insensitive linear search from DB column name to Xvo field name, so "START_TIME"
     * returns "StartTime". It returns null for a null or unknown name, and the first match wins.
     */
    protected String getXvoFieldName(String strFldName)
    {
        if( strFldName == null ) { return null; }
        String strXvoFld = null;
        for(int nCount=0; nCount < 11; nCount++) {
            if( strFldName.compareToIgnoreCase(m_arrDbFldNames[nCount]) == 0) {
                strXvoFld =  m_arrXvoFldNames[nCount];
                break;
            }
        }
        return strXvoFld;
    }

    /**
     * Reverse search from Xvo field name to DB column name, also ignoring case, so "emailuid"
     * returns "email_uid". Only Xvo names are compared, so a DB name like "source_type" finds no
     * match and yields null.
     */
    protected String getDbFieldName(String strFldName)
    {
        if( strFldName == null ) { return null; }
        String strDbFld = null;
        for(int nCount=0; nCount < 11; nCount++) {
            if( strFldName.compareToIgnoreCase(m_arrXvoFldNames[nCount]) == 0) {
                strDbFld =  m_arrDbFldNames[nCount];
                break;
            }
        }
        return strDbFld;
    }

    /**
     * Returns the DB column names, not the Xvo names. The shared static array itself is handed
     * out, so writing into it changes the mapping for every instance.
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
     * The code at index i belongs to the DB name at index i of getXvoDbFields_; both arrays are
     * shared, not copied.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
