/*
 * Holds the three key values, name, owner and target_table, for a lookup through the index that
 * the base class knows as "I1uq". Names and values are kept in two parallel arrays, which
 * LookupByIndex reaches through the internal accessors. Each getter and setter touches one fixed
 * slot, 0 to 2, in field-name order.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class BpmFilterEditLookupByI1uq extends LookupByIndex
    implements Serializable
{
    private static final long serialVersionUID = 117944898636864L;

    public BpmFilterEditLookupByI1uq()
    {
        m_arrFldNames = (new String[] {
            "name", "owner", "target_table"
        });
        m_arrFldValues = new Object[3];
    }

    public BpmFilterEditLookupByI1uq(String name, String owner, String targetTable)
    {
        m_arrFldNames = (new String[] {
            "name", "owner", "target_table"
        });
        m_arrFldValues = new Object[3];
        m_arrFldValues[0] = name;
        m_arrFldValues[1] = owner;
        m_arrFldValues[2] = targetTable;
    }

    /**
     * The cast assumes slot 0 holds a String, so an array installed by internalSetValues with
     * another type there makes this throw ClassCastException.
     */
    public String getName()
    {
        return (String)m_arrFldValues[0];
    }

    public void setName(String name)
    {
        m_arrFldValues[0] = name;
    }

    public String getOwner()
    {
        return (String)m_arrFldValues[1];
    }

    public void setOwner(String owner)
    {
        m_arrFldValues[1] = owner;
    }

    public String getTargetTable()
    {
        return (String)m_arrFldValues[2];
    }

    public void setTargetTable(String targetTable)
    {
        m_arrFldValues[2] = targetTable;
    }

    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    protected void internalSetFields(String arrFields[])
    {
        m_arrFldNames = arrFields;
    }

    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object arrValues[])
    {
        m_arrFldValues = arrValues;
    }

    /**
     * Returns a blank lookup with the same three field names and every value null.
     */
    protected LookupBase internalGetNewInstance()
    {
        return new BpmFilterEditLookupByI1uq();
    }

    protected String internalGetLookupName()
    {
        return "I1uq";
    }

    private String m_arrFldNames[];
    private Object m_arrFldValues[];
}
