/*
 * Maps a database view called "qry_scasev" onto ten columns, whose key is "elm_objid" rather than
 * "objid". Three parallel static tables, built at class load, pair each column name with a
 * property name and a type code. Typed getters and setters read and write the base-class value
 * store keyed by the column name. Name lookups scan those tables to let isEmpty and isFieldDirty
 * accept property names too. Cloning, copying, equality, validation and printing defer to Xvo.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * This class is the XVO file for
 * class QryScasevVo.
 *
 */
public class QryScasevVo extends Xvo 
{
    private static final long serialVersionUID = 117944295942414L;
    private static final int dbObjectTypeID = 5170; 
    /**
     * Parallel tables: index i in each array refers to one column, and both lookup loops assume
     * exactly 10 entries.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];
        // Index 0 holds the key column, matching getKeyFieldName_.
        m_arrDbFldNames[0] = "elm_objid";
        m_arrXvoFldNames[0] = "ElmObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "id_number";
        m_arrXvoFldNames[1] = "IdNumber";
        m_arrXvoFldTypes[1] = 16711687;
        m_arrDbFldNames[2] = "owner";
        m_arrXvoFldNames[2] = "Owner";
        m_arrXvoFldTypes[2] = 1966087;
        m_arrDbFldNames[3] = "status";
        m_arrXvoFldNames[3] = "Status";
        m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "title";
        m_arrXvoFldNames[4] = "Title";
        m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "site_name";
        m_arrXvoFldNames[5] = "SiteName";
        m_arrXvoFldTypes[5] = 5242887;
        m_arrDbFldNames[6] = "site_id";
        m_arrXvoFldNames[6] = "SiteId";
        m_arrXvoFldTypes[6] = 5242887;
        m_arrDbFldNames[7] = "first_name";
        m_arrXvoFldNames[7] = "FirstName";
        m_arrXvoFldTypes[7] = 1966087;
        m_arrDbFldNames[8] = "last_name";
        m_arrXvoFldNames[8] = "LastName";
        m_arrXvoFldTypes[8] = 1966087;
        m_arrDbFldNames[9] = "is_supercase";
        m_arrXvoFldNames[9] = "IsSupercase";
        m_arrXvoFldTypes[9] = -65534;
    }

    public QryScasevVo() {
        super("qry_scasev", false);
    }

    /**
     * Strips everything up to and including the last colon, so "v:17" yields "17", while a string
     * with no colon is kept whole because the start index becomes 0. Null is stored as-is.
     */
    public QryScasevVo(String elmObjid) {
        super("qry_scasev", false);
        if (elmObjid != null)
            elmObjid = elmObjid.substring(elmObjid.lastIndexOf(":") + 1);
    	setElmObjid(elmObjid); 
    }

    protected final String getKeyFieldName_() {
        return "elm_objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    /**
     * Reports not empty as soon as the base class finds a value under the given name. Otherwise
     * the answer depends on the mapped column name, which is null when the name matches no
     * property.
     */
    public boolean isEmpty(String fldName) {
        if (super.isEmpty(fldName)) {
            return super.isEmpty(getDbFieldName(fldName));
        }
        else {
            return false;
        }
    }

    /**
     * Checks the given name first, then its column-name mapping. Either flag makes the field
     * dirty.
     */
    public boolean isFieldDirty(String fldName) {
        if (super.checkFieldDirty(fldName)) {
            return true;
        }
        else {
            return super.checkFieldDirty(getDbFieldName(fldName));
        }
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * The copy starts from the no-argument constructor, so the base class copy is what fills in
     * the key and other values.
     */
    public QryScasevVo cloneMe() {
        QryScasevVo vo = new QryScasevVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo vo) {
        super.copyMe_(vo);
    }

    /**
     * Overloads rather than overrides Object.equals because the parameter type is Xvo.
     */
    public boolean equals(Xvo vo) {
        return super.equals_(vo);
    }

    public String toString() {
        return super.toString_();
    }

    public String getElmObjid() {
        return super.getStringValue("elm_objid");
    }

    public void setElmObjid(String val) {
        super.setStringValue("elm_objid", val);
    }

    public String getIdNumber() {
        return super.getStringValue("id_number");
    }

    public void setIdNumber(String val) {
        super.setStringValue("id_number", val);
    }

    public String getOwner() {
        return super.getStringValue("owner");
    }

    public void setOwner(String val) {
        super.setStringValue("owner", val);
    }

    public String getStatus() {
        return super.getStringValue("status");
    }

    public void setStatus(String val) {
        super.setStringValue("status", val);
    }

    public String getTitle() {
        return super.getStringValue("title");
    }

    public void setTitle(String val) {
        super.setStringValue("title", val);
    }

    public String getSiteName() {
        return super.getStringValue("site_name");
    }

    public void setSiteName(String val) {
        super.setStringValue("site_name", val);
    }

    public String getSiteId() {
        return super.getStringValue("site_id");
    }

    public void setSiteId(String val) {
        super.setStringValue("site_id", val);
    }

    public String getFirstName() {
        return super.getStringValue("first_name");
    }

    public void setFirstName(String val) {
        super.setStringValue("first_name", val);
    }

    public String getLastName() {
        return super.getStringValue("last_name");
    }

    public void setLastName(String val) {
        super.setStringValue("last_name", val);
    }

    /**
     * is_supercase is the only byte column. All other fields except the key use string accessors.
     */
    public byte getIsSupercase() {
        return super.getByteValue("is_supercase");
    }

    public void setIsSupercase(byte val) {
        super.setByteValue("is_supercase", val);
    }

    /**
     * Case-insensitive match against the column names. The first hit returns the property at that
     * index, for example "SITE_ID" gives "SiteId". A null or unknown name returns null.
     */
    protected String getXvoFieldName(String dbFldName) {
        if (dbFldName == null)
            return null;
        String xName = null;
        for (int i = 0; i < 10; i++) {
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xName;
    }

    /**
     * Inverse lookup from property to column, for example "issupercase" gives "is_supercase". It
     * returns null when nothing matches.
     */
    protected String getDbFieldName(String xvoFldName) {
        if (xvoFldName == null)
            return null;
        String dbName = null;
        for (int i = 0; i < 10; i++) {
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbName;
    }

    /**
     * Gives out the shared column-name array itself, identical to getXvoDbFields_.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }


    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Element i is the type code for column i of getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
	
}
