/*
 * Carries the single key value for the "count_id_ind" lookup on the count_id column. The value
 * sits at slot 0 of a one-element array, which the LookupBase side reads and replaces through the
 * internal get and set hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class CountSetupLookupByCountIdInd 
        extends LookupByIndex 
        implements Serializable  {
    public CountSetupLookupByCountIdInd(){
        super();
    }
  
    public CountSetupLookupByCountIdInd(String countId){
        // Field initializers run before this body, so the value array already exists here; the
        // implicit super() still runs first.
        m_arrFldValues[0] = countId;
    }

    public String getCountId(){
        return (String)m_arrFldValues[0];
    }
    
    public void setCountId(String countId){
        m_arrFldValues[0]=countId;
    } 

    protected String[] internalGetFields(){
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] m_arrFldNames){
        this.m_arrFldNames = m_arrFldNames;
    }

    protected Object[] internalGetValues(){
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] m_arrFldValues){
        this.m_arrFldValues = m_arrFldValues;
    }

    /**
     * Returns a blank instance with its own arrays and no count id.
     */
    protected LookupBase internalGetNewInstance(){
        return new CountSetupLookupByCountIdInd();
    }

    protected String internalGetLookupName(){
        return "count_id_ind";
    }

    private static final long serialVersionUID = 117944473065940L + 2L;
    private String[] m_arrFldNames = {"count_id"};
    private Object[] m_arrFldValues = new Object[1];
}
