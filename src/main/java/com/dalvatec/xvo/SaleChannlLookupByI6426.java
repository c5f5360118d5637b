package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * This file contains a class to look up a Sale_channl row by the I6426 index,
 * which consists of the id field.
 */
public final class SaleChannlLookupByI6426 extends LookupByIndex implements Serializable
{
	/**
	 * Serialization id for this class, so serialized instances stay readable only while this value
	 * is unchanged.
	 */
	private static final long serialVersionUID = 117945436668077L;

	/**
	 * Constructor: creates a new instance of SaleChannlLookupByI6426.
	 */
	public SaleChannlLookupByI6426()
	{
	}

	/**
	 * Constructor: creates a new instance of SaleChannlLookupByI6426.
	 * @param id - This is the id value to use when looking up a row for this object.
	 */
	public SaleChannlLookupByI6426(String id)
	{
		// Slot 0 matches the single field name "id" in m_arrFldNames. The field initializers run
		// before this body, so the array already exists here.
		m_arrFldValues[0] = id;
	}

	/**
	 * This function gets the value of id that was used to lookup the row in the database.
	 * @return the value of id used to lookup the row in the database.
	 */
	public String getId()
	{
		return (String) m_arrFldValues[0];
	}

	/**
	 * This function sets the id value to use as the keyfield to select the row from the database.
	 * @param id - This is the id value to use when looking up a row for this object.
	 */
	public void setId(String id)
	{
		m_arrFldValues[0] = id;
	}

	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	/**
	 * Replaces the per-instance arrays wholesale. Index 0 must still hold the id, because getId
	 * and setId read and write it by position.
	 */
	protected void internalSetFields(String[] value)
	{
		m_arrFldNames = value;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] value)
	{
		m_arrFldValues = value;
	}

	protected LookupBase internalGetNewInstance()
	{
		// Returns an empty instance, with a null id and the default field names.
		return new SaleChannlLookupByI6426();
	}

	protected String internalGetLookupName()
	{
		// Returns the index name I6426 that this lookup stands for.
		return "I6426";
	}

	private String m_arrFldNames[] = { "id" };
	private Object m_arrFldValues[] = new Object[1];
}
