/*
 * Holds the single search value for the lookup named "idx_guid" on the guid column. The field
 * names and values sit in parallel arrays, which the LookupByIndex base reads and replaces through
 * the internal accessors. Slot 0 of each array belongs together.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * <p>
 *
 * <b>idx_guid </b>
 * 
 * <p>
 * guid
 *
 * 
 */

@SuppressWarnings("serial")
public final class LifeCycleLookupByIdxGuid extends LookupByIndex implements
		Serializable {

	public LifeCycleLookupByIdxGuid() {
		super();
	}

	/**
	 * Constructor
	 * @param guid
	 */

	public LifeCycleLookupByIdxGuid(String guid) {
		super();

		m_arrFldValues[0] = guid;
	}

	public String getGuid() {
		return (String) m_arrFldValues[0];
	}

	public void setGuid(String guid) {
		m_arrFldValues[0] = guid;
	}



	protected String[] internalGetFields() {
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] sourceArrFldNames) {
		m_arrFldNames = sourceArrFldNames;
	}

	protected Object[] internalGetValues() {
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] sourceArrFldValues) {
		// Keeps the given array by reference, not a copy; getGuid and setGuid use its slot 0, so
		// the array needs at least one element.
		m_arrFldValues = sourceArrFldValues;
	}

	protected LookupBase internalGetNewInstance() {
		// The new instance has the default names array and a null guid value.
		LifeCycleLookupByIdxGuid lookup = new LifeCycleLookupByIdxGuid();

		return lookup;
	}

	protected String internalGetLookupName() {
		return "idx_guid";
	}

	private static final long serialVersionUID = 117944535936033L;
	private String[] m_arrFldNames = { "guid" };
	private Object[] m_arrFldValues = new Object[1];
}
