package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the oppscr_v view. Field metadata lives in three parallel static arrays that
 * share one index, so each entry's name, Xvo name and type must stay in the same position in all
 * three.
 */
public class OppscrVVo extends Xvo {

	private static final long serialVersionUID = 117944780061158L;
	
	// Database object type of OppscrVVo
	private static final int dbObjectTypeID = 5167;

	/**
	 * Filled once by the static block below. The Xvo base class reads these arrays through the
	 * getters at the bottom of the class.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		int idx = 0;
		// The size 10 must match the number of entries written below and the loop bounds in
		// getXvoFieldName and getDbFieldName. Adding a field means changing all three.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];

		m_arrDbFldNames[idx] = "objid";
		m_arrXvoFldNames[idx] = "Objid";
		// idx is advanced only on the type line, so the two name lines before it write into the
		// same slot.
		m_arrXvoFldTypes[idx++] = 0 ;
		m_arrDbFldNames[idx] = "role_name";
		m_arrXvoFldNames[idx] = "RoleName";
		m_arrXvoFldTypes[idx++] = 0x00500007 ;
		m_arrDbFldNames[idx] = "focus_type";
		m_arrXvoFldNames[idx] = "FocusType";
		m_arrXvoFldTypes[idx++] = 0xFFFF0001 ;
		m_arrDbFldNames[idx] = "active";
		m_arrXvoFldNames[idx] = "Active";
		m_arrXvoFldTypes[idx++] = 0xFFFF0001 ;
		m_arrDbFldNames[idx] = "as_of_date";
		m_arrXvoFldNames[idx] = "AsOfDate";
		m_arrXvoFldTypes[idx++] = 0xFFFF0009 ;
		m_arrDbFldNames[idx] = "score";
		m_arrXvoFldNames[idx] = "Score";
		m_arrXvoFldTypes[idx++] = 0xFFFF0000 ;
		m_arrDbFldNames[idx] = "opp_objid";
		m_arrXvoFldNames[idx] = "OppObjid";
		m_arrXvoFldTypes[idx++] = 0x00000100 ;
		m_arrDbFldNames[idx] = "opp_name";
		m_arrXvoFldNames[idx] = "OppName";
		m_arrXvoFldTypes[idx++] = 0x00500007 ;
		m_arrDbFldNames[idx] = "scr_objid";
		m_arrXvoFldNames[idx] = "ScrObjid";
		m_arrXvoFldTypes[idx++] = 0x00000100 ;
		m_arrDbFldNames[idx] = "scr_name";
		m_arrXvoFldNames[idx] = "ScrName";
		m_arrXvoFldTypes[idx++] = 0x00500007 ;
	}

	public OppscrVVo() {
		super("oppscr_v", false);
	}

	public OppscrVVo(String objid) {
		super("oppscr_v", false);

		// Make sure we don't have any TableName joined to the Objid.
		if (objid != null) {
			// Keeps only the text after the last colon. With no colon, lastIndexOf returns -1 and
			// the whole string is kept. A trailing colon leaves an empty objid.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		
		setObjid(objid);
	}

	/**
	 * Returns the name of the primary key field (Objid)
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}

	/**
	 * Returns the database object type of the OppscrVVo
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Checks whether the Xvo is a database view or not.
	 */
	public boolean isView() {
		// Always true here, because the class maps the oppscr_v view rather than a table.
		return true;
	}

	/**
	 * Returns true if the field of the OppscrVVo object with the specified name is
	 * empty, checking it under both its Xvo name and its database name.
	 * 
	 * @param pFieldName Name of the field to check
	 */
	public boolean isEmpty(String pFieldName) {
		boolean bRet = true;

		// The name is checked as given first, then under its mapped database name. The field
		// counts as empty only if both lookups say so. An unknown name maps to null before the
		// second check.
		if (super.isEmpty(pFieldName)) {
			// Check the database named field as well.
			bRet = super.isEmpty(getDbFieldName(pFieldName));
		} else {
			bRet = false;
		}

		return bRet;
	}

