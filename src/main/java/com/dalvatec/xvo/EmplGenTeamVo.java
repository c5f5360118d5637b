/*
 * Represents one row of the empl_gen_team view as a set of named fields kept by the Xvo base
 * class, with each getter and setter passing a fixed column name to the base's typed accessors. A
 * static block fills three parallel arrays for the nine columns: the database column name, the
 * mixed-case Xvo name and a type code. The base reads these arrays through getXvoDbFields_ and
 * getXvoDbFieldTypes_. getDbFieldName and getXvoFieldName translate between the two naming styles,
 * and objid is the key column, which the keyed constructor sets.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class EmplGenTeamVo extends Xvo {

	private final static long serialVersionUID = 117944439312460L;

	private final static int dbObjectTypeID = 6313;

	/**
	 * Parallel static arrays shared by every instance: entry i in each describes the same column,
	 * so all three must keep the same length and order.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	
	static {
		// i advances once per column and ends at 9, the size allocated here and the bound
		// hard-coded in both lookup loops, so a new column means raising all of them together.
		int i = 0;
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
	
		m_arrDbFldNames[i] = "first_name";
		m_arrXvoFldNames[i] = "FirstName";
		m_arrXvoFldTypes[i] = 1966087;
		i++;
		m_arrDbFldNames[i] = "last_name";
		m_arrXvoFldNames[i] = "LastName";
		m_arrXvoFldTypes[i] = 1966087;
		i++;
		m_arrDbFldNames[i] = "phone";
		m_arrXvoFldNames[i] = "Phone";
		m_arrXvoFldTypes[i] = 1310727;
		i++;
		m_arrDbFldNames[i] = "name";
		m_arrXvoFldNames[i] = "Name";
		m_arrXvoFldTypes[i] = 5242887;
		i++;
		m_arrDbFldNames[i] = "objid";
		m_arrXvoFldNames[i] = "Objid";
		m_arrXvoFldTypes[i] = 0;
		i++;
		m_arrDbFldNames[i] = "login_name";
		m_arrXvoFldNames[i] = "LoginName";
		m_arrXvoFldTypes[i] = 1966087;
		i++;
		m_arrDbFldNames[i] = "employee_objid";
		m_arrXvoFldNames[i] = "EmployeeObjid";
		m_arrXvoFldTypes[i] = 256;
		i++;
		m_arrDbFldNames[i] = "gen_team_objid";
		m_arrXvoFldNames[i] = "GenTeamObjid";
		m_arrXvoFldTypes[i] = 256;
		i++;
		m_arrDbFldNames[i] = "status";
		m_arrXvoFldNames[i] = "Status";
		m_arrXvoFldTypes[i] = -65536;
		i++;
	}

	
	/**
	 * Leaves every field unset; cloneMe uses it to get a fresh instance.
	 */
	public EmplGenTeamVo() {
		super("empl_gen_team",false);		
	}
	
	public EmplGenTeamVo(String keyFldValue) {
		super("empl_gen_team",false);		
			// Keeps only the text after the last colon, so "empl_gen_team:42" becomes "42"; with
			// no colon lastIndexOf gives -1, the substring starts at 0 and the value stays whole,
			// and a null skips the trim and reaches setObjid unchanged.
			if (keyFldValue != null)  {
				keyFldValue = keyFldValue.substring(keyFldValue.lastIndexOf(":")+1);
			}
			setObjid(keyFldValue);
	}

	
	protected final String getKeyFieldName_() { return "objid"; }
	
	public int getDBObjectTypeId() {return dbObjectTypeID;}
	public boolean isView() { return true; }
	
	/**
	 * Reports empty only when both the name as given and the column it maps to are empty:
	 * "FirstName" is checked directly, then mapped to "first_name" and checked again.
	 */
	public boolean isEmpty(String fldName) {
		if (super.isEmpty(fldName)) {
			fldName = getDbFieldName(fldName);
			return super.isEmpty(fldName);
		} else {
			return false;
		}
	}

	/**
	 * Uses the same two-step lookup as isEmpty: the field counts as dirty if either the given name
	 * or its mapped column is dirty in the base.
	 */
	public boolean isFieldDirty(String fldName) {
		if (super.checkFieldDirty(fldName))
			return true;
		else {
			fldName = getDbFieldName(fldName);
			return super.checkFieldDirty(fldName);
		}
	}


	public void clearDirtyFlags() { markAllFieldsClean(); }

	
	public void checkData() {  super.checkData_(); }
	

	/**
	 * Builds an empty instance with the no-argument constructor and hands it to the base copyMe_,
	 * the same base method that copyMe calls with its argument.
	 */
	public EmplGenTeamVo  cloneMe() {
		EmplGenTeamVo tmp = new EmplGenTeamVo();
		super.copyMe_(tmp);
		return tmp;		
	}

	public void copyMe(Xvo sourceVo) {  super.copyMe_(sourceVo); }
	 
	/**
	 * Takes an Xvo rather than an Object, so it overloads Object.equals and calls made through an
	 * Object reference use the inherited method.
	 */
	public boolean equals(Xvo vo) { return super.equals_(vo); }

	public String toString()  { return super.toString_(); }

	
	
	public String getFirstName() {  return super.getStringValue("first_name"); }
	public void setFirstName(String fld) { super.setStringValue("first_name", fld);  }

	public String getLastName() {  return super.getStringValue("last_name"); }
	public void setLastName(String fld) { super.setStringValue("last_name", fld);  }

	public String getPhone() {  return super.getStringValue("phone"); }
	public void setPhone(String fld) { super.setStringValue("phone", fld);  }

	public String getName() {  return super.getStringValue("name"); }
	public void setName(String fld) { super.setStringValue("name", fld);  }

	public String getObjid() {  return super.getStringValue("objid"); }
	public void setObjid(String fld) { super.setStringValue("objid", fld);  }

	public String getLoginName() {  return super.getStringValue("login_name"); }
	public void setLoginName(String fld) { super.setStringValue("login_name", fld);  }

	public String getEmployeeObjid() {  return super.getStringValue("employee_objid"); }
	public void setEmployeeObjid(String fld) { super.setStringValue("employee_objid", fld);  }

	public String getGenTeamObjid() {  return super.getStringValue("gen_team_objid"); }
	public void setGenTeamObjid(String fld) { super.setStringValue("gen_team_objid", fld);  }


	
	
	/**
	 * Status is the one column read and written as an int; every other column goes through the
	 * string accessors.
	 */
	public int getStatus() {  return super.getIntValue("status"); }
	public void setStatus(int fld) { super.setIntValue("status", fld);  }
	
	

	
	
	/**
	 * The argument is matched against the database names and the Xvo name is returned, so
	 * "FIRST_NAME" yields "FirstName" because case is ignored; no match gives null.
	 */
	protected String getXvoFieldName(String xvoField) {
		if (xvoField == null) { return null; }
		String tmpFld = null;
		for (int i=0;i<9;i++) {
			if (xvoField.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				tmpFld = m_arrXvoFldNames[i];
				break;
			}
		}
		return tmpFld;
	}
	
	/**
	 * Does the reverse of getXvoFieldName, matching Xvo names without regard to case, so
	 * "loginname" gives "login_name"; a name with no match, including a column name, gives null.
	 */
	protected String getDbFieldName(String xvoField) {
		if (xvoField == null) { return null; }
		String tmpFld = null;
		for (int i=0;i<9;i++) {
			if (xvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				tmpFld = m_arrDbFldNames[i];
				break;
			}
		}
		return tmpFld;
	}

	/**
	 * This and getXvoDbFields_ both return the shared static array itself, so a change made
	 * through either result is seen by every instance.
	 */
	protected String[] getXvoFields() { return m_arrDbFldNames; }
	
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

	
}
