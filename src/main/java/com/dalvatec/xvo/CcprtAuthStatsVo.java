package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for one row of the ccprt_auth_stats view; values are stored in the Xvo base class
 * keyed by database column name.
 */
public class CcprtAuthStatsVo extends Xvo {

	private static final long serialVersionUID = 117945267806164L;

	/**
	 * The Object Type ID for this table.
	 */
	private static final int dbObjectTypeID = 5318;

	/**
	 * The names of the fields in the database.
	 */
	private static String[] m_arrDbFldNames = null;
	/**
	 * The names of the fields as seen by the Xvo.
	 */
	private static String[] m_arrXvoFldNames = null;
	/**
	 * The types of the fields seen by the Xvo
	 */
	private static int[] m_arrXvoFldTypes = null;
	static {
		// Parallel arrays of 14 entries each; index i in all three describes the same column, and
		// the lookup loops below hard-code 14, so adding a column means changing all of them
		// together.
		m_arrDbFldNames = new String[14];
		m_arrXvoFldNames = new String[14];
		m_arrXvoFldTypes = new int[14];

		m_arrDbFldNames[0] = "objid";	// VO 0
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		// Shares the type code -65524 with the currency columns of CcprtAtLocVo, matching its
		// ClfyCurrency accessors.
		m_arrDbFldNames[1] = "invest_val";	// VO 1
		m_arrXvoFldNames[1] = "InvestVal";
		m_arrXvoFldTypes[1] = -65524;
		// Same code -65527 as the date column in CcprtAtLocVo, read through the Date accessors.
		m_arrDbFldNames[2] = "as_of_date";	// VO 2
		m_arrXvoFldNames[2] = "AsOfDate";
		m_arrXvoFldTypes[2] = -65527;
		m_arrDbFldNames[3] = "auth_objid";	// VO 3
		m_arrXvoFldNames[3] = "AuthObjid";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "locatn_objid";	// VO 4
		m_arrXvoFldNames[4] = "LocatnObjid";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "part_num_objid";	// VO 5
		m_arrXvoFldNames[5] = "PartNumObjid";
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "part_mod_objid";	// VO 6
		m_arrXvoFldNames[6] = "PartModObjid";
		m_arrXvoFldTypes[6] = 256;
		m_arrDbFldNames[7] = "bin_objid";	// VO 7
		m_arrXvoFldNames[7] = "BinObjid";
		m_arrXvoFldTypes[7] = 256;
		m_arrDbFldNames[8] = "location";	// VO 8
		m_arrXvoFldNames[8] = "Location";
		m_arrXvoFldTypes[8] = 2621447;
		m_arrDbFldNames[9] = "part_number";	// VO 9
		m_arrXvoFldNames[9] = "PartNumber";
		m_arrXvoFldTypes[9] = 1966087;
		m_arrDbFldNames[10] = "binname";	// VO 10
		m_arrXvoFldNames[10] = "Binname";
		m_arrXvoFldTypes[10] = 1310727;
		m_arrDbFldNames[11] = "mod_level";	// VO 11
		m_arrXvoFldNames[11] = "ModLevel";
		m_arrXvoFldTypes[11] = 655367;
		m_arrDbFldNames[12] = "cc_objid";	// VO 12
		m_arrXvoFldNames[12] = "CcObjid";
		m_arrXvoFldTypes[12] = 256;
		m_arrDbFldNames[13] = "cc_name";	// VO 13
		m_arrXvoFldNames[13] = "CcName";
		m_arrXvoFldTypes[13] = 5242887;
	}

	public CcprtAuthStatsVo() {
		super("ccprt_auth_stats", false);
	}

	/*
	*@param objid	OBJID of object
	*/
	public CcprtAuthStatsVo(String objid) {
		// The name passed to the base class must be the view name this object reads.
		super("ccprt_auth_stats", false);
		if (objid != null) {
			// Strips everything up to and including the last colon, e.g. "x:42" gives "42"; a
			// string without a colon is kept unchanged.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		// A null objid is stored as null.
		this.setObjid(objid);
	}
	/**
	* Get Key's column name
	* @return String	Key's column name
	*/
	final protected String getKeyFieldName_() {
		return "objid";
	}

	/**
	 * Get the object type id for this table.
	 */
	public int getDBObjectTypeId() {
		return this.dbObjectTypeID;
	}
	/**
	 * Is this object a view table?
	 *
	 * @return true is is a view table, false if not
	 */
	public boolean isView() {
		// Always reports a view.
		return true;
	}
	/**
	 * Is the value of the field "empty" according to the data object rules
	 * for its respective data type?
	 * @param fieldName	Xvo or database name of the field
	 * @return true if the field is empty under both names
	 */
	public boolean isEmpty(String fieldName) {
		// Empty only when both the given name and its mapped database name are empty; an unmapped
		// name passes null to the second check.
		if (super.isEmpty(fieldName)) {
			return super.isEmpty(this.getDbFieldName(fieldName));
		} else
			return false;
	}
	/**
	 * Check whether the data has been changed from previous load
	 *
	 * @return boolean	True indicates that data has been changed
	 */
	public boolean isFieldDirty(String fieldName) {
		// Checks the given name first, then its mapped database name, so either spelling of a
		// field is accepted.
		if (super.checkFieldDirty(fieldName)) {
			return true;
		} else {
			return super.checkFieldDirty(this.getDbFieldName(fieldName));
		}
	}
	/**
	 * Turn off all the change flags for this object
	 */
	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}
	/**
	 * Do a sanity check on the data in this object
	 */
	public void checkData() {
		super.checkData_();
	}
	/**
	 * Clone this object
	 *
	 * @return reference to the new object
	 */
	public CcprtAuthStatsVo cloneMe() {
		// Creates an empty instance and copies this object's values into it through the base
		// class.
		CcprtAuthStatsVo clone = new CcprtAuthStatsVo();
		super.copyMe_(clone);
		return clone;
	}
	/**
	 * Copy this object into another
	 *
	 * @param 	src the object to copy into
	 */
	public void copyMe(Xvo src) {
		super.copyMe_(src);
	}
	/**
	 * Compare me with another object
	 *
	 * @param 	src the object to compare with
	 *
	 * @return	boolean	true indicates that the object is the same as this one
	 */
	public boolean equals(Xvo src) {
		return super.equals_(src);
	}
	/**
	 * Get a string representation of this object
	 */
	public String toString() {
		return super.toString_();
	}
	public String getObjid() {
		// Getters and setters key the base class storage by database column name.
		return super.getStringValue("objid");
	}
	public void setObjid(String value) {
	    super.setStringValue("objid", value);
	}

