package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Generated Vo for the DB User_Opp_Func_Team view.
 * 
 */
public class UserOppFuncTeamVo extends Xvo{

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 117945725112840L;

	// field information
	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
	private static int [] m_arrXvoFldTypes = null;

	/**
	 * Type id of the view, returned by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6320;

	/**
	 * Constructor.
	 * 
	 */
	public UserOppFuncTeamVo()
	{
		// Table name passed to the base class must match the view name; the false flag is passed
		// unchanged to Xvo.
		super("user_opp_func_team",false);
	}

	/**
	 * Constructor.
	 * 
	 * @param	objid	String  Primary key of the object which is represented by this Vo.
	 *                  		Any prefix up to the last ':' is stripped.
	 * 
	 */
	public UserOppFuncTeamVo(String objid)
	{
		super("user_opp_func_team",false);
		// Keeps only the text after the last colon, so "abc:123" becomes "123"; a string without a
		// colon is kept whole because lastIndexOf returns -1 and substring starts at 0.
		if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	/**
	 * Get the primary key field name for the Type represented by this XVO class
	 * @return The name of the primary key field
	 */
	final protected String getKeyFieldName_()
	{
		return "objid";
	}

	/**
	 * Retrieve the TypeID of the Type represented by this XVO class
	 * @return The TypeID
	 */
	public int getDBObjectTypeId() 
	{
		return dbObjectTypeID;
	}

	/**
	 * @return isView
	 */
	public boolean isView() 
	{
		return true;
	}


	/**
	 * Verify whether a new value exists for the field.
	 * 
	 * @param	fieldName	The field name
	 * 
	 * @return	Returns true if there is a new field value
	 */
	@Override
	public boolean isEmpty(String fieldName)
	{
		// A field counts as empty only if it is empty under both the name given and its mapped DB
		// name.
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}

	/**
	 * Check whether a field is dirty or not.
	 * <br> <b>Remarks: If a datatype field is of type 'choice data', then
	 *    the dirty flag should be checked using field name and not the
	 *    Title string.
	 * 
	 * @param	fieldName	The field name
	 * 
	 * @return boolean - Returns true if the field is dirty. False otherwise.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// Checks the name as given first, then the mapped DB name, so either spelling of a field
		// reports its dirty state.
		if(super.checkFieldDirty(fieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * Reset the Dirty flags for all the fields from the underlying hash map
	 *     to false
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}


	/** 
	 * Call this function to validate field values before the Vo is written to
	 * the database.
	 * Override in derived classes to implement specific field value check.
	 */

	public void checkData()
	{
		super.checkData_();
	}


	/**
	 * Clones the instance by allocating a new instance and copying current instance into the new one.
	 * 
	 * @return	UserOppFuncTeamVo The clone object.
	 */
	public UserOppFuncTeamVo cloneMe()
	{
		UserOppFuncTeamVo vo = new UserOppFuncTeamVo();
		super.copyMe_(vo);
		return vo;
	}

	/**
	 * Clones current instance into the target vo.
	 * 
	 * @param	target The target vo
	 */
	public void copyMe(Xvo target)
	{
		super.copyMe_(target);
	}

	/**
	 * Compares the specified Vo with this Vo for equality.
	 * Returns true if corresponding instance fields are equal.
	 * 
	 * @param	other	The other Vo
	 * 
	 * @return	Returns true if corresponding instance fields are equal.
	 */
	public boolean equals(Xvo other)
	{
		// This overloads rather than overrides Object.equals, so collections that call
		// equals(Object) do not use it.
		return super.equals_(other);
	}

	/**
	 * @return	String The Vo represented as String
	 */
	@Override
	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Gets the underlying firstName
	 * 
	 * @return	String FirstName --Mandatory.   -- Empty string if not defined.
	 */
	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}


