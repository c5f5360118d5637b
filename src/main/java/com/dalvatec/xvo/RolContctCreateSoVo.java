/*
 * A read-only value object for one view, rol_contct_create_so, whose 35 fields hold contact, site,
 * address, organization and time-zone data. Each typed getter and setter passes the lowercase
 * database column name to the inherited Xvo value store. Two static blocks fill three parallel
 * tables: database names, property names and type codes, all in one shared order. The base class
 * reads these tables through the protected hooks at the end of the class. The name-mapping methods
 * search the same tables so that the flag checks accept either kind of field name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * The type holds no per-instance data of its own; every value lives in the inherited store, and
 * all name and type metadata is static and shared by every instance.
 */
public class RolContctCreateSoVo extends Xvo
{

	public RolContctCreateSoVo()
	{
		// Both constructors pass the same view name and flag to the base class, so instances
		// differ only in the values set afterwards.
		super("rol_contct_create_so", false);
	}

	public RolContctCreateSoVo(String objid)
	{
		// Only the text after the last colon is kept, so "x:y:42" becomes "42". A string with no
		// colon is kept whole, because lastIndexOf gives -1 and the substring then starts at 0. A
		// null objid is stored as null.
		super("rol_contct_create_so", false);

		// keep only the part after the last ':'
		if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);

