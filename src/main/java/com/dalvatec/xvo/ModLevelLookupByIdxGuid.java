/*
 * A one-field index lookup named idx_guid that carries a guid value for the LookupByIndex base,
 * which reaches the names and values through the internal methods. Names and values are parallel
 * arrays, with slot 0 holding "guid" and its value.
 */
package com.dalvatec.xvo;

public final class ModLevelLookupByIdxGuid extends com.dalvatec.xvobase.LookupByIndex implements java.io.Serializable
{
	private static final long serialVersionUID = 117945695757021L;


	// ---------------------------------------------------------------------
	// MAIN CONSTRUCTORS
	// ---------------------------------------------------------------------

	public ModLevelLookupByIdxGuid()
	{
		super();
	}
	
	
	public ModLevelLookupByIdxGuid(String p_guid)
	{
		super();
		
		// Works because field initializers run after super() returns and before this line, so the
		// value array already exists.
		m_arrFldValues[0] = p_guid;
	}

		
	// ---------------------------------------------------------------------
	// GET/SET PROPERTIES
	// ---------------------------------------------------------------------

	// --- GET GUID ---
	
	public String getGuid()
	{
		return (String) m_arrFldValues[0];
	}

	// --- SET GUID ---
	
	public void setGuid(String p_guid)
	{
		m_arrFldValues[0] = p_guid;
	}
	
	
	// ---------------------------------------------------------------------
	// REQUIRED MAIN METHODS
	// ---------------------------------------------------------------------
	
	// --- internalGetFields ---
	
	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}
	
	// --- internalSetFields ---

	protected void internalSetFields(String[] fieldNames)
	{
		// Replaces the name array wholesale, while getGuid keeps reading slot 0 of the value
		// array.
		m_arrFldNames = fieldNames;
	}
	
	// --- internalGetValues ---
	
	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}
	
	// --- internalSetValues ---
	
	protected void internalSetValues(Object[] fieldValues)
	{
		m_arrFldValues = fieldValues;
	}
	
	// --- internalGetNewInstance ---
	
	protected com.dalvatec.xvobase.LookupBase internalGetNewInstance()
	{
		// Returns an empty instance with its own one-slot value array.
		return new ModLevelLookupByIdxGuid();
	}
	
	// --- internalGetLookupName ---
	
	protected String internalGetLookupName()
	{
		return "idx_guid";
	}
	
	
	private String m_arrFldNames[] = {"guid"};
	private Object m_arrFldValues[] = new Object[1];
}
