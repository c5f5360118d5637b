/*
 * Carries an event_name value as an index lookup key named I5775, in a one-slot pair of field-name
 * and value arrays that LookupByIndex can read, replace or start afresh through
 * internalGetNewInstance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup Class
 *
 */

public final class DaEvtHdrLookupByI5775
extends LookupByIndex
implements Serializable {

    private static final long serialVersionUID=117944996390418L;

    /**
     * The event name always sits at slot 0, and getEventName casts that slot to String, so a
     * values array passed to internalSetValues must hold a String or null there.
     */
    private String[] m_arrFldNames=new String[] {"event_name"};
    private Object[] m_arrFldValues=new Object[1];

    public DaEvtHdrLookupByI5775() {
    }

    public DaEvtHdrLookupByI5775(String event_name) {
        m_arrFldValues[0]=event_name;
    }
    public java.lang.String getEventName() {
        return (java.lang.String) m_arrFldValues[0];
    }

    public void setEventName(java.lang.String eventName) {
        m_arrFldValues[0]=eventName;
    }

    protected String[] internalGetFields() {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] arrFldNames) {
        this.m_arrFldNames=arrFldNames;
    }

    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] arrFldValues) {
        this.m_arrFldValues=arrFldValues;
    }

    protected LookupBase internalGetNewInstance() {
        return new DaEvtHdrLookupByI5775();
    }

    protected String internalGetLookupName() {
        return"I5775";
    }
  
}
