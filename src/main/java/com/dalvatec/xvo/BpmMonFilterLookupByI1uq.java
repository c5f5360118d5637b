package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class BpmMonFilterLookupByI1uq extends LookupByIndex implements Serializable
{
    /**
     * Must stay constant so serialized lookups remain compatible.
     */
    private static final long serialVersionUID = 117945410493008L;


    public BpmMonFilterLookupByI1uq()
    {
    }



    /**
     * The arguments go in index order: name, owner, target_table. This order must match
     * m_arrFldNames.
     */
    public BpmMonFilterLookupByI1uq(String f1, String f2, String f3)
    {         
         m_arrFldValues[0] = f1;                
         m_arrFldValues[1] = f2;                
         m_arrFldValues[2] = f3;        
    }


   
    public String getName()
    {
		return (String)m_arrFldValues[0];
    }

    public void setName(String v)
    {
		m_arrFldValues[0] = v;
    }
     
	
    public String getOwner()
    {
		return (String)m_arrFldValues[1];
    }

    public void setOwner(String v)
    {
		m_arrFldValues[1] = v;
    }
    
    
	
    public String getTargetTable()
    {
		return (String)m_arrFldValues[2];
    }

    public void setTargetTable(String v)
    {
		m_arrFldValues[2] = v;
    }
    
    
   
	/**
	 * Returns names of the fields used for the lookup by index.
	 */
	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}
	
	/**
	 * Sets names of the fields to be used for lookup by index.
	 */	
	protected void internalSetFields(String[] nameArray)
	{
        // Replaces the field-name list with no length check; the getters still read indexes 0 to
        // 2.
        m_arrFldNames = nameArray;
    }

	/**
	 * Returns values for looking up by index.
	 */
	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	/**
	 * Sets values to be used for lookup by index.
	 */
	protected void internalSetValues(Object[] a)
	{
		// Replaces the value array with no length check; each getter casts its slot to String.
		m_arrFldValues = a;
    }

	/**
	 * Return a new instance of itself.
	 */
	protected LookupBase internalGetNewInstance()
	{
		return (new BpmMonFilterLookupByI1uq());
	}


	
	protected String internalGetLookupName()
	{
		return "I1uq";
	}
	
    
    /**
     * The order of these names fixes which value slot each getter and setter uses.
     */
    private String[] m_arrFldNames = {"name", "owner", "target_table"};                

    private  Object[] m_arrFldValues = new Object[ 3];                

}
