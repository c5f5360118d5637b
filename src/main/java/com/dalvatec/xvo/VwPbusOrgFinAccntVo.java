package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the vw_pbus_org_fin_accnt view, keyed by fa_objid. The three static arrays are
 * parallel and must keep the same order.
 */
public class VwPbusOrgFinAccntVo extends Xvo {

	private static final long serialVersionUID = 117945455455058L;

	private static final int dbObjectTypeID = 5723;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {

		// The size 9 must match the bound in both lookup loops below.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];

		// Set attributes for field.
		int j = 0;
		m_arrDbFldNames[j] = "bus_org_objid";
		m_arrXvoFldNames[j] = "BusOrgObjid";
		m_arrXvoFldTypes[j] = 256;

		// Set attributes for field.
		++j;
		m_arrDbFldNames[j] = "fa_objid";
		m_arrXvoFldNames[j] = "FaObjid";
		// Code 0 marks the key field fa_objid, the same as the key field in the other views.
		m_arrXvoFldTypes[j] = 0;

		// Set attributes for field.
		++j;
		m_arrDbFldNames[j] = "fa_name";
		m_arrXvoFldNames[j] = "FaName";
		m_arrXvoFldTypes[j] = 5242887;

		// Set attributes for field.
		++j;
		m_arrDbFldNames[j] = "parent_org_id";
		m_arrXvoFldNames[j] = "ParentOrgId";
		m_arrXvoFldTypes[j] = 2621447;

		// Set attributes for field.
		++j;
		m_arrDbFldNames[j] = "parent_org_name";
		m_arrXvoFldNames[j] = "ParentOrgName";
		m_arrXvoFldTypes[j] = 5242887;

		// Set attributes for field.
		++j;
		m_arrDbFldNames[j] = "fa_ext_src";
		m_arrXvoFldNames[j] = "FaExtSrc";
		m_arrXvoFldTypes[j] = 1966087;

		// Set attributes for field.
		++j;
		m_arrDbFldNames[j] = "fa_ext_ref";
		m_arrXvoFldNames[j] = "FaExtRef";
		m_arrXvoFldTypes[j] = 4194311;

		// Set attributes for field.
		++j;
		m_arrDbFldNames[j] = "fa_ext_objid";
		m_arrXvoFldNames[j] = "FaExtObjid";
		m_arrXvoFldTypes[j] = 256;

		// Set attributes for field.
		++j;
		m_arrDbFldNames[j] = "fa_status";
		m_arrXvoFldNames[j] = "FaStatus";
		// This is the last index, 8. Adding a field means growing all three arrays and both loop
		// bounds.
		m_arrXvoFldTypes[j] = 1310727;
	}

	// =======================================================================
	// Methods of this class.
	// =======================================================================

	/**
	 * Constructor for class.
	 */
	public VwPbusOrgFinAccntVo() {
		super("vw_pbus_org_fin_accnt",
			false);
	}

	/**
	 * Constructor for class.
	 * 
	 * @param objid
	 *            String, an optional "prefix:" part is stripped off
	 */
	public VwPbusOrgFinAccntVo(String objid) {
		// Without a colon, lastIndexOf gives -1 and the whole string is kept. Otherwise only the
		// text after the last colon is kept, so "x:42" becomes "42". Null passes through
		// unchanged.
		super("vw_pbus_org_fin_accnt",
			false);
		if (objid != null) {
			int iIndex = objid.lastIndexOf(":");
			objid = objid.substring(iIndex + 1);
		}
		setFaObjid(objid);
	}

