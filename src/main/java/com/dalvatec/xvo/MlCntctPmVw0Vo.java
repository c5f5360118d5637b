package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;

/**
 * Value object over the view ml_cntct_pm_vw0. Field access goes through the base class by database
 * column name, with the three static arrays below giving the column list, the matching property
 * names and the type codes.
 */
public class MlCntctPmVw0Vo extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117944738515706L;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;


	private final static int dbObjectTypeID = 6640;

	static
	{
		// The three arrays are parallel: index i in each describes the same column. All are sized
		// 17, and the lookup loops further down hard-code 17, so adding a column means changing
		// the sizes, the loop bounds and all three arrays together.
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
		// Type codes are handed as-is to the base class through getXvoDbFieldTypes_(); keep each
		// code on the same index as its column name.
		m_arrXvoFldTypes[6] = 0;


		m_arrDbFldNames[7] = "role_name";
		m_arrXvoFldNames[7] = "RoleName";
		// Column role_name uses the same code as name (1536), and both are read and written as
		// ClfyChoiceData rather than as plain strings.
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
		m_arrXvoFldTypes[11] = 1536;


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
		m_arrXvoFldTypes[15] = 256;


		m_arrDbFldNames[16] = "ml_status";
		m_arrXvoFldNames[16] = "MlStatus";
		m_arrXvoFldTypes[16] = -65536;
	}

	public MlCntctPmVw0Vo()
	{
		// The table name passed here must match the view these columns come from; the false flag
		// is passed unchanged to the base constructor.
		super("ml_cntct_pm_vw0", false);
	}

	/**
	 * Builds an object keyed on role_id. Only the text after the last colon is kept, so "a:b:42"
	 * becomes "42", and a value with no colon is kept whole because lastIndexOf gives -1 and
	 * substring(0) returns the full string. A null id is stored as null.
	 */
	public MlCntctPmVw0Vo(String p_roleId)
	{
		super("ml_cntct_pm_vw0", false);
		if( p_roleId != null)
			p_roleId = p_roleId.substring(p_roleId.lastIndexOf(":")+1);
		setRoleId(p_roleId);
	}

	/**
	 * role_id is the key column, matching the value set by the one-argument constructor.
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
	 * The field is reported empty only if it is empty under the given name and also under the
	 * column name mapped from it. A property name such as "RoleId" is therefore checked again as
	 * "role_id". When no mapping exists, the second check receives null.
	 */
	public boolean isEmpty(String p_fldName)
	{
		if( super.isEmpty(p_fldName) )
			return super.isEmpty(getDbFieldName(p_fldName));
		return false;
	}

	/**
	 * Dirty if the name as given is dirty, or if its mapped column name is dirty, so callers may
	 * pass either the property name or the column name.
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
	 * The copy is made through the no-argument constructor, so no role id is trimmed; every value
	 * comes from copyMe_.
	 */
	public MlCntctPmVw0Vo cloneMe()
	{
		MlCntctPmVw0Vo result = new MlCntctPmVw0Vo();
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
	 *	Object id of the site associated to contact Role
	 *
	 *	@return siteObjid
	 */
	public String getSiteObjid()
	{
		return super.getStringValue("site_objid");
	}

	/**
	 *	Object id of the site associated to contact Role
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
		// getTitle() is called on the result without a null check.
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
		// A fresh ClfyChoiceData carrying only the title replaces whatever choice data the field
		// held before.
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
		return getChoiceDataValue("name").getTitle();
	}

	/**
	 *	Get ClfyChoiceData for titled choice select.
	 *
	 *	@return the ClfyChoiceData
	 */
	public ClfyChoiceData getNameChoiceData()
	{
		return getChoiceDataValue("name");
	}

	/**
	 *	Set the title of a titled choice select.
	 *
	 *	@param name
	 *	@return void
	 */
	public void setName(String p_name)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(p_name);
		super.setChoiceDataValue("name", choiceData);
	}
	
	/**
	 *	Set ClfyChoiceData for titled choice select.
	 *
	 *	@param cData the ClfyChoiceData
	 *	@return void
	 */
	public void setNameChoiceData(ClfyChoiceData cData)
	{
		super.setChoiceDataValue("name", cData);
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
	 *	Display value of the choice.
	 *
	 *	@return mlName
	 */
	public String getMlName()
	{
		return super.getStringValue("ml_name");
	}

	/**
	 *	Display value of the choice.
	 *
	 *	@param mlName
	 *	@return void
	 */
	public void setMlName(String p_mlName)
	{
		super.setStringValue("ml_name", p_mlName);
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
	 * Maps a column name to its property name, ignoring case. Returns null for a null or unknown
	 * name; the first match wins.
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
	 * The reverse lookup, from a property name to its column name, ignoring case, with null for an
	 * unknown name. isEmpty and isFieldDirty both depend on it.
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
	 * Both methods return the shared static array itself, not a copy, so a caller that writes into
	 * it changes the column list for every instance.
	 */
	protected String[] getXvoFields()
	{  return m_arrDbFldNames;  }

	protected final String[] getXvoDbFields_()
	{  return m_arrDbFldNames;  }

	protected final int[] getXvoDbFieldTypes_()
	{  return m_arrXvoFldTypes;  }

}
