package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Maps the view contr_by_owner_v to an Xvo. It uses the same parallel-array layout, with ten
 * fields and no queue_shared_pers entry.
 */
public class ContrByOwnerVVo extends Xvo 
{
	private static final long serialVersionUID = 117944919600163L;
	private static final int dbObjectTypeID = 6281;
	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
	private static int [] m_arrXvoFldTypes = null;

	/* Static block for initialization */
	static 
	{
		// The three arrays must all have length 10 and stay aligned by index, because each lookup
		// loop indexes the partner array.
		m_arrDbFldNames = new String [10];
		m_arrXvoFldNames = new String [10];
		// Same length for both database and XVO field types arrays
		m_arrXvoFldTypes = new int [10];

		// Define the database field names, Xvo field names and Xvo field type codes
		m_arrDbFldNames [0] = "elm_objid"; 
		m_arrXvoFldNames [0] = "ElmObjid";
		m_arrXvoFldTypes [0] = 0;

		m_arrDbFldNames [1] = "struct_type"; 
		m_arrXvoFldNames [1] = "StructType";
		m_arrXvoFldTypes [1] = -65534;

		// This view exposes owner_objid where the employee queue view has queue_owner_objid. The
		// index and type code must move together with the name.
		m_arrDbFldNames [2] = "owner_objid"; 
		m_arrXvoFldNames [2] = "OwnerObjid";
		m_arrXvoFldTypes [2] = 256;

		m_arrDbFldNames [3] = "wipbin"; 
		m_arrXvoFldNames [3] = "Wipbin";
		m_arrXvoFldTypes [3] = 1572871;

		m_arrDbFldNames [4] = "queue"; 
		m_arrXvoFldNames [4] = "Queue";
		m_arrXvoFldTypes [4] = 1572871;

		m_arrDbFldNames [5] = "id_number"; 
		m_arrXvoFldNames [5] = "IdNumber";
		m_arrXvoFldTypes [5] = 2621447;

		m_arrDbFldNames [6] = "condition"; 
		m_arrXvoFldNames [6] = "Condition";
		m_arrXvoFldTypes [6] = 1536;

		m_arrDbFldNames [7] = "status"; 
		m_arrXvoFldNames [7] = "Status";
		m_arrXvoFldTypes [7] = 5242887;

		m_arrDbFldNames [8] = "title"; 
		m_arrXvoFldNames [8] = "Title";
		m_arrXvoFldTypes [8] = 5242887;

		m_arrDbFldNames [9] = "ml_condition"; 
		m_arrXvoFldNames [9] = "MlCondition";
		m_arrXvoFldTypes [9] = 256;

	} 


	/** 
	* Void contructor
	*/
	public ContrByOwnerVVo()
	{
		// Last arg.specifies whether this Xvo is new or not
		super("contr_by_owner_v", false);

	}

	/** 
	* Contructor that sets the key field from an object ID. Only the part
	* after the last colon is used.
	*
	* @param objid - the object ID value, may be null
	*/
	public ContrByOwnerVVo(String objid)
	{
		// Passing false marks the object as an existing row. Because the view is read-only, there
		// is no constructor that makes a new row.
		super("contr_by_owner_v", false);

		// Fetch the object ID value		
		if( objid != null )
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		// The value after the last colon is kept. "x:12" gives "12", a string with no colon stays
		// whole, and null is passed through unchanged.
		this.setElmObjid( objid );

	}

	/**
	 * Must equal m_arrDbFldNames[0], elm_objid.
	 */
	protected final String getKeyFieldName_()
	{
		return "elm_objid";
	}

    /**
     * This method returns the Database Object Type ID for this particular table.
     *
     * @return 	6281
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
		// A field reports empty only if both the name as given and its mapped DB name are empty.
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
		// The check is short-circuited: the mapped DB name is looked at only when the name as
		// given is not dirty.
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
	public ContrByOwnerVVo cloneMe()
	{
		// The clone starts as an existing row, because the no-arg constructor passes false.
		ContrByOwnerVVo rslt = new ContrByOwnerVVo();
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
    public String getOwnerObjid()
    {
        return getStringValue("owner_objid");
    } 
    public void setOwnerObjid(String fldVal)
    {
        setStringValue("owner_objid", fldVal);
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
        // This throws NullPointerException if no choice object is held for condition.
        return getChoiceDataValue("condition").getTitle();
    } 
    public ClfyChoiceData getConditionChoiceData()
    {
        return getChoiceDataValue("condition");
    } 
    public void setCondition(String fldVal)
    {
        // A new choice object carries only the title, so earlier choice details are dropped.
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

		// The name comparison ignores case, and null is returned for an unknown name.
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
		// Returns the static array without a copy. All instances share it.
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
		return m_arrXvoFldTypes;
	}

}
