/*
 * Lookup key for a config_itm row by its single "guid" index field. The LookupByIndex base reaches
 * the field names, the values and the lookup name "idx_guid" through the internal accessors.
 * internalGetNewInstance gives it a blank object of the same type.
 */
package com.dalvatec.xvo;

public final class ConfigItmLookupByIdxGuid extends com.dalvatec.xvobase.LookupByIndex implements java.io.Serializable
{
    private static final long serialVersionUID = 117945117891925L;

    public ConfigItmLookupByIdxGuid()
    {
    }

    /**
     * The field initializers at the end of the class run before this body, so the one-slot value
     * array already exists here.
     */
    public ConfigItmLookupByIdxGuid(String strGuid)
    {
        m_arrFldValues[0] = strGuid;
    }

    public String getGuid()
    {
        return (String)m_arrFldValues[0];
    }

    public void setGuid(String strGuid)
    {
        m_arrFldValues[0] = strGuid;
    }


    protected String[] internalGetFields()
    { 
        return m_arrFldNames; 
    }

    protected void internalSetFields(String[] arrFldNames)
    { 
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

    protected com.dalvatec.xvobase.LookupBase internalGetNewInstance()
    { 
        return new ConfigItmLookupByIdxGuid(); 
    }

    protected String internalGetLookupName()
    { 
        return "idx_guid";
    }

    private String[] m_arrFldNames = { "guid" };
    private Object[] m_arrFldValues = new Object[1];
}
