package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

/**
* The Clarify XML Value Object Offering Lookup Index Class.
* 
*  Table Name = "offering"
*/
public final class OfferingLookupByI57591 extends LookupByIndex implements java.io.Serializable {
	private static final long serialVersionUID = 117946105020945L;
	
	/**
	 * The names and their order must match the value array: index 0 is id and index 1 is version.
	 */
	private String[] m_arrFldNames = {"id", "version"};
	private Object[] m_arrFldValues = new Object[2];

    /**
    * The default constructor.
    */
	public OfferingLookupByI57591() {
	}

    /**
    * The full constructor.
    */
	public OfferingLookupByI57591(java.lang.String id, java.lang.Integer version) {
		// Either value may be null; nothing here checks them.
		m_arrFldValues[0] = id;
		m_arrFldValues[1] = version;
	}

    /** 
    * Returns the contents of field [id].
    * String
    */
	public String getId() {
		return (java.lang.String)m_arrFldValues[0];
	}

    /** 
    * Sets the contents of field [id].
    * String
    */
	public void setId(java.lang.String id) {
		m_arrFldValues[0] = id;
	}

    /** 
    * Returns the contents of field [version].
    * INTEGER
    */
	public Integer getVersion() {
		return (java.lang.Integer)m_arrFldValues[1];
	}

    /** 
    * Sets the contents of field [version].
    * INTEGER
    */
	public void setVersion(java.lang.Integer version) {
		m_arrFldValues[1] = version;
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
		// Replacing the names does not resize or reset the value array, so the caller must keep
		// both the same length.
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
		// Replaces the whole value array; later getters cast by position, so a value of the wrong
		// type there makes them throw ClassCastException.
		m_arrFldValues = valuesArr;
	}

    /**
    * Returns a new instance of the class.
    */
	protected LookupBase internalGetNewInstance() {
		// Returns an empty lookup, with no values copied from this one.
		return new com.dalvatec.xvo.OfferingLookupByI57591();
	}

    /**
    * Returns the name of the lookup-index.
    */
	protected String internalGetLookupName() {
		// The lookup-index name; it differs in form from the class name.
		return "I5759_1";
	}

}
