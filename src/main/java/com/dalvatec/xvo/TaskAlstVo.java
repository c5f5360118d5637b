/*
 * Holds one task_alst row as an Xvo record keyed on objid, which sits at index 5 of its tables.
 * Seven index-aligned column names, property names and type codes are set up once in the static
 * block and read by the base class. Typed accessors forward literal column names, including a Date
 * for entry_time, and the two lookups convert between the column and property spellings.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class TaskAlstVo extends Xvo {

	private static final long serialVersionUID = 117945604370080L;

	private static final int dbObjectTypeID = 5089;
	/**
	 * Index i here pairs with m_arrXvoFldNames[i] and m_arrXvoFldTypes[i]; all seven slots are
	 * filled, so the lookups never compare against null.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
		m_arrDbFldNames[0] = "entry_time";
		m_arrXvoFldNames[0] = "EntryTime";
		m_arrXvoFldTypes[0] = -65527;

		m_arrDbFldNames[1] = "act_code";
		m_arrXvoFldNames[1] = "ActCode";
		m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "add_info";
		m_arrXvoFldNames[2] = "AddInfo";
		m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "login_name";
		m_arrXvoFldNames[3] = "LoginName";
		m_arrXvoFldTypes[3] = 1966087;

		m_arrDbFldNames[4] = "parent_objid";
		m_arrXvoFldNames[4] = "ParentObjid";
		m_arrXvoFldTypes[4] = 256;

		// The key column, although it is not first: getKeyFieldName_ and the one-argument
		// constructor both use it.
		m_arrDbFldNames[5] = "objid";
		m_arrXvoFldNames[5] = "Objid";
		m_arrXvoFldTypes[5] = 0;

		m_arrDbFldNames[6] = "act_name";
		m_arrXvoFldNames[6] = "ActName";
		m_arrXvoFldTypes[6] = 5242887;
	}

	public TaskAlstVo() {
		super("task_alst", false);
	}

	/**
	 * Uses the text after the last colon as the objid, e.g. "x:y:9" gives "9"; without a colon the
	 * whole string is used, and null passes through unchanged.
	 */
	public TaskAlstVo(String objIdValue) {
		super("task_alst", false);

		if (objIdValue != null) {
			objIdValue = objIdValue
					.substring(objIdValue.lastIndexOf(":") + 1);
		}

		setObjid(objIdValue);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return this.dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Reports empty only if both the name as given, such as "EntryTime", and its column spelling
	 * "entry_time" are empty; unmapped names make the second check receive null.
	 */
	public boolean isEmpty(String fieldName) {
		boolean isEmpty = super.isEmpty(fieldName);
		if (!isEmpty) {
			return isEmpty;
		}
		return super.isEmpty(getDbFieldName(fieldName));
	}

	/**
	 * A field counts as dirty if the name as given or its column spelling is dirty.
	 */
	public boolean isFieldDirty(String fieldName) {
		boolean isDirty = super.checkFieldDirty(fieldName);
		if (isDirty) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The instance built by the no-argument constructor has no objid until copyMe_ fills it from
	 * this one.
	 */
	public TaskAlstVo cloneMe() {
		TaskAlstVo newObj = new TaskAlstVo();
		super.copyMe_(newObj);

		return newObj;
	}

	public void copyMe(Xvo baseObj) {
		super.copyMe_(baseObj);
	}

	public boolean equals(Xvo baseObj) {
		return super.equals_(baseObj);
	}

	public String toString() {
		return super.toString_();
	}

	public Date getEntryTime() {
		return super.getDateValue("entry_time");
	}

	public void setEntryTime(Date value) {
		super.setDateValue("entry_time", value);
	}

	public int getActCode() {
		return super.getIntValue("act_code");
	}

	public void setActCode(int value) {
		super.setIntValue("act_code", value);
	}

	public String getAddInfo() {
		return super.getStringValue("add_info");
	}

	public void setAddInfo(String value) {
		super.setStringValue("add_info", value);
	}

	public String getLoginName() {
		return super.getStringValue("login_name");
	}

	public void setLoginName(String value) {
		super.setStringValue("login_name", value);
	}

	public String getParentObjid() {
		return super.getStringValue("parent_objid");
	}

	public void setParentObjid(String value) {
		super.setStringValue("parent_objid", value);
	}

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}

	public String getActName() {
		return super.getStringValue("act_name");
	}

	public void setActName(String value) {
		super.setStringValue("act_name", value);
	}

	/**
	 * Converts a column name to its property name by a case-insensitive scan where the first match
	 * wins; null or unknown input gives null.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) {
			return null;
		}

		String xvoFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFieldName;
	}

	/**
	 * Converts a property name to the column at the same index, e.g. "ACTNAME" gives "act_name"; a
	 * column spelling such as "act_name" gives null.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		}

		String dbFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbFieldName;
	}

	/**
	 * Returns the shared column-name array without a copy, the same object as getXvoDbFields_.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
