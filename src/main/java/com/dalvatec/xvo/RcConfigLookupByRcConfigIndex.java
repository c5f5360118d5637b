/*
 * Search key for rc_config records through the lookup named rc_config_index. It carries one value,
 * the name, at index 0 of an array paired with the field-name array. The internal get and set
 * methods give LookupByIndex access to both arrays, and internalGetNewInstance supplies an empty
 * instance of this class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;

public final class RcConfigLookupByRcConfigIndex
	extends com.dalvatec.xvobase.LookupByIndex
	implements java.io.Serializable
{

	private static final long serialVersionUID = 117946202987493L;

	public RcConfigLookupByRcConfigIndex()
	{
	}

	public RcConfigLookupByRcConfigIndex(String in_Name)
	{
		// Field initializers run before this body, so m_arrFldValues already has its one slot.
		m_arrFldValues[0] = in_Name;
	}

	public String getName()
	{
		return (String)m_arrFldValues[0];
	}

	public void setName(String in_Name)
	{
		m_arrFldValues[0] = in_Name;
	}

	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	protected void internalSetFields(String arrFields[])
	{
		m_arrFldNames = arrFields;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	protected void internalSetValues(Object arrValues[])
	{
		m_arrFldValues = arrValues;
	}

	protected LookupBase internalGetNewInstance()
	{
		return new RcConfigLookupByRcConfigIndex();
	}

	protected String internalGetLookupName()
	{
		return "rc_config_index";
	}

	private String m_arrFldNames[] = {
		"name"
	};
	private Object m_arrFldValues[] = new Object[1];
}
