/*
 * Holds one row of the case_more_info_cih record as a value object built on Xvo, reading and
 * writing each column by its database name through the superclass's typed get and set methods.
 * Three static arrays, filled once when the class loads, line up by index a column name, a
 * Pascal-case field name and a numeric type code for all 38 columns. The name-translation methods
 * scan these arrays, and the protected getters hand them to Xvo. The key column is case_objid,
 * which the String constructor fills after cutting off any prefix up to the last colon.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CaseMoreInfoCihVo extends Xvo{
	
	/**
	 * Version stamp for Java serialization; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 117946038025234L;
	/**
	 * Constant type id reported by getDBObjectTypeId; shared by every instance of this class.
	 */
	private static final int dbObjectTypeID = 6525;
	
	/**
	 * The three arrays are parallel: entry i of each describes the same column, so inserting or
	 * reordering an entry in one array means doing the same in the other two.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static{
		// All three arrays are sized 38, the same count hard-coded as fLen_ in both name lookups;
		// adding a column means raising all five numbers together.
		m_arrDbFldNames = new String[38];
		m_arrXvoFldNames = new String[38];
		m_arrXvoFldTypes = new int[38];
		// Entry 0 is the key column that getKeyFieldName_ returns and both constructors set up.
		m_arrDbFldNames[0] = "case_objid";
		m_arrXvoFldNames[0] = "CaseObjid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "queue_objid";
		m_arrXvoFldNames[1] = "QueueObjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "queue_title";
		m_arrXvoFldNames[2] = "QueueTitle";
		m_arrXvoFldTypes[2] = 1572871;

		m_arrDbFldNames[3] = "case_status";
		m_arrXvoFldNames[3] = "CaseStatus";
		m_arrXvoFldTypes[3] = 256;

		m_arrDbFldNames[4] = "user_objid";
		m_arrXvoFldNames[4] = "UserObjid";
		m_arrXvoFldTypes[4] = 256;

		m_arrDbFldNames[5] = "login_name";
		m_arrXvoFldNames[5] = "LoginName";
		m_arrXvoFldTypes[5] = 1966087;

		m_arrDbFldNames[6] = "wipbin_objid";
		m_arrXvoFldNames[6] = "WipbinObjid";
		m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "wipbin_name";
		m_arrXvoFldNames[7] = "WipbinName";
		m_arrXvoFldTypes[7] = 1572871;

		m_arrDbFldNames[8] = "condition_objid";
		m_arrXvoFldNames[8] = "ConditionObjid";
		m_arrXvoFldTypes[8] = 256;

		m_arrDbFldNames[9] = "condition";
		m_arrXvoFldNames[9] = "Condition";
		// The condition column is read and written through ClfyChoiceData objects rather than
		// plain strings, unlike the plain id column in entry 8 beside it.
		m_arrXvoFldTypes[9] = 1536;

		m_arrDbFldNames[10] = "creation_time";
		m_arrXvoFldNames[10] = "CreationTime";
		// creation_time is the one column read and written as a java.util.Date, through
		// getDateValue and setDateValue.
		m_arrXvoFldTypes[10] = -65527;

		m_arrDbFldNames[11] = "alt_phone_num";
		m_arrXvoFldNames[11] = "AltPhoneNum";
		m_arrXvoFldTypes[11] = 1310727;

		m_arrDbFldNames[12] = "cclist1";
		m_arrXvoFldNames[12] = "Cclist1";
		m_arrXvoFldTypes[12] = 16711687;

		m_arrDbFldNames[13] = "cclist2";
		m_arrXvoFldNames[13] = "Cclist2";
		m_arrXvoFldTypes[13] = 16711687;

		m_arrDbFldNames[14] = "con_objid";
		m_arrXvoFldNames[14] = "ConObjid";
		m_arrXvoFldTypes[14] = 256;

		m_arrDbFldNames[15] = "first_name";
		m_arrXvoFldNames[15] = "FirstName";
		m_arrXvoFldTypes[15] = 1966087;

		m_arrDbFldNames[16] = "last_name";
		m_arrXvoFldNames[16] = "LastName";
		m_arrXvoFldTypes[16] = 1966087;

		m_arrDbFldNames[17] = "e_mail";
		m_arrXvoFldNames[17] = "EMail";
		m_arrXvoFldTypes[17] = 5242887;

		m_arrDbFldNames[18] = "phone";
		m_arrXvoFldNames[18] = "Phone";
		m_arrXvoFldTypes[18] = 1310727;

		m_arrDbFldNames[19] = "title";
		m_arrXvoFldNames[19] = "Title";
		m_arrXvoFldTypes[19] = 1966087;

		m_arrDbFldNames[20] = "fax_number";
		m_arrXvoFldNames[20] = "FaxNumber";
		m_arrXvoFldTypes[20] = 1310727;

		m_arrDbFldNames[21] = "site_objid";
		m_arrXvoFldNames[21] = "SiteObjid";
		m_arrXvoFldTypes[21] = 256;

		m_arrDbFldNames[22] = "site_id";
		m_arrXvoFldNames[22] = "SiteId";
		m_arrXvoFldTypes[22] = 5242887;

		m_arrDbFldNames[23] = "site_name";
		m_arrXvoFldNames[23] = "SiteName";
		m_arrXvoFldTypes[23] = 5242887;

		m_arrDbFldNames[24] = "case_id";
		m_arrXvoFldNames[24] = "CaseId";
		m_arrXvoFldTypes[24] = 16711687;

		m_arrDbFldNames[25] = "address_objid";
		m_arrXvoFldNames[25] = "AddressObjid";
		m_arrXvoFldTypes[25] = 256;

		m_arrDbFldNames[26] = "address";
		m_arrXvoFldNames[26] = "Address";
		m_arrXvoFldTypes[26] = 13107207;

		m_arrDbFldNames[27] = "address2";
		m_arrXvoFldNames[27] = "Address2";
		m_arrXvoFldTypes[27] = 13107207;

		m_arrDbFldNames[28] = "city";
		m_arrXvoFldNames[28] = "City";
		m_arrXvoFldTypes[28] = 2621447;

		m_arrDbFldNames[29] = "state";
		m_arrXvoFldNames[29] = "State";
		m_arrXvoFldTypes[29] = 2621447;

		m_arrDbFldNames[30] = "zipcode";
		m_arrXvoFldNames[30] = "Zipcode";
		m_arrXvoFldTypes[30] = 1310727;

		m_arrDbFldNames[31] = "country_objid";
		m_arrXvoFldNames[31] = "CountryObjid";
		m_arrXvoFldTypes[31] = 256;

		m_arrDbFldNames[32] = "country";
		m_arrXvoFldNames[32] = "Country";
		m_arrXvoFldTypes[32] = 2621447;

		m_arrDbFldNames[33] = "country_code";
		m_arrXvoFldNames[33] = "CountryCode";
		// country_code is the one column read and written as an int, through getIntValue and
		// setIntValue.
		m_arrXvoFldTypes[33] = -65536;

		m_arrDbFldNames[34] = "account_objid";
		m_arrXvoFldNames[34] = "AccountObjid";
		m_arrXvoFldTypes[34] = 256;

		m_arrDbFldNames[35] = "account_id";
		m_arrXvoFldNames[35] = "AccountId";
		m_arrXvoFldTypes[35] = 2621447;

		m_arrDbFldNames[36] = "account_name";
		m_arrXvoFldNames[36] = "AccountName";
		m_arrXvoFldTypes[36] = 5242887;

		m_arrDbFldNames[37] = "ml_condition";
		m_arrXvoFldNames[37] = "MlCondition";
		m_arrXvoFldTypes[37] = 256;

	}
	
	/**
	 * Passes the record name and false to Xvo and sets no field, so cloneMe can fill the new
	 * object by copying.
	 */
	public CaseMoreInfoCihVo() {
		super("case_more_info_cih", false);
	 }
	
	 /**
	  * Accepts either a bare id or one with a colon-separated prefix and keeps only the part after
	  * the last colon.
	  */
	 public CaseMoreInfoCihVo(String objid) {
		  super("case_more_info_cih", false);
		  // lastIndexOf returns -1 when there is no colon, so substring(0) keeps the whole string;
		  // "x:y:42" becomes "42", while "42" stays "42".
		  if (objid != null)
			  objid = objid.substring(objid.lastIndexOf(":")+1);
		  // Runs even for a null objid, which setCaseObjid(null) then stores.
		  setCaseObjid(objid);
	 }
	 
	 /**
	  * Names the key column by its database name, matching entry 0 of the arrays.
	  */
	 protected final String getKeyFieldName_() {
		  return "case_objid";
	 }
	 
	 public int getDBObjectTypeId() {
		 return dbObjectTypeID;
	 }
	 
	 /**
	  * Always true for this class; whatever Xvo or its callers do with the flag applies to every
	  * instance.
	  */
	 public boolean isView() {
		 return true;
	 }
	 
	 /**
	  * Accepts either a Pascal-case or a database field name: only when the name as given is
	  * reported empty is it translated to its column name and checked again.
	  */
	 public boolean isEmpty(String fldName) {
		  if (super.isEmpty(fldName)) {
		   // getDbFieldName returns null for a name not in the arrays, and that null is what Xvo
		   // then receives here.
		   return super.isEmpty(this.getDbFieldName(fldName));
		  } else {
		   return false;
		  }
	 }
	 
	 /**
	  * True if the field is dirty under the name as given or under its translated database name,
	  * so "EMail" and "e_mail" give the same answer.
	  */
	 public boolean isFieldDirty(String fldName) {
		  if (super.checkFieldDirty(fldName)) {
		   return true;
		  } else {
		   return super.checkFieldDirty(this.getDbFieldName(fldName));
		  }
	 }
	 
	 /**
	  * Clears dirty state for every field at once; isFieldDirty then returns false until a setter
	  * changes a value again.
	  */
	 public void clearDirtyFlags() {
	  super.markAllFieldsClean();
	 }
	 
	 public void checkData() {
	  super.checkData_();
	 }
	 
	 /**
	  * Builds an empty instance with the no-argument constructor, then lets copyMe_ fill it from
	  * this one, so the result has this class's type.
	  */
	 public CaseMoreInfoCihVo cloneMe(){
		 CaseMoreInfoCihVo retVal=new CaseMoreInfoCihVo();
		 super.copyMe_(retVal);
		  return retVal;
	 }
	 
	 /**
	  * Copies this object's values into the given Xvo; the target may be any Xvo subclass, and how
	  * mismatched fields are handled is left to copyMe_.
	  */
	 public void copyMe(Xvo vo) {
		  super.copyMe_(vo);
	 }
	 
	 /**
	  * Takes an Xvo parameter, so it overloads rather than overrides Object.equals; callers whose
	  * argument has the static type Object reach Object.equals instead.
	  */
	 public boolean equals(Xvo comp) {
		  return super.equals_(comp);
	 }
	 
	 public String toString() {
		  return super.toString_();
	 }
	 
	 /**
	  * Each string accessor from here on passes the column's database name, not the Pascal-case
	  * name, to the superclass.
	  */
	 public String getCaseObjid() {
	  return super.getStringValue("case_objid");
	 } 
	 	public void setCaseObjid(String caseObjid){
			super.setStringValue("case_objid", caseObjid);
		}	 
	 	 
	 public String getQueueObjid() {
	  return super.getStringValue("queue_objid");
	 } 
	 	public void setQueueObjid(String queueObjid){
			super.setStringValue("queue_objid", queueObjid);
		}	 
	 	 
	 public String getQueueTitle() {
	  return super.getStringValue("queue_title");
	 } 
	 	public void setQueueTitle(String queueTitle){
			super.setStringValue("queue_title", queueTitle);
		}	 
	 	 
	 public String getCaseStatus() {
	  return super.getStringValue("case_status");
	 } 
	 	public void setCaseStatus(String caseStatus){
			super.setStringValue("case_status", caseStatus);
		}	 
	 	 
	 public String getUserObjid() {
	  return super.getStringValue("user_objid");
	 } 
	 	public void setUserObjid(String userObjid){
			super.setStringValue("user_objid", userObjid);
		}	 
	 	 
	 public String getLoginName() {
	  return super.getStringValue("login_name");
	 } 
	 	public void setLoginName(String loginName){
			super.setStringValue("login_name", loginName);
		}	 
	 	 
	 public String getWipbinObjid() {
	  return super.getStringValue("wipbin_objid");
	 } 
	 	public void setWipbinObjid(String wipbinObjid){
			super.setStringValue("wipbin_objid", wipbinObjid);
		}	 
	 	 
	 public String getWipbinName() {
	  return super.getStringValue("wipbin_name");
	 } 
	 	public void setWipbinName(String wipbinName){
			super.setStringValue("wipbin_name", wipbinName);
		}	 
	 	 
	 public String getConditionObjid() {
	  return super.getStringValue("condition_objid");
	 } 
	 	public void setConditionObjid(String conditionObjid){
			super.setStringValue("condition_objid", conditionObjid);
		}	 
	 

	 /**
	  * Returns only the title of the stored choice data and calls getTitle directly on what
	  * getChoiceDataValue returns.
	  */
	 public String getCondition() {
	  return this.getChoiceDataValue("condition").getTitle();
	 }
	 
	 /**
	  * Gives the whole choice data object, for callers that need more than the title.
	  */
	 public ClfyChoiceData getConditionChoiceData() {
		  return this.getChoiceDataValue("condition");
	 }
	
	 /**
	  * Replaces any stored choice data with a fresh ClfyChoiceData carrying only the given title;
	  * values set earlier through setConditionChoiceData are not kept.
	  */
	 public void setCondition(String condition) {
		 ClfyChoiceData chDat = new ClfyChoiceData();
		  chDat.setTitle(condition);
		  super.setChoiceDataValue("condition", chDat);
	 }
	 
	 /**
	  * Stores the caller's object as given, so it is the way to keep choice data beyond the title.
	  */
	 public void setConditionChoiceData(ClfyChoiceData chData) {
		  super.setChoiceDataValue("condition", chData);
	 }
	  
	
	 
	 /**
	  * Returns whatever Date the superclass holds for creation_time.
	  */
	 public Date getCreationTime() {
	  return super.getDateValue("creation_time");
	 }
	
	 public void setCreationTime(Date dt) {
	  super.setDateValue("creation_time", dt);
	 }
	
	
	 public String getAltPhoneNum() {
	  return super.getStringValue("alt_phone_num");
	 } 
	 	public void setAltPhoneNum(String altPhoneNum){
			super.setStringValue("alt_phone_num", altPhoneNum);
		}	 
	 	 
	 public String getCclist1() {
	  return super.getStringValue("cclist1");
	 } 
	 	public void setCclist1(String cclist1){
			super.setStringValue("cclist1", cclist1);
		}	 
	 	 
	 public String getCclist2() {
	  return super.getStringValue("cclist2");
	 } 
	 	public void setCclist2(String cclist2){
			super.setStringValue("cclist2", cclist2);
		}	 
	 	 
	 public String getConObjid() {
	  return super.getStringValue("con_objid");
	 } 
	 	public void setConObjid(String conObjid){
			super.setStringValue("con_objid", conObjid);
		}	 
	 	 
	 public String getFirstName() {
	  return super.getStringValue("first_name");
	 } 
	 	public void setFirstName(String firstName){
			super.setStringValue("first_name", firstName);
		}	 
	 	 
	 public String getLastName() {
	  return super.getStringValue("last_name");
	 } 
	 	public void setLastName(String lastName){
			super.setStringValue("last_name", lastName);
		}	 
	 	 
	 public String getEMail() {
	  return super.getStringValue("e_mail");
	 } 
	 	public void setEMail(String eMail){
			super.setStringValue("e_mail", eMail);
		}	 
	 	 
	 public String getPhone() {
	  return super.getStringValue("phone");
	 } 
	 	public void setPhone(String phone){
			super.setStringValue("phone", phone);
		}	 
	 	 
	 public String getTitle() {
	  return super.getStringValue("title");
	 } 
	 	public void setTitle(String title){
			super.setStringValue("title", title);
		}	 
	 	 
	 public String getFaxNumber() {
	  return super.getStringValue("fax_number");
	 } 
	 	public void setFaxNumber(String faxNumber){
			super.setStringValue("fax_number", faxNumber);
		}	 
	 	 
	 public String getSiteObjid() {
	  return super.getStringValue("site_objid");
	 } 
	 	public void setSiteObjid(String siteObjid){
			super.setStringValue("site_objid", siteObjid);
		}	 
	 	 
	 public String getSiteId() {
	  return super.getStringValue("site_id");
	 } 
	 	public void setSiteId(String siteId){
			super.setStringValue("site_id", siteId);
		}	 
	 	 
	 public String getSiteName() {
	  return super.getStringValue("site_name");
	 } 
	 	public void setSiteName(String siteName){
			super.setStringValue("site_name", siteName);
		}	 
	 	 
	 public String getCaseId() {
	  return super.getStringValue("case_id");
	 } 
	 	public void setCaseId(String caseId){
			super.setStringValue("case_id", caseId);
		}	 
	 	 
	 public String getAddressObjid() {
	  return super.getStringValue("address_objid");
	 } 
	 	public void setAddressObjid(String addressObjid){
			super.setStringValue("address_objid", addressObjid);
		}	 
	 	 
	 public String getAddress() {
	  return super.getStringValue("address");
	 } 
	 	public void setAddress(String address){
			super.setStringValue("address", address);
		}	 
	 	 
	 public String getAddress2() {
	  return super.getStringValue("address2");
	 } 
	 	public void setAddress2(String address2){
			super.setStringValue("address2", address2);
		}	 
	 	 
	 public String getCity() {
	  return super.getStringValue("city");
	 } 
	 	public void setCity(String city){
			super.setStringValue("city", city);
		}	 
	 	 
	 public String getState() {
	  return super.getStringValue("state");
	 } 
	 	public void setState(String state){
			super.setStringValue("state", state);
		}	 
	 	 
	 public String getZipcode() {
	  return super.getStringValue("zipcode");
	 } 
	 	public void setZipcode(String zipcode){
			super.setStringValue("zipcode", zipcode);
		}	 
	 	 
	 public String getCountryObjid() {
	  return super.getStringValue("country_objid");
	 } 
	 	public void setCountryObjid(String countryObjid){
			super.setStringValue("country_objid", countryObjid);
		}	 
	 	 
	 public String getCountry() {
	  return super.getStringValue("country");
	 } 
	 	public void setCountry(String country){
			super.setStringValue("country", country);
		}	 
	 	 
	 /**
	  * Returns a primitive int, so the field can never come back as null here.
	  */
	 public int getCountryCode() {
	  return super.getIntValue("country_code");
	 } 
	 	public void setCountryCode(int countryCode){
			super.setIntValue("country_code", countryCode);
		}	 
	 	 
	 public String getAccountObjid() {
	  return super.getStringValue("account_objid");
	 } 
	 	public void setAccountObjid(String accountObjid){
			super.setStringValue("account_objid", accountObjid);
		}	 
	 	 
	 public String getAccountId() {
	  return super.getStringValue("account_id");
	 } 
	 	public void setAccountId(String accountId){
			super.setStringValue("account_id", accountId);
		}	 
	 	 
	 public String getAccountName() {
	  return super.getStringValue("account_name");
	 } 
	 	public void setAccountName(String accountName){
			super.setStringValue("account_name", accountName);
		}	 
	 	 
	 /**
	  * ml_condition is read and written as a plain string.
	  */
	 public String getMlCondition() {
	  return super.getStringValue("ml_condition");
	 } 
	 	public void setMlCondition(String mlCondition){
			super.setStringValue("ml_condition", mlCondition);
		}
	 
	 /**
	  * Maps a database column name to its Pascal-case name by a linear scan; the first match wins
	  * and null means no match, as does a null input. Example: "CASE_OBJID" matches entry 0
	  * case-insensitively and gives "CaseObjid".
	  */
	 protected String getXvoFieldName(String dbFld) {
		  if (dbFld == null)
		   return null;
	
		  int index = 0;
		  // Hard-coded bound that must equal the arrays' length; a larger value would throw
		  // ArrayIndexOutOfBoundsException.
		  int fLen_ = 38;
		  String retVal = null;
		  for (index = 0; index < fLen_; index++) {
		   // compareToIgnoreCase returns 0 only for an equal-ignoring-case name, so no prefix or
		   // partial match is accepted.
		   if (dbFld.compareToIgnoreCase(m_arrDbFldNames[index]) == 0) {
		    retVal = m_arrXvoFldNames[index];
		    break;
		   }
		  }
		  return retVal;
	 }
	
	 /**
	  * Reverse of getXvoFieldName: the Pascal-case name "emaIL" matches entry 17 and gives
	  * "e_mail"; an unknown or null name gives null.
	  */
	 protected String getDbFieldName(String fldName) {
		  if (fldName == null)
		   return null;
		  
		  int index = 0;
		  int fLen_ = 38;
		  String retVal = null;
		  for (index = 0; index < fLen_; index++) {
		   // Compares against the Pascal-case names, so passing a database name such as "e_mail"
		   // finds no entry and yields null.
		   if (fldName.compareToIgnoreCase(m_arrXvoFldNames[index]) == 0) {
		    retVal = m_arrDbFldNames[index];
		    break;
		   }
		  }
		  return retVal;
	 }
	
	 /**
	  * Returns the database column names, the same array getXvoDbFields_ returns, not the
	  * Pascal-case names.
	  */
	 protected String[] getXvoFields() {
	  return m_arrDbFldNames;
	 }
	
	 /**
	  * Hands out the shared static array itself, so a change to an element by any caller alters
	  * the column list for every instance.
	  */
	 protected final String[] getXvoDbFields_() {
	  return m_arrDbFldNames;
	 }
	
	 /**
	  * Type codes are index-aligned with getXvoDbFields_, so code in Xvo that pairs the two relies
	  * on the parallel order set in the static block.
	  */
	 protected final int[] getXvoDbFieldTypes_() {
	  return m_arrXvoFldTypes;
	 }
	
	
}
