/*
 * Carries the single guid value by which a daylight_hr row is found through the "idx_guid" index.
 * The field name and its value sit in one-slot parallel arrays exposed through the internalGet and
 * internalSet methods, and internalGetNewInstance supplies a fresh empty instance of this class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class DaylightHrLookupByIdxGuid extends LookupByIndex implements Serializable {
	
	private static final long serialVersionUID = 117945390361627L;
	
	//----------------------------------------------
	public DaylightHrLookupByIdxGuid(){ 
		super();
	}
	
	public DaylightHrLookupByIdxGuid( java.lang.String guid ) {
		super();
		// Instance field initializers run once super() returns, so m_arrFldValues already exists
		// when slot 0, paired with "guid", is filled.
		m_arrFldValues[0] = guid;
		
	}

	public java.lang.String getGuid() {
    	return (java.lang.String)m_arrFldValues[0];
    }

    public void setGuid( java.lang.String val ) {
        m_arrFldValues[0] = val;
    }
    
	//---------------------Member data declarations---------------------
	private String[] m_arrFldNames = { "guid", };
	protected String[] internalGetFields(){ return m_arrFldNames; }
	protected void internalSetFields( String[] arrFldNames_ ) { m_arrFldNames = arrFldNames_; }
	
	private Object[] m_arrFldValues = new Object[1];
	protected Object[] internalGetValues() { return m_arrFldValues; }
	protected void internalSetValues( Object[] arrFldValues_) { m_arrFldValues = arrFldValues_; }

    
	protected LookupBase internalGetNewInstance(){ return new DaylightHrLookupByIdxGuid(); }
	protected String internalGetLookupName() { return "idx_guid"; }
	
}// DaylightHrLookupByIdxGuid
