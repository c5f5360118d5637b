/*
 * Maps one row of the ml_cnt_opp_assgn_tm view onto the Xvo base record. Three parallel static
 * tables pair each database column with a property-style name and a type code. Typed getters and
 * setters pass the database column name to the base class, and the two name lookups let isEmpty
 * and isFieldDirty accept either naming form. The role_name and ml_role_name choice columns are
 * tied together: setting either one clears the other. The protected accessors at the end expose
 * the column list and type codes.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlCntOppAssgnTmVo extends Xvo
{
	private static final long serialVersionUID = 117944667554559L;
	/**
	 * Class-wide constant, returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6734;
	
	/**
	 * Entry i here, in m_arrXvoFldNames and in m_arrXvoFldTypes describes the same column, so the
	 * three arrays must keep the same length and order; being static, they are shared by all
	 * instances.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{
		// The size 14 must match the loop bounds in getXvoFieldName and getDbFieldName, so adding
		// a column means raising all three and filling the new index in each array.
		m_arrDbFldNames = new String[14];
		m_arrXvoFldNames = new String[14];
		m_arrXvoFldTypes = new int[14];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "team_objid";
		m_arrXvoFldNames[1] = "TeamObjid";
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
		m_arrXvoFldTypes[6] = -65535;
		
		m_arrDbFldNames[7] = "site_name";
		m_arrXvoFldNames[7] = "SiteName";
		m_arrXvoFldTypes[7] = 5242887;
		
		m_arrDbFldNames[8] = "contact_employee_objid";
		m_arrXvoFldNames[8] = "ContactEmployeeObjid";
		m_arrXvoFldTypes[8] = 256;
		
		m_arrDbFldNames[9] = "user_objid";
		m_arrXvoFldNames[9] = "UserObjid";
		m_arrXvoFldTypes[9] = 256;
		
		m_arrDbFldNames[10] = "role_name";
		m_arrXvoFldNames[10] = "RoleName";
		m_arrXvoFldTypes[10] = 3584;
		
		m_arrDbFldNames[11] = "xxx_role2hgbst_elm";
		m_arrXvoFldNames[11] = "XxxRole2hgbstElm";
		m_arrXvoFldTypes[11] = 256;
		
		m_arrDbFldNames[12] = "status";
		m_arrXvoFldNames[12] = "Status";
		m_arrXvoFldTypes[12] = -65536;
		
		m_arrDbFldNames[13] = "ml_role_name";
		m_arrXvoFldNames[13] = "MlRoleName";
		m_arrXvoFldTypes[13] = 1280;
	}
	
	public MlCntOppAssgnTmVo()
	{
		super("ml_cnt_opp_assgn_tm", false);
	}
	
	public MlCntOppAssgnTmVo(String p_strObjid)
	{
		super("ml_cnt_opp_assgn_tm", false);

		// Chop off the leading object type id if it exists.
		if (p_strObjid != null)
		{
			// Keeps only the text after the last colon, so "abc:42" becomes "42". A value with no
			// colon is kept whole because lastIndexOf gives -1 and the substring starts at 0.
			p_strObjid = p_strObjid.substring(p_strObjid.lastIndexOf(":") + 1);
		}
		
		// A null id skips the trim and is stored as given.
		this.setObjid(p_strObjid);
	}
	
	protected final String getKeyFieldName_()
	{
		// The key is named by its database column, not by its Objid form.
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
		// Checks the name as passed first, and only if that reads as empty maps it through
		// getDbFieldName and checks again, so "LoginName" and "login_name" both work. For a name
		// in neither table the second check is given null.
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
		// Uses the same two-step lookup as isEmpty, but here a hit on either form is enough to
		// report dirty.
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
	
	public MlCntOppAssgnTmVo cloneMe()
	{
		// A new instance from the no-argument constructor is filled by copyMe_, so no objid
		// trimming runs on the copy.
		MlCntOppAssgnTmVo temp = new MlCntOppAssgnTmVo();
		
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
	
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	public void setObjid(String p_strValue)
	{
		super.setStringValue("objid", p_strValue);
	}
	
	public String getTeamObjid()
	{
		return super.getStringValue("team_objid");
	}
	
	public void setTeamObjid(String p_strValue)
	{
		super.setStringValue("team_objid", p_strValue);
	}
	
	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}
	
	public void setLoginName(String p_strValue)
	{
		super.setStringValue("login_name", p_strValue);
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
	
	public short getUserType()
	{
		return super.getShortValue("user_type");
	}
	
	public void setUserType(short p_shrValue)
	{
		super.setShortValue("user_type", p_shrValue);
	}
	
	public String getSiteName()
	{
		return super.getStringValue("site_name");
	}
	
	public void setSiteName(String p_strValue)
	{
		super.setStringValue("site_name", p_strValue);
	}
	
	public String getContactEmployeeObjid()
	{
		return super.getStringValue("contact_employee_objid");
	}
	
	public void setContactEmployeeObjid(String p_strValue)
	{
		super.setStringValue("contact_employee_objid", p_strValue);
	}
	
	public String getUserObjid()
	{
		return super.getStringValue("user_objid");
	}
	
	public void setUserObjid(String p_strValue)
	{
		super.setStringValue("user_objid", p_strValue);
	}
	
	public String getXxxRole2hgbstElm()
	{
		return super.getStringValue("xxx_role2hgbst_elm");
	}
	
	public void setXxxRole2hgbstElm(String p_strValue)
	{
		super.setStringValue("xxx_role2hgbst_elm", p_strValue);
	}
	
	public int getStatus()
	{
		return super.getIntValue("status");
	}
	
	public void setStatus(int p_intValue)
	{
		super.setIntValue("status", p_intValue);
	}
	
	public String getMlRoleName()
	{
		// Reads the title of the stored choice, which is the property setMlRoleName fills.
		return getChoiceDataValue("ml_role_name").getTitle();
	}
	
	public ClfyChoiceData getMlRoleNameChoiceData()
	{
		return getChoiceDataValue("ml_role_name");
	}
	
	public void setMlRoleName(String p_strValue)
	{
		// Only the title is set on a new choice object, which replaces the stored choice instead
		// of editing it.
		ClfyChoiceData cvd = new ClfyChoiceData();
		cvd.setTitle(p_strValue);
		super.setChoiceDataValue("ml_role_name", cvd);
		// Clearing role_name means that after this call only ml_role_name of the two role columns
		// holds a value; setRoleName and setRoleNameChoiceData do the reverse.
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
		ClfyChoiceData cvd = new ClfyChoiceData();
		// Stores a title-only choice, as setMlRoleName does, and then clears ml_role_name.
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
		
		// Case-insensitive linear scan, so "LOGIN_NAME" matches index 2 and yields "LoginName". An
		// unknown name falls through the loop and returns null.
		for(int i = 0; i < 14; i++)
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
		
		for(int i = 0; i < 14; i++)
		{
			// Reverse of getXvoFieldName: "teamobjid" matches index 1 and yields "team_objid".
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
		// Returns the database column names, which is the same shared array that getXvoDbFields_
		// returns and not a copy, so writing into it changes the mapping for every instance.
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		// Entry i is the type code for m_arrDbFldNames[i].
		return m_arrXvoFldTypes;
	}
}
