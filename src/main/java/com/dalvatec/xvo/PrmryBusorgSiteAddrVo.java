package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for one row of the prmry_busorg_site_addr view, mapping sixteen database columns to
 * XVO field names through three parallel static tables.
 */
public class PrmryBusorgSiteAddrVo extends Xvo {

    private static final long serialVersionUID = 117944381665201L; // DO NOT MODIFY THE VALUE ASSIGNED TO THIS FIELD.

    private static final int dbObjectTypeID = 5747; // DO NOT MODIFY THE VALUE ASSIGNED TO THIS FIELD.

    private static String[] m_arrDbFldNames;
    private static String[] m_arrXvoFldNames;
    private static int[] m_arrXvoFldTypes;
    static {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        // The three arrays are parallel: entry i of each describes the same column, so a column
        // must be added, removed or reordered in all three at once, and the length 16 must match
        // the loop bound in the two name lookups.
        m_arrDbFldNames = new String[16];
        m_arrXvoFldNames = new String[16];
        m_arrXvoFldTypes = new int[16];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // The type codes are passed to the base class unchanged through getXvoDbFieldTypes_; the
        // key column objid gets 0 here while the other objid columns get 256.
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "address_objid";
        m_arrXvoFldNames[1] = "AddressObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "country_objid";
        m_arrXvoFldNames[2] = "CountryObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "state_prov_objid";
        m_arrXvoFldNames[3] = "StateProvObjid";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "bus_org_objid";
        m_arrXvoFldNames[4] = "BusOrgObjid";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "ext_ref_objid";
        m_arrXvoFldNames[5] = "ExtRefObjid";
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "ext_ref";
        m_arrXvoFldNames[6] = "ExtRef";
        m_arrXvoFldTypes[6] = 4194311;
        m_arrDbFldNames[7] = "status";
        m_arrXvoFldNames[7] = "Status";
        // status carries a different type code from the string columns, and its accessors read and
        // write it as an int rather than a String.
        m_arrXvoFldTypes[7] = -65536;
        m_arrDbFldNames[8] = "site_id";
        m_arrXvoFldNames[8] = "SiteId";
        m_arrXvoFldTypes[8] = 5242887;
        m_arrDbFldNames[9] = "site_name";
        m_arrXvoFldNames[9] = "SiteName";
        m_arrXvoFldTypes[9] = 5242887;
        m_arrDbFldNames[10] = "address";
        m_arrXvoFldNames[10] = "Address";
        m_arrXvoFldTypes[10] = 13107207;
        m_arrDbFldNames[11] = "address_2";
        m_arrXvoFldNames[11] = "Address2";
        m_arrXvoFldTypes[11] = 13107207;
        m_arrDbFldNames[12] = "city";
        m_arrXvoFldNames[12] = "City";
        m_arrXvoFldTypes[12] = 2621447;
        m_arrDbFldNames[13] = "statename";
        m_arrXvoFldNames[13] = "Statename";
        m_arrXvoFldTypes[13] = 2621447;
        m_arrDbFldNames[14] = "state_fullname";
        m_arrXvoFldNames[14] = "StateFullname";
        m_arrXvoFldTypes[14] = 5242887;
        m_arrDbFldNames[15] = "zipcode";
        m_arrXvoFldNames[15] = "Zipcode";
        m_arrXvoFldTypes[15] = 1310727;
    }

    public PrmryBusorgSiteAddrVo() {
        super("prmry_busorg_site_addr", false);
    }

    /**
     * Only the text after the last colon is kept, so "abc:123" sets objid to "123"; an id with no
     * colon is kept whole because lastIndexOf returns -1 and substring starts at 0. A null id is
     * passed to setObjid as null.
     */
    public PrmryBusorgSiteAddrVo(String id) {
        super("prmry_busorg_site_addr", false);
        if (id != null) {
            id = id.substring(id.lastIndexOf(":") + 1);
        }
        setObjid(id);
    }

    protected final String getKeyFieldName_() {
        return ("objid");
    }

    public int getDBObjectTypeId() {
        return (dbObjectTypeID);
    }

    /**
     *
     * @return true if this object is based on a view, false otherwise
     */
    public boolean isView() {
        // This class describes a view, unlike ProHglRoleVo, which reports false.
        return (true);
    }

