package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * 
 * Xvo for View: appt_list_view
 *
 */
public class ApptListViewVo extends Xvo
{
	private static final long serialVersionUID = 117944187361125L;
	
	private static final int dbObjectTypeID = 6245;
	
	/*** CONSTRUCTORS ***/

	/**
	 * Constructs a new xvo object
	 */
	public ApptListViewVo()
	{
		// The view name passed here has to match the table that the field arrays below describe.
		super("appt_list_view", false); // call super constructor
	}

	/**
	 * Constructs a new xvo object, initialized to the object with primary key field = specified key
	 * @param key
	 */
	public ApptListViewVo(String key)
	{
		super("appt_list_view", false);
		if (key != null) {
			// With no ':' present, lastIndexOf gives -1, so the substring starts at 0 and the key
			// is kept whole. For example "a:b:42" becomes "42", while "42" stays "42".
			key = key.substring(key.lastIndexOf(":")+1); // NOTE: strip everything up to and including last ':' in key value
		}
		// A null key reaches the setter unchanged, so the primary key field is set to null rather
		// than left untouched.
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
		// An empty result needs both the logical name and its mapped db name to be empty. An
		// unknown logical name maps to null, and that null is passed on to the base check.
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
		// The check short-circuits: the db name is looked up only when the logical name is not
		// dirty itself.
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
	public ApptListViewVo cloneMe()
	{
		// The clone starts from the no-key constructor, so every value, the key included, comes
		// only from copyMe_.
		ApptListViewVo retval = new ApptListViewVo();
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

	/**
	 * In this view site_part_objid is read as an int. The appt_sched_* views read it as a String.
	 */
	public int getSitePartObjid()
	{
		return super.getIntValue("site_part_objid");
	}

	public void setSitePartObjid(int value)
	{
		super.setIntValue("site_part_objid", value);
	}

	public String getInstanceName()
	{
		return super.getStringValue("instance_name");
	}

	public void setInstanceName(String value)
	{
		super.setStringValue("instance_name", value);
	}

	public String getSerialNo()
	{
		return super.getStringValue("serial_no");
	}

	public void setSerialNo(String value)
	{
		super.setStringValue("serial_no", value);
	}

	public int getDomIsService()
	{
		return super.getIntValue("dom_is_service");
	}

	public void setDomIsService(int value)
	{
		super.setIntValue("dom_is_service", value);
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

	public String getObjectType()
	{
		return super.getStringValue("object_type");
	}

	public void setObjectType(String value)
	{
		super.setStringValue("object_type", value);
	}

	public int getObjectObjid()
	{
		return super.getIntValue("object_objid");
	}

	public void setObjectObjid(int value)
	{
		super.setIntValue("object_objid", value);
	}

	public String getObjectId()
	{
		return super.getStringValue("object_id");
	}

	public void setObjectId(String value)
	{
		super.setStringValue("object_id", value);
	}

	public int getAccountObjid()
	{
		return super.getIntValue("account_objid");
	}

	public void setAccountObjid(int value)
	{
		super.setIntValue("account_objid", value);
	}

	public String getAccountId()
	{
		return super.getStringValue("account_id");
	}

	public void setAccountId(String value)
	{
		super.setStringValue("account_id", value);
	}

	public String getAccountName()
	{
		return super.getStringValue("account_name");
	}

	public void setAccountName(String value)
	{
		super.setStringValue("account_name", value);
	}

	public int getSiteObjid()
	{
		return super.getIntValue("site_objid");
	}

	public void setSiteObjid(int value)
	{
		super.setIntValue("site_objid", value);
	}

	public String getSiteName()
	{
		return super.getStringValue("site_name");
	}

	public void setSiteName(String value)
	{
		super.setStringValue("site_name", value);
	}

	public String getSiteId()
	{
		return super.getStringValue("site_id");
	}

	public void setSiteId(String value)
	{
		super.setStringValue("site_id", value);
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

	/*** map of DBO field names to XVO field names ***/
	
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static {
		// field type codes are kept in the same order as the name arrays
		
		m_arrDbFldNames = new String[18];
		m_arrXvoFldNames = new String[18];
		m_arrXvoFldTypes = new int[18];

		m_arrDbFldNames[0] = "appt_objid";
		m_arrXvoFldNames[0] = "ApptObjid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "site_part_objid";
		m_arrXvoFldNames[1] = "SitePartObjid";
		m_arrXvoFldTypes[1] = -65536;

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
		m_arrXvoFldTypes[5] = 16711687;

		m_arrDbFldNames[6] = "type_title";
		m_arrXvoFldNames[6] = "TypeTitle";
		m_arrXvoFldTypes[6] = 16711687;

		m_arrDbFldNames[7] = "object_type";
		m_arrXvoFldNames[7] = "ObjectType";
		m_arrXvoFldTypes[7] = 2097159;

		m_arrDbFldNames[8] = "object_objid";
		m_arrXvoFldNames[8] = "ObjectObjid";
		m_arrXvoFldTypes[8] = -65536;

		m_arrDbFldNames[9] = "object_id";
		m_arrXvoFldNames[9] = "ObjectId";
		m_arrXvoFldTypes[9] = 16711687;

		m_arrDbFldNames[10] = "account_objid";
		m_arrXvoFldNames[10] = "AccountObjid";
		m_arrXvoFldTypes[10] = -65536;

		m_arrDbFldNames[11] = "account_id";
		m_arrXvoFldNames[11] = "AccountId";
		m_arrXvoFldTypes[11] = 2621447;

		m_arrDbFldNames[12] = "account_name";
		m_arrXvoFldNames[12] = "AccountName";
		m_arrXvoFldTypes[12] = 5242887;

		m_arrDbFldNames[13] = "site_objid";
		m_arrXvoFldNames[13] = "SiteObjid";
		m_arrXvoFldTypes[13] = -65536;

		m_arrDbFldNames[14] = "site_name";
		m_arrXvoFldNames[14] = "SiteName";
		m_arrXvoFldTypes[14] = 5242887;

		m_arrDbFldNames[15] = "site_id";
		m_arrXvoFldNames[15] = "SiteId";
		m_arrXvoFldTypes[15] = 5242887;

		m_arrDbFldNames[16] = "start_time";
		m_arrXvoFldNames[16] = "StartTime";
		m_arrXvoFldTypes[16] = -65527;

		m_arrDbFldNames[17] = "end_time";
		m_arrXvoFldNames[17] = "EndTime";
		m_arrXvoFldTypes[17] = -65527;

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
		// The search is linear and ignores case, and the first match wins. A null is returned when
		// no db name matches.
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
		// This is the reverse of getXvoFieldName and follows the same rules: it ignores case, the
		// first match wins, and it returns null when nothing matches.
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
		// The shared static array is returned directly, so writing into it changes the field list
		// for every instance of this class.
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
		// The shared static array is returned directly, and its order matches the names from
		// getXvoDbFields_.
		return m_arrXvoFldTypes;
	}

}
