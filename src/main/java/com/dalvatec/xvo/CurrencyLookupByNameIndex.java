/*
 * Carries one search value, a name, for looking up currency rows through the index named
 * name_index. The value sits in slot 0 of an object array lined up with the field name "name", and
 * the internal hooks hand both arrays, a fresh instance and the index name to the LookupByIndex
 * base.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class CurrencyLookupByNameIndex extends LookupByIndex implements Serializable {
         
	private static final long serialVersionUID = 117945138173103L;

	/**
	 * Index lookup object for table 'currency'.
	 * Format: { name } 
	 * 
	 */
	 
	public CurrencyLookupByNameIndex() {
		super();

	}
	
	public CurrencyLookupByNameIndex(String name){
		super();
		m_arrFldValues[0] = name; 
	}
	 
	public String getName() {
		return (String)m_arrFldValues[0];
	}
	
	public void setName(String name) {
		m_arrFldValues[0] = name;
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
	 * Replaces the array wholesale; getName then casts slot 0 of it to String.
	 */
	protected void internalSetValues(Object[] objValues) {		
		m_arrFldValues = objValues;		
	}
	
	protected LookupBase internalGetNewInstance() {
		return new CurrencyLookupByNameIndex();
	}
	
	protected String internalGetLookupName() {
		return "name_index";
	}

	private String m_arrFldNames[] = {
		"name", // 0 
	};
	
	private Object m_arrFldValues[] = new Object[1];

}
