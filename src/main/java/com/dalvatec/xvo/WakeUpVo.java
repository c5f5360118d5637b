package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the wake_up table, keyed by objid. It is not a view, and it adds ClfyObjid
 * lookup helpers.
 */
public class WakeUpVo extends Xvo {

	private static final long serialVersionUID = 117945264013042L;

	private static final int dbObjectTypeID = 233;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {

		// The size 2 must match the bound of 2 in both lookup loops.
		m_arrDbFldNames = new String[2];
		m_arrXvoFldNames = new String[2];
		m_arrXvoFldTypes = new int[2];

		// Set attributes for field.
		int j = 0;
		m_arrDbFldNames[j] = "objid";
		m_arrXvoFldNames[j] = "Objid";
		m_arrXvoFldTypes[j] = 0;

		// Set attributes for field.
		++j;
		m_arrDbFldNames[j] = "wake_up";
		m_arrXvoFldNames[j] = "WakeUp";
		// This type code is negative, unlike the other fields' codes. The field is read and
		// written as a byte through getByteValue and setByteValue.
		m_arrXvoFldTypes[j] = -65534;
	}

	// =======================================================================
	// Methods of this class.
	// =======================================================================

	/**
	 * Constructor for class.
	 */
	public WakeUpVo() {
		super("wake_up",
			false);
	}

	/**
	 * Constructor for class.
	 * 
	 * @param objid
	 *            String, an optional "prefix:" part is stripped off
	 */
	public WakeUpVo(String objid) {
		super("wake_up",
			false);
		if (objid != null) {
			int iIndex = objid.lastIndexOf(":");
			// A value such as "wake_up:99" is reduced to "99", and a value with no colon is kept
			// whole. Null is set as null.
			objid = objid.substring(iIndex + 1);
		}
		setObjid(objid);
	}

	/**
	 * Constructor for class.
	 * 
	 * @param flag
	 *            boolean passed on to the base class
	 */
	public WakeUpVo(boolean flag) {
		// The flag goes straight to the base constructor in place of the false used by the other
		// constructors.
		super("wake_up", flag);
	}

	/**
	 * These overrides only delegate to the base class and add no behaviour.
	 */
	@Override
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	@Override
	public boolean isNewRow() {
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	/**
	 * Returns name of the field that serves as "PRIMARY KEY" for this class.
	 * 
	 * @return String name of "PRIMARY KEY" field.
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}

	/**
	 * Method returning integer value uniquely identifying Database Object Type.
	 * 
	 * @return int DB Object type id.
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Sets the objid of this vo from the given ClfyObjid; null is ignored.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		// Passing null leaves the current objid untouched and does not clear it.
		if (objid != null) {
			setObjid(objid.getObjid());
		}
	}

	/**
	 * Returns a ClfyObjid for this vo, or null if no objid is set.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null) {
			// The table name given here must match the name passed to the base constructor.
			return new ClfyObjid("wake_up", getObjid());
		}
		return null;
	}

	/**
	 * Returns true if this is a SQL VIEW, false if not.
	 */
	public boolean isView() {

		return false;
	}

	// ====================================================
	// isEmpty. This function returns true or false specifying
	// whether an attribute is set or not. Accepts either
	// transform or database field names.
	// ===================================================
	public boolean isEmpty(String varName) {

		// The name is checked as given, then under its mapped database name, so both "WakeUp" and
		// "wake_up" are accepted.
		if (super.isEmpty(varName)) {
			return super.isEmpty(getDbFieldName(varName));
		} else {
			return false;
		}
	}

	// =================================================
	// isFieldDirty.
	//
	// First checks the dirty flag for the given name,
	// then for the database field mapped from it.
	//
	// Accepts either transform or database field names.
	// =================================================
	public boolean isFieldDirty(String varName) {

		// The field counts as dirty if either spelling of its name is flagged.
		if (super.checkFieldDirty(varName))
			return true;

		return super.checkFieldDirty(getDbFieldName(varName));
	}

	/**
	 * Clear all the "dirty" flags associated with vo fields.
	 */
	public void clearDirtyFlags() {

		markAllFieldsClean();
	}

	// ==================================================
	// checkData - This function validates all the fields
	// in this VO.
	// =================================================
	public void checkData() {

		super.checkData_();
	}

	// =======================================================
	// cloneMe - Function to copy all the vo attributes
	// from this instance of the vo to a new instance of
	// vo and return that new instance.
	// =========================================================
	public WakeUpVo cloneMe() {
		
		// This uses the no-argument constructor, so the copy is built with flag false, even if
		// this object was created with true.
		WakeUpVo newVo = new WakeUpVo();

		super.copyMe_(newVo);

		return newVo;
	}

	// =====================================================
	// copyMe - Copies all the values of this vo into the
	// given vo.
	// =====================================================

	public void copyMe(Xvo toVo) {
		
		super.copyMe_(toVo);
	}

	// =======================================================
	// equals - Compares the fields of this vo with those
	// of the vo passed in as an argument.
	// =======================================================
	public boolean equals(Xvo vo) {
		

		// This is an overload for Xvo and not an override of Object.equals(Object).
		return super.equals_(vo);
	}

	// =================================================
	// toString()
	// =================================================
	public String toString() {

		return super.toString_();
	}

	/**
	 * Method for getting "objid" attribute value.
	 * 
	 * @return value of "objid" attribute
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	/**
	 * Method for setting "objid" attribute value.
	 * 
	 * @param value
	 *            new value of "objid" attribute
	 */
	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}
    
	/**
	 * Method for getting "wake_up" attribute value.
	 * 
	 * @return value of "wake_up" attribute
	 */
	public byte getWakeUp() {
		return super.getByteValue("wake_up");
	}

	/**
	 * Method for setting "wake_up" attribute value.
	 * 
	 * @param wakeUp
	 *            new value of "wake_up" attribute
	 */
	public void setWakeUp(byte wakeUp) {
		super.setByteValue("wake_up", wakeUp);
	}

	/**
	 * Return String type name of transform field for given database field.
	 * 
	 * @param dbFldName
	 *            The String representation of database field to be translated
	 *            to transform field name.
	 * 
	 * @return Return String type name of transform field if found for given
	 *         database field name, if not found return null.
	 */
	protected String getXvoFieldName(String dbFldName) {
		
		if (dbFldName == null) {
			return null;
		}
		int i;
		String str = null;
		// The match ignores case. Null is returned for an unknown name.
		for (i = 0; i < 2; ++i) {
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				str = m_arrXvoFldNames[i];
				break;
			}
		}
		return str;
	}

	/**
	 * Return String type name of database field for given transform field name.
	 * 
	 * @param transFldName
	 *            The String representation of transform field name to be
	 *            translated to database field name.
	 * 
	 * @return Return String type name of database field if found for given
	 *         transform field name, if not found return null.
	 */
	protected String getDbFieldName(String transFldName) {
		
		if (transFldName == null) {
			return null;
		}
		int i;
		String str = null;
		// This is the reverse lookup, also case-insensitive, with null when nothing matches.
		for (i = 0; i < 2; ++i) {
			if (transFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				str = m_arrDbFldNames[i];
				break;
			}
		}
		return str;
	}

	/**
	 * Returns the array of database field names.
	 */
	protected String[] getXvoFields() {
		
		// The shared static array is returned and not a copy.
		return m_arrDbFldNames;
	}

	/**
	 * Returns the array of database field names.
	 */
	protected final String[] getXvoDbFields_() {
		
		return m_arrDbFldNames;
	}

	/**
	 * Returns the array of database field data types.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		
		return m_arrXvoFldTypes;
	}
}
