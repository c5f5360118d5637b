/*
 * Value object for the view "schdl_tracker", holding 18 columns under the same scheme as the
 * sub-view class. Static parallel arrays are built once, typed base accessors are keyed by column
 * name, and two lookups scan the arrays case-insensitively. isEmpty and isFieldDirty try the given
 * name and then its database form. Unlike the sub-view, this view has a short appt_confirm, an int
 * user_objid, and cell_text and status strings, and getDBObjectTypeId reports 6023.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SchdlTrackerVo extends com.dalvatec.xvobase.Xvo {
	private static final long serialVersionUID = 117945697119079L;
	
	private static final int dbObjectTypeID = 6023;
	
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	
	static {
		// Must equal the size 18 hard-coded in both lookup methods.
		m_arrDbFldNames = new String[18];
		m_arrXvoFldNames = new String[18];
		m_arrXvoFldTypes = new int[18];
		
		// Index 0 is the key column that getKeyFieldName_ returns.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "type";
		m_arrXvoFldNames[1] = "Type";
		m_arrXvoFldTypes[1] = 2097159;
		
		m_arrDbFldNames[2] = "type_name";
		m_arrXvoFldNames[2] = "TypeName";
		m_arrXvoFldTypes[2] = 4587527;
		
		m_arrDbFldNames[3] = "user_objid";
		m_arrXvoFldNames[3] = "UserObjid";
		// Here user_objid shares the type code of duration and is read as an int. The sub-view
		// stores it as a String with a different code.
		m_arrXvoFldTypes[3] = -65536;
		
		m_arrDbFldNames[4] = "first_name";
		m_arrXvoFldNames[4] = "FirstName";
		m_arrXvoFldTypes[4] = 1966087;
		
		m_arrDbFldNames[5] = "last_name";
		m_arrXvoFldNames[5] = "LastName";
		m_arrXvoFldTypes[5] = 1966087;
		
		// district comes before region here, the reverse of the sub-view. The lookups match by
		// name, so order matters only for pairing with m_arrXvoFldTypes.
		m_arrDbFldNames[6] = "district";
		m_arrXvoFldNames[6] = "District";
		m_arrXvoFldTypes[6] = 5242887;
		
		m_arrDbFldNames[7] = "region";
		m_arrXvoFldNames[7] = "Region";
		m_arrXvoFldTypes[7] = 5242887;
		
		m_arrDbFldNames[8] = "site_id";
		m_arrXvoFldNames[8] = "SiteId";
		m_arrXvoFldTypes[8] = 5242887;
		
		m_arrDbFldNames[9] = "site_name";
		m_arrXvoFldNames[9] = "SiteName";
		m_arrXvoFldTypes[9] = 5242887;
		
		m_arrDbFldNames[10] = "city";
		m_arrXvoFldNames[10] = "City";
		m_arrXvoFldTypes[10] = 1966087;
		
		m_arrDbFldNames[11] = "state";
		m_arrXvoFldNames[11] = "State";
		m_arrXvoFldTypes[11] = 1966087;
		
		m_arrDbFldNames[12] = "login_name";
		m_arrXvoFldNames[12] = "LoginName";
		m_arrXvoFldTypes[12] = 1966087;
		
		m_arrDbFldNames[13] = "start_time";
		m_arrXvoFldNames[13] = "StartTime";
		m_arrXvoFldTypes[13] = -65527;
		
		m_arrDbFldNames[14] = "duration";
		m_arrXvoFldNames[14] = "Duration";
		m_arrXvoFldTypes[14] = -65536;
		
		// appt_confirm is the only short column, read through getShortValue and written through
		// setShortValue.
		m_arrDbFldNames[15] = "appt_confirm";
		m_arrXvoFldNames[15] = "ApptConfirm";
		m_arrXvoFldTypes[15] = -65535;
		
		m_arrDbFldNames[16] = "cell_text";
		m_arrXvoFldNames[16] = "CellText";
		m_arrXvoFldTypes[16] = 16711687;
		
		m_arrDbFldNames[17] = "status";
		m_arrXvoFldNames[17] = "Status";
		m_arrXvoFldTypes[17] = 3276807;
	}
		
	//===========================================================
	// constructors
	//===========================================================
	public SchdlTrackerVo() {
		super("schdl_tracker", false);
	}
	
	public SchdlTrackerVo(String theObjid) {
		super("schdl_tracker", false);
		
		// Same trim as the sub-view: "x:7" becomes "7", an id with no colon stays whole, and null
		// passes through.
		if (theObjid != null)
			theObjid = theObjid.substring(theObjid.lastIndexOf(":") + 1);
		
		setObjid(theObjid);
	}
	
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
	 * Empty only if empty under both names; "CellText" is retried as "cell_text", and an unmapped
	 * name sends null to the second check.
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
	 * The translated name is checked only when the given name is not flagged dirty.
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
	 * The clone comes from the no-argument constructor and is filled by copyMe_.
	 */
	public SchdlTrackerVo cloneMe() {
		SchdlTrackerVo vo = new SchdlTrackerVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo theVo) {
		super.copyMe_(theVo);
	}

	/**
	 * Overloads rather than overrides Object.equals, since the parameter is Xvo.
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
		return super.getStringValue("objid");
	}
	
	public void setObjid(String theVal) {
		super.setStringValue("objid", theVal);
	}
	
	public String getType() {
		return super.getStringValue("type");
	}
	
	public void setType(String theVal) {
		super.setStringValue("type", theVal);
	}
	
	public String getTypeName() {
		return super.getStringValue("type_name");
	}
	
	public void setTypeName(String theVal) {
		super.setStringValue("type_name", theVal);
	}
	
	/**
	 * Int accessor, matching the int type code given to user_objid in the static block.
	 */
	public int getUserObjid() {
		return super.getIntValue("user_objid");
	}
	
	public void setUserObjid(int theVal) {
		super.setIntValue("user_objid", theVal);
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
	
	public String getDistrict() {
		return super.getStringValue("district");
	}
	
	public void setDistrict(String theVal) {
		super.setStringValue("district", theVal);
	}
	
	public String getRegion() {
		return super.getStringValue("region");
	}
	
	public void setRegion(String theVal) {
		super.setStringValue("region", theVal);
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
	
	/**
	 * Uses the short accessors, in line with appt_confirm's distinct type code.
	 */
	public short getApptConfirm() {
		return super.getShortValue("appt_confirm");
	}
	
	public void setApptConfirm(short theVal) {
		super.setShortValue("appt_confirm", theVal);
	}
	
	public String getCellText() {
		return super.getStringValue("cell_text");
	}
	
	public void setCellText(String theVal) {
		super.setStringValue("cell_text", theVal);
	}
	
	public String getStatus() {
		return super.getStringValue("status");
	}
	
	public void setStatus(String theVal) {
		super.setStringValue("status", theVal);
	}
	
	//===========================================================
	// mapping between db field names and xvo field names
	//===========================================================
	
	protected String getXvoFieldName(String theDbFldName) {
		// Null returns null; otherwise this is a case-insensitive first-match scan, so
		// "APPT_CONFIRM" yields "ApptConfirm" and an unknown name yields null.
		if (theDbFldName == null)
			return null;
		
		// Hard-coded to match the 18-slot arrays.
		int size = 18;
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
	 * Reverse lookup at the same index: "celltext" yields "cell_text", and no match returns null.
	 */
	protected String getDbFieldName(String theXvoFldName) {
		if (theXvoFldName == null)
			return null;
		
		int size = 18;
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
	 * Hands out the shared static array of database names, the same one getXvoDbFields_ returns.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	
	/**
	 * Type codes parallel to the database names, index for index.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
	
}
