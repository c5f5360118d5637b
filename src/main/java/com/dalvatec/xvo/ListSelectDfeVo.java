package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Row object for the list_select_dfe view, keyed on objid. It holds 14 fields, stored by their
 * lower-case DB names.
 */
public class ListSelectDfeVo extends Xvo
{
	private static final long serialVersionUID = 117944102342708L;
	private static final int dbObjectTypeID = 6037;

	/**
	 * These are parallel arrays of length 14. Index i in each one refers to the same field, so any
	 * insert or reorder must be made in all three.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Runs once per class load. The arrays filled here are shared by all instances.
	 */
	static
	{
		// init db field names
		m_arrDbFldNames = new String[14];
		m_arrDbFldNames[0] = "objid";
		m_arrDbFldNames[1] = "case_objid";
		m_arrDbFldNames[2] = "subc_objid";
		m_arrDbFldNames[3] = "work_order";
		m_arrDbFldNames[4] = "description";
		m_arrDbFldNames[5] = "scheduled_from";
		m_arrDbFldNames[6] = "duration";
		m_arrDbFldNames[7] = "engineer_eta";
		m_arrDbFldNames[8] = "t_e_status";
		m_arrDbFldNames[9] = "case_owner_objid";
		m_arrDbFldNames[10] = "case_status";
		m_arrDbFldNames[11] = "subc_owner_objid";
		m_arrDbFldNames[12] = "subc_status";
		m_arrDbFldNames[13] = "ml_case_status";

		// init xvo field names
		m_arrXvoFldNames = new String[14];
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldNames[1] = "CaseObjid";
		m_arrXvoFldNames[2] = "SubcObjid";
		m_arrXvoFldNames[3] = "WorkOrder";
		m_arrXvoFldNames[4] = "Description";
		m_arrXvoFldNames[5] = "ScheduledFrom";
		m_arrXvoFldNames[6] = "Duration";
		m_arrXvoFldNames[7] = "EngineerEta";
		// The mapping must be listed here because t_e_status maps to "TEStatus", which a plain
		// rule of dropping underscores and capitalizing would not produce.
		m_arrXvoFldNames[8] = "TEStatus";
		m_arrXvoFldNames[9] = "CaseOwnerObjid";
		m_arrXvoFldNames[10] = "CaseStatus";
		m_arrXvoFldNames[11] = "SubcOwnerObjid";
		m_arrXvoFldNames[12] = "SubcStatus";
		m_arrXvoFldNames[13] = "MlCaseStatus";

		// init db type id's and xvo field types
		m_arrXvoFldTypes = new int[14];
		// type id's for objid:
		m_arrXvoFldTypes[0] = 0;
		// type id's for case_objid:
		m_arrXvoFldTypes[1] = -65536;
		// type id's for subc_objid:
		m_arrXvoFldTypes[2] = -65536;
		// type id's for work_order:
		m_arrXvoFldTypes[3] = 5242887;
		// type id's for description:
		m_arrXvoFldTypes[4] = 16711687;
		// type id's for scheduled_from:
		m_arrXvoFldTypes[5] = -65527;
		// type id's for duration:
		m_arrXvoFldTypes[6] = -65536;
		// type id's for engineer_eta:
		m_arrXvoFldTypes[7] = -65527;
		// type id's for t_e_status:
		m_arrXvoFldTypes[8] = 1966087;
		// type id's for case_owner_objid:
		m_arrXvoFldTypes[9] = -65536;
		// type id's for case_status:
		m_arrXvoFldTypes[10] = 5242887;
		// type id's for subc_owner_objid:
		m_arrXvoFldTypes[11] = -65536;
		// type id's for subc_status:
		m_arrXvoFldTypes[12] = 5242887;
		// type id's for ml_case_status:
		m_arrXvoFldTypes[13] = -65536;
	}

	public ListSelectDfeVo()
	{
		super("list_select_dfe", false);
	}

