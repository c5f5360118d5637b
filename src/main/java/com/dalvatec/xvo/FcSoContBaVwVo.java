/*
 * Maps one row of the fc_so_cont_ba_vw view to an Xvo value object whose field values live in the
 * Xvo base class under database column names. Three parallel static arrays, filled once in the
 * static block, pair each column name with a Java-style field name and an integer type code, and
 * the base class receives two of them through getXvoDbFields_ and getXvoDbFieldTypes_. Typed
 * getters and setters pass the column name straight to the base store, while isEmpty and
 * isFieldDirty try the given name first and then its mapped column name. Objects are keyed by
 * con_rol_objid, which the String constructor fills from an id that may carry a prefix ending in a
 * colon.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class FcSoContBaVwVo extends Xvo 
{
	private static final long serialVersionUID = 117945229491962L;

	/**
	 * Returned unchanged by getDBObjectTypeId; no field or argument affects it.
	 */
	private final static int dbObjectTypeID = 6519;	

	/**
	 * The three arrays are parallel: entry i of each describes the same column, so a change to one
	 * must be made at the same index in the other two, and all three must keep the same length.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;
	/**
	 * Runs once when the class loads, before any instance exists, so the name lookups below can
	 * rely on every slot being filled; a slot left null would make compareToIgnoreCase throw
	 * NullPointerException when a lookup reaches it.
	 */
	static
	{
		// The size 30 must equal the number of entries assigned below, indexes 0 through 29.
		m_arrDbFldNames = new String[30];
		m_arrXvoFldNames = new String[30];
		m_arrXvoFldTypes = new int[30];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "bar_name";
		m_arrXvoFldNames[1] = "BarName";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "bar_id";
		m_arrXvoFldNames[2] = "BarId";
		m_arrXvoFldTypes[2] = 2097159;
		m_arrDbFldNames[3] = "role_name";
		m_arrXvoFldNames[3] = "RoleName";
		m_arrXvoFldTypes[3] = 1536;
		m_arrDbFldNames[4] = "status";
		m_arrXvoFldNames[4] = "Status";
		m_arrXvoFldTypes[4] = 6553607;
		m_arrDbFldNames[5] = "bus_org_objid";
		m_arrXvoFldNames[5] = "BusOrgObjid";
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "org_id";
		m_arrXvoFldNames[6] = "OrgId";
		m_arrXvoFldTypes[6] = 2621447;
		m_arrDbFldNames[7] = "org_name";
		m_arrXvoFldNames[7] = "OrgName";
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "loc_objid";
		m_arrXvoFldNames[8] = "LocObjid";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "addr_objid";
		m_arrXvoFldNames[9] = "AddrObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "site";
		m_arrXvoFldNames[10] = "Site";
		m_arrXvoFldTypes[10] = 5242887;
		m_arrDbFldNames[11] = "site_id";
		m_arrXvoFldNames[11] = "SiteId";
		m_arrXvoFldTypes[11] = 5242887;
		m_arrDbFldNames[12] = "country_code";
		m_arrXvoFldNames[12] = "CountryCode";
		m_arrXvoFldTypes[12] = -65536;
		m_arrDbFldNames[13] = "con_objid";
		m_arrXvoFldNames[13] = "ConObjid";
		m_arrXvoFldTypes[13] = 256;
		m_arrDbFldNames[14] = "contact_id";
		m_arrXvoFldNames[14] = "ContactId";
		m_arrXvoFldTypes[14] = 2031623;
		m_arrDbFldNames[15] = "first_name";
		m_arrXvoFldNames[15] = "FirstName";
		m_arrXvoFldTypes[15] = 1966087;
		m_arrDbFldNames[16] = "middle_name";
		m_arrXvoFldNames[16] = "MiddleName";
		m_arrXvoFldTypes[16] = 1966087;
		m_arrDbFldNames[17] = "last_name";
		m_arrXvoFldNames[17] = "LastName";
		m_arrXvoFldTypes[17] = 1966087;
		m_arrDbFldNames[18] = "phone";
		m_arrXvoFldNames[18] = "Phone";
		m_arrXvoFldTypes[18] = 1310727;
		m_arrDbFldNames[19] = "e_mail";
		m_arrXvoFldNames[19] = "EMail";
		m_arrXvoFldTypes[19] = 5242887;
		m_arrDbFldNames[20] = "salutation";
		m_arrXvoFldNames[20] = "Salutation";
		m_arrXvoFldTypes[20] = 1536;
		m_arrDbFldNames[21] = "con_rol_objid";
		m_arrXvoFldNames[21] = "ConRolObjid";
		m_arrXvoFldTypes[21] = 0;
		m_arrDbFldNames[22] = "customer_objid";
		m_arrXvoFldNames[22] = "CustomerObjid";
		m_arrXvoFldTypes[22] = 256;
		m_arrDbFldNames[23] = "customer_id";
		m_arrXvoFldNames[23] = "CustomerId";
		m_arrXvoFldTypes[23] = 16711687;
		m_arrDbFldNames[24] = "customer_name";
		m_arrXvoFldNames[24] = "CustomerName";
		m_arrXvoFldTypes[24] = 16711687;
		m_arrDbFldNames[25] = "rollup_objid";
		m_arrXvoFldNames[25] = "RollupObjid";
		m_arrXvoFldTypes[25] = 256;
		m_arrDbFldNames[26] = "ml_role_name";
		m_arrXvoFldNames[26] = "MlRoleName";
		m_arrXvoFldTypes[26] = 256;
		m_arrDbFldNames[27] = "ml_salutation";
		m_arrXvoFldNames[27] = "MlSalutation";
		m_arrXvoFldTypes[27] = 256;
		m_arrDbFldNames[28] = "fa_objid";
		m_arrXvoFldNames[28] = "FaObjid";
		m_arrXvoFldTypes[28] = 256;
		m_arrDbFldNames[29] = "fa_id";
		m_arrXvoFldNames[29] = "FaId";
		m_arrXvoFldTypes[29] = 2097159;
	}

	public FcSoContBaVwVo()
	{
		// Binds the object to the fc_so_cont_ba_vw view; this constructor sets no key value.
		super("fc_so_cont_ba_vw",false);
	}

	public FcSoContBaVwVo(String strId)
	{
		super("fc_so_cont_ba_vw",false);
		// Keeps only the text after the last colon, so "abc:123" becomes "123"; with no colon
		// lastIndexOf returns -1 and substring(0) keeps the whole string. A null id skips the trim
		// and is passed to setConRolObjid as null.
		if (strId != null)
			strId = strId.substring(strId.lastIndexOf(":")+1);
		setConRolObjid(strId);
	}

	/**
	 * Names the key column; it is the same column the String constructor fills.
	 */
	protected final String getKeyFieldName_()
	{
		return "con_rol_objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView(){
		return true;
	}

	/**
	 * A field counts as empty only when it is empty under the given name and also under the column
	 * name mapped from it, so a Java-style name such as "FirstName" is checked as "first_name"
	 * too. For a name with no Java-style match, getDbFieldName returns null and the second check
	 * receives null.
	 */
	public boolean isEmpty(String strFldName)
	{   
		if (super.isEmpty(strFldName))
		       return (super.isEmpty(getDbFieldName(strFldName)));
		else
		       return false; 
	}

	/**
	 * Dirty if either the given name or its mapped column name is marked dirty; the direct check
	 * runs first, so the mapping lookup is skipped when it already succeeds.
	 */
	public boolean isFieldDirty(String strFldName)
	{
		if (super.checkFieldDirty(strFldName))
			 return true;
		else
		       return (super.checkFieldDirty(getDbFieldName(strFldName)));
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
	 * Builds the copy with the no-argument constructor, so it is bound to the same view, then lets
	 * the base class copy the field values into it.
	 */
	public FcSoContBaVwVo cloneMe()
	{
		FcSoContBaVwVo copyVo = new FcSoContBaVwVo();
		super.copyMe_(copyVo);
		return copyVo;
	}

	/**
	 * Copies this object's values into the given Xvo; the target's class is not checked here.
	 */
	public void copyMe(Xvo copyVo){
	   super.copyMe_(copyVo);
	}

	public boolean equals(Xvo obj){
	   return super.equals_(obj);
	}

	public String toString(){
	   return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String strObjid)
	{
		 super.setStringValue("objid",strObjid);
	}

	public String getBarName()
	{
		return super.getStringValue("bar_name");
	}

	public void setBarName(String strBarName)
	{
		 super.setStringValue("bar_name",strBarName);
	}

	public String getBarId()
	{
		return super.getStringValue("bar_id");
	}

	public void setBarId(String strBarId)
	{
		 super.setStringValue("bar_id",strBarId);
	}

	/**
	 * Returns only the title of the stored choice data; getRoleNameChoiceData returns the whole
	 * ClfyChoiceData object.
	 */
	public String getRoleName()
	{
		return (super.getChoiceDataValue("role_name")).getTitle();
	}
	public ClfyChoiceData getRoleNameChoiceData()
	{
		return super.getChoiceDataValue("role_name");
	}

	/**
	 * Stores a new ClfyChoiceData whose only property set here is the title, so other properties
	 * of any earlier choice data are not carried into it.
	 */
	public void setRoleName(String strRoleName)
	{
		ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
		clfyChoiceData.setTitle( strRoleName);
		super.setChoiceDataValue("role_name",clfyChoiceData);
	}

	public void setRoleNameChoiceData(ClfyChoiceData clfyChoiceData)
	{
		super.setChoiceDataValue("role_name",clfyChoiceData);
	}
	public String getStatus()
	{
		return super.getStringValue("status");
	}

	public void setStatus(String strStatus)
	{
		 super.setStringValue("status",strStatus);
	}

	public String getBusOrgObjid()
	{
		return super.getStringValue("bus_org_objid");
	}

	public void setBusOrgObjid(String strBusOrgObjid)
	{
		 super.setStringValue("bus_org_objid",strBusOrgObjid);
	}

	public String getOrgId()
	{
		return super.getStringValue("org_id");
	}

	public void setOrgId(String strOrgId)
	{
		 super.setStringValue("org_id",strOrgId);
	}

	public String getOrgName()
	{
		return super.getStringValue("org_name");
	}

	public void setOrgName(String strOrgName)
	{
		 super.setStringValue("org_name",strOrgName);
	}

	public String getLocObjid()
	{
		return super.getStringValue("loc_objid");
	}

	public void setLocObjid(String strLocObjid)
	{
		 super.setStringValue("loc_objid",strLocObjid);
	}

	public String getAddrObjid()
	{
		return super.getStringValue("addr_objid");
	}

	public void setAddrObjid(String strAddrObjid)
	{
		 super.setStringValue("addr_objid",strAddrObjid);
	}

	public String getSite()
	{
		return super.getStringValue("site");
	}

	public void setSite(String strSite)
	{
		 super.setStringValue("site",strSite);
	}

	public String getSiteId()
	{
		return super.getStringValue("site_id");
	}

	public void setSiteId(String strSiteId)
	{
		 super.setStringValue("site_id",strSiteId);
	}

	/**
	 * country_code is the only column read and written as an int; role_name and salutation use
	 * choice data, and every other column uses string accessors.
	 */
	public int getCountryCode()
	{
		return super.getIntValue("country_code");
	}

	public void setCountryCode(int intCountryCode)
	{
		super.setIntValue("country_code",intCountryCode);
	}

	public String getConObjid()
	{
		return super.getStringValue("con_objid");
	}

	public void setConObjid(String strConObjid)
	{
		 super.setStringValue("con_objid",strConObjid);
	}

	public String getContactId()
	{
		return super.getStringValue("contact_id");
	}

	public void setContactId(String strContactId)
	{
		 super.setStringValue("contact_id",strContactId);
	}

	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}

	public void setFirstName(String strFirstName)
	{
		 super.setStringValue("first_name",strFirstName);
	}

	public String getMiddleName()
	{
		return super.getStringValue("middle_name");
	}

	public void setMiddleName(String strMiddleName)
	{
		 super.setStringValue("middle_name",strMiddleName);
	}

	public String getLastName()
	{
		return super.getStringValue("last_name");
	}

	public void setLastName(String strLastName)
	{
		 super.setStringValue("last_name",strLastName);
	}

	public String getPhone()
	{
		return super.getStringValue("phone");
	}

	public void setPhone(String strPhone)
	{
		 super.setStringValue("phone",strPhone);
	}

	public String getEMail()
	{
		return super.getStringValue("e_mail");
	}

	public void setEMail(String strEMail)
	{
		 super.setStringValue("e_mail",strEMail);
	}

	public String getSalutation()
	{
		return (super.getChoiceDataValue("salutation")).getTitle();
	}
	public ClfyChoiceData getSalutationChoiceData()
	{
		return super.getChoiceDataValue("salutation");
	}

	/**
	 * Same wrapping as setRoleName: only the title of the new ClfyChoiceData is set before it is
	 * stored.
	 */
	public void setSalutation(String strSalutation)
	{
		ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
		clfyChoiceData.setTitle( strSalutation);
		super.setChoiceDataValue("salutation",clfyChoiceData);
	}

	public void setSalutationChoiceData(ClfyChoiceData clfyChoiceData)
	{
		super.setChoiceDataValue("salutation",clfyChoiceData);
	}
	public String getConRolObjid()
	{
		return super.getStringValue("con_rol_objid");
	}

	/**
	 * Sets the key column named by getKeyFieldName_; the String constructor routes its trimmed id
	 * through here.
	 */
	public void setConRolObjid(String strConRolObjid)
	{
		 super.setStringValue("con_rol_objid",strConRolObjid);
	}

	public String getCustomerObjid()
	{
		return super.getStringValue("customer_objid");
	}

	public void setCustomerObjid(String strCustomerObjid)
	{
		 super.setStringValue("customer_objid",strCustomerObjid);
	}

	public String getCustomerId()
	{
		return super.getStringValue("customer_id");
	}

	public void setCustomerId(String strCustomerId)
	{
		 super.setStringValue("customer_id",strCustomerId);
	}

	public String getCustomerName()
	{
		return super.getStringValue("customer_name");
	}

	public void setCustomerName(String strCustomerName)
	{
		 super.setStringValue("customer_name",strCustomerName);
	}

	public String getRollupObjid()
	{
		return super.getStringValue("rollup_objid");
	}

	public void setRollupObjid(String strRollupObjid)
	{
		 super.setStringValue("rollup_objid",strRollupObjid);
	}

	public String getMlRoleName()
	{
		return super.getStringValue("ml_role_name");
	}

	public void setMlRoleName(String strMlRoleName)
	{
		 super.setStringValue("ml_role_name",strMlRoleName);
	}

	public String getMlSalutation()
	{
		return super.getStringValue("ml_salutation");
	}

	public void setMlSalutation(String strMlSalutation)
	{
		 super.setStringValue("ml_salutation",strMlSalutation);
	}

	public String getFaObjid()
	{
		return super.getStringValue("fa_objid");
	}

	public void setFaObjid(String strFaObjid)
	{
		 super.setStringValue("fa_objid",strFaObjid);
	}

	public String getFaId()
	{
		return super.getStringValue("fa_id");
	}

	public void setFaId(String strFaId)
	{
		 super.setStringValue("fa_id",strFaId);
	}

	/**
	 * Linear, case-insensitive search over the column names that returns the Java-style name at
	 * the first matching index; for example "FIRST_NAME" matches index 15 and gives "FirstName".
	 * Null input or an unknown column gives null.
	 */
	protected String getXvoFieldName(String dbFieldName){
		if (dbFieldName == null)
			return null;
			
		String xvoFieldName = null;
		for (int i=0;i<m_arrDbFldNames.length;i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}
	
	/**
	 * Reverse of getXvoFieldName: "firstname" matches "FirstName" at index 15 and returns
	 * "first_name"; null input or no match gives null.
	 */
	protected String getDbFieldName(String xvoFieldName){
		if (xvoFieldName == null)
			return null;
			
		String dbFieldName = null;
		for (int i=0;i<m_arrXvoFldNames.length;i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}
	
	/**
	 * Returns the column-name array, the same array as getXvoDbFields_, not m_arrXvoFldNames. The
	 * static array itself is returned, so a change made by a caller affects every instance.
	 */
	protected String[] getXvoFields(){
		return  m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()	{
	return 	m_arrDbFldNames;
	}

	/**
	 * Entry i is the type code for column i of getXvoDbFields_, so both arrays must stay in the
	 * same index order.
	 */
	protected final int[] getXvoDbFieldTypes_()	{
	return 	m_arrXvoFldTypes;
	}
}
