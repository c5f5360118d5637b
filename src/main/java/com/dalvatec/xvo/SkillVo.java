package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the "skill" table. The three static arrays below describe its columns, and the
 * base Xvo reads them through the protected accessors at the end of the class.
 */
public class SkillVo extends Xvo {

	private static final long serialVersionUID = 117945460241516L;
	private static final int dbObjectTypeID = 5379;

	/**
	 * The three arrays are parallel: index i in each one describes the same field. To add a field,
	 * grow all three to the same size and fill the same index in each. Otherwise the name lookups
	 * and the type array fall out of step.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// static initialization
	static {
		m_arrDbFldNames = new String[3];
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Type codes are handed to the base class unchanged through getXvoDbFieldTypes_, so each
		// one must stay at the same index as its field name.
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "guid";
		m_arrXvoFldNames[2] = "Guid";
		m_arrXvoFldTypes[2] = 2031623;
	}


	/**
	 * Constructs an empty Xvo object.
	 */
	public SkillVo() {

		super("skill", false);

	} // end of constructor


	/**
	 * Constructs an Xvo for the given objid.
	 * 
	 * @param objid The objid, optionally prefixed with "objid_type:", for example
	 *              "3012:283.1145612092". The prefix is stripped.
	 */
	public SkillVo(String objid) {

		super("skill", false);
		// lastIndexOf returns -1 when there is no ":", so +1 gives 0 and the whole string is kept.
		// "3012:283.1145612092" becomes "283.1145612092". With several colons, only the text after
		// the last one survives. A null objid is passed to setObjid as is.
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

	public SkillVo(boolean newRow) {

		super("skill", newRow);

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

		// A null argument leaves the current objid unchanged instead of clearing it.
		if (objid != null)
			setObjid(objid.getObjid());

	} // end of objid setter


	public ClfyObjid getLookupByObjid() {

		// Builds a new ClfyObjid on every call, tagged with the table name "skill". It returns
		// null while no objid is set.
		if (getObjid() != null) {
			return new ClfyObjid("skill", getObjid());
		}
		else
			return null;

	} // end of objid getter


	/**
 * Set the Xvo to LookupXvo object specific to this class.
 * @param m_LookupClass
 */

	public void setLookupByIdxGuid(SkillLookupByIdxGuid m_LookupClass) {

		// A null lookup is ignored, so this setter cannot clear a stored lookup. Both lookup
		// setters write the same m_LookupClass field, so setting one replaces the other.
		if (m_LookupClass == null)
			return;
		this.m_LookupClass = m_LookupClass;

	} // end of setLookupByIdxGuid method


	/**
 * Get the Xvo to LookupXvo object specific to this class.
 * @return
 */

	public SkillLookupByIdxGuid getLookupByIdxGuid() {

		// Returns null when the stored lookup is of the other lookup type, not only when none is
		// set.
		if ((m_LookupClass != null) && (m_LookupClass instanceof SkillLookupByIdxGuid)) {
			return (SkillLookupByIdxGuid)m_LookupClass;
		}
		else
			return null;

	} // end of getLookupByIdxGuid method


	/**
 * Set the Xvo to LookupXvo object specific to this class.
 * @param m_LookupClass
 */

	public void setLookupBySkillInd(SkillLookupBySkillInd m_LookupClass) {

		if (m_LookupClass == null)
			return;
		this.m_LookupClass = m_LookupClass;

	} // end of setLookupBySkillInd method


	/**
 * Get the Xvo to LookupXvo object specific to this class.
 * @return
 */

	public SkillLookupBySkillInd getLookupBySkillInd() {

		if ((m_LookupClass != null) && (m_LookupClass instanceof SkillLookupBySkillInd)) {
			return (SkillLookupBySkillInd)m_LookupClass;
		}
		else
			return null;

	} // end of getLookupBySkillInd method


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

		// Returns true only when the field is empty under both the given name and its mapped
		// database name. For a name not in the mapping, getDbFieldName returns null and the base
		// check receives null.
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

		// A field counts as dirty if it is flagged under either the given name or its mapped
		// database name.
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

	public SkillVo cloneMe() {

		// The copy starts from the no-argument constructor, so its newRow flag begins as false
		// before copyMe_ fills the fields.
		SkillVo newObject = new SkillVo();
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
 * Getter Method for field name
* @return
 */
	public String getName() {

		return super.getStringValue("name");

	} // end of getName method

	/**
 * Setter Method for field name
 * @param name
	 */
	public void setName(String name) {

		super.setStringValue("name", name);

	} // end of setName method


	/**
 * Getter Method for field guid
* @return
 */
	public String getGuid() {

		return super.getStringValue("guid");

	} // end of getGuid method

	/**
 * Setter Method for field guid
 * @param guid
	 */
	public void setGuid(String guid) {

		super.setStringValue("guid", guid);

	} // end of setGuid method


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
		// Matching ignores case, and the first match wins. The method returns null when no
		// database name matches.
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
		// Reverse of getXvoFieldName: a case-insensitive search over the Xvo names that returns
		// null when nothing matches.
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

		// Returns the shared static array itself, so a caller that changes its contents changes
		// the mapping for every instance of this class.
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
