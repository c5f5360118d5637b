/*
 * Holds one row of the "industry" table as an Xvo value object keyed by objid, with six columns
 * described by parallel static name and type-code arrays. Rows can also be located by name through
 * an IndustryLookupByIndNameIndex kept in the inherited m_LookupClass field. ind_type is stored as
 * ClfyChoiceData and can be read or written either as a whole object or as a title string. The
 * other columns go through the base class's string accessors under their column names.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class IndustryVo extends Xvo {

	/**
	 * Index-aligned with m_arrXvoFldNames and m_arrXvoFldTypes. The lookup loops below use a fixed
	 * bound of 6, so the three arrays must stay that length and in step.
	 */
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
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "sic_code";
		m_arrXvoFldNames[2] = "SicCode";
		m_arrXvoFldTypes[2] = 1638407;
		m_arrDbFldNames[3] = "ind_type";
		m_arrXvoFldNames[3] = "IndType";
		m_arrXvoFldTypes[3] = 1536;
		m_arrDbFldNames[4] = "description";
		m_arrXvoFldNames[4] = "Description";
		m_arrXvoFldTypes[4] = 16711687;
		m_arrDbFldNames[5] = "ind_type2hgbst_elm";
		m_arrXvoFldNames[5] = "IndType2hgbstElm";
		m_arrXvoFldTypes[5] = 256;
	}

	private static final long serialVersionUID = 117945393279411L;
	private static final int dbObjectTypeID = 5004;

	public IndustryVo() {
		super("industry", false);
	}

	/**
	 * Strips everything up to the last colon, so "industry:7" becomes "7". A string without a
	 * colon is kept whole, and null is passed on as is.
	 */
	public IndustryVo(String objid) {
		super("industry", false);

		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);

		setObjid(objid);
	}

	public IndustryVo(boolean newRow) {
		super("industry", newRow);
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
	 * Creates a new ClfyObjid from the table name and the current objid on each call, or returns
	 * null when objid is unset.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() == null)
			return null;

		return new ClfyObjid("industry", getObjid());
	}

	/**
	 * A null argument is ignored, so an earlier lookup stays. Otherwise this replaces whatever
	 * lookup the single inherited m_LookupClass field held.
	 */
	public void setLookupByIndNameIndex(IndustryLookupByIndNameIndex lookup) {
		if (lookup == null)
			return;

		m_LookupClass = lookup;
	}

	/**
	 * Returns null both when no lookup is set and when the stored lookup is of another class, so
	 * callers cannot tell those cases apart.
	 */
	public IndustryLookupByIndNameIndex getLookupByIndNameIndex() {
		if (m_LookupClass == null)
			return null;

		if (!(m_LookupClass instanceof IndustryLookupByIndNameIndex))
			return null;

		return (IndustryLookupByIndNameIndex) m_LookupClass;
	}

	public boolean isView() {
		return false;
	}

	public boolean isEmpty(String fldName) {

		// Tries the name as given first, then only if it is empty tries the column name from
		// getDbFieldName, which is null for an unmatched name.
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

	public IndustryVo cloneMe() {
		IndustryVo cloned = new IndustryVo();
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

	public String getName() {
		return super.getStringValue("name");
	}

	public void setName(String val) {
		super.setStringValue("name", val);
	}

	public String getSicCode() {
		return super.getStringValue("sic_code");
	}

	public void setSicCode(String val) {
		super.setStringValue("sic_code", val);
	}

	/**
	 * Returns only the title of the stored choice data. Use getIndTypeChoiceData to get the whole
	 * object.
	 */
	public String getIndType() {
		ClfyChoiceData cd = super.getChoiceDataValue("ind_type");
		return cd.getTitle();
	}

	public ClfyChoiceData getIndTypeChoiceData() {
		return super.getChoiceDataValue("ind_type");
	}

	/**
	 * Wraps the string in a new ClfyChoiceData with only the title set. Use setIndTypeChoiceData
	 * to store a fully populated object.
	 */
	public void setIndType(String val) {
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(val);
		super.setChoiceDataValue("ind_type", cd);
	}

	public void setIndTypeChoiceData(ClfyChoiceData val) {
		super.setChoiceDataValue("ind_type", val);
	}

	public String getDescription() {
		return super.getStringValue("description");
	}

	public void setDescription(String val) {
		super.setStringValue("description", val);
	}

	/**
	 * There is no setter, so this column is read-only through this class.
	 */
	public String getIndType2hgbstElm() {
		return super.getStringValue("ind_type2hgbst_elm");
	}

	protected String getXvoFieldName(String dbName) {
		if (dbName == null)
			return null;

		String fldName = null;
		for (int i = 0; i < 6; i++)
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
		// Matches property names without regard to case, so "indtype" gives "ind_type". A name
		// with no match leaves the result null.
		for (int i = 0; i < 6; i++)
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
