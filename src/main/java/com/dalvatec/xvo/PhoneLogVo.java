/*
 * Maps one row of the "phone_log" table to a value object, using three index-aligned static arrays
 * of column names, property names and integer type codes for its 22 fields. The typed accessors
 * pass column names to the base class. Time columns go through the date accessors, and four fields
 * are stored as choice-data objects whose title is their plain string form. The relation columns
 * are exposed as read-only strings. The name-lookup methods translate between property and column
 * spellings, so that isEmpty and isFieldDirty accept either spelling.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class PhoneLogVo extends Xvo
{
	private static final long serialVersionUID = 117944878451355L;

	private static final int dbObjectTypeID = 28;

	/**
	 * Entry i of each array describes one field, so keep all three arrays at 22 entries and in the
	 * same order when changing them.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		m_arrDbFldNames = new String[22];
		m_arrXvoFldNames = new String[22];
		m_arrXvoFldTypes = new int[22];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "creation_time";
		m_arrXvoFldNames[1] = "CreationTime";
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "stop_time";
		m_arrXvoFldNames[2] = "StopTime";
		m_arrXvoFldTypes[2] = -65527;
		m_arrDbFldNames[3] = "notes";
		m_arrXvoFldNames[3] = "Notes";
		m_arrXvoFldTypes[3] = -65528;
		m_arrDbFldNames[4] = "site_time";
		m_arrXvoFldNames[4] = "SiteTime";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "internal";
		m_arrXvoFldNames[5] = "Internal";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "commitment";
		m_arrXvoFldNames[6] = "Commitment";
		m_arrXvoFldTypes[6] = 1536;
		m_arrDbFldNames[7] = "due_date";
		m_arrXvoFldNames[7] = "DueDate";
		m_arrXvoFldTypes[7] = -65527;
		m_arrDbFldNames[8] = "action_type";
		m_arrXvoFldNames[8] = "ActionType";
		m_arrXvoFldTypes[8] = 1536;
		m_arrDbFldNames[9] = "case_phone2case";
		m_arrXvoFldNames[9] = "CasePhone2case";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "subc_phone2subcase";
		m_arrXvoFldNames[10] = "SubcPhone2subcase";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "phone_custmr2contact";
		m_arrXvoFldNames[11] = "PhoneCustmr2contact";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "phone_owner2user";
		m_arrXvoFldNames[12] = "PhoneOwner2user";
		m_arrXvoFldTypes[12] = 256;
		m_arrDbFldNames[13] = "phone_empl2employee";
		m_arrXvoFldNames[13] = "PhoneEmpl2employee";
		m_arrXvoFldTypes[13] = 256;
		m_arrDbFldNames[14] = "old_status";
		m_arrXvoFldNames[14] = "OldStatus";
		m_arrXvoFldTypes[14] = 1280;
		m_arrDbFldNames[15] = "new_status";
		m_arrXvoFldNames[15] = "NewStatus";
		m_arrXvoFldTypes[15] = 1280;
		m_arrDbFldNames[16] = "opp_phone2opportunity";
		m_arrXvoFldNames[16] = "OppPhone2opportunity";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "task_phone2task";
		m_arrXvoFldNames[17] = "TaskPhone2task";
		m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18] = "contr_phone2contract";
		m_arrXvoFldNames[18] = "ContrPhone2contract";
		m_arrXvoFldTypes[18] = 256;
		m_arrDbFldNames[19] = "phone_log2bug";
		m_arrXvoFldNames[19] = "PhoneLog2bug";
		m_arrXvoFldTypes[19] = 256;
		m_arrDbFldNames[20] = "phone_com2hgbst_elm";
		m_arrXvoFldNames[20] = "PhoneCom2hgbstElm";
		m_arrXvoFldTypes[20] = 256;
		m_arrDbFldNames[21] = "phone_type2hgbst_elm";
		m_arrXvoFldNames[21] = "PhoneType2hgbstElm";
		m_arrXvoFldTypes[21] = 256;
	}

	public PhoneLogVo() { super("phone_log",false); }
	/**
	 * Only the text after the last colon becomes the objid, so "x:y:42" gives "42". A string
	 * without a colon is kept whole, since lastIndexOf returns -1 and the substring starts at 0.
	 * Null skips trimming and is passed to setObjid unchanged.
	 */
	public PhoneLogVo(String finalPartOfObjId) {
		super("phone_log",false);
		if (finalPartOfObjId != null)
			finalPartOfObjId = finalPartOfObjId.substring(finalPartOfObjId.lastIndexOf(":") + 1);
		setObjid(finalPartOfObjId);
	}
	/**
	 * Only this constructor lets the caller choose newRow; the other two pass false to the base
	 * class.
	 */
	public PhoneLogVo(boolean newRow) { super("phone_log",newRow); }

	public com.dalvatec.xvobase.ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objid) { super.setClfyObjid(objid); }

	public boolean isNewRow() { return super.isNewRow(); }
	public void setNewRow(boolean newRow) { super.setNewRow(newRow); }

	protected final String getKeyFieldName_() { return "objid"; }
	public int getDBObjectTypeId() { return dbObjectTypeID; }

	/**
	 * A null argument leaves the current objid untouched rather than clearing it.
	 */
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid objid)
	{
		if (objid != null)
			setObjid(objid.getObjid());
	}

	/**
	 * Returns a fresh ClfyObjid tagged "phone_log" on each call, or null while the objid is unset.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
			return new com.dalvatec.xvobase.ClfyObjid("phone_log", getObjid());
		else
			return null;
	}


	public boolean isView() { return false; }
	/**
	 * Falls back to the column spelling only when the given name reports empty, so
	 * isEmpty("DueDate") may recheck "due_date". For a name that is not a property name, the
	 * fallback lookup yields null.
	 */
	public boolean isEmpty(final String fieldName)
	{
		// Checks the given name first; if that is empty, retries with its
		// column name.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * Either spelling being dirty is enough. When "stop_time" itself is passed it is checked
	 * first, but its fallback is null, since only property names are matched.
	 */
	public boolean isFieldDirty(final String fieldName) 
	{ 
		// Checks the given name first; if that is clean, retries with its
		// column name.
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	public void clearDirtyFlags() { super.markAllFieldsClean(); }
	public void checkData() { super.checkData_(); }

	/**
	 * The copy starts from the no-argument constructor, and therefore with newRow false, and is
	 * then filled by copyMe_.
	 */
	public PhoneLogVo cloneMe() {
		PhoneLogVo v = new PhoneLogVo();
		super.copyMe_(v);
		return v;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo v) { super.copyMe_(v); }
	/**
	 * An overload taking Xvo, not an override of equals(Object); a call whose argument is typed as
	 * Object reaches Object.equals instead.
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo v) { return super.equals_(v); }
	public String toString() { return super.toString_(); }


	public String getObjid()
	{
		return 
		super.getStringValue("objid");
	}

	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	/**
	 * creation_time, stop_time, site_time and due_date are the four date fields; the other
	 * non-choice, non-relation fields are strings.
	 */
	public java.util.Date getCreationTime()
	{
		return 
		super.getDateValue("creation_time");
	}

	public void setCreationTime(java.util.Date value)
	{
		super.setDateValue("creation_time", value);
	}

	public java.util.Date getStopTime()
	{
		return 
		super.getDateValue("stop_time");
	}

	public void setStopTime(java.util.Date value)
	{
		super.setDateValue("stop_time", value);
	}

	public String getNotes()
	{
		return 
		super.getStringValue("notes");
	}

	public void setNotes(String value)
	{
		super.setStringValue("notes", value);
	}

	public java.util.Date getSiteTime()
	{
		return 
		super.getDateValue("site_time");
	}

	public void setSiteTime(java.util.Date value)
	{
		super.setDateValue("site_time", value);
	}

	public String getInternal()
	{
		return 
		super.getStringValue("internal");
	}

	public void setInternal(String value)
	{
		super.setStringValue("internal", value);
	}

	public String getCommitment()
	{
		// Returns only the title of the stored choice data; getCommitmentChoiceData gives the
		// whole object.
		return this.getChoiceDataValue("commitment").getTitle();
	}
	public com.dalvatec.xvobase.ClfyChoiceData getCommitmentChoiceData()
	{
		return this.getChoiceDataValue("commitment");
	}

	public void setCommitment(String value)
	{
		// Wraps the string as the title of a new ClfyChoiceData and sets nothing else on it. To
		// store other choice properties, pass a complete object through setCommitmentChoiceData.
		com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("commitment", choiceData);
	}

	public void setCommitmentChoiceData(com.dalvatec.xvobase.ClfyChoiceData value)
	{
		super.setChoiceDataValue("commitment", value);
	}

	public java.util.Date getDueDate()
	{
		return 
		super.getDateValue("due_date");
	}

	public void setDueDate(java.util.Date value)
	{
		super.setDateValue("due_date", value);
	}

	public String getActionType()
	{
		// Same title-only view as getCommitment, read from the action_type column.
		return this.getChoiceDataValue("action_type").getTitle();
	}
	public com.dalvatec.xvobase.ClfyChoiceData getActionTypeChoiceData()
	{
		return this.getChoiceDataValue("action_type");
	}

	public void setActionType(String value)
	{
		// Same title-only wrapping as setCommitment, stored under action_type.
		com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("action_type", choiceData);
	}

	public void setActionTypeChoiceData(com.dalvatec.xvobase.ClfyChoiceData value)
	{
		super.setChoiceDataValue("action_type", value);
	}

	/**
	 * The eleven relation columns, each with type code 256, are read-only here: each has a getter
	 * and no setter in this class.
	 */
	public String getCasePhone2case()
	{
		return 
		super.getStringValue("case_phone2case");
	}

	public String getSubcPhone2subcase()
	{
		return 
		super.getStringValue("subc_phone2subcase");
	}

	public String getPhoneCustmr2contact()
	{
		return 
		super.getStringValue("phone_custmr2contact");
	}

	public String getPhoneOwner2user()
	{
		return 
		super.getStringValue("phone_owner2user");
	}

	public String getPhoneEmpl2employee()
	{
		return 
		super.getStringValue("phone_empl2employee");
	}

	public String getOldStatus()
	{
		return this.getChoiceDataValue("old_status").getTitle();
	}
	public com.dalvatec.xvobase.ClfyChoiceData getOldStatusChoiceData()
	{
		return this.getChoiceDataValue("old_status");
	}

	public void setOldStatus(String value)
	{
		// old_status and new_status are separate columns with their own choice data, so setting
		// one leaves the other as it was.
		com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("old_status", choiceData);
	}

	public void setOldStatusChoiceData(com.dalvatec.xvobase.ClfyChoiceData value)
	{
		super.setChoiceDataValue("old_status", value);
	}

	public String getNewStatus()
	{
		return this.getChoiceDataValue("new_status").getTitle();
	}
	public com.dalvatec.xvobase.ClfyChoiceData getNewStatusChoiceData()
	{
		return this.getChoiceDataValue("new_status");
	}

	public void setNewStatus(String value)
	{
		// Like setOldStatus, this replaces the stored choice data with one that carries only the
		// given title.
		com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("new_status", choiceData);
	}

	public void setNewStatusChoiceData(com.dalvatec.xvobase.ClfyChoiceData value)
	{
		super.setChoiceDataValue("new_status", value);
	}

	public String getOppPhone2opportunity()
	{
		return 
		super.getStringValue("opp_phone2opportunity");
	}

	public String getTaskPhone2task()
	{
		return 
		super.getStringValue("task_phone2task");
	}

	public String getContrPhone2contract()
	{
		return 
		super.getStringValue("contr_phone2contract");
	}

	public String getPhoneLog2bug()
	{
		return 
		super.getStringValue("phone_log2bug");
	}

	public String getPhoneCom2hgbstElm()
	{
		return 
		super.getStringValue("phone_com2hgbst_elm");
	}

	public String getPhoneType2hgbstElm()
	{
		return 
		super.getStringValue("phone_type2hgbst_elm");
	}

	/**
	* Will return the XVO field name for a given column name.
	*/
	protected String getXvoFieldName(final String fieldName)
	{
		// Case-insensitive linear scan in which the first match decides. For example, "Due_Date"
		// yields "DueDate", while null or an unknown column yields null.
		if (fieldName == null) return null;
		String result = null;
		for (int i = 0, len = m_arrDbFldNames.length; i < len; ++i)
		{
			// Do a case-insensitive compare. If is there, return the field
			// name.
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				result = m_arrXvoFldNames[i];
				break;
			}
		}
		return result;
	}

	/**
	* Will return the column name for a given field name.
	*/
	protected String getDbFieldName(final String xvoFieldName)
	{
		// Mirror of getXvoFieldName: "phonelog2bug" yields "phone_log2bug", and any input that
		// matches no property name gives null.
		if (xvoFieldName == null) return null;
		String result = null;
		for (int i = 0, len = m_arrXvoFldNames.length; i < len; ++i)
		{
			// Do a case-insensitive compare. If is there, return the column
			// name.
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				result = m_arrDbFldNames[i];
				break;
			}
		}
		return result;
	}

	/**
	* Returns the column names of this class.
	*/
	protected String[] getXvoFields() { return m_arrDbFldNames; }

	/**
	 * Like getXvoFields, these return the shared static arrays themselves, so callers must not
	 * write into them.
	 */
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	/**
	 * The codes line up by index with getXvoDbFields_, so code i describes column i.
	 */
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
