package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * This class implements a <code>ImportMapLookupByI6101</code> based on the Index 6101 of the base class object <code>import_map</code>.
 * <p>Name of Index : I6101
 * <p>Fields in Index : 
 * <ul><li>name</li></ul>
 */
public final class ImportMapLookupByI6101 extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117946042941741L;

	/**
	 * Default constructor.
	 */
	public ImportMapLookupByI6101()
	{
	}

	/**
	 * This constructor sets all the fields that are in the index.
	 */
	public ImportMapLookupByI6101( String name )
	{
		// Slot 0 holds name, the only field of index I6101; it uses the instance arrays that are
		// initialised when the object is constructed.
		m_arrFldValues[0] = (java.lang.Object)name;
	}

	/**
	 * Get value of <code>name</code> field.
	 * @return Value of field <code>name</code>
	 */
	public String getName()
	{
		// A String cast; if internalSetValues has stored a non-String in slot 0, this throws
		// ClassCastException.
		return (String)m_arrFldValues[0];
	}

	/**
	 * Set value of <code>name</code> field.
	 */
	public void setName( String name )
	{
		m_arrFldValues[0] = (java.lang.Object)name;
	}

	/**
	 * Get the fields of this lookup.
	 */
	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	/**
	 * Set the fields of this lookup.
	 */
	protected void internalSetFields( String[] arrFldNamesIn )
	{
		// Stores the caller's array itself, so later changes the caller makes to it are seen by
		// this lookup.
		m_arrFldNames = arrFldNamesIn;
	}

	/**
	 * Get the values of this lookup.
	 */
	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	/**
	 * Set the values of this lookup.
	 */
	protected void internalSetValues( Object[] arrFldValuesIn )
	{
		// Stores the caller's array itself; getName and setName then use its slot 0, so it must
		// have at least one element.
		m_arrFldValues = arrFldValuesIn;
	}

	/**
	 * Get a new instance of this object of type LookupBase.
	 */
	protected LookupBase internalGetNewInstance()
	{
		// Returns a fresh empty lookup and does not copy the current name.
		return new ImportMapLookupByI6101();
	}

	/**
	 * Get name of index that use this lookup.
	 */
	protected String internalGetLookupName()
	{
		return "I6101";
	}

	/**
	 * Array keeps all field names in this lookup
	 */
	private String[] m_arrFldNames = { "name" };

	/**
	 * Array keeps all field values in this lookup
	 */
	private Object[] m_arrFldValues = new Object[1];
}
