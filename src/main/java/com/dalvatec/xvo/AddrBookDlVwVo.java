/*
 * Describes one row of the addr_book_dl_vw view as an Xvo keyed by objid, with four string columns
 * and a byte status. Static parallel arrays give each column name its property name and type code,
 * and the base class reads them through the two final accessors at the end. Typed getters and
 * setters pass the column name to the base class's get and set methods, and status uses the byte
 * variants. The field-state checks accept a property name by retrying under its mapped column
 * name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class AddrBookDlVwVo extends Xvo {
	// -- Constants
	private static final long serialVersionUID = 117945612221646L;
	private static final int dbObjectTypeID 			= 6386;

	// -- Static Fields
	private static String[] m_arrDbFldNames	= null;
	/**
	 * Each index describes one column across all three arrays, so an entry added to one must be
	 * added at the same position in the others; entry 0 is the objid key named by
	 * getKeyFieldName_.
	 */
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;


	static {
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "dist_name";
		m_arrXvoFldNames[1] = "DistName";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "email_addresses";
		m_arrXvoFldNames[2] = "EmailAddresses";
		m_arrXvoFldTypes[2] = 87359495;
		m_arrDbFldNames[3] = "status";
		m_arrXvoFldNames[3] = "Status";
		m_arrXvoFldTypes[3] = -65534;
		m_arrDbFldNames[4] = "creator";
		m_arrXvoFldNames[4] = "Creator";
		m_arrXvoFldTypes[4] = 1966087;
	}


	/**
	 * Default Constructor
	 */
	public AddrBookDlVwVo() {
		super("addr_book_dl_vw", false);
	}


	/**
	 * Constructor that takes key value; anything up to the last ':' is stripped.
	 * @param keyVal
	 */
	public AddrBookDlVwVo(String keyVal) {
		super("addr_book_dl_vw", false);
		// Everything up to and including the last ':' is dropped; with no ':' the index is -1 + 1
		// = 0, so "7" stays "7" and "dl:7" also gives "7".
		if(keyVal != null)
			keyVal = keyVal.substring((keyVal.lastIndexOf(":")+1));
		this.setObjid(keyVal);
	}


	// -- Xvo Overrides
	protected final String getKeyFieldName_() { return "objid"; }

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
		// Reached only when the given name itself is not dirty; "DistName" then falls back to
		// "dist_name", while a name that matches no property maps to null.
		return super.checkFieldDirty(getDbFieldName(fldName));
	}


	public void clearDirtyFlags() {
		markAllFieldsClean();
	}


	public void checkData() {
		super.checkData_();
	}


	// -- Object Clone and Copy
	public AddrBookDlVwVo cloneMe() {
		AddrBookDlVwVo value = new AddrBookDlVwVo();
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
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	}

	public String getDistName() {
		return super.getStringValue("dist_name");
	}

	public void setDistName(String distName) {
		super.setStringValue("dist_name", distName);
	}

	public String getEmailAddresses() {
		return super.getStringValue("email_addresses");
	}

	public void setEmailAddresses(String emailAddresses) {
		super.setStringValue("email_addresses", emailAddresses);
	}

	public byte getStatus() {
		// Status is kept through the byte accessors, so values are limited to -128..127.
		return super.getByteValue("status");
	}

	public void setStatus(byte status) {
		super.setByteValue("status", status);
	}

	public String getCreator() {
		return super.getStringValue("creator");
	}

	public void setCreator(String creator) {
		super.setStringValue("creator", creator);
	}

	// -- Xvo Overridden Methods

	// Maps a DB field name to its Xvo field name (case-insensitive)
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null)
			return null;
		String xvoFieldName = null;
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
		// Matching is case-insensitive against property names only: "distname" gives "dist_name",
		// but "dist_name" has no match and gives null.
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
	 * Same static array for every instance, indexed in step with m_arrDbFldNames.
	 */
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }


}
