/*
 * Carries the one key value, the contr_cl_name column, used to find a dm_contrb row through the
 * index named dm_contrb_ind. Field names and values sit in parallel one-slot arrays, and the
 * internal* methods let LookupByIndex read, replace and recreate them.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class DmContrbLookupByDmContrbInd extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945512937022L;

	public DmContrbLookupByDmContrbInd()
	{
		super();
	}

	public DmContrbLookupByDmContrbInd(String contrClNameVal)
	{
		super();
		// Slot 0 pairs with the only name, "contr_cl_name"; a null argument leaves the slot null.
		m_arrFldValues[0] = contrClNameVal;
	}

	//////////////////////////////////////////
	// Field: ContrClName (contr_cl_name)
	//////////////////////////////////////////
	public String getContrClName()
	{
		return (String)m_arrFldValues[0];
	}

	public void setContrClName(String contrClNameVal)
	{
		m_arrFldValues[0] = contrClNameVal;
	}


	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] fieldNames)
	{
		m_arrFldNames = fieldNames;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	/**
	 * Replaces the array wholesale; getContrClName then reads index 0 of the new array, so it
	 * needs at least one element.
	 */
	protected void internalSetValues(Object[] fieldValues)
	{
		m_arrFldValues = fieldValues;
	}

	/**
	 * The new instance starts with the default name array and an empty value slot, not with this
	 * instance's values.
	 */
	protected LookupBase internalGetNewInstance()
	{
		return new DmContrbLookupByDmContrbInd();
	}

	protected String internalGetLookupName()
	{
		return "dm_contrb_ind";
	}

	/**
	 * Index 0 of this array names the column whose value sits at index 0 of m_arrFldValues.
	 */
	private String[] m_arrFldNames = { "contr_cl_name" };
	private Object[] m_arrFldValues = new Object[1];
}
