package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

/**
* The Clarify XML Value Object Offering Lookup Index Class.
* 
*  Table Name = "offering"
*/
public final class OfferingLookupByIdxGuid extends LookupByIndex implements java.io.Serializable {
	private static final long serialVersionUID = 117944812448775L;
	
	/**
	 * Lookup by one field; the value array must stay one entry long, with the guid at index 0.
	 */
	private String[] m_arrFldNames = {"guid"};
	private Object[] m_arrFldValues = new Object[1];

    /**
    * The default constructor.
    */
	public OfferingLookupByIdxGuid() {
	}

    /**
    * The full constructor.
    */
	public OfferingLookupByIdxGuid(java.lang.String guid) {
		m_arrFldValues[0] = guid;
	}

    /** 
    * Returns the contents of field [guid].
    * String
    */
	public String getGuid() {
		return (java.lang.String)m_arrFldValues[0];
	}

    /** 
    * Sets the contents of field [guid].
    * String
    */
	public void setGuid(java.lang.String guid) {
		m_arrFldValues[0] = guid;
	}

    /**
    * Returns the field name array.
    */
	protected String[] internalGetFields() {
		return m_arrFldNames;
	}

    /**
    * Sets the field name array.
    */
	protected void internalSetFields(String[] fieldsArr) {
		// Replacing the names does not resize the value array; setGuid and getGuid still use index
		// 0.
		m_arrFldNames = fieldsArr;
	}

    /**
    * Returns the value array.
    */
	protected Object[] internalGetValues() {
		return m_arrFldValues;
	}

    /**
    * Sets the value array.
    */
	protected void internalSetValues(Object[] valuesArr) {
		m_arrFldValues = valuesArr;
	}

    /**
    * Returns a new instance of the class.
    */
	protected LookupBase internalGetNewInstance() {
		// Returns an empty lookup, with no values copied from this one.
		return new com.dalvatec.xvo.OfferingLookupByIdxGuid();
	}

    /**
    * Returns the name of the lookup-index.
    */
	protected String internalGetLookupName() {
		return "idx_guid";
	}

}
