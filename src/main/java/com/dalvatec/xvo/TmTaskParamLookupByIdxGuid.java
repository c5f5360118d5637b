/*
 * Identifies a task parameter row by its guid for an index lookup named "idx_guid". The names and
 * values arrays run in parallel, with slot 0 holding the column name "guid" and the value being
 * searched for. The LookupByIndex base reads and replaces both arrays through the internal getters
 * and setters, and obtains blank copies from internalGetNewInstance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

public final class TmTaskParamLookupByIdxGuid extends LookupByIndex implements java.io.Serializable
{
	private static final long serialVersionUID = 117945576618940L;
//--------------------------------------------------------------------
//------------------Protected and Private Members---------------------
//--------------------------------------------------------------------
	private String[] m_arrFldNames;	
	private Object[] m_arrFldValues;

//--------------------------------------------------------------------
//------------------Constructors--------------------------------------
//--------------------------------------------------------------------

	public TmTaskParamLookupByIdxGuid()
	{
		super();
		m_arrFldNames = new String[1];
		m_arrFldValues = new Object[1];
		m_arrFldNames[0] = "guid";

	}	
	
	public TmTaskParamLookupByIdxGuid(String guid)
	{
		this();
		m_arrFldValues[0] = guid;
	}

	
	
//--------------------------------------------------------------------
//-------------------------------Methods------------------------------
//--------------------------------------------------------------------
	public String getGuid()
	{
		// The cast expects slot 0 to hold a String or null, and it reads whatever array
		// internalSetValues last stored.
		return (String)m_arrFldValues[0];
	}

	public void setGuid(String guid)
	{
		m_arrFldValues[0] = guid;
	}
	
	protected String[] internalGetFields() 
	{
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] arrNames) 
	{
		m_arrFldNames = arrNames;
	}

	protected Object[] internalGetValues() 
	{ 
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] objValues) 
	{
		m_arrFldValues = objValues; 
	}

	protected LookupBase internalGetNewInstance() 
	{ 
		// The new instance has the "guid" field name but no value.
		return new TmTaskParamLookupByIdxGuid();
	}

	protected String internalGetLookupName()
	{
		return "idx_guid";
	}

}
