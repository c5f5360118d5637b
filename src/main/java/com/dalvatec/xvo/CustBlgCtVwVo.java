/*
 * Holds one row of the cust_blg_ct_vw view as an Xvo whose values are stored by the superclass
 * under database column names. A static block fills three parallel arrays that pair each column
 * name with a property name and a numeric type code. Each accessor passes its column name to a
 * typed superclass getter or setter. isEmpty and isFieldDirty accept a property name by retrying
 * under the matching column name. The superclass reads the column names and type codes through
 * getXvoDbFields_ and getXvoDbFieldTypes_.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class CustBlgCtVwVo extends Xvo {

	private static final long serialVersionUID = 117945057141567L;
	/**
	 * Fixed type id for this view, returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6571;
	/**
	 * Shared by all instances and filled once when the class loads; position i in this array,
	 * m_arrXvoFldNames and m_arrXvoFldTypes describes the same column, so all three must keep one
	 * order and length.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The size 35 must match the number of index assignments below; a larger size would leave
		// null names that the lookup loops would dereference, and a smaller one throws during
		// class loading.
		m_arrDbFldNames = new String[35];
		m_arrXvoFldNames = new String[35];
		m_arrXvoFldTypes = new int[35];

		// Column 0 is the key column, matching getKeyFieldName_; the type codes in this table are
		// passed to the superclass unchanged and are not interpreted here.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 1536;
		m_arrDbFldNames[2] = "role_active";
		m_arrXvoFldNames[2] = "RoleActive";
		m_arrXvoFldTypes[2] = -65534;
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
		m_arrDbFldNames[15] = "bus_org_objid";
		m_arrXvoFldNames[15] = "BusOrgObjid";
		m_arrXvoFldTypes[15] = 256;
		m_arrDbFldNames[16] = "entity_objid";
		m_arrXvoFldNames[16] = "EntityObjid";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "customer_objid";
		m_arrXvoFldNames[17] = "CustomerObjid";
		m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18] = "customer_id";
		m_arrXvoFldNames[18] = "CustomerId";
		m_arrXvoFldTypes[18] = 16711687;
		m_arrDbFldNames[19] = "customer_name";
		m_arrXvoFldNames[19] = "CustomerName";
		m_arrXvoFldTypes[19] = 16711687;
		m_arrDbFldNames[20] = "address_objid";
		m_arrXvoFldNames[20] = "AddressObjid";
		m_arrXvoFldTypes[20] = 256;
		m_arrDbFldNames[21] = "address";
		m_arrXvoFldNames[21] = "Address";
		m_arrXvoFldTypes[21] = 13107207;
		m_arrDbFldNames[22] = "address_2";
		m_arrXvoFldNames[22] = "Address2";
		m_arrXvoFldTypes[22] = 13107207;
		m_arrDbFldNames[23] = "city";
		m_arrXvoFldNames[23] = "City";
		m_arrXvoFldTypes[23] = 2621447;
		m_arrDbFldNames[24] = "state";
		m_arrXvoFldNames[24] = "State";
		m_arrXvoFldTypes[24] = 2621447;
		m_arrDbFldNames[25] = "zipcode";
		m_arrXvoFldNames[25] = "Zipcode";
		m_arrXvoFldTypes[25] = 1310727;
		m_arrDbFldNames[26] = "is_physical";
		m_arrXvoFldNames[26] = "IsPhysical";
		m_arrXvoFldTypes[26] = -65534;
		m_arrDbFldNames[27] = "is_postal";
		m_arrXvoFldNames[27] = "IsPostal";
		m_arrXvoFldTypes[27] = -65534;
		m_arrDbFldNames[28] = "country_objid";
		m_arrXvoFldNames[28] = "CountryObjid";
		m_arrXvoFldTypes[28] = 256;
		m_arrDbFldNames[29] = "country";
		m_arrXvoFldNames[29] = "Country";
		m_arrXvoFldTypes[29] = 2621447;
		m_arrDbFldNames[30] = "e_addr_objid";
		m_arrXvoFldNames[30] = "EAddrObjid";
		m_arrXvoFldTypes[30] = 256;
		m_arrDbFldNames[31] = "e_type";
		m_arrXvoFldNames[31] = "EType";
		m_arrXvoFldTypes[31] = -65535;
		m_arrDbFldNames[32] = "e_num";
		m_arrXvoFldNames[32] = "ENum";
		m_arrXvoFldTypes[32] = 16711687;
		m_arrDbFldNames[33] = "ml_role_name";
		m_arrXvoFldNames[33] = "MlRoleName";
		m_arrXvoFldTypes[33] = 256;
		m_arrDbFldNames[34] = "ml_salutation";
		m_arrXvoFldNames[34] = "MlSalutation";
		m_arrXvoFldTypes[34] = 256;
	} //static

	public CustBlgCtVwVo() {
		super("cust_blg_ct_vw", false);
	}

	/**
	 * Keeps only the text after the last colon, so "cust:1234" becomes "1234"; without a colon
	 * lastIndexOf gives -1 and substring(0) keeps the whole string, and null is passed to setObjid
	 * as null.
	 */
	public CustBlgCtVwVo(String objid) {
		super("cust_blg_ct_vw", false);
		if (objid != null) {
			int ln = objid.lastIndexOf(":");
			objid = objid.substring(ln + 1);
		}
		setObjid(objid);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Reports this object as a view rather than a table; the superclass or its callers decide what
	 * that changes.
	 */
	public boolean isView() {
		return true;
	}

	/**
	 * Checks the given name first and only if that reports empty maps a property name such as
	 * "FirstName" to "first_name" and checks again; a name with no mapping, including a column
	 * name, makes getDbFieldName return null, which is then passed to super.isEmpty.
	 */
	public boolean isEmpty(String fieldName) {
		if (super.isEmpty(fieldName)) {
			fieldName = getDbFieldName(fieldName);
			return super.isEmpty(fieldName);
		}
		return false;
	}

	public boolean isFieldDirty(String fieldName) {
		//One of the following is true
		//1) VO's field is dirty.
		if (super.checkFieldDirty(fieldName)) {
			return true;
		}

		//2) DB Field  is dirty.
		fieldName = getDbFieldName(fieldName);

		return super.checkFieldDirty(fieldName);
	}

	/**
	 * Resets the dirty state of every field at once, not one field at a time.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Builds a blank instance through the no-argument constructor, then has the superclass copy
	 * this object's values into it.
	 */
	public CustBlgCtVwVo cloneMe() {
		CustBlgCtVwVo _retObj = new CustBlgCtVwVo();
		super.copyMe_(_retObj);
		return _retObj;
	}

	/**
	 * Copies this object's values into the given Xvo, the same direction cloneMe uses.
	 */
	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}

	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}

	public String toString() {
		return super.toString_();
	}

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String val) {
		super.setStringValue("objid", val);
	}

	/**
	 * Returns only the title of the stored choice data; the other parts are available through
	 * getRoleNameChoiceData.
	 */
	public String getRoleName() {
		ClfyChoiceData chdata = getChoiceDataValue("role_name");
		return chdata.getTitle();
	}

	public ClfyChoiceData getRoleNameChoiceData() {
		return getChoiceDataValue("role_name");
	}

	/**
	 * Wraps the string in a new ClfyChoiceData with only its title set, so any other data in the
	 * choice object stored before is replaced rather than kept.
	 */
	public void setRoleName(String val) {
		ClfyChoiceData chdata = new ClfyChoiceData();
		chdata.setTitle(val);
		super.setChoiceDataValue("role_name", chdata);
	}

	public void setRoleNameChoiceData(ClfyChoiceData val) {
		super.setChoiceDataValue("role_name", val);
	}

	public byte getRoleActive() {
		return super.getByteValue("role_active");
	}

	public void setRoleActive(byte val) {
		super.setByteValue("role_active", val);
	}

	public byte getIsNameAddress() {
		return super.getByteValue("is_name_address");
	}

	public void setIsNameAddress(byte val) {
		super.setByteValue("is_name_address", val);
	}

	public byte getUseAccountName() {
		return super.getByteValue("use_account_name");
	}

	public void setUseAccountName(byte val) {
		super.setByteValue("use_account_name", val);
	}

	public String getAddnlName() {
		return super.getStringValue("addnl_name");
	}

	public void setAddnlName(String val) {
		super.setStringValue("addnl_name", val);
	}

	public String getFormattedName() {
		return super.getStringValue("formatted_name");
	}

	public void setFormattedName(String val) {
		super.setStringValue("formatted_name", val);
	}

	public java.util.Date getRoleEffDt() {
		return super.getDateValue("role_eff_dt");
	}

	public void setRoleEffDt(java.util.Date val) {
		super.setDateValue("role_eff_dt", val);
	}

	public java.util.Date getRoleEndDt() {
		return super.getDateValue("role_end_dt");
	}

	public void setRoleEndDt(java.util.Date val) {
		super.setDateValue("role_end_dt", val);
	}

	public String getContactObjid() {
		return super.getStringValue("contact_objid");
	}

	public void setContactObjid(String val) {
		super.setStringValue("contact_objid", val);
	}

	public String getContactId() {
		return super.getStringValue("contact_id");
	}

	public void setContactId(String val) {
		super.setStringValue("contact_id", val);
	}

	public String getSalutation() {
		ClfyChoiceData chdata = getChoiceDataValue("salutation");
		return chdata.getTitle();
	}

	public ClfyChoiceData getSalutationChoiceData() {
		return getChoiceDataValue("salutation");
	}

	/**
	 * Like setRoleName, replaces the stored choice object with a new one that carries only the
	 * title.
	 */
	public void setSalutation(String val) {
		ClfyChoiceData chdata = new ClfyChoiceData();
		chdata.setTitle(val);
		super.setChoiceDataValue("salutation", chdata);
	}

	public void setSalutationChoiceData(ClfyChoiceData val) {
		super.setChoiceDataValue("salutation", val);
	}

	public String getFirstName() {
		return super.getStringValue("first_name");
	}

	public void setFirstName(String val) {
		super.setStringValue("first_name", val);
	}

	public String getLastName() {
		return super.getStringValue("last_name");
	}

	public void setLastName(String val) {
		super.setStringValue("last_name", val);
	}

	public String getPhone() {
		return super.getStringValue("phone");
	}

	public void setPhone(String val) {
		super.setStringValue("phone", val);
	}

	public String getBusOrgObjid() {
		return super.getStringValue("bus_org_objid");
	}

	public void setBusOrgObjid(String val) {
		super.setStringValue("bus_org_objid", val);
	}

	public String getEntityObjid() {
		return super.getStringValue("entity_objid");
	}

	public void setEntityObjid(String val) {
		super.setStringValue("entity_objid", val);
	}

	public String getCustomerObjid() {
		return super.getStringValue("customer_objid");
	}

	public void setCustomerObjid(String val) {
		super.setStringValue("customer_objid", val);
	}

	public String getCustomerId() {
		return super.getStringValue("customer_id");
	}

	public void setCustomerId(String val) {
		super.setStringValue("customer_id", val);
	}

	public String getCustomerName() {
		return super.getStringValue("customer_name");
	}

	public void setCustomerName(String val) {
		super.setStringValue("customer_name", val);
	}

	public String getAddressObjid() {
		return super.getStringValue("address_objid");
	}

	public void setAddressObjid(String val) {
		super.setStringValue("address_objid", val);
	}

	public String getAddress() {
		return super.getStringValue("address");
	}

	public void setAddress(String val) {
		super.setStringValue("address", val);
	}

	public String getAddress2() {
		return super.getStringValue("address_2");
	}

	public void setAddress2(String val) {
		super.setStringValue("address_2", val);
	}

	public String getCity() {
		return super.getStringValue("city");
	}

	public void setCity(String val) {
		super.setStringValue("city", val);
	}

	public String getState() {
		return super.getStringValue("state");
	}

	public void setState(String val) {
		super.setStringValue("state", val);
	}

	public String getZipcode() {
		return super.getStringValue("zipcode");
	}

	public void setZipcode(String val) {
		super.setStringValue("zipcode", val);
	}

	public byte getIsPhysical() {
		return super.getByteValue("is_physical");
	}

	public void setIsPhysical(byte val) {
		super.setByteValue("is_physical", val);
	}

	public byte getIsPostal() {
		return super.getByteValue("is_postal");
	}

	public void setIsPostal(byte val) {
		super.setByteValue("is_postal", val);
	}

	public String getCountryObjid() {
		return super.getStringValue("country_objid");
	}

	public void setCountryObjid(String val) {
		super.setStringValue("country_objid", val);
	}

	public String getCountry() {
		return super.getStringValue("country");
	}

	public void setCountry(String val) {
		super.setStringValue("country", val);
	}

	public String getEAddrObjid() {
		return super.getStringValue("e_addr_objid");
	}

	public void setEAddrObjid(String val) {
		super.setStringValue("e_addr_objid", val);
	}

	/**
	 * Unlike the other fields, e_type is read and written as a short.
	 */
	public short getEType() {
		return super.getShortValue("e_type");
	}

	public void setEType(short val) {
		super.setShortValue("e_type", val);
	}

	public String getENum() {
		return super.getStringValue("e_num");
	}

	public void setENum(String val) {
		super.setStringValue("e_num", val);
	}

	public String getMlRoleName() {
		return super.getStringValue("ml_role_name");
	}

	public void setMlRoleName(String val) {
		super.setStringValue("ml_role_name", val);
	}

	public String getMlSalutation() {
		return super.getStringValue("ml_salutation");
	}

	public void setMlSalutation(String val) {
		super.setStringValue("ml_salutation", val);
	}

	/**
	 * Linear, case-insensitive search from column name to property name: "FIRST_NAME" matches
	 * index 12 and returns "FirstName"; null input or no match returns null.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) {
			return null;
		}

		String fieldName = null;
		// The first match wins, so if two entries differed only in case the later one could never
		// be found.
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				fieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return fieldName;
	}

	/**
	 * Reverse of getXvoFieldName over the same index range: "firstname" matches "FirstName" at
	 * index 12 and returns "first_name"; null input or no match returns null.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		}

		String fieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				fieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return fieldName;
	}

	/**
	 * Returns the column-name array, the same one getXvoDbFields_ returns, not the property names.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	/**
	 * Hands out the shared static array itself, so writing into the result would change the
	 * mapping for every instance and for both name lookups.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Same order as the column-name array; the superclass must read a column's type code at that
	 * column's index.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
