package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>Title: cc_calendar_view Value Object (xvo Object)</p>
 * <p>Description: CcCalendarViewVo Object of type Xvo to access cc_calendar_view (Internal Table Name)</p>
 */
public class CcCalendarViewVo extends Xvo
{
	/**
	 * serialVersionUID of this Xvo object
	 */
	private static final long serialVersionUID = 117944745002446L;

	/**
	 * Database Object Id of the cc_calendar_view object (Internal Table Id)
	 */
	private static final int dbObjectTypeID = 6871;
	/**
	 * A String Array of the Database field names of cc_calendar_view
	 */
    private static String[ ] m_arrDbFldNames = null;

	/**
	 * A String Array of the corresponding Xvo field names of cc_calendar_view
	 */
	private static String[ ] m_arrXvoFldNames = null;

	/**
	 * An int Array of the corresponding Xvo field types of cc_calendar_view
	 */
	private static int[ ] m_arrXvoFldTypes = null;

	/**
	 * Static Constructor to set up default dbObject, Xvo fields and types
	 */

	static {
		// Parallel arrays of 11 entries, one per field, in the same order in all three.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];


		// The key field here is biz_cal_objid rather than objid; getKeyFieldName_ and the String
		// constructor both use it.
		m_arrDbFldNames[0] = "biz_cal_objid";
		m_arrXvoFldNames[0] = "BizCalObjid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "wk_work_hr_objid";
		m_arrXvoFldNames[1] = "WkWorkHrObjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "effective_date";
		m_arrXvoFldNames[2] = "EffectiveDate";
		m_arrXvoFldTypes[2] = -65527;

		m_arrDbFldNames[3] = "cal_name";
		m_arrXvoFldNames[3] = "CalName";
		m_arrXvoFldTypes[3] = 5242887;

		// total_hour is handled as an int, while total_hr at index 10 is handled as a BigDecimal;
		// the two are separate fields.
		m_arrDbFldNames[4] = "total_hour";
		m_arrXvoFldNames[4] = "TotalHour";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "hol_grp_name";
		m_arrXvoFldNames[5] = "HolGrpName";
		m_arrXvoFldTypes[5] = 5242887;

		m_arrDbFldNames[6] = "hol_grp_objid";
		m_arrXvoFldNames[6] = "HolGrpObjid";
		m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "bizcalhdr_objid";
		m_arrXvoFldNames[7] = "BizcalhdrObjid";
		m_arrXvoFldTypes[7] = 256;

		m_arrDbFldNames[8] = "cc_objid";
		m_arrXvoFldNames[8] = "CcObjid";
		m_arrXvoFldTypes[8] = 256;

		m_arrDbFldNames[9] = "cc_name";
		m_arrXvoFldNames[9] = "CcName";
		m_arrXvoFldTypes[9] = 5242887;

		m_arrDbFldNames[10] = "total_hr";
		m_arrXvoFldNames[10] = "TotalHr";
		m_arrXvoFldTypes[10] = -65525;
	}

	/**
	 * Default Constructor
	 */
	public CcCalendarViewVo()
	{
		// Not a new row; no boolean constructor is offered for this view.
		super("cc_calendar_view", false);
	}
	

	/**
	 * Alternate Constructor; anything up to the last ':' of the objid is dropped
	 * @param String bizCalObjid
	 */
	public CcCalendarViewVo(String bizCalObjid)
	{
		super("cc_calendar_view", false);

		// A null key skips the trimming and is stored as null.
		if(bizCalObjid != null) {
			// Keeps only the text after the last ':', e.g. "x:77" becomes "77"; with no ':' the
			// whole string is kept.
			int index = bizCalObjid.lastIndexOf(":");
			bizCalObjid = bizCalObjid.substring(index+1);
		}

		// The trimmed value goes into biz_cal_objid, because this object has no objid field.
		setBizCalObjid(bizCalObjid);
	}
	

	/**
	 * Gets the key field name of the object.
	 * @return the field name of the Object Id field
	 */
	protected final String getKeyFieldName_()
	{
		// Must match the database name at index 0 of m_arrDbFldNames.
		return "biz_cal_objid";
	}

	/**
	 * Database Object Id of the cc_calendar_view object
	 * @return int dbObjectId representing cc_calendar_view (Internal Table Id)
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Indicates if this is a view or round up of many objects
	 * @return isView indicates if this is a view or not
	 */
	public boolean isView()
	{
		// Reported as a view.
		return true;
	}
	
