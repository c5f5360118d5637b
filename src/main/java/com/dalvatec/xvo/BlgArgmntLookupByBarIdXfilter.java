/*
 * Carries the single key value of a lookup named bar_id_xFilter: one string in slot 0 of an object
 * array, paired by position with the field name bar_id. setBarId and getBarId read and write that
 * slot. The protected internal methods give the LookupByName base the name and value arrays
 * themselves, not copies.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByName;

import java.io.Serializable;

/**
 * DbObject: blg_argmnt
 *     Returned by : bar_id_xFilter
 */

public final	class BlgArgmntLookupByBarIdXfilter 
	extends LookupByName implements Serializable {

    private static final long serialVersionUID = 117944689283703L;

	public BlgArgmntLookupByBarIdXfilter(){

	}

	public BlgArgmntLookupByBarIdXfilter( String barId){

		m_arrFldValues[0] = barId;
	}

	public String getBarId(){

 		return ((String)(m_arrFldValues[0]));
	}

	public void setBarId( String arg){

		m_arrFldValues[0] = arg;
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

		return new com.dalvatec.xvo.BlgArgmntLookupByBarIdXfilter();
	}

	protected	String	internalGetLookupName(){

		return "bar_id_xFilter";
	}

	private	String[] m_arrFldNames = new String[] {
		"bar_id"
	};

	/**
	 * One slot per entry of m_arrFldNames; the no-argument constructor leaves it null.
	 */
	private	Object[] m_arrFldValues = new Object[1];
}
