package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Index lookup on cl_title_ind by a single title value, held in slot 0 of the values array.
 */
public final class ClRuleLookupByClTitleInd extends LookupByIndex implements Serializable
{
    private static final long serialVersionUID = 117944941758788L;

    private String[] m_arrFldNames =
    {
        "title"
    };
    /**
     * With the no-argument constructor the title stays null until setTitle is called.
     */
    private Object[] m_arrFldValues = new Object[1];

    public ClRuleLookupByClTitleInd()
    {
    }

    public ClRuleLookupByClTitleInd(String title)
    {
        m_arrFldValues[0] = title;
    }

    /**
     * Accessor for field TITLE (Title)
     */
    public String getTitle()
    {
        // The cast throws ClassCastException if internalSetValues stored a non-String in slot 0.
        return (String)m_arrFldValues[0];
    }

    /**
     * Mutator for field TITLE (Title)
     */
    public void setTitle(String title)
    {
        m_arrFldValues[0] = title;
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
        // The names and values arrays must stay the same length, with the title at index 0.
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
        // Keeps the given array itself, not a copy.
        this.m_arrFldValues = values;
    }

    /**
     * Returns a new LookupBase object of the type implementing this method.
     * Internal use only.
     * @return LookupBase new Lookup instance for this object type
     */
    protected LookupBase internalGetNewInstance()
    {
        return new ClRuleLookupByClTitleInd();
    }

    /**
     * Returns this Lookups name's String representation.
     * Internal use only.
     * @return String
     */
    protected String internalGetLookupName()
    {
        return "cl_title_ind";
    }


}
