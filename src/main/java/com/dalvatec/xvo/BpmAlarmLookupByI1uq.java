/*
 * Carries the value for the one-column "I1uq" lookup on the id column. The column name and its
 * value sit in two parallel one-slot arrays on each instance, which the protected internal methods
 * expose or replace whole. internalGetNewInstance supplies empty instances.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class BpmAlarmLookupByI1uq extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117946156767491L;

    public BpmAlarmLookupByI1uq()
    {

    }

    public BpmAlarmLookupByI1uq(String id)
    {
    	// The field initializers at the end of the class run before this body, so the value array
    	// already exists here.
    	m_arrFldValues[0] = id;
     }

    public String getId()
    {
    	return (String)m_arrFldValues[0];
    }

    public void setId(String id)
    {
    	m_arrFldValues[0] = id;
    }

   	protected String[] internalGetFields()
    {
    	return(m_arrFldNames);
    }

    protected void internalSetFields(String[] fieldNames)
    {
    	m_arrFldNames = fieldNames;
    }

    protected Object[] internalGetValues()
    {
    	return(m_arrFldValues);
    }

    protected void internalSetValues(Object[] values)
    {
    	m_arrFldValues = values;
    }

    protected LookupBase internalGetNewInstance()
    {
    	return(new BpmAlarmLookupByI1uq());
    }

    protected String internalGetLookupName()
    {
   		return "I1uq";
    }

   	private String[] m_arrFldNames =
   	{
   		"id" 
  	};

   	/**
   	 * Slot 0 pairs with "id" in the field names.
   	 */
   	private Object[] m_arrFldValues = new Object[1];
}
