/*
 * Exposes the 24 columns of view fc_contact_account_vw as typed getters and setters that read and
 * write through the Xvo base by column name. Three parallel static arrays, built once at class
 * load, pair each column with a property name and a type code, and getXvoDbFields_ and
 * getXvoDbFieldTypes_ return them. The two name lookups translate between property and column
 * names, so the emptiness and dirty checks accept either form. The salutation column differs from
 * the rest: it is held as ClfyChoiceData, and its string accessors work on the title.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class FcContactAccountVwVo extends Xvo
{
	private static final long serialVersionUID = 117945429069338L;

	private static final int dbObjectTypeID = 6262;

	/**
	 * Parallel arrays: index i in each describes the same column. Adding or reordering a column
	 * means changing all three at the same index and the loop bound of 24 in both lookup methods.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Names the key column. It is entry 0 of the column array and is what the one-argument
	 * constructor sets.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/**
	 * Filled once at class load. The accessor kind differs by column: country_code uses int,
	 * bus_node and root_bus_node use byte, blg_enabled_ind and root_blg_enabled_ind use short, and
	 * salutation uses choice data. All the others, including the objid-named columns, use strings.
	 */
	static 
	{
		m_arrDbFldNames = new String[24];
		m_arrXvoFldNames = new String[24];
		m_arrXvoFldTypes = new int[24];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "con_objid";
		m_arrXvoFldNames[1] = "ConObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "loc_objid";
		m_arrXvoFldNames[2] = "LocObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "addr_objid";
		m_arrXvoFldNames[3] = "AddrObjid";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "first_name";
		m_arrXvoFldNames[4] = "FirstName";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "last_name";
		m_arrXvoFldNames[5] = "LastName";
		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "phone";
		m_arrXvoFldNames[6] = "Phone";
		m_arrXvoFldTypes[6] = 1310727;
		m_arrDbFldNames[7] = "site";
		m_arrXvoFldNames[7] = "Site";
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "site_id";
		m_arrXvoFldNames[8] = "SiteId";
		m_arrXvoFldTypes[8] = 5242887;
		m_arrDbFldNames[9] = "country_code";
		m_arrXvoFldNames[9] = "CountryCode";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "e_mail";
		m_arrXvoFldNames[10] = "EMail";
		m_arrXvoFldTypes[10] = 5242887;
		m_arrDbFldNames[11] = "bus_org_objid";
		m_arrXvoFldNames[11] = "BusOrgObjid";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "org_id";
		m_arrXvoFldNames[12] = "OrgId";
		m_arrXvoFldTypes[12] = 2621447;
		m_arrDbFldNames[13] = "org_name";
		m_arrXvoFldNames[13] = "OrgName";
		m_arrXvoFldTypes[13] = 5242887;
		m_arrDbFldNames[14] = "bus_node";
		m_arrXvoFldNames[14] = "BusNode";
		m_arrXvoFldTypes[14] = -65534;
		m_arrDbFldNames[15] = "blg_enabled_ind";
		m_arrXvoFldNames[15] = "BlgEnabledInd";
		m_arrXvoFldTypes[15] = -65535;
		m_arrDbFldNames[16] = "rollup_objid";
		m_arrXvoFldNames[16] = "RollupObjid";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "root_bus_org_objid";
		m_arrXvoFldNames[17] = "RootBusOrgObjid";
		m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18] = "root_org_id";
		m_arrXvoFldNames[18] = "RootOrgId";
		m_arrXvoFldTypes[18] = 2621447;
		m_arrDbFldNames[19] = "root_org_name";
		m_arrXvoFldNames[19] = "RootOrgName";
		m_arrXvoFldTypes[19] = 5242887;
		m_arrDbFldNames[20] = "root_bus_node";
		m_arrXvoFldNames[20] = "RootBusNode";
		m_arrXvoFldTypes[20] = -65534;
		m_arrDbFldNames[21] = "root_blg_enabled_ind";
		m_arrXvoFldNames[21] = "RootBlgEnabledInd";
		m_arrXvoFldTypes[21] = -65535;
		m_arrDbFldNames[22] = "salutation";
		m_arrXvoFldNames[22] = "Salutation";
		m_arrXvoFldTypes[22] = 1536;
		m_arrDbFldNames[23] = "ml_salutation";
		m_arrXvoFldNames[23] = "MlSalutation";
		m_arrXvoFldTypes[23] = 256;
	}

	public FcContactAccountVwVo()
	{
		super("fc_contact_account_vw", false);
	}

	/**
	 * Without a colon, lastIndexOf returns -1 and the +1 keeps the whole string, so "777" stays
	 * "777", while "x:y:777" becomes "777". A null id is passed to setObjid unchanged.
	 */
	public FcContactAccountVwVo(String objid)
	{
		super("fc_contact_account_vw", false);
		// keep only the part after the last colon
		if (null != objid) objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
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
	 * The given name is tried first. Only when it reads as empty is the mapped column name tried
	 * as well, so a value under either name makes the field non-empty.
	 */
	@Override
	public boolean isEmpty(String XvoFieldName)
	{
		if(super.isEmpty(XvoFieldName))
		{
			return super.isEmpty(getDbFieldName(XvoFieldName));
		}
		return false;
	}

	/**
	 * Reports dirty when either the given name or its column name is flagged. An unknown property
	 * name maps to null for the second check.
	 */
	public boolean isFieldDirty(String XvoFieldName)
	{
		if(super.checkFieldDirty(XvoFieldName))
		{
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(XvoFieldName));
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
	 * Creates an empty instance for the same view, passes it to the base copy routine and returns
	 * it.
	 */
	public FcContactAccountVwVo cloneMe()
	{
		FcContactAccountVwVo clonedXvo;
		clonedXvo = new FcContactAccountVwVo();
		super.copyMe_(clonedXvo);
		return clonedXvo;
	}

	public void copyMe(Xvo sourceXvo)
	{
		super.copyMe_(sourceXvo);
	}

	public boolean equals(Xvo destinationXvo)
	{
		return super.equals_(destinationXvo);
	}

	@Override
	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String obj)
	{
		super.setStringValue("objid", obj);
	}

	public String getConObjid()
	{
		return super.getStringValue("con_objid");
	}

	public void setConObjid(String obj)
	{
		super.setStringValue("con_objid", obj);
	}

	public String getLocObjid()
	{
		return super.getStringValue("loc_objid");
	}

	public void setLocObjid(String obj)
	{
		super.setStringValue("loc_objid", obj);
	}

	public String getAddrObjid()
	{
		return super.getStringValue("addr_objid");
	}

	public void setAddrObjid(String obj)
	{
		super.setStringValue("addr_objid", obj);
	}

	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}

	public void setFirstName(String obj)
	{
		super.setStringValue("first_name", obj);
	}

	public String getLastName()
	{
		return super.getStringValue("last_name");
	}

	public void setLastName(String obj)
	{
		super.setStringValue("last_name", obj);
	}

	public String getPhone()
	{
		return super.getStringValue("phone");
	}

	public void setPhone(String obj)
	{
		super.setStringValue("phone", obj);
	}

	public String getSite()
	{
		return super.getStringValue("site");
	}

	public void setSite(String obj)
	{
		super.setStringValue("site", obj);
	}

	public String getSiteId()
	{
		return super.getStringValue("site_id");
	}

	public void setSiteId(String obj)
	{
		super.setStringValue("site_id", obj);
	}

	public int getCountryCode()
	{
		return super.getIntValue("country_code");
	}

	public void setCountryCode(int obj)
	{
		super.setIntValue("country_code", obj);
	}

	public String getEMail()
	{
		return super.getStringValue("e_mail");
	}

	public void setEMail(String obj)
	{
		super.setStringValue("e_mail", obj);
	}

	public String getBusOrgObjid()
	{
		return super.getStringValue("bus_org_objid");
	}

	public void setBusOrgObjid(String obj)
	{
		super.setStringValue("bus_org_objid", obj);
	}

	public String getOrgId()
	{
		return super.getStringValue("org_id");
	}

	public void setOrgId(String obj)
	{
		super.setStringValue("org_id", obj);
	}

	public String getOrgName()
	{
		return super.getStringValue("org_name");
	}

	public void setOrgName(String obj)
	{
		super.setStringValue("org_name", obj);
	}

	/**
	 * bus_node and root_bus_node take byte, and blg_enabled_ind and root_blg_enabled_ind take
	 * short, so a caller holding an int must narrow it with a cast before calling these setters.
	 */
	public byte getBusNode()
	{
		return super.getByteValue("bus_node");
	}

	public void setBusNode(byte obj)
	{
		super.setByteValue("bus_node", obj);
	}

	public short getBlgEnabledInd()
	{
		return super.getShortValue("blg_enabled_ind");
	}

	public void setBlgEnabledInd(short obj)
	{
		super.setShortValue("blg_enabled_ind", obj);
	}

	public String getRollupObjid()
	{
		return super.getStringValue("rollup_objid");
	}

	public void setRollupObjid(String obj)
	{
		super.setStringValue("rollup_objid", obj);
	}

	public String getRootBusOrgObjid()
	{
		return super.getStringValue("root_bus_org_objid");
	}

	public void setRootBusOrgObjid(String obj)
	{
		super.setStringValue("root_bus_org_objid", obj);
	}

	public String getRootOrgId()
	{
		return super.getStringValue("root_org_id");
	}

	public void setRootOrgId(String obj)
	{
		super.setStringValue("root_org_id", obj);
	}

	public String getRootOrgName()
	{
		return super.getStringValue("root_org_name");
	}

	public void setRootOrgName(String obj)
	{
		super.setStringValue("root_org_name", obj);
	}

	public byte getRootBusNode()
	{
		return super.getByteValue("root_bus_node");
	}

	public void setRootBusNode(byte obj)
	{
		super.setByteValue("root_bus_node", obj);
	}

	public short getRootBlgEnabledInd()
	{
		return super.getShortValue("root_blg_enabled_ind");
	}

	public void setRootBlgEnabledInd(short obj)
	{
		super.setShortValue("root_blg_enabled_ind", obj);
	}

	/**
	 * Gives only the title of the stored choice data. getSalutationChoiceData returns the whole
	 * object.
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
	 * Wraps the text in a new ClfyChoiceData with only its title set. setSalutationChoiceData
	 * stores a caller-built object instead.
	 */
	public void setSalutation(String obj)
	{
		ClfyChoiceData cdvObj = new ClfyChoiceData();
		cdvObj.setTitle(obj);
		super.setChoiceDataValue("salutation", cdvObj);
	}

	public void setSalutationChoiceData(ClfyChoiceData obj)
	{
		super.setChoiceDataValue("salutation", obj);
	}

	/**
	 * ml_salutation is a plain string column, read without the choice data used for salutation.
	 */
	public String getMlSalutation()
	{
		return super.getStringValue("ml_salutation");
	}

	public void setMlSalutation(String obj)
	{
		super.setStringValue("ml_salutation", obj);
	}

	/**
	 * Linear, case-insensitive search. "ROOT_ORG_ID" matches index 18 and returns "RootOrgId"; a
	 * name not in the table returns null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) {
			return null;
		}

		String xvoFieldName = null;

		for(int ii = 0; ii < 24; ii++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[ii];
				break;
			}
		}

		return xvoFieldName;
	}

	/**
	 * Does the reverse of getXvoFieldName over the same indices. "email" matches "EMail" at index
	 * 10 and returns "e_mail". The column spelling "e_mail" matches no property name and returns
	 * null.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) {
			return null;
		}

		String dbFieldName = null;

		for (int jj = 0; jj < 24; jj++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[jj]) == 0) 
			{
				dbFieldName = m_arrDbFldNames[jj];
				break;
			}
		}

		return dbFieldName;
	}

	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Returns the static array itself, shared by every instance, so writing into it changes the
	 * mapping for all of them.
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
