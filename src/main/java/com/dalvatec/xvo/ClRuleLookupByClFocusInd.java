package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Index lookup on cl_focus_ind by focus_type and rank. Position i in the values array pairs with
 * position i in the names array.
 */
public final class ClRuleLookupByClFocusInd extends LookupByIndex implements Serializable
{
    private static final long serialVersionUID = 117945174619196L;

    private String[] m_arrFldNames =
    {
        "focus_type",
        "rank"
    };
    /**
     * Both slots start as null, so the no-argument constructor gives a lookup with no values set.
     */
    private Object[] m_arrFldValues = new Object[2];

    public ClRuleLookupByClFocusInd()
    {
    }

    public ClRuleLookupByClFocusInd(Short focusType, Integer rank)
    {
        m_arrFldValues[0] = focusType;
        m_arrFldValues[1] = rank;
    }

    /**
     * Accessor for field FOCUS_TYPE
     */
    public Short getFocusType()
    {
        // The cast throws ClassCastException if internalSetValues has put a value of another type
        // in this slot.
        return (Short)m_arrFldValues[0];
    }

    /**
     * Mutator for field FOCUS_TYPE
     */
    public void setFocusType(Short focusType)
    {
        m_arrFldValues[0] = focusType;
    }

    /**
     * Accessor for field RANK
     */
    public Integer getRank()
    {
        return (Integer)m_arrFldValues[1];
    }

    /**
     * Mutator for field RANK
     */
    public void setRank(Integer rank)
    {
        m_arrFldValues[1] = rank;
    }

    /**
     * Get the Field Names for this Index.
     * Internal use only.
     * @return String[]
     */
    protected String[] internalGetFields()
    {
        return this.m_arrFldNames;    }

    /**
     * Set the Field Names for this Index.
     * Internal use only.
     * @param fields String[]
     */
    protected void internalSetFields(String[] fields)
    {
        // Replacing either array breaks the position pairing unless the other matches it in length
        // and order.
        this.m_arrFldNames = fields;
    }

    /**
     * Get the Field Values for this Index.
     * Internal use only.
     * @return Object[]
     */
    protected Object[] internalGetValues()
    {
        return this.m_arrFldValues;    }

    /**
     * Set the Values array for this Index.
     * Internal use only.
     * @param values Index values
     */
    protected void internalSetValues(Object[] values)
    {
        // Keeps the caller's array itself, so later changes the caller makes to it show through
        // the getters.
        this.m_arrFldValues = values;
    }

    /**
     * Returns a new LookupBase object of the type implementing this method.
     * Internal use only.
     * @return LookupBase new Lookup instance for this object type
     */
    protected LookupBase internalGetNewInstance()
    {
        return new ClRuleLookupByClFocusInd();
    }

    /**
     * Returns this Lookups name's String representation.
     * Internal use only.
     * @return String
     */
    protected String internalGetLookupName()
    {
        return "cl_focus_ind";
    }


}