	public ClfyCurrency getInvestVal() {
		return super.getCurrencyValue("invest_val");
	}
	public void setInvestVal(ClfyCurrency value) {
	    super.setCurrencyValue("invest_val", value);
	}

	public Date getAsOfDate() {
		return super.getDateValue("as_of_date");
	}
	public void setAsOfDate(Date value) {
	    super.setDateValue("as_of_date", value);
	}

	public String getAuthObjid() {
		return super.getStringValue("auth_objid");
	}
	public void setAuthObjid(String value) {
	    super.setStringValue("auth_objid", value);
	}

	public String getLocatnObjid() {
		return super.getStringValue("locatn_objid");
	}
	public void setLocatnObjid(String value) {
	    super.setStringValue("locatn_objid", value);
	}

	public String getPartNumObjid() {
		return super.getStringValue("part_num_objid");
	}
	public void setPartNumObjid(String value) {
	    super.setStringValue("part_num_objid", value);
	}

	public String getPartModObjid() {
		return super.getStringValue("part_mod_objid");
	}
	public void setPartModObjid(String value) {
	    super.setStringValue("part_mod_objid", value);
	}

	public String getBinObjid() {
		return super.getStringValue("bin_objid");
	}
	public void setBinObjid(String value) {
	    super.setStringValue("bin_objid", value);
	}

	public String getLocation() {
		return super.getStringValue("location");
	}
	public void setLocation(String value) {
	    super.setStringValue("location", value);
	}

	public String getPartNumber() {
		return super.getStringValue("part_number");
	}
	public void setPartNumber(String value) {
	    super.setStringValue("part_number", value);
	}

	public String getBinname() {
		return super.getStringValue("binname");
	}
	public void setBinname(String value) {
	    super.setStringValue("binname", value);
	}

	public String getModLevel() {
		return super.getStringValue("mod_level");
	}
	public void setModLevel(String value) {
	    super.setStringValue("mod_level", value);
	}

	public String getCcObjid() {
		return super.getStringValue("cc_objid");
	}
	public void setCcObjid(String value) {
	    super.setStringValue("cc_objid", value);
	}

	public String getCcName() {
		return super.getStringValue("cc_name");
	}
	public void setCcName(String value) {
	    super.setStringValue("cc_name", value);
	}

	/**
	 *	Return the XVO name for this corresponding database field
	 *	@param	dbFieldName Name of the database field
	 *	@return	String XVO field name
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null)
			return null;
		String fieldname = null;
		for (int i = 0; i < 14; i++) {
			// Case-insensitive match against the 14 database names; returns the first match, or
			// null if none.
			if (dbFieldName.compareToIgnoreCase(this.m_arrDbFldNames[i]) == 0) {
				fieldname = this.m_arrXvoFldNames[i];
				break;
			}
		}
		return fieldname;
	}
	/**
	 *	Return the database name for this corresponding XVO field
	 *	@param	xvoFieldName Name of the xvo field
	 *	@return	String DB field name
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null)
			return null;
		String fieldname = null;
		for (int i = 0; i < 14; i++) {
			// Reverse lookup from Xvo name to database name; null when no name matches.
			if (xvoFieldName.compareToIgnoreCase(this.m_arrXvoFldNames[i]) == 0) {
				fieldname = this.m_arrDbFldNames[i];
				break;
			}
		}
		return fieldname;
	}
	/**
	 * Get the names of the fields that map to this object
	 * @return String[]	names of the DB fields that map to this object
	 */
	protected String[] getXvoFields() {
		// Returns database names, and the shared static array itself rather than a copy.
		return this.m_arrDbFldNames;
	}
	/**
	 * Get the names of the database fields that map to this object
	 * @return String[]	names of the DB fields that map to this object
	 */
	protected final String[] getXvoDbFields_() {
		return this.m_arrDbFldNames;
	}
	/**
	 * Get the types of the fields that map to this object, by
	 * their order as returned by getXvoDbFields_
	 * @return	int[] the types of the XVO fields that map to this object
	 */
	protected final int[] getXvoDbFieldTypes_() {
		// Positions line up with getXvoDbFields_.
		return this.m_arrXvoFldTypes;
	}
}