	/**
	 * Returns name of the field that serves as "PRIMARY KEY" for this class.
	 * 
	 * @return String name of "PRIMARY KEY" field.
	 */
	protected final String getKeyFieldName_() {
		// This must match the database name at index 1, the field that the objid constructor sets.
		return "fa_objid";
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
	 * Returns true if this is a SQL VIEW, false if not.
	 */
	public boolean isView() {

		return true;
	}

	// ======================================================
	// isEmpty. This function returns true or false specifying
	// whether an attribute is set or not. Accepts either
	// transform or database field names.
	// =======================================================
	public boolean isEmpty(String varName) {

		// The given name is checked first, then its mapped database name, so both naming styles
		// are accepted. An unmapped name yields null for the second check.
		if (super.isEmpty(varName)) {
			return super.isEmpty(getDbFieldName(varName));
		} else {
			return false;
		}
	}

	// ===============================================
	// isFieldDirty.
	//
	// First checks the dirty flag for the given name,
	// then for the database field mapped from it.
	//
	// Accepts either transform or database field names.
	// ===============================================
	public boolean isFieldDirty(String varName) {

		// A dirty flag under either spelling of the name counts.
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

	// ====================================================
	// checkData - This function validates all the fields
	// in this VO.
	// ===================================================
	public void checkData() {

		super.checkData_();
	}

	// =======================================================
	// cloneMe - Function to copy all the vo attributes
	// from this instance of the vo to a new instance of
	// vo and return that new instance.
	// =========================================================
	public VwPbusOrgFinAccntVo cloneMe() {
		
		// The fresh instance starts empty and is then filled by copyMe_.
		VwPbusOrgFinAccntVo newVo = new VwPbusOrgFinAccntVo();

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
		

		// This is an overload taking Xvo, not an override of Object.equals(Object).
		return super.equals_(vo);
	}

	// =================================================
	// toString()
	// =================================================
	public String toString() {

		return super.toString_();
	}

	/**
	 * Method for getting "bus_org_objid" attribute value.
	 * 
	 * @return value of "bus_org_objid" attribute
	 */
	public String getBusOrgObjid() {
		return super.getStringValue("bus_org_objid");
	}

	/**
	 * Method for setting "bus_org_objid" attribute value.
	 * 
	 * @param value
	 *            new value of "bus_org_objid" attribute
	 */
	public void setBusOrgObjid(String value) {
		super.setStringValue("bus_org_objid", value);
	}
    
	/**
	 * Method for getting "fa_objid" attribute value.
	 * 
	 * @return value of "fa_objid" attribute
	 */
	public String getFaObjid() {
		return super.getStringValue("fa_objid");
	}

	/**
	 * Method for setting "fa_objid" attribute value.
	 * 
	 * @param value
	 *            new value of "fa_objid" attribute
	 */
	public void setFaObjid(String value) {
		super.setStringValue("fa_objid", value);
	}

	/**
	 * Method for getting "fa_name" attribute value.
	 * 
	 * @return value of "fa_name" attribute
	 */
	public String getFaName() {
		return super.getStringValue("fa_name");
	}

	/**
	 * Method for setting "fa_name" attribute value.
	 * 
	 * @param value
	 *            new value of "fa_name" attribute
	 */
	public void setFaName(String value) {
		super.setStringValue("fa_name", value);
	}
    
	/**
	 * Method for getting "parent_org_id" attribute value.
	 * 
	 * @return value of "parent_org_id" attribute
	 */
	public String getParentOrgId() {
		return super.getStringValue("parent_org_id");
	}

	/**
	 * Method for setting "parent_org_id" attribute value.
	 * 
	 * @param value
	 *            new value of "parent_org_id" attribute
	 */
	public void setParentOrgId(String value) {
		super.setStringValue("parent_org_id", value);
	}

	/**
	 * Method for getting "parent_org_name" attribute value.
	 * 
	 * @return value of "parent_org_name" attribute
	 */
	public String getParentOrgName() {
		return super.getStringValue("parent_org_name");
	}

	/**
	 * Method for setting "parent_org_name" attribute value.
	 * 
	 * @param value
	 *            new value of "parent_org_name" attribute
	 */
	public void setParentOrgName(String value) {
		super.setStringValue("parent_org_name", value);
	}

	/**
	 * Method for getting "fa_ext_src" attribute value.
	 * 
	 * @return value of "fa_ext_src" attribute
	 */
	public String getFaExtSrc() {
		return super.getStringValue("fa_ext_src");
	}

	/**
	 * Method for setting "fa_ext_src" attribute value.
	 * 
	 * @param value
	 *            new value of "fa_ext_src" attribute
	 */
	public void setFaExtSrc(String value) {
		super.setStringValue("fa_ext_src", value);
	}

	/**
	 * Method for getting "fa_ext_ref" attribute value.
	 * 
	 * @return value of "fa_ext_ref" attribute
	 */
	public String getFaExtRef() {
		return super.getStringValue("fa_ext_ref");
	}
    
	/**
	 * Method for setting "fa_ext_ref" attribute value.
	 * 
	 * @param value
	 *            new value of "fa_ext_ref" attribute
	 */
	public void setFaExtRef(String value) {
		super.setStringValue("fa_ext_ref", value);
	}

	/**
	 * Method for getting "fa_ext_objid" attribute value.
	 * 
	 * @return value of "fa_ext_objid" attribute
	 */
	public String getFaExtObjid() {
		return super.getStringValue("fa_ext_objid");
	}

	/**
	 * Method for setting "fa_ext_objid" attribute value.
	 * 
	 * @param value
	 *            new value of "fa_ext_objid" attribute
	 */
	public void setFaExtObjid(String value) {
		super.setStringValue("fa_ext_objid", value);
	}

	/**
	 * Method for getting "fa_status" attribute value.
	 * 
	 * @return value of "fa_status" attribute
	 */
	public String getFaStatus() {
		return super.getStringValue("fa_status");
	}

	/**
	 * Method for setting "fa_status" attribute value.
	 * 
	 * @param value
	 *            new value of "fa_status" attribute
	 */
	public void setFaStatus(String value) {
		super.setStringValue("fa_status", value);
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
		// This lookup ignores case and returns the first match, or null when nothing matches.
		for (i = 0; i < 9; ++i) {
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
		// This is the reverse lookup, also case-insensitive, with null for an unknown name.
		for (i = 0; i < 9; ++i) {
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
		
		// The shared static array is returned directly, so a change made through it affects all
		// instances.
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
