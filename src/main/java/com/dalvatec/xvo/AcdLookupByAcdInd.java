/*
 * Carries the key values for the acd_ind lookup, a server name and a server port, in an Object
 * array whose slots line up with the field-name array.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class AcdLookupByAcdInd extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117946224280090L;

	public AcdLookupByAcdInd()
	{
	}
	
	/**
	 * The field initializers below run before this body, so m_arrFldValues already has two slots
	 * when the arguments are stored.
	 */
	public AcdLookupByAcdInd(String _serverName, Integer _serverPort)
	{
		m_arrFldValues[0] = _serverName;
		m_arrFldValues[1] = _serverPort;
	}

	public String getServerName()
	{
		return (String) m_arrFldValues[0];
	}
	
	public void setServerName(String _serverName)
	{
		m_arrFldValues[0] = _serverName;
	}

	public Integer getServerPort()
	{
		return (Integer) m_arrFldValues[1];
	}
	
	public void setServerPort(Integer _serverPort)
	{
		m_arrFldValues[1] = _serverPort;
	}

	protected String[] internalGetFields() { return m_arrFldNames; }
	protected void internalSetFields(String[] _fields) { m_arrFldNames = _fields; }

	protected Object[] internalGetValues() { return m_arrFldValues; }
	/**
	 * Replaces the array outright; the getters cast slots 0 and 1, so a value of another type
	 * there throws ClassCastException.
	 */
	protected void internalSetValues(Object[] _values) { m_arrFldValues = _values; }

	protected LookupBase internalGetNewInstance() { return new AcdLookupByAcdInd(); }

	protected String internalGetLookupName() { return "acd_ind"; }

	private String[] m_arrFldNames = {"server_name", "server_port"};
	private Object[] m_arrFldValues = new Object[2];
}
