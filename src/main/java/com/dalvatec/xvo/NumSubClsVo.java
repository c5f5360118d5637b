package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * NumSubCls model class.
 */
public class NumSubClsVo extends Xvo {
	/**
	* Serial Version UID.
	*/
	private static final long serialVersionUID = 117944397222285L;
	
	/**
	* Db Object Type ID.
	*/
	private static final int dbObjectTypeID = 168;

	/**
	* Static database field name array.
	*/
	private static String m_arrDbFldNames[] = null;

	/**
	* Static Xvo field name array.
	*/
	private static String m_arrXvoFldNames[] = null;

	/**
	* Static XvoFieldType field array.
	*/
	private static int m_arrXvoFldTypes[] = null;

	/**
	 * Six parallel entries; the order must stay the same across all three arrays.
	 */
	static
	{
		//Initialize the field arrays
		m_arrDbFldNames = new String[6]; 
		m_arrXvoFldNames = new String[6]; 
		m_arrXvoFldTypes = new int[6]; 

		//Initialize the field name array for the XVO fields.
		m_arrDbFldNames[0] = "sub_id";
		m_arrXvoFldNames[0] = "SubId";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "case_id";
		m_arrXvoFldNames[1] = "CaseId";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "state";
		m_arrXvoFldNames[2] = "State";
		m_arrXvoFldTypes[2] = -65536;

		m_arrDbFldNames[3] = "behavior";
		m_arrXvoFldNames[3] = "Behavior";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "sub_type";
		m_arrXvoFldNames[4] = "SubType";
		m_arrXvoFldTypes[4] = 1536;

		m_arrDbFldNames[5] = "ml_sub_type";
		m_arrXvoFldNames[5] = "MlSubType";
		m_arrXvoFldTypes[5] = 256;
	}

	/**
	* NumSubCls class default constructor.
	*/
	public NumSubClsVo()
	{
		super("num_sub_cls", false);
	}

	/**
	* NumSubCls class constructor.
	*/
	public NumSubClsVo(String pSubId)
	{
		// Passes false for the flag that NumSchemeVo's boolean constructor names newRow.
		super("num_sub_cls", false);
		if(pSubId != null)
		{
			// Keeps only the text after the last colon, so "a:7" stores "7"; with no colon the
			// whole string is kept.
			int index = pSubId.lastIndexOf(":");
			pSubId = pSubId.substring(index + 1);
		}
	    setSubId(pSubId);
	}

	/**
	* Returns the XVO field name that is used as the key field.
	*/
	protected final String getKeyFieldName_()
	{
		return "sub_id";
	}

	/**
	* Returns the database object type id of this object.
	*/
	public int getDBObjectTypeId(){
		return dbObjectTypeID;
	}

	/** 
	* Returns whether NumSubCls represents a database view rather than a table.
	*/
	public boolean isView(){
		return true;
	}

	/** 
	* Returns if field with fieldName is <CODE>null</CODE> 
	* or an empty String (<CODE>""</CODE>).
	* @return <code>boolean true</code> id the field with fieldName is empty. False otherwise
	*/
	public boolean isEmpty(String fieldName)
	{
		// True only if the field is empty under both the given name and the mapped database name.
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));

		return false;
	}

	/** Checks if a field value that was changed (dirty). */
	public boolean isFieldDirty(String fieldName)
	{
		// Tries the given name first, then the mapped database name.
		if(super.checkFieldDirty(fieldName))
		    return true;

		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/** Allows an external user to clear Xvo object's field's dirty flags.  */
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	/** Xvo values validation method. */
	public void checkData()
	{
		super.checkData_();
	}

	/** Clones an Xvo object. */
	public NumSubClsVo cloneMe()
	{
       	// The copy starts from the default constructor and takes its values from copyMe_.
       	NumSubClsVo cloned = new NumSubClsVo();
		super.copyMe_(cloned);
		return cloned;
	}

	/** Copies an Xvo object into another one of the same class. */
	public void copyMe(Xvo other)
	{
	    super.copyMe_(other);
	}

	/** Checks if two Xvo objects are equal. */
	public boolean equals(Xvo other)
	{
    	return super.equals_(other);
	}

	/** Returns a string representation of this Xvo object. */
	public String toString()
	{
		return super.toString_();
	}

	/**
	* sub_id getter method. 
	*/
	public String getSubId()
	{
		return super.getStringValue("sub_id");
	}

	/**
	* sub_id setter method. 
	*/
	public void setSubId(String value)
	{
       super.setStringValue("sub_id",value);
	}

	/**
	* case_id getter method. 
	*/
	public String getCaseId()
	{
		return super.getStringValue("case_id");
	}

	/**
	* case_id setter method. 
	*/
	public void setCaseId(String value)
	{
       super.setStringValue("case_id",value);
	}

	/**
	* state getter method. 
	*/
	public int getState()
	{
		return super.getIntValue("state");
	}

	/**
	* state setter method. 
	*/
	public void setState(int value)
	{
       super.setIntValue("state",value);
	}

	/**
	* behavior getter method. 
	*/
	public int getBehavior()
	{
		return super.getIntValue("behavior");
	}

	/**
	* behavior setter method. 
	*/
	public void setBehavior(int value)
	{
       super.setIntValue("behavior",value);
	}

	/**
	* sub_type getter method. 
	*/
	public String getSubType()
	{
		// Throws NullPointerException if getChoiceDataValue returns null, so callers that may meet
		// an unset sub_type should use getSubTypeChoiceData.
		return getChoiceDataValue("sub_type").getTitle();
	}

	/**
	* sub_type getter method that returns the internal
	* ClfyChoiceData class. 
	*/
	public ClfyChoiceData getSubTypeChoiceData()
	{
		return getChoiceDataValue("sub_type");
	}

	/**
	* sub_type setter method. 
	*/
	public void setSubType(String value)
	{
        // Only the title is set on the new choice data; its other properties keep their defaults.
        ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("sub_type", choiceData);
	}

	/**
	* sub_type setter method 
	* that receives the internal ClfyChoiceData class. 
	*/
	public void setSubTypeChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("sub_type", choiceData);
	}

	/**
	* ml_sub_type getter method. 
	*/
	public String getMlSubType()
	{
		return super.getStringValue("ml_sub_type");
	}

	/**
	* ml_sub_type setter method. 
	*/
	public void setMlSubType(String value)
	{
       super.setStringValue("ml_sub_type",value);
	}


	/**
	* Get the XVO field name based on the database field name.
	* The field name match is case insensitive.
	*/
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;
		
		int n = m_arrDbFldNames.length;

		String xvoFieldName = null;
		for(int i = 0; i < n; i++)
		{
			// The match ignores case and the first one wins; an unknown name yields null.
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	* Get the database field name based on the XVO field name.
	* The field name match is case insensitive.
	*/
	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName == null)
			return null;
		
		int n = m_arrXvoFldNames.length;

		String dbFieldName = null;
		for(int i = 0; i < n; i++)
		{
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	/**
	* Returns a String array containing the database field names of the Vo.
	*/
	protected String[] getXvoFields()
	{
		// Returns the shared static array, not a copy.
		return m_arrDbFldNames;
	}

	/**
	* Supplies the database field name array.
	*/
	protected final String[] getXvoDbFields_(){
		return m_arrDbFldNames;
	}

	/**
	* Supplies the field type array.
	*/
	protected final int[] getXvoDbFieldTypes_(){
		return m_arrXvoFldTypes;
	}

}
