package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Row object for the list_oslog view, keyed on elm_objid. Field data is held by the base class and
 * addressed by the lower-case DB field names below.
 */
public class ListOslogVo extends Xvo
{
	private static final long serialVersionUID = 117946036316389L;
	private static final int dbObjectTypeID = 275;

	/**
	 * The three static arrays are parallel: index i of each describes the same field. Any edit
	 * must keep all three in the same order and length.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Runs once per class load, so every instance shares these arrays rather than holding its own
	 * copy.
	 */
	static
	{
		// init db field names
		m_arrDbFldNames = new String[6];
		m_arrDbFldNames[0] = "dfe_objid";
		m_arrDbFldNames[1] = "elm_objid";
		m_arrDbFldNames[2] = "creation_time";
		m_arrDbFldNames[3] = "perf_by";
		m_arrDbFldNames[4] = "total_time";
		m_arrDbFldNames[5] = "total_exp";

		// init xvo field names
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldNames[0] = "DfeObjid";
		m_arrXvoFldNames[1] = "ElmObjid";
		m_arrXvoFldNames[2] = "CreationTime";
		m_arrXvoFldNames[3] = "PerfBy";
		m_arrXvoFldNames[4] = "TotalTime";
		m_arrXvoFldNames[5] = "TotalExp";

		// init db type id's and xvo field types
		m_arrXvoFldTypes = new int[6];
		// type id's for dfe_objid:
		m_arrXvoFldTypes[0] = 256;
		// type id's for elm_objid:
		m_arrXvoFldTypes[1] = 0;
		// type id's for creation_time:
		m_arrXvoFldTypes[2] = -65527;
		// type id's for perf_by:
		m_arrXvoFldTypes[3] = 1966087;
		// type id's for total_time:
		m_arrXvoFldTypes[4] = -65536;
		// type id's for total_exp:
		m_arrXvoFldTypes[5] = -65524;
	}

	public ListOslogVo()
	{
		super("list_oslog", false);
	}

	/**
	 * Builds an instance keyed on the given objid text. A null objid is stored as null without
	 * stripping.
	 */
	public ListOslogVo(String sObjid)
	{
		super("list_oslog", false);
		// Only the text after the last colon is kept, so "a:b:42" becomes "42". Text with no colon
		// is kept whole, because lastIndexOf gives -1 and the substring then starts at 0.
		if (sObjid != null)
		{ // strip off the prefix for an objid string - actually, for any string that contains a colon:
			sObjid = sObjid.substring(sObjid.lastIndexOf(":") + 1);
		}
		this.setElmObjid(sObjid);
	}

	/**
	 * Returns the name of the key field in the database table.
	 * @return The name of the key field.
	 */
	protected final String getKeyFieldName_()
	{
		// This must stay in step with the field that the objid constructor sets.
		return "elm_objid";
	}

	/**
	 * Returns the unique type ID for the database object represented by this XVO.
	 * @return The unique type ID for the database object represented by this XVO.
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Returns true if this XVO represents a database view entity.
	 * @return True if this XVO represents a database view entity, otherwise false.
	 */
	public boolean isView()
	{
		// This class always reports a view, whatever the field data holds.
		return ( true );
	}

	/**
	 * Returns true if the field value of the designated field is empty, otherwise false.
	 * @param sFieldName The name of the field that is used to retrieve the field value.
	 * @return true if the field value of the designated field is empty, otherwise false.
	 */
	public boolean isEmpty(String sFieldName)
	{
		// we will look through this XVO but fall back on the DbFields if the field is not found
		if (super.isEmpty(sFieldName))
		{
			return super.isEmpty(getDbFieldName(sFieldName));
		}
		return (false);
	}

	/**
	 * Returns true if the designated field has been marked as dirty.
	 * @param sFieldName The name of the field that is used to retrieve the field object. Can be either the XVO field name or the DB field name
	 * @return true if the designated field has been marked as dirty, otherwise false.
	 */
	public boolean isFieldDirty(String sFieldName)
	{
		// we will look through this XVO but fall back on the DbFields if the field is not found
		if (super.checkFieldDirty(sFieldName))
		{
			return (true);
		}
		return (super.checkFieldDirty(getDbFieldName(sFieldName)));
	}

	/**
	 * Marks all fields in this object as clean.
	 */
	public void clearDirtyFlags()
	{
		this.markAllFieldsClean();
	}

	/**
	 * Checks the data in this object.
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Makes a "deep copy" of this XVO.
	 * @return a copy of this XVO.
	 */
	public ListOslogVo cloneMe()
	{
		// The copy starts from the no-arg constructor, so no objid is set until copyMe_ fills the
		// fields.
		ListOslogVo newObj = new ListOslogVo();
		super.copyMe_(newObj);
		return (newObj);
	}

	/**
	 * Makes a "deep copy" of this object into the input XVO object.
	 * @param dstObj A reference to another XVO object.
	 */
	public void copyMe(Xvo dstObj)
	{
		super.copyMe_(dstObj);
	}

	/**
	 * Compares by value this XVO object with the input XVO object.
	 * @param srcObj A reference to another XVO object.
	 * @return true if this XVO's data matches the data in the input XVO, otherwise false.
	 */
	public boolean equals(Xvo srcObj)
	{
		return (super.equals_(srcObj));
	}

