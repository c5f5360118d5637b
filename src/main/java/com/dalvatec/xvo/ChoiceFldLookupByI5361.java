package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * choice_fld - XVO Lookup Class.
 */
public final class ChoiceFldLookupByI5361 extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945318314218L;

	/**
	 * Default constructor.
	 */
	public ChoiceFldLookupByI5361()
	{
		super();
	}

	/**
	 * Constructor.
	 */
	public ChoiceFldLookupByI5361(
		String RelName,
		Short ReferringType,
		String FieldName 
	)
	{
		super();
		// Slot order must match the field name order in m_arrFldNames: rel_name, referring_type,
		// field_name.
		m_arrFldValues[0] = RelName;
		m_arrFldValues[1] = ReferringType;
		m_arrFldValues[2] = FieldName;
	}
	
	/**
	 * Returns RelName.
	 */
	public String getRelName()
	{
		return (String)m_arrFldValues[0];
	}

	/**
	 * Sets RelName.
	 */
	public void setRelName( String RelName )
	{
		m_arrFldValues[0] = RelName;
	}

	/**
	 * Returns ReferringType.
	 */
	public Short getReferringType()
	{
		// The cast fails if a non-Short was stored through internalSetValues.
		return (Short)m_arrFldValues[1];
	}

	/**
	 * Sets ReferringType.
	 */
	public void setReferringType( Short ReferringType )
	{
		m_arrFldValues[1] = ReferringType;
	}

	/**
	 * Returns FieldName.
	 */
	public String getFieldName()
	{
		return (String)m_arrFldValues[2];
	}

	/**
	 * Sets FieldName.
	 */
	public void setFieldName( String FieldName )
	{
		m_arrFldValues[2] = FieldName;
	}


	/**
	 * Returns array of field names.
	 */
	protected String [] internalGetFields()
	{
		return m_arrFldNames;
	}
	
	/**
	 * Sets field names array.
	 */
	protected void internalSetFields( String [] arrFldNames )
	{
		m_arrFldNames = arrFldNames;
	}

	/**
	 * Returns array of field values.
	 */
	protected Object [] internalGetValues()
	{
		return m_arrFldValues;
	}
	
	/**
	 * Sets field values array.
	 */
	protected void internalSetValues( Object [] arrFldValues )
	{
		m_arrFldValues = arrFldValues;
	}

	/**
	 * Returns new instance of lookup object.
	 */
	 protected LookupBase internalGetNewInstance()
	 {
		return new ChoiceFldLookupByI5361();
	 }

	/**
	 * Returns the logical name of the index.
	 */
	protected String internalGetLookupName()
	{
		return "I5361";		
	}


	/**
	 * These names must line up one-to-one with the value slots; internalSetFields can replace them
	 * per instance.
	 */
	private String[] m_arrFldNames = 
	{
		"rel_name",
		"referring_type",
		"field_name" 
	};
	
	/**
	 * Three slots, one per index field; unset fields stay null.
	 */
	private Object[] m_arrFldValues = new Object[3];

}
