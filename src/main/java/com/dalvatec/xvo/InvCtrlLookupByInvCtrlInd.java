/*
 * Describes a lookup by the single field control_id, under the lookup name inv_ctrl_ind, for
 * LookupByIndex to run. The field name and its value sit at index 0 of two parallel arrays, which
 * the base class reads and replaces through the internal accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class InvCtrlLookupByInvCtrlInd extends LookupByIndex implements Serializable {
    private static final long serialVersionUID = 117944191857114L;
    private String[] m_arrFldNames = {"control_id",};
    private Object[] m_arrFldValues = new Object[1];

    public InvCtrlLookupByInvCtrlInd() {
        super();
    }

    public InvCtrlLookupByInvCtrlInd(final String controlId) {
        super();
        m_arrFldValues[0] = controlId;
    }

    public String getControlId() {
        // Throws ClassCastException if internalSetValues has put a non-String at index 0.
        return (String) m_arrFldValues[0];
    }
    public void setControlId(String controlId) {
        m_arrFldValues[0] = controlId;
    }

    protected String[] internalGetFields() {
        return m_arrFldNames;
    }
    protected void internalSetFields(String[] m_arrFldNames) {
        this.m_arrFldNames = m_arrFldNames;
    }

    /**
     * Gets an array with field values
     */
    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }
    protected void internalSetValues(Object[] m_arrFldValues) {
        this.m_arrFldValues = m_arrFldValues;
    }

    /**
     * Returns a fresh, empty lookup whose value stays null until setControlId is called.
     */
    protected LookupBase internalGetNewInstance() {
        return new InvCtrlLookupByInvCtrlInd();
    }

    protected String internalGetLookupName() {
        return "inv_ctrl_ind";
    }
}
