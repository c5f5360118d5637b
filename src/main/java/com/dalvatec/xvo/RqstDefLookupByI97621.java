/*
 * Carries the two key values of one index lookup, a service name and a Short baseline flag. They
 * sit in a name array and a value array matched by position, reached through the internal methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class RqstDefLookupByI97621 extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945369902930L;

	public RqstDefLookupByI97621 ()
	{
	}
	public RqstDefLookupByI97621 (String pSvcName, Short pIsBaseline)
	{
		// Field initializers run before this body, so m_arrFldValues already exists here though it
		// is declared further down.
		this.m_arrFldValues[0] = pSvcName;
		this.m_arrFldValues[1] = pIsBaseline;
	}

	public String getSvcName()
	{
	return (String) m_arrFldValues[0];
	}
	public void setSvcName(String pSvcName)
	{
		this.m_arrFldValues[0] = pSvcName;
	}

	public Short getIsBaseline()
	{
	return (Short) m_arrFldValues[1];
	}
	public void setIsBaseline(Short pIsBaseline)
	{
		this.m_arrFldValues[1] = pIsBaseline;
	}

	private String[] m_arrFldNames =
	{
		"svc_name",
		"is_baseline",
	};
	private Object[] m_arrFldValues = new Object[2];

	protected String[] internalGetFields()
	{
		return this.m_arrFldNames;
	}
	protected void internalSetFields(String[] pFields)
	{
		this.m_arrFldNames = pFields;
	}
	protected Object[] internalGetValues()
	{
		return this.m_arrFldValues;
	}
	protected void internalSetValues(Object[] pValues)
	{
		// The getters cast index 0 to String and index 1 to Short, so a replacement array must
		// keep that order and those types.
		this.m_arrFldValues = pValues;
	}
	protected LookupBase internalGetNewInstance()
	{
		return new RqstDefLookupByI97621();
	}


	protected String internalGetLookupName()
	{
		return "I9762_1";
	}
}
