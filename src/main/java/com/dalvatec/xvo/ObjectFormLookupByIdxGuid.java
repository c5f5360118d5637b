/*
 * Describes a lookup of an object_form row by its guid through the idx_guid index. It keeps one
 * field name and one value in two parallel arrays whose slot 0 the guid accessors read and write.
 * The LookupByIndex base class reaches these arrays, a fresh instance and the index name through
 * the internal methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class ObjectFormLookupByIdxGuid extends LookupByIndex implements Serializable {

	private static final long serialVersionUID = 117944445699900L; 

	private String[] m_arrFldNames = {	"guid"
	};

	private Object[] m_arrFldValues	= new Object[1];

	public ObjectFormLookupByIdxGuid() {
		super();
	}

	public ObjectFormLookupByIdxGuid(String strValue0) {
		super();
		// Slot 0 matches "guid" at the same index in m_arrFldNames.
		m_arrFldValues[0] = strValue0;
	}

	public String getGuid() {
		// Reads slot 0 and casts it, so a replacement values array from internalSetValues must
		// hold a String or null there.
		return ((String)m_arrFldValues[0]);
	}

	public void setGuid(String strValue0) {
		m_arrFldValues[0] = strValue0;
	}

	protected String[] internalGetFields() {
		return (m_arrFldNames);
	}

	/**
	 * Replaces the arrays wholesale, so a replacement must keep at least one slot or the guid
	 * accessors fail with an index error.
	 */
	protected void internalSetFields(String[] m_arrFldNames) {
		this.m_arrFldNames = m_arrFldNames;
	}

	protected Object[] internalGetValues() {
		return (m_arrFldValues);
	}

	protected void internalSetValues(Object[] m_arrFldValues) {
		this.m_arrFldValues = m_arrFldValues;
	}

	protected LookupBase internalGetNewInstance() {
		return (new ObjectFormLookupByIdxGuid());
	}

	protected String internalGetLookupName() {
		return ("idx_guid");
	}

}
