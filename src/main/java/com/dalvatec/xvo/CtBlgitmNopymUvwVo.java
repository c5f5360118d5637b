package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * 
 * View object class for the ct_blgitm_nopym_uvw view. 
 * <p>
 * Note that no input validation will be performed by the data modification methods
 * with prefix 'set'.
 */

public class CtBlgitmNopymUvwVo extends Xvo
{
	private static final long serialVersionUID = 117944490124440L;
	private static final int dbObjectTypeID = 6560;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * The three arrays are parallel by index, and both lookup loops are hard-coded to 22. Adding a
	 * field means updating every array and both loop bounds together.
	 */
	static
	{
		m_arrDbFldNames = new String[22];
		m_arrXvoFldNames = new String[22];
		m_arrXvoFldTypes = new int[22];

		m_arrDbFldNames[0] = "role_objid";
		m_arrXvoFldNames[0] = "RoleObjid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 5242887;
		
		m_arrDbFldNames[2] = "role_active";
		m_arrXvoFldNames[2] = "RoleActive";
		m_arrXvoFldTypes[2] = -65535;
		
		m_arrDbFldNames[3] = "is_name_address";
		m_arrXvoFldNames[3] = "IsNameAddress";
		m_arrXvoFldTypes[3] = -65534;
		
		m_arrDbFldNames[4] = "use_account_name";
		m_arrXvoFldNames[4] = "UseAccountName";
		m_arrXvoFldTypes[4] = -65534;
		
		m_arrDbFldNames[5] = "addnl_name";
		m_arrXvoFldNames[5] = "AddnlName";
		m_arrXvoFldTypes[5] = 5242887;
		
		m_arrDbFldNames[6] = "formatted_name";
		m_arrXvoFldNames[6] = "FormattedName";
		m_arrXvoFldTypes[6] = 16711687;
		
		m_arrDbFldNames[7] = "role_eff_dt";
		m_arrXvoFldNames[7] = "RoleEffDt";
		m_arrXvoFldTypes[7] = -65527;
		
		m_arrDbFldNames[8] = "role_end_dt";
		m_arrXvoFldNames[8] = "RoleEndDt";
		m_arrXvoFldTypes[8] = -65527;
		
		m_arrDbFldNames[9] = "contact_objid";
		m_arrXvoFldNames[9] = "ContactObjid";
		// Here the objid fields are handled as int values, not Strings. Their type codes and their
		// int getters and setters have to change together.
		m_arrXvoFldTypes[9] = -65536;
		
		m_arrDbFldNames[10] = "contact_id";
		m_arrXvoFldNames[10] = "ContactId";
		m_arrXvoFldTypes[10] = 2031623;
		
		m_arrDbFldNames[11] = "customer_objid";
		m_arrXvoFldNames[11] = "CustomerObjid";
		m_arrXvoFldTypes[11] = -65536;
		
		m_arrDbFldNames[12] = "customer_id";
		m_arrXvoFldNames[12] = "CustomerId";
		m_arrXvoFldTypes[12] = 16711687;
		
		m_arrDbFldNames[13] = "customer_name";
		m_arrXvoFldNames[13] = "CustomerName";
		m_arrXvoFldTypes[13] = 16711687;
		
		m_arrDbFldNames[14] = "blg_entity_objid";
		m_arrXvoFldNames[14] = "BlgEntityObjid";
		m_arrXvoFldTypes[14] = -65536;
		
		m_arrDbFldNames[15] = "blg_entity_id";
		m_arrXvoFldNames[15] = "BlgEntityId";
		m_arrXvoFldTypes[15] = 2621447;
		
		m_arrDbFldNames[16] = "blg_entity_name";
		m_arrXvoFldNames[16] = "BlgEntityName";
		m_arrXvoFldTypes[16] = 5242887;
		
		m_arrDbFldNames[17] = "blg_entity_status";
		m_arrXvoFldNames[17] = "BlgEntityStatus";
		m_arrXvoFldTypes[17] = 2621447;
		
		m_arrDbFldNames[18] = "blg_entity_type";
		m_arrXvoFldNames[18] = "BlgEntityType";
		m_arrXvoFldTypes[18] = 2621447;
		
		m_arrDbFldNames[19] = "ml_role_name_objid";
		m_arrXvoFldNames[19] = "MlRoleNameObjid";
		m_arrXvoFldTypes[19] = -65536;
		
		m_arrDbFldNames[20] = "ml_cc_type";
		m_arrXvoFldNames[20] = "MlCcType";
		m_arrXvoFldTypes[20] = -65536;
		
		m_arrDbFldNames[21] = "ml_blg_entity_status";
		m_arrXvoFldNames[21] = "MlBlgEntityStatus";
		m_arrXvoFldTypes[21] = -65536;
		
	}


