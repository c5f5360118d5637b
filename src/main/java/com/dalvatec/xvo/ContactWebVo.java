/*
 * Maps one contact_web record onto named, typed values kept by the Xvo base class, keyed by the
 * objid column. Static arrays pair each of the nineteen columns with an Xvo property name and a
 * type flag by index. Typed getters and setters pass the column name as a string to the base
 * class's string, int and date accessors. isEmpty and isFieldDirty accept either a property name
 * or a column name by retrying through getDbFieldName. cloneMe, copyMe, equals and toString hand
 * the work to the base class's underscore methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ContactWebVo extends Xvo
{
	private static final long serialVersionUID = 117946210296963L;

    private static final int dbObjectTypeID = 5463;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    // db field names, xvo field names and field type flags, index-aligned
    static {
        // Adding a column means growing all three arrays together and raising the loop bound of 19
        // in both lookup methods. Otherwise the new entry is never searched.
        m_arrDbFldNames = new String[19];
        m_arrXvoFldNames = new String[19]; 
        m_arrXvoFldTypes = new int[19];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        // The object id columns con_objid, web_objid, loc_objid, addr_objid and cty_objid are read
        // and written as strings in this class.
        m_arrDbFldNames[1] = "con_objid";
        m_arrXvoFldNames[1] = "ConObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "web_objid";
        m_arrXvoFldNames[2] = "WebObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "loc_objid";
        m_arrXvoFldNames[3] = "LocObjid";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "addr_objid";
        m_arrXvoFldNames[4] = "AddrObjid";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "cty_objid";
        m_arrXvoFldNames[5] = "CtyObjid";
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "first_name";
        m_arrXvoFldNames[6] = "FirstName";
        m_arrXvoFldTypes[6] = 1966087;
        m_arrDbFldNames[7] = "last_name";
        m_arrXvoFldNames[7] = "LastName";
        m_arrXvoFldTypes[7] = 1966087;
        m_arrDbFldNames[8] = "phone";
        m_arrXvoFldNames[8] = "Phone";
        m_arrXvoFldTypes[8] = 1310727;
        m_arrDbFldNames[9] = "primary_site";
        m_arrXvoFldNames[9] = "PrimarySite";
        m_arrXvoFldTypes[9] = -65536;
        m_arrDbFldNames[10] = "site";
        m_arrXvoFldNames[10] = "Site";
        m_arrXvoFldTypes[10] = 5242887;
        m_arrDbFldNames[11] = "site_id";
        m_arrXvoFldNames[11] = "SiteId";
        m_arrXvoFldTypes[11] = 5242887;
        m_arrDbFldNames[12] = "country_code";
        m_arrXvoFldNames[12] = "CountryCode";
        m_arrXvoFldTypes[12] = -65536;
        m_arrDbFldNames[13] = "status";
        m_arrXvoFldNames[13] = "Status";
        m_arrXvoFldTypes[13] = -65536;
        m_arrDbFldNames[14] = "login";
        m_arrXvoFldNames[14] = "Login";
        m_arrXvoFldTypes[14] = 1966087;
        m_arrDbFldNames[15] = "password";
        m_arrXvoFldNames[15] = "Password";
        m_arrXvoFldTypes[15] = 1966087;
        m_arrDbFldNames[16] = "web_status";
        m_arrXvoFldNames[16] = "WebStatus";
        m_arrXvoFldTypes[16] = -65536;
        m_arrDbFldNames[17] = "user_key";
        m_arrXvoFldNames[17] = "UserKey";
        m_arrXvoFldTypes[17] = 1966087;
        m_arrDbFldNames[18] = "passwd_chg";
        m_arrXvoFldNames[18] = "PasswdChg";
        m_arrXvoFldTypes[18] = -65527;
    }
    /**
     * Binds the instance to contact_web; cloneMe relies on this blank form before copying.
     */
    public ContactWebVo(){
        super("contact_web", false);
    }

    /** 
     * @param objid The Object Id of this database record.  Anything up to and including the last ':' is stripped.
     */
    public ContactWebVo(String objid){
       super("contact_web", false); 
       // Only the text after the last colon is kept, so "contact:1001" gives "1001". An id with no
       // colon is kept whole, because lastIndexOf returns -1 and substring(0) keeps everything.
       // Null is passed on unchanged.
       if (objid != null){
           int pos = objid.lastIndexOf(":");
           objid = objid.substring(pos+1);
       }
       setObjid(objid);
    }
    /**
     * This must match the column that setObjid fills, since both refer to the record's key.
     */
    protected final String getKeyFieldName_(){
        return "objid";
    }
    public int getDBObjectTypeId(){ 
        return dbObjectTypeID;
    }
    /**
     * Always returns true, whatever the field values.
     */
    public boolean isView()
    {
        return(true);
    }
    /**
     * The second check runs only when the first reports empty. The result is true only if the
     * given name and its mapped column are both empty. For example, isEmpty("CountryCode") falls
     * through to "country_code".
     */
    public boolean isEmpty(String fldName){ 
      if (super.isEmpty(fldName)){
          return super.isEmpty(getDbFieldName(fldName));
      }
      return false;
    }
    /**
     * A field counts as dirty if it is marked under the given name or under its column name. So
     * "PasswdChg" and "passwd_chg" report alike.
     */
    public boolean isFieldDirty(String fldName){
        if (super.checkFieldDirty(fldName)){
          return true;
        }
        return super.checkFieldDirty(getDbFieldName(fldName));
    }
    public void clearDirtyFlags(){
        markAllFieldsClean();
    }
    public void checkData(){
        super.checkData_();
    }
    /**
     * The copy starts from the no-argument constructor, so it carries the contact_web table name
     * before copyMe_ fills in this object's state.
     */
    public ContactWebVo cloneMe(){
      ContactWebVo classvo = new ContactWebVo();
      super.copyMe_(classvo);
      return classvo;
    }
    public void copyMe(Xvo propClass){
        super.copyMe_(propClass);
    }
    /**
     * The parameter type is Xvo, so Java treats this as an overload alongside Object.equals, not a
     * replacement for it.
     */
    public boolean equals(Xvo propClass){
        return super.equals_(propClass);
    }
    public String toString(){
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
    public String getConObjid() 
    {
        return super.getStringValue("con_objid");
    }
    public void setConObjid(String conObjid) 
    {
        super.setStringValue("con_objid", conObjid);
    }
    public String getWebObjid() 
    {
        return super.getStringValue("web_objid");
    }
    public void setWebObjid(String webObjid) 
    {
        super.setStringValue("web_objid", webObjid);
    }
    public String getLocObjid() 
    {
        return super.getStringValue("loc_objid");
    }
    public void setLocObjid(String locObjid) 
    {
        super.setStringValue("loc_objid", locObjid);
    }
    public String getAddrObjid() 
    {
        return super.getStringValue("addr_objid");
    }
    public void setAddrObjid(String addrObjid) 
    {
        super.setStringValue("addr_objid", addrObjid);
    }
    public String getCtyObjid() 
    {
        return super.getStringValue("cty_objid");
    }
    public void setCtyObjid(String ctyObjid) 
    {
        super.setStringValue("cty_objid", ctyObjid);
    }
    public String getFirstName() 
    {
        return super.getStringValue("first_name");
    }
    public void setFirstName(String firstName) 
    {
        super.setStringValue("first_name", firstName);
    }
    public String getLastName() 
    {
        return super.getStringValue("last_name");
    }
    public void setLastName(String lastName) 
    {
        super.setStringValue("last_name", lastName);
    }
    public String getPhone() 
    {
        return super.getStringValue("phone");
    }
    public void setPhone(String phone) 
    {
        super.setStringValue("phone", phone);
    }
    /**
     * primary_site is stored as an int, unlike the string-valued site and site_id columns.
     */
    public int getPrimarySite() 
    {
        return super.getIntValue("primary_site");
    }
    public void setPrimarySite(int primarySite) 
    {
        super.setIntValue("primary_site", primarySite);
    }
    public String getSite() 
    {
        return super.getStringValue("site");
    }
    public void setSite(String site) 
    {
        super.setStringValue("site", site);
    }
    public String getSiteId() 
    {
        return super.getStringValue("site_id");
    }
    public void setSiteId(String siteId) 
    {
        super.setStringValue("site_id", siteId);
    }
    /**
     * country_code and status are read through getIntValue, so callers work with plain ints.
     */
    public int getCountryCode() 
    {
        return super.getIntValue("country_code");
    }
    public void setCountryCode(int countryCode) 
    {
        super.setIntValue("country_code", countryCode);
    }
    public int getStatus() 
    {
        return super.getIntValue("status");
    }
    public void setStatus(int status) 
    {
        super.setIntValue("status", status);
    }
    public String getLogin() 
    {
        return super.getStringValue("login");
    }
    public void setLogin(String login) 
    {
        super.setStringValue("login", login);
    }
    /**
     * The value goes through setStringValue, the same path as the other text fields.
     */
    public String getPassword() 
    {
        return super.getStringValue("password");
    }
    public void setPassword(String password) 
    {
        super.setStringValue("password", password);
    }
    public int getWebStatus() 
    {
        return super.getIntValue("web_status");
    }
    public void setWebStatus(int webStatus) 
    {
        super.setIntValue("web_status", webStatus);
    }
    public String getUserKey() 
    {
        return super.getStringValue("user_key");
    }
    public void setUserKey(String userKey) 
    {
        super.setStringValue("user_key", userKey);
    }
    /**
     * passwd_chg is the only column here read through getDateValue.
     */
    public Date getPasswdChg() 
    {
        return super.getDateValue("passwd_chg");
    }
    public void setPasswdChg(Date passwdChg) 
    {
        super.setDateValue("passwd_chg", passwdChg);
    }
    /**
     * Performs a case-insensitive linear scan over the nineteen column names, stopping at the
     * first match. For example "User_Key" returns "UserKey". Null or an unknown name returns null.
     */
    protected String getXvoFieldName(String dbFldName){
        if (dbFldName == null) return null;
        String result = null;
        for (int x=0; x<19;x++){
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[x]) == 0){
                result = m_arrXvoFldNames[x];
                break;
            }
        }
        return result;
    }
    /**
     * Scans the property names the same way; "passwdchg" matches "PasswdChg" and yields
     * "passwd_chg".
     */
    protected String getDbFieldName(String xvoFldName){
        if (xvoFldName == null) return null;
        String result = null;
        for (int x=0; x<19;x++){
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[x]) == 0){
                result = m_arrDbFldNames[x];
                break;
            }
        }
        return result;
        
    }
    /**
     * Hands back the shared static column-name array, the same reference getXvoDbFields_ returns.
     * Changes to its elements affect every instance.
     */
    protected String[] getXvoFields(){
        return m_arrDbFldNames;        
    }
    protected final String[] getXvoDbFields_(){
        return m_arrDbFldNames;        
    }
    protected final int[] getXvoDbFieldTypes_(){
        return m_arrXvoFldTypes;
    }
}
