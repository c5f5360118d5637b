/*
 * Carries the two values of the "x79ttr_ind" lookup, customer trouble number and server id, in
 * index-aligned name and value arrays that the typed getters and the internal hooks of
 * LookupByIndex read and replace.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class X79telcomTrLookupByX79ttrInd extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117944672263470L;

	public X79telcomTrLookupByX79ttrInd()
	{
	}

	/**
	 * Field initializers run before this body, so m_arrFldValues already exists and has two slots
	 * here.
	 */
	public X79telcomTrLookupByX79ttrInd(String custTtrNumValue, Integer serverIdValue)
	{
		m_arrFldValues[0] = custTtrNumValue;
		m_arrFldValues[1] = serverIdValue;
	}

	public String getCustTtrNum()
	{
		return (String)m_arrFldValues[0];
	}

	public void setCustTtrNum(String custTtrNumValue)
	{
		m_arrFldValues[0] = custTtrNumValue;
	}

	public Integer getServerId()
	{
		return (Integer)m_arrFldValues[1];
	}

	public void setServerId(Integer serverIdValue)
	{
		m_arrFldValues[1] = serverIdValue;
	}

	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] arrayValue)
	{
		m_arrFldNames = arrayValue;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	/**
	 * The typed getters cast slot 0 to String and slot 1 to Integer, so a replacement array must
	 * keep that order and those types.
	 */
	protected void internalSetValues(Object[] arrayValue)
	{
		m_arrFldValues = arrayValue;
	}

	protected LookupBase internalGetNewInstance()
	{
		return new X79telcomTrLookupByX79ttrInd();
	}

	protected String internalGetLookupName()
	{
		return "x79ttr_ind";
	}

	private String m_arrFldNames[] = {"cust_ttr_num", "server_id"};
	private Object m_arrFldValues[] = new Object[2];
}
