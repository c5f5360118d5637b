/*
 * Alternate-key lookup for the idx_guid index, holding one guid value in a one-slot array paired
 * with the single field name "guid". The base LookupByIndex works through the internalGet/Set
 * hooks, and internalGetNewInstance gives it fresh empty instances of this class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class PartRoleLookupByIdxGuid extends LookupByIndex implements Serializable {

	@SuppressWarnings("compatibility:-1442871403292431916")
	private static final long serialVersionUID = 117944805586582L;

	public PartRoleLookupByIdxGuid () {
	}

	public PartRoleLookupByIdxGuid (String aGuid) {
		// The field initializers at the bottom of the class run before this constructor body, so
		// m_arrFldValues already exists when slot 0 is written.
		m_arrFldValues[0] = aGuid;
	}

	public String getGuid () {
		return (String)m_arrFldValues[0];
	}

	public void setGuid (String aGuid) {
		m_arrFldValues[0] = aGuid;
	}

	protected String[] internalGetFields () {
		return m_arrFldNames;
	}

	protected void internalSetFields (String[] arrFields) {
		m_arrFldNames = arrFields;
	}

	protected Object[] internalGetValues () {
		return m_arrFldValues;
	}

	protected void internalSetValues (Object[] arrValues) {
		// Replaces the array outright; getGuid then reads slot 0 of whatever array was supplied.
		m_arrFldValues = arrValues;
	}

	protected LookupBase internalGetNewInstance () {
		return new PartRoleLookupByIdxGuid();
	}

	protected String internalGetLookupName () {
		return "idx_guid";
	}

	private String [] m_arrFldNames = {"guid"};
	private Object [] m_arrFldValues = new Object[1];
}
