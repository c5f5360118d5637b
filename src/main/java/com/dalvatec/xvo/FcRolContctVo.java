/*
 * Maps one row of the fc_rol_contct database view to a bean with typed getters and setters,
 * keeping every value in the Xvo base class under its lowercase column name. A static block fills
 * three parallel class-wide arrays once per class load, pairing each column name with a bean-style
 * name and a numeric type code at the same index. Two columns, salutation and blg_cust_type, are
 * held as ClfyChoiceData objects and offer both a title-string accessor pair and a whole-object
 * pair. The name lookups let callers use either naming scheme in isEmpty and isFieldDirty, and the
 * final hooks let the base class read the column list and type codes.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class FcRolContctVo extends Xvo
{
	/** identifier for Serializable interface **/
	private static final long serialVersionUID = 117944702940760L;

	/**
	 * Fixed number handed out by getDBObjectTypeId, the same for every instance.
	 */
	private static final int dbObjectTypeID = 5850;

	// initialized only once!! just before the first object of this class will
	// be constructed

	private static String[] m_arrDbFldNames = null; // database field names
	/**
	 * Holds the bean-style name for each column at the same index, e.g. e_mail becomes EMail and
	 * ml_blg_cust_type becomes MlBlgCustType.
	 */
	private static String[] m_arrXvoFldNames = null; // XVO field names
	/**
	 * Type code per column in the same order; salutation and blg_cust_type, the two choice-data
	 * columns, share one code that no other column uses.
	 */
	private static int[] m_arrXvoFldTypes = null; // JavaBean field types

	// static field initialization
	static 
	{
		// Sized for 21 columns; the same count bounds both lookup loops, so a new column needs the
		// sizes, the loop bounds and one new entry per array at the next index.
		m_arrDbFldNames = new String[21]; // database field names
		m_arrXvoFldNames = new String[21]; // XVO field names
		m_arrXvoFldTypes = new int[21]; // JavaBean field types
		// Index 0 is the key column that getKeyFieldName_ returns and the String constructor
		// fills.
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
		m_arrDbFldNames[14] = "blg_enabled_ind";
		m_arrXvoFldNames[14] = "BlgEnabledInd";
		m_arrXvoFldTypes[14] = -65535;
		m_arrDbFldNames[15] = "bus_node";
		m_arrXvoFldNames[15] = "BusNode";
		m_arrXvoFldTypes[15] = -65534;
		m_arrDbFldNames[16] = "salutation";
		m_arrXvoFldNames[16] = "Salutation";
		m_arrXvoFldTypes[16] = 1536;
		m_arrDbFldNames[17] = "blg_cust_type";
		m_arrXvoFldNames[17] = "BlgCustType";
		m_arrXvoFldTypes[17] = 1536;
		m_arrDbFldNames[18] = "rollup_objid";
		m_arrXvoFldNames[18] = "RollupObjid";
		m_arrXvoFldTypes[18] = 256;
		m_arrDbFldNames[19] = "ml_salutation";
		m_arrXvoFldNames[19] = "MlSalutation";
		m_arrXvoFldTypes[19] = 256;
		m_arrDbFldNames[20] = "ml_blg_cust_type";
		m_arrXvoFldNames[20] = "MlBlgCustType";
		m_arrXvoFldTypes[20] = 256;
	}

	/**
	 * default constructor
	 **/
	public FcRolContctVo()
	{
		super("fc_rol_contct", false);
	}

	/**
	 * Keeps only the text after the last colon, so "x:15" gives "15", and a string with no colon
	 * is kept whole because lastIndexOf returns -1; null is passed to setObjid untouched.
	 */
	public FcRolContctVo(String objid)
	{
		super("fc_rol_contct", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/**
	 * contract method implementation
	 **/
	public int getDBObjectTypeId()
	{
		return FcRolContctVo.dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}

	/**
	 * Returns false once the base class finds a value under the name as given; otherwise it asks
	 * again under the mapped column name, so "FirstName" is retried as "first_name".
	 */
	public boolean isEmpty(String propName)
	{
		if (super.isEmpty(propName))
			return super.isEmpty(getDbFieldName(propName));
		return false;
	}

	/**
	 * tests a field for changes, by its XVO or database field name
	 * 
	 * @return true if the field is dirty
	 **/
	public boolean isFieldDirty(String xvoFldName)
	{
		// A dirty flag under the raw name ends the check; otherwise the bean-style name is mapped
		// to its column name, e.g. "EMail" to "e_mail", and checked again.
		if (super.checkFieldDirty(xvoFldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(xvoFldName));
	}

	// helper methods
	public void clearDirtyFlags()
	{
		// NOTE: marks ALL fields as not dirty!
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public FcRolContctVo cloneMe()
	{
		// A fresh default instance is the target, so it holds no values of its own before copyMe_
		// fills it.
		FcRolContctVo cloneObj = new FcRolContctVo();
		super.copyMe_(cloneObj);
		return cloneObj;
	}

	public void copyMe(Xvo destObj)
	{
		super.copyMe_(destObj);
	}

	public boolean equals(Xvo obj)
	{
		return super.equals_(obj);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	public void setObjid(String field1)
	{
		super.setStringValue("objid", field1);
	}
	
	public String getConObjid()
	{
		return super.getStringValue("con_objid");
	}
	
	public void setConObjid(String field2)
	{
		super.setStringValue("con_objid", field2);
	}
	
	public String getLocObjid()
	{
		return super.getStringValue("loc_objid");
	}
	
	public void setLocObjid(String field3)
	{
		super.setStringValue("loc_objid", field3);
	}
	
	public String getAddrObjid()
	{
		return super.getStringValue("addr_objid");
	}
	
	public void setAddrObjid(String field4)
	{
		super.setStringValue("addr_objid", field4);
	}
	
	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}
	
	public void setFirstName(String field5)
	{
		super.setStringValue("first_name", field5);
	}
	
	public String getLastName()
	{
		return super.getStringValue("last_name");
	}
	
	public void setLastName(String field6)
	{
		super.setStringValue("last_name", field6);
	}
	
	public String getPhone()
	{
		return super.getStringValue("phone");
	}
	
	public void setPhone(String field7)
	{
		super.setStringValue("phone", field7);
	}
	
	public String getSite()
	{
		return super.getStringValue("site");
	}
	
	public void setSite(String field8)
	{
		super.setStringValue("site", field8);
	}
	
	public String getSiteId()
	{
		return super.getStringValue("site_id");
	}
	
	public void setSiteId(String field9)
	{
		super.setStringValue("site_id", field9);
	}
	
	/**
	 * country_code is the only int column here; blg_enabled_ind and bus_node below use the short
	 * and byte accessors, matching the Java types of their getters.
	 */
	public int getCountryCode()
	{
		return super.getIntValue("country_code");
	}
	
	public void setCountryCode(int field10)
	{
		super.setIntValue("country_code", field10);
	}
	
	public String getEMail()
	{
		return super.getStringValue("e_mail");
	}
	
	public void setEMail(String field11)
	{
		super.setStringValue("e_mail", field11);
	}
	
	public String getBusOrgObjid()
	{
		return super.getStringValue("bus_org_objid");
	}
	
	public void setBusOrgObjid(String field12)
	{
		super.setStringValue("bus_org_objid", field12);
	}
	
	public String getOrgId()
	{
		return super.getStringValue("org_id");
	}
	
	public void setOrgId(String field13)
	{
		super.setStringValue("org_id", field13);
	}
	
	public String getOrgName()
	{
		return super.getStringValue("org_name");
	}
	
	public void setOrgName(String field14)
	{
		super.setStringValue("org_name", field14);
	}
	
	public short getBlgEnabledInd()
	{
		return super.getShortValue("blg_enabled_ind");
	}
	
	public void setBlgEnabledInd(short field15)
	{
		super.setShortValue("blg_enabled_ind", field15);
	}
	
	public byte getBusNode()
	{
		return super.getByteValue("bus_node");
	}
	
	public void setBusNode(byte field16)
	{
		super.setByteValue("bus_node", field16);
	}
	
	/**
	 * Returns only the title of the stored choice object; getSalutationChoiceData gives the whole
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
	 * Builds a new ClfyChoiceData with only its title set and stores it, so this replaces the
	 * whole stored choice object rather than editing the title of the current one.
	 */
	public void setSalutation(String field17)
	{
		ClfyChoiceData field17choiceData = new ClfyChoiceData();
		field17choiceData.setTitle(field17);
		super.setChoiceDataValue("salutation", field17choiceData);
	}
	
	/**
	 * Stores the caller's choice object under the salutation column, for callers that need more
	 * than the title.
	 */
	public void setSalutationChoiceData(ClfyChoiceData field17choiceData)
	{
		super.setChoiceDataValue("salutation", field17choiceData);
	}
	
	public String getBlgCustType()
	{
		return getChoiceDataValue("blg_cust_type").getTitle();
	}

	public ClfyChoiceData getBlgCustTypeChoiceData()
	{
		return getChoiceDataValue("blg_cust_type");
	}
	
	/**
	 * Works like setSalutation: a new choice object holding only the title replaces whatever
	 * blg_cust_type held.
	 */
	public void setBlgCustType(String field18)
	{
		ClfyChoiceData field18choiceData = new ClfyChoiceData();
		field18choiceData.setTitle(field18);
		super.setChoiceDataValue("blg_cust_type", field18choiceData);
	}
	
	public void setBlgCustTypeChoiceData(ClfyChoiceData field18choiceData)
	{
		super.setChoiceDataValue("blg_cust_type", field18choiceData);
	}
	
	public String getRollupObjid()
	{
		return super.getStringValue("rollup_objid");
	}
	
	public void setRollupObjid(String field19)
	{
		super.setStringValue("rollup_objid", field19);
	}
	
	/**
	 * ml_salutation and ml_blg_cust_type are plain string columns read and written through the
	 * string accessors, separate from the choice-data columns salutation and blg_cust_type.
	 */
	public String getMlSalutation()
	{
		return super.getStringValue("ml_salutation");
	}
	
	public void setMlSalutation(String field20)
	{
		super.setStringValue("ml_salutation", field20);
	}
	
	public String getMlBlgCustType()
	{
		return super.getStringValue("ml_blg_cust_type");
	}
	
	public void setMlBlgCustType(String field21)
	{
		super.setStringValue("ml_blg_cust_type", field21);
	}
	

	/**
	 * Case-insensitive linear scan of the 21 column names, returning the bean-style name at the
	 * first match: "E_MAIL" hits index 10 and gives "EMail". A null or unknown name gives null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;
		String xvoFieldName = null;
		for (int fieldNo = 0; fieldNo < 21; fieldNo++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[fieldNo]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[fieldNo];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * Reverse lookup over the bean-style names, e.g. "orgid" matches "OrgId" at index 12 and gives
	 * "org_id"; isEmpty and isFieldDirty use it for their second try.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;
		String dbFieldName = null;
		for (int fieldNo = 0; fieldNo < 21; fieldNo++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[fieldNo]) == 0)
			{
				dbFieldName = m_arrDbFldNames[fieldNo];
				break;
			}
		}
		return dbFieldName;
	}

	/**
	 * Hands out the static column-name array itself, the same object that getXvoDbFields_ returns.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames; // namely FcRolContctVo.m_arrDbFldNames
	}

	/**
	 * Indexed like the column array, so entry i is the type code of column i.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes; // namely FcRolContctVo.m_arrXvoFldTypes
	}

}
