/*
 * Holds one search value for the "title_index" lookup on the "title" column, giving the
 * LookupByIndex base its name and value arrays through the internal hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class GbkpCatLookupByTitleIndex extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945908338347L;
	
	public GbkpCatLookupByTitleIndex() 
	{
		super();
		
	}
	
	public GbkpCatLookupByTitleIndex(String title) 
	{
		super();
		
		
		// Set after super() returns, once the field initializers have created the values array.
		m_arrFldValues[0] = title;
		
	}
	
	public String getTitle() 
	{
		return (String)m_arrFldValues[0];
	}
	
	/**
	 * Index 0 of the values array pairs with "title" at index 0 of the names array.
	 */
	public void setTitle(String value) 
	{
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
	 * A replacement array needs at least one slot, since getTitle and setTitle use index 0.
	 */
	protected void internalSetValues(Object [] inArr)
	{
		m_arrFldValues = inArr;
	}
	
	protected LookupBase internalGetNewInstance()
	{
		return new GbkpCatLookupByTitleIndex();
	}
	
	protected String internalGetLookupName()
	{
		return "title_index";
	}
	
	/**
	 * These instance fields are initialized only after the superclass constructor completes, so
	 * they are null while it runs.
	 */
	private String m_arrFldNames[] = {"title", };
	private Object m_arrFldValues[] = new Object[1];
}
