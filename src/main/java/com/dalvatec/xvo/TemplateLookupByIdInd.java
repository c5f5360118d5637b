/*
 * A LookupByIndex key with one field, id_number, whose value sits at index 0 of a one-element
 * array beside a matching one-element names array. internalGetLookupName reports the lookup as
 * "id_ind", and internalGetNewInstance returns an empty instance of the same type.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class TemplateLookupByIdInd
    extends LookupByIndex
        implements Serializable
{
	// DO NOT REMOVE OR CHANGE THIS LINE !!!
	private static final long serialVersionUID = 117944963016029L;

	public TemplateLookupByIdInd()
		{ return; }

	/**
	 * The field initializers at the bottom of the class still run before this body, so
	 * m_arrFldValues already has its single slot when index 0 is written.
	 */
	public TemplateLookupByIdInd(String IdNumberVal)
		{ m_arrFldValues[0] = IdNumberVal; }

	public String getIdNumber()
		{ return (String) m_arrFldValues[0]; }

	public void setIdNumber(String fldVal)
		{ m_arrFldValues[0] = fldVal;; }

	protected String[] internalGetFields()
		{ return this.m_arrFldNames; }

	/**
	 * Replaces the names array wholesale. After internalSetValues, getIdNumber reads index 0 of
	 * whatever values array was passed in.
	 */
	protected void internalSetFields(String[] arrFields)
		{ this.m_arrFldNames = arrFields; }

	protected Object[] internalGetValues()
		{ return this.m_arrFldValues; }

	protected void internalSetValues(Object[] arrValues)
		{ this.m_arrFldValues = arrValues; }

	protected LookupBase internalGetNewInstance()
		{ return new TemplateLookupByIdInd(); }

	protected String internalGetLookupName()
		{ return "id_ind"; }

	private String[] m_arrFldNames = {"id_number"};
	private Object[] m_arrFldValues = new Object[1];
}
