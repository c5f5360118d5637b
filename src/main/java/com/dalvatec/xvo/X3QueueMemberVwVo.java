/*
 * Holds one row of the x_3_queue_member_vw view, with values stored in the Xvo base under their
 * database column names. isView reports true. There is no new-row constructor and no ClfyObjid or
 * index lookup methods. Static arrays aligned by index map column names to property names and type
 * codes. The two name-lookup methods search them case-insensitively, letting isEmpty and
 * isFieldDirty accept either spelling. Three columns are read and written as int, and the rest as
 * String.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/** 
  *
  * Purpose: Represents the x_3_queue_member_vw database view.
  **/

public class X3QueueMemberVwVo extends Xvo
{

	private static final long serialVersionUID = 117945278195468L;




	private static final int dbObjectTypeID = 3023;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// Ten columns; each of the three arrays needs an entry at every index from 0 to 9.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "shared_pers";
		m_arrXvoFldNames[1] = "SharedPers";
		// The int columns (shared_pers, userobjid, issupervisor) all carry type code -65536 and
		// use getIntValue and setIntValue.
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "title";
		m_arrXvoFldNames[3] = "Title";
		m_arrXvoFldTypes[3] = 1572871;
		m_arrDbFldNames[4] = "userobjid";
		m_arrXvoFldNames[4] = "Userobjid";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "userlogin";
		m_arrXvoFldNames[5] = "Userlogin";
		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "x_3_firstname";
		m_arrXvoFldNames[6] = "X3Firstname";
		m_arrXvoFldTypes[6] = 1966087;
		m_arrDbFldNames[7] = "x_3_lastname";
		m_arrXvoFldNames[7] = "X3Lastname";
		m_arrXvoFldTypes[7] = 1966087;
		m_arrDbFldNames[8] = "x_3_queue_ref_id";
		m_arrXvoFldNames[8] = "X3QueueRefId";
		m_arrXvoFldTypes[8] = 6553607;
		m_arrDbFldNames[9] = "issupervisor";
		m_arrXvoFldNames[9] = "Issupervisor";
		m_arrXvoFldTypes[9] = -65536;
	}

	// CONSTRUCTOR
	public X3QueueMemberVwVo() {
		super("x_3_queue_member_vw", false);
	}

	// CONSTRUCTOR
	public X3QueueMemberVwVo(String strObjid) {
		super("x_3_queue_member_vw", false);
		if (strObjid != null) {
			// Keeps only the text after the last colon, so "vw:7" becomes "7". Text with no colon
			// is kept whole, and null is passed to setObjid unchanged.
			strObjid = strObjid.substring(strObjid.lastIndexOf(":") +1);
		}
		setObjid(strObjid);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

 	public int getDBObjectTypeId() {
  		return dbObjectTypeID;
  	}

	/**
	 * Returns true here, where the table object's isView returns false.
	 */
	public boolean isView() {
		return true;
	}

	/**
	 * Checks the given name first, then its mapped column name, so "Title" and "title" both
	 * resolve.
	 */
	public boolean isEmpty(String fieldName) {		
		if (super.isEmpty(fieldName)) {
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}

	/**
	 * True if either the given name or its mapped column name is dirty.
	 */
	public boolean isFieldDirty(String fieldName) {
		if (super.checkFieldDirty(fieldName)) {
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

	public X3QueueMemberVwVo cloneMe() {
		// The copy is built with the no-argument constructor before copyMe_ runs.
		X3QueueMemberVwVo cloneVo = new X3QueueMemberVwVo();
		super.copyMe_(cloneVo);
		return cloneVo;
	}

	public void copyMe(Xvo sourceVo) {
		super.copyMe_(sourceVo);
	}

	public boolean equals(Xvo otherVo) {
		return super.equals_(otherVo);
	}

	public String toString() {
		return super.toString_();
	}

	// getter/setter for column objid
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}

	// getter/setter for column shared_pers
	public int getSharedPers() {
		return super.getIntValue("shared_pers");
	}

	public void setSharedPers(int value) {
		super.setIntValue("shared_pers", value);
	}

	// getter/setter for column description
	public String getDescription() {
		return super.getStringValue("description");
	}

	public void setDescription(String value) {
		super.setStringValue("description", value);
	}

	// getter/setter for column title
	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(String value) {
		super.setStringValue("title", value);
	}

	// getter/setter for column userobjid
	public int getUserobjid() {
		return super.getIntValue("userobjid");
	}

	public void setUserobjid(int value) {
		super.setIntValue("userobjid", value);
	}

	// getter/setter for column userlogin
	public String getUserlogin() {
		return super.getStringValue("userlogin");
	}

	public void setUserlogin(String value) {
		super.setStringValue("userlogin", value);
	}

	// getter/setter for column x_3_firstname
	public String getX3Firstname() {
		return super.getStringValue("x_3_firstname");
	}

	public void setX3Firstname(String value) {
		super.setStringValue("x_3_firstname", value);
	}

	// getter/setter for column x_3_lastname
	public String getX3Lastname() {
		return super.getStringValue("x_3_lastname");
	}

	public void setX3Lastname(String value) {
		super.setStringValue("x_3_lastname", value);
	}

	// getter/setter for column x_3_queue_ref_id
	public String getX3QueueRefId() {
		return super.getStringValue("x_3_queue_ref_id");
	}

	public void setX3QueueRefId(String value) {
		super.setStringValue("x_3_queue_ref_id", value);
	}

	// getter/setter for column issupervisor
	public int getIssupervisor() {
		return super.getIntValue("issupervisor");
	}

	public void setIssupervisor(int value) {
		super.setIntValue("issupervisor", value);
	}

	protected String getXvoFieldName(String fieldName) {
		if (fieldName == null) {
			return null;
		}

		String elemName = null;
		// Case-insensitive linear search in which the first match wins. "ISSUPERVISOR" returns
		// "Issupervisor"; an unknown name returns null.
		for (int i=0; i < m_arrDbFldNames.length; i++) {
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				elemName = m_arrXvoFldNames[i];
				break;
			}
		}
		return elemName;
	}

	protected String getDbFieldName(String elemName) {
		if (elemName == null) {
			return null;
		}

		String fieldName = null;
		// "x3queuerefid" matches "X3QueueRefId" and returns "x_3_queue_ref_id".
		for (int i=0; i < m_arrXvoFldNames.length; i++) {
			if (elemName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				fieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return fieldName;
	}

	/**
	 * Hands back the shared static array directly, so any change to it affects every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * The returned codes follow the same index order as the column names from getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