	/**
	 * Default Constructor
	 */
	public CtBlgitmNopymUvwVo ()
	{
		super("ct_blgitm_nopym_uvw", false);
	}

	/**
	 * Constructor with primary key
	 * @param key java.lang.String
	 */
	public CtBlgitmNopymUvwVo(java.lang.String key) 
	{
		super("ct_blgitm_nopym_uvw", false);

		if (key != null)
		{
			// Everything up to the last colon is removed, so "x:42" becomes "42". A key with no
			// colon is kept whole, and a null key is stored as null.
			key = key.substring(key.lastIndexOf(":") + 1);
		}

		// The stripped key becomes role_objid, which is the key field named by getKeyFieldName_.
		setRoleObjid(key);
	}

	/**
	 * Gets the name of the key field
	 * @return java.lang.String
	 */
	
	protected final String getKeyFieldName_()
	{
		return "role_objid";
	}

	/**
	 * Gets the DB object type id
	 * @return int
	 */
	public int getDBObjectTypeId()
	{
		return CtBlgitmNopymUvwVo.dbObjectTypeID;
	}

	/**
	 * To find if the this object represents a view
	 * @return boolean
	 */
	public boolean isView()
	{
		return true;
	}

	/** 
	 * Checks to see if the field is empty
	 * @param attrName java.lang.String
	 * @return boolean		<b>true</b> the field is empty under both its own name and its DB field name
	 */
	public boolean isEmpty(java.lang.String attrName)
	{
		// The result is true only when the field is empty under both the given name and its mapped
		// DB name. A non-empty value under the given name short-circuits to false.
		if (super.isEmpty(attrName))
		{
			// When the name has no mapping in the table, null is what reaches the base check.
			return super.isEmpty(getDbFieldName(attrName));
		}
		else
		{
			return false;
		}
	}

	/**
	 * The field counts as dirty if either the given name or its mapped DB name is dirty.
	 */
	public boolean isFieldDirty(java.lang.String attrName)
	{
		if (super.checkFieldDirty(attrName) == true)
		{
			return true;
		}

		return super.checkFieldDirty(getDbFieldName(attrName));
	}

	/**
	 * clears the DIRTY flag of associated data
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/** 
	 * Check for data constraint violations
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Returns a copy of this class
	 * @return com.dalvatec.xvo.CtBlgitmNopymUvwVo
	 */
	public com.dalvatec.xvo.CtBlgitmNopymUvwVo cloneMe()
	{
		// The new instance has no key until copyMe_ copies the fields across.
		CtBlgitmNopymUvwVo myXvo = new CtBlgitmNopymUvwVo();
		super.copyMe_( myXvo );
 		return myXvo;
	}

	/**
	 * Copies all the fields in this Xvo to the parameter Xvo
	 * @param xvo com.dalvatec.xvobase.Xvo
	 */
	public void copyMe (Xvo xvo)
	{
		super.copyMe_(xvo); 	
	}

	/**
	 * Compares a xvo to the current one 
	 * @param object com.dalvatec.xvobase.Xvo
	 * @return boolean
	 */
	public boolean equals (Xvo object)
	{
		// This overloads equals for Xvo and does not override Object.equals, so collections and
		// Object-typed calls do not use it.
		return super.equals_(object);
	}

	/** 
	 * Returns the current object as a string
	 * @return java.lang.String
	 */
	public String toString ()
	{
		return super.toString_();
	}



/*************************************************************************
	Field accessor methods
*************************************************************************/
    /**
     * Get the RoleObjid value
     * @return java.lang.String
     */
    public java.lang.String getRoleObjid()
    {
    	return super.getStringValue("role_objid");
    }

    /**
     * Sets the RoleObjid 
     */
    public void setRoleObjid(java.lang.String value)
    {
    	super.setStringValue("role_objid", value);
    }

    /**
     * Get the RoleName value
     * @return java.lang.String
     */
    public java.lang.String getRoleName()
    {
    	// In this view role_name is a plain string field, so no choice data wraps it.
    	return super.getStringValue("role_name");
    }

    /**
     * Sets the RoleName 
     */
    public void setRoleName(java.lang.String value)
    {
    	super.setStringValue("role_name", value);
    }

