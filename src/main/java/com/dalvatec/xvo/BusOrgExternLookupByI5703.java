/*
 * Holds the two search values, ext_ref and then ext_src, for the lookup named "I5703", keeping the
 * field names and values in parallel arrays by index.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class BusOrgExternLookupByI5703 extends LookupByIndex implements Serializable {
   private static final long serialVersionUID = 117944349980835L;


    
    public BusOrgExternLookupByI5703() {
    }

    
    /**
     * Field initializers run before this body, so both arrays already exist even though they are
     * declared at the end. Index 0 is ext_ref and index 1 is ext_src, matching m_arrFldNames.
     */
    public BusOrgExternLookupByI5703(String extRef , String extSrc ) {
    	m_arrFldValues[0] = extRef;
    	m_arrFldValues[1] = extSrc;
    }

    
    public String getExtRef() {
    	return (String) m_arrFldValues[0];
    }
    
    public void setExtRef(String extRef) {
    	m_arrFldValues[0] = extRef;
    }
    

    public String getExtSrc() {
    	return (String) m_arrFldValues[1];
    }
    
    public void setExtSrc(String extSrc) {
    	m_arrFldValues[1] = extSrc;
    }
    

    protected String[] internalGetFields() {
    	return m_arrFldNames;
    }
    
    protected void internalSetFields(String[] val) {
    	m_arrFldNames = val;
    }
    
    protected Object[] internalGetValues() {
    	return m_arrFldValues;
    }
    
    /**
     * Replaces the array outright; the getters and setters use indexes 0 and 1, so a replacement
     * needs at least two entries.
     */
    protected void internalSetValues(Object[] val) {
    	m_arrFldValues = val;
    }

    protected LookupBase internalGetNewInstance() {
    	return new  BusOrgExternLookupByI5703();
    }
    
    protected String internalGetLookupName() {
    	return "I5703";
    }

	private String[]  m_arrFldNames = new String[]{"ext_ref", "ext_src"};
    private Object[]  m_arrFldValues = new Object[2];
}
