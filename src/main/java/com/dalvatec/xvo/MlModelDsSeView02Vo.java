package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the ml_model_ds_se_view_02 view, keyed by objid; extends the
 * ml_model_ds_se_view columns with ranks and an archive date.
 */
public class MlModelDsSeView02Vo extends Xvo {
	private static final long serialVersionUID = 117944432455797L;
	private static final int dbObjectTypeID = 6862;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// Parallel arrays of length 10: index i in each describes one column, and 10 is repeated
		// as the loop bound in both lookups.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Code 0 marks the key column, matching getKeyFieldName_.
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 2097159;

		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "activation";
		m_arrXvoFldNames[3] = "Activation";
		m_arrXvoFldTypes[3] = -65527;

		m_arrDbFldNames[4] = "model_type";
		m_arrXvoFldNames[4] = "ModelType";
		m_arrXvoFldTypes[4] = 5242887;

		m_arrDbFldNames[5] = "model_type_rank";
		m_arrXvoFldNames[5] = "ModelTypeRank";
		// The two rank columns share this code and are read through getIntValue, unlike the other
		// fields.
		m_arrXvoFldTypes[5] = -65536;

		m_arrDbFldNames[6] = "status";
		m_arrXvoFldNames[6] = "Status";
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "status_rank";
		m_arrXvoFldNames[7] = "StatusRank";
		m_arrXvoFldTypes[7] = -65536;

		m_arrDbFldNames[8] = "session_objid";
		m_arrXvoFldNames[8] = "SessionObjid";
		m_arrXvoFldTypes[8] = 256;

		m_arrDbFldNames[9] = "archive";
		m_arrXvoFldNames[9] = "Archive";
		// archive shares the date code with activation and is read through getDateValue.
		m_arrXvoFldTypes[9] = -65527;

	}

	public MlModelDsSeView02Vo() {
		super("ml_model_ds_se_view_02", false);
	}

	/**
	 * Accepts a bare id or an "objid:n" form; "objid:42" stores "42". Without a colon lastIndexOf
	 * is -1 and the whole string is kept.
	 */
	public MlModelDsSeView02Vo(String objid) {
		super("ml_model_ds_se_view_02", false);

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
	 * Tries the name as given, then as an XVO name mapped to its database name.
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
	 * No-argument constructor leaves the key unset until copyMe_ copies it with the other fields.
	 */
	public MlModelDsSeView02Vo cloneMe() {
		MlModelDsSeView02Vo vo = new MlModelDsSeView02Vo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo vo) {
		super.copyMe_(vo);
	}

	/**
	 * Overloads Object.equals; it is only chosen when the argument is declared as Xvo.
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

	// getters and setters for the field: Description (isPk = false)

	public String getDescription() {
		return super.getStringValue("description");
	}

	public void setDescription(String value) {
		super.setStringValue("description", value);
	}

	// getters and setters for the field: Activation (isPk = false)

	public Date getActivation() {
		return super.getDateValue("activation");
	}

	public void setActivation(Date value) {
		super.setDateValue("activation", value);
	}

	// getters and setters for the field: ModelType (isPk = false)

	public String getModelType() {
		return super.getStringValue("model_type");
	}

	public void setModelType(String value) {
		super.setStringValue("model_type", value);
	}

	// getters and setters for the field: ModelTypeRank (isPk = false)

	public int getModelTypeRank() {
		// Returns a primitive int, so a caller cannot tell an unset rank by the value alone; check
		// isEmpty first.
		return super.getIntValue("model_type_rank");
	}

	public void setModelTypeRank(int value) {
		super.setIntValue("model_type_rank", value);
	}

	// getters and setters for the field: Status (isPk = false)

	public String getStatus() {
		return super.getStringValue("status");
	}

	public void setStatus(String value) {
		super.setStringValue("status", value);
	}

	// getters and setters for the field: StatusRank (isPk = false)

	public int getStatusRank() {
		return super.getIntValue("status_rank");
	}

	public void setStatusRank(int value) {
		super.setIntValue("status_rank", value);
	}

	// getters and setters for the field: SessionObjid (isPk = false)

	public String getSessionObjid() {
		return super.getStringValue("session_objid");
	}

	public void setSessionObjid(String value) {
		super.setStringValue("session_objid", value);
	}

	// getters and setters for the field: Archive (isPk = false)

	public Date getArchive() {
		return super.getDateValue("archive");
	}

	public void setArchive(Date value) {
		super.setDateValue("archive", value);
	}

	//	 Translate database field name to XVO field name
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) return null;

		String retval = null;

		// Bound 10 must stay equal to the array length; case is ignored and an unmatched name
		// gives null.
		for (int ii = 0; ii < 10; ii++) {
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

		for (int ii = 0; ii < 10; ii++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0){
				retval = m_arrDbFldNames[ii];
				break;
			}
		}

		return retval;
	}

	// Get all database field names
	protected String[] getXvoFields() {
		// Hands out the shared static array, so callers must not modify it.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

	// END MlModelDsSeView02Vo
}
