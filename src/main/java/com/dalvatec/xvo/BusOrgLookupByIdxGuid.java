/*
 * Describes a lookup named "idx_guid" on the single field guid, with the field name and match
 * value held in one-element arrays that LookupByIndex reads and replaces through the internal
 * get/set methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
*
* <p>
* Lookup class descriptor for LookupByIndex
*
**/
public final class BusOrgLookupByIdxGuid extends LookupByIndex implements Serializable
{

	private static final long serialVersionUID = 117944145877627L;

	/**
	* <p>
	* Default ctor used for serialization and factory method.
	*
	**/
	public BusOrgLookupByIdxGuid()
	{}

	/**
	* <p>
	* Ctor.
	*
	* @param guid
	*
	**/
	public BusOrgLookupByIdxGuid(String guid)
	{
		m_arrFldValues[0] = guid;
	}

	public String getGuid()
	{
		 return (String)	m_arrFldValues[0];
	}

	public void setGuid(String guid)
	{
		m_arrFldValues[0] = guid;
	}


	/* internal get/set */
	protected String[] internalGetFields() { return m_arrFldNames; }
	protected void internalSetFields(String[] flds) { m_arrFldNames = flds; }
	protected Object[] internalGetValues() { return m_arrFldValues; }
	protected void internalSetValues(Object[] vals) { m_arrFldValues = vals; }
	/**
	 * The new instance builds its own arrays in its initializer, so it starts with guid null and
	 * shares nothing with this one.
	 */
	protected LookupBase internalGetNewInstance() { return new BusOrgLookupByIdxGuid(); }
	protected String internalGetLookupName() { return "idx_guid"; }

	private String[] m_arrFldNames = null;
	private Object[] m_arrFldValues = null;

	{
		// This block must stay below the field declarations: Java runs field initializers and
		// initializer blocks in textual order, so the "= null" initializers would otherwise wipe
		// these arrays.
		m_arrFldNames = new String[1];
		m_arrFldNames[0] = "guid";

		m_arrFldValues = new Object[1];
	}

} //class
