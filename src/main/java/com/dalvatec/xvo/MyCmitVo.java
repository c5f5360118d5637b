/*
 * Maps one row of my_cmit as a value object on Xvo; isView reports it as a view, and elm_objid
 * serves as the key column. Its eleven columns are described by three parallel static arrays,
 * filled once in the static block and shared by the two name mappers and the base-class field
 * hooks. Typed accessors pass each column's database name to the base class's string, int, byte or
 * date accessors. It declares no ClfyObjid lookup and no new-row constructor.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MyCmitVo extends Xvo {
	private static final long serialVersionUID = 117945664624656L;

	private static final int dbObjectTypeID = 5868;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// Eleven parallel entries; getXvoFieldName and getDbFieldName hard-code 11, so the array
		// length and those bounds must change together.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];
		m_arrDbFldNames[0] = "elm_objid";
		m_arrXvoFldNames[0] = "ElmObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "user_objid";
		m_arrXvoFldNames[1] = "UserObjid";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "id_number";
		m_arrXvoFldNames[2] = "IdNumber";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "due_date";
		m_arrXvoFldNames[3] = "DueDate";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "first_name";
		m_arrXvoFldNames[4] = "FirstName";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "last_name";
		m_arrXvoFldNames[5] = "LastName";
		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "description";
		m_arrXvoFldNames[6] = "Description";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "condition";
		m_arrXvoFldNames[7] = "Condition";
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "owner_objid";
		m_arrXvoFldNames[8] = "OwnerObjid";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "parent_objid";
		m_arrXvoFldNames[9] = "ParentObjid";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "type";
		m_arrXvoFldNames[10] = "Type";
		m_arrXvoFldTypes[10] = -65534;
	}

	public MyCmitVo() {
		super("my_cmit", false);
	}

	public MyCmitVo(String elmObjid) {
		super("my_cmit", false);
		// keep only the part after the last ':'
		if (elmObjid != null) {
			// A prefixed key such as "cmit:9" is cut to "9"; a key with no ':' is kept whole.
			elmObjid = elmObjid.substring(elmObjid.lastIndexOf(":") + 1);
		}
		setElmObjid(elmObjid);
	}

	protected final String getKeyFieldName_() {
		return "elm_objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Tries the name as given, then its column name; for "DueDate" the second check is on
	 * "due_date". Returns false as soon as the first check finds a value.
	 */
	public boolean isEmpty(String fieldName) {
		if (super.isEmpty(fieldName)) {
			return super.isEmpty(getDbFieldName(fieldName));
		} else {
			return false;
		}
	}

	public boolean isFieldDirty(String fieldName) {
		if (super.checkFieldDirty(fieldName)) {
			return true;
		} else {
			return super.checkFieldDirty(getDbFieldName(fieldName));
		}
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
		return;
	}

	/**
	 * The copy starts from the no-argument constructor and is then filled by copyMe_ from this
	 * object.
	 */
	public MyCmitVo cloneMe() {
		MyCmitVo vo = new MyCmitVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}

	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}

	public String toString() {
		return super.toString_();
	}

	public String getElmObjid() {
		return super.getStringValue("elm_objid");
	}

	public void setElmObjid(String elmObjid) {
		super.setStringValue("elm_objid", elmObjid);
		return;
	}

	/**
	 * user_objid, owner_objid and parent_objid are read and written as ints, while the key
	 * elm_objid is a string.
	 */
	public int getUserObjid() {
		return super.getIntValue("user_objid");
	}

	public void setUserObjid(int userObjid) {
		super.setIntValue("user_objid", userObjid);
		return;
	}

	public String getIdNumber() {
		return super.getStringValue("id_number");
	}

	public void setIdNumber(String idNumber) {
		super.setStringValue("id_number", idNumber);
		return;
	}

	public Date getDueDate() {
		return super.getDateValue("due_date");
	}

	public void setDueDate(Date dueDate) {
		super.setDateValue("due_date", dueDate);
		return;
	}

	public String getFirstName() {
		return super.getStringValue("first_name");
	}

	public void setFirstName(String firstName) {
		super.setStringValue("first_name", firstName);
		return;
	}

	public String getLastName() {
		return super.getStringValue("last_name");
	}

	public void setLastName(String lastName) {
		super.setStringValue("last_name", lastName);
		return;
	}

	public String getDescription() {
		return super.getStringValue("description");
	}

	public void setDescription(String description) {
		super.setStringValue("description", description);
		return;
	}

	public int getCondition() {
		return super.getIntValue("condition");
	}

	public void setCondition(int condition) {
		super.setIntValue("condition", condition);
		return;
	}

	public int getOwnerObjid() {
		return super.getIntValue("owner_objid");
	}

	public void setOwnerObjid(int ownerObjid) {
		super.setIntValue("owner_objid", ownerObjid);
		return;
	}

	public int getParentObjid() {
		return super.getIntValue("parent_objid");
	}

	public void setParentObjid(int parentObjid) {
		super.setIntValue("parent_objid", parentObjid);
		return;
	}

	public byte getType() {
		return super.getByteValue("type");
	}

	public void setType(byte type) {
		super.setByteValue("type", type);
		return;
	}

	protected String getXvoFieldName(String fieldName) {
		if (fieldName == null) {
			return null;
		}
		String result = null;
		// Returns the property name for a column name ignoring case, e.g. "first_name" gives
		// "FirstName", or null when nothing matches or the input is null.
		for (int i = 0; i < 11; ++i) {
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0) {
				continue;
			}
			result = m_arrXvoFldNames[i];
			break;
		}
		return result;
	}

	/**
	 * Maps "LastName" in any case to "last_name". An unknown name yields null, which isEmpty and
	 * isFieldDirty then pass on to the base class.
	 */
	protected String getDbFieldName(String fieldName) {
		if (fieldName == null) {
			return null;
		}
		String result = null;
		for (int i = 0; i < 11; ++i) {
			if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0) {
				continue;
			}
			result = m_arrDbFldNames[i];
			break;
		}
		return result;
	}

	/**
	 * Returns the shared static column-name array, the same array as getXvoDbFields_.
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
