package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * 
 * Xvo for View: appt_sched_case
 *
 */
public class ApptSchedCaseVo extends Xvo
{
	private static final long serialVersionUID = 117944869308375L;
	
	private static final int dbObjectTypeID = 6241;
	
	/*** CONSTRUCTORS ***/

	/**
	 * Constructs a new xvo object
	 */
	public ApptSchedCaseVo()
	{
		// The view name passed here has to match the table that the field arrays below describe.
		super("appt_sched_case", false); // call super constructor
	}

	/**
	 * Constructs a new xvo object, initialized to the object with primary key field = specified key
	 * @param key
	 */
	public ApptSchedCaseVo(String key)
	{
		super("appt_sched_case", false);
		if (key != null) {
			// With no ':' present, lastIndexOf gives -1, so the whole key is kept. For example
			// "x:7" becomes "7".
			key = key.substring(key.lastIndexOf(":")+1); // NOTE: strip everything up to and including last ':' in key value
		}
		// A null key is stored as null in appt_objid.
		setApptObjid(key);
	}

	/**
	 * returns database field name of primary key field
	 */
	protected final String getKeyFieldName_() {
		return "appt_objid";
	}

	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	/**
	 * indicates if we are a view
	 */
	public boolean isView() {
		return true;
	}
	
	/**
	 * tells if the given logical field name is "empty" -AND- the corresponding db field is empty 
	 */
	public boolean isEmpty(String xvoFieldName) {
		// An empty result needs both names to be empty. A logical name that is not in the arrays
		// maps to null, and that null is passed to the base check.
		if (super.isEmpty(xvoFieldName)) {
			return super.isEmpty(getDbFieldName(xvoFieldName));
		}
		return false;
	}
	
	/**
	 * tells if the given logical field name is "dirty" -OR- if the corresponding db field is "dirty" 
	 */
	public boolean isFieldDirty(String xvoFieldName)
	{
		// When the logical name is already dirty, the db name is never looked up.
		if (super.checkFieldDirty(xvoFieldName)) { 
			return true; 
		}

		return super.checkFieldDirty(getDbFieldName(xvoFieldName)); 
	}
	
