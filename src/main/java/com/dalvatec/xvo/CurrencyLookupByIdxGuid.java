/*
 * Carries one search value, a guid, for looking up currency rows through the index named idx_guid.
 * The value sits in slot 0 of an object array lined up with the single field name "guid", and the
 * internal hooks hand both arrays, a fresh instance and the index name to the LookupByIndex base.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class CurrencyLookupByIdxGuid extends LookupByIndex implements Serializable {
         
	private static final long serialVersionUID = 117945731087502L;

	/**
	 * Index lookup object for table 'currency'.
	 * Format: { guid } 
	 * 
	 */
	 
	public CurrencyLookupByIdxGuid() {
		super();

	}
	
	public CurrencyLookupByIdxGuid(String guid){
		super();
		m_arrFldValues[0] = guid; 
	}
	 
	public String getGuid() {
		return (String)m_arrFldValues[0];
	}
	
	public void setGuid(String guid) {
		m_arrFldValues[0] = guid;
	}
	
	protected String[] internalGetFields() {
		return m_arrFldNames;
	} 
	
	protected void internalSetFields(String[] arrFldNames) {				
		m_arrFldNames = arrFldNames;
	}
	
	protected Object[] internalGetValues() {
		return m_arrFldValues;
	}
		
	/**
	 * Replaces the array wholesale; getGuid then casts slot 0 of it to String.
	 */
	protected void internalSetValues(Object[] objValues) {		
		m_arrFldValues = objValues;		
	}
	
	protected LookupBase internalGetNewInstance() {
		return new CurrencyLookupByIdxGuid();
	}
	
	protected String internalGetLookupName() {
		return "idx_guid";
	}

	private String m_arrFldNames[] = {
		"guid", // 0 
	};
	
	private Object m_arrFldValues[] = new Object[1];

}
