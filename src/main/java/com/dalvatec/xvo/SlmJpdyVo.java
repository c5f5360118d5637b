package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the "slm_jpdy" table. It holds a jeopardy time and two relation columns that
 * can be read but have no setters here.
 */
public class SlmJpdyVo extends Xvo {

	private static final long serialVersionUID = 117944259643662L;
	private static final int dbObjectTypeID = 6094;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// static initialization
	static {
		// The four arrays are parallel. An entry's index must be the same in the database-name,
		// Xvo-name and type arrays.
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "jeopardy_time";
		m_arrXvoFldNames[1] = "JeopardyTime";
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "slm_jpdy2slm_target";
		m_arrXvoFldNames[2] = "SlmJpdy2slmTarget";
		// Both relation columns share the same type code and are read with getStringValue.
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "slm_jpdy2jpdy_param";
		m_arrXvoFldNames[3] = "SlmJpdy2jpdyParam";
		m_arrXvoFldTypes[3] = 256;
	}


	/**
	 * Constructs an empty Xvo object.
	 */
	public SlmJpdyVo() {

		super("slm_jpdy", false);

	} // end of constructor


	/**
	 * Constructs an Xvo for the given objid.
	 * 
	 * @param objid The objid, optionally prefixed with "objid_type:", for example
	 *              "3012:283.1145612092". The prefix is stripped.
	 */
	public SlmJpdyVo(String objid) {

		super("slm_jpdy", false);
		// Keeps only the text after the last ":". "3012:283.1145612092" becomes "283.1145612092".
		// Input without a colon is unchanged, and null passes through to setObjid.
		if (objid != null) {
			// strip off the dbtypeid, takes the string passed and finds the position of ":"
			// and takes the substring starting with objid_dbTypeId and ends with objid
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	} // end of constructor


	/**
 * Constructs an Xvo and sets the new Row flag.
 * @param newRow
 */

	public SlmJpdyVo(boolean newRow) {

		super("slm_jpdy", newRow);

	} // end of constructor


	/**
 * Get the ClfyObjid for this Xvo.
 * @return
 */

	@Override
	public ClfyObjid getClfyObjid() {

		return super.getClfyObjid();

	} // end of getClfyObjid method


	/**
 * Set the Clarify ID for this Xvo object.
 * @param objid
 */

	@Override
	public void setClfyObjid(ClfyObjid objid) {

		super.setClfyObjid(objid);

	} // end of setClfyObjid method


	/**
 * Check the value of the newRow flag for this Xvo.
 * @return
 */

	@Override
	public boolean isNewRow() {

		return super.isNewRow();

	} // end of isNewRow method


	/**
 * Set the value of the newRow flag for this Xvo object.
 * @param newRow
 */

	@Override
	public void setNewRow(boolean newRow) {

		super.setNewRow(newRow);

	} // end of setNewRow method


	/**
 * Get the key field of the Xvo
 * @return
 */

	protected final String getKeyFieldName_() {

		return "objid";

	} // end of getKeyFieldName_ method


	/**
 * Get the Clarify Object Type Id for this Xvo.
 * @return
 */

	public int getDBObjectTypeId() {

		return dbObjectTypeID;

	} // end of getDBObjectTypeId method


	public void setLookupByObjid(ClfyObjid objid) {

		// A null ClfyObjid is ignored, and the existing objid stays.
		if (objid != null)
			setObjid(objid.getObjid());

	} // end of objid setter


	public ClfyObjid getLookupByObjid() {

		// A new ClfyObjid tagged "slm_jpdy" is built per call. It returns null when no objid is
		// set.
		if (getObjid() != null) {
			return new ClfyObjid("slm_jpdy", getObjid());
		}
		else
			return null;

	} // end of objid getter


	/**
 * Test whether this Xvo class represents a database table (false) or a view (true)
 * @return
 */

	public boolean isView() {

		return false;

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

		// True only when both the given name and its database name are empty. An unmapped name
		// makes the second check run with null.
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

		// Either the given name or its mapped database name being dirty makes the field dirty.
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

	public SlmJpdyVo cloneMe() {

		// The copy starts with newRow false from the no-argument constructor, and copyMe_ then
		// fills its fields.
		SlmJpdyVo newObject = new SlmJpdyVo();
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
 * Getter Method for field objid
* @return
 */
	public String getObjid() {

		return super.getStringValue("objid");

	} // end of getObjid method

	/**
 * Setter Method for field objid
 * @param objid
	 */
	public void setObjid(String objid) {

		super.setStringValue("objid", objid);

	} // end of setObjid method


	/**
 * Getter Method for field jeopardyTime
* @return
 */
	public Date getJeopardyTime() {

		return super.getDateValue("jeopardy_time");

	} // end of getJeopardyTime method

	/**
 * Setter Method for field jeopardyTime
 * @param jeopardyTime
	 */
	public void setJeopardyTime(Date jeopardyTime) {

		super.setDateValue("jeopardy_time", jeopardyTime);

	} // end of setJeopardyTime method


	/**
 * Getter Method for field slmJpdy2slmTarget
* @return
 */
	public String getSlmJpdy2slmTarget() {

		// Read-only here. The value is set only through the generic base-class accessors or
		// copyMe_.
		return super.getStringValue("slm_jpdy2slm_target");

	} // end of getSlmJpdy2slmTarget method


	/**
 * Getter Method for field slmJpdy2jpdyParam
* @return
 */
	public String getSlmJpdy2jpdyParam() {

		return super.getStringValue("slm_jpdy2jpdy_param");

	} // end of getSlmJpdy2jpdyParam method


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
		// The comparison ignores case and returns the first match, or null when the column is
		// unknown.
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

		// Exposes the shared static array directly, and the same array also backs getXvoDbFields_.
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
