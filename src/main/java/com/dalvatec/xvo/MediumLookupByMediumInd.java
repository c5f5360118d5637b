/*
 * Names the medium_ind lookup and carries its two key values, type and locale. A value array is
 * kept parallel to the field-name array, with index 0 for type and 1 for locale. The base class
 * reads and replaces both arrays, and gets fresh empty instances, through the internal hooks.
 */
package com.dalvatec.xvo;

public final class MediumLookupByMediumInd extends com.dalvatec.xvobase.LookupByIndex implements java.io.Serializable
{
	// Unique serial id
	private static final long serialVersionUID = 117945627094894L;

	private String[] m_arrFldNames = {"type", "locale"};
	private Object[] m_arrFldValues = new Object[2];

	/**
	 * Leaves both key values null until they are set.
	 */
	public MediumLookupByMediumInd()
	{
	}

	//
	// CONSTRUCTORS
	//

	public MediumLookupByMediumInd(java.lang.Short type,java.lang.Short locale)
	{
		this.m_arrFldValues[0] = type;
		this.m_arrFldValues[1] = locale;
	}

	public java.lang.Short getType()
	{
		return (java.lang.Short)this.m_arrFldValues[0];
	}

	public void setType(java.lang.Short type)
	{
		this.m_arrFldValues[0] = type;
	}

	public java.lang.Short getLocale()
	{
		return (java.lang.Short)this.m_arrFldValues[1];
	}

	public void setLocale(java.lang.Short locale)
	{
		this.m_arrFldValues[1] = locale;
	}

	//
	// INTERNAL FUNCTIONS
	//

	protected String[] internalGetFields() {
		return this.m_arrFldNames;
	}

	protected void internalSetFields(String[] arrFldNames_) {
		this.m_arrFldNames = arrFldNames_;
	}

	protected Object[] internalGetValues() {
		// Returns the live array, so writes through it show in the getters. A replacement passed
		// to internalSetValues needs at least two entries, or the getters fail on their index.
		return this.m_arrFldValues;
	}

	protected void internalSetValues(Object[] arrFldValues_) {
		this.m_arrFldValues = arrFldValues_;
	}

	protected com.dalvatec.xvobase.LookupBase internalGetNewInstance() {
		return new com.dalvatec.xvo.MediumLookupByMediumInd();
	}

	protected String internalGetLookupName() {
		return "medium_ind";
	}
}
