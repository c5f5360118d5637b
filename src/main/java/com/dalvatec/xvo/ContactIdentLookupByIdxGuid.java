/*
 * Holds the guid value for a lookup named idx_guid, keeping a one-entry field-name array and a
 * matching one-slot value array that the LookupByIndex base reaches through the internalGet and
 * internalSet hooks. The constructor and the guid accessors use slot 0 of whichever value array is
 * current. ContactIdentVo stores an instance of this class as its lookup object.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class ContactIdentLookupByIdxGuid extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117944515783665L;
	
	public ContactIdentLookupByIdxGuid()
	{
	}
	
	public ContactIdentLookupByIdxGuid( String guid )
	{
		// Field initializers run before this body, so the one-slot array already exists when slot
		// 0 is written.
		m_arrFldValues[0] = guid;
	}
	
	
	public String getGuid()
	{
		// Reads slot 0 of the current array, which internalSetValues may have replaced.
		return (String)m_arrFldValues[0];
	}
	
	public void setGuid( String guid )
	{
		m_arrFldValues[0] = guid;
	}
	
	//Abstract methods
	protected String[] internalGetFields()
	{	
		return m_arrFldNames;
	}
	
	protected void internalSetFields( String[] rarrFldNames )
	{
		m_arrFldNames = rarrFldNames;
	}
	
	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}
	
	protected void internalSetValues( Object[] rarrFldValues )
	{
		m_arrFldValues = rarrFldValues;
	}
	
	protected LookupBase internalGetNewInstance()
	{
		// A fresh instance has the default guid field name and a null value.
		return new ContactIdentLookupByIdxGuid();
	}
	
	protected String internalGetLookupName()
	{
		return "idx_guid";
	}
	//vars
	private String[] m_arrFldNames = { "guid" };
	private Object[] m_arrFldValues = new Object[1]; //one slot per lookup field
}
