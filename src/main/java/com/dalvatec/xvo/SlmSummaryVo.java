/*
 * Holds one row of the slm_summary table as a value object over the column-keyed storage of the
 * Xvo base class. Typed getters and setters use the column names directly. Three static parallel
 * arrays, built in the static initializer, give each of the eight columns its property-style name
 * and a type code that the base class reads. getDbFieldName and getXvoFieldName search those
 * arrays case-insensitively, so isEmpty and isFieldDirty accept either spelling. The single
 * relation column, slm_summary2slm, can be read but has no setter here.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SlmSummaryVo extends Xvo
{
	private static final long serialVersionUID = 117945380319681L;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	private static final int dbObjectTypeID = 6095;

	public SlmSummaryVo()
	{
		super("slm_summary", false);
	}

	public SlmSummaryVo(String objid)
	{
		super("slm_summary", false);
		// Keeps only the text after the last colon, so "slm_summary:77" becomes "77". A string
		// without a colon is kept whole, and null is stored as null.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

    public SlmSummaryVo(boolean newRow)
    {
		super("slm_summary", newRow);
    }

	public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }

	public void setClfyObjid(ClfyObjid objid) { super.setClfyObjid(objid); }

	public boolean isNewRow() { return super.isNewRow(); }

	public void setNewRow(boolean newRow) { super.setNewRow(newRow); }

	protected final String getKeyFieldName_() { return "objid"; }

	public int getDBObjectTypeId() { return dbObjectTypeID; }

	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid != null)	setObjid(objid.getObjid());
	}

	public ClfyObjid getLookupByObjid()
	{
		// Returns null while no objid is set. Otherwise it builds a new ClfyObjid on each call
		// from the table name and the stored id.
		if (getObjid() != null)
			return new ClfyObjid("slm_summary", getObjid());
		else
			return null;
	}

	public boolean isView() { return false; }

	public boolean isEmpty(String fieldName)
	{
		boolean isEmpty = false;
		// Reports empty only if both the given name and its mapped column name are empty. For
		// "StartTime" the second check uses "start_time".
		if (super.isEmpty(fieldName)) {
			isEmpty = super.isEmpty(getDbFieldName(fieldName));
		}
		return isEmpty;
	}

	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() { markAllFieldsClean(); }

	public void checkData() { super.checkData_(); }

	public SlmSummaryVo cloneMe()
	{
		// The clone starts from the no-argument constructor, so its new-row flag is false before
		// copyMe_ fills it.
		SlmSummaryVo voClone = new SlmSummaryVo();
		super.copyMe_(voClone);
		return voClone;
	}

	public void copyMe(Xvo other)
	{
		super.copyMe_(other);
	}

	public boolean equals(Xvo other)
	{
		return super.equals_(other);
	}

	public String toString()
	{
		return super.toString_();
	}

								/*** Field: "Objid" ***/

	public String getObjid() { return super.getStringValue("objid"); }

	public void setObjid(String objidValue) { super.setStringValue("objid", objidValue); }

								/*** Field: "StartTime" ***/

	public Date getStartTime() { return super.getDateValue("start_time"); }

	public void setStartTime(Date startTimeValue) { super.setDateValue("start_time", startTimeValue); }

								/*** Field: "EndTime" ***/

	public Date getEndTime() { return super.getDateValue("end_time"); }

	public void setEndTime(Date endTimeValue) { super.setDateValue("end_time", endTimeValue); }

								/*** Field: "FixTarget" ***/

	public int getFixTarget() { return super.getIntValue("fix_target"); }

	public void setFixTarget(int fixTargetValue) { super.setIntValue("fix_target", fixTargetValue); }

								/*** Field: "FixActual" ***/

	public int getFixActual() { return super.getIntValue("fix_actual"); }

	public void setFixActual(int fixActualValue) { super.setIntValue("fix_actual", fixActualValue); }

								/*** Field: "SourceType" ***/

	public short getSourceType() { return super.getShortValue("source_type"); }

	/**
	 * Takes a short to match getSourceType, so an int argument needs an explicit cast.
	 */
	public void setSourceType(short sourceTypeValue) { super.setShortValue("source_type", sourceTypeValue); }

								/*** Field: "SourceLowid" ***/

	public String getSourceLowid() { return super.getStringValue("source_lowid"); }

	public void setSourceLowid(String sourceLowidValue) { super.setStringValue("source_lowid", sourceLowidValue); }

// relation: "SlmSummary2slm"
	public String getSlmSummary2slm() { return super.getStringValue("slm_summary2slm"); }

	/**
	 * Scans the eight column names case-insensitively, so "START_TIME" gives "StartTime". An
	 * unknown or null name gives null.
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
	 * Reverse mapping: "FixActual" or "fixactual" gives "fix_actual", and a name with no entry
	 * gives null.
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

	protected String[] getXvoFields()
	{
		// Returns the shared column-name array, the same one getXvoDbFields_ returns, rather than
		// the property-style names.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

	static {
    int n = 0;
    // Must match the eight entries below, seven data columns and one relation. Adding a column
    // means raising this count and writing all three arrays at the new index.
    n = 8;
    m_arrDbFldNames = new String[n];
    m_arrXvoFldNames = new String[n];
    m_arrXvoFldTypes = new int[n];
    int idx = 0;
		m_arrDbFldNames[idx] = "objid";
		m_arrXvoFldNames[idx] = "Objid";
		m_arrXvoFldTypes[idx] = 0x00000000;
    idx++;
		m_arrDbFldNames[idx] = "start_time";
		m_arrXvoFldNames[idx] = "StartTime";
		m_arrXvoFldTypes[idx] = 0xFFFF0009;
    idx++;
		m_arrDbFldNames[idx] = "end_time";
		m_arrXvoFldNames[idx] = "EndTime";
		m_arrXvoFldTypes[idx] = 0xFFFF0009;
    idx++;
		m_arrDbFldNames[idx] = "fix_target";
		m_arrXvoFldNames[idx] = "FixTarget";
		m_arrXvoFldTypes[idx] = 0xFFFF0000;
    idx++;
		m_arrDbFldNames[idx] = "fix_actual";
		m_arrXvoFldNames[idx] = "FixActual";
		m_arrXvoFldTypes[idx] = 0xFFFF0000;
    idx++;
		m_arrDbFldNames[idx] = "source_type";
		m_arrXvoFldNames[idx] = "SourceType";
		m_arrXvoFldTypes[idx] = 0xFFFF0001;
    idx++;
		m_arrDbFldNames[idx] = "source_lowid";
		m_arrXvoFldNames[idx] = "SourceLowid";
		m_arrXvoFldTypes[idx] = 0x1100;
    idx++;
		m_arrDbFldNames[idx] = "slm_summary2slm";
		m_arrXvoFldNames[idx] = "SlmSummary2slm";
		m_arrXvoFldTypes[idx] = 0x0100;
    idx++;
	}

}