    /**
     *
     * @param fieldName The name of the field for which to check whether or not
     *            the value is null.
     * @return true if the value of the field is empty
     */
    @Override
    public boolean isEmpty(final String fieldName) {
        // A field counts as empty only if it is empty under the name given and also under the
        // database name that name maps to, so a caller may pass either "Address2" or "address_2".
        // A name that maps to nothing is passed on to the base check as null.
        if (super.isEmpty(fieldName)) {
            return (super.isEmpty(getDbFieldName(fieldName)));
        } else {
            return (false);
        }
    }

    /**
     *
     * @param fieldName The name of the field for which to check the dirty flag.
     * @return true if the field has been flagged as
     *         dirty, false otherwise.
     */
    public boolean isFieldDirty(final String fieldName) {
        // Dirty if flagged under the name given or under its mapped database name; the mapped
        // check runs only when the first one is false.
        if (super.checkFieldDirty(fieldName)) {
            return (true);
        } else {
            return (super.checkFieldDirty(getDbFieldName(fieldName)));
        }
    }

    /**
     * Clears the dirty bits for all fields in this xvo.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Checks the field data for invalid values.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     *
     * @return a copy of this xvo.
     */
    public PrmryBusorgSiteAddrVo cloneMe() {
        // The copy starts from the no-argument constructor, so it has no objid until copyMe_ fills
        // the fields in.
        PrmryBusorgSiteAddrVo clone = new PrmryBusorgSiteAddrVo();
        super.copyMe_(clone);
        return (clone);
    }

    /**
     *
     * @param copyTo The xvo onto which this one is to be copied.
     */
    public void copyMe(final Xvo copyTo) {
        super.copyMe_(copyTo);
    }

    /**
     *
     * @param compareTo The xvo to be compared with this one.
     * @return true if the values of this object are the same as those
     *         of the compared-to xvo, false otherwise.
     */
    public boolean equals(final Xvo compareTo) {
        // This overloads equals with an Xvo parameter rather than overriding equals(Object), so a
        // call through an Object reference does not reach it.
        return (super.equals_(compareTo));
    }

    /**
     *
     * @return a String that represents this XVO.
     */
    @Override
    public String toString() {
        return (super.toString_());
    }

    /**
     *
     * @return The value of the field objid
     */
    public String getObjid() {
        return (super.getStringValue("objid"));
    }

    /**
     *
     * @param data The value to which the field objid is set
     */
    public void setObjid(final String data) {
        super.setStringValue("objid", data);
    }

    /**
     *
     * @return The value of the field addressObjid
     */
    public String getAddressObjid() {
        return (super.getStringValue("address_objid"));
    }

    /**
     *
     * @param data The value to which the field addressObjid is set
     */
    public void setAddressObjid(final String data) {
        super.setStringValue("address_objid", data);
    }

    /**
     *
     * @return The value of the field countryObjid
     */
    public String getCountryObjid() {
        return (super.getStringValue("country_objid"));
    }

    /**
     *
     * @param data The value to which the field countryObjid is set
     */
    public void setCountryObjid(final String data) {
        super.setStringValue("country_objid", data);
    }

    /**
     *
     * @return The value of the field stateProvObjid
     */
    public String getStateProvObjid() {
        return (super.getStringValue("state_prov_objid"));
    }

    /**
     *
     * @param data The value to which the field stateProvObjid is set
     */
    public void setStateProvObjid(final String data) {
        super.setStringValue("state_prov_objid", data);
    }

    /**
     *
     * @return The value of the field busOrgObjid
     */
    public String getBusOrgObjid() {
        return (super.getStringValue("bus_org_objid"));
    }

    /**
     *
     * @param data The value to which the field busOrgObjid is set
     */
    public void setBusOrgObjid(final String data) {
        super.setStringValue("bus_org_objid", data);
    }

    /**
     *
     * @return The value of the field extRefObjid
     */
    public String getExtRefObjid() {
        return (super.getStringValue("ext_ref_objid"));
    }

    /**
     *
     * @param data The value to which the field extRefObjid is set
     */
    public void setExtRefObjid(final String data) {
        super.setStringValue("ext_ref_objid", data);
    }

    /**
     *
     * @return The value of the field extRef
     */
    public String getExtRef() {
        return (super.getStringValue("ext_ref"));
    }

    /**
     *
     * @param data The value to which the field extRef is set
     */
    public void setExtRef(final String data) {
        super.setStringValue("ext_ref", data);
    }

