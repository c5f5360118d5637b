/*
 * Maps the bar_rel_prim_addr_v view onto a record object whose key column is ba_objid. Each typed
 * getter and setter reads or writes one column through the base class's value store, addressed by
 * the column name. Three static arrays, built once in the class initializer, hold at each index a
 * column name, its mixed-case field name and a numeric type code, and the two name-translation
 * methods search them in parallel. The isEmpty and isFieldDirty overrides check the name as given
 * and then its translated column name, so callers may pass either spelling.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class BarRelPrimAddrVVo extends Xvo {

  private static final long serialVersionUID = 117945552083292L;

  /**
   * Fixed identifier returned by getDBObjectTypeId, the same for every instance.
   */
  private static final int dbObjectTypeID = 5828;

  /**
   * Blank record; cloneMe uses this form to get a fresh instance before calling copyMe_.
   */
  public BarRelPrimAddrVVo() {
    super("bar_rel_prim_addr_v", false);
  }

  /**
   * Accepts a key that may carry a prefix ending in a colon.
   */
  public BarRelPrimAddrVVo(String baObjid) {
    super("bar_rel_prim_addr_v", false);
    if (baObjid != null) {
      // Keeps only the text after the last colon, so "abc:123" becomes "123"; with no colon
      // lastIndexOf gives -1 and substring(0) keeps the whole string. A null key skips this and is
      // passed to setBaObjid as null.
      baObjid = baObjid.substring(baObjid.lastIndexOf(":") +1);
    }
    setBaObjid(baObjid);
  }

  /**
   * Matches the column stored at index 0 of the name tables.
   */
  protected final String getKeyFieldName_() {return "ba_objid";}
	public int getDBObjectTypeId() { return dbObjectTypeID; }
  public boolean isView() { return true; }

  /**
   * Reports empty only when both the given name and its translated column name are empty. If the
   * name matches nothing in the tables, getDbFieldName returns null and that null is what the
   * second check receives.
   */
  public boolean isEmpty(String xvoFieldName) {
    if (super.isEmpty(xvoFieldName)) {
      return super.isEmpty(getDbFieldName(xvoFieldName));
    } else {
      return false;
    }
  }

  /**
   * Dirty if either spelling is flagged, so a change is found whether it was recorded as "City" or
   * as "city"; an unmatched name again sends null to the second check.
   */
  public boolean isFieldDirty(String xvoFieldName) {
    if (super.checkFieldDirty(xvoFieldName)) {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(xvoFieldName));
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  /**
   * Gets and returns a clone of the current object.
   * @return a clone of this object
   */
  public BarRelPrimAddrVVo cloneMe() {
    BarRelPrimAddrVVo newRec = new BarRelPrimAddrVVo();
    super.copyMe_(newRec);
    return newRec;
  }

  /**
   * Makes this object an exact replica of the provided xvo object.
   * @param xvo the object to be replicated.
   */
  public void copyMe(Xvo xvo) {
    super.copyMe_(xvo);
  }

  /**
   * Compare the provided xvo object with this one and determine
   * if the values of all their properties match.
   * @param xvo the object to be compared with.
   * @return true if all properties match, or false if not
   */
  public boolean equals(Xvo xvo) {
    return (super.equals_(xvo));
  }

  /**
   * Generates and returns a string representation of this object.
   */
  public String toString() {
    return super.toString_();
  }

  public String getBaObjid() {
    return super.getStringValue("ba_objid");
  }

  public void setBaObjid(String value) {
    super.setStringValue("ba_objid", value);
  }

  public String getBaName() {
    return super.getStringValue("ba_name");
  }

  public void setBaName(String value) {
    super.setStringValue("ba_name", value);
  }

  public String getSiteObjid() {
    return super.getStringValue("site_objid");
  }

  public void setSiteObjid(String value) {
    super.setStringValue("site_objid", value);
  }

  public String getSiteName() {
    return super.getStringValue("site_name");
  }

  public void setSiteName(String value) {
    super.setStringValue("site_name", value);
  }

  public String getAddressObjid() {
    return super.getStringValue("address_objid");
  }

  public void setAddressObjid(String value) {
    super.setStringValue("address_objid", value);
  }

  public String getAddress() {
    return super.getStringValue("address");
  }

  public void setAddress(String value) {
    super.setStringValue("address", value);
  }

  public String getAddress2() {
    return super.getStringValue("address2");
  }

  public void setAddress2(String value) {
    super.setStringValue("address2", value);
  }

  public String getCity() {
    return super.getStringValue("city");
  }

  public void setCity(String value) {
    super.setStringValue("city", value);
  }

  public String getZipcode() {
    return super.getStringValue("zipcode");
  }

  public void setZipcode(String value) {
    super.setStringValue("zipcode", value);
  }

  public String getStateProvName() {
    return super.getStringValue("state_prov_name");
  }

  public void setStateProvName(String value) {
    super.setStringValue("state_prov_name", value);
  }

  public String getStateProveFullName() {
    return super.getStringValue("state_prove_full_name");
  }

  public void setStateProveFullName(String value) {
    super.setStringValue("state_prove_full_name", value);
  }

  /**
   * State and country codes go through the int accessors while their names use the string ones; a
   * getter and its setter must use the same accessor type for the same column.
   */
  public int getStateProvCode() {
    return super.getIntValue("state_prov_code");
  }

  public void setStateProvCode(int value) {
    super.setIntValue("state_prov_code", value);
  }

  public String getCountryName() {
    return super.getStringValue("country_name");
  }

  public void setCountryName(String value) {
    super.setStringValue("country_name", value);
  }

  public int getCountryCode() {
    return super.getIntValue("country_code");
  }

  public void setCountryCode(int value) {
    super.setIntValue("country_code", value);
  }

  public String getTzName() {
    return super.getStringValue("tz_name");
  }

  public void setTzName(String value) {
    super.setStringValue("tz_name", value);
  }

  public String getTzFullName() {
    return super.getStringValue("tz_full_name");
  }

  public void setTzFullName(String value) {
    super.setStringValue("tz_full_name", value);
  }

  public String getSiteId() {
    return super.getStringValue("site_id");
  }

  public void setSiteId(String value) {
    super.setStringValue("site_id", value);
  }

  public String getEAddrObjid() {
    return super.getStringValue("e_addr_objid");
  }

  public void setEAddrObjid(String value) {
    super.setStringValue("e_addr_objid", value);
  }

  public String getENum() {
    return super.getStringValue("e_num");
  }

  public void setENum(String value) {
    super.setStringValue("e_num", value);
  }

  /**
   * The "type" column, index 19, is the only one here read and written through the short
   * accessors.
   */
  public short getType() {
    return super.getShortValue("type");
  }

  public void setType(short value) {
    super.setShortValue("type", value);
  }

  public String getBusOrgObjid() {
    return super.getStringValue("bus_org_objid");
  }

  public void setBusOrgObjid(String value) {
    super.setStringValue("bus_org_objid", value);
  }

  /**
   * fa_objid is held as a string in this view, so it is read with the string accessor.
   */
  public String getFaObjid() {
    return super.getStringValue("fa_objid");
  }

  public void setFaObjid(String value) {
    super.setStringValue("fa_objid", value);
  }

  public String getBarId() {
    return super.getStringValue("bar_id");
  }

  public void setBarId(String value) {
    super.setStringValue("bar_id", value);
  }

  /**
   * Gets the XVO field name corresponding to the provided DB field name.
   * @return the corresponding XVO field name
   */
  protected String getXvoFieldName(String dbFieldName) {
    if (dbFieldName == null) return null;
    String result = null;
    // Linear, case-insensitive scan of all 23 column names, stopping at the first match. For
    // example, "CITY" matches "city" at index 7 and returns "City"; a name that matches nothing
    // returns null. The bound 23 must equal the array sizes set in the static block, or adding a
    // column leaves it unreachable or overruns the arrays.
    for (int i = 0; i < 23; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        result = m_arrXvoFldNames[i];
        break;
      }
    }
    return result;
  }

  /**
   * Gets the DB field name corresponding to the provided XVO field name.
   * @return the corresponding DB field name
   */
  protected String getDbFieldName(String xvoFieldName) {
    if (xvoFieldName == null) return null;
    String result = null;
    // Reverse of getXvoFieldName over the same 23 entries: "ZIPCODE" matches "Zipcode" at index 8
    // and returns "zipcode", and no match returns null.
    for (int i = 0; i < 23; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        result = m_arrDbFldNames[i];
        break;
      }
    }
    return result;
  }

  /**
   * Gets an array containing all the field names of this view.
   * @return an array of strings each identifying a DB field name
   */
  protected String[] getXvoFields() {
    // Returns the column-name table, the same array as getXvoDbFields_, not the mixed-case field
    // names. The array returned is the static table itself, shared by all instances.
    return m_arrDbFldNames;
  }

  /**
   * Gets an array containing all the DB field names of this view.
   * @return an array of strings each identifying a DB field name
   */
  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  /**
   * Gets an array containing all the field types of this view.
   * @return an array of ints each identifying a field type
   */
  protected final int[] getXvoDbFieldTypes_() {
    // Type codes in the same index order as the two name tables.
    return m_arrXvoFldTypes;
  }

