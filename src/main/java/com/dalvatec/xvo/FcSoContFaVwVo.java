package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class FcSoContFaVwVo extends Xvo{
	
	/**
	 * The class is serializable through Xvo. Changing this number makes instances serialized
	 * earlier unreadable.
	 */
	private static final long serialVersionUID = 117945344008566L;
	/**
	 * A fixed identifier reported by getDBObjectTypeId and the same for every instance.
	 */
	private static final int dbObjectTypeID = 6518;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Three parallel tables built once per class. Index i of each describes one column: its
	 * database name, its property-style name and its type code. All three must keep the same
	 * length and order. The lookups below use a fixed bound of 30, so adding a column means
	 * extending every array and both loops.
	 */
	static
	{
		m_arrDbFldNames = new String[30];
		m_arrXvoFldNames = new String[30];
		m_arrXvoFldTypes = new int[30];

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
		m_arrDbFldNames[7] = "loc_objid";
		m_arrXvoFldNames[7] = "LocObjid";
		m_arrXvoFldTypes[7] = 256;
		m_arrDbFldNames[8] = "addr_objid";
		m_arrXvoFldNames[8] = "AddrObjid";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "site";
		m_arrXvoFldNames[9] = "Site";
		m_arrXvoFldTypes[9] = 5242887;
		m_arrDbFldNames[10] = "site_id";
		m_arrXvoFldNames[10] = "SiteId";
		m_arrXvoFldTypes[10] = 5242887;
		m_arrDbFldNames[11] = "country_code";
		m_arrXvoFldNames[11] = "CountryCode";
		m_arrXvoFldTypes[11] = -65536;
		m_arrDbFldNames[12] = "con_objid";
		m_arrXvoFldNames[12] = "ConObjid";
		m_arrXvoFldTypes[12] = 256;
		m_arrDbFldNames[13] = "contact_id";
		m_arrXvoFldNames[13] = "ContactId";
		m_arrXvoFldTypes[13] = 2031623;
		m_arrDbFldNames[14] = "first_name";
		m_arrXvoFldNames[14] = "FirstName";
		m_arrXvoFldTypes[14] = 1966087;
		m_arrDbFldNames[15] = "middle_name";
		m_arrXvoFldNames[15] = "MiddleName";
		m_arrXvoFldTypes[15] = 1966087;
		m_arrDbFldNames[16] = "last_name";
		m_arrXvoFldNames[16] = "LastName";
		m_arrXvoFldTypes[16] = 1966087;
		m_arrDbFldNames[17] = "phone";
		m_arrXvoFldNames[17] = "Phone";
		m_arrXvoFldTypes[17] = 1310727;
		m_arrDbFldNames[18] = "e_mail";
		m_arrXvoFldNames[18] = "EMail";
		m_arrXvoFldTypes[18] = 5242887;
		m_arrDbFldNames[19] = "salutation";
		m_arrXvoFldNames[19] = "Salutation";
		m_arrXvoFldTypes[19] = 1536;
		m_arrDbFldNames[20] = "con_rol_objid";
		m_arrXvoFldNames[20] = "ConRolObjid";
		m_arrXvoFldTypes[20] = 0;
		m_arrDbFldNames[21] = "customer_objid";
		m_arrXvoFldNames[21] = "CustomerObjid";
		m_arrXvoFldTypes[21] = 256;
		m_arrDbFldNames[22] = "customer_id";
		m_arrXvoFldNames[22] = "CustomerId";
		m_arrXvoFldTypes[22] = 16711687;
		m_arrDbFldNames[23] = "customer_name";
		m_arrXvoFldNames[23] = "CustomerName";
		m_arrXvoFldTypes[23] = 16711687;
		m_arrDbFldNames[24] = "rollup_objid";
		m_arrXvoFldNames[24] = "RollupObjid";
		m_arrXvoFldTypes[24] = 256;
		m_arrDbFldNames[25] = "ml_role_name";
		m_arrXvoFldNames[25] = "MlRoleName";
		m_arrXvoFldTypes[25] = 256;
		m_arrDbFldNames[26] = "ml_salutation";
		m_arrXvoFldNames[26] = "MlSalutation";
		m_arrXvoFldTypes[26] = 256;
		m_arrDbFldNames[27] = "address";
		m_arrXvoFldNames[27] = "Address";
		m_arrXvoFldTypes[27] = 13107207;
		m_arrDbFldNames[28] = "city";
		m_arrXvoFldNames[28] = "City";
		m_arrXvoFldTypes[28] = 2621447;
		m_arrDbFldNames[29] = "zipcode";
		m_arrXvoFldNames[29] = "Zipcode";
		m_arrXvoFldTypes[29] = 1310727;

	}
	public FcSoContFaVwVo() {
		super("fc_so_cont_fa_vw", false);
	}

	/**
	 * Builds an instance keyed by con_rol_objid. When the string has no ':', lastIndexOf gives -1,
	 * and -1 + 1 = 0, so the whole string is kept. For example, "a:b:123" becomes "123" and "123"
	 * stays "123". A null key is passed through to setConRolObjid unchanged.
	 */
	public FcSoContFaVwVo(String keyValue) {
		super("fc_so_cont_fa_vw", false);
		// only the part after the last ':' is used as the key
		if (keyValue != null)
		{
			keyValue = keyValue.substring(keyValue.lastIndexOf(":") + 1);
		}
		// The stripped value goes into con_rol_objid, the field that getKeyFieldName_ names as the
		// key.
		setConRolObjid(keyValue);
	}

	/**
	 * This must name the same column that the keyed constructor fills. Otherwise an instance built
	 * from a key would not be found by that key.
	 */
	final protected String getKeyFieldName_()
	{
		return "con_rol_objid";
	}


	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Marks this object as backed by the fc_so_cont_fa_vw view rather than a table, as also named
	 * in both constructors.
	 */
	public boolean isView() {
		return true;
	}

	/**
	 * A field counts as empty only if it is empty both under the name given and under its mapped
	 * database name. So a caller may pass either "ConRolObjid" or "con_rol_objid". If the name
	 * maps to nothing, getDbFieldName returns null and that null is what the second check
	 * receives.
	 */
	public boolean isEmpty(String fieldName)
	{
		// A value stored under the name exactly as given settles the answer at once, and the
		// mapped name is never consulted.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}

	/**
	 * Dirty if either spelling of the field was changed. The name as given is checked first and
	 * the mapped database name second, in the same way as isEmpty.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * Marks every field clean at once. Afterwards isFieldDirty reports false under both name forms
	 * until a setter runs again.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * The copy starts from the no-argument constructor, so no key is set before copyMe_ runs.
	 * Every value, the key included, comes from this instance.
	 */
	public FcSoContFaVwVo cloneMe()
	{
		FcSoContFaVwVo retXvo = new FcSoContFaVwVo();
		super.copyMe_(retXvo);
		return retXvo;
	}

	public void copyMe(Xvo target) {				
		super.copyMe_(target);
	}

	public boolean equals(Xvo other) {
		return super.equals_(other);
	}

	public String toString(){
		return super.toString_();
	}

	public String getObjid() {
		return super.getStringValue("objid");
	}

	/**
	 * argument 1 : objid (representing an object Identifier for the Voice
	 * Contact Role Instances)
	 */
	public void setObjid(String Objid) {
		super.setStringValue("objid", Objid);
	}

	public String getFaName() {
		return super.getStringValue("fa_name");
	}

	/**
	 * argument 1 : fa_name
	 */
	public void setFaName(String FaName) {
		super.setStringValue("fa_name", FaName);
	}

	public String getFaId() {
		return super.getStringValue("fa_id");
	}

	/**
	 * argument 1 : fa_id
	 */
	public void setFaId(String FaId) {
		super.setStringValue("fa_id", FaId);
	}

	/**
	 * Returns only the title of the stored choice value. Use getRoleNameChoiceData for the whole
	 * object.
	 */
	public String getRoleName() {
		return getChoiceDataValue("role_name").getTitle();
	}

	public ClfyChoiceData getRoleNameChoiceData() {
		return getChoiceDataValue("role_name");
	}

	/**
	 * argument 1 : role_name (representing the name that identifies a contact
	 * role code)
	 */
	public void setRoleName(String RoleName) {
		// A choice value built here carries a title and nothing else. To keep other choice
		// details, pass a full object to setRoleNameChoiceData.
		ClfyChoiceData ChcRoleName = new ClfyChoiceData();
		ChcRoleName.setTitle(RoleName);
		super.setChoiceDataValue("role_name", ChcRoleName);
	}

	/**
	 * argument 1 : role_name (representing the name that identifies a contact
	 * role code)
	 */
	public void setRoleNameChoiceData(ClfyChoiceData RoleName) {
		super.setChoiceDataValue("role_name", RoleName);
	}

	public String getBusOrgObjid() {
		return super.getStringValue("bus_org_objid");
	}

	/**
	 * argument 1 : bus_org_objid (representing the object Id of the Account
	 * Representing Organization)
	 */
	public void setBusOrgObjid(String BusOrgObjid) {
		super.setStringValue("bus_org_objid", BusOrgObjid);
	}

	public String getOrgId() {
		return super.getStringValue("org_id");
	}

	/**
	 * argument 1 : org_id (unique identifier of the account representing
	 * organization)
	 */
	public void setOrgId(String OrgId) {
		super.setStringValue("org_id", OrgId);
	}

	public String getOrgName() {
		return super.getStringValue("org_name");
	}

	/**
	 * argument 1 : org_name (account representing organization name)
	 */
	public void setOrgName(String OrgName) {
		super.setStringValue("org_name", OrgName);
	}

	public String getLocObjid() {
		return super.getStringValue("loc_objid");
	}

	/**
	 * argument 1 : loc_objid (representing the object id of a Service Location
	 * entity)
	 */
	public void setLocObjid(String LocObjid) {
		super.setStringValue("loc_objid", LocObjid);
	}

	public String getAddrObjid() {
		return super.getStringValue("addr_objid");
	}

	/**
	 * argument 1 : addr_objid (representing an object Identifer to which the
	 * Site is associated)
	 */
	public void setAddrObjid(String AddrObjid) {
		super.setStringValue("addr_objid", AddrObjid);
	}

	public String getSite() {
		return super.getStringValue("site");
	}

	/**
	 * argument 1 : site (name of the site)
	 */
	public void setSite(String Site) {
		super.setStringValue("site", Site);
	}

	public String getSiteId() {
		return super.getStringValue("site_id");
	}

	/**
	 * argument 1 : site_id (id of the site)
	 */
	public void setSiteId(String SiteId) {
		super.setStringValue("site_id", SiteId);
	}

	/**
	 * This field is read and written as an int, not a String, in line with its separate type code
	 * in the static tables.
	 */
	public int getCountryCode() {
		return super.getIntValue("country_code");
	}

	/**
	 * argument 1 : country_code (representing a country code identifier)
	 */
	public void setCountryCode(int CountryCode) {
		super.setIntValue("country_code", CountryCode);
	}

	public String getConObjid() {
		return super.getStringValue("con_objid");
	}

	/**
	 * argument 1 : con_objid (representing an object identifer for
	 * the contact entity)
	 */
	public void setConObjid(String ConObjid) {
		super.setStringValue("con_objid", ConObjid);
	}

	public String getContactId() {
		return super.getStringValue("contact_id");
	}

	/**
	 * argument 1 : contact_id (representing the identifier for the contact)
	 */
	public void setContactId(String ContactId) {
		super.setStringValue("contact_id", ContactId);
	}

	public String getFirstName() {
		return super.getStringValue("first_name");
	}

	/**
	 * argument 1 : first_name (representing first name of the contact)
	 */
	public void setFirstName(String FirstName) {
		super.setStringValue("first_name", FirstName);
	}

	public String getMiddleName() {
		return super.getStringValue("middle_name");
	}

	/**
	 * argument 1 : middle_name (representing middle name of the contact)
	 */
	public void setMiddleName(String MiddleName) {
		super.setStringValue("middle_name", MiddleName);
	}

	public String getLastName() {
		return super.getStringValue("last_name");
	}

	/**
	 * argument 1 : last_name (representing last name of the contact)
	 */
	public void setLastName(String LastName) {
		super.setStringValue("last_name", LastName);
	}

	public String getPhone() {
		return super.getStringValue("phone");
	}

	/**
	 * argument 1 : phone (representing business phone number)
	 */
	public void setPhone(String Phone) {
		super.setStringValue("phone", Phone);
	}

	public String getEMail() {
		return super.getStringValue("e_mail");
	}

	/**
	 * argument 1 : e_mail (representing the email address of the contact)
	 */
	public void setEMail(String EMail) {
		super.setStringValue("e_mail", EMail);
	}

	public String getSalutation() {
		return getChoiceDataValue("salutation").getTitle();
	}

	public ClfyChoiceData getSalutationChoiceData() {
		return getChoiceDataValue("salutation");
	}

	/**
	 * argument 1 : salutation (representing the contact's salutation (Mr, Mrs,
	 * Ms etc.))
	 */
	public void setSalutation(String Salutation) {
		// As with role_name, only the title is set on the new choice value.
		ClfyChoiceData ChcSalutation = new ClfyChoiceData();
		ChcSalutation.setTitle(Salutation);
		super.setChoiceDataValue("salutation", ChcSalutation);
	}

	/**
	 * argument 1 : salutation (representing the contact's salutation (Mr, Mrs,
	 * Ms etc.))
	 */
	public void setSalutationChoiceData(ClfyChoiceData Salutation) {
		super.setChoiceDataValue("salutation", Salutation);
	}

	public String getConRolObjid() {
		return super.getStringValue("con_rol_objid");
	}

	/**
	 * argument 1 : con_rol_objid (representing the object Id of the Contact
	 * Roles)
	 */
	public void setConRolObjid(String ConRolObjid) {
		super.setStringValue("con_rol_objid", ConRolObjid);
	}

	public String getCustomerObjid() {
		return super.getStringValue("customer_objid");
	}

	/**
	 * argument 1 : customer_objid (representing the object Id of the customer)
	 */
	public void setCustomerObjid(String CustomerObjid) {
		super.setStringValue("customer_objid", CustomerObjid);
	}

	public String getCustomerId() {
		return super.getStringValue("customer_id");
	}

	/**
	 * argument 1 : customer_id (representing a unique identifier for the
	 * customer)
	 */
	public void setCustomerId(String CustomerId) {
		super.setStringValue("customer_id", CustomerId);
	}

	public String getCustomerName() {
		return super.getStringValue("customer_name");
	}

	/**
	 * argument 1 : customer_name (representing name of the customer)
	 */
	public void setCustomerName(String CustomerName) {
		super.setStringValue("customer_name", CustomerName);
	}

	public String getRollupObjid() {
		return super.getStringValue("rollup_objid");
	}

	/**
	 * argument 1 : rollup_objid (representing the object Id of the Rollup
	 * Entity)
	 */
	public void setRollupObjid(String RollupObjid) {
		super.setStringValue("rollup_objid", RollupObjid);
	}

	public String getMlRoleName() {
		return super.getStringValue("ml_role_name");
	}

	/**
	 * argument 1 : ml_role_name (representing contact role codes multilingual
	 * object's name)
	 */
	public void setMlRoleName(String MlRoleName) {
		super.setStringValue("ml_role_name", MlRoleName);
	}

	public String getMlSalutation() {
		return super.getStringValue("ml_salutation");
	}

	/**
	 * argument 1 : ml_salutation (multi-language field for salutation)
	 */
	public void setMlSalutation(String MlSalutation) {
		super.setStringValue("ml_salutation", MlSalutation);
	}

	public String getAddress() {
		return super.getStringValue("address");
	}

	/**
	 * argument 1 : address
	 */
	public void setAddress(String Address) {
		super.setStringValue("address", Address);
	}

	public String getCity() {
		return super.getStringValue("city");
	}

	/**
	 * argument 1 : city (the city of the address)
	 */
	public void setCity(String City) {
		super.setStringValue("city", City);
	}

	public String getZipcode() {
		return super.getStringValue("zipcode");
	}

	/**
	 * argument 1 : zipcode (the postal code)
	 */
	public void setZipcode(String Zipcode) {
		super.setStringValue("zipcode", Zipcode);
	}

	/**
	 * Matching ignores case, so "OBJID", "objid" and "Objid" all resolve to "Objid". The first
	 * matching row wins. Null input, or a name not in the table, gives null.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null)
			return null;
		String xvoFieldName = null;
		// The bound of 30 must equal the length of the static arrays. A larger bound would index
		// past their end.
		for (int i = 0; i < 30; i++)
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}

		return xvoFieldName;
	}

	/**
	 * This is the reverse of getXvoFieldName, again ignoring case. For example, "firstname" gives
	 * "first_name", and an unknown name gives null.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null)
			return null;
		String dbFieldName = null;
		for (int i = 0; i < 30; i++)
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		return dbFieldName;
	}

	/**
	 * The returned array is the shared static table itself. Changing its contents alters the
	 * column names seen by every instance of this class.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	/**
	 * The type codes are returned without copying and line up by index with getXvoDbFields_. Entry
	 * i describes the column at position i.
	 */
	final protected int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

	/**
	 * This is the same shared array that getXvoFields returns, so the column order here is the
	 * order of the type codes.
	 */
	final protected String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
}
