package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

 /** This class is for performing simple lookup(s).
  */
public final class ProcDiagLookupByIdxGuid extends LookupByIndex implements Serializable
{
	//class version id
	private static final long serialVersionUID = 117944141957822L;

	// Array of the field names. 
	private String[] m_arrFldNames = {"guid"};
	
 	// Array of the field values. Each field value is initialized to null
	private Object[] m_arrFldValues = new Object[1];
	
	/**
	 * The guid slot stays null until setGuid is called.
	 */
	public ProcDiagLookupByIdxGuid() { }
	
	public ProcDiagLookupByIdxGuid(String guid)
	{
		// Slot 0 lines up with "guid" at index 0 of m_arrFldNames.
		m_arrFldValues[0] = guid;
	}
		
	//Setters\getters for guid
	public String getGuid()
	{
		// Fails with a ClassCastException if internalSetValues put a non-String in slot 0. Fails
		// with an index error if it put in an empty array.
		return (String) m_arrFldValues[0];
	}

	public void setGuid(String value)
	{
		m_arrFldValues[0] = value;
	}/**	 * Fields involved in the lookup.	 * @return String array of field names for this lookup.	 */
	protected String[] internalGetFields() 
	{
		return m_arrFldNames;
	}	/**	 * Sets the names of fields involved in the lookup.	 * @param fieldNames String array of this lookup.	 */
	protected void internalSetFields(String[] fieldNames)
	{
		// Replaces the field names as given, without copying or checking the length against
		// m_arrFldValues.
		this.m_arrFldNames = fieldNames;
	}

	/**	 * Values for the lookup on each field.	 * @return array of field values for this lookup.	 */
	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	/**	 * Sets the values for the lookup on each field.	 * @param fieldValues array of values for the lookup.	 */
	protected void internalSetValues(Object[] fieldValues)
	{
		// The array is stored as given. Later calls to setGuid write into the caller's array at
		// index 0.
		this.m_arrFldValues = fieldValues;
	}	/**	 * Creates a new instance of this same class. 	 * @return LookupBase a new instance of this class	 */
	protected LookupBase internalGetNewInstance()
	{
		return new ProcDiagLookupByIdxGuid();
	}

	/**	 * Returns the name of the lookup.	 * @return String lookup name.	 */
	protected String internalGetLookupName()
	{
		// The name of the index this lookup searches. It only ever uses the guid field.
		return "idx_guid";
	}
}
