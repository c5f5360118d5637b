/*
 * Describes a lookup of a tab_defn row by its guid column under the name "idx_guid". It holds one
 * field name paired with one value in two parallel arrays, which the LookupBase machinery reads
 * and replaces through the internal methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class TabDefnLookupByIdxGuid										// Short for: table definition, lookup by index guid
		extends LookupByIndex
		implements Serializable {
	
	private static final long serialVersionUID = 117944678280237L;
	private String m_arrFldNames[] = { "guid", };
	private Object m_arrFldValues[] = new Object[1];

	/************************************
	 * Constructors
	 ************************************/
	public TabDefnLookupByIdxGuid()											// default constructor is required
	{
	}
	
	/**
	 * The guid lives in slot 0 of the values array, which getGuid and setGuid also use. After
	 * internalSetValues replaces the array, they work on slot 0 of the new array.
	 */
	public TabDefnLookupByIdxGuid(String guid) {
		m_arrFldValues[0] = guid;
	}

	public String getGuid() {
		return (String)m_arrFldValues[0];
	}
	
	public void setGuid(String guid) {
		m_arrFldValues[0] = guid;
	}
	
/***************************************************************************************
 *	Below supports LookupBase
***************************************************************************************/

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

	protected void internalSetValues(Object[] objs)
	{
		m_arrFldValues = objs;
	}

	/**
	 * Returns an empty instance whose guid is null.
	 */
	protected LookupBase internalGetNewInstance()
	{
		return new TabDefnLookupByIdxGuid();
	}

	protected String internalGetLookupName()
	{
		return "idx_guid";
	}

}
