/*
 * Represents one row of the blg_argmnt_addr_vw view as a generic Xvo record keyed by objid,
 * combining address text with the objids of related records. A static block fills three parallel
 * arrays of 14 column names, property-style names and type codes, and the lookup methods translate
 * between the two name forms. isView reports true, and the class offers no constructor taking a
 * new-row flag and no ClfyObjid or lookup-by-objid methods. Every column, the related-record
 * objids included, has both a getter and a setter.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class BlgArgmntAddrVwVo extends Xvo {

    private static final long serialVersionUID = 117944378296881L;

    private static final int dbObjectTypeID = 5714;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // Entries 1 to 6 hold related-record objids and share one type code. The count 14 used
        // here must match the loop bound in both lookup methods.
        m_arrDbFldNames = new String[14];
        m_arrXvoFldNames = new String[14];
        m_arrXvoFldTypes = new int[14];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "addr_role_objid";
        m_arrXvoFldNames[1] = "AddrRoleObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "blg_argmnt_objid";
        m_arrXvoFldNames[2] = "BlgArgmntObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "country_objid";
        m_arrXvoFldNames[3] = "CountryObjid";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "state_prov_objid";
        m_arrXvoFldNames[4] = "StateProvObjid";
        m_arrXvoFldTypes[4] = 256;

        m_arrDbFldNames[5] = "bus_org_objid";
        m_arrXvoFldNames[5] = "BusOrgObjid";
        m_arrXvoFldTypes[5] = 256;

        m_arrDbFldNames[6] = "ext_ref_objid";
        m_arrXvoFldNames[6] = "ExtRefObjid";
        m_arrXvoFldTypes[6] = 256;

        m_arrDbFldNames[7] = "ext_ref";
        m_arrXvoFldNames[7] = "ExtRef";
        m_arrXvoFldTypes[7] = 4194311;

        m_arrDbFldNames[8] = "address";
        m_arrXvoFldNames[8] = "Address";
        m_arrXvoFldTypes[8] = 13107207;

        m_arrDbFldNames[9] = "address_2";
        m_arrXvoFldNames[9] = "Address2";
        m_arrXvoFldTypes[9] = 13107207;

        m_arrDbFldNames[10] = "city";
        m_arrXvoFldNames[10] = "City";
        m_arrXvoFldTypes[10] = 2621447;

        m_arrDbFldNames[11] = "statename";
        m_arrXvoFldNames[11] = "Statename";
        m_arrXvoFldTypes[11] = 2621447;

        m_arrDbFldNames[12] = "state_fullname";
        m_arrXvoFldNames[12] = "StateFullname";
        m_arrXvoFldTypes[12] = 5242887;

        m_arrDbFldNames[13] = "zipcode";
        m_arrXvoFldNames[13] = "Zipcode";
        m_arrXvoFldTypes[13] = 1310727;

    }

    public BlgArgmntAddrVwVo() {
        super("blg_argmnt_addr_vw", false);
    }

    /**
     * Drops any prefix up to the last colon before storing, so "blg_argmnt_addr_vw:9" keeps "9";
     * null skips the trim and reaches setObjid unchanged.
     */
    public BlgArgmntAddrVwVo(String _objid) {
        super("blg_argmnt_addr_vw", false);
        if (_objid != null) {
            int index = _objid.lastIndexOf(":");
            _objid = _objid.substring(index + 1);
        }
        setObjid(_objid);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Fixed true, marking the record as view-backed for any caller that asks.
     */
    public boolean isView() {
        return true;
    }

    /**
     * Falls back to the column-name spelling only after the base class finds the given name empty,
     * and returns the fallback's answer, so "StateFullname" is empty only if "state_fullname" is
     * too.
     */
    public boolean isEmpty(String _fldName) {
        if (super.isEmpty(_fldName)) {
            return super.isEmpty(getDbFieldName(_fldName));
        }
        return false;
    }

    /**
     * Short-circuits on the given name; only a clean result there leads to the translated column
     * name being checked.
     */
    public boolean isFieldDirty(String _fldName) {
        if (super.checkFieldDirty(_fldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(_fldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * Copies into a record made by the no-argument constructor. Because this class has no new-row
     * flag constructor, the copy starts as a fresh default record before copyMe_ fills it.
     */
    public BlgArgmntAddrVwVo cloneMe() {
        BlgArgmntAddrVwVo obj = new BlgArgmntAddrVwVo();
        super.copyMe_(obj);
        return obj;
    }

    /**
     * Copies this record's state into the given Xvo, in the same direction cloneMe relies on; the
     * target's own column set is not checked here.
     */
    public void copyMe(Xvo obj) {
        super.copyMe_(obj);
    }

    /**
     * The Xvo parameter type makes this an overload of equals(Object), so it applies only when the
     * compiler sees an Xvo argument.
     */
    public boolean equals(Xvo obj) {
        return super.equals_(obj);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }
    public void setObjid(String _objid) {
        super.setStringValue("objid", _objid);
    }

    public String getAddrRoleObjid() {
        return super.getStringValue("addr_role_objid");
    }
    public void setAddrRoleObjid(String _addrRoleObjid) {
        super.setStringValue("addr_role_objid", _addrRoleObjid);
    }

    public String getBlgArgmntObjid() {
        return super.getStringValue("blg_argmnt_objid");
    }
    public void setBlgArgmntObjid(String _blgArgmntObjid) {
        super.setStringValue("blg_argmnt_objid", _blgArgmntObjid);
    }

    public String getCountryObjid() {
        return super.getStringValue("country_objid");
    }
    public void setCountryObjid(String _countryObjid) {
        super.setStringValue("country_objid", _countryObjid);
    }

    public String getStateProvObjid() {
        return super.getStringValue("state_prov_objid");
    }
    public void setStateProvObjid(String _stateProvObjid) {
        super.setStringValue("state_prov_objid", _stateProvObjid);
    }

    public String getBusOrgObjid() {
        return super.getStringValue("bus_org_objid");
    }
    public void setBusOrgObjid(String _busOrgObjid) {
        super.setStringValue("bus_org_objid", _busOrgObjid);
    }

    public String getExtRefObjid() {
        return super.getStringValue("ext_ref_objid");
    }
    public void setExtRefObjid(String _extRefObjid) {
        super.setStringValue("ext_ref_objid", _extRefObjid);
    }

    public String getExtRef() {
        return super.getStringValue("ext_ref");
    }
    public void setExtRef(String _extRef) {
        super.setStringValue("ext_ref", _extRef);
    }

    public String getAddress() {
        return super.getStringValue("address");
    }
    public void setAddress(String _address) {
        super.setStringValue("address", _address);
    }

    public String getAddress2() {
        return super.getStringValue("address_2");
    }
    public void setAddress2(String _address2) {
        super.setStringValue("address_2", _address2);
    }

    public String getCity() {
        return super.getStringValue("city");
    }
    public void setCity(String _city) {
        super.setStringValue("city", _city);
    }

    public String getStatename() {
        return super.getStringValue("statename");
    }
    public void setStatename(String _statename) {
        super.setStringValue("statename", _statename);
    }

    public String getStateFullname() {
        return super.getStringValue("state_fullname");
    }
    public void setStateFullname(String _stateFullname) {
        super.setStringValue("state_fullname", _stateFullname);
    }

    public String getZipcode() {
        return super.getStringValue("zipcode");
    }
    public void setZipcode(String _zipcode) {
        super.setStringValue("zipcode", _zipcode);
    }

    /**
     * Matches the argument against the 14 column names, ignoring case, and returns the paired
     * property name, e.g. "ZIPCODE" gives "Zipcode"; a miss or null gives null.
     */
    protected String getXvoFieldName(String fldName) {
        if (fldName == null) return null;
        String tmpStr = null;
        int totalFlds = 14;
        for (int i = 0; i < totalFlds; i++) {
            if (fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                tmpStr = m_arrXvoFldNames[i];
                break;
            }
        }
        return tmpStr;
    }

    /**
     * Inverse lookup over the property names, so "address2" gives "address_2". The first match
     * wins, which only matters if two names differ just by case.
     */
    protected String getDbFieldName(String fldName) {
        if (fldName == null) return null;
        String tmpStr = null;
        int totalFlds = 14;
        for (int i = 0; i < totalFlds; i++) {
            if (fldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                tmpStr = m_arrDbFldNames[i];
                break;
            }
        }
        return tmpStr;
    }

    /**
     * Returns the static column-name array itself, shared across instances and identical to what
     * getXvoDbFields_ returns.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * The type codes come back as the shared static array, aligned index for index with the column
     * names.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