    /**
     * Get the RoleActive value
     * @return short
     */
    public short getRoleActive()
    {
    	return super.getShortValue("role_active");
    }

    /**
     * Sets the RoleActive 
     */
    public void setRoleActive(short value)
    {
    	super.setShortValue("role_active", value);
    }

    /**
     * Get the IsNameAddress value
     * @return byte
     */
    public byte getIsNameAddress()
    {
    	return super.getByteValue("is_name_address");
    }

    /**
     * Sets the IsNameAddress 
     */
    public void setIsNameAddress(byte value)
    {
    	super.setByteValue("is_name_address", value);
    }

    /**
     * Get the UseAccountName value
     * @return byte
     */
    public byte getUseAccountName()
    {
    	return super.getByteValue("use_account_name");
    }

    /**
     * Sets the UseAccountName 
     */
    public void setUseAccountName(byte value)
    {
    	super.setByteValue("use_account_name", value);
    }

    /**
     * Get the AddnlName value
     * @return java.lang.String
     */
    public java.lang.String getAddnlName()
    {
    	return super.getStringValue("addnl_name");
    }

    /**
     * Sets the AddnlName 
     */
    public void setAddnlName(java.lang.String value)
    {
    	super.setStringValue("addnl_name", value);
    }

    /**
     * Get the FormattedName value
     * @return java.lang.String
     */
    public java.lang.String getFormattedName()
    {
    	return super.getStringValue("formatted_name");
    }

    /**
     * Sets the FormattedName 
     */
    public void setFormattedName(java.lang.String value)
    {
    	super.setStringValue("formatted_name", value);
    }

    /**
     * Get the RoleEffDt value
     * @return java.util.Date
     */
    public java.util.Date getRoleEffDt()
    {
    	return super.getDateValue("role_eff_dt");
    }

    /**
     * Sets the RoleEffDt 
     */
    public void setRoleEffDt(java.util.Date value)
    {
    	super.setDateValue("role_eff_dt", value);
    }

    /**
     * Get the RoleEndDt value
     * @return java.util.Date
     */
    public java.util.Date getRoleEndDt()
    {
    	return super.getDateValue("role_end_dt");
    }

    /**
     * Sets the RoleEndDt 
     */
    public void setRoleEndDt(java.util.Date value)
    {
    	super.setDateValue("role_end_dt", value);
    }

    /**
     * Get the ContactObjid value
     * @return int
     */
    public int getContactObjid()
    {
    	// Returns the field as an int, matching the int setter. The type code at index 9 must stay
    	// consistent with this.
    	return super.getIntValue("contact_objid");
    }

    /**
     * Sets the ContactObjid 
     */
    public void setContactObjid(int value)
    {
    	super.setIntValue("contact_objid", value);
    }

    /**
     * Get the ContactId value
     * @return java.lang.String
     */
    public java.lang.String getContactId()
    {
    	return super.getStringValue("contact_id");
    }

    /**
     * Sets the ContactId 
     */
    public void setContactId(java.lang.String value)
    {
    	super.setStringValue("contact_id", value);
    }

    /**
     * Get the CustomerObjid value
     * @return int
     */
    public int getCustomerObjid()
    {
    	return super.getIntValue("customer_objid");
    }

    /**
     * Sets the CustomerObjid 
     */
    public void setCustomerObjid(int value)
    {
    	super.setIntValue("customer_objid", value);
    }

    /**
     * Get the CustomerId value
     * @return java.lang.String
     */
    public java.lang.String getCustomerId()
    {
    	return super.getStringValue("customer_id");
    }

    /**
     * Sets the CustomerId 
     */
    public void setCustomerId(java.lang.String value)
    {
    	super.setStringValue("customer_id", value);
    }

    /**
     * Get the CustomerName value
     * @return java.lang.String
     */
    public java.lang.String getCustomerName()
    {
    	return super.getStringValue("customer_name");
    }

    /**
     * Sets the CustomerName 
     */
    public void setCustomerName(java.lang.String value)
    {
    	super.setStringValue("customer_name", value);
    }

    /**
     * Get the BlgEntityObjid value
     * @return int
     */
    public int getBlgEntityObjid()
    {
    	return super.getIntValue("blg_entity_objid");
    }

    /**
     * Sets the BlgEntityObjid 
     */
    public void setBlgEntityObjid(int value)
    {
    	super.setIntValue("blg_entity_objid", value);
    }

    /**
     * Get the BlgEntityId value
     * @return java.lang.String
     */
    public java.lang.String getBlgEntityId()
    {
    	return super.getStringValue("blg_entity_id");
    }

