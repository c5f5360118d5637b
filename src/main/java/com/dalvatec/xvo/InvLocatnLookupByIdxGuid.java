package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * This class provides the ability to lookup an InvLocatnVo instance using its
 * idx_guid index. It is a finder helper for this VO class
 */
public final class InvLocatnLookupByIdxGuid extends LookupByIndex implements Serializable {
	/** The version identifier for this Serializable class */
	private static final long serialVersionUID = 117944834959233L;

	// Lookup fields and values
	private String[] m_arrFldNames = new String[] { "guid" };
	/**
	 * One value slot, matching the single "guid" field name; index 0 of both arrays belongs to the
	 * same field.
	 */
	private Object[] m_arrFldValues = new Object[1];

	/**
	 * With this constructor the guid value stays null until setGuid is called.
	 */
	public InvLocatnLookupByIdxGuid() {
		super();
	}

	public InvLocatnLookupByIdxGuid(String guid) {
		super();
		this.m_arrFldValues[0] = guid;
	}

	/** Returns the guid value used by this lookup */
	public String getGuid() {
		return (String) this.m_arrFldValues[0];
	}

	/** Sets the guid value used by this lookup */
	public void setGuid(String guid) {
		this.m_arrFldValues[0] = guid;
	}

	/** Get the string array of field names for this lookup */
	protected String[] internalGetFields() {
		return m_arrFldNames;
	}

	/** Set the string array of field names for this lookup */
	protected void internalSetFields(String[] arrFldNames) {
		// The array is stored as given, so the field names and values arrays must be kept the same
		// length by the caller.
		this.m_arrFldNames = arrFldNames;
	}

	/** Get the Objects values array for this lookup */
	protected Object[] internalGetValues() {
		return m_arrFldValues;
	}

	/** Set the Objects values array for this lookup */
	protected void internalSetValues(Object[] arrFldValues) {
		this.m_arrFldValues = arrFldValues;
	}

	/** Get the new instance of this LookupByIndex object implementation */
	protected LookupBase internalGetNewInstance() {
		// Returns an empty instance of the same lookup type; field values are not carried over.
		return new InvLocatnLookupByIdxGuid();
	}

	/** Get the Lookup type name */
	protected String internalGetLookupName() {
		// This name must match the index named in the class comment, idx_guid.
		return "idx_guid";
	}
}