	/**
	 * clears all dirty flags
	 */
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}
	
	/**
	 * demand a data check, aka validation of data
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 *	public method:
	 *	clone this Xvo object
	 */
	public ApptSchedCaseVo cloneMe()
	{
		// The fresh instance has no key, so the key as well as every other value comes from
		// copyMe_.
		ApptSchedCaseVo retval = new ApptSchedCaseVo();
		super.copyMe_(retval);
		return retval;
	}
	
	/**
	 * Copies the values from this object to the specified copy-to object.
	 * NOTE: WARNING: does NO Object type checking, caller presumed to know what they are doing.
	 */
	public void copyMe(Xvo copyTo)	{
		super.copyMe_(copyTo);
	}
	
	/**
	 * Tells whether two Xvos are equal.
	 */
	public boolean equals(Xvo compareWith)
	{
		return super.equals_(compareWith);
	}
	
	/**
	 * This method is for debugging.
	 */
	public String toString()
	{
		return super.toString_();
	}

	/*** java type accessor methods ***/

	public String getApptObjid()
	{
		return super.getStringValue("appt_objid");
	}

	public void setApptObjid(String value)
	{
		super.setStringValue("appt_objid", value);
	}

	public String getSchObjid()
	{
		return super.getStringValue("sch_objid");
	}

	public void setSchObjid(String value)
	{
		super.setStringValue("sch_objid", value);
	}

	public String getSitePartObjid()
	{
		return super.getStringValue("site_part_objid");
	}

	public void setSitePartObjid(String value)
	{
		super.setStringValue("site_part_objid", value);
	}

	public Date getStartTime()
	{
		return super.getDateValue("start_time");
	}

	public void setStartTime(Date value)
	{
		super.setDateValue("start_time", value);
	}

	public Date getEndTime()
	{
		return super.getDateValue("end_time");
	}

	public void setEndTime(Date value)
	{
		super.setDateValue("end_time", value);
	}

	public int getDuration()
	{
		return super.getIntValue("duration");
	}

	public void setDuration(int value)
	{
		super.setIntValue("duration", value);
	}

	public String getDescription()
	{
		return super.getStringValue("description");
	}

	public void setDescription(String value)
	{
		super.setStringValue("description", value);
	}

	public String getClassTitle()
	{
		return super.getStringValue("class_title");
	}

	public void setClassTitle(String value)
	{
		super.setStringValue("class_title", value);
	}

	public String getTypeTitle()
	{
		return super.getStringValue("type_title");
	}

	public void setTypeTitle(String value)
	{
		super.setStringValue("type_title", value);
	}

	public String getCaseObjid()
	{
		return super.getStringValue("case_objid");
	}

	public void setCaseObjid(String value)
	{
		super.setStringValue("case_objid", value);
	}

	public String getCaseId()
	{
		return super.getStringValue("case_id");
	}

	public void setCaseId(String value)
	{
		super.setStringValue("case_id", value);
	}

	/*** map of DBO field names to XVO field names ***/
	
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static {
		// field type codes are kept in the same order as the name arrays
		
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];

		m_arrDbFldNames[0] = "appt_objid";
		m_arrXvoFldNames[0] = "ApptObjid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "sch_objid";
		m_arrXvoFldNames[1] = "SchObjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "site_part_objid";
		m_arrXvoFldNames[2] = "SitePartObjid";
		m_arrXvoFldTypes[2] = 256;

		m_arrDbFldNames[3] = "start_time";
		m_arrXvoFldNames[3] = "StartTime";
		m_arrXvoFldTypes[3] = -65527;

		m_arrDbFldNames[4] = "end_time";
		m_arrXvoFldNames[4] = "EndTime";
		m_arrXvoFldTypes[4] = -65527;

		m_arrDbFldNames[5] = "duration";
		m_arrXvoFldNames[5] = "Duration";
		m_arrXvoFldTypes[5] = -65536;

		m_arrDbFldNames[6] = "description";
		m_arrXvoFldNames[6] = "Description";
		m_arrXvoFldTypes[6] = 16711687;

		m_arrDbFldNames[7] = "class_title";
		m_arrXvoFldNames[7] = "ClassTitle";
		m_arrXvoFldTypes[7] = 5242887;

		m_arrDbFldNames[8] = "type_title";
		m_arrXvoFldNames[8] = "TypeTitle";
		m_arrXvoFldTypes[8] = 5242887;

		m_arrDbFldNames[9] = "case_objid";
		m_arrXvoFldNames[9] = "CaseObjid";
		m_arrXvoFldTypes[9] = 256;

		m_arrDbFldNames[10] = "case_id";
		m_arrXvoFldNames[10] = "CaseId";
		m_arrXvoFldTypes[10] = 16711687;

	}

	/**
	 * Return the xvo field name for given db field name
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) {
			return null;
		}
		String retval = null;
		// The search ignores case and stops at the first match. It returns null when the name is
		// unknown.
		for (int i=0; i < m_arrDbFldNames.length; ++i) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				retval = m_arrXvoFldNames[i];
				break;
			}
		}
		return retval;
	}

	/**
	 * Return the db field name for the given xvo field name
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) {
			return null;
		}
		String retval = null;
		// The search ignores case and stops at the first match. It returns null when the logical
		// name is unknown.
		for (int i=0; i < m_arrXvoFldNames.length; ++i) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				retval = m_arrDbFldNames[i];
				break;
			}
		}
		return retval;
	}

	/** internal use only... returns list of Xvo DB field names */
	protected String[] getXvoFields()
	{
		// The shared static array is returned directly, so changes made by a caller affect all
		// instances.
		return m_arrDbFldNames;
	}
	
	/** internal use only... returns list of Xvo DB field names */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/** internal use only... returns list of Xvo DB field types */
	protected final int[] getXvoDbFieldTypes_()
	{
		// The shared static array is returned directly, and it is kept in the same order as the db
		// field names.
		return m_arrXvoFldTypes;
	}

}
