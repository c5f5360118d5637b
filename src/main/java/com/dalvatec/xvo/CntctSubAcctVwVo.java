package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Vo object for the 'cntct_sub_acct_vw' view.
 */
public class CntctSubAcctVwVo extends Xvo {

	private static final long serialVersionUID = 117944538898185L;

	private static final int dbObjectTypeID = 6385;

	// field names used in the database
    private static String[] m_arrDbFldNames = null;

    // field names used in the java code
    private static String[] m_arrXvoFldNames = null;

    // types that each field in the java code has
    private static int[] m_arrXvoFldTypes = null;

	/**
	 * Static initialization of each field in the object.
	 */
	static {
    	// The three arrays are parallel: index i of each describes the same field, so entries must
    	// be added, removed or reordered together, and their length must match the loop bound of
    	// 12 in the name lookups.
    	m_arrDbFldNames = new String[12];
    	m_arrXvoFldNames = new String[12];
    	m_arrXvoFldTypes = new int[12];

		// Index 0 must stay the key field, because getKeyFieldName_ returns m_arrDbFldNames[0] and
		// the string-key constructor fills it through setRoleObjid.
		m_arrDbFldNames[0] = "role_objid";
		m_arrXvoFldNames[0] = "RoleObjid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "prt_role_objid";
		m_arrXvoFldNames[1] = "PrtRoleObjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "contact_objid";
		m_arrXvoFldNames[2] = "ContactObjid";
		m_arrXvoFldTypes[2] = 256;

		m_arrDbFldNames[3] = "bus_org_objid";
		m_arrXvoFldNames[3] = "BusOrgObjid";
		m_arrXvoFldTypes[3] = 256;

		m_arrDbFldNames[4] = "site_part_objid";
		m_arrXvoFldNames[4] = "SitePartObjid";
		m_arrXvoFldTypes[4] = 256;

		m_arrDbFldNames[5] = "bus_org_name";
		m_arrXvoFldNames[5] = "BusOrgName";
		m_arrXvoFldTypes[5] = 5242887;

		m_arrDbFldNames[6] = "bus_org_id";
		m_arrXvoFldNames[6] = "BusOrgId";
		m_arrXvoFldTypes[6] = 2621447;

		m_arrDbFldNames[7] = "first_name";
		m_arrXvoFldNames[7] = "FirstName";
		m_arrXvoFldTypes[7] = 1966087;

		m_arrDbFldNames[8] = "last_name";
		m_arrXvoFldNames[8] = "LastName";
		m_arrXvoFldTypes[8] = 1966087;

		m_arrDbFldNames[9] = "instance_id";
		m_arrXvoFldNames[9] = "InstanceId";
		m_arrXvoFldTypes[9] = 1966087;

		m_arrDbFldNames[10] = "serial_no";
		m_arrXvoFldNames[10] = "SerialNo";
		m_arrXvoFldTypes[10] = 1966087;

		m_arrDbFldNames[11] = "level_to_part";
		m_arrXvoFldNames[11] = "LevelToPart";
		// The type codes are passed to the Xvo base through getXvoDbFieldTypes_; this one sits
		// with the int accessors, and the 256 and 1966087-style codes sit with String accessors,
		// so a code must change together with its getter and setter.
		m_arrXvoFldTypes[11] = -65536;

	} // static {};

	/**
	 * Creates an empty xvo of type 'cntct_sub_acct_vw'.
	 */
	public CntctSubAcctVwVo() {
		super("cntct_sub_acct_vw", false);
	}


	/**
	 * Constructor that can be used when you know what the keyfield for the xvo of type 'cntct_sub_acct_vw' 
     *      that you want to get is. 
	 * @param strKeyField - keyfield that will be used to get a row of type 'cntct_sub_acct_vw' 
	 */
	public CntctSubAcctVwVo(String strKeyField) {
		super("cntct_sub_acct_vw", false);

		// Only the text after the last colon is kept, so "a:b:123" becomes "123"; a key without a
		// colon gives lastIndexOf -1 and is kept whole, and a null key is passed on as null.
		if (strKeyField != null)
            strKeyField = strKeyField.substring(strKeyField.lastIndexOf(":") + 1);

		setRoleObjid(strKeyField);
	}


	
	/**
	 * Gets the database row fieldname of the row this vo object represents.
	 * 
	 * @return The field name of the field that maps to the database row.
	 */
	protected final String getKeyFieldName_() {
		return m_arrDbFldNames[0];
	}


	/**
	 * Gets the database objecttype id of the row this vo object represents.
	 * 
	 * @return The int ObjectTypeId the xvo object represents.
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	


	 /**
	 * Is this a regular table or a view object ?
	 */
	public boolean isView() {
		return true;
	}


