package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class RsrcLookupByRsrcInd extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117944219052724L;
	
	public RsrcLookupByRsrcInd() {}
	
	/**
	 * Slot 0 holds focus_type and slot 1 focus_lowid, in the order of the name list below.
	 */
	public RsrcLookupByRsrcInd( Short focus_type, String focus_lowid ) 
	{
		m_arrFldValues[0] = focus_type;
		m_arrFldValues[1] = focus_lowid;
	}
	
	public Short getFocusType()
	{
		// The cast returns null for an unset slot and throws if internalSetValues stored a
		// non-Short there.
		return (Short)m_arrFldValues[0];
	}
	public void setFocusType(Short focus_type)
	{
		this.m_arrFldValues[0] = focus_type;
	}
	public String getFocusLowid()
	{
		return (String)m_arrFldValues[1];
	}
	public void setFocusLowid(String focus_lowid)
	{
		this.m_arrFldValues[1] = focus_lowid;
	}
	/**
	 * Field list. Exactly same as DB.
	 */
	private String[] m_arrFldNames = {"focus_type", "focus_lowid"};
	/**
	 * Appropriate value types.
	 */
	private Object[] m_arrFldValues = new Object[2];

	/**
	 * Getters and Setters for the Java Lang Class.
	 */
	protected  String[] internalGetFields()
	{
		return m_arrFldNames; 
	}
	protected  void internalSetFields(String[] arrFields)
	{
		m_arrFldNames = arrFields;
	}
	
	protected  Object[] internalGetValues()
	{
		return m_arrFldValues;
	}
	protected  void internalSetValues(Object[] arrValues)
	{
		// The array is kept by reference and must have at least two slots for the accessors to
		// work.
		m_arrFldValues = arrValues;	
	}
	
	/**
	 * Used by Collection objects.
	 * Returns new instance of the VO (without any values).
	 */
	protected  LookupBase internalGetNewInstance()
	{
		// A fresh instance has both values null.
		return new RsrcLookupByRsrcInd();
	}
	/**
	 * Returns the Lookup Name.
	 */
	protected  String internalGetLookupName()
	{
		return "rsrc_ind";	
	}

}
