package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the web_cntlst view, using the same index-paired static field tables. isView()
 * returns true.
 */
public class WebCntlstVo extends Xvo {
	private static final long serialVersionUID = 117945317858117L;

	// Internal database object type ID
	private static final int dbObjectTypeID = 5164;

	// Array of database field names for the columns in this table.
	final private static String[] m_arrDbFldNames = new String[10];

	// Array of Vo field names for the columns in this table.
	final private static String[] m_arrXvoFldNames = new String[10];

	// Array of Clarify field types
	final private static int[] m_arrXvoFldTypes = new int[10];

	// Initialize the database and vo field names and the field types
	static {
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "login_name";
		m_arrXvoFldNames[1] = "LoginName";
		m_arrXvoFldTypes[1] = 1966087;

		m_arrDbFldNames[2] = "password";
		m_arrXvoFldNames[2] = "Password";
		m_arrXvoFldTypes[2] = 1966087;

		m_arrDbFldNames[3] = "passwd_chg";
		m_arrXvoFldNames[3] = "PasswdChg";
		// passwd_chg is the only Date column here. Its accessors use getDateValue and
		// setDateValue.
		m_arrXvoFldTypes[3] = -65527;

		m_arrDbFldNames[4] = "web_usr_status";
		m_arrXvoFldNames[4] = "WebUsrStatus";
		// Both status columns carry this type code and are read with int accessors.
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "contact_objid";
		m_arrXvoFldNames[5] = "ContactObjid";
		m_arrXvoFldTypes[5] = 256;

		m_arrDbFldNames[6] = "first_name";
		m_arrXvoFldNames[6] = "FirstName";
		m_arrXvoFldTypes[6] = 1966087;

		m_arrDbFldNames[7] = "last_name";
		m_arrXvoFldNames[7] = "LastName";
		m_arrXvoFldTypes[7] = 1966087;

		m_arrDbFldNames[8] = "phone";
		m_arrXvoFldNames[8] = "Phone";
		m_arrXvoFldTypes[8] = 1310727;

		m_arrDbFldNames[9] = "contact_status";
		m_arrXvoFldNames[9] = "ContactStatus";
		m_arrXvoFldTypes[9] = -65536;

	}

	public WebCntlstVo() {
		super("web_cntlst", false);
	}

	/**
	 * Only the part after the last ':' becomes the objid. For example, "web_cntlst:42" becomes
	 * "42". A null argument stays null.
	 */
	public WebCntlstVo(String v_ObjId) {
		super("web_cntlst", false);

		if (v_ObjId != null) {
			v_ObjId = v_ObjId.substring(v_ObjId.lastIndexOf(":") + 1);
		}

		this.setObjid(v_ObjId);

	}

	/**
	 * Get Key Field Name
	 * 
	 * @InternalUse
	 */
	final protected String getKeyFieldName_() {
		return "objid";
	}

	/**
	 * Return the internal database object type ID for this object
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Returns whether this Vo is a database view
	 */
	public boolean isView() {
		return true;
	}

	/**
	 * Override the "isEmpty" check so that if no Vo field is found with the supplied fieldname, then we check using a
	 * dbfield name/
	 * 
	 * @param v_XvoFldName
	 *            Vo field name
	 */
	public boolean isEmpty(String v_XvoFldName) {
		// Check if we were able to find a Vo field with the supplied
		// fieldname. If no Vo field found then see what happens when we check
		// if the given field is empty by Db field name.
		if (super.isEmpty(v_XvoFldName)) {
			// A field that looks empty under the given name is checked again under its mapped
			// database name. An unknown name maps to null.
			return super.isEmpty(this.getDbFieldName(v_XvoFldName));
		} else {
			return false;
		}
	}

	/**
	 * Override the base class method so that it retrieves the dirty status of a Vo field either by Vo field name or by
	 * database field name. If a Vo field name was not found then we check the dirty status of the database counterpart
	 * of the supplied Vo field name.
	 * 
	 * @return true if the supplied field is 'dirty', false otherwise.
	 * @param v_strVoFldName
	 *            String
	 */
	public boolean isFieldDirty(String v_strVoFldName) {
		if (super.checkFieldDirty(v_strVoFldName) == true) {
			return true;
		} else {
			// This is a fallback to the database-name form of a Vo field name. When the name is
			// unknown, the lookup yields null.
			return super.checkFieldDirty(this.getDbFieldName(v_strVoFldName));
		}
	}

	/**
	 * Clear all dirty flags for the fields on this object
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/**
	 * Check the field data
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Clone this Vo
	 */
	public WebCntlstVo cloneMe() {
		// The clone is built with the no-argument constructor and then filled by copyMe_.
		WebCntlstVo v_WebCntlstVo = new WebCntlstVo();
		super.copyMe_(v_WebCntlstVo);
		return v_WebCntlstVo;
	}