    /**
     * Sets the BlgEntityId 
     */
    public void setBlgEntityId(java.lang.String value)
    {
    	super.setStringValue("blg_entity_id", value);
    }

    /**
     * Get the BlgEntityName value
     * @return java.lang.String
     */
    public java.lang.String getBlgEntityName()
    {
    	return super.getStringValue("blg_entity_name");
    }

    /**
     * Sets the BlgEntityName 
     */
    public void setBlgEntityName(java.lang.String value)
    {
    	super.setStringValue("blg_entity_name", value);
    }

    /**
     * Get the BlgEntityStatus value
     * @return java.lang.String
     */
    public java.lang.String getBlgEntityStatus()
    {
    	return super.getStringValue("blg_entity_status");
    }

    /**
     * Sets the BlgEntityStatus 
     */
    public void setBlgEntityStatus(java.lang.String value)
    {
    	super.setStringValue("blg_entity_status", value);
    }

    /**
     * Get the BlgEntityType value
     * @return java.lang.String
     */
    public java.lang.String getBlgEntityType()
    {
    	return super.getStringValue("blg_entity_type");
    }

    /**
     * Sets the BlgEntityType 
     */
    public void setBlgEntityType(java.lang.String value)
    {
    	super.setStringValue("blg_entity_type", value);
    }

    /**
     * Get the MlRoleNameObjid value
     * @return int
     */
    public int getMlRoleNameObjid()
    {
    	// This field is ml_role_name_objid, and it is read and written as an int.
    	return super.getIntValue("ml_role_name_objid");
    }

    /**
     * Sets the MlRoleNameObjid 
     */
    public void setMlRoleNameObjid(int value)
    {
    	super.setIntValue("ml_role_name_objid", value);
    }

    /**
     * Get the MlCcType value
     * @return int
     */
    public int getMlCcType()
    {
    	return super.getIntValue("ml_cc_type");
    }

    /**
     * Sets the MlCcType 
     */
    public void setMlCcType(int value)
    {
    	super.setIntValue("ml_cc_type", value);
    }

    /**
     * Get the MlBlgEntityStatus value
     * @return int
     */
    public int getMlBlgEntityStatus()
    {
    	return super.getIntValue("ml_blg_entity_status");
    }

    /**
     * Sets the MlBlgEntityStatus 
     */
    public void setMlBlgEntityStatus(int value)
    {
    	super.setIntValue("ml_blg_entity_status", value);
    }

	/**
	 * Gets CtBlgitmNopymUvw Xvo field name from corresponding cfy attribute name
	 * @param dbFldName java.lang.String
	 *
	 * @return java.lang.String
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if( dbFldName == null)
			return null;

		String lDBFldName = null;

		// The scan is case-insensitive and stops at the first match. It returns null when nothing
		// matches.
		for( int i=0; i<22; i++)
		{
			if( dbFldName.compareToIgnoreCase( CtBlgitmNopymUvwVo.m_arrDbFldNames[ i])==0)
			{
				lDBFldName = CtBlgitmNopymUvwVo.m_arrXvoFldNames[ i];
				break;
			}
		}

		return lDBFldName;
	}

	/**
	 * Gets corresponding cfy attribute name from CtBlgitmNopymUvw Xvo field name
	 * @param xvoFldName java.lang.String
	 *
	 * @return java.lang.String
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if( xvoFldName == null)
			return null;

		String lXvoFldName = null;

		// This maps an accessor-style name back to its DB name in any letter case, for example
		// "CUSTOMERNAME" to "customer_name". An unknown name gives null.
		for( int i=0; i<22; i++)
		{
			if( xvoFldName.compareToIgnoreCase( CtBlgitmNopymUvwVo.m_arrXvoFldNames[ i])==0)
			{
				lXvoFldName = CtBlgitmNopymUvwVo.m_arrDbFldNames[ i];
				break;
			}
		}

		return lXvoFldName;
	}

	protected String[] getXvoFields()
	{
		// The shared static array is returned directly, so any change a caller makes to it affects
		// all instances.
		return CtBlgitmNopymUvwVo.m_arrDbFldNames;
	}

	
	protected final String[] getXvoDbFields_()
	{
		return CtBlgitmNopymUvwVo.m_arrDbFldNames;
	}

	
	protected final int[] getXvoDbFieldTypes_()
	{
		// This returns the shared type-code array, whose order must match the DB field array index
		// for index.
		return CtBlgitmNopymUvwVo.m_arrXvoFldTypes;
	}
}