	/**
	 * Sets the underlying firstName.
	 * 
	 * @param	firstName


	 *        FirstName --Mandatory.    -- Use an empty string to set the value to a null.
	 */
	public void setFirstName(String firstName)
	{
		super.setStringValue("first_name",firstName);
	}


	/**
	 * Gets the underlying lastName
	 * 
	 * @return	String LastName --Mandatory.   -- Empty string if not defined.
	 */
	public String getLastName()
	{
		return super.getStringValue("last_name");
	}


	/**
	 * Sets the underlying lastName.
	 * 
	 * @param	lastName


	 *        LastName --Mandatory.    -- Use an empty string to set the value to a null.
	 */
	public void setLastName(String lastName)
	{
		super.setStringValue("last_name",lastName);
	}


	/**
	 * Gets the underlying phone
	 * 
	 * @return	String Phone --Optional.   -- Empty string if not defined.
	 */
	public String getPhone()
	{
		return super.getStringValue("phone");
	}


	/**
	 * Sets the underlying phone.
	 * 
	 * @param	phone


	 * Phone --Optional.   -- Use an empty string to set the value to a null.
	 */
	public void setPhone(String phone)
	{
		super.setStringValue("phone",phone);
	}


	/**
	 * Gets the underlying siteName
	 * 
	 * @return	String SiteName --Optional.   -- Empty string if not defined.
	 */
	public String getSiteName()
	{
		return super.getStringValue("site_name");
	}


	/**
	 * Sets the underlying siteName.
	 * 
	 * @param	siteName


	 * SiteName --Optional.   -- Use an empty string to set the value to a null.
	 */
	public void setSiteName(String siteName)
	{
		super.setStringValue("site_name",siteName);
	}


	/**
	 * Gets the underlying userObjid
	 * 
	 * @return	int UserObjid --Mandatory.  -- 0 if not defined.
	 */
	public int getUserObjid()
	{
		return super.getIntValue("user_objid");
	}


	/**
	 * Sets the underlying userObjid.
	 * 
	 * @param	userObjid


	 * UserObjid --Mandatory.   -- Use 0 to set the value to a null.
	 */
	public void setUserObjid(int userObjid)
	{
		super.setIntValue("user_objid",userObjid);
	}


