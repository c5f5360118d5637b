/*
 * Single-column lookup by part number under the index name I5416. The value sits in slot 0 of an
 * array parallel to the one-entry field-name array, and the protected hooks let the base class
 * read, replace and re-create both.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class NPackagesLookupByI5416 extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117944668466263L;

	public NPackagesLookupByI5416()
	{
		super();
	}

	public NPackagesLookupByI5416(String strNPartnumber)
	{
		super();
		// Field initializers run after super() returns, so the values array already exists here.
		m_arrFldValues[0] = strNPartnumber;
	}

	public String getNPartnumber()
	{
		// Casts slot 0 to String, so a values array set through internalSetValues with another
		// type there throws ClassCastException.
		return (String) m_arrFldValues[0];
	}

	public void setNPartnumber(String v)
	{
		m_arrFldValues[0] = v;
	}

	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

    protected void internalSetFields(String[] arrFldNames)
	{
		m_arrFldNames = arrFldNames;
	}

    protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

    protected void internalSetValues(Object[] arrFldValues)
	{
		m_arrFldValues = arrFldValues;
	}

    protected LookupBase internalGetNewInstance()
	{
		return new NPackagesLookupByI5416();
	}

    protected String internalGetLookupName()
	{
		return "I5416";
	}

	//////////////////// Data Members ///////////////////////////
	private String[] m_arrFldNames =
		{ "N_PartNumber" };
	private Object[] m_arrFldValues = new Object[1];
}
