/*
 * Maps rows of the pub_rule table to an Xvo value object with five fields, reading and writing
 * each column by name through the inherited string and int accessors. Three static arrays are
 * filled once, in parallel by index, pairing each column name with a property-style name and a
 * type code. The name lookups and the protected hooks at the end read those shared arrays. The
 * String constructor accepts a prefixed objid and keeps only its last part.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class PubRuleVo extends Xvo {
	private static final long serialVersionUID = 117945565559716L;
	private static final int dbObjectTypeID = 5953;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// Index i in all three arrays describes one column, so an entry added to one array must be
		// added at the same index in the others.
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 16711687;
		m_arrDbFldNames[2] = "best_rule_model";
		m_arrXvoFldNames[2] = "BestRuleModel";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "rule_orig_objid";
		m_arrXvoFldNames[3] = "RuleOrigObjid";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "pub_rule2pub_model";
		m_arrXvoFldNames[4] = "PubRule2pubModel";
		m_arrXvoFldTypes[4] = 256;
	}

	public PubRuleVo() {
		super("pub_rule", false);
	}

	public PubRuleVo(String objid) {
		super("pub_rule", false);

		// allow for Clarify objids
		if (objid != null) {
			// For "pub_rule:7" this keeps "7". With no colon, the start index is -1 + 1 = 0 and
			// the string is unchanged.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}

	public PubRuleVo(boolean newRow) {
		super("pub_rule", newRow);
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
	 * Takes only the objid from the key and does nothing for a null key.
	 */
	public void setLookupByObjid(ClfyObjid clfyObjid) {
		if (clfyObjid != null)
			this.setObjid(clfyObjid.getObjid());
	}

	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null)
			return new ClfyObjid("pub_rule", getObjid());
		else
			return null;
	}

	public boolean isView() {
		return false;
	}

	public boolean isEmpty(String sDbOrXvoFieldName) {
		// The second check uses the column mapping of the given name. For example, "BestRuleModel"
		// checks "best_rule_model" if the first check found it empty.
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

	/**
	 * A fresh instance from the no-argument constructor, built with newRow false, is the target
	 * that copyMe_ writes into.
	 */
	public PubRuleVo cloneMe() {
		PubRuleVo newobj = new PubRuleVo();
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

	public String getName() {
		return super.getStringValue("name");
	}

	public void setName(String sName) {
		super.setStringValue("name", sName);
	}

	public int getBestRuleModel() {
		return super.getIntValue("best_rule_model");
	}

	public void setBestRuleModel(int iBestRuleModel) {
		super.setIntValue("best_rule_model", iBestRuleModel);
	}

	public int getRuleOrigObjid() {
		return super.getIntValue("rule_orig_objid");
	}

	public void setRuleOrigObjid(int iRuleOrigObjid) {
		super.setIntValue("rule_orig_objid", iRuleOrigObjid);
	}

	public String getPubRule2pubModel() {
		return super.getStringValue("pub_rule2pub_model");
	}

	protected String getXvoFieldName(String sDbFieldName) {
		if (sDbFieldName == null)
			return null;
		String sRetval = null;
		// A case-insensitive match against the column names where the first hit wins, so
		// "RULE_ORIG_OBJID" returns "RuleOrigObjid". A null or unknown name returns null.
		for (int ii = 0; ii < m_arrDbFldNames.length; ++ii) {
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

	/**
	 * This and getXvoFields both return the same shared static array rather than a copy, so
	 * callers must leave it unmodified.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
