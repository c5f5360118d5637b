package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookupindex class <i>GroupLookupByNameIndex</i> representing name_index of
 * business object <i>group</i>
 *
 */
public final class GroupLookupByNameIndex extends LookupByIndex implements Serializable {

	
	private static final long serialVersionUID = 117946130159597L;
		
	//array of fields with index values
	private String m_arrFldNames[] =
	{
		"name",
		"type"
	};
	
	//array of objects, which represent index values
	private Object m_arrFldValues[] = new Object[2];
	
	/**
	 * The no-argument form leaves both values null; internalGetNewInstance relies on it.
	 */
	public GroupLookupByNameIndex()
	{
	}

	/**
	 * Simple constructor for lookup index
	 * @param name Name
	 * @param type Type
	 */
	public GroupLookupByNameIndex( String name, Integer type )
	{
		// A null name or type is stored as is.
		m_arrFldValues[0] = name;
		m_arrFldValues[1] = type;		
	}

	/**
	 * Key field name: name
	 * @return String
	 */
	public String getName()
	{
		// The casts assume slot 0 holds a String and slot 1 an Integer; internalSetValues can
		// replace the array with one that breaks this.
		return (String)m_arrFldValues[0];
	}
	
	/**
	 * Sets value for key field name
	 * @param name Name
	 */
	public void setName(String name)
	{
		m_arrFldValues[0] = name;
	}

	/**
	 * Key field name: type
	 * @return Integer
	 */
	public Integer getType()
	{
		return (Integer)m_arrFldValues[1];
	}
	
	/**
	 * Sets value for key field type
	 * @param type Type
	 */
	public void setType(Integer type)
	{
		m_arrFldValues[1] = type;
	}
	
	//@see com.dalvatec.xvobase.LookupByIndex#internalGetFields()
	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}
	
	protected void internalSetFields(String[] fields)
	{
		// The caller's array is kept, not copied, so later changes to it show up here.
		m_arrFldNames = fields;
	}
	
	//@see com.dalvatec.xvobase.LookupByIndex#internalGetValues()
	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}
	
	protected void internalSetValues(Object[] values)
	{
		// The caller's array is kept, not copied; it must follow the name-then-type order for the
		// getters to work.
		m_arrFldValues = values;
	}
	
	/**
	 * Creates new instance of the lookup
	 */
	protected LookupBase internalGetNewInstance()
	{
		return new GroupLookupByNameIndex();
	}
	
	/**
	 * Internal use
	 */
	protected String internalGetLookupName()
	{
		// Name of the index this lookup uses, matching the class description.
		return "name_index";
	}

}
