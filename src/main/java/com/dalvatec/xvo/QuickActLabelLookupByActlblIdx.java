/*
 * Holds a one-field lookup key for the actLbl_idx index. The field name ref_id and its value sit
 * at index 0 of two parallel arrays, which LookupByIndex reaches through the internal accessors.
 * QuickActLabelVo accepts an instance through setLookupByActlblIdx.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class QuickActLabelLookupByActlblIdx  extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117944394500879L;
	
	public QuickActLabelLookupByActlblIdx()
	{
	}
	
	public QuickActLabelLookupByActlblIdx(String refId)
	{
		this.m_arrFldValues[0] = refId;
	}
	
	public String getRefId()
	{
		return (String)m_arrFldValues[0];
	}
	
	public void setRefId(String val)
	{
		this.m_arrFldValues[0] = val;
	}

	protected String[] internalGetFields()
	{
		return this.m_arrFldNames;
	}

	/**
	 * After a replacement, getRefId and setRefId address index 0 of the new arrays.
	 */
	protected void internalSetFields(String[] val)
	{
		this.m_arrFldNames = val;
	}

	protected Object[] internalGetValues()
	{
		return this.m_arrFldValues;
	}

	protected void internalSetValues(Object[] val)
	{
		this.m_arrFldValues = val;
	}

	protected LookupBase internalGetNewInstance()
	{
		return new QuickActLabelLookupByActlblIdx();
	}

	protected String internalGetLookupName()
	{
		return "actLbl_idx";
	}

	/**
	 * Instance initializers run before the constructor body, so the value array already exists
	 * when the refId constructor writes slot 0.
	 */
	private String[] m_arrFldNames = {"ref_id"};
	private Object[] m_arrFldValues = new Object[1];
}
