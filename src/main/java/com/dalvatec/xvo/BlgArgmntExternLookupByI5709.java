/*
 * Carries the key values of a lookup named I5709: two strings held at fixed slots of an object
 * array, paired by position with the field names ext_ref and ext_src. The typed getters and
 * setters read and write those slots. The protected internal methods hand the name and value
 * arrays themselves, not copies, to the LookupByIndex base.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * DbObject: blg_argmnt_extern
 *     Returned by : I5709
 */

public final	class BlgArgmntExternLookupByI5709 
	extends LookupByIndex implements Serializable {

    private static final long serialVersionUID = 117945679042561L;

	public BlgArgmntExternLookupByI5709(){

	}

	public BlgArgmntExternLookupByI5709( String extRef, String extSrc){

		// Field initializers run before this body, so the value array already exists. Slot 0 must
		// stay ext_ref and slot 1 ext_src to match m_arrFldNames.
		m_arrFldValues[0] = extRef;
		m_arrFldValues[1] = extSrc;
	}

	public String getExtRef(){

 		return ((String)(m_arrFldValues[0]));
	}

	public void setExtRef(String arg){

		m_arrFldValues[0] = arg;
	}

	public String getExtSrc(){

 		return ((String)(m_arrFldValues[1]));
	}

	public void setExtSrc(String arg){

		m_arrFldValues[1] = arg;
	}

	protected	String[] internalGetFields(){

		return m_arrFldNames;
	}

	protected	void internalSetFields( String[] arg){

		m_arrFldNames = arg;
	}

	protected	Object[] internalGetValues(){

		return m_arrFldValues;
	}

	protected	void internalSetValues( Object[] arg){

		m_arrFldValues = arg;
	}

	protected	LookupBase internalGetNewInstance(){

		return new com.dalvatec.xvo.BlgArgmntExternLookupByI5709();
	}

	protected	String	internalGetLookupName(){

		return "I5709";
	}

	private	String[] m_arrFldNames = new String[] {
		"ext_ref",
		"ext_src"
	};

	private	Object[] m_arrFldValues = new Object[2];
}
