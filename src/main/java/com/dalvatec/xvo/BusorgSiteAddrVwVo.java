/*
 * Represents one row of the busorg_site_addr_vw view, holding site, organisation and address
 * columns as a value object built on the Xvo base class. Sixteen columns are described by three
 * parallel static arrays of column names, field names and type codes. The static block builds
 * these arrays once, and the base class receives them through getXvoDbFields_ and
 * getXvoDbFieldTypes_. Each getter and setter forwards the column name to a typed base-class call,
 * using int for status and String for every other column. getXvoFieldName and getDbFieldName
 * translate between the two naming styles, and isEmpty and isFieldDirty use that translation as a
 * second try.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class BusorgSiteAddrVwVo extends Xvo {
    private static final long serialVersionUID = 117945795408620L;

    /**
     * Class-wide constant with no setter; getDBObjectTypeId returns it as is.
     */
    private static final int dbObjectTypeID = 5713;

    //=========== Static Initialization ================================

    /** DB Field Names */
    private static String m_arrDbFldNames[] = null;
    /** Xvo field Names */
    private static String m_arrXvoFldNames[] = null;
    /** field types */
    private static int m_arrXvoFldTypes[] = null;

    static {
        // allocate the arrays
        m_arrDbFldNames = new String[16];
        // All three arrays have 16 slots and must keep the same length and order, because each
        // lookup reads a name at index i from one array and returns index i from the other, and
        // both loops stop at a hard-coded 16.
        m_arrXvoFldNames = new String[16];
        m_arrXvoFldTypes = new int[16];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        // Columns 1 to 5 share one type code, the same one used for bus_objid in the quote view,
        // and their accessors handle them as strings.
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
        // Unlike the quote view, status here has its own type code and is read and written as an
        // int through getIntValue and setIntValue.
        m_arrDbFldNames[7] = "status";
        m_arrXvoFldNames[7] = "Status";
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
        // Field names drop the underscore and capitalise each word, so "address_2" pairs with
        // "Address2" and "state_fullname" pairs with "StateFullname". getDbFieldName relies on
        // this stored pairing, not on a naming rule.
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

    //=========== Object Initialization ================================    

    /** default constructor */
    public BusorgSiteAddrVwVo() {
        super("busorg_site_addr_vw", false);
    }

    /** constructor with Objid */
    public BusorgSiteAddrVwVo(String objid) {
        super("busorg_site_addr_vw", false);
        // Strips any prefix up to and including the last colon, so "site:9:1001" keeps "1001";
        // without a colon the argument is stored unchanged, including null.
        if (objid != null && (objid.lastIndexOf(":") > -1)) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        this.setObjid(objid);
    }

    //=========== Operations ======================== 

    /** KeyField Intervention for Base class */
    protected final String getKeyFieldName_() {
        // Returns the same column name that index 0 of the arrays holds and that setObjid writes.
        return "objid";
    }

    public int getDBObjectTypeId() {
                return dbObjectTypeID;        
    }

    public boolean isView() {
        return true;
    }

    public boolean isEmpty(String fieldName) {
        // Returns false as soon as the name as given holds a value; only when it is empty is the
        // column name tried, so isEmpty("Zipcode") can end up checking "zipcode" as well.
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(this.getDbFieldName(fieldName));
        } else {
            return false;}
    }

    public boolean isFieldDirty(String fieldName) {
        // Checks the given spelling first and returns true on a hit; otherwise "SiteName" is
        // translated to "site_name", and that flag decides the result.
        if (super.checkFieldDirty(fieldName)) {
            return true;
        } else {
            return super.checkFieldDirty(this.getDbFieldName(fieldName));
        }
    }

    public void clearDirtyFlags() {
        this.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public BusorgSiteAddrVwVo cloneMe() {
        // cloneMe returns the concrete class rather than Xvo, so callers need no cast.
        BusorgSiteAddrVwVo newObj = new BusorgSiteAddrVwVo();
        super.copyMe_(newObj);
        return newObj;
    }

    public void copyMe(Xvo fromObj) {
        super.copyMe_(fromObj);
    }

    public boolean equals(Xvo otherXvoObj) {
        return super.equals_(otherXvoObj);
    }

    public String toString() {
        return super.toString_();
    }

    // get/set methods 
    public String getObjid() {
        // Getters return whatever the base class holds for the column name; the field-name
        // spelling is never used here.
        return super.getStringValue("objid");
    }

    public void setObjid(String objid) {
        super.setStringValue("objid",objid);
    }

    public String getAddressObjid() {
        return super.getStringValue("address_objid");
    }

    public void setAddressObjid(String addressObjid) {
        super.setStringValue("address_objid",addressObjid);
    }

    public String getCountryObjid() {
        return super.getStringValue("country_objid");
    }

    public void setCountryObjid(String countryObjid) {
        super.setStringValue("country_objid",countryObjid);
    }

    public String getStateProvObjid() {
        return super.getStringValue("state_prov_objid");
    }

    public void setStateProvObjid(String stateProvObjid) {
        super.setStringValue("state_prov_objid",stateProvObjid);
    }

    public String getBusOrgObjid() {
        return super.getStringValue("bus_org_objid");
    }

    public void setBusOrgObjid(String busOrgObjid) {
        super.setStringValue("bus_org_objid",busOrgObjid);
    }

    public String getExtRefObjid() {
        return super.getStringValue("ext_ref_objid");
    }

    public void setExtRefObjid(String extRefObjid) {
        super.setStringValue("ext_ref_objid",extRefObjid);
    }

    public String getExtRef() {
        return super.getStringValue("ext_ref");
    }

    public void setExtRef(String extRef) {
        super.setStringValue("ext_ref",extRef);
    }

    public int getStatus() {
        return super.getIntValue("status");
    }

    public void setStatus(int status) {
        super.setIntValue("status",status);
    }

    public String getSiteId() {
        return super.getStringValue("site_id");
    }

    public void setSiteId(String siteId) {
        super.setStringValue("site_id",siteId);
    }

    public String getSiteName() {
        return super.getStringValue("site_name");
    }

    public void setSiteName(String siteName) {
        super.setStringValue("site_name",siteName);
    }

    public String getAddress() {
        return super.getStringValue("address");
    }

    public void setAddress(String address) {
        super.setStringValue("address",address);
    }

    public String getAddress2() {
        return super.getStringValue("address_2");
    }

    public void setAddress2(String address2) {
        super.setStringValue("address_2",address2);
    }

    public String getCity() {
        return super.getStringValue("city");
    }

    public void setCity(String city) {
        super.setStringValue("city",city);
    }

    public String getStatename() {
        return super.getStringValue("statename");
    }

    public void setStatename(String statename) {
        super.setStringValue("statename",statename);
    }

    public String getStateFullname() {
        return super.getStringValue("state_fullname");
    }

    public void setStateFullname(String stateFullname) {
        super.setStringValue("state_fullname",stateFullname);
    }

    public String getZipcode() {
        return super.getStringValue("zipcode");
    }

    public void setZipcode(String zipcode) {
        super.setStringValue("zipcode",zipcode);
    }

    /** getXvoFieldName. It will look only for the first match. */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) { return null;}
        String xvoFieldName = null;
        // Scans all 16 entries and stops at the first case-insensitive match, so "SITE_ID" gives
        // "SiteId"; an unknown name falls through and returns null.
        for (int i = 0; i < 16; i++) {
        	if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) { 
	            xvoFieldName = m_arrXvoFldNames[i];
    	        break;
			}
        }
        return xvoFieldName;
    }

    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) { return null;}
        String dbFieldName = null;
        for (int i = 0; i < 16; i++) {
        	// Reverse lookup used by isEmpty and isFieldDirty: "address2" and "ADDRESS2" both give
        	// "address_2". A column name with an underscore such as "site_name" has no match and
        	// gives null, while "city" matches "City" and comes back as "city".
        	if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) { 
        		dbFieldName = m_arrDbFldNames[i];
            	break;
            }	
        }
        return dbFieldName;
    }

    /** getXvoFields: Returns the list of DB Fields as String array */
    protected String[] getXvoFields() {
        // Returns the column-name array, the same shared static object as getXvoDbFields_, so a
        // change by any caller reaches every instance.
        return (String[]) m_arrDbFldNames;
    }

    /** Abstract Methods */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        // Type codes come back in the same order as the names from getXvoDbFields_, and the
        // pairing by index depends on that order.
        return m_arrXvoFldTypes;
    }

}
