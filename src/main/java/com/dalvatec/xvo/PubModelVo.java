/*
 * Maps rows of the pub_model table to an Xvo value object with six fields. Its typed accessors
 * pass each column name to the matching inherited string, date, byte or int getter and setter. A
 * static block fills three parallel arrays, indexed alike, that pair each column name with a
 * property-style name and a type code. The name lookups and the protected base-class hooks read
 * only these shared arrays. isEmpty and isFieldDirty accept either name form by checking the name
 * as given and then its column mapping.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class PubModelVo extends Xvo {
	private static final long serialVersionUID = 117945491889947L;
	private static final int dbObjectTypeID = 5952;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 2097159;
		m_arrDbFldNames[2] = "analysis_name";
		m_arrXvoFldNames[2] = "AnalysisName";
		m_arrXvoFldTypes[2] = 2097159;
		m_arrDbFldNames[3] = "activation_dt";
		m_arrXvoFldNames[3] = "ActivationDt";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "is_combined";
		m_arrXvoFldNames[4] = "IsCombined";
		m_arrXvoFldTypes[4] = -65534;
		m_arrDbFldNames[5] = "clfy_key_type";
		m_arrXvoFldNames[5] = "ClfyKeyType";
		m_arrXvoFldTypes[5] = -65536;
	}

	public PubModelVo() {
		super("pub_model", false);
	}

	public PubModelVo(String objid) {
		super("pub_model", false);

		// allow for Clarify objids
		if (objid != null) {
			// Drops any prefix up to the last colon, so "pub_model:42" becomes "42". A string
			// without a colon is kept whole because lastIndexOf returns -1.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}

	public PubModelVo(boolean newRow) {
		super("pub_model", newRow);
	}

	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid clfyObjid) {
		super.setClfyObjid(clfyObjid);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public void setLookupByObjid(ClfyObjid clfyObjid) {
		if (clfyObjid != null)
			this.setObjid(clfyObjid.getObjid());
	}

	/**
	 * Builds a fresh key that pairs the table name with the current objid, or returns null while
	 * getObjid returns null.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null)
			return new ClfyObjid("pub_model", getObjid());
		else
			return null;
	}

	public boolean isView() {
		return false;
	}

	public boolean isEmpty(String sDbOrXvoFieldName) {
		if (super.isEmpty(sDbOrXvoFieldName)) {
			return super.isEmpty(this.getDbFieldName(sDbOrXvoFieldName));
		} else {
			return false;
		}
	}

	/**
	 * Reports dirty if either the name as given or its mapped column name is dirty. The second
	 * check runs only when the first is false.
	 */
	public boolean isFieldDirty(String sDbOrXvoFieldName) {
		if (super.checkFieldDirty(sDbOrXvoFieldName)) {
			return true;
		} else {
			return super.checkFieldDirty(this.getDbFieldName(sDbOrXvoFieldName));
		}
	}

	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	public PubModelVo cloneMe() {
		// The copy is built with the no-argument constructor, so it starts with newRow false, and
		// is then handed to copyMe_.
		PubModelVo newobj = new PubModelVo();
		super.copyMe_(newobj);
		return newobj;
	}

	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}

	/**
	 * Overloads rather than overrides Object.equals, so it is chosen only when the argument's
	 * static type is Xvo or a subclass.
	 */
	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}

	public String toString() {
		return super.toString_();
	}

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String sObjid) {
		super.setStringValue("objid", sObjid);
	}

	public String getName() {
		return super.getStringValue("name");
	}

	public void setName(String sName) {
		super.setStringValue("name", sName);
	}

	public String getAnalysisName() {
		return super.getStringValue("analysis_name");
	}

	public void setAnalysisName(String sAnalysisName) {
		super.setStringValue("analysis_name", sAnalysisName);
	}

	public Date getActivationDt() {
		return super.getDateValue("activation_dt");
	}

	public void setActivationDt(Date dtActivationDt) {
		super.setDateValue("activation_dt", dtActivationDt);
	}

	public byte getIsCombined() {
		return super.getByteValue("is_combined");
	}

	public void setIsCombined(byte byIsCombined) {
		super.setByteValue("is_combined", byIsCombined);
	}

	public int getClfyKeyType() {
		return super.getIntValue("clfy_key_type");
	}

	public void setClfyKeyType(int iClfyKeyType) {
		super.setIntValue("clfy_key_type", iClfyKeyType);
	}

	protected String getXvoFieldName(String sDbFieldName) {
		if (sDbFieldName == null)
			return null;
		String sRetval = null;
		for (int ii = 0; ii < m_arrDbFldNames.length; ++ii) {
			if (sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0) {
				sRetval = m_arrXvoFldNames[ii];
				break;
			}
		}
		return sRetval;
	}

	/**
	 * A case-insensitive scan of the property-style names that returns the column name at the same
	 * index. "activationdt" yields "activation_dt", while null or an unknown name yields null.
	 */
	protected String getDbFieldName(String sXvoFieldName) {
		if (sXvoFieldName == null)
			return null;
		String sRetval = null;
		for (int ii = 0; ii < m_arrXvoFldNames.length; ++ii) {
			if (sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0) {
				sRetval = m_arrDbFldNames[ii];
				break;
			}
		}
		return sRetval;
	}

	/**
	 * Returns the column-name array, the same shared static array that getXvoDbFields_ returns, so
	 * changing an element would affect every instance.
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
