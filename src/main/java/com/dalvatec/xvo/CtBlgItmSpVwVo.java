package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * 
 * View object class for the ct_blg_itm_sp_vw view. 
 * <p>
 * Note that no input validation will be performed by the data modification methods
 * with prefix 'set'.
 */

public class CtBlgItmSpVwVo extends Xvo
{
	private static final long serialVersionUID = 117945604875037L;
	private static final int dbObjectTypeID = 6559;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * The three arrays run in parallel: index i in each describes the same field. The name lookups
	 * and the field-type list depend on that pairing. A field must be added or removed at the same
	 * index in all three arrays, and the lookup loops' bound of 22 must change with it.
	 */
	static
	{
		// The size 22 is repeated as the loop bound in getXvoFieldName and getDbFieldName. A
		// larger array with the old bound would leave the extra fields unreachable by name.
		m_arrDbFldNames = new String[22];
		m_arrXvoFldNames = new String[22];
		m_arrXvoFldTypes = new int[22];

		m_arrDbFldNames[0] = "role_objid";
		m_arrXvoFldNames[0] = "RoleObjid";
		// Each field's type code must stay in step with the getter and setter used for it below.
		// role_objid, for example, is read and written as a String.
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 1536;
		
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
		m_arrXvoFldTypes[9] = 256;
		
		m_arrDbFldNames[10] = "contact_id";
		m_arrXvoFldNames[10] = "ContactId";
		m_arrXvoFldTypes[10] = 2031623;
		
		m_arrDbFldNames[11] = "customer_objid";
		m_arrXvoFldNames[11] = "CustomerObjid";
		m_arrXvoFldTypes[11] = 256;
		
		m_arrDbFldNames[12] = "customer_id";
		m_arrXvoFldNames[12] = "CustomerId";
		m_arrXvoFldTypes[12] = 16711687;
		
		m_arrDbFldNames[13] = "customer_name";
		m_arrXvoFldNames[13] = "CustomerName";
		m_arrXvoFldTypes[13] = 16711687;
		
		m_arrDbFldNames[14] = "blg_entity_objid";
		m_arrXvoFldNames[14] = "BlgEntityObjid";
		m_arrXvoFldTypes[14] = 256;
		
		m_arrDbFldNames[15] = "blg_entity_id";
		m_arrXvoFldNames[15] = "BlgEntityId";
		m_arrXvoFldTypes[15] = 1966087;
		
		m_arrDbFldNames[16] = "blg_entity_name";
		m_arrXvoFldNames[16] = "BlgEntityName";
		m_arrXvoFldTypes[16] = 1966087;
		
		m_arrDbFldNames[17] = "blg_entity_status";
		m_arrXvoFldNames[17] = "BlgEntityStatus";
		m_arrXvoFldTypes[17] = 1536;
		
		m_arrDbFldNames[18] = "blg_entity_type";
		m_arrXvoFldNames[18] = "BlgEntityType";
		m_arrXvoFldTypes[18] = 2621447;
		
		m_arrDbFldNames[19] = "ml_role_name";
		m_arrXvoFldNames[19] = "MlRoleName";
		m_arrXvoFldTypes[19] = 256;
		
		m_arrDbFldNames[20] = "ml_cc_type";
		m_arrXvoFldNames[20] = "MlCcType";
		m_arrXvoFldTypes[20] = -65536;
		
		m_arrDbFldNames[21] = "ml_blg_entity_status";
		m_arrXvoFldNames[21] = "MlBlgEntityStatus";
		m_arrXvoFldTypes[21] = 256;
		
	}


	/**
	 * Default Constructor
	 */
	public CtBlgItmSpVwVo ()
	{
		super("ct_blg_itm_sp_vw", false);
	}

	/**
	 * Constructor with primary key
	 * @param key java.lang.String
	 */
	public CtBlgItmSpVwVo(java.lang.String key) 
	{
		super("ct_blg_itm_sp_vw", false);

		if (key != null)
		{
			// Everything up to and including the last colon is dropped, so "a:b:123" becomes
			// "123". A key without a colon gives lastIndexOf -1, so substring(0) keeps the whole
			// string.
			key = key.substring(key.lastIndexOf(":") + 1);
		}

		// The key is stored as the role_objid field, which getKeyFieldName_ names as the key. A
		// null key is passed through unchanged.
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
		return CtBlgItmSpVwVo.dbObjectTypeID;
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
		// Only when the field is empty under the given name is it also checked under the DB name
		// that the lookup table maps it to. A value found under either name makes the result
		// false.
		if (super.isEmpty(attrName))
		{
			// getDbFieldName returns null for a name that is not an accessor name in the table,
			// and that null is passed on to the base check as is.
			return super.isEmpty(getDbFieldName(attrName));
		}
		else
		{
			return false;
		}
	}

	/**
	 * Reports dirty if the field is marked dirty under either the given name or its mapped DB
	 * field name. This covers callers that use either naming.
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
	 * @return com.dalvatec.xvo.CtBlgItmSpVwVo
	 */
	public com.dalvatec.xvo.CtBlgItmSpVwVo cloneMe()
	{
		// The copy starts from the default constructor, so no key is set until copyMe_ fills in
		// the fields from this object.
		CtBlgItmSpVwVo myXvo = new CtBlgItmSpVwVo();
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
		// This overloads equals for Xvo arguments and does not override Object.equals. A call
		// through an Object reference will not reach it.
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
    	// Returns only the title of the stored choice data. Other choice properties are reachable
    	// through getRoleNameChoiceData.
    	return this.getChoiceDataValue("role_name").getTitle();
    }

