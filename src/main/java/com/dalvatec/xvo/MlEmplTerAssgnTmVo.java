package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlEmplTerAssgnTmVo extends Xvo
{

    private static String[] m_arrXvoFldNames = null;
    private static String[] m_arrDbFldNames = null;
    private static int[] m_arrXvoFldTypes = null;


	/**
	 * Parallel arrays indexed together; index order differs from the other value object, so
	 * positions must not be assumed to line up between the two.
	 */
	static
	{
		// The length 14 must match the loop bound in both name lookups.
		m_arrDbFldNames = new String[14];
		m_arrXvoFldNames = new String[14];
		m_arrXvoFldTypes = new int[14];

		// index 0
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		// index 1
		m_arrDbFldNames[1] = "team_objid";
		m_arrXvoFldNames[1] = "TeamObjid";
		m_arrXvoFldTypes[1] = 256;
		// index 2
		m_arrDbFldNames[2] = "login_name";
		m_arrXvoFldNames[2] = "LoginName";
		m_arrXvoFldTypes[2] = 1966087;
		// index 3
		m_arrDbFldNames[3] = "first_name";
		m_arrXvoFldNames[3] = "FirstName";
		m_arrXvoFldTypes[3] = 1966087;
		// index 4
		m_arrDbFldNames[4] = "last_name";
		m_arrXvoFldNames[4] = "LastName";
		m_arrXvoFldTypes[4] = 1966087;
		// index 5
		m_arrDbFldNames[5] = "phone";
		m_arrXvoFldNames[5] = "Phone";
		m_arrXvoFldTypes[5] = 1310727;
		// index 6
		m_arrDbFldNames[6] = "user_type";
		m_arrXvoFldNames[6] = "UserType";
		m_arrXvoFldTypes[6] = -65535;
		// index 7
		m_arrDbFldNames[7] = "site_name";
		m_arrXvoFldNames[7] = "SiteName";
		m_arrXvoFldTypes[7] = 5242887;
		// index 8
		m_arrDbFldNames[8] = "contact_employee_objid";
		m_arrXvoFldNames[8] = "ContactEmployeeObjid";
		m_arrXvoFldTypes[8] = 256;
		// index 9
		m_arrDbFldNames[9] = "user_objid";
		m_arrXvoFldNames[9] = "UserObjid";
		m_arrXvoFldTypes[9] = 256;
		// index 10
		m_arrDbFldNames[10] = "role_name";
		m_arrXvoFldNames[10] = "RoleName";
		m_arrXvoFldTypes[10] = 3584;
		// index 11
		m_arrDbFldNames[11] = "xxx_role2hgbst_elm";
		m_arrXvoFldNames[11] = "XxxRole2hgbstElm";
		m_arrXvoFldTypes[11] = 256;
		// index 12
		m_arrDbFldNames[12] = "status";
		m_arrXvoFldNames[12] = "Status";
		m_arrXvoFldTypes[12] = -65536;

		// index 13
		m_arrDbFldNames[13] = "ml_role_name";
		m_arrXvoFldNames[13] = "MlRoleName";
		m_arrXvoFldTypes[13] = 1280;

    }


    private static final long serialVersionUID = 117944176176338L;


    /**
     * Default Constructor
     */
    public MlEmplTerAssgnTmVo()
    {
	super("ml_empl_ter_assgn_tm", false);
    }

    public MlEmplTerAssgnTmVo(String objid)
    {
	super("ml_empl_ter_assgn_tm", false);
	// Drops everything up to and including the last colon, e.g. "a:b:42" becomes "42"; a null id
	// is passed on unchanged to setObjid.
	if ( objid != null ) objid=objid.substring(objid.lastIndexOf(":")+1);
	this.setObjid(objid);
    }

    protected final String getKeyFieldName_()
    {
	return "objid";
    }

    private static final int dbObjectTypeID = 6737;

    public int getDBObjectTypeId()
    {
	return dbObjectTypeID;
    }

    public boolean isView()
    {
	return true;
    }

    //for null value comparison
    @Override
    public boolean isEmpty(String fieldName)
    {
	// Empty only when empty under both the given name and its mapped column name.
	if( super.isEmpty(fieldName) )
	{
	    return super.isEmpty(getDbFieldName(fieldName));
	}else
	{return false;}
    }

    public boolean isFieldDirty(String fieldName)
    {
	// Checks the given name first, then the mapped column name; an unknown name maps to null for
	// the second check.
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

    public MlEmplTerAssgnTmVo cloneMe()
    {
	MlEmplTerAssgnTmVo clonedObject = new MlEmplTerAssgnTmVo();
	super.copyMe_(clonedObject);
	return clonedObject;
    }

    public void copyMe(Xvo copyVo)
    {
	super.copyMe_(copyVo);
    }

    /**
     * Overload taking Xvo, not an override of Object.equals(Object).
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


	/* Ml Role Name Field - Choice Type */
	public String getMlRoleName()
	{
		// Returns the choice title; throws if the base class yields null for an unset choice.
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
		// Setting ml_role_name always clears role_name, and the role_name setters do the reverse.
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
		// Returns the choice name, which is the title that setRoleName sets.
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
        // Returns null when no column name matches, ignoring case.
        for(int indexCtr = 0; indexCtr < 14; indexCtr++)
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
        for(int indexCtr = 0; indexCtr < 14; indexCtr++)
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
     * Returns the shared static column-name array, not the property names.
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
