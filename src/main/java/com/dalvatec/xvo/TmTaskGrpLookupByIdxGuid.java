package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Business object class that implements a lookup for the database object "tm_task_grp" and the lookup named "idx_guid".
 * 
 */
public final class TmTaskGrpLookupByIdxGuid extends LookupByIndex implements Serializable
{

    private static final long serialVersionUID = 117945178739356L;

    /**
     * Initializes a new instance of the <code>TmTaskGrpLookupByIdxGuid</code> class.
     */
    public TmTaskGrpLookupByIdxGuid()
    {
    }
    
    /**
     * Creates a new instance of the <code>TmTaskGrpLookupByIdxGuid</code> class and sets the value of the fields in this lookup class.
     * 
     * @param guid The value of the <b>guid</b> field.
     */
    public TmTaskGrpLookupByIdxGuid(String guid)
    {
        super();
        // Index 0 matches the only field name, "guid".
        m_arrFldValues[0] = guid;
    }

    /**
     * Gets the value of <b>guid</b> field.
     */
    public String getGuid()
    {
    	// The cast fails with a ClassCastException if internalSetValues stored a non-String at
    	// index 0.
    	return (String)m_arrFldValues[0];
    }

    /**
     * Sets the value of <b>guid</b> field.
     */
    public void setGuid(String guid)
    {
        m_arrFldValues[0] = guid;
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
     * Replaces the value array outright; a shorter array makes getGuid and setGuid throw
     * ArrayIndexOutOfBoundsException.
     */
    protected void internalSetValues(Object[] p_arrValues)
    {
        m_arrFldValues = p_arrValues;
    }
    
    /**
     * Returns a fresh lookup with an empty value slot; the current guid is not carried over.
     */
    protected LookupBase internalGetNewInstance()
    {
        return new TmTaskGrpLookupByIdxGuid();
    }
    
    protected String internalGetLookupName()
    {
        return "idx_guid";
    }

    /**
     * This array contains the name of fields used in this lookup class. The "internalGetFields" method will return it.
     */
    private String[] m_arrFldNames = {"guid"};
    
    /**
     * This array contains the field values stored in this lookup class. The "internalGetValues" method will return it.
     */
    private Object[] m_arrFldValues = new Object[1];


}
