/*
 * Maps one row of the site_shipaddr_vw view onto an Xvo record keyed by site_objid. Three parallel
 * static arrays, filled once when the class loads, hold each column's database name, its
 * property-style name and an int type code at the same index. The base class reads the names and
 * codes through getXvoDbFields_ and getXvoDbFieldTypes_. Typed getters and setters pass a fixed
 * column name to the base class's typed value store. The two name lookups translate between column
 * and property spellings, so isEmpty and isFieldDirty accept either spelling.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class SiteShipaddrVwVo extends Xvo
{
	private static final long serialVersionUID = 117945757897892L;
	private static final int dbObjectTypeID = 6535;
	/**
	 * Column names that the base class stores values under; index i here, in m_arrXvoFldNames and
	 * in m_arrXvoFldTypes describes the same column, so all three arrays must be edited together.
	 */
	private static String[] m_arrDbFldNames;
	private static String[] m_arrXvoFldNames;
	/**
	 * Type code per column, handed to the base class by getXvoDbFieldTypes_; this class never
	 * reads the codes itself.
	 */
	private static int[] m_arrXvoFldTypes;

	static
	{
		m_arrDbFldNames = null;
		m_arrXvoFldNames = null;
		m_arrXvoFldTypes = null;
		// All three arrays get 17 slots, the same bound hard-coded in both lookup loops below, so
		// adding a column means changing the sizes, the loops and the assignments.
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];
		m_arrDbFldNames[0] = "role_objid";
		m_arrXvoFldNames[0] = "RoleObjid";
		m_arrXvoFldTypes[0] = -65536;
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "role_active";
		m_arrXvoFldNames[2] = "RoleActive";
		m_arrXvoFldTypes[2] = -65534;
		m_arrDbFldNames[3] = "address_objid";
		m_arrXvoFldNames[3] = "AddressObjid";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "account_objid";
		m_arrXvoFldNames[4] = "AccountObjid";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "account_id";
		m_arrXvoFldNames[5] = "AccountId";
		m_arrXvoFldTypes[5] = 2621447;
		m_arrDbFldNames[6] = "account_name";
		m_arrXvoFldNames[6] = "AccountName";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "contact_objid";
		m_arrXvoFldNames[7] = "ContactObjid";
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "contact_first_name";
		m_arrXvoFldNames[8] = "ContactFirstName";
		m_arrXvoFldTypes[8] = 1966087;
		m_arrDbFldNames[9] = "contact_last_name";
		m_arrXvoFldNames[9] = "ContactLastName";
		m_arrXvoFldTypes[9] = 1966087;
		m_arrDbFldNames[10] = "contact_phone";
		m_arrXvoFldNames[10] = "ContactPhone";
		m_arrXvoFldTypes[10] = 1310727;
		m_arrDbFldNames[11] = "site_objid";
		m_arrXvoFldNames[11] = "SiteObjid";
		m_arrXvoFldTypes[11] = 0;
		m_arrDbFldNames[12] = "site_name";
		m_arrXvoFldNames[12] = "SiteName";
		m_arrXvoFldTypes[12] = 5242887;
		m_arrDbFldNames[13] = "site_id";
		m_arrXvoFldNames[13] = "SiteId";
		m_arrXvoFldTypes[13] = 5242887;
		m_arrDbFldNames[14] = "contact_id";
		m_arrXvoFldNames[14] = "ContactId";
		m_arrXvoFldTypes[14] = 2031623;
		m_arrDbFldNames[15] = "ml_role_name";
		m_arrXvoFldNames[15] = "MlRoleName";
		m_arrXvoFldTypes[15] = -65536;
		m_arrDbFldNames[16] = "site_status";
		m_arrXvoFldNames[16] = "SiteStatus";
		m_arrXvoFldTypes[16] = -65536;
	}

	public SiteShipaddrVwVo()
	{
		super("site_shipaddr_vw", false);
	}
	
	/**
	 * Builds a record with only its key set, taking the key from a possibly prefixed string.
	 */
	public SiteShipaddrVwVo(String p_siteObjidValue)
	{
		super("site_shipaddr_vw", false);
		// Keeps the text after the last colon: "site:1234" becomes "1234"; with no colon,
		// lastIndexOf gives -1, so substring(0) keeps the whole string; null skips the trim and is
		// passed to the setter unchanged.
		if(p_siteObjidValue != null) p_siteObjidValue=p_siteObjidValue.substring(p_siteObjidValue.lastIndexOf(":")+1);
		this.setSiteObjid(p_siteObjidValue);
	}
	
	/**
	 * The key column is site_objid, the same column the one-argument constructor fills.
	 */
	protected final String getKeyFieldName_()
	{
		return "site_objid";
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
	 * True only when the base class reports the name empty both as given and after mapping it from
	 * a property name to its column name through getDbFieldName.
	 */
	public boolean isEmpty(String p_fieldName)
	{
		if (super.isEmpty(p_fieldName))
			return super.isEmpty(getDbFieldName(p_fieldName));
		else 
			return false;
	}
	
	/**
	 * Checks the name as given first, then its mapped column name, so "SiteName" and "site_name"
	 * both find the flag.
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
	 * Creates an empty instance of this view and passes it to the base copyMe_, the same base call
	 * that copyMe makes, then returns that instance.
	 */
	public SiteShipaddrVwVo cloneMe()
	{
		SiteShipaddrVwVo clonedVo = new SiteShipaddrVwVo();
		super.copyMe_(clonedVo);
		return clonedVo;
	}

	public void copyMe(Xvo p_src)
	{
		super.copyMe_(p_src);
	}

	/**
	 * Overloads rather than overrides Object.equals, so it is chosen only where the argument's
	 * static type is Xvo.
	 */
	public boolean equals(Xvo p_other)
	{
		return super.equals_(p_other);
	}

	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Each accessor pair reads or writes one column by its database name; the Java type of the
	 * accessor (int, byte or String) selects which typed base method handles that column.
	 */
	public int getRoleObjid()
	{
		return super.getIntValue("role_objid");
	}

	public void setRoleObjid(int p_roleObjid)
	{
		super.setIntValue("role_objid", p_roleObjid);
	}

	public String getRoleName()
	{
		return super.getStringValue("role_name");
	}

	public void setRoleName(String p_roleName)
	{
		super.setStringValue("role_name", p_roleName);
	}

	public byte getRoleActive()
	{
		return super.getByteValue("role_active");
	}

	public void setRoleActive(byte p_roleActive)
	{
		super.setByteValue("role_active", p_roleActive);
	}

	public String getAddressObjid()
	{
		return super.getStringValue("address_objid");
	}

	public void setAddressObjid(String p_addressObjid)
	{
		super.setStringValue("address_objid", p_addressObjid);
	}

	public int getAccountObjid()
	{
		return super.getIntValue("account_objid");
	}

	public void setAccountObjid(int p_accountObjid)
	{
		super.setIntValue("account_objid", p_accountObjid);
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

	public int getContactObjid()
	{
		return super.getIntValue("contact_objid");
	}

	public void setContactObjid(int p_contactObjid)
	{
		super.setIntValue("contact_objid", p_contactObjid);
	}

	public String getContactFirstName()
	{
		return super.getStringValue("contact_first_name");
	}

	public void setContactFirstName(String p_contactFirstName)
	{
		super.setStringValue("contact_first_name", p_contactFirstName);
	}

	public String getContactLastName()
	{
		return super.getStringValue("contact_last_name");
	}

	public void setContactLastName(String p_contactLastName)
	{
		super.setStringValue("contact_last_name", p_contactLastName);
	}

	public String getContactPhone()
	{
		return super.getStringValue("contact_phone");
	}

	public void setContactPhone(String p_contactPhone)
	{
		super.setStringValue("contact_phone", p_contactPhone);
	}

	/**
	 * The key column, held as a String and also set by the one-argument constructor.
	 */
	public String getSiteObjid()
	{
		return super.getStringValue("site_objid");
	}

	public void setSiteObjid(String p_siteObjid)
	{
		super.setStringValue("site_objid", p_siteObjid);
	}

	public String getSiteName()
	{
		return super.getStringValue("site_name");
	}

	public void setSiteName(String p_siteName)
	{
		super.setStringValue("site_name", p_siteName);
	}

	public String getSiteId()
	{
		return super.getStringValue("site_id");
	}

	public void setSiteId(String p_siteId)
	{
		super.setStringValue("site_id", p_siteId);
	}

	public String getContactId()
	{
		return super.getStringValue("contact_id");
	}

	public void setContactId(String p_contactId)
	{
		super.setStringValue("contact_id", p_contactId);
	}

	public int getMlRoleName()
	{
		return super.getIntValue("ml_role_name");
	}

	public void setMlRoleName(int p_mlRoleName)
	{
		super.setIntValue("ml_role_name", p_mlRoleName);
	}

	public int getSiteStatus()
	{
		return super.getIntValue("site_status");
	}

	public void setSiteStatus(int p_siteStatus)
	{
		super.setIntValue("site_status", p_siteStatus);
	}

	/**
	 * Matches a database column name case-insensitively against m_arrDbFldNames and returns the
	 * property name at the same index, e.g. "SITE_NAME" gives "SiteName"; null input or no match
	 * gives null.
	 */
	protected String getXvoFieldName(String p_xvoFieldName)
	{
		if (p_xvoFieldName == null) return null;
		String result=null;
		for(int i=0; i<17; ++i)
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
	 * Does the reverse lookup: matches a property name case-insensitively against m_arrXvoFldNames
	 * and returns the column name, e.g. "contactphone" gives "contact_phone"; null or no match
	 * gives null.
	 */
	protected String getDbFieldName(String p_dbFieldName)
	{
		if (p_dbFieldName == null) return null;
		String result=null;
		for(int i=0; i<17; ++i)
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
	 * Returns the column-name array, the same array as getXvoDbFields_.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Returns the shared static array itself, not a copy, so every instance sees the same object.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}	

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes; 
	}	
		
}
