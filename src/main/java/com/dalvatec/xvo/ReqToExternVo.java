/*
 * A value object for rows of the "req_to_extern" table, with objid as its key column. It uses the
 * same parallel static tables of column names, field names and type codes that the base Xvo class
 * reads. Typed accessors pass column names to base-class accessors, and the seven "2"-named
 * relation columns have getters only. Objid can be set from a string with a prefix, which the
 * constructor strips up to the last colon, or from a ClfyObjid. getLookupByObjid turns the objid
 * back into a ClfyObjid that carries the table name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ReqToExternVo extends Xvo {

 private static final long serialVersionUID = 117944494436476L;

 /**
  * Identifier for this table, returned by getDBObjectTypeId.
  */
 private static final int dbObjectTypeID = 5758;

 private static String[] m_arrDbFldNames = null;
 private static String[] m_arrXvoFldNames = null;
 private static int[] m_arrXvoFldTypes = null;

 static {     

  // The size 16 is repeated as the loop bound in both name-lookup methods and must change with
  // these arrays.
  m_arrDbFldNames = new String[16];
  m_arrXvoFldNames = new String[16];
  m_arrXvoFldTypes = new int[16];

  // Index 0 is the key column named by getKeyFieldName_.
  m_arrDbFldNames[0] = "objid";
  m_arrXvoFldNames[0] = "Objid";
  m_arrXvoFldTypes[0] = 0;
  m_arrDbFldNames[1] = "last_update";
  m_arrXvoFldNames[1] = "LastUpdate";
  m_arrXvoFldTypes[1] = -65527;
  m_arrDbFldNames[2] = "req_type";
  m_arrXvoFldNames[2] = "ReqType";
  m_arrXvoFldTypes[2] = 3276807;
  m_arrDbFldNames[3] = "description";
  m_arrXvoFldNames[3] = "Description";
  m_arrXvoFldTypes[3] = 16711687;
  m_arrDbFldNames[4] = "creation_time";
  m_arrXvoFldNames[4] = "CreationTime";
  m_arrXvoFldTypes[4] = -65527;
  m_arrDbFldNames[5] = "status";
  m_arrXvoFldNames[5] = "Status";
  m_arrXvoFldTypes[5] = -65535;
  m_arrDbFldNames[6] = "is_ready";
  m_arrXvoFldNames[6] = "IsReady";
  m_arrXvoFldTypes[6] = -65534;
  m_arrDbFldNames[7] = "ack_counter";
  m_arrXvoFldNames[7] = "AckCounter";
  m_arrXvoFldTypes[7] = -65536;
  m_arrDbFldNames[8] = "addnl_info";
  m_arrXvoFldNames[8] = "AddnlInfo";
  m_arrXvoFldTypes[8] = -65528;
  // Relation columns from here on; the class exposes only getters for them.
  m_arrDbFldNames[9] = "req_to_extern2fin_accnt";
  m_arrXvoFldNames[9] = "ReqToExtern2finAccnt";
  m_arrXvoFldTypes[9] = 256;
  m_arrDbFldNames[10] = "req_to_extern2blg_argmnt";
  m_arrXvoFldNames[10] = "ReqToExtern2blgArgmnt";
  m_arrXvoFldTypes[10] = 256;
  m_arrDbFldNames[11] = "req_to_extern2pp_bucket";
  m_arrXvoFldNames[11] = "ReqToExtern2ppBucket";
  m_arrXvoFldTypes[11] = 256;
  m_arrDbFldNames[12] = "req_to_extern2bus_org";
  m_arrXvoFldNames[12] = "ReqToExtern2busOrg";
  m_arrXvoFldTypes[12] = 256;
  m_arrDbFldNames[13] = "req_to_extern2pay_means";
  m_arrXvoFldNames[13] = "ReqToExtern2payMeans";
  m_arrXvoFldTypes[13] = 256;
  m_arrDbFldNames[14] = "req_to_extern2rechrg_instrn";
  m_arrXvoFldNames[14] = "ReqToExtern2rechrgInstrn";
  m_arrXvoFldTypes[14] = 256;
  m_arrDbFldNames[15] = "req_to_extern2site_part";
  m_arrXvoFldNames[15] = "ReqToExtern2sitePart";
  m_arrXvoFldTypes[15] = 256;


 }


 /**
  * Simple contructor.
  */ 
 public ReqToExternVo () {
  super("req_to_extern", false);
 }

 /**
  * Constructor which initializes this xvo with the given objid string;
  * anything up to the last ':' is stripped off.
  * @param objidStringToSet String to use to set the Objid
  */ 
 public ReqToExternVo (String objidStringToSet) {
  super("req_to_extern", false);
  // A null argument skips stripping and sets objid to null.
  if (objidStringToSet != null) {
   // Keeps the text after the last colon, so "abc:123" becomes "123". A string without a colon
   // gives lastIndexOf -1, start index 0, and the whole string is kept.
   objidStringToSet = objidStringToSet.substring(objidStringToSet.lastIndexOf(":")+1);
  }
  this.setObjid(objidStringToSet);
 }

 /**
  * Constructor whose flag is passed on to the base xvo.
  * @param isNewRow flag handed to the base xvo constructor
  */ 
 public ReqToExternVo (boolean isNewRow) {
  // The only constructor that passes a caller-chosen flag to the base class; the other two pass
  // false.
  super("req_to_extern", isNewRow); 
 }


 public ClfyObjid getClfyObjid() {
  return super.getClfyObjid();
 }

 public void setClfyObjid(ClfyObjid objid){
  super.setClfyObjid(objid);
 }

 public boolean isNewRow() {
  return super.isNewRow();
 }

 public void setNewRow(boolean isNewRow){
  super.setNewRow(isNewRow);
 }

 /**
  * Various methods that this vo does provide for Vo's in general.
  */ 
 protected final String getKeyFieldName_(){
  return "objid";
 }
 public int getDBObjectTypeId() {
  return dbObjectTypeID;
 }
 public void setLookupByObjid(ClfyObjid requestedObjid){
  // A null argument is ignored and leaves the current objid unchanged; otherwise only the objid
  // string of the argument is copied.
  if (requestedObjid != null) {
   this.setObjid(requestedObjid.getObjid());
  }
 }
 public ClfyObjid getLookupByObjid(){
  // Returns null until an objid has been set; otherwise it builds a new ClfyObjid from the table
  // name and the current objid on each call.
  if (this.getObjid() != null){
   return new ClfyObjid("req_to_extern",this.getObjid());
  }
  return null;
 }
 public boolean isView(){
  return false;
 }

 /**
  * True only when the name as given and its column-name translation both report empty.
  */
 public boolean isEmpty(String fieldName) {
  if (super.isEmpty(fieldName)) {
   return super.isEmpty(getDbFieldName(fieldName));
  } else 
   return false;
 }

 /**
  * Dirty if either the name as given or its column-name translation is dirty, so either naming
  * form works.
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
  * The copy goes into a new instance made with the default constructor, so the isNewRow flag
  * is false on the clone until copyMe_ copies this object's flag.
  */
 public ReqToExternVo cloneMe(){
  ReqToExternVo toReturn = new ReqToExternVo();
  super.copyMe_(toReturn); 
  return toReturn;
 }

 /**
  * Copies this object's data into toCopy, in the same direction as cloneMe.
  */
 public void copyMe(Xvo toCopy){
  super.copyMe_(toCopy);
 }
 /**
  * Overloads equals with an Xvo parameter rather than overriding Object.equals.
  */
 public boolean equals(Xvo arg0) {
  return super.equals_(arg0);
 }
 public String toString() {
  return super.toString_();
 }

 

 public String getObjid() {
  return super.getStringValue("objid");
 }

 public void setObjid(String arg0) {
  super.setStringValue("objid", arg0);
 }

 

 public java.util.Date getLastUpdate() {
  return super.getDateValue("last_update");
 }

 public void setLastUpdate(java.util.Date arg0) {
  super.setDateValue("last_update", arg0);
 }

 

 public String getReqType() {
  return super.getStringValue("req_type");
 }

 public void setReqType(String arg0) {
  super.setStringValue("req_type", arg0);
 }

 

 public String getDescription() {
  return super.getStringValue("description");
 }

 public void setDescription(String arg0) {
  super.setStringValue("description", arg0);
 }

 

 public java.util.Date getCreationTime() {
  return super.getDateValue("creation_time");
 }

 public void setCreationTime(java.util.Date arg0) {
  super.setDateValue("creation_time", arg0);
 }

 

 public short getStatus() {
  return super.getShortValue("status");
 }

 public void setStatus(short arg0) {
  super.setShortValue("status", arg0);
 }

 

 public byte getIsReady() {
  return super.getByteValue("is_ready");
 }

 public void setIsReady(byte arg0) {
  super.setByteValue("is_ready", arg0);
 }

 

 /**
  * Stored through the int accessor.
  */
 public int getAckCounter() {
  return super.getIntValue("ack_counter");
 }

 public void setAckCounter(int arg0) {
  super.setIntValue("ack_counter", arg0);
 }

 

 public String getAddnlInfo() {
  return super.getStringValue("addnl_info");
 }

 public void setAddnlInfo(String arg0) {
  super.setStringValue("addnl_info", arg0);
 }

 

 public String getReqToExtern2finAccnt() {
  return super.getStringValue("req_to_extern2fin_accnt");
 }

 

 public String getReqToExtern2blgArgmnt() {
  return super.getStringValue("req_to_extern2blg_argmnt");
 }

 

 public String getReqToExtern2ppBucket() {
  return super.getStringValue("req_to_extern2pp_bucket");
 }

 

 public String getReqToExtern2busOrg() {
  return super.getStringValue("req_to_extern2bus_org");
 }

 

 public String getReqToExtern2payMeans() {
  return super.getStringValue("req_to_extern2pay_means");
 }

 

 public String getReqToExtern2rechrgInstrn() {
  return super.getStringValue("req_to_extern2rechrg_instrn");
 }

 

 public String getReqToExtern2sitePart() {
  return super.getStringValue("req_to_extern2site_part");
 }

 
 /**
  * Case-insensitive linear scan from column name to field name. For example, "ACK_COUNTER" returns
  * "AckCounter". Null input or no match gives null.
  */
 protected String getXvoFieldName(String dbFieldName) {
  if (dbFieldName == null)
   return null;

  String result = null;

  for (int i = 0; i < 16; i++)
   if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
    result = m_arrXvoFldNames[i];
    break;
   }

  return result;
 }

 /**
  * Hands out the shared static column-name array itself.
  */
 protected String[] getXvoFields() {
  return m_arrDbFldNames;    
 }
 /**
  * Case-insensitive reverse lookup from field name to column name. For example, "isready" returns
  * "is_ready". Null input or no match gives null.
  */
 protected String getDbFieldName(String xvoFieldName) {
  if (xvoFieldName == null)
   return null;

  String result = null;

  for (int i = 0; i < 16; i++)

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
  * Type codes in the same index order as the column names from getXvoDbFields_.
  */
 protected final int[] getXvoDbFieldTypes_() {
  return m_arrXvoFldTypes ;
 }
}
