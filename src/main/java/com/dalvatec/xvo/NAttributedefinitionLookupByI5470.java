/*
 * Holds the two key values, N_Name then N_FocusObject, for the lookup named I5470;
 * NAttributedefinitionVo.setLookupByI5470 stores such an instance as its current lookup.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class NAttributedefinitionLookupByI5470 extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945336572601L;
	public NAttributedefinitionLookupByI5470(){
		super();
	};

	public NAttributedefinitionLookupByI5470(String NName, String NFocusobject){
		super();
		// Slot 0 pairs with "N_Name" and slot 1 with "N_FocusObject" in m_arrFldNames, so the
		// value order must follow the name order.
		m_arrFldValues[0] = NName;
		m_arrFldValues[1] = NFocusobject;
	};

	public String getNName(){
		return (String)m_arrFldValues[0];	};

	public void setNName(String para){
		m_arrFldValues[0] = para;	};

	public String getNFocusobject(){
		return (String)m_arrFldValues[1];	};

	public void setNFocusobject(String para){
		m_arrFldValues[1] = para;	};

	/*---   Methods for the implementation of LookupBase.  */
	protected String[] internalGetFields(){ return m_arrFldNames; };
	/**
	 * The accessors read fixed slots 0 and 1, so an array shorter than two set here or below makes
	 * them throw.
	 */
	protected void internalSetFields(String[] arr){ m_arrFldNames = arr; };
	protected Object[] internalGetValues(){ return m_arrFldValues; };
	protected void internalSetValues(Object[] arr){ m_arrFldValues = arr; };
	/**
	 * The new instance has both values null.
	 */
	protected LookupBase internalGetNewInstance(){ return new NAttributedefinitionLookupByI5470(); };
	protected String internalGetLookupName(){ return "I5470"; };

	/*---   Member Fields  ---.*/
	private String[] m_arrFldNames = {"N_Name","N_FocusObject"};
	private Object[] m_arrFldValues = new Object[2];
};