	/**
	 * Gets the underlying loginName
	 * 
	 * @return	String LoginName --Mandatory.   -- Empty string if not defined.
	 */
	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}


	/**
	 * Sets the underlying loginName.
	 * 
	 * @param	loginName


	 *        LoginName --Mandatory.    -- Use an empty string to set the value to a null.
	 */
	public void setLoginName(String loginName)
	{
		super.setStringValue("login_name",loginName);
	}


	/**
	 * Gets the underlying contactEmployeeObjid
	 * 
	 * @return	int ContactEmployeeObjid --Optional.  -- 0 if not defined.
	 */
	public int getContactEmployeeObjid()
	{
		return super.getIntValue("contact_employee_objid");
	}


	/**
	 * Sets the underlying contactEmployeeObjid.
	 * 
	 * @param	contactEmployeeObjid


	 * ContactEmployeeObjid --Optional.   -- Use 0 to set the value to a null.
	 */
	public void setContactEmployeeObjid(int contactEmployeeObjid)
	{
		super.setIntValue("contact_employee_objid",contactEmployeeObjid);
	}


	/**
	 * Gets the underlying teamObjid
	 * 
	 * @return	int TeamObjid --Mandatory.  -- 0 if not defined.
	 */
	public int getTeamObjid()
	{
		return super.getIntValue("team_objid");
	}


	/**
	 * Sets the underlying teamObjid.
	 * 
	 * @param	teamObjid


	 * TeamObjid --Mandatory.   -- Use 0 to set the value to a null.
	 */
	public void setTeamObjid(int teamObjid)
	{
		super.setIntValue("team_objid",teamObjid);
	}


	/**
	 * Gets the underlying objid
	 * 
	 * @return	String Objid --Mandatory and a key field.   -- Empty string if not defined.
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}


	/**
	 * Sets the underlying objid.
	 * 
	 * @param	objid


	 *        Objid --Mandatory and a key field.    -- Use an empty string to set the value to a null.
	 */
	public void setObjid(String objid)
	{
		super.setStringValue("objid",objid);
	}


	/**
	 * Gets the underlying xxxRole2hgbstElm
	 * 
	 * @return	int XxxRole2hgbstElm --Mandatory.  -- 0 if not defined.
	 */
	public int getXxxRole2hgbstElm()
	{
		// Here xxx_role2hgbst_elm is a plain integer, unlike the choice-data field of the same
		// name in UserHgbstTeamViewVo.
		return super.getIntValue("xxx_role2hgbst_elm");
	}


	/**
	 * Sets the underlying xxxRole2hgbstElm.
	 * 
	 * @param	xxxRole2hgbstElm


	 * XxxRole2hgbstElm --Mandatory.   -- Use 0 to set the value to a null.
	 */
	public void setXxxRole2hgbstElm(int xxxRole2hgbstElm)
	{
		super.setIntValue("xxx_role2hgbst_elm",xxxRole2hgbstElm);
	}


	/**
	 * Gets the underlying teamName
	 * 
	 * @return	String TeamName --Optional.   -- Empty string if not defined.
	 */
	public String getTeamName()
	{
		return super.getStringValue("team_name");
	}


	/**
	 * Sets the underlying teamName.
	 * 
	 * @param	teamName


	 * TeamName --Optional.   -- Use an empty string to set the value to a null.
	 */
	public void setTeamName(String teamName)
	{
		super.setStringValue("team_name",teamName);
	}


	/**
	 * Gets the underlying active
	 * 
	 * @return	int Active --Mandatory.  -- 0 if not defined.
	 */
	public int getActive()
	{
		return super.getIntValue("active");
	}


	/**
	 * Sets the underlying active.
	 * 
	 * @param	active


	 * Active --Mandatory.   -- Use 0 to set the value to a null.
	 */
	public void setActive(int active)
	{
		super.setIntValue("active",active);
	}


	/**
	 * Gets the underlying status
	 * 
	 * @return	int Status --Mandatory.  -- 0 if not defined.
	 */
	public int getStatus()
	{
		return super.getIntValue("status");
	}


	/**
	 * Sets the underlying status.
	 * 
	 * @param	status


	 * Status --Mandatory.   -- Use 0 to set the value to a null.
	 */
	public void setStatus(int status)
	{
		super.setIntValue("status",status);
	}


	/**
	 * Gets the underlying userType
	 * 
	 * @return	short UserType --Mandatory.   -- 0 if not defined.
	 */
	public short getUserType()
	{
		return super.getShortValue("user_type");
	}


	/**
	 * Sets the underlying userType.
	 * 
	 * @param	userType


	 * UserType --Mandatory.   -- Use 0 to set the value to a null.
	 */
	public void setUserType(short userType)
	{
		super.setShortValue("user_type",userType);
	}


	/**
	 * Gets the underlying mlRoleNameObjid
	 * 
	 * @return	String MlRoleNameObjid --Mandatory  -- Empty string if not defined.
	 */
	public String getMlRoleNameObjid()
	{
		// Returns the title of the choice data, as getRoleName does through the choice name.
		return getChoiceDataValue("ml_role_name_objid").getTitle();
	}

	/**
	 * Gets the underlying mlRoleNameObjid
	 * 
	 * @return	ClfyChoiceData
	 */
	public ClfyChoiceData getMlRoleNameObjidChoiceData()
	{
		return getChoiceDataValue("ml_role_name_objid");
	}

	/**
	 * Sets the underlying mlRoleNameObjid.
	 * 
	 * @param	mlRoleNameObjid


	 * MlRoleNameObjid --Mandatory   -- Use an empty string to set the value to a null.
	 */
	public void setMlRoleNameObjid(String mlRoleNameObjid) 
	{
		ClfyChoiceData mlRoleNameObjidCd = new ClfyChoiceData();
		mlRoleNameObjidCd.setTitle(mlRoleNameObjid);
		super.setChoiceDataValue("ml_role_name_objid",mlRoleNameObjidCd);
		// Role element and role name describe the same choice, so setting one clears the other.
		super.clearField("role_name");
	}

	/**
	 * Sets the underlying mlRoleNameObjid.
	 * 
	 * @param	mlRoleNameObjidCd	ClfyChoiceData
	 */
	public void setMlRoleNameObjidChoiceData(ClfyChoiceData mlRoleNameObjidCd) 
	{
		super.setChoiceDataValue("ml_role_name_objid",mlRoleNameObjidCd);
		// Clears role_name for the same reason as the string setter, so both setters keep only one
		// of the pair populated.
		super.clearField("role_name");
	}


	/**
	 * Gets the underlying roleName
	 * 
	 * @return	String RoleName --Mandatory  -- Empty string if not defined.
	 */
	public String getRoleName()
	{
		// Reads the choice name, which is the title, so a value set through setRoleName's title
		// reads back unchanged.
		return getChoiceDataValue("role_name").getChoiceName();
	}

	/**
	 * Gets the underlying roleName
	 * 
	 * @return	ClfyChoiceData
	 */
	public ClfyChoiceData getRoleNameChoiceData()
	{
		return getChoiceDataValue("role_name");
	}

	/**
	 * Sets the underlying roleName.
	 * 
	 * @param	roleName


	 * RoleName --Mandatory   -- Use an empty string to set the value to a null.
	 */
	public void setRoleName(String roleName) 
	{
		ClfyChoiceData roleNameCd = new ClfyChoiceData();
		roleNameCd.setTitle(roleName);
		super.setChoiceDataValue("role_name",roleNameCd);
		// Setting role_name clears ml_role_name_objid, the reverse of setMlRoleNameObjid; the last
		// setter called wins.
		super.clearField("ml_role_name_objid");
	}

	/**
	 * Sets the underlying roleName.
	 * 
	 * @param	roleNameCd	ClfyChoiceData
	 */
	public void setRoleNameChoiceData(ClfyChoiceData roleNameCd) 
	{
		super.setChoiceDataValue("role_name",roleNameCd);
		super.clearField("ml_role_name_objid");
	}


	// Methods from the Xvo base class overridden below


	/**
	 * Gets the name of the XVO field based on the specified DB field
	 * @param dbName	The DB field name
	 * @return 	The XVO field name
	 */
	protected String getXvoFieldName(String dbName)
	{
		if(dbName == null)
		{
			return null;
		}

		String fieldName = null;
		// Bound 16 must equal the length of the arrays built in the static block; a mismatch
		// either skips fields or throws ArrayIndexOutOfBoundsException.
		for(int i=0; i < 16; i++)
		{
			// Comparison ignores case; a name not in the table returns null.
			if(dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				fieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return fieldName;
	}

	/**
	 * Get the name of the DB field based on the specified XVO field
	 * @param xvoName	The XVO field name
	 * @return 	the DB field name
	 */
	protected String getDbFieldName(String xvoName)
	{
		if(xvoName == null)
		{
			return null;
		}

		String dbName = null;
		for(int i=0; i < 16; i++)
		{
			// Matches on the Xvo name ignoring case and returns the DB name at the same index; the
			// two arrays must stay aligned by index.
			if(xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbName;
	}

	/**
	 * Get the DB field names from the type definition
	 * @return The DB field names as a <code>String</code> array
	 */
	protected String[]  getXvoFields()
	{
		// Returns the shared static array itself, so a caller that writes into it changes the
		// mapping for every instance.
		return m_arrDbFldNames;
	}

	/**
	 * Get the DB (Type definition) field names from the type definition
	 * @return The DB field names as a <code>String</code> array
	 */
	final protected String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Get the field types
	 * @return The field types as an <code>int</code> array
	 */
	final protected int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

	/**
	 * Runs once when the class loads; index i in all three arrays describes the same field, and
	 * the order differs from UserHgbstTeamViewVo, so indexes cannot be shared between the two
	 * classes.
	 */
	static
	{
		// Initialize field information
		m_arrDbFldNames = new String[16];
		m_arrXvoFldNames = new String[16];
		m_arrXvoFldTypes = new int[16];
		
	    // The first_name field
		m_arrDbFldNames[0] = "first_name";
		m_arrXvoFldNames[0] = "FirstName";
		m_arrXvoFldTypes[0] = 1966087;

	    // The last_name field
		m_arrDbFldNames[1] = "last_name";
		m_arrXvoFldNames[1] = "LastName";
		m_arrXvoFldTypes[1] = 1966087;

	    // The phone field
		m_arrDbFldNames[2] = "phone";
		m_arrXvoFldNames[2] = "Phone";
		m_arrXvoFldTypes[2] = 1310727;

	    // The site_name field
		m_arrDbFldNames[3] = "site_name";
		m_arrXvoFldNames[3] = "SiteName";
		m_arrXvoFldTypes[3] = 5242887;

		// The userObjid field
		m_arrDbFldNames[4] = "user_objid";
		m_arrXvoFldNames[4] = "UserObjid";
		m_arrXvoFldTypes[4] = -65536;
		
	    // The loginName field
		m_arrDbFldNames[5] = "login_name";
		m_arrXvoFldNames[5] = "LoginName";
		m_arrXvoFldTypes[5] = 1966087;

	    // The roleName field
		m_arrDbFldNames[6] = "role_name";
		m_arrXvoFldNames[6] = "RoleName";
		m_arrXvoFldTypes[6] = 3584;

		// The contactEmployeeObjid field
		m_arrDbFldNames[7] = "contact_employee_objid";
		m_arrXvoFldNames[7] = "ContactEmployeeObjid";
		m_arrXvoFldTypes[7] = -65536;
		
		// The teamObjid field
		m_arrDbFldNames[8] = "team_objid";
		m_arrXvoFldNames[8] = "TeamObjid";
		m_arrXvoFldTypes[8] = -65536;
		
	    // The objid field
		m_arrDbFldNames[9] = "objid";
		m_arrXvoFldNames[9] = "Objid";
		m_arrXvoFldTypes[9] = 0;
		
		// The xxxRole2hgbstElm field
		m_arrDbFldNames[10] = "xxx_role2hgbst_elm";
		m_arrXvoFldNames[10] = "XxxRole2hgbstElm";
		// This view types xxx_role2hgbst_elm with the integer code, while ml_role_name_objid below
		// carries the choice-data code.
		m_arrXvoFldTypes[10] = -65536;
		
	    // The teamName field
		m_arrDbFldNames[11] = "team_name";
		m_arrXvoFldNames[11] = "TeamName";
		m_arrXvoFldTypes[11] = 5242887;
		
		// The active field
		m_arrDbFldNames[12] = "active";
		m_arrXvoFldNames[12] = "Active";
		m_arrXvoFldTypes[12] = -65536;

		// The status field
		m_arrDbFldNames[13] = "status";
		m_arrXvoFldNames[13] = "Status";
		m_arrXvoFldTypes[13] = -65536;
		
		// The userType field
		m_arrDbFldNames[14] = "user_type";
		m_arrXvoFldNames[14] = "UserType";
		m_arrXvoFldTypes[14] = -65535;
		
		// The mlRoleNameObjid field
		m_arrDbFldNames[15] = "ml_role_name_objid";
		m_arrXvoFldNames[15] = "MlRoleNameObjid";
		m_arrXvoFldTypes[15] = 1280;
	}
}