	/**
	 * Copy data from this object to the supplied target Vo
	 */
	public void copyMe(Xvo p_Xvo) {
		super.copyMe_(p_Xvo);
	}

	/**
	 * Tests if a supplied Vo is the same as this Vo
	 */
	public boolean equals(Xvo v_Xvo) {
		return super.equals_(v_Xvo);
	}

	/**
	 * toString
	 */
	public String toString() {
		return super.toString_();
	}

	/*********************
	 * CLFY GENERATED FIELD PROCEDURES
	 **********************/

	// field: (objid)
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String p_Objid) {
		super.setStringValue("objid", p_Objid);
	}

	// field: (login_name)
	public String getLoginName() {
		return super.getStringValue("login_name");
	}

	public void setLoginName(String p_LoginName) {
		super.setStringValue("login_name", p_LoginName);
	}

	// field: (password)
	public String getPassword() {
		return super.getStringValue("password");
	}

	public void setPassword(String p_Password) {
		super.setStringValue("password", p_Password);
	}

	// field: (passwd_chg)
	public Date getPasswdChg() {
		return super.getDateValue("passwd_chg");
	}

	public void setPasswdChg(Date p_PasswdChg) {
		super.setDateValue("passwd_chg", p_PasswdChg);
	}

	// field: (web_usr_status)
	public int getWebUsrStatus() {
		return super.getIntValue("web_usr_status");
	}

	public void setWebUsrStatus(int p_WebUsrStatus) {
		super.setIntValue("web_usr_status", p_WebUsrStatus);
	}

	// field: (contact_objid)
	public String getContactObjid() {
		return super.getStringValue("contact_objid");
	}

	public void setContactObjid(String p_ContactObjid) {
		super.setStringValue("contact_objid", p_ContactObjid);
	}

	// field: (first_name)
	public String getFirstName() {
		return super.getStringValue("first_name");
	}

	public void setFirstName(String p_FirstName) {
		super.setStringValue("first_name", p_FirstName);
	}

	// field: (last_name)
	public String getLastName() {
		return super.getStringValue("last_name");
	}

	public void setLastName(String p_LastName) {
		super.setStringValue("last_name", p_LastName);
	}

	// field: (phone)
	public String getPhone() {
		return super.getStringValue("phone");
	}

	public void setPhone(String p_Phone) {
		super.setStringValue("phone", p_Phone);
	}

	// field: (contact_status)
	public int getContactStatus() {
		return super.getIntValue("contact_status");
	}

	public void setContactStatus(int p_ContactStatus) {
		super.setIntValue("contact_status", p_ContactStatus);
	}

	/**
	 * Return the Vo field name given the database field name
	 */
	protected String getXvoFieldName(String p_DbFldName) {
		if (p_DbFldName == null)
			return null;

		String v_XvoFldName = null;
		// This is a case-insensitive linear search that returns the first match, or null when
		// nothing matches.
		for (int v_I = 0; v_I < m_arrDbFldNames.length; v_I++) {
			if (p_DbFldName.compareToIgnoreCase(m_arrDbFldNames[v_I]) == 0) {
				v_XvoFldName = m_arrXvoFldNames[v_I];
				break;
			}
		}

		return v_XvoFldName;
	}

	/**
	 * Return the database field name given the Vo field name
	 */
	protected String getDbFieldName(String p_XvoFldName) {
		if (p_XvoFldName == null)
			return null;

		String v_DbFldName = null;
		// This is the reverse lookup over the same paired arrays, case-insensitive, returning null
		// when there is no match.
		for (int v_I = 0; v_I < m_arrXvoFldNames.length; v_I++) {
			if (p_XvoFldName.compareToIgnoreCase(m_arrXvoFldNames[v_I]) == 0) {
				v_DbFldName = m_arrDbFldNames[v_I];
				break;
			}
		}

		return v_DbFldName;
	}

	/**
	 * Get the array of XVO fields
	 */
	protected String[] getXvoFields() {
		// This returns the shared static database-name array itself, not a copy.
		return m_arrDbFldNames;
	}

	/**
	 * @InternalUse
	 * @return the m_arrDbFldNames
	 */
	final protected String[] getXvoDbFields_() {
		return WebCntlstVo.m_arrDbFldNames;
	}

	/**
	 * @InternalUse
	 * @return the m_arrXvoFldTypes
	 */
	final protected int[] getXvoDbFieldTypes_() {
		return WebCntlstVo.m_arrXvoFldTypes;
	}

}
