/*
 * Holds one row of the "install_history" table as an Xvo value object keyed by objid, with five
 * columns mapped through parallel static name and type-code arrays. Besides the objid lookup, a
 * row can carry an InstallHistoryLookupByI5488 holding product and version, stored in the
 * inherited m_LookupClass field. The typed getters and setters hand column names to the base
 * class's string and date accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class InstallHistoryVo extends Xvo {

	/**
	 * Index-aligned with m_arrXvoFldNames and m_arrXvoFldTypes. The lookup loops use a fixed bound
	 * of 5, so the arrays must keep that length and order.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "product";
		m_arrXvoFldNames[1] = "Product";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "version";
		m_arrXvoFldNames[2] = "Version";
		m_arrXvoFldTypes[2] = 1310727;
		m_arrDbFldNames[3] = "comments";
		m_arrXvoFldNames[3] = "Comments";
		m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "install_date";
		m_arrXvoFldNames[4] = "InstallDate";
		m_arrXvoFldTypes[4] = -65527;
	}

	private static final long serialVersionUID = 117945465457576L;
	private static final int dbObjectTypeID = 5488;

	public InstallHistoryVo() {
		super("install_history", false);
	}

	/**
	 * Drops everything up to the last colon, so "install_history:5" becomes "5". A string with no
	 * colon stays whole, and null is passed on unchanged.
	 */
	public InstallHistoryVo(String objid) {
		super("install_history", false);

		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);

		setObjid(objid);
	}

	public InstallHistoryVo(boolean newRow) {
		super("install_history", newRow);
	}

	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean bNew) {
		super.setNewRow(bNew);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public void setLookupByObjid(ClfyObjid id) {
		if (id == null)
			return;

		setObjid(id.getObjid());
	}

	/**
	 * Returns a new ClfyObjid built from the table name and current objid, or null when no objid
	 * has been set.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() == null)
			return null;

		return new ClfyObjid("install_history", getObjid());
	}

	/**
	 * A null argument is ignored and the previous lookup is kept. Any other value replaces the one
	 * lookup held in m_LookupClass.
	 */
	public void setLookupByI5488(InstallHistoryLookupByI5488 lookup) {
		if (lookup == null)
			return;

		m_LookupClass = lookup;
	}

	/**
	 * Returns null when no lookup is stored and also when the stored lookup is of a different
	 * class.
	 */
	public InstallHistoryLookupByI5488 getLookupByI5488() {
		if (m_LookupClass == null)
			return null;

		if (!(m_LookupClass instanceof InstallHistoryLookupByI5488))
			return null;

		return (InstallHistoryLookupByI5488) m_LookupClass;
	}

	public boolean isView() {
		return false;
	}

	public boolean isEmpty(String fldName) {

		// Returns false as soon as the name as given is not empty. Only an empty result leads to a
		// second check under the mapped column name.
		if (super.isEmpty(fldName))
			return super.isEmpty(getDbFieldName(fldName));
		else
			return false;
	}

	public boolean isFieldDirty(String fldName) {

		if (super.checkFieldDirty(fldName))
			return true;

		fldName = getDbFieldName(fldName);
		return super.checkFieldDirty(fldName);
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData(){
		super.checkData_();
	}

	/**
	 * The copy starts from the no-argument constructor, with newRow false, before copyMe_ copies
	 * this object's data into it.
	 */
	public InstallHistoryVo cloneMe() {
		InstallHistoryVo cloned = new InstallHistoryVo();
		super.copyMe_(cloned);

		return cloned;
	}

	public void copyMe(Xvo target) {
		super.copyMe_(target);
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

	public void setObjid(String val) {
		super.setStringValue("objid", val);
	}

	public String getProduct() {
		return super.getStringValue("product");
	}

	public void setProduct(String val) {
		super.setStringValue("product", val);
	}

	public String getVersion() {
		return super.getStringValue("version");
	}

	public void setVersion(String val) {
		super.setStringValue("version", val);
	}

	public String getComments() {
		return super.getStringValue("comments");
	}

	public void setComments(String val) {
		super.setStringValue("comments", val);
	}

	public Date getInstallDate() {
		return super.getDateValue("install_date");
	}

	public void setInstallDate(Date val) {
		super.setDateValue("install_date", val);
	}

	protected String getXvoFieldName(String dbName) {
		if (dbName == null)
			return null;

		String fldName = null;
		// Case-insensitive scan where the first match wins, so "INSTALL_DATE" yields
		// "InstallDate". Unknown names return null.
		for (int i = 0; i < 5; i++)
			if (dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				fldName = m_arrXvoFldNames[i];
				break;
			}

		return fldName;
	}

	protected String getDbFieldName(String xvoName) {
		if (xvoName == null)
			return null;

		String dbFldName = null;
		for (int i = 0; i < 5; i++)
			if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFldName = m_arrDbFldNames[i];
				break;
			}

		return dbFldName;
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
