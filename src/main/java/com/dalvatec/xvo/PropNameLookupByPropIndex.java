/*
 * Carries the two key values, obj_type and prop_name, used to look up a prop_name record through
 * the "prop_index" lookup. The LookupByIndex base reaches them through the internal* hooks as
 * parallel name and value arrays, where slot 0 is obj_type and slot 1 is prop_name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class PropNameLookupByPropIndex extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945845556218L;

	public PropNameLookupByPropIndex() { }

	/**
	 * Instance initializers run before this body, so m_arrFldValues already has its two slots here
	 * even though it is declared at the end.
	 */
	public PropNameLookupByPropIndex( Integer objType, String propName)
	{
		m_arrFldValues[0] = objType;
		m_arrFldValues[1] = propName;
	}

	public Integer getObjType()
	{
		return (Integer) m_arrFldValues[0];
	}
	public void setObjType( Integer objType)
	{
		 m_arrFldValues[0] = objType;
	}
	public String getPropName()
	{
		return (String) m_arrFldValues[1];
	}
	public void setPropName( String propName)
	{
		 m_arrFldValues[1] = propName;
	}


	protected String[] internalGetFields( )
	{
		return m_arrFldNames;
	}
	protected void internalSetFields( String[] lookFields)
	{
		m_arrFldNames = lookFields;
	}

	protected Object[] internalGetValues( )
	{
		return m_arrFldValues;
	}
	/**
	 * The typed getters cast slots 0 and 1 to Integer and String, so a replacement array must keep
	 * that length, order and types.
	 */
	protected void internalSetValues( Object[] lookValues)
	{
		m_arrFldValues = lookValues;
	}

	protected LookupBase internalGetNewInstance( )
	{
		return new PropNameLookupByPropIndex();
	}

	protected String internalGetLookupName( )
	{
		return "prop_index";
	}

	private String[] m_arrFldNames = { "obj_type", "prop_name", };
	private Object[] m_arrFldValues = new Object[2];
}
