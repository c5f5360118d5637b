/*
 * Holds the four values that form the part_ind lookup key for the LookupByIndex base: server id,
 * name, vendor and csc order. Names and values live in two arrays paired by index, slots 0 through
 * 3 in that order. Each getter casts its slot to the expected type.
 */
package com.dalvatec.xvo;

public final class CscPartLookupByPartInd
	extends com.dalvatec.xvobase.LookupByIndex
	implements java.io.Serializable
{
	private static final long serialVersionUID = 117944334655723L;
	
	/**
	 * All four values stay null until they are set.
	 */
	public CscPartLookupByPartInd()
	{
	}
	
	/**
	 * The arguments go into slots 0 to 3 in the same order as the names in m_arrFldNames.
	 */
	public CscPartLookupByPartInd(Integer serverId,String name,String vendor,String cscOrder)
	{
		this.m_arrFldValues[0] = serverId;
		this.m_arrFldValues[1] = name;
		this.m_arrFldValues[2] = vendor;
		this.m_arrFldValues[3] = cscOrder;
	}
	
	public Integer getServerId()
	{
		return (Integer) this.m_arrFldValues[0];
	}
	
	
	public void setServerId(Integer serverId)
	{
		this.m_arrFldValues[0] = serverId;
	}
	public String getName()
	{
		return (String) this.m_arrFldValues[1];
	}
	
	
	public void setName(String name)
	{
		this.m_arrFldValues[1] = name;
	}
	public String getVendor()
	{
		return (String) this.m_arrFldValues[2];
	}
	
	
	public void setVendor(String vendor)
	{
		this.m_arrFldValues[2] = vendor;
	}
	public String getCscOrder()
	{
		return (String) this.m_arrFldValues[3];
	}
	
	
	public void setCscOrder(String cscOrder)
	{
		this.m_arrFldValues[3] = cscOrder;
	}
	
	protected String[] internalGetFields()
	{
		return this.m_arrFldNames;
	}
	
	/**
	 * Replaces the names array outright; the new array must keep the slot order that the getters
	 * and the constructor use.
	 */
	protected void internalSetFields(String[] arrFields)
	{
		this.m_arrFldNames = arrFields;
	}
	
	protected Object[] internalGetValues()
	{
		return this.m_arrFldValues;
	}
	
	protected void internalSetValues(Object[] arrValues)
	{
		this.m_arrFldValues = arrValues;
	}
	
	/**
	 * Gives the base a fresh, empty lookup of the same kind.
	 */
	protected com.dalvatec.xvobase.LookupBase internalGetNewInstance()
	{
		return new CscPartLookupByPartInd();
	}
	
	protected String internalGetLookupName()
	{
		return "part_ind";
	}
	
	private String[] m_arrFldNames = {
	"server_id", "name", "vendor", "csc_order",
    };
	private Object[] m_arrFldValues = new Object[4];
}