	/**
	 * Determines if a specified field in this xvo object is empty, checking
	 * both the given name and the matching database field name.
	 * 
	 * @param strFieldName Field name.
	 * @return boolean True if the field is empty, otherwise false.
	 */
	public boolean isEmpty(String strFieldName) {
        // The field counts as empty only when it is empty under the name given and also under the
        // database name it maps to; a name with no mapping is checked again with null.
        boolean result = super.isEmpty(strFieldName);

        if (result)
            result = super.isEmpty(getDbFieldName(strFieldName));

        return result;
    }

    /**
     * Dirty under either the given name or its mapped database name; the second check only runs
     * when the first reports clean.
     */
    public boolean isFieldDirty(String strFieldName) {
        boolean result = super.checkFieldDirty(strFieldName);

        if (result)
            return result;

        return super.checkFieldDirty(getDbFieldName(strFieldName));
    }

    /**
     * Clears all dirty flags in the object.
     */
    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

	/**
	 * Checks that valid data is stored in the object.
	 * 
	 */
	public void checkData() {
		super.checkData_();
	}



	/**
	 * The copy starts from the empty constructor, so it holds only what copyMe_ transfers.
	 */
	public CntctSubAcctVwVo cloneMe() {
		CntctSubAcctVwVo NewObj = new CntctSubAcctVwVo();
		copyMe_(NewObj);
		return NewObj;
	}


	public void copyMe(Xvo xvoObj) {
		copyMe_(xvoObj);
	}


	/**
	 * This overloads equals(Object) rather than overriding it, so collections and callers typed as
	 * Object keep the inherited equality.
	 */
	public boolean equals(Xvo xvoObj) {
		return equals_(xvoObj);
	}


	public String toString() {
		return toString_();
	}


	/**
	* Get the RoleObjid of the 'cntct_sub_acct_vw' row.
	*/
	public String getRoleObjid() {
		return super.getStringValue("role_objid");
	}
	
	/**
	* Set the RoleObjid of the 'cntct_sub_acct_vw' row.
	*/
	public void setRoleObjid(String setval_strRoleObjid) {
		super.setStringValue("role_objid", setval_strRoleObjid);
	}
	

	/**
	* Get the PrtRoleObjid of the 'cntct_sub_acct_vw' row.
	*/
	public String getPrtRoleObjid() {
		return super.getStringValue("prt_role_objid");
	}
	
	/**
	* Set the PrtRoleObjid of the 'cntct_sub_acct_vw' row.
	*/
	public void setPrtRoleObjid(String setval_strPrtRoleObjid) {
		super.setStringValue("prt_role_objid", setval_strPrtRoleObjid);
	}
	

	/**
	* Get the ContactObjid of the 'cntct_sub_acct_vw' row.
	*/
	public String getContactObjid() {
		return super.getStringValue("contact_objid");
	}
	
	/**
	* Set the ContactObjid of the 'cntct_sub_acct_vw' row.
	*/
	public void setContactObjid(String setval_strContactObjid) {
		super.setStringValue("contact_objid", setval_strContactObjid);
	}
	

	/**
	* Get the BusOrgObjid of the 'cntct_sub_acct_vw' row.
	*/
	public String getBusOrgObjid() {
		return super.getStringValue("bus_org_objid");
	}
	
	/**
	* Set the BusOrgObjid of the 'cntct_sub_acct_vw' row.
	*/
	public void setBusOrgObjid(String setval_strBusOrgObjid) {
		super.setStringValue("bus_org_objid", setval_strBusOrgObjid);
	}
	

	/**
	* Get the SitePartObjid of the 'cntct_sub_acct_vw' row.
	*/
	public String getSitePartObjid() {
		return super.getStringValue("site_part_objid");
	}
	
	/**
	* Set the SitePartObjid of the 'cntct_sub_acct_vw' row.
	*/
	public void setSitePartObjid(String setval_strSitePartObjid) {
		super.setStringValue("site_part_objid", setval_strSitePartObjid);
	}
	

	/**
	* Get the BusOrgName of the 'cntct_sub_acct_vw' row.
	*/
	public String getBusOrgName() {
		return super.getStringValue("bus_org_name");
	}
	
	/**
	* Set the BusOrgName of the 'cntct_sub_acct_vw' row.
	*/
	public void setBusOrgName(String setval_strBusOrgName) {
		super.setStringValue("bus_org_name", setval_strBusOrgName);
	}
	

	/**
	* Get the BusOrgId of the 'cntct_sub_acct_vw' row.
	*/
	public String getBusOrgId() {
		return super.getStringValue("bus_org_id");
	}
	
