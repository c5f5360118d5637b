/*
 * Maps one contact_web_user record onto named, typed values held by the Xvo base class, keyed by
 * the objid column. Three static arrays line up each column name with its Xvo property name and a
 * type flag. Two lookup methods translate between the two name forms by scanning those arrays.
 * Each getter and setter passes a column name string to the base class's typed accessors. isEmpty
 * and isFieldDirty accept either name form by retrying with the translated column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ContactWebUserVo extends Xvo
{
	private static final long serialVersionUID = 117945314389842L;

    private static final int dbObjectTypeID = 9918;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    // db field names, xvo field names and field type flags, index-aligned
    static {
        // An added field needs an entry at the same index in all three arrays and a larger size
        // here. It also needs the new count in the hard-coded loop bounds of getXvoFieldName and
        // getDbFieldName.
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10]; 
        m_arrXvoFldTypes = new int[10];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "con_objid";
        m_arrXvoFldNames[1] = "ConObjid";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "web_objid";
        m_arrXvoFldNames[2] = "WebObjid";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "first_name";
        m_arrXvoFldNames[3] = "FirstName";
        m_arrXvoFldTypes[3] = 2097159;
        m_arrDbFldNames[4] = "last_name";
        m_arrXvoFldNames[4] = "LastName";
        m_arrXvoFldTypes[4] = 2097159;
        m_arrDbFldNames[5] = "phone";
        m_arrXvoFldNames[5] = "Phone";
        m_arrXvoFldTypes[5] = 2097159;
        m_arrDbFldNames[6] = "site";
        m_arrXvoFldNames[6] = "Site";
        m_arrXvoFldTypes[6] = 2097159;
        m_arrDbFldNames[7] = "site_id";
        m_arrXvoFldNames[7] = "SiteId";
        m_arrXvoFldTypes[7] = 2097159;
        m_arrDbFldNames[8] = "web_status";
        m_arrXvoFldNames[8] = "WebStatus";
        m_arrXvoFldTypes[8] = -65536;
        m_arrDbFldNames[9] = "loc_objid";
        m_arrXvoFldNames[9] = "LocObjid";
        m_arrXvoFldTypes[9] = -65536;
    }
    /**
     * Creates a blank record for contact_web_user; cloneMe uses this constructor to get its empty
     * target.
     */
    public ContactWebUserVo(){
        super("contact_web_user", false);
    }

    /** 
     * @param objid The Object Id of this database record.  Anything up to and including the last ':' is stripped.
     */
    public ContactWebUserVo(String objid){
       super("contact_web_user", false); 
       // lastIndexOf gives -1 when there is no colon, so substring(0) keeps the whole id. For
       // example "a:b:42" becomes "42", and "x:" becomes an empty string. A null id skips the trim
       // and reaches setObjid as null.
       if (objid != null){
           int pos = objid.lastIndexOf(":");
           objid = objid.substring(pos+1);
       }
       setObjid(objid);
    }
    /**
     * This must name the same column that setObjid writes, or the record's key would be read from
     * a different field.
     */
    protected final String getKeyFieldName_(){
        return "objid";
    }
    public int getDBObjectTypeId(){ 
        return dbObjectTypeID;
    }
    public boolean isView()
    {
        return(true);
    }
    /**
     * Returns true only when the base class reports the field empty both under the given name and
     * under the column name from getDbFieldName. A non-empty first check decides at once. For
     * example, isEmpty("FirstName") goes on to check "first_name".
     */
    public boolean isEmpty(String fldName){ 
      if (super.isEmpty(fldName)){
          return super.isEmpty(getDbFieldName(fldName));
      }
      return false;
    }
    /**
     * Dirty under either name counts, so a caller may pass "WebStatus" or "web_status" and get the
     * same answer.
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
     * Makes a blank instance through the no-argument constructor, then copyMe_ copies this
     * object's state into it.
     */
    public ContactWebUserVo cloneMe(){
      ContactWebUserVo classvo = new ContactWebUserVo();
      super.copyMe_(classvo);
      return classvo;
    }
    public void copyMe(Xvo propClass){
        super.copyMe_(propClass);
    }
    /**
     * Taking an Xvo makes this an overload, not an override of Object.equals. A call whose
     * argument has static type Object still uses the inherited equals.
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
    /**
     * con_objid is held as an int here, by the same column name that ContactWebVo reads as a
     * String.
     */
    public int getConObjid() 
    {
        return super.getIntValue("con_objid");
    }
    public void setConObjid(int conObjid) 
    {
        super.setIntValue("con_objid", conObjid);
    }
    public int getWebObjid() 
    {
        return super.getIntValue("web_objid");
    }
    public void setWebObjid(int webObjid) 
    {
        super.setIntValue("web_objid", webObjid);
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
    public int getWebStatus() 
    {
        return super.getIntValue("web_status");
    }
    public void setWebStatus(int webStatus) 
    {
        super.setIntValue("web_status", webStatus);
    }
    public int getLocObjid() 
    {
        return super.getIntValue("loc_objid");
    }
    public void setLocObjid(int locObjid) 
    {
        super.setIntValue("loc_objid", locObjid);
    }
    /**
     * Compares case-insensitively against each column name and returns the Xvo name at the
     * matching index. For example "SITE_ID" gives "SiteId". Null input or no match gives null.
     */
    protected String getXvoFieldName(String dbFldName){
        if (dbFldName == null) return null;
        String result = null;
        for (int x=0; x<10;x++){
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[x]) == 0){
                result = m_arrXvoFldNames[x];
                break;
            }
        }
        return result;
    }
    /**
     * This is the reverse of getXvoFieldName: "lastname" matches "LastName" and gives "last_name",
     * and an unknown name gives null.
     */
    protected String getDbFieldName(String xvoFldName){
        if (xvoFldName == null) return null;
        String result = null;
        for (int x=0; x<10;x++){
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[x]) == 0){
                result = m_arrDbFldNames[x];
                break;
            }
        }
        return result;
        
    }
    /**
     * Returns the column-name array, the same shared static reference that getXvoDbFields_
     * returns. Writing into it would change the mapping for every instance.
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
