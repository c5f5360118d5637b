/*
 * Carries the key values for the index lookup named "I5670_2": partner_id, extern_id and ext_type,
 * held by position in an Object array whose slots match the field-name array. Typed accessors read
 * and write those slots. The internal methods hand out or replace either array and create an empty
 * instance of the same lookup.
 */
package com.dalvatec.xvo;

public final class ExternIdLookupByI56702 extends com.dalvatec.xvobase.LookupByIndex implements java.io.Serializable
{
private final static long serialVersionUID = 117945164756975L;

	public ExternIdLookupByI56702()
	{
		super();
	}
	public ExternIdLookupByI56702(String partnerId,String externId,String extType)
	{
		super();
		// Slots 0 to 2 follow the order of m_arrFldNames; the field initializers have already run
		// after super(), so the value array exists here.
		m_arrFldValues[0] = partnerId;
		m_arrFldValues[1] = externId;
		m_arrFldValues[2] = extType;
	}
	public String getPartnerId()
	{
		// The cast throws ClassCastException if internalSetValues placed a non-String in this
		// slot.
		return (String) m_arrFldValues[0];
	}
	public void setPartnerId(String partnerIdField)
	{
		m_arrFldValues[0] = partnerIdField;
	}
	public String getExternId()
	{
		return (String) m_arrFldValues[1];
	}
	public void setExternId(String externIdField)
	{
		m_arrFldValues[1] = externIdField;
	}
	public String getExtType()
	{
		return (String) m_arrFldValues[2];
	}
	public void setExtType(String extTypeField)
	{
		m_arrFldValues[2] = extTypeField;
	}

	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}
	protected void internalSetFields(String[] arrFields)
	{
		// Replaces the name array without checking that it still lines up with the three value
		// slots the accessors index.
		m_arrFldNames = arrFields;
	}
	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}
	protected void internalSetValues(Object arrValues[])
	{
		m_arrFldValues = arrValues;
	}
	protected com.dalvatec.xvobase.LookupBase internalGetNewInstance()
	{
		return new ExternIdLookupByI56702();
	}
	protected String internalGetLookupName()
	{
		return "I5670_2";
	}

	private String[] m_arrFldNames = {
		"partner_id",
		"extern_id",
		"ext_type"
	};
	/**
	 * One slot per field name, each null until set.
	 */
	private Object[] m_arrFldValues = new Object[3];
}// class ExternIdLookupByI56702
