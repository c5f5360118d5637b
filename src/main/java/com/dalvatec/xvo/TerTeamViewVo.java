/*
 * Maps a row of the ter_team_view database view onto an Xvo value object. Three parallel static
 * tables pair each database column with a property name and a type code. The typed getters and
 * setters read and write the base class's value store by column name. getXvoFieldName and
 * getDbFieldName translate names in either direction, and isEmpty and isFieldDirty use them so
 * that both forms of a name work. The role_name and ml_role_name_objid choice fields exclude each
 * other: setting one clears the other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class TerTeamViewVo extends Xvo
{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 117945662592218L;
	private static final int dbObjectTypeID = 6136;

	/**
	 * Index i of all three arrays describes the same field, so entries must be added, removed or
	 * reordered in all three together. The lookup loops below are hard-coded to eleven entries.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;


	/**
	 * Runs once when the class loads, so the tables are filled before any instance can use the
	 * name lookups.
	 */
	static
	{
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "focus_objid";
		m_arrXvoFldNames[1] = "FocusObjid";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "role_name";
		m_arrXvoFldNames[2] = "RoleName";
		m_arrXvoFldTypes[2] = 3584;
		m_arrDbFldNames[3] = "user_objid";
		m_arrXvoFldNames[3] = "UserObjid";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "login_name";
		m_arrXvoFldNames[4] = "LoginName";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "first_name";
		m_arrXvoFldNames[5] = "FirstName";
		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "last_name";
		m_arrXvoFldNames[6] = "LastName";
		m_arrXvoFldTypes[6] = 1966087;
		m_arrDbFldNames[7] = "phone";
		m_arrXvoFldNames[7] = "Phone";
		m_arrXvoFldTypes[7] = 1310727;
		m_arrDbFldNames[8] = "emp_cont_objid";
		m_arrXvoFldNames[8] = "EmpContObjid";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "user_type";
		m_arrXvoFldNames[9] = "UserType";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "ml_role_name_objid";
		m_arrXvoFldNames[10] = "MlRoleNameObjid";
		m_arrXvoFldTypes[10] = 1280;


	}


	public TerTeamViewVo()
	{
		super ("ter_team_view", false);
	}

	public TerTeamViewVo(String objid)
	{
		super ("ter_team_view", false);

		// Keeps only the text after the last colon, so "ter_team_view:42" becomes "42". Without a
		// colon, lastIndexOf gives -1 and substring(0) keeps the whole string. A null argument is
		// stored as null.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);

		setObjid(objid);
	}


	/**
	 * Matches the column in slot 0 of the name tables.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}

	/**
	 * Returns true only when the base class finds both the name as given and its mapped column
	 * name empty. If the name as given already holds a value, the mapped name is never checked.
	 * For example, isEmpty("LoginName") checks "LoginName" and then "login_name".
	 */
	public boolean isEmpty(String fldName)
	{
		if (super.isEmpty(fldName))
			return super.isEmpty(getDbFieldName(fldName));
		else
			return false;
	}

	/**
	 * Reports dirty if either the name as given or its mapped column name is flagged, so callers
	 * may pass "Phone" or "phone".
	 */
	public boolean isFieldDirty(String fldName)
	{
		if (super.checkFieldDirty(fldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Creates a fresh instance of this concrete type and has copyMe_ fill it from this object.
	 */
	public TerTeamViewVo cloneMe()
	{
		TerTeamViewVo c = new TerTeamViewVo();
		super.copyMe_(c);
		return c;
	}

	public void copyMe(Xvo src)
	{
		super.copyMe_(src);
	}

	public boolean equals(Xvo other)
	{
		return super.equals_(other);
	}

	public String toString()
	{
		return super.toString_();
	}



	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}


	public int getFocusObjid()
	{
		return super.getIntValue("focus_objid");
	}

	public void setFocusObjid(int focus_objid)
	{
		super.setIntValue("focus_objid", focus_objid);
	}


	public int getUserObjid()
	{
		return super.getIntValue("user_objid");
	}

	public void setUserObjid(int user_objid)
	{
		super.setIntValue("user_objid", user_objid);
	}


	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}

	public void setLoginName(String login_name)
	{
		super.setStringValue("login_name", login_name);
	}


	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}

	public void setFirstName(String first_name)
	{
		super.setStringValue("first_name", first_name);
	}


	public String getLastName()
	{
		return super.getStringValue("last_name");
	}

	public void setLastName(String last_name)
	{
		super.setStringValue("last_name", last_name);
	}


	public String getPhone()
	{
		return super.getStringValue("phone");
	}

	public void setPhone(String phone)
	{
		super.setStringValue("phone", phone);
	}


	public int getEmpContObjid()
	{
		return super.getIntValue("emp_cont_objid");
	}

	public void setEmpContObjid(int emp_cont_objid)
	{
		super.setIntValue("emp_cont_objid", emp_cont_objid);
	}


	public int getUserType()
	{
		return super.getIntValue("user_type");
	}

	public void setUserType(int user_type)
	{
		super.setIntValue("user_type", user_type);
	}


	/**
	 * Returns the title held in the ml_role_name_objid choice data, which is where
	 * setMlRoleNameObjid stores its text.
	 */
	public String getMlRoleNameObjid()
	{
		return getChoiceDataValue("ml_role_name_objid").getTitle();
	}

	public ClfyChoiceData getMlRoleNameObjidChoiceData() 
	{
		return getChoiceDataValue("ml_role_name_objid");
	}

	/**
	 * Wraps the text as the title of a new ClfyChoiceData and then clears role_name, so at most
	 * one of the two role fields is set by these setters.
	 */
	public void setMlRoleNameObjid(String ml_role_name_objid)
	{
		ClfyChoiceData cData = new ClfyChoiceData();
		cData.setTitle(ml_role_name_objid);
		super.setChoiceDataValue("ml_role_name_objid", cData);
		super.clearField("role_name");
	}

	public void setMlRoleNameObjidChoiceData(ClfyChoiceData cData) 
	{
		super.setChoiceDataValue("ml_role_name_objid", cData);
		super.clearField("role_name");
	}


	/**
	 * Reads the choice name from the role_name choice data.
	 */
	public String getRoleName()
	{
		return getChoiceDataValue("role_name").getChoiceName();
	}

	public ClfyChoiceData getRoleNameChoiceData()
	{
		return getChoiceDataValue("role_name");
	}

	/**
	 * Mirrors setMlRoleNameObjid: it stores the text as the title and then clears
	 * ml_role_name_objid.
	 */
	public void setRoleName(String role_name)
	{
		ClfyChoiceData cData = new ClfyChoiceData();
		cData.setTitle(role_name);
		super.setChoiceDataValue("role_name", cData);
		super.clearField("ml_role_name_objid");
	}

	public void setRoleNameChoiceData(ClfyChoiceData cData)
	{
		super.setChoiceDataValue("role_name", cData);
		super.clearField("ml_role_name_objid");
	}



	
	/**
	 * Scans the column names linearly, ignoring case, and returns the property name in the same
	 * slot. For example, "LOGIN_NAME" gives "LoginName". Returns null for a null input or when
	 * nothing matches.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null)
			return null;

	   String res = null;

	   for (int i =0; i < 11; i++)
	   {
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				res = m_arrXvoFldNames[i];
				break;
			}
		}

		return res;
		
	}

	/**
	 * Reverse of getXvoFieldName. For example, "phone" gives "phone" and "EmpContObjid" gives
	 * "emp_cont_objid". Returns null when nothing matches.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if (xvoFldName == null)
			return null;

	   String res = null;

	   for (int i =0; i < 11; i++)
	   {
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				res = m_arrDbFldNames[i];
				break;
			}
		}

		return res;
	}

	/**
	 * Returns the static column table itself rather than a copy, and getXvoDbFields_ returns the
	 * same array. A write through either one changes the table for every instance.
	 */
	protected String[] getXvoFields()
	{
	   return m_arrDbFldNames;
	}

	protected final String[]      getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[]         getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

}
