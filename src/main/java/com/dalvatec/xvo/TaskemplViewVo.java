/*
 * Maps one row of the taskempl_view view to named, typed accessors on the Xvo base class, using
 * the same scheme as TaskVo: three static parallel arrays give the column name, accessor-style
 * name and type code of 11 columns by position. Getters and setters key values by the lowercase
 * column name, and isEmpty and isFieldDirty also check the column-name counterpart of the name
 * passed in. Unlike TaskVo, every column has a setter, status and priority are plain strings, and
 * isView returns true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * TaskemplViewVo is a Value Object class,
 * which corresponds to the taskempl_view view in
 * Clarify schema.
 *
 */

public class TaskemplViewVo extends Xvo {

	private static final long serialVersionUID = 117944237442211L;

	private static final int dbObjectTypeID = 5231;

	/**
	 * Static, shared by all instances and filled once in the static block; index i in each array
	 * describes the same column and the lookup loops hard-code 11, so sizes and loop bounds must
	 * change together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static {
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Index 0 holds the key column named by getKeyFieldName_.
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "user_objid";
		m_arrXvoFldNames[1] = "UserObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "opp_objid";
		m_arrXvoFldNames[2] = "OppObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "employee_objid";
		m_arrXvoFldNames[3] = "EmployeeObjid";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "id";
		m_arrXvoFldNames[4] = "Id";
		m_arrXvoFldTypes[4] = 1638407;
		m_arrDbFldNames[5] = "title";
		m_arrXvoFldNames[5] = "Title";
		m_arrXvoFldTypes[5] = 5242887;
		m_arrDbFldNames[6] = "start_date";
		m_arrXvoFldNames[6] = "StartDate";
		m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "status";
		m_arrXvoFldNames[7] = "Status";
		// status and priority carry the same type code as title here and are read and written as
		// plain strings, not as choice data as in TaskVo.
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "priority";
		m_arrXvoFldNames[8] = "Priority";
		m_arrXvoFldTypes[8] = 5242887;
		m_arrDbFldNames[9] = "first_name";
		m_arrXvoFldNames[9] = "FirstName";
		m_arrXvoFldTypes[9] = 1966087;
		m_arrDbFldNames[10] = "last_name";
		m_arrXvoFldNames[10] = "LastName";
		m_arrXvoFldTypes[10] = 1966087;
	}

	// Default constructor.

	public TaskemplViewVo() {
		super("taskempl_view", false);
	}

	// Constructor - with Objid; anything up to the last ':' is stripped.

	public TaskemplViewVo(String objid) {
		super("taskempl_view", false);
		if (objid != null) {
			// Keeps the text after the last colon, e.g. "x:42" becomes "42"; with no colon the
			// whole string is kept, and null is passed on unchanged.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}

	// Override methods in Xvo

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		// true marks this object as backing a view rather than a table.
		return true;
	}

	// Override field attribute methods.

	public boolean isEmpty(String xvoFieldName) {
		// Empty only when both the given name and its column-name counterpart are empty, because
		// the setters store values under the column name.
		if (super.isEmpty(xvoFieldName)) {
			String dbFieldName = this.getDbFieldName(xvoFieldName);
			return super.isEmpty(dbFieldName);
		}
		else {
			return false;
		}
	}

	public boolean isFieldDirty(String xvoFieldName) {
		// Dirty if either the given name or its column-name counterpart is marked dirty in the
		// base class.
		if (super.checkFieldDirty(xvoFieldName)) {
			return true;
		}
		else {
			String dbFieldName = this.getDbFieldName(xvoFieldName);
			return super.checkFieldDirty(dbFieldName);
		}
	}

	// Clear all the dirty flags.

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	// Check if data fields are valid.

	public void checkData() {
		super.checkData_();
	}

	// JAVA clone method.

	public TaskemplViewVo cloneMe() {
		// The copy starts from the default constructor with the new-row flag false, as this class
		// has no constructor that takes the flag.
		TaskemplViewVo vo = new TaskemplViewVo();
		super.copyMe_(vo);
		return vo;
	}

	// Copy method.

	public void copyMe(Xvo vo) {
		super.copyMe_(vo);
	}

	// JAVA equals method.

	public boolean equals(Xvo vo) {
		// Takes an Xvo parameter, so it overloads rather than overrides Object.equals(Object).
		return super.equals_(vo);
	}

	// JAVA toString method.

	public String toString() {
		return super.toString_();
	}

	// Getter/setter method for each field.

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String v) {
		super.setStringValue("objid", v);
	}

	public String getUserObjid() {
		return super.getStringValue("user_objid");
	}

	public void setUserObjid(String v) {
		super.setStringValue("user_objid", v);
	}

	public String getOppObjid() {
		return super.getStringValue("opp_objid");
	}

	public void setOppObjid(String v) {
		super.setStringValue("opp_objid", v);
	}

	public String getEmployeeObjid() {
		return super.getStringValue("employee_objid");
	}

	public void setEmployeeObjid(String v) {
		super.setStringValue("employee_objid", v);
	}

	public String getId() {
		return super.getStringValue("id");
	}

	public void setId(String v) {
		super.setStringValue("id", v);
	}

	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(String v) {
		super.setStringValue("title", v);
	}

	public Date getStartDate() {
		return super.getDateValue("start_date");
	}

	public void setStartDate(Date v) {
		super.setDateValue("start_date", v);
	}

	public String getStatus() {
		return super.getStringValue("status");
	}

	public void setStatus(String v) {
		super.setStringValue("status", v);
	}

	public String getPriority() {
		return super.getStringValue("priority");
	}

	public void setPriority(String v) {
		super.setStringValue("priority", v);
	}

	public String getFirstName() {
		return super.getStringValue("first_name");
	}

	public void setFirstName(String v) {
		super.setStringValue("first_name", v);
	}

	public String getLastName() {
		return super.getStringValue("last_name");
	}

	public void setLastName(String v) {
		super.setStringValue("last_name", v);
	}

	// Return corresponding XVO field name for DB field name.

	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) {
			return null;
		}

		String xvoFieldName = null;
		// Case-insensitive linear scan where the first match wins, e.g. "FIRST_NAME" returns
		// "FirstName"; an unknown name returns null.
		for (int i = 0; i < 11; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	// Return corresponding DB field name for XVO field name.

	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		}

		String dbFieldName = null;
		for (int i = 0; i < 11; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	// Return all the field names.

	protected String[] getXvoFields() {
		// Returns the column-name array, the same shared static array as getXvoDbFields_, not a
		// copy.
		return m_arrDbFldNames;
	}

	// Return DB field names.

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	// Return XVO field types.

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
