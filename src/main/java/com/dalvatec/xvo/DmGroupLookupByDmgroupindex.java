package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Secondary lookup of dm_group rows by group_id. It holds one Integer value, parallel to the one
 * field name.
 */
public final class DmGroupLookupByDmgroupindex extends LookupByIndex implements Serializable 
{

	/**
	 * Private class variables
	 */
	private static final long serialVersionUID = 117945120726861L;

	private String m_arrFldNames[] = { "group_id"};
	private Object m_arrFldValues[] = new Object[1];

	// class constructors
	public DmGroupLookupByDmgroupindex() { }
	/**
	 * The boxed Integer allows null, meaning no value is set; the no-arg constructor also leaves
	 * it null.
	 */
	public DmGroupLookupByDmgroupindex(Integer groupId) 
	{
		m_arrFldValues[0] = groupId;
	}

	/** 
	 * Getter method for Lookup field GroupId.
	 * @return The value of that field in Integer form
	 */
	public Integer getGroupId()
	{
		// The cast throws ClassCastException if internalSetValues stored a non-Integer in slot 0.
		return (Integer)m_arrFldValues[0];
	}

	/** 
	 * Setter method for Xvo Lookup field GroupId.
	 * @param groupId Value to set this field to, passed as a Integer
	 */
	public void setGroupId(Integer groupId)
	{
		m_arrFldValues[0]=groupId;
	}

	/**
	 * Internal method to retrieve the list of Xvo field names of this lookup.
	 * 
	 * @return the List of field names fulfilling the key/lookup
	 */
	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	/**
	 * Internal method to set the field names of this lookup.
	 * 
	 * @param arrFields String[] of the fields to set
	 */
	protected void internalSetFields(String arrFields[])
	{
		// Stores the caller's array by reference, not as a copy.
		m_arrFldNames=arrFields;
	}

	/**
	 * Internal method to retrieve an array of the values with which to query
	 * 
	 * @return The array of values to query
	 */
	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	/**
	 * Internal method to set the values with which to query for this
	 * instance's index.  Number of elements should equal number of fields.
	 * 
	 * @param arrVals The values to query
	 */
	protected void internalSetValues(Object[] arrVals)
	{
		// Replaces the value array by reference. An empty array makes getGroupId fail with an
		// index error.
		m_arrFldValues=arrVals;
	}

	/**
	 * Internal method to create a new instance of this lookup
	 * 
	 * @return A new instance of DmGroupLookupByDmgroupindex
	 */
	protected LookupBase internalGetNewInstance()
	{
		// The fresh instance holds default field names and a null value.
		return new DmGroupLookupByDmgroupindex();
	}

	/**
	 * Get a String representation of this lookup's name
	 * 
	 * @return The name of the lookup this class represents
	 */
	protected String internalGetLookupName()
	{
		// Index name for this lookup, paired with setLookupByDmgroupindex on DmGroupVo.
		return "dmgroupindex";
	}
}