    /**
     * Sets the RoleName 
     */
    public void setRoleName(java.lang.String value)
    {
		// A new choice object is built with only its title set, so it replaces any other choice
		// properties held for role_name. Use setRoleNameChoiceData to keep them.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("role_name", choiceData);

    }

    public void setRoleNameChoiceData(ClfyChoiceData choiceData)
    {	
		super.setChoiceDataValue("role_name", choiceData);
    }


    /**
     * Gets ClfyChoiceData object of 'RoleName'.
     * @return ClfyChoiceData
     */
    public ClfyChoiceData getRoleNameChoiceData()   
    {
    	return this.getChoiceDataValue("role_name");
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
     * @return java.lang.String
     */
    public java.lang.String getContactObjid()
    {
    	return super.getStringValue("contact_objid");
    }

    /**
     * Sets the ContactObjid 
     */
    public void setContactObjid(java.lang.String value)
    {
    	super.setStringValue("contact_objid", value);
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
     * @return java.lang.String
     */
    public java.lang.String getCustomerObjid()
    {
    	return super.getStringValue("customer_objid");
    }

    /**
     * Sets the CustomerObjid 
     */
    public void setCustomerObjid(java.lang.String value)
    {
    	super.setStringValue("customer_objid", value);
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
     * @return java.lang.String
     */
    public java.lang.String getBlgEntityObjid()
    {
    	return super.getStringValue("blg_entity_objid");
    }

    /**
     * Sets the BlgEntityObjid 
     */
    public void setBlgEntityObjid(java.lang.String value)
    {
    	super.setStringValue("blg_entity_objid", value);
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
    	// Returns only the title of the stored choice data for blg_entity_status.
    	return this.getChoiceDataValue("blg_entity_status").getTitle();
    }

    /**
     * Sets the BlgEntityStatus 
     */
    public void setBlgEntityStatus(java.lang.String value)
    {
		// As with role_name, this replaces the stored choice data with one whose only set property
		// is the title.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("blg_entity_status", choiceData);

    }

    public void setBlgEntityStatusChoiceData(ClfyChoiceData choiceData)
    {	
		super.setChoiceDataValue("blg_entity_status", choiceData);
    }


    /**
     * Gets ClfyChoiceData object of 'BlgEntityStatus'.
     * @return ClfyChoiceData
     */
    public ClfyChoiceData getBlgEntityStatusChoiceData()   
    {
    	return this.getChoiceDataValue("blg_entity_status");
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
     * Get the MlRoleName value
     * @return java.lang.String
     */
    public java.lang.String getMlRoleName()
    {
    	return super.getStringValue("ml_role_name");
    }

    /**
     * Sets the MlRoleName 
     */
    public void setMlRoleName(java.lang.String value)
    {
    	super.setStringValue("ml_role_name", value);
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
     * @return java.lang.String
     */
    public java.lang.String getMlBlgEntityStatus()
    {
    	return super.getStringValue("ml_blg_entity_status");
    }

    /**
     * Sets the MlBlgEntityStatus 
     */
    public void setMlBlgEntityStatus(java.lang.String value)
    {
    	super.setStringValue("ml_blg_entity_status", value);
    }

	/**
	 * Gets CtBlgItmSpVw Xvo field name from corresponding cfy attribute name
	 * @param dbFldName java.lang.String
	 *
	 * @return java.lang.String
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		// A null name returns null without scanning.
		if( dbFldName == null)
			return null;

		String lDBFldName = null;

		// This is a case-insensitive linear scan and the first match wins. Names that differ only
		// by case would shadow one another, and an unknown name returns null.
		for( int i=0; i<22; i++)
		{
			if( dbFldName.compareToIgnoreCase( CtBlgItmSpVwVo.m_arrDbFldNames[ i])==0)
			{
				// Despite the variable's name, the value returned is the accessor-style name, such
				// as "RoleObjid" for "role_objid".
				lDBFldName = CtBlgItmSpVwVo.m_arrXvoFldNames[ i];
				break;
			}
		}

		return lDBFldName;
	}

	/**
	 * Gets corresponding cfy attribute name from CtBlgItmSpVw Xvo field name
	 * @param xvoFldName java.lang.String
	 *
	 * @return java.lang.String
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if( xvoFldName == null)
			return null;

		String lXvoFldName = null;

		// This is the reverse of getXvoFieldName: an accessor name such as "roleobjid" in any case
		// maps to "role_objid". An unknown name returns null.
		for( int i=0; i<22; i++)
		{
			if( xvoFldName.compareToIgnoreCase( CtBlgItmSpVwVo.m_arrXvoFldNames[ i])==0)
			{
				lXvoFldName = CtBlgItmSpVwVo.m_arrDbFldNames[ i];
				break;
			}
		}

		return lXvoFldName;
	}

	protected String[] getXvoFields()
	{
		// The static array itself is returned, not a copy. Writing into it changes the field list
		// for every instance of this class.
		return CtBlgItmSpVwVo.m_arrDbFldNames;
	}

	
	protected final String[] getXvoDbFields_()
	{
		return CtBlgItmSpVwVo.m_arrDbFldNames;
	}

	
	protected final int[] getXvoDbFieldTypes_()
	{
		// This is also the shared static array. Its order must match getXvoDbFields_, since both
		// are read by index.
		return CtBlgItmSpVwVo.m_arrXvoFldTypes;
	}
}
