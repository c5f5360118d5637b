package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * choice_fld - XVO Lookup Class.
 */
public final class ChoiceFldLookupByIdxGuid extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945743876082L;

	/**
	 * Default constructor.
	 */
	public ChoiceFldLookupByIdxGuid()
	{
		super();
	}

	/**
	 * Constructor.
	 */
	public ChoiceFldLookupByIdxGuid(
		String Guid
	)
	{
		super();
		// Slot 0 holds the guid, matching the single name in m_arrFldNames.
		m_arrFldValues[0] = Guid;
	}
	
	/**
	 * Returns Guid.
	 */
	public String getGuid()
	{
		return (String)m_arrFldValues[0];
	}

	/**
	 * Sets Guid.
	 */
	public void setGuid( String Guid )
	{
		m_arrFldValues[0] = Guid;
	}


	/**
	 * Returns array of field names.
	 */
	protected String [] internalGetFields()
	{
		return m_arrFldNames;
	}
	
	/**
	 * Sets field names array.
	 */
	protected void internalSetFields( String [] arrFldNames )
	{
		m_arrFldNames = arrFldNames;
	}

	/**
	 * Returns array of field values.
	 */
	protected Object [] internalGetValues()
	{
		return m_arrFldValues;
	}
	
	/**
	 * Sets field values array.
	 */
	protected void internalSetValues( Object [] arrFldValues )
	{
		m_arrFldValues = arrFldValues;
	}

	/**
	 * Returns new instance of lookup object.
	 */
	 protected LookupBase internalGetNewInstance()
	 {
		return new ChoiceFldLookupByIdxGuid();
	 }

	/**
	 * Returns the logical name of the index.
	 */
	protected String internalGetLookupName()
	{
		// Index name passed to the base lookup; other classes may use the same name on their own
		// table.
		return "idx_guid";		
	}


	private String[] m_arrFldNames = 
	{
		"guid" 
	};
	
	/**
	 * One slot, matching the single guid field; it stays null until set.
	 */
	private Object[] m_arrFldValues = new Object[1];

}
