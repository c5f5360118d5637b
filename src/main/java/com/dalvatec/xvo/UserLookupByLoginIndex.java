package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Generated lookup of users by the login_index index.
 * 
 */
public final class UserLookupByLoginIndex extends LookupByIndex
	implements Serializable {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 117944152816763L;

	/**
	 * 
	 * Creates an index whose field values are null initialized.
	 * 
	 */
	public UserLookupByLoginIndex(){}

	/**
	 * 
	 * Initialize fields of this index with specified field parameters.
	 *  
	 * @param     loginName
	 */
	public UserLookupByLoginIndex(String loginName )
	{
		// Slot 0 holds the login name, matching "login_name" at index 0 of m_arrFldNames.
		m_arrFldValues[0] = loginName;
	}

	/**
	 * Gets the field: loginName.
	 *
	 * @return String
	 */
	public String getLoginName()
	{
		// Returns null when no login name was set, because the array starts with null entries.
		return (String) m_arrFldValues[0];
	}

	/**
	 * Sets the field: loginName
	 * 
	 * @param	loginName 
	 */
	public void setLoginName(String loginName) 
	{
		m_arrFldValues[0] = loginName;
	}

	/**
	 * Gets (internal) the list of persistable field names of this index.
	 * 
	 * @return  String[]
	 */
	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	/**
	 * Sets (internal) the list of persistable field names of this index. 
	 * 
	 * @param fieldNames
	 */
	protected void internalSetFields(String[] fieldNames) 
	{
		// Replaces the names array as passed, so later changes to the caller's array show here.
		this.m_arrFldNames = fieldNames;
	}

	/**
	 * Gets (internal) the list of persistable field values of this index. 
	 * 
	 * @return  Object[]
	 */
	protected Object[] internalGetValues() 
	{
		return m_arrFldValues;
	}

	/**
	 * Sets (internal) the list of persistable values of this index. 
	 * 
	 * @param  fieldValues
	 */
	protected void internalSetValues(Object[] fieldValues)
	{
		// Replaces the values array as passed; getLoginName then reads index 0 of the new array,
		// so it must have at least one element.
		this.m_arrFldValues = fieldValues;
	}

	/**
	 * Creates a new UserLookupByLoginIndex object.
	 * @return LookupBase
	 */
	protected LookupBase internalGetNewInstance() 
	{
		return new UserLookupByLoginIndex();
	}

	/**
	 * Retrieves the lookup name for this index.
	 * @return String
	 */
	protected String internalGetLookupName()
	{
		// Name of the index the lookup runs against; it must match the index defined for the user
		// type.
		return "login_index";
	}

	/**
	 * Field order here must match the value order in m_arrFldValues.
	 */
	private String[] m_arrFldNames = 
	{
		"login_name"
	};

	/**
	 * One slot, one per field name above; entries start as null.
	 */
	private Object[] m_arrFldValues = new Object[1];

}
