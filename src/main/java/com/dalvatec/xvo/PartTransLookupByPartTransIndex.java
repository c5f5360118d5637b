/*
 * Holds the single key value, a transaction id, for a lookup through the index named
 * part_trans_index, and gives the base class the field names, values and new instances it asks
 * for.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class PartTransLookupByPartTransIndex extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117946147980973L;

	public PartTransLookupByPartTransIndex()
	{}

	public PartTransLookupByPartTransIndex(String transaction_id)
	{
		// Field initializers run before this body, so slot 0 of the value array already exists
		// when it is written.
		m_arrFldValues[0] = transaction_id;
	}

	public String getTransactionId()
	{
		return (String)m_arrFldValues[0];
	}

	public void setTransactionId(String transaction_id)
	{
		m_arrFldValues[0] = transaction_id;
	}


	//Returns the names of the lookup key fields
	protected String[] internalGetFields()
	{
		return m_arrFldNames;

	}
	protected void internalSetFields(String[] m_arrFldNames)
	{
		this.m_arrFldNames = m_arrFldNames;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}
	protected void internalSetValues(Object[] m_arrFldValues)
	{
		this.m_arrFldValues = m_arrFldValues;
	}


	protected LookupBase internalGetNewInstance()
	{
		return new PartTransLookupByPartTransIndex();
	}

	protected String internalGetLookupName()
	{
		return "part_trans_index";
	}

	//Instance variables
	private String[] m_arrFldNames = {
														"transaction_id"
													};
	/**
	 * One slot per entry of m_arrFldNames; the transaction id getter and setter both use slot 0.
	 */
	private Object[] m_arrFldValues = new Object[1];

}
