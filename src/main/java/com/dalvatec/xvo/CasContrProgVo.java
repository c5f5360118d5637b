/*
 * Carries one row of cas_contr_prog as an Xvo value object reporting itself as a view. Twenty
 * columns are described by three static parallel arrays of DB names, property-style names and type
 * codes, which the base class reads through getXvoDbFields_ and getXvoDbFieldTypes_. Typed
 * accessors store strings, ints, floats and dates under DB column names. unit_sppt_prog is the one
 * column whose accessors go through ClfyChoiceData, with a title-only string form and a
 * full-object form. isEmpty and isFieldDirty accept property-style names by translating them with
 * getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class CasContrProgVo extends Xvo
{
	private static final long serialVersionUID	= 117945598711212L;
	/**
	 * Class-level object type number handed back by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID		= 5202;

	// ********************************************************************

	private static String[] m_arrDbFldNames		= null;
	private static String[] m_arrXvoFldNames	= null;
	private static int[] m_arrXvoFldTypes		= null;

	/**
	 * Index i describes one column in all three arrays. The array length 20 is repeated as the
	 * loop bound in getXvoFieldName and getDbFieldName, so the arrays and both loops must change
	 * together; a bound larger than the arrays would throw ArrayIndexOutOfBoundsException during
	 * lookup.
	 */
	static
	{
		m_arrDbFldNames		= new String[ 20 ];
		m_arrXvoFldNames	= new String[ 20 ];
		m_arrXvoFldTypes		= new int[ 20 ];

		m_arrDbFldNames[ 0 ] = "objid";
		m_arrXvoFldNames[ 0 ] = "Objid";
		m_arrXvoFldTypes[ 0 ] = 0;

		m_arrDbFldNames[ 1 ] = "title";
		m_arrXvoFldNames[ 1 ] = "Title";
		m_arrXvoFldTypes[ 1 ] = 5242887;

		m_arrDbFldNames[ 2 ] = "response_time";
		m_arrXvoFldNames[ 2 ] = "ResponseTime";
		m_arrXvoFldTypes[ 2 ] = -65536;

		m_arrDbFldNames[ 3 ] = "units_used";
		m_arrXvoFldNames[ 3 ] = "UnitsUsed";
		m_arrXvoFldTypes[ 3 ] = -65533;

		m_arrDbFldNames[ 4 ] = "units_avail";
		m_arrXvoFldNames[ 4 ] = "UnitsAvail";
		m_arrXvoFldTypes[ 4 ] = -65533;

		m_arrDbFldNames[ 5 ] = "parent_objid";
		m_arrXvoFldNames[ 5 ] = "ParentObjid";
		m_arrXvoFldTypes[ 5 ] = 256;

		m_arrDbFldNames[ 6 ] = "unit_measure";
		m_arrXvoFldNames[ 6 ] = "UnitMeasure";
		m_arrXvoFldTypes[ 6 ] = 2621447;

		m_arrDbFldNames[ 7 ] = "description";
		m_arrXvoFldNames[ 7 ] = "Description";
		m_arrXvoFldTypes[ 7 ] = 16711687;

		m_arrDbFldNames[ 8 ] = "prog_name";
		m_arrXvoFldNames[ 8 ] = "ProgName";
		m_arrXvoFldTypes[ 8 ] = 1966087;

		m_arrDbFldNames[ 9 ] = "quantity";
		m_arrXvoFldNames[ 9 ] = "Quantity";
		m_arrXvoFldTypes[ 9 ] = -65536;

		m_arrDbFldNames[ 10 ] = "start_date";
		m_arrXvoFldNames[ 10 ] = "StartDate";
		m_arrXvoFldTypes[ 10 ] = -65527;

		m_arrDbFldNames[ 11 ] = "end_date";
		m_arrXvoFldNames[ 11 ] = "EndDate";
		m_arrXvoFldTypes[ 11 ] = -65527;

		m_arrDbFldNames[ 12 ] = "resp";
		m_arrXvoFldNames[ 12 ] = "Resp";
		m_arrXvoFldTypes[ 12 ] = 5242887;

		m_arrDbFldNames[ 13 ] = "ent_objid";
		m_arrXvoFldNames[ 13 ] = "EntObjid";
		m_arrXvoFldTypes[ 13 ] = 256;

		m_arrDbFldNames[ 14 ] = "units_purch";
		m_arrXvoFldNames[ 14 ] = "UnitsPurch";
		m_arrXvoFldTypes[ 14 ] = -65533;

		m_arrDbFldNames[ 15 ] = "biz_cal_objid";
		m_arrXvoFldNames[ 15 ] = "BizCalObjid";
		m_arrXvoFldTypes[ 15 ] = 256;

		m_arrDbFldNames[ 16 ] = "part_num_objid";
		m_arrXvoFldNames[ 16 ] = "PartNumObjid";
		m_arrXvoFldTypes[ 16 ] = 256;

		m_arrDbFldNames[ 17 ] = "line_no_txt";
		m_arrXvoFldNames[ 17 ] = "LineNoTxt";
		m_arrXvoFldTypes[ 17 ] = 1310727;

		// The column that the accessors below read and write as ClfyChoiceData rather than as a
		// plain string.
		m_arrDbFldNames[ 18 ] = "unit_sppt_prog";
		m_arrXvoFldNames[ 18 ] = "UnitSpptProg";
		m_arrXvoFldTypes[ 18 ] = 1536;

		// A separate plain-string column; writing it does not change unit_sppt_prog, nor the
		// reverse.
		m_arrDbFldNames[ 19 ] = "ml_unit_sppt_prog";
		m_arrXvoFldNames[ 19 ] = "MlUnitSpptProg";
		m_arrXvoFldTypes[ 19 ] = 256;

	}

	// ********************************************************************

	public CasContrProgVo()
	{
		super("cas_contr_prog", false);
	}

	// ********************************************************************

	public CasContrProgVo(String objid)
	{
		super("cas_contr_prog", false);

		// Drops everything up to the last colon, so "cas_contr_prog:15" stores "15". Text without
		// a colon is kept unchanged because lastIndexOf returns -1. A null objid is passed to
		// setObjid as null.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	// ********************************************************************

	protected final String getKeyFieldName_()
	{
		// objid, the first array entry, is the key column.
		return "objid";
	}

	// ********************************************************************

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	// ********************************************************************

	public boolean isView()
	{
		// Reports this object as a view, as CasCmitlVo does.
		return true;
	}

	// ********************************************************************

	public boolean isEmpty(String fieldName)
	{
		// Both the name as given and its mapped DB name must be empty for a true result;
		// "UnitsPurch" is checked again as "units_purch".
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	// ********************************************************************

	public boolean isFieldDirty(String fieldName)
	{
		// Checks the name as given, then its DB column, so property names such as "EndDate" reach
		// the "end_date" key that setEndDate writes.
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	// ********************************************************************

	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	// ********************************************************************

	public void checkData()
	{
		super.checkData_();
	}

	// ********************************************************************

	public CasContrProgVo cloneMe()
	{
		// Starts from a no-argument instance, so the newRow flag passed to the base is false, and
		// copies this object's values into it with copyMe_.
		CasContrProgVo xvo = new CasContrProgVo();
		super.copyMe_(xvo);
		return xvo;
	}

	// ********************************************************************

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	// ********************************************************************

	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	// ********************************************************************

	public String toString()
	{
		return super.toString_();
	}

	// ********************************************************************

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	// ********************************************************************

	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	// ********************************************************************

	public String getTitle()
	{
		return super.getStringValue("title");
	}

	// ********************************************************************

	public void setTitle(String value)
	{
		super.setStringValue("title", value);
	}

	// ********************************************************************

	public int getResponseTime()
	{
		return super.getIntValue("response_time");
	}

	// ********************************************************************

	public void setResponseTime(int value)
	{
		super.setIntValue("response_time", value);
	}

	// ********************************************************************

	public float getUnitsUsed()
	{
		// The three unit counts use the base class float accessors, so they hold fractional
		// values.
		return super.getFloatValue("units_used");
	}

	// ********************************************************************

	public void setUnitsUsed(float value)
	{
		super.setFloatValue("units_used", value);
	}

	// ********************************************************************

	public float getUnitsAvail()
	{
		return super.getFloatValue("units_avail");
	}

	// ********************************************************************

	public void setUnitsAvail(float value)
	{
		super.setFloatValue("units_avail", value);
	}

	// ********************************************************************

	public String getParentObjid()
	{
		return super.getStringValue("parent_objid");
	}

	// ********************************************************************

	public void setParentObjid(String value)
	{
		super.setStringValue("parent_objid", value);
	}

	// ********************************************************************

	public String getUnitMeasure()
	{
		return super.getStringValue("unit_measure");
	}

	// ********************************************************************

	public void setUnitMeasure(String value)
	{
		super.setStringValue("unit_measure", value);
	}

	// ********************************************************************

	public String getDescription()
	{
		return super.getStringValue("description");
	}

	// ********************************************************************

	public void setDescription(String value)
	{
		super.setStringValue("description", value);
	}

	// ********************************************************************

	public String getProgName()
	{
		return super.getStringValue("prog_name");
	}

	// ********************************************************************

	public void setProgName(String value)
	{
		super.setStringValue("prog_name", value);
	}

	// ********************************************************************

	public int getQuantity()
	{
		return super.getIntValue("quantity");
	}

	// ********************************************************************

	public void setQuantity(int value)
	{
		super.setIntValue("quantity", value);
	}

	// ********************************************************************

	public java.util.Date getStartDate()
	{
		return super.getDateValue("start_date");
	}

	// ********************************************************************

	public void setStartDate(java.util.Date value)
	{
		super.setDateValue("start_date", value);
	}

	// ********************************************************************

	public java.util.Date getEndDate()
	{
		return super.getDateValue("end_date");
	}

	// ********************************************************************

	public void setEndDate(java.util.Date value)
	{
		super.setDateValue("end_date", value);
	}

	// ********************************************************************

	public String getResp()
	{
		return super.getStringValue("resp");
	}

	// ********************************************************************

	public void setResp(String value)
	{
		super.setStringValue("resp", value);
	}

	// ********************************************************************

	public String getEntObjid()
	{
		return super.getStringValue("ent_objid");
	}

	// ********************************************************************

	public void setEntObjid(String value)
	{
		super.setStringValue("ent_objid", value);
	}

	// ********************************************************************

	public float getUnitsPurch()
	{
		return super.getFloatValue("units_purch");
	}

	// ********************************************************************

	public void setUnitsPurch(float value)
	{
		super.setFloatValue("units_purch", value);
	}

	// ********************************************************************

	public String getBizCalObjid()
	{
		return super.getStringValue("biz_cal_objid");
	}

	// ********************************************************************

	public void setBizCalObjid(String value)
	{
		super.setStringValue("biz_cal_objid", value);
	}

	// ********************************************************************

	public String getPartNumObjid()
	{
		return super.getStringValue("part_num_objid");
	}

	// ********************************************************************

	public void setPartNumObjid(String value)
	{
		super.setStringValue("part_num_objid", value);
	}

	// ********************************************************************

	public String getLineNoTxt()
	{
		return super.getStringValue("line_no_txt");
	}

	// ********************************************************************

	public void setLineNoTxt(String value)
	{
		super.setStringValue("line_no_txt", value);
	}

	// ********************************************************************

	public String getUnitSpptProg()
	{
		// Reads the stored ClfyChoiceData and returns only its title. getUnitSpptProgChoiceData
		// returns the whole object.
		return  getChoiceDataValue("unit_sppt_prog").getTitle();
	}

	// ********************************************************************

	public ClfyChoiceData getUnitSpptProgChoiceData()
	{
		// Returns the ClfyChoiceData as the base class holds it, for callers that need more than
		// its title.
		return getChoiceDataValue("unit_sppt_prog");
	}

	// ********************************************************************

	public void setUnitSpptProg(String value)
	{
		// Stores a fresh ClfyChoiceData that carries only the given title. Nothing from a
		// previously stored choice object is copied into it.
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(value);
		super.setChoiceDataValue("unit_sppt_prog",data);
	}

	// ********************************************************************
	public void setUnitSpptProgChoiceData(ClfyChoiceData value)
	{
		// Hands the caller's ClfyChoiceData to the base class as given, keeping whatever it
		// carries besides the title.
		super.setChoiceDataValue("unit_sppt_prog", value);
	}

	// ********************************************************************

	public String getMlUnitSpptProg()
	{
		return super.getStringValue("ml_unit_sppt_prog");
	}

	// ********************************************************************

	public void setMlUnitSpptProg(String value)
	{
		super.setStringValue("ml_unit_sppt_prog", value);
	}

	// ********************************************************************

	protected String getXvoFieldName(String fieldName)
	{
		if (fieldName == null)
			return null;

		String field = null;
		// Walks the 20 DB names ignoring case and returns the property name at the first matching
		// index, for example "BIZ_CAL_OBJID" gives "BizCalObjid". No match returns null.
		for (int i = 0; i < 20; i++)
		{
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[ i ]) == 0)
			{
				field = m_arrXvoFldNames[ i ];
				break;
			}
		}
		return field;
	}

	// ********************************************************************

	protected String getDbFieldName(String fieldName)
	{
		if (fieldName == null)
			return null;

		String field = null;
		// The reverse mapping: a property name such as "mlunitspptprog" gives "ml_unit_sppt_prog".
		// Names in DB form do not match, because of the underscores, and return null.
		for (int i = 0; i < 20; i++)
		{
			if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[ i ]) == 0)
			{
				field = m_arrDbFldNames[ i ];
				break;
			}
		}
		return field;
	}

	// ********************************************************************

	protected String[] getXvoFields()
	{
		// Returns the static DB-name array itself, so a change made by a caller is seen by every
		// instance.
		return m_arrDbFldNames;
	}

	// ********************************************************************

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	// ********************************************************************

	protected final int[] getXvoDbFieldTypes_()
	{
		// The shared static type codes, aligned by index with getXvoDbFields_; returned by
		// reference, not copied.
		return m_arrXvoFldTypes;
	}

	// ********************************************************************

}
