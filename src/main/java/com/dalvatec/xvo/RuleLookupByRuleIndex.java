package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup by the index 'rule_index' with the key fields 'title' and
 * 'operation'.
 */
public final class RuleLookupByRuleIndex extends LookupByIndex implements
		Serializable {

	/** Serialization-ID of this class. */
	private static final long serialVersionUID = 117945979611219L;

	// constructors

	public RuleLookupByRuleIndex() {
		super();
	}

	/**
	 * The argument order must follow m_arrFldNames, with title first and operation second.
	 */
	public RuleLookupByRuleIndex(String title, String operation) {
		super();

		m_arrFldValues[0] = title;
		m_arrFldValues[1] = operation;
	}

	// get/set methods

	/**
	 * Gets the field value for the key field 'title'.
	 * 
	 * @return Returns the field value of the key field 'title'.
	 */
	public String getTitle() {
		// The cast fails with a ClassCastException if internalSetValues stored a non-String at
		// index 0.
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
	 * Gets the field value for the key field 'operation'.
	 * 
	 * @return Returns the field value of the key field 'operation'.
	 */
	public String getOperation() {
		// This reads index 1. A values array shorter than 2, passed to internalSetValues, makes
		// this throw ArrayIndexOutOfBoundsException.
		return (String) m_arrFldValues[1];
	}

	/**
	 * Sets the field for the key field 'operation'.
	 * 
	 * @param operation
	 *            The field value to be set.
	 */
	public void setOperation(String operation) {
		m_arrFldValues[1] = operation;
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
		// The array reference is replaced, not copied, so later changes by the caller show through
		// here.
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
		// The getters and setters read this new array from now on. It must keep title at 0 and
		// operation at 1.
		m_arrFldValues = values;
	}

	/*
	 * Returns a new instance of this lookup class.
	 */
	protected LookupBase internalGetNewInstance() {
		// The new instance starts with the default names and empty values. Nothing is copied from
		// this one.
		return new RuleLookupByRuleIndex();
	}

	/*
	 * Returns the name of this lookup method.
	 */
	protected String internalGetLookupName() {
		return "rule_index";
	}

	// data members

	// fields and values used for generic lookups
	private String m_arrFldNames[] = { "title", "operation" };
	/**
	 * The values are index-aligned with m_arrFldNames and are null until they are set.
	 */
	private Object m_arrFldValues[] = new Object[2];

} // end of public final class RuleLookupByRuleIndex
