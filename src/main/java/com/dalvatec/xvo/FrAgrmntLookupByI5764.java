/*
 * Describes a lookup through LookupByIndex on the index named I5764, over the single column id.
 * Column names and values sit in two parallel one-slot arrays, and getId and setId work on slot 0.
 * The internal methods hand the base class these arrays, a fresh blank instance and the index
 * name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Look-up bean using the index I5764.
 */

public final class FrAgrmntLookupByI5764
	extends LookupByIndex
	implements Serializable
{
	private static final long serialVersionUID = 117944976102767L;

	private String[] m_arrFldNames = {"id"};
	private Object[] m_arrFldValues = new Object[1];

	public FrAgrmntLookupByI5764() { }

	public FrAgrmntLookupByI5764(String id) { m_arrFldValues[0] = id; }

	/**
	 * The cast throws ClassCastException if internalSetValues stored a non-String in slot 0.
	 */
	public String getId() { return (String) m_arrFldValues[0]; }
	public void setId(String id) { m_arrFldValues[0] = id; }

	protected String[] internalGetFields() { return this.m_arrFldNames; }
	protected void internalSetFields(String[] arrFldNames) { m_arrFldNames = arrFldNames; }

	protected Object[] internalGetValues() { return this.m_arrFldValues; }
	protected void internalSetValues(Object[] arrFldValues) { m_arrFldValues = arrFldValues; }

	protected com.dalvatec.xvobase.LookupBase internalGetNewInstance() { return new FrAgrmntLookupByI5764(); }

	protected String internalGetLookupName() {  return "I5764"; }
}
