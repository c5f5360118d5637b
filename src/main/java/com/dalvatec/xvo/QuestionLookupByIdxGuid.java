package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * <!-- @jdj-holder start -->
 * Lookup Value Object class for <code>question</code> Lookup <code>idx_guid</code>.
 * <!-- @jdj-holder stop -->
 */
public final class QuestionLookupByIdxGuid
        extends LookupByIndex
        implements Serializable
{
    /**
     * <!-- @jdj-holder start -->
     * Class wide serialVersionUID for QuestionLookupByIdxGuid
     * <!-- @jdj-holder stop -->
     */
    private static final long serialVersionUID = 117944110509081L;

    // -- Constructors ------------------------------------------------------------------------------

    /**
     * <!-- @jdj-holder start -->
     * Constructor for QuestionLookupByIdxGuid
     * <!-- @jdj-holder stop -->
     */
    public QuestionLookupByIdxGuid()
    {
        super();
    }

    /**
     * <!-- @jdj-holder start -->
     * Constructor for QuestionLookupByIdxGuid
     * <!-- @jdj-holder stop -->
     */
    public QuestionLookupByIdxGuid(final String guid)
    {
        super();
        // Slot 0 holds the guid, matching index 0 of m_arrFldNames ("guid"). A null guid is stored
        // as given.
        m_arrFldValues[0] = guid;
    }

    // -- Bean Get / Set Methods --------------------------------------------------------------------

    /**
     * <!-- @jdj-holder start -->
     *  Gets the LookupByIndex field <code>guid</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public String getGuid()
    {
     // This cast fails with ClassCastException if slot 0 was filled with a non-String through
     // internalSetValues.
     return (String)m_arrFldValues[0];
    }

    /**
     * <!-- @jdj-holder start -->
     *  Sets the LookupByIndex field <code>guid</code>.
     * @param guid  Field value. - The value of field <code>guid</code>
     * <!-- @jdj-holder stop -->
     */
    public void setGuid(final String guid)
    {
     m_arrFldValues[0] = guid;
    }

    // -- Protected Methods -------------------------------------------------------------------------

    /**
     * <!-- @jdj-holder start -->
     * Code to get the value of the private field <code>m_arrFldNames</code>
     * (which contains the names of the LOV fields for this LOV).
     * <!-- @jdj-holder stop -->
     * @return Array of LOV field names
     */
    protected String [] internalGetFields()
    {
        // The array itself is returned, not a copy, so a caller's changes show up in this lookup.
        return m_arrFldNames;
    }

    /**
     * <!-- @jdj-holder start -->
     * Code to set the value of the private field <code>m_arrFldNames</code>
     * (which contains the names of the LOV fields for this LOV).
     * <!-- @jdj-holder stop -->
     * @param arrFieldNames
     */
    protected void internalSetFields(final String [] arrFieldNames)
    {
        // The reference is stored as given. Replacing it with an array of a different length
        // breaks the fixed index 0 used by getGuid and setGuid.
        this.m_arrFldNames = arrFieldNames;
    }

    /**
     * <!-- @jdj-holder start -->
     * Code to get the value of the private field <code>m_arrFldValues</code>
     * (which contains the values of the LOV fields for this LOV).
     * <!-- @jdj-holder stop -->
     * @return Array of values
     */
    protected Object [] internalGetValues()
    {
        // The live value array is returned, so writing into it changes this lookup's guid.
        return m_arrFldValues;
    }

    /**
     * <!-- @jdj-holder start -->
     * Code to set the value of the private field <code>m_arrFldValues</code>
     * (which contains the values of the LOV fields for this LOV).
     * <!-- @jdj-holder stop -->
     * @param arrFieldsValues
     */
    protected void internalSetValues(final Object [] arrFieldsValues)
    {
        // After this call, getGuid reads slot 0 of the new array. An empty array makes getGuid and
        // setGuid throw ArrayIndexOutOfBoundsException.
        this.m_arrFldValues = arrFieldsValues;
    }

    /**
     * <!-- @jdj-holder start -->
     * Returns a new (empty) instance of the lookup class.
     * <!-- @jdj-holder stop -->
     */
    protected LookupBase internalGetNewInstance()
    {
        // The new instance has a fresh one-slot value array with a null guid. Nothing is copied
        // from this object.
        return new QuestionLookupByIdxGuid();
    }

    /**
     * <!-- @jdj-holder start -->
     * Returns the name of the lookup associated with this object.
     * <!-- @jdj-holder stop -->
     */
    protected String internalGetLookupName()
    {
        // This name matches the idx_guid lookup that QuestionVo.setLookupByIdxGuid accepts.
        return "idx_guid";
    }

    // -- Private Elements --------------------------------------------------------------------------

    /**
     * <!-- @jdj-holder start -->
     * @see #internalGetFields()
     * @see #internalSetFields(String[])
     * <!-- @jdj-holder stop -->
     */
    private String [] m_arrFldNames =
    {
        "guid",
    };

    /**
     * <!-- @jdj-holder start -->
     * @see #internalGetValues()
     * @see #internalSetValues(Object[])
     * <!-- @jdj-holder stop -->
     */
    private Object [] m_arrFldValues = new Object [1];

}
