/*
 * Holds one row of the ml_site_fin_acct_vw view on top of Xvo. Each typed getter and setter reads
 * or writes the base-class store under the lowercase column name, and the role column is wrapped
 * in ClfyChoiceData. Three parallel static arrays give each of the 13 columns its database name,
 * mixed-case field name and numeric type code. They are filled once by the static block and shared
 * by every instance. isEmpty and isFieldDirty use the name-translation methods to accept either
 * spelling of a column.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlSiteFinAcctVwVo extends Xvo
{

	private static final long serialVersionUID = 117945528026620L;
	private static final int dbObjectTypeID = 6686;
	/**
	 * Index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes describes the same column, so
	 * adding or moving a column means editing all three arrays, their sizes and both loop bounds
	 * of 13 together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	public MlSiteFinAcctVwVo()
	{
		super("ml_site_fin_acct_vw",false);
	}

	/**
	 * Stores only the last ':'-separated segment as objid, so "x:y:42" is stored as "42"; with no
	 * ':' lastIndexOf gives -1, the start index becomes 0 and the whole string is kept.
	 */
	public MlSiteFinAcctVwVo(String objid)
	{
		super("ml_site_fin_acct_vw",false);
		// keep only the part after the last ':'
		if(objid != null) objid = objid.substring(objid.lastIndexOf(":")+1);
		// A null id skips the cut and reaches setObjid as null.
		setObjid(objid);
	}

	final protected String getKeyFieldName_()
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
	 * Checks the name as given first and retries under its database name only when that reads as
	 * empty, so isEmpty("SiteObjid") still sees a value that setSiteObjid stored under
	 * "site_objid". An unmatched name makes getDbFieldName return null, and that null is passed to
	 * the second check.
	 */
	public boolean isEmpty(String fldName)
	{
		if(super.isEmpty(fldName))
		{
			return super.isEmpty(getDbFieldName(fldName));
		}
		return false;
	}

	/**
	 * Uses the same two-step lookup as isEmpty: isFieldDirty("AccountId") checks "AccountId", then
	 * "account_id", which is the key setAccountId writes under.
	 */
	public boolean isFieldDirty(String fldName)
	{
		if(super.checkFieldDirty(fldName))return true;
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
	 * The copy starts from the no-argument constructor, so it has no objid of its own; whatever
	 * copyMe_ puts into it is all the clone gets.
	 */
	public MlSiteFinAcctVwVo cloneMe()
	{
		MlSiteFinAcctVwVo obj = new MlSiteFinAcctVwVo(); 
		super.copyMe_(obj);
		return obj;
	}

	public void copyMe(Xvo voObj)
	{
		super.copyMe_(voObj);
	}

	/**
	 * The parameter is Xvo, so this overloads rather than overrides Object.equals and is chosen
	 * only when the argument's static type is Xvo.
	 */
	public boolean equals(Xvo voObj)
	{
		return( super.equals_(voObj) );
	}

	public String toString()
	{
		return super.toString_();
	}

	/* Field:Objid - START */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String fldValue)
	{
		super.setStringValue("objid",fldValue);
	}

	/* Field:Objid - END */

	/* Field:SiteObjid - START */
	public String getSiteObjid()
	{
		return super.getStringValue("site_objid");
	}

	public void setSiteObjid(String fldValue)
	{
		super.setStringValue("site_objid",fldValue);
	}

	/* Field:SiteObjid - END */

	/* Field:RoleObjid - START */
	public String getRoleObjid()
	{
		return super.getStringValue("role_objid");
	}

	public void setRoleObjid(String fldValue)
	{
		super.setStringValue("role_objid",fldValue);
	}

	/* Field:RoleObjid - END */

	/* Field:Type - START */
	public int getType()
	{
		return super.getIntValue("type");
	}

	public void setType(int fldValue)
	{
		super.setIntValue("type",fldValue);
	}

	/* Field:Type - END */

	/* Field:Id - START */
	public String getId()
	{
		return super.getStringValue("id");
	}

	public void setId(String fldValue)
	{
		super.setStringValue("id",fldValue);
	}

	/* Field:Id - END */

	/* Field:Name - START */
	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String fldValue)
	{
		super.setStringValue("name",fldValue);
	}

	/* Field:Name - END */

	/* Field:Status - START */
	public String getStatus()
	{
		return super.getStringValue("status");
	}

	public void setStatus(String fldValue)
	{
		super.setStringValue("status",fldValue);
	}

	/* Field:Status - END */

	/* Field:Role - START */
	public String getRole()
	{
		// Returns just the title of the ClfyChoiceData stored for role; getRoleChoiceData returns
		// the whole object.
		return getChoiceDataValue("role").getTitle();
	}

	public ClfyChoiceData getRoleChoiceData()
	{
		return getChoiceDataValue("role");
	}

	public void setRole(String fldValue)
	{
		// The wrapper built here carries only the title; setRoleChoiceData stores a caller-built
		// object instead.
		ClfyChoiceData obj = new ClfyChoiceData();
		obj.setTitle(fldValue);
		super.setChoiceDataValue("role",obj);
	}

	public void setRoleChoiceData(ClfyChoiceData fldValue)
	{
		super.setChoiceDataValue("role",fldValue);
	}

	/* Field:Role - END */

	/* Field:AccountId - START */
	public String getAccountId()
	{
		return super.getStringValue("account_id");
	}

	public void setAccountId(String fldValue)
	{
		super.setStringValue("account_id",fldValue);
	}

	/* Field:AccountId - END */

	/* Field:AccountName - START */
	public String getAccountName()
	{
		return super.getStringValue("account_name");
	}

	public void setAccountName(String fldValue)
	{
		super.setStringValue("account_name",fldValue);
	}

	/* Field:AccountName - END */

	/* Field:MlName - START */
	public int getMlName()
	{
		return super.getIntValue("ml_name");
	}

	public void setMlName(int fldValue)
	{
		super.setIntValue("ml_name",fldValue);
	}

	/* Field:MlName - END */

	/* Field:MlStatus - START */
	public int getMlStatus()
	{
		return super.getIntValue("ml_status");
	}

	public void setMlStatus(int fldValue)
	{
		super.setIntValue("ml_status",fldValue);
	}

	/* Field:MlStatus - END */

	/* Field:MlRole - START */
	public String getMlRole()
	{
		return super.getStringValue("ml_role");
	}

	public void setMlRole(String fldValue)
	{
		super.setStringValue("ml_role",fldValue);
	}

	/* Field:MlRole - END */

	protected String getXvoFieldName(String dbFldName)
	{
		// Maps a column name to its field name by scanning the parallel arrays, so "ACCOUNT_ID"
		// gives "AccountId"; a null or unmatched name yields null.
		if(dbFldName == null)
		{
			return null;
		}
		String name = null;
		for(int i = 0 ; i < 13 ; i++)
		{
			// compareToIgnoreCase makes the match case-insensitive, and break keeps the first
			// matching index.
			if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0) continue; 
				name = m_arrXvoFldNames[i];
				break;
		}
		return name;
	}

	/**
	 * Reverse of getXvoFieldName over the same indexes: "mlstatus" matches "MlStatus" at index 11
	 * and returns "ml_status".
	 */
	protected String getDbFieldName(String fldName)
	{
		if(fldName == null)
		{
			return null;
		}
		String name = null;
		for(int i = 0 ; i < 13 ; i++)
		{
			if(fldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0) continue; 
				name = m_arrDbFldNames[i];
				break;
		}
		return name;
	}

	/**
	 * Returns the shared static array itself, the same one getXvoDbFields_ returns, so writing
	 * into the result changes the names for every instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	final protected String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	final protected int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

	/**
	 * Runs once when the class loads, before any constructor, so the lookup methods always find
	 * the arrays filled.
	 */
	static
	{
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];

		/****************** Field:Objid - START - ************************/
		m_arrDbFldNames[0] = "objid"; 
		m_arrXvoFldNames[0] = "Objid"; 
		m_arrXvoFldTypes[0] = 0;  // Primary key field of database.

		/****************** Field:Objid - END - ************************/

		/****************** Field:SiteObjid - START - ************************/
		m_arrDbFldNames[1] = "site_objid"; 
		m_arrXvoFldNames[1] = "SiteObjid"; 
		m_arrXvoFldTypes[1] = 256;

		/****************** Field:SiteObjid - END - ************************/

		/****************** Field:RoleObjid - START - ************************/
		m_arrDbFldNames[2] = "role_objid"; 
		m_arrXvoFldNames[2] = "RoleObjid"; 
		m_arrXvoFldTypes[2] = 256;

		/****************** Field:RoleObjid - END - ************************/

		/****************** Field:Type - START - ************************/
		m_arrDbFldNames[3] = "type"; 
		m_arrXvoFldNames[3] = "Type"; 
		// The columns given -65536 here (type, ml_name, ml_status) are exactly the ones this class
		// reads through getIntValue.
		m_arrXvoFldTypes[3] = -65536;

		/****************** Field:Type - END - ************************/

		/****************** Field:Id - START - ************************/
		m_arrDbFldNames[4] = "id"; 
		m_arrXvoFldNames[4] = "Id"; 
		m_arrXvoFldTypes[4] = 2097159;

		/****************** Field:Id - END - ************************/

		/****************** Field:Name - START - ************************/
		m_arrDbFldNames[5] = "name"; 
		m_arrXvoFldNames[5] = "Name"; 
		m_arrXvoFldTypes[5] = 5242887;

		/****************** Field:Name - END - ************************/

		/****************** Field:Status - START - ************************/
		m_arrDbFldNames[6] = "status"; 
		m_arrXvoFldNames[6] = "Status"; 
		m_arrXvoFldTypes[6] = -65529;

		/****************** Field:Status - END - ************************/

		/****************** Field:Role - START - ************************/
		m_arrDbFldNames[7] = "role"; 
		m_arrXvoFldNames[7] = "Role"; 
		// Role is the only column given 1536 and the only one with ClfyChoiceData accessors.
		m_arrXvoFldTypes[7] = 1536;

		/****************** Field:Role - END - ************************/

		/****************** Field:AccountId - START - ************************/
		m_arrDbFldNames[8] = "account_id"; 
		m_arrXvoFldNames[8] = "AccountId"; 
		m_arrXvoFldTypes[8] = 2621447;

		/****************** Field:AccountId - END - ************************/

		/****************** Field:AccountName - START - ************************/
		m_arrDbFldNames[9] = "account_name"; 
		m_arrXvoFldNames[9] = "AccountName"; 
		m_arrXvoFldTypes[9] = 5242887;

		/****************** Field:AccountName - END - ************************/

		/****************** Field:MlName - START - ************************/
		m_arrDbFldNames[10] = "ml_name"; 
		m_arrXvoFldNames[10] = "MlName"; 
		m_arrXvoFldTypes[10] = -65536;

		/****************** Field:MlName - END - ************************/

		/****************** Field:MlStatus - START - ************************/
		m_arrDbFldNames[11] = "ml_status"; 
		m_arrXvoFldNames[11] = "MlStatus"; 
		m_arrXvoFldTypes[11] = -65536;

		/****************** Field:MlStatus - END - ************************/

		/****************** Field:MlRole - START - ************************/
		m_arrDbFldNames[12] = "ml_role"; 
		m_arrXvoFldNames[12] = "MlRole"; 
		m_arrXvoFldTypes[12] = 256;

		/****************** Field:MlRole - END - ************************/

	}
}
