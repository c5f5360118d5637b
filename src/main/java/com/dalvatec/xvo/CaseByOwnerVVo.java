package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Maps the case_by_owner_v view onto named fields. The three static arrays are parallel: entry i
 * of each describes the same column, so any change must touch all three at the same index.
 */
public  class CaseByOwnerVVo  extends Xvo
{
	private static final long serialVersionUID = 117944404346105L;
	private static final int dbObjectTypeID = 6276;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{
		// All three arrays must have the same length, because the name lookups index one array
		// with a position found in the other.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];

		// Entry 0 is the key column; getKeyFieldName_ returns this same name, so the two must stay
		// in step.
		m_arrDbFldNames[0] = "elm_objid";
		m_arrXvoFldNames[0] = "ElmObjid";
		// The type codes are passed on unchanged through getXvoDbFieldTypes_; the matching getter
		// and setter use the string accessors for this field.
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "owner_objid";
		m_arrXvoFldNames[1] = "OwnerObjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "wipbin";
		m_arrXvoFldNames[2] = "Wipbin";
		m_arrXvoFldTypes[2] = 1572871;

		m_arrDbFldNames[3] = "queue";
		m_arrXvoFldNames[3] = "Queue";
		m_arrXvoFldTypes[3] = 1572871;

		m_arrDbFldNames[4] = "id_number";
		m_arrXvoFldNames[4] = "IdNumber";
		m_arrXvoFldTypes[4] = 16711687;

		// Condition is the only field here read and written as ClfyChoiceData rather than through
		// the plain string accessors.
		m_arrDbFldNames[5] = "condition";
		m_arrXvoFldNames[5] = "Condition";
		m_arrXvoFldTypes[5] = 1536;

		m_arrDbFldNames[6] = "status";
		m_arrXvoFldNames[6] = "Status";
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "title";
		m_arrXvoFldNames[7] = "Title";
		m_arrXvoFldTypes[7] = 5242887;

		m_arrDbFldNames[8] = "priority";
		m_arrXvoFldNames[8] = "Priority";
		m_arrXvoFldTypes[8] = 5242887;

		m_arrDbFldNames[9] = "ml_condition";
		m_arrXvoFldNames[9] = "MlCondition";
		m_arrXvoFldTypes[9] = 256;
	}
	
	
	public CaseByOwnerVVo()	
	{
		super("case_by_owner_v", false);		
	}
	
	
	/**
	 * Accepts either a bare object id or one with a prefix ending in a colon; only the text after
	 * the last colon is kept. For "case:268435461" the key becomes "268435461".
	 */
	public CaseByOwnerVVo(String objID)	
	{
		super("case_by_owner_v", false);		
		if (objID != null)		
		{			
			// lastIndexOf returns -1 when there is no colon, so substring(0) keeps the whole
			// string unchanged.
			int iPos = objID.lastIndexOf(":");
			objID = objID.substring(iPos + 1);
		}		
		// A null objID skips the trimming and is stored as null in the key field.
		this.setElmObjid(objID);		
	}

	/*		
	*	Returns the name of the key field of this view.	
	*/
	protected final String getKeyFieldName_() 
	{		
		return "elm_objid";		
	}

	public int getDBObjectTypeId() 
	{
		return CaseByOwnerVVo.dbObjectTypeID;
	}

	public boolean isView() 
	{
		return true;
	}

	/*	
	* If the field is empty under the given name, the answer is taken
	* from the corresponding database field name.
	*/
	@Override
	public boolean isEmpty(String fieldName)
	{
		// The name is tried as given first; only when that is empty is it mapped through
		// getDbFieldName and tried again. An unknown name maps to null, which is then handed to
		// super.isEmpty.
		if (super.isEmpty(fieldName))
		{
			return super.isEmpty(this.getDbFieldName(fieldName));
		}
		return false;
	}
	
	/** Returns <True> if the field, given by Xvo or database field name, is dirty, otherwise returns <False>.
	* @param fieldName The name of the field to test
	* @return <True> if the field is dirty, otherwise returns <False>.
	*/
	public boolean isFieldDirty(String fieldName)
	{
		// Callers may pass either the field name or the column name; the direct check runs first,
		// so a dirty flag under the given name wins without a lookup.
		if (super.checkFieldDirty(fieldName))
		{
			return true;
		}
		return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}
	
