package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the vw_pbus_org_pay_chnl view. Unlike the other views, the key pc_objid sits at
 * index 0.
 */
public class VwPbusOrgPayChnlVo extends Xvo {

	private static final long serialVersionUID = 117946055689063L;

	private static final int dbObjectTypeID = 5736;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {

		// The size 9 must match the bound in both lookup loops.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];

		// Set attributes for field.
		int j = 0;
		m_arrDbFldNames[j] = "pc_objid";
		m_arrXvoFldNames[j] = "PcObjid";
		// Code 0 marks the key field.
		m_arrXvoFldTypes[j] = 0;

		// Set attributes for field.
		++j;
		m_arrDbFldNames[j] = "bus_org_objid";
		m_arrXvoFldNames[j] = "BusOrgObjid";
		m_arrXvoFldTypes[j] = 256;

		// Set attributes for field.
		++j;
		m_arrDbFldNames[j] = "pc_name";
		m_arrXvoFldNames[j] = "PcName";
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
		m_arrDbFldNames[j] = "pc_status";
		m_arrXvoFldNames[j] = "PcStatus";
		m_arrXvoFldTypes[j] = 1310727;

		// Set attributes for field.
		++j;
		m_arrDbFldNames[j] = "pc_ext_src";
		m_arrXvoFldNames[j] = "PcExtSrc";
		m_arrXvoFldTypes[j] = 1966087;

		// Set attributes for field.
		++j;
		m_arrDbFldNames[j] = "pc_ext_ref";
		m_arrXvoFldNames[j] = "PcExtRef";
		m_arrXvoFldTypes[j] = 4194311;

		// Set attributes for field.
		++j;
		m_arrDbFldNames[j] = "pc_ext_objid";
		m_arrXvoFldNames[j] = "PcExtObjid";
		// This is the last index, 8. A new field needs all three arrays and both loop bounds grown
		// together.
		m_arrXvoFldTypes[j] = 256;
	}

	// =======================================================================
	// Methods of this class.
	// =======================================================================

	/**
	 * Constructor for class.
	 */
	public VwPbusOrgPayChnlVo() {
		super("vw_pbus_org_pay_chnl",
			false);
	}

	/**
	 * Constructor for class.
	 * 
	 * @param objid
	 *            String, an optional "prefix:" part is stripped off
	 */
	public VwPbusOrgPayChnlVo(String objid) {
		// Only the text after the last colon is kept, so "p:7" becomes "7". A string with no colon
		// is kept whole, and null is passed on as is.
		super("vw_pbus_org_pay_chnl",
			false);
		if (objid != null) {
			int iIndex = objid.lastIndexOf(":");
			objid = objid.substring(iIndex + 1);
		}
		setPcObjid(objid);
	}

	/**
	 * Returns name of the field that serves as "PRIMARY KEY" for this class.
	 * 
	 * @return String name of "PRIMARY KEY" field.
	 */
	protected final String getKeyFieldName_() {
		// This must match the database name at index 0, the field that the objid constructor sets.
		return "pc_objid";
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

		// The name is checked as given, then under its mapped database name, so either style
		// works. An unknown name maps to null.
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
	public VwPbusOrgPayChnlVo cloneMe() {
		
		VwPbusOrgPayChnlVo newVo = new VwPbusOrgPayChnlVo();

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
		

		// This is an overload for Xvo and does not override Object.equals(Object).
		return super.equals_(vo);
	}

	// =================================================
	// toString()
	// =================================================
	public String toString() {

		return super.toString_();
	}

	/**
	 * Method for getting "pc_objid" attribute value.
	 * 
	 * @return value of "pc_objid" attribute
	 */
	public String getPcObjid() {
		return super.getStringValue("pc_objid");
	}

	/**
	 * Method for setting "pc_objid" attribute value.
	 * 
	 * @param value
	 *            new value of "pc_objid" attribute
	 */
	public void setPcObjid(String value) {
		super.setStringValue("pc_objid", value);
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
	 * Method for getting "pc_name" attribute value.
	 * 
	 * @return value of "pc_name" attribute
	 */
	public String getPcName() {
		return super.getStringValue("pc_name");
	}

	/**
	 * Method for setting "pc_name" attribute value.
	 * 
	 * @param value
	 *            new value of "pc_name" attribute
	 */
	public void setPcName(String value) {
		super.setStringValue("pc_name", value);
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
	 * Method for getting "pc_status" attribute value.
	 * 
	 * @return value of "pc_status" attribute
	 */
	public String getPcStatus() {
		return super.getStringValue("pc_status");
	}

	/**
	 * Method for setting "pc_status" attribute value.
	 * 
	 * @param value
	 *            new value of "pc_status" attribute
	 */
	public void setPcStatus(String value) {
		super.setStringValue("pc_status", value);
	}

	/**
	 * Method for getting "pc_ext_src" attribute value.
	 * 
	 * @return value of "pc_ext_src" attribute
	 */
	public String getPcExtSrc() {
		return super.getStringValue("pc_ext_src");
	}

	/**
	 * Method for setting "pc_ext_src" attribute value.
	 * 
	 * @param value
	 *            new value of "pc_ext_src" attribute
	 */
	public void setPcExtSrc(String value) {
		super.setStringValue("pc_ext_src", value);
	}

	/**
	 * Method for getting "pc_ext_ref" attribute value.
	 * 
	 * @return value of "pc_ext_ref" attribute
	 */
	public String getPcExtRef() {
		return super.getStringValue("pc_ext_ref");
	}
    
	/**
	 * Method for setting "pc_ext_ref" attribute value.
	 * 
	 * @param value
	 *            new value of "pc_ext_ref" attribute
	 */
	public void setPcExtRef(String value) {
		super.setStringValue("pc_ext_ref", value);
	}

	/**
	 * Method for getting "pc_ext_objid" attribute value.
	 * 
	 * @return value of "pc_ext_objid" attribute
	 */
	public String getPcExtObjid() {
		return super.getStringValue("pc_ext_objid");
	}

	/**
	 * Method for setting "pc_ext_objid" attribute value.
	 * 
	 * @param value
	 *            new value of "pc_ext_objid" attribute
	 */
	public void setPcExtObjid(String value) {
		super.setStringValue("pc_ext_objid", value);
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
		// The match ignores case and the first hit wins. Null means there is no such database
		// field.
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
		// This is the reverse mapping, also case-insensitive, returning null when there is no
		// match.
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
		
		// This exposes the shared static array and not a copy.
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
