/*
 * Maps the database view subs_cnct_cust_view to a value object whose 22 fields are each described
 * at one index across three static arrays: column name, XVO field name and an integer type flag.
 * Typed getters and setters pass a column name to the Xvo base class accessors, and the base class
 * reads the column list and flags through getXvoDbFields_ and getXvoDbFieldTypes_. getXvoFieldName
 * and getDbFieldName translate between the two naming schemes, so isEmpty and isFieldDirty accept
 * either. Rows are keyed by subs_objid, and isView always reports true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SubsCnctCustViewVo extends Xvo{

private static final long serialVersionUID = 117944890624042L;

// This is a view.

private static final int dbObjectTypeID = 6603;

/**
 * The three arrays are index-aligned and shared by every instance. Adding or removing a field
 * means changing the array sizes, all three entries, and the loop bound of 22 in both name-lookup
 * methods together.
 */
private static String m_arrDbFldNames[] = null;
private static String m_arrXvoFldNames[] = null;
private static int m_arrXvoFldTypes[] = null;

// Per field: database column name, XVO field name and type flags
static{
m_arrDbFldNames = new String[22];
m_arrXvoFldNames = new String[22];
m_arrXvoFldTypes = new int[22];
m_arrDbFldNames[0] = "subs_objid";
m_arrXvoFldNames[0] = "SubsObjid";
m_arrXvoFldTypes[0] = 0;
m_arrDbFldNames[1] = "prim_resource";
m_arrXvoFldNames[1] = "PrimResource";
m_arrXvoFldTypes[1] = 1966087;
m_arrDbFldNames[2] = "type";
m_arrXvoFldNames[2] = "Type";
m_arrXvoFldTypes[2] = 5242887;
m_arrDbFldNames[3] = "cnt_objid";
m_arrXvoFldNames[3] = "CntObjid";
m_arrXvoFldTypes[3] = 256;
m_arrDbFldNames[4] = "first_name";
m_arrXvoFldNames[4] = "FirstName";
m_arrXvoFldTypes[4] = 1966087;
m_arrDbFldNames[5] = "last_name";
m_arrXvoFldNames[5] = "LastName";
m_arrXvoFldTypes[5] = 1966087;
m_arrDbFldNames[6] = "effective";
m_arrXvoFldNames[6] = "Effective";
m_arrXvoFldTypes[6] = -65527;
m_arrDbFldNames[7] = "status";
m_arrXvoFldNames[7] = "Status";
m_arrXvoFldTypes[7] = 1536;
m_arrDbFldNames[8] = "acc_objid";
m_arrXvoFldNames[8] = "AccObjid";
m_arrXvoFldTypes[8] = 256;
m_arrDbFldNames[9] = "acc_id";
m_arrXvoFldNames[9] = "AccId";
m_arrXvoFldTypes[9] = 2621447;
m_arrDbFldNames[10] = "acc_name";
m_arrXvoFldNames[10] = "AccName";
m_arrXvoFldTypes[10] = 5242887;
m_arrDbFldNames[11] = "mod_level_objid";
m_arrXvoFldNames[11] = "ModLevelObjid";
m_arrXvoFldTypes[11] = 256;
m_arrDbFldNames[12] = "cnt_role";
m_arrXvoFldNames[12] = "CntRole";
m_arrXvoFldTypes[12] = 1536;
m_arrDbFldNames[13] = "acc_role";
m_arrXvoFldNames[13] = "AccRole";
m_arrXvoFldTypes[13] = 5242887;
m_arrDbFldNames[14] = "phone_num";
m_arrXvoFldNames[14] = "PhoneNum";
m_arrXvoFldTypes[14] = 1310727;
m_arrDbFldNames[15] = "instance_id";
m_arrXvoFldNames[15] = "InstanceId";
m_arrXvoFldTypes[15] = 1966087;
m_arrDbFldNames[16] = "contact_id";
m_arrXvoFldNames[16] = "ContactId";
m_arrXvoFldTypes[16] = 2031623;
m_arrDbFldNames[17] = "customer_id";
m_arrXvoFldNames[17] = "CustomerId";
m_arrXvoFldTypes[17] = 16711687;
m_arrDbFldNames[18] = "customer_name";
m_arrXvoFldNames[18] = "CustomerName";
m_arrXvoFldTypes[18] = 16711687;
m_arrDbFldNames[19] = "customer_objid";
m_arrXvoFldNames[19] = "CustomerObjid";
m_arrXvoFldTypes[19] = 256;
m_arrDbFldNames[20] = "ml_cnt_role";
m_arrXvoFldNames[20] = "MlCntRole";
m_arrXvoFldTypes[20] = 256;
m_arrDbFldNames[21] = "ml_status";
m_arrXvoFldNames[21] = "MlStatus";
m_arrXvoFldTypes[21] = 256;
}

