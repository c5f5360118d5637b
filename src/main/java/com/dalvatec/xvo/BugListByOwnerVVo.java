package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Row view over bug_list_by_owner_v. Each field's db column name, Xvo name and type code sit at
 * the same index of three parallel static arrays, which all instances share.
 */
public class BugListByOwnerVVo extends Xvo{

	/**
	 * Changing this value stops previously serialized instances from deserializing into this
	 * class.
	 */
	private static final long serialVersionUID = 117944942029967L;

	private static final int dbObjectTypeID = 6278;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// All three arrays must keep the same length and order. The name lookups below read index
		// idx of one array and return index idx of the other.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];
		// Entry 0 is the key column; getKeyFieldName_ returns this same name, so the two must
		// change together.
		m_arrDbFldNames[0] = "elm_objid";
		m_arrXvoFldNames[0] = "ElmObjid";
		m_arrXvoFldTypes[0] = 0;  //This is a String Type
		m_arrDbFldNames[1] = "owner_objid";
		m_arrXvoFldNames[1] = "OwnerObjid";
		m_arrXvoFldTypes[1] = 256;  //This is a String Type
		m_arrDbFldNames[2] = "wipbin";
		m_arrXvoFldNames[2] = "Wipbin";
		m_arrXvoFldTypes[2] = 1572871;  //This is a String Type
		m_arrDbFldNames[3] = "queue";
		m_arrXvoFldNames[3] = "Queue";
		m_arrXvoFldTypes[3] = 1572871;  //This is a String Type
		m_arrDbFldNames[4] = "id_number";
		m_arrXvoFldNames[4] = "IdNumber";
		m_arrXvoFldTypes[4] = 2097159;  //This is a String Type
		m_arrDbFldNames[5] = "priority";
		m_arrXvoFldNames[5] = "Priority";
		m_arrXvoFldTypes[5] = 5242887;  //This is a String Type
		m_arrDbFldNames[6] = "status";
		m_arrXvoFldNames[6] = "Status";
		m_arrXvoFldTypes[6] = 5242887;  //This is a String Type
		m_arrDbFldNames[7] = "condition";
		m_arrXvoFldNames[7] = "Condition";
		// Condition is read and written through ClfyChoiceData accessors, not plain string
		// accessors.
		m_arrXvoFldTypes[7] = 1536;  //This is a Choice Type
		m_arrDbFldNames[8] = "title";
		m_arrXvoFldNames[8] = "Title";
		m_arrXvoFldTypes[8] = 5242887;  //This is a String Type
		m_arrDbFldNames[9] = "ml_condition";
		m_arrXvoFldNames[9] = "MlCondition";
		m_arrXvoFldTypes[9] = 256;  //This is a String Type
	}

	/**
	* Creates an empty BugListByOwnerVVo.
	*/
	public BugListByOwnerVVo()
	{
		// The false flag is passed the same way by both constructors.
		super("bug_list_by_owner_v", false);
	}

	/**
	* Creates an BugListByOwnerVVo with the given ElmObjid.
	* If the passed in value contains more than just the unique id
	* (i.e. contains other id information) the value will
	* be parsed and only the unique id portion will be kept.
	*
	* @param  sElmObjid  The db unique id for the new BugListByOwnerVVo.
	*/
	public BugListByOwnerVVo(String sElmObjid)
	{
		super("bug_list_by_owner_v", false);
		// Keeps only the text after the last colon, so "a:b:123" becomes "123". Input without a
		// colon gives lastIndexOf of -1, so substring(0) keeps the whole string. A null argument
		// is passed to the setter unchanged.
		String sNewElmObjid = sElmObjid;
		if(sElmObjid != null)
		sNewElmObjid = sNewElmObjid.substring(sNewElmObjid.lastIndexOf(":") + 1);
		setElmObjid(sNewElmObjid);
	}

	protected final String getKeyFieldName_()
	{
		// Must equal m_arrDbFldNames[0].
		return "elm_objid";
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
	// A field counts as empty only when it is empty under the given name and also under its mapped
	// db name. A name found under either spelling is therefore not empty.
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
	// A field counts as dirty if it is dirty under either the given name or its mapped db name.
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
	* Creates a BugListByOwnerVVo and sets all the values of this
	* BugListByOwnerVVo into the new one and then returns it.
	*
	* @return  A BugListByOwnerVVo which is an exact copy of this BugListByOwnerVVo.
	*/
	public BugListByOwnerVVo cloneMe()
	{
		// The copy starts from the no-argument constructor, so its key comes only from what
		// copyMe_ transfers.
		BugListByOwnerVVo pvLoc = new BugListByOwnerVVo();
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
	* Gets the ElmObjid for this BugListByOwnerVVo.
	* @return  The ElmObjid
	*/
	public String getElmObjid()
	{
		return super.getStringValue("elm_objid");
	}

	/**
	* Sets the ElmObjid for this BugListByOwnerVVo.
	* @param  val  The new ElmObjid
	*/
	public void setElmObjid(String val)
	{
		super.setStringValue("elm_objid", val);
	}

	/**
	* Gets the OwnerObjid for this BugListByOwnerVVo.
	* @return  The OwnerObjid
	*/
	public String getOwnerObjid()
	{
		return super.getStringValue("owner_objid");
	}

	/**
	* Sets the OwnerObjid for this BugListByOwnerVVo.
	* @param  val  The new OwnerObjid
	*/
	public void setOwnerObjid(String val)
	{
		super.setStringValue("owner_objid", val);
	}

	/**
	* Gets the Wipbin for this BugListByOwnerVVo.
	* @return  The Wipbin
	*/
	public String getWipbin()
	{
		return super.getStringValue("wipbin");
	}

	/**
	* Sets the Wipbin for this BugListByOwnerVVo.
	* @param  val  The new Wipbin
	*/
	public void setWipbin(String val)
	{
		super.setStringValue("wipbin", val);
	}

	/**
	* Gets the Queue for this BugListByOwnerVVo.
	* @return  The Queue
	*/
	public String getQueue()
	{
		return super.getStringValue("queue");
	}

	/**
	* Sets the Queue for this BugListByOwnerVVo.
	* @param  val  The new Queue
	*/
	public void setQueue(String val)
	{
		super.setStringValue("queue", val);
	}

	/**
	* Gets the IdNumber for this BugListByOwnerVVo.
	* @return  The IdNumber
	*/
	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}

	/**
	* Sets the IdNumber for this BugListByOwnerVVo.
	* @param  val  The new IdNumber
	*/
	public void setIdNumber(String val)
	{
		super.setStringValue("id_number", val);
	}

	/**
	* Gets the Priority for this BugListByOwnerVVo.
	* @return  The Priority
	*/
	public String getPriority()
	{
		return super.getStringValue("priority");
	}

	/**
	* Sets the Priority for this BugListByOwnerVVo.
	* @param  val  The new Priority
	*/
	public void setPriority(String val)
	{
		super.setStringValue("priority", val);
	}

	/**
	* Gets the Status for this BugListByOwnerVVo.
	* @return  The Status
	*/
	public String getStatus()
	{
		return super.getStringValue("status");
	}

	/**
	* Sets the Status for this BugListByOwnerVVo.
	* @param  val  The new Status
	*/
	public void setStatus(String val)
	{
		super.setStringValue("status", val);
	}

	/**
	* Gets only the Title value from the Condition for this BugListByOwnerVVo.
	* @return  The Condition
	*/
	public String getCondition()
	{
		// Returns only the title, dropping the rest of the choice data; use getConditionChoiceData
		// for the full object.
		return getChoiceDataValue("condition").getTitle();
	}

	/**
	* Gets ChoiceData object for the Condition for this BugListByOwnerVVo.
	* @return  The Condition
	*/
	public ClfyChoiceData getConditionChoiceData()
	{
		return getChoiceDataValue("condition");
	}

	/**
	* Sets the ChoiceData for this BugListByOwnerVVo.
	* @param  val  The new Condition
	*/
	public void setCondition(String val)
	{
		// Stores a fresh ClfyChoiceData holding only the title. Any other data in the previous
		// choice value is not kept.
		ClfyChoiceData clfyCD = new ClfyChoiceData();
		clfyCD.setTitle(val);
		super.setChoiceDataValue("condition", clfyCD);
	}

	/**
	* Sets the ChoiceData for this BugListByOwnerVVo.
	* @param  val  The new Condition
	*/
	public void setConditionChoiceData(ClfyChoiceData val)
	{
		super.setChoiceDataValue("condition", val);
	}

	/**
	* Gets the Title for this BugListByOwnerVVo.
	* @return  The Title
	*/
	public String getTitle()
	{
		return super.getStringValue("title");
	}

	/**
	* Sets the Title for this BugListByOwnerVVo.
	* @param  val  The new Title
	*/
	public void setTitle(String val)
	{
		super.setStringValue("title", val);
	}

	/**
	* Gets the MlCondition for this BugListByOwnerVVo.
	* @return  The MlCondition
	*/
	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}

	/**
	* Sets the MlCondition for this BugListByOwnerVVo.
	* @param  val  The new MlCondition
	*/
	public void setMlCondition(String val)
	{
		super.setStringValue("ml_condition", val);
	}

	/**
	* Gets the related Xvo field name given the db field name.
	*
	* @param  sDBFldName  The db field name to get the xvo field name for.
	*/
protected String getXvoFieldName(String sDBFldName)
{
	// Unknown or null names both give null. Matching ignores case, and the first match wins.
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
	// Reverse of getXvoFieldName: "ownerobjid" maps to "owner_objid". Names not in the table give
	// null.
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
		// Returns the shared static array itself, not a copy, so writing into it changes the
		// mapping for every instance.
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
		// Index i describes m_arrDbFldNames[i], so this array must stay aligned with the name
		// arrays.
		return m_arrXvoFldTypes;
	}

}
