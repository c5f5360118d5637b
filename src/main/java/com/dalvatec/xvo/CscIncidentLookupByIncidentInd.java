/*
 * Holds the values for the lookup named incident_ind in two parallel arrays, one of column names
 * and one of values, which the LookupByIndex base reaches through the internal hooks. The typed
 * accessors read and write fixed slots 0 to 2.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class CscIncidentLookupByIncidentInd extends LookupByIndex implements Serializable
{
    private static final long serialVersionUID = 117946243064979L;
    //--------------------------
    public CscIncidentLookupByIncidentInd()
    {
        super();
    }
    //--------------------------
    public CscIncidentLookupByIncidentInd(Integer serverId,
    										  String requestorId,
    										  Byte 		   localInd)
    {
        // Field initializers run after super() returns, so m_arrFldValues already exists when the
        // lines below fill it.
        super();

        m_arrFldValues[0] = serverId;
        m_arrFldValues[1] = requestorId;
        m_arrFldValues[2] = localInd;
    }
    //--------------------------
    public Integer getServerId()
    {
        // The cast assumes slot 0 holds an Integer; a different type placed via internalSetValues
        // would raise ClassCastException here.
        return (Integer)m_arrFldValues[0];
    }
    //--------------------------
    public void setServerId(Integer serverId)
    {
        m_arrFldValues[0] = serverId;
    }
    //--------------------------
    public String getRequestorId()
    {
        return (String)m_arrFldValues[1];
    }
    //--------------------------
    public void setRequestorId(String requestorId)
    {
        m_arrFldValues[1] = requestorId;
    }
    //--------------------------
    public Byte getLocalInd()
    {
        return (Byte)m_arrFldValues[2];
    }
    //--------------------------
    public void setLocalInd(Byte localInd)
    {
        m_arrFldValues[2] = localInd;
    }
    //--------------------------
    final protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }
    //--------------------------
    final protected void internalSetFields(String[] arrFields)
    {
        m_arrFldNames = arrFields;
    }
    //--------------------------
    final protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }
    //--------------------------
    final protected void internalSetValues(Object[] arrValues)
    {
        // Replaces the array wholesale with no length check; the accessors index slots 0 to 2
        // directly, so a shorter array makes them throw.
        m_arrFldValues = arrValues;
    }
    //----------------------------------
    final protected LookupBase internalGetNewInstance()
    {
        // A fresh instance with all three values null.
        return new CscIncidentLookupByIncidentInd();
    }
    //----------------------------------
    final protected String internalGetLookupName()
    {
        return "incident_ind";
    }
    //--------------------------
    private String[] m_arrFldNames =
    {
        "server_id",
        "requestor_id",
        "local_ind",
    };
    /**
     * Slot order matches m_arrFldNames: server_id, requestor_id, local_ind.
     */
    private Object[] m_arrFldValues = new Object[3];
}