public SubsCnctCustViewVo(){
   // Both constructors pass the same view name and flag, so the no-argument construction inside
   // cloneMe targets the same view.
   super("subs_cnct_cust_view",false);
}

public SubsCnctCustViewVo(String objid){
   super("subs_cnct_cust_view",false);
// Keeps only the text after the last colon, so "abc:123" becomes "123". With no colon, lastIndexOf
// gives -1 and substring(0) keeps the whole string. A null objid skips this step and reaches
// setSubsObjid unchanged.
if (objid != null)
   objid = objid.substring(objid.lastIndexOf(":")+1);
   setSubsObjid(objid);
}

/**
 * Must match the column name at index 0 of m_arrDbFldNames, which the SubsObjid getter and setter
 * also use.
 */
protected final String getKeyFieldName_() {
   return "subs_objid";
}

public int getDBObjectTypeId() {
   return dbObjectTypeID;
}

public boolean isView() {
   return true;
}


/**
 * Reports empty only if the value is empty under the given name and also under its mapped column
 * name, so a caller can pass "PrimResource". When the argument is already a column name or is
 * unknown, getDbFieldName returns null, and that null is what the second check receives.
 */
public boolean isEmpty(String XvoFieldName)
{
   if (super.isEmpty(XvoFieldName))
      return super.isEmpty(getDbFieldName(XvoFieldName));
   else
      return false;
}


/**
 * Dirty if either the given name or its mapped column name is flagged, so the check succeeds
 * whichever naming the change was recorded under.
 */