	/**
	* Set the BusOrgId of the 'cntct_sub_acct_vw' row.
	*/
	public void setBusOrgId(String setval_strBusOrgId) {
		super.setStringValue("bus_org_id", setval_strBusOrgId);
	}
	

	/**
	* Get the FirstName of the 'cntct_sub_acct_vw' row.
	*/
	public String getFirstName() {
		return super.getStringValue("first_name");
	}
	
	/**
	* Set the FirstName of the 'cntct_sub_acct_vw' row.
	*/
	public void setFirstName(String setval_strFirstName) {
		super.setStringValue("first_name", setval_strFirstName);
	}
	

	/**
	* Get the LastName of the 'cntct_sub_acct_vw' row.
	*/
	public String getLastName() {
		return super.getStringValue("last_name");
	}
	
	/**
	* Set the LastName of the 'cntct_sub_acct_vw' row.
	*/
	public void setLastName(String setval_strLastName) {
		super.setStringValue("last_name", setval_strLastName);
	}
	

	/**
	* Get the InstanceId of the 'cntct_sub_acct_vw' row.
	*/
	public String getInstanceId() {
		return super.getStringValue("instance_id");
	}
	
	/**
	* Set the InstanceId of the 'cntct_sub_acct_vw' row.
	*/
	public void setInstanceId(String setval_strInstanceId) {
		super.setStringValue("instance_id", setval_strInstanceId);
	}
	

	/**
	* Get the SerialNo of the 'cntct_sub_acct_vw' row.
	*/
	public String getSerialNo() {
		return super.getStringValue("serial_no");
	}
	
	/**
	* Set the SerialNo of the 'cntct_sub_acct_vw' row.
	*/
	public void setSerialNo(String setval_strSerialNo) {
		super.setStringValue("serial_no", setval_strSerialNo);
	}
	

	/**
	* Get the LevelToPart of the 'cntct_sub_acct_vw' row.
	*/
	public int getLevelToPart() {
		return super.getIntValue("level_to_part");
	}
	
	/**
	* Set the LevelToPart of the 'cntct_sub_acct_vw' row.
	*/
	public void setLevelToPart(int setval_nLevelToPart) {
		super.setIntValue("level_to_part", setval_nLevelToPart);
	}
	


	/**
	 * Return the xvo field name of the given database field name.
	 * The lookup ignores case.
	 * @param strFieldName String The name of the field in the database
	 * @return Name of the field in the xvo object or null if not found
	 */
	protected String getXvoFieldName(String strFieldName)
	{
		String strFoundFldName = null;

        if (strFieldName == null)
            return null;
        
		// Linear, case-insensitive scan returning the first match; an unmatched name gives null.
		for(int nCurFldIndex = 0; nCurFldIndex < 12; ++nCurFldIndex)
		{
			if(strFieldName.compareToIgnoreCase(m_arrDbFldNames[nCurFldIndex]) == 0)
			{
				strFoundFldName = m_arrXvoFldNames[nCurFldIndex];
				break;
			}
		}
		return strFoundFldName;
	}

	/**
	 * Return the database table field name of the field that corresponds to strFieldName.
	 * The lookup ignores case.
	 * @param strFieldName String The name of the field in the xvo object
	 * @return Name of the field in the database or null if not found
	 */
	protected String getDbFieldName(String strFieldName)
	{
		String strFoundFldName = null;

        if (strFieldName == null)
            return null;
        
		// Reverse of getXvoFieldName, so "busorgname" maps to "bus_org_name"; the bound 12 must
		// follow the array length.
		for(int nCurFldIndex = 0; nCurFldIndex < 12; ++nCurFldIndex)
		{
			if(strFieldName.compareToIgnoreCase(m_arrXvoFldNames[nCurFldIndex]) == 0)
			{
				strFoundFldName = m_arrDbFldNames[nCurFldIndex];
				break;
			}
		}
		return strFoundFldName;
	}

	/**
	 * Method that returns an Array of String containing all dbfields of this xvo object 
	 */
	protected String[] getXvoFields() {
        return getXvoDbFields_();
    }



	/**
	 * Method that provides the dbfields, required by Xvo base object
	 */
	final protected String[] getXvoDbFields_ () {
        // The static array itself is returned, so a caller that writes into it changes the mapping
        // for every instance.
        return m_arrDbFldNames;
    }



	/**
	 * Method that provides the fieldtyps of each database field, required by Xvo base object
	 */
	final protected int[] getXvoDbFieldTypes_ () {
        return m_arrXvoFldTypes;
    }

} // public class CntctSubAcctVwVo extends Xvo {};
