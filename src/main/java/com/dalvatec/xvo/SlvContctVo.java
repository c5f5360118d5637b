/*
 * Maps one row of the slv_contct view onto a bean whose getters and setters pass each value to the
 * Xvo base class under its column name. Three static parallel arrays, filled once at class load
 * and shared by all instances, give each column's database name, bean name and type code at one
 * index. The lookup methods at the end translate names in both directions. isEmpty and
 * isFieldDirty use these lookups so that callers may pass either a bean name or a column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class SlvContctVo extends Xvo
{
    /**
     * Fixed serialization version; altering it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = 117944867325117L;

    /**
     * Returned as is by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 113;

    // Database column names
    private static String[] m_arrDbFldNames = null;
    // Java bean property names
    private static String[] m_arrXvoFldNames = null;
    // Field type codes
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // Fourteen columns. Each index must be filled in the same position in all three arrays, so
        // a new column needs this count raised and three matching assignments.
        final int count = 14; 
        m_arrDbFldNames = new String[count];
        m_arrXvoFldNames = new String[count];
        m_arrXvoFldTypes = new int[count];

        // field names
        m_arrDbFldNames[0] = "objid";
        // Column strings used verbatim by the accessors below, so a change here needs the matching
        // getter and setter changed too.
        m_arrDbFldNames[1] = "loc_objid";
        m_arrDbFldNames[2] = "addr_objid";
        m_arrDbFldNames[3] = "first_name";
        m_arrDbFldNames[4] = "last_name";
        m_arrDbFldNames[5] = "phone_num";
        m_arrDbFldNames[6] = "p_site";
        m_arrDbFldNames[7] = "p_site_id";
        m_arrDbFldNames[8] = "country_code";
        m_arrDbFldNames[9] = "address";
        m_arrDbFldNames[10] = "city";
        m_arrDbFldNames[11] = "state";
        m_arrDbFldNames[12] = "country";
        m_arrDbFldNames[13] = "zipcode";

        // field names
        m_arrXvoFldNames[0] = "Objid";
        // Bean names pair with columns by index, so "PSite" at 6 belongs to "p_site" and "PSiteId"
        // at 7 to "p_site_id".
        m_arrXvoFldNames[1] = "LocObjid";
        m_arrXvoFldNames[2] = "AddrObjid";
        m_arrXvoFldNames[3] = "FirstName";
        m_arrXvoFldNames[4] = "LastName";
        m_arrXvoFldNames[5] = "PhoneNum";
        m_arrXvoFldNames[6] = "PSite";
        m_arrXvoFldNames[7] = "PSiteId";
        m_arrXvoFldNames[8] = "CountryCode";
        m_arrXvoFldNames[9] = "Address";
        m_arrXvoFldNames[10] = "City";
        m_arrXvoFldNames[11] = "State";
        m_arrXvoFldNames[12] = "Country";
        m_arrXvoFldNames[13] = "Zipcode";

        // field value types
        m_arrXvoFldTypes[0] = 0;
        // Type codes are passed unread to the base class via getXvoDbFieldTypes_; only their
        // position matters here.
        m_arrXvoFldTypes[1] = 256;
        m_arrXvoFldTypes[2] = 256;
        m_arrXvoFldTypes[3] = 1966087;
        m_arrXvoFldTypes[4] = 1966087;
        m_arrXvoFldTypes[5] = 1310727;
        m_arrXvoFldTypes[6] = 5242887;
        m_arrXvoFldTypes[7] = 5242887;
        m_arrXvoFldTypes[8] = -65536;
        m_arrXvoFldTypes[9] = 13107207;
        m_arrXvoFldTypes[10] = 2621447;
        m_arrXvoFldTypes[11] = 2621447;
        m_arrXvoFldTypes[12] = 2621447;
        m_arrXvoFldTypes[13] = 1310727;
    }

    /**
     * Empty instance bound to slv_contct, also used by cloneMe.
     */
    public SlvContctVo() {
        super("slv_contct", false);
    }

    // Anything up to the last ':' in the id is dropped
    public SlvContctVo(String objId) {
        // Everything through the last ':' is cut off: "x:77" becomes "77", an id with no ':' is
        // kept whole because lastIndexOf gives -1, and null is stored as null.
        super("slv_contct", false);
        if(objId != null) {
            int i = objId.lastIndexOf(":");
            objId = objId.substring(i + 1);
        }
        setObjid(objId);
    }

    /**
     * Key column, matching index 0 of the column array.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    // Database object type ID
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }
	public boolean isView() { return true; }

    @Override
    public boolean isEmpty(String fieldName) {
        // Falls back to the mapped column name only when the name as given reports empty; for
        // "City" the second check is made on "city".
        if(super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    public boolean isFieldDirty(String fieldName) {
        // True when either the given name or its mapped column is flagged; an unmapped name sends
        // null to the second check.
        if(super.checkFieldDirty(fieldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public SlvContctVo cloneMe() {
        // A blank instance whose contents depend on copyMe_ being called with it as the argument.
        SlvContctVo clonedVo = new SlvContctVo();

        super.copyMe_(clonedVo);
        return clonedVo;
    }

    public void copyMe(Xvo srcVo) {
        super.copyMe_(srcVo);
    }

    /**
     * An overload, not an override of Object.equals; it runs only when the argument is statically
     * an Xvo.
     */
    public boolean equals(Xvo dstVo) {
        return super.equals_(dstVo);
    }

    @Override
    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String fieldValue) {
        super.setStringValue("objid", fieldValue);
    }

    public String getLocObjid() {
        return super.getStringValue("loc_objid");
    }

    public void setLocObjid(String fieldValue) {
        super.setStringValue("loc_objid", fieldValue);
    }

    public String getAddrObjid() {
        return super.getStringValue("addr_objid");
    }

    public void setAddrObjid(String fieldValue) {
        super.setStringValue("addr_objid", fieldValue);
    }

    public String getFirstName() {
        return super.getStringValue("first_name");
    }

    public void setFirstName(String fieldValue) {
        super.setStringValue("first_name", fieldValue);
    }

    public String getLastName() {
        return super.getStringValue("last_name");
    }

    public void setLastName(String fieldValue) {
        super.setStringValue("last_name", fieldValue);
    }

    public String getPhoneNum() {
        return super.getStringValue("phone_num");
    }

    public void setPhoneNum(String fieldValue) {
        super.setStringValue("phone_num", fieldValue);
    }

    public String getPSite() {
        return super.getStringValue("p_site");
    }

    public void setPSite(String fieldValue) {
        super.setStringValue("p_site", fieldValue);
    }

    public String getPSiteId() {
        return super.getStringValue("p_site_id");
    }

    public void setPSiteId(String fieldValue) {
        super.setStringValue("p_site_id", fieldValue);
    }

    /**
     * country_code is the only int column in this class, so its setter takes an int and the value
     * goes through setIntValue.
     */
    public int getCountryCode() {
        return super.getIntValue("country_code");
    }

    public void setCountryCode(int fieldValue) {
        super.setIntValue("country_code", fieldValue);
    }

    public String getAddress() {
        return super.getStringValue("address");
    }

    public void setAddress(String fieldValue) {
        super.setStringValue("address", fieldValue);
    }

    public String getCity() {
        return super.getStringValue("city");
    }

    public void setCity(String fieldValue) {
        super.setStringValue("city", fieldValue);
    }

    public String getState() {
        return super.getStringValue("state");
    }

    public void setState(String fieldValue) {
        super.setStringValue("state", fieldValue);
    }

    public String getCountry() {
        return super.getStringValue("country");
    }

    public void setCountry(String fieldValue) {
        super.setStringValue("country", fieldValue);
    }

    public String getZipcode() {
        return super.getStringValue("zipcode");
    }

    public void setZipcode(String fieldValue) {
        super.setStringValue("zipcode", fieldValue);
    }

    /**
     * Case-insensitive whole-string match: "PSITE_ID" gives "PSiteId"; null or no match gives
     * null.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if(dbFieldName == null) {
            return null;
        }
        String xvoFldName = null;
        for(int i = 0; i < m_arrDbFldNames.length; i++) {
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }

    /**
     * Because the compare is on the whole string, "psite" maps to "p_site" and never to
     * "p_site_id".
     */
    protected String getDbFieldName(String xvoFieldName) {
        if(xvoFieldName == null) {
            return null;
        }
        String dbFldName = null;
        for(int i = 0; i < m_arrXvoFldNames.length; i++) {
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }

    /**
     * Same static array as getXvoDbFields_, holding column names, shared by every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * The shared type array, indexed in step with the column names.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
