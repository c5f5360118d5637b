package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * dm_agent.Agentindex lookup class.
 *
 */
public final class DmAgentLookupByAgentindex extends LookupByIndex implements Serializable
{
	/**
	 * Default constructor
	 */
	public DmAgentLookupByAgentindex()
	{
		super();
	} // end of constructor

	/**
	 * Constructor
	 * @param type Type
	 */
	public DmAgentLookupByAgentindex (String type)
	{
		super();
		// Slot 0 pairs with "type", the only lookup field. The name and value arrays must stay the
		// same length and in the same order.
		m_arrFldValues[ 0] = type;
	} // end of constructor

	/**
	 * Get the Type field
	 * @return Type
	 */
	public String getType()
	{
		// Throws ClassCastException if internalSetValues installed an array whose slot 0 is not a
		// String.
		return (String)m_arrFldValues[ 0];
	}

	/**
	 * Set the Type field
	 * @param type Type
	 */
	public void setType( String type)
	{
		m_arrFldValues[ 0] = type;
	}

	/**
	 * Get the lookup field names
	 */
	protected String[] internalGetFields()
	{
		 return m_arrFldNames;
	}

	/**
	 * Set the lookup field names
	 */
	protected void internalSetFields(String[] arrFldNames)
	{
		m_arrFldNames = arrFldNames;
	}

	/**
	 * Get the lookup field values
	 */
	protected Object[] internalGetValues()
	{
		 return m_arrFldValues;
	}

	/**
	 * Set the lookup field values
	 */
	protected void internalSetValues(Object[] arrFldValues)
	{
		// Replaces the array without copying it, so later changes the caller makes to it show up
		// in this lookup.
		m_arrFldValues = arrFldValues;
	}

	/**
	 * Create a new instance of this lookup class
	 */
	protected LookupBase internalGetNewInstance()
	{
		// A new instance has an empty value slot; nothing is copied from this instance.
		return new DmAgentLookupByAgentindex();
	}

	/**
	 * Get the lookup name
	 */
	protected String internalGetLookupName()
	{
		return "agentindex";
	}

	/**
	 * Serialization
	 */
	private static final long serialVersionUID = 117945726687364L;

	/**
	 * These arrays belong to each instance, so one lookup's values are never shared with
	 * another's.
	 */
	private String[] m_arrFldNames = { "type"};
	private Object[] m_arrFldValues = new Object[ 1];
} // end of class DmAgentLookupByAgentindex
