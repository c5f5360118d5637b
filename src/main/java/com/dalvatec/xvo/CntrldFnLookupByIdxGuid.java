package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup class for db table cntrld_fn using the idx_guid index.
 *
 * The fields for this index that you can populate with values are :
 * 			guid
 */
public final class CntrldFnLookupByIdxGuid extends LookupByIndex
														implements Serializable {

	private static final long serialVersionUID = 117944459430506L;

	/**
	 * Creates a lookup on the idx_guid index of the database table cntrld_fn
	 * without a value.
	 */
	public CntrldFnLookupByIdxGuid() {
	}

	/**
	 * Creates a lookup on the idx_guid index of the database table cntrld_fn
	 * for the given guid.
	 * @param addr_strGuid
	 */
	public CntrldFnLookupByIdxGuid(String addr_strGuid) {
		// The value goes into the single slot matching "guid" in m_arrFldNames; names and values
		// are paired by position.
		m_arrFldValues[0] = addr_strGuid;
	}


	/**
	* Get the Guid of the idx_guid index.
	*/
	public String getGuid() {
		return ((String) m_arrFldValues[0]);
	}

	/**
	* Set the Guid of the idx_guid index.
	*/
	public void setGuid(String addr_strGuid) {
		m_arrFldValues[0] = addr_strGuid;
	}


	/**
	 * @return String array of all possible fields used for the lookup on the 
	 * 				idx_guid index
     */
	protected String[] internalGetFields() {
		return m_arrFldNames;
	}

	/**
	 * Method that sets the dbfields for the lookup.
	 * @param in_arrFldNames list of all the fields
	 */
	protected void internalSetFields(String[] in_arrFldNames) {
		// Replaces the field names wholesale, and the new array must keep the same positions as
		// the values array.
		m_arrFldNames = in_arrFldNames;
	}

	/**
	 * @return array of all values used for the lookup
	 */
	protected Object[] internalGetValues() {
		return m_arrFldValues;
	}

	/**
	 * Method that sets the values for the lookup.
	 * @param in_arrFldValues xvo values of all the fields
	 */
	protected void internalSetValues(Object[] in_arrFldValues) {
		m_arrFldValues = in_arrFldValues;
	}

	/**
	 * @return CntrldFnLookupByIdxGuid
	 */
	protected LookupBase internalGetNewInstance() {
		// Gives back a fresh lookup with a null value, not a copy of this one.
		return new CntrldFnLookupByIdxGuid();
	}

	/**
	 * @return String the name of the lookup index
	 */
	protected String internalGetLookupName() {
		// Index name reported to the LookupByIndex base; this lookup is only correct while it
		// agrees with m_arrFldNames.
		return "idx_guid";
	}


	/**
	 * Field initializers run before the constructor body, so these arrays already exist when the
	 * one-argument constructor writes slot 0.
	 */
	private String[] m_arrFldNames = {
						"guid"
	};

	private Object[] m_arrFldValues = new Object[1];

} // public class CntrldFnLookupByIdxGuid
