/*
 * A value object for rows of "req_to_extern_view", built on the base Xvo class. Three parallel
 * static tables list the 22 columns with their database names, bean-style field names and integer
 * type codes. The base class reads these tables through getXvoDbFields_, getXvoDbFieldTypes_ and
 * the two name-lookup methods. Each typed getter and setter hands the database column name to a
 * base-class accessor. isEmpty and isFieldDirty check a name as given and also its column-name
 * translation.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class ReqToExternViewVo extends Xvo {

 private static final long serialVersionUID = 117946008979327L;

 /**
  * Identifier for this view, returned unchanged by getDBObjectTypeId.
  */
 private static final int dbObjectTypeID = 5838;

 /**
  * Index i of each of these three arrays describes the same column, so entries must be added,
  * removed or reordered in all three together.
  */
 private static String[] m_arrDbFldNames = null;
 private static String[] m_arrXvoFldNames = null;
 private static int[] m_arrXvoFldTypes = null;

 static {     

  // The size 22 is repeated as the loop bound in getXvoFieldName and getDbFieldName, so adding a
  // column means changing all five places.
  m_arrDbFldNames = new String[22];
  m_arrXvoFldNames = new String[22];
  m_arrXvoFldTypes = new int[22];

  m_arrDbFldNames[0] = "re_objid";
  m_arrXvoFldNames[0] = "ReObjid";
  m_arrXvoFldTypes[0] = 256;
  m_arrDbFldNames[1] = "re_req_type";
  m_arrXvoFldNames[1] = "ReReqType";
  m_arrXvoFldTypes[1] = 3276807;
  m_arrDbFldNames[2] = "re_description";
  m_arrXvoFldNames[2] = "ReDescription";
  m_arrXvoFldTypes[2] = 16711687;
  m_arrDbFldNames[3] = "re_status";
  m_arrXvoFldNames[3] = "ReStatus";
  m_arrXvoFldTypes[3] = -65535;
  m_arrDbFldNames[4] = "re_creation_time";
  m_arrXvoFldNames[4] = "ReCreationTime";
  m_arrXvoFldTypes[4] = -65527;
  m_arrDbFldNames[5] = "re_addnl_info";
  m_arrXvoFldNames[5] = "ReAddnlInfo";
  m_arrXvoFldTypes[5] = -65528;
  m_arrDbFldNames[6] = "re_is_ready";
  m_arrXvoFldNames[6] = "ReIsReady";
  m_arrXvoFldTypes[6] = -65534;
  // Columns from here on come from related records and sit next to the re_ columns; they are set
  // and read the same way as the base row's columns.
  m_arrDbFldNames[7] = "pm_objid";
  m_arrXvoFldNames[7] = "PmObjid";
  m_arrXvoFldTypes[7] = 256;
  m_arrDbFldNames[8] = "pm_bank_name";
  m_arrXvoFldNames[8] = "PmBankName";
  m_arrXvoFldTypes[8] = 5242887;
  m_arrDbFldNames[9] = "pm_cc_type";
  m_arrXvoFldNames[9] = "PmCcType";
  // The type code here differs from the other pm_ columns; its accessors below go through choice
  // data rather than plain strings.
  m_arrXvoFldTypes[9] = 1536;
  m_arrDbFldNames[10] = "pm_last_four";
  m_arrXvoFldNames[10] = "PmLastFour";
  m_arrXvoFldTypes[10] = 262151;
  m_arrDbFldNames[11] = "bus_objid";
  m_arrXvoFldNames[11] = "BusObjid";
  m_arrXvoFldTypes[11] = 256;
  m_arrDbFldNames[12] = "bus_name";
  m_arrXvoFldNames[12] = "BusName";
  m_arrXvoFldTypes[12] = 5242887;
  m_arrDbFldNames[13] = "bus_org_id";
  m_arrXvoFldNames[13] = "BusOrgId";
  m_arrXvoFldTypes[13] = 2621447;
  m_arrDbFldNames[14] = "fa_objid";
  m_arrXvoFldNames[14] = "FaObjid";
  m_arrXvoFldTypes[14] = 256;
  m_arrDbFldNames[15] = "fa_name";
  m_arrXvoFldNames[15] = "FaName";
  m_arrXvoFldTypes[15] = 5242887;
  m_arrDbFldNames[16] = "ppb_objid";
  m_arrXvoFldNames[16] = "PpbObjid";
  m_arrXvoFldTypes[16] = 256;
  m_arrDbFldNames[17] = "ppb_name";
  m_arrXvoFldNames[17] = "PpbName";
  m_arrXvoFldTypes[17] = 5242887;
  m_arrDbFldNames[18] = "ri_objid";
  m_arrXvoFldNames[18] = "RiObjid";
  m_arrXvoFldTypes[18] = 256;
  m_arrDbFldNames[19] = "ba_objid";
  m_arrXvoFldNames[19] = "BaObjid";
  m_arrXvoFldTypes[19] = 256;
  m_arrDbFldNames[20] = "ba_name";
  m_arrXvoFldNames[20] = "BaName";
  m_arrXvoFldTypes[20] = 5242887;
  // A plain string column; its accessors use getStringValue even though its name resembles
  // pm_cc_type.
  m_arrDbFldNames[21] = "ml_pm_cc_type";
  m_arrXvoFldNames[21] = "MlPmCcType";
  m_arrXvoFldTypes[21] = 256;


 }


 /**
  * Simple contructor.
  */ 
 public ReqToExternViewVo () {
  // Passes the view name to the base class with the flag false; this class has no constructor that
  // sets the flag.
  super("req_to_extern_view", false);
 }

 /**
  * Various methods that this vo does provide for Vo's in general.
  */ 
 protected final String getKeyFieldName_(){
  // The view has no key column, and unlike the table object this class offers no objid lookup.
  return null;
 }
 public int getDBObjectTypeId() {
  return dbObjectTypeID;
 }
 public boolean isView(){
  return true;
 }

 /**
  * Returns true only when the name as given is empty and its column-name translation (through
  * getDbFieldName) is also empty; if the first check is false, the translation is never looked up.
  */
 public boolean isEmpty(String fieldName) {
  if (super.isEmpty(fieldName)) {
   return super.isEmpty(getDbFieldName(fieldName));
  } else 
   return false;
 }

 /**
  * Dirty if the name as given is dirty, and otherwise if its column-name translation is dirty, so
  * callers may pass either a field name such as "ReStatus" or a column name.
  */
 public boolean isFieldDirty(String fieldName) {
  if (super.checkFieldDirty(fieldName)) {
   return true;
  } else 
   return super.checkFieldDirty(getDbFieldName(fieldName));
 }

 public void clearDirtyFlags(){
  markAllFieldsClean();
 }

 public void checkData(){
  super.checkData_();
 }

 /**
  * Creates a fresh instance with the default constructor and lets the base class copy this
  * object's state into it.
  */
 public ReqToExternViewVo cloneMe(){
  ReqToExternViewVo toReturn = new ReqToExternViewVo();
  super.copyMe_(toReturn); 
  return toReturn;
 }

 /**
  * Passes the argument to copyMe_ in the same way cloneMe does, so this object's data is copied
  * into toCopy.
  */
 public void copyMe(Xvo toCopy){
  super.copyMe_(toCopy);
 }
 /**
  * The parameter is an Xvo, so this overloads Object.equals rather than overriding it; a call
  * through an Object-typed reference does not reach it.
  */
 public boolean equals(Xvo arg0) {
  return super.equals_(arg0);
 }
 public String toString() {
  return super.toString_();
 }

 

 /**
  * Accessors pass the database column name, not the field name, to the base class.
  */
 public String getReObjid() {
  return super.getStringValue("re_objid");
 }

 public void setReObjid(String arg0) {
  super.setStringValue("re_objid", arg0);
 }

 

 public String getReReqType() {
  return super.getStringValue("re_req_type");
 }

 public void setReReqType(String arg0) {
  super.setStringValue("re_req_type", arg0);
 }

 

 public String getReDescription() {
  return super.getStringValue("re_description");
 }

 public void setReDescription(String arg0) {
  super.setStringValue("re_description", arg0);
 }

 

 public short getReStatus() {
  return super.getShortValue("re_status");
 }

 public void setReStatus(short arg0) {
  super.setShortValue("re_status", arg0);
 }

 

 public java.util.Date getReCreationTime() {
  return super.getDateValue("re_creation_time");
 }

 public void setReCreationTime(java.util.Date arg0) {
  super.setDateValue("re_creation_time", arg0);
 }

 

 public String getReAddnlInfo() {
  return super.getStringValue("re_addnl_info");
 }

 public void setReAddnlInfo(String arg0) {
  super.setStringValue("re_addnl_info", arg0);
 }

 

 public byte getReIsReady() {
  return super.getByteValue("re_is_ready");
 }

 public void setReIsReady(byte arg0) {
  super.setByteValue("re_is_ready", arg0);
 }

 

 public String getPmObjid() {
  return super.getStringValue("pm_objid");
 }

 public void setPmObjid(String arg0) {
  super.setStringValue("pm_objid", arg0);
 }

 

 public String getPmBankName() {
  return super.getStringValue("pm_bank_name");
 }

 public void setPmBankName(String arg0) {
  super.setStringValue("pm_bank_name", arg0);
 }

 

 /**
  * pm_cc_type is stored as ClfyChoiceData; this getter exposes only the title of that object.
  */
 public String getPmCcType() {
  return getChoiceDataValue("pm_cc_type").getTitle();
 }
 public ClfyChoiceData getPmCcTypeChoiceData() {
  return getChoiceDataValue("pm_cc_type");
 }

 public void setPmCcType(String arg0) {
  // Builds a new choice object with only the title set; it replaces whatever choice data the field
  // held before.
  ClfyChoiceData choiceData = new ClfyChoiceData();
  choiceData.setTitle(arg0);
  super.setChoiceDataValue("pm_cc_type", choiceData);
 }
 public void setPmCcTypeChoiceData(ClfyChoiceData arg0) {
  super.setChoiceDataValue("pm_cc_type", arg0);
 }

 

 public String getPmLastFour() {
  return super.getStringValue("pm_last_four");
 }

 public void setPmLastFour(String arg0) {
  super.setStringValue("pm_last_four", arg0);
 }

 

 public String getBusObjid() {
  return super.getStringValue("bus_objid");
 }

 public void setBusObjid(String arg0) {
  super.setStringValue("bus_objid", arg0);
 }

 

 public String getBusName() {
  return super.getStringValue("bus_name");
 }

 public void setBusName(String arg0) {
  super.setStringValue("bus_name", arg0);
 }

 

 public String getBusOrgId() {
  return super.getStringValue("bus_org_id");
 }

 public void setBusOrgId(String arg0) {
  super.setStringValue("bus_org_id", arg0);
 }

 

 public String getFaObjid() {
  return super.getStringValue("fa_objid");
 }

 public void setFaObjid(String arg0) {
  super.setStringValue("fa_objid", arg0);
 }

 

 public String getFaName() {
  return super.getStringValue("fa_name");
 }

 public void setFaName(String arg0) {
  super.setStringValue("fa_name", arg0);
 }

 

 public String getPpbObjid() {
  return super.getStringValue("ppb_objid");
 }

 public void setPpbObjid(String arg0) {
  super.setStringValue("ppb_objid", arg0);
 }

 

 public String getPpbName() {
  return super.getStringValue("ppb_name");
 }

 public void setPpbName(String arg0) {
  super.setStringValue("ppb_name", arg0);
 }

 

 public String getRiObjid() {
  return super.getStringValue("ri_objid");
 }

 public void setRiObjid(String arg0) {
  super.setStringValue("ri_objid", arg0);
 }

 

 public String getBaObjid() {
  return super.getStringValue("ba_objid");
 }

 public void setBaObjid(String arg0) {
  super.setStringValue("ba_objid", arg0);
 }

 

 public String getBaName() {
  return super.getStringValue("ba_name");
 }

 public void setBaName(String arg0) {
  super.setStringValue("ba_name", arg0);
 }

 

 public String getMlPmCcType() {
  return super.getStringValue("ml_pm_cc_type");
 }

 public void setMlPmCcType(String arg0) {
  super.setStringValue("ml_pm_cc_type", arg0);
 }

 
 /**
  * Linear, case-insensitive scan of the column names. For example, "RE_STATUS" matches index 3 and
  * returns "ReStatus". A null argument or a name with no match returns null.
  */
 protected String getXvoFieldName(String dbFieldName) {
  if (dbFieldName == null)
   return null;

  String result = null;

  for (int i = 0; i < 22; i++)
   if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
    result = m_arrXvoFldNames[i];
    break;
   }

  return result;
 }

 protected String[] getXvoFields() {
  // Returns the column-name array itself, not the field-name array; the array is static and
  // shared, so changes by a caller affect every instance.
  return m_arrDbFldNames;    
 }
 /**
  * The reverse of getXvoFieldName. For example, "restatus" matches "ReStatus" at index 3 and
  * returns "re_status". A null argument or a name with no match returns null.
  */
 protected String getDbFieldName(String xvoFieldName) {
  if (xvoFieldName == null)
   return null;

  String result = null;

  for (int i = 0; i < 22; i++)

   if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
    result = m_arrDbFldNames[i];
    break;
   }

  return result;
 }

 protected final String[] getXvoDbFields_() {
  return m_arrDbFldNames;
 }

 /**
  * Returned in the same index order as getXvoDbFields_, so entry i gives the type of column i.
  */
 protected final int[] getXvoDbFieldTypes_() {
  return m_arrXvoFldTypes ;
 }
}
