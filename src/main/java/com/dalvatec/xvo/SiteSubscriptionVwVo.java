/*
 * Maps one row of the site_subscription_vw view onto an Xvo record keyed by objid, using the same
 * three parallel static arrays of column name, property name and type code. Plain columns go
 * through typed string accessors on the base store. The status and role columns are held as
 * ClfyChoiceData objects; each has an accessor pair for the title alone and one for the whole
 * object. The name lookups let isEmpty and isFieldDirty take either spelling of a column.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SiteSubscriptionVwVo extends Xvo
{
	private static final long serialVersionUID = 117946184239340L;
	private static final int dbObjectTypeID = 6373;
	/**
	 * Index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes describes one column; the three
	 * arrays must stay aligned.
	 */
	private static String[] m_arrDbFldNames;
	private static String[] m_arrXvoFldNames;
	private static int[] m_arrXvoFldTypes;

	static
	{
		m_arrDbFldNames = null;
		m_arrXvoFldNames = null;
		m_arrXvoFldTypes = null;
		// Nine slots, matching the bound of 9 hard-coded in both lookup loops.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "site_objid";
		m_arrXvoFldNames[1] = "SiteObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "role_objid";
		m_arrXvoFldNames[2] = "RoleObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "id";
		m_arrXvoFldNames[3] = "Id";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "name";
		m_arrXvoFldNames[4] = "Name";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "status";
		m_arrXvoFldNames[5] = "Status";
		m_arrXvoFldTypes[5] = 1536;
		m_arrDbFldNames[6] = "role";
		m_arrXvoFldNames[6] = "Role";
		m_arrXvoFldTypes[6] = 1536;
		m_arrDbFldNames[7] = "account_id";
		m_arrXvoFldNames[7] = "AccountId";
		m_arrXvoFldTypes[7] = 2621447;
		m_arrDbFldNames[8] = "account_name";
		m_arrXvoFldNames[8] = "AccountName";
		m_arrXvoFldTypes[8] = 5242887;
	}

	public SiteSubscriptionVwVo()
	{
		super("site_subscription_vw", false);
	}
	
	public SiteSubscriptionVwVo(String p_objidValue)
	{
		super("site_subscription_vw", false);
		// Keeps the text after the last colon: "x:55" becomes "55"; a string with no colon stays
		// whole, and null reaches setObjid unchanged.
		if(p_objidValue != null) p_objidValue=p_objidValue.substring(p_objidValue.lastIndexOf(":")+1);		
		this.setObjid(p_objidValue);
	}
	
	/**
	 * The key column is objid, the column the one-argument constructor fills.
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
	 * True only when the name is empty both as given and after mapping it to its column name.
	 */
	public boolean isEmpty(String p_fieldName)
	{
		if (super.isEmpty(p_fieldName))
			return super.isEmpty(getDbFieldName(p_fieldName));
		else 
			return false;
	}
	
	/**
	 * Checks the name as given, then its mapped column name.
	 */
	public boolean isFieldDirty(String p_fieldName)
	{
		if (super.checkFieldDirty(p_fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(p_fieldName));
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
	 * Creates an empty instance and passes it to the base copyMe_, the same call copyMe uses, then
	 * returns that instance.
	 */
	public SiteSubscriptionVwVo cloneMe()
	{
		SiteSubscriptionVwVo clonedVo = new SiteSubscriptionVwVo();
		super.copyMe_(clonedVo);
		return clonedVo;
	}

	public void copyMe(Xvo p_src)
	{
		super.copyMe_(p_src);
	}

	public boolean equals(Xvo p_other)
	{
		return super.equals_(p_other);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String p_objid)
	{
		super.setStringValue("objid", p_objid);
	}

	public String getSiteObjid()
	{
		return super.getStringValue("site_objid");
	}

	public void setSiteObjid(String p_siteObjid)
	{
		super.setStringValue("site_objid", p_siteObjid);
	}

	public String getRoleObjid()
	{
		return super.getStringValue("role_objid");
	}

	public void setRoleObjid(String p_roleObjid)
	{
		super.setStringValue("role_objid", p_roleObjid);
	}

	public String getId()
	{
		return super.getStringValue("id");
	}

	public void setId(String p_id)
	{
		super.setStringValue("id", p_id);
	}

	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String p_name)
	{
		super.setStringValue("name", p_name);
	}

	/**
	 * Returns only the title of the stored choice object; getStatusChoiceData returns the whole
	 * object.
	 */
	public String getStatus()
	{
		return (super.getChoiceDataValue("status")).getTitle();
	}

	public ClfyChoiceData getStatusChoiceData()
	{
		return super.getChoiceDataValue("status");
	}

	/**
	 * Passes a new ClfyChoiceData whose only value set here is the title, so other properties of
	 * an earlier choice are not carried into it.
	 */
	public void setStatus(String p_status)
	{
		ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
		clfyChoiceData.setTitle(p_status);
		super.setChoiceDataValue("status", clfyChoiceData);
	}

	public void setStatusChoiceData(ClfyChoiceData p_status)
	{
		super.setChoiceDataValue("status", p_status);
	}

	/**
	 * Returns only the title of the stored role choice.
	 */
	public String getRole()
	{
		return (super.getChoiceDataValue("role")).getTitle();
	}

	public ClfyChoiceData getRoleChoiceData()
	{
		return super.getChoiceDataValue("role");
	}

	/**
	 * Like setStatus, wraps the text in a fresh ClfyChoiceData that has just the title set.
	 */
	public void setRole(String p_role)
	{
		ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
		clfyChoiceData.setTitle(p_role);
		super.setChoiceDataValue("role", clfyChoiceData);
	}

	public void setRoleChoiceData(ClfyChoiceData p_role)
	{
		super.setChoiceDataValue("role", p_role);
	}

	public String getAccountId()
	{
		return super.getStringValue("account_id");
	}

	public void setAccountId(String p_accountId)
	{
		super.setStringValue("account_id", p_accountId);
	}

	public String getAccountName()
	{
		return super.getStringValue("account_name");
	}

	public void setAccountName(String p_accountName)
	{
		super.setStringValue("account_name", p_accountName);
	}

	/**
	 * Maps a column name, matched case-insensitively, to its property name, e.g. "ACCOUNT_ID"
	 * gives "AccountId"; null input or no match gives null.
	 */
	protected String getXvoFieldName(String p_xvoFieldName)
	{
		if (p_xvoFieldName == null) return null;
		String result=null;
		for(int i=0; i<9; ++i)
		{
			
			if(p_xvoFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
			{
				result=m_arrXvoFldNames[i];
				break;
			}
		}
		return result;
	}
	
	/**
	 * Maps a property name, matched case-insensitively, to its column name, e.g. "siteobjid" gives
	 * "site_objid"; null input or no match gives null.
	 */
	protected String getDbFieldName(String p_dbFieldName)
	{
		if (p_dbFieldName == null) return null;
		String result=null;
		for(int i=0; i<9; ++i)
		{
			
			if(p_dbFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
			{
				result=m_arrDbFldNames[i];
				break;
			}
		}
		return result;
	}

	/**
	 * Returns the column-name array, the same shared array as getXvoDbFields_.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}	

	/**
	 * Returns the shared static type-code array itself rather than a copy.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes; 
	}	
		
}
