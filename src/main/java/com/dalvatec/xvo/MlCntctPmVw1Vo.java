package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;

/**
 * Value object over the view ml_cntct_pm_vw1. It has the same 17 columns as the vw0 class. Here,
 * though, name is a plain string and ml_name is an int, so the type codes and accessors for those
 * two columns differ.
 */
public class MlCntctPmVw1Vo extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117944738514745L;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;


	private final static int dbObjectTypeID = 6641;

	static
	{
		// These are parallel arrays indexed by column. Their size of 17 is repeated in both lookup
		// loops and must be changed together with them.
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];


		m_arrDbFldNames[0] = "contact_objid";
		m_arrXvoFldNames[0] = "ContactObjid";
		m_arrXvoFldTypes[0] = 256;


		m_arrDbFldNames[1] = "bus_org_objid";
		m_arrXvoFldNames[1] = "BusOrgObjid";
		m_arrXvoFldTypes[1] = 256;


		m_arrDbFldNames[2] = "account_id";
		m_arrXvoFldNames[2] = "AccountId";
		m_arrXvoFldTypes[2] = 2621447;


		m_arrDbFldNames[3] = "site_objid";
		m_arrXvoFldNames[3] = "SiteObjid";
		m_arrXvoFldTypes[3] = 256;


		m_arrDbFldNames[4] = "root_accnt_objid";
		m_arrXvoFldNames[4] = "RootAccntObjid";
		m_arrXvoFldTypes[4] = 256;


		m_arrDbFldNames[5] = "account_name";
		m_arrXvoFldNames[5] = "AccountName";
		m_arrXvoFldTypes[5] = 5242887;


		m_arrDbFldNames[6] = "role_id";
		m_arrXvoFldNames[6] = "RoleId";
		m_arrXvoFldTypes[6] = 0;


		m_arrDbFldNames[7] = "role_name";
		m_arrXvoFldNames[7] = "RoleName";
		m_arrXvoFldTypes[7] = 1536;


		m_arrDbFldNames[8] = "is_name_address";
		m_arrXvoFldNames[8] = "IsNameAddress";
		m_arrXvoFldTypes[8] = -65534;


		m_arrDbFldNames[9] = "entity_objid";
		m_arrXvoFldNames[9] = "EntityObjid";
		m_arrXvoFldTypes[9] = 256;


		m_arrDbFldNames[10] = "entity_id";
		m_arrXvoFldNames[10] = "EntityId";
		m_arrXvoFldTypes[10] = -65529;


		m_arrDbFldNames[11] = "name";
		m_arrXvoFldNames[11] = "Name";
		// name uses code 5242887 here, the same code as account_name, instead of the choice code
		// it has in vw0. That is why getName and setName below use string access.
		m_arrXvoFldTypes[11] = 5242887;


		m_arrDbFldNames[12] = "status";
		m_arrXvoFldNames[12] = "Status";
		m_arrXvoFldTypes[12] = -65529;


		m_arrDbFldNames[13] = "type";
		m_arrXvoFldNames[13] = "Type";
		m_arrXvoFldTypes[13] = -65536;


		m_arrDbFldNames[14] = "ml_role_name";
		m_arrXvoFldNames[14] = "MlRoleName";
		m_arrXvoFldTypes[14] = 256;


		m_arrDbFldNames[15] = "ml_name";
		m_arrXvoFldNames[15] = "MlName";
		// ml_name uses the same code as type and ml_status, which matches the int accessors
		// getMlName and setMlName.
		m_arrXvoFldTypes[15] = -65536;


		m_arrDbFldNames[16] = "ml_status";
		m_arrXvoFldNames[16] = "MlStatus";
		m_arrXvoFldTypes[16] = -65536;
	}

	public MlCntctPmVw1Vo()
	{
		super("ml_cntct_pm_vw1", false);
	}

	/**
	 * Only the part after the last colon is kept, so "x:7" becomes "7". A string with no colon is
	 * kept whole, and null is stored as null.
	 */
	public MlCntctPmVw1Vo(String p_roleId)
	{
		super("ml_cntct_pm_vw1", false);
		if( p_roleId != null)
			p_roleId = p_roleId.substring(p_roleId.lastIndexOf(":")+1);
		setRoleId(p_roleId);
	}

	/**
	 * role_id is the key, the same column the one-argument constructor fills.
	 */
	protected final String getKeyFieldName_()
	{
		return "role_id";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView()
	{  return true; }

	/**
	 * True only when the field is empty both under the name given and under its mapped column
	 * name. An unmapped name passes null to the second check.
	 */
	public boolean isEmpty(String p_fldName)
	{
		if( super.isEmpty(p_fldName) )
			return super.isEmpty(getDbFieldName(p_fldName));
		return false;
	}

	/**
	 * Dirty under either name, so property and column spellings both work.
	 */
	public boolean isFieldDirty(String p_fldName)
	{
		if( super.checkFieldDirty(p_fldName) )
			return true;
		return super.checkFieldDirty(getDbFieldName(p_fldName));
	}

	public void clearDirtyFlags()
	{  markAllFieldsClean();  }

	// make sure data are within specification of table schema
	public void checkData()
	{  super.checkData_();  }

	/**
	 * The no-argument constructor is used, so no id trimming happens; all state is copied by
	 * copyMe_.
	 */
	public MlCntctPmVw1Vo cloneMe()
	{
		MlCntctPmVw1Vo result = new MlCntctPmVw1Vo();
		super.copyMe_(result);
		return result;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo p_x)
	{  super.copyMe_(p_x);  }

	public boolean equals(com.dalvatec.xvobase.Xvo p_x)
	{  return super.equals_(p_x);  }

	public String toString()
	{  return super.toString_();  }

	/**
	 *	Gets object_id, Synonymous with p_objid, key or row_id represents unique object
	 *
	 *	@return contactObjid
	 */
	public String getContactObjid()
	{
		return super.getStringValue("contact_objid");
	}

	/**
	 *	Sets object_id, Synonymous with p_objid, key or row_id represents unique object
	 *
	 *	@param contactObjid
	 *	@return void
	 */
	public void setContactObjid(String p_contactObjid)
	{
		super.setStringValue("contact_objid", p_contactObjid);
	}

	/**
	 *	Instance belongs to this organization only
	 *
	 *	@return busOrgObjid
	 */
	public String getBusOrgObjid()
	{
		return super.getStringValue("bus_org_objid");
	}

	/**
	 *	Instance belongs to this organization only
	 *
	 *	@param busOrgObjid
	 *	@return void
	 */
	public void setBusOrgObjid(String p_busOrgObjid)
	{
		super.setStringValue("bus_org_objid", p_busOrgObjid);
	}

	/**
	 *	Account id of the contact
	 *
	 *	@return accountId
	 */
	public String getAccountId()
	{
		return super.getStringValue("account_id");
	}

	/**
	 *	Account id of the contact
	 *
	 *	@param accountId
	 *	@return void
	 */
	public void setAccountId(String p_accountId)
	{
		super.setStringValue("account_id", p_accountId);
	}

	/**
	 *	Object id of the account associated to contact Role
	 *
	 *	@return siteObjid
	 */
	public String getSiteObjid()
	{
		return super.getStringValue("site_objid");
	}

	/**
	 *	Object id of the account associated to contact Role
	 *
	 *	@param siteObjid
	 *	@return void
	 */
	public void setSiteObjid(String p_siteObjid)
	{
		super.setStringValue("site_objid", p_siteObjid);
	}

	/**
	 *	Objid of Root account for ClosetAccount Object
	 *
	 *	@return rootAccntObjid
	 */
	public String getRootAccntObjid()
	{
		return super.getStringValue("root_accnt_objid");
	}

	/**
	 *	Objid of Root account for ClosetAccount Object
	 *
	 *	@param rootAccntObjid
	 *	@return void
	 */
	public void setRootAccntObjid(String p_rootAccntObjid)
	{
		super.setStringValue("root_accnt_objid", p_rootAccntObjid);
	}

	/**
	 *	Contact First And Last Name
	 *
	 *	@return accountName
	 */
	public String getAccountName()
	{
		return super.getStringValue("account_name");
	}

	/**
	 *	Contact First And Last Name
	 *
	 *	@param accountName
	 *	@return void
	 */
	public void setAccountName(String p_accountName)
	{
		super.setStringValue("account_name", p_accountName);
	}

	/**
	 *	Unique identifier for instance of a given type
	 *
	 *	@return roleId
	 */
	public String getRoleId()
	{
		return super.getStringValue("role_id");
	}

	/**
	 *	Unique identifier for instance of a given type
	 *
	 *	@param roleId
	 *	@return void
	 */
	public void setRoleId(String p_roleId)
	{
		super.setStringValue("role_id", p_roleId);
	}

	/**
	 *	Display value of the choice.
	 *
	 *	@return roleName
	 */
	public String getRoleName()
	{
		// getTitle() is applied directly to the stored choice data.
		return getChoiceDataValue("role_name").getTitle();
	}

	/**
	 *	Get ClfyChoiceData for titled choice select.
	 *
	 *	@return the ClfyChoiceData
	 */
	public ClfyChoiceData getRoleNameChoiceData()
	{
		return getChoiceDataValue("role_name");
	}

	/**
	 *	Set the title of a titled choice select.
	 *
	 *	@param roleName
	 *	@return void
	 */
	public void setRoleName(String p_roleName)
	{
		// Replaces the whole choice value with a new one that holds only this title.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(p_roleName);
		super.setChoiceDataValue("role_name", choiceData);
	}
	
	/**
	 *	Set ClfyChoiceData for titled choice select.
	 *
	 *	@param cData the ClfyChoiceData
	 *	@return void
	 */
	public void setRoleNameChoiceData(ClfyChoiceData cData)
	{
		super.setChoiceDataValue("role_name", cData);
	}
	/**
	 *	Indicator to identify name or address. 0=name 1=address
	 *
	 *	@return isNameAddress
	 */
	public byte getIsNameAddress()
	{
		return super.getByteValue("is_name_address");
	}

	/**
	 *	Indicator to identify name or address. 0=name 1=address
	 *
	 *	@param isNameAddress
	 *	@return void
	 */
	public void setIsNameAddress(byte p_isNameAddress)
	{
		super.setByteValue("is_name_address", p_isNameAddress);
	}

	/**
	 *	Object id of the entity name or address
	 *
	 *	@return entityObjid
	 */
	public String getEntityObjid()
	{
		return super.getStringValue("entity_objid");
	}

	/**
	 *	Object id of the entity name or address
	 *
	 *	@param entityObjid
	 *	@return void
	 */
	public void setEntityObjid(String p_entityObjid)
	{
		super.setStringValue("entity_objid", p_entityObjid);
	}

	/**
	 *	Entity ID of the Name
	 *
	 *	@return entityId
	 */
	public String getEntityId()
	{
		return super.getStringValue("entity_id");
	}

	/**
	 *	Entity ID of the Address
	 *
	 *	@param entityId
	 *	@return void
	 */
	public void setEntityId(String p_entityId)
	{
		super.setStringValue("entity_id", p_entityId);
	}

	/**
	 *	Display value of the choice.
	 *
	 *	@return name
	 */
	public String getName()
	{
		// This is string access, unlike the choice access that vw0 uses for the same column; this
		// must stay consistent with the type code at index 11.
		return super.getStringValue("name");
	}

	/**
	 *	Display value of the choice.
	 *
	 *	@param name
	 *	@return void
	 */
	public void setName(String p_name)
	{
		super.setStringValue("name", p_name);
	}

	/**
	 *	Status of  the Address
	 *
	 *	@return status
	 */
	public String getStatus()
	{
		return super.getStringValue("status");
	}

	/**
	 *	Status of  the Address
	 *
	 *	@param status
	 *	@return void
	 */
	public void setStatus(String p_status)
	{
		super.setStringValue("status", p_status);
	}

	/**
	 *	Template identifier for address objects
	 *
	 *	@return type
	 */
	public int getType()
	{
		return super.getIntValue("type");
	}

	/**
	 *	Template identifier for address objects
	 *
	 *	@param type
	 *	@return void
	 */
	public void setType(int p_type)
	{
		super.setIntValue("type", p_type);
	}

	/**
	 *	Display value of the choice.
	 *
	 *	@return mlRoleName
	 */
	public String getMlRoleName()
	{
		return super.getStringValue("ml_role_name");
	}

	/**
	 *	Display value of the choice.
	 *
	 *	@param mlRoleName
	 *	@return void
	 */
	public void setMlRoleName(String p_mlRoleName)
	{
		super.setStringValue("ml_role_name", p_mlRoleName);
	}

	/**
	 *	Enum for display value of the choice.
	 *
	 *	@return mlName
	 */
	public int getMlName()
	{
		// This is int access, matching the type code at index 15; vw0 stores this column as a
		// string.
		return super.getIntValue("ml_name");
	}

	/**
	 *	Enum for display value of the choice.
	 *
	 *	@param mlName
	 *	@return void
	 */
	public void setMlName(int p_mlName)
	{
		super.setIntValue("ml_name", p_mlName);
	}

	/**
	 *	Enum for display value of the choice.
	 *
	 *	@return mlStatus
	 */
	public int getMlStatus()
	{
		return super.getIntValue("ml_status");
	}

	/**
	 *	Enum for display value of the choice.
	 *
	 *	@param mlStatus
	 *	@return void
	 */
	public void setMlStatus(int p_mlStatus)
	{
		super.setIntValue("ml_status", p_mlStatus);
	}


	/**
	 * Column name to property name, ignoring case. Null input or an unknown name returns null.
	 */
	protected String getXvoFieldName(String p_fldName)
	{
		if(p_fldName == null)
			return null;

		String result = null;

		for (int i=0; i<17 ; i++)
		{
			if (p_fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				result = m_arrXvoFldNames[i];
				break;
			}
		}
		return result;
	}
	/**
	 * Property name to column name, ignoring case. Null is returned when no entry matches.
	 */
	protected String getDbFieldName(String p_fldName)
	{
		if(p_fldName == null)
			return null;

		String result = null;

		for (int i=0; i<17 ; i++)
		{
			if (p_fldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				result =  m_arrDbFldNames[i];
				break;
			}
		}
		return result;
	}

	/**
	 * The static array is returned directly, so it is shared by all instances, and changes made
	 * through it affect every object of this class.
	 */
	protected String[] getXvoFields()
	{  return m_arrDbFldNames;  }

	protected final String[] getXvoDbFields_()
	{  return m_arrDbFldNames;  }

	protected final int[] getXvoDbFieldTypes_()
	{  return m_arrXvoFldTypes;  }

}
