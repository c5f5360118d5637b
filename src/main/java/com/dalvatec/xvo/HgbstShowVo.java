/*
 * Holds one hgbst_show record on top of the Xvo base. The typed getters and setters store values
 * in the base under database column names. Three static parallel arrays list those column names,
 * their mixed-case property names and a type code for each column, and the base reads them through
 * getXvoDbFields_ and getXvoDbFieldTypes_. The name-translation methods let isEmpty and
 * isFieldDirty accept either spelling of a field. The record is keyed by objid, which can be set
 * directly, from a ClfyObjid or from a colon-qualified string, and a separate lookup object can be
 * kept for the guid index.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

//------------------------------------------------------------
public class HgbstShowVo extends Xvo {

	private static final long serialVersionUID = 117945799412292L;

	private static final int dbObjectTypeID = 218;
	/**
	 * The three arrays are parallel: entry i of each one describes the same column. A new column
	 * must therefore go in at the same index in all three.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// Each array is sized to exactly the six columns set below. If the size were smaller than
		// the highest index used, class initialisation would fail.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0x00000000;

		m_arrDbFldNames[1] = "last_mod_time";
		m_arrXvoFldNames[1] = "LastModTime";
		m_arrXvoFldTypes[1] = 0xFFFF0009;

		m_arrDbFldNames[2] = "title";
		m_arrXvoFldNames[2] = "Title";
		m_arrXvoFldTypes[2] = 0x001E0007;

		m_arrDbFldNames[3] = "def_val";
		m_arrXvoFldNames[3] = "DefVal";
		m_arrXvoFldTypes[3] = 0xFFFF0000;

		m_arrDbFldNames[4] = "guid";
		m_arrXvoFldNames[4] = "Guid";
		m_arrXvoFldTypes[4] = 0x001F0007;

		m_arrDbFldNames[5] = "chld_prnt2hgbst_show";
		m_arrXvoFldNames[5] = "ChldPrnt2hgbstShow";
		m_arrXvoFldTypes[5] = 0x00000100;

	}

	public HgbstShowVo() {
		super("hgbst_show", false);
	}

	/**
	 * Everything up to and including the last ':' is dropped, so "abc:42" stores "42". With no
	 * ':', lastIndexOf gives -1, so the substring starts at 0 and the whole string is kept. Null
	 * is stored as null.
	 */
	public HgbstShowVo(String objid) {
		super("hgbst_show", false);
		// keep only the part after the last ':'
		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	public HgbstShowVo(boolean newRow) {
		super("hgbst_show", newRow);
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
	 * A null argument leaves the current objid untouched; otherwise only the objid part of the
	 * ClfyObjid is copied.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid != null)
			setObjid(objid.getObjid());
	}

	/**
	 * Builds a new ClfyObjid from the name "hgbst_show" and the current objid on each call, and
	 * returns null while objid is unset.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null)
			return new ClfyObjid("hgbst_show", getObjid());
		return null;
	}

	// Lookup method
	public void setLookupByIdxGuid(HgbstShowLookupByIdxGuid m_LookupClass) {
		// Null is ignored, so any lookup stored earlier stays in place rather than being cleared.
		if (m_LookupClass == null)
			return;
		this.m_LookupClass = m_LookupClass;
	}

	// Lookup method
	public HgbstShowLookupByIdxGuid getLookupByIdxGuid() {
		// The inherited field may hold another lookup type. Anything that is not a
		// HgbstShowLookupByIdxGuid yields null instead of failing on the cast.
		if ((this.m_LookupClass != null)
				&& (this.m_LookupClass instanceof HgbstShowLookupByIdxGuid)) {
			return (HgbstShowLookupByIdxGuid) this.m_LookupClass;
		}
		return null;
	}

	public boolean isView() {
		return false;
	}

	@Override
	public boolean isEmpty(String fieldName) {
		// A field counts as empty only if the base reports it empty under the given name and also
		// under its mapped column name. The second check runs only after the first one says empty.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}

	public boolean isFieldDirty(String fieldName) {
		// A field is dirty if either spelling is dirty: the name as passed is checked first, then
		// its translated column name.
		if (super.checkFieldDirty(fieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	public HgbstShowVo cloneMe() {
		// The copy is made through the no-argument constructor, so it starts with newRow false
		// before copyMe_ fills in its values.
		HgbstShowVo c = new HgbstShowVo();
		super.copyMe_(c);
		return c;
	}

	public void copyMe(Xvo target) {
		super.copyMe_(target);
	}

	public boolean equals(Xvo x) {
		return super.equals_(x);
	}

	public String toString() {
		return super.toString_();
	}

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	}

	public Date getLastModTime() {
		return super.getDateValue("last_mod_time");
	}

	public void setLastModTime(Date lastModTime) {
		super.setDateValue("last_mod_time", lastModTime);
	}

	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(String title) {
		super.setStringValue("title", title);
	}

	public int getDefVal() {
		return super.getIntValue("def_val");
	}

	public void setDefVal(int defVal) {
		super.setIntValue("def_val", defVal);
	}

	public String getGuid() {
		return super.getStringValue("guid");
	}

	public void setGuid(String guid) {
		super.setStringValue("guid", guid);
	}

	public String getChldPrnt2hgbstShow() {
		return super.getStringValue("chld_prnt2hgbst_show");
	}

	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null)
			return null;
		String xvoFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			// Linear search that ignores case, where the first match wins. For example, "TITLE"
			// yields "Title", and an unknown name falls through to null.
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null)
			return null;
		String dbFieldName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			// Reverse mapping: "lastmodtime" matches "LastModTime" when case is ignored, so the
			// result is "last_mod_time".
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	/**
	 * Returns the column-name array itself, the same static array that getXvoDbFields_ returns,
	 * and not a copy.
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
