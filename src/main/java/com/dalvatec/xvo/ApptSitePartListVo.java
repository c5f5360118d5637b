/*
 * Holds one row of the appt_site_part_list record as a field bag kept by the Xvo base class. Each
 * typed getter and setter passes a lowercase column name to the base accessors. Three parallel
 * static arrays, filled once in the static block, pair each column name with a property name and a
 * type code at the same index. The base class reads the column and type arrays through
 * getXvoDbFields_ and getXvoDbFieldTypes_, while getXvoFieldName and getDbFieldName translate
 * between the two naming styles. isEmpty and isFieldDirty try the name as given and then retry
 * under the translated column name, so callers may use either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ApptSitePartListVo extends Xvo
{
	private static final long serialVersionUID = 117945386859302L;

	private static final int dbObjectTypeID = 6240;

	/**
	 * Column names as the base class stores them. Index i here, in m_arrXvoFldNames and in
	 * m_arrXvoFldTypes all describe the same field, so the three arrays must be edited together
	 * and kept the same length.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]      m_arrXvoFldTypes;

	/**
	 * Runs once when the class loads, before any instance exists, so the tables are ready for
	 * every accessor and lookup. The size 17 is repeated as the loop bound in both name lookups,
	 * so adding a field means raising every one of them.
	 */
	static
	{
		m_arrDbFldNames     = new String[17];
		m_arrXvoFldNames    = new String[17];
		m_arrXvoFldTypes    = new int[17];

		m_arrDbFldNames[0] = "appt_objid";
		m_arrXvoFldNames[0] = "ApptObjid";
		// Type codes are not interpreted in this class; they reach the base class unchanged
		// through getXvoDbFieldTypes_.
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "site_part_objid";
		m_arrXvoFldNames[1] = "SitePartObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "instance_name";
		m_arrXvoFldNames[2] = "InstanceName";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "serial_no";
		m_arrXvoFldNames[3] = "SerialNo";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "dom_is_service";
		m_arrXvoFldNames[4] = "DomIsService";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "class_title";
		m_arrXvoFldNames[5] = "ClassTitle";
		m_arrXvoFldTypes[5] = 5242887;
		m_arrDbFldNames[6] = "type_title";
		m_arrXvoFldNames[6] = "TypeTitle";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "case_objid";
		m_arrXvoFldNames[7] = "CaseObjid";
		m_arrXvoFldTypes[7] = 256;
		m_arrDbFldNames[8] = "cr_objid";
		m_arrXvoFldNames[8] = "CrObjid";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "account_objid";
		m_arrXvoFldNames[9] = "AccountObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "account_id";
		m_arrXvoFldNames[10] = "AccountId";
		m_arrXvoFldTypes[10] = 2621447;
		m_arrDbFldNames[11] = "site_objid";
		m_arrXvoFldNames[11] = "SiteObjid";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "site_name";
		m_arrXvoFldNames[12] = "SiteName";
		m_arrXvoFldTypes[12] = 5242887;
		m_arrDbFldNames[13] = "site_id";
		m_arrXvoFldNames[13] = "SiteId";
		m_arrXvoFldTypes[13] = 5242887;
		m_arrDbFldNames[14] = "start_time";
		m_arrXvoFldNames[14] = "StartTime";
		m_arrXvoFldTypes[14] = -65527;
		m_arrDbFldNames[15] = "end_time";
		m_arrXvoFldNames[15] = "EndTime";
		m_arrXvoFldTypes[15] = -65527;
		m_arrDbFldNames[16] = "account_name";
		m_arrXvoFldNames[16] = "AccountName";
		m_arrXvoFldTypes[16] = 5242887;

	} // END: static

	/**
	 * Binds the instance to the appt_site_part_list name with the second base argument false and
	 * sets no field.
	 */
	public ApptSitePartListVo() { super("appt_site_part_list", false); } // END: constructor

	/**
	 * Accepts a key that may carry colon-separated prefixes and keeps only the text after the last
	 * colon as appt_objid.
	 */
	public ApptSitePartListVo(String inApptObjid) 
	{
		super("appt_site_part_list", false); 
		// For "x:y:42", lastIndexOf finds the colon at index 3 and substring(4) gives "42". With
		// no colon, lastIndexOf returns -1, so substring(0) keeps the whole string. A null
		// argument stays null and is stored as null.
		inApptObjid = (inApptObjid != null) ? inApptObjid.substring(inApptObjid.lastIndexOf(":") + 1) : null;
		setApptObjid(inApptObjid); 
	} // END: constructor

	/**
	 * Names appt_objid, the column at index 0, as the key field the base class uses for this
	 * record.
	 */
	protected final String getKeyFieldName_() { return "appt_objid"; } // END: method

	public int getDBObjectTypeId() { return dbObjectTypeID; } // END: method

	public boolean isView() { return true; }
	/**
	 * Reports a field empty only when it is empty under both the given name and its column name.
	 * For "SiteName" the first check uses "SiteName"; only if that is empty is "site_name"
	 * checked, and that result is returned.
	 */
	public boolean isEmpty(String inFieldName)
	{
		boolean isFldEmpty = false;

		// if empty under the given name, check again under the db field name
		if ( ( isFldEmpty = super.isEmpty(inFieldName) ) == true )
		{
			isFldEmpty = super.isEmpty(getDbFieldName(inFieldName));
		}

		return isFldEmpty;
	} // END: method
	/**
	 * Works like isEmpty but for dirty state: true when the field is dirty under either name, with
	 * the translated name tried only when the given one is clean.
	 */
	public boolean isFieldDirty(String inFieldName)
	{
		if (super.checkFieldDirty(inFieldName) == true) { return true; }
		return super.checkFieldDirty(getDbFieldName(inFieldName));
	} // END: method
	public void clearDirtyFlags() { markAllFieldsClean(); } // END: method
	public void checkData() { super.checkData_(); } // END: method
	/**
	 * Builds a fresh instance with the no-argument constructor and lets the base class copy this
	 * object's values into it, so the copy keeps this concrete type.
	 */
	public ApptSitePartListVo cloneMe()
	{
		ApptSitePartListVo dupeVo = new ApptSitePartListVo();
		super.copyMe_(dupeVo);
		return dupeVo;
	} // END: cloneMe
	public void copyMe(Xvo destinationXvoBean) { super.copyMe_(destinationXvoBean); } // END: method
	public boolean equals(Xvo xvoBeanToCompare) { return super.equals_(xvoBeanToCompare); } // END: method
	public String toString() { return super.toString_(); } // END: method

	/**
	 * Accessors below pass the lowercase column name exactly as listed in m_arrDbFldNames. Each
	 * pair's Java type follows the base method it calls (string, int or Date).
	 */
	public String getApptObjid() { return super.getStringValue("appt_objid"); } // END: method
	public void setApptObjid(String newValue) { super.setStringValue("appt_objid", newValue); } // END: method

	public String getSitePartObjid() { return super.getStringValue("site_part_objid"); } // END: method
	public void setSitePartObjid(String newValue) { super.setStringValue("site_part_objid", newValue); } // END: method

	public String getInstanceName() { return super.getStringValue("instance_name"); } // END: method
	public void setInstanceName(String newValue) { super.setStringValue("instance_name", newValue); } // END: method

	public String getSerialNo() { return super.getStringValue("serial_no"); } // END: method
	public void setSerialNo(String newValue) { super.setStringValue("serial_no", newValue); } // END: method

	public int getDomIsService() { return super.getIntValue("dom_is_service"); } // END: method
	public void setDomIsService(int newValue) { super.setIntValue("dom_is_service", newValue); } // END: method

	public String getClassTitle() { return super.getStringValue("class_title"); } // END: method
	public void setClassTitle(String newValue) { super.setStringValue("class_title", newValue); } // END: method

	public String getTypeTitle() { return super.getStringValue("type_title"); } // END: method
	public void setTypeTitle(String newValue) { super.setStringValue("type_title", newValue); } // END: method

	public String getCaseObjid() { return super.getStringValue("case_objid"); } // END: method
	public void setCaseObjid(String newValue) { super.setStringValue("case_objid", newValue); } // END: method

	public String getCrObjid() { return super.getStringValue("cr_objid"); } // END: method
	public void setCrObjid(String newValue) { super.setStringValue("cr_objid", newValue); } // END: method

	public String getAccountObjid() { return super.getStringValue("account_objid"); } // END: method
	public void setAccountObjid(String newValue) { super.setStringValue("account_objid", newValue); } // END: method

	public String getAccountId() { return super.getStringValue("account_id"); } // END: method
	public void setAccountId(String newValue) { super.setStringValue("account_id", newValue); } // END: method

	public String getSiteObjid() { return super.getStringValue("site_objid"); } // END: method
	public void setSiteObjid(String newValue) { super.setStringValue("site_objid", newValue); } // END: method

	public String getSiteName() { return super.getStringValue("site_name"); } // END: method
	public void setSiteName(String newValue) { super.setStringValue("site_name", newValue); } // END: method

	public String getSiteId() { return super.getStringValue("site_id"); } // END: method
	public void setSiteId(String newValue) { super.setStringValue("site_id", newValue); } // END: method

	public Date getStartTime() { return super.getDateValue("start_time"); } // END: method
	public void setStartTime(Date newValue) { super.setDateValue("start_time", newValue); } // END: method

	public Date getEndTime() { return super.getDateValue("end_time"); } // END: method
	public void setEndTime(Date newValue) { super.setDateValue("end_time", newValue); } // END: method

	public String getAccountName() { return super.getStringValue("account_name"); } // END: method
	public void setAccountName(String newValue) { super.setStringValue("account_name", newValue); } // END: method

	/**
	 * Maps a column name to its property name by a case-insensitive linear scan over all 17
	 * entries, stopping at the first match. "SITE_NAME" equals "site_name" ignoring case at index
	 * 12, so "SiteName" is returned. A null or unknown name gives null.
	 */
	protected String getXvoFieldName(String inDbFieldName)
	{
		String retFieldName = null;
		if (inDbFieldName == null) { return null; }
		for (int idx = 0; idx < 17; ++idx)
		{
			if (inDbFieldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0) { retFieldName = m_arrXvoFldNames[idx]; break; }
		} // END: for

		return retFieldName;
	} // END: method

	/**
	 * Reverse of getXvoFieldName: "starttime" matches "StartTime" at index 14 and yields
	 * "start_time", while null or unknown input gives null. The second check in isEmpty and
	 * isFieldDirty depends on this mapping.
	 */
	protected String getDbFieldName(String inXvoFieldName)
	{
		String retFieldName = null;
		if (inXvoFieldName == null) { return null; }
		for (int idx = 0; idx < 17; ++idx)
		{
			if (inXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0) { retFieldName = m_arrDbFldNames[idx]; break; }
		} // END: for

		return retFieldName;
	} // END: method

    /**
     * Returns the column-name array, not the property names, and it is the same static array
     * object as getXvoDbFields_ returns. Callers must not modify it.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

	/**
	 * Both tables are index-aligned, so entry i of the type codes describes column i.
	 */
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; } // END: method
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; } // END: method

} // END: Class
