package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup class for db table cntrld_obj using the i6111 index.
 *
 * The fields for this index that you can populate with values are :
 * 			name
 */
public final class CntrldObjLookupByI6111 extends LookupByIndex
														implements Serializable {

	private static final long serialVersionUID = 117945627684109L;

	/**
	 * Creates a lookup on the i6111 index of the database table cntrld_obj
	 * without a value.
	 */
	public CntrldObjLookupByI6111() {
	}

	/**
	 * Creates a lookup on the i6111 index of the database table cntrld_obj
	 * for the given name.
	 * @param addr_strName
	 */
	public CntrldObjLookupByI6111(String addr_strName) {
		// Slot 0 pairs with "name" in m_arrFldNames; names and values are matched by position.
		m_arrFldValues[0] = addr_strName;
	}


	/**
	* Get the Name of the i6111 index.
	*/
	public String getName() {
		return ((String) m_arrFldValues[0]);
	}

	/**
	* Set the Name of the i6111 index.
	*/
	public void setName(String addr_strName) {
		m_arrFldValues[0] = addr_strName;
	}


	/**
	 * @return String array of all possible fields used for the lookup on the 
	 * 				i6111 index
     */
	protected String[] internalGetFields() {
		return m_arrFldNames;
	}

	/**
	 * Method that sets the dbfields for the lookup.
	 * @param in_arrFldNames list of all the fields
	 */
	protected void internalSetFields(String[] in_arrFldNames) {
		// The new names must keep their positions matched to the values array.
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
	 * @return CntrldObjLookupByI6111
	 */
	protected LookupBase internalGetNewInstance() {
		// Returns an empty lookup whose value is null.
		return new CntrldObjLookupByI6111();
	}

	/**
	 * @return String the name of the lookup index
	 */
	protected String internalGetLookupName() {
		// The name reported for this index is "I6111", while the class comments write it as i6111.
		return "I6111";
	}


	/**
	 * Initialized before any constructor body runs, so the constructor can write slot 0 of the
	 * values array.
	 */
	private String[] m_arrFldNames = {
						"name"
	};

	private Object[] m_arrFldValues = new Object[1];

} // public class CntrldObjLookupByI6111
