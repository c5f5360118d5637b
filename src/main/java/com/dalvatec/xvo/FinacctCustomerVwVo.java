/*
 * Represents one row of the finacct_customer_vw view as an Xvo. Three static arrays, filled once
 * in a static block and read by index, give each of the thirteen columns its database name,
 * camel-case name and integer type code. The base class receives the names and codes through
 * getXvoDbFields_ and getXvoDbFieldTypes_. Typed accessors address values by database column name,
 * and the two lookup methods convert between naming forms for isEmpty and isFieldDirty. The key
 * column is fa_objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class FinacctCustomerVwVo extends Xvo {
/**
 * Changing this constant breaks deserialization of objects written under the current value.
 */
private static final long serialVersionUID = 117944621672512L;
 /**
  * Returns the column name, not FaObjid, so it lines up with m_arrDbFldNames[0].
  */
 protected final String getKeyFieldName_()  {
		return "fa_objid";
	}
 private static final int dbObjectTypeID= 6579;
 @Override
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	/**
	 * Index i of each of these three arrays describes the same field, so a field must sit at one
	 * index in all three.
	 */
	private static String[] m_arrDbFldNames = null; 
 private static String[] m_arrXvoFldNames = null;
 private static int[] m_arrXvoFldTypes = null;
 static {
  // The length 13 must equal the number of fields filled below; a smaller length would throw
  // ArrayIndexOutOfBoundsException when the class loads.
  m_arrDbFldNames= new String[13];
  m_arrXvoFldNames= new String[13];
  m_arrXvoFldTypes= new int[13];
	 m_arrDbFldNames[0]= "fa_objid";
  m_arrXvoFldNames[0]= "FaObjid";
  m_arrXvoFldTypes[0]= 0;
	 m_arrDbFldNames[1]= "bus_objid";
  m_arrXvoFldNames[1]= "BusObjid";
  m_arrXvoFldTypes[1]= -65536;
	 m_arrDbFldNames[2]= "bus_org_id";
  m_arrXvoFldNames[2]= "BusOrgId";
  m_arrXvoFldTypes[2]= 16711687;
	 m_arrDbFldNames[3]= "bus_name";
  m_arrXvoFldNames[3]= "BusName";
  m_arrXvoFldTypes[3]= 5242887;
	 m_arrDbFldNames[4]= "fa_name";
  m_arrXvoFldNames[4]= "FaName";
  m_arrXvoFldTypes[4]= 16711687;
	 m_arrDbFldNames[5]= "fa_id";
  m_arrXvoFldNames[5]= "FaId";
  m_arrXvoFldTypes[5]= 16711687;
	 m_arrDbFldNames[6]= "fa_status";
  m_arrXvoFldNames[6]= "FaStatus";
  m_arrXvoFldTypes[6]= 2621447;
	 m_arrDbFldNames[7]= "customer_id";
  m_arrXvoFldNames[7]= "CustomerId";
  m_arrXvoFldTypes[7]= 16711687;
	 m_arrDbFldNames[8]= "customer_name";
  m_arrXvoFldNames[8]= "CustomerName";
  m_arrXvoFldTypes[8]= 16711687;
	 m_arrDbFldNames[9]= "active";
  m_arrXvoFldNames[9]= "Active";
  m_arrXvoFldTypes[9]= -65535;
	 m_arrDbFldNames[10]= "contact_objid";
  m_arrXvoFldNames[10]= "ContactObjid";
  m_arrXvoFldTypes[10]= -65536;
	 m_arrDbFldNames[11]= "contact_id";
  m_arrXvoFldNames[11]= "ContactId";
  m_arrXvoFldTypes[11]= 2031623;
	 m_arrDbFldNames[12]= "customer_objid";
  m_arrXvoFldNames[12]= "CustomerObjid";
  m_arrXvoFldTypes[12]= -65536;
 }
