/*
 * Holds the one key value for a territory lookup through the id_index index. m_arrFldNames names
 * the terr_id column, and slot 0 of m_arrFldValues holds its value. The internal* methods give
 * LookupByIndex the arrays, a fresh instance and the lookup name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class TerritoryLookupByIdIndex extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117944753427742L;
	public TerritoryLookupByIdIndex()
	{
	}

	public TerritoryLookupByIdIndex(String terrId)
	{
		m_arrFldValues[0] = terrId;
	}


	public String getTerrId()
	{
		return (String) m_arrFldValues[0];
	}

	public void setTerrId(String terrId)
	{
		m_arrFldValues[0] = terrId;
	}

	

	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] arrFlds)
	{
		m_arrFldNames = arrFlds;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] arrVals)
	{
		m_arrFldValues = arrVals;
	}

	protected LookupBase internalGetNewInstance()
	{
		return new TerritoryLookupByIdIndex();
	}

	protected String internalGetLookupName()
	{
		return "id_index";
	}
	/**
	 * These initializers run before either constructor body, so m_arrFldValues exists when the
	 * String constructor writes slot 0.
	 */
	private String[] m_arrFldNames = {"terr_id"};
	private Object[] m_arrFldValues = new Object[1];
}
