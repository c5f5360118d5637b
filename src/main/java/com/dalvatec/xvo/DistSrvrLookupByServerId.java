package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * dist_srvr.ServerId lookup class.
 *
 */
public final class DistSrvrLookupByServerId extends LookupByIndex implements Serializable
{
	/**
	 * Default constructor
	 */
	public DistSrvrLookupByServerId()
	{
		super();
	} // end of constructor

	/**
	 * Constructor
	 * @param srvrId Server ID
	 */
	public DistSrvrLookupByServerId (Integer srvrId)
	{
		super();
		// Slot 0 matches "srvr_id", the only entry in m_arrFldNames. The names array and the
		// values array must stay the same length and in the same order.
		m_arrFldValues[ 0] = srvrId;
	} // end of constructor

	/**
	 * Get the SrvrId field
	 * @return Server ID
	 */
	public Integer getSrvrId()
	{
		// Throws ClassCastException if internalSetValues installed an array whose slot 0 is not an
		// Integer.
		return (Integer)m_arrFldValues[ 0];
	}

	/**
	 * Set the SrvrId field
	 * @param srvrId Server ID
	 */
	public void setSrvrId( Integer srvrId)
	{
		m_arrFldValues[ 0] = srvrId;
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
		// Replaces the array without copying it, so the caller's array is then shared. It should
		// still have the same length as the values array.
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
		m_arrFldValues = arrFldValues;
	}

	/**
	 * Create a new instance of this lookup class
	 */
	protected LookupBase internalGetNewInstance()
	{
		// A fresh instance starts with default names and an empty value slot; no values are
		// copied.
		return new DistSrvrLookupByServerId();
	}

	/**
	 * Get the lookup name
	 */
	protected String internalGetLookupName()
	{
		return "server_id";
	}

	/**
	 * Serialization
	 */
	private static final long serialVersionUID = 117946117084966L;

	/**
	 * These are per-instance arrays, so setters on one lookup never affect another.
	 */
	private String[] m_arrFldNames = { "srvr_id"};
	private Object[] m_arrFldValues = new Object[ 1];
} // end of class DistSrvrLookupByServerId
