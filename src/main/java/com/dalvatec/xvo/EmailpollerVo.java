/*
 * Value object for one emailpoller row with eight columns held in the Xvo base class and addressed
 * by DB column name. Static parallel arrays pair each DB column name with its Xvo field name and
 * type code by index, and the two name-lookup methods translate between them ignoring case.
 * Besides lookup by objid, a row can carry an EmailpollerLookupByI6164 keyed on server, port,
 * mailbox and folder, kept in the inherited m_LookupClass field. Typed accessors pass DB column
 * names to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class EmailpollerVo extends Xvo
{
    private static final long serialVersionUID = 117945154547893L;
    private static final int dbObjectTypeID = 6164;
    /**
     * Index i in all three arrays is one column, so sizes, entries and the loop bound 8 below must
     * change together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    // DB field names, matching Xvo field names and field type codes
    static {
        {
            m_arrDbFldNames = new String[8];
            m_arrXvoFldNames = new String[8];
            m_arrXvoFldTypes = new int[8];
            // Entry 0 is the key column objid, which getKeyFieldName_ also returns.
            m_arrDbFldNames[0] = "objid";
            m_arrXvoFldNames[0] = "Objid";
            m_arrXvoFldTypes[0] = 0;
            m_arrDbFldNames[1] = "resource_name";
            m_arrXvoFldNames[1] = "ResourceName";
            m_arrXvoFldTypes[1] = 16711687;
            m_arrDbFldNames[2] = "mail_server";
            m_arrXvoFldNames[2] = "MailServer";
            m_arrXvoFldTypes[2] = 16711687;
            m_arrDbFldNames[3] = "server_port";
            m_arrXvoFldNames[3] = "ServerPort";
            m_arrXvoFldTypes[3] = -65536;
            m_arrDbFldNames[4] = "mailbox";
            m_arrXvoFldNames[4] = "Mailbox";
            m_arrXvoFldTypes[4] = 16711687;
            m_arrDbFldNames[5] = "folder";
            m_arrXvoFldNames[5] = "Folder";
            m_arrXvoFldTypes[5] = 16711687;
            m_arrDbFldNames[6] = "last_polling_time";
            m_arrXvoFldNames[6] = "LastPollingTime";
            m_arrXvoFldTypes[6] = -65527;
            m_arrDbFldNames[7] = "expiration_time";
            m_arrXvoFldNames[7] = "ExpirationTime";
            m_arrXvoFldTypes[7] = -65527;
        }
    }

    public EmailpollerVo() {
        super("emailpoller", false);
    }

    /**
     * Strips everything up to the last colon, so "abc:123" becomes "123"; text without a colon is
     * kept whole, and null reaches setObjid as null.
     */
    public EmailpollerVo(String p_ObjID) {
        super("emailpoller", false);
        if (p_ObjID != null) {
            int nInd = p_ObjID.lastIndexOf(":");
            p_ObjID = p_ObjID.substring(nInd + 1);
        }
        setObjid(p_ObjID);
    }

    /**
     * The only constructor that passes a caller-chosen new-row flag; the others pass false.
     */
    public EmailpollerVo(boolean p_bNewRow) {
        super("emailpoller", p_bNewRow);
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

    protected final String getKeyFieldName_(){
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Null is ignored; otherwise only the argument's objid is taken.
     */
    public void setLookupByObjid(ClfyObjid p_LookupClfyObjid)
    {
        if (p_LookupClfyObjid != null) {
            setObjid( p_LookupClfyObjid.getObjid() );
        }
    }

    /**
     * A new ClfyObjid is built per call; null while objid is unset.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null) {
            return new ClfyObjid("emailpoller", getObjid());
        }
        return null;
    }

    /**
     * A null argument is ignored and any lookup already stored stays; otherwise the given lookup
     * replaces whatever m_LookupClass held.
     */
    public void setLookupByI6164(EmailpollerLookupByI6164 p_LookupClass)
    {
        if (p_LookupClass == null) { return; }
        m_LookupClass = p_LookupClass;
    }

    /**
     * Returns the stored lookup only when it is an EmailpollerLookupByI6164; with none stored, or
     * with another kind, the result is null.
     */
    public EmailpollerLookupByI6164 getLookupByI6164()
    {
        return ((m_LookupClass != null) && (m_LookupClass instanceof EmailpollerLookupByI6164)) ?
                (EmailpollerLookupByI6164)m_LookupClass : null;
    }

    public boolean isView() { return false; }

    /**
     * Both the given name and its DB translation must be empty for true. A DB name with an
     * underscore, such as "mail_server", has no Xvo match, so null is passed to the second check.
     */
    public boolean isEmpty(String strFldName)
    {
        // Xvo field name is checked first
        if( super.isEmpty(strFldName) == false) { return false; }

        // DB field name is checked after
        return (super.isEmpty(getDbFieldName(strFldName)) ? true : false);
    }

    /**
     * Either name form being dirty is enough. "lastpollingtime" is checked as given and then as
     * "last_polling_time".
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
     * The copy begins with the new-row flag false from the no-argument constructor, then copyMe_
     * fills it from this object.
     */
    public EmailpollerVo cloneMe()
    {
        EmailpollerVo toCopy = new EmailpollerVo();
        super.copyMe_(toCopy);
        return toCopy;
    }

    public void copyMe(Xvo defaultXvo)
    {
        super.copyMe_(defaultXvo);
    }

    /**
     * The Xvo parameter makes this an overload; Object.equals is still used through Object
     * references.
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

    public String getResourceName()
    {
        return super.getStringValue("resource_name");
    }

    public void setResourceName(String defaultValue)
    {
        super.setStringValue("resource_name", defaultValue);
    }

    public String getMailServer()
    {
        return super.getStringValue("mail_server");
    }

    public void setMailServer(String defaultValue)
    {
        super.setStringValue("mail_server", defaultValue);
    }

    /**
     * Returned as int, while the I6164 lookup holds the port as a nullable Integer, so moving a
     * value between them needs a null check.
     */
    public int getServerPort()
    {
        return super.getIntValue("server_port");
    }

    public void setServerPort(int defaultValue)
    {
        super.setIntValue("server_port", defaultValue);
    }

    public String getMailbox()
    {
        return super.getStringValue("mailbox");
    }

    public void setMailbox(String defaultValue)
    {
        super.setStringValue("mailbox", defaultValue);
    }

    public String getFolder()
    {
        return super.getStringValue("folder");
    }

    public void setFolder(String defaultValue)
    {
        super.setStringValue("folder", defaultValue);
    }

    public Date getLastPollingTime()
    {
        return super.getDateValue("last_polling_time");
    }

    public void setLastPollingTime(Date defaultValue)
    {
        super.setDateValue("last_polling_time", defaultValue);
    }

    public Date getExpirationTime()
    {
        return super.getDateValue("expiration_time");
    }

    public void setExpirationTime(Date defaultValue)
    {
        super.setDateValue("expiration_time", defaultValue);
    }

    /**
     * Case-insensitive search from DB name to Xvo name: "MAILBOX" gives "Mailbox". Returns null
     * for null or unknown input.
     */
    protected String getXvoFieldName(String strFldName)
    {
        if( strFldName == null ) { return null; }
        String strXvoFld = null;
        for(int nCount=0; nCount < 8; nCount++) {
            if( strFldName.compareToIgnoreCase(m_arrDbFldNames[nCount]) == 0) {
                strXvoFld =  m_arrXvoFldNames[nCount];
                break;
            }
        }
        return strXvoFld;
    }

    /**
     * Reverse search ignoring case: "servERport" gives "server_port", while "server_port" itself
     * finds nothing and yields null.
     */
    protected String getDbFieldName(String strFldName)
    {
        if( strFldName == null ) { return null; }
        String strDbFld = null;
        for(int nCount=0; nCount < 8; nCount++) {
            if( strFldName.compareToIgnoreCase(m_arrXvoFldNames[nCount]) == 0) {
                strDbFld =  m_arrDbFldNames[nCount];
                break;
            }
        }
        return strDbFld;
    }

    /**
     * Gives the DB names, not the Xvo names, as the shared static array; writes to it affect every
     * instance.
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
