package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Maps the view contr_by_empl_queue to an Xvo. Fields are described by three parallel static
 * arrays, and index i in each must refer to the same column.
 */
public class ContrByEmplQueueVo extends Xvo 
{
	private static final long serialVersionUID = 117945480205051L;
	private static final int dbObjectTypeID = 6412;
	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
	private static int [] m_arrXvoFldTypes = null;

	/* Static block for initialization */
	static 
	{
		// All three arrays must have the same length, 11 here. A lookup loop reads one array by
		// its own length and indexes the partner array, so a shorter partner would throw
		// ArrayIndexOutOfBoundsException.
		m_arrDbFldNames = new String [11];
		m_arrXvoFldNames = new String [11];
		// Same length for both database and XVO field types arrays
		m_arrXvoFldTypes = new int [11];

		// Define the database field names, Xvo field names and Xvo field type codes
		m_arrDbFldNames [0] = "elm_objid"; 
		m_arrXvoFldNames [0] = "ElmObjid";
		m_arrXvoFldTypes [0] = 0;

		m_arrDbFldNames [1] = "struct_type"; 
		m_arrXvoFldNames [1] = "StructType";
		// Type codes are opaque to this class and pass unchanged to the base class through
		// getXvoDbFieldTypes_. Keep each code on the same index as its field name.
		m_arrXvoFldTypes [1] = -65534;

		m_arrDbFldNames [2] = "queue_owner_objid"; 
		m_arrXvoFldNames [2] = "QueueOwnerObjid";
		m_arrXvoFldTypes [2] = 256;

		m_arrDbFldNames [3] = "wipbin"; 
		m_arrXvoFldNames [3] = "Wipbin";
		m_arrXvoFldTypes [3] = 1572871;

		m_arrDbFldNames [4] = "queue"; 
		m_arrXvoFldNames [4] = "Queue";
		m_arrXvoFldTypes [4] = 1572871;

		m_arrDbFldNames [5] = "queue_shared_pers"; 
		m_arrXvoFldNames [5] = "QueueSharedPers";
		m_arrXvoFldTypes [5] = -65536;

		m_arrDbFldNames [6] = "id_number"; 
		m_arrXvoFldNames [6] = "IdNumber";
		m_arrXvoFldTypes [6] = 2621447;

		m_arrDbFldNames [7] = "condition"; 
		m_arrXvoFldNames [7] = "Condition";
		m_arrXvoFldTypes [7] = 1536;

		m_arrDbFldNames [8] = "status"; 
		m_arrXvoFldNames [8] = "Status";
		m_arrXvoFldTypes [8] = 5242887;

		m_arrDbFldNames [9] = "title"; 
		m_arrXvoFldNames [9] = "Title";
		m_arrXvoFldTypes [9] = 5242887;

		m_arrDbFldNames [10] = "ml_condition"; 
		m_arrXvoFldNames [10] = "MlCondition";
		m_arrXvoFldTypes [10] = 256;

	} 


	/** 
	* Void contructor
	*/
	public ContrByEmplQueueVo()
	{
		// Last arg.specifies whether this Xvo is new or not
		super("contr_by_empl_queue", false);

	}

	/** 
	* Contructor that sets the key field from an object ID. Only the part
	* after the last colon is used.
	*
	* @param objid - the object ID value, may be null
	*/
	public ContrByEmplQueueVo(String objid)
	{
		// Passing false marks the object as an existing row, even when it is built from an object
		// ID.
		super("contr_by_empl_queue", false);

		// Fetch the object ID value		
		if( objid != null )
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		// Only the text after the last colon is kept. "tbl:268435457" gives "268435457", and a
		// string with no colon is kept whole because lastIndexOf returns -1. A null objid stays
		// null and is still passed to the setter.
		this.setElmObjid( objid );

	}

	/**
	 * Must match entry 0 of m_arrDbFldNames, because the key column of this view is elm_objid
	 * rather than objid.
	 */
	protected final String getKeyFieldName_()
	{
		return "elm_objid";
	}

    /**
     * This method returns the Database Object Type ID for this particular table.
     *
     * @return 	6412
     */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Indicates whether this xvo type is a read only view.
	 * @return true
	 */
	public boolean isView() 
	{
		// This view is read-only, which is why there is no boolean constructor and no new-row
		// accessor.
		return true;
	}
    
	/**
	 *  A method to indicate whether a particular Xvo field value is empty.
     *
     * @param 			fldName a String containing the field name
     * @return True 	if the field value is empty, otherwise false.
	 */
	public boolean isEmpty(String fldName)
	{
		// The name is tried as given first, then as the DB name mapped from an Xvo name. A field
		// counts as empty only when both forms are empty. An unknown name maps to null, which is
		// then handed to the base class.
		if(super.isEmpty(fldName))
			return super.isEmpty(getDbFieldName(fldName));
		return false;
	} 

	/**
	 * Verifies if the particular Xvo field value is changed.
	 *
	 * @param fldName - a String containing the field name
	 */
	public boolean isFieldDirty(String fldName)
	{
		// A field is dirty if either the name as given or its mapped DB name reports a change.
		if(super.checkFieldDirty(fldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(fldName));

	}

	/**
	 * Clears the status of all Xvo fields to un-dirty, which identifies that the
	 * field contents do not need a database update.
	 *
	 */
    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }

	/**
	 * Validates the Xvo field contents.
	 *
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Provides a copy of this object with all field contents set to the same as
	 * the current object field values
	 *
	 */
	public ContrByEmplQueueVo cloneMe()
	{
		// The copy comes from the no-arg constructor, so it starts as an existing row before the
		// field values are copied in.
		ContrByEmplQueueVo rslt = new ContrByEmplQueueVo();
		super.copyMe_(rslt);
		return rslt;
	}

