/*
 * Maps the "site_view_more_billing" database view (isView returns true) onto typed getters and
 * setters over the generic field storage of the Xvo base class. Three static arrays, filled once
 * in the static block, describe the 33 columns: the same index holds a column's database name, its
 * xvo name and its type code. getXvoFieldName and getDbFieldName convert between the two names
 * with a case-insensitive scan, and isEmpty and isFieldDirty use this to check a field under both
 * names. Every accessor passes the database column name to the base class. The columns ship_via,
 * site_typest and org_type are stored as ClfyChoiceData, and their plain String accessors touch
 * only the title.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SiteViewMoreBillingVo extends Xvo {
	private static final long serialVersionUID = 117946033783997L;
	/**
	 * Object type id returned by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6344;
	/**
	 * Entry i of m_arrDbFldNames, m_arrXvoFldNames and m_arrXvoFldTypes describes the same column,
	 * so entries must be added, removed or reordered in all three together; the count 33 is also
	 * written into both lookup loops.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// db column names, xvo field names and field type codes, by index
	static {
		m_arrDbFldNames = new String[33];
		m_arrXvoFldNames = new String[33];
		m_arrXvoFldTypes = new int[33];
		// Index 0 is the key column, matching the name returned by getKeyFieldName_.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "site_id";
		m_arrXvoFldNames[1] = "SiteId";
		m_arrXvoFldTypes[1] = 5242887;

		m_arrDbFldNames[2] = "site_name";
		m_arrXvoFldNames[2] = "SiteName";
		m_arrXvoFldTypes[2] = 5242887;

		m_arrDbFldNames[3] = "site_type";
		m_arrXvoFldNames[3] = "SiteType";
		// site_type, country_code and status share this code, and they are the three columns read
		// and written through int accessors.
		m_arrXvoFldTypes[3] = -65536;
		
		m_arrDbFldNames[4] = "phone";
		m_arrXvoFldNames[4] = "Phone";
		m_arrXvoFldTypes[4] = 1310727;

		m_arrDbFldNames[5] = "fax";
		m_arrXvoFldNames[5] = "Fax";
		m_arrXvoFldTypes[5] = 1310727;

		m_arrDbFldNames[6] = "ship_via";
		m_arrXvoFldNames[6] = "ShipVia";
		// ship_via, site_typest and org_type share this code, and they are the three columns whose
		// accessors use ClfyChoiceData.
		m_arrXvoFldTypes[6] = 1536;

		m_arrDbFldNames[7] = "address";
		m_arrXvoFldNames[7] = "Address";
		m_arrXvoFldTypes[7] = 13107207;

		m_arrDbFldNames[8] = "city";
		m_arrXvoFldNames[8] = "City";
		m_arrXvoFldTypes[8] = 2621447;

		m_arrDbFldNames[9] = "state";
		m_arrXvoFldNames[9] = "State";
		m_arrXvoFldTypes[9] = 2621447;

		m_arrDbFldNames[10] = "country_code";
		m_arrXvoFldNames[10] = "CountryCode";
		m_arrXvoFldTypes[10] = -65536;

		m_arrDbFldNames[11] = "site_typest";
		m_arrXvoFldNames[11] = "SiteTypest";
		m_arrXvoFldTypes[11] = 1536;

		m_arrDbFldNames[12] = "status";
		m_arrXvoFldNames[12] = "Status";
		m_arrXvoFldTypes[12] = -65536;

		m_arrDbFldNames[13] = "bus_org_objid";
		m_arrXvoFldNames[13] = "BusOrgObjid";
		m_arrXvoFldTypes[13] = 256;

		m_arrDbFldNames[14] = "org_id";
		m_arrXvoFldNames[14] = "OrgId";
		m_arrXvoFldTypes[14] = 2621447;

		m_arrDbFldNames[15] = "org_name";
		m_arrXvoFldNames[15] = "OrgName";
		m_arrXvoFldTypes[15] = 5242887;

		m_arrDbFldNames[16] = "org_type";
		m_arrXvoFldNames[16] = "OrgType";
		m_arrXvoFldTypes[16] = 1536;

		m_arrDbFldNames[17] = "country_name";
		m_arrXvoFldNames[17] = "CountryName";
		m_arrXvoFldTypes[17] = 2621447;

		m_arrDbFldNames[18] = "zipcode";
		m_arrXvoFldNames[18] = "Zipcode";
		m_arrXvoFldTypes[18] = 1310727;

		m_arrDbFldNames[19] = "country_objid";
		m_arrXvoFldNames[19] = "CountryObjid";
		m_arrXvoFldTypes[19] = 256;

		m_arrDbFldNames[20] = "address_objid";
		m_arrXvoFldNames[20] = "AddressObjid";
		m_arrXvoFldTypes[20] = 256;

		m_arrDbFldNames[21] = "region";
		m_arrXvoFldNames[21] = "Region";
		m_arrXvoFldTypes[21] = 5242887;

		m_arrDbFldNames[22] = "district";
		m_arrXvoFldNames[22] = "District";
		m_arrXvoFldTypes[22] = 5242887;

		m_arrDbFldNames[23] = "address_2";
		m_arrXvoFldNames[23] = "Address2";
		m_arrXvoFldTypes[23] = 13107207;

		m_arrDbFldNames[24] = "time_zone_objid";
		m_arrXvoFldNames[24] = "TimeZoneObjid";
		m_arrXvoFldTypes[24] = 256;

		m_arrDbFldNames[25] = "time_zone_name";
		m_arrXvoFldNames[25] = "TimeZoneName";
		m_arrXvoFldTypes[25] = 1310727;

		m_arrDbFldNames[26] = "billing_root_objid";
		m_arrXvoFldNames[26] = "BillingRootObjid";
		m_arrXvoFldTypes[26] = 256;

		m_arrDbFldNames[27] = "customer_id";
		m_arrXvoFldNames[27] = "CustomerId";
		m_arrXvoFldTypes[27] = 2621447;

		m_arrDbFldNames[28] = "customer_name";
		m_arrXvoFldNames[28] = "CustomerName";
		m_arrXvoFldTypes[28] = 5242887;

		m_arrDbFldNames[29] = "country_ref_id";
		m_arrXvoFldNames[29] = "CountryRefId";
		m_arrXvoFldTypes[29] = 16711687;

		m_arrDbFldNames[30] = "ml_org_type";
		m_arrXvoFldNames[30] = "MlOrgType";
		m_arrXvoFldTypes[30] = 256;

		m_arrDbFldNames[31] = "ml_ship_via";
		m_arrXvoFldNames[31] = "MlShipVia";
		m_arrXvoFldTypes[31] = 256;

		m_arrDbFldNames[32] = "ml_site_typest";
		m_arrXvoFldNames[32] = "MlSiteTypest";
		m_arrXvoFldTypes[32] = 256;

	}

	/**
	 * Binds the instance to the view name; the key is left unset until setObjid or a copy fills
	 * it.
	 */
	public SiteViewMoreBillingVo() {
		super("site_view_more_billing", false);
	}

	/**
	 * Keeps only the text after the last colon as the key, so "site:12345" becomes "12345"; with
	 * no colon, lastIndexOf gives -1 and substring(0) keeps the whole string; null skips the
	 * trimming and is passed to setObjid as is.
	 */
	public SiteViewMoreBillingVo(String keyObjid) {
		super("site_view_more_billing", false);
		if (keyObjid != null)
			keyObjid = keyObjid
					.substring(keyObjid.lastIndexOf(":") + 1);
		setObjid(keyObjid);
	}
	
	/**
	 * Must equal m_arrDbFldNames[0] so that the key name and the column table agree.
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Checks the name exactly as given first, and only if that is empty also checks the mapped
	 * column name, so isEmpty("SiteName") looks at "SiteName" and then at "site_name"; a name that
	 * matches no xvo name maps to null, and that null is what the second check receives.
	 */
	public boolean isEmpty(String xvoFldName) {
		boolean isEmpty = super.isEmpty(xvoFldName);
		if (isEmpty)
			isEmpty = super.isEmpty(getDbFieldName(xvoFldName));

		return isEmpty;
	}

	/**
	 * Same two-name lookup as isEmpty, returning true as soon as the name as given is dirty, so
	 * the column-name check runs only when the first check is clean.
	 */
	public boolean isFieldDirty(String xvoFldName) {
		boolean isDirty = super.checkFieldDirty(xvoFldName);

		if (isDirty)
			return true;

		return super.checkFieldDirty(getDbFieldName(xvoFldName));
	}

	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Builds an empty instance with the no-arg constructor, then lets the base class copy this
	 * object's values into it, so the key of the clone comes from the copy and not from the
	 * constructor.
	 */
	public SiteViewMoreBillingVo cloneMe() {
		SiteViewMoreBillingVo retObj = new SiteViewMoreBillingVo();
		super.copyMe_(retObj);
		return retObj;
	}

	/**
	 * Copies this object's values into the argument, the same direction cloneMe relies on.
	 */
	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}

	/**
	 * Takes an Xvo parameter, so it overloads Object.equals(Object) rather than overriding it and
	 * is chosen only when the argument's static type is Xvo.
	 */
	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}

	public String toString() {
		return super.toString_();
	}

	/**
	 * Values are stored under the database column name, which is why each accessor passes
	 * "objid"-style names and not the xvo names.
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String val) {
		super.setStringValue("objid", val);
	}

	public String getSiteId() {
		return super.getStringValue("site_id");
	}

	public void setSiteId(String val) {
		super.setStringValue("site_id", val);
	}

	public String getSiteName() {
		return super.getStringValue("site_name");
	}

	public void setSiteName(String val) {
		super.setStringValue("site_name", val);
	}

	/**
	 * One of the three int-typed columns; the others in this view are read as String or
	 * ClfyChoiceData.
	 */
	public int getSiteType() {
		return super.getIntValue("site_type");
	}

	public void setSiteType(int val) {
		super.setIntValue("site_type", val);
	}

	public String getPhone() {
		return super.getStringValue("phone");
	}

	public void setPhone(String val) {
		super.setStringValue("phone", val);
	}

	public String getFax() {
		return super.getStringValue("fax");
	}

	public void setFax(String val) {
		super.setStringValue("fax", val);
	}

	/**
	 * Returns only the title of the stored choice data; getShipViaChoiceData returns the whole
	 * object.
	 */
	public String getShipVia() {
		ClfyChoiceData choiceData = getChoiceDataValue("ship_via");
		return choiceData.getTitle();
	}

	public ClfyChoiceData getShipViaChoiceData() {
		return getChoiceDataValue("ship_via");
	}

	/**
	 * Wraps the text in a new ClfyChoiceData that has only its title set, replacing the stored
	 * choice, so no other data of the previous choice carries over.
	 */
	public void setShipVia(String val) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(val);
		super.setChoiceDataValue("ship_via", choiceData);
	}

	/**
	 * Stores the given object itself, keeping all of its choice data, not just the title.
	 */
	public void setShipViaChoiceData(ClfyChoiceData val) {
		super.setChoiceDataValue("ship_via", val);
	}

	public String getAddress() {
		return super.getStringValue("address");
	}

	public void setAddress(String val) {
		super.setStringValue("address", val);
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

	public int getCountryCode() {
		return super.getIntValue("country_code");
	}

	public void setCountryCode(int val) {
		super.setIntValue("country_code", val);
	}

	/**
	 * Same title-only read as getShipVia, for site_typest.
	 */
	public String getSiteTypest() {
		ClfyChoiceData choiceData = getChoiceDataValue("site_typest");
		return choiceData.getTitle();
	}

	public ClfyChoiceData getSiteTypestChoiceData() {
		return getChoiceDataValue("site_typest");
	}

	/**
	 * Same title-only replacement as setShipVia, for site_typest.
	 */
	public void setSiteTypest(String val) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(val);
		super.setChoiceDataValue("site_typest", choiceData);
	}

	public void setSiteTypestChoiceData(ClfyChoiceData val) {
		super.setChoiceDataValue("site_typest", val);
	}

	public int getStatus() {
		return super.getIntValue("status");
	}

	public void setStatus(int val) {
		super.setIntValue("status", val);
	}

	public String getBusOrgObjid() {
		return super.getStringValue("bus_org_objid");
	}

	public void setBusOrgObjid(String val) {
		super.setStringValue("bus_org_objid", val);
	}

	public String getOrgId() {
		return super.getStringValue("org_id");
	}

	public void setOrgId(String val) {
		super.setStringValue("org_id", val);
	}

	public String getOrgName() {
		return super.getStringValue("org_name");
	}

	public void setOrgName(String val) {
		super.setStringValue("org_name", val);
	}

	/**
	 * Same title-only read as getShipVia, for org_type.
	 */
	public String getOrgType() {
		ClfyChoiceData choiceData = getChoiceDataValue("org_type");
		return choiceData.getTitle();
	}

	public ClfyChoiceData getOrgTypeChoiceData() {
		return getChoiceDataValue("org_type");
	}

	/**
	 * Same title-only replacement as setShipVia, for org_type.
	 */
	public void setOrgType(String val) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(val);
		super.setChoiceDataValue("org_type", choiceData);
	}

	public void setOrgTypeChoiceData(ClfyChoiceData val) {
		super.setChoiceDataValue("org_type", val);
	}

	public String getCountryName() {
		return super.getStringValue("country_name");
	}

	public void setCountryName(String val) {
		super.setStringValue("country_name", val);
	}

	public String getZipcode() {
		return super.getStringValue("zipcode");
	}

	public void setZipcode(String val) {
		super.setStringValue("zipcode", val);
	}

	public String getCountryObjid() {
		return super.getStringValue("country_objid");
	}

	public void setCountryObjid(String val) {
		super.setStringValue("country_objid", val);
	}

	public String getAddressObjid() {
		return super.getStringValue("address_objid");
	}

	public void setAddressObjid(String val) {
		super.setStringValue("address_objid", val);
	}

	public String getRegion() {
		return super.getStringValue("region");
	}

	public void setRegion(String val) {
		super.setStringValue("region", val);
	}

	public String getDistrict() {
		return super.getStringValue("district");
	}

	public void setDistrict(String val) {
		super.setStringValue("district", val);
	}

	public String getAddress2() {
		return super.getStringValue("address_2");
	}

	public void setAddress2(String val) {
		super.setStringValue("address_2", val);
	}

	public String getTimeZoneObjid() {
		return super.getStringValue("time_zone_objid");
	}

	public void setTimeZoneObjid(String val) {
		super.setStringValue("time_zone_objid", val);
	}

	public String getTimeZoneName() {
		return super.getStringValue("time_zone_name");
	}

	public void setTimeZoneName(String val) {
		super.setStringValue("time_zone_name", val);
	}

	public String getBillingRootObjid() {
		return super.getStringValue("billing_root_objid");
	}

	public void setBillingRootObjid(String val) {
		super.setStringValue("billing_root_objid", val);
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

	/**
	 * Read as a String even though its type code differs from the other String columns.
	 */
	public String getCountryRefId() {
		return super.getStringValue("country_ref_id");
	}

	public void setCountryRefId(String val) {
		super.setStringValue("country_ref_id", val);
	}

	/**
	 * The ml_ columns share type code 256 with the objid columns and, like them, use String
	 * accessors.
	 */
	public String getMlOrgType() {
		return super.getStringValue("ml_org_type");
	}

	public void setMlOrgType(String val) {
		super.setStringValue("ml_org_type", val);
	}

	public String getMlShipVia() {
		return super.getStringValue("ml_ship_via");
	}

	public void setMlShipVia(String val) {
		super.setStringValue("ml_ship_via", val);
	}

	public String getMlSiteTypest() {
		return super.getStringValue("ml_site_typest");
	}

	public void setMlSiteTypest(String val) {
		super.setStringValue("ml_site_typest", val);
	}

	/**
	 * Takes a database column name and returns the xvo name at the same index, ignoring case, so
	 * "SITE_NAME" gives "SiteName"; the first match ends the scan, and an unknown or null name
	 * gives null.
	 */
	protected String getXvoFieldName(String xvoFldName) {
		if (xvoFldName == null)
			return null;

		String xvoName = null;
		for (int i = 0; i < 33; i++) {
			if (xvoFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoName;
	}

	/**
	 * Reverse of getXvoFieldName: scans the xvo names without regard to case and returns the
	 * column name at that index, so "siteid" gives "site_id"; an unknown or null name gives null.
	 */
	protected String getDbFieldName(String xvoName) {
		if (xvoName == null)
			return null;

		String dbName = null;
		for (int i = 0; i < 33; i++) {
			if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbName;
	}

	/**
	 * Returns the column-name array, the same array as getXvoDbFields_.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes to it changes
	 * the mapping for every instance.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Aligned by index with getXvoDbFields_, so the code for column i is element i of this array.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
