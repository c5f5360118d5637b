/*
 * Carries one ct_name value as the cycle_count_ind lookup. Field names and values sit in parallel
 * arrays, and slot 0 of each pairs the ct_name column with its value.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class CycleCountLookupByCycleCountInd extends LookupByIndex implements Serializable {

    private static final long serialVersionUID = 117945290736582L;

    public CycleCountLookupByCycleCountInd() {
    }

    public CycleCountLookupByCycleCountInd(String ctName) {
        // Writes slot 0 of the value array, which the field initializer created before this body
        // runs.
        m_arrFldValues[0] = ctName;
    }

    /* Accessors */

    public String getCtName() {
        return (String)m_arrFldValues[0];
    }

    public void setCtName(String ctName) {
        m_arrFldValues[0] = ctName;
    }

    /* Internal Methods */

    protected String[] internalGetFields() {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] arrFields) {
        m_arrFldNames = arrFields;
    }

    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] arrVals) {
        // Replaces the whole array, so getCtName then reads slot 0 of whatever array is passed.
        m_arrFldValues = arrVals;
    }

    protected LookupBase internalGetNewInstance() {
        // Returns an empty instance whose ct_name slot stays null until it is set.
        return new CycleCountLookupByCycleCountInd();
    }

    protected String internalGetLookupName() {
        return "cycle_count_ind";
    }

    /* Data Members */
    private String[] m_arrFldNames = new String[] { "ct_name" };
    private Object[] m_arrFldValues = new Object[1];
}
