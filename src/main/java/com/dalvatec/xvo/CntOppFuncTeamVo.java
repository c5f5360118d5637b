/*
 * Maps one row of the cnt_opp_func_team view onto the Xvo base class, covering fifteen columns
 * that include team_name, func_team_objid and an active column read as a byte. A static block
 * fills parallel tables of column names, property names and type codes; getXvoDbFields_ and
 * getXvoDbFieldTypes_ return these tables, and getXvoFieldName and getDbFieldName search them.
 * Each getter and setter hands a fixed column name to the base accessors, and the role_name and
 * role_hgbst_elm setters each clear the other column. isEmpty and isFieldDirty try the given name
 * and then its mapped column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class CntOppFuncTeamVo extends Xvo
{
	private static final long serialVersionUID = 117946126734442L;
	
	private static final int dbObjectTypeID = 6319;
	
	/**
	 * Index k of these three arrays describes the same column, so entries must be added, removed
	 * or reordered in all three together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Runs once at class load. Only the type assignment advances i, which keeps each name pair and
	 * its type code at one index. The size 15 must match both the number of entries and the loop
	 * bounds in the lookups, or a null slot makes compareToIgnoreCase throw.
	 */
	static
	{
		int i = 0;

		m_arrDbFldNames = new String[15];
		m_arrXvoFldNames = new String[15];
		m_arrXvoFldTypes = new int[15];

		m_arrDbFldNames[i] = "first_name";
		m_arrXvoFldNames[i] = "FirstName";
		m_arrXvoFldTypes[i++] = 1966087;

		m_arrDbFldNames[i] = "last_name";
		m_arrXvoFldNames[i] = "LastName";
		m_arrXvoFldTypes[i++] = 1966087;

		m_arrDbFldNames[i] = "phone";
		m_arrXvoFldNames[i] = "Phone";
		m_arrXvoFldTypes[i++] = 1310727;

		m_arrDbFldNames[i] = "status";
		m_arrXvoFldNames[i] = "Status";
		m_arrXvoFldTypes[i++] = -65536;

		m_arrDbFldNames[i] = "primary_site";
		m_arrXvoFldNames[i] = "PrimarySite";
		m_arrXvoFldTypes[i++] = -65536;

		m_arrDbFldNames[i] = "name";
		m_arrXvoFldNames[i] = "Name";
		m_arrXvoFldTypes[i++] = 5242887;

		m_arrDbFldNames[i] = "user_objid";
		m_arrXvoFldNames[i] = "UserObjid";
		m_arrXvoFldTypes[i++] = 0x100;

		m_arrDbFldNames[i] = "login_name";
		m_arrXvoFldNames[i] = "LoginName";
		m_arrXvoFldTypes[i++] = 1966087;

		m_arrDbFldNames[i] = "role_name";
		m_arrXvoFldNames[i] = "RoleName";
		m_arrXvoFldTypes[i++] = 3584;

		m_arrDbFldNames[i] = "contact_objid";
		m_arrXvoFldNames[i] = "ContactObjid";
		m_arrXvoFldTypes[i++] = 0x100;

		m_arrDbFldNames[i] = "func_team_objid";
		m_arrXvoFldNames[i] = "FuncTeamObjid";
		m_arrXvoFldTypes[i++] = 0x100;

		m_arrDbFldNames[i] = "objid";
		m_arrXvoFldNames[i] = "Objid";
		m_arrXvoFldTypes[i++] = 0;

		m_arrDbFldNames[i] = "role_hgbst_elm";
		m_arrXvoFldNames[i] = "RoleHgbstElm";
		m_arrXvoFldTypes[i++] = 1280;

		m_arrDbFldNames[i] = "team_name";
		m_arrXvoFldNames[i] = "TeamName";
		m_arrXvoFldTypes[i++] = 5242887;

		m_arrDbFldNames[i] = "active";
		m_arrXvoFldNames[i] = "Active";
		m_arrXvoFldTypes[i++] = -65534;
	}
	
	
	public CntOppFuncTeamVo()
	{
		super("cnt_opp_func_team", false);
	}
	
	/**
	 * Strips any prefix up to the last colon: "x:7" becomes "7", and an id with no colon stays
	 * whole because lastIndexOf returns -1. A null id is not trimmed and goes straight to
	 * setObjid.
	 */
	public CntOppFuncTeamVo(String objid)
	{
		super("cnt_opp_func_team", false);
		
		if(objid != null)
		{
			int colonidx = objid.lastIndexOf(':');
			objid = objid.substring(colonidx+1);
		}
		
		setObjid(objid);
	}
	
	/**
	 * The key column returned here is the objid column written by setObjid.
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
	
	//accepts xvo or db field names
	public boolean isEmpty(String dbname)
	{
		// A field counts as empty only if the name as given is empty and its translated column
		// name is empty too. For example, "TeamName" is checked as given and then as "team_name";
		// a name with no property match is rechecked as null.
		if(super.isEmpty(dbname))
		{
			return super.isEmpty(getDbFieldName(dbname));
		}
		
		return false;
	}
	
	//accepts xvo or db field names
	public boolean isFieldDirty(String fname)
	{
		// Returns true as soon as the given name is dirty; otherwise it checks the column name
		// mapped from a property name, which is null on a miss.
		if(super.checkFieldDirty(fname))
		{
			return true;
		}
		
		return super.checkFieldDirty(getDbFieldName(fname));
	}
	
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	public void checkData()
	{
		super.checkData_();
	}
	
	public CntOppFuncTeamVo cloneMe()
	{
		// The no-arg constructor gives an empty object of this type, and copyMe_ then copies this
		// object's values into it.
		CntOppFuncTeamVo target = new CntOppFuncTeamVo();
		super.copyMe_(target);
		
		return target;
	}
	
	public void copyMe(Xvo target)
	{
		super.copyMe_(target);
	}
	
	public boolean equals(Xvo obj)
	{
		return super.equals_(obj);
	}
	
	public String toString()
	{
		return super.toString_();
	}
	
	/* Methods above are generic methods and methods below are getters and setters of columns from the table cnt_opp_func_team */
	
	public String getFirstName()
	{
		// Each accessor below passes a hard-coded column name that must appear in m_arrDbFldNames.
		return super.getStringValue("first_name");
	}
	
	public void setFirstName(String val)
	{
		super.setStringValue("first_name", val);
	}
	
	public String getLastName()
	{
		return super.getStringValue("last_name");
	}
	
	public void setLastName(String val)
	{
		super.setStringValue("last_name", val);
	}
	
	public String getPhone()
	{
		return super.getStringValue("phone");
	}
	
	public void setPhone(String val)
	{
		super.setStringValue("phone", val);
	}
	
	public int getStatus()
	{
		return super.getIntValue("status");
	}
	
	public void setStatus(int val)
	{
		super.setIntValue("status", val);
	}
	
	public int getPrimarySite()
	{
		return super.getIntValue("primary_site");
	}
	
	public void setPrimarySite(int val)
	{
		super.setIntValue("primary_site", val);
	}
	
	public String getName()
	{
		return super.getStringValue("name");
	}
	
	public void setName(String val)
	{
		super.setStringValue("name", val);
	}
	
	public String getUserObjid()
	{
		return super.getStringValue("user_objid");
	}
	
	public void setUserObjid(String val)
	{
		super.setStringValue("user_objid", val);
	}
	
	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}
	
	public void setLoginName(String val)
	{
		super.setStringValue("login_name", val);
	}
	
	public String getContactObjid()
	{
		return super.getStringValue("contact_objid");
	}
	
	public void setContactObjid(String val)
	{
		super.setStringValue("contact_objid", val);
	}
	
	public String getFuncTeamObjid()
	{
		return super.getStringValue("func_team_objid");
	}
	
	public void setFuncTeamObjid(String val)
	{
		super.setStringValue("func_team_objid", val);
	}
	
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	public void setObjid(String val)
	{
		super.setStringValue("objid", val);
	}
	
	public String getRoleHgbstElm()
	{
		// Returns only the title of the stored choice data; the full object comes from
		// getRoleHgbstElmChoiceData.
		return (getChoiceDataValue("role_hgbst_elm")).getTitle();
	}
	
	public ClfyChoiceData getRoleHgbstElmChoiceData()
	{
		return getChoiceDataValue("role_hgbst_elm");
	}
	
	public void setRoleHgbstElm(String val)
	{
		// Wraps the string as the title of fresh choice data, and leaves the other choice data
		// properties at their defaults.
		ClfyChoiceData cdv = new ClfyChoiceData();

		cdv.setTitle(val);
		super.setChoiceDataValue("role_hgbst_elm", cdv);

		//role_name and role_hgbst_elm are alternatives; drop the other one
		super.clearField("role_name");
	}
	
	public void setRoleHgbstElmChoiceData(ClfyChoiceData val)
	{
		super.setChoiceDataValue("role_hgbst_elm", val);

		//role_name and role_hgbst_elm are alternatives; drop the other one
		super.clearField("role_name");
	}
	
	public String getRoleName()
	{
		// Returns getChoiceName, which is the title the String setter fills.
		return (getChoiceDataValue("role_name")).getChoiceName();
	}
	
	public ClfyChoiceData getRoleNameChoiceData()
	{
		return getChoiceDataValue("role_name");
	}
	
	public void setRoleName(String val)
	{
		ClfyChoiceData cdv = new ClfyChoiceData();

		cdv.setTitle(val);
		super.setChoiceDataValue("role_name", cdv);

		//role_name and role_hgbst_elm are alternatives; drop the other one
		super.clearField("role_hgbst_elm");
	}
	
	public void setRoleNameChoiceData(ClfyChoiceData val)
	{
		super.setChoiceDataValue("role_name", val);

		//role_name and role_hgbst_elm are alternatives; drop the other one
		super.clearField("role_hgbst_elm");
	}
	
	public String getTeamName()
	{
		return super.getStringValue("team_name");
	}
	
	public void setTeamName(String val)
	{
		super.setStringValue("team_name", val);
	}
	
	/**
	 * The active column is read and written as a byte through getByteValue and setByteValue, not
	 * as an int like status.
	 */
	public byte getActive()
	{
		return super.getByteValue("active");
	}
	
	public void setActive(byte val)
	{
		super.setByteValue("active", val);
	}
	
	protected String getXvoFieldName(String dbname)
	{
		if(dbname == null)
			return null;

		String xname = null;

		// Case-insensitive scan of the column names that returns the property name at the same
		// index: "TEAM_NAME" gives "TeamName", and no match or a null argument gives null.
		for(int i = 0; i < 15; i++)
		{
			if(dbname.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xname = m_arrXvoFldNames[i];
				break;
			}
		}

		return xname;
	}
	
	protected String getDbFieldName(String xname)
	{
		if(xname == null)
			return null;

		String dbname = null;

		// The mirror search: "functeamobjid" gives "func_team_objid", and a miss gives null.
		for(int i = 0; i < 15; i++)
		{
			if(xname.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbname = m_arrDbFldNames[i];
				break;
			}
		}

		return dbname;
	}
	
	/**
	 * Hands out the shared static column-name array rather than a copy, so any write to it changes
	 * the mapping for every instance.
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
		// Each type code sits at the same index as its column in the array that getXvoDbFields_
		// returns.
		return m_arrXvoFldTypes;
	}
}
