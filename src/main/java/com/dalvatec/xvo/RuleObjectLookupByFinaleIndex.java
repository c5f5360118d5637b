package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup by the index 'finale_index' with the key fields 'title',
 * 'ref_title' and 'type_id'.
 */
public final class RuleObjectLookupByFinaleIndex extends LookupByIndex
		implements Serializable {

	/** Serialization-ID of this class. */
	private static final long serialVersionUID = 117946024524289L;

	// constructors

	public RuleObjectLookupByFinaleIndex() {
		super();
	}

	/**
	 * The arguments fill indexes 0 to 2 in the order of m_arrFldNames: title, ref_title, type_id.
	 */
	public RuleObjectLookupByFinaleIndex(String title, String refTitle,
			String typeId) {
		super();

		m_arrFldValues[0] = title;
		m_arrFldValues[1] = refTitle;
		m_arrFldValues[2] = typeId;
	}

	// get/set methods

	/**
	 * Gets the field value for the key field 'title'.
	 * 
	 * @return Returns the field value of the key field 'title'.
	 */
	public String getTitle() {
		// The cast throws a ClassCastException if index 0 holds a non-String.
		return (String) m_arrFldValues[0];
	}

	/**
	 * Sets the field for the key field 'title'.
	 * 
	 * @param title
	 *            The field value to be set.
	 */
	public void setTitle(String title) {
		m_arrFldValues[0] = title;
	}

	/**
	 * Gets the field value for the key field 'ref_title'.
	 * 
	 * @return Returns the field value of the key field 'ref_title'.
	 */
	public String getRefTitle() {
		return (String) m_arrFldValues[1];
	}

	/**
	 * Sets the field for the key field 'ref_title'.
	 * 
	 * @param refTitle
	 *            The field value to be set.
	 */
	public void setRefTitle(String refTitle) {
		m_arrFldValues[1] = refTitle;
	}

	/**
	 * Gets the field value for the key field 'type_id'.
	 * 
	 * @return Returns the field value of the key field 'type_id'.
	 */
	public String getTypeId() {
		// type_id is stored and returned as a String, not a number.
		return (String) m_arrFldValues[2];
	}

	/**
	 * Sets the field for the key field 'type_id'.
	 * 
	 * @param typeId
	 *            The field value to be set.
	 */
	public void setTypeId(String typeId) {
		m_arrFldValues[2] = typeId;
	}

	// required abstract methods

	/*
	 * Returns the field names for this specific lookup.
	 */
	protected String[] internalGetFields() {
		return m_arrFldNames;
	}

	/*
	 * Sets the field names for this specific lookup.
	 */
	protected void internalSetFields(String[] fields) {
		// The caller's array is stored as is. It must list the names in the same order as the
		// values.
		m_arrFldNames = fields;
	}

	/*
	 * Returns the field values for this specific lookup.
	 */
	protected Object[] internalGetValues() {
		return m_arrFldValues;
	}

	/*
	 * Sets the field values for this specific lookup.
	 */
	protected void internalSetValues(Object[] values) {
		// The replaced array must have at least 3 slots, or the getters and setters throw
		// ArrayIndexOutOfBoundsException.
		m_arrFldValues = values;
	}

	/*
	 * Returns a new instance of this lookup class.
	 */
	protected LookupBase internalGetNewInstance() {
		// The fresh instance has default names and all-null values.
		return new RuleObjectLookupByFinaleIndex();
	}

	/*
	 * Returns the name of this lookup method.
	 */
	protected String internalGetLookupName() {
		return "finale_index";
	}

	// data members

	// fields and values used for generic lookups
	private String m_arrFldNames[] = { "title", "ref_title", "type_id" };
	/**
	 * There is one slot per key field in m_arrFldNames, all null until they are set.
	 */
	private Object m_arrFldValues[] = new Object[3];

} // end of public final class RuleObjectLookupByFinaleIndex
