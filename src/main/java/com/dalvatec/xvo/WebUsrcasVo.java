/*
 * Typed value object for the "web_usrcas" source, which isView reports as a view. Its row key is
 * elm_objid rather than objid, and the class has no lookup, ClfyObjid or new-row members. A static
 * block fills three parallel arrays for eleven columns, and every accessor passes a column name to
 * the Xvo base storage. The condition column is stored as ClfyChoiceData, which the string
 * accessors wrap and unwrap through its title.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class WebUsrcasVo extends Xvo {

	private static final long serialVersionUID = 117944258231672L;

	private static final int dbObjectTypeID = 5166;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// store information about the fields
		m_arrDbFldNames = new String[11]; 	m_arrXvoFldNames = new String[11]; 	m_arrXvoFldTypes = new int[11];
		// Each index lines up across the three arrays, and the translation loops assume eleven
		// entries. Entry 0 is user_objid, while the key column named by getKeyFieldName_ is entry
		// 1, elm_objid.
		m_arrDbFldNames[0] = "user_objid";	m_arrXvoFldNames[0] = "UserObjid";	m_arrXvoFldTypes[0] = 0x0000_0100;
		m_arrDbFldNames[1] = "elm_objid";	m_arrXvoFldNames[1] = "ElmObjid";	m_arrXvoFldTypes[1] = 0x00000000;
		m_arrDbFldNames[2] = "clarify_state";	m_arrXvoFldNames[2] = "ClarifyState";	m_arrXvoFldTypes[2] = 0xFFFF_0000;
		m_arrDbFldNames[3] = "id_number";	m_arrXvoFldNames[3] = "IdNumber";	m_arrXvoFldTypes[3] = 0x00FF_0007;
		m_arrDbFldNames[4] = "title";	m_arrXvoFldNames[4] = "Title";	m_arrXvoFldTypes[4] = 0x0050_0007;
		m_arrDbFldNames[5] = "age";	m_arrXvoFldNames[5] = "Age";	m_arrXvoFldTypes[5] = 0xFFFF_0009;
		m_arrDbFldNames[6] = "condition";	m_arrXvoFldNames[6] = "Condition";	m_arrXvoFldTypes[6] = 0x0000_0600;
		m_arrDbFldNames[7] = "status";	m_arrXvoFldNames[7] = "Status";	m_arrXvoFldTypes[7] = 0x0050_0007;
		m_arrDbFldNames[8] = "login_name";	m_arrXvoFldNames[8] = "LoginName";	m_arrXvoFldTypes[8] = 0x001E_0007;
		m_arrDbFldNames[9] = "creation_time";	m_arrXvoFldNames[9] = "CreationTime";	m_arrXvoFldTypes[9] = 0xFFFF_0009;
		m_arrDbFldNames[10] = "ml_condition";	m_arrXvoFldNames[10] = "MlCondition";	m_arrXvoFldTypes[10] = 0x0000_0100;
	};

	public WebUsrcasVo() {
		super("web_usrcas", false);
	}
	/**
	 * Text up to and including the last colon is removed, so "web_usrcas:77" stores "77". A string
	 * without a colon stays whole. The result goes into elm_objid, the key column, not into an
	 * objid column.
	 */
	public WebUsrcasVo(String objid) {
		super("web_usrcas", false);
		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		};
		setElmObjid(objid);
	}

	/**
	 * The key is elm_objid, the same column the String constructor fills.
	 */
	protected final String getKeyFieldName_() {
		return "elm_objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Unlike WebObjectVo and WebUserVo, which return false, this class reports itself as a view.
	 */
	public boolean isView() {
		return true;
	}

	/**
	 * A field is empty only if the base finds it empty both under the given name and under its
	 * column name. For example, "IdNumber" is also checked as "id_number".
	 */
	public boolean isEmpty(String fldName) { // Overriding
		if (super.isEmpty(fldName)) {
			return super.isEmpty(getDbFieldName(fldName));
		};
		return false;
	}

	// check if a field is dirty (modified)
	public boolean isFieldDirty(String fldName) {
		// A field is dirty if either the given name or its translated column name is flagged
		// dirty.
		if (super.checkFieldDirty(fldName)) {
			return true;
		};
		return super.checkFieldDirty(getDbFieldName(fldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	// cloneMe() copies this object's values into a new instance.
	public WebUsrcasVo cloneMe() {
		// The copy starts from the no-argument constructor, and copyMe_ then transfers this
		// object's values into it.
		WebUsrcasVo _newCopy = new WebUsrcasVo();
		super.copyMe_(_newCopy);
		return _newCopy;
	}

	// copyMe() copies this object's values into the given object.
	public void copyMe(Xvo target) {
		super.copyMe_(target);
	}

	public boolean equals(Xvo object) {
		return super.equals_(object);
	}

	public String toString() {
		return super.toString_();
	}

	// This field is of TYPE IDREF.
	// The contents of this field are either a valid Objid or empty

	public String getUserObjid() {  // Column: USER_OBJID
		return super.getStringValue("user_objid");
	}

	public void setUserObjid(String value) {
		super.setStringValue("user_objid", value);
	}

	public String getElmObjid() {  // Column: ELM_OBJID   Type: STRING
		return super.getStringValue("elm_objid");
	}

	public void setElmObjid(String value) {
		super.setStringValue("elm_objid", value);
	}

	public int getClarifyState() {  // Column: CLARIFY_STATE   Type: INT
		return super.getIntValue("clarify_state");
	}

	public void setClarifyState(int value) {
		super.setIntValue("clarify_state", value);
	}

	public String getIdNumber() {  // Column: ID_NUMBER   Type: STRING
		return super.getStringValue("id_number");
	}

	public void setIdNumber(String value) {
		super.setStringValue("id_number", value);
	}

	public String getTitle() {  // Column: TITLE   Type: STRING
		return super.getStringValue("title");
	}

	public void setTitle(String value) {
		super.setStringValue("title", value);
	}

	public Date getAge() {  // Column: AGE   Type: DATETIME
		return super.getDateValue("age");
	}

	public void setAge(Date value) {
		super.setDateValue("age", value);
	}

	public String getCondition() {  // Column: CONDITION   Type: CHOICE
		// Returns only the title of the stored choice data. Use getConditionChoiceData to get the
		// whole object.
		return getChoiceDataValue("condition").getTitle();
	}

	public ClfyChoiceData getConditionChoiceData() {  // Column: CONDITION   Type: CHOICE
		return getChoiceDataValue("condition");
	}

	public void setCondition(String value) {
		// Any stored choice object is replaced by a new one whose only value set here is the
		// title, so other data from the earlier choice is not kept.
		ClfyChoiceData _choice = new ClfyChoiceData();
		_choice.setTitle(value);
		super.setChoiceDataValue("condition", _choice);
	}

	public void setConditionChoiceData(ClfyChoiceData choice) {
		super.setChoiceDataValue("condition", choice);
	}

	public String getStatus() {  // Column: STATUS   Type: STRING
		return super.getStringValue("status");
	}

	/**
	 * This status is a String column, unlike the int status in WebUserVo.
	 */
	public void setStatus(String value) {
		super.setStringValue("status", value);
	}

	public String getLoginName() {  // Column: LOGIN_NAME   Type: STRING
		return super.getStringValue("login_name");
	}

	public void setLoginName(String value) {
		super.setStringValue("login_name", value);
	}

	public Date getCreationTime() {  // Column: CREATION_TIME   Type: DATETIME
		return super.getDateValue("creation_time");
	}

	public void setCreationTime(Date value) {
		super.setDateValue("creation_time", value);
	}

	public String getMlCondition() {  // Column: ML_CONDITION
		return super.getStringValue("ml_condition");
	}

	public void setMlCondition(String value) {
		super.setStringValue("ml_condition", value);
	}

	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) {
			return null;
		};
		String _xvoName = null;
		// The search is case-insensitive and linear, and the first hit wins. "ML_CONDITION" gives
		// "MlCondition", and an unknown name gives null.
		for (int i=0; i < 11; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				_xvoName = m_arrXvoFldNames[i];
				break;
			};
		};
		return _xvoName;
	}

	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		};
		String _dbName = null;
		for (int i=0; i < 11; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				_dbName = m_arrDbFldNames[i];
				break;
			};
		};
		return _dbName;
	}

	/**
	 * Returns the static column-name array, the same object as getXvoDbFields_. A caller that
	 * changes it changes it for every instance.
	 */
	protected String[] getXvoFields() {  // overriding
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

};
