package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Row view over bug_list_view. Field metadata is held in three parallel static arrays, indexed
 * together and shared by all instances.
 */
public class BugListViewVo extends Xvo{

	/**
	 * Changing this value stops previously serialized instances from deserializing into this
	 * class.
	 */
	private static final long serialVersionUID = 117945735108410L;

	private static final int dbObjectTypeID = 6127;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// All three arrays are sized 20 and filled in the same index order. The name lookups
		// depend on index idx meaning the same field in each array.
		m_arrDbFldNames = new String[20];
		m_arrXvoFldNames = new String[20];
		m_arrXvoFldTypes = new int[20];
		m_arrDbFldNames[0] = "bug_title";
		m_arrXvoFldNames[0] = "BugTitle";
		m_arrXvoFldTypes[0] = 5242887;  //This is a String Type
		m_arrDbFldNames[1] = "bug_creation_date";
		m_arrXvoFldNames[1] = "BugCreationDate";
		m_arrXvoFldTypes[1] = -65527;  //This is a Date Type
		// The key column is at index 2 here, not 0; getKeyFieldName_ returns this name and must
		// match it.
		m_arrDbFldNames[2] = "bug_objid";
		m_arrXvoFldNames[2] = "BugObjid";
		m_arrXvoFldTypes[2] = 0;  //This is a String Type
		m_arrDbFldNames[3] = "bug_id";
		m_arrXvoFldNames[3] = "BugId";
		m_arrXvoFldTypes[3] = 2097159;  //This is a String Type
		m_arrDbFldNames[4] = "bug_priority";
		m_arrXvoFldNames[4] = "BugPriority";
		m_arrXvoFldTypes[4] = 5242887;  //This is a String Type
		m_arrDbFldNames[5] = "bug_status";
		m_arrXvoFldNames[5] = "BugStatus";
		m_arrXvoFldTypes[5] = 5242887;  //This is a String Type
		m_arrDbFldNames[6] = "bug_condition";
		m_arrXvoFldNames[6] = "BugCondition";
		// Choice-typed fields are accessed through ClfyChoiceData; each also has a separate ml_
		// string column further down.
		m_arrXvoFldTypes[6] = 1536;  //This is a Choice Type
		m_arrDbFldNames[7] = "owner_name";
		m_arrXvoFldNames[7] = "OwnerName";
		m_arrXvoFldTypes[7] = 1966087;  //This is a String Type
		m_arrDbFldNames[8] = "category1";
		m_arrXvoFldNames[8] = "Category1";
		m_arrXvoFldTypes[8] = 1536;  //This is a Choice Type
		m_arrDbFldNames[9] = "category2";
		m_arrXvoFldNames[9] = "Category2";
		m_arrXvoFldTypes[9] = 1536;  //This is a Choice Type
		m_arrDbFldNames[10] = "category3";
		m_arrXvoFldNames[10] = "Category3";
		m_arrXvoFldTypes[10] = 1536;  //This is a Choice Type
		m_arrDbFldNames[11] = "reason";
		m_arrXvoFldNames[11] = "Reason";
		m_arrXvoFldTypes[11] = 1536;  //This is a Choice Type
		m_arrDbFldNames[12] = "severity";
		m_arrXvoFldNames[12] = "Severity";
		m_arrXvoFldTypes[12] = 1536;  //This is a Choice Type
		m_arrDbFldNames[13] = "condition_code";
		m_arrXvoFldNames[13] = "ConditionCode";
		// ConditionCode is the only int-typed field and is read with getIntValue. Changing its
		// type code means changing its accessors too.
		m_arrXvoFldTypes[13] = -65536;  //This is a Integer Type
		m_arrDbFldNames[14] = "ml_bug_condition";
		m_arrXvoFldNames[14] = "MlBugCondition";
		m_arrXvoFldTypes[14] = 256;  //This is a String Type
		m_arrDbFldNames[15] = "ml_category1";
		m_arrXvoFldNames[15] = "MlCategory1";
		m_arrXvoFldTypes[15] = 256;  //This is a String Type
		m_arrDbFldNames[16] = "ml_category2";
		m_arrXvoFldNames[16] = "MlCategory2";
		m_arrXvoFldTypes[16] = 256;  //This is a String Type
		m_arrDbFldNames[17] = "ml_category3";
		m_arrXvoFldNames[17] = "MlCategory3";
		m_arrXvoFldTypes[17] = 256;  //This is a String Type
		m_arrDbFldNames[18] = "ml_reason";
		m_arrXvoFldNames[18] = "MlReason";
		m_arrXvoFldTypes[18] = 256;  //This is a String Type
		m_arrDbFldNames[19] = "ml_severity";
		m_arrXvoFldNames[19] = "MlSeverity";
		m_arrXvoFldTypes[19] = 256;  //This is a String Type
	}

	/**
	* Creates an empty BugListViewVo.
	*/
	public BugListViewVo()
	{
		// The false flag is passed the same way by both constructors.
		super("bug_list_view", false);
	}

	/**
	* Creates an BugListViewVo with the given BugObjid.
	* If the passed in value contains more than just the unique id
	* (i.e. contains other id information) the value will
	* be parsed and only the unique id portion will be kept.
	*
	* @param  sBugObjid  The db unique id for the new BugListViewVo.
	*/
	public BugListViewVo(String sBugObjid)
	{
		super("bug_list_view", false);
		// Keeps only the text after the last colon: "x:42" becomes "42", while "42" with no colon
		// stays "42". A null argument reaches setBugObjid unchanged.
		String sNewBugObjid = sBugObjid;
		if(sBugObjid != null)
		sNewBugObjid = sNewBugObjid.substring(sNewBugObjid.lastIndexOf(":") + 1);
		setBugObjid(sNewBugObjid);
	}

	protected final String getKeyFieldName_()
	{
		// Must equal m_arrDbFldNames[2], the key column.
		return "bug_objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	* @return true - indicating that this is a View class and should be treated as such.
	*/
	public boolean isView()
	{
		return true;
	}

	/**
	* @return true if the given field is empty
	* @param  sFieldName  The field that is being checked if it isEmpty().
	*/
public boolean isEmpty(String sFieldName)
{
	// Reports empty only when both the given name and its mapped db name are empty.
	if (super.isEmpty(sFieldName))
	{
		return super.isEmpty(getDbFieldName(sFieldName));
	}
	return false;
}

	/**
	* @return true the given field is dirty (i.e. has changed)
	* @param  sFieldName  The field that is being checked if it isDirty.
	*/
public boolean isFieldDirty(String sFieldName)
{
	// Reports dirty when either the given name or its mapped db name is dirty.
	if (super.checkFieldDirty(sFieldName))
	{
		return true;
	}
	return super.checkFieldDirty(getDbFieldName(sFieldName));
}

	/**
	* This method will clear the dirtyflags for all fields in the object.
	*/
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	* Verifies that the required field values have been set.
	*/
	public void checkData()
	{
		super.checkData_();
	}

	/**
	* Creates a BugListViewVo and sets all the values of this
	* BugListViewVo into the new one and then returns it.
	*
	* @return  A BugListViewVo which is an exact copy of this BugListViewVo.
	*/
	public BugListViewVo cloneMe()
	{
		// Built with the no-argument constructor, so all values in the copy, including the key,
		// come from copyMe_.
		BugListViewVo pvLoc = new BugListViewVo();
		super.copyMe_(pvLoc);
		return pvLoc;
	}

	/**
	* This method will set all the values from passed-in Xvo into
	* this one.
	*
	* @param  obj  The Xvo that will be copied.
	*/
	public void copyMe(Xvo obj)
	{
		super.copyMe_(obj);
	}

	/**
	* We can't simply do an '==' to see if the two objects are identical.
	* We have to go through each field and value to see if they aren't.
	* If they are all equal, we consider the objects to be equal.
	*
	* @param  obj  The Xvo that this one will be compared to.
	*/
	public boolean equals(Xvo obj)
	{
		return super.equals_(obj);
	}

	/**
	* @return  a string representation of this object.
	*/
	public String toString()
	{
		return super.toString_();
	}

	/**
	* Gets the BugTitle for this BugListViewVo.
	* @return  The BugTitle
	*/
	public String getBugTitle()
	{
		return super.getStringValue("bug_title");
	}

	/**
	* Sets the BugTitle for this BugListViewVo.
	* @param  val  The new BugTitle
	*/
	public void setBugTitle(String val)
	{
		super.setStringValue("bug_title", val);
	}

	/**
	* Gets the BugCreationDate for this BugListViewVo.
	* @return  The BugCreationDate
	*/
	public Date getBugCreationDate()
	{
		// bug_creation_date is the only Date-typed field; its type code and these accessors must
		// change together.
		return super.getDateValue("bug_creation_date");
	}

	/**
	* Sets the BugCreationDate for this BugListViewVo.
	* @param  val  The new BugCreationDate
	*/
	public void setBugCreationDate(Date val)
	{
		super.setDateValue("bug_creation_date", val);
	}

	/**
	* Gets the BugObjid for this BugListViewVo.
	* @return  The BugObjid
	*/
	public String getBugObjid()
	{
		return super.getStringValue("bug_objid");
	}

	/**
	* Sets the BugObjid for this BugListViewVo.
	* @param  val  The new BugObjid
	*/
	public void setBugObjid(String val)
	{
		super.setStringValue("bug_objid", val);
	}

	/**
	* Gets the BugId for this BugListViewVo.
	* @return  The BugId
	*/
	public String getBugId()
	{
		return super.getStringValue("bug_id");
	}

	/**
	* Sets the BugId for this BugListViewVo.
	* @param  val  The new BugId
	*/
	public void setBugId(String val)
	{
		super.setStringValue("bug_id", val);
	}

	/**
	* Gets the BugPriority for this BugListViewVo.
	* @return  The BugPriority
	*/
	public String getBugPriority()
	{
		return super.getStringValue("bug_priority");
	}

	/**
	* Sets the BugPriority for this BugListViewVo.
	* @param  val  The new BugPriority
	*/
	public void setBugPriority(String val)
	{
		super.setStringValue("bug_priority", val);
	}

	/**
	* Gets the BugStatus for this BugListViewVo.
	* @return  The BugStatus
	*/
	public String getBugStatus()
	{
		return super.getStringValue("bug_status");
	}

	/**
	* Sets the BugStatus for this BugListViewVo.
	* @param  val  The new BugStatus
	*/
	public void setBugStatus(String val)
	{
		super.setStringValue("bug_status", val);
	}

	/**
	* Gets only the Title value from the BugCondition for this BugListViewVo.
	* @return  The BugCondition
	*/
	public String getBugCondition()
	{
		// Returns only the title of the choice data; getBugConditionChoiceData returns the whole
		// object.
		return getChoiceDataValue("bug_condition").getTitle();
	}

	/**
	* Gets ChoiceData object for the BugCondition for this BugListViewVo.
	* @return  The BugCondition
	*/
	public ClfyChoiceData getBugConditionChoiceData()
	{
		return getChoiceDataValue("bug_condition");
	}

	/**
	* Sets the ChoiceData for this BugListViewVo.
	* @param  val  The new BugCondition
	*/
	public void setBugCondition(String val)
	{
		// Replaces the stored choice with a new object that carries just the title. Other data
		// from the prior choice is discarded.
		ClfyChoiceData clfyCD = new ClfyChoiceData();
		clfyCD.setTitle(val);
		super.setChoiceDataValue("bug_condition", clfyCD);
	}

	/**
	* Sets the ChoiceData for this BugListViewVo.
	* @param  val  The new BugCondition
	*/
	public void setBugConditionChoiceData(ClfyChoiceData val)
	{
		super.setChoiceDataValue("bug_condition", val);
	}

	/**
	* Gets the OwnerName for this BugListViewVo.
	* @return  The OwnerName
	*/
	public String getOwnerName()
	{
		return super.getStringValue("owner_name");
	}

	/**
	* Sets the OwnerName for this BugListViewVo.
	* @param  val  The new OwnerName
	*/
	public void setOwnerName(String val)
	{
		super.setStringValue("owner_name", val);
	}

	/**
	* Gets only the Title value from the Category1 for this BugListViewVo.
	* @return  The Category1
	*/
	public String getCategory1()
	{
		// Title only; use getCategory1ChoiceData for the full choice object.
		return getChoiceDataValue("category1").getTitle();
	}

	/**
	* Gets ChoiceData object for the Category1 for this BugListViewVo.
	* @return  The Category1
	*/
	public ClfyChoiceData getCategory1ChoiceData()
	{
		return getChoiceDataValue("category1");
	}

	/**
	* Sets the ChoiceData for this BugListViewVo.
	* @param  val  The new Category1
	*/
	public void setCategory1(String val)
	{
		// Any previous choice data is replaced by one that holds only the title.
		ClfyChoiceData clfyCD = new ClfyChoiceData();
		clfyCD.setTitle(val);
		super.setChoiceDataValue("category1", clfyCD);
	}

	/**
	* Sets the ChoiceData for this BugListViewVo.
	* @param  val  The new Category1
	*/
	public void setCategory1ChoiceData(ClfyChoiceData val)
	{
		super.setChoiceDataValue("category1", val);
	}

	/**
	* Gets only the Title value from the Category2 for this BugListViewVo.
	* @return  The Category2
	*/
	public String getCategory2()
	{
		return getChoiceDataValue("category2").getTitle();
	}

	/**
	* Gets ChoiceData object for the Category2 for this BugListViewVo.
	* @return  The Category2
	*/
	public ClfyChoiceData getCategory2ChoiceData()
	{
		return getChoiceDataValue("category2");
	}

	/**
	* Sets the ChoiceData for this BugListViewVo.
	* @param  val  The new Category2
	*/
	public void setCategory2(String val)
	{
		// Any previous choice data is replaced by one that holds only the title.
		ClfyChoiceData clfyCD = new ClfyChoiceData();
		clfyCD.setTitle(val);
		super.setChoiceDataValue("category2", clfyCD);
	}

	/**
	* Sets the ChoiceData for this BugListViewVo.
	* @param  val  The new Category2
	*/
	public void setCategory2ChoiceData(ClfyChoiceData val)
	{
		super.setChoiceDataValue("category2", val);
	}

	/**
	* Gets only the Title value from the Category3 for this BugListViewVo.
	* @return  The Category3
	*/
	public String getCategory3()
	{
		return getChoiceDataValue("category3").getTitle();
	}

	/**
	* Gets ChoiceData object for the Category3 for this BugListViewVo.
	* @return  The Category3
	*/
	public ClfyChoiceData getCategory3ChoiceData()
	{
		return getChoiceDataValue("category3");
	}

	/**
	* Sets the ChoiceData for this BugListViewVo.
	* @param  val  The new Category3
	*/
	public void setCategory3(String val)
	{
		// Any previous choice data is replaced by one that holds only the title.
		ClfyChoiceData clfyCD = new ClfyChoiceData();
		clfyCD.setTitle(val);
		super.setChoiceDataValue("category3", clfyCD);
	}

	/**
	* Sets the ChoiceData for this BugListViewVo.
	* @param  val  The new Category3
	*/
	public void setCategory3ChoiceData(ClfyChoiceData val)
	{
		super.setChoiceDataValue("category3", val);
	}

	/**
	* Gets only the Title value from the Reason for this BugListViewVo.
	* @return  The Reason
	*/
	public String getReason()
	{
		return getChoiceDataValue("reason").getTitle();
	}

	/**
	* Gets ChoiceData object for the Reason for this BugListViewVo.
	* @return  The Reason
	*/
	public ClfyChoiceData getReasonChoiceData()
	{
		return getChoiceDataValue("reason");
	}

	/**
	* Sets the ChoiceData for this BugListViewVo.
	* @param  val  The new Reason
	*/
	public void setReason(String val)
	{
		// Any previous choice data is replaced by one that holds only the title.
		ClfyChoiceData clfyCD = new ClfyChoiceData();
		clfyCD.setTitle(val);
		super.setChoiceDataValue("reason", clfyCD);
	}

	/**
	* Sets the ChoiceData for this BugListViewVo.
	* @param  val  The new Reason
	*/
	public void setReasonChoiceData(ClfyChoiceData val)
	{
		super.setChoiceDataValue("reason", val);
	}

	/**
	* Gets only the Title value from the Severity for this BugListViewVo.
	* @return  The Severity
	*/
	public String getSeverity()
	{
		return getChoiceDataValue("severity").getTitle();
	}

	/**
	* Gets ChoiceData object for the Severity for this BugListViewVo.
	* @return  The Severity
	*/
	public ClfyChoiceData getSeverityChoiceData()
	{
		return getChoiceDataValue("severity");
	}

	/**
	* Sets the ChoiceData for this BugListViewVo.
	* @param  val  The new Severity
	*/
	public void setSeverity(String val)
	{
		// Any previous choice data is replaced by one that holds only the title.
		ClfyChoiceData clfyCD = new ClfyChoiceData();
		clfyCD.setTitle(val);
		super.setChoiceDataValue("severity", clfyCD);
	}

	/**
	* Sets the ChoiceData for this BugListViewVo.
	* @param  val  The new Severity
	*/
	public void setSeverityChoiceData(ClfyChoiceData val)
	{
		super.setChoiceDataValue("severity", val);
	}

	/**
	* Gets the ConditionCode for this BugListViewVo.
	* @return  The ConditionCode
	*/
	public int getConditionCode()
	{
		return super.getIntValue("condition_code");
	}

	/**
	* Sets the ConditionCode for this BugListViewVo.
	* @param  val  The new ConditionCode
	*/
	public void setConditionCode(int val)
	{
		super.setIntValue("condition_code", val);
	}

	/**
	* Gets the MlBugCondition for this BugListViewVo.
	* @return  The MlBugCondition
	*/
	public String getMlBugCondition()
	{
		return super.getStringValue("ml_bug_condition");
	}

	/**
	* Sets the MlBugCondition for this BugListViewVo.
	* @param  val  The new MlBugCondition
	*/
	public void setMlBugCondition(String val)
	{
		super.setStringValue("ml_bug_condition", val);
	}

	/**
	* Gets the MlCategory1 for this BugListViewVo.
	* @return  The MlCategory1
	*/
	public String getMlCategory1()
	{
		return super.getStringValue("ml_category1");
	}

	/**
	* Sets the MlCategory1 for this BugListViewVo.
	* @param  val  The new MlCategory1
	*/
	public void setMlCategory1(String val)
	{
		super.setStringValue("ml_category1", val);
	}

	/**
	* Gets the MlCategory2 for this BugListViewVo.
	* @return  The MlCategory2
	*/
	public String getMlCategory2()
	{
		return super.getStringValue("ml_category2");
	}

	/**
	* Sets the MlCategory2 for this BugListViewVo.
	* @param  val  The new MlCategory2
	*/
	public void setMlCategory2(String val)
	{
		super.setStringValue("ml_category2", val);
	}

	/**
	* Gets the MlCategory3 for this BugListViewVo.
	* @return  The MlCategory3
	*/
	public String getMlCategory3()
	{
		return super.getStringValue("ml_category3");
	}

	/**
	* Sets the MlCategory3 for this BugListViewVo.
	* @param  val  The new MlCategory3
	*/
	public void setMlCategory3(String val)
	{
		super.setStringValue("ml_category3", val);
	}

	/**
	* Gets the MlReason for this BugListViewVo.
	* @return  The MlReason
	*/
	public String getMlReason()
	{
		return super.getStringValue("ml_reason");
	}

	/**
	* Sets the MlReason for this BugListViewVo.
	* @param  val  The new MlReason
	*/
	public void setMlReason(String val)
	{
		super.setStringValue("ml_reason", val);
	}

	/**
	* Gets the MlSeverity for this BugListViewVo.
	* @return  The MlSeverity
	*/
	public String getMlSeverity()
	{
		return super.getStringValue("ml_severity");
	}

	/**
	* Sets the MlSeverity for this BugListViewVo.
	* @param  val  The new MlSeverity
	*/
	public void setMlSeverity(String val)
	{
		super.setStringValue("ml_severity", val);
	}

	/**
	* Gets the related Xvo field name given the db field name.
	*
	* @param  sDBFldName  The db field name to get the xvo field name for.
	*/
protected String getXvoFieldName(String sDBFldName)
{
	// A case-insensitive linear search where the first match wins. A null or unknown name returns
	// null.
	if (sDBFldName == null)
	{
		return null;
	}
	String sFldName = null;
	for(int idx = 0; idx < m_arrDbFldNames.length; idx++)
	{
		if (sDBFldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0)
		{
			sFldName = m_arrXvoFldNames[idx];
			break;
			}
			}
	return sFldName;
	}

	/**
	* Gets the related db field name given the xvo field name.
	*
	* @param  sXvoFldName  The xvo field name to get the db field name for.
	*/
protected String getDbFieldName(String sXvoFldName)
{
	// The reverse of getXvoFieldName: "bugobjid" yields "bug_objid". Names not listed return null.
	if (sXvoFldName == null)
	{
		return null;
	}
	String sFldName = null;
	for(int idx = 0; idx < m_arrXvoFldNames.length; idx++)
	{
		if (sXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0)
		{
			sFldName = m_arrDbFldNames[idx];
			break;
			}
			}
	return sFldName;
	}

	/**
	* Provides the db field names of this class to the super class (i.e. Xvo).
	*
	* @return array of strings containing the db field names.
	*/
	protected String[] getXvoFields()
	{
		// Hands out the shared static array, not a copy, so changes to it affect all instances.
		return m_arrDbFldNames;  //just return the fld names
	}

	/**
	*  @return The db field names for this object.
	*/
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	*  @return the type information for the db fields
	*/
	protected final int[] getXvoDbFieldTypes_()
	{
		// Entry i is the type code for m_arrDbFldNames[i], so this array must stay aligned with
		// the name arrays.
		return m_arrXvoFldTypes;
	}

}
