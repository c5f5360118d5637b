package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup key for the "idx_guid" index of cls_prop_map, with a single seed field, "guid". The name
 * and value arrays are parallel, so slot 0 of each must stay paired.
 */
public final class ClsPropMapLookupByIdxGuid extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945978790896L;
	
	
	/** lookup seed fields */
	private String[] m_arrFldNames = {"guid"};
	/** lookup seed values */
	private Object[] m_arrFldValues = new Object[1];

	
	/** Default constructor, the guid value stays empty */
	public ClsPropMapLookupByIdxGuid()
	{
	}
	
	
	/**
	 * Constructor takes 1 parameter
	 * 
	 * @param valGuid
	 */
	public ClsPropMapLookupByIdxGuid(String valGuid)
	{
		// Slot 0 pairs with the "guid" name in m_arrFldNames; a null argument leaves the seed
		// value null.
		m_arrFldValues[0] = valGuid;
	}
	
	
	/**
	* Get value for "guid"
	* @return Returns the guid value.
	*/
	public String getGuid()
	{
		// The cast fails if internalSetValues put a non-String object in slot 0.
		return (String)m_arrFldValues[0];
	}
	
	
	/**
	* Set value for "guid"
	* @param valGuid String The valGuid to set.
	*/
	public void setGuid(String valGuid)
	{
		m_arrFldValues[0] = valGuid;
	}

	
	protected String[] internalGetFields()
	{	
		return m_arrFldNames;
	}

	
	protected void internalSetFields(String[] arrFields)
	{	
		// The array is stored by reference, not copied, so later changes by the caller show
		// through here.
		m_arrFldNames = arrFields;
	}	

	
	protected Object[] internalGetValues()
	{	
		return m_arrFldValues;
	}	

	
	protected void internalSetValues(Object[] arrValues)
	{	
		// After this, getGuid and setGuid read and write slot 0 of the new array, which must have
		// at least one element.
		m_arrFldValues = arrValues;
	}	

	
	protected LookupBase internalGetNewInstance()
	{	
		// Returns an empty instance with the default "guid" seed and no value.
		return new ClsPropMapLookupByIdxGuid();
	}	

	
	protected String internalGetLookupName()
	{	
		return "idx_guid";
	}	

}
