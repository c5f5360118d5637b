package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Table name: pinst_alst Table type: view
 */
public class PinstAlstVo extends Xvo {

	/**
	 * Serialization version; changing it breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 117945004286043L;

	private final static int dbObjectTypeID = 187;

	// Database field names
	private static String[] m_arrDbFldNames = null;
	// Class field names
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// Seven parallel entries. objid sits at index 5, not 0, so no code should assume the key
		// is first.
		int index = 0;
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

		m_arrDbFldNames[index] = "entry_time";
		m_arrXvoFldNames[index] = "EntryTime";
		// This type code goes with the Date accessors for entry_time.
		m_arrXvoFldTypes[index++] = -65527;
		m_arrDbFldNames[index] = "act_code";
		m_arrXvoFldNames[index] = "ActCode";
		// This type code goes with the int accessors for act_code, the same code PhoneVo uses for
		// type.
		m_arrXvoFldTypes[index++] = -65536;
		m_arrDbFldNames[index] = "add_info";
		m_arrXvoFldNames[index] = "AddInfo";
		m_arrXvoFldTypes[index++] = 16711687;
		m_arrDbFldNames[index] = "login_name";
		m_arrXvoFldNames[index] = "LoginName";
		m_arrXvoFldTypes[index++] = 1966087;
		m_arrDbFldNames[index] = "parent_objid";
		m_arrXvoFldNames[index] = "ParentObjid";
		m_arrXvoFldTypes[index++] = 256;
		m_arrDbFldNames[index] = "objid";
		m_arrXvoFldNames[index] = "Objid";
		m_arrXvoFldTypes[index++] = 0;
		m_arrDbFldNames[index] = "act_name";
		m_arrXvoFldNames[index] = "ActName";
		m_arrXvoFldTypes[index++] = 5242887;
	}

	/**
	 * Default constructor of Xvo for table pinst_alst.
	 * 
	 */
	public PinstAlstVo() {

		super("pinst_alst", false);
	}

	/**
	 * Keeps the suffix after the last colon as the objid, for example "pinst_alst:7" becomes "7".
	 * A null argument stores null.
	 */
	public PinstAlstVo(String objidStr) {

		super("pinst_alst", false);
		if (objidStr != null)
			objidStr = objidStr.substring(objidStr.lastIndexOf(":") + 1);
		this.setObjid(objidStr);
	}

	/**
	 * Must name one of the DB columns above; here it is the sixth entry.
	 */
	protected final String getKeyFieldName_() {

		return "objid";
	}

	public int getDBObjectTypeId() {

		return dbObjectTypeID;
	}

	/**
	 * Reported as a view, and like the other view class it has no lookup-by-objid accessors.
	 */
	public boolean isView() {

		return true;
	}

	/**
	 * Checks if the given field is empty.
	 *
	 * @param fieldName
	 *            the name of the field to check.
	 *
	 * @return true if the field is empty, false otherwise.
	 * 
	 */
	public boolean isEmpty(String fieldName) {

		// Checks the given name first and, only if that is empty, the mapped DB name. An unmapped
		// name is passed on as null.
		if (super.isEmpty(fieldName)) {

			return super.isEmpty(this.getDbFieldName(fieldName));
		} else {

			return false;
		}

	}

	/**
	 * Checks if the given field has been updated by a set method.
	 *
	 * @param fieldName
	 *            the name of the field to check.
	 *
	 * @return true if the field has been changed, false otherwise.
	 * 
	 */
	public boolean isFieldDirty(String fieldName) {

		// True if dirty under either naming.
		if (super.checkFieldDirty(fieldName))
			return true;
		return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}

	/**
	 * Marks all fields as clean
	 *
	 */
	public void clearDirtyFlags() {

		this.markAllFieldsClean();
	}

	/**
	 * Checks the data in this object.
	 * 
	 */
	public void checkData() {

		super.checkData_();
	}

	/**
	 * Creates a new object that is a copy of this instance.
	 *
	 */
	public PinstAlstVo cloneMe() {

		PinstAlstVo copy = new PinstAlstVo();
		super.copyMe_(copy);
		return copy;
	}

	/**
	 * Copies the state of the given Xvo to the current Xvo.
	 *
	 * @param xvo
	 *            the Xvo to copy the state from.
	 *
	 */
	public void copyMe(Xvo xvo) {

		super.copyMe_(xvo);
	}

	/**
	 * Compares two Xvo objects for equality.
	 */
	public boolean equals(Xvo xvo) {

		return super.equals_(xvo);
	}

