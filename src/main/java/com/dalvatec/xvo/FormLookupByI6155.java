package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * This class realizes the lookup array method calls for the I6155 lookup index.
 */

public final class FormLookupByI6155 extends LookupByIndex implements Serializable
{

    /**
     * Serialization identity for this class; changing it breaks reading earlier serialized
     * lookups.
     */
    private static final long serialVersionUID = 117945870531929L;
    /**
     * default constructor.
     */
    public FormLookupByI6155()
    {
    }
    /**
     * constructor.
     * @param field_0_form_name internal name of this form
     */
    public FormLookupByI6155(String field_0_form_name)
    {
        // Slot 0 holds form_name, matching index 0 of m_arrFldNames.
        this.m_arrFldValues[0] = field_0_form_name;
    }

    /**
    * @return internal name of this form
    */
    public String getFormName()
    {
        return (String)this.m_arrFldValues[0];
    }
    /**
    * @param field_0_form_name internal name of this form
    */
    public void setFormName(String field_0_form_name)
    {
        this.m_arrFldValues[0] = field_0_form_name;
    }

    /**
    * @return Returns the field names.
    */
    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    /**
    * @param names The field names.
    */
    protected void internalSetFields(String[] names)
    {
        // Replaces the name array wholesale. Index 0 must still mean form_name, because the
        // getters and setters read and write slot 0.
        m_arrFldNames = names;
    }

    /**
    * @return Returns the field values.
    */
    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    /**
    * @param values The field values.
    */
    protected void internalSetValues(Object[] values)
    {
        // Replacing the value array with an empty one makes getFormName and setFormName fail on
        // index 0.
        m_arrFldValues = values;
    }

    /**
    * @return Create a new instance of this lookup class.
    */
    protected LookupBase internalGetNewInstance()
    {
        // Returns a fresh, empty lookup, not a copy of this one.
        return new FormLookupByI6155();
    }

    /**
    * @return The name of this lookup class.
    */
    protected String internalGetLookupName()
    {
        // The lookup name matches the class name suffix and the FormVo type id 6155.
        return "I6155";
    }
    /**
    * The lookup field names.
    */
    private String[] m_arrFldNames ={ "form_name" };
    /**
    * The lookup field values.
    */
    private Object[] m_arrFldValues = new Object[1];

}