		setObjid(objid);
	}

	protected final String getKeyFieldName_()
	{
		// Names the database column that identifies a row, which is why both constructors can key
		// an instance by objid alone.
		return "objid";
	}

	/**
	 * returns the type-id of the DataBase object when dealing with persistent
	 * XVO objects.
	 */
	public int getDBObjectTypeId()
	{
		// Every instance reports the same static id, defined with the metadata below.
		return dbObjectTypeID;
	}

	/**
	 * Checks if the vo class is read only
	 */
	public boolean isView()
	{
		// Always true for this class, which marks every instance as a read-only view.
		return true;
	}

	/**
	 * Checks if the given field is empty
	 * @param sField the name of the field to be checked (can be either a DB or an Xvo name).
	 * @return true if the given field is empty, false otherwise.
	 */
	@Override
	public boolean isEmpty(String sField)
	{
		// The field counts as empty only if the lookup by the given name is empty and the lookup
		// by its mapped database name is also empty. For "Phone", the mapped name is "phone",
		// found by the case-insensitive search in getDbFieldName.
		if(super.isEmpty(sField)) // use Xvo field name
		{
			return super.isEmpty(getDbFieldName(sField)); // try DB field name
		}
		return false;
	}
	
	/**
	 * Checks if the given field is dirty
	 * @param sField the name of the field to be checked (can be either a DB or an Xvo name).
	 * @return true if the given field is dirty, false otherwise.
	 */
	public boolean isFieldDirty(String sField)
	{
		// The lookup by the name as given is tried first, and a hit ends the check right away.
		if( super.checkFieldDirty(sField) ) // use Xvo field name
						return true;

		// If the first lookup finds nothing dirty, the name is mapped through the property table
		// and checked again. A name with no match maps to null, and null is what gets passed on.
		return super.checkFieldDirty(getDbFieldName(sField)); // try DB field name
	}

	/**
	 * Clears all dirty flags (sets them false).
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	 * Does simple checks on the field data and throws an exception whenever an exception is found.
	 */
	public void checkData()
	{
		super.checkData_();
	}

	public RolContctCreateSoVo cloneMe()
	{
		// The fresh instance is built with the default constructor and then filled by copyMe_, so
		// the copy gets this object's values rather than a new objid.
		RolContctCreateSoVo _copy = new RolContctCreateSoVo();

		super.copyMe_(_copy);

		return _copy;
	}

	public void copyMe(Xvo from)
	{
		super.copyMe_(from);
	}

	public boolean equals(Xvo other)
	{
		return super.equals_(other);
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

	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	public String getConObjid()
	{
		return super.getStringValue("con_objid");
	}

	public void setConObjid(String value)
	{
		super.setStringValue("con_objid", value);
	}

	public String getLocObjid()
	{
		return super.getStringValue("loc_objid");
	}

	public void setLocObjid(String value)
	{
		super.setStringValue("loc_objid", value);
	}

	public String getAddrObjid()
	{
		return super.getStringValue("addr_objid");
	}

	public void setAddrObjid(String value)
	{
		super.setStringValue("addr_objid", value);
	}

	public String getCountryObjid()
	{
		return super.getStringValue("country_objid");
	}

	public void setCountryObjid(String value)
	{
		super.setStringValue("country_objid", value);
	}

	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}

	public void setFirstName(String value)
	{
		super.setStringValue("first_name", value);
	}

	public String getLastName()
	{
		return super.getStringValue("last_name");
	}

	public void setLastName(String value)
	{
		super.setStringValue("last_name", value);
	}

	public String getPhone()
	{
		return super.getStringValue("phone");
	}

	public void setPhone(String value)
	{
		super.setStringValue("phone", value);
	}

	public String getHours()
	{
		return super.getStringValue("hours");
	}

	public void setHours(String value)
	{
		super.setStringValue("hours", value);
	}

	public String getRoleName()
	{
		// Role name is stored as choice data rather than as a plain string, and only the title of
		// that choice data is returned here.
		return getChoiceDataValue("role_name").getTitle();
	}

	public ClfyChoiceData getRoleNameChoiceData()
	{
		return getChoiceDataValue("role_name");
	}

	public void setRoleName(String value)
	{
		// The plain-string setter wraps the value in a new ClfyChoiceData that has only its title
		// set. That object replaces whatever choice data was stored before, so use
		// setRoleNameChoiceData to keep other choice attributes.
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(value);

		super.setChoiceDataValue("role_name", cd);
	}

	public void setRoleNameChoiceData(ClfyChoiceData cd)
	{
		super.setChoiceDataValue("role_name", cd);
	}

	public int getPrimarySite()
	{
		return super.getIntValue("primary_site");
	}

	public void setPrimarySite(int value)
	{
		super.setIntValue("primary_site", value);
	}

	public String getSite()
	{
		return super.getStringValue("site");
	}

	public void setSite(String value)
	{
		super.setStringValue("site", value);
	}

	public String getSiteId()
	{
		return super.getStringValue("site_id");
	}

	public void setSiteId(String value)
	{
		super.setStringValue("site_id", value);
	}

	public int getSiteType()
	{
		return super.getIntValue("site_type");
	}

	public void setSiteType(int value)
	{
		super.setIntValue("site_type", value);
	}

	public int getCountryCode()
	{
		return super.getIntValue("country_code");
	}

	public void setCountryCode(int value)
	{
		super.setIntValue("country_code", value);
	}

	public String getAddress()
	{
		return super.getStringValue("address");
	}

	public void setAddress(String value)
	{
		super.setStringValue("address", value);
	}

	public String getCity()
	{
		return super.getStringValue("city");
	}

	public void setCity(String value)
	{
		super.setStringValue("city", value);
	}

	public String getState()
	{
		return super.getStringValue("state");
	}

	public void setState(String value)
	{
		super.setStringValue("state", value);
	}

	public String getCountry()
	{
		return super.getStringValue("country");
	}

	public void setCountry(String value)
	{
		super.setStringValue("country", value);
	}

	public String getZipcode()
	{
		return super.getStringValue("zipcode");
	}

	public void setZipcode(String value)
	{
		super.setStringValue("zipcode", value);
	}

	public String getFaxNumber()
	{
		return super.getStringValue("fax_number");
	}

	public void setFaxNumber(String value)
	{
		super.setStringValue("fax_number", value);
	}

	public String getMobilePhone()
	{
		return super.getStringValue("mobile_phone");
	}

	public void setMobilePhone(String value)
	{
		super.setStringValue("mobile_phone", value);
	}

	public String getEMail()
	{
		return super.getStringValue("e_mail");
	}

	public void setEMail(String value)
	{
		super.setStringValue("e_mail", value);
	}

	public String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(String value)
	{
		super.setStringValue("title", value);
	}

	public String getAddress2()
	{
		return super.getStringValue("address_2");
	}

	public void setAddress2(String value)
	{
		super.setStringValue("address_2", value);
	}

	public int getStatus()
	{
		return super.getIntValue("status");
	}

	public void setStatus(int value)
	{
		super.setIntValue("status", value);
	}

	public String getBusOrgObjid()
	{
		return super.getStringValue("bus_org_objid");
	}

	public void setBusOrgObjid(String value)
	{
		super.setStringValue("bus_org_objid", value);
	}

	public String getOrgId()
	{
		return super.getStringValue("org_id");
	}

	public void setOrgId(String value)
	{
		super.setStringValue("org_id", value);
	}

	public String getOrgName()
	{
		return super.getStringValue("org_name");
	}

	public void setOrgName(String value)
	{
		super.setStringValue("org_name", value);
	}

	public String getSalutation()
	{
		// Salutation follows the same pattern as role name: it is stored as choice data, and this
		// getter reads only its title.
		return getChoiceDataValue("salutation").getTitle();
	}

	public ClfyChoiceData getSalutationChoiceData()
	{
		return getChoiceDataValue("salutation");
	}

	public void setSalutation(String value)
	{
		// The string is wrapped in a new choice object with only the title set, replacing any
		// earlier salutation choice data.
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(value);

		super.setChoiceDataValue("salutation", cd);
	}

	public void setSalutationChoiceData(ClfyChoiceData cd)
	{
		super.setChoiceDataValue("salutation", cd);
	}

	public String getTzObjid()
	{
		return super.getStringValue("tz_objid");
	}

	public void setTzObjid(String value)
	{
		super.setStringValue("tz_objid", value);
	}

	public String getTzName()
	{
		return super.getStringValue("tz_name");
	}

	public void setTzName(String value)
	{
		super.setStringValue("tz_name", value);
	}

	public byte getIsActive()
	{
		// This is the one field with a byte-typed accessor pair; the base class reads and writes
		// it through getByteValue and setByteValue.
		return super.getByteValue("is_active");
	}

	public void setIsActive(byte value)
	{
		super.setByteValue("is_active", value);
	}

	public String getMlSalutation()
	{
		return super.getStringValue("ml_salutation");
	}

	public void setMlSalutation(String value)
	{
		super.setStringValue("ml_salutation", value);
	}

	public String getMlRoleName()
	{
		return super.getStringValue("ml_role_name");
	}

	public void setMlRoleName(String value)
	{
		super.setStringValue("ml_role_name", value);
	}

	/*********** Field Name Mapping functions ***********/

	/**
	 * Returns the xvo field name for the given database field name (returns null if the database field is not found).
	 */
	protected String getXvoFieldName(String sDbName)
	{
		// A null name returns null at once, before the loop can call compareToIgnoreCase on it.
		if (sDbName == null) return null;

		String sXvoName = null;

		// The search is linear and case-insensitive over the paired tables, and the first match
		// wins. Index i in the database table pairs with index i in the property table, so
		// "FIRST_NAME" returns "FirstName". A name with no match returns null.
		for(int i=0; i < dbFieldCount; i++)
		{
			if(sDbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				sXvoName = m_arrXvoFldNames[i];
				break;
			}
		}
		return sXvoName;
	}

	/**
	 * Returns the database field name for the give Xvo field name (returns null if the Xvo field is not found).
	 */
	protected String getDbFieldName(String sXvoName)
	{
		// A null input returns null, the same as a name that is not found.
		if (sXvoName == null) return null;

		String sDbName = null;

		// This is the reverse of getXvoFieldName and uses the same index pairing. "phone" matches
		// "Phone" case-insensitively and returns "phone", so a database name passed to isEmpty or
		// isFieldDirty maps back to itself.
		for(int i=0; i < dbFieldCount; i++)
		{
			if(sXvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				sDbName = m_arrDbFldNames[i];
				break;
			}
		}
		return sDbName;
	}


	/******************************************************************
	 * 
	 * Here is the static metadata defined for this xvo class:
	 * =======================================================
	 *     
	 ******************************************************************/


	/* A predefined ID for this class of xvo objects. */
	private static final int dbObjectTypeID = 6510;

	/* Assume this XVO has the following number of FIELDS: 35 */
	private static final int dbFieldCount = 35;

	/**
	 * Java serialization compares this value when an object is read back, so changing it makes
	 * earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 117944284543891L;

	/* Fill in Database field names for each defined XVO field (or property). */
	private static String[] m_arrDbFldNames = null;

	/* Fill in XVO field names (properties) respectively. */
	private static String[] m_arrXvoFldNames = null;

	static
	{
		// A single counter indexes both arrays, and it is advanced only on the property-name
		// assignment. Each database name and its property name therefore share one slot.
		int _nFieldCount;

		// Both arrays are sized by dbFieldCount. Adding a pair below without raising that constant
		// throws ArrayIndexOutOfBoundsException during class initialization, and the class then
		// cannot load.
		m_arrDbFldNames = new String[dbFieldCount];
		m_arrXvoFldNames = new String[dbFieldCount];

		_nFieldCount = 0;

		// The order of these pairs sets the field index used by every table. A new field must be
		// added at the same position here and in the type table below.
		m_arrDbFldNames[_nFieldCount] = "objid";
		m_arrXvoFldNames[_nFieldCount++] = "Objid";

		m_arrDbFldNames[_nFieldCount] = "con_objid";
		m_arrXvoFldNames[_nFieldCount++] = "ConObjid";

		m_arrDbFldNames[_nFieldCount] = "loc_objid";
		m_arrXvoFldNames[_nFieldCount++] = "LocObjid";

		m_arrDbFldNames[_nFieldCount] = "addr_objid";
		m_arrXvoFldNames[_nFieldCount++] = "AddrObjid";

		m_arrDbFldNames[_nFieldCount] = "country_objid";
		m_arrXvoFldNames[_nFieldCount++] = "CountryObjid";

		m_arrDbFldNames[_nFieldCount] = "first_name";
		m_arrXvoFldNames[_nFieldCount++] = "FirstName";

		m_arrDbFldNames[_nFieldCount] = "last_name";
		m_arrXvoFldNames[_nFieldCount++] = "LastName";

		m_arrDbFldNames[_nFieldCount] = "phone";
		m_arrXvoFldNames[_nFieldCount++] = "Phone";

		m_arrDbFldNames[_nFieldCount] = "hours";
		m_arrXvoFldNames[_nFieldCount++] = "Hours";

		m_arrDbFldNames[_nFieldCount] = "role_name";
		m_arrXvoFldNames[_nFieldCount++] = "RoleName";

		m_arrDbFldNames[_nFieldCount] = "primary_site";
		m_arrXvoFldNames[_nFieldCount++] = "PrimarySite";

		m_arrDbFldNames[_nFieldCount] = "site";
		m_arrXvoFldNames[_nFieldCount++] = "Site";

		m_arrDbFldNames[_nFieldCount] = "site_id";
		m_arrXvoFldNames[_nFieldCount++] = "SiteId";

		m_arrDbFldNames[_nFieldCount] = "site_type";
		m_arrXvoFldNames[_nFieldCount++] = "SiteType";

		m_arrDbFldNames[_nFieldCount] = "country_code";
		m_arrXvoFldNames[_nFieldCount++] = "CountryCode";

		m_arrDbFldNames[_nFieldCount] = "address";
		m_arrXvoFldNames[_nFieldCount++] = "Address";

		m_arrDbFldNames[_nFieldCount] = "city";
		m_arrXvoFldNames[_nFieldCount++] = "City";

		m_arrDbFldNames[_nFieldCount] = "state";
		m_arrXvoFldNames[_nFieldCount++] = "State";

		m_arrDbFldNames[_nFieldCount] = "country";
		m_arrXvoFldNames[_nFieldCount++] = "Country";

		m_arrDbFldNames[_nFieldCount] = "zipcode";
		m_arrXvoFldNames[_nFieldCount++] = "Zipcode";

		m_arrDbFldNames[_nFieldCount] = "fax_number";
		m_arrXvoFldNames[_nFieldCount++] = "FaxNumber";

		m_arrDbFldNames[_nFieldCount] = "mobile_phone";
		m_arrXvoFldNames[_nFieldCount++] = "MobilePhone";

		m_arrDbFldNames[_nFieldCount] = "e_mail";
		m_arrXvoFldNames[_nFieldCount++] = "EMail";

		m_arrDbFldNames[_nFieldCount] = "title";
		m_arrXvoFldNames[_nFieldCount++] = "Title";

		m_arrDbFldNames[_nFieldCount] = "address_2";
		m_arrXvoFldNames[_nFieldCount++] = "Address2";

		m_arrDbFldNames[_nFieldCount] = "status";
		m_arrXvoFldNames[_nFieldCount++] = "Status";

		m_arrDbFldNames[_nFieldCount] = "bus_org_objid";
		m_arrXvoFldNames[_nFieldCount++] = "BusOrgObjid";

		m_arrDbFldNames[_nFieldCount] = "org_id";
		m_arrXvoFldNames[_nFieldCount++] = "OrgId";

		m_arrDbFldNames[_nFieldCount] = "org_name";
		m_arrXvoFldNames[_nFieldCount++] = "OrgName";

		m_arrDbFldNames[_nFieldCount] = "salutation";
		m_arrXvoFldNames[_nFieldCount++] = "Salutation";

		m_arrDbFldNames[_nFieldCount] = "tz_objid";
		m_arrXvoFldNames[_nFieldCount++] = "TzObjid";

		m_arrDbFldNames[_nFieldCount] = "tz_name";
		m_arrXvoFldNames[_nFieldCount++] = "TzName";

		m_arrDbFldNames[_nFieldCount] = "is_active";
		m_arrXvoFldNames[_nFieldCount++] = "IsActive";

		m_arrDbFldNames[_nFieldCount] = "ml_salutation";
		m_arrXvoFldNames[_nFieldCount++] = "MlSalutation";

		m_arrDbFldNames[_nFieldCount] = "ml_role_name";
		m_arrXvoFldNames[_nFieldCount++] = "MlRoleName";

	}

	/* Fill in the used XVO Field-Types (i.e.: TYPE_STRING, TYPE_INT, etc). */
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// One code is written per field, 35 in all, in the same sequence as the name pairs above.
		// Moving or inserting an entry here shifts every later field onto a different code.
		int ls_index = 0;
		m_arrXvoFldTypes = new int[dbFieldCount];
		ls_index = 0;

		m_arrXvoFldTypes[ls_index++] = 0;
		m_arrXvoFldTypes[ls_index++] = 256;
		m_arrXvoFldTypes[ls_index++] = 256;
		m_arrXvoFldTypes[ls_index++] = 256;
		m_arrXvoFldTypes[ls_index++] = 256;
		m_arrXvoFldTypes[ls_index++] = 1966087;
		m_arrXvoFldTypes[ls_index++] = 1966087;
		m_arrXvoFldTypes[ls_index++] = 1310727;
		m_arrXvoFldTypes[ls_index++] = 1966087;
		m_arrXvoFldTypes[ls_index++] = 1536;
		m_arrXvoFldTypes[ls_index++] = -65536;
		m_arrXvoFldTypes[ls_index++] = 5242887;
		m_arrXvoFldTypes[ls_index++] = 5242887;
		m_arrXvoFldTypes[ls_index++] = -65536;
		m_arrXvoFldTypes[ls_index++] = -65536;
		m_arrXvoFldTypes[ls_index++] = 13107207;
		m_arrXvoFldTypes[ls_index++] = 2621447;
		m_arrXvoFldTypes[ls_index++] = 2621447;
		m_arrXvoFldTypes[ls_index++] = 2621447;
		m_arrXvoFldTypes[ls_index++] = 1310727;
		m_arrXvoFldTypes[ls_index++] = 1310727;
		m_arrXvoFldTypes[ls_index++] = 1310727;
		m_arrXvoFldTypes[ls_index++] = 5242887;
		m_arrXvoFldTypes[ls_index++] = 1966087;
		m_arrXvoFldTypes[ls_index++] = 13107207;
		m_arrXvoFldTypes[ls_index++] = -65536;
		m_arrXvoFldTypes[ls_index++] = 256;
		m_arrXvoFldTypes[ls_index++] = 2621447;
		m_arrXvoFldTypes[ls_index++] = 5242887;
		m_arrXvoFldTypes[ls_index++] = 1536;
		m_arrXvoFldTypes[ls_index++] = 256;
		m_arrXvoFldTypes[ls_index++] = 1310727;
		m_arrXvoFldTypes[ls_index++] = -65534;
		m_arrXvoFldTypes[ls_index++] = 256;
		m_arrXvoFldTypes[ls_index++] = 256;
	}

	/*********** Database Field Mapping functions ***********/

	/**
	 * Returns the database field names (used for XVO).
	 * This function is used by XVO to parse its data correctly.
	 */
	protected String[] getXvoFields()
	{
		// Despite the method name, this returns the database-name table, the same array that
		// getXvoDbFields_ returns.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		// The shared static array itself is returned, not a copy, so any change a caller makes is
		// seen by every instance and by the name-mapping methods.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		// Pairs with getXvoDbFields_: the type code at index i goes with the database name at
		// index i.
		return m_arrXvoFldTypes;
	}

}