	/**
	 * Indicates if the specified field is empty or is null
	 * @param fieldName String indicating the field
	 * @return boolean indicating if the specified field is null or empty
	 */
	public boolean isEmpty(String fieldName)
	{
		// The field counts as empty only when it is empty under both the name given and its mapped
		// database name.
		if(super.isEmpty(fieldName)) {
			return super.isEmpty(getDbFieldName(fieldName));
		} else {
			return false;
		}
	}

	/**
	 * Checks if a field has been modified
	 * @param fieldName String indicating the field
	 * @return boolean indicating if the specified field is dirty
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// Dirty under either the name given or its mapped database name.
		if(super.checkFieldDirty(fieldName)) {
			return true;
		} else {			
			return super.checkFieldDirty(getDbFieldName(fieldName));
		}
	}
	
	/**
	 * Clears the dirty flags of all the fields in this Xvo object
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	

	/** 
	 * Checks if the Xvo object data is valid
	 */
	public void checkData()
	{
		super.checkData_();
	}
	

	/**
	 * Clones a copy of this Xvo Object
	 */
	public CcCalendarViewVo cloneMe()
	{
		// The copy starts from the default constructor, then copyMe_ fills it.
		CcCalendarViewVo pVo = new CcCalendarViewVo();
		super.copyMe_(pVo);
		return pVo;
	}
	
	/**
	 * Copies the fields of this object to the specified object of same Object type
	 * @param Xvo object to copy the fields into
	 */
	public void copyMe(Xvo source)
	{ 
		super.copyMe_(source);
	}
	
	/**
	 * Checks if this is object is equal to the specified Xvo
	 * @param Xvo object to check equality
	 * @return boolean indicating if the two are equal
	 */
	public boolean equals(Xvo pObject)
	{
		// This overloads equals for Xvo arguments and does not override Object.equals(Object).
		return super.equals_(pObject);
	}
	
	/**
	 * overriding the java.lang.Object class toString() method
	 * @return String of all the field values set in this object
	 */
	public String toString()
	{
		return super.toString_();
	}
	
	/**
	 * Gets the value of biz_cal_objid
	 * @return String value of bizCalObjid.
	 */
	public String getBizCalObjid()
	{
		return super.getStringValue("biz_cal_objid");
	}
	
	/**
	 * Sets the value of biz_cal_objid
	 * @param String value of bizCalObjid to set for this object.
	 */
	public  void setBizCalObjid(String value)
	{
		super.setStringValue("biz_cal_objid", value);
	}




	/**
	 * Gets the value of wk_work_hr_objid
	 * @return String value of wkWorkHrObjid.
	 */
	public String getWkWorkHrObjid()
	{
		return super.getStringValue("wk_work_hr_objid");
	}
	
	/**
	 * Sets the value of wk_work_hr_objid
	 * @param String value of wkWorkHrObjid to set for this object.
	 */
	public  void setWkWorkHrObjid(String value)
	{
		super.setStringValue("wk_work_hr_objid", value);
	}




	/**
	 * Gets the value of effective_date
	 * @return Date value of effectiveDate.
	 */
	public Date getEffectiveDate()
	{
		return super.getDateValue("effective_date");
	}
	
	/**
	 * Sets the value of effective_date
	 * @param Date value of effectiveDate to set for this object.
	 */
	public  void setEffectiveDate(Date value)
	{
		super.setDateValue("effective_date", value);
	}




	/**
	 * Gets the value of cal_name
	 * @return String value of calName.
	 */
	public String getCalName()
	{
		return super.getStringValue("cal_name");
	}
	
	/**
	 * Sets the value of cal_name
	 * @param String value of calName to set for this object.
	 */
	public  void setCalName(String value)
	{
		super.setStringValue("cal_name", value);
	}




	/**
	 * Gets the value of total_hour
	 * @return Integer value of totalHour.
	 */
	public int getTotalHour()
	{
		// The cast narrows whatever getIntValue returns to int.
		return super.getIntValue("total_hour");
	}
	
	/**
	 * Sets the value of total_hour
	 * @param int value of totalHour to set for this object.
	 */
	public  void setTotalHour(int value)
	{
		super.setIntValue("total_hour", value);
	}




