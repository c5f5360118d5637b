/*
 * Holds the single key value for the q_quote_ind lookup in two parallel one-element arrays, field
 * names and values. getId and setId use slot 0, and the internal accessors expose or replace the
 * whole arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;



public final class QuickQuoteLookupByQQuoteInd extends LookupByIndex implements Serializable
{

	private static final long serialVersionUID = 117945875308478L;


	public QuickQuoteLookupByQQuoteInd()
	{
	}


	/**
	 * The field initializers run before this body, so m_arrFldValues already holds its one slot
	 * when p1 is stored.
	 */
	public QuickQuoteLookupByQQuoteInd(String p1)
	{
	  
	  m_arrFldValues[0] = p1;
	}


	public String getId()
	{
	  return (String)m_arrFldValues[0];
	}

	public void setId(String p1)
	{
	  m_arrFldValues[0] = p1;
	}


	  protected String[] internalGetFields()
	{
	  return m_arrFldNames;
	}

	protected void internalSetFields(String[] fields)
	{
	  m_arrFldNames = fields;
	}

	protected Object[] internalGetValues()
	{
	  return m_arrFldValues;
	}

	protected void internalSetValues(Object[] values)
	{
	  m_arrFldValues = values;
	}

	protected LookupBase internalGetNewInstance()
	{
	  return new QuickQuoteLookupByQQuoteInd();
	}

	protected String internalGetLookupName()
	{
	  return "q_quote_ind";
	}

	private String[] m_arrFldNames = {"id"};
	private Object[] m_arrFldValues = new Object[1];
	
}
