/*
 * Holds one time_log row as a value object whose field values are kept by the Xvo base class under
 * their database column names. A static table maps each of the 17 column names to a property name
 * and a type code. The class hands that table to the base through getXvoDbFields_ and
 * getXvoDbFieldTypes_, and translates between the two naming forms with getXvoFieldName and
 * getDbFieldName. Typed getters and setters forward to the base store under the column name, and
 * choice-list columns go through ClfyChoiceData. isEmpty and isFieldDirty accept either name form
 * by retrying with the translated column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class TimeLogVo extends Xvo
{
	private static final long serialVersionUID = 117946228287098L;
	
	private static final int dbObjectTypeID = 357;

	/**
	 * These three arrays run in parallel, and the static block fills them once: index i holds the
	 * column name, property name and type code of one field. A new field must go in at the same
	 * index in all three arrays. The array sizes and the loop bound 17 in both name lookups must
	 * grow with it, or the lookups will never reach the new entry.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "time_type";
		m_arrXvoFldNames[1] = "TimeType";
		m_arrXvoFldTypes[1] = 1536;

		m_arrDbFldNames[2] = "start_time";
		m_arrXvoFldNames[2] = "StartTime";
		m_arrXvoFldTypes[2] = -65527;

		m_arrDbFldNames[3] = "duration";
		m_arrXvoFldNames[3] = "Duration";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "billable";
		m_arrXvoFldNames[4] = "Billable";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "bill_to";
		m_arrXvoFldNames[5] = "BillTo";
		m_arrXvoFldTypes[5] = 1536;

		m_arrDbFldNames[6] = "removed";
		m_arrXvoFldNames[6] = "Removed";
		m_arrXvoFldTypes[6] = -65536;

		m_arrDbFldNames[7] = "wrk_center";
		m_arrXvoFldNames[7] = "WrkCenter";
		m_arrXvoFldTypes[7] = 1536;

		m_arrDbFldNames[8] = "rate";
		m_arrXvoFldNames[8] = "Rate";
		m_arrXvoFldTypes[8] = -65533;

		m_arrDbFldNames[9] = "labor_type";
		m_arrXvoFldNames[9] = "LaborType";
		m_arrXvoFldTypes[9] = 1536;

		m_arrDbFldNames[10] = "bill_to_labor";
		m_arrXvoFldNames[10] = "BillToLabor";
		m_arrXvoFldTypes[10] = 1536;

		// Entries 11 to 16 have getters in this class but no typed setters, so code outside can
		// read them here but cannot write them through a named method.
		m_arrDbFldNames[11] = "time2onsite_log";
		m_arrXvoFldNames[11] = "Time2onsiteLog";
		m_arrXvoFldTypes[11] = 256;

		m_arrDbFldNames[12] = "time_bill2hgbst_elm";
		m_arrXvoFldNames[12] = "TimeBill2hgbstElm";
		m_arrXvoFldTypes[12] = 256;

		m_arrDbFldNames[13] = "time_type2hgbst_elm";
		m_arrXvoFldNames[13] = "TimeType2hgbstElm";
		m_arrXvoFldTypes[13] = 256;

		m_arrDbFldNames[14] = "labor_bill2hgbst_elm";
		m_arrXvoFldNames[14] = "LaborBill2hgbstElm";
		m_arrXvoFldTypes[14] = 256;

		m_arrDbFldNames[15] = "labor_type2hgbst_elm";
		m_arrXvoFldNames[15] = "LaborType2hgbstElm";
		m_arrXvoFldTypes[15] = 256;

		m_arrDbFldNames[16] = "time_ctr2hgbst_elm";
		m_arrXvoFldNames[16] = "TimeCtr2hgbstElm";
		m_arrXvoFldTypes[16] = 256;

	}


	public TimeLogVo()
	{
		// This form passes false as the new-row flag, and cloneMe builds its copy with it.
		super("time_log", false);
	}

	public TimeLogVo(String objid)
	{
		super("time_log", false);
		// keep only the part after the last ':'
		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);
		
		// With no ':' present, lastIndexOf gives -1, so the start index is 0 and the whole string
		// is kept. For example "time_log:12" becomes "12" while "12" stays "12". A null id skips
		// the trim and is stored as null.
		setObjid(objid);
	}

	/**
	 * This is the only constructor that passes the caller's newRow value to the base; the other
	 * two always pass false.
	 */
	public TimeLogVo(boolean newRow)
	{
		super("time_log", newRow);
	}

	public ClfyObjid getClfyObjid()
	{ return super.getClfyObjid(); }

	public void setClfyObjid(ClfyObjid objIdObj)
	{ super.setClfyObjid(objIdObj); }

	public boolean isNewRow()
	{ return super.isNewRow(); }

	public void setNewRow(boolean isNew)
	{ super.setNewRow(isNew); }

	protected final String getKeyFieldName_()
	{ return "objid"; }

	public int getDBObjectTypeId()
	{ return dbObjectTypeID; }

	/**
	 * A null argument is ignored and the current objid stays in place. Otherwise only the id
	 * string is taken, and the table name carried by the ClfyObjid is not compared with time_log.
	 */
	public void setLookupByObjid(ClfyObjid objIdObj)
	{
		if(objIdObj != null)
			setObjid(objIdObj.getObjid());
	}

	/**
	 * A new ClfyObjid pairing time_log with the current objid is built on every call, so no
	 * instance is shared between callers. The result is null while no objid is set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if(getObjid() != null)
			return new ClfyObjid("time_log", getObjid());

		return null;
	}

	public boolean isView()
	{ return false; }

	public boolean isEmpty(String fieldName)
	{
		// The field counts as empty only if it is empty under the given name and also under its
		// mapped column name. For example, isEmpty("StartTime") checks "StartTime" first and then
		// "start_time", and returns false as soon as either one holds a value.
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));

		return false;
	}

	public boolean isFieldDirty(String fieldName)
	{

		// The field reads as dirty if it is dirty under the given name or under the column name
		// mapped from it, so "Rate" and "rate" give the same answer.
		if(super.checkFieldDirty(fieldName))
			return true;

		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{ markAllFieldsClean(); }

	public void checkData()
	{ super.checkData_(); }

	public TimeLogVo cloneMe()
	{
		// The target comes from the no-argument constructor, so its new-row flag starts as false
		// before copyMe_ fills it from this object.
		TimeLogVo xvo = new TimeLogVo();

		super.copyMe_(xvo);

		return xvo;
	}

	public void copyMe(Xvo xvo)
	{ super.copyMe_(xvo); }

	public boolean equals(Xvo xvo)
	{ return super.equals_(xvo); }

	public String toString()
	{ return super.toString_(); }

	public String getObjid()
	{ return super.getStringValue("objid"); }

	public void setObjid(String objid)
	{ super.setStringValue("objid", objid); }

	/**
	 * Only the title is returned. Use getTimeTypeChoiceData for the whole choice entry; the other
	 * choice columns follow the same pattern.
	 */
	public String getTimeType()
	{ return (getChoiceDataValue("time_type")).getTitle(); }

	public ClfyChoiceData getTimeTypeChoiceData()
	{ return getChoiceDataValue("time_type"); }

	public void setTimeType(String timeType)
	{
		// The setter wraps the string in a fresh ClfyChoiceData with only its title set, so any
		// other data the column held before is replaced. To keep a full entry, use the ChoiceData
		// setter instead.
		ClfyChoiceData xvoChoiceData = new ClfyChoiceData();

		xvoChoiceData.setTitle(timeType);

		super.setChoiceDataValue("time_type", xvoChoiceData);
	}

	public  void setTimeTypeChoiceData(ClfyChoiceData choiceDataVal)
	{ super.setChoiceDataValue("time_type", choiceDataVal); }

	public Date getStartTime()
	{ return super.getDateValue("start_time"); }

	public void setStartTime(Date addDate)
	{ super.setDateValue("start_time", addDate); }

	public int getDuration()
	{ return super.getIntValue("duration"); }

	public void setDuration(int duration)
	{ super.setIntValue("duration", duration); }

	public int getBillable()
	{ return super.getIntValue("billable"); }

	public void setBillable(int billable)
	{ super.setIntValue("billable", billable); }

	public String getBillTo()
	{ return (getChoiceDataValue("bill_to")).getTitle(); }

	public ClfyChoiceData getBillToChoiceData()
	{ return getChoiceDataValue("bill_to"); }

	public void setBillTo(String billTo)
	{
		ClfyChoiceData xvoChoiceData = new ClfyChoiceData();

		xvoChoiceData.setTitle(billTo);

		super.setChoiceDataValue("bill_to", xvoChoiceData);
	}

	public  void setBillToChoiceData(ClfyChoiceData choiceDataVal)
	{ super.setChoiceDataValue("bill_to", choiceDataVal); }

	public int getRemoved()
	{ return super.getIntValue("removed"); }

	public void setRemoved(int removed)
	{ super.setIntValue("removed", removed); }

	public String getWrkCenter()
	{ return (getChoiceDataValue("wrk_center")).getTitle(); }

	public ClfyChoiceData getWrkCenterChoiceData()
	{ return getChoiceDataValue("wrk_center"); }

	public void setWrkCenter(String wrkCenter)
	{
		ClfyChoiceData xvoChoiceData = new ClfyChoiceData();

		xvoChoiceData.setTitle(wrkCenter);

		super.setChoiceDataValue("wrk_center", xvoChoiceData);
	}

	public  void setWrkCenterChoiceData(ClfyChoiceData choiceDataVal)
	{ super.setChoiceDataValue("wrk_center", choiceDataVal); }

	public float getRate()
	{ return super.getFloatValue("rate"); }

	public void setRate(float rate)
	{ super.setFloatValue("rate", rate); }

	public String getLaborType()
	{ return (getChoiceDataValue("labor_type")).getTitle(); }

	public ClfyChoiceData getLaborTypeChoiceData()
	{ return getChoiceDataValue("labor_type"); }

	public void setLaborType(String laborType)
	{
		ClfyChoiceData xvoChoiceData = new ClfyChoiceData();

		xvoChoiceData.setTitle(laborType);

		super.setChoiceDataValue("labor_type", xvoChoiceData);
	}

	public  void setLaborTypeChoiceData(ClfyChoiceData choiceDataVal)
	{ super.setChoiceDataValue("labor_type", choiceDataVal); }

	public String getBillToLabor()
	{ return (getChoiceDataValue("bill_to_labor")).getTitle(); }

	public ClfyChoiceData getBillToLaborChoiceData()
	{ return getChoiceDataValue("bill_to_labor"); }

	public void setBillToLabor(String billToLabor)
	{
		ClfyChoiceData xvoChoiceData = new ClfyChoiceData();

		xvoChoiceData.setTitle(billToLabor);

		super.setChoiceDataValue("bill_to_labor", xvoChoiceData);
	}

	public  void setBillToLaborChoiceData(ClfyChoiceData choiceDataVal)
	{ super.setChoiceDataValue("bill_to_labor", choiceDataVal); }

	public String getTime2onsiteLog()
	{ return super.getStringValue("time2onsite_log"); }

	public String getTimeBill2hgbstElm()
	{ return super.getStringValue("time_bill2hgbst_elm"); }

	public String getTimeType2hgbstElm()
	{ return super.getStringValue("time_type2hgbst_elm"); }

	public String getLaborBill2hgbstElm()
	{ return super.getStringValue("labor_bill2hgbst_elm"); }

	public String getLaborType2hgbstElm()
	{ return super.getStringValue("labor_type2hgbst_elm"); }

	public String getTimeCtr2hgbstElm()
	{ return super.getStringValue("time_ctr2hgbst_elm"); }

	/**
	 * The match ignores case and scans the array in order, and the first hit wins. For example
	 * "START_TIME" finds index 2 and returns "StartTime". A null input, or a name not in the
	 * table, returns null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;

		String xvoFieldName = null;

		for(int i = 0; i < 17; i++)
		{
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFieldName;
	}

	/**
	 * This is the reverse lookup, also case-insensitive. For example "billtolabor" matches
	 * "BillToLabor" at index 10 and returns "bill_to_labor"; an unknown name returns null.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName == null)
			return null;

		String dbFieldName = null;

		for(int i = 0; i < 17; i++)
		{
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbFieldName;
	}

	protected String[] getXvoFields()
	{ return m_arrDbFldNames; }

	/**
	 * These methods return the static arrays themselves rather than copies. Any write into a
	 * returned array changes the mapping for every TimeLogVo.
	 */
	protected final String[] getXvoDbFields_()
	{ return m_arrDbFldNames; }

	protected final int[] getXvoDbFieldTypes_()
	{ return m_arrXvoFldTypes; }
}
