/*
 * Names the menu_bar_index lookup and carries its three key values: the integer menu_bar and the
 * two version strings. A value array is kept parallel to the field-name array, with index 0 for
 * menu_bar, 1 for ver_clarify and 2 for ver_customer. The base class reads and replaces both
 * arrays, and gets empty instances, through the internal hooks.
 */
package com.dalvatec.xvo;

public final class MenuBarLookupByMenuBarIndex extends com.dalvatec.xvobase.LookupByIndex implements java.io.Serializable
{
	// Unique serial id
	private static final long serialVersionUID = 117946168559373L;

	private String[] m_arrFldNames = {"menu_bar", "ver_clarify", "ver_customer"};
	private Object[] m_arrFldValues = new Object[3];

	/**
	 * All three key values stay null until they are set.
	 */
	public MenuBarLookupByMenuBarIndex()
	{
	}

	//
	// CONSTRUCTORS
	//

	public MenuBarLookupByMenuBarIndex(java.lang.Integer menu_bar,java.lang.String ver_clarify,java.lang.String ver_customer)
	{
		this.m_arrFldValues[0] = menu_bar;
		this.m_arrFldValues[1] = ver_clarify;
		this.m_arrFldValues[2] = ver_customer;
	}

	public java.lang.Integer getMenuBar()
	{
		return (java.lang.Integer)this.m_arrFldValues[0];
	}

	public void setMenuBar(java.lang.Integer menu_bar)
	{
		this.m_arrFldValues[0] = menu_bar;
	}

	public java.lang.String getVerClarify()
	{
		return (java.lang.String)this.m_arrFldValues[1];
	}

	public void setVerClarify(java.lang.String ver_clarify)
	{
		this.m_arrFldValues[1] = ver_clarify;
	}

	public java.lang.String getVerCustomer()
	{
		return (java.lang.String)this.m_arrFldValues[2];
	}

	public void setVerCustomer(java.lang.String ver_customer)
	{
		this.m_arrFldValues[2] = ver_customer;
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
		// Returns the live array rather than a copy. A replacement given to internalSetValues must
		// hold three entries for the getters to index it.
		return this.m_arrFldValues;
	}

	protected void internalSetValues(Object[] arrFldValues_) {
		this.m_arrFldValues = arrFldValues_;
	}

	protected com.dalvatec.xvobase.LookupBase internalGetNewInstance() {
		// Gives a new empty lookup with the default field names; no values are copied from this
		// one.
		return new com.dalvatec.xvo.MenuBarLookupByMenuBarIndex();
	}

	protected String internalGetLookupName() {
		return "menu_bar_index";
	}
}
