/*
 * Value object for rows of the schdl_tracker_sub_v1 view, built on the same scheme as
 * SchdChangeSitepartVVo. A static block fills three index-aligned tables for 21 columns: DB name,
 * XVO name and type code. Typed accessors read and write base-class storage by DB column name, and
 * the lookup methods translate between the two name forms so isEmpty and isFieldDirty accept
 * either. Unlike the other view class, it declares objid as its key and offers a constructor that
 * seeds objid from an id string.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * XVO Class to represent view schdl_tracker_sub_v1
 */
public class SchdlTrackerSubV1Vo extends Xvo 
{	
	/**
	 * Serialization version; changing it breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = 117945867167482L;

	private static final int dbObjectTypeID = 6017;

	/**
	 * Parallel tables indexed alike; entry i of each describes the same column.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// The length 21 is repeated as the loop bound in both lookup methods, so a new column
		// requires updating all five places.
		m_arrDbFldNames = new String[21];
		m_arrXvoFldNames = new String[21];
		m_arrXvoFldTypes = new int[21];

		// Index 0 is objid, the column getKeyFieldName_ names as the key.
		m_arrDbFldNames[0]	= "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1]	= "user_objid";
		m_arrXvoFldNames[1] = "UserObjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2]	= "first_name";
		m_arrXvoFldNames[2] = "FirstName";
		m_arrXvoFldTypes[2] = 1966087;

		m_arrDbFldNames[3]	= "last_name";
		m_arrXvoFldNames[3] = "LastName";
		m_arrXvoFldTypes[3] = 1966087;

		m_arrDbFldNames[4]	= "region";
		m_arrXvoFldNames[4] = "Region";
		m_arrXvoFldTypes[4] = 5242887;

		m_arrDbFldNames[5]	= "district";
		m_arrXvoFldNames[5] = "District";
		m_arrXvoFldTypes[5] = 5242887;

		m_arrDbFldNames[6]	= "site_id";
		m_arrXvoFldNames[6] = "SiteId";
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7]	= "site_name";
		m_arrXvoFldNames[7] = "SiteName";
		m_arrXvoFldTypes[7] = 5242887;

		m_arrDbFldNames[8]	= "city";
		m_arrXvoFldNames[8] = "City";
		m_arrXvoFldTypes[8] = 2621447;

		m_arrDbFldNames[9]	= "state";
		m_arrXvoFldNames[9] = "State";
		m_arrXvoFldTypes[9] = 2621447;

		m_arrDbFldNames[10]	= "login_name";
		m_arrXvoFldNames[10] = "LoginName";
		m_arrXvoFldTypes[10] = 1966087;

		m_arrDbFldNames[11]	= "start_time";
		m_arrXvoFldNames[11] = "StartTime";
		m_arrXvoFldTypes[11] = -65527;

		m_arrDbFldNames[12]	= "end_time";
		m_arrXvoFldNames[12] = "EndTime";
		m_arrXvoFldTypes[12] = -65527;

		// duration and the two rank columns are read and written through int accessors; all other
		// columns use string or date accessors.
		m_arrDbFldNames[13]	= "duration";
		m_arrXvoFldNames[13] = "Duration";
		m_arrXvoFldTypes[13] = -65536;

		m_arrDbFldNames[14]	= "cell_text";
		m_arrXvoFldNames[14] = "CellText";
		m_arrXvoFldTypes[14] = 16711687;

		m_arrDbFldNames[15]	= "status_lst_title";
		m_arrXvoFldNames[15] = "StatusLstTitle";
		m_arrXvoFldTypes[15] = 1966087;

		m_arrDbFldNames[16]	= "status_elm_title";
		m_arrXvoFldNames[16] = "StatusElmTitle";
		m_arrXvoFldTypes[16] = 6553607;

		m_arrDbFldNames[17]	= "status_elm_rank";
		m_arrXvoFldNames[17] = "StatusElmRank";
		m_arrXvoFldTypes[17] = -65536;

		m_arrDbFldNames[18]	= "type_lst_title";
		m_arrXvoFldNames[18] = "TypeLstTitle";
		m_arrXvoFldTypes[18] = 1966087;

		m_arrDbFldNames[19]	= "type_elm_title";
		m_arrXvoFldNames[19] = "TypeElmTitle";
		m_arrXvoFldTypes[19] = 6553607;

		m_arrDbFldNames[20]	= "type_elm_rank";
		m_arrXvoFldNames[20] = "TypeElmRank";
		m_arrXvoFldTypes[20] = -65536;

	}

	public SchdlTrackerSubV1Vo()
	{
		super("schdl_tracker_sub_v1", false);
	}

	/**
	 * Keeps only the text after the last colon: "site:1234" stores "1234". With no colon,
	 * lastIndexOf gives -1, so substring(0) keeps the whole string. A null id skips the trim and
	 * is stored as null.
	 */
	public SchdlTrackerSubV1Vo(String id){
		super("schdl_tracker_sub_v1", false);
		if (id != null){
			id = id.substring(id.lastIndexOf(":")+1);
		}
		this.setObjid(id);
	}


	/**
	 * objid is the key column, which the one-argument constructor fills.
	 */
	protected final String getKeyFieldName_() {
	return "objid";
	}

