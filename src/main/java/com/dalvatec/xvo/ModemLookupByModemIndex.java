/*
 * Holds the two key values, device name and hostname, for a lookup named "modem_index". They sit
 * in a two-slot value array whose positions line up with the field-name array. The protected
 * internal methods expose both arrays, a fresh instance and the lookup name to the LookupByIndex
 * base.
 */
package com.dalvatec.xvo;

import java.io.Serializable;

public final class ModemLookupByModemIndex extends com.dalvatec.xvobase.LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117944713943437L;
	public ModemLookupByModemIndex()
	{
	}


	public ModemLookupByModemIndex(
		String deviceName, 
		String hostname
	)
	{
    	// Slot order must match m_arrFldNames: index 0 is "device_name" and index 1 is "hostname".
    	m_arrFldValues[0] = deviceName;
    	m_arrFldValues[1] = hostname;
	}

	public String getDeviceName()
	{
		// The cast throws ClassCastException if internalSetValues stored a non-String in slot 0.
		return (String) m_arrFldValues[0];
	}

	public void setDeviceName(String newValue)
	{
		m_arrFldValues[0] = newValue;
	}

	public String getHostname()
	{
		return (String) m_arrFldValues[1];
	}

	public void setHostname(String newValue)
	{
		m_arrFldValues[1] = newValue;
	}

	
	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] newValue)
	{
		m_arrFldNames = newValue;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] newValue)
	{
		m_arrFldValues = newValue;
	}

	protected com.dalvatec.xvobase.LookupBase internalGetNewInstance()
	{
		return new ModemLookupByModemIndex();
	}

	protected String internalGetLookupName()
	{
		return "modem_index";
	}

	private String[] m_arrFldNames = {
		"device_name", 
		"hostname"
	};

	private Object[] m_arrFldValues = new Object[2];
}
