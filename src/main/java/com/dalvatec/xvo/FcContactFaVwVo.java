/*
 * Holds one row of the fc_contact_fa_vw view as a value object built on Xvo, and every accessor
 * keys the base store by the column name. A static block fills three parallel tables of 29 entries
 * (column name, property name, type code). The base class reads the column names and type codes
 * through getXvoDbFields_ and getXvoDbFieldTypes_, and both name lookups search the tables. Typed
 * getters and setters forward each property to the base store, with role_name and salutation held
 * as ClfyChoiceData. The empty and dirty checks accept either name form: they try the name as
 * given and then its mapped column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class FcContactFaVwVo extends Xvo
{
	private static final long serialVersionUID = 117945063535646L;
	/**
	 * Fixed object type id, returned as-is by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6261;
	/**
	 * Parallel tables filled once in the static block. Index i in all three describes the same
	 * column, so they must keep the same length and order, matching the hard-coded bound of 29 in
	 * both lookups.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
		
	/**
	 * Creates an empty row bound to the view; cloneMe starts from this before the base copies
	 * state in.
	 */
	public FcContactFaVwVo()
	{ 
		super("fc_contact_fa_vw", false); 
	}

	/**
	 * Keeps only the text after the last colon as the con_rol_objid key: "x:y:42" becomes "42",
	 * and a string with no colon is kept whole because lastIndexOf gives -1 and substring(0)
	 * returns it. A null key is passed to the setter unchanged.
	 */
	public FcContactFaVwVo(String keyValue)
	{
		super("fc_contact_fa_vw", false);
		if (keyValue != null)
		{
			int index = keyValue.lastIndexOf(":");
			keyValue = keyValue.substring(index+1);
		}
		setConRolObjid(keyValue);
	}

	/**
	 * Names the same column that the String constructor fills, so a key given there and this key
	 * field stay in step.
	 */
	protected final String getKeyFieldName_() { return "con_rol_objid"; }
	public int getDBObjectTypeId() { return dbObjectTypeID; }

	public boolean isView() { return true; }

	/**
	 * Reports empty only when both forms are empty. "ConRolObjid" is checked as given and then as
	 * "con_rol_objid"; the second check runs only if the first found it empty.
	 */
	public boolean isEmpty(String fieldName)
	{
		boolean b;
		b = super.isEmpty(fieldName);
		if (b) b = super.isEmpty(getDbFieldName(fieldName));
		return b;
	}

	/**
	 * Dirty if either form is dirty. The column-name check runs only when the name as given is not
	 * already dirty.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		boolean b;
		b = super.checkFieldDirty(fieldName);
		if (b) return b;
		b = super.checkFieldDirty(getDbFieldName(fieldName));
		return b;
	}
	public void clearDirtyFlags() { markAllFieldsClean(); }
	public void checkData() { super.checkData_(); }

	/**
	 * Returns a new instance rather than sharing this one; the field copying itself is done by the
	 * base copyMe_.
	 */
	public FcContactFaVwVo cloneMe() 
	{
		FcContactFaVwVo c = new FcContactFaVwVo();
		super.copyMe_(c);
		return c;
	}

	public void copyMe(Xvo dest) { super.copyMe_(dest); }
	public boolean equals(Xvo dest) { return super.equals_(dest); }
	public String toString() { return super.toString_(); }	

	static {
		// Each group of three lines fills one index across the tables. Adding a column means
		// growing all three arrays and both loop bounds together. The type codes are consumed by
		// the base through getXvoDbFieldTypes_.
		m_arrDbFldNames = new String[29];
		m_arrXvoFldNames = new String[29];
		m_arrXvoFldTypes = new int[29];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "fa_name";
		m_arrXvoFldNames[1] = "FaName";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "fa_id";
		m_arrXvoFldNames[2] = "FaId";
		m_arrXvoFldTypes[2] = 2097159;
		m_arrDbFldNames[3] = "role_name";
		m_arrXvoFldNames[3] = "RoleName";
		m_arrXvoFldTypes[3] = 1536;
		m_arrDbFldNames[4] = "bus_org_objid";
		m_arrXvoFldNames[4] = "BusOrgObjid";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "org_id";
		m_arrXvoFldNames[5] = "OrgId";
		m_arrXvoFldTypes[5] = 2621447;
		m_arrDbFldNames[6] = "org_name";
		m_arrXvoFldNames[6] = "OrgName";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "bus_node";
		m_arrXvoFldNames[7] = "BusNode";
		m_arrXvoFldTypes[7] = -65534;
		m_arrDbFldNames[8] = "blg_enabled_ind";
		m_arrXvoFldNames[8] = "BlgEnabledInd";
		m_arrXvoFldTypes[8] = -65535;
		m_arrDbFldNames[9] = "rollup_objid";
		m_arrXvoFldNames[9] = "RollupObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "root_bus_org_objid";
		m_arrXvoFldNames[10] = "RootBusOrgObjid";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "root_org_id";
		m_arrXvoFldNames[11] = "RootOrgId";
		m_arrXvoFldTypes[11] = 2621447;
		m_arrDbFldNames[12] = "root_org_name";
		m_arrXvoFldNames[12] = "RootOrgName";
		m_arrXvoFldTypes[12] = 5242887;
		m_arrDbFldNames[13] = "root_bus_node";
		m_arrXvoFldNames[13] = "RootBusNode";
		m_arrXvoFldTypes[13] = -65534;
		m_arrDbFldNames[14] = "root_blg_enabled_ind";
		m_arrXvoFldNames[14] = "RootBlgEnabledInd";
		m_arrXvoFldTypes[14] = -65535;
		m_arrDbFldNames[15] = "loc_objid";
		m_arrXvoFldNames[15] = "LocObjid";
		m_arrXvoFldTypes[15] = 256;
		m_arrDbFldNames[16] = "addr_objid";
		m_arrXvoFldNames[16] = "AddrObjid";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "site";
		m_arrXvoFldNames[17] = "Site";
		m_arrXvoFldTypes[17] = 5242887;
		m_arrDbFldNames[18] = "site_id";
		m_arrXvoFldNames[18] = "SiteId";
		m_arrXvoFldTypes[18] = 5242887;
		m_arrDbFldNames[19] = "country_code";
		m_arrXvoFldNames[19] = "CountryCode";
		m_arrXvoFldTypes[19] = -65536;
		m_arrDbFldNames[20] = "con_objid";
		m_arrXvoFldNames[20] = "ConObjid";
		m_arrXvoFldTypes[20] = 256;
		m_arrDbFldNames[21] = "first_name";
		m_arrXvoFldNames[21] = "FirstName";
		m_arrXvoFldTypes[21] = 1966087;
		m_arrDbFldNames[22] = "last_name";
		m_arrXvoFldNames[22] = "LastName";
		m_arrXvoFldTypes[22] = 1966087;
		m_arrDbFldNames[23] = "phone";
		m_arrXvoFldNames[23] = "Phone";
		m_arrXvoFldTypes[23] = 1310727;
		m_arrDbFldNames[24] = "e_mail";
		m_arrXvoFldNames[24] = "EMail";
		m_arrXvoFldTypes[24] = 5242887;
		m_arrDbFldNames[25] = "salutation";
		m_arrXvoFldNames[25] = "Salutation";
		m_arrXvoFldTypes[25] = 1536;
		m_arrDbFldNames[26] = "con_rol_objid";
		m_arrXvoFldNames[26] = "ConRolObjid";
		m_arrXvoFldTypes[26] = 0;
		m_arrDbFldNames[27] = "ml_role_name";
		m_arrXvoFldNames[27] = "MlRoleName";
		m_arrXvoFldTypes[27] = 256;
		m_arrDbFldNames[28] = "ml_salutation";
		m_arrXvoFldNames[28] = "MlSalutation";
		m_arrXvoFldTypes[28] = 256;
	}

	/**
	 * Case-insensitive linear scan from index 0 that stops at the first match, so "CON_ROL_OBJID"
	 * yields "ConRolObjid". Returns null for a null or unknown name.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) return null;
		String fldName = null;
		for (int i = 0; i < 29; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				fldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return fldName;
	}

	/**
	 * Reverse of getXvoFieldName over the same index: "conrolobjid" matches "ConRolObjid" at index
	 * 26 and yields "con_rol_objid". Returns null for a null or unknown name.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) return null;
		String fldName = null;
		for (int i = 0; i < 29; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				fldName = m_arrDbFldNames[i];
				break;
			}
		}
		return fldName;
	}

	/**
	 * Hands back the static column-name array itself, the same one getXvoDbFields_ returns, so any
	 * change to it affects every instance.
	 */
	protected String [] getXvoFields() { return m_arrDbFldNames; }
	protected final String [] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int [] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

	/**
	 * Each accessor from here passes the column name, not the property name, as the base key;
	 * getObjid, for example, reads "objid".
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String val)
	{
		super.setStringValue("objid", val);
	}

	public String getFaName()
	{
		return super.getStringValue("fa_name");
	}

	public void setFaName(String val)
	{
		super.setStringValue("fa_name", val);
	}

	public String getFaId()
	{
		return super.getStringValue("fa_id");
	}

	public void setFaId(String val)
	{
		super.setStringValue("fa_id", val);
	}

	/**
	 * Returns only the title of the stored choice; getRoleNameChoiceData gives the whole
	 * ClfyChoiceData object.
	 */
	public String getRoleName()
	{
		return getChoiceDataValue("role_name").getTitle();
	}

	public ClfyChoiceData getRoleNameChoiceData()
	{
		return getChoiceDataValue("role_name");
	}

	/**
	 * Wraps the text in a new ClfyChoiceData with only its title set, replacing any choice stored
	 * before.
	 */
	public void setRoleName(String val)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(val);
		super.setChoiceDataValue("role_name", cd);
	}

	public void setRoleNameChoiceData(ClfyChoiceData val)
	{
		super.setChoiceDataValue("role_name", val);
	}

	public String getBusOrgObjid()
	{
		return super.getStringValue("bus_org_objid");
	}

	public void setBusOrgObjid(String val)
	{
		super.setStringValue("bus_org_objid", val);
	}

	public String getOrgId()
	{
		return super.getStringValue("org_id");
	}

	public void setOrgId(String val)
	{
		super.setStringValue("org_id", val);
	}

	public String getOrgName()
	{
		return super.getStringValue("org_name");
	}

	public void setOrgName(String val)
	{
		super.setStringValue("org_name", val);
	}

	/**
	 * bus_node is read and written as a byte, so callers must pass values that fit a byte.
	 */
	public byte getBusNode()
	{
		return super.getByteValue("bus_node");
	}

	public void setBusNode(byte val)
	{
		super.setByteValue("bus_node", val);
	}

	/**
	 * blg_enabled_ind is read and written as a short.
	 */
	public short getBlgEnabledInd()
	{
		return super.getShortValue("blg_enabled_ind");
	}

	public void setBlgEnabledInd(short val)
	{
		super.setShortValue("blg_enabled_ind", val);
	}

	public String getRollupObjid()
	{
		return super.getStringValue("rollup_objid");
	}

	public void setRollupObjid(String val)
	{
		super.setStringValue("rollup_objid", val);
	}

	public String getRootBusOrgObjid()
	{
		return super.getStringValue("root_bus_org_objid");
	}

	public void setRootBusOrgObjid(String val)
	{
		super.setStringValue("root_bus_org_objid", val);
	}

	public String getRootOrgId()
	{
		return super.getStringValue("root_org_id");
	}

	public void setRootOrgId(String val)
	{
		super.setStringValue("root_org_id", val);
	}

	public String getRootOrgName()
	{
		return super.getStringValue("root_org_name");
	}

	public void setRootOrgName(String val)
	{
		super.setStringValue("root_org_name", val);
	}

	/**
	 * root_bus_node mirrors bus_node and also uses the byte accessors.
	 */
	public byte getRootBusNode()
	{
		return super.getByteValue("root_bus_node");
	}

	public void setRootBusNode(byte val)
	{
		super.setByteValue("root_bus_node", val);
	}

	/**
	 * root_blg_enabled_ind mirrors blg_enabled_ind and also uses the short accessors.
	 */
	public short getRootBlgEnabledInd()
	{
		return super.getShortValue("root_blg_enabled_ind");
	}

	public void setRootBlgEnabledInd(short val)
	{
		super.setShortValue("root_blg_enabled_ind", val);
	}

	public String getLocObjid()
	{
		return super.getStringValue("loc_objid");
	}

	public void setLocObjid(String val)
	{
		super.setStringValue("loc_objid", val);
	}

	public String getAddrObjid()
	{
		return super.getStringValue("addr_objid");
	}

	public void setAddrObjid(String val)
	{
		super.setStringValue("addr_objid", val);
	}

	public String getSite()
	{
		return super.getStringValue("site");
	}

	public void setSite(String val)
	{
		super.setStringValue("site", val);
	}

	public String getSiteId()
	{
		return super.getStringValue("site_id");
	}

	public void setSiteId(String val)
	{
		super.setStringValue("site_id", val);
	}

	/**
	 * country_code is the only column here kept as an int.
	 */
	public int getCountryCode()
	{
		return super.getIntValue("country_code");
	}

	public void setCountryCode(int val)
	{
		super.setIntValue("country_code", val);
	}

	public String getConObjid()
	{
		return super.getStringValue("con_objid");
	}

	public void setConObjid(String val)
	{
		super.setStringValue("con_objid", val);
	}

	public String getFirstName()
	{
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

	public String getEMail()
	{
		return super.getStringValue("e_mail");
	}

	public void setEMail(String val)
	{
		super.setStringValue("e_mail", val);
	}

	/**
	 * Same pattern as role_name: returns the title of the stored choice.
	 */
	public String getSalutation()
	{
		return getChoiceDataValue("salutation").getTitle();
	}

	public ClfyChoiceData getSalutationChoiceData()
	{
		return getChoiceDataValue("salutation");
	}

	/**
	 * Like setRoleName, builds a fresh choice holding only the title.
	 */
	public void setSalutation(String val)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(val);
		super.setChoiceDataValue("salutation", cd);
	}

	public void setSalutationChoiceData(ClfyChoiceData val)
	{
		super.setChoiceDataValue("salutation", val);
	}

	/**
	 * Reads the key column that the String constructor sets.
	 */
	public String getConRolObjid()
	{
		return super.getStringValue("con_rol_objid");
	}

	public void setConRolObjid(String val)
	{
		super.setStringValue("con_rol_objid", val);
	}

	/**
	 * Unlike role_name, ml_role_name is stored as a plain string, not as choice data.
	 */
	public String getMlRoleName()
	{
		return super.getStringValue("ml_role_name");
	}

	public void setMlRoleName(String val)
	{
		super.setStringValue("ml_role_name", val);
	}

	/**
	 * ml_salutation is likewise a plain string, separate from the salutation choice.
	 */
	public String getMlSalutation()
	{
		return super.getStringValue("ml_salutation");
	}

	public void setMlSalutation(String val)
	{
		super.setStringValue("ml_salutation", val);
	}


}
