/*
 * Describes a lookup on index I6339, keyed by element_id, element_type and element_version. One
 * array holds the field names and another holds their values, matched by position. The typed
 * getters and setters read and write fixed slots in the value array. The internal methods let the
 * base lookup class read or replace both arrays and create empty instances.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * PxXmlDstbLookupByI6339 is the lookup on index I6339.
 */
public final class PxXmlDstbLookupByI6339  extends LookupByIndex  implements Serializable 
{
private static final long serialVersionUID = 117946189500539L;

    /**
     * The order of these names fixes the value slot for each field: 0 is id, 1 is type, 2 is
     * version.
     */
    private String m_arrFldNames [] = {
    	"element_id" 
		,"element_type" 
		,"element_version" 
    };

    private Object m_arrFldValues [] = new Object[3];

    public PxXmlDstbLookupByI6339() 
    {
    }

    /**
     * Fills all three value slots in name order; the no-argument constructor leaves them null.
     */
    public PxXmlDstbLookupByI6339(String elem_id, String elem_type,Integer elem_vers)
    {
        m_arrFldValues[0] = elem_id;
        m_arrFldValues[1] = elem_type;
        m_arrFldValues[2] = elem_vers;
    }

	public String getElementId()
	{
		return (String)m_arrFldValues[0];
	}

	public void setElementId(String value)
	{
		this.m_arrFldValues[0] = value;
	}

	public String getElementType()
	{
		return (String)m_arrFldValues[1];
	}

	public void setElementType(String value)
	{
		this.m_arrFldValues[1] = value;
	}

	public Integer getElementVersion()
	{
		return (Integer)m_arrFldValues[2];
	}

	public void setElementVersion(Integer value)
	{
		this.m_arrFldValues[2] = value;
	}

    protected String[] internalGetFields() 
    {
        return m_arrFldNames;
    }

    protected void internalSetFields (String[] fields) 
    {
        m_arrFldNames = fields;
    }

    protected Object[] internalGetValues() 
    {
        return m_arrFldValues;
    }

    /**
     * Replaces the array by reference. The getters then cast slots 0 to 2, so the new array needs
     * at least three entries of the matching types.
     */
    protected void internalSetValues (Object[] values) 
    {
        m_arrFldValues = values;
    }

    protected LookupBase internalGetNewInstance () 
    {
        return new PxXmlDstbLookupByI6339 ();
    }

    protected String internalGetLookupName () 
    {
        return "I6339";
    }
}
