/*
 * Holds one row of the ml_cnt_opp_func_team view in the Xvo base record. It has sixteen columns,
 * including a team name and a byte-typed active flag. Static parallel tables link each database
 * column to a property-style name and a type code. Accessors reach values through the base class
 * by column name, and the lookup methods let isEmpty and isFieldDirty resolve either name form.
 * Setting role_name or ml_role_name clears the other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlCntOppFuncTeamVo extends Xvo
{
	private static final long serialVersionUID = 117944196190677L;
	/**
	 * Class-wide constant that getDBObjectTypeId returns.
	 */
	private static final int dbObjectTypeID = 6732;
	
	/**
	 * Kept index-aligned with m_arrXvoFldNames and m_arrXvoFldTypes, so entry i of each array
	 * describes one column. The order here is the column order that getXvoDbFields_ exposes, and
	 * it differs from the order in MlCntOppAssgnTmVo.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{
		// The size 16 must match the loop bounds in getXvoFieldName and getDbFieldName. A new
		// column needs all three sizes raised and the same index filled in every array.
		m_arrDbFldNames = new String[16];
		m_arrXvoFldNames = new String[16];
		m_arrXvoFldTypes = new int[16];

		m_arrDbFldNames[0] = "first_name";
		m_arrXvoFldNames[0] = "FirstName";
		m_arrXvoFldTypes[0] = 1966087;
		
		m_arrDbFldNames[1] = "last_name";
		m_arrXvoFldNames[1] = "LastName";
		m_arrXvoFldTypes[1] = 1966087;
		
		m_arrDbFldNames[2] = "phone";
		m_arrXvoFldNames[2] = "Phone";
		m_arrXvoFldTypes[2] = 1310727;
		
		m_arrDbFldNames[3] = "site_name";
		m_arrXvoFldNames[3] = "SiteName";
		m_arrXvoFldTypes[3] = 5242887;
		
		m_arrDbFldNames[4] = "user_objid";
		m_arrXvoFldNames[4] = "UserObjid";
		m_arrXvoFldTypes[4] = 256;
		
		m_arrDbFldNames[5] = "login_name";
		m_arrXvoFldNames[5] = "LoginName";
		m_arrXvoFldTypes[5] = 1966087;
		
		m_arrDbFldNames[6] = "role_name";
		m_arrXvoFldNames[6] = "RoleName";
		m_arrXvoFldTypes[6] = 3584;
		
		m_arrDbFldNames[7] = "contact_employee_objid";
		m_arrXvoFldNames[7] = "ContactEmployeeObjid";
		m_arrXvoFldTypes[7] = 256;
		
		m_arrDbFldNames[8] = "team_objid";
		m_arrXvoFldNames[8] = "TeamObjid";
		m_arrXvoFldTypes[8] = 256;
		
		// objid sits at index 9 here, so a lookup of "Objid" scans nine entries before it matches.
		m_arrDbFldNames[9] = "objid";
		m_arrXvoFldNames[9] = "Objid";
		m_arrXvoFldTypes[9] = 0;
		
		m_arrDbFldNames[10] = "xxx_role2hgbst_elm";
		m_arrXvoFldNames[10] = "XxxRole2hgbstElm";
		m_arrXvoFldTypes[10] = 256;
		
		m_arrDbFldNames[11] = "team_name";
		m_arrXvoFldNames[11] = "TeamName";
		m_arrXvoFldTypes[11] = 5242887;
		
		m_arrDbFldNames[12] = "active";
		m_arrXvoFldNames[12] = "Active";
		m_arrXvoFldTypes[12] = -65534;
		
		m_arrDbFldNames[13] = "status";
		m_arrXvoFldNames[13] = "Status";
		m_arrXvoFldTypes[13] = -65536;
		
		m_arrDbFldNames[14] = "user_type";
		m_arrXvoFldNames[14] = "UserType";
		m_arrXvoFldTypes[14] = -65535;
		
		m_arrDbFldNames[15] = "ml_role_name";
		m_arrXvoFldNames[15] = "MlRoleName";
		m_arrXvoFldTypes[15] = 1280;
	}
	
	public MlCntOppFuncTeamVo()
	{
		super("ml_cnt_opp_func_team", false);
	}
	
	public MlCntOppFuncTeamVo(String p_strObjid)
	{
		super("ml_cnt_opp_func_team", false);

		// Chop off the leading object type id if it exists.
		if (p_strObjid != null)
		{
			// Strips up to and including the last colon, so "abc:7" becomes "7". With no colon,
			// lastIndexOf returns -1, the start index becomes 0 and the whole string is kept.
			p_strObjid = p_strObjid.substring(p_strObjid.lastIndexOf(":") + 1);
		}
		
		// A null id bypasses the trim and is stored as null.
		this.setObjid(p_strObjid);
	}
	
	protected final String getKeyFieldName_()
	{
		// Names the key by its database column rather than by "Objid".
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
	
	public boolean isEmpty(String p_strFieldName)
	{
		// Checks the given name first and falls back to the database name only when that check
		// reports empty. A field is therefore non-empty if it is set under either "TeamName" or
		// "team_name".
		if(super.isEmpty(p_strFieldName))
		{
			return super.isEmpty(this.getDbFieldName(p_strFieldName));
		}
		else
		{
			return false;
		}
	}
	
	public boolean isFieldDirty(String p_strFieldName)
	{
		// Follows the same fallback as isEmpty, but reports dirty as soon as either form is dirty.
		if(super.checkFieldDirty(p_strFieldName))
		{
			return true;
		}
		else
		{
			return super.checkFieldDirty(this.getDbFieldName(p_strFieldName));
		}
	}
	
	public void clearDirtyFlags()
	{
		this.markAllFieldsClean();
	}
	
	public void checkData()
	{
		super.checkData_();
	}
	
	public MlCntOppFuncTeamVo cloneMe()
	{
		// Built through the no-argument constructor, then filled by copyMe_, so the objid trimming
		// step is not applied.
		MlCntOppFuncTeamVo temp = new MlCntOppFuncTeamVo();
		
		super.copyMe_(temp);
		
		return temp;
	}
	
	public void copyMe(Xvo p_destination)
	{
		super.copyMe_(p_destination);
	}
	
	public boolean equals(Xvo p_testXvo)
	{
		return super.equals_(p_testXvo);
	}
	
	public String toString()
	{
		return super.toString_();
	}
	
	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}
	
	public void setFirstName(String p_strValue)
	{
		super.setStringValue("first_name", p_strValue);
	}
	
	public String getLastName()
	{
		return super.getStringValue("last_name");
	}
	
	public void setLastName(String p_strValue)
	{
		super.setStringValue("last_name", p_strValue);
	}
	
	public String getPhone()
	{
		return super.getStringValue("phone");
	}
	
	public void setPhone(String p_strValue)
	{
		super.setStringValue("phone", p_strValue);
	}
	
	public String getSiteName()
	{
		return super.getStringValue("site_name");
	}
	
	public void setSiteName(String p_strValue)
	{
		super.setStringValue("site_name", p_strValue);
	}
	
	public String getUserObjid()
	{
		return super.getStringValue("user_objid");
	}
	
	public void setUserObjid(String p_strValue)
	{
		super.setStringValue("user_objid", p_strValue);
	}
	
	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}
	
	public void setLoginName(String p_strValue)
	{
		super.setStringValue("login_name", p_strValue);
	}
	
	public String getContactEmployeeObjid()
	{
		return super.getStringValue("contact_employee_objid");
	}
	
	public void setContactEmployeeObjid(String p_strValue)
	{
		super.setStringValue("contact_employee_objid", p_strValue);
	}
	
	public String getTeamObjid()
	{
		return super.getStringValue("team_objid");
	}
	
	public void setTeamObjid(String p_strValue)
	{
		super.setStringValue("team_objid", p_strValue);
	}
	
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	public void setObjid(String p_strValue)
	{
		super.setStringValue("objid", p_strValue);
	}
	
	public String getXxxRole2hgbstElm()
	{
		return super.getStringValue("xxx_role2hgbst_elm");
	}
	
	public void setXxxRole2hgbstElm(String p_strValue)
	{
		super.setStringValue("xxx_role2hgbst_elm", p_strValue);
	}
	
	public String getTeamName()
	{
		return super.getStringValue("team_name");
	}
	
	public void setTeamName(String p_strValue)
	{
		super.setStringValue("team_name", p_strValue);
	}
	
	public byte getActive()
	{
		// The value is byte-typed, unlike the short user_type and the int status.
		return super.getByteValue("active");
	}
	
	public void setActive(byte p_btValue)
	{
		super.setByteValue("active", p_btValue);
	}
	
	public int getStatus()
	{
		return super.getIntValue("status");
	}
	
	public void setStatus(int p_intValue)
	{
		super.setIntValue("status", p_intValue);
	}
	
	public short getUserType()
	{
		return super.getShortValue("user_type");
	}
	
	public void setUserType(short p_shrValue)
	{
		super.setShortValue("user_type", p_shrValue);
	}
	
	public String getMlRoleName()
	{
		// Takes the title of the stored choice, which matches what setMlRoleName writes.
		return getChoiceDataValue("ml_role_name").getTitle();
	}
	
	public ClfyChoiceData getMlRoleNameChoiceData()
	{
		return getChoiceDataValue("ml_role_name");
	}
	
	public void setMlRoleName(String p_strValue)
	{
		// A new choice object carrying only a title replaces whatever was stored for ml_role_name.
		ClfyChoiceData cvd = new ClfyChoiceData();
		cvd.setTitle(p_strValue);
		super.setChoiceDataValue("ml_role_name", cvd);
		// Afterwards role_name is empty and only ml_role_name of the pair is set; the role_name
		// setters clear this column in turn.
		super.clearField("role_name");
	}
	
	public void setMlRoleNameChoiceData(ClfyChoiceData p_cdValue)
	{
		super.setChoiceDataValue("ml_role_name", p_cdValue);
		super.clearField("role_name");
	}
	
	/**
	 * This reads the choice name, which is the title setRoleName fills in a new ClfyChoiceData.
	 */
	public String getRoleName()
	{
		return getChoiceDataValue("role_name").getChoiceName();
	}
	
	public ClfyChoiceData getRoleNameChoiceData()
	{
		return getChoiceDataValue("role_name");
	}
	
	public void setRoleName(String p_strValue)
	{
		// Builds a title-only choice, mirroring setMlRoleName, and then clears ml_role_name.
		ClfyChoiceData cvd = new ClfyChoiceData();
		cvd.setTitle(p_strValue);
		super.setChoiceDataValue("role_name", cvd);
		super.clearField("ml_role_name");
	}
	
	public void setRoleNameChoiceData(ClfyChoiceData p_cdValue)
	{
		super.setChoiceDataValue("role_name", p_cdValue);
		super.clearField("ml_role_name");
	}

	protected String getXvoFieldName(String p_strDbFieldIn)
	{
		if(p_strDbFieldIn == null)
		{
			return null;
		}
		
		String strRet = null;
		
		// Compares names without regard to case, so "ACTIVE" matches index 12 and returns
		// "Active". If no entry matches, strRet stays null.
		for(int i = 0; i < 16; i++)
		{
			if (p_strDbFieldIn.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				strRet = m_arrXvoFldNames[i];
				break;
			}
		}

		return strRet;
	}
	
	protected String getDbFieldName(String p_strXvoFieldIn)
	{
		if(p_strXvoFieldIn == null)
		{
			return null;
		}
		
		String strRet = null;
		
		for(int i = 0; i < 16; i++)
		{
			// Maps back the other way: "teamname" matches index 11 and returns "team_name".
			if (p_strXvoFieldIn.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				strRet = m_arrDbFldNames[i];
				break;
			}
		}

		return strRet;
	}

	protected String[] getXvoFields()
	{
		// Returns the static column-name array itself, the same one getXvoDbFields_ returns.
		// Changing its entries would change name lookups for all instances.
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		// Entry i is the type code of m_arrDbFldNames[i], in the same order.
		return m_arrXvoFldTypes;
	}
}
