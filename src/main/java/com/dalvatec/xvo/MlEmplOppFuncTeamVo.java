package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the ml_empl_opp_func_team view; field values are stored under their database
 * column names and reached through the Xvo base class.
 */
public class MlEmplOppFuncTeamVo extends Xvo
{

    private static String[] m_arrXvoFldNames = null;
    private static String[] m_arrDbFldNames = null;
    private static int[] m_arrXvoFldTypes = null;


	/**
	 * The three arrays are parallel: one index ties a column name, its property name and its type
	 * code, so an entry must be added, removed or moved in all three at once.
	 */
	static
	{
		// The length 16 must match the loop bound in getXvoFieldName and getDbFieldName, or
		// lookups skip entries or run past the end.
		m_arrDbFldNames = new String[16];
		m_arrXvoFldNames = new String[16];
		m_arrXvoFldTypes = new int[16];

		// index 0
		m_arrDbFldNames[0] = "first_name";
		m_arrXvoFldNames[0] = "FirstName";
		m_arrXvoFldTypes[0] = 1966087;
		// index 1
		m_arrDbFldNames[1] = "last_name";
		m_arrXvoFldNames[1] = "LastName";
		m_arrXvoFldTypes[1] = 1966087;
		// index 2
		m_arrDbFldNames[2] = "phone";
		m_arrXvoFldNames[2] = "Phone";
		m_arrXvoFldTypes[2] = 1310727;
		// index 3
		m_arrDbFldNames[3] = "site_name";
		m_arrXvoFldNames[3] = "SiteName";
		m_arrXvoFldTypes[3] = 5242887;
		// index 4
		m_arrDbFldNames[4] = "user_objid";
		m_arrXvoFldNames[4] = "UserObjid";
		m_arrXvoFldTypes[4] = 256;
		// index 5
		m_arrDbFldNames[5] = "login_name";
		m_arrXvoFldNames[5] = "LoginName";
		m_arrXvoFldTypes[5] = 1966087;
		// index 6
		m_arrDbFldNames[6] = "role_name";
		m_arrXvoFldNames[6] = "RoleName";
		m_arrXvoFldTypes[6] = 3584;
		// index 7
		m_arrDbFldNames[7] = "contact_employee_objid";
		m_arrXvoFldNames[7] = "ContactEmployeeObjid";
		m_arrXvoFldTypes[7] = 256;
		// index 8
		m_arrDbFldNames[8] = "team_objid";
		m_arrXvoFldNames[8] = "TeamObjid";
		m_arrXvoFldTypes[8] = 256;
		// index 9
		m_arrDbFldNames[9] = "objid";
		m_arrXvoFldNames[9] = "Objid";
		m_arrXvoFldTypes[9] = 0;
		// index 10
		m_arrDbFldNames[10] = "xxx_role2hgbst_elm";
		m_arrXvoFldNames[10] = "XxxRole2hgbstElm";
		m_arrXvoFldTypes[10] = 256;
		// index 11
		m_arrDbFldNames[11] = "team_name";
		m_arrXvoFldNames[11] = "TeamName";
		m_arrXvoFldTypes[11] = 5242887;
		// index 12
		m_arrDbFldNames[12] = "active";
		m_arrXvoFldNames[12] = "Active";
		// active, status and user_type carry negative type codes and are read as byte, int and
		// short by their accessors; changing a code without the accessor breaks that pairing.
		m_arrXvoFldTypes[12] = -65534;
		// index 13
		m_arrDbFldNames[13] = "status";
		m_arrXvoFldNames[13] = "Status";
		m_arrXvoFldTypes[13] = -65536;
		// index 14
		m_arrDbFldNames[14] = "user_type";
		m_arrXvoFldNames[14] = "UserType";
		m_arrXvoFldTypes[14] = -65535;

		// index 15
		m_arrDbFldNames[15] = "ml_role_name";
		m_arrXvoFldNames[15] = "MlRoleName";
		m_arrXvoFldTypes[15] = 1280;

    }


    private static final long serialVersionUID = 117944159602832L;


    /**
     * Default Constructor
     */
    public MlEmplOppFuncTeamVo()
    {
	super("ml_empl_opp_func_team", false);
    }