	public int getDBObjectTypeId()  {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Returns false if the name as given is non-empty; otherwise the mapped DB column name, such
	 * as "SiteId" to "site_id", decides.
	 */
	public boolean isEmpty(String fieldName) {
		if (super.isEmpty(fieldName)) {
			// The name may be an XVO field name; retry with its DB column name
			return(super.isEmpty(getDbFieldName(fieldName)));
		}
		else {
			return false;
		}
	}
	/**
	 * True if either the given name or its mapped DB column name is dirty.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName)) {
			return true;
		}
		else
		// The name may be an XVO field name; retry with its DB column name
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		this.checkData_();
	}

	/**
	 * The copy starts empty from the no-arg constructor, so its objid comes only from copyMe_.
	 */
	public SchdlTrackerSubV1Vo cloneMe()	{
		SchdlTrackerSubV1Vo t = new SchdlTrackerSubV1Vo();
		this.copyMe_(t);
		return t;
	}

	public void copyMe(Xvo x)	{
		this.copyMe_(x);
	}

	/**
	 * Overloads rather than overrides Object.equals, so it is only chosen when the argument's
	 * static type is Xvo.
	 */
	public boolean equals(Xvo x) {
		return this.equals_(x);
	}
	
	public String toString() {
		return this.toString_();
	}
	
	/**
	 * Accessors address storage by DB column name.
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}

	public String getUserObjid() {
		return super.getStringValue("user_objid");
	}

	public void setUserObjid(String value) {
		super.setStringValue("user_objid", value);
	}

	public String getFirstName() {
		return super.getStringValue("first_name");
	}

	public void setFirstName(String value) {
		super.setStringValue("first_name", value);
	}

	public String getLastName() {
		return super.getStringValue("last_name");
	}

	public void setLastName(String value) {
		super.setStringValue("last_name", value);
	}

	public String getRegion() {
		return super.getStringValue("region");
	}

	public void setRegion(String value) {
		super.setStringValue("region", value);
	}

	public String getDistrict() {
		return super.getStringValue("district");
	}

	public void setDistrict(String value) {
		super.setStringValue("district", value);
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

	public String getCity() {
		return super.getStringValue("city");
	}

	public void setCity(String value) {
		super.setStringValue("city", value);
	}

	public String getState() {
		return super.getStringValue("state");
	}

	public void setState(String value) {
		super.setStringValue("state", value);
	}

	public String getLoginName() {
		return super.getStringValue("login_name");
	}

	public void setLoginName(String value) {
		super.setStringValue("login_name", value);
	}

	public Date getStartTime() {
		return super.getDateValue("start_time");
	}

	public void setStartTime(Date date) {
		super.setDateValue("start_time", date);
	}

	public Date getEndTime() {
		return super.getDateValue("end_time");
	}

	public void setEndTime(Date date) {
		super.setDateValue("end_time", date);
	}

	/**
	 * Duration comes back as an int through getIntValue.
	 */
	public int getDuration() {
		return super.getIntValue("duration");
	}

	public void setDuration(int value) {
		super.setIntValue("duration", value);
	}

	public String getCellText() {
		return super.getStringValue("cell_text");
	}

	public void setCellText(String value) {
		super.setStringValue("cell_text", value);
	}

	public String getStatusLstTitle() {
		return super.getStringValue("status_lst_title");
	}

	public void setStatusLstTitle(String value) {
		super.setStringValue("status_lst_title", value);
	}

	public String getStatusElmTitle() {
		return super.getStringValue("status_elm_title");
	}

	public void setStatusElmTitle(String value) {
		super.setStringValue("status_elm_title", value);
	}

	public int getStatusElmRank() {
		return super.getIntValue("status_elm_rank");
	}

	public void setStatusElmRank(int value) {
		super.setIntValue("status_elm_rank", value);
	}

	public String getTypeLstTitle() {
		return super.getStringValue("type_lst_title");
	}

	public void setTypeLstTitle(String value) {
		super.setStringValue("type_lst_title", value);
	}

	public String getTypeElmTitle() {
		return super.getStringValue("type_elm_title");
	}

	public void setTypeElmTitle(String value) {
		super.setStringValue("type_elm_title", value);
	}

	public int getTypeElmRank() {
		return super.getIntValue("type_elm_rank");
	}

	public void setTypeElmRank(int value) {
		super.setIntValue("type_elm_rank", value);
	}

	/**
	 * Case-insensitive scan; the first match wins. "SITE_NAME" matches index 7 and yields
	 * "SiteName", and null or unknown input yields null.
	 */
	protected String getXvoFieldName(String dbFldName) {
		if (dbFldName == null) {
			return null;
		}
		String xvoFldName = null;
		for (int fv = 0; fv < 21; fv++) {
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[fv]) == 0){
					xvoFldName = m_arrXvoFldNames[fv];
					break;
			}
		}
		return xvoFldName;
	}

	/**
	 * Inverse lookup: "statuselmrank" matches "StatusElmRank" at index 17 and yields
	 * "status_elm_rank". The result is null for null input or no match.
	 */
	protected String getDbFieldName(String lfvFldName) {
		if (lfvFldName == null){
			return null;
		}
		String dbFldName = null;
		for (int fv = 0; fv < 21; fv++) {
			if (lfvFldName.compareToIgnoreCase(m_arrXvoFldNames[fv]) == 0){
					dbFldName = m_arrDbFldNames[fv];
					break;
			}
		}
		return dbFldName;
	}

	/**
	 * Returns the DB column name table, the same array as getXvoDbFields_.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	/**
	 * The shared static array is returned directly; callers must not change it.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Type codes aligned by index with the DB column names.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
