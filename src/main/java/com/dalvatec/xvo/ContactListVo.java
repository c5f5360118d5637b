/*
 * Holds one contact-list row as a view-backed value object whose values live in the Xvo base and
 * are addressed by column name. Typed accessors cover plain strings, ints and three choice-list
 * fields; each choice field has a title accessor and a ClfyChoiceData accessor that work on the
 * same column. Three static parallel arrays, built once in the static block, pair each of the 23
 * column names with a property name and a type code at one index. getXvoFieldName and
 * getDbFieldName search those arrays so that isEmpty and isFieldDirty accept a field under either
 * name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class ContactListVo extends Xvo {
	private static final long serialVersionUID = 117944876540769L;

	public ContactListVo() {
		super(m_strXvoName, false);
	}

	/**
	 * Strips everything up to and including the last colon, so "contact:9" becomes "9"; a string
	 * with no colon is kept whole because lastIndexOf returns -1, and null is handed to setObjid
	 * as is.
	 */
	public ContactListVo(String strKeyFieldValue) {
		super(m_strXvoName, false);
		if (strKeyFieldValue != null)
			strKeyFieldValue = strKeyFieldValue.substring(strKeyFieldValue
					.lastIndexOf(":") + 1);
		setObjid(strKeyFieldValue);
	}

	/**
	 * The key column is objid, which the string constructor sets.
	 */
	protected final String getKeyFieldName_() {
		return m_strKeyFldName;
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * True only if the field is empty under both the given name and its column name, for example
	 * under "FirstName" and "first_name".
	 */
	public boolean isEmpty(String strFieldName) {
		if (super.isEmpty(strFieldName))
			return super.isEmpty(getDbFieldName(strFieldName));
		else
			return false;
	}

	/**
	 * True when either the given name or its column name is flagged dirty; isEmpty combines the
	 * two lookups the other way.
	 */
	public boolean isFieldDirty(String strFieldName) {
		if (super.checkFieldDirty(strFieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(strFieldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * A blank instance from the no-argument constructor receives every value through copyMe_,
	 * including objid.
	 */
	public ContactListVo cloneMe() {
		ContactListVo clone = new ContactListVo();
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo xvoCopy) {
		super.copyMe_(xvoCopy);
	}

	/**
	 * The Xvo parameter makes this an overload of Object.equals, not an override, so a call typed
	 * as equals(Object) does not use it.
	 */
	public boolean equals(Xvo xvoCmp) {
		return super.equals_(xvoCmp);
	}

	public String toString() {
		return super.toString_();
	}

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}

	public String getConObjid() {
		return super.getStringValue("con_objid");
	}

	public void setConObjid(String value) {
		super.setStringValue("con_objid", value);
	}

	public String getLocObjid() {
		return super.getStringValue("loc_objid");
	}

	public void setLocObjid(String value) {
		super.setStringValue("loc_objid", value);
	}

	public String getAddrObjid() {
		return super.getStringValue("addr_objid");
	}

	public void setAddrObjid(String value) {
		super.setStringValue("addr_objid", value);
	}

	public String getCountryObjid() {
		return super.getStringValue("country_objid");
	}

	public void setCountryObjid(String value) {
		super.setStringValue("country_objid", value);
	}

	public String getFirstName() {
		return super.getStringValue("first_name");
	}

	public void setFirstName(String value) {
		super.setStringValue("first_name", value);
	}

	public String getLastName() {
		return super.getStringValue("last_name");
	}

	public void setLastName(String value) {
		super.setStringValue("last_name", value);
	}

	public String getPhone() {
		return super.getStringValue("phone");
	}

	public void setPhone(String value) {
		super.setStringValue("phone", value);
	}

	public String getSite() {
		return super.getStringValue("site");
	}

	public void setSite(String value) {
		super.setStringValue("site", value);
	}

	public String getSiteId() {
		return super.getStringValue("site_id");
	}

	public void setSiteId(String value) {
		super.setStringValue("site_id", value);
	}

	/**
	 * site_type, primary_site, country_code and status use the int accessors rather than the
	 * string ones.
	 */
	public int getSiteType() {
		return super.getIntValue("site_type");
	}

	public void setSiteType(int value) {
		super.setIntValue("site_type", value);
	}

	/**
	 * Returns only the title of the stored choice; use getSiteTypestChoiceData for the whole
	 * object.
	 */
	public String getSiteTypest() {
		return super.getChoiceDataValue("site_typest").getTitle();
	}

	public ClfyChoiceData getSiteTypestChoiceData() {
		return super.getChoiceDataValue("site_typest");
	}

	/**
	 * Wraps the string in a new ClfyChoiceData whose only set property is the title; nothing is
	 * copied from any choice already stored.
	 */
	public void setSiteTypest(String value) {
		ClfyChoiceData cdVal = new ClfyChoiceData();
		cdVal.setTitle(value);
		super.setChoiceDataValue("site_typest", cdVal);
	}

	/**
	 * Stores the caller's object itself under site_typest, the column the title setter also
	 * writes.
	 */
	public void setSiteTypestChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("site_typest", value);
	}

	public String getRoleName() {
		return super.getChoiceDataValue("role_name").getTitle();
	}

	public ClfyChoiceData getRoleNameChoiceData() {
		return super.getChoiceDataValue("role_name");
	}

	/**
	 * Same wrapping as setSiteTypest: a fresh ClfyChoiceData holding just the title goes under
	 * role_name.
	 */
	public void setRoleName(String value) {
		ClfyChoiceData cdVal = new ClfyChoiceData();
		cdVal.setTitle(value);
		super.setChoiceDataValue("role_name", cdVal);
	}

	public void setRoleNameChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("role_name", value);
	}

	public int getPrimarySite() {
		return super.getIntValue("primary_site");
	}

	public void setPrimarySite(int value) {
		super.setIntValue("primary_site", value);
	}

	public int getCountryCode() {
		return super.getIntValue("country_code");
	}

	public void setCountryCode(int value) {
		super.setIntValue("country_code", value);
	}

	public String getCountry() {
		return super.getStringValue("country");
	}

	public void setCountry(String value) {
		super.setStringValue("country", value);
	}

	public String getCity() {
		return super.getStringValue("city");
	}

	public void setCity(String value) {
		super.setStringValue("city", value);
	}

	public String getState() {
		return super.getStringValue("state");
	}

	public void setState(String value) {
		super.setStringValue("state", value);
	}

	public int getStatus() {
		return super.getIntValue("status");
	}

	public void setStatus(int value) {
		super.setIntValue("status", value);
	}

	public String getSalutation() {
		return super.getChoiceDataValue("salutation").getTitle();
	}

	public ClfyChoiceData getSalutationChoiceData() {
		return super.getChoiceDataValue("salutation");
	}

	/**
	 * Like the other choice setters, this passes a title-only ClfyChoiceData to the base.
	 */
	public void setSalutation(String value) {
		ClfyChoiceData cdVal = new ClfyChoiceData();
		cdVal.setTitle(value);
		super.setChoiceDataValue("salutation", cdVal);
	}

	public void setSalutationChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("salutation", value);
	}

	public String getMlSalutation() {
		return super.getStringValue("ml_salutation");
	}

	/**
	 * ml_salutation is its own string column; writing it leaves the salutation choice field
	 * untouched, and the same holds for ml_site_typest and ml_role_name.
	 */
	public void setMlSalutation(String value) {
		super.setStringValue("ml_salutation", value);
	}

	public String getMlSiteTypest() {
		return super.getStringValue("ml_site_typest");
	}

	public void setMlSiteTypest(String value) {
		super.setStringValue("ml_site_typest", value);
	}

	public String getMlRoleName() {
		return super.getStringValue("ml_role_name");
	}

	public void setMlRoleName(String value) {
		super.setStringValue("ml_role_name", value);
	}

	/**
	 * Case-insensitive scan of the 23 column names; the first match's property name comes back, so
	 * "LAST_NAME" gives "LastName", and null or no match gives null. The bound 23 has to equal the
	 * arrays' length.
	 */
	protected String getXvoFieldName(String strDbFieldName) {
		if (strDbFieldName == null)
			return null;
		String strResult = null;
		for (int i = 0; i < 23; i++)
			if (strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				strResult = m_arrXvoFldNames[i];
				break;
			}

		return strResult;
	}

	/**
	 * Reverse lookup: a property name such as "siteid" matches "SiteId" at index 9 and yields
	 * "site_id"; unknown names give null.
	 */
	protected String getDbFieldName(String strXvoFieldName) {
		if (strXvoFieldName == null)
			return null;
		String strResult = null;
		for (int i = 0; i < 23; i++)
			if (strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				strResult = m_arrDbFldNames[i];
				break;
			}

		return strResult;
	}

	/**
	 * Returns the live static array of column names, not a copy, the same object getXvoDbFields_
	 * returns.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

	private static final String m_strXvoName = "contact_list";
	private static final int dbObjectTypeID = 6070;
	private static final String m_strKeyFldName = "objid";
	/**
	 * The null initializers run before the static block because they come first in the text, so
	 * the block's arrays replace them.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[];

	static {
		// Position i in the three arrays describes one field, so entries must be added to all
		// three at the same index and the lengths kept equal to the loop bounds.
		m_arrDbFldNames = new String[23];
		m_arrXvoFldNames = new String[23];
		m_arrXvoFldTypes = new int[23];
		int i = 0;
		m_arrDbFldNames[i] = "objid";
		m_arrXvoFldNames[i] = "Objid";
		m_arrXvoFldTypes[i] = 0;
		i++;
		m_arrDbFldNames[i] = "con_objid";
		m_arrXvoFldNames[i] = "ConObjid";
		m_arrXvoFldTypes[i] = 256;
		i++;
		m_arrDbFldNames[i] = "loc_objid";
		m_arrXvoFldNames[i] = "LocObjid";
		m_arrXvoFldTypes[i] = 256;
		i++;
		m_arrDbFldNames[i] = "addr_objid";
		m_arrXvoFldNames[i] = "AddrObjid";
		m_arrXvoFldTypes[i] = 256;
		i++;
		m_arrDbFldNames[i] = "country_objid";
		m_arrXvoFldNames[i] = "CountryObjid";
		m_arrXvoFldTypes[i] = 256;
		i++;
		m_arrDbFldNames[i] = "first_name";
		m_arrXvoFldNames[i] = "FirstName";
		m_arrXvoFldTypes[i] = 0x1e0007;
		i++;
		m_arrDbFldNames[i] = "last_name";
		m_arrXvoFldNames[i] = "LastName";
		m_arrXvoFldTypes[i] = 0x1e0007;
		i++;
		m_arrDbFldNames[i] = "phone";
		m_arrXvoFldNames[i] = "Phone";
		m_arrXvoFldTypes[i] = 0x140007;
		i++;
		m_arrDbFldNames[i] = "site";
		m_arrXvoFldNames[i] = "Site";
		m_arrXvoFldTypes[i] = 0x500007;
		i++;
		m_arrDbFldNames[i] = "site_id";
		m_arrXvoFldNames[i] = "SiteId";
		m_arrXvoFldTypes[i] = 0x500007;
		i++;
		m_arrDbFldNames[i] = "site_type";
		m_arrXvoFldNames[i] = "SiteType";
		m_arrXvoFldTypes[i] = -65536;
		i++;
		m_arrDbFldNames[i] = "site_typest";
		m_arrXvoFldNames[i] = "SiteTypest";
		m_arrXvoFldTypes[i] = 0x600;
		i++;
		m_arrDbFldNames[i] = "role_name";
		m_arrXvoFldNames[i] = "RoleName";
		m_arrXvoFldTypes[i] = 0x600;
		i++;
		m_arrDbFldNames[i] = "primary_site";
		m_arrXvoFldNames[i] = "PrimarySite";
		m_arrXvoFldTypes[i] = -65536;
		i++;
		m_arrDbFldNames[i] = "country_code";
		m_arrXvoFldNames[i] = "CountryCode";
		m_arrXvoFldTypes[i] = -65536;
		i++;
		m_arrDbFldNames[i] = "country";
		m_arrXvoFldNames[i] = "Country";
		m_arrXvoFldTypes[i] = 0x280007;
		i++;
		m_arrDbFldNames[i] = "city";
		m_arrXvoFldNames[i] = "City";
		m_arrXvoFldTypes[i] = 0x280007;
		i++;
		m_arrDbFldNames[i] = "state";
		m_arrXvoFldNames[i] = "State";
		m_arrXvoFldTypes[i] = 0x280007;
		i++;
		m_arrDbFldNames[i] = "status";
		m_arrXvoFldNames[i] = "Status";
		m_arrXvoFldTypes[i] = -65536;
		i++;
		m_arrDbFldNames[i] = "salutation";
		m_arrXvoFldNames[i] = "Salutation";
		m_arrXvoFldTypes[i] = 0x600;
		i++;
		m_arrDbFldNames[i] = "ml_salutation";
		m_arrXvoFldNames[i] = "MlSalutation";
		m_arrXvoFldTypes[i] = 256;
		i++;
		m_arrDbFldNames[i] = "ml_site_typest";
		m_arrXvoFldNames[i] = "MlSiteTypest";
		m_arrXvoFldTypes[i] = 256;
		i++;
		m_arrDbFldNames[i] = "ml_role_name";
		m_arrXvoFldNames[i] = "MlRoleName";
		m_arrXvoFldTypes[i] = 256;
	}
}
