/*
 * Holds one row of the ml_schdl_tracker_sub5 view as an Xvo value object, reading and writing each
 * typed value in the base class under its DB column name. The static block builds, once per class,
 * three parallel arrays that pair each column name with an Xvo field name and an encoded type. The
 * base class reads those arrays through the final hook methods at the end, and getDbFieldName uses
 * them to let isEmpty and isFieldDirty resolve either naming. Rows are keyed by objid and the
 * class reports itself as a view.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlSchdlTrackerSub5Vo extends Xvo
{
	private static final long serialVersionUID = 117946101181509L;
	private static final int dbObjectTypeID = 6817;
	/**
	 * Index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes always describes the same field;
	 * all three are sized 18 and must change together.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	
	// DB column name, Xvo field name and encoded Xvo field type for each field of the view
	static
	{
		m_arrDbFldNames = new String[18];
		m_arrXvoFldNames = new String[18];
		m_arrXvoFldTypes = new int[18];
		m_arrDbFldNames[0] = "objid"; 		m_arrXvoFldNames[0] = "Objid"; 		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "type"; 		m_arrXvoFldNames[1] = "Type"; 		m_arrXvoFldTypes[1] = 2097159;
		m_arrDbFldNames[2] = "type_elm_title"; 		m_arrXvoFldNames[2] = "TypeElmTitle"; 		m_arrXvoFldTypes[2] = 6553607;
		m_arrDbFldNames[3] = "user_objid"; 		m_arrXvoFldNames[3] = "UserObjid"; 		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "first_name"; 		m_arrXvoFldNames[4] = "FirstName"; 		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "last_name"; 		m_arrXvoFldNames[5] = "LastName"; 		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "district"; 		m_arrXvoFldNames[6] = "District"; 		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "region"; 		m_arrXvoFldNames[7] = "Region"; 		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "site_id"; 		m_arrXvoFldNames[8] = "SiteId"; 		m_arrXvoFldTypes[8] = 5242887;
		m_arrDbFldNames[9] = "site_name"; 		m_arrXvoFldNames[9] = "SiteName"; 		m_arrXvoFldTypes[9] = 5242887;
		m_arrDbFldNames[10] = "city"; 		m_arrXvoFldNames[10] = "City"; 		m_arrXvoFldTypes[10] = 2621447;
		m_arrDbFldNames[11] = "state"; 		m_arrXvoFldNames[11] = "State"; 		m_arrXvoFldTypes[11] = 2621447;
		m_arrDbFldNames[12] = "login_name"; 		m_arrXvoFldNames[12] = "LoginName"; 		m_arrXvoFldTypes[12] = 1966087;
		m_arrDbFldNames[13] = "requested_eta"; 		m_arrXvoFldNames[13] = "RequestedEta"; 		m_arrXvoFldTypes[13] = -65527;
		m_arrDbFldNames[14] = "duration"; 		m_arrXvoFldNames[14] = "Duration"; 		m_arrXvoFldTypes[14] = -65536;
		m_arrDbFldNames[15] = "appt_confirm"; 		m_arrXvoFldNames[15] = "ApptConfirm"; 		m_arrXvoFldTypes[15] = -65535;
		m_arrDbFldNames[16] = "cell_text"; 		m_arrXvoFldNames[16] = "CellText"; 		m_arrXvoFldTypes[16] = 16711687;
		m_arrDbFldNames[17] = "status_elm_title"; 		m_arrXvoFldNames[17] = "StatusElmTitle"; 		m_arrXvoFldTypes[17] = 6553607;
	}
	public MlSchdlTrackerSub5Vo()
	{
		super("ml_schdl_tracker_sub5", false);
	}

	public MlSchdlTrackerSub5Vo(String objid)
	{
		super("ml_schdl_tracker_sub5", false);
		// keep only the part after the last ':' of a qualified id
		if (objid != null) objid = objid.substring(objid.lastIndexOf(":")+1);
		// lastIndexOf returns -1 when there is no ':', so the +1 keeps the whole string; for
		// "a:b:7" it returns 3 and only "7" remains; null is passed through unchanged.
		setObjid(objid);
	}

	final protected String getKeyFieldName_() { return "objid"; }
	public int getDBObjectTypeId() { return dbObjectTypeID; }
	public boolean isView() { return true; }
	/**
	 * Returns true only if the base class sees the field as empty under the name given and again
	 * under its column name; for an Xvo name like "City" the second check uses "city".
	 */
	@Override public boolean isEmpty(String strFieldName)
	{
		if (super.isEmpty(strFieldName))
			return super.isEmpty(getDbFieldName(strFieldName));
		else
			return false;
	}
	/**
	 * Checks the given name first and falls back to its column name, so a setter's change to
	 * "first_name" is reported for "FirstName" too.
	 */
	public boolean isFieldDirty(String strFieldName)
	{
		if (super.checkFieldDirty(strFieldName)) 
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(strFieldName)); 
	}
	public void clearDirtyFlags() { markAllFieldsClean(); }
	public void checkData() { super.checkData_(); }
	/**
	 * Starts from an empty instance of this view and lets the base class copy this object's values
	 * into it.
	 */
	public MlSchdlTrackerSub5Vo cloneMe()	
	{
		MlSchdlTrackerSub5Vo vo = new MlSchdlTrackerSub5Vo();
		super.copyMe_(vo);
		return vo;
	}
	/**
	 * Copies this object's values into the supplied Xvo via the same base-class step cloneMe uses.
	 */
	public void copyMe(Xvo vo) { super.copyMe_(vo); }
	public boolean equals(Xvo vo) { return super.equals_(vo); }
	@Override public String toString() { return super.toString_(); }
	
	/**
	 * All getters and setters pass the DB column name as the key, so the base-class store holds
	 * column names.
	 */
	public String getObjid() { return super.getStringValue("objid"); }
	public void setObjid(String strVal) { super.setStringValue("objid", strVal); }
	public String getType() { return super.getStringValue("type"); }
	public void setType(String strVal) { super.setStringValue("type", strVal); }
	public String getTypeElmTitle() { return super.getStringValue("type_elm_title"); }
	public void setTypeElmTitle(String strVal) { super.setStringValue("type_elm_title", strVal); }
	public String getUserObjid() { return super.getStringValue("user_objid"); }
	public void setUserObjid(String strVal) { super.setStringValue("user_objid", strVal); }
	public String getFirstName() { return super.getStringValue("first_name"); }
	public void setFirstName(String strVal) { super.setStringValue("first_name", strVal); }
	public String getLastName() { return super.getStringValue("last_name"); }
	public void setLastName(String strVal) { super.setStringValue("last_name", strVal); }
	public String getDistrict() { return super.getStringValue("district"); }
	public void setDistrict(String strVal) { super.setStringValue("district", strVal); }
	public String getRegion() { return super.getStringValue("region"); }
	public void setRegion(String strVal) { super.setStringValue("region", strVal); }
	public String getSiteId() { return super.getStringValue("site_id"); }
	public void setSiteId(String strVal) { super.setStringValue("site_id", strVal); }
	public String getSiteName() { return super.getStringValue("site_name"); }
	public void setSiteName(String strVal) { super.setStringValue("site_name", strVal); }
	public String getCity() { return super.getStringValue("city"); }
	public void setCity(String strVal) { super.setStringValue("city", strVal); }
	public String getState() { return super.getStringValue("state"); }
	public void setState(String strVal) { super.setStringValue("state", strVal); }
	public String getLoginName() { return super.getStringValue("login_name"); }
	public void setLoginName(String strVal) { super.setStringValue("login_name", strVal); }
	/**
	 * Only these three fields use date, int and short storage; every other accessor works with
	 * strings.
	 */
	public Date getRequestedEta() { return super.getDateValue("requested_eta"); }
	public void setRequestedEta(Date dt) { super.setDateValue("requested_eta", dt); }
	public int getDuration() { return super.getIntValue("duration"); }
	public void setDuration(int intVal) { super.setIntValue("duration", intVal); }
	public short getApptConfirm() { return super.getShortValue("appt_confirm"); }
	public void setApptConfirm(short shtVal) { super.setShortValue("appt_confirm", shtVal); }
	public String getCellText() { return super.getStringValue("cell_text"); }
	public void setCellText(String strVal) { super.setStringValue("cell_text", strVal); }
	public String getStatusElmTitle() { return super.getStringValue("status_elm_title"); }
	public void setStatusElmTitle(String strVal) { super.setStringValue("status_elm_title", strVal); }
	/**
	 * Compares ignoring case against each column name in order and returns the Xvo name at the
	 * first matching index, e.g. "Cell_Text" gives "CellText"; null or unknown input gives null.
	 */
	protected String getXvoFieldName(String strDbFieldName)
	{
		String xvo = null;
		 if (strDbFieldName == null) return null;
		 for (int i = 0; i < m_arrDbFldNames.length; i++)
		 {
			 if (strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
			 {
				 xvo = m_arrXvoFldNames[i];
				 break;
			 }
		 }
		return xvo;
	}
	/**
	 * Looks up an Xvo name case-insensitively and returns the column name at the same index, e.g.
	 * "apptconfirm" gives "appt_confirm"; null or unknown names give null.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		String dbNm = null;
		 if (xvoFldName == null) return null;
		 for (int i = 0; i < m_arrXvoFldNames.length; i++)
		 {
			 if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
			 {
				 dbNm = m_arrDbFldNames[i];
				 break;
			 }
		 }
		return dbNm;
	}
	protected String[] getXvoFields() { return m_arrDbFldNames; }
	/**
	 * These return the shared static arrays themselves, not copies, so callers must not write into
	 * them.
	 */
	final protected String[] getXvoDbFields_() { return m_arrDbFldNames; }
	final protected int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
	
}
