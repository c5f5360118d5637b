/*
 * Describes a name-based lookup, "org_id_xFilter", on org_id, the same field
 * BusOrgLookupByBusOrgIndex uses, but built on LookupByName. The one-element name and value arrays
 * are reached and replaced by the base through the internal get/set methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByName;

import java.io.Serializable;

/**
*
* <p>
* Lookup class descriptor for LookupByName
*
**/
public final class BusOrgLookupByOrgIdXfilter extends LookupByName implements Serializable
{

	private static final long serialVersionUID = 117944807030620L;

	/**
	* <p>
	* Default ctor used for serialization and factory method.
	*
	**/
	public BusOrgLookupByOrgIdXfilter()
	{}

	/**
	* <p>
	* Ctor.
	*
	* @param orgId
	*
	**/
	public BusOrgLookupByOrgIdXfilter(String orgId)
	{
		m_arrFldValues[0] = orgId;
	}

	public String getOrgId()
	{
		 // Assumes slot 0 exists and holds a String; an empty array passed to internalSetValues
		 // gives ArrayIndexOutOfBoundsException and a non-String gives ClassCastException.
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
	protected LookupBase internalGetNewInstance() { return new BusOrgLookupByOrgIdXfilter(); }
	protected String internalGetLookupName() { return "org_id_xFilter"; }

	private String[] m_arrFldNames = null;
	private Object[] m_arrFldValues = null;

	{
		m_arrFldNames = new String[1];
		m_arrFldNames[0] = "org_id";

		m_arrFldValues = new Object[1];
	}

} //class
