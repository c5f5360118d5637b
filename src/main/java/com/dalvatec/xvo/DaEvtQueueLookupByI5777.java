/*
 * Holds a two-part key, transaction_id then event_sequence_id, as a names array and a values array
 * whose positions match. DaEvtQueueVo keeps one through setLookupByI5777, and getLookupByI5777
 * returns it only while the stored lookup is of this type.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

// Clarify System - Convenience Class to provide access to Event lookup 
public final class DaEvtQueueLookupByI5777 extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945020069927L;

    public DaEvtQueueLookupByI5777() {}


    public DaEvtQueueLookupByI5777(String strTransactionIdIn, String strEventSequenceIdIn)
    {
        // Slot 0 pairs with transaction_id and slot 1 with event_sequence_id in m_arrFldNames.
        m_arrFldValues[0] = strTransactionIdIn;
        m_arrFldValues[1] = strEventSequenceIdIn;
    }


    public String getTransactionId()
    {
        // The cast throws ClassCastException if internalSetValues installed a non-String at slot
        // 0.
        return (String)m_arrFldValues[0];
    }


    public void setTransactionId(String strTransactionIdIn)
    {
        m_arrFldValues[0] = strTransactionIdIn;
    }


    public String getEventSequenceId()
    {
        return (String)m_arrFldValues[1];
    }


    public void setEventSequenceId(String strEventSequenceIdIn)
    {
        m_arrFldValues[1] = strEventSequenceIdIn;
    }


    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }


    protected void internalSetFields(String[] arrFieldsIn)
    {
        m_arrFldNames = arrFieldsIn;
        return;
    }


    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }


    protected void internalSetValues(Object[] arrValuesIn)
    {
        // Replaces the whole array, so a replacement shorter than two slots makes the named
        // getters and setters throw ArrayIndexOutOfBoundsException.
        m_arrFldValues = arrValuesIn;
        return;
    }


    protected LookupBase internalGetNewInstance()
    {
        return new DaEvtQueueLookupByI5777();
    }


    protected String internalGetLookupName()
    {
        return "I5777";
    }


    private String[]    m_arrFldNames = { "transaction_id", "event_sequence_id" };
    private Object[]    m_arrFldValues = new Object[2];
}
