/*
 * Holds the server id and name that form the org_ind lookup key for the LookupByIndex base. Field
 * names and values sit in two arrays paired by index: slot 0 is server_id and slot 1 is name.
 */
package com.dalvatec.xvo;

public final class CscOrgLookupByOrgInd
	extends com.dalvatec.xvobase.LookupByIndex
	implements java.io.Serializable
{
	private static final long serialVersionUID = 117944550465261L;
	
	/**
	 * Leaves both values null until the setters fill them.
	 */
	public CscOrgLookupByOrgInd()
	{
	}
	
	public CscOrgLookupByOrgInd(Integer serverId,String name)
	{
		this.m_arrFldValues[0] = serverId;
		this.m_arrFldValues[1] = name;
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
	
	protected String[] internalGetFields()
	{
		return this.m_arrFldNames;
	}
	
	/**
	 * Replaces the names array outright; the new array must keep the slot order that the getters
	 * read.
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
		return new CscOrgLookupByOrgInd();
	}
	
	protected String internalGetLookupName()
	{
		return "org_ind";
	}
	
	private String[] m_arrFldNames = {
	"server_id", "name",
    };
	private Object[] m_arrFldValues = new Object[2];
}
