/*
 * Maps one row of the ml_empl_user view onto the Xvo base-class field store, with typed accessors
 * keyed by DB column name. The static initializer builds three parallel arrays of DB name,
 * property name and type code. The base class reads these through the protected hooks, and two
 * lookups translate between the naming schemes. The key column is employee, not objid, and the
 * one-argument constructor fills it.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * MlEmplUserVo
 *        - Value Object corresponding to ml_empl_user view in Clarify
 */
public class MlEmplUserVo extends Xvo  {
	
	private static final long serialVersionUID = 117945749068739L;
	
	private static final int dbObjectTypeID = 6835;
	
	/**
	 * Entry i of all three arrays describes one column, so the eight slots must stay aligned
	 * across the arrays.
	 */
	private static String[] m_arrDbFldNames = null;	   //DB Object Fields
	private static String[] m_arrXvoFldNames = null;	  //Xvo Fields 
	private static int[] m_arrXvoFldTypes = null;		   //Xvo Fields Types
	
	
	static {
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
		
		m_arrDbFldNames[0] = "user_id";
		m_arrXvoFldNames[0] = "UserId";
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "login_name";
		m_arrXvoFldNames[1] = "LoginName";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "first_name";
		m_arrXvoFldNames[2] = "FirstName";
		m_arrXvoFldTypes[2] = 1966087;
		m_arrDbFldNames[3] = "last_name";
		m_arrXvoFldNames[3] = "LastName";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "phone_num";
		m_arrXvoFldNames[4] = "PhoneNum";
		m_arrXvoFldTypes[4] = 1310727;
		m_arrDbFldNames[5] = "user_type";
		m_arrXvoFldNames[5] = "UserType";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "p_site";
		m_arrXvoFldNames[6] = "PSite";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "employee";
		m_arrXvoFldNames[7] = "Employee";
		m_arrXvoFldTypes[7] = 0;
	}
	
	
	public MlEmplUserVo() {
		super("ml_empl_user", false);
		//do not change any code in this block
	}
	
	
	/**
	 * Keeps the text after the last colon, so "x:42" stores "42" as employee. With no colon the
	 * whole string is kept, and null is passed to setEmployee unchanged.
	 */
	public MlEmplUserVo(String Employee) {
		super("ml_empl_user", false);
		//do not change any code in this block
		if ((Employee != null)) {
			Employee = Employee.substring(Employee.lastIndexOf(":") + 1);
		}
		setEmployee(Employee);
	}
	
	/**
	 * Matches the column the one-argument constructor sets.
	 */
	protected final String getKeyFieldName_() {
		return "employee";						 
	}				 
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	public boolean isView()  {
		return true;			
	}
	
	
	/**
	 * Checks the name as given, then, only if that reports empty, the mapped DB column, so a field
	 * is empty only when both checks agree.
	 */
	public boolean isEmpty(String fieldName)  {
		if (super.isEmpty(fieldName)) {	
			//do not change any code before super.isEmpty method call here			
			return super.isEmpty(getDbFieldName(fieldName));
		} else {
			return false;
		}
	}
	
	
	/**
	 * True if either the given name or its DB column counterpart is dirty.
	 */
	public boolean isFieldDirty(String fieldName) {
		if (super.checkFieldDirty(fieldName)) {
			//do not change any code before super.checkFieldDirty method call here
			return true;
		} else {
			return super.checkFieldDirty(getDbFieldName(fieldName));
		}
	}
	
	
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}
	
	
	public void checkData() {
		super.checkData_();
	}
	
	
	/**
	 * A fresh empty instance filled by copyMe_ from this object.
	 */
	public MlEmplUserVo cloneMe() {
		MlEmplUserVo vo = new MlEmplUserVo();
		
		//do not change any code in this block
		super.copyMe_(vo);
		return vo;
	
	}
	
	
	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}
	
	
	public boolean equals(Xvo xvo)  {
		return super.equals_(xvo);
	}
	
	
	public String toString() {
		return super.toString_();
	}
	
	
	/* ------------------------- Methods To Set/Get the Field Values ---------------------------- */
	
	public String getUserId() {
		return super.getStringValue("user_id");
	}
	  
	public void setUserId(String value) {
		super.setStringValue("user_id",value);					   
	}
	
	public String getLoginName() {
		return super.getStringValue("login_name");
	}
	  
	public void setLoginName(String value) {
		super.setStringValue("login_name",value);					   
	}
	
	public String getFirstName() {
		return super.getStringValue("first_name");
	}
	  
	public void setFirstName(String value) {
		super.setStringValue("first_name",value);					   
	}
	
	public String getLastName() {
		return super.getStringValue("last_name");
	}
	  
	public void setLastName(String value) {
		super.setStringValue("last_name",value);					   
	}
	
	public String getPhoneNum() {
		return super.getStringValue("phone_num");
	}
	  
	public void setPhoneNum(String value) {
		super.setStringValue("phone_num",value);					   
	}
	
	/**
	 * Here user_type is read and written as an int, not a short.
	 */
	public int getUserType() {
		return super.getIntValue("user_type");
	}
	  
	public void setUserType(int value) {
		super.setIntValue("user_type",value);					   
	}
	
	public String getPSite() {
		return super.getStringValue("p_site");
	}
	  
	public void setPSite(String value) {
		super.setStringValue("p_site",value);					   
	}
	
	public String getEmployee() {
		return super.getStringValue("employee");
	}
	  
	public void setEmployee(String value) {
		super.setStringValue("employee",value);					   
	}

	/* -----------------------------------------------------------------------------------------  */
	
	/* Following methods will be used in the base class */
	
	protected String getXvoFieldName(String fname) {
		// Does a case-insensitive scan of the DB names and returns the property name at the same
		// index. For example, "P_SITE" gives "PSite"; it returns null when nothing matches.
		if (fname == null) return null;
		            
		String xvoFldName = null;
		String dbFldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			dbFldName = m_arrDbFldNames[i];
			if (fname.compareToIgnoreCase(dbFldName) == 0) {
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		            
		return xvoFldName;
	}
	
	
	/**
	 * Reverse lookup: "psite" gives "p_site", and it returns null when no property name matches.
	 */
	protected String getDbFieldName(String fname) {
		if (fname == null) return null;
		
		String dbFldName = null;
		String xvoFldName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			xvoFldName = m_arrXvoFldNames[i];
			if (fname.compareToIgnoreCase(xvoFldName) == 0) {
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		
		return dbFldName;
	}
	
	
	/**
	 * Returns the DB-name array itself, as getXvoDbFields_ does, so a write into it would change
	 * the mapping for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	
	/* Following methods will be used in the parent class */
	
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	
	
	/**
	 * Type codes are aligned by index with the names from getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
	
	
}
