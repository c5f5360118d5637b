/*
 * Holds one row of the c_install_part view as a value object whose field storage, dirty tracking,
 * copying and validation are done by the Xvo base class. A static table of three parallel arrays
 * lists each of the 33 columns by database name, Xvo name and type code, and getXvoDbFields_ and
 * getXvoDbFieldTypes_ hand that table to the base class. The typed getters and setters pass the
 * database column name straight to the base class's typed storage calls. isEmpty and isFieldDirty
 * accept either naming style by translating through the table. The key column is site_part_objid,
 * which only the one-argument constructor sets.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * This XVO maps to a view (or subquery) in the database.
 */
public class CInstallPartVo extends Xvo
{
	private static final long serialVersionUID = 117944915468806L;
	/**
	 * Fixed for the class and returned unchanged by getDBObjectTypeId for every instance.
	 */
	private static final int dbObjectTypeID = 5097;

	/**
	 * The three arrays are parallel: index i in each describes the same column, so an entry must
	 * be added, removed or moved in all three together or the name lookups and type list fall out
	 * of step. They are static, so every instance shares them.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// These are actually the names of the columns in the join/subquery.
		m_arrDbFldNames = new String[33];
		m_arrXvoFldNames = new String[33];
		m_arrXvoFldTypes = new int[33];

		// Index 0 is the key column, the same name that getKeyFieldName_ returns.
		m_arrDbFldNames[0] = "site_part_objid";
		m_arrXvoFldNames[0] = "SitePartObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "site_objid";
		m_arrXvoFldNames[1] = "SiteObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "site_id";
		m_arrXvoFldNames[2] = "SiteId";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "site_name";
		m_arrXvoFldNames[3] = "SiteName";
		m_arrXvoFldTypes[3] = 5242887;
		m_arrDbFldNames[4] = "serial_no";
		m_arrXvoFldNames[4] = "SerialNo";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "warranty_end";
		m_arrXvoFldNames[5] = "WarrantyEnd";
		m_arrXvoFldTypes[5] = -65527;
		m_arrDbFldNames[6] = "part_num_objid";
		m_arrXvoFldNames[6] = "PartNumObjid";
		m_arrXvoFldTypes[6] = 256;
		m_arrDbFldNames[7] = "part_number";
		m_arrXvoFldNames[7] = "PartNumber";
		m_arrXvoFldTypes[7] = 1966087;
		m_arrDbFldNames[8] = "part_desc";
		m_arrXvoFldNames[8] = "PartDesc";
		m_arrXvoFldTypes[8] = 16711687;
		m_arrDbFldNames[9] = "part_domain";
		m_arrXvoFldNames[9] = "PartDomain";
		// The six columns read back as ClfyChoiceData (part_domain, active, part_line,
		// part_family, part_type, part_status) all carry type 1536 in this table.
		m_arrXvoFldTypes[9] = 1536;
		m_arrDbFldNames[10] = "model_num";
		m_arrXvoFldNames[10] = "ModelNum";
		m_arrXvoFldTypes[10] = 1310727;
		m_arrDbFldNames[11] = "mod_level_objid";
		m_arrXvoFldNames[11] = "ModLevelObjid";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "mod_level";
		m_arrXvoFldNames[12] = "ModLevel";
		m_arrXvoFldTypes[12] = 655367;
		m_arrDbFldNames[13] = "active";
		m_arrXvoFldNames[13] = "Active";
		m_arrXvoFldTypes[13] = 1536;
		m_arrDbFldNames[14] = "part_line";
		m_arrXvoFldNames[14] = "PartLine";
		m_arrXvoFldTypes[14] = 1536;
		m_arrDbFldNames[15] = "part_family";
		m_arrXvoFldNames[15] = "PartFamily";
		m_arrXvoFldTypes[15] = 1536;
		m_arrDbFldNames[16] = "part_type";
		m_arrXvoFldNames[16] = "PartType";
		m_arrXvoFldTypes[16] = 1536;
		m_arrDbFldNames[17] = "part_status";
		m_arrXvoFldNames[17] = "PartStatus";
		m_arrXvoFldTypes[17] = 1536;
		m_arrDbFldNames[18] = "p_standalone";
		m_arrXvoFldNames[18] = "PStandalone";
		m_arrXvoFldTypes[18] = -65534;
		m_arrDbFldNames[19] = "p_as_parent";
		m_arrXvoFldNames[19] = "PAsParent";
		m_arrXvoFldTypes[19] = -65534;
		m_arrDbFldNames[20] = "p_as_child";
		m_arrXvoFldNames[20] = "PAsChild";
		m_arrXvoFldTypes[20] = -65534;
		m_arrDbFldNames[21] = "install_date";
		m_arrXvoFldNames[21] = "InstallDate";
		m_arrXvoFldTypes[21] = -65527;
		m_arrDbFldNames[22] = "is_sppt_prog";
		m_arrXvoFldNames[22] = "IsSpptProg";
		m_arrXvoFldTypes[22] = -65534;
		m_arrDbFldNames[23] = "site_part_qty";
		m_arrXvoFldNames[23] = "SitePartQty";
		m_arrXvoFldTypes[23] = -65536;
		m_arrDbFldNames[24] = "mod_eff_dt";
		m_arrXvoFldNames[24] = "ModEffDt";
		m_arrXvoFldTypes[24] = -65527;
		m_arrDbFldNames[25] = "mod_exp_dt";
		m_arrXvoFldNames[25] = "ModExpDt";
		m_arrXvoFldTypes[25] = -65527;
		m_arrDbFldNames[26] = "sn_track";
		m_arrXvoFldNames[26] = "SnTrack";
		m_arrXvoFldTypes[26] = -65536;
		m_arrDbFldNames[27] = "ml_active";
		m_arrXvoFldNames[27] = "MlActive";
		// The ml_ columns are stored and returned as plain strings through getStringValue, not as
		// choice data, although they sit beside the choice-list columns.
		m_arrXvoFldTypes[27] = 256;
		m_arrDbFldNames[28] = "ml_part_line";
		m_arrXvoFldNames[28] = "MlPartLine";
		m_arrXvoFldTypes[28] = 256;
		m_arrDbFldNames[29] = "ml_part_family";
		m_arrXvoFldNames[29] = "MlPartFamily";
		m_arrXvoFldTypes[29] = 256;
		m_arrDbFldNames[30] = "ml_part_type";
		m_arrXvoFldNames[30] = "MlPartType";
		m_arrXvoFldTypes[30] = 256;
		m_arrDbFldNames[31] = "ml_part_status";
		m_arrXvoFldNames[31] = "MlPartStatus";
		m_arrXvoFldTypes[31] = 256;
		m_arrDbFldNames[32] = "ml_part_domain";
		m_arrXvoFldNames[32] = "MlPartDomain";
		m_arrXvoFldTypes[32] = 256;
	}

	/**
	 * Creates an empty Xvo without setting the key field.
	 */
	public CInstallPartVo()
	{
		// No key is set here, which gives cloneMe a blank object to copy into.
		super("c_install_part", false);
	}

