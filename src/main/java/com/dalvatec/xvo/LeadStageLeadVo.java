/*
 * Holds one row of lead_stage_lead as an Xvo value object. Three parallel static tables, filled
 * once in the static block, give each of the 37 columns a database name, an Xvo-style name and a
 * type code, and getXvoDbFields_ and getXvoDbFieldTypes_ return these tables. Every typed getter
 * and setter stores values under the database column name. isEmpty and isFieldDirty accept an
 * Xvo-style name by translating it through getDbFieldName. The rating, ldsrc_status and ldsrc_type
 * columns are read and written as ClfyChoiceData.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class LeadStageLeadVo extends Xvo {

   /**
    * Database column names. Index i in this array, m_arrXvoFldNames and m_arrXvoFldTypes describes
    * the same column, so a column added to one must go at the same index in the other two.
    */
   private static String[] m_arrDbFldNames = null;
   /**
    * Xvo-style names used only by getXvoFieldName and getDbFieldName to translate to and from the
    * database names.
    */
   private static String[] m_arrXvoFldNames = null;
   /**
    * Type codes per column, returned unchanged by getXvoDbFieldTypes_; nothing in this class reads
    * them itself.
    */
   private static int[] m_arrXvoFldTypes = null;

   /**
    * Fixed value returned by getDBObjectTypeId for every instance.
    */
   private static final int dbObjectTypeID = 6099;
   private static final long serialVersionUID = 117944639934337L;

   static {
      // All three arrays get the same length, 37, which the mapping loops rely on: getDbFieldName
      // walks m_arrXvoFldNames by its own length and reads m_arrDbFldNames at the same index.
      m_arrDbFldNames = new String[37];
      m_arrXvoFldNames = new String[37];
      m_arrXvoFldTypes = new int[37];

     // "objid"
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;

     // "first_name"
      m_arrDbFldNames[1] = "first_name";
      m_arrXvoFldNames[1] = "FirstName";
      m_arrXvoFldTypes[1] = 1966087;

     // "last_name"
      m_arrDbFldNames[2] = "last_name";
      m_arrXvoFldNames[2] = "LastName";
      m_arrXvoFldTypes[2] = 1966087;

     // "phone"
      m_arrDbFldNames[3] = "phone";
      m_arrXvoFldNames[3] = "Phone";
      m_arrXvoFldTypes[3] = 1310727;

     // "address"
      m_arrDbFldNames[4] = "address";
      m_arrXvoFldNames[4] = "Address";
      m_arrXvoFldTypes[4] = 13107207;

     // "mail_stop"
      m_arrDbFldNames[5] = "mail_stop";
      m_arrXvoFldNames[5] = "MailStop";
      m_arrXvoFldTypes[5] = 1966087;

     // "city"
      m_arrDbFldNames[6] = "city";
      m_arrXvoFldNames[6] = "City";
      m_arrXvoFldTypes[6] = 1966087;

     // "state"
      m_arrDbFldNames[7] = "state";
      m_arrXvoFldNames[7] = "State";
      m_arrXvoFldTypes[7] = 2621447;

     // "postal_code"
      m_arrDbFldNames[8] = "postal_code";
      m_arrXvoFldNames[8] = "PostalCode";
      m_arrXvoFldTypes[8] = 1310727;

     // "country"
      m_arrDbFldNames[9] = "country";
      m_arrXvoFldNames[9] = "Country";
      m_arrXvoFldTypes[9] = 2621447;

     // "title"
      m_arrDbFldNames[10] = "title";
      m_arrXvoFldNames[10] = "Title";
      m_arrXvoFldTypes[10] = 1966087;

     // "company_name"
      m_arrDbFldNames[11] = "company_name";
      m_arrXvoFldNames[11] = "CompanyName";
      m_arrXvoFldTypes[11] = 5242887;

     // "site_name"
      m_arrDbFldNames[12] = "site_name";
      m_arrXvoFldNames[12] = "SiteName";
      m_arrXvoFldTypes[12] = 5242887;

     // "type"
      m_arrDbFldNames[13] = "type";
      m_arrXvoFldNames[13] = "Type";
      m_arrXvoFldTypes[13] = 1310727;

     // "rating"
      m_arrDbFldNames[14] = "rating";
      m_arrXvoFldNames[14] = "Rating";
      // rating shares this type code with ldsrc_status and ldsrc_type, the three columns accessed
      // through ClfyChoiceData.
      m_arrXvoFldTypes[14] = 1536;

     // "active"
      m_arrDbFldNames[15] = "active";
      m_arrXvoFldNames[15] = "Active";
      m_arrXvoFldTypes[15] = -65534;

     // "status"
      m_arrDbFldNames[16] = "status";
      m_arrXvoFldNames[16] = "Status";
      m_arrXvoFldTypes[16] = -65534;

     // "ldsrc_objid"
      m_arrDbFldNames[17] = "ldsrc_objid";
      m_arrXvoFldNames[17] = "LdsrcObjid";
      m_arrXvoFldTypes[17] = 256;

     // "ldsrc_name"
      m_arrDbFldNames[18] = "ldsrc_name";
      m_arrXvoFldNames[18] = "LdsrcName";
      m_arrXvoFldTypes[18] = 5242887;

     // "ldsrc_status"
      m_arrDbFldNames[19] = "ldsrc_status";
      m_arrXvoFldNames[19] = "LdsrcStatus";
      m_arrXvoFldTypes[19] = 1536;

     // "ldsrc_type"
      m_arrDbFldNames[20] = "ldsrc_type";
      m_arrXvoFldNames[20] = "LdsrcType";
      m_arrXvoFldTypes[20] = 1536;

     // "owner_objid"
      m_arrDbFldNames[21] = "owner_objid";
      m_arrXvoFldNames[21] = "OwnerObjid";
      m_arrXvoFldTypes[21] = 256;

     // "owner_name"
      m_arrDbFldNames[22] = "owner_name";
      m_arrXvoFldNames[22] = "OwnerName";
      m_arrXvoFldTypes[22] = 1966087;

     // "fax"
      m_arrDbFldNames[23] = "fax";
      m_arrXvoFldNames[23] = "Fax";
      m_arrXvoFldTypes[23] = 1310727;

     // "address_2"
      m_arrDbFldNames[24] = "address_2";
      m_arrXvoFldNames[24] = "Address2";
      m_arrXvoFldTypes[24] = 13107207;

     // "e_mail"
      m_arrDbFldNames[25] = "e_mail";
      m_arrXvoFldNames[25] = "EMail";
      m_arrXvoFldTypes[25] = 5242887;

     // "web_site"
      m_arrDbFldNames[26] = "web_site";
      m_arrXvoFldNames[26] = "WebSite";
      m_arrXvoFldTypes[26] = 16711687;

     // "time_zone"
      m_arrDbFldNames[27] = "time_zone";
      m_arrXvoFldNames[27] = "TimeZone";
      m_arrXvoFldTypes[27] = 1310727;

     // "role_name"
      m_arrDbFldNames[28] = "role_name";
      m_arrXvoFldNames[28] = "RoleName";
      m_arrXvoFldTypes[28] = 5242887;

     // "phone_contact"
      m_arrDbFldNames[29] = "phone_contact";
      m_arrXvoFldNames[29] = "PhoneContact";
      m_arrXvoFldTypes[29] = -65535;

     // "email_contact"
      m_arrDbFldNames[30] = "email_contact";
      m_arrXvoFldNames[30] = "EmailContact";
      m_arrXvoFldTypes[30] = -65535;

     // "stage"
      m_arrDbFldNames[31] = "stage";
      m_arrXvoFldNames[31] = "Stage";
      m_arrXvoFldTypes[31] = 3276807;

     // "create_date"
      m_arrDbFldNames[32] = "create_date";
      m_arrXvoFldNames[32] = "CreateDate";
      m_arrXvoFldTypes[32] = -65527;

     // "lead_folder_name"
      m_arrDbFldNames[33] = "lead_folder_name";
      m_arrXvoFldNames[33] = "LeadFolderName";
      m_arrXvoFldTypes[33] = 2621447;

     // "ml_rating"
      m_arrDbFldNames[34] = "ml_rating";
      m_arrXvoFldNames[34] = "MlRating";
      // ml_rating has the same type code as ldsrc_objid and owner_objid, and it is read and
      // written as a plain String.
      m_arrXvoFldTypes[34] = 256;

     // "ml_ldsrc_status"
      m_arrDbFldNames[35] = "ml_ldsrc_status";
      m_arrXvoFldNames[35] = "MlLdsrcStatus";
      m_arrXvoFldTypes[35] = 256;

     // "ml_ldsrc_type"
      m_arrDbFldNames[36] = "ml_ldsrc_type";
      m_arrXvoFldNames[36] = "MlLdsrcType";
      m_arrXvoFldTypes[36] = 256;

   }

   // constructors

   public LeadStageLeadVo() {

      super("lead_stage_lead", false);
   }

   /**
    * Accepts a qualified id and keeps only the text after the last colon, so "lead:42" becomes
    * "42". An id with no colon is stored as given, and null is passed straight to setObjid.
    */
   public LeadStageLeadVo(String objid) {

      super("lead_stage_lead", false);
      int pos;
      if(objid != null) {
         pos = objid.lastIndexOf(":");
         if(pos >= 0)
            objid = objid.substring(pos+1);
   }
      setObjid(objid);

   }

   /**
    * Names objid as the key column, which is entry 0 of the field tables.
    */
   protected final String getKeyFieldName_() {
      return "objid";
   }

   // overriden from base

   public int getDBObjectTypeId() {
      return dbObjectTypeID;
   }

   /**
    * Reports true for every instance.
    */
   public boolean isView() {
      return true;
   }

   /**
    * The name is first checked as given. Only if that check reports empty is the name translated
    * with getDbFieldName and checked again, and the second answer is returned, so "FirstName" ends
    * up checked as "first_name". A name that is not an Xvo name, such as "first_name", translates
    * to null before the second check.
    */
   public boolean isEmpty(String field) {
      String dbFld;
      if(super.isEmpty(field)) {
         dbFld = getDbFieldName(field);
         return super.isEmpty(dbFld);
      }
      return false;
   }

   /**
    * Reports dirty if the name as given is dirty; otherwise it returns the result for the
    * translated database name. This way both "LastName" and "last_name" reach the value stored
    * under last_name.
    */
   public boolean isFieldDirty(String field) {
      String dbFld;
      if(super.checkFieldDirty(field))
         return true;
      dbFld = getDbFieldName(field);
      return super.checkFieldDirty(dbFld);
   }

   public void clearDirtyFlags() {
      // Resets the dirty state of every field in one call.
      super.markAllFieldsClean();
   }

   public void checkData() {
      super.checkData_();
   }

   // clones 'this' and returs an identical object

   public LeadStageLeadVo cloneMe() {

      LeadStageLeadVo clone = new LeadStageLeadVo();

      super.copyMe_(clone);

      return clone;
   }

   public void copyMe(Xvo src) {
      super.copyMe_(src);
   }

   /**
    * Overloads rather than overrides Object.equals because the parameter type is Xvo, so calls
    * through an Object reference still use the inherited equals.
    */
   public boolean equals(Xvo another) {
      return super.equals_(another);
   }

   public String toString() {
      return super.toString_();
   }

   // accessors

   public String getObjid() {
      // Every accessor below keys the base-class storage by database column name and never by the
      // Xvo-style name.
      return super.getStringValue("objid");
   }

   public void setObjid(String objid) {
      super.setStringValue("objid", objid);
   }

   public String getFirstName() {
      return super.getStringValue("first_name");
   }

   public void setFirstName(String firstName) {
      super.setStringValue("first_name", firstName);
   }

   public String getLastName() {
      return super.getStringValue("last_name");
   }

   public void setLastName(String lastName) {
      super.setStringValue("last_name", lastName);
   }

   public String getPhone() {
      return super.getStringValue("phone");
   }

   public void setPhone(String phone) {
      super.setStringValue("phone", phone);
   }

   public String getAddress() {
      return super.getStringValue("address");
   }

   public void setAddress(String address) {
      super.setStringValue("address", address);
   }

   public String getMailStop() {
      return super.getStringValue("mail_stop");
   }

   public void setMailStop(String mailStop) {
      super.setStringValue("mail_stop", mailStop);
   }

   public String getCity() {
      return super.getStringValue("city");
   }

   public void setCity(String city) {
      super.setStringValue("city", city);
   }

   public String getState() {
      return super.getStringValue("state");
   }

   public void setState(String state) {
      super.setStringValue("state", state);
   }

   public String getPostalCode() {
      return super.getStringValue("postal_code");
   }

   public void setPostalCode(String postalCode) {
      super.setStringValue("postal_code", postalCode);
   }

   public String getCountry() {
      return super.getStringValue("country");
   }

   public void setCountry(String country) {
      super.setStringValue("country", country);
   }

   public String getTitle() {
      return super.getStringValue("title");
   }

   public void setTitle(String title) {
      super.setStringValue("title", title);
   }

   public String getCompanyName() {
      return super.getStringValue("company_name");
   }

   public void setCompanyName(String companyName) {
      super.setStringValue("company_name", companyName);
   }

   public String getSiteName() {
      return super.getStringValue("site_name");
   }

   public void setSiteName(String siteName) {
      super.setStringValue("site_name", siteName);
   }

   public String getType() {
      return super.getStringValue("type");
   }

   public void setType(String type) {
      super.setStringValue("type", type);
   }

   public String getRating() {
      // Returns only the title of the stored choice; getRatingChoiceData returns the whole
      // ClfyChoiceData object.
      ClfyChoiceData obj = getChoiceDataValue("rating");
      return obj.getTitle();
   }

   public ClfyChoiceData getRatingChoiceData() {
      return getChoiceDataValue("rating");
   }

   public void setRating(String titleValue) {
      // Wraps the title in a new ClfyChoiceData on which only the title is set.
      ClfyChoiceData obj = new ClfyChoiceData();
      obj.setTitle(titleValue);
      super.setChoiceDataValue("rating", obj);
   }

   public void setRatingChoiceData(ClfyChoiceData choiceData) {
      super.setChoiceDataValue("rating", choiceData);
   }

   public byte getActive() {
      // active and status are bytes; phone_contact and email_contact use short, and create_date
      // uses Date, each through the matching typed base call.
      return super.getByteValue("active");
   }

   public void setActive(byte active) {
      super.setByteValue("active", active);
   }

   public byte getStatus() {
      return super.getByteValue("status");
   }

   public void setStatus(byte status) {
      super.setByteValue("status", status);
   }

   public String getLdsrcObjid() {
      return super.getStringValue("ldsrc_objid");
   }

   public void setLdsrcObjid(String ldsrcObjid) {
      super.setStringValue("ldsrc_objid", ldsrcObjid);
   }

   public String getLdsrcName() {
      return super.getStringValue("ldsrc_name");
   }

   public void setLdsrcName(String ldsrcName) {
      super.setStringValue("ldsrc_name", ldsrcName);
   }

   public String getLdsrcStatus() {
      // Same title-only read as getRating, for ldsrc_status.
      ClfyChoiceData obj = getChoiceDataValue("ldsrc_status");
      return obj.getTitle();
   }

   public ClfyChoiceData getLdsrcStatusChoiceData() {
      return getChoiceDataValue("ldsrc_status");
   }

   public void setLdsrcStatus(String titleValue) {
      // As in setRating, only the title is set on the new ClfyChoiceData.
      ClfyChoiceData obj = new ClfyChoiceData();
      obj.setTitle(titleValue);
      super.setChoiceDataValue("ldsrc_status", obj);
   }

   public void setLdsrcStatusChoiceData(ClfyChoiceData choiceData) {
      super.setChoiceDataValue("ldsrc_status", choiceData);
   }

   public String getLdsrcType() {
      // Same title-only read as getRating, for ldsrc_type.
      ClfyChoiceData obj = getChoiceDataValue("ldsrc_type");
      return obj.getTitle();
   }

   public ClfyChoiceData getLdsrcTypeChoiceData() {
      return getChoiceDataValue("ldsrc_type");
   }

   public void setLdsrcType(String titleValue) {
      // Only the title is set, as for the other two choice columns.
      ClfyChoiceData obj = new ClfyChoiceData();
      obj.setTitle(titleValue);
      super.setChoiceDataValue("ldsrc_type", obj);
   }

   public void setLdsrcTypeChoiceData(ClfyChoiceData choiceData) {
      super.setChoiceDataValue("ldsrc_type", choiceData);
   }

   public String getOwnerObjid() {
      return super.getStringValue("owner_objid");
   }

   public void setOwnerObjid(String ownerObjid) {
      super.setStringValue("owner_objid", ownerObjid);
   }

   public String getOwnerName() {
      return super.getStringValue("owner_name");
   }

   public void setOwnerName(String ownerName) {
      super.setStringValue("owner_name", ownerName);
   }

   public String getFax() {
      return super.getStringValue("fax");
   }

   public void setFax(String fax) {
      super.setStringValue("fax", fax);
   }

   public String getAddress2() {
      return super.getStringValue("address_2");
   }

   public void setAddress2(String address2) {
      super.setStringValue("address_2", address2);
   }

   public String getEMail() {
      return super.getStringValue("e_mail");
   }

   public void setEMail(String email) {
      super.setStringValue("e_mail", email);
   }

   public String getWebSite() {
      return super.getStringValue("web_site");
   }

   public void setWebSite(String webSite) {
      super.setStringValue("web_site", webSite);
   }

   public String getTimeZone() {
      return super.getStringValue("time_zone");
   }

   public void setTimeZone(String timeZone) {
      super.setStringValue("time_zone", timeZone);
   }

   public String getRoleName() {
      return super.getStringValue("role_name");
   }

   public void setRoleName(String roleName) {
      super.setStringValue("role_name", roleName);
   }

   public short getPhoneContact() {
      // Read as a short, matching the short setter below.
      return super.getShortValue("phone_contact");
   }

   public void setPhoneContact(short phoneContact) {
      super.setShortValue("phone_contact", phoneContact);
   }

   public short getEmailContact() {
      return super.getShortValue("email_contact");
   }

   public void setEmailContact(short emailContact) {
      super.setShortValue("email_contact", emailContact);
   }

   public String getStage() {
      return super.getStringValue("stage");
   }

   public void setStage(String stage) {
      super.setStringValue("stage", stage);
   }

   public Date getCreateDate() {
      // The only Date column of this object.
      return super.getDateValue("create_date");
   }

   public void setCreateDate(Date createDate) {
      super.setDateValue("create_date", createDate);
   }

   public String getLeadFolderName() {
      return super.getStringValue("lead_folder_name");
   }

   public void setLeadFolderName(String leadFolderName) {
      super.setStringValue("lead_folder_name", leadFolderName);
   }

   public String getMlRating() {
      // ml_rating, ml_ldsrc_status and ml_ldsrc_type are plain strings, separate from the
      // ClfyChoiceData-based rating, ldsrc_status and ldsrc_type.
      return super.getStringValue("ml_rating");
   }

   public void setMlRating(String mlRating) {
      super.setStringValue("ml_rating", mlRating);
   }

   public String getMlLdsrcStatus() {
      return super.getStringValue("ml_ldsrc_status");
   }

   public void setMlLdsrcStatus(String mlLdsrcStatus) {
      super.setStringValue("ml_ldsrc_status", mlLdsrcStatus);
   }

   public String getMlLdsrcType() {
      return super.getStringValue("ml_ldsrc_type");
   }

   public void setMlLdsrcType(String mlLdsrcType) {
      super.setStringValue("ml_ldsrc_type", mlLdsrcType);
   }

   /////////////////////////
   // mapping between database and Xvo field names
   /////////////////////////

   protected String getXvoFieldName(String dbFieldName) {

      // Linear, case-insensitive search of the database names that returns the Xvo-style name at
      // the matching index, so "FIRST_NAME" gives "FirstName". Null input or no match yields null,
      // and the first match wins.
      int cnt = m_arrDbFldNames.length;
      int i;
      String xvoField = null;

      if(dbFieldName == null)
         return null;
      for (i = 0; i < cnt; i++) {
         if ( dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
            xvoField = m_arrXvoFldNames[i];
            break;
         }
      }
      return (xvoField);
   }

   protected String getDbFieldName(String xvoField) {

      // The reverse of getXvoFieldName, also ignoring case: "firstname" gives "first_name". A name
      // with underscores, such as "first_name", matches no Xvo-style name and returns null.
      int cnt = m_arrXvoFldNames.length;
      int i;
      String dbField = null;

      if(xvoField == null)
         return null;
      for (i = 0; i < cnt; i++) {
         if (xvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
            dbField = m_arrDbFldNames[i];
            break;
         }
      }
      return (dbField);
   }

   protected String[] getXvoFields() {
      // Returns the database-name table, the same shared static array as getXvoDbFields_. Writing
      // into it changes the mapping for every instance.
      return m_arrDbFldNames;
   }

   protected final String[] getXvoDbFields_() {
      return m_arrDbFldNames;
   }

   protected final int[] getXvoDbFieldTypes_() {
      // Type codes in the same index order as the database-name table.
      return m_arrXvoFldTypes;
   }

}
