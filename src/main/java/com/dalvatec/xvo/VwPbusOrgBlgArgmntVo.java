package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the vw_pbus_org_blg_argmnt view, keyed by ba_objid. The three static arrays are
 * parallel: index i in each describes the same field, so they must stay the same length and order.
 */
public class VwPbusOrgBlgArgmntVo extends Xvo {

	private static final long serialVersionUID = 117945873642966L;

	private static final int dbObjectTypeID = 5725;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {

		// The size 11 must match the loop bounds in getXvoFieldName and getDbFieldName; if one is
		// raised and the other is not, the lookups either skip fields or read past the end.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];

		// Set attributes for field.
		int j = 0;
		m_arrDbFldNames[j] = "bus_org_objid";
		m_arrXvoFldNames[j] = "BusOrgObjid";
		// The type codes are used as they stand and are returned by getXvoDbFieldTypes_; the key
		// field ba_objid is the one entry with code 0.
		m_arrXvoFldTypes[j] = 256;

		// Set attributes for field.
		++j;
		m_arrDbFldNames[j] = "ba_objid";
		m_arrXvoFldNames[j] = "BaObjid";
		m_arrXvoFldTypes[j] = 0;

		// Set attributes for field.
		++j;
		m_arrDbFldNames[j] = "ba_name";
		m_arrXvoFldNames[j] = "BaName";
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
		m_arrDbFldNames[j] = "ba_ext_src";
		m_arrXvoFldNames[j] = "BaExtSrc";
		m_arrXvoFldTypes[j] = 1966087;

		// Set attributes for field.
		++j;
		m_arrDbFldNames[j] = "ba_ext_ref";
		m_arrXvoFldNames[j] = "BaExtRef";
		m_arrXvoFldTypes[j] = 4194311;

		// Set attributes for field.
		++j;
		m_arrDbFldNames[j] = "ba_ext_objid";
		m_arrXvoFldNames[j] = "BaExtObjid";
		m_arrXvoFldTypes[j] = 256;

		// Set attributes for field.
		++j;
		m_arrDbFldNames[j] = "ba_status";
		m_arrXvoFldNames[j] = "BaStatus";
		m_arrXvoFldTypes[j] = 1310727;

		// Set attributes for field.
		++j;
		m_arrDbFldNames[j] = "title_status";
		m_arrXvoFldNames[j] = "TitleStatus";
		m_arrXvoFldTypes[j] = 6553607;

		// Set attributes for field.
		++j;
		m_arrDbFldNames[j] = "elm_ref_id";
		m_arrXvoFldNames[j] = "ElmRefId";
		// This is the last index, 10. A new field needs a slot in all three arrays and a higher
		// loop bound.
		m_arrXvoFldTypes[j] = 16711687;
	}

	// =======================================================================
	// Methods of this class.
	// =======================================================================

	/**
	 * Constructor for class.
	 */
	public VwPbusOrgBlgArgmntVo() {
		super("vw_pbus_org_blg_argmnt",
			false);
	}

	/**
	 * Constructor for class.
	 * 
	 * @param objid
	 *            String, an optional "prefix:" part is stripped off
	 */
	public VwPbusOrgBlgArgmntVo(String objid) {
		// lastIndexOf returns -1 when there is no colon, so substring(0) keeps the whole string.
		// Only the part after the last colon is kept, so "a:b:123" becomes "123".
		super("vw_pbus_org_blg_argmnt",
			false);
		if (objid != null) {
			int iIndex = objid.lastIndexOf(":");
			objid = objid.substring(iIndex + 1);
		}
		// A null objid is passed on unchanged to the key setter.
		setBaObjid(objid);
	}