	/**
	 * Creates an Xvo with the key field set; anything up to the last ':' is stripped.
	 */
	public CInstallPartVo(String sitePartObjid)
	{
		super("c_install_part", false);
		// Everything up to and including the last colon is dropped: "abc:123" gives lastIndexOf 3,
		// so substring(4) leaves "123". With no colon, lastIndexOf is -1, so substring(0) keeps
		// the whole string.
		if(sitePartObjid != null)
			sitePartObjid = sitePartObjid.substring(sitePartObjid.lastIndexOf(":") + 1);
		// A null argument skips the stripping and reaches the setter unchanged.
		setSitePartObjid(sitePartObjid);
	}

	/**
	 * Specifies the name of the field that maps to the primary key in the database.
	 */
	protected final String getKeyFieldName_()
	{
		// The key is named in database format, not as the Xvo name "SitePartObjid".
		return "site_part_objid";
	}

	/**
	 * Returns the database object type ID of this Xvo.
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Returns true if the Xvo maps to a view or subquery, rather than a base table.
	 */
	public boolean isView() {
		return true;
	}

	/**
	 * Tests if the specified field is empty, checking the name as given and then
	 * its database field name.
	 */
	public boolean isEmpty(String fieldName)
	{
		// Returns true only when both the name as given and its translated database name test
		// empty. For "Active", the lookup matches "Active" case-insensitively and also checks
		// "active". A database-format name such as "site_id" has no match among the Xvo names
		// because of the underscore, so null is passed to the second check.
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}

	/**
	 * Tests if the specified field has been modified, checking the name as given and then
	 * its database field name.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// Dirty under either name counts. For "SiteName", a clean "SiteName" still leads to a
		// check of "site_name".
		if(super.checkFieldDirty(fieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * Clears the dirty flag on all fields.
	 */
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	/**
	 * Allows the Xvo to check the validity of its own field values.
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Creates a copy of this object.
	 */
	public CInstallPartVo cloneMe()
	{
		// Built with the no-key constructor, so every field value in the copy comes from copyMe_.
		CInstallPartVo vo = new CInstallPartVo();
		super.copyMe_(vo);
		return vo;
	}

	/**
	 * Copies the field values between this object and the given Xvo.
	 */
	public void copyMe(Xvo sourceVo)
	{
		super.copyMe_(sourceVo);
	}

