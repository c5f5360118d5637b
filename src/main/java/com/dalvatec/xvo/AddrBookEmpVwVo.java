/*
 * Describes one row of the addr_book_emp_vw view as an Xvo with six columns keyed by employee:
 * five strings and an int status. The static arrays map each column name to a property name and a
 * type code for the base class, which reads them through getXvoDbFields_ and getXvoDbFieldTypes_.
 * Getters and setters hand the column name to the base class's typed get and set methods. isEmpty
 * and isFieldDirty first test the name as given and then retry under its column name, so callers
 * may use either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class AddrBookEmpVwVo extends Xvo {
	// -- Constants
	private static final long serialVersionUID = 117945306256146L;
	private static final int dbObjectTypeID 			= 5983;

	// -- Static Fields
	private static String[] m_arrDbFldNames	= null;
	/**
	 * Six parallel entries set in the static block below; position 0 is the employee key, and the
	 * other columns follow in the same order in all three arrays.
	 */
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;


	static {
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];
		m_arrDbFldNames[0] = "employee";
		m_arrXvoFldNames[0] = "Employee";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "first_name";
		m_arrXvoFldNames[1] = "FirstName";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "last_name";
		m_arrXvoFldNames[2] = "LastName";
		m_arrXvoFldTypes[2] = 1966087;
		m_arrDbFldNames[3] = "login_name";
		m_arrXvoFldNames[3] = "LoginName";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "status";
		m_arrXvoFldNames[4] = "Status";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "e_mail";
		m_arrXvoFldNames[5] = "EMail";
		m_arrXvoFldTypes[5] = 5242887;
	}


	/**
	 * Default Constructor
	 */
	public AddrBookEmpVwVo() {
		super("addr_book_emp_vw", false);
	}


	/**
	 * Constructor that takes key value; anything up to the last ':' is stripped.
	 * @param keyVal
	 */
	public AddrBookEmpVwVo(String keyVal) {
		super("addr_book_emp_vw", false);
		// Strips any prefix ending in ':' using the last occurrence, so "emp:x:15" yields "15";
		// without a ':' lastIndexOf returns -1, the start index becomes 0 and the key is kept
		// whole.
		if(keyVal != null)
			keyVal = keyVal.substring((keyVal.lastIndexOf(":")+1));
		this.setEmployee(keyVal);
	}


	// -- Xvo Overrides
	protected final String getKeyFieldName_() { return "employee"; }

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}


	public boolean isView()
	{
		return true;
	}


	@Override public boolean isEmpty(String fldName) {
		if (super.isEmpty(fldName))
			return super.isEmpty(getDbFieldName(fldName));
		return false;
	}


	public boolean isFieldDirty(String fldName) {
		if (super.checkFieldDirty(fldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(fldName));
	}


	public void clearDirtyFlags() {
		markAllFieldsClean();
	}


	public void checkData() {
		super.checkData_();
	}


	// -- Object Clone and Copy
	public AddrBookEmpVwVo cloneMe() {
		// The target is a new default instance, and copyMe_ fills it from this object.
		AddrBookEmpVwVo value = new AddrBookEmpVwVo();
		super.copyMe_(value);
		return value;
	}


	public void copyMe(Xvo vo) {
		super.copyMe_(vo);
	}


	public boolean equals(Xvo vo) {
		return super.equals_(vo);
	}


	@Override public String toString() {
		return super.toString_();
	}


	// -- Getters and Setters
	public String getEmployee() {
		return super.getStringValue("employee");
	}

	public void setEmployee(String employee) {
		super.setStringValue("employee", employee);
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

	public String getLoginName() {
		return super.getStringValue("login_name");
	}

	public void setLoginName(String loginName) {
		super.setStringValue("login_name", loginName);
	}

	public int getStatus() {
		// Unlike the string columns, status goes through the int accessors of the base class.
		return super.getIntValue("status");
	}

	public void setStatus(int status) {
		super.setIntValue("status", status);
	}

	public String getEMail() {
		return super.getStringValue("e_mail");
	}

	public void setEMail(String eMail) {
		super.setStringValue("e_mail", eMail);
	}

	// -- Xvo Overridden Methods

	// Maps a DB field name to its Xvo field name (case-insensitive)
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null)
			return null;
		String xvoFieldName = null;
		// Walks the column names in array order and returns the paired property name at the first
		// case-insensitive match, so "LOGIN_NAME" gives "LoginName"; no match leaves null.
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	// Maps an Xvo field name to its DB field name (case-insensitive)
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null)
			return null;
		String dbFieldName = null;
		// The reverse lookup checks property names only, so "EMail" or "email" gives "e_mail",
		// while "e_mail" itself matches nothing and returns null.
		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

	/**
	 * Gives the base class the shared static type-code array, indexed like m_arrDbFldNames.
	 */
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }


}
