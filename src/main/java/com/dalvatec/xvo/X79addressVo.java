package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This class is intended to store values of database fields from the table X79ADDRESS.
 */
public class X79addressVo extends Xvo {

	private static final long serialVersionUID = 117945760377161L;

	private static final int dbObjectTypeID = 5244;

	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	static {
		// These are parallel arrays in which index i describes one column in all three. Adding or
		// reordering a column means changing all three in step, and keeping the length at 11 or
		// resizing all three together.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "civic_address";
		m_arrXvoFldNames[1] = "CivicAddress";
		m_arrXvoFldTypes[1] = 4194311;

		m_arrDbFldNames[2] = "city";
		m_arrXvoFldNames[2] = "City";
		m_arrXvoFldTypes[2] = 4194311;

		m_arrDbFldNames[3] = "state";
		m_arrXvoFldNames[3] = "State";
		m_arrXvoFldTypes[3] = 4194311;

		m_arrDbFldNames[4] = "zip";
		m_arrXvoFldNames[4] = "Zip";
		m_arrXvoFldTypes[4] = 4194311;

		m_arrDbFldNames[5] = "server_id";
		m_arrXvoFldNames[5] = "ServerId";
		m_arrXvoFldTypes[5] = -65536;

		// The relation columns from here on, address2x79country through addr2x79person, have
		// getters but no setters in this class.
		m_arrDbFldNames[6] = "address2x79country";
		m_arrXvoFldNames[6] = "Address2x79country";
		m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "address2x79state_prov";
		m_arrXvoFldNames[7] = "Address2x79stateProv";
		m_arrXvoFldTypes[7] = 256;

		m_arrDbFldNames[8] = "address2x79tzone";
		m_arrXvoFldNames[8] = "Address2x79tzone";
		m_arrXvoFldTypes[8] = 256;

		m_arrDbFldNames[9] = "addr2x79location";
		m_arrXvoFldNames[9] = "Addr2x79location";
		m_arrXvoFldTypes[9] = 256;

		m_arrDbFldNames[10] = "addr2x79person";
		m_arrXvoFldNames[10] = "Addr2x79person";
		m_arrXvoFldTypes[10] = 256;
	}

	/**
	 * Starts as an existing row (newRow false) with no objid set.
	 */
	public X79addressVo() {
		super("x79address", false);
	}

	/**
	 *  Creates a new object with the given ObjId.    
	 *  
	 */
	public X79addressVo(String objid) {
		super("x79address", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	public X79addressVo(boolean newRow) {
		super("x79address", newRow);
	}

	@Override
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	@Override
	public boolean isNewRow() {
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

//  Returns name of the field which represents the primary key of table X79ADDRESS
	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * A null argument leaves the objid unchanged.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid != null) {
			setObjid(objid.getObjid());
		}
	}

	/**
	 * Returns null when no objid has been set.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null) {
			return (new ClfyObjid("x79address", getObjid()));
		}
		return null;
	}

	public boolean isView() {
		return false;
	}

//  Checks emptiness by the given name, then by the matching DB field name
	@Override
	public boolean isEmpty(String fldName) {
		// The matching column name is tried only after the given name reports empty. So
		// "CivicAddress" and "civic_address" report the same result.
		if (super.isEmpty(fldName)) {
			fldName = this.getDbFieldName(fldName);
			return super.isEmpty(fldName);
		} else
			return false;
	}

//  Checks the dirty flag by the given name, falling back to the matching DB field name
	public boolean isFieldDirty(String fldName) {
		// The column-name check runs only when the given name is not dirty.
		if (super.checkFieldDirty(fldName) == true) {
			return true;
		} else {
			fldName = this.getDbFieldName(fldName);
			return super.checkFieldDirty(fldName);
		}
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

//  Validates the field values
    public void checkData()
    {
        super.checkData_();
    }
    /**
     *  Creates a new X79addressVo object and copies all its data from this object.
     * 
     *  @return new X79addressVo object.
     * 
     */
	public X79addressVo cloneMe() {
		// The new object starts with newRow false from the no-argument constructor before copyMe_
		// fills it.
		X79addressVo rv = new X79addressVo();
		super.copyMe_(rv);
		return rv;
	}

	public void copyMe(Xvo vo) {
		super.copyMe_(vo);
	}

	/**
	 *  Comparison of this object with another Xvo object.
	 *  
	 *  @param vo The object to compare with.
	 *  @return true if objects are equal, otherwise false.
	 * 
	 */
	public boolean equals(Xvo vo) {
		return super.equals_(vo);
	}

	/**
	 *  Returns <code>String</code> representation of this object.
	 * 
	 */
	@Override
	public String toString() {
		return super.toString_();
	}

	/**
	 * Returns the value in 'objid' field.
	 * 
	 * @return the value of X79ADDRESS.objid field
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	/**
	 * Sets the value in 'objid' field.
	 * 
	 */
	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}