	/**
	 * Compares this object with the given Xvo.
	 */
	public boolean equals(Xvo vo)
	{
		return super.equals_(vo);
	}

	/**
	 * Returns a String representation of this object.
	 */
	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Every accessor below passes the database-format column name literally, so renaming a column
	 * means changing both the table entry and these string literals.
	 */
	public String getSitePartObjid() {
		return super.getStringValue("site_part_objid");
	}
	public void setSitePartObjid(String value) {
		super.setStringValue("site_part_objid", value);
	}
	public String getSiteObjid() {
		return super.getStringValue("site_objid");
	}
	public void setSiteObjid(String value) {
		super.setStringValue("site_objid", value);
	}
	public String getSiteId() {
		return super.getStringValue("site_id");
	}
	public void setSiteId(String value) {
		super.setStringValue("site_id", value);
	}
	public String getSiteName() {
		return super.getStringValue("site_name");
	}
	public void setSiteName(String value) {
		super.setStringValue("site_name", value);
	}
	public String getSerialNo() {
		return super.getStringValue("serial_no");
	}
	public void setSerialNo(String value) {
		super.setStringValue("serial_no", value);
	}
	public java.util.Date getWarrantyEnd() {
		return super.getDateValue("warranty_end");
	}
	public void setWarrantyEnd(java.util.Date value) {
		super.setDateValue("warranty_end", value);
	}
	public String getPartNumObjid() {
		return super.getStringValue("part_num_objid");
	}
	public void setPartNumObjid(String value) {
		super.setStringValue("part_num_objid", value);
	}
	public String getPartNumber() {
		return super.getStringValue("part_number");
	}
	public void setPartNumber(String value) {
		super.setStringValue("part_number", value);
	}
	public String getPartDesc() {
		return super.getStringValue("part_desc");
	}
	public void setPartDesc(String value) {
		super.setStringValue("part_desc", value);
	}
	public String getPartDomain() {
		// The String getter returns only the title of the stored choice data;
		// getPartDomainChoiceData returns the whole object.
		return super.getChoiceDataValue("part_domain").getTitle();
	}
	public ClfyChoiceData getPartDomainChoiceData() {
		return super.getChoiceDataValue("part_domain");
	}
	public void setPartDomain(String value) {
		// The String setter wraps the value in a new ClfyChoiceData with only its title filled in.
		// Use setPartDomainChoiceData to store choice data with more than a title. The other five
		// choice columns follow the same pattern.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("part_domain", choiceData);
	}
	public void setPartDomainChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("part_domain", value);
	}
	public String getModelNum() {
		return super.getStringValue("model_num");
	}
	public void setModelNum(String value) {
		super.setStringValue("model_num", value);
	}
	public String getModLevelObjid() {
		return super.getStringValue("mod_level_objid");
	}
	public void setModLevelObjid(String value) {
		super.setStringValue("mod_level_objid", value);
	}
	public String getModLevel() {
		return super.getStringValue("mod_level");
	}
	public void setModLevel(String value) {
		super.setStringValue("mod_level", value);
	}
	public String getActive() {
		return super.getChoiceDataValue("active").getTitle();
	}
	public ClfyChoiceData getActiveChoiceData() {
		return super.getChoiceDataValue("active");
	}
	public void setActive(String value) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("active", choiceData);
	}
	public void setActiveChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("active", value);
	}
	public String getPartLine() {
		return super.getChoiceDataValue("part_line").getTitle();
	}
	public ClfyChoiceData getPartLineChoiceData() {
		return super.getChoiceDataValue("part_line");
	}
	public void setPartLine(String value) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("part_line", choiceData);
	}
	public void setPartLineChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("part_line", value);
	}
	public String getPartFamily() {
		return super.getChoiceDataValue("part_family").getTitle();
	}
	public ClfyChoiceData getPartFamilyChoiceData() {
		return super.getChoiceDataValue("part_family");
	}
	public void setPartFamily(String value) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("part_family", choiceData);
	}
	public void setPartFamilyChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("part_family", value);
	}
	public String getPartType() {
		return super.getChoiceDataValue("part_type").getTitle();
	}
	public ClfyChoiceData getPartTypeChoiceData() {
		return super.getChoiceDataValue("part_type");
	}
	public void setPartType(String value) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("part_type", choiceData);
	}
	public void setPartTypeChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("part_type", value);
	}
	public String getPartStatus() {
		return super.getChoiceDataValue("part_status").getTitle();
	}
	public ClfyChoiceData getPartStatusChoiceData() {
		return super.getChoiceDataValue("part_status");
	}
	public void setPartStatus(String value) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("part_status", choiceData);
	}
	public void setPartStatusChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("part_status", value);
	}
	/**
	 * The p_ flag columns and is_sppt_prog are held as bytes through getByteValue and
	 * setByteValue.
	 */
	public byte getPStandalone() {
		return super.getByteValue("p_standalone");
	}
	public void setPStandalone(byte value) {
		super.setByteValue("p_standalone", value);
	}
	public byte getPAsParent() {
		return super.getByteValue("p_as_parent");
	}
	public void setPAsParent(byte value) {
		super.setByteValue("p_as_parent", value);
	}
	public byte getPAsChild() {
		return super.getByteValue("p_as_child");
	}
	public void setPAsChild(byte value) {
		super.setByteValue("p_as_child", value);
	}
	public java.util.Date getInstallDate() {
		return super.getDateValue("install_date");
	}
	public void setInstallDate(java.util.Date value) {
		super.setDateValue("install_date", value);
	}
	public byte getIsSpptProg() {
		return super.getByteValue("is_sppt_prog");
	}
	public void setIsSpptProg(byte value) {
		super.setByteValue("is_sppt_prog", value);
	}
	/**
	 * site_part_qty and sn_track are the only columns held as int.
	 */
	public int getSitePartQty() {
		return super.getIntValue("site_part_qty");
	}
	public void setSitePartQty(int value) {
		super.setIntValue("site_part_qty", value);
	}
	public java.util.Date getModEffDt() {
		return super.getDateValue("mod_eff_dt");
	}
	public void setModEffDt(java.util.Date value) {
		super.setDateValue("mod_eff_dt", value);
	}
	public java.util.Date getModExpDt() {
		return super.getDateValue("mod_exp_dt");
	}
	public void setModExpDt(java.util.Date value) {
		super.setDateValue("mod_exp_dt", value);
	}
	public int getSnTrack() {
		return super.getIntValue("sn_track");
	}
	public void setSnTrack(int value) {
		super.setIntValue("sn_track", value);
	}
	public String getMlActive() {
		return super.getStringValue("ml_active");
	}
	public void setMlActive(String value) {
		super.setStringValue("ml_active", value);
	}
	public String getMlPartLine() {
		return super.getStringValue("ml_part_line");
	}
	public void setMlPartLine(String value) {
		super.setStringValue("ml_part_line", value);
	}
	public String getMlPartFamily() {
		return super.getStringValue("ml_part_family");
	}
	public void setMlPartFamily(String value) {
		super.setStringValue("ml_part_family", value);
	}
	public String getMlPartType() {
		return super.getStringValue("ml_part_type");
	}
	public void setMlPartType(String value) {
		super.setStringValue("ml_part_type", value);
	}
	public String getMlPartStatus() {
		return super.getStringValue("ml_part_status");
	}
	public void setMlPartStatus(String value) {
		super.setStringValue("ml_part_status", value);
	}
	public String getMlPartDomain() {
		return super.getStringValue("ml_part_domain");
	}
	public void setMlPartDomain(String value) {
		super.setStringValue("ml_part_domain", value);
	}

	/**
	 * Maps a database field name to its Xvo field name, or null if unknown.
	 */
	protected String getXvoFieldName(String fieldName)
	{
		// A null name returns null before any scan.
		if(fieldName==null)return null;

		String newFieldName = null;
		// Linear, case-insensitive scan in which the first match wins: "SITE_NAME" matches index 3
		// and yields "SiteName".
		for(int i=0; i < m_arrDbFldNames.length; i++) {
			if(fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				newFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		// Null when no database name matches, including when an Xvo-format name such as "SiteName"
		// is passed.
		return newFieldName;
	}

	/**
	 * Maps an Xvo field name to its database field name, or null if unknown.
	 */
	protected String getDbFieldName(String fieldName)
	{
		// A null name returns null before any scan.
		if(fieldName==null)return null;

		String newFieldName = null;
		// Same scan in the other direction: "sitepartqty" matches "SitePartQty" at index 23 and
		// yields "site_part_qty".
		for(int i=0; i < m_arrXvoFldNames.length; i++) {
			if(fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				newFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return newFieldName;
	}

	/**
	 * Returns the names (in database format) of all fields in the Xvo.
	 */
	protected String[] getXvoFields()
	{
		// Returns the shared static array itself, not a copy, so callers must not change its
		// elements: any change would reach every instance and the name lookups.
		return m_arrDbFldNames;
	}

	/**
	 * Returns an array containing the names (in database format) of all fields in the Xvo.
	 */
	protected final String[] getXvoDbFields_()
	{
		// This is the same array that getXvoFields returns.
		return m_arrDbFldNames;
	}

	/**
	 * Returns an array containing the data type of fields in the same order as getXvoDbFields_().
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// Position i gives the type code of the column named at position i of getXvoDbFields_,
		// because both arrays are filled by the same indices in the static block.
		return m_arrXvoFldTypes;
	}
}
