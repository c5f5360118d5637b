package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup XVO for the index I5424 of NRW_Resources, keyed by the column N_ResourceId (Integer).
 */
public final class NrwResourcesLookupByI5424 extends LookupByIndex implements Serializable {

	private static final long serialVersionUID = 117944742116657L;

	public NrwResourcesLookupByI5424(){
	}
	public NrwResourcesLookupByI5424(Integer nResourceid){
		// Slot 0 holds the value for key name 0, "N_ResourceId". The name and value arrays must
		// stay the same length and in the same order.
		m_arrFldValues[0] = nResourceid;
	}
	
	 /**
	 * Gets the field N_ResourceId (Integer) in the database table nrw_resources.
	 *
		
	 * @return field N_ResourceId Integer object.
	 */
	public Integer getNResourceid(){
		return (Integer) m_arrFldValues[0];
	}

	/**
	 * Sets the N_ResourceId (Integer) field in the database table nrw_resources.
	 *
		
	 */
	public void setNResourceid(Integer nResourceid){
		m_arrFldValues[0] = nResourceid;
	}
	
	
	/**
	 * Returns the key field names.
	 */
	protected String[] internalGetFields(){
		return m_arrFldNames;
	}
	/**
	 * Replaces the key field names.
	 */
	protected void internalSetFields(String[] arrFldNames){
		// Both setters replace the array reference directly, so the caller's array becomes the
		// state of this object.
		m_arrFldNames = arrFldNames;
	}

	/**
	 * Returns the key field values.
	 */
	protected Object[] internalGetValues(){
		return m_arrFldValues;
	}
	/**
	 * Replaces the key field values.
	 */
	protected void internalSetValues(Object[] arrFldValues){
		m_arrFldValues = arrFldValues;
	}
	protected LookupBase internalGetNewInstance(){
		// This returns an empty lookup of the same type, with a one-slot value array whose value
		// is null.
		return new NrwResourcesLookupByI5424();
	}
	
	protected String internalGetLookupName(){
		// This must name the same index as the I5424 used by NrwResourcesVo.setLookupByI5424.
		return "I5424";
	}
 
	
	/**
	 * Key field names of the index.
	*/
	private String[] m_arrFldNames  = {"N_ResourceId"};
	
	/**
	 * Key field values, one per key field name.
	 */
	private Object[] m_arrFldValues =  new Object[1];
}
