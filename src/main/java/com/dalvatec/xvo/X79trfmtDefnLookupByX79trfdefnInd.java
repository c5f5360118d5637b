/*
 * Carries the key for the index x79trfdefn_ind, where two parallel arrays pair server_id and
 * tr_format_id with their values, both of which are Integers. LookupByIndex works with the arrays
 * through the internal* overrides, while the typed accessors read and write slots 0 and 1.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class X79trfmtDefnLookupByX79trfdefnInd extends LookupByIndex
	implements Serializable
{
	private String m_arrFldNames[];
	private Object m_arrFldValues[];
	private static final long serialVersionUID = 117944585987517L;

	public X79trfmtDefnLookupByX79trfdefnInd()
	{
		m_arrFldNames = new String[2];
		m_arrFldNames[0] = "server_id";
		m_arrFldNames[1] = "tr_format_id";
		// Both value slots start null, and this no-argument constructor is the one that
		// internalGetNewInstance uses.
		m_arrFldValues = new Object[2];
	}

	public X79trfmtDefnLookupByX79trfdefnInd(Integer serverId, Integer trFormatId)
	{
		m_arrFldNames = new String[2];
		m_arrFldNames[0] = "server_id";
		m_arrFldNames[1] = "tr_format_id";
		m_arrFldValues = new Object[2];
		m_arrFldValues[0] = serverId;
		m_arrFldValues[1] = trFormatId;
	}

	public Integer getServerId()
	{
		return (Integer)m_arrFldValues[0];
	}

	public void setServerId(Integer val)
	{
		m_arrFldValues[0] = val;
	}

	public Integer getTrFormatId()
	{
		// Casts slot 1 to Integer, so an array installed by internalSetValues must hold an Integer
		// or null there.
		return (Integer)m_arrFldValues[1];
	}

	public void setTrFormatId(Integer val)
	{
		m_arrFldValues[1] = val;
	}

	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	protected void internalSetFields(String arrFldNames[])
	{
		// A replacement name array must keep the same order, because the accessors use fixed
		// indexes.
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
		return new X79trfmtDefnLookupByX79trfdefnInd();
	}

	protected String internalGetLookupName()
	{
		return "x79trfdefn_ind";
	}
}