	/** Clears all the dirty flags for the Xvo.
	*/
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	/** Checks the field values against their defined content requirements.
	*/
	public void checkData()
	{
		super.checkData_();
	}
	
	/** Returns a new Xvo holding a copy of this Xvo's data.
     * @return an XVO containing a clone of this XVO's data.
	*/
	public CaseByOwnerVVo cloneMe()
	{
		// The copy is made with the no-argument constructor, so no key is set until copyMe_ fills
		// in the data.
		CaseByOwnerVVo newXvo = new CaseByOwnerVVo();
		super.copyMe_(newXvo);
		return newXvo;
	}
	
	/** Copies fields between this object and another Xvo.
     * @param otherXvo the other xvo.
	*/
	public void copyMe(Xvo otherXvo)
	{
		super.copyMe_(otherXvo);
	}
	
	/** Compares the field values of this Xvo with another Xvo.
     * @param otherXvo the xvo to compare to.
     * @return true if this XVO equals the other XVO, false otherwise.
	*/
	public boolean equals(Xvo otherXvo)
	{
		return super.equals_(otherXvo);
	}
	
	/** Returns a string containing the field names and values of this Xvo.
     * @return A printable string containing this objects data.
	*/
	@Override
	public String toString()
	{
		return super.toString_();
	}
	
	/*	
	 *****************************************************************	
	* Generated Set/Get methods for view CaseByOwnerV	
	****************************************************************	
	*/
	
