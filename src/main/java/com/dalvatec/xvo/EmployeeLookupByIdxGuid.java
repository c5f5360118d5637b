/*
 * Describes a lookup named "idx_guid" over one field, "guid", keeping field names and values in
 * two parallel arrays exposed through the internal getters and setters.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class EmployeeLookupByIdxGuid extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945313601455L;

	public EmployeeLookupByIdxGuid()
	{    
	}

	public EmployeeLookupByIdxGuid(String p_guid)
	{    
      // Field initializers run before this body, so the one-slot value array exists. Index 0 holds
      // the guid that getGuid and setGuid use.
      m_arrFldValues[0] = p_guid;
	}
	
    public String getGuid()
    {
      return (String)m_arrFldValues[0];
    }

    public void setGuid(String p_guid)
    {
      m_arrFldValues[0] = p_guid;
    }

	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] arrFlds)
	{
      m_arrFldNames = arrFlds;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}
 
	protected void internalSetValues(Object[] arrValues)
	{
      m_arrFldValues = arrValues;
	}
 
	protected LookupBase internalGetNewInstance()
	{
       return new EmployeeLookupByIdxGuid();
	}

	protected String internalGetLookupName()
	{
       return "idx_guid";
	}
  
    private String[] m_arrFldNames = {"guid"};
    private Object[] m_arrFldValues = new Object[1];
  
}
