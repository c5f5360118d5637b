package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * <pre>
 *
 * ShowpageLookupByI9772
 *
 * Lookup of ShowpageVo by the index I9772 (field name)
 *
 * </pre>
 *
 */
public final class ShowpageLookupByI9772 extends LookupByIndex implements Serializable
{

	/**
	 * Fixed serialization id; changing it makes previously serialized lookups unreadable.
	 */
	private static final long serialVersionUID = 117944708110063L;

	// private variables
	private String[] m_arrFldNames = { "name" };
	/**
	 * Parallel to m_arrFldNames: slot 0 holds the value for "name".
	 */
	private Object[] m_arrFldValues = new Object[1];

	// no-arg constructor
	public ShowpageLookupByI9772()
	{
	}

	// constructor setting the name field
	public ShowpageLookupByI9772(String m_name)
	{
		// A null name is stored as is; nothing here checks it.
		this.m_arrFldValues[0]=m_name;
	}

	// getters and setters for the field name
	public String getName()
	{
		// The cast fails if internalSetValues placed a non-String in slot 0.
		return (String) m_arrFldValues[0];
	}
	public void setName(String m_name)
	{
		m_arrFldValues[0]=m_name;
	}

	protected String[] internalGetFields(){
		return m_arrFldNames;
	}
	protected void internalSetFields(String[] arrFldNames){
		// Replaces the arrays by reference, without a copy; names and values must stay the same
		// length.
		this.m_arrFldNames=arrFldNames;
	}
	protected Object[] internalGetValues(){
		return m_arrFldValues;
	}
	protected void internalSetValues(Object[] arrFldValues){
		this.m_arrFldValues=arrFldValues;
	}
	protected LookupBase internalGetNewInstance(){
		return new ShowpageLookupByI9772();
	}
	protected String internalGetLookupName(){
		// Must match the index name this lookup targets on ShowpageVo.
		return "I9772";
	}
}