	//	**********	
	//	Methods for using field ELM-Objid	
	//	**********		
	/** returns the value of the ElmObjid property of the xvo.
     * @return the content of the field within this xvo.
	*/
	public String getElmObjid()
	{
		return super.getStringValue("elm_objid");
	}
	/** Assigns the value newElmObjid to the private ElmObjid property of the xvo
     * @param newElmObjid the new value for this field within this xvo.
	*/
	public void setElmObjid(String newElmObjid)
	{
		super.setStringValue("elm_objid", newElmObjid);
	}
	
	
	//	**********	
	//	Methods for using field Owner-Objid	
	//	**********		
	/** returns the value of the OwnerObjid property of the xvo.
     * @return the content of the field within this xvo.
	*/
	public String getOwnerObjid()
	{
		return super.getStringValue("owner_objid");
	}
	/** Assigns the value newOwnerObjid to the private OwnerObjid property of the xvo
     * @param newOwnerObjid the new value for this field within this xvo.
	*/
	public void setOwnerObjid(String newOwnerObjid)
	{
		super.setStringValue("owner_objid", newOwnerObjid);
	}
	
	
	//	**********	
	//	Methods for using field WIPBIN	
	//	**********		
	/** returns the value of the Wipbin property of the xvo.
     * @return the content of the field within this xvo.
	*/
	public String getWipbin()
	{
		return super.getStringValue("wipbin");
	}
	/** Assigns the value newWipbin to the private Wipbin property of the xvo
     * @param newWipbin the new value for this field within this xvo.
	*/
	public void setWipbin(String newWipbin)
	{
		super.setStringValue("wipbin", newWipbin);
	}
	
	
	//	**********	
	//	Methods for using field QUEUE	
	//	**********		
	/** returns the value of the Queue property of the xvo.
     * @return the content of the field within this xvo.
	*/
	public String getQueue()
	{
		return super.getStringValue("queue");
	}
	/** Assigns the value newQueue to the private Queue property of the xvo
     * @param newQueue the new value for this field within this xvo.
	*/
	public void setQueue(String newQueue)
	{
		super.setStringValue("queue", newQueue);
	}
	
	
	//	**********	
	//	Methods for using field id-number	
	//	**********		
	/** returns the value of the IdNumber property of the xvo.
     * @return the content of the field within this xvo.
	*/
	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}
	/** Assigns the value newIdNumber to the private IdNumber property of the xvo
     * @param newIdNumber the new value for this field within this xvo.
	*/
	public void setIdNumber(String newIdNumber)
	{
		super.setStringValue("id_number", newIdNumber);
	}
	
	
	//	**********	
	//	Methods for using field CONDITION	
	//	**********		
	/** Returns the choice data title for the Condition property of the xvo.
     * @return the choice data title for the Condition property of the xvo.
	*/
	public String getCondition()
	{
		// The choice data is dereferenced without a check, so this throws if getChoiceDataValue
		// returns null.
		return super.getChoiceDataValue("condition").getTitle();
	}
	/** returns the value of the Condition property of the xvo as a ClfyChoiceData object.
     * @return the choice data for the Condition property of the xvo.
	*/
	public ClfyChoiceData getConditionChoiceData()
	{
		return super.getChoiceDataValue("condition");
	}
	/** Assigns the value newCondition to the private Condition property of the xvo.
     * @param newCondition The new title for the Condition property of the xvo.
	*/
	public void setCondition(String newCondition)
	{
		// Only the title is filled in; other parts of the stored choice data are left at the
		// ClfyChoiceData defaults.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(newCondition);
		super.setChoiceDataValue("condition", choiceData);
	}
	/** Sets the ClfyChoiceData value for the Condition property of the xvo equal to the content of the ClfyChoiceData parameter.
     * @param choiceData The new value for the Condition property of the xvo.
	*/
	public void setConditionChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("condition", choiceData);
	}
	
	
	//	**********	
	//	Methods for using field STATUS	
	//	**********		
	/** returns the value of the Status property of the xvo.
     * @return the content of the field within this xvo.
	*/
	public String getStatus()
	{
		return super.getStringValue("status");
	}
	/** Assigns the value newStatus to the private Status property of the xvo
     * @param newStatus the new value for this field within this xvo.
	*/
	public void setStatus(String newStatus)
	{
		super.setStringValue("status", newStatus);
	}
	
	
	//	**********	
	//	Methods for using field TITLE	
	//	**********		
	/** returns the value of the Title property of the xvo.
     * @return the content of the field within this xvo.
	*/
	public String getTitle()
	{
		return super.getStringValue("title");
	}
	/** Assigns the value newTitle to the private Title property of the xvo
     * @param newTitle the new value for this field within this xvo.
	*/
	public void setTitle(String newTitle)
	{
		super.setStringValue("title", newTitle);
	}
	
	
	//	**********	
	//	Methods for using field PRIORITY	
	//	**********		
	/** returns the value of the Priority property of the xvo.
     * @return the content of the field within this xvo.
	*/
	public String getPriority()
	{
		return super.getStringValue("priority");
	}
	/** Assigns the value newPriority to the private Priority property of the xvo
     * @param newPriority the new value for this field within this xvo.
	*/
	public void setPriority(String newPriority)
	{
		super.setStringValue("priority", newPriority);
	}
	
	
	//	**********	
	//	Methods for using field ML-Condition	
	//	**********		
	/** returns the value of the MlCondition property of the xvo.
     * @return the content of the field within this xvo.
	*/
	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}
	/** Assigns the value newMlCondition to the private MlCondition property of the xvo
     * @param newMlCondition the new value for this field within this xvo.
	*/
	public void setMlCondition(String newMlCondition)
	{
		super.setStringValue("ml_condition", newMlCondition);
	}

	/**
	* Internal helper method required by Clarify framework.
	*/
	protected String getXvoFieldName(String dbFieldName)
	{
		// A linear search over ten entries; matching ignores case, so "ELM_OBJID" and "elm_objid"
		// both find "ElmObjid". Returns null for a null or unknown name.
		if (dbFieldName != null)
		{
			String retVal = null;
			int iCount = m_arrDbFldNames.length;
			for (int ii = 0; ii < iCount; ii++)
			{
				if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
				{
					retVal = m_arrXvoFldNames[ii];
					break;
				}
			}
			return retVal;
		}
		return null;
	}
	
	/**
     * Internal helper method required by Clarify framework.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		// The reverse of getXvoFieldName, also case-insensitive; the first match wins if two names
		// differ only in case.
		if (xvoFieldName != null)
		{
			String retVal = null;
			int iCount = m_arrXvoFldNames.length;
			for (int ii = 0; ii < iCount; ii++)
			{
				if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
				{
					retVal = m_arrDbFldNames[ii];
					break;
				}
			}
			return retVal;
		}
		return null;
	}
	
	/** Internal helper method required by Clarify framework.
	* @see Xvo
	*/
	protected String[] getXvoFields()
	{
		// Returns the shared static array itself, so a caller that writes into it changes the
		// mapping for every instance.
		return m_arrDbFldNames;
	}
	
	/**
     * Internal helper method required by Clarify framework.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	/**
     * Internal helper method required by Clarify framework.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
