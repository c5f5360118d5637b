/*
 * Carries the one key value, device_id as an Integer, for a lookup through the index named
 * deviceinstindex. Field name and value live in parallel one-slot arrays that LookupByIndex reads,
 * replaces and recreates through the internal* methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class DmDeviceInstLookupByDeviceinstindex extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117944353742902L;

	public DmDeviceInstLookupByDeviceinstindex()
	{
		super();
	}

	public DmDeviceInstLookupByDeviceinstindex(Integer deviceIdVal)
	{
		super();
		// Stored boxed; a null argument leaves slot 0 null, the same state the no-argument
		// constructor gives.
		m_arrFldValues[0] = deviceIdVal;
	}

	//////////////////////////////////////////
	// Field: DeviceId (device_id)
	//////////////////////////////////////////
	public Integer getDeviceId()
	{
		// Casts slot 0 to Integer, so an array installed through internalSetValues with another
		// type at index 0 makes this throw ClassCastException.
		return (Integer)m_arrFldValues[0];
	}

	public void setDeviceId(Integer deviceIdVal)
	{
		m_arrFldValues[0] = deviceIdVal;
	}


	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] fieldNames)
	{
		m_arrFldNames = fieldNames;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] fieldValues)
	{
		m_arrFldValues = fieldValues;
	}

	/**
	 * The new instance has the default name array and a null value, not this instance's values.
	 */
	protected LookupBase internalGetNewInstance()
	{
		return new DmDeviceInstLookupByDeviceinstindex();
	}

	protected String internalGetLookupName()
	{
		return "deviceinstindex";
	}

	/**
	 * Index 0 names the column whose value is held at index 0 of m_arrFldValues.
	 */
	private String[] m_arrFldNames = { "device_id" };
	private Object[] m_arrFldValues = new Object[1];
}
