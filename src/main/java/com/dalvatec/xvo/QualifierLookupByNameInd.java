/*
 * Holds one search key, a name value, for the lookup that the base class runs under the name
 * "name_ind". The field-name and value arrays are parallel and have one slot each.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class QualifierLookupByNameInd extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117944977301807L;

	private String[] m_arrFldNames = { "name" };
	private Object[] m_arrFldValues = new Object[1];

	public QualifierLookupByNameInd()
	{
		super();
	}

	/**
	 * Field initializers run before this body, so the one-slot value array already exists when the
	 * name is stored in slot 0.
	 */
	public QualifierLookupByNameInd(String  name)
	{
		m_arrFldValues[0] = name;
	}

	public String  getName()
	{
		return (String)m_arrFldValues[0];
	}

	public void setName(String inValue)
	{
		m_arrFldValues[0] = inValue;
	}

	protected String[] internalGetFields() 
	{
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] p_fields) 
	{
		m_arrFldNames = p_fields;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] p_fieldValues)
	{
		m_arrFldValues = p_fieldValues;
	}

	protected LookupBase internalGetNewInstance()
	{
		return new QualifierLookupByNameInd();
	}

	protected String internalGetLookupName()
	{
		return "name_ind";
	}


}	// class QualifierLookupByNameInd
