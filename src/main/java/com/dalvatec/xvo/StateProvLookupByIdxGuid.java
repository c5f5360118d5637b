/*
 * Carries one search key, the guid, for the index named "idx_guid". The name array and the value
 * array run in parallel, with slot 0 of each holding the guid. The base LookupByIndex reads and
 * replaces both arrays through the internal accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/** <b> Description </b>
  * Retrieve/show data for the given guid.
  */
public final class StateProvLookupByIdxGuid extends LookupByIndex implements Serializable
{
private static final long serialVersionUID = 117945990672943L;


	public StateProvLookupByIdxGuid() { }
	
	public StateProvLookupByIdxGuid(String Guid)
	{
		// The value array already exists here because field initializers run before the
		// constructor body; the no-arg form leaves slot 0 null.
		m_arrFldValues[0] = Guid;
		
	}
	

	public String getGuid()
	{
		return (String)m_arrFldValues[0];
	}
	public void setGuid(String Guid)
	{
		m_arrFldValues[0] = Guid;
	}
	


	protected String[] internalGetFields()
	{ 
		return m_arrFldNames;
	}
	protected void internalSetFields(String[] flds)
	{ 
		m_arrFldNames = flds;
	}
	
	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}
	protected void internalSetValues(Object[] objs)
	{
		m_arrFldValues = objs;
	}

	protected LookupBase internalGetNewInstance()
	{
		return new StateProvLookupByIdxGuid();
	}
	protected String internalGetLookupName()
	{
		return "idx_guid";
	}
	
	private String[] m_arrFldNames = { "guid" };
	private Object[]	m_arrFldValues = new Object[1];
}