    public MlEmplOppFuncTeamVo(String objid)
    {
	super("ml_empl_opp_func_team", false);
	// Keeps only the text after the last colon, so a value like "x:123" becomes "123"; with no
	// colon lastIndexOf gives -1 and the whole string is kept.
	if ( objid != null ) objid=objid.substring(objid.lastIndexOf(":")+1);
	this.setObjid(objid);
    }

    protected final String getKeyFieldName_()
    {
	return "objid";
    }

    private static final int dbObjectTypeID = 6731;

    public int getDBObjectTypeId()
    {
	return dbObjectTypeID;
    }

    public boolean isView()
    {
	// Reports this type as a view rather than a table.
	return true;
    }

    //for null value comparison
    @Override
    public boolean isEmpty(String fieldName)
    {
	// A field counts as empty only if it is empty both under the given name and under the column
	// name it maps to, so callers may pass either "FirstName" or "first_name".
	if( super.isEmpty(fieldName) )
	{
	    return super.isEmpty(getDbFieldName(fieldName));
	}else
	{return false;}
    }

    public boolean isFieldDirty(String fieldName)
    {
	// Dirty if marked under the given name or under its mapped column name; an unmapped name maps
	// to null for the second check.
	if( super.checkFieldDirty(fieldName) )
	{
	    return true;
	}
	else
	{
	    return super.checkFieldDirty(getDbFieldName(fieldName));
	}
    }

    public void clearDirtyFlags()
    {
	super.markAllFieldsClean();
    }


    //This function will validate all fields in the In-Memory Xvo Object
    public void checkData()
    {
	super.checkData_();
    }

    public MlEmplOppFuncTeamVo cloneMe()
    {
	// The copy is built with the default constructor, so its objid comes only from copyMe_, not
	// from the stripping in the string constructor.
	MlEmplOppFuncTeamVo clonedObject = new MlEmplOppFuncTeamVo();
	super.copyMe_(clonedObject);
	return clonedObject;
    }

    public void copyMe(Xvo copyVo)
    {
	super.copyMe_(copyVo);
    }

    /**
     * This overloads rather than overrides Object.equals, so it is chosen only when the argument's
     * static type is Xvo.
     */
    public boolean equals(Xvo compareVoObj)
    {
	return super.equals_(compareVoObj);
    }

    @Override
    public String toString()
    {
	return super.toString_();
    }


