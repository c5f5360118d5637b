package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * NTemplatesLookupByI5420 XvoIndex for table N_Templates.
 * <p>
 * This class represents a DB index.
 * It will be used as "LookupBy" parameter on a Vo/View.
 * This index will search rows in N_Templates for the following values.
 * </p>
 */
public final class NTemplatesLookupByI5420 extends LookupByIndex implements Serializable
{
    /**
     * Serialization identity. Changing it breaks previously serialized instances.
     */
    private static final long serialVersionUID = 117946042532372L;
    public NTemplatesLookupByI5420()
    {
    
    }

    /**
     * Values are stored by position: item type id in slot 0 and template name in slot 1, matching
     * m_arrFldNames.
     */
    public NTemplatesLookupByI5420(Integer Nitemtypeid, String Ntemplatename)
    {
        m_arrFldValues[0] = Nitemtypeid;
        m_arrFldValues[1] = Ntemplatename;
    }

    /**
     * Returns an Integer, so it may be null when no item type id has been set.
     */
    public Integer getNItemtypeid()
    {
        return (Integer) m_arrFldValues[0];
    }

    public void setNItemtypeid(Integer Nitemtypeid)
    {
        m_arrFldValues[0] = Nitemtypeid;
    }

    public String getNTemplatename()
    {
        return (String) m_arrFldValues[1];
    }

    public void setNTemplatename(String Ntemplatename)
    {
        m_arrFldValues[1] = Ntemplatename;
    }

    // Abstract functions from the base class
    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] arrFldNames)
    {
        // Replaces the names array by reference. The order must still line up with the value
        // slots.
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
        // Returns a new lookup whose value slots are all null.
        return new NTemplatesLookupByI5420();
    }

    protected String internalGetLookupName()
    {
        return "I5420";
    }

    private String[] m_arrFldNames = {
        "N_ItemTypeId", "N_TemplateName" 
    };
    /**
     * Two value slots, one per indexed column. Both stay null until set.
     */
    private Object[] m_arrFldValues = new Object[2];
}
