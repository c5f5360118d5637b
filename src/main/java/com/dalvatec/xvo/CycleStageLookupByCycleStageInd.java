/*
 * Holds one stage_id value for finding a cycle stage through the cycle_stage_ind index. The base
 * class reads the field names, values and index name through the protected support methods, and
 * the stage id getter and setter work on slot 0 of the value array.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class CycleStageLookupByCycleStageInd extends LookupByIndex implements Serializable {

    private static final long serialVersionUID = 117945096847128L;

    public CycleStageLookupByCycleStageInd() {
    }

    public CycleStageLookupByCycleStageInd(String inStageId) {
        m_arrFldValues[0] = inStageId;
    }

    public String getStageId() {
        // The cast throws ClassCastException if internalSetValues put a non-String in slot 0.
        return (String)m_arrFldValues[0];
    }

    public void setStageId(String inStageId) {
        m_arrFldValues[0] = inStageId;
    }

    //==================================================================================
    //
    //      S U P P O R T   M E T H O D S
    //
    //==================================================================================
    protected String[] internalGetFields() {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] inLookupFldNames) {
        m_arrFldNames = inLookupFldNames;
    }

    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] inLookupFldValues) {
        // The given array replaces the default one as is, so it needs at least one element for the
        // stage id accessors to work.
        m_arrFldValues = inLookupFldValues;
    }

    protected LookupBase internalGetNewInstance() {
        return new CycleStageLookupByCycleStageInd();
    }

    protected String internalGetLookupName() {
        return "cycle_stage_ind";
    }


    private String[] m_arrFldNames = {"stage_id"};
    private Object[] m_arrFldValues = new Object[1];

}
