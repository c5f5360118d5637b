/*
 * Holds the single search value for the lookup named "I6171" on the typename column. It keeps the
 * field names and values in two parallel arrays, which the LookupByIndex base reads and replaces
 * through the internal accessors. Slot 0 of the values array pairs with "typename" in the names
 * array.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * <p>
 *
 * <b>I6171 </b>
 * 
 * <p>
 * typename
 *
 * 
 * 
 */

@SuppressWarnings("serial")
public final class LicTypesLookupByI6171 extends LookupByIndex implements
		Serializable {

	public LicTypesLookupByI6171() {
		super();
	}

	/**
	 * Constructor
	 * @param typename
	 */

	public LicTypesLookupByI6171(String typename) {
		super();

		m_arrFldValues[0] = typename;
	}

	public String getTypename() {
		return (String) m_arrFldValues[0];
	}

	public void setTypename(String typename) {
		m_arrFldValues[0] = typename;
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
		// Keeps the given array by reference, not a copy; getTypename and setTypename then work on
		// its slot 0, so the array needs at least one element.
		m_arrFldValues = sourceArrFldValues;
	}

	protected LookupBase internalGetNewInstance() {
		// The new instance has the default names array and a null typename value.
		LicTypesLookupByI6171 lookup = new LicTypesLookupByI6171();

		return lookup;
	}

	protected String internalGetLookupName() {
		return "I6171";
	}

	private static final long serialVersionUID = 117944568757212L;
	private String[] m_arrFldNames = { "typename" };
	private Object[] m_arrFldValues = new Object[1];
}