	/**
	 * Gets the value of hol_grp_name
	 * @return String value of holGrpName.
	 */
	public String getHolGrpName()
	{
		return super.getStringValue("hol_grp_name");
	}
	
	/**
	 * Sets the value of hol_grp_name
	 * @param String value of holGrpName to set for this object.
	 */
	public  void setHolGrpName(String value)
	{
		super.setStringValue("hol_grp_name", value);
	}




	/**
	 * Gets the value of hol_grp_objid
	 * @return String value of holGrpObjid.
	 */
	public String getHolGrpObjid()
	{
		return super.getStringValue("hol_grp_objid");
	}
	
	/**
	 * Sets the value of hol_grp_objid
	 * @param String value of holGrpObjid to set for this object.
	 */
	public  void setHolGrpObjid(String value)
	{
		super.setStringValue("hol_grp_objid", value);
	}




	/**
	 * Gets the value of bizcalhdr_objid
	 * @return String value of bizcalhdrObjid.
	 */
	public String getBizcalhdrObjid()
	{
		return super.getStringValue("bizcalhdr_objid");
	}
	
	/**
	 * Sets the value of bizcalhdr_objid
	 * @param String value of bizcalhdrObjid to set for this object.
	 */
	public  void setBizcalhdrObjid(String value)
	{
		super.setStringValue("bizcalhdr_objid", value);
	}




	/**
	 * Gets the value of cc_objid
	 * @return String value of ccObjid.
	 */
	public String getCcObjid()
	{
		return super.getStringValue("cc_objid");
	}
	
	/**
	 * Sets the value of cc_objid
	 * @param String value of ccObjid to set for this object.
	 */
	public  void setCcObjid(String value)
	{
		super.setStringValue("cc_objid", value);
	}




	/**
	 * Gets the value of cc_name
	 * @return String value of ccName.
	 */
	public String getCcName()
	{
		return super.getStringValue("cc_name");
	}
	
	/**
	 * Sets the value of cc_name
	 * @param String value of ccName to set for this object.
	 */
	public  void setCcName(String value)
	{
		super.setStringValue("cc_name", value);
	}




	/**
	 * Gets the value of total_hr
	 * @return BigDecimal value of totalHr.
	 */
	public BigDecimal getTotalHr()
	{
		// total_hr is handled as a BigDecimal, unlike the int total_hour.
		return super.getDecimalValue("total_hr");
	}
	
	/**
	 * Sets the value of total_hr
	 * @param BigDecimal value of totalHr to set for this object.
	 */
	public  void setTotalHr(BigDecimal value)
	{
		super.setDecimalValue("total_hr", value);
	}




	/**
	* Method to get the Xvo field name that corresponds to the specified database field name
	* @param dbName String indicating the database field name
	* @return String indicating the corresponding Xvo field name
	*/
	protected String getXvoFieldName(String dbName)
	{	
		String retVal = null;
		if(dbName == null) return retVal;

		// The bound 11 must equal the array length.
		for( int i = 0; i < 11; i++)
		{
			// Matching ignores case; returns null when nothing matches.
			if(dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				retVal = m_arrXvoFldNames[i]; 
				break;
			}
		}
		return retVal;
	}


	/**
	* Method to get the Database field name that corresponds to the specified Xvo field name
	* @param xvoName String indicating the Xvo field name
	* @return String indicating the corresponding database field name
	*/
	protected String getDbFieldName(String xvoName)
	{
		String retVal = null;
		if(xvoName == null) return retVal;

		for( int i = 0; i < 11; i++)
		{
			// Matching ignores case, e.g. "bizcalobjid" maps to "biz_cal_objid". Returns null when
			// nothing matches.
			if(xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				retVal = m_arrDbFldNames[i]; 
				break;
			}
		}
		return retVal;
	}

	/**
	 * Gets the list of all the Db fields that this Xvo can handle
	 * @return A String Array representing the list of all the Db fields that this Xvo can handle
	 */
	protected String[ ] getXvoFields() { 
		// The shared static array is returned without a copy.
		return m_arrDbFldNames;
	}

	/**
	 * Method to get the String[] of 'Database' field names
	 * @return String[] representing database field names
	 */
	protected final String[ ] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Method to get the int[] of 'Xvo field' types
	 * @return int[] representing Xvo field types
	 */
	protected final int[ ] getXvoDbFieldTypes_() {
		// Types are in the same order as m_arrDbFldNames.
		return m_arrXvoFldTypes;
	}

}
