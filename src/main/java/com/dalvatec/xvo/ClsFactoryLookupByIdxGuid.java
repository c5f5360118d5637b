/*
 * Carries the single value, a GUID, used to find a row through the index named idx_guid. The
 * LookupByIndex base reads the field names, values, index name and fresh instances through the
 * internal hooks. Slot 0 of the value array pairs with the one field name "guid".
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup class for idx_guid index (GUID)
 */
public final class ClsFactoryLookupByIdxGuid extends LookupByIndex implements Serializable {
	private static final long serialVersionUID = 117944510421439L;

	public ClsFactoryLookupByIdxGuid() {
		return;
	}

	public ClsFactoryLookupByIdxGuid(String guid) {
		m_arrFldValues[0] = guid;
	}

	public String		getGuid() {
		return ( (String) m_arrFldValues[0] );
	}

	public void			setGuid(String guid) {
		m_arrFldValues[0] = guid;
	}

	protected	String[]	internalGetFields() {
		return m_arrFldNames;
	}

	protected	void		internalSetFields( String arr_[] ) {
		m_arrFldNames = arr_;
	}

	protected	Object[]	internalGetValues() {
		return m_arrFldValues;
	}

	/**
	 * Replaces the value array wholesale; getGuid and setGuid read and write slot 0, so a
	 * replacement needs at least one element.
	 */
	protected	void		internalSetValues( Object arr_[] ) {
		m_arrFldValues = arr_;
	}

	protected	LookupBase	internalGetNewInstance() {
		return new ClsFactoryLookupByIdxGuid();
	}

	protected String 	internalGetLookupName() {
		return "idx_guid";
	}

	private String[]		m_arrFldNames = new String[] {
		"guid"
	};
	private Object[] 		m_arrFldValues = new Object[ 1 ];
}
