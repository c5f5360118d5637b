/*
 * Holds one search key, an Integer for qualifier_id, for the lookup that the base class runs under
 * the name "qualifier_ind". The name and value arrays are parallel and use slot 0 each.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class QualifierLookupByQualifierInd extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117946013162458L;

	private String[] m_arrFldNames = { "qualifier_id" };
	private Object[] m_arrFldValues = new Object[1];

	public QualifierLookupByQualifierInd()
	{
		super();
	}

	/**
	 * The key stays boxed, so null can be stored to mean no key value.
	 */
	public QualifierLookupByQualifierInd(Integer  qualifierId)
	{
		m_arrFldValues[0] = qualifierId;
	}

	public Integer  getQualifierId()
	{
		return (Integer)m_arrFldValues[0];
	}

	public void setQualifierId(Integer inValue)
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

	/**
	 * Gives a fresh instance whose field list is qualifier_id and whose value slot is null.
	 */
	protected LookupBase internalGetNewInstance()
	{
		return new QualifierLookupByQualifierInd();
	}

	protected String internalGetLookupName()
	{
		return "qualifier_ind";
	}


}	// class QualifierLookupByQualifierInd
