/*
 * Carries the guid value for a lookup on the elgblty_set index named idx_guid, and hands the
 * LookupBase machinery its single field name, its value array and new instances through the
 * internal methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class ElgbltySetLookupByIdxGuid extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945397856492L;

	public ElgbltySetLookupByIdxGuid()
	{
	}

	public ElgbltySetLookupByIdxGuid(String guid)
	{
		// Field initializers run before this body, so the one-slot value array declared at the end
		// of the class already exists here.
		m_arrFldValues[0] = guid;
	}

	public String getGuid()
	{	return((String)m_arrFldValues[0]); };

	public void setGuid(String guid)
	{	m_arrFldValues[0] = guid; };

	protected String[] internalGetFields()
	{	return(m_arrFldNames); };

	protected void internalSetFields(String[] arrFields)
	{	m_arrFldNames = arrFields; };

	protected Object[] internalGetValues()
	{	return(m_arrFldValues); };

	protected void internalSetValues(Object[] arrValues)
	{	m_arrFldValues = arrValues; };

	protected LookupBase internalGetNewInstance()
	{	return(new ElgbltySetLookupByIdxGuid()); };

	protected String internalGetLookupName()
	{	return("idx_guid"); };

	private String [] m_arrFldNames  = { "guid" };
	private Object[] m_arrFldValues = new Object[1];
}
