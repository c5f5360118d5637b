package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class WipbinLookupByIdxGuid extends LookupByIndex implements Serializable
{
private static final long serialVersionUID = 117945393342538L;
	// Array of Fields names associated with the index.
	private String m_arrFldNames[] = {
		"guid", 
	};

	// Array of values set by the user.
	private Object m_arrFldValues[] = new Object[1];

	/**
	 * Constructor.
	 */
	public WipbinLookupByIdxGuid()
	{
		super();
	}

	/**
	 * Constructor.
	 * @param pstrGuid String initial value for the Guid field.
	 */
	public WipbinLookupByIdxGuid(String pstrGuid)
	{
		super();

		// Index 0 lines up with "guid" in m_arrFldNames, and the two arrays must keep the same
		// order.
		m_arrFldValues[0] = pstrGuid;
	} 

	/**
	 * Gets value for field name Guid.
	 */
	public String getGuid()
	{
		return ((String) m_arrFldValues[0]);
	}

	/**
	 * Sets value for field name Guid.
	 * @param pstrGuid
	 */
	public void setGuid(String pstrGuid)
	{
		m_arrFldValues[0] = pstrGuid;
	}

	// Implementation of base class' abstract methods.

	/**
	 * Get internal index fields array - internal method.
	 */
	protected String[] internalGetFields()
	{
		return (m_arrFldNames);
	}

	/**
	 * Set internal index fields array - internal method.
	 */
	protected void internalSetFields(String[] parrFldNames)
	{
		// The array passed in replaces the old one, so the caller keeps a reference to the live
		// array.
		m_arrFldNames = parrFldNames;
	}

	/**
	 * Get internal index values array - internal method.
	 */
	protected Object[] internalGetValues()
	{
		return (m_arrFldValues);
	}

	/**
	 * Set internal index values array - internal method.
	 */
	protected void internalSetValues(Object[] parrFldValues)
	{
		// The array passed in replaces the old one. If it is shorter than one slot, getGuid
		// throws.
		m_arrFldValues = parrFldValues;
	}

	/**
	 * Get a new instance - internal method.
	 */
	protected LookupBase internalGetNewInstance()
	{
		// The new instance starts with a null value, not with a copy of this one.
		return (new WipbinLookupByIdxGuid());
	}

	/**
	 * Get the lookup method's name - internal method.
	 */
	protected String internalGetLookupName()
	{
		// This name identifies the index used for the lookup.
		return ("idx_guid");
	}

}
