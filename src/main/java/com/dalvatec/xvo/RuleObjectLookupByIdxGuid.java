package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup by the index 'idx_guid' with the key field 'guid'.
 */
public final class RuleObjectLookupByIdxGuid extends LookupByIndex implements
		Serializable {

	/** Serialization-ID of this class. */
	private static final long serialVersionUID = 117945503282052L;

	// constructors

	public RuleObjectLookupByIdxGuid() {
		super();
	}

	/**
	 * A null guid is stored as is. No check is made here.
	 */
	public RuleObjectLookupByIdxGuid(String guid) {
		super();

		m_arrFldValues[0] = guid;
	}

	// get/set methods

	/**
	 * Gets the field value for the key field 'guid'.
	 * 
	 * @return Returns the field value of the key field 'guid'.
	 */
	public String getGuid() {
		// The cast fails if internalSetValues put a non-String at index 0.
		return (String) m_arrFldValues[0];
	}

	/**
	 * Sets the field for the key field 'guid'.
	 * 
	 * @param guid
	 *            The field value to be set.
	 */
	public void setGuid(String guid) {
		m_arrFldValues[0] = guid;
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
		// The reference is stored without copying, so the caller keeps the ability to change it.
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
		// The replacement needs at least one slot, or getGuid and setGuid throw
		// ArrayIndexOutOfBoundsException.
		m_arrFldValues = values;
	}

	/*
	 * Returns a new instance of this lookup class.
	 */
	protected LookupBase internalGetNewInstance() {
		return new RuleObjectLookupByIdxGuid();
	}

	/*
	 * Returns the name of this lookup method.
	 */
	protected String internalGetLookupName() {
		return "idx_guid";
	}

	// data members

	// fields and values used for generic lookups
	private String m_arrFldNames[] = { "guid" };
	/**
	 * There is a single slot, matching the one name "guid".
	 */
	private Object m_arrFldValues[] = new Object[1];

} // end of public final class RuleObjectLookupByIdxGuid
