package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the ml_mdl_rs_dt_ds_se_v view, keyed by objid.
 */
public class MlMdlRsDtDsSeVVo extends Xvo {
	private static final long serialVersionUID = 117944172486141L;
	private static final int dbObjectTypeID = 6681;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// Parallel arrays: index i in each names and types the same column; the length 8 is
		// repeated as the loop bound in both lookups.
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Code 0 marks the key column, matching getKeyFieldName_.
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 2097159;

		m_arrDbFldNames[2] = "type";
		m_arrXvoFldNames[2] = "Type";
		m_arrXvoFldTypes[2] = -65529;

		m_arrDbFldNames[3] = "status";
		m_arrXvoFldNames[3] = "Status";
		m_arrXvoFldTypes[3] = 5242887;

		m_arrDbFldNames[4] = "last_updated";
		m_arrXvoFldNames[4] = "LastUpdated";
		// last_updated and activation share this code and are read through getDateValue.
		m_arrXvoFldTypes[4] = -65527;

		m_arrDbFldNames[5] = "activation";
		m_arrXvoFldNames[5] = "Activation";
		m_arrXvoFldTypes[5] = -65527;

		m_arrDbFldNames[6] = "description";
		m_arrXvoFldNames[6] = "Description";
		m_arrXvoFldTypes[6] = 16711687;

		m_arrDbFldNames[7] = "session_objid";
		m_arrXvoFldNames[7] = "SessionObjid";
		m_arrXvoFldTypes[7] = 256;

	}

	public MlMdlRsDtDsSeVVo() {
		super("ml_mdl_rs_dt_ds_se_v", false);
	}

	/**
	 * Accepts a bare id or an "objid:n" form; "objid:42" stores "42". Without a colon the whole
	 * string is kept, and null is passed straight to setObjid.
	 */
	public MlMdlRsDtDsSeVVo(String objid) {
		super("ml_mdl_rs_dt_ds_se_v", false);

		if (objid != null) {
			// extract object id if key is specified as objid:n form
			int nPos = objid.lastIndexOf(":");
			objid = objid.substring(nPos + 1);
		}

		setObjid(objid);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Tries the name as given, then as an XVO name mapped to its database name; an unknown name
	 * maps to null for the second try.
	 */
	@Override
	public boolean isEmpty(String fieldName) {
		// if database field name is passed, we will simply use it directly
		if (!super.isEmpty(fieldName))
			return false;
		// try database name
		return super.isEmpty(getDbFieldName(fieldName));
	}

	/**
	 * Same two-step lookup as isEmpty for dirty flags.
	 */
	public boolean isFieldDirty(String fieldName) {
		// if database field name is passed, we will simply use it directly
		if (super.checkFieldDirty(fieldName))
			return true;
		// try database name
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Uses the no-argument constructor so no key is set before copyMe_ copies the fields.
	 */
	public MlMdlRsDtDsSeVVo cloneMe() {
		MlMdlRsDtDsSeVVo vo = new MlMdlRsDtDsSeVVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo vo) {
		super.copyMe_(vo);
	}

	/**
	 * Overloads Object.equals instead of overriding it; calls through an Object reference do not
	 * reach this method.
	 */
	public boolean equals(Xvo vo) {
		return super.equals_(vo);
	}

	@Override
	public String toString() {
		return super.toString_();
	}

	// the actual getters and setters for the Bean fields
	// getters and setters for the field: Objid (isPk = true)

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}

	// getters and setters for the field: Name (isPk = false)

	public String getName() {
		return super.getStringValue("name");
	}

	public void setName(String value) {
		super.setStringValue("name", value);
	}

	// getters and setters for the field: Type (isPk = false)

	public String getType() {
		return super.getStringValue("type");
	}

	public void setType(String value) {
		super.setStringValue("type", value);
	}

	// getters and setters for the field: Status (isPk = false)

	public String getStatus() {
		return super.getStringValue("status");
	}

	public void setStatus(String value) {
		super.setStringValue("status", value);
	}

	// getters and setters for the field: LastUpdated (isPk = false)

	public Date getLastUpdated() {
		return super.getDateValue("last_updated");
	}

	public void setLastUpdated(Date value) {
		super.setDateValue("last_updated", value);
	}

	// getters and setters for the field: Activation (isPk = false)

	public Date getActivation() {
		return super.getDateValue("activation");
	}

	public void setActivation(Date value) {
		super.setDateValue("activation", value);
	}

	// getters and setters for the field: Description (isPk = false)

	public String getDescription() {
		return super.getStringValue("description");
	}

	public void setDescription(String value) {
		super.setStringValue("description", value);
	}

	// getters and setters for the field: SessionObjid (isPk = false)

	public String getSessionObjid() {
		return super.getStringValue("session_objid");
	}

	public void setSessionObjid(String value) {
		super.setStringValue("session_objid", value);
	}

	//	 Translate database field name to XVO field name
	protected String getXvoFieldName(String dbFieldName) {
		// Matching ignores case, so "OBJID" and "objid" both map to "Objid"; an unknown name
		// yields null.
		if (dbFieldName == null) return null;

		String retval = null;

		// Bound 8 must stay equal to the array length set in the static block.
		for (int ii = 0; ii < 8; ii++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0){
				retval = m_arrXvoFldNames[ii];
				break;
			}
		}
		return retval;
	}

	// Translate XVO field name to database name
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) return null;

		String retval = null;

		for (int ii = 0; ii < 8; ii++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0){
				retval = m_arrDbFldNames[ii];
				break;
			}
		}

		return retval;
	}

	// Get all database field names
	protected String[] getXvoFields() {
		// Returns the shared static array itself, not a copy; changes affect every instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

	// END MlMdlRsDtDsSeVVo
}
