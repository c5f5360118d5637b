package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup by the "idx_guid" index. The following field of
 * EAddrVo is queried using this lookup:
 * <P>
 * <bl class="java">
 * <li>Guid</li>
 * </bl>
 */

public final class EAddrLookupByIdxGuid extends LookupByIndex implements Serializable
{
	/**
	 * for serialization purposes.
	 */
	private static final long serialVersionUID = 117944724134645L;

	//Helper array of names for the fields that are part of this lookup set.
	private String [] m_arrFldNames = {"guid"};

	//Helper array of Values that are part of this lookup set
	private Object [] m_arrFldValues ;
	
	/**
	 * allocate an instance of this class to be used for a lookup operation
	 */
	public EAddrLookupByIdxGuid ()
	{
		//allocate an array with enough room for all the fields in the lookup set.
		m_arrFldValues = new Object [1];
	}
	/**
	 * This constructor allows specifying the guid value for this lookup 
	 * <p>
	 * @param guid The field to be queried
	 */	
	public EAddrLookupByIdxGuid ( String guid )
	{
		//allocate an array with enough room for all the fields in the lookup set.
		m_arrFldValues = new Object [1];
		//set the guid field (0 is the index into this field's value
		// in the array corresponding to the lookup field names.
		m_arrFldValues[0] = guid;
	}
	/**
	 * This method returns  the value of the guid field
	 * that is part of this lookup.
	 * <p>
	 * @return String the value for this field
	 */
	public String getGuid()
	{
		// Throws ClassCastException if something other than a String was put at index 0 through
		// internalSetValues. An empty values array makes this index fail.
		return (String)m_arrFldValues[0];
	}
	/**
	 * This method sets the value of the guid field
	 * that is part of this lookup.
	 * <p>
	 * @param guid The field to be queried
	 */
	public void setGuid(String guid)
	{
		//set the guid field (0 is the index into this field's value
		// in the array corresponding to the lookup field names.
		m_arrFldValues[0] = guid;
	}
    /**
     * return the array of field names
	 */
    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }
    
    /**
     * set the array of field names
	 */
    protected void internalSetFields(String[] arrFields)
    {
        // Replaces the name array outright. It must stay the same length as, and in the same order
        // as, the values array.
        m_arrFldNames = arrFields;
    }
	
	/**
	 * return the array of field values
	 */
	protected Object [] internalGetValues ()
	{
		return m_arrFldValues;
	}

	/**
	 * set the array of field values
	 */
	protected void internalSetValues (Object [] arrValues)
	{
		// The array is kept as given, not copied, so later writes by the caller show through.
		m_arrFldValues = arrValues;
	}

	/**
	 * create a new empty instance of this lookup
	 */
	protected LookupBase internalGetNewInstance ()
	{
		// The new instance has no guid set.
		return new EAddrLookupByIdxGuid ();
	}

	/**
	 * Retrieves the name of this Lookup.
	 *
	 * @return a <code>String</code> value of the lookup name
	 */
	protected String internalGetLookupName()
	{
		return "idx_guid";
	}
}
