package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Business object class that implements a lookup for the database object "tm_task_grp" and the lookup named "I9780".
 * 
 */
public final class TmTaskGrpLookupByI9780 extends LookupByIndex implements Serializable
{

    private static final long serialVersionUID = 117945631874173L;

    /**
     * Initializes a new instance of the <code>TmTaskGrpLookupByI9780</code> class.
     */
    public TmTaskGrpLookupByI9780()
    {
    }
    
    /**
     * Creates a new instance of the <code>TmTaskGrpLookupByI9780</code> class and sets the value of the fields in this lookup class.
     * 
     * @param id The value of the <b>id</b> field.
     */
    public TmTaskGrpLookupByI9780(String id)
    {
        super();
        // The single value slot lines up with the single name in m_arrFldNames, so index 0 holds
        // the id.
        m_arrFldValues[0] = id;
    }

    /**
     * Gets the value of <b>id</b> field.
     */
    public String getId()
    {
    	// The cast fails with a ClassCastException if internalSetValues stored a non-String at
    	// index 0.
    	return (String)m_arrFldValues[0];
    }

    /**
     * Sets the value of <b>id</b> field.
     */
    public void setId(String id)
    {
        m_arrFldValues[0] = id;
    }

    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    /**
     * The array is stored as given, not copied; names and values must stay the same length.
     */
    protected void internalSetFields(String[] p_arrFields)
    {
        m_arrFldNames = p_arrFields;
    }

    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    /**
     * Replaces the value array outright; a shorter array makes getId and setId throw
     * ArrayIndexOutOfBoundsException.
     */
    protected void internalSetValues(Object[] p_arrValues)
    {
        m_arrFldValues = p_arrValues;
    }
    
    /**
     * Returns a fresh lookup with an empty value slot; the current id is not carried over.
     */
    protected LookupBase internalGetNewInstance()
    {
        return new TmTaskGrpLookupByI9780();
    }
    
    protected String internalGetLookupName()
    {
        return "I9780";
    }

    /**
     * This array contains the name of fields used in this lookup class. The "internalGetFields" method will return it.
     */
    private String[] m_arrFldNames = {"id"};
    
    /**
     * This array contains the field values stored in this lookup class. The "internalGetValues" method will return it.
     */
    private Object[] m_arrFldValues = new Object[1];


}
