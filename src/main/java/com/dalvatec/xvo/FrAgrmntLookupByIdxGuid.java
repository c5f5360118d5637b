/*
 * Describes a lookup through LookupByIndex on the index named idx_guid, over the single column
 * guid. Names and values sit in two parallel one-slot arrays, with the guid in slot 0. The
 * internal methods give the base class these arrays, a blank instance and the index name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class FrAgrmntLookupByIdxGuid
	extends LookupByIndex
	implements Serializable
{
	private static final long serialVersionUID = 117944293535244L;

	private String[] m_arrFldNames = {"guid"};
	private Object[] m_arrFldValues = new Object[1];

	public FrAgrmntLookupByIdxGuid() { }

	public FrAgrmntLookupByIdxGuid(String guid) { m_arrFldValues[0] = guid; }

	public String getGuid() { return (String) m_arrFldValues[0]; }
	public void setGuid(String guid) { m_arrFldValues[0] = guid; }

	protected String[] internalGetFields() { return this.m_arrFldNames; }
	/**
	 * Replaces the array outright; the name and value arrays must stay the same length for slot 0
	 * to pair guid with its value.
	 */
	protected void internalSetFields(String[] arrFldNames) { m_arrFldNames = arrFldNames; }

	protected Object[] internalGetValues() { return this.m_arrFldValues; }
	protected void internalSetValues(Object[] arrFldValues) { m_arrFldValues = arrFldValues; }

	protected com.dalvatec.xvobase.LookupBase internalGetNewInstance() { return new FrAgrmntLookupByIdxGuid(); }

	protected String internalGetLookupName() {  return "idx_guid"; }
}