	/* First Name Field - String Type */
	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}

	//This function will set the first_name
	public void setFirstName(String value)
	{
		super.setStringValue("first_name",value);
	}





	/* Last Name Field - String Type */
	public String getLastName()
	{
		return super.getStringValue("last_name");
	}

	//This function will set the last_name
	public void setLastName(String value)
	{
		super.setStringValue("last_name",value);
	}





	/* Phone Field - String Type */
	public String getPhone()
	{
		return super.getStringValue("phone");
	}

	//This function will set the phone
	public void setPhone(String value)
	{
		super.setStringValue("phone",value);
	}





	/* Site Name Field - String Type */
	public String getSiteName()
	{
		return super.getStringValue("site_name");
	}

	//This function will set the site_name
	public void setSiteName(String value)
	{
		super.setStringValue("site_name",value);
	}





	/* User Objid Field - Reference Type */
	public String getUserObjid()
	{
		return super.getStringValue("user_objid");
	}

	//This function will set the user_objid
	public void setUserObjid(String value)
	{
		super.setStringValue("user_objid",value);
	}





	/* Login Name Field - String Type */
	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}

	//This function will set the login_name
	public void setLoginName(String value)
	{
		super.setStringValue("login_name",value);
	}





	/* Contact Employee Objid Field - Reference Type */
	public String getContactEmployeeObjid()
	{
		return super.getStringValue("contact_employee_objid");
	}

	//This function will set the contact_employee_objid
	public void setContactEmployeeObjid(String value)
	{
		super.setStringValue("contact_employee_objid",value);
	}





	/* Team Objid Field - Reference Type */
	public String getTeamObjid()
	{
		return super.getStringValue("team_objid");
	}

	//This function will set the team_objid
	public void setTeamObjid(String value)
	{
		super.setStringValue("team_objid",value);
	}





	/* Objid Field - Number Type */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	//This function will set the objid
	public void setObjid(String value)
	{
		super.setStringValue("objid",value);
	}





	/* Xxx Role2hgbst Elm Field - Reference Type */
	public String getXxxRole2hgbstElm()
	{
		return super.getStringValue("xxx_role2hgbst_elm");
	}

	//This function will set the xxx_role2hgbst_elm
	public void setXxxRole2hgbstElm(String value)
	{
		super.setStringValue("xxx_role2hgbst_elm",value);
	}





	/* Team Name Field - String Type */
	public String getTeamName()
	{
		return super.getStringValue("team_name");
	}

	//This function will set the team_name
	public void setTeamName(String value)
	{
		super.setStringValue("team_name",value);
	}





	/* Active Field - Integer Type */
	public byte getActive()
	{
		return super.getByteValue("active");
	}

	//This function will set the active
	public void setActive(byte value)
	{
		super.setByteValue("active",value);
	}





	/* Status Field - Integer Type */
	public int getStatus()
	{
		return super.getIntValue("status");
	}

	//This function will set the status
	public void setStatus(int value)
	{
		super.setIntValue("status",value);
	}





	/* User Type Field - Integer Type */
	public short getUserType()
	{
		return super.getShortValue("user_type");
	}

	//This function will set the user_type
	public void setUserType(short value)
	{
		super.setShortValue("user_type",value);
	}


	/* Ml Role Name Field - Choice Type */
	public String getMlRoleName()
	{
		// Reads the title of the choice; if the base class returns null for an unset choice this
		// call throws.
		return super.getChoiceDataValue("ml_role_name").getTitle();
	}

	public ClfyChoiceData getMlRoleNameChoiceData()
	{
	    return super.getChoiceDataValue("ml_role_name");
	}


	//This function will set the ml_role_name and clear the role_name
	public void setMlRoleName(String value)
	{
	        ClfyChoiceData choiceData = new ClfyChoiceData();
	        choiceData.setTitle(value);
	        super.setChoiceDataValue("ml_role_name", choiceData);
		// ml_role_name and role_name are kept mutually exclusive: setting one always clears the
		// other.
		super.clearField("role_name");
	}

	public void setMlRoleNameChoiceData(ClfyChoiceData dataChoice)
	{
	        super.setChoiceDataValue("ml_role_name", dataChoice);
		super.clearField("role_name");
	}

	/* Role Name Field - Choice Type */
	public String getRoleName()
	{
		// This returns the choice name, which is the title that setRoleName fills, so a value set
		// here reads back the same way.
		return super.getChoiceDataValue("role_name").getChoiceName();
	}

	public ClfyChoiceData getRoleNameChoiceData()
	{
	    return super.getChoiceDataValue("role_name");
	}


	//This function will set the role_name and clear the ml_role_name
	public void setRoleName(String value)
	{
	        ClfyChoiceData choiceData = new ClfyChoiceData();
	        choiceData.setTitle(value);
	        super.setChoiceDataValue("role_name", choiceData);
		super.clearField("ml_role_name");
	}

	public void setRoleNameChoiceData(ClfyChoiceData dataChoice)
	{
	        super.setChoiceDataValue("role_name", dataChoice);
		super.clearField("ml_role_name");
	}

    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null)
            return null;
        String xvoFieldName = null;
        // Case-insensitive linear scan; returns null when no column matches, and the first match
        // wins if names ever repeat.
        for(int indexCtr = 0; indexCtr < 16; indexCtr++)
        {
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[indexCtr]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[indexCtr];
                break;
            }
        }

        return xvoFieldName;
    }

    //This method fetches the db fieldName corresponding to the xvofieldName
    protected String getDbFieldName(String xvoFieldName)
    {
        if(xvoFieldName == null)
            return null;
        String dbfieldName = null;
        for(int indexCtr = 0; indexCtr < 16; indexCtr++)
        {
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[indexCtr]) == 0)
            {
                dbfieldName = m_arrDbFldNames[indexCtr];
                break;
            }
        }

        return dbfieldName;
    }


    /**
     * Returns the column names, not the property names, and hands out the shared static array, so
     * a caller that writes to it changes every instance.
     */
    protected String[] getXvoFields()
    {

        return m_arrDbFldNames;

    }

    protected final String[] getXvoDbFields_()
    {
	return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
	return m_arrXvoFldTypes;
    }

}
