/*
 * Holds the two search values for the lookup named "life_cycle_ind". Slot 0 of the values array
 * pairs with column name and slot 1 with appl_id. The LookupByIndex base reads and replaces the
 * names and values through the internal accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * <p>
 *
 * <b>life_cycle_ind </b>
 * 
 * <p>
 * name, applId
 * 
 * 
 */

@SuppressWarnings("serial")
public final class LifeCycleLookupByLifeCycleInd extends LookupByIndex
		implements Serializable {

	public LifeCycleLookupByLifeCycleInd() {
		super();
	}

	/**
	 * Constructor
	 * @param name
	 * @param applId
	 */

	public LifeCycleLookupByLifeCycleInd(String name, String applId) {
		super();

		// Values follow the order of m_arrFldNames, so the name goes in slot 0 and the application
		// id in slot 1.
		m_arrFldValues[0] = name;
		m_arrFldValues[1] = applId;
	}

	public String getName() {
		return (String) m_arrFldValues[0];
	}

	public void setName(String name) {
		m_arrFldValues[0] = name;
	}
	public String getApplId() {
		return (String) m_arrFldValues[1];
	}

	public void setApplId(String applId) {
		m_arrFldValues[1] = applId;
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
		// Keeps the given array by reference, not a copy; the accessors use slots 0 and 1, so the
		// array needs at least two elements.
		m_arrFldValues = sourceArrFldValues;
	}

	protected LookupBase internalGetNewInstance() {
		// The new instance has the default names array, with both values still null.
		LifeCycleLookupByLifeCycleInd lookup = new LifeCycleLookupByLifeCycleInd();

		return lookup;
	}

	protected String internalGetLookupName() {
		return "life_cycle_ind";
	}

	private static final long serialVersionUID = 117944712099878L;
	private String[] m_arrFldNames = { "name", "appl_id" };
	private Object[] m_arrFldValues = new Object[2];
}
