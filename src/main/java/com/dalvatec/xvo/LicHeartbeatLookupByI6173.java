/*
 * Holds the field names and values for the index lookup named "I6173", which has a single
 * sessionid field. The internal get and set methods expose both arrays to the LookupByIndex base,
 * and internalGetNewInstance returns an empty instance of this type.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class LicHeartbeatLookupByI6173 extends LookupByIndex implements Serializable 
{
	public LicHeartbeatLookupByI6173()
	{
		super();
	}

	public LicHeartbeatLookupByI6173(String sessionid)
	{
		super();
		m_arrFldValues[0] = sessionid;
	}

	public String getSessionid()
	{
		// Slot 0 pairs with the "sessionid" entry in m_arrFldNames. The cast throws if
		// internalSetValues installed an array holding a non-String there.
		return (String)m_arrFldValues[0];
	}

	public void setSessionid(String sessionid)
	{
		m_arrFldValues[0] = sessionid;
	}

	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] fields)
	{
		m_arrFldNames = fields;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] values)
	{
		m_arrFldValues = values;
	}

	protected LookupBase internalGetNewInstance()
	{
		LicHeartbeatLookupByI6173 newInst = new LicHeartbeatLookupByI6173();
		return newInst;
	}

	protected String internalGetLookupName()
	{
		return "I6173";
	}


	private static final long serialVersionUID = 117945121394557L;
	
	private String[] m_arrFldNames = {"sessionid"};
	private Object[] m_arrFldValues = new Object[1];
	
}