	/**
	 * A null objid is passed through as null. Otherwise only the text after the last colon is
	 * kept, so "x:1001" becomes "1001". Text with no colon stays whole.
	 */
	public ListSelectDfeVo(String sObjid)
	{
		super("list_select_dfe", false);
		if (sObjid != null)
		{ // strip off the prefix for an objid string - actually, for any string that contains a colon:
			sObjid = sObjid.substring(sObjid.lastIndexOf(":") + 1);
		}
		this.setObjid(sObjid);
	}

	/**
	 * Returns the name of the key field in the database table.
	 * @return The name of the key field.
	 */
	protected final String getKeyFieldName_()
	{
		// This must match the field that the objid constructor sets.
		return "objid";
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
		// Always true for this class.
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
	public ListSelectDfeVo cloneMe()
	{
		// The new object comes from the no-arg constructor, so its objid comes only from copyMe_.
		ListSelectDfeVo newObj = new ListSelectDfeVo();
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
	 * Get the objid.
	 * @return the objid.
	 * @see #setObjid(String)
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	/**
	 * Set the objid.
	 * @param value The new value for the objid.
	 * @see #getObjid()
	 */
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	/**
	 * Get the case objid.
	 * @return the case objid.
	 * @see #setCaseObjid(int)
	 */
	public int getCaseObjid()
	{
		// The case and subcase objids, duration and the owner objids are read and set as int,
		// while objid itself is read and set as a string. Each accessor must match the type entry
		// at the same index.
		return super.getIntValue("case_objid");
	}

	/**
	 * Set the case objid.
	 * @param value The new value for the case objid.
	 * @see #getCaseObjid()
	 */
	public void setCaseObjid(int value)
	{
		super.setIntValue("case_objid", value);
	}

	/**
	 * Get the subcase objid.
	 * @return the subcase objid.
	 * @see #setSubcObjid(int)
	 */
	public int getSubcObjid()
	{
		return super.getIntValue("subc_objid");
	}

	/**
	 * Set the subcase objid.
	 * @param value The new value for the subcase objid.
	 * @see #getSubcObjid()
	 */
	public void setSubcObjid(int value)
	{
		super.setIntValue("subc_objid", value);
	}

	/**
	 * Get the work order number.
	 * @return the work order number.
	 * @see #setWorkOrder(String)
	 */
	public String getWorkOrder()
	{
		return super.getStringValue("work_order");
	}

	/**
	 * Set the work order number.
	 * @param value The new value for the work order number.
	 * @see #getWorkOrder()
	 */
	public void setWorkOrder(String value)
	{
		super.setStringValue("work_order", value);
	}

	/**
	 * Get the description.
	 * @return the description.
	 * @see #setDescription(String)
	 */
	public String getDescription()
	{
		return super.getStringValue("description");
	}

	/**
	 * Set the description.
	 * @param value The new value for the description.
	 * @see #getDescription()
	 */
	public void setDescription(String value)
	{
		super.setStringValue("description", value);
	}

	/**
	 * Get the scheduled start time.
	 * @return the scheduled start time.
	 * @see #setScheduledFrom(Date)
	 */
	public Date getScheduledFrom()
	{
		return super.getDateValue("scheduled_from");
	}

	/**
	 * Set the scheduled start time.
	 * @param value The new value for the scheduled start time.
	 * @see #getScheduledFrom()
	 */
	public void setScheduledFrom(Date value)
	{
		super.setDateValue("scheduled_from", value);
	}

	/**
	 * Get the duration.
	 * @return the duration.
	 * @see #setDuration(int)
	 */
	public int getDuration()
	{
		return super.getIntValue("duration");
	}

	/**
	 * Set the duration.
	 * @param value The new value for the duration.
	 * @see #getDuration()
	 */
	public void setDuration(int value)
	{
		super.setIntValue("duration", value);
	}

	/**
	 * Get the estimated arrival time.
	 * @return the estimated arrival time.
	 * @see #setEngineerEta(Date)
	 */
	public Date getEngineerEta()
	{
		return super.getDateValue("engineer_eta");
	}

	/**
	 * Set the estimated arrival time.
	 * @param value The new value for the estimated arrival time.
	 * @see #getEngineerEta()
	 */
	public void setEngineerEta(Date value)
	{
		super.setDateValue("engineer_eta", value);
	}

	/**
	 * Get the t_e_status value.
	 * @return the t_e_status value.
	 * @see #setTEStatus(String)
	 */
	public String getTEStatus()
	{
		return super.getStringValue("t_e_status");
	}

	/**
	 * Set the t_e_status value.
	 * @param value The new value for t_e_status.
	 * @see #getTEStatus()
	 */
	public void setTEStatus(String value)
	{
		super.setStringValue("t_e_status", value);
	}

	/**
	 * Get the case owner objid.
	 * @return the case owner objid.
	 * @see #setCaseOwnerObjid(int)
	 */
	public int getCaseOwnerObjid()
	{
		return super.getIntValue("case_owner_objid");
	}

	/**
	 * Set the case owner objid.
	 * @param value The new value for the case owner objid.
	 * @see #getCaseOwnerObjid()
	 */
	public void setCaseOwnerObjid(int value)
	{
		super.setIntValue("case_owner_objid", value);
	}

	/**
	 * Get the case status.
	 * @return the case status.
	 * @see #setCaseStatus(String)
	 */
	public String getCaseStatus()
	{
		return super.getStringValue("case_status");
	}

	/**
	 * Set the case status.
	 * @param value The new value for the case status.
	 * @see #getCaseStatus()
	 */
	public void setCaseStatus(String value)
	{
		super.setStringValue("case_status", value);
	}

	/**
	 * Get the subcase owner objid.
	 * @return the subcase owner objid.
	 * @see #setSubcOwnerObjid(int)
	 */
	public int getSubcOwnerObjid()
	{
		return super.getIntValue("subc_owner_objid");
	}

	/**
	 * Set the subcase owner objid.
	 * @param value The new value for the subcase owner objid.
	 * @see #getSubcOwnerObjid()
	 */
	public void setSubcOwnerObjid(int value)
	{
		super.setIntValue("subc_owner_objid", value);
	}

	/**
	 * Get the subcase status.
	 * @return the subcase status.
	 * @see #setSubcStatus(String)
	 */
	public String getSubcStatus()
	{
		return super.getStringValue("subc_status");
	}

	/**
	 * Set the subcase status.
	 * @param value The new value for the subcase status.
	 * @see #getSubcStatus()
	 */
	public void setSubcStatus(String value)
	{
		super.setStringValue("subc_status", value);
	}

	/**
	 * Get the main line case status.
	 * @return the main line case status.
	 * @see #setMlCaseStatus(int)
	 */
	public int getMlCaseStatus()
	{
		// ml_case_status is read as an int, while case_status and subc_status are read as strings.
		return super.getIntValue("ml_case_status");
	}

	/**
	 * Set the main line case status.
	 * @param value The new value for the main line case status.
	 * @see #getMlCaseStatus()
	 */
	public void setMlCaseStatus(int value)
	{
		super.setIntValue("ml_case_status", value);
	}

	/**
	 * Returns the XVO field name (capitalized version) corresponding to the input DB field name.
	 * @param sDbFieldName The DB field name that is used to retrieve the XVO field name.
	 * @return The XVO field name corresponding to the input DB field name.
	 */
	protected String getXvoFieldName(String sDbFieldName)
	{
		// A null name, or a name that is not in the table, gives null.
		if (sDbFieldName == null)
			return (null);
		String sXvoFieldName = null;
		// The bound 14 is written out by hand and must equal the array length.
		for (int i = 0; i < 14; i++)
		{
			// The match ignores case, and the first match in array order wins.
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
		// The same fixed bound and case-blind match, mapping from XVO name to DB name.
		for (int i = 0; i < 14; i++)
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
		// This returns the shared static array without copying it, so writing into the result
		// affects all instances.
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
		// This is the shared static type array, read by the same index as the names.
		return (m_arrXvoFldTypes);
	}
}
