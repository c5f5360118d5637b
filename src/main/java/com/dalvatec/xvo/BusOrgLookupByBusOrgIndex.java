/*
 * Describes a lookup named "bus_org_index" on the single field org_id. The field name and the
 * value to match are kept in two one-element arrays that the LookupByIndex base reaches through
 * the internal get/set methods; the orgId constructor or setter fills the value.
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
public final class BusOrgLookupByBusOrgIndex extends LookupByIndex implements Serializable
{

	private static final long serialVersionUID = 117944507897853L;

	/**
	* <p>
	* Default ctor used for serialization and factory method.
	*
	**/
	public BusOrgLookupByBusOrgIndex()
	{}

	/**
	* <p>
	* Ctor.
	*
	* @param orgId
	*
	**/
	public BusOrgLookupByBusOrgIndex(String orgId)
	{
		// Works because the instance initializer runs before this constructor body and has already
		// allocated the one-slot value array.
		m_arrFldValues[0] = orgId;
	}

	public String getOrgId()
	{
		 // Throws ClassCastException if internalSetValues stored a non-String in slot 0.
		 return (String)	m_arrFldValues[0];
	}

	public void setOrgId(String orgId)
	{
		m_arrFldValues[0] = orgId;
	}


	/* internal get/set */
	protected String[] internalGetFields() { return m_arrFldNames; }
	protected void internalSetFields(String[] flds) { m_arrFldNames = flds; }
	protected Object[] internalGetValues() { return m_arrFldValues; }
	protected void internalSetValues(Object[] vals) { m_arrFldValues = vals; }
	protected LookupBase internalGetNewInstance() { return new BusOrgLookupByBusOrgIndex(); }
	protected String internalGetLookupName() { return "bus_org_index"; }

	private String[] m_arrFldNames = null;
	private Object[] m_arrFldValues = null;

	{
		m_arrFldNames = new String[1];
		m_arrFldNames[0] = "org_id";

		m_arrFldValues = new Object[1];
	}

} //class
