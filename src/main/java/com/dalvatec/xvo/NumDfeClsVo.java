package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * NumDfeCls model class.
 */
public class NumDfeClsVo extends Xvo {
	/**
	* Serial Version UID.
	*/
	private static final long serialVersionUID = 117945111339408L;
	
	/**
	* Db Object Type ID.
	*/
	private static final int dbObjectTypeID = 169;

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
	 * The three static arrays are parallel: index i of each describes the same field, so an entry
	 * added, removed or reordered in one must be matched in the other two.
	 */
	static
	{
		//Initialize the field arrays
		m_arrDbFldNames = new String[2]; 
		m_arrXvoFldNames = new String[2]; 
		m_arrXvoFldTypes = new int[2]; 

		//Initialize the field name array for the XVO fields.
		m_arrDbFldNames[0] = "case_id";
		m_arrXvoFldNames[0] = "CaseId";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "state";
		m_arrXvoFldNames[1] = "State";
		m_arrXvoFldTypes[1] = -65536;
	}

	/**
	* NumDfeCls class default constructor.
	*/
	public NumDfeClsVo()
	{
		// Passes false for the flag that NumSchemeVo's boolean constructor names newRow.
		super("num_dfe_cls", false);
	}

	/**
	* NumDfeCls class constructor.
	*/
	public NumDfeClsVo(String pCaseId)
	{
		super("num_dfe_cls", false);
		if(pCaseId != null)
		{
			// Keeps only the text after the last colon, so "x:123" stores "123"; with no colon
			// lastIndexOf gives -1 and the whole string is kept.
			int index = pCaseId.lastIndexOf(":");
			pCaseId = pCaseId.substring(index + 1);
		}
	    // A null argument is stored as a null case_id rather than rejected.
	    setCaseId(pCaseId);
	}

	/**
	* Returns the XVO field name that is used as the key field.
	*/
	protected final String getKeyFieldName_()
	{
		// The key field is returned as the database name, not the XVO name "CaseId".
		return "case_id";
	}

	/**
	* Returns the database object type id of this object.
	*/
	public int getDBObjectTypeId(){
		return dbObjectTypeID;
	}

	/** 
	* Returns whether NumDfeCls represents a database view rather than a table.
	*/
	public boolean isView(){
		// This class reports itself as a view, while NumSchemeVo reports a table.
		return true;
	}

	/** 
	* Returns if field with fieldName is <CODE>null</CODE> 
	* or an empty String (<CODE>""</CODE>).
	* @return <code>boolean true</code> id the field with fieldName is empty. False otherwise
	*/
	public boolean isEmpty(String fieldName)
	{
		// A field counts as empty only when it is empty under the name given and also under its
		// mapped database name; if the name is not in the table, the second check receives null.
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));

		return false;
	}

	/** Checks if a field value that was changed (dirty). */
	public boolean isFieldDirty(String fieldName)
	{
		// Checks the name as given first, then its mapped database name, so either "State" or
		// "state" finds the flag.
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
	public NumDfeClsVo cloneMe()
	{
       	// The copy starts from the default constructor and then takes this object's values from
       	// copyMe_.
       	NumDfeClsVo cloned = new NumDfeClsVo();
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
    	// This overloads equals with an Xvo parameter, not equals(Object), so collections that
    	// call equals(Object) do not use it.
    	return super.equals_(other);
	}

	/** Returns a string representation of this Xvo object. */
	public String toString()
	{
		return super.toString_();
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
			// Matching ignores case, and the first match wins; an unknown name yields null.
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
		// Returns the shared static array itself, so a caller that writes into it changes the
		// mapping for every instance.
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
