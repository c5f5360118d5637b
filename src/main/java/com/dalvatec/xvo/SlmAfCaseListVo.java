package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the "slm_af_case_list" view. Its key column is elm_objid rather than objid, and
 * it has no newRow constructor or objid lookup helpers.
 */
public class SlmAfCaseListVo extends Xvo {

	private static final long serialVersionUID = 117944315178314L;
	private static final int dbObjectTypeID = 6377;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// static initialization
	static {
		// The three arrays are parallel by index and must keep the same length. Index 0 is the key
		// column returned by getKeyFieldName_.
		m_arrDbFldNames = new String[3];
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];
		m_arrDbFldNames[0] = "elm_objid";
		m_arrXvoFldNames[0] = "ElmObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "slmtargettime";
		m_arrXvoFldNames[1] = "Slmtargettime";
		// Slmtargettime is read and written through the Date accessors. Its type code must stay at
		// index 1 to match.
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "jpdytitle";
		m_arrXvoFldNames[2] = "Jpdytitle";
		m_arrXvoFldTypes[2] = 1966087;
	}


	/**
	 * Constructs an empty Xvo object.
	 */
	public SlmAfCaseListVo() {

		super("slm_af_case_list", false);

	} // end of constructor


	/**
	 * Constructs an Xvo for the given objid.
	 * 
	 * @param elmObjid The objid, optionally prefixed with "objid_type:", for example
	 *              "3012:283.1145612092". The prefix is stripped.
	 */
	public SlmAfCaseListVo(String elmObjid) {

		super("slm_af_case_list", false);
		// Drops everything up to the last ":". For example, "3012:283.1145612092" gives
		// "283.1145612092", and a string without a colon is kept whole. A null value reaches
		// setElmObjid unchanged.
		if (elmObjid != null) {
			// strip off the dbtypeid, takes the string passed and finds the position of ":"
			// and takes the substring starting with objid_dbTypeId and ends with objid
			elmObjid = elmObjid.substring(elmObjid.lastIndexOf(":") + 1);
		}
		setElmObjid(elmObjid);
	} // end of constructor

	/**
 * Get the key field of the Xvo
 * @return
 */

	protected final String getKeyFieldName_() {

		// Must match the database name at index 0 of m_arrDbFldNames, because the key is looked up
		// by this column name.
		return "elm_objid";

	} // end of getKeyFieldName_ method


	/**
 * Get the Clarify Object Type Id for this Xvo.
 * @return
 */

	public int getDBObjectTypeId() {

		return dbObjectTypeID;

	} // end of getDBObjectTypeId method


	/**
 * Test whether this Xvo class represents a database table (false) or a view (true)
 * @return
 */

	public boolean isView() {

		// This class reports itself as a view, unlike the table-backed classes in this package.
		return true;

	} // end of isView method


	/**
 * Test whether a field in the Xvo object is empty.
 * The fieldName can be either the Xvo field name or database field name.
 *
 * @param fieldName Either the Xvo field name or database field name.
 * @return
 */

	@Override
	public boolean isEmpty(String fieldName) {

		// Returns true only when both the given name and its mapped database name are empty. An
		// unmapped name sends null to the base check.
		if (super.isEmpty(fieldName)) { // try Xvo Field name
			return super.isEmpty(getDbFieldName(fieldName)); // try Db Field name
		}
		else
			return false;

	} // end of isEmpty method


	/**
 * Check whether a field has been changed, by Xvo or database field name.
 * @param fieldName
 * @return
 */

	public boolean isFieldDirty(String fieldName) {

		// Checks the given name first and then its mapped database name. Either one being dirty is
		// enough.
		if (super.checkFieldDirty(fieldName)) {
			return true;
		}
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));

	} // end of isFieldDirty method


	/**
 * Marks all fields as clean.
 */

	public void clearDirtyFlags() {

		markAllFieldsClean();

	} // end of clearDirtyFlags method


	/**
 * Check the data of this Xvo.
 *
 */

	public void checkData() {

		super.checkData_();

	} // end of checkData method


	/**
 * Returns a copy of the instance.
 * @return
 */

	public SlmAfCaseListVo cloneMe() {

		// The copy is built with the no-argument constructor, so elm_objid is not preset before
		// copyMe_ runs.
		SlmAfCaseListVo newObject = new SlmAfCaseListVo();
		super.copyMe_(newObject);
		return newObject;

	} // end of cloneMe method

	
	/**
 * Copy the fields of this Xvo to another Xvo.
 * @param xvo
 */

	public void copyMe(Xvo xvo) {

		super.copyMe_(xvo);

	} // end of copyMe method


	/**
 * Test two Xvos for equality (to the same database values).
 * @param other
 * @return
 */

	public boolean equals(Xvo other) {

		return super.equals_(other);

	} // end of equals method


	/**
 * Get the Xvo field values as String.
 * @return
 */

	@Override
	public String toString() {

		return super.toString_();

	} // end of toString method


	/**
 * Getter Method for field elmObjid
* @return
 */
	public String getElmObjid() {

		return super.getStringValue("elm_objid");

	} // end of getElmObjid method

	/**
 * Setter Method for field elmObjid
 * @param elmObjid
	 */
	public void setElmObjid(String elmObjid) {

		super.setStringValue("elm_objid", elmObjid);

	} // end of setElmObjid method


	/**
 * Getter Method for field slmtargettime
* @return
 */
	public Date getSlmtargettime() {

		return super.getDateValue("slmtargettime");

	} // end of getSlmtargettime method

	/**
 * Setter Method for field slmtargettime
 * @param slmtargettime
	 */
	public void setSlmtargettime(Date slmtargettime) {

		super.setDateValue("slmtargettime", slmtargettime);

	} // end of setSlmtargettime method


	/**
 * Getter Method for field jpdytitle
* @return
 */
	public String getJpdytitle() {

		return super.getStringValue("jpdytitle");

	} // end of getJpdytitle method

	/**
 * Setter Method for field jpdytitle
 * @param jpdytitle
	 */
	public void setJpdytitle(String jpdytitle) {

		super.setStringValue("jpdytitle", jpdytitle);

	} // end of setJpdytitle method


	/**
 * Map the database field name to the Xvo field name.
 * @param dbFieldName
 * @return
 */

	protected String getXvoFieldName(String dbFieldName) {

		if (dbFieldName == null) {
			return null;
		}
		String xvoFieldName = null;
		// Matches ignore case and stop at the first hit. The result is null for an unknown column.
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;

	} // end of getXvoFieldName method


	/**
 * Map the Xvo field name to the database field name.
 * @param xvoFieldName
 * @return
 */

	protected String getDbFieldName(String xvoFieldName) {

		if (xvoFieldName == null) {
			return null;
		}
		String dbFieldName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;

	} // end of getDbFieldName method


	// base Xvo required methods

	/**
 * Returns the database field names of this Xvo
 * @return
 */

	protected String[] getXvoFields() {

		// Returns the shared static array, not a copy.
		return m_arrDbFldNames;

	} // end of getXvoFields method


	/**
 * Returns a String array of all database field names in this Xvo object.
 * @return
 */

	protected final String[] getXvoDbFields_() {

		return m_arrDbFldNames;

	} // end of getXvoDbFields method


	/**
 * Returns an int array of the fields types
 * @return
 */

	protected final int[] getXvoDbFieldTypes_() {

		return m_arrXvoFldTypes;

	} // end of getXvoDbFieldTypes method

} // end of class
