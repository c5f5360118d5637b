/*
 * Maps one row of the cnt_opp_assgn_team view onto the Xvo base class, and reads and writes every
 * value through that class by column name. A static block builds three parallel tables of column
 * names, property names and type codes. getXvoDbFields_ and getXvoDbFieldTypes_ return those
 * tables, and the two name lookups search them to translate between property and column names.
 * Each typed getter and setter passes one fixed column name to the base accessors, and the two
 * role columns are kept exclusive because setting either one clears the other. isEmpty and
 * isFieldDirty accept either name form by retrying with the translated column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class CntOppAssgnTeamVo extends Xvo
{
	private static final long serialVersionUID = 117945435776258L;
	
	private static final int dbObjectTypeID = 6327;
	
	/**
	 * Parallel tables: the entries at index k in all three arrays describe one column, so any edit
	 * must be made at the same index in each array.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Runs once when the class loads. i advances only on the type assignment, so the column name,
	 * property name and type code of an entry share one index. The size 13 must equal the number
	 * of entries and the loop bound in both lookups; otherwise compareToIgnoreCase meets a null
	 * slot and throws, or the last entries are never searched.
	 */
	static
	{
		int i = 0;
		
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
		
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
		
		m_arrDbFldNames[i] = "opportunity_objid";
		m_arrXvoFldNames[i] = "OpportunityObjid";
		m_arrXvoFldTypes[i++] = 0x100;
		
		m_arrDbFldNames[i] = "objid";
		m_arrXvoFldNames[i] = "Objid";
		m_arrXvoFldTypes[i++] = 0;
		
		m_arrDbFldNames[i] = "role_hgbst_elm";
		m_arrXvoFldNames[i] = "RoleHgbstElm";
		m_arrXvoFldTypes[i++] = 1280;
	}
	
	public CntOppAssgnTeamVo()
	{
		super("cnt_opp_assgn_team", false);
	}
	
	/**
	 * Keeps only the text after the last colon, so "a:b:42" becomes "42". With no colon,
	 * lastIndexOf gives -1 and substring(0) keeps the whole string. A null id skips the trimming
	 * and reaches setObjid unchanged.
	 */
	public CntOppAssgnTeamVo(String objid)
	{
		super("cnt_opp_assgn_team", false);
		
		if(objid != null)
		{
			int colonidx = objid.lastIndexOf(':');
			objid = objid.substring(colonidx+1);
		}
		
		setObjid(objid);
	}
	
	/**
	 * Names the key column, which is the same column that setObjid and getObjid use.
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
		// Checks the name as given first. Only when that reports empty does it map a property name
		// such as "LastName" to "last_name" and check again, so a value present under either form
		// returns false. A name with no property match is retried as null.
		if(super.isEmpty(dbname))
		{
			return super.isEmpty(getDbFieldName(dbname));
		}
		return false;
	}
	
	//accepts xvo or db field names
	public boolean isFieldDirty(String fname)
	{
		// True when the name as given is dirty; otherwise it retries with the column name mapped
		// from a property name, which is null when nothing matches.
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
	
	/**
	 * Builds an empty instance with the no-arg constructor and lets copyMe_ fill it, so the clone
	 * keeps this concrete type.
	 */
	public CntOppAssgnTeamVo cloneMe()
	{
		CntOppAssgnTeamVo target = new CntOppAssgnTeamVo();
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
	
	/* Methods above are generic methods and methods below are getters and setters of columns from the table cnt_opp_assgn_team */
	
	public String getFirstName()
	{
		// Every accessor below hard-codes a column name, and that name must match an entry of
		// m_arrDbFldNames.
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
	
	public String getOpportunityObjid()
	{
		return super.getStringValue("opportunity_objid");
	}
	
	public void setOpportunityObjid(String val)
	{
		super.setStringValue("opportunity_objid", val);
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
		// Returns only the title of the stored choice data; getRoleHgbstElmChoiceData returns the
		// whole object.
		return (getChoiceDataValue("role_hgbst_elm")).getTitle();
	}
	
	public ClfyChoiceData getRoleHgbstElmChoiceData()
	{
		return getChoiceDataValue("role_hgbst_elm");
	}
	
	public void setRoleHgbstElm(String val)
	{
		// The new choice data carries only the given title, and its other properties keep the
		// ClfyChoiceData defaults.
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
		// Reads getChoiceName, which gives the title setRoleName stores via setTitle, so a value
		// set here is what this getter returns.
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
	
	protected String getXvoFieldName(String dbname)
	{
		if(dbname == null)
			return null;
		String xname = null;
		// Case-insensitive linear search that returns the property name at the matching index, so
		// "FIRST_NAME" gives "FirstName"; an unknown name gives null.
		for(int i = 0; i < 13; i++)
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
		// The reverse search over property names: "opportunityobjid" gives "opportunity_objid",
		// and a miss gives null.
		for(int i = 0; i < 13; i++)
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
	 * Returns the column-name table itself, the same static array as getXvoDbFields_ and not a
	 * copy, so writing into it changes the mapping for every instance.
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
		// The type codes line up by index with the array that getXvoDbFields_ returns.
		return m_arrXvoFldTypes;
	}
}
