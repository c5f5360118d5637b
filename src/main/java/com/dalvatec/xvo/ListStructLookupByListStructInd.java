package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup key for the list_struct_ind index. It has three Short fields in a fixed order: hdr_type
 * at 0, dtl_type at 1 and locale at 2.
 */
public final class ListStructLookupByListStructInd extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945457887950L;

	/** Default constructor. */
	public ListStructLookupByListStructInd()
	{
	}

	/**
	 * This initializing constructor creates a ListStructLookupByListStructInd object with the specified key field values.
	 * @param s Defines the value for the hdr_type field.
	 * @param s1 Defines the value for the dtl_type field.
	 * @param s2 Defines the value for the locale field.
	 */
	public ListStructLookupByListStructInd(Short s, Short s1, Short s2)
	{
		m_arrFldValues[0] = s;
		m_arrFldValues[1] = s1;
		m_arrFldValues[2] = s2;
	}

	/**
	 * Gets the hdr_type field value.
	 * @return the hdr_type field value.
	 * @see #setHdrType(Short)
	 */
	public Short getHdrType()
	{
		// Each getter casts its slot to Short. A value of another type placed there through
		// internalSetValues fails with ClassCastException.
		return (Short) m_arrFldValues[0];
	}

	/**
	 * Sets the hdr_type field value.
	 * @param s The hdr_type value.
	 * @see #getHdrType()
	 */
	public void setHdrType(Short s)
	{
		m_arrFldValues[0] = s;
	}

	/**
	 * Gets the dtl_type field value.
	 * @return the dtl_type field value.
	 * @see #setDtlType(Short)
	 */
	public Short getDtlType()
	{
		return (Short) m_arrFldValues[1];
	}

	/**
	 * Sets the dtl_type field value.
	 * @param s The dtl_type value.
	 * @see #getDtlType()
	 */
	public void setDtlType(Short s)
	{
		m_arrFldValues[1] = s;
	}

	/**
	 * Gets the locale field value.
	 * @return the locale field value.
	 * @see #setLocale(Short)
	 */
	public Short getLocale()
	{
		return (Short) m_arrFldValues[2];
	}

	/**
	 * Sets the locale field value.
	 * @param s The locale value.
	 * @see #getLocale()
	 */
	public void setLocale(Short s)
	{
		m_arrFldValues[2] = s;
	}

	/* internal methods */
	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	/**
	 * Swapping in a name array of another length breaks the fixed index 0 to 2 used by the
	 * accessors.
	 */
	protected void internalSetFields(String[] names)
	{
		m_arrFldNames = names;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	/**
	 * The accessors index slots 0 to 2 directly, so the array passed in needs at least three
	 * entries.
	 */
	protected void internalSetValues(Object[] values)
	{
		m_arrFldValues = values;
	}

	protected LookupBase internalGetNewInstance()
	{
		return new ListStructLookupByListStructInd();
	}

	protected String internalGetLookupName()
	{
		return "list_struct_ind";
	}

	/* member data */
	private String[] m_arrFldNames = { "hdr_type", "dtl_type", "locale" };
	private Object[] m_arrFldValues = new Object[3];
}
