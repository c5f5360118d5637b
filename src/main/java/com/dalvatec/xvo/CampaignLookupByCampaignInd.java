/*
 * Carries the single "name" value of the lookup named "campaign_ind", paired by index with its
 * field-name array. The internal methods return and replace both arrays and create blank instances
 * for the LookupByIndex base. CampaignVo accepts an instance through setLookupByCampaignInd.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class CampaignLookupByCampaignInd extends LookupByIndex implements Serializable
{
	static private final long serialVersionUID = 117945229399304L;

	//Constructors
	public CampaignLookupByCampaignInd()
	{
	}

	/**
	 * Field initializers run before this body, so the one-slot value array already exists when the
	 * name goes into slot 0.
	 */
	public CampaignLookupByCampaignInd(String strName)
	{
		m_arrFldValues[0] = strName;
	}

	public String getName()
	{
		// Casts slot 0, so a non-String placed there through internalSetValues throws
		// ClassCastException here.
		return (String)m_arrFldValues[0];
	}

	public void setName(String strName)
	{
		this.m_arrFldValues[0] = strName;
	}


// Abstract methods
	protected String[] internalGetFields()
	{ return m_arrFldNames; }

	protected void internalSetFields(String[] arrNewFlds)
	{ m_arrFldNames = arrNewFlds; }

	protected Object[] internalGetValues()
	{ return m_arrFldValues; }

	protected void internalSetValues(Object[] arrNewValues)
	{ m_arrFldValues = arrNewValues; }

	protected LookupBase internalGetNewInstance()
	{ return new CampaignLookupByCampaignInd(); }

	protected String internalGetLookupName()
	{ return "campaign_ind"; }

	private String[] m_arrFldNames = {"name"};

	private Object[] m_arrFldValues = new Object[1];
}