	/**
	 * Returns the value in 'civic_address' field.
	 * 
	 * @return the value of X79ADDRESS.civic_address field
	 */
	public String getCivicAddress() {
		return super.getStringValue("civic_address");
	}

	/**
	 * Sets the value in 'civic_address' field.
	 * 
	 */
	public void setCivicAddress(String value) {
		super.setStringValue("civic_address", value);
	}

	/**
	 * Returns the value in 'city' field.
	 * 
	 * @return the value of X79ADDRESS.city field
	 */
	public String getCity() {
		return super.getStringValue("city");
	}

	/**
	 * Sets the value in 'city' field.
	 * 
	 */
	public void setCity(String value) {
		super.setStringValue("city", value);
	}

	/**
	 * Returns the value in 'state' field.
	 * 
	 * @return the value of X79ADDRESS.state field
	 */
	public String getState() {
		return super.getStringValue("state");
	}

	/**
	 * Sets the value in 'state' field.
	 * 
	 */
	public void setState(String value) {
		super.setStringValue("state", value);
	}

	/**
	 * Returns the value in 'zip' field.
	 * 
	 * @return the value of X79ADDRESS.zip field
	 */
	public String getZip() {
		return super.getStringValue("zip");
	}

	/**
	 * Sets the value in 'zip' field.
	 * 
	 */
	public void setZip(String value) {
		super.setStringValue("zip", value);
	}

	/**
	 * Returns the value in 'server_id' field.
	 * 
	 * @return the value of X79ADDRESS.server_id field
	 */
	public int getServerId() {
		return super.getIntValue("server_id");
	}

	/**
	 * Sets the value in 'server_id' field.
	 * 
	 */
	public void setServerId(int value) {
		super.setIntValue("server_id", value);
	}

	/**
	 * Returns the value in 'address2x79country' field.
	 * 
	 * @return the value of X79ADDRESS.address2x79country field
	 */
	public String getAddress2x79country() {
		return super.getStringValue("address2x79country");
	}

	/**
	 * Returns the value in 'address2x79state_prov' field.
	 * 
	 * @return the value of X79ADDRESS.address2x79state_prov field
	 */
	public String getAddress2x79stateProv() {
		return super.getStringValue("address2x79state_prov");
	}

	/**
	 * Returns the value in 'address2x79tzone' field.
	 * 
	 * @return the value of X79ADDRESS.address2x79tzone field
	 */
	public String getAddress2x79tzone() {
		return super.getStringValue("address2x79tzone");
	}

	/**
	 * Returns the value in 'addr2x79location' field.
	 * 
	 * @return the value of X79ADDRESS.addr2x79location field
	 */
	public String getAddr2x79location() {
		return super.getStringValue("addr2x79location");
	}

	/**
	 * Returns the value in 'addr2x79person' field.
	 * 
	 * @return the value of X79ADDRESS.addr2x79person field
	 */
	public String getAddr2x79person() {
		return super.getStringValue("addr2x79person");
	}

//  Returns XVO field name associated with DB name parameter
	protected String getXvoFieldName(String dbFldName) {
		if (dbFldName == null)
			return null;
		String retval = null;
		// The case-insensitive scan returns the first match, or null for an unknown name.
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				retval = m_arrXvoFldNames[i];
				break;
			}
		}
		return retval;
	}

//  Returns DB field name associated with XVO name parameter
	protected String getDbFieldName(String xvoFldName) {
		if (xvoFldName == null)
			return null;
		String retval = null;
		// This is the reverse of getXvoFieldName over the same parallel arrays. Null or unknown
		// input gives null.
		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				retval = m_arrDbFldNames[i];
				break;
			}
		}
		return retval;
	}

//  Returns array of DB field names of table X79ADDRESS
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}  //  End of class X79addressVo
