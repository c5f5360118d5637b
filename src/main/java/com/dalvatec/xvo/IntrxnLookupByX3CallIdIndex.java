/*
 * Carries the key for an index lookup on x_3_call_id. The single value sits in slot 0 of
 * m_arrFldValues, paired by index with the name in m_arrFldNames. The internal accessors expose
 * both arrays to LookupByIndex, and internalGetLookupName supplies the index name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * The 'IntrxnLookupByX3CallIdIndex' lookup class is used for performing a
 * lookup or retrieval operation for an 'INTRXN' table based on the
 * 'x_3_call_id_index' database index.
 */
public final class IntrxnLookupByX3CallIdIndex extends LookupByIndex implements
		Serializable
{
	private static final long serialVersionUID = 117944959251742L;

	public IntrxnLookupByX3CallIdIndex()
	{
	}

	public IntrxnLookupByX3CallIdIndex(String X3CallId)
	{
		// Field initializers run before this body, so m_arrFldValues already exists here even
		// though it is declared at the bottom.
		m_arrFldValues[0] = X3CallId;
	}

	public String getX3CallId()
	{
		// The cast throws ClassCastException if internalSetValues put a non-String in slot 0.
		return (String) m_arrFldValues[0];
	}

	public void setX3CallId(String X3CallId)
	{
		m_arrFldValues[0] = X3CallId;
	}

	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] fields)
	{
		m_arrFldNames = fields;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] values)
	{
		m_arrFldValues = values;
	}

	protected LookupBase internalGetNewInstance()
	{
		return new IntrxnLookupByX3CallIdIndex();
	}

	protected String internalGetLookupName()
	{
		return "x_3_call_id_index";
	}

	private String[] m_arrFldNames =
	{ "x_3_call_id" };
	private Object[] m_arrFldValues = new Object[1]; 
}
