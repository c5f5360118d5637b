/*
 * Holds one row of the ppbucket_blg_ct_vw record as named, typed field values stored in the Xvo
 * base class. Each getter and setter passes its column's database name to a typed base-class get
 * or set call. A static block fills three parallel arrays once per class load, pairing each
 * database column name with a mixed-case property name and a numeric type code. getXvoFieldName
 * and getDbFieldName translate between the two name forms by scanning these arrays, and isEmpty
 * and isFieldDirty use that translation so either form of a name is accepted. cloneMe, copyMe,
 * equals and toString delegate to base-class helpers.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class PpbucketBlgCtVwVo
	extends com.dalvatec.xvobase.Xvo
	{
	private static final long serialVersionUID = 117944536270472L;
	/**
	 * Constant returned by getDBObjectTypeId; PredictionVo returns 6955 from its own copy of this
	 * field.
	 */
	private static final int dbObjectTypeID = 6574;
	/**
	 * Index i in all three arrays describes the same column, e.g. index 9 is contact_objid,
	 * ContactObjid and 256. Being static, one copy is shared by every instance.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;
	// initialize the array upon static class load
	static
		{
		// All three arrays are sized 34, and the loops in getXvoFieldName and getDbFieldName
		// hard-code the same bound, so adding a column means raising all of them together. A loop
		// bound above the array size throws ArrayIndexOutOfBoundsException, and one below it hides
		// the last columns from name lookup.
		m_arrDbFldNames = new String[34];
		m_arrXvoFldNames = new String[34];
		m_arrXvoFldTypes = new int[34];
	
		// Entry 0 must stay the key column, since getKeyFieldName_ returns the same name.
		m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0;
	// RoleName and Salutation are read and written through ClfyChoiceData by their accessors,
	// while the other columns use plain typed values.
	m_arrDbFldNames[1] = "role_name";
	m_arrXvoFldNames[1] = "RoleName";
	m_arrXvoFldTypes[1] = 1536;
	m_arrDbFldNames[2] = "role_active";
	m_arrXvoFldNames[2] = "RoleActive";
	m_arrXvoFldTypes[2] = -65535;
	m_arrDbFldNames[3] = "is_name_address";
	m_arrXvoFldNames[3] = "IsNameAddress";
	m_arrXvoFldTypes[3] = -65534;
	m_arrDbFldNames[4] = "use_account_name";
	m_arrXvoFldNames[4] = "UseAccountName";
	m_arrXvoFldTypes[4] = -65534;
	m_arrDbFldNames[5] = "addnl_name";
	m_arrXvoFldNames[5] = "AddnlName";
	m_arrXvoFldTypes[5] = 5242887;
	m_arrDbFldNames[6] = "formatted_name";
	m_arrXvoFldNames[6] = "FormattedName";
	m_arrXvoFldTypes[6] = 16711687;
	m_arrDbFldNames[7] = "role_eff_dt";
	m_arrXvoFldNames[7] = "RoleEffDt";
	m_arrXvoFldTypes[7] = -65527;
	m_arrDbFldNames[8] = "role_end_dt";
	m_arrXvoFldNames[8] = "RoleEndDt";
	m_arrXvoFldTypes[8] = -65527;
	m_arrDbFldNames[9] = "contact_objid";
	m_arrXvoFldNames[9] = "ContactObjid";
	m_arrXvoFldTypes[9] = 256;
	m_arrDbFldNames[10] = "contact_id";
	m_arrXvoFldNames[10] = "ContactId";
	m_arrXvoFldTypes[10] = 2031623;
	m_arrDbFldNames[11] = "salutation";
	m_arrXvoFldNames[11] = "Salutation";
	m_arrXvoFldTypes[11] = 1536;
	m_arrDbFldNames[12] = "first_name";
	m_arrXvoFldNames[12] = "FirstName";
	m_arrXvoFldTypes[12] = 1966087;
	m_arrDbFldNames[13] = "last_name";
	m_arrXvoFldNames[13] = "LastName";
	m_arrXvoFldTypes[13] = 1966087;
	m_arrDbFldNames[14] = "phone";
	m_arrXvoFldNames[14] = "Phone";
	m_arrXvoFldTypes[14] = 1310727;
	m_arrDbFldNames[15] = "entity_objid";
	m_arrXvoFldNames[15] = "EntityObjid";
	m_arrXvoFldTypes[15] = 256;
	m_arrDbFldNames[16] = "address_objid";
	m_arrXvoFldNames[16] = "AddressObjid";
	m_arrXvoFldTypes[16] = 256;
	m_arrDbFldNames[17] = "address";
	m_arrXvoFldNames[17] = "Address";
	m_arrXvoFldTypes[17] = 13107207;
	m_arrDbFldNames[18] = "address_2";
	m_arrXvoFldNames[18] = "Address2";
	m_arrXvoFldTypes[18] = 13107207;
	m_arrDbFldNames[19] = "city";
	m_arrXvoFldNames[19] = "City";
	m_arrXvoFldTypes[19] = 2621447;
	m_arrDbFldNames[20] = "state";
	m_arrXvoFldNames[20] = "State";
	m_arrXvoFldTypes[20] = 2621447;
	m_arrDbFldNames[21] = "zipcode";
	m_arrXvoFldNames[21] = "Zipcode";
	m_arrXvoFldTypes[21] = 1310727;
	m_arrDbFldNames[22] = "is_physical";
	m_arrXvoFldNames[22] = "IsPhysical";
	m_arrXvoFldTypes[22] = -65534;
	m_arrDbFldNames[23] = "is_postal";
	m_arrXvoFldNames[23] = "IsPostal";
	m_arrXvoFldTypes[23] = -65534;
	m_arrDbFldNames[24] = "country_objid";
	m_arrXvoFldNames[24] = "CountryObjid";
	m_arrXvoFldTypes[24] = 256;
	m_arrDbFldNames[25] = "country";
	m_arrXvoFldNames[25] = "Country";
	m_arrXvoFldTypes[25] = 2621447;
	m_arrDbFldNames[26] = "e_addr_objid";
	m_arrXvoFldNames[26] = "EAddrObjid";
	m_arrXvoFldTypes[26] = 256;
	m_arrDbFldNames[27] = "e_type";
	m_arrXvoFldNames[27] = "EType";
	m_arrXvoFldTypes[27] = -65535;
	m_arrDbFldNames[28] = "e_num";
	m_arrXvoFldNames[28] = "ENum";
	m_arrXvoFldTypes[28] = 16711687;
	// ml_role_name and ml_salutation are plain strings set through setStringValue, kept apart from
	// the choice-data role_name and salutation columns.
	m_arrDbFldNames[29] = "ml_role_name";
	m_arrXvoFldNames[29] = "MlRoleName";
	m_arrXvoFldTypes[29] = 256;
	m_arrDbFldNames[30] = "ml_salutation";
	m_arrXvoFldNames[30] = "MlSalutation";
	m_arrXvoFldTypes[30] = 256;
	m_arrDbFldNames[31] = "customer_objid";
	m_arrXvoFldNames[31] = "CustomerObjid";
	m_arrXvoFldTypes[31] = 256;
	m_arrDbFldNames[32] = "customer_id";
	m_arrXvoFldNames[32] = "CustomerId";
	m_arrXvoFldTypes[32] = 16711687;
	m_arrDbFldNames[33] = "customer_name";
	m_arrXvoFldNames[33] = "CustomerName";
	m_arrXvoFldTypes[33] = 16711687;
	}
	
	public PpbucketBlgCtVwVo()
		{
		// Every constructor here passes false as the second argument; only PredictionVo has a
		// constructor that passes a caller's flag.
		super("ppbucket_blg_ct_vw", false);
	}
	
	public PpbucketBlgCtVwVo(String objid)
		{
		super("ppbucket_blg_ct_vw", false);
		// Keeps only the text after the last colon, so "ppbucket_blg_ct_vw:12345" becomes "12345".
		// With no colon, lastIndexOf gives -1, the substring starts at 0, and the whole string is
		// kept. A null id skips this step and reaches setObjid as null.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}
	
	//******************************************************
	// Xvo METHODS
	//******************************************************
	protected final String getKeyFieldName_()
		{
		// Must match entry 0 of m_arrDbFldNames.
		return "objid";
	}
	
	public int getDBObjectTypeId()
		{
		return dbObjectTypeID;
	}
	
	public boolean isView()
		{
		// Constant true; PredictionVo returns false.
		return true;
	}
	
	public boolean isEmpty(String sFieldName)
		{
		// Reports empty only when both the given name and its mapped database name are empty. For
		// example, isEmpty("FirstName") first checks "FirstName"; if that is empty, getDbFieldName
		// turns it into "first_name" and that is checked too.
		if (super.isEmpty(sFieldName))
			return super.isEmpty(getDbFieldName(sFieldName));
		else
			return false;
	}
	
	public boolean isFieldDirty(String sFieldName)
		{
		// Dirty under either name form: the given name is checked first, then its mapped database
		// name, e.g. "Phone" then "phone".
		if (super.checkFieldDirty(sFieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(sFieldName));
	}
	
	public void clearDirtyFlags()
		{
			super.markAllFieldsClean();
	}
	
	public void checkData()
		{
		super.checkData_();
	}
	
	public PpbucketBlgCtVwVo cloneMe()
		{
		// Builds an empty instance with the no-argument constructor, then copyMe_ fills it from
		// this object. So copyMe_ copies from this object into its argument.
		PpbucketBlgCtVwVo oVo = new PpbucketBlgCtVwVo();
		super.copyMe_(oVo);
		return oVo;
	}
	
	public void copyMe(Xvo oXvo)
		{
		// Writes this object's values into oXvo, not the reverse, matching the direction cloneMe
		// relies on.
		super.copyMe_(oXvo);
	}
	
	public boolean equals(Xvo oXvo)
		{
		// Takes an Xvo rather than Object, so it overloads Object.equals instead of overriding it.
		// Only calls whose argument has a static type of Xvo reach it.
		return super.equals_(oXvo);
	}

	public String toString()
		{
		return super.toString_();
	}
	

	//******************************************************
	// OBJID getter/setter.
	//******************************************************
	public String getObjid()
		{
		return(super.getStringValue("objid"));
	}
	
	public void setObjid(String sFldValue)
		{
		super.setStringValue("objid", sFldValue);
	}
	
	public String getRoleName()
		{
		// Returns only the title of the stored choice data; getRoleNameChoiceData returns the
		// whole object.
		return(getChoiceDataValue("role_name").getTitle());
	}
	
	public ClfyChoiceData getRoleNameChoiceData()
		{
		return getChoiceDataValue("role_name");
	}
	
	public void setRoleName(String sFldValue)
		{
		// Builds fresh choice data that holds only the title, so nothing else from the previously
		// stored choice carries over. Use setRoleNameChoiceData to store a complete object.
		ClfyChoiceData ccp = new ClfyChoiceData();
		ccp.setTitle(sFldValue);
		super.setChoiceDataValue("role_name", ccp);
	}
	
	public void setRoleNameChoiceData(ClfyChoiceData ccp)
		{
		super.setChoiceDataValue("role_name", ccp);
	}
	
	public short getRoleActive()
		{
		return(super.getShortValue("role_active"));
	}
	
	public void setRoleActive(short nFldValue)
		{
		super.setShortValue("role_active", nFldValue);
	}
	
	public byte getIsNameAddress()
		{
		return(super.getByteValue("is_name_address"));
	}
	
	public void setIsNameAddress(byte nFldValue)
		{
		super.setByteValue("is_name_address", nFldValue);
	}
	
	public byte getUseAccountName()
		{
		return(super.getByteValue("use_account_name"));
	}
	
	public void setUseAccountName(byte nFldValue)
		{
		super.setByteValue("use_account_name", nFldValue);
	}
	
	public String getAddnlName()
		{
		return(super.getStringValue("addnl_name"));
	}
	
	public void setAddnlName(String sFldValue)
		{
		super.setStringValue("addnl_name", sFldValue);
	}
	
	public String getFormattedName()
		{
		return(super.getStringValue("formatted_name"));
	}
	
	public void setFormattedName(String sFldValue)
		{
		super.setStringValue("formatted_name", sFldValue);
	}
	
	public Date getRoleEffDt()
		{
		return(super.getDateValue("role_eff_dt"));
	}
	
	public void setRoleEffDt(Date dtFldValue)
		{
		super.setDateValue("role_eff_dt", dtFldValue);
	}
	
	public Date getRoleEndDt()
		{
		return(super.getDateValue("role_end_dt"));
	}
	
	public void setRoleEndDt(Date dtFldValue)
		{
		super.setDateValue("role_end_dt", dtFldValue);
	}
	
	//******************************************************
	// Contact getters/setters
	//******************************************************
	public String getContactObjid()
		{
		return(super.getStringValue("contact_objid"));
	}
	
	public void setContactObjid(String sFldValue)
		{
		super.setStringValue("contact_objid", sFldValue);
	}
	
	public String getContactId()
		{
		return(super.getStringValue("contact_id"));
	}
	
	public void setContactId(String sFldValue)
		{
		super.setStringValue("contact_id", sFldValue);
	}
	
	public String getSalutation()
		{
		return(getChoiceDataValue("salutation").getTitle());
	}
	
	public ClfyChoiceData getSalutationChoiceData()
		{
		return getChoiceDataValue("salutation");
	}
	
	public void setSalutation(String sFldValue)
		{
		// Same as setRoleName: only the title survives, in a new ClfyChoiceData.
		ClfyChoiceData ccp = new ClfyChoiceData();
		ccp.setTitle(sFldValue);
		super.setChoiceDataValue("salutation", ccp);
	}
	
	public void setSalutationChoiceData(ClfyChoiceData ccp)
		{
		super.setChoiceDataValue("salutation", ccp);
	}
	
	public String getFirstName()
		{
		return(super.getStringValue("first_name"));
	}
	
	public void setFirstName(String sFldValue)
		{
		super.setStringValue("first_name", sFldValue);
	}
	
	public String getLastName()
		{
		return(super.getStringValue("last_name"));
	}
	
	public void setLastName(String sFldValue)
		{
		super.setStringValue("last_name", sFldValue);
	}
	
	public String getPhone()
		{
		return(super.getStringValue("phone"));
	}
	
	public void setPhone(String sFldValue)
		{
		super.setStringValue("phone", sFldValue);
	}
	
	public String getEntityObjid()
		{
		return(super.getStringValue("entity_objid"));
	}
	
	public void setEntityObjid(String sFldValue)
		{
		super.setStringValue("entity_objid", sFldValue);
	}
	
	//******************************************************
	// Address getters/setters
	//******************************************************
	public String getAddressObjid()
		{
		return(super.getStringValue("address_objid"));
	}
	
	public void setAddressObjid(String sFldValue)
		{
		super.setStringValue("address_objid", sFldValue);
	}
	
	public String getAddress()
		{
		return(super.getStringValue("address"));
	}
	
	public void setAddress(String sFldValue)
		{
		super.setStringValue("address", sFldValue);
	}
	
	public String getAddress2()
		{
		return(super.getStringValue("address_2"));
	}
	
	public void setAddress2(String sFldValue)
		{
		super.setStringValue("address_2", sFldValue);
	}
	
	public String getCity()
		{
		return(super.getStringValue("city"));
	}
	
	public void setCity(String sFldValue)
		{
		super.setStringValue("city", sFldValue);
	}
	
	public String getState()
		{
		return(super.getStringValue("state"));
	}
	
	public void setState(String sFldValue)
		{
		super.setStringValue("state", sFldValue);
	}
	
	public String getZipcode()
		{
		return(super.getStringValue("zipcode"));
	}
	
	public void setZipcode(String sFldValue)
		{
		super.setStringValue("zipcode", sFldValue);
	}
	
	public byte getIsPhysical()
		{
		return(super.getByteValue("is_physical"));
	}
	
	public void setIsPhysical(byte nFldValue)
		{
		super.setByteValue("is_physical", nFldValue);
	}
	
	public byte getIsPostal()
		{
		return(super.getByteValue("is_postal"));
	}
	
	public void setIsPostal(byte nFldValue)
		{
		super.setByteValue("is_postal", nFldValue);
	}
	
	public String getCountryObjid()
		{
		return(super.getStringValue("country_objid"));
	}
	
	public void setCountryObjid(String sFldValue)
		{
		super.setStringValue("country_objid", sFldValue);
	}
	
	public String getCountry()
		{
		return(super.getStringValue("country"));
	}
	
	public void setCountry(String sFldValue)
		{
		super.setStringValue("country", sFldValue);
	}
	
	public String getEAddrObjid()
		{
		return(super.getStringValue("e_addr_objid"));
	}
	
	public void setEAddrObjid(String sFldValue)
		{
		super.setStringValue("e_addr_objid", sFldValue);
	}
	
	public short getEType()
		{
		return(super.getShortValue("e_type"));
	}
	
	public void setEType(short nFldValue)
		{
		super.setShortValue("e_type", nFldValue);
	}
	
	public String getENum()
		{
		return(super.getStringValue("e_num"));
	}
	
	public void setENum(String sFldValue)
		{
		super.setStringValue("e_num", sFldValue);
	}
	
	public String getMlRoleName()
		{
		return(super.getStringValue("ml_role_name"));
	}
	
	public void setMlRoleName(String sFldValue)
		{
		super.setStringValue("ml_role_name", sFldValue);
	}
	
	public String getMlSalutation()
		{
		return(super.getStringValue("ml_salutation"));
	}
	
	public void setMlSalutation(String sFldValue)
		{
		super.setStringValue("ml_salutation", sFldValue);
	}
	
	//******************************************************
	// Customer getters/setters
	//******************************************************
	public String getCustomerObjid()
		{
		return(super.getStringValue("customer_objid"));
	}
	
	public void setCustomerObjid(String sFldValue)
		{
		super.setStringValue("customer_objid", sFldValue);
	}
	
	public String getCustomerId()
		{
		return(super.getStringValue("customer_id"));
	}
	
	public void setCustomerId(String sFldValue)
		{
		super.setStringValue("customer_id", sFldValue);
	}
	
	public String getCustomerName()
		{
		return(super.getStringValue("customer_name"));
	}
	
	public void setCustomerName(String sFldValue)
		{
		super.setStringValue("customer_name", sFldValue);
	}
	
	protected String getXvoFieldName(String sDbFldName)
		{
		// Returning early matters because the loop calls compareToIgnoreCase on this argument,
		// which would throw NullPointerException for null.
		if (sDbFldName == null)
			return null;
		int i;
		String sRetval = null;
		for (i = 0; i < 34; i++) // change to using static value
			{
			// Case-insensitive linear scan that stops at the first match, so "ROLE_NAME" and
			// "role_name" both give "RoleName". An unknown name leaves sRetval null.
			if (sDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
				{
				sRetval = m_arrXvoFldNames[i];
				break;
			}
		}
		return sRetval;
	}
	
	protected String getDbFieldName(String sXvoFldName)
		{
		if (sXvoFldName == null)
			return null;
		int i;
		String sRetval = null;
		for (i = 0; i < 34; i++) // change to using static value
			{
			// Reverse of getXvoFieldName: "AddressObjid" or "addressobjid" gives "address_objid",
			// and a name with no match returns null.
			if (sXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
				{
				sRetval = m_arrDbFldNames[i];
				break;
			}
		}
		return sRetval;
	}
	
	protected String[] getXvoFields()
		{
		// Returns the database column names, the same array as getXvoDbFields_. It is the shared
		// static array itself, not a copy, so writing into it changes the mapping for every
		// instance.
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_()
		{
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_()
		{
		// Codes line up by index with the names from getXvoDbFields_.
		return m_arrXvoFldTypes;
	}
}
