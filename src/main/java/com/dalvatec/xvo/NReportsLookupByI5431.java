package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * NReportsLookupByI5431 XvoIndex for table N_Reports.
 * <p>
 * This class represents a DB index.
 * It will be used as "LookupBy" parameter on a Vo/View.
 * This index will search rows in N_Reports for the following values.
 * </p>
 */
public final class NReportsLookupByI5431 extends LookupByIndex implements Serializable
{
    /**
     * Serialization identity for this lookup. Changing it breaks previously serialized instances.
     */
    private static final long serialVersionUID = 117944787749742L;
    public NReportsLookupByI5431()
    {
    
    }

    public NReportsLookupByI5431(String Nshortdescription)
    {
        // Slot 0 holds the value for the column named at index 0 of m_arrFldNames.
        m_arrFldValues[0] = Nshortdescription;
    }

    public String getNShortdescription()
    {
        return (String) m_arrFldValues[0];
    }

    public void setNShortdescription(String Nshortdescription)
    {
        m_arrFldValues[0] = Nshortdescription;
    }

    // Abstract functions from the base class
    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] arrFldNames)
    {
        // Replaces the array reference itself. Value slots are matched to field names by position,
        // so both arrays must stay aligned.
        m_arrFldNames = arrFldNames;
    }

    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] arrFldValues)
    {
        m_arrFldValues = arrFldValues;
    }

    protected LookupBase internalGetNewInstance()
    {
        // Returns a fresh lookup with its value unset, not a copy of this one.
        return new NReportsLookupByI5431();
    }

    protected String internalGetLookupName()
    {
        return "I5431";
    }

    private String[] m_arrFldNames = {
        "N_ShortDescription" 
    };
    /**
     * One value slot per indexed column. It stays null until a value is set.
     */
    private Object[] m_arrFldValues = new Object[1];
}
