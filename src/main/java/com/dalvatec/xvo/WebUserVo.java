/*
 * Typed value object for rows of the "web_user" table. A static block fills three parallel arrays
 * with ten columns' names, property names and type codes, and each accessor passes a column name
 * to the Xvo base storage. Name translation over those arrays lets isEmpty and isFieldDirty take
 * either naming form. Two lookup classes, by user key and by login name, share the base class's
 * single m_LookupClass slot, so only the one set last is kept. The three relation columns can be
 * read here but not set.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class WebUserVo extends Xvo {

	private static final long serialVersionUID = 117945124641922L;

	private static final int dbObjectTypeID = 400;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// store information about the fields
		m_arrDbFldNames = new String[10]; 	m_arrXvoFldNames = new String[10]; 	m_arrXvoFldTypes = new int[10];
		// Index i in each array describes the same column. The loops in getXvoFieldName and
		// getDbFieldName assume ten aligned entries, so adding a column means growing all three
		// arrays and both loop bounds.
		m_arrDbFldNames[0] = "objid";	m_arrXvoFldNames[0] = "Objid";	m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "login_name";	m_arrXvoFldNames[1] = "LoginName";	m_arrXvoFldTypes[1] = 0x001E_0007;
		m_arrDbFldNames[2] = "password";	m_arrXvoFldNames[2] = "Password";	m_arrXvoFldTypes[2] = 0x001E_0007;
		m_arrDbFldNames[3] = "user_key";	m_arrXvoFldNames[3] = "UserKey";	m_arrXvoFldTypes[3] = 0x001E_0007;
		m_arrDbFldNames[4] = "status";	m_arrXvoFldNames[4] = "Status";	m_arrXvoFldTypes[4] = 0xFFFF_0000;
		m_arrDbFldNames[5] = "passwd_chg";	m_arrXvoFldNames[5] = "PasswdChg";	m_arrXvoFldTypes[5] = 0xFFFF_0009;
		m_arrDbFldNames[6] = "ship_via";	m_arrXvoFldNames[6] = "ShipVia";	m_arrXvoFldTypes[6] = 0x0050_0007;
		m_arrDbFldNames[7] = "web_user2user";	m_arrXvoFldNames[7] = "WebUser2user";	m_arrXvoFldTypes[7] = 0x0000_0100;
		m_arrDbFldNames[8] = "web_user2contact";	m_arrXvoFldNames[8] = "WebUser2contact";	m_arrXvoFldTypes[8] = 0x0000_0100;
		m_arrDbFldNames[9] = "web_user2lead";	m_arrXvoFldNames[9] = "WebUser2lead";	m_arrXvoFldTypes[9] = 0x0000_0100;
	};

	public WebUserVo() {
		super("web_user", false);
	}
	/**
	 * The part before the last colon is dropped, so "web_user:42" stores "42". A string without a
	 * colon is kept whole, because -1 + 1 gives start index 0. A null objid is passed on to
	 * setObjid as null.
	 */
	public WebUserVo(String objid) {
		super("web_user", false);
		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		};
		setObjid(objid);
	}
	public WebUserVo(boolean newRow) {
		super("web_user", newRow);
	}

	public ClfyObjid getClfyObjid() {  // overriding
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objid) {  // overriding
		super.setClfyObjid(objid);
	}

	public boolean isNewRow() {  // overriding
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow) {  // overriding
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * A null argument is ignored and the existing objid stays.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid == null) {
			return;
		};
		setObjid(objid.getObjid());
	}

	/**
	 * Returns a new ClfyObjid for "web_user" on each call, or null when objid is unset.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null) {
			return new ClfyObjid("web_user", getObjid());
		};
		return null;
	}

	/**
	 * This setter and setLookupByNameIndex write the same slot. For example, after
	 * setLookupByKeyIndex(k) and then setLookupByNameIndex(n), getLookupByKeyIndex returns null. A
	 * null argument changes nothing.
	 */
	public void setLookupByKeyIndex(WebUserLookupByKeyIndex _Lookup) {
		if (_Lookup == null) {
			return;
		};
		m_LookupClass = _Lookup;
	}
	public WebUserLookupByKeyIndex getLookupByKeyIndex() {
		if ((m_LookupClass != null) && (m_LookupClass instanceof WebUserLookupByKeyIndex)) {
			return (WebUserLookupByKeyIndex)m_LookupClass;
		};
		return null;
	}

	public void setLookupByNameIndex(WebUserLookupByNameIndex _Lookup) {
		if (_Lookup == null) {
			return;
		};
		m_LookupClass = _Lookup;
	}
	/**
	 * Returns null unless the slot currently holds a name-index lookup.
	 */
	public WebUserLookupByNameIndex getLookupByNameIndex() {
		if ((m_LookupClass != null) && (m_LookupClass instanceof WebUserLookupByNameIndex)) {
			return (WebUserLookupByNameIndex)m_LookupClass;
		};
		return null;
	}
	public boolean isView() {
		return false;
	}

	/**
	 * A field is empty only if the base reports empty both for the given name and for the column
	 * name it maps to. For example, "LoginName" is also checked as "login_name".
	 */
	public boolean isEmpty(String fldName) { // Overriding
		if (super.isEmpty(fldName)) {
			return super.isEmpty(getDbFieldName(fldName));
		};
		return false;
	}

	// check if a field is dirty (modified)
	public boolean isFieldDirty(String fldName) {
		// Returns true if the name as given is dirty. Otherwise it checks the mapped column name.
		if (super.checkFieldDirty(fldName)) {
			return true;
		};
		return super.checkFieldDirty(getDbFieldName(fldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	// cloneMe() copies this object's values into a new instance.
	public WebUserVo cloneMe() {
		// The no-argument constructor makes the target, and copyMe_ then copies this object's
		// values into it.
		WebUserVo _newCopy = new WebUserVo();
		super.copyMe_(_newCopy);
		return _newCopy;
	}

	// copyMe() copies this object's values into the given object.
	public void copyMe(Xvo target) {
		super.copyMe_(target);
	}

	/**
	 * This overloads equals with an Xvo parameter. A call whose argument is typed as Object goes
	 * to Object.equals instead.
	 */
	public boolean equals(Xvo object) {
		return super.equals_(object);
	}

	public String toString() {
		return super.toString_();
	}

	public String getObjid() {  // Column: OBJID   Type: STRING
		return super.getStringValue("objid");
	}

	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}

	public String getLoginName() {  // Column: LOGIN_NAME   Type: STRING
		return super.getStringValue("login_name");
	}

	public void setLoginName(String value) {
		super.setStringValue("login_name", value);
	}

	public String getPassword() {  // Column: PASSWORD   Type: STRING
		return super.getStringValue("password");
	}

	public void setPassword(String value) {
		super.setStringValue("password", value);
	}

	public String getUserKey() {  // Column: USER_KEY   Type: STRING
		return super.getStringValue("user_key");
	}

	public void setUserKey(String value) {
		super.setStringValue("user_key", value);
	}

	/**
	 * Status is stored as an int here, whereas WebUsrcasVo keeps a column of the same name as a
	 * String.
	 */
	public int getStatus() {  // Column: STATUS   Type: INT
		return super.getIntValue("status");
	}

	public void setStatus(int value) {
		super.setIntValue("status", value);
	}

	public Date getPasswdChg() {  // Column: PASSWD_CHG   Type: DATETIME
		return super.getDateValue("passwd_chg");
	}

	public void setPasswdChg(Date value) {
		super.setDateValue("passwd_chg", value);
	}

	public String getShipVia() {  // Column: SHIP_VIA   Type: STRING
		return super.getStringValue("ship_via");
	}

	public void setShipVia(String value) {
		super.setStringValue("ship_via", value);
	}

	// This field is of TYPE IDREF.
	// The contents of this field are either a valid Objid or empty

	public String getWebUser2user() {  // Column: WEB_USER2USER
		// This class has no setter for this column or the other two relation columns, so they are
		// only read through these getters.
		return super.getStringValue("web_user2user");
	}

	// This field is of TYPE IDREF.
	// The contents of this field are either a valid Objid or empty

	public String getWebUser2contact() {  // Column: WEB_USER2CONTACT
		return super.getStringValue("web_user2contact");
	}

	// This field is of TYPE IDREF.
	// The contents of this field are either a valid Objid or empty

	public String getWebUser2lead() {  // Column: WEB_USER2LEAD
		return super.getStringValue("web_user2lead");
	}

	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) {
			return null;
		};
		String _xvoName = null;
		// The search is case-insensitive and linear, and the first match wins. "LOGIN_NAME" yields
		// "LoginName", and an unknown name yields null.
		for (int i=0; i < 10; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				_xvoName = m_arrXvoFldNames[i];
				break;
			};
		};
		return _xvoName;
	}

	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		};
		String _dbName = null;
		for (int i=0; i < 10; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				_dbName = m_arrDbFldNames[i];
				break;
			};
		};
		return _dbName;
	}

	/**
	 * Returns the column-name array itself, identical to getXvoDbFields_. The array is static and
	 * shared, so any change made through it affects all instances.
	 */
	protected String[] getXvoFields() {  // overriding
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

};
