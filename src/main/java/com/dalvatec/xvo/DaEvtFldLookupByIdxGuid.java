/*
 * Carries a guid value as an index lookup key named idx_guid, holding field names and values in
 * two parallel arrays that LookupByIndex reads and replaces through the internal accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup Class
 *
 */

public final class DaEvtFldLookupByIdxGuid
extends LookupByIndex
implements Serializable {

    private static final long serialVersionUID=117945103332199L;

    /**
     * getGuid and setGuid always use slot 0 of whichever arrays are current, so arrays passed to
     * internalSetFields and internalSetValues must keep guid first.
     */
    private String[] m_arrFldNames=new String[] {"guid"};
    private Object[] m_arrFldValues=new Object[1];

    public DaEvtFldLookupByIdxGuid() {
    }

    public DaEvtFldLookupByIdxGuid(String guid) {
        m_arrFldValues[0]=guid;
    }
    public java.lang.String getGuid() {
        return (java.lang.String) m_arrFldValues[0];
    }

    public void setGuid(java.lang.String guid) {
        m_arrFldValues[0]=guid;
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

    /**
     * Returns a blank instance with its own one-slot values array.
     */
    protected LookupBase internalGetNewInstance() {
        return new DaEvtFldLookupByIdxGuid();
    }

    protected String internalGetLookupName() {
        return"idx_guid";
    }
  
}
