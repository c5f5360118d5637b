/*
 * Holds one asaf_result row as an Xvo field bag. Its thirteen columns cover start and end times,
 * several minute counts, a ratio, int flags and order numbers, plus two link columns exposed
 * through getters. Static parallel arrays map each column to a property name and a type code by
 * index, and the base class reads them through getXvoDbFields_ and getXvoDbFieldTypes_. The objid
 * key can be set from a colon-prefixed string or from a ClfyObjid, and read back as a ClfyObjid
 * tagged asaf_result. isEmpty and isFieldDirty accept either naming style by retrying under the
 * translated column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class AsafResultVo extends Xvo
{
	private static final long serialVersionUID = 117945938312125L;

	private static final int dbObjectTypeID = 271;

	/**
	 * Column names, with entry i matching entry i of the property names and type codes. The length
	 * 13 also appears as the loop bound in both lookups.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]      m_arrXvoFldTypes;

	/**
	 * Fills the tables once at class load, before any instance can use them.
	 */
	static
	{
		m_arrDbFldNames     = new String[13];
		m_arrXvoFldNames    = new String[13];
		m_arrXvoFldTypes    = new int[13];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "start_time";
		m_arrXvoFldNames[1] = "StartTime";
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "end_time";
		m_arrXvoFldNames[2] = "EndTime";
		m_arrXvoFldTypes[2] = -65527;
		m_arrDbFldNames[3] = "avail_min";
		m_arrXvoFldNames[3] = "AvailMin";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "after_hour_min";
		m_arrXvoFldNames[4] = "AfterHourMin";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "sched_down_min";
		m_arrXvoFldNames[5] = "SchedDownMin";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "unsched_down_min";
		m_arrXvoFldNames[6] = "UnschedDownMin";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "asaf_ratio";
		m_arrXvoFldNames[7] = "AsafRatio";
		m_arrXvoFldTypes[7] = -65533;
		m_arrDbFldNames[8] = "is_current";
		m_arrXvoFldNames[8] = "IsCurrent";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "period_number";
		m_arrXvoFldNames[9] = "PeriodNumber";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "sort_order";
		m_arrXvoFldNames[10] = "SortOrder";
		m_arrXvoFldTypes[10] = -65536;
		m_arrDbFldNames[11] = "asaf_result2user";
		m_arrXvoFldNames[11] = "AsafResult2user";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "asaf_result2site";
		m_arrXvoFldNames[12] = "AsafResult2site";
		m_arrXvoFldTypes[12] = 256;

	} // END: static

	public AsafResultVo() { super("asaf_result", false); } // END: constructor

	public AsafResultVo(String inObjid) 
	{
		super("asaf_result", false); 
		// Keeps only the text after the last colon: "ab:7" becomes "7", a string with no colon is
		// kept whole because lastIndexOf returns -1, and null stays null.
		inObjid = (inObjid != null) ? inObjid.substring(inObjid.lastIndexOf(":") + 1) : null;
		setObjid(inObjid); 
	} // END: constructor

    /**
     * Lets the caller pass the new-row flag to the base class; the other two constructors always
     * pass false.
     */
    public AsafResultVo(final boolean isNewRow)
    {
    	super("asaf_result", isNewRow);
    }

    /**
     * This and the next three methods only forward to the base class, giving public access to its
     * ClfyObjid and new-row state.
     */
    public ClfyObjid getClfyObjid()
    {
    	return super.getClfyObjid();
    }

    public void setClfyObjid(final ClfyObjid inClfyObjid)
    {
    	super.setClfyObjid(inClfyObjid);
    }

    public boolean isNewRow()
    {
    	return super.isNewRow();
    }

    public void setNewRow(boolean newRow)
    {
    	super.setNewRow(newRow);
    }

	protected final String getKeyFieldName_() { return "objid"; } // END: method

	public int getDBObjectTypeId() { return dbObjectTypeID; } // END: method
	/**
	 * Copies only the objid out of the given ClfyObjid. A null argument leaves the current objid
	 * unchanged.
	 */
	public void setLookupByObjid(ClfyObjid lookupByObjid)
	{
		if (lookupByObjid != null)
			setObjid(lookupByObjid.getObjid());
	}
	/**
	 * Builds a new ClfyObjid from the type name asaf_result and the current objid on each call, or
	 * returns null while objid is unset.
	 */
	public ClfyObjid getLookupByObjid()
	{
		ClfyObjid lookupByObjid = null;
		if (getObjid() != null)
			lookupByObjid = new ClfyObjid("asaf_result", getObjid());

		return lookupByObjid;
	}
	public boolean isView() { return false; }
	/**
	 * Empty only when empty under both the given name and its column name. "AsafRatio" is checked
	 * first, then "asaf_ratio".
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
	 * Dirty when dirty under either name; the column name is tried only if the given name reports
	 * clean.
	 */
	public boolean isFieldDirty(String inFieldName)
	{
		if (super.checkFieldDirty(inFieldName) == true) { return true; }
		return super.checkFieldDirty(getDbFieldName(inFieldName));
	} // END: method
	public void clearDirtyFlags() { markAllFieldsClean(); } // END: method
	public void checkData() { super.checkData_(); } // END: method
	/**
	 * The copy is made into a new AsafResultVo, so it keeps this type and starts from the
	 * no-argument constructor's state.
	 */
	public AsafResultVo cloneMe()
	{
		AsafResultVo dupeVo = new AsafResultVo();
		super.copyMe_(dupeVo);
		return dupeVo;
	} // END: cloneMe
	public void copyMe(Xvo destinationXvoBean) { super.copyMe_(destinationXvoBean); } // END: method
	public boolean equals(Xvo xvoBeanToCompare) { return super.equals_(xvoBeanToCompare); } // END: method
	public String toString() { return super.toString_(); } // END: method

	public String getObjid() { return super.getStringValue("objid"); } // END: method
	public void setObjid(String newValue) { super.setStringValue("objid", newValue); } // END: method

	public Date getStartTime() { return super.getDateValue("start_time"); } // END: method
	public void setStartTime(Date newValue) { super.setDateValue("start_time", newValue); } // END: method

	public Date getEndTime() { return super.getDateValue("end_time"); } // END: method
	public void setEndTime(Date newValue) { super.setDateValue("end_time", newValue); } // END: method

	public int getAvailMin() { return super.getIntValue("avail_min"); } // END: method
	public void setAvailMin(int newValue) { super.setIntValue("avail_min", newValue); } // END: method

	public int getAfterHourMin() { return super.getIntValue("after_hour_min"); } // END: method
	public void setAfterHourMin(int newValue) { super.setIntValue("after_hour_min", newValue); } // END: method

	public int getSchedDownMin() { return super.getIntValue("sched_down_min"); } // END: method
	public void setSchedDownMin(int newValue) { super.setIntValue("sched_down_min", newValue); } // END: method

	public int getUnschedDownMin() { return super.getIntValue("unsched_down_min"); } // END: method
	public void setUnschedDownMin(int newValue) { super.setIntValue("unsched_down_min", newValue); } // END: method

	public float getAsafRatio() { return super.getFloatValue("asaf_ratio"); } // END: method
	public void setAsafRatio(float newValue) { super.setFloatValue("asaf_ratio", newValue); } // END: method

	public int getIsCurrent() { return super.getIntValue("is_current"); } // END: method
	public void setIsCurrent(int newValue) { super.setIntValue("is_current", newValue); } // END: method

	public int getPeriodNumber() { return super.getIntValue("period_number"); } // END: method
	public void setPeriodNumber(int newValue) { super.setIntValue("period_number", newValue); } // END: method

	public int getSortOrder() { return super.getIntValue("sort_order"); } // END: method
	public void setSortOrder(int newValue) { super.setIntValue("sort_order", newValue); } // END: method

	/**
	 * This class declares getters but no setters for the two link columns.
	 */
	public String getAsafResult2user() { return super.getStringValue("asaf_result2user"); } // END: method

	public String getAsafResult2site() { return super.getStringValue("asaf_result2site"); } // END: method

	/**
	 * Case-insensitive linear scan that stops at the first match. "AVAIL_MIN" matches "avail_min"
	 * at index 3 and yields "AvailMin", while null or unknown input yields null.
	 */
	protected String getXvoFieldName(String inDbFieldName)
	{
		String retFieldName = null;
		if (inDbFieldName == null) { return null; }
		for (int idx = 0; idx < 13; ++idx)
		{
			if (inDbFieldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0) { retFieldName = m_arrXvoFldNames[idx]; break; }
		} // END: for

		return retFieldName;
	} // END: method

	/**
	 * Reverse mapping used by isEmpty and isFieldDirty. "asafresult2site" matches
	 * "AsafResult2site" at index 12 and yields "asaf_result2site".
	 */
	protected String getDbFieldName(String inXvoFieldName)
	{
		String retFieldName = null;
		if (inXvoFieldName == null) { return null; }
		for (int idx = 0; idx < 13; ++idx)
		{
			if (inXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0) { retFieldName = m_arrDbFldNames[idx]; break; }
		} // END: for

		return retFieldName;
	} // END: method

    /**
     * Hands back the shared static column-name array itself, the same object getXvoDbFields_
     * returns. Callers must not change it.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; } // END: method
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; } // END: method

} // END: Class