public boolean isFieldDirty(String XvoFieldName)
{
   if (super.checkFieldDirty(XvoFieldName))
      return true;
   else
      return super.checkFieldDirty(getDbFieldName(XvoFieldName));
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
 * Builds an empty instance first and then lets copyMe_ fill it, so the copy is a
 * SubsCnctCustViewVo with this class's field tables.
 */
public SubsCnctCustViewVo cloneMe()
{
   SubsCnctCustViewVo newobj = new SubsCnctCustViewVo();
   super.copyMe_(newobj);
   return newobj;
}

public void copyMe(Xvo xvoObject)
{
   super.copyMe_(xvoObject);
}

/**
 * The Xvo parameter makes this an overload, not an override of Object.equals, so it is chosen only
 * when the argument's static type is Xvo or a subclass.
 */
public boolean equals(Xvo xvoObject)
{
   return super.equals_(xvoObject);
}

public String toString()
{
   return super.toString_();
}


public String getSubsObjid() {
   return super.getStringValue("subs_objid");
}

public void setSubsObjid(String val) {
   super.setStringValue("subs_objid",val);
}


public String getPrimResource() {
   return super.getStringValue("prim_resource");
}

public void setPrimResource(String val) {
   super.setStringValue("prim_resource",val);
}


public String getType() {
   return super.getStringValue("type");
}

public void setType(String val) {
   super.setStringValue("type",val);
}


public String getCntObjid() {
   return super.getStringValue("cnt_objid");
}

public void setCntObjid(String val) {
   super.setStringValue("cnt_objid",val);
}


public String getFirstName() {
   return super.getStringValue("first_name");
}

public void setFirstName(String val) {
   super.setStringValue("first_name",val);
}


public String getLastName() {
   return super.getStringValue("last_name");
}

public void setLastName(String val) {
   super.setStringValue("last_name",val);
}


public Date getEffective() {
   return super.getDateValue("effective");
}

public void setEffective(Date val) {
   super.setDateValue("effective",val);
}


/**
 * Returns just the title from the stored choice data; getStatusChoiceData gives the whole object.
 */
public String getStatus() {
   return super.getChoiceDataValue("status").getTitle();
}

public ClfyChoiceData getStatusChoiceData() {
   return super.getChoiceDataValue("status");
}

/**
 * Wraps the string as the title of a new ClfyChoiceData, sets nothing else on it, and stores it
 * under the status column.
 */
public void setStatus(String val) {
   ClfyChoiceData cdata = new ClfyChoiceData();
   cdata.setTitle(val);
   super.setChoiceDataValue("status",cdata);
}

public void setStatusChoiceData(ClfyChoiceData val) {
   super.setChoiceDataValue("status",val);
}


public String getAccObjid() {
   return super.getStringValue("acc_objid");
}

public void setAccObjid(String val) {
   super.setStringValue("acc_objid",val);
}


public String getAccId() {
   return super.getStringValue("acc_id");
}

public void setAccId(String val) {
   super.setStringValue("acc_id",val);
}


public String getAccName() {
   return super.getStringValue("acc_name");
}

public void setAccName(String val) {
   super.setStringValue("acc_name",val);
}


public String getModLevelObjid() {
   return super.getStringValue("mod_level_objid");
}

public void setModLevelObjid(String val) {
   super.setStringValue("mod_level_objid",val);
}


/**
 * Same title-only pattern as Status, applied to the cnt_role column.
 */
public String getCntRole() {
   return super.getChoiceDataValue("cnt_role").getTitle();
}

public ClfyChoiceData getCntRoleChoiceData() {
   return super.getChoiceDataValue("cnt_role");
}

public void setCntRole(String val) {
   ClfyChoiceData cdata = new ClfyChoiceData();
   cdata.setTitle(val);
   super.setChoiceDataValue("cnt_role",cdata);
}

public void setCntRoleChoiceData(ClfyChoiceData val) {
   super.setChoiceDataValue("cnt_role",val);
}


public String getAccRole() {
   return super.getStringValue("acc_role");
}

public void setAccRole(String val) {
   super.setStringValue("acc_role",val);
}


public String getPhoneNum() {
   return super.getStringValue("phone_num");
}

public void setPhoneNum(String val) {
   super.setStringValue("phone_num",val);
}


public String getInstanceId() {
   return super.getStringValue("instance_id");
}

public void setInstanceId(String val) {
   super.setStringValue("instance_id",val);
}


public String getContactId() {
   return super.getStringValue("contact_id");
}

public void setContactId(String val) {
   super.setStringValue("contact_id",val);
}


public String getCustomerId() {
   return super.getStringValue("customer_id");
}

public void setCustomerId(String val) {
   super.setStringValue("customer_id",val);
}


public String getCustomerName() {
   return super.getStringValue("customer_name");
}

public void setCustomerName(String val) {
   super.setStringValue("customer_name",val);
}


public String getCustomerObjid() {
   return super.getStringValue("customer_objid");
}

public void setCustomerObjid(String val) {
   super.setStringValue("customer_objid",val);
}


public String getMlCntRole() {
   return super.getStringValue("ml_cnt_role");
}

public void setMlCntRole(String val) {
   super.setStringValue("ml_cnt_role",val);
}


public String getMlStatus() {
   return super.getStringValue("ml_status");
}

public void setMlStatus(String val) {
   super.setStringValue("ml_status",val);
}


/**
 * Linear, case-insensitive search of the column names: "STATUS" matches index 7 and yields
 * "Status". Returns the first match, or null for a null or unknown name.
 */
protected String getXvoFieldName(String DbFieldName)
{
   if (DbFieldName == null)
      return null;

   String outStr = null;

   for (int i=0;i<22;i++){
      if (DbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
         outStr = m_arrXvoFldNames[i];
         break;
      }
   }

   return outStr;
}

/**
 * Reverse of getXvoFieldName: "firstname" matches "FirstName" at index 4 and yields "first_name".
 * Null or unknown input gives null.
 */
protected String getDbFieldName(String XvoFieldName)
{
   if (XvoFieldName == null)
      return null;

   String outStr = null;

   for (int i=0;i<22;i++){
      if (XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
         outStr = m_arrDbFldNames[i];
         break;
      }
   }

   return outStr;
}

/**
 * Returns the shared static array itself, as getXvoDbFields_ does, so a caller that writes into it
 * changes the field list for all instances.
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
 * Index i of this array holds the flags for column i of getXvoDbFields_, so the two arrays must
 * stay in the same order.
 */
protected final int[] getXvoDbFieldTypes_()
{
   return m_arrXvoFldTypes;
}

}
