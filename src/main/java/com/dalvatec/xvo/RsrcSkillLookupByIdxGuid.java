package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class RsrcSkillLookupByIdxGuid extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117944607277452L;
	
	public RsrcSkillLookupByIdxGuid() {}
	
	public RsrcSkillLookupByIdxGuid( String guid ) 
	{
		// The value array is already allocated by field initialisers when this runs.
		m_arrFldValues[0] = guid;
	}
	
	public String getGuid()
	{
		return (String)m_arrFldValues[0];
	}
	public void setGuid(String guid)
	{
		this.m_arrFldValues[0] = guid;
	}
	/**
	 * Field list. Exactly same as DB.
	 */
	private String[] m_arrFldNames = {"guid"};
	/**
	 * Appropriate value types.
	 */
	private Object[] m_arrFldValues = new Object[1];

	/**
	 * Getters and Setters for the Java Lang Class.
	 */
	protected  String[] internalGetFields()
	{
		return m_arrFldNames; 
	}
	protected  void internalSetFields(String[] arrFields)
	{
		// The replacement array is stored as given; its order must still match the value array.
		m_arrFldNames = arrFields;
	}
	
	protected  Object[] internalGetValues()
	{
		return m_arrFldValues;
	}
	protected  void internalSetValues(Object[] arrValues)
	{
		// After this call the typed getters read from the new array and fail with a cast error if
		// slot 0 is not a String.
		m_arrFldValues = arrValues;	
	}
	
	/**
	 * Used by Collection objects.
	 * Returns new instance of the VO (without any values).
	 */
	protected  LookupBase internalGetNewInstance()
	{
		// A fresh instance has a null guid.
		return new RsrcSkillLookupByIdxGuid();
	}
	/**
	 * Returns the Lookup Name.
	 */
	protected  String internalGetLookupName()
	{
		return "idx_guid";	
	}

}
