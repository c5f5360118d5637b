/*
 * Holds the two search values for the lookup named "id_number_ind". Slot 0 of the values array
 * pairs with column id_number and slot 1 with appl_id. The LookupByIndex base reads and replaces
 * the names and values through the internal accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * <p>
 *
 * <b>id_number_ind </b>
 * 
 * <p>
 * idNumber, applId
 * 
 * 
 */

@SuppressWarnings("serial")
public final class LifeCycleLookupByIdNumberInd extends LookupByIndex implements
		Serializable {

	public LifeCycleLookupByIdNumberInd() {
		super();
	}

	/**
	 * Constructor
	 * @param idNumber
	 * @param applId
	 */

	public LifeCycleLookupByIdNumberInd(String idNumber, String applId) {
		super();

		// Values go in the same order as m_arrFldNames, so swapping the arguments would search
		// id_number by the application id.
		m_arrFldValues[0] = idNumber;
		m_arrFldValues[1] = applId;
	}

	public String getIdNumber() {
		return (String) m_arrFldValues[0];
	}

	public void setIdNumber(String idNumber) {
		m_arrFldValues[0] = idNumber;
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
		// Keeps the given array by reference, not a copy; the getters and setters use slots 0 and
		// 1, so the array needs at least two elements.
		m_arrFldValues = sourceArrFldValues;
	}

	protected LookupBase internalGetNewInstance() {
		// The new instance has the default names array, with both values still null.
		LifeCycleLookupByIdNumberInd lookup = new LifeCycleLookupByIdNumberInd();

		return lookup;
	}

	protected String internalGetLookupName() {
		return "id_number_ind";
	}

	private static final long serialVersionUID = 117945824898890L;
	private String[] m_arrFldNames = { "id_number", "appl_id" };
	private Object[] m_arrFldValues = new Object[2];
}
