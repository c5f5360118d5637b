/*
 * Lookup key for bus_org_ident by its guid column, reported to the LookupByIndex base under the
 * name "idx_guid". It keeps a one-element name array and a value array of the same size, paired by
 * index, which the base reads and replaces through the internal get and set methods.
 */
package com.dalvatec.xvo;

public final class BusOrgIdentLookupByIdxGuid extends com.dalvatec.xvobase.LookupByIndex implements java.io.Serializable
{
    private static final long serialVersionUID = 117945304753567L;

    public BusOrgIdentLookupByIdxGuid()
    {
        super();
    }


    public BusOrgIdentLookupByIdxGuid( String guid )
    {
        super();
        // Instance field initializers have already run here, so the value array exists.
        m_arrFldValues[0] = guid;
    }


    public String getGuid()
    {
        return (String)m_arrFldValues[0];
    }
    public void setGuid( String guid )
    {
        m_arrFldValues[0] = guid;
    }



    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] arrFields)
    {
        m_arrFldNames = arrFields;
    }


    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] arrValues)
    {
        m_arrFldValues = arrValues;
    }


    protected com.dalvatec.xvobase.LookupBase internalGetNewInstance()
    {
        return new BusOrgIdentLookupByIdxGuid();
    }


    protected String internalGetLookupName()
    {
        return "idx_guid";
    }


    private String[] m_arrFldNames = { "guid" };

    private Object[] m_arrFldValues = new Object[1];      // to store values of the above fields
}
