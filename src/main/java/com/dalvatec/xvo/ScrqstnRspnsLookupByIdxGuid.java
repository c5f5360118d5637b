package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * This class is used to look up scrqstn_rspns objects by idx_guid
 *
 */
public final class ScrqstnRspnsLookupByIdxGuid extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117944630495561L;

	public ScrqstnRspnsLookupByIdxGuid()
    {
        super();
   }
    /**
     * Field initializers run after super() returns, so m_arrFldValues already exists when the guid
     * is stored at index 0.
     */
    public ScrqstnRspnsLookupByIdxGuid( java.lang.String l_guid )
    {
        super();
        m_arrFldValues[0] = l_guid;
    }
    /**
     * Index 0 pairs with "guid", the only entry in m_arrFldNames.
     */
    public java.lang.String getGuid()
    {
        return (java.lang.String)m_arrFldValues[0];
    }

    public void setGuid(java.lang.String l_guid)
    {
        m_arrFldValues[0]  = l_guid;
    }

    /**
     * This method returns an array of strings that define the relevant XVO field names making up the smartkey.
     */
    protected String[] internalGetFields()
    {
        return this.m_arrFldNames;
    }
    /**
     * This method sets the field names array.
     * @param arrFldNames
     */
    protected void internalSetFields(String[] arrFldNames)
    {
        this.m_arrFldNames = arrFldNames;
    }
    /**
     * This method returns an object array of all of the smart key field values.
     */
    protected Object[] internalGetValues()
    {
        return this.m_arrFldValues;
    }

    /**
     * This method sets the values array.
     * @param arrFldValues
     */
    protected void internalSetValues(Object[] arrFldValues)
    {
        this.m_arrFldValues = arrFldValues;
    }
    /**
     * This method returns a new empty instance of the LookupBase object.
     *
     * @return The new instance of the LookupBase object.
     */
    protected LookupBase internalGetNewInstance()
    {
        return new ScrqstnRspnsLookupByIdxGuid();
    }

    /**
     * This method returns the Smart Key name.
     * @return The Smart Key name.
     */
    protected String internalGetLookupName()
    {
        return "idx_guid";
    }

    /**
     * Position in this array must line up with position in m_arrFldValues.
     */
    private String[] m_arrFldNames = { "guid" };
    private Object[] m_arrFldValues = new Object[1]; //empty values array

}
