/*
 * Carries the server_id and service_id key values for the lookup named x79srvc_ind, which the
 * LookupByIndex base reads through the internal accessor methods. Names and values sit in parallel
 * arrays at indexes 0 and 1.
 */
package com.dalvatec.xvo;

import java.io.Serializable;

public final class X79serviceLookupByX79srvcInd extends com.dalvatec.xvobase.LookupByIndex
	implements Serializable
{

	private static final long serialVersionUID = 117944321097147L;
	/**
	 * Order must match m_arrFldValues: server_id at index 0, service_id at 1.
	 */
	private String m_arrFldNames[] = {
		"server_id", "service_id"
	};
	private Object m_arrFldValues[];
	public X79serviceLookupByX79srvcInd()
	{
		m_arrFldValues = new Object[2];
	}

	public X79serviceLookupByX79srvcInd(Integer serverId, String serviceId)
	{
		m_arrFldValues = new Object[2];
		m_arrFldValues[0] = serverId;
		m_arrFldValues[1] = serviceId;
	}

	public Integer getServerId()
	{
		return (Integer)m_arrFldValues[0];
	}

	public void setServerId(Integer serverId)
	{
		m_arrFldValues[0] = serverId;
	}

	public String getServiceId()
	{
		return (String)m_arrFldValues[1];
	}

	public void setServiceId(String serviceId)
	{
		m_arrFldValues[1] = serviceId;
	}

	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	/**
	 * Replaces the names array wholesale with no length check, while the getters still read
	 * indexes 0 and 1.
	 */
	protected void internalSetFields(String arrFields[])
	{
		m_arrFldNames = arrFields;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	protected void internalSetValues(Object arrValues[])
	{
		m_arrFldValues = arrValues;
	}

	/**
	 * Returns an instance whose two values are both null.
	 */
	protected com.dalvatec.xvobase.LookupBase internalGetNewInstance()
	{
		return new X79serviceLookupByX79srvcInd();
	}

	protected String internalGetLookupName()
	{
		return "x79srvc_ind";
	}
}
