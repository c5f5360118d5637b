/*
 * Holds one row of the slm_log table as a value object whose values live in the Xvo base class,
 * keyed by column name. Typed getters and setters read and write that storage through the column
 * names. Three static parallel arrays, filled once in the static initializer, give each column its
 * property-style name and a type code, and the base class reads them through getXvoDbFields_ and
 * getXvoDbFieldTypes_. isEmpty and isFieldDirty accept either naming by falling back to
 * getDbFieldName, a case-insensitive search of those arrays. The relation columns have getters but
 * no setters here.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SlmLogVo extends Xvo
{
	private static final long serialVersionUID = 117945756053215L;
	/**
	 * Column names. Entry i here, in m_arrXvoFldNames and in m_arrXvoFldTypes all describe the
	 * same field, so the three arrays must keep the same length and order. They are static, so
	 * every instance shares them.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Per-column type codes handed to the base class, aligned by index with the two name arrays.
	 */
	private static int[] m_arrXvoFldTypes = null;
	/**
	 * getDBObjectTypeId returns this value unchanged, so it is fixed for the class and does not
	 * vary by row.
	 */
	private static final int dbObjectTypeID = 6093;

	public SlmLogVo()
	{
		// Passes false as the new-row flag, whereas SlmLogVo(boolean) lets the caller choose it.
		super("slm_log", false);
	}

	public SlmLogVo(String objid)
	{
		super("slm_log", false);
		// Keeps only the text after the last colon, so "slm_log:12345" becomes "12345". With no
		// colon, lastIndexOf gives -1, the start index becomes 0 and the whole string is kept. A
		// null id skips the trim and is stored as null.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

    public SlmLogVo(boolean newRow)
    {
		super("slm_log", newRow);
    }

	public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }

	public void setClfyObjid(ClfyObjid objid) { super.setClfyObjid(objid); }

	public boolean isNewRow() { return super.isNewRow(); }

	public void setNewRow(boolean newRow) { super.setNewRow(newRow); }

	/**
	 * Names the key column, which matches the objid entry at index 0 of the static arrays and the
	 * key used by getObjid and setObjid.
	 */
	protected final String getKeyFieldName_() { return "objid"; }

	public int getDBObjectTypeId() { return dbObjectTypeID; }

	public void setLookupByObjid(ClfyObjid objid)
	{
		// A null argument leaves the current objid untouched instead of clearing it. Only the id
		// part of the ClfyObjid is stored, not its table name.
		if (objid != null)	setObjid(objid.getObjid());
	}

	public ClfyObjid getLookupByObjid()
	{
		// Returns null while no objid is set. Otherwise it builds a new ClfyObjid on each call
		// from the fixed table name and the stored id.
		if (getObjid() != null)
			return new ClfyObjid("slm_log", getObjid());
		else
			return null;
	}

	public boolean isView() { return false; }

	public boolean isEmpty(String fieldName)
	{
		boolean isEmpty = false;
		// Reports empty only when both checks agree: first under the name as given, then under the
		// column name from getDbFieldName. For "SlmCode" the second check uses "slm_code". If the
		// first check finds a value, the method returns false without mapping the name.
		if (super.isEmpty(fieldName)) {
			isEmpty = super.isEmpty(getDbFieldName(fieldName));
		}
		return isEmpty;
	}

	public boolean isFieldDirty(String fieldName)
	{
		// Counts as dirty if either the given name or its mapped column name is flagged. The
		// mapped check runs only when the first one is false; for "TotalClock" it looks at
		// "total_clock".
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() { markAllFieldsClean(); }

	public void checkData() { super.checkData_(); }

	public SlmLogVo cloneMe()
	{
		// Uses the no-argument constructor, so the clone starts with the new-row flag false before
		// copyMe_ copies this object's contents into it.
		SlmLogVo voClone = new SlmLogVo();
		super.copyMe_(voClone);
		return voClone;
	}

	public void copyMe(Xvo other)
	{
		super.copyMe_(other);
	}

	public boolean equals(Xvo other)
	{
		// Because the parameter type is Xvo, this is an overload. Calls made through an Object
		// reference use the inherited equals(Object) instead.
		return super.equals_(other);
	}

	public String toString()
	{
		return super.toString_();
	}

								/*** Field: "Objid" ***/

	public String getObjid() { return super.getStringValue("objid"); }

	/**
	 * Writes under the key "objid", the same key getKeyFieldName_ names. Both the String
	 * constructor and setLookupByObjid go through here.
	 */
	public void setObjid(String objidValue) { super.setStringValue("objid", objidValue); }

								/*** Field: "SlmCode" ***/

	public int getSlmCode() { return super.getIntValue("slm_code"); }

	public void setSlmCode(int slmCodeValue) { super.setIntValue("slm_code", slmCodeValue); }

								/*** Field: "EventTime" ***/

	public Date getEventTime() { return super.getDateValue("event_time"); }

	public void setEventTime(Date eventTimeValue) { super.setDateValue("event_time", eventTimeValue); }

								/*** Field: "IsSuspended" ***/

	public byte getIsSuspended() { return super.getByteValue("is_suspended"); }

	/**
	 * Takes a byte to match getIsSuspended, so a caller holding an int needs an explicit cast.
	 */
	public void setIsSuspended(byte isSuspendedValue) { super.setByteValue("is_suspended", isSuspendedValue); }

								/*** Field: "PeriodElapsed" ***/

	public int getPeriodElapsed() { return super.getIntValue("period_elapsed"); }

	public void setPeriodElapsed(int periodElapsedValue) { super.setIntValue("period_elapsed", periodElapsedValue); }

								/*** Field: "PeriodBusiness" ***/

	public int getPeriodBusiness() { return super.getIntValue("period_business"); }

	public void setPeriodBusiness(int periodBusinessValue) { super.setIntValue("period_business", periodBusinessValue); }

								/*** Field: "PeriodClock" ***/

	public int getPeriodClock() { return super.getIntValue("period_clock"); }

	public void setPeriodClock(int periodClockValue) { super.setIntValue("period_clock", periodClockValue); }

								/*** Field: "TotalElapsed" ***/

	public int getTotalElapsed() { return super.getIntValue("total_elapsed"); }

	public void setTotalElapsed(int totalElapsedValue) { super.setIntValue("total_elapsed", totalElapsedValue); }

								/*** Field: "TotalBusiness" ***/

	public int getTotalBusiness() { return super.getIntValue("total_business"); }

	public void setTotalBusiness(int totalBusinessValue) { super.setIntValue("total_business", totalBusinessValue); }

								/*** Field: "TotalClock" ***/

	public int getTotalClock() { return super.getIntValue("total_clock"); }

	public void setTotalClock(int totalClockValue) { super.setIntValue("total_clock", totalClockValue); }

								/*** Field: "CurrentMilestone" ***/

	public String getCurrentMilestone() { return super.getStringValue("current_milestone"); }

	public void setCurrentMilestone(String currentMilestoneValue) { super.setStringValue("current_milestone", currentMilestoneValue); }

								/*** Field: "CurrentRemaining" ***/

	public int getCurrentRemaining() { return super.getIntValue("current_remaining"); }

	public void setCurrentRemaining(int currentRemainingValue) { super.setIntValue("current_remaining", currentRemainingValue); }

								/*** Field: "FixMilestone" ***/

	public String getFixMilestone() { return super.getStringValue("fix_milestone"); }

	public void setFixMilestone(String fixMilestoneValue) { super.setStringValue("fix_milestone", fixMilestoneValue); }

								/*** Field: "FixRemaining" ***/

	public int getFixRemaining() { return super.getIntValue("fix_remaining"); }

	public void setFixRemaining(int fixRemainingValue) { super.setIntValue("fix_remaining", fixRemainingValue); }

								/*** Field: "ErrCode" ***/

	public int getErrCode() { return super.getIntValue("err_code"); }

	public void setErrCode(int errCodeValue) { super.setIntValue("err_code", errCodeValue); }

								/*** Field: "EventMilestone" ***/

	public String getEventMilestone() { return super.getStringValue("event_milestone"); }

	public void setEventMilestone(String eventMilestoneValue) { super.setStringValue("event_milestone", eventMilestoneValue); }

								/*** Field: "UpdateTime" ***/

	public Date getUpdateTime() { return super.getDateValue("update_time"); }

	public void setUpdateTime(Date updateTimeValue) { super.setDateValue("update_time", updateTimeValue); }

// relation: "SlmLog2slm"
	public String getSlmLog2slm() { return super.getStringValue("slm_log2slm"); }

// relation: "CurrentLog2slmTarget"
	public String getCurrentLog2slmTarget() { return super.getStringValue("current_log2slm_target"); }

// relation: "FixLog2slmTarget"
	public String getFixLog2slmTarget() { return super.getStringValue("fix_log2slm_target"); }

// relation: "SlmLog2gbstElm"
	public String getSlmLog2gbstElm() { return super.getStringValue("slm_log2gbst_elm"); }

// relation: "Current2jpdyLevel"
	public String getCurrent2jpdyLevel() { return super.getStringValue("current2jpdy_level"); }

// relation: "Fix2jpdyLevel"
	public String getFix2jpdyLevel() { return super.getStringValue("fix2jpdy_level"); }

// relation: "EventLog2slmTarget"
	public String getEventLog2slmTarget() { return super.getStringValue("event_log2slm_target"); }

// relation: "Event2jpdyLevel"
	public String getEvent2jpdyLevel() { return super.getStringValue("event2jpdy_level"); }

	/**
	 * Maps a column name to its property-style name by scanning every entry with
	 * compareToIgnoreCase, so "SLM_CODE" and "slm_code" both give "SlmCode". Returns null for a
	 * null argument or a name with no entry. With 25 entries, each call is a linear search.
	 */
	protected String getXvoFieldName(String fieldName)
	{
		if (fieldName == null)
			return null;
		String xvoFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++)
		{
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * Works in reverse of getXvoFieldName: "PeriodBusiness" or "periodbusiness" gives
	 * "period_business". Returns null when nothing matches, and isEmpty and isFieldDirty then pass
	 * that null on to the base class.
	 */
	protected String getDbFieldName(String fieldName)
	{
		if (fieldName == null)
			return null;
		String dbFieldName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; i++)
		{
			if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	/**
	 * Returns the column-name array, the same shared array that getXvoDbFields_ returns, not the
	 * property-style names. The caller gets the static array itself, so writing into it changes
	 * the mapping for every instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		// Returns the shared type-code array, whose index i describes the column at index i of
		// getXvoDbFields_.
		return m_arrXvoFldTypes;
	}

	static {
    int n = 0;
    // Must equal the number of entries below: 17 data columns plus 8 relation columns make 25.
    // Adding an entry without raising this count fails with an ArrayIndexOutOfBoundsException
    // while the class initializes.
    n = 25;
    m_arrDbFldNames = new String[n];
    m_arrXvoFldNames = new String[n];
    m_arrXvoFldTypes = new int[n];
    // idx advances once after each triple, so all three arrays are written at the same position;
    // after the last entry it equals n.
    int idx = 0;
		m_arrDbFldNames[idx] = "objid";
		m_arrXvoFldNames[idx] = "Objid";
		m_arrXvoFldTypes[idx] = 0x00000000;
    idx++;
		m_arrDbFldNames[idx] = "slm_code";
		m_arrXvoFldNames[idx] = "SlmCode";
		m_arrXvoFldTypes[idx] = 0xFFFF0000;
    idx++;
		m_arrDbFldNames[idx] = "event_time";
		m_arrXvoFldNames[idx] = "EventTime";
		m_arrXvoFldTypes[idx] = 0xFFFF0009;
    idx++;
		m_arrDbFldNames[idx] = "is_suspended";
		m_arrXvoFldNames[idx] = "IsSuspended";
		m_arrXvoFldTypes[idx] = 0xFFFF0002;
    idx++;
		m_arrDbFldNames[idx] = "period_elapsed";
		m_arrXvoFldNames[idx] = "PeriodElapsed";
		m_arrXvoFldTypes[idx] = 0xFFFF0000;
    idx++;
		m_arrDbFldNames[idx] = "period_business";
		m_arrXvoFldNames[idx] = "PeriodBusiness";
		m_arrXvoFldTypes[idx] = 0xFFFF0000;
    idx++;
		m_arrDbFldNames[idx] = "period_clock";
		m_arrXvoFldNames[idx] = "PeriodClock";
		m_arrXvoFldTypes[idx] = 0xFFFF0000;
    idx++;
		m_arrDbFldNames[idx] = "total_elapsed";
		m_arrXvoFldNames[idx] = "TotalElapsed";
		m_arrXvoFldTypes[idx] = 0xFFFF0000;
    idx++;
		m_arrDbFldNames[idx] = "total_business";
		m_arrXvoFldNames[idx] = "TotalBusiness";
		m_arrXvoFldTypes[idx] = 0xFFFF0000;
    idx++;
		m_arrDbFldNames[idx] = "total_clock";
		m_arrXvoFldNames[idx] = "TotalClock";
		m_arrXvoFldTypes[idx] = 0xFFFF0000;
    idx++;
		m_arrDbFldNames[idx] = "current_milestone";
		m_arrXvoFldNames[idx] = "CurrentMilestone";
		m_arrXvoFldTypes[idx] = 0x500007;
    idx++;
		m_arrDbFldNames[idx] = "current_remaining";
		m_arrXvoFldNames[idx] = "CurrentRemaining";
		m_arrXvoFldTypes[idx] = 0xFFFF0000;
    idx++;
		m_arrDbFldNames[idx] = "fix_milestone";
		m_arrXvoFldNames[idx] = "FixMilestone";
		m_arrXvoFldTypes[idx] = 0x500007;
    idx++;
		m_arrDbFldNames[idx] = "fix_remaining";
		m_arrXvoFldNames[idx] = "FixRemaining";
		m_arrXvoFldTypes[idx] = 0xFFFF0000;
    idx++;
		m_arrDbFldNames[idx] = "err_code";
		m_arrXvoFldNames[idx] = "ErrCode";
		m_arrXvoFldTypes[idx] = 0xFFFF0000;
    idx++;
		m_arrDbFldNames[idx] = "event_milestone";
		m_arrXvoFldNames[idx] = "EventMilestone";
		m_arrXvoFldTypes[idx] = 0x500007;
    idx++;
		m_arrDbFldNames[idx] = "update_time";
		m_arrXvoFldNames[idx] = "UpdateTime";
		m_arrXvoFldTypes[idx] = 0xFFFF0009;
    idx++;
		// From here on the entries are relations, all sharing one type code and exposed only
		// through getters.
		m_arrDbFldNames[idx] = "slm_log2slm";
		m_arrXvoFldNames[idx] = "SlmLog2slm";
		m_arrXvoFldTypes[idx] = 0x0100;
    idx++;
		m_arrDbFldNames[idx] = "current_log2slm_target";
		m_arrXvoFldNames[idx] = "CurrentLog2slmTarget";
		m_arrXvoFldTypes[idx] = 0x0100;
    idx++;
		m_arrDbFldNames[idx] = "fix_log2slm_target";
		m_arrXvoFldNames[idx] = "FixLog2slmTarget";
		m_arrXvoFldTypes[idx] = 0x0100;
    idx++;
		m_arrDbFldNames[idx] = "slm_log2gbst_elm";
		m_arrXvoFldNames[idx] = "SlmLog2gbstElm";
		m_arrXvoFldTypes[idx] = 0x0100;
    idx++;
		m_arrDbFldNames[idx] = "current2jpdy_level";
		m_arrXvoFldNames[idx] = "Current2jpdyLevel";
		m_arrXvoFldTypes[idx] = 0x0100;
    idx++;
		m_arrDbFldNames[idx] = "fix2jpdy_level";
		m_arrXvoFldNames[idx] = "Fix2jpdyLevel";
		m_arrXvoFldTypes[idx] = 0x0100;
    idx++;
		m_arrDbFldNames[idx] = "event_log2slm_target";
		m_arrXvoFldNames[idx] = "EventLog2slmTarget";
		m_arrXvoFldTypes[idx] = 0x0100;
    idx++;
		m_arrDbFldNames[idx] = "event2jpdy_level";
		m_arrXvoFldNames[idx] = "Event2jpdyLevel";
		m_arrXvoFldTypes[idx] = 0x0100;
    idx++;
	}

}