	/**
	 * Returns name of the field that serves as "PRIMARY KEY" for this class.
	 * 
	 * @return String name of "PRIMARY KEY" field.
	 */
	protected final String getKeyFieldName_() {
		// This must equal the database name at index 1 of m_arrDbFldNames, the field that the
		// objid constructor sets.
		return "ba_objid";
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

		// The name is first tried as given. Only if it is empty there is it mapped to a database
		// name and tried again, so both the "BaName" and "ba_name" spellings work. An unknown name
		// maps to null before that second call.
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

		// The dirty check uses the same two-step lookup as isEmpty; a true result for either
		// spelling is enough.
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
	public VwPbusOrgBlgArgmntVo cloneMe() {
		
		// The no-argument constructor leaves every field unset, and copyMe_ then fills in this
		// object's values.
		VwPbusOrgBlgArgmntVo newVo = new VwPbusOrgBlgArgmntVo();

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
		

		// This overloads equals for Xvo arguments and does not override Object.equals, so
		// collections and callers holding an Object reference still use identity.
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
	 * Method for getting "ba_objid" attribute value.
	 * 
	 * @return value of "ba_objid" attribute
	 */
	public String getBaObjid() {
		return super.getStringValue("ba_objid");
	}

	/**
	 * Method for setting "ba_objid" attribute value.
	 * 
	 * @param value
	 *            new value of "ba_objid" attribute
	 */
	public void setBaObjid(String value) {
		super.setStringValue("ba_objid", value);
	}

	/**
	 * Method for getting "ba_name" attribute value.
	 * 
	 * @return value of "ba_name" attribute
	 */
	public String getBaName() {
		return super.getStringValue("ba_name");
	}

	/**
	 * Method for setting "ba_name" attribute value.
	 * 
	 * @param value
	 *            new value of "ba_name" attribute
	 */
	public void setBaName(String value) {
		super.setStringValue("ba_name", value);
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
	 * Method for getting "ba_ext_src" attribute value.
	 * 
	 * @return value of "ba_ext_src" attribute
	 */
	public String getBaExtSrc() {
		return super.getStringValue("ba_ext_src");
	}

	/**
	 * Method for setting "ba_ext_src" attribute value.
	 * 
	 * @param value
	 *            new value of "ba_ext_src" attribute
	 */
	public void setBaExtSrc(String value) {
		super.setStringValue("ba_ext_src", value);
	}

	/**
	 * Method for getting "ba_ext_ref" attribute value.
	 * 
	 * @return value of "ba_ext_ref" attribute
	 */
	public String getBaExtRef() {
		return super.getStringValue("ba_ext_ref");
	}
    
	/**
	 * Method for setting "ba_ext_ref" attribute value.
	 * 
	 * @param value
	 *            new value of "ba_ext_ref" attribute
	 */
	public void setBaExtRef(String value) {
		super.setStringValue("ba_ext_ref", value);
	}

	/**
	 * Method for getting "ba_ext_objid" attribute value.
	 * 
	 * @return value of "ba_ext_objid" attribute
	 */
	public String getBaExtObjid() {
		return super.getStringValue("ba_ext_objid");
	}

	/**
	 * Method for setting "ba_ext_objid" attribute value.
	 * 
	 * @param value
	 *            new value of "ba_ext_objid" attribute
	 */
	public void setBaExtObjid(String value) {
		super.setStringValue("ba_ext_objid", value);
	}

	/**
	 * Method for getting "ba_status" attribute value.
	 * 
	 * @return value of "ba_status" attribute
	 */
	public String getBaStatus() {
		return super.getStringValue("ba_status");
	}

	/**
	 * Method for setting "ba_status" attribute value.
	 * 
	 * @param value
	 *            new value of "ba_status" attribute
	 */
	public void setBaStatus(String value) {
		super.setStringValue("ba_status", value);
	}
    
	/**
	 * Method for getting "title_status" attribute value.
	 * 
	 * @return value of "title_status" attribute
	 */
	public String getTitleStatus() {
		return super.getStringValue("title_status");
	}

	/**
	 * Method for setting "title_status" attribute value.
	 * 
	 * @param value
	 *            new value of "title_status" attribute
	 */
	public void setTitleStatus(String value) {
		super.setStringValue("title_status", value);
	}

	/**
	 * Method for getting "elm_ref_id" attribute value.
	 * 
	 * @return value of "elm_ref_id" attribute
	 */
	public String getElmRefId() {
		return super.getStringValue("elm_ref_id");
	}

	/**
	 * Method for setting "elm_ref_id" attribute value.
	 * 
	 * @param value
	 *            new value of "elm_ref_id" attribute
	 */
	public void setElmRefId(String value) {
		super.setStringValue("elm_ref_id", value);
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
		for (i = 0; i < 11; ++i) {
			// compareToIgnoreCase makes the lookup case-insensitive, so "BA_NAME" matches. The
			// first match wins, and null comes back when nothing matches.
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
		for (i = 0; i < 11; ++i) {
			// The search runs the other way, matching the field name regardless of case and
			// returning its database name.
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
		
		// This returns the shared static array itself, so a caller that writes into it changes the
		// mapping for every instance.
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
		
		// The result runs parallel to m_arrDbFldNames and is also the shared static array.
		return m_arrXvoFldTypes;
	}
}
