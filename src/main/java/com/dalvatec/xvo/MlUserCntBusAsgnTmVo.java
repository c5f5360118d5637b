package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlUserCntBusAsgnTmVo extends Xvo 
{
	private static final long serialVersionUID = 117944102307586l;
	/**
	 * Unique type id handed to the base class for this view.
	 */
	private static final int  dbObjectTypeID   = 6694;

	// ================== Begin: Variables =====================

	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
	private static int [] m_arrXvoFldTypes = null;

	// =================== End: Variables ======================

  // ================== Begin: Static Initializer =====================

	static
	{
		// Parallel arrays of length 14; the loops in the lookup methods hard-code 14, so resizing
		// means updating both loops.
		m_arrDbFldNames = new String [14];
		m_arrXvoFldNames = new String [14];
		m_arrXvoFldTypes = new int [14];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Objid is the only field with type code 0 and is the key named by getKeyFieldName_.
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "bus_org_objid";
		m_arrXvoFldNames[1] = "BusOrgObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "login_name";
		m_arrXvoFldNames[2] = "LoginName";
		m_arrXvoFldTypes[2] = 1966087;
		m_arrDbFldNames[3] = "first_name";
		m_arrXvoFldNames[3] = "FirstName";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "last_name";
		m_arrXvoFldNames[4] = "LastName";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "phone";
		m_arrXvoFldNames[5] = "Phone";
		m_arrXvoFldTypes[5] = 1310727;
		m_arrDbFldNames[6] = "user_type";
		m_arrXvoFldNames[6] = "UserType";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "name";
		m_arrXvoFldNames[7] = "Name";
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "contact_objid";
		m_arrXvoFldNames[8] = "ContactObjid";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "user_objid";
		m_arrXvoFldNames[9] = "UserObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "role_name";
		m_arrXvoFldNames[10] = "RoleName";
		// role_name and ml_role_name are both choice data fields but hold different type codes;
		// role_name is read by choice name, ml_role_name by title.
		m_arrXvoFldTypes[10] = 3584;
		m_arrDbFldNames[11] = "role_hgbst_elm";
		m_arrXvoFldNames[11] = "RoleHgbstElm";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "status";
		m_arrXvoFldNames[12] = "Status";
		m_arrXvoFldTypes[12] = -65536;
		m_arrDbFldNames[13] = "ml_role_name";
		m_arrXvoFldNames[13] = "MlRoleName";
		m_arrXvoFldTypes[13] = 1280;
	}

	// =================== End: Static Initializer ======================

	// Constructors
	public MlUserCntBusAsgnTmVo()
	{
		super("ml_user_cnt_bus_asgn_tm",false);
	}
	public MlUserCntBusAsgnTmVo(String id)
	{
		// The base class is built first so setObjid below has a field store to write into.
		super("ml_user_cnt_bus_asgn_tm",false);
		// keep only the part after the last colon of a prefixed id
		if(id != null)
		{
			// lastIndexOf gives -1 when there is no colon, so substring(0) keeps the whole id;
			// "a:b:42" becomes "42", and "abc:" becomes the empty string.
			int idx = id.lastIndexOf(":");
			id = id.substring(idx+1);
		}
		
		// A null id is stored as is, since only non-null ids are trimmed.
		setObjid(id);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId ()
	{
	  return dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}
	
	@Override
	public boolean isEmpty(String xvoFieldName) 
	{
		// Non-empty when a value sits under either the Xvo name or the mapped DB name.
		if (super.isEmpty(xvoFieldName))
		{
			return super.isEmpty(getDbFieldName(xvoFieldName));
		}

		return false;
		
	}
	
	public boolean isFieldDirty(String xvoFieldName) 
	{
		// A mark under the Xvo name short-circuits; otherwise the DB name is checked.
		if (super.checkFieldDirty(xvoFieldName))
		{
			return true;
		}
	  return (super.checkFieldDirty(getDbFieldName(xvoFieldName)));
	}
	
	public void clearDirtyFlags() 
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();	
	}

	public MlUserCntBusAsgnTmVo cloneMe()
	{
		// Uses the no-argument constructor, so no objid is set before copyMe_ fills the values.
		MlUserCntBusAsgnTmVo vo = new MlUserCntBusAsgnTmVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo vo)
	{
		super.copyMe_(vo);
	}

	public boolean equals(Xvo vo)
	{
		return super.equals_(vo);
	}

	@Override
	public String toString()
	{
		return super.toString_();
	}


	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String Objid)
	{
		super.setStringValue("objid",Objid);
	}


	public String getBusOrgObjid()
	{
		return super.getStringValue("bus_org_objid");
	}

	public void setBusOrgObjid(String BusOrgObjid)
	{
		super.setStringValue("bus_org_objid",BusOrgObjid);
	}


	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}

	public void setLoginName(String LoginName)
	{
		super.setStringValue("login_name",LoginName);
	}


	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}

	public void setFirstName(String FirstName)
	{
		super.setStringValue("first_name",FirstName);
	}


	public String getLastName()
	{
		return super.getStringValue("last_name");
	}

	public void setLastName(String LastName)
	{
		super.setStringValue("last_name",LastName);
	}


	public String getPhone()
	{
		return super.getStringValue("phone");
	}

	public void setPhone(String Phone)
	{
		super.setStringValue("phone",Phone);
	}


	public int getUserType()
	{
		return super.getIntValue("user_type");
	}

	public void setUserType(int UserType)
	{
		super.setIntValue("user_type",UserType);
	}


	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String Name)
	{
		super.setStringValue("name",Name);
	}


	public String getContactObjid()
	{
		return super.getStringValue("contact_objid");
	}

	public void setContactObjid(String ContactObjid)
	{
		super.setStringValue("contact_objid",ContactObjid);
	}


	public String getUserObjid()
	{
		return super.getStringValue("user_objid");
	}

	public void setUserObjid(String UserObjid)
	{
		super.setStringValue("user_objid",UserObjid);
	}


	public String getRoleHgbstElm()
	{
		return super.getStringValue("role_hgbst_elm");
	}

	public void setRoleHgbstElm(String RoleHgbstElm)
	{
		super.setStringValue("role_hgbst_elm",RoleHgbstElm);
	}


	public int getStatus()
	{
		return super.getIntValue("status");
	}

	public void setStatus(int Status)
	{
		super.setIntValue("status",Status);
	}


	public String getMlRoleName()
	{
		// Throws NullPointerException when no choice data is held for ml_role_name.
		return getChoiceDataValue("ml_role_name").getTitle();
	}

	public ClfyChoiceData getMlRoleNameChoiceData()
	{
		return getChoiceDataValue("ml_role_name");
	}

	public void setMlRoleName(String MlRoleName)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(MlRoleName);
		// role_name and ml_role_name are kept mutually exclusive: setting one clears the other, so
		// at most one is set through these setters.
		super.setChoiceDataValue("ml_role_name",choiceData);
		super.clearField("role_name");
	}

	public void setMlRoleNameChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("ml_role_name",choiceData);
		// Same exclusion as setMlRoleName, applied when whole choice data is supplied.
		super.clearField("role_name");
	}


	public String getRoleName()
	{
		// Reads the choice name, which is the title the other choice getters here read and
		// setRoleName stores, so a value set with setRoleName comes back unchanged from
		// getRoleName.
		return getChoiceDataValue("role_name").getChoiceName();
	}

	public ClfyChoiceData getRoleNameChoiceData()
	{
		return getChoiceDataValue("role_name");
	}

	public void setRoleName(String RoleName)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(RoleName);
		super.setChoiceDataValue("role_name",choiceData);
		// Clears ml_role_name so only role_name is set.
		super.clearField("ml_role_name");
	}

	public void setRoleNameChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("role_name",choiceData);
		super.clearField("ml_role_name");
	}


	/**
	 * Returns the Xvo field name for the passed in DB field name
	 *@param dbFieldName  Name of the DB field
	 *@return Returns the Xvo field name corresponding to the passed in DB Field Name
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
		{
			return (null);
		}

		String xvoFieldName = null;
		int len = 14;
		for (int i=0; i < len; i++)
		{
			// Case-insensitive match; returns null for a null or unknown name.
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return (xvoFieldName);

	}

	/**
	 * Returns the DB field name for the passed in Xvo field name
	 *@param xvoFieldName  Name of the Xvo field
	 *@return Returns the DB field name corresponding to the passed in Xvo Field Name
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
		{
			return (null);
		}

		String dbFieldName = null;
		int len = 14;
		for (int i=0; i < len; i++)
		{
			// Case-insensitive match against the Xvo names; null when none matches.
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return (dbFieldName);

	}

	/**
	 *Method used internally to return the DB Field Names
	 *  for the Viewobject.
	 *@return Array of the DB Field Names
	 */
	protected String[] getXvoFields()
	{
		// The shared static array is returned, not a copy.
		return m_arrDbFldNames;
	}

	/**
	 *Method used internally to return the DB Field Names
	 *  for this Viewobject.
	 *@return Array of the DB Field Names
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 *Method used internally to return the field types
	 *  for this Viewobject.
	 *@return Array of the field types
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// Shared static array; entries line up by index with the field names.
		return m_arrXvoFldTypes;
	}
}
