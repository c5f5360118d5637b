package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the inv_ctrl table, holding four string-typed fields kept in parallel static
 * arrays that map database names to Xvo names and type codes.
 */
public class InvCtrlVo extends Xvo {

	private static final long serialVersionUID = 117944973021697L;

	/** Fixed value that is the integer value of the base table's type */
	private static final int	dbObjectTypeID				= 5302;

	/** Field list mapping db field name to xvo field name */
	private static String[] m_arrDbFldNames = null;

	/** Field list mapping xvo field name to db field name */
	private static String[] m_arrXvoFldNames = null;

	/** Field list containing Xvo field types */
	private static int[] m_arrXvoFldTypes = null;

	/** Static initializer creating field list and initializing it */
	static {
		// Initialize the field names and types arrays
		m_arrDbFldNames = new String[4];
		// The three arrays are parallel: index i in each describes the same field, so a field
		// added to one must be added to all three at the same index.
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];
		// Create the field name and type list for this class
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Type code 0 is given only to the objid key field.
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "control_id";
		m_arrXvoFldNames[1] = "ControlId";
		// Both control_id and control_freq carry this type code, and both are read and written
		// through the string accessors.
		m_arrXvoFldTypes[1] = 1310727;
		m_arrDbFldNames[2] = "control_name";
		m_arrXvoFldNames[2] = "ControlName";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "control_freq";
		m_arrXvoFldNames[3] = "ControlFreq";
		m_arrXvoFldTypes[3] = 1310727;
	}

	/** Default constructor */
	public InvCtrlVo() {
		// The table name passed here must match the one used in getLookupByObjid, or an objid
		// built from this object names a different table.
		super("inv_ctrl", false);
	}

	/**
	 * Constructor initializing the Objid with the given Objid. Anything up to
	 * the last ':' is stripped.
	 * 
	 * @param objid
	 *            The Objid for this entity
	 */
	public InvCtrlVo(String objid) {
		super("inv_ctrl", false);
		if (objid != null) {
			// Keeps only the text after the last colon, so a value like "inv_ctrl:268435457"
			// becomes "268435457"; with no colon, lastIndexOf gives -1 and the whole string is
			// kept.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		// A null objid is still passed on, so the field is set to null rather than left
		// unassigned.
		setObjid(objid);
	}

	/**
	 * Constructor allowing the caller to set the newRow property on/off
	 * 
	 * @param newRow
	 *            Set the newRow flag to true or false
	 */
	public InvCtrlVo(boolean newRow) {
		super("inv_ctrl", newRow);
	}

	/**
	 * Returns the Clfy Objid for this entity
	 * 
	 * @return The Clfy Objid instance for this entity
	 */
	@Override
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	/**
	 * Sets the Objid value using the Clfy Objid instance.
	 * 
	 * @param objid
	 *            The Objid to be set using the Clfy Objid instance
	 */
	@Override
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	/**
	 * Checks if this instance is a new row that needs to be inserted in to the
	 * system upon save, or a pre-existing row that needs to be updated for an
	 * already existing row in the system
	 * 
	 * @return True if a new row, false if not.
	 */
	@Override
	public boolean isNewRow() {
		return super.isNewRow();
	}

	/**
	 * Sets whether this Xvo instance represents a new row to be inserted or an
	 * existing row to be updated.
	 * 
	 * @param newRow
	 *            A boolean value identifying this Xvo as a new row or not.
	 */
	@Override
	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	/**
	 * Returns the name of the primary key field for this entity (Objid)
	 * 
	 * @return Primary Key/Objid field name
	 */
	final protected String getKeyFieldName_() {
		// Must match m_arrDbFldNames[0], the key field in the field list.
		return "objid";
	}

	/**
	 * An integer value representing the Clarify class type for this entity
	 * 
	 * @return Integer value representing the entity's type
	 */
	public int getDBObjectTypeId() {
		return InvCtrlVo.dbObjectTypeID;
	}

	/**
	 * Setting the LookupByObjid lookup criteria for this Xvo. This method
	 * requires a ClfyObjid instance as input
	 * 
	 * @param objid
	 *            A ClfyObjid instance defining the objid value used for the
	 *            lookup of this Xvo using the LookupByObjid lookup method.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid == null) {
			return;
		}
		// Only the objid text is kept; the table name held in the ClfyObjid is dropped, and a null
		// argument leaves the current objid unchanged.
		setObjid(objid.getObjid());
	}

	/**
	 * This method enables the caller to get back the LookupByObjid lookup value
	 * for this particular Xvo instance of this entity.
	 * 
	 * @return The LookupByObjid lookup value for this Xvo instance
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null) {
			// Returns a new ClfyObjid on every call, built from the current objid, so later
			// changes to it do not reach this object.
			return new ClfyObjid("inv_ctrl", getObjid());
		} else {
			return null;
		}
	}

	/**
	 * Stores the lookup in the single shared m_LookupClass slot, replacing any other lookup set
	 * before; a null argument is ignored and does not clear the slot.
	 */
	public void setLookupByInvCtrlInd(InvCtrlLookupByInvCtrlInd lookupByInvCtrlInd) {

		if (lookupByInvCtrlInd == null) {
			return;
		}

		this.m_LookupClass = lookupByInvCtrlInd;

	}

	/**
	 * Returns null both when no lookup is set and when the slot holds a lookup of another type.
	 */
	public InvCtrlLookupByInvCtrlInd getLookupByInvCtrlInd() {

		if (m_LookupClass != null) {
			if (m_LookupClass instanceof InvCtrlLookupByInvCtrlInd) {
				return (InvCtrlLookupByInvCtrlInd) m_LookupClass;
			}
		}

		return null;
	}

	/**
	 * Tells whether this Xvo is a <em>View</em>.
	 * 
	 * @return True if this Xvo entity is a <em>View</em> false if not.
	 */
	public boolean isView() {
		return false;
	}

	/**
	 * Checks by field name as the parameter if the specified field in this Xvo
	 * instance has been assigned to or not. A true indicates this instance
	 * field has not been assigned to and the current value is <b>not</b> valid.
	 * 
	 * @param fieldName
	 *            name of field to check
	 * @return true if the field is a null value, false if a value has been
	 *         assigned to it.
	 */
	@Override
	public boolean isEmpty(String fieldName) {
		// If the field is empty under the given name, check the db field name
		if (super.isEmpty(fieldName)) {
			// return isEmpty on dbField
			return super.isEmpty(getDbFieldName(fieldName));
		}
		// A field found non-empty under the given name is not checked again under its database
		// name.
		return false;
	}

	/**
	 * Checks if the specified field in the Xvo is 'dirty' or has been modified
	 * since creation or origin from the database.
	 * 
	 * @param fieldName
	 *            Name of field to check
	 * @return True if the field is marked 'dirty' false if is not.
	 */
	public boolean isFieldDirty(String fieldName) {
		// If fieldName isDirty on xvoField Then return true;
		if (super.checkFieldDirty(fieldName)) {
			// The name is tried as given first and then translated to its database name, so
			// callers may pass either form; an unknown name is translated to null and passed on as
			// null.
			return true;
		}
		// Otherwise check the dbField
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * Clears the dirty flags of this particular instance of the Xvo.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/**
	 * Checks the data held in this Xvo.
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Returns an identical copy of the field data in this Xvo in a new clone
	 * Xvo instance of an InvCtrl Xvo object.
	 * 
	 * @return The clone of this InvCtrl Xvo
	 */
	public InvCtrlVo cloneMe() {
		InvCtrlVo retXvo = new InvCtrlVo();
		// The new instance is passed to copyMe_, and the same call is used by copyMe with the
		// source object, so which way copyMe_ copies decides the direction of both methods.
		super.copyMe_(retXvo);
		return retXvo;
	}

	/**
	 * Copies the field data of this Xvo using the argument Xvo.
	 * 
	 * @param srcXvo
	 *            The Xvo passed on to the copy
	 */
	public void copyMe(Xvo srcXvo) {
		super.copyMe_(srcXvo);
	}

	/**
	 * This overloaded method compares this Xvo against the argument as to if
	 * they are truly equal in meaning. This is defined as all the field data
	 * is equal between this Xvo and the one used as an argument object
	 * reference.
	 * 
	 * @param objXvo
	 * @return True if <b>all</b> field of data are the same between the two Xvo
	 *         instances.
	 */
	public boolean equals(Xvo objXvo) {
		// This overloads rather than overrides Object.equals, so collections and other callers
		// holding an Object reference do not reach this method.
		return super.equals_(objXvo);
	}

	/**
	 * toString method for this instance of the Xvo object.
	 * 
	 * @return The toString printable output of this Xvo instance.
	 */
	@Override
	public String toString() {
		return super.toString_();
	}

	/**
	 * Returns the data value for the InvCtrlVOs objid field
	 * <em>(System Use only)</em>.
	 * <p>
	 * <b>System Use only</b>
	 * 
	 * @return String
	 */
	public java.lang.String getObjid() {
		return super.getStringValue("objid");
	}

	/**
	 * Sets the data value for the InvCtrlVOs objid field.
	 * <p>
	 * <b>System Use only</b>
	 * 
	 * @param value
	 *            New value to set for this field
	 */
	public void setObjid(java.lang.String value) {
		super.setStringValue("objid", value);
	}

	/**
	 * Returns the data value for the InvCtrlVOs controlId field
	 * 
	 * @return String
	 */
	public java.lang.String getControlId() {
		return super.getStringValue("control_id");
	}

	/**
	 * Sets the data value for the InvCtrlVOs controlId field
	 * 
	 * @param value
	 *            New value to set for this field
	 */
	public void setControlId(java.lang.String value) {
		super.setStringValue("control_id", value);
	}

	/**
	 * Returns the data value for the InvCtrlVOs controlName field
	 * 
	 * @return String
	 */
	public java.lang.String getControlName() {
		return super.getStringValue("control_name");
	}

	/**
	 * Sets the data value for the InvCtrlVOs controlName field
	 * 
	 * @param value
	 *            New value to set for this field
	 */
	public void setControlName(java.lang.String value) {
		super.setStringValue("control_name", value);
	}

	/**
	 * Returns the data value for the InvCtrlVOs controlFreq field
	 * 
	 * @return String
	 */
	public java.lang.String getControlFreq() {
		return super.getStringValue("control_freq");
	}

	/**
	 * Sets the data value for the InvCtrlVOs controlFreq field
	 * 
	 * @param value
	 *            New value to set for this field
	 */
	public void setControlFreq(java.lang.String value) {
		super.setStringValue("control_freq", value);
	}

	/***** Internal supporting methods *****/

	/**
	 * Utility method returning the Xvo field name for the given base table
	 * field name.
	 * 
	 * @param dbFieldName
	 *            The database table (base table) field name
	 * @return The corresponding Xvo field name. Returns null if the specified
	 *         field name is null or not found.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		// check for null parameter
		if (dbFieldName == null) {
			return null;
		}

		// search the corresponding database fields
		String retFldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			// Matching ignores case, so "CONTROL_ID" and "control_id" both find index 1; only the
			// first match is used.
			if (dbFieldName.compareToIgnoreCase(InvCtrlVo.m_arrDbFldNames[i]) == 0) {
				retFldName = InvCtrlVo.m_arrXvoFldNames[i];
				break;
			}
		}

		// Null means the name is not one of the four database field names.
		return retFldName;
	}

	/**
	 * Utility method returning the name of the field in the <b>base</b> table
	 * of this Xvo instance.
	 * 
	 * @param xvoFieldName
	 *            The xvo instance field name to use to return the xvo base
	 *            table (database) field name.
	 * @return The corresponding database field name for this XVO instance field
	 *         name. Returns null if the specified field name is null or not
	 *         found.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		// check for null parameter
		if (xvoFieldName == null) {
			return null;
		}

		// search the corresponding xvo fields
		String retFldName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			// Case-insensitive, so "controlid" resolves to "control_id" just as "ControlId" does.
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				retFldName = m_arrDbFldNames[i];
				break;
			}
		}

		return retFldName;
	}

	/**
	 * Returns an ordered list of fields related to the database table (base
	 * table) for the Xvo entity.
	 * 
	 * @return Array of fields names that define the base table for the Xvo
	 *         entity
	 */
	protected String[] getXvoFields() {
		// Returns the static array itself, so any change a caller makes to it changes the mapping
		// for every instance.
		return m_arrDbFldNames;
	}

	/**
	 * Returns the list of base table (database) field names
	 * 
	 * @return string[] of db field names
	 */
	final protected String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Returns the internal types of the database fields, in the order of the
	 * db field names.
	 * 
	 * @return int[] field type array
	 */
	final protected int[] getXvoDbFieldTypes_() {
		// The order of this array follows m_arrDbFldNames, so entry i is the type of database
		// field i.
		return m_arrXvoFldTypes;
	}

}
