/*
 * Maps the 30 columns of the sfa_site_dtl_vw view onto typed get and set methods over Xvo. A
 * static block fills three parallel arrays once, at class load, and every instance shares them:
 * column names, property names and type codes. The base class reads these arrays through
 * getXvoDbFields_ and getXvoDbFieldTypes_. Values are read and written by column name through the
 * base getters and setters. getXvoFieldName and getDbFieldName translate between the column
 * spelling and the property spelling by scanning the arrays, while copy, compare, validation and
 * dirty tracking are passed on to Xvo's underscore methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

//CHECKSTYLE:OFF
public class SfaSiteDtlVwVo extends Xvo
{
	/**
	 * Keeping this fixed lets serialized instances be read after a recompile; if it changes, Java
	 * rejects streams that were written with the old value.
	 */
	private static final long serialVersionUID = 117945873849129L;
	/**
	 * Returned unchanged by getDBObjectTypeId; it is one constant for the class, so every instance
	 * reports the same id.
	 */
	final static private int dbObjectTypeID = 5707;

	/**
	 * Column names as the view spells them; index i here lines up with index i in the two arrays
	 * below, and both name lookups depend on that alignment.
	 */
	static private String[] m_arrDbFldNames = null;
	static private String[] m_arrXvoFldNames = null;
	/**
	 * One code per column, kept at the same index as the column it belongs to and handed to the
	 * base class by getXvoDbFieldTypes_.
	 */
	static private int[] m_arrXvoFldTypes = null;

	static {
		// The length must equal the number of entries below, which is 30. One extra entry throws
		// ArrayIndexOutOfBoundsException during class initialization. One entry too few leaves a
		// null slot, and compareToIgnoreCase then throws NullPointerException for any lookup that
		// scans that far.
		m_arrDbFldNames = new String[30];
		m_arrXvoFldNames = new String[30];
		m_arrXvoFldTypes = new int[30];
		// Starting at -1 with a pre-increment puts the first column at index 0. The other two
		// arrays reuse i without incrementing it, so all three stay aligned.
		int i = -1;
		// objid is first and is the key column named by getKeyFieldName_.
		m_arrDbFldNames[++i] = "objid";
		m_arrXvoFldNames[i] = "Objid";
		m_arrXvoFldTypes[i] = 0;
		m_arrDbFldNames[++i] = "site_objid";
		m_arrXvoFldNames[i] = "SiteObjid";
		m_arrXvoFldTypes[i] = 256;
		m_arrDbFldNames[++i] = "site_id";
		m_arrXvoFldNames[i] = "SiteId";
		m_arrXvoFldTypes[i] = 5242887;
		m_arrDbFldNames[++i] = "site_name";
		m_arrXvoFldNames[i] = "SiteName";
		m_arrXvoFldTypes[i] = 5242887;
		m_arrDbFldNames[++i] = "site_type";
		m_arrXvoFldNames[i] = "SiteType";
		// site_type, country_code and status are the only columns here read and written through
		// getIntValue and setIntValue; every other accessor uses strings or choice data.
		m_arrXvoFldTypes[i] = -65536;
		m_arrDbFldNames[++i] = "phone";
		m_arrXvoFldNames[i] = "Phone";
		m_arrXvoFldTypes[i] = 1310727;
		m_arrDbFldNames[++i] = "fax";
		m_arrXvoFldNames[i] = "Fax";
		m_arrXvoFldTypes[i] = 1310727;
		m_arrDbFldNames[++i] = "ship_via";
		m_arrXvoFldNames[i] = "ShipVia";
		m_arrXvoFldTypes[i] = 1536;
		m_arrDbFldNames[++i] = "address";
		m_arrXvoFldNames[i] = "Address";
		m_arrXvoFldTypes[i] = 13107207;
		m_arrDbFldNames[++i] = "city";
		m_arrXvoFldNames[i] = "City";
		m_arrXvoFldTypes[i] = 2621447;
		m_arrDbFldNames[++i] = "state";
		m_arrXvoFldNames[i] = "State";
		m_arrXvoFldTypes[i] = 2621447;
		m_arrDbFldNames[++i] = "country_code";
		m_arrXvoFldNames[i] = "CountryCode";
		m_arrXvoFldTypes[i] = -65536;
		m_arrDbFldNames[++i] = "site_typest";
		m_arrXvoFldNames[i] = "SiteTypest";
		m_arrXvoFldTypes[i] = 1536;
		m_arrDbFldNames[++i] = "status";
		m_arrXvoFldNames[i] = "Status";
		m_arrXvoFldTypes[i] = -65536;
		m_arrDbFldNames[++i] = "bus_org_objid";
		m_arrXvoFldNames[i] = "BusOrgObjid";
		m_arrXvoFldTypes[i] = 256;
		m_arrDbFldNames[++i] = "org_id";
		m_arrXvoFldNames[i] = "OrgId";
		m_arrXvoFldTypes[i] = 2621447;
		m_arrDbFldNames[++i] = "org_name";
		m_arrXvoFldNames[i] = "OrgName";
		m_arrXvoFldTypes[i] = 5242887;
		m_arrDbFldNames[++i] = "org_type";
		m_arrXvoFldNames[i] = "OrgType";
		m_arrXvoFldTypes[i] = 1536;
		m_arrDbFldNames[++i] = "country_name";
		m_arrXvoFldNames[i] = "CountryName";
		m_arrXvoFldTypes[i] = 2621447;
		m_arrDbFldNames[++i] = "zipcode";
		m_arrXvoFldNames[i] = "Zipcode";
		m_arrXvoFldTypes[i] = 1310727;
		m_arrDbFldNames[++i] = "country_objid";
		m_arrXvoFldNames[i] = "CountryObjid";
		m_arrXvoFldTypes[i] = 256;
		m_arrDbFldNames[++i] = "address_objid";
		m_arrXvoFldNames[i] = "AddressObjid";
		m_arrXvoFldTypes[i] = 256;
		m_arrDbFldNames[++i] = "region";
		m_arrXvoFldNames[i] = "Region";
		m_arrXvoFldTypes[i] = 5242887;
		m_arrDbFldNames[++i] = "district";
		m_arrXvoFldNames[i] = "District";
		m_arrXvoFldTypes[i] = 5242887;
		m_arrDbFldNames[++i] = "address_2";
		m_arrXvoFldNames[i] = "Address2";
		m_arrXvoFldTypes[i] = 13107207;
		m_arrDbFldNames[++i] = "time_zone_objid";
		m_arrXvoFldNames[i] = "TimeZoneObjid";
		m_arrXvoFldTypes[i] = 256;
		m_arrDbFldNames[++i] = "time_zone_name";
		m_arrXvoFldNames[i] = "TimeZoneName";
		m_arrXvoFldTypes[i] = 1310727;
		// The ml_ columns have plain string accessors, separate from the choice-data accessors of
		// ship_via, org_type and site_typest.
		m_arrDbFldNames[++i] = "ml_ship_via";
		m_arrXvoFldNames[i] = "MlShipVia";
		m_arrXvoFldTypes[i] = 256;
		m_arrDbFldNames[++i] = "ml_org_type";
		m_arrXvoFldNames[i] = "MlOrgType";
		m_arrXvoFldTypes[i] = 256;
		m_arrDbFldNames[++i] = "ml_site_typest";
		m_arrXvoFldNames[i] = "MlSiteTypest";
		m_arrXvoFldTypes[i] = 256;
	}

	public SfaSiteDtlVwVo ()
	{
		// Both constructors pass the view name and false, so every instance is bound to the same
		// view.
		super("sfa_site_dtl_vw", false);
	}

	/**
	 * Accepts a bare key or a prefixed one and keeps only the text after the last colon, so
	 * "abc:42" becomes "42". A string with no colon gives lastIndexOf -1, and substring(0) keeps
	 * the whole string. Null reaches setObjid unchanged.
	 */
	public SfaSiteDtlVwVo(final String objid)
	{
		super("sfa_site_dtl_vw", false);
		String keyValue = objid;
		if (null != keyValue)
			keyValue = keyValue.substring(keyValue.lastIndexOf(":") + 1);
		setObjid(keyValue);
	}

	/**
	 * Must match the first entry of m_arrDbFldNames, which is also the column setObjid writes.
	 */
	final protected String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Scans the column names in order, ignoring case, and returns the property name at the first
	 * matching index; "SITE_NAME" gives "SiteName". Null input, or a name not in the table, gives
	 * null.
	 */
	protected String getXvoFieldName(final String dbFieldName)
	{
		if (null == dbFieldName)
			return null;
		String xvoFieldName = null;
		for (int idx = 0; idx < m_arrDbFldNames.length; ++idx) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0) {
				xvoFieldName = m_arrXvoFldNames[idx];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * The reverse scan compares against the property names and returns the column at the same
	 * index, so "address2" gives "address_2". Null or unknown names give null.
	 */
	protected String getDbFieldName(final String xvoFieldName)
	{
		if (null == xvoFieldName)
			return null;
		String dbFieldName = null;
		for (int idx = 0; idx < m_arrDbFldNames.length; ++idx) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0) {
				dbFieldName = m_arrDbFldNames[idx];
				break;
			}
		}
		return dbFieldName;
	}

	/**
	 * Returns the column-name array itself, not the property names and not a copy, so writing into
	 * it changes the mapping for every instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Tests the name as given first; only if that is empty does it test the name translated from a
	 * property name. Callers may therefore pass "SiteId" or "site_id", and a non-empty first
	 * result returns false without any lookup.
	 */
	public boolean isEmpty(final String fieldName)
	{
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}

	/**
	 * A field counts as dirty if either the name as given or its translated column name is dirty;
	 * the given name is checked first, so the scan runs only when that check fails.
	 */
	public boolean isFieldDirty(final String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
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
	 * Builds an empty instance through the no-argument constructor, passes it to copyMe_, and
	 * returns it. The clone therefore uses the same static tables and the same view name.
	 */
	public SfaSiteDtlVwVo cloneMe()
	{
		SfaSiteDtlVwVo newObj = new SfaSiteDtlVwVo();
		super.copyMe_(newObj);
		return newObj;
	}

	public void copyMe(final Xvo srcObj)
	{
		super.copyMe_(srcObj);
	}

	/**
	 * Overloads rather than overrides Object.equals, so it runs only when the argument's static
	 * type is Xvo; collections, and calls made through Object, use the inherited equals(Object).
	 */
	public boolean equals(final Xvo xvo2)
	{
		return super.equals_(xvo2);
	}

	public String toString()
	{
		return super.toString_();
	}

	/* Class properties below */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(final String value)
	{
		super.setStringValue("objid", value);
	}

	public String getSiteObjid()
	{
		return super.getStringValue("site_objid");
	}

	public void setSiteObjid(final String value)
	{
		super.setStringValue("site_objid", value);
	}

	public String getSiteId()
	{
		return super.getStringValue("site_id");
	}

	public void setSiteId(final String value)
	{
		super.setStringValue("site_id", value);
	}

	public String getSiteName()
	{
		return super.getStringValue("site_name");
	}

	public void setSiteName(final String value)
	{
		super.setStringValue("site_name", value);
	}

	public int getSiteType()
	{
		return super.getIntValue("site_type");
	}

	public void setSiteType(final int value)
	{
		super.setIntValue("site_type", value);
	}

	public String getPhone()
	{
		return super.getStringValue("phone");
	}

	public void setPhone(final String value)
	{
		super.setStringValue("phone", value);
	}

	public String getFax()
	{
		return super.getStringValue("fax");
	}

	public void setFax(final String value)
	{
		super.setStringValue("fax", value);
	}

	/**
	 * Returns only the title of the stored choice data; getShipViaChoiceData returns the whole
	 * object.
	 */
	public String getShipVia()
	{
		return getChoiceDataValue("ship_via").getTitle();
	}

	public ClfyChoiceData getShipViaChoiceData()
	{
		return getChoiceDataValue("ship_via");
	}

	/**
	 * Wraps the text in a new ClfyChoiceData that has only its title set and stores that. To keep
	 * a choice's other data, use setShipViaChoiceData.
	 */
	public void setShipVia(final String strValue)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(strValue);
		super.setChoiceDataValue("ship_via", choiceData);
	}

	public void setShipViaChoiceData(final ClfyChoiceData value)
	{
		super.setChoiceDataValue("ship_via", value);
	}

	public String getAddress()
	{
		return super.getStringValue("address");
	}

	public void setAddress(final String value)
	{
		super.setStringValue("address", value);
	}

	public String getCity()
	{
		return super.getStringValue("city");
	}

	public void setCity(final String value)
	{
		super.setStringValue("city", value);
	}

	public String getState()
	{
		return super.getStringValue("state");
	}

	public void setState(final String value)
	{
		super.setStringValue("state", value);
	}

	public int getCountryCode()
	{
		return super.getIntValue("country_code");
	}

	public void setCountryCode(final int value)
	{
		super.setIntValue("country_code", value);
	}

	public String getSiteTypest()
	{
		return getChoiceDataValue("site_typest").getTitle();
	}

	public ClfyChoiceData getSiteTypestChoiceData()
	{
		return getChoiceDataValue("site_typest");
	}

	/**
	 * Like setShipVia, this stores a fresh ClfyChoiceData that carries only the given title.
	 */
	public void setSiteTypest(final String strValue)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(strValue);
		super.setChoiceDataValue("site_typest", choiceData);
	}

	public void setSiteTypestChoiceData(final ClfyChoiceData value)
	{
		super.setChoiceDataValue("site_typest", value);
	}

	public int getStatus()
	{
		return super.getIntValue("status");
	}

	public void setStatus(final int value)
	{
		super.setIntValue("status", value);
	}

	public String getBusOrgObjid()
	{
		return super.getStringValue("bus_org_objid");
	}

	public void setBusOrgObjid(final String value)
	{
		super.setStringValue("bus_org_objid", value);
	}

	public String getOrgId()
	{
		return super.getStringValue("org_id");
	}

	public void setOrgId(final String value)
	{
		super.setStringValue("org_id", value);
	}

	public String getOrgName()
	{
		return super.getStringValue("org_name");
	}

	public void setOrgName(final String value)
	{
		super.setStringValue("org_name", value);
	}

	public String getOrgType()
	{
		return getChoiceDataValue("org_type").getTitle();
	}

	public ClfyChoiceData getOrgTypeChoiceData()
	{
		return getChoiceDataValue("org_type");
	}

	/**
	 * Stores a new ClfyChoiceData with only the title set; setOrgTypeChoiceData takes a complete
	 * object instead.
	 */
	public void setOrgType(final String strValue)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(strValue);
		super.setChoiceDataValue("org_type", choiceData);
	}

	public void setOrgTypeChoiceData(final ClfyChoiceData value)
	{
		super.setChoiceDataValue("org_type", value);
	}

	public String getCountryName()
	{
		return super.getStringValue("country_name");
	}

	public void setCountryName(final String value)
	{
		super.setStringValue("country_name", value);
	}

	public String getZipcode()
	{
		return super.getStringValue("zipcode");
	}

	public void setZipcode(final String value)
	{
		super.setStringValue("zipcode", value);
	}

	public String getCountryObjid()
	{
		return super.getStringValue("country_objid");
	}

	public void setCountryObjid(final String value)
	{
		super.setStringValue("country_objid", value);
	}

	public String getAddressObjid()
	{
		return super.getStringValue("address_objid");
	}

	public void setAddressObjid(final String value)
	{
		super.setStringValue("address_objid", value);
	}

	public String getRegion()
	{
		return super.getStringValue("region");
	}

	public void setRegion(final String value)
	{
		super.setStringValue("region", value);
	}

	public String getDistrict()
	{
		return super.getStringValue("district");
	}

	public void setDistrict(final String value)
	{
		super.setStringValue("district", value);
	}

	public String getAddress2()
	{
		return super.getStringValue("address_2");
	}

	public void setAddress2(final String value)
	{
		super.setStringValue("address_2", value);
	}

	public String getTimeZoneObjid()
	{
		return super.getStringValue("time_zone_objid");
	}

	public void setTimeZoneObjid(final String value)
	{
		super.setStringValue("time_zone_objid", value);
	}

	public String getTimeZoneName()
	{
		return super.getStringValue("time_zone_name");
	}

	public void setTimeZoneName(final String value)
	{
		super.setStringValue("time_zone_name", value);
	}

	public String getMlShipVia()
	{
		return super.getStringValue("ml_ship_via");
	}

	public void setMlShipVia(final String value)
	{
		super.setStringValue("ml_ship_via", value);
	}

	public String getMlOrgType()
	{
		return super.getStringValue("ml_org_type");
	}

	public void setMlOrgType(final String value)
	{
		super.setStringValue("ml_org_type", value);
	}

	public String getMlSiteTypest()
	{
		return super.getStringValue("ml_site_typest");
	}

	public void setMlSiteTypest(final String value)
	{
		super.setStringValue("ml_site_typest", value);
	}

	/**
	 * Both getters hand the base class the same static arrays that the lookups scan, so any change
	 * to a column must keep its order and length matched across all three arrays.
	 */
	final protected String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	final protected int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
// CHECKSTYLE:ON
