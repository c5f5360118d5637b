/*
 * Describes a lookup on the "name" column under the lookup name "name_index". It holds one-element
 * parallel arrays of field name and value. LookupByIndex reads and replaces these arrays through
 * the internal* hooks, and internalGetNewInstance supplies an empty instance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class PartClassLookupByNameIndex extends LookupByIndex implements Serializable {
	private static final long serialVersionUID = 117944915942681L;
	private String m_arrFldNames[] = new String[]{ "name" };
	private Object m_arrFldValues[] = new Object[ 1 ];
	public PartClassLookupByNameIndex() {
	}
	public PartClassLookupByNameIndex(String pszName) {
		// Slot 0 of the value array pairs with "name" in the name array.
		m_arrFldValues[ 0 ] = pszName;
	}
	public String getName() {
		return (String) m_arrFldValues[ 0 ];
	}
	public void setName(String pszName) {
		m_arrFldValues[ 0 ] = pszName;
	}
	protected String[] internalGetFields() {
		return m_arrFldNames;
	}
	protected void internalSetFields(String arrFields[]) {
		m_arrFldNames = arrFields;
	}
	protected Object[] internalGetValues() {
		return m_arrFldValues;
	}
	/**
	 * Replaces the array outright, so after this call getName reads slot 0 of whatever array was
	 * passed in.
	 */
	protected void internalSetValues(Object arrValues[]) {
		m_arrFldValues = arrValues;
	}
	protected LookupBase internalGetNewInstance() {
		return new PartClassLookupByNameIndex();
	}
	protected String internalGetLookupName() {
		return "name_index";
	}
}
