/*
 * Carries the key for looking up a csc_agreement row through the agreement_ind lookup. Two
 * parallel arrays hold the column names and their values, with server_id at index 0 and
 * contract_id at index 1. The LookupByIndex base reaches them through the internal* hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class CscAgreementLookupByAgreementInd extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945417676781L;
	
	private String[] m_arrFldNames = { "server_id", "contract_id" };
	private Object[] m_arrFldValues = { null, null };
	
	public CscAgreementLookupByAgreementInd()
	{
		super();
	}
	
	public CscAgreementLookupByAgreementInd(Integer serverId, String contractId)
	{
		super();
		m_arrFldValues[0] = serverId;
		m_arrFldValues[1] = contractId;
	}

	// getters and setters
	public Integer getServerId()
	{
		// The cast throws ClassCastException if internalSetValues left something other than an
		// Integer at index 0.
		return (Integer)(m_arrFldValues[0]);
	}

	public void setServerId(Integer serverId)
	{
		m_arrFldValues[0] = serverId;
	}
	
	public String getContractId()
	{
		return (String)(m_arrFldValues[1]);
	}
	
	public void setContractId(String contractId)
	{
		m_arrFldValues[1] = contractId;
	}
	
	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}
	
	protected void internalSetFields(String[] arrFldNames)
	{
		m_arrFldNames = arrFldNames;
	}
	
	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}
	
	/**
	 * Replaces the whole array, and the getters and setters index into it by position, so it must
	 * keep at least two slots in the same order.
	 */
	protected void internalSetValues(Object[] arrFldValues)
	{
		m_arrFldValues = arrFldValues;
	}
	
	protected LookupBase internalGetNewInstance()
	{
		return new CscAgreementLookupByAgreementInd();
	}
	
	protected String internalGetLookupName()
	{
		return "agreement_ind";
	}

}
