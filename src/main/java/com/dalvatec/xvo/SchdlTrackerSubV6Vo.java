/*
 * Value object for the database view "schdl_tracker_sub_v6", holding 23 columns. The getters and
 * setters read and write values through the base Xvo's typed accessors, keyed by lowercase
 * database column name. A static block fills three parallel arrays once per class load, and the
 * base reaches them through getXvoDbFields_ and getXvoDbFieldTypes_. getXvoFieldName and
 * getDbFieldName translate between the two naming forms by matching array index. isEmpty and
 * isFieldDirty accept either form: they check the name as given and then its database translation.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SchdlTrackerSubV6Vo extends com.dalvatec.xvobase.Xvo {
	private static final long serialVersionUID = 117945867162677L;
	
	/**
	 * Numeric object type id, exposed only through getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6022;
	
	/**
	 * Parallel arrays: one index describes one column in all three, e.g. index 12 pairs
	 * "start_time" with "StartTime" and that column's type code. Being static, they are shared by
	 * every instance.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	
	static {
		// These lengths must equal the hard-coded size 23 in getXvoFieldName and getDbFieldName.
		// Adding a column means changing the allocations, adding an index triple, adding an
		// accessor pair and changing both loop bounds.
		m_arrDbFldNames = new String[23];
		m_arrXvoFldNames = new String[23];
		m_arrXvoFldTypes = new int[23];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "appt_objid";
		m_arrXvoFldNames[1] = "ApptObjid";
		m_arrXvoFldTypes[1] = 256;
		
		m_arrDbFldNames[2] = "user_objid";
		m_arrXvoFldNames[2] = "UserObjid";
		m_arrXvoFldTypes[2] = 256;
		
		m_arrDbFldNames[3] = "first_name";
		m_arrXvoFldNames[3] = "FirstName";
		m_arrXvoFldTypes[3] = 1966087;
		
		m_arrDbFldNames[4] = "last_name";
		m_arrXvoFldNames[4] = "LastName";
		m_arrXvoFldTypes[4] = 1966087;
		
		m_arrDbFldNames[5] = "region";
		m_arrXvoFldNames[5] = "Region";
		m_arrXvoFldTypes[5] = 5242887;
		
		m_arrDbFldNames[6] = "district";
		m_arrXvoFldNames[6] = "District";
		m_arrXvoFldTypes[6] = 5242887;
		
		m_arrDbFldNames[7] = "site_id";
		m_arrXvoFldNames[7] = "SiteId";
		m_arrXvoFldTypes[7] = 5242887;
		
		m_arrDbFldNames[8] = "site_name";
		m_arrXvoFldNames[8] = "SiteName";
		m_arrXvoFldTypes[8] = 5242887;
		
		m_arrDbFldNames[9] = "city";
		m_arrXvoFldNames[9] = "City";
		m_arrXvoFldTypes[9] = 2621447;
		
		m_arrDbFldNames[10] = "state";
		m_arrXvoFldNames[10] = "State";
		m_arrXvoFldTypes[10] = 2621447;
		
		m_arrDbFldNames[11] = "login_name";
		m_arrXvoFldNames[11] = "LoginName";
		m_arrXvoFldTypes[11] = 1966087;
		
		m_arrDbFldNames[12] = "start_time";
		m_arrXvoFldNames[12] = "StartTime";
		m_arrXvoFldTypes[12] = -65527;
		
		m_arrDbFldNames[13] = "duration";
		m_arrXvoFldNames[13] = "Duration";
		m_arrXvoFldTypes[13] = -65536;
		
		m_arrDbFldNames[14] = "status_lst_title";
		m_arrXvoFldNames[14] = "StatusLstTitle";
		m_arrXvoFldTypes[14] = 1966087;
		
		m_arrDbFldNames[15] = "status_elm_title";
		m_arrXvoFldNames[15] = "StatusElmTitle";
		m_arrXvoFldTypes[15] = 6553607;
		
		m_arrDbFldNames[16] = "status_elm_rank";
		m_arrXvoFldNames[16] = "StatusElmRank";
		m_arrXvoFldTypes[16] = -65536;
		
		m_arrDbFldNames[17] = "type_lst_title";
		m_arrXvoFldNames[17] = "TypeLstTitle";
		m_arrXvoFldTypes[17] = 1966087;
		
		m_arrDbFldNames[18] = "type_elm_title";
		m_arrXvoFldNames[18] = "TypeElmTitle";
		m_arrXvoFldTypes[18] = 6553607;
		
		m_arrDbFldNames[19] = "type_elm_rank";
		m_arrXvoFldNames[19] = "TypeElmRank";
		m_arrXvoFldTypes[19] = -65536;
		
		m_arrDbFldNames[20] = "item_lst_title";
		m_arrXvoFldNames[20] = "ItemLstTitle";
		m_arrXvoFldTypes[20] = 1966087;
		
		m_arrDbFldNames[21] = "item_elm_title";
		m_arrXvoFldNames[21] = "ItemElmTitle";
		m_arrXvoFldTypes[21] = 6553607;
		
		m_arrDbFldNames[22] = "item_elm_rank";
		m_arrXvoFldNames[22] = "ItemElmRank";
		m_arrXvoFldTypes[22] = -65536;
	}
		
	//===========================================================
	// constructors
	//===========================================================
	public SchdlTrackerSubV6Vo() {
		super("schdl_tracker_sub_v6", false);
	}
	
	public SchdlTrackerSubV6Vo(String theObjid) {
		super("schdl_tracker_sub_v6", false);
		
		// Keeps only the text after the last colon, so "a:b:42" becomes "42". With no colon,
		// lastIndexOf gives -1, the start index becomes 0 and the whole string is kept. A null id
		// skips the trim and reaches setObjid as null.
		if (theObjid != null)
			theObjid = theObjid.substring(theObjid.lastIndexOf(":") + 1);
		
		setObjid(theObjid);
	}
	
	/**
	 * Names the key by its database column, index 0 of the arrays, not by the Xvo name "Objid".
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	public boolean isView() {
		return true;
	}
	
	/**
	 * A field counts as empty only if it is empty under the given name and also under its database
	 * name, so "StartTime" falls back to "start_time". An unmapped name makes getDbFieldName
	 * return null, and that null is what the second base check receives.
	 */
	@Override
	public boolean isEmpty(String theFldName) {
		String dbFld = null;
		
		if (super.isEmpty(theFldName)) {
			dbFld = getDbFieldName(theFldName);
			return super.isEmpty(dbFld);
		} else
			return false;
	}
	
	/**
	 * Returns true if the base flags either the given name or its database translation. The
	 * translated check runs only when the first one is false, so "Duration" falls back to
	 * "duration".
	 */
	public boolean isFieldDirty(String theFldName) {
		if (super.checkFieldDirty(theFldName))
			return true;
		else {
			return super.checkFieldDirty(getDbFieldName(theFldName));
		}
	}
	
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}
		
	public void checkData(){
		super.checkData_();
	}

	/**
	 * Builds a fresh instance through the no-argument constructor, so no id is trimmed or set
	 * there, then has copyMe_ fill it from this object.
	 */
	public SchdlTrackerSubV6Vo cloneMe() {
		SchdlTrackerSubV6Vo vo = new SchdlTrackerSubV6Vo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo theVo) {
		super.copyMe_(theVo);
	}

	/**
	 * The parameter is Xvo rather than Object, so this overloads Object.equals instead of
	 * overriding it. A call made through an Object-typed reference uses Object's version.
	 */
	public boolean equals(Xvo theObj) {
		return super.equals_(theObj);
	}

	@Override
	public String toString() {
		return super.toString_();
	}
	
	//===========================================================
	// getter/setter for each attribute
	//===========================================================
	
	public String getObjid() {
		// Every accessor passes the lowercase column name, spelled as in m_arrDbFldNames, rather
		// than the Xvo name.
		return super.getStringValue("objid");
	}
	
	public void setObjid(String theVal) {
		super.setStringValue("objid", theVal);
	}
	
	public String getApptObjid() {
		return super.getStringValue("appt_objid");
	}
	
	public void setApptObjid(String theVal) {
		super.setStringValue("appt_objid", theVal);
	}
	
	/**
	 * In this view the user id is a String, unlike the int user id in SchdlTrackerVo.
	 */
	public String getUserObjid() {
		return super.getStringValue("user_objid");
	}
	
	public void setUserObjid(String theVal) {
		super.setStringValue("user_objid", theVal);
	}
	
	public String getFirstName() {
		return super.getStringValue("first_name");
	}
	
	public void setFirstName(String theVal) {
		super.setStringValue("first_name", theVal);
	}
	
	public String getLastName() {
		return super.getStringValue("last_name");
	}
	
	public void setLastName(String theVal) {
		super.setStringValue("last_name", theVal);
	}
	
	public String getRegion() {
		return super.getStringValue("region");
	}
	
	public void setRegion(String theVal) {
		super.setStringValue("region", theVal);
	}
	
	public String getDistrict() {
		return super.getStringValue("district");
	}
	
	public void setDistrict(String theVal) {
		super.setStringValue("district", theVal);
	}
	
	public String getSiteId() {
		return super.getStringValue("site_id");
	}
	
	public void setSiteId(String theVal) {
		super.setStringValue("site_id", theVal);
	}
	
	public String getSiteName() {
		return super.getStringValue("site_name");
	}
	
	public void setSiteName(String theVal) {
		super.setStringValue("site_name", theVal);
	}
	
	public String getCity() {
		return super.getStringValue("city");
	}
	
	public void setCity(String theVal) {
		super.setStringValue("city", theVal);
	}
	
	public String getState() {
		return super.getStringValue("state");
	}
	
	public void setState(String theVal) {
		super.setStringValue("state", theVal);
	}
	
	public String getLoginName() {
		return super.getStringValue("login_name");
	}
	
	public void setLoginName(String theVal) {
		super.setStringValue("login_name", theVal);
	}
	
	/**
	 * start_time is the only Date column. Duration and the three rank columns are the int ones,
	 * all sharing one type code.
	 */
	public Date getStartTime() {
		return super.getDateValue("start_time");
	}
	
	public void setStartTime(Date theVal) {
		super.setDateValue("start_time", theVal);
	}
	
	public int getDuration() {
		return super.getIntValue("duration");
	}
	
	public void setDuration(int theVal) {
		super.setIntValue("duration", theVal);
	}
	
	public String getStatusLstTitle() {
		return super.getStringValue("status_lst_title");
	}
	
	public void setStatusLstTitle(String theVal) {
		super.setStringValue("status_lst_title", theVal);
	}
	
	public String getStatusElmTitle() {
		return super.getStringValue("status_elm_title");
	}
	
	public void setStatusElmTitle(String theVal) {
		super.setStringValue("status_elm_title", theVal);
	}
	
	public int getStatusElmRank() {
		return super.getIntValue("status_elm_rank");
	}
	
	public void setStatusElmRank(int theVal) {
		super.setIntValue("status_elm_rank", theVal);
	}
	
	public String getTypeLstTitle() {
		return super.getStringValue("type_lst_title");
	}
	
	public void setTypeLstTitle(String theVal) {
		super.setStringValue("type_lst_title", theVal);
	}
	
	public String getTypeElmTitle() {
		return super.getStringValue("type_elm_title");
	}
	
	public void setTypeElmTitle(String theVal) {
		super.setStringValue("type_elm_title", theVal);
	}
	
	public int getTypeElmRank() {
		return super.getIntValue("type_elm_rank");
	}
	
	public void setTypeElmRank(int theVal) {
		super.setIntValue("type_elm_rank", theVal);
	}
	
	public String getItemLstTitle() {
		return super.getStringValue("item_lst_title");
	}
	
	public void setItemLstTitle(String theVal) {
		super.setStringValue("item_lst_title", theVal);
	}
	
	public String getItemElmTitle() {
		return super.getStringValue("item_elm_title");
	}
	
	public void setItemElmTitle(String theVal) {
		super.setStringValue("item_elm_title", theVal);
	}
	
	public int getItemElmRank() {
		return super.getIntValue("item_elm_rank");
	}
	
	public void setItemElmRank(int theVal) {
		super.setIntValue("item_elm_rank", theVal);
	}
	
	//===========================================================
	// mapping between db field names and xvo field names
	//===========================================================
	
	protected String getXvoFieldName(String theDbFldName) {
		// A null name returns null before the scan. The loop compares case-insensitively and stops
		// at the first match, so "SITE_ID" yields "SiteId". An unknown name leaves str null.
		if (theDbFldName == null)
			return null;
		
		// Hard-coded instead of taken from the array length, so it has to track the 23-slot
		// allocations.
		int size = 23;
		String str = null;
		
		for (int i = 0; i < size; i++) {
			if (theDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				str = m_arrXvoFldNames[i];
				break;
			}
		}
		
		return str;
	}
	
	/**
	 * Reverse of getXvoFieldName over the same indexes. "statuselmrank" matches "StatusElmRank"
	 * ignoring case and yields "status_elm_rank"; no match returns null.
	 */
	protected String getDbFieldName(String theXvoFldName) {
		if (theXvoFldName == null)
			return null;
		
		int size = 23;
		String str = null;
		
		for (int i = 0; i < size; i++) {
			if (theXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				str = m_arrDbFldNames[i];
				break;
			}
		}
		
		return str;
	}
	
	/**
	 * Returns the database names, the same array as getXvoDbFields_, not m_arrXvoFldNames. The
	 * static array itself is handed out, so a caller's write would change it for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	
	/**
	 * Type codes line up index for index with getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
	
}