	/**
	 * Returns text representation of this object.
	 *
	 * @return text representation of this object.
	 */
	public String toString() {

		return super.toString_();
	}

	/**
	 * Returns the value of the ENTRY_TIME field.
	 */
	public Date getEntryTime() {

		return super.getDateValue("entry_time");
	}

	/**
	 * Sets the value of ENTRY_TIME
	 * 
	 * @param entryTime
	 */
	public void setEntryTime(Date entryTime) {

		super.setDateValue("entry_time", entryTime);
	}

	/**
	 * Returns the value of the ACT_CODE field.
	 */
	public int getActCode() {

		return super.getIntValue("act_code");
	}

	/**
	 * Sets the value of ACT_CODE
	 * 
	 * @param actCode
	 */
	public void setActCode(int actCode) {

		super.setIntValue("act_code", actCode);
	}

	/**
	 * Returns the value of the ADD_INFO field.
	 */
	public String getAddInfo() {

		return super.getStringValue("add_info");
	}

	/**
	 * Sets the value of ADD_INFO
	 * 
	 * @param addInfo
	 */
	public void setAddInfo(String addInfo) {

		super.setStringValue("add_info", addInfo);
	}

	/**
	 * Returns the value of the LOGIN_NAME field.
	 */
	public String getLoginName() {

		return super.getStringValue("login_name");
	}

	/**
	 * Sets the value of LOGIN_NAME
	 * 
	 * @param loginName
	 */
	public void setLoginName(String loginName) {

		super.setStringValue("login_name", loginName);
	}

	/**
	 * Returns the value of the PARENT_OBJID field.
	 */
	public String getParentObjid() {

		return super.getStringValue("parent_objid");
	}

	/**
	 * Sets the value of PARENT_OBJID
	 * 
	 * @param parentObjid
	 */
	public void setParentObjid(String parentObjid) {

		super.setStringValue("parent_objid", parentObjid);
	}

	/**
	 * Returns the value of the OBJID field.
	 */
	public String getObjid() {

		return super.getStringValue("objid");
	}

	/**
	 * Sets the value of OBJID
	 * 
	 * @param objid
	 */
	public void setObjid(String objid) {

		super.setStringValue("objid", objid);
	}

	/**
	 * Returns the value of the ACT_NAME field.
	 */
	public String getActName() {

		return super.getStringValue("act_name");
	}

	/**
	 * Sets the value of ACT_NAME
	 * 
	 * @param actName
	 */
	public void setActName(String actName) {

		super.setStringValue("act_name", actName);
	}

	/**
	 * Finds the Xvo field name correspondent to given DB field name.
	 * 
	 * @param dbFieldName
	 *            DB field name.
	 *
	 * @return Xvo field name corresponding to given DB field name, or null if
	 *         not found.
	 */
	protected String getXvoFieldName(String dbFieldName) {

		if (dbFieldName == null) {

			return null;
		}

		String xvoFieldName = null;
		// Case-insensitive match; the first match wins, and null is returned when nothing matches.
		for (int ii = 0; ii < PinstAlstVo.m_arrDbFldNames.length; ++ii) {

			if (dbFieldName.compareToIgnoreCase(PinstAlstVo.m_arrDbFldNames[ii]) == 0) {

				xvoFieldName = PinstAlstVo.m_arrXvoFldNames[ii];
				break;
			}
		}

		return xvoFieldName;
	}

	/**
	 * Finds the DB field name correspondent to given Xvo field name.
	 * 
	 * @param xvoFieldName
	 *            Xvo field name.
	 *
	 * @return DB field name corresponding to given Xvo field name, or null if
	 *         not found.
	 */
	protected String getDbFieldName(String xvoFieldName) {

		if (xvoFieldName == null) {

			return null;
		}

		String dbFieldName = null;
		for (int ii = 0; ii < PinstAlstVo.m_arrXvoFldNames.length; ++ii) {

			if (xvoFieldName
					.compareToIgnoreCase(PinstAlstVo.m_arrXvoFldNames[ii]) == 0) {

				dbFieldName = PinstAlstVo.m_arrDbFldNames[ii];
				break;
			}
		}

		return dbFieldName;
	}

	/**
	 * Returns list of DB fields that map to this Xvo.
	 *
	 * @return list of DB fields that map to this Xvo.
	 */
	protected String[] getXvoFields() {

		// Returns the shared static array without copying.
		return PinstAlstVo.m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {

		return PinstAlstVo.m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {

		return PinstAlstVo.m_arrXvoFldTypes;
	}

}
