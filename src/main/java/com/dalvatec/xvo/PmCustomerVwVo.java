/*
 * Describes the pm_customer_vw view to the Xvo base class as a record of 26 named columns and
 * exposes typed accessors over them. A static block fills three parallel arrays once per class
 * load: column names, mixed-case property names and type flags. Every accessor reads its column
 * name from a fixed array index. The base class stores the values, while this class supplies the
 * view name, the key column, the type id and the name lookups that let callers use either naming
 * style. The String constructor strips any prefix up to the last colon before storing the key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class PmCustomerVwVo extends Xvo {
	private static final long serialVersionUID = 117945420601099L;
	/**
	 * Returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6591;
	/**
	 * Column names in database spelling. Index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes
	 * all describe the same column, and the getters and setters hard-code these indices, so
	 * entries must not be reordered or removed without updating them.
	 */
	private static String[] m_arrDbFldNames=null;
	private static String[] m_arrXvoFldNames=null;
	private static int[] m_arrXvoFldTypes=null;
	
	// field type flags are interpreted by the Xvo base class
	static {
		   // All three arrays are sized alike because the lookups scan one array and read the
		   // other at the same index, so differing lengths would throw or pair the wrong names.
		   m_arrDbFldNames= new String[26];
		   m_arrXvoFldNames= new String[26];
		   m_arrXvoFldTypes= new int[26];
		// Index 0 is the key column that getKeyFieldName_ returns and that the String constructor
		// fills.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "id_number";
		m_arrXvoFldNames[1] = "IdNumber";
		m_arrXvoFldTypes[1] = 4194311;
		m_arrDbFldNames[2] = "cc_type";
		m_arrXvoFldNames[2] = "CcType";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "cc_name";
		m_arrXvoFldNames[3] = "CcName";
		m_arrXvoFldTypes[3] = 5242887;
		m_arrDbFldNames[4] = "cc_exp_mo";
		m_arrXvoFldNames[4] = "CcExpMo";
		m_arrXvoFldTypes[4] = 131079;
		m_arrDbFldNames[5] = "cc_exp_yr";
		m_arrXvoFldNames[5] = "CcExpYr";
		m_arrXvoFldTypes[5] = 262151;
		m_arrDbFldNames[6] = "means_type";
		m_arrXvoFldNames[6] = "MeansType";
		m_arrXvoFldTypes[6] = -65535;
		m_arrDbFldNames[7] = "last_four";
		m_arrXvoFldNames[7] = "LastFour";
		m_arrXvoFldTypes[7] = 262151;
		m_arrDbFldNames[8] = "bank_name";
		m_arrXvoFldNames[8] = "BankName";
		m_arrXvoFldTypes[8] = 5242887;
		m_arrDbFldNames[9] = "account_owner";
		m_arrXvoFldNames[9] = "AccountOwner";
		m_arrXvoFldTypes[9] = 5242887;
		m_arrDbFldNames[10] = "authorization_no";
		m_arrXvoFldNames[10] = "AuthorizationNo";
		m_arrXvoFldTypes[10] = 1572871;
		m_arrDbFldNames[11] = "pin_no";
		m_arrXvoFldNames[11] = "PinNo";
		m_arrXvoFldTypes[11] = 589831;
		m_arrDbFldNames[12] = "bank_code";
		m_arrXvoFldNames[12] = "BankCode";
		m_arrXvoFldTypes[12] = 524295;
		m_arrDbFldNames[13] = "branch_code";
		m_arrXvoFldNames[13] = "BranchCode";
		m_arrXvoFldTypes[13] = 524295;
		m_arrDbFldNames[14] = "bus_objid";
		m_arrXvoFldNames[14] = "BusObjid";
		m_arrXvoFldTypes[14] = -65536;
		m_arrDbFldNames[15] = "bus_org_id";
		m_arrXvoFldNames[15] = "BusOrgId";
		m_arrXvoFldTypes[15] = 16711687;
		m_arrDbFldNames[16] = "bus_name";
		m_arrXvoFldNames[16] = "BusName";
		m_arrXvoFldTypes[16] = 5242887;
		m_arrDbFldNames[17] = "customer_name";
		m_arrXvoFldNames[17] = "CustomerName";
		m_arrXvoFldTypes[17] = 16711687;
		m_arrDbFldNames[18] = "customer_id";
		m_arrXvoFldNames[18] = "CustomerId";
		m_arrXvoFldTypes[18] = 16711687;
		m_arrDbFldNames[19] = "customer_objid";
		m_arrXvoFldNames[19] = "CustomerObjid";
		m_arrXvoFldTypes[19] = -65536;
		m_arrDbFldNames[20] = "contact_id";
		m_arrXvoFldNames[20] = "ContactId";
		m_arrXvoFldTypes[20] = 16711687;
		m_arrDbFldNames[21] = "contact_objid";
		m_arrXvoFldNames[21] = "ContactObjid";
		m_arrXvoFldTypes[21] = -65536;
		m_arrDbFldNames[22] = "authorization_sts";
		m_arrXvoFldNames[22] = "AuthorizationSts";
		m_arrXvoFldTypes[22] = -65535;
		m_arrDbFldNames[23] = "ml_cc_type_objid";
		m_arrXvoFldNames[23] = "MlCcTypeObjid";
		m_arrXvoFldTypes[23] = -65536;
		m_arrDbFldNames[24] = "ml_cc_exp_mo_objid";
		m_arrXvoFldNames[24] = "MlCcExpMoObjid";
		m_arrXvoFldTypes[24] = -65536;
		m_arrDbFldNames[25] = "ml_cc_exp_yr_objid";
		m_arrXvoFldNames[25] = "MlCcExpYrObjid";
		m_arrXvoFldTypes[25] = -65536;
	}	
	/* Do NOT Change the following 2 methods  */
	public   PmCustomerVwVo() {
		super(XVO_VIEW_NAME, false);	
	} 
	/**
	 * Builds a record keyed by the given id, keeping only the text after the last colon: "abc:123"
	 * gives "123". With no colon, lastIndexOf returns -1, so substring(0) keeps the whole string.
	 * A null id skips the trim and is passed to setObjid as is.
	 */
	public   PmCustomerVwVo(String objid)  { 
		super(XVO_VIEW_NAME, false);	
		if(objid != null){
			int nIndex = objid.lastIndexOf(":");
			objid = objid.substring(nIndex + 1);
		}
		
		this.setObjid(objid);
		}
	//---------------------------------------------------------------------------------
	// Xvo COMPULSORY BASE CLASS METHODS 
	//---------------------------------------------------------------------------------	
	static private final String XVO_VIEW_NAME = "pm_customer_vw";
	protected final String getKeyFieldName_()  { return PmCustomerVwVo.m_arrDbFldNames[0]; }	
	public int getDBObjectTypeId() { return dbObjectTypeID; }
	public boolean isView() { return true;}
	/**
	 * Tries the name as given first. Only if that reports empty does it map a property name such
	 * as "IdNumber" to its column "id_number" and ask again, so either spelling works.
	 */
	public boolean isEmpty(String fieldName) {
  		 boolean ret=super.isEmpty(fieldName) ;
  		 if(ret) {
    			ret= super.isEmpty(getDbFieldName(fieldName));
  		 }   
  		return ret;
	}
	/**
	 * Same two-step lookup as isEmpty: the field is dirty under the given name, or else under its
	 * mapped column name.
	 */
	public boolean isFieldDirty (String fieldName) {
  		boolean ret=super.checkFieldDirty(fieldName) ;
  		if(ret) {
    			return true;
  		} 
  		return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	
	public void clearDirtyFlags() {
  		super.markAllFieldsClean();
	}
	public void checkData() { super.checkData_(); }
	/**
	 * Creates a blank instance through the no-argument constructor and passes it to the base copy
	 * routine, so the result has the same view name and field tables.
	 */
	public PmCustomerVwVo cloneMe() {
		PmCustomerVwVo xvo = new PmCustomerVwVo(); 
		super.copyMe_(xvo); return xvo; 
	}
	
	 public void copyMe(Xvo xvo) {
		 super.copyMe_(xvo); 
	}
	
	 /**
	  * Overloads rather than overrides Object.equals, so it is picked only when the argument's
	  * static type is Xvo, and equals(Object) calls do not reach it.
	  */
	 public boolean equals (Xvo xvo){
		return super.equals_(xvo);
	}
	public String toString() {
		return super.toString_();
	}
	



	//---------------------------------------------------------------------------------
	// Getters and setters
	//--------------------------------------------------------------------------------

	public String getObjid() { return  super.getStringValue(PmCustomerVwVo.m_arrDbFldNames[0]); }			
	/**
	 * Each accessor pair reads or writes the column at a fixed index through the base class's
	 * typed get and set methods. The Java type of the accessor (String, short or int) picks which
	 * base method is used.
	 */
	public void setObjid(String strVal) { super.setStringValue(PmCustomerVwVo.m_arrDbFldNames[0],strVal); }			
	public String getIdNumber() { return  super.getStringValue(PmCustomerVwVo.m_arrDbFldNames[1]); }			
	public void setIdNumber(String strVal) { super.setStringValue(PmCustomerVwVo.m_arrDbFldNames[1],strVal); }			
	public String getCcType() { return  super.getStringValue(PmCustomerVwVo.m_arrDbFldNames[2]); }			
	public void setCcType(String strVal) { super.setStringValue(PmCustomerVwVo.m_arrDbFldNames[2],strVal); }			
	public String getCcName() { return  super.getStringValue(PmCustomerVwVo.m_arrDbFldNames[3]); }			
	public void setCcName(String strVal) { super.setStringValue(PmCustomerVwVo.m_arrDbFldNames[3],strVal); }			
	public String getCcExpMo() { return  super.getStringValue(PmCustomerVwVo.m_arrDbFldNames[4]); }			
	public void setCcExpMo(String strVal) { super.setStringValue(PmCustomerVwVo.m_arrDbFldNames[4],strVal); }			
	public String getCcExpYr() { return  super.getStringValue(PmCustomerVwVo.m_arrDbFldNames[5]); }			
	public void setCcExpYr(String strVal) { super.setStringValue(PmCustomerVwVo.m_arrDbFldNames[5],strVal); }			
	/**
	 * MeansType and AuthorizationSts go through the short accessors of the base class. The int
	 * columns are at indices 14, 19, 21 and 23 to 25, and the rest are Strings.
	 */
	public short getMeansType() { return  super.getShortValue(PmCustomerVwVo.m_arrDbFldNames[6]); }			
	public void setMeansType(short nVal) { super.setShortValue(PmCustomerVwVo.m_arrDbFldNames[6],nVal); }			
	public String getLastFour() { return  super.getStringValue(PmCustomerVwVo.m_arrDbFldNames[7]); }			
	public void setLastFour(String strVal) { super.setStringValue(PmCustomerVwVo.m_arrDbFldNames[7],strVal); }			
	public String getBankName() { return  super.getStringValue(PmCustomerVwVo.m_arrDbFldNames[8]); }			
	public void setBankName(String strVal) { super.setStringValue(PmCustomerVwVo.m_arrDbFldNames[8],strVal); }			
	public String getAccountOwner() { return  super.getStringValue(PmCustomerVwVo.m_arrDbFldNames[9]); }			
	public void setAccountOwner(String strVal) { super.setStringValue(PmCustomerVwVo.m_arrDbFldNames[9],strVal); }			
	public String getAuthorizationNo() { return  super.getStringValue(PmCustomerVwVo.m_arrDbFldNames[10]); }			
	public void setAuthorizationNo(String strVal) { super.setStringValue(PmCustomerVwVo.m_arrDbFldNames[10],strVal); }			
	public String getPinNo() { return  super.getStringValue(PmCustomerVwVo.m_arrDbFldNames[11]); }			
	public void setPinNo(String strVal) { super.setStringValue(PmCustomerVwVo.m_arrDbFldNames[11],strVal); }			
	public String getBankCode() { return  super.getStringValue(PmCustomerVwVo.m_arrDbFldNames[12]); }			
	public void setBankCode(String strVal) { super.setStringValue(PmCustomerVwVo.m_arrDbFldNames[12],strVal); }			
	public String getBranchCode() { return  super.getStringValue(PmCustomerVwVo.m_arrDbFldNames[13]); }			
	public void setBranchCode(String strVal) { super.setStringValue(PmCustomerVwVo.m_arrDbFldNames[13],strVal); }			
	public int getBusObjid() { return  super.getIntValue(PmCustomerVwVo.m_arrDbFldNames[14]); }			
	public void setBusObjid(int intVal) { super.setIntValue(PmCustomerVwVo.m_arrDbFldNames[14],intVal); }			
	public String getBusOrgId() { return  super.getStringValue(PmCustomerVwVo.m_arrDbFldNames[15]); }			
	public void setBusOrgId(String strVal) { super.setStringValue(PmCustomerVwVo.m_arrDbFldNames[15],strVal); }			
	public String getBusName() { return  super.getStringValue(PmCustomerVwVo.m_arrDbFldNames[16]); }			
	public void setBusName(String strVal) { super.setStringValue(PmCustomerVwVo.m_arrDbFldNames[16],strVal); }			
	public String getCustomerName() { return  super.getStringValue(PmCustomerVwVo.m_arrDbFldNames[17]); }			
	public void setCustomerName(String strVal) { super.setStringValue(PmCustomerVwVo.m_arrDbFldNames[17],strVal); }			
	public String getCustomerId() { return  super.getStringValue(PmCustomerVwVo.m_arrDbFldNames[18]); }			
	public void setCustomerId(String strVal) { super.setStringValue(PmCustomerVwVo.m_arrDbFldNames[18],strVal); }			
	public int getCustomerObjid() { return  super.getIntValue(PmCustomerVwVo.m_arrDbFldNames[19]); }			
	public void setCustomerObjid(int intVal) { super.setIntValue(PmCustomerVwVo.m_arrDbFldNames[19],intVal); }			
	public String getContactId() { return  super.getStringValue(PmCustomerVwVo.m_arrDbFldNames[20]); }			
	public void setContactId(String strVal) { super.setStringValue(PmCustomerVwVo.m_arrDbFldNames[20],strVal); }			
	public int getContactObjid() { return  super.getIntValue(PmCustomerVwVo.m_arrDbFldNames[21]); }			
	public void setContactObjid(int intVal) { super.setIntValue(PmCustomerVwVo.m_arrDbFldNames[21],intVal); }			
	public short getAuthorizationSts() { return  super.getShortValue(PmCustomerVwVo.m_arrDbFldNames[22]); }			
	public void setAuthorizationSts(short nVal) { super.setShortValue(PmCustomerVwVo.m_arrDbFldNames[22],nVal); }			
	public int getMlCcTypeObjid() { return  super.getIntValue(PmCustomerVwVo.m_arrDbFldNames[23]); }			
	public void setMlCcTypeObjid(int intVal) { super.setIntValue(PmCustomerVwVo.m_arrDbFldNames[23],intVal); }			
	public int getMlCcExpMoObjid() { return  super.getIntValue(PmCustomerVwVo.m_arrDbFldNames[24]); }			
	public void setMlCcExpMoObjid(int intVal) { super.setIntValue(PmCustomerVwVo.m_arrDbFldNames[24],intVal); }			
	public int getMlCcExpYrObjid() { return  super.getIntValue(PmCustomerVwVo.m_arrDbFldNames[25]); }			
	public void setMlCcExpYrObjid(int intVal) { super.setIntValue(PmCustomerVwVo.m_arrDbFldNames[25],intVal); }			
	
	/**
	 * Maps a column name to its property name by a case-insensitive linear scan where the first
	 * match wins: "ID_NUMBER" matches index 1 and returns "IdNumber". Returns null for null input
	 * or an unknown name.
	 */
	protected String getXvoFieldName(String dbFieldName){
		int i;
		if(dbFieldName==null) return null;
	 	String ret=null;
	   	for (i = 0; i < PmCustomerVwVo.m_arrDbFldNames.length; i++) {	
		    	if(dbFieldName.compareToIgnoreCase(PmCustomerVwVo.m_arrDbFldNames[i]) == 0) {
		    		ret=PmCustomerVwVo.m_arrXvoFldNames[i];break;
		    		}
	    	} 
	   	return ret;
	}
	
	/**
	 * Reverse of getXvoFieldName, scanning the property names instead: "ccexpmo" matches "CcExpMo"
	 * at index 4 and returns "cc_exp_mo". Null input or no match gives null, which isEmpty and
	 * isFieldDirty then pass on to the base class.
	 */
	protected String getDbFieldName(String xvoFieldName){
		int i;
		if(xvoFieldName==null) return null;
	 	String ret=null;
	   	for (i = 0; i < PmCustomerVwVo.m_arrXvoFldNames.length; i++) {
	   		
		    	if(xvoFieldName.compareToIgnoreCase(PmCustomerVwVo.m_arrXvoFldNames[i]) == 0) {
		    		ret=PmCustomerVwVo.m_arrDbFldNames[i]; 
		    		break;
		    	}
	    } 
	   return ret;
	}

	/**
	 * Hands back the shared static column-name array itself, the same one getXvoDbFields_ returns,
	 * so all instances see one array.
	 */
	protected String[] getXvoFields(){
			// You should return just the fields excluding the base class fields;
			return PmCustomerVwVo.m_arrDbFldNames;
	 }
	
	/* DO NOT ADD ANY CODE BELOW THIS AREA */
	protected final String[] getXvoDbFields_() {  return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
