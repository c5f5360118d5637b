/*
 * Holds a one-field index lookup named "idx_guid" over the guid column, keeping field names and
 * values in two parallel arrays that LookupByIndex reads and replaces through the internal getters
 * and setters; internalGetNewInstance supplies an empty instance of the same kind.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class BinRoleLookupByIdxGuid extends LookupByIndex implements Serializable {

	private static final long serialVersionUID = 117944894088594L;

	public BinRoleLookupByIdxGuid() { }

	/**
	 * This works even though the arrays are declared below, because instance field initializers
	 * run before the constructor body, so m_arrFldValues already has its one slot.
	 */
	public BinRoleLookupByIdxGuid(String guid) { m_arrFldValues[0] = guid; }

	public String getGuid() { return (String)m_arrFldValues[0]; }

	public void setGuid(String guid) { m_arrFldValues[0] = guid; }

	protected String[] internalGetFields() { return m_arrFldNames; }

	protected void internalSetFields(String[] newFldNames) { m_arrFldNames = newFldNames; }

	protected Object[] internalGetValues() { return m_arrFldValues; }

	protected void internalSetValues(Object[] newFldValues) { m_arrFldValues = newFldValues; }

	protected LookupBase internalGetNewInstance() { return new BinRoleLookupByIdxGuid(); }

	protected String internalGetLookupName() { return "idx_guid"; }

	/**
	 * The name in slot 0 pairs with the value in slot 0 of m_arrFldValues; both arrays must keep
	 * the same length.
	 */
	private String[] m_arrFldNames = { "guid", };

	private Object[] m_arrFldValues = new Object[1];

}
