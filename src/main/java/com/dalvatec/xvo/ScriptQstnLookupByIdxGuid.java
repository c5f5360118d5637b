package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Code generated lookup class.
 * Do not modify this code.
 */
public final class ScriptQstnLookupByIdxGuid extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945767015464L;
	/**
	 * The field names and value arrays are parallel: index 0 of the values holds the value for
	 * "guid", so a new lookup field must be added at the same index in both.
	 */
	private String[] m_arrFldNames = {"guid"};
	/**
	 * Starts as a single null slot; the no-argument constructor leaves guid null until setGuid is
	 * called.
	 */
	private Object[] m_arrFldValues = new Object[1];

    //---------------------------------------------------------------------
	// Construction
	//---------------------------------------------------------------------
	public ScriptQstnLookupByIdxGuid() {
    }

    public ScriptQstnLookupByIdxGuid(String guid) {
		m_arrFldValues[0] = guid;
    }


    /**
   	* Gets guid
   	*
   	* The guid attribute stores an unique identifier
   	* for the current release. Since cs0 can have
   	* different scripts with the same name,
   	* xml_wizard_answer2script_question relationship
   	* must use the guid attribute to uniquely find the
   	* correct question.
   	*
   	* @return guid
   	* @clfbase.type NUM:OBJID(25)
   	*/
    public String getGuid() {
		// Throws ClassCastException if a non-String value was set through internalSetValues.
		return (String)m_arrFldValues[0];
    }

    /**
   	* Sets guid
   	*
   	* The guid attribute stores an unique identifier
   	* for the current release. Since cs0 can have
   	* different scripts with the same name,
   	* xml_wizard_answer2script_question relationship
   	* must use the guid attribute to uniquely find the
   	* correct question.
   	*
   	* @param val guid
   	* @clfbase.type NUM:OBJID(25)
   	*/
    public void setGuid(String val) {
		m_arrFldValues[0] = val;
    }

    //---------------------------------------------------------------------
	// LookupBase Abstract Methods Implementations
	//---------------------------------------------------------------------
	protected String[] internalGetFields() {
		return m_arrFldNames;
    }

    protected void internalSetFields(String[] arrFlds) {
		// The array passed in replaces the names as is, without a copy or a length check against
		// the values array.
		m_arrFldNames = arrFlds;
    }

    protected Object[] internalGetValues() {
		return m_arrFldValues;
    }

    protected void internalSetValues(Object[] arrVals) {
		// The array passed in is held as is, so later writes to it change this lookup.
		m_arrFldValues = arrVals;
    }

    protected LookupBase internalGetNewInstance() {
		// Returns an empty instance; it does not copy this lookup's names or values.
		return new ScriptQstnLookupByIdxGuid();
    }

    protected String internalGetLookupName() {
		return "idx_guid";
    }
}
