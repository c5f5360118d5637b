/*
 * Holds a single search value for the "title_index" lookup on the "unique_title" column, passing
 * the name and value arrays to the LookupByIndex base through the internal hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class GbKpLookupByTitleIndex extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945463260287L;
	
	public GbKpLookupByTitleIndex() 
	{
		super();
		
	}
	
	public GbKpLookupByTitleIndex(String uniqueTitle) 
	{
		super();
		
		
		// Instance field initializers run after super() returns, so the values array exists by
		// this point.
		m_arrFldValues[0] = uniqueTitle;
		
	}
	
	public String getUniqueTitle() 
	{
		return (String)m_arrFldValues[0];
	}
	
	public void setUniqueTitle(String value) 
	{
		// Index 0 of the values array pairs with "unique_title" at index 0 of the names array.
		m_arrFldValues[0] = value;
		
	}
	
	protected String[] internalGetFields()
	{
		return this.m_arrFldNames;
	}
	
	protected void internalSetFields(String[] inArr)
	{
		m_arrFldNames = inArr;
	}
	
	protected Object[] internalGetValues()
	{
		return this.m_arrFldValues;
	}
	
	/**
	 * A replacement array must have at least one slot, because the title accessors read and write
	 * index 0.
	 */
	protected void internalSetValues(Object [] inArr)
	{
		m_arrFldValues = inArr;
	}
	
	protected LookupBase internalGetNewInstance()
	{
		return new GbKpLookupByTitleIndex();
	}
	
	protected String internalGetLookupName()
	{
		return "title_index";
	}
	
	/**
	 * Both arrays are created only after the superclass constructor finishes, so they are still
	 * null while that constructor runs.
	 */
	private String m_arrFldNames[] = {"unique_title", };
	private Object m_arrFldValues[] = new Object[1];
}
