/*
 * Describes one row of the addr_book_contact_vw view as an Xvo with four string columns, keyed by
 * contact_objid. The static arrays pair each column name with a property name and a type code, and
 * the base class reads them through getXvoDbFields_ and getXvoDbFieldTypes_. Getters and setters
 * store values in the base class under the column name. isEmpty and isFieldDirty accept either
 * spelling of a field name by retrying with the mapped column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class AddrBookContactVwVo extends Xvo {
	// -- Constants
	private static final long serialVersionUID = 117945979479446L;
	private static final int dbObjectTypeID 			= 5984;

	// -- Static Fields
	private static String[] m_arrDbFldNames	= null;
	/**
	 * Parallel arrays filled once in the static block: index i in each describes one column, so
	 * all three must keep the same length and order, and index 0 holds the key column that
	 * getKeyFieldName_ returns.
	 */
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;


	static {
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];
		m_arrDbFldNames[0] = "contact_objid";
		m_arrXvoFldNames[0] = "ContactObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "first_name";
		m_arrXvoFldNames[1] = "FirstName";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "last_name";
		m_arrXvoFldNames[2] = "LastName";
		m_arrXvoFldTypes[2] = 1966087;
		m_arrDbFldNames[3] = "e_mail";
		m_arrXvoFldNames[3] = "EMail";
		m_arrXvoFldTypes[3] = 5242887;
	}


	/**
	 * Default Constructor
	 */
	public AddrBookContactVwVo() {
		super("addr_book_contact_vw", false);
	}


	/**
	 * Constructor that takes key value; anything up to the last ':' is stripped.
	 * @param keyVal
	 */
	public AddrBookContactVwVo(String keyVal) {
		super("addr_book_contact_vw", false);
		// lastIndexOf gives -1 when there is no ':', so the substring starts at 0 and keeps the
		// whole value; "a:b:42" becomes "42", and null reaches the setter unchanged.
		if(keyVal != null)
			keyVal = keyVal.substring((keyVal.lastIndexOf(":")+1));
		this.setContactObjid(keyVal);
	}


	// -- Xvo Overrides
	protected final String getKeyFieldName_() { return "contact_objid"; }

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}


	public boolean isView()
	{
		return true;
	}


	@Override public boolean isEmpty(String fldName) {
		// Only a field reported empty under the given name is checked again under its column name,
		// so "FirstName" is retried as "first_name".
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
	public AddrBookContactVwVo cloneMe() {
		// The copy goes into a default-constructed instance, so the clone is built for the same
		// view name as this object.
		AddrBookContactVwVo value = new AddrBookContactVwVo();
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
	public String getContactObjid() {
		return super.getStringValue("contact_objid");
	}

	public void setContactObjid(String contactObjid) {
		super.setStringValue("contact_objid", contactObjid);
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
		// A case-insensitive linear scan that stops at the first match: "E_MAIL" gives "EMail",
		// and a name not in the list gives null.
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
		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	protected String[] getXvoFields() {
		// Returns the shared static array itself, so any change a caller makes is seen by every
		// instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }


}
