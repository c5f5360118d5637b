/*
 * Holds the key for finding an x79tr_number row through the index named x79trnum_ind. Two parallel
 * arrays pair the column names server_id and tr_rpt_id with their values at the same positions.
 * LookupByIndex reaches the arrays through the internal* overrides, while the typed accessors read
 * and write slots 0 and 1 directly.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class X79trNumberLookupByX79trnumInd extends LookupByIndex
	implements Serializable
{
	private String m_arrFldNames[];
	private Object m_arrFldValues[];
	private static final long serialVersionUID = 117944537727797L;

	public X79trNumberLookupByX79trnumInd()
	{
		m_arrFldNames = new String[2];
		m_arrFldNames[0] = "server_id";
		m_arrFldNames[1] = "tr_rpt_id";
		// Both value slots start out null.
		m_arrFldValues = new Object[2];
	}

	public X79trNumberLookupByX79trnumInd(Integer serverId, String trRptId)
	{
		m_arrFldNames = new String[2];
		m_arrFldNames[0] = "server_id";
		m_arrFldNames[1] = "tr_rpt_id";
		m_arrFldValues = new Object[2];
		m_arrFldValues[0] = serverId;
		m_arrFldValues[1] = trRptId;
	}

	public Integer getServerId()
	{
		// The cast throws ClassCastException if internalSetValues installed an array holding a
		// non-Integer in slot 0.
		return (Integer)m_arrFldValues[0];
	}

	public void setServerId(Integer val)
	{
		m_arrFldValues[0] = val;
	}

	public String getTrRptId()
	{
		return (String)m_arrFldValues[1];
	}

	public void setTrRptId(String val)
	{
		m_arrFldValues[1] = val;
	}

	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	protected void internalSetFields(String arrFldNames[])
	{
		// A replacement array must keep server_id at index 0 and tr_rpt_id at index 1, because the
		// typed accessors use fixed positions.
		m_arrFldNames = arrFldNames;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	protected void internalSetValues(Object arrFldValues[])
	{
		m_arrFldValues = arrFldValues;
	}

	protected LookupBase internalGetNewInstance()
	{
		return new X79trNumberLookupByX79trnumInd();
	}

	protected String internalGetLookupName()
	{
		return "x79trnum_ind";
	}
}