/**
 * Parallel tables: index i in all three arrays describes the same column, so entries must be added
 * or moved together.
 */
private static String[] m_arrDbFldNames = null;
private static String[] m_arrXvoFldNames = null;
private static int[] m_arrXvoFldTypes = null;

static {
  // Size 23 must match the loop bound in both name-lookup methods.
  m_arrDbFldNames = new String[23];
  m_arrXvoFldNames = new String[23];
  m_arrXvoFldTypes = new int[23];

  // Index 0 is the key column named by getKeyFieldName_.
  m_arrDbFldNames[0] = "ba_objid";
  m_arrXvoFldNames[0] = "BaObjid";
  m_arrXvoFldTypes[0] = 0;
  m_arrDbFldNames[1] = "ba_name";
  m_arrXvoFldNames[1] = "BaName";
  m_arrXvoFldTypes[1] = 5242887;
  m_arrDbFldNames[2] = "site_objid";
  m_arrXvoFldNames[2] = "SiteObjid";
  m_arrXvoFldTypes[2] = 256;
  m_arrDbFldNames[3] = "site_name";
  m_arrXvoFldNames[3] = "SiteName";
  m_arrXvoFldTypes[3] = 5242887;
  m_arrDbFldNames[4] = "address_objid";
  m_arrXvoFldNames[4] = "AddressObjid";
  m_arrXvoFldTypes[4] = 256;
  m_arrDbFldNames[5] = "address";
  m_arrXvoFldNames[5] = "Address";
  m_arrXvoFldTypes[5] = 13107207;
  m_arrDbFldNames[6] = "address2";
  m_arrXvoFldNames[6] = "Address2";
  m_arrXvoFldTypes[6] = 13107207;
  m_arrDbFldNames[7] = "city";
  m_arrXvoFldNames[7] = "City";
  m_arrXvoFldTypes[7] = 2621447;
  m_arrDbFldNames[8] = "zipcode";
  m_arrXvoFldNames[8] = "Zipcode";
  m_arrXvoFldTypes[8] = 1310727;
  m_arrDbFldNames[9] = "state_prov_name";
  m_arrXvoFldNames[9] = "StateProvName";
  m_arrXvoFldTypes[9] = 2621447;
  m_arrDbFldNames[10] = "state_prove_full_name";
  m_arrXvoFldNames[10] = "StateProveFullName";
  m_arrXvoFldTypes[10] = 5242887;
  m_arrDbFldNames[11] = "state_prov_code";
  m_arrXvoFldNames[11] = "StateProvCode";
  m_arrXvoFldTypes[11] = -65536;
  m_arrDbFldNames[12] = "country_name";
  m_arrXvoFldNames[12] = "CountryName";
  m_arrXvoFldTypes[12] = 2621447;
  m_arrDbFldNames[13] = "country_code";
  m_arrXvoFldNames[13] = "CountryCode";
  m_arrXvoFldTypes[13] = -65536;
  m_arrDbFldNames[14] = "tz_name";
  m_arrXvoFldNames[14] = "TzName";
  m_arrXvoFldTypes[14] = 1310727;
  m_arrDbFldNames[15] = "tz_full_name";
  m_arrXvoFldNames[15] = "TzFullName";
  m_arrXvoFldTypes[15] = 16711687;
  m_arrDbFldNames[16] = "site_id";
  m_arrXvoFldNames[16] = "SiteId";
  m_arrXvoFldTypes[16] = 5242887;
  m_arrDbFldNames[17] = "e_addr_objid";
  m_arrXvoFldNames[17] = "EAddrObjid";
  m_arrXvoFldTypes[17] = 256;
  m_arrDbFldNames[18] = "e_num";
  m_arrXvoFldNames[18] = "ENum";
  m_arrXvoFldTypes[18] = 16711687;
  m_arrDbFldNames[19] = "type";
  m_arrXvoFldNames[19] = "Type";
  m_arrXvoFldTypes[19] = -65535;
  m_arrDbFldNames[20] = "bus_org_objid";
  m_arrXvoFldNames[20] = "BusOrgObjid";
  m_arrXvoFldTypes[20] = 256;
  m_arrDbFldNames[21] = "fa_objid";
  m_arrXvoFldNames[21] = "FaObjid";
  m_arrXvoFldTypes[21] = 256;
  m_arrDbFldNames[22] = "bar_id";
  m_arrXvoFldNames[22] = "BarId";
  m_arrXvoFldTypes[22] = 2097159;
}

}
