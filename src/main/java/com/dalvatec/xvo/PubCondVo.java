/*
 * Maps rows of the pub_cond table to an Xvo value object with four fields, each read and written
 * by column name through the inherited string accessors. The static block fills three parallel
 * arrays indexed alike, so entry i in each gives one field's column name, its property-style name
 * and its type code. The name lookups and the base-class hooks at the end read these shared
 * arrays. isEmpty and isFieldDirty try the name as given and then the column name it maps to.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class PubCondVo extends Xvo {
	private static final long serialVersionUID = 117946000479486L;
	private static final int dbObjectTypeID = 5954;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The three arrays must keep the same length and order, because getDbFieldName and
		// getXvoFieldName pair entries purely by index.
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "condition";
		m_arrXvoFldNames[1] = "Condition";
		m_arrXvoFldTypes[1] = 87359495;
		m_arrDbFldNames[2] = "ud_condition";
		m_arrXvoFldNames[2] = "UdCondition";
		m_arrXvoFldTypes[2] = 87359495;
		m_arrDbFldNames[3] = "cond2pub_rule";
		m_arrXvoFldNames[3] = "Cond2pubRule";
		m_arrXvoFldTypes[3] = 256;
	}

	public PubCondVo() {
		super("pub_cond", false);
	}

	public PubCondVo(String objid) {
		super("pub_cond", false);

		// allow for Clarify objids
		if (objid != null) {
			// Keeps only the text after the last colon, so "abc:123" becomes "123". With no colon,
			// lastIndexOf gives -1, the start index is 0 and the whole string is kept. A null
			// objid is passed on to setObjid unchanged.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}

	public PubCondVo(boolean newRow) {
		super("pub_cond", newRow);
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

	/**
	 * Copies only the objid out of the key and never reads the table name inside it. A null key
	 * leaves the current objid as it was.
	 */
	public void setLookupByObjid(ClfyObjid clfyObjid) {
		if (clfyObjid != null)
			this.setObjid(clfyObjid.getObjid());
	}

	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null)
			return new ClfyObjid("pub_cond", getObjid());
		else
			return null;
	}

	public boolean isView() {
		return false;
	}

	public boolean isEmpty(String sDbOrXvoFieldName) {
		// Reports empty only when both the name as given and the column name it maps to are empty.
		// A name with no mapping passes null to the second check.
		if (super.isEmpty(sDbOrXvoFieldName)) {
			return super.isEmpty(this.getDbFieldName(sDbOrXvoFieldName));
		} else {
			return false;
		}
	}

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

	public PubCondVo cloneMe() {
		PubCondVo newobj = new PubCondVo();
		super.copyMe_(newobj);
		return newobj;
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

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String sObjid) {
		super.setStringValue("objid", sObjid);
	}

	public String getCondition() {
		return super.getStringValue("condition");
	}

	public void setCondition(String sCondition) {
		super.setStringValue("condition", sCondition);
	}

	public String getUdCondition() {
		return super.getStringValue("ud_condition");
	}

	public void setUdCondition(String sUdCondition) {
		super.setStringValue("ud_condition", sUdCondition);
	}

	public String getCond2pubRule() {
		return super.getStringValue("cond2pub_rule");
	}

	protected String getXvoFieldName(String sDbFieldName) {
		if (sDbFieldName == null)
			return null;
		String sRetval = null;
		for (int ii = 0; ii < m_arrDbFldNames.length; ++ii) {
			// A case-insensitive linear scan that returns the first match, so "UD_CONDITION"
			// yields "UdCondition". A null or unknown name gives null.
			if (sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0) {
				sRetval = m_arrXvoFldNames[ii];
				break;
			}
		}
		return sRetval;
	}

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