    /**
     *
     * @return The value of the field status
     */
    public int getStatus() {
        return (super.getIntValue("status"));
    }

    /**
     *
     * @param data The value to which the field status is set
     */
    public void setStatus(final int data) {
        super.setIntValue("status", data);
    }

    /**
     *
     * @return The value of the field siteId
     */
    public String getSiteId() {
        return (super.getStringValue("site_id"));
    }

    /**
     *
     * @param data The value to which the field siteId is set
     */
    public void setSiteId(final String data) {
        super.setStringValue("site_id", data);
    }

    /**
     *
     * @return The value of the field siteName
     */
    public String getSiteName() {
        return (super.getStringValue("site_name"));
    }

    /**
     *
     * @param data The value to which the field siteName is set
     */
    public void setSiteName(final String data) {
        super.setStringValue("site_name", data);
    }

    /**
     *
     * @return The value of the field address
     */
    public String getAddress() {
        return (super.getStringValue("address"));
    }

    /**
     *
     * @param data The value to which the field address is set
     */
    public void setAddress(final String data) {
        super.setStringValue("address", data);
    }

    /**
     *
     * @return The value of the field address2
     */
    public String getAddress2() {
        return (super.getStringValue("address_2"));
    }

    /**
     *
     * @param data The value to which the field address2 is set
     */
    public void setAddress2(final String data) {
        super.setStringValue("address_2", data);
    }

    /**
     *
     * @return The value of the field city
     */
    public String getCity() {
        return (super.getStringValue("city"));
    }

    /**
     *
     * @param data The value to which the field city is set
     */
    public void setCity(final String data) {
        super.setStringValue("city", data);
    }

    /**
     *
     * @return The value of the field statename
     */
    public String getStatename() {
        return (super.getStringValue("statename"));
    }

    /**
     *
     * @param data The value to which the field statename is set
     */
    public void setStatename(final String data) {
        super.setStringValue("statename", data);
    }

    /**
     *
     * @return The value of the field stateFullname
     */
    public String getStateFullname() {
        return (super.getStringValue("state_fullname"));
    }

    /**
     *
     * @param data The value to which the field stateFullname is set
     */
    public void setStateFullname(final String data) {
        super.setStringValue("state_fullname", data);
    }

    /**
     *
     * @return The value of the field zipcode
     */
    public String getZipcode() {
        return (super.getStringValue("zipcode"));
    }

    /**
     *
     * @param data The value to which the field zipcode is set
     */
    public void setZipcode(final String data) {
        super.setStringValue("zipcode", data);
    }

    /**
     *
     * @param dbFieldName Input string
     * @return The XVO attribute name that is associated with the Clarify
     * attribute name
     */
    protected String getXvoFieldName(final String dbFieldName) {
        // Maps a database column name to its XVO field name, ignoring case, for example
        // "ADDRESS_2" to "Address2"; returns null for a null or unknown name.
        if (dbFieldName == null) {
            return (null);
        }
        String fldName = null;
        // The bound 16 must equal the length of the field tables; a smaller value would hide the
        // last columns.
        for (int idx = 0; idx < 16; idx++) {
            if ((dbFieldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0)) {
                fldName = m_arrXvoFldNames[idx];
                break;
            }
        }
        return (fldName);
    }

    /**
     *
     * @param argStr Input string
     * @return The Clarify attribute name that is associated with the XVO field
     * name.
     */
    protected String getDbFieldName(final String argStr) {
        // Reverse of getXvoFieldName: maps an XVO field name such as "stateprovobjid" to
        // "state_prov_objid", ignoring case, or returns null if there is no match.
        if (argStr == null) {
            return (null);
        }
        String fldName = null;
        for (int idx = 0; idx < 16; idx++) {
            if ((argStr.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0)) {
                fldName = m_arrDbFldNames[idx];
                break;
            }
        }
        return (fldName);
    }

    /**
     *
     * @return The database field names for this class.
     */
    protected String[] getXvoFields() {
        // Returns the shared static array itself, so a caller that writes into it changes the
        // mapping for every instance.
        return (m_arrDbFldNames);
    }

    protected final String[] getXvoDbFields_() {
        return (m_arrDbFldNames);
    }

    protected final int[] getXvoDbFieldTypes_() {
        return (m_arrXvoFldTypes);
    }

}
