/*
 * Holds the values of a lookup against the index named queue_index on title and ref_id. Names and
 * values sit in two parallel arrays: slot 0 is title and slot 1 is ref_id. The LookupByIndex base
 * class reaches these arrays through the internal accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class QueueLookupByQueueIndex 
	extends LookupByIndex 
    implements Serializable 
{
	private static final long serialVersionUID = 117946220173779L;

	public QueueLookupByQueueIndex()
	{
        super();
		m_arrFldNames = new String[2];
		m_arrFldValues = new Object[2];
        
		m_arrFldNames[0] = "title";
		m_arrFldNames[1] = "ref_id";
        
	}

	public QueueLookupByQueueIndex( String i_title,
		String i_ref_id)
	{
		// Runs the no-argument constructor first, so both arrays exist before the values are
		// stored in them.
		this();
 
		m_arrFldValues[0] = i_title;
		m_arrFldValues[1] = i_ref_id;
	}

	public String getTitle() 
	{	
		return (String)m_arrFldValues[0];
	}

	public void setTitle( String value ) 
	{
		m_arrFldValues[0] = value;

	}



	public String getRefId() 
	{	
		return (String)m_arrFldValues[1];
	}

	public void setRefId( String value ) 
	{
		m_arrFldValues[1] = value;

	}

	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	protected void internalSetFields( String[] i_arrFldNames)
	{
		m_arrFldNames = i_arrFldNames;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}


	/**
	 * Replaces the whole array. getTitle and getRefId then read slots 0 and 1 of the new array, so
	 * it needs at least two entries, both Strings or null.
	 */
	protected void internalSetValues( Object[] i_arrFldValues)
	{
		m_arrFldValues = i_arrFldValues;
	}

	protected LookupBase internalGetNewInstance()
	{
		return new QueueLookupByQueueIndex();
	}

	protected String internalGetLookupName()
	{
		return "queue_index";
	}


	private String[]	m_arrFldNames;
	private Object[]	m_arrFldValues;

}
