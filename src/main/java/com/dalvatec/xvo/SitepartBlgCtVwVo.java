/*
 * Maps one row of the sitepart_blg_ct_vw view onto an Xvo value object, using the same
 * table-driven pattern with 34 columns. A static block fills parallel arrays of column names,
 * property names and type codes, which the base class reads through getXvoDbFields_ and
 * getXvoDbFieldTypes_. The typed accessors cover strings, dates, shorts, bytes and choice-list
 * fields. Each accessor passes one fixed column name to the matching Xvo accessor. isEmpty and
 * isFieldDirty accept either name form by trying the given name first and then its getDbFieldName
 * translation.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SitepartBlgCtVwVo extends Xvo {

	private static final long serialVersionUID = 117946044473528L;
	private static final int dbObjectTypeID = 6599;
	/**
	 * Parallel to m_arrXvoFldNames and m_arrXvoFldTypes by index. Being static, the arrays are
	 * shared by every instance, so a change to one entry affects all objects of this class.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	 
	static {

	    // The size 34 must match the literal loop bound in both name lookups; adding a column
	    // means raising all three sizes and both bounds together.
	    m_arrDbFldNames = new String[34];
	    m_arrXvoFldNames = new String[34];
	    m_arrXvoFldTypes = new int[34];

	    // Index 0 holds the key column that getKeyFieldName_ names.
	    m_arrDbFldNames[0] = "objid";
	    m_arrXvoFldNames[0] = "Objid";
	    m_arrXvoFldTypes[0] = 0;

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

	public SitepartBlgCtVwVo()
	{
		super("sitepart_blg_ct_vw", false);

	}

	/**
	 * Strips everything up to and including the last colon, so "a:b:77" becomes "77". If there is
	 * no colon, the start index is -1 + 1 = 0 and the id is kept whole. A null id skips the trim
	 * and reaches setObjid as null.
	 */
	public SitepartBlgCtVwVo(String objid)
	{
		super("sitepart_blg_ct_vw", false);
		
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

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

	@Override
	public boolean isEmpty(String dbFieldName)
	{
		// Empty is reported only when both the given name and its getDbFieldName translation are
		// empty, so "Address2" is checked again as "address_2".
		if (super.isEmpty(dbFieldName))
			return super.isEmpty(getDbFieldName(dbFieldName));
		return false;
	}


	public boolean isFieldDirty(String dbFieldName)
	{
		// Checks the name as given first and returns at once if it is dirty. Otherwise it checks
		// the translated column name, so callers may pass "FirstName" or "first_name".
		if (super.checkFieldDirty(dbFieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(dbFieldName));
	}

	public void clearDirtyFlags()
	{
		// Delegates to markAllFieldsClean, which clears the dirty flags that isFieldDirty reads.
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public SitepartBlgCtVwVo cloneMe()
	{
		// The no-argument constructor supplies the view name and static field tables before the
		// new instance is passed to copyMe_ and returned.
		SitepartBlgCtVwVo cloned = new SitepartBlgCtVwVo();
		super.copyMe_(cloned);
		return cloned;
	}

	public void copyMe(Xvo objCopyFrom)
	{
        super.copyMe_(objCopyFrom);
	}

	/**
	 * The parameter type is Xvo, not Object, so Java treats this as an overload of Object.equals;
	 * it is chosen only when the argument's static type is Xvo or a subtype.
	 */
	public boolean equals(Xvo objCompareTo)
	{
		return super.equals_(objCompareTo);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String p)
	{
		super.setStringValue("objid", p);
	}

	public String getRoleName()
	{
		// Returns only the title of the stored choice data; use getRoleNameChoiceData when the
		// rest of the choice entry is needed.
		ClfyChoiceData choicedata = getChoiceDataValue("role_name"); 
		return choicedata.getTitle();    
	} 

	public ClfyChoiceData getRoleNameChoiceData()
	{
		return getChoiceDataValue("role_name");
	} 

	public void setRoleName(String roleName)
	{
		// A plain string becomes a new ClfyChoiceData with only its title set, replacing whatever
		// choice data role_name held before.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(roleName);
		super.setChoiceDataValue("role_name", choiceData);
	}

	public void setRoleNameChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("role_name", choiceData);
	}

	/**
	 * Read as a short through the base short accessor, matching the setter's type; e_type is
	 * handled the same way.
	 */
	public short getRoleActive()
	{
		return super.getShortValue("role_active");
	} 

	public void setRoleActive(short p)
	{
		super.setShortValue("role_active", p);
	}

	/**
	 * Stored and read as a single byte through the base byte accessor, as are use_account_name,
	 * is_physical and is_postal.
	 */
	public byte getIsNameAddress()
	{
		return super.getByteValue("is_name_address");
	} 

	public void setIsNameAddress(byte p)
	{
		super.setByteValue("is_name_address", p);
	}

	public byte getUseAccountName()
	{
		return super.getByteValue("use_account_name");
	} 

	public void setUseAccountName(byte p)
	{
		super.setByteValue("use_account_name", p);
	}

	public String getAddnlName()
	{
		return super.getStringValue("addnl_name");
	} 

	public void setAddnlName(String p)
	{
		super.setStringValue("addnl_name", p);
	}

	public String getFormattedName()
	{
		return super.getStringValue("formatted_name");
	} 

	public void setFormattedName(String p)
	{
		super.setStringValue("formatted_name", p);
	}

	public Date getRoleEffDt()
	{
		return super.getDateValue("role_eff_dt");
	}	 

	public void setRoleEffDt(Date p)
	{
		super.setDateValue("role_eff_dt", p);
	}

	public Date getRoleEndDt()
	{
		return super.getDateValue("role_end_dt");
	}	 

	public void setRoleEndDt(Date p)
	{
		super.setDateValue("role_end_dt", p);
	}

	public String getContactObjid()
	{
		return super.getStringValue("contact_objid");
	} 

	public void setContactObjid(String p)
	{
		super.setStringValue("contact_objid", p);
	}

	public String getContactId()
	{
		return super.getStringValue("contact_id");
	} 

	public void setContactId(String p)
	{
		super.setStringValue("contact_id", p);
	}

	public String getSalutation()
	{
		// Calls getTitle on the stored choice data directly, the same way getRoleName does.
		ClfyChoiceData choicedata = getChoiceDataValue("salutation"); 
		return choicedata.getTitle();    
	} 

	public ClfyChoiceData getSalutationChoiceData()
	{
		return getChoiceDataValue("salutation");
	} 

	public void setSalutation(String salutation)
	{
		// Like setRoleName, it wraps the text as the title of a fresh ClfyChoiceData before
		// storing it.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(salutation);
		super.setChoiceDataValue("salutation", choiceData);
	}

	public void setSalutationChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("salutation", choiceData);
	}

	public String getFirstName()
	{
		return super.getStringValue("first_name");
	} 

	public void setFirstName(String p)
	{
		super.setStringValue("first_name", p);
	}

	public String getLastName()
	{
		return super.getStringValue("last_name");
	} 

	public void setLastName(String p)
	{
		super.setStringValue("last_name", p);
	}

	public String getPhone()
	{
		return super.getStringValue("phone");
	} 

	public void setPhone(String p)
	{
		super.setStringValue("phone", p);
	}

	public String getEntityObjid()
	{
		return super.getStringValue("entity_objid");
	} 

	public void setEntityObjid(String p)
	{
		super.setStringValue("entity_objid", p);
	}

	public String getAddressObjid()
	{
		return super.getStringValue("address_objid");
	} 

	public void setAddressObjid(String p)
	{
		super.setStringValue("address_objid", p);
	}

	public String getAddress()
	{
		return super.getStringValue("address");
	} 

	public void setAddress(String p)
	{
		super.setStringValue("address", p);
	}

	public String getAddress2()
	{
		return super.getStringValue("address_2");
	} 

	public void setAddress2(String p)
	{
		super.setStringValue("address_2", p);
	}

	public String getCity()
	{
		return super.getStringValue("city");
	} 

	public void setCity(String p)
	{
		super.setStringValue("city", p);
	}

	public String getState()
	{
		return super.getStringValue("state");
	} 

	public void setState(String p)
	{
		super.setStringValue("state", p);
	}

	public String getZipcode()
	{
		return super.getStringValue("zipcode");
	} 

	public void setZipcode(String p)
	{
		super.setStringValue("zipcode", p);
	}

	public byte getIsPhysical()
	{
		return super.getByteValue("is_physical");
	} 

	public void setIsPhysical(byte p)
	{
		super.setByteValue("is_physical", p);
	}

	public byte getIsPostal()
	{
		return super.getByteValue("is_postal");
	} 

	public void setIsPostal(byte p)
	{
		super.setByteValue("is_postal", p);
	}

	public String getCountryObjid()
	{
		return super.getStringValue("country_objid");
	} 

	public void setCountryObjid(String p)
	{
		super.setStringValue("country_objid", p);
	}

	public String getCountry()
	{
		return super.getStringValue("country");
	} 

	public void setCountry(String p)
	{
		super.setStringValue("country", p);
	}

	public String getEAddrObjid()
	{
		return super.getStringValue("e_addr_objid");
	} 

	public void setEAddrObjid(String p)
	{
		super.setStringValue("e_addr_objid", p);
	}

	public short getEType()
	{
		return super.getShortValue("e_type");
	} 

	public void setEType(short p)
	{
		super.setShortValue("e_type", p);
	}

	public String getENum()
	{
		return super.getStringValue("e_num");
	} 

	public void setENum(String p)
	{
		super.setStringValue("e_num", p);
	}

	/**
	 * ml_role_name is a separate plain string column from role_name, not a choice-list field, so
	 * it uses the string accessors.
	 */
	public String getMlRoleName()
	{
		return super.getStringValue("ml_role_name");
	} 

	public void setMlRoleName(String p)
	{
		super.setStringValue("ml_role_name", p);
	}

	public String getMlSalutation()
	{
		return super.getStringValue("ml_salutation");
	} 

	public void setMlSalutation(String p)
	{
		super.setStringValue("ml_salutation", p);
	}

	public String getCustomerObjid()
	{
		return super.getStringValue("customer_objid");
	} 

	public void setCustomerObjid(String p)
	{
		super.setStringValue("customer_objid", p);
	}

	public String getCustomerId()
	{
		return super.getStringValue("customer_id");
	} 

	public void setCustomerId(String p)
	{
		super.setStringValue("customer_id", p);
	}

	public String getCustomerName()
	{
		return super.getStringValue("customer_name");
	} 

	public void setCustomerName(String p)
	{
		super.setStringValue("customer_name", p);
	}

	protected String getXvoFieldName(String dbFieldName)
	{
	    if (dbFieldName == null)
	        return null;
	 
	    String rv = null;
	 
	    // Case-insensitive scan of the column names. "ADDRESS_2" matches index 18 and yields
	    // "Address2". A null name returns null before the loop, and a name with no match also
	    // returns null.
	    for (int i = 0; i < 34; ++i)
	    {
	        if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
	        {
	            rv = m_arrXvoFldNames[i];
	            break;
	        }
	    }
	 
	    return rv;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
	    if (xvoFieldName == null)
	        return null;
	 
	    String rv = null; 

	    // The reverse scan compares property names, so "address2" matches "Address2" at index 18
	    // and returns "address_2". The first match wins, because break leaves the loop.
	    for (int i = 0; i < 34; ++i)
	    {
	        if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
	        {
	            rv = m_arrDbFldNames[i];
	            break;
	        }
	    }
	    
	    return rv;
	} 

	protected String[] getXvoFields()
	{
		// Returns the column-name array, not the property names, and it is the same static array
		// that getXvoDbFields_ returns.
		return m_arrDbFldNames;
	} 

	protected final String[] getXvoDbFields_()
	{
	    return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
	    // Returns the static type-code array itself, not a copy, indexed in step with
	    // getXvoDbFields_.
	    return m_arrXvoFldTypes;
	}
}
