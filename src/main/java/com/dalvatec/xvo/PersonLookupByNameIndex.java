/*
 * Holds the three values of the name_index lookup (first name, last name and phone) in an Object
 * array whose slots 0, 1 and 2 line up with the column names in m_arrFldNames. Typed accessors
 * read and write those slots by index. The internal methods let LookupByIndex swap either array,
 * learn the lookup name and create blank instances.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public  final class PersonLookupByNameIndex extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945428206485L;
	
    public final String getFirstName(){ return (String)m_arrFldValues[0];}
    public final void   setFirstName( String newVal ){ m_arrFldValues[0] = newVal;   }

    public final String getLastName(){ return (String)m_arrFldValues[1];}
    public final void   setLastName( String newVal ){ m_arrFldValues[1] = newVal;   }

    public final String getPhone(){ return (String)m_arrFldValues[2];}
    public final void   setPhone( String newVal ){ m_arrFldValues[2] = newVal;   }


    public PersonLookupByNameIndex()
    {
        super();
    }

    /**
     * Field initializers run after the implicit super() and before this body, so the value array
     * already exists when the slots are filled.
     */
    public PersonLookupByNameIndex( String firstName, String lastName, String phone)
    {
        m_arrFldValues[0] = firstName;
        m_arrFldValues[1] = lastName;
        m_arrFldValues[2] = phone;
        
    }

	protected final String[] internalGetFields()
	{
		return m_arrFldNames;
	}
	protected final void internalSetFields( String[] fields )
	{
		m_arrFldNames = fields;
	}

	protected final Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	/**
	 * A replacement array must keep the values in first_name, last_name, phone order and have at
	 * least three slots, or the typed getters read the wrong value or throw.
	 */
	protected final void internalSetValues( Object[] values )
	{
		m_arrFldValues = values; 
	}

	protected final LookupBase internalGetNewInstance()
	{
        return new PersonLookupByNameIndex();
	}

	protected final String internalGetLookupName()
	{
        return "name_index";
	}


    private String m_arrFldNames[] = {
        "first_name", 
        "last_name", 
        "phone"
        };

    private Object m_arrFldValues[] = new Object[3]; 

}