	/**
	 * This returns whether the specified field in the OppscrVVo has been modified.
	 * 
	 * @param pFieldName Name of the field
	 * @return True if dirty, else false
	 */
	public boolean isFieldDirty(String pFieldName) {
		boolean bRet = false;

		// Dirty if either the given name or its mapped database name is dirty. An unknown name
		// maps to null before the second check.
		if (super.checkFieldDirty(pFieldName)) {
			bRet = true;
		} else {
			// Check the database named field as well.
			bRet = super.checkFieldDirty(getDbFieldName(pFieldName));
		}

		return bRet;
	}

	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	/**
	 * Checks the integrity of the data that is to be updated or inserted into the
	 * database by this OppscrVVo.
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Clones this OppscrVVo
	 * 
	 * @return The cloned OppscrVVo
	 */
	public OppscrVVo cloneMe() {
		// The new instance comes from the no-argument constructor, so it starts with no objid
		// until copyMe_ fills it.
		OppscrVVo clone = new OppscrVVo();
		super.copyMe_(clone);
		return clone;
	}

	/**
	 * Copy the contents of this OppscrVVo instance into the Xvo referenced by
	 * pDest.
	 */
	public void copyMe(Xvo pDest) {
		super.copyMe_(pDest);
	}

	/**
	 * Compares the OppscrVVo instance against the Xvo referenced by pXvo and
	 * returns true if all the fields are equal.
	 */
	public boolean equals(Xvo pXvo) {
		return super.equals_(pXvo);
	}

	public String toString() {
		return super.toString_();
	}

	// Property accessors

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String pValue) {
		super.setStringValue("objid", pValue);
	}

	public String getRoleName() {
		return super.getStringValue("role_name");
	}

	public void setRoleName(String pValue) {
		super.setStringValue("role_name", pValue);
	}

	public short getFocusType() {
		return super.getShortValue("focus_type");
	}

	public void setFocusType(short pValue) {
		super.setShortValue("focus_type", pValue);
	}

	public short getActive() {
		return super.getShortValue("active");
	}

	public void setActive(short pValue) {
		super.setShortValue("active", pValue);
	}

	public Date getAsOfDate() {
		return super.getDateValue("as_of_date");
	}

	public void setAsOfDate(Date pValue) {
		super.setDateValue("as_of_date", pValue);
	}

	public int getScore() {
		return super.getIntValue("score");
	}

	public void setScore(int pValue) {
		super.setIntValue("score", pValue);
	}

	public String getOppObjid() {
		return super.getStringValue("opp_objid");
	}

	public void setOppObjid(String pValue) {
		super.setStringValue("opp_objid", pValue);
	}

	public String getOppName() {
		return super.getStringValue("opp_name");
	}

	public void setOppName(String pValue) {
		super.setStringValue("opp_name", pValue);
	}

	public String getScrObjid() {
		return super.getStringValue("scr_objid");
	}

	public void setScrObjid(String pValue) {
		super.setStringValue("scr_objid", pValue);
	}

	public String getScrName() {
		return super.getStringValue("scr_name");
	}

	public void setScrName(String pValue) {
		super.setStringValue("scr_name", pValue);
	}

	/**
	 * Takes the name of a field as defined in the database (case-insensitive), and
	 * returns the equivalent name in the <code>Xvo</code> name space, or null if
	 * there is none.
	 */
	protected String getXvoFieldName(String pFieldName) {
		if (pFieldName == null) {
			return null;
		}
		String sRet = null;
		// The loop stops at the first match, ignoring case. It returns null when no database name
		// matches.
		for (int i = 0; i < 10; ++i) {
			if (pFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				sRet = m_arrXvoFldNames[i];
				break;
			}
		}
		return sRet;
	}

	/**
	 * Takes the name of a field as defined in the <code>Xvo</code> name space
	 * (case-insensitive), and returns the equivalent name in the database, or null
	 * if there is none.
	 */
	protected String getDbFieldName(String pFieldName) {
		if (pFieldName == null) {
			return null;
		}
		String sRet = null;
		for (int i = 0; i < 10; ++i) {
			if (pFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				sRet = m_arrDbFldNames[i];
				break;
			}
		}
		return sRet;
	}

	/**
	 * This returns the database names, not the Xvo names, which is the same array that
	 * getXvoDbFields_ returns.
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
