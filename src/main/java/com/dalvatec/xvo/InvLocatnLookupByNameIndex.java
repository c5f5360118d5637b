package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * This class provides the ability to lookup an InvLocatnVo instance using its
 * name_index index. It is a finder helper for this VO class
 */
public final class InvLocatnLookupByNameIndex extends LookupByIndex implements Serializable {
	/** The version identifier for this Serializable class */
	private static final long serialVersionUID = 117946066401376L;

	// Lookup fields and values
	private String[] m_arrFldNames = new String[] { "location_name" };
	/**
	 * One value slot, matching the single "location_name" field name at the same index.
	 */
	private Object[] m_arrFldValues = new Object[1];

	/**
	 * With this constructor the location name stays null until setLocationName is called.
	 */
	public InvLocatnLookupByNameIndex() {
		super();
	}

	public InvLocatnLookupByNameIndex(String locationName) {
		super();
		// The value is stored at index 0, the position of "location_name" in the field names
		// array.
		this.m_arrFldValues[0] = locationName;
	}

	/** Returns the location name value used by this lookup */
	public String getLocationName() {
		return (String) this.m_arrFldValues[0];
	}

	/** Sets the location name value used by this lookup */
	public void setLocationName(String locationName) {
		this.m_arrFldValues[0] = locationName;
	}

	/** Get the string array of field names for this lookup */
	protected String[] internalGetFields() {
		return m_arrFldNames;
	}

	/** Set the string array of field names for this lookup */
	protected void internalSetFields(String[] arrFldNames) {
		// The array is stored as given, so the names and values arrays must be kept in step by the
		// caller.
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
		// Returns an empty instance of the same lookup type; the location name is not copied.
		return new InvLocatnLookupByNameIndex();
	}

	/** Get the Lookup type name */
	protected String internalGetLookupName() {
		// This name must match the index named in the class comment, name_index.
		return "name_index";
	}
}