	/**
	 * Copies the field values to the given Xvo
	 *
	 * @param xvo - to set the field values to
	 */
    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

	/**
	 * Checks whether the input Xvo field contents are equal to the field contents
	 * of the current object.
	 *
	 * @param xvo - to compare with the current object
	 */
    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

	public String toString()
	{
		return super.toString_();
	}


    //////////////////////// Accessory methods for each Xvo variable //////////////////////


/**
 * << Place Element ObjID Here >> 
 */
    public String getElmObjid()
    {
        return getStringValue("elm_objid");
    } 
    public void setElmObjid(String fldVal)
    {
        setStringValue("elm_objid", fldVal);
    }
/**
 * << Place Structure type Here >> 
 */
    public byte getStructType()
    {
        return getByteValue("struct_type");
    } 
    public void setStructType(byte fldVal)
    {
        setByteValue("struct_type", fldVal);
    }
/**
 * << Place Owner Objid Here >> 
 */
    public String getQueueOwnerObjid()
    {
        return getStringValue("queue_owner_objid");
    } 
    public void setQueueOwnerObjid(String fldVal)
    {
        setStringValue("queue_owner_objid", fldVal);
    }
/**
 * << Place Wipbin Here >> 
 */
    public String getWipbin()
    {
        return getStringValue("wipbin");
    } 
    public void setWipbin(String fldVal)
    {
        setStringValue("wipbin", fldVal);
    }
/**
 * << Place My Queue Here >> 
 */
    public String getQueue()
    {
        return getStringValue("queue");
    } 
    public void setQueue(String fldVal)
    {
        setStringValue("queue", fldVal);
    }
/**
 * << Place Is shared Records Here >> 
 */
    public int getQueueSharedPers()
    {
        return getIntValue("queue_shared_pers");
    } 
    public void setQueueSharedPers(int fldVal)
    {
        setIntValue("queue_shared_pers", fldVal);
    }
/**
 * << Place Id Number Here >> 
 */
    public String getIdNumber()
    {
        return getStringValue("id_number");
    } 
    public void setIdNumber(String fldVal)
    {
        setStringValue("id_number", fldVal);
    }
/**
 * << Place Condition Here >> 
 */
    public String getCondition()
    {
        // getChoiceDataValue is dereferenced directly, so a null choice object would throw
        // NullPointerException here.
        return getChoiceDataValue("condition").getTitle();
    } 
    public ClfyChoiceData getConditionChoiceData()
    {
        return getChoiceDataValue("condition");
    } 
    public void setCondition(String fldVal)
    {
        // Only the display title is set on a new ClfyChoiceData. Any other choice data previously
        // held for condition is replaced, not merged.
        ClfyChoiceData choiceObj = new ClfyChoiceData();
		// Set the display text of this record
       	choiceObj.setTitle(fldVal);
		// Set the Xvo field value to the new choicedata object
       	setChoiceDataValue("condition", choiceObj);
    }
    public void setConditionChoiceData(ClfyChoiceData fldVal)
    {
       	setChoiceDataValue("condition", fldVal);
    }
/**
 * << Place Status Here >> 
 */
    public String getStatus()
    {
        return getStringValue("status");
    } 
    public void setStatus(String fldVal)
    {
        setStringValue("status", fldVal);
    }
/**
 * << Place Condition Name Here >> 
 */
    public String getTitle()
    {
        return getStringValue("title");
    } 
    public void setTitle(String fldVal)
    {
        setStringValue("title", fldVal);
    }
/**
 * << Place Ml Short Title Here >> 
 */
    public String getMlCondition()
    {
        return getStringValue("ml_condition");
    } 
    public void setMlCondition(String fldVal)
    {
        setStringValue("ml_condition", fldVal);
    }
 

////////////////////////////// Methods to be customized by DM /////////////////////////////

	/**
	 * Returns the Xvo field name, provided with the XDK DB field name
	 */
	protected String getXvoFieldName(String fldName)
	{
		if(fldName == null)
			return null;

		String retVal = null;

		// The match ignores case, so "ELM_OBJID" and "elm_objid" both find entry 0. The first
		// match wins, and null is returned when nothing matches.
		for(int i=0; i<m_arrDbFldNames.length; i++)
			if(fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				retVal = m_arrXvoFldNames[i];
				break;
			}
		return retVal;
	}

	/**
	 * Returns the XDK DB field name, provided with the Xvo field name
	 */
	protected String getDbFieldName(String fldName)
	{
		if(fldName == null)
			return null;

		String retVal = null;

		// The reverse lookup uses the same case-insensitive rule. For example, "queueownerobjid"
		// maps to "queue_owner_objid".
		for(int i=0; i<m_arrXvoFldNames.length; i++)
			if(fldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				retVal = m_arrDbFldNames[i];
				break;
			}
		return retVal;
	}

	/**
	 * Access the XDK DB field names list
	 * @return String []
	 */
	protected String [] getXvoFields()
	{
		// This returns the shared static array itself, so a caller that writes into it changes the
		// mapping for every instance.
		return m_arrDbFldNames;
	}

    /**
     * This method returns an array with all XDK DB field names of this Xvo.
     * The scope of this method is protected.
     *
     * @return 	a String array containing the DB field names
     */
	protected final String [] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

    /**
     * This method returns an array with all Xvo field types, in the same order
     * as the field names. The scope of this method is protected.
     *
     * @return 	an integer array containing the field types
     */
	protected final int [] getXvoDbFieldTypes_()
	{
		// Returns the shared static type array, which stays aligned by index with getXvoDbFields_.
		return m_arrXvoFldTypes;
	}

}
