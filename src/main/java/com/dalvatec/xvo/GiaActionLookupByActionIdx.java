/*
 * Holds one "action_id" value for the lookup named "action_idx". The value can be reached through
 * the typed accessors or through the internal hooks that the LookupByIndex base uses to read and
 * replace the parallel name and value arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class GiaActionLookupByActionIdx extends LookupByIndex implements Serializable
{
	/**	SerialVersionUID	*/
	private static final long serialVersionUID	= 117946167153929L;

    public GiaActionLookupByActionIdx() 
    {
    }

    public GiaActionLookupByActionIdx( String actionid_ ) 
    {
        // The instance initializer at the end of the class runs before this body, so the one-slot
        // array already exists here.
        m_arrFldValues[0] = actionid_;
    }

    public String getActionId() 
	{	
		return (String) m_arrFldValues[0];
	}

	public void setActionId( String text )
	{
		m_arrFldValues[0] = text;
	}

	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}
	
	protected void internalSetFields( String[] arrFldNames_ )
	{
		m_arrFldNames = arrFldNames_;
	}
	
	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}
	
	protected void internalSetValues( Object[] arrFldValues_ )
	{
		// Once the array is replaced, getActionId and setActionId work on slot 0 of the array
		// passed in.
		m_arrFldValues = arrFldValues_;
	}
	
	protected LookupBase internalGetNewInstance()
	{
		// The new instance gets its own fresh arrays, and no value is copied over from this one.
		GiaActionLookupByActionIdx obj = new GiaActionLookupByActionIdx();
		
		return obj;
	}
		
	protected String internalGetLookupName()
	{
		return "action_idx";
	}

    private String[] m_arrFldNames = null;
	private Object[] m_arrFldValues = null;
    
    {
        m_arrFldNames = new String[1];
        m_arrFldValues = new Object[1];
        m_arrFldNames[0] = "action_id";
    }
}