	/**
	 * Returns a string representation of this XVO. This will give you a dump of this XVO's data.
	 * @return A text string representation of this XVO.
	 */
	public String toString()
	{
		return (super.toString_());
	}

	/**
	 * Get the dfe.objid.
	 * @return the dfe.objid.
	 * @see #setDfeObjid(String)
	 */
	public String getDfeObjid()
	{
		return super.getStringValue("dfe_objid");
	}

	/**
	 * Set the dfe.objid.
	 * @param value The new value for the dfe.objid.
	 * @see #getDfeObjid()
	 */
	public void setDfeObjid(String value)
	{
		super.setStringValue("dfe_objid", value);
	}

	/**
	 * Get the elm.objid.
	 * @return the elm.objid.
	 * @see #setElmObjid(String)
	 */
	public String getElmObjid()
	{
		return super.getStringValue("elm_objid");
	}

	/**
	 * Set the elm.objid.
	 * @param value The new value for the elm.objid.
	 * @see #getElmObjid()
	 */
	public void setElmObjid(String value)
	{
		super.setStringValue("elm_objid", value);
	}

	/**
	 * Gets the creation time of this record.
	 * @return The creation time of this record.
	 * @see #setCreationTime(Date)
	 */
	public Date getCreationTime()
	{
		return super.getDateValue("creation_time");
	}

	/**
	 * Sets the creation time of this record.
	 * @param value The creation time of this record.
	 * @see #getCreationTime()
	 */
	public void setCreationTime(Date value)
	{
		super.setDateValue("creation_time", value);
	}

	/**
	 * Get the perf_by value.
	 * @return the perf_by value.
	 * @see #setPerfBy(String)
	 */
	public String getPerfBy()
	{
		return super.getStringValue("perf_by");
	}

	/**
	 * Set the perf_by value.
	 * @param value The new value for perf_by.
	 * @see #getPerfBy()
	 */
	public void setPerfBy(String value)
	{
		super.setStringValue("perf_by", value);
	}

	/**
	 * Get the total time.
	 * @return the total time.
	 * @see #setTotalTime(int)
	 */
	public int getTotalTime()
	{
		// The getter and setter use int here, while perf_by and the objid fields go through string
		// access. The accessor must match the field type entry at the same index.
		return super.getIntValue("total_time");
	}

	/**
	 * Set the total time.
	 * @param value The new value for the total time.
	 * @see #getTotalTime()
	 */
	public void setTotalTime(int value)
	{
		super.setIntValue("total_time", value);
	}

	/**
	 * Get the total expense.
	 * @return the total expense.
	 * @see #setTotalExp(ClfyCurrency)
	 */
	public ClfyCurrency getTotalExp()
	{
		return super.getCurrencyValue("total_exp");
	}

	/**
	 * Set the total expense.
	 * @param value The new value for the total expense.
	 * @see #getTotalExp()
	 */
	public void setTotalExp(ClfyCurrency value)
	{
		super.setCurrencyValue("total_exp", value);
	}

	/**
	 * Returns the XVO field name (capitalized version) corresponding to the input DB field name.
	 * @param sDbFieldName The DB field name that is used to retrieve the XVO field name.
	 * @return The XVO field name corresponding to the input DB field name.
	 */
	protected String getXvoFieldName(String sDbFieldName)
	{
		// A null name returns null. A name that matches no entry also returns null.
		if (sDbFieldName == null)
			return (null);
		String sXvoFieldName = null;
		// The bound 6 is written out by hand and must equal the array length, or the loop will
		// either miss fields or run off the end.
		for (int i = 0; i < 6; i++)
		{
			// The match ignores case, so "PERF_BY" and "perf_by" both map to "PerfBy". If two
			// names differ only in case, the first in array order wins.
			if (sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				sXvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return (sXvoFieldName);
	}

	/**
	 * Returns the DB field name (lower case version) corresponding to the input XVO field name.
	 * @param sXvoFieldName The XVO field name that is used to retrieve the DB field name.
	 * @return The DB field name corresponding to the input XVO field name.
	 */
	protected String getDbFieldName(String sXvoFieldName)
	{
		if (sXvoFieldName == null)
			return (null);
		String sDbFieldName = null;
		// This is the same fixed bound and case-blind match, run in the other direction: from XVO
		// name to DB name.
		for (int i = 0; i < 6; i++)
		{
			if (sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				sDbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return (sDbFieldName);
	}

	/**
	 * Returns an array of field names for the XVO class, which are also the same as the field names in the DB table.
	 * @return An array of field names for the XVO class.
	 */
	protected String[] getXvoFields()
	{
		// This returns the shared static array itself, not a copy, so a caller that writes into it
		// changes the field names for every instance.
		return (m_arrDbFldNames);
	}

	/**
	 * Returns an array of field names for the XVO class, which are also the same as the field names in the DB table.
	 * @return An array of field names for the XVO class.
	 */
	protected final String[] getXvoDbFields_()
	{
		return (m_arrDbFldNames);
	}

	/**
	 * Returns an array of field types for the XVO class.
	 * @return An array of field types for the XVO class.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// This is also the shared static array. Its entries are read by index, in step with the
		// names from getXvoDbFields_.
		return (m_arrXvoFldTypes);
	}
}
