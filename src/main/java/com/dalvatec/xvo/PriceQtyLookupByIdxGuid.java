/*
 * Single-field index lookup for a guid value. The lookup name "idx_guid" and the field list
 * {"guid"} describe the key, and one value slot holds the guid. The LookupByIndex base reads and
 * replaces these through the internal accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class PriceQtyLookupByIdxGuid extends LookupByIndex implements Serializable {

	private static final long serialVersionUID = 117945619446670L;

	public PriceQtyLookupByIdxGuid() {
		;
	}

	public PriceQtyLookupByIdxGuid(String sGuid) {
		// Field initializers run before this constructor body, so slot 0 already exists when the
		// guid is written.
		m_arrFldValues[0] = sGuid;
	}

	public  String getGuid() {
        return (String)m_arrFldValues[0];
	}

	public  void setGuid(String sGuid) {
		m_arrFldValues[0] = sGuid;
	}

	protected String[] internalGetFields() {
			return m_arrFldNames;
	}

	private String[] m_arrFldNames = {
        "guid"
	};

	protected void internalSetFields(String[] arrFldNames) {
		m_arrFldNames = arrFldNames;
	}

	protected Object[] internalGetValues() {
			return m_arrFldValues;
	}

	private Object[] m_arrFldValues = new Object[1];

	protected void internalSetValues(Object[] arrFldValues) {
		m_arrFldValues = arrFldValues;
	}

	protected LookupBase internalGetNewInstance() {
			return new PriceQtyLookupByIdxGuid();
	}

	protected String internalGetLookupName() {
		return "idx_guid";
	}
}
