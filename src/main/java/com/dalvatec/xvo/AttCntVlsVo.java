/*
 * Maps rows of the att_cnt_vls table, keyed by objid, onto an Xvo value object that holds summary
 * statistics as ints, a generation date and the cont_vls2att_cnt_stt column. Three parallel static
 * arrays, filled once at class load, pair each database column with an Xvo field name and a type
 * code at the same index. The base class reads these arrays through getXvoDbFields_ and
 * getXvoDbFieldTypes_. Typed accessors delegate to base storage by column name, while
 * getLookupByObjid and setLookupByObjid convert between objid and a ClfyObjid naming this table.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class AttCntVlsVo extends Xvo
{
    private static final long serialVersionUID = 117945582305384L;
    
    private static final int dbObjectTypeID = 5873;

	private static String[] m_arrDbFldNames = null;

	private static String[] m_arrXvoFldNames = null;

	private static int[] m_arrXvoFldTypes = null;
	
	static {
		// Each of the three arrays has thirteen slots, and they must keep equal length and
		// matching positions because lookups take an index from one array and read another.
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		// Entries are written out of index order, but the index alone decides pairing, so
		// num_zeros sits at position 2 and num_nulls at 1.
		m_arrDbFldNames[2] = "num_zeros";
		m_arrXvoFldNames[2] = "NumZeros";
		m_arrXvoFldTypes[2] = 0xFFFF0000;

		m_arrDbFldNames[1] = "num_nulls";
		m_arrXvoFldNames[1] = "NumNulls";
		m_arrXvoFldTypes[1] = 0xFFFF0000;

		m_arrDbFldNames[4] = "min_value";
		m_arrXvoFldNames[4] = "MinValue";
		m_arrXvoFldTypes[4] = 0xFFFF0000;

		m_arrDbFldNames[3] = "num_negative";
		m_arrXvoFldNames[3] = "NumNegative";
		m_arrXvoFldTypes[3] = 0xFFFF0000;

		m_arrDbFldNames[6] = "avg_value";
		m_arrXvoFldNames[6] = "AvgValue";
		m_arrXvoFldTypes[6] = 0xFFFF0000;

		m_arrDbFldNames[5] = "max_value";
		m_arrXvoFldNames[5] = "MaxValue";
		m_arrXvoFldTypes[5] = 0xFFFF0000;

		m_arrDbFldNames[8] = "q1_value";
		m_arrXvoFldNames[8] = "Q1Value";
		m_arrXvoFldTypes[8] = 0xFFFF0000;

		m_arrDbFldNames[7] = "std_value";
		m_arrXvoFldNames[7] = "StdValue";
		m_arrXvoFldTypes[7] = 0xFFFF0000;

		m_arrDbFldNames[10] = "q3_value";
		m_arrXvoFldNames[10] = "Q3Value";
		m_arrXvoFldTypes[10] = 0xFFFF0000;

		m_arrDbFldNames[9] = "median_value";
		m_arrXvoFldNames[9] = "MedianValue";
		m_arrXvoFldTypes[9] = 0xFFFF0000;

		m_arrDbFldNames[11] = "stats_gen_dt";
		m_arrXvoFldNames[11] = "StatsGenDt";
		m_arrXvoFldTypes[11] = 0xFFFF0009;

		// This class declares only a getter for this column, getContVls2attCntStt, and no typed
		// setter.
		m_arrDbFldNames[12] = "cont_vls2att_cnt_stt";
		m_arrXvoFldNames[12] = "ContVls2attCntStt";
		m_arrXvoFldTypes[12] = 0x100;

	}

	/**
	 * Constructor.
	 */
    public AttCntVlsVo()
    {
        // The no-arg form passes false as the new-row flag, while the boolean constructor lets the
        // caller choose it.
        super("att_cnt_vls", false);
    }
    
    /**
     * Uses only the part of the given id after its last colon.
     */
    public AttCntVlsVo(String objid)
    {
        // Text up to the last colon is dropped, so "t:1001" becomes "1001". A string without a
        // colon is kept whole because lastIndexOf returns -1, and null reaches setObjid as is.
        super("att_cnt_vls", false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }
    
	public AttCntVlsVo(boolean isNewRow)
    {
        super("att_cnt_vls", isNewRow);
    }

	/**
	 * Returns the ClfyObjid value object associated with this DB Object, if any.
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	/**
	 * Sets the ClfyObjid value object associated with this DB Object.
	 */
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	/**
	 * Whether or not the object is new or is being updated.
	 */
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	/**
	 * Indicate whether an object is insert new or update.
	 */
	public void setNewRow(boolean flag)
	{
		super.setNewRow(flag);
	}

    protected final String getKeyFieldName_()
    {
        return "objid";
    }
    
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

	/**
	 * Sets the lookup/search value using a ClfyObjid value object (for single-row object).
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		// A null argument is ignored and leaves objid as it was.
		if (objid != null)
			setObjid(objid.getObjid());
	}

	/**
	 * Returns the lookup/search value in the form of a ClfyObjid value object. (for single-row object).
	 */
	public ClfyObjid getLookupByObjid()
	{
		// Returns null while objid is unset; otherwise it pairs the table name with the current
		// objid.
		if (getObjid() != null)
			return new ClfyObjid("att_cnt_vls", getObjid());
		else
			return null;
	}

	/**
	 * Returns true if the DB Object represented by This Xvo is a view.
	 */
	public boolean isView()
	{
		return false;
	}

	public boolean isEmpty(String fieldName)
	{
		// True only when both the given name and its mapped column are empty, so "NumNulls" and
		// "num_nulls" reach the same value.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	public boolean isFieldDirty(String fieldName)
	{
		// Dirty if either the given name or its mapped column is dirty in the base.
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{
		this.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

    public AttCntVlsVo cloneMe()
    {
        // Built with the no-arg constructor so the copy has this table name before copyMe_ fills
        // in the values.
        AttCntVlsVo vo = new AttCntVlsVo();
        super.copyMe_(vo);
        return vo;
    }

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String newVal)
	{
		super.setStringValue("objid", newVal);
	}

	public int getNumNulls()
	{
		// Each statistic, including averages, deviations and quartiles, is stored and read as an
		// int through the base int accessors.
		return super.getIntValue("num_nulls");
	}

	public void setNumNulls(int newVal)
	{
		super.setIntValue("num_nulls", newVal);
	}

	public int getNumZeros()
	{
		return super.getIntValue("num_zeros");
	}

	public void setNumZeros(int newVal)
	{
		super.setIntValue("num_zeros", newVal);
	}

	public int getNumNegative()
	{
		return super.getIntValue("num_negative");
	}

	public void setNumNegative(int newVal)
	{
		super.setIntValue("num_negative", newVal);
	}

	public int getMinValue()
	{
		return super.getIntValue("min_value");
	}

	public void setMinValue(int newVal)
	{
		super.setIntValue("min_value", newVal);
	}

	public int getMaxValue()
	{
		return super.getIntValue("max_value");
	}

	public void setMaxValue(int newVal)
	{
		super.setIntValue("max_value", newVal);
	}

	public int getAvgValue()
	{
		return super.getIntValue("avg_value");
	}

	public void setAvgValue(int newVal)
	{
		super.setIntValue("avg_value", newVal);
	}

	public int getStdValue()
	{
		return super.getIntValue("std_value");
	}

	public void setStdValue(int newVal)
	{
		super.setIntValue("std_value", newVal);
	}

	public int getQ1Value()
	{
		return super.getIntValue("q1_value");
	}

	public void setQ1Value(int newVal)
	{
		super.setIntValue("q1_value", newVal);
	}

	public int getMedianValue()
	{
		return super.getIntValue("median_value");
	}

	public void setMedianValue(int newVal)
	{
		super.setIntValue("median_value", newVal);
	}

	public int getQ3Value()
	{
		return super.getIntValue("q3_value");
	}

	public void setQ3Value(int newVal)
	{
		super.setIntValue("q3_value", newVal);
	}

	public Date getStatsGenDt()
	{
		// The generation timestamp is the one Date field and goes through the base date accessors.
		return super.getDateValue("stats_gen_dt");
	}

	public void setStatsGenDt(Date newVal)
	{
		super.setDateValue("stats_gen_dt", newVal);
	}

	public String getContVls2attCntStt()
	{
		return super.getStringValue("cont_vls2att_cnt_stt");
	}

	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;
		String ret = null;
		// Case-insensitive scan over the column names: "Q3_VALUE" matches index 10 and yields
		// "Q3Value", and an unmatched name yields null.
		for (int i = 0;i < m_arrDbFldNames.length;i++)
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				ret = m_arrXvoFldNames[i];
				break;
			}
		return ret;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;
		String ret = null;
		// Reverse mapping: "statsgendt" matches "StatsGenDt" at index 11 and yields
		// "stats_gen_dt".
		for (int i = 0;i < m_arrXvoFldNames.length;i++)
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				ret = m_arrDbFldNames[i];
				break;
			}
		return ret;
	}

	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		// The shared static array is returned directly, so changes to it affect every instance.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