// Constructors
 public  FinacctCustomerVwVo() {
		super( "finacct_customer_vw" , false) ;
	}
 public  FinacctCustomerVwVo(final String faObjidVal) {
		super( "finacct_customer_vw" , false) ;

		  String sTmp = null;

		  sTmp = faObjidVal;
		  if (sTmp != null) {
			  // Only the id after the last colon is kept: "acct:42" becomes "42". A string without
			  // a colon is kept whole because lastIndexOf returns -1, and null stays null.
			  sTmp = sTmp.substring(sTmp.lastIndexOf(":") +1);
		  }

		  this.setFaObjid(sTmp);

	}
 @Override
	public boolean isView() {
		return true;
	}
	 /**
	  * If the name as given is not empty the answer is false at once; otherwise the camel-case to
	  * column mapping gives a second chance, so "BusName" also reaches bus_name.
	  */
	 @Override
 public boolean isEmpty(String fldName) {
		if(super.isEmpty(fldName))
			return super.isEmpty(this.getDbFieldName(fldName));
		return false;
	}
	/**
	 * The name as given is tried first, then its mapped column name, so a camel-case name such as
	 * "FaId" is also checked as "fa_id".
	 */
	@Override
	public boolean isFieldDirty(String fldName) {
		if(super.checkFieldDirty(fldName))
			return true;
		return super.checkFieldDirty(this.getDbFieldName(fldName));
	}

 	@Override
 public void clearDirtyFlags() {
		markAllFieldsClean();
	}
 	@Override
 public void checkData() {
		super.checkData_();

	}
 /**
  * A fresh instance from the no-argument constructor is passed to the base class's copyMe_ and
  * returned; the declared return type spares callers a cast.
  */
 public FinacctCustomerVwVo cloneMe() {
		FinacctCustomerVwVo newXvo = new FinacctCustomerVwVo();
		super.copyMe_(newXvo);
		return newXvo;
	}
 public void copyMe(Xvo oldXvo) {
		 super.copyMe_(oldXvo);
	}
 public boolean equals(Xvo anotherXvo) {
		return super.equals_(anotherXvo);
	}
 @Override
	public String toString() {
		return super.toString_();
	}	
	public String getFaObjid() {
		return super.getStringValue("fa_objid");
	}
	public  void setFaObjid(final String faObjidVal) {
		super.setStringValue("fa_objid",faObjidVal);
	}
	public int getBusObjid() {
		return super.getIntValue("bus_objid");
	}
	public  void setBusObjid(final int busObjidVal) {
		super.setIntValue("bus_objid",busObjidVal);
	}
	public String getBusOrgId() {
		return super.getStringValue("bus_org_id");
	}
	public  void setBusOrgId(final String busOrgIdVal) {
		super.setStringValue("bus_org_id",busOrgIdVal);
	}
	public String getBusName() {
		return super.getStringValue("bus_name");
	}
	public  void setBusName(final String busNameVal) {
		super.setStringValue("bus_name",busNameVal);
	}
	public String getFaName() {
		return super.getStringValue("fa_name");
	}
	public  void setFaName(final String faNameVal) {
		super.setStringValue("fa_name",faNameVal);
	}
	public String getFaId() {
		return super.getStringValue("fa_id");
	}
	public  void setFaId(final String faIdVal) {
		super.setStringValue("fa_id",faIdVal);
	}
	public String getFaStatus() {
		return super.getStringValue("fa_status");
	}
	public  void setFaStatus(final String faStatusVal) {
		super.setStringValue("fa_status",faStatusVal);
	}
	public String getCustomerId() {
		return super.getStringValue("customer_id");
	}
	public  void setCustomerId(final String customerIdVal) {
		super.setStringValue("customer_id",customerIdVal);
	}
	public String getCustomerName() {
		return super.getStringValue("customer_name");
	}
	public  void setCustomerName(final String customerNameVal) {
		super.setStringValue("customer_name",customerNameVal);
	}
	public short getActive() {
		return super.getShortValue("active");
	}
	public  void setActive(final short activeVal) {
		super.setShortValue("active",activeVal);
	}
	/**
	 * contact_objid and customer_objid are read and written as int here, through getIntValue and
	 * setIntValue.
	 */
	public int getContactObjid() {
		return super.getIntValue("contact_objid");
	}
	public  void setContactObjid(final int contactObjidVal) {
		super.setIntValue("contact_objid",contactObjidVal);
	}
	public String getContactId() {
		return super.getStringValue("contact_id");
	}
	public  void setContactId(final String contactIdVal) {
		super.setStringValue("contact_id",contactIdVal);
	}
	public int getCustomerObjid() {
		return super.getIntValue("customer_objid");
	}
	public  void setCustomerObjid(final int customerObjidVal) {
		super.setIntValue("customer_objid",customerObjidVal);
	}
/**
 *@param dbFieldName : Database field name
 *@return: Field name in current Xvo
 */
protected  String getXvoFieldName(final String dbFieldName) {
	if(dbFieldName == null)
		return null;
   String retValue = null;
   for(int i=0; i<m_arrDbFldNames.length;i++){
     if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0){
       retValue = m_arrXvoFldNames[i];
       break;
    }
  }
   return retValue;
}
/**
 *@param xvoFieldName : Field name in current Xvo
 *@return: Database field name
 */
protected  String getDbFieldName(String xvoFieldName) {
	if(xvoFieldName == null)
		return null;
   String retValue = null;
   // Compares case-insensitively against each camel-case name and returns the column at the first
   // match: "contactobjid" gives "contact_objid", and null or an unknown name returns null.
   for(int i=0; i<m_arrXvoFldNames.length;i++){
     if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0){
       retValue = m_arrDbFldNames[i];
       break;
    }
  }
   return retValue;
}
 /**
  * Both this method and getXvoDbFields_ return the one static column array, not a copy.
  */
 @Override
 protected String[] getXvoFields() {
	 return m_arrDbFldNames;
 }
protected final String[] getXvoDbFields_() {
			return m_arrDbFldNames;
		}
protected final int[] getXvoDbFieldTypes_() {
			return m_arrXvoFldTypes;
		}
}
