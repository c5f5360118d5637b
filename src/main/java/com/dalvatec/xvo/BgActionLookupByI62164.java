/*
 * Holds a three-part lookup key made of a date, a string and an integer, stored by position in a
 * value array that lines up with a field-name array. The constructor and accessors read and write
 * fixed slots 0 to 2. The internal hooks let the LookupByIndex base read or swap both arrays,
 * create empty copies and get the lookup's name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

public final class BgActionLookupByI62164 extends LookupByIndex
    implements java.io.Serializable
{
	
	public BgActionLookupByI62164()
    {
    }
	
	public BgActionLookupByI62164(java.util.Date effectiveDate, java.lang.String sequenceKey, java.lang.Integer itemOrder)
    {
		// The slot order must follow m_arrFldNames: effective_date, then sequence_key, then
		// item_order.
		m_arrFldValues[0] = effectiveDate;
		m_arrFldValues[1] = sequenceKey;
		m_arrFldValues[2] = itemOrder;
    }
	
	public java.util.Date getEffectiveDate()
	{
		return (java.util.Date)m_arrFldValues[0];
	}
	
	public void setEffectiveDate(java.util.Date effectiveDate)
	{
		m_arrFldValues[0] = effectiveDate;
	}
	
	public java.lang.String getSequenceKey()
	{
		return (java.lang.String)m_arrFldValues[1];
	}
	
	public void setSequenceKey(java.lang.String sequenceKey)
	{
		m_arrFldValues[1] = sequenceKey;
	}
	
	public java.lang.Integer getItemOrder()
	{
		return (java.lang.Integer)m_arrFldValues[2];
	}
	
	public void setItemOrder(java.lang.Integer itemOrder)
	{
		m_arrFldValues[2] = itemOrder;
	}
	
	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}
	
	protected void internalSetFields(String arrFldNames[])
	{
		// Replaces this instance's field-name array, which the slot accessors assume still lists
		// three names in the same order.
		m_arrFldNames = arrFldNames;
	}
	
	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}
	
	protected void internalSetValues(Object arrFldValues[])
	{
		m_arrFldValues = arrFldValues;
	}
	
	protected LookupBase internalGetNewInstance()
	{
		// Returns an empty key whose three values are all null.
		return new BgActionLookupByI62164();
	}
	
	protected String internalGetLookupName()
	{
		return "I6216_4";
	}
	
	private static final long serialVersionUID = 117946074151348L;
	private String m_arrFldNames[] = {
		"effective_date", "sequence_key", "item_order"
	};
	/**
	 * The no-argument constructor leaves all three slots null until the setters fill them.
	 */
	private Object m_arrFldValues[] = new Object[3];
	
}
