/*
 * Carries one lookup key, the guid, for the "idx_guid" lookup: the name array and value array are
 * paired by position, so index 0 of each is the guid, and the protected hooks hand those arrays, a
 * fresh empty instance and the lookup name to the base lookup class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class InvRoleLookupByIdxGuid extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117944194452668L;

	
	public InvRoleLookupByIdxGuid() {
		super();
	}

	public InvRoleLookupByIdxGuid(String guid) {
		super();
		// Instance field initializers run as soon as super() returns, so the value array already
		// exists when this assignment runs.
		m_arrFldValues[0] = guid;
	}

	public String getGuid() {
		return (String) m_arrFldValues[0];
	}

	public void setGuid(String guid) {
		m_arrFldValues[0] = guid;
    }


	protected String[] internalGetFields() {
		return m_arrFldNames;
    }
    
    protected void internalSetFields(String fieldNames[]) {
    	m_arrFldNames = fieldNames;
    }

	protected Object[] internalGetValues() {
		return m_arrFldValues;
    }
    
    protected void internalSetValues(Object fieldValues[]) {
    	m_arrFldValues = fieldValues;
    }

	protected LookupBase internalGetNewInstance() {
		return (new InvRoleLookupByIdxGuid());
	}
    
    protected String internalGetLookupName() {
    	return "idx_guid";
    }

    
    private String[] m_arrFldNames = {"guid"};
    private Object[] m_arrFldValues = new Object[1];
}
