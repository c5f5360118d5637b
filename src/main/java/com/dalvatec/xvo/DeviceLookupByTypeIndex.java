package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * This class encapsulates lookup fields for lookup 'type_index' of base table 'device'.
 */
public final class DeviceLookupByTypeIndex extends LookupByIndex implements Serializable
{
	
	// Constructors
	
	public DeviceLookupByTypeIndex()
	{
		// Leaves all three lookup values null; the caller fills them through the setters before
		// the lookup is used.
		super();
	}
	
	/**
	 * Constructor initializes all required members to be used for lookup.
	 * @param typeId - value for the 'type_id' field.
	 * @param verClarify - value for the 'ver_clarify' field.
	 * @param verCustomer - value for the 'ver_customer' field.
	 */
	public DeviceLookupByTypeIndex(Integer typeId, String verClarify, String verCustomer)
	{
		super();
	
		// initialize all lookup members.
		m_arrFldValues[0] = typeId;
		m_arrFldValues[1] = verClarify;
		m_arrFldValues[2] = verCustomer;
	}
	
	// Field specific getter/setter methods for lookup
	
	/**
	 * Obtains value for the 'type_id' field.
	 * @return The integer representing the field value. 
	 */
	public Integer getTypeId()
	{
		return (Integer)(m_arrFldValues[0]);
	}
	
	/**
	 * Sets the value for the 'type_id' field.
	 * @param typeId - The new value (integer) for the field.
	 */
	public void setTypeId(Integer typeId)
	{
		m_arrFldValues[0] = typeId;
	}
	
	/**
	 * Obtains value for the 'ver_clarify' field.
	 * @return The string representing the field value. 
	 */
	public String getVerClarify()
	{
		return (String)(m_arrFldValues[1]);
	}
	
	/**
	 * Sets the value for the 'ver_clarify' field.
	 * @param verClarify - The new value (string) for the field.
	 */
	public void setVerClarify(String verClarify)
	{
		m_arrFldValues[1] = verClarify;
	}
	
	/**
	 * Obtains value for the 'ver_customer' field.
	 * @return The string representing the field value. 
	 */
	public String getVerCustomer()
	{
		return (String)(m_arrFldValues[2]);
	}
	
	/**
	 * Sets the value for the 'ver_customer' field.
	 * @param verCustomer - The new value (string) for the field.
	 */
	public void setVerCustomer(String verCustomer)
	{
		m_arrFldValues[2] = verCustomer;
	}
	
	// Base class method overrides.
	
	protected String[] internalGetFields() {
		return m_arrFldNames;
	}
	
	/**
	 * Replaces the name array by reference, so later changes to the passed array are seen by this
	 * lookup.
	 */
	protected void internalSetFields(String[] fields) {
		m_arrFldNames = fields;
	}
	
	protected Object[] internalGetValues() {
		return m_arrFldValues;
	}
	
	/**
	 * Replaces the value array by reference; the typed getters cast slots 0 to 2, so a shorter
	 * array or wrong types there will fail on read.
	 */
	protected void internalSetValues(Object[] values) {
		m_arrFldValues = values;
	}
	
	/**
	 * Returns an empty instance of this exact class, so copies made by the base class keep the
	 * concrete lookup type.
	 */
	protected LookupBase internalGetNewInstance()
	{
		return new DeviceLookupByTypeIndex();
	}
	
	protected String internalGetLookupName() {
		return DeviceLookupByTypeIndex.LOOKUP_NAME;
	}
	
	
   	// all private members.
   	
	private String m_arrFldNames[] = {DeviceLookupByTypeIndex.m_arrDbFldNames[0], DeviceLookupByTypeIndex.m_arrDbFldNames[1], DeviceLookupByTypeIndex.m_arrDbFldNames[2]};
	private Object m_arrFldValues[] = new Object[3];
	
	// private class constants (initialized as part of static initializer)
	
	private final static String LOOKUP_NAME = "type_index";
	/**
	 * Filled by the static block below, which runs before any instance exists, so m_arrFldNames
	 * never copies null entries.
	 */
	private static String m_arrDbFldNames[] = new String[3];
	
	private static final long serialVersionUID = 117945628861381L;
	
	static {
		DeviceLookupByTypeIndex.m_arrDbFldNames[0] = "type_id";
		DeviceLookupByTypeIndex.m_arrDbFldNames[1] = "ver_clarify";
		DeviceLookupByTypeIndex.m_arrDbFldNames[2] = "ver_customer";
	}
	
}
