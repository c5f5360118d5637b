/*
 * A view-backed value object for the "rol_contct_billing" view (isView returns true) that stores
 * one row's columns through the Xvo base class, keyed by database column name. Three parallel
 * static arrays, filled once in the static block, pair each column name with a property-style name
 * and an integer type code, and a given index means the same field in all three. Typed getters and
 * setters pass plain string, int and choice-data values to the base under the database name.
 * getXvoFieldName and getDbFieldName translate between the two name forms by case-insensitive
 * linear search, which isEmpty and isFieldDirty use to accept either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class RolContctBillingVo extends Xvo
{
    private static final long serialVersionUID = 117945043438584L;
    /**
     * Database column names, index-aligned with the two arrays below; both getXvoFields and
     * getXvoDbFields_ return this same static instance, so a caller that writes into it changes
     * the table for every instance.
     */
    private static String[] m_arrDbFldNames = null;
    /**
     * Property-style names, read only by the two name-translation methods; entry i is the property
     * name for column i of m_arrDbFldNames.
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * Integer type codes handed to the base through getXvoDbFieldTypes_; in this table every field
     * read with getIntValue carries -65536, every choice-data field carries 1536, and only the key
     * objid carries 0.
     */
    private static int[] m_arrXvoFldTypes = null;
    /**
     * Returned unchanged by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 6343;
    static
    {
        // All three sizes must equal the number of entries filled below; a slot left unfilled
        // stays null, and the lookup loops would then call compareToIgnoreCase with null and throw
        // NullPointerException.
        m_arrDbFldNames = new String[39];
        m_arrXvoFldNames = new String[39];
        m_arrXvoFldTypes = new int[39];

        // Index 0 is the key column, matching getKeyFieldName_ and the column set by the
        // key-string constructor.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "con_objid";
        m_arrXvoFldNames[1] = "ConObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "loc_objid";
        m_arrXvoFldNames[2] = "LocObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "addr_objid";
        m_arrXvoFldNames[3] = "AddrObjid";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "country_objid";
        m_arrXvoFldNames[4] = "CountryObjid";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "first_name";
        m_arrXvoFldNames[5] = "FirstName";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "last_name";
        m_arrXvoFldNames[6] = "LastName";
        m_arrXvoFldTypes[6] = 1966087;
        m_arrDbFldNames[7] = "phone";
        m_arrXvoFldNames[7] = "Phone";
        m_arrXvoFldTypes[7] = 1310727;
        m_arrDbFldNames[8] = "hours";
        m_arrXvoFldNames[8] = "Hours";
        m_arrXvoFldTypes[8] = 1966087;
        m_arrDbFldNames[9] = "role_name";
        m_arrXvoFldNames[9] = "RoleName";
        // role_name, salutation and org_type are the choice-data columns; their accessors go
        // through getChoiceDataValue rather than getStringValue.
        m_arrXvoFldTypes[9] = 1536;
        m_arrDbFldNames[10] = "primary_site";
        m_arrXvoFldNames[10] = "PrimarySite";
        m_arrXvoFldTypes[10] = -65536;
        m_arrDbFldNames[11] = "site";
        m_arrXvoFldNames[11] = "Site";
        m_arrXvoFldTypes[11] = 5242887;
        m_arrDbFldNames[12] = "site_id";
        m_arrXvoFldNames[12] = "SiteId";
        m_arrXvoFldTypes[12] = 5242887;
        m_arrDbFldNames[13] = "site_type";
        m_arrXvoFldNames[13] = "SiteType";
        m_arrXvoFldTypes[13] = -65536;
        m_arrDbFldNames[14] = "country_code";
        m_arrXvoFldNames[14] = "CountryCode";
        m_arrXvoFldTypes[14] = -65536;
        m_arrDbFldNames[15] = "address";
        m_arrXvoFldNames[15] = "Address";
        m_arrXvoFldTypes[15] = 13107207;
        m_arrDbFldNames[16] = "city";
        m_arrXvoFldNames[16] = "City";
        m_arrXvoFldTypes[16] = 2621447;
        m_arrDbFldNames[17] = "state";
        m_arrXvoFldNames[17] = "State";
        m_arrXvoFldTypes[17] = 2621447;
        m_arrDbFldNames[18] = "country";
        m_arrXvoFldNames[18] = "Country";
        m_arrXvoFldTypes[18] = 2621447;
        m_arrDbFldNames[19] = "zipcode";
        m_arrXvoFldNames[19] = "Zipcode";
        m_arrXvoFldTypes[19] = 1310727;
        m_arrDbFldNames[20] = "fax_number";
        m_arrXvoFldNames[20] = "FaxNumber";
        m_arrXvoFldTypes[20] = 1310727;
        m_arrDbFldNames[21] = "mobile_phone";
        m_arrXvoFldNames[21] = "MobilePhone";
        m_arrXvoFldTypes[21] = 1310727;
        m_arrDbFldNames[22] = "e_mail";
        m_arrXvoFldNames[22] = "EMail";
        m_arrXvoFldTypes[22] = 5242887;
        m_arrDbFldNames[23] = "title";
        m_arrXvoFldNames[23] = "Title";
        m_arrXvoFldTypes[23] = 1966087;
        m_arrDbFldNames[24] = "address_2";
        m_arrXvoFldNames[24] = "Address2";
        m_arrXvoFldTypes[24] = 13107207;
        m_arrDbFldNames[25] = "status";
        m_arrXvoFldNames[25] = "Status";
        m_arrXvoFldTypes[25] = -65536;
        m_arrDbFldNames[26] = "bus_org_objid";
        m_arrXvoFldNames[26] = "BusOrgObjid";
        m_arrXvoFldTypes[26] = 256;
        m_arrDbFldNames[27] = "org_id";
        m_arrXvoFldNames[27] = "OrgId";
        m_arrXvoFldTypes[27] = 2621447;
        m_arrDbFldNames[28] = "org_name";
        m_arrXvoFldNames[28] = "OrgName";
        m_arrXvoFldTypes[28] = 5242887;
        m_arrDbFldNames[29] = "salutation";
        m_arrXvoFldNames[29] = "Salutation";
        m_arrXvoFldTypes[29] = 1536;
        m_arrDbFldNames[30] = "tz_objid";
        m_arrXvoFldNames[30] = "TzObjid";
        m_arrXvoFldTypes[30] = 256;
        m_arrDbFldNames[31] = "tz_name";
        m_arrXvoFldNames[31] = "TzName";
        m_arrXvoFldTypes[31] = 1310727;
        m_arrDbFldNames[32] = "billing_root_objid";
        m_arrXvoFldNames[32] = "BillingRootObjid";
        m_arrXvoFldTypes[32] = 256;
        m_arrDbFldNames[33] = "customer_id";
        m_arrXvoFldNames[33] = "CustomerId";
        m_arrXvoFldTypes[33] = 2621447;
        m_arrDbFldNames[34] = "customer_name";
        m_arrXvoFldNames[34] = "CustomerName";
        m_arrXvoFldTypes[34] = 5242887;
        m_arrDbFldNames[35] = "org_type";
        m_arrXvoFldNames[35] = "OrgType";
        m_arrXvoFldTypes[35] = 1536;
        // The three ml_ columns share the code used by the *_objid reference columns and are
        // accessed as plain strings, not as choice data, even though their names pair with the
        // choice fields.
        m_arrDbFldNames[36] = "ml_org_type";
        m_arrXvoFldNames[36] = "MlOrgType";
        m_arrXvoFldTypes[36] = 256;
        m_arrDbFldNames[37] = "ml_salutation";
        m_arrXvoFldNames[37] = "MlSalutation";
        m_arrXvoFldTypes[37] = 256;
        m_arrDbFldNames[38] = "ml_role_name";
        m_arrXvoFldNames[38] = "MlRoleName";
        m_arrXvoFldTypes[38] = 256;
    }

    public RolContctBillingVo()
    {
        // Leaves every field unset; cloneMe relies on this empty instance before copying values
        // into it.
        super("rol_contct_billing", false);
    }

    /**
     * Accepts either a bare key or a colon-prefixed one and keeps only the text after the last
     * colon, so "abc:12:345" gives objid "345".
     */
    public RolContctBillingVo(
        String keyStr)
    {
        super("rol_contct_billing", false);
        int idx;
        if (keyStr != null) {
            // With no colon lastIndexOf returns -1, so substring(0) keeps the whole string; a null
            // key skips this block and setObjid receives null.
            idx = keyStr.lastIndexOf(":");
            keyStr = keyStr.substring(idx + 1);
        } // if (keyStr != null)
        setObjid(keyStr);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Always true, marking the object as a view row rather than a table row.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * A field counts as empty only when the base reports it empty both under the name as given and
     * under its database translation; for "FirstName" the second check uses "first_name". A name
     * not found among the property names translates to null, and that null is what the second base
     * call receives.
     */
    public boolean isEmpty(
        String xvofieldname)
    {
        if (super.isEmpty(xvofieldname))
            return super.isEmpty(getDbFieldName(xvofieldname));

        return false;
    }

    /**
     * Dirty if the base reports a change under either the given name or its database translation,
     * so callers may pass "Phone" or "phone"; the translation check runs only when the first check
     * is false.
     */
    public boolean isFieldDirty(
        String xvofieldname)
    {
        if (super.checkFieldDirty(xvofieldname))
            return true;

        return super.checkFieldDirty(getDbFieldName(xvofieldname));
    }

    /**
     * Clears change tracking for every field at once via the base, so isFieldDirty returns false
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
     * Builds an empty instance with the no-argument constructor, then has the base copy this
     * object's state into it, returning the concrete type so callers need no cast.
     */
    public RolContctBillingVo cloneMe()
    {
        RolContctBillingVo newVo = new RolContctBillingVo();
        super.copyMe_(newVo);
        return (newVo);
    }

    /**
     * Copies this object's state into the given target, the same direction cloneMe uses for its
     * new instance.
     */
    public void copyMe(
        Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    /**
     * Takes an Xvo parameter, so it overloads rather than overrides Object.equals(Object); calls
     * made through an Object reference, including hash-based collections, do not reach this
     * comparison.
     */
    public boolean equals(
        Xvo oth)
    {
        return (super.equals_(oth));
    }

    public String toString()
    {
        return (super.toString_());
    }

    /**
     * Each plain accessor passes the database column name, not the property name, so renaming a
     * column means changing both the static table and the literal here.
     */
    public String getObjid()
    {
        return (super.getStringValue("objid"));
    }

    public void setObjid(
        String par)
    {
        super.setStringValue("objid", par);
    }

    public String getConObjid()
    {
        return (super.getStringValue("con_objid"));
    }

    public void setConObjid(
        String par)
    {
        super.setStringValue("con_objid", par);
    }

    public String getLocObjid()
    {
        return (super.getStringValue("loc_objid"));
    }

    public void setLocObjid(
        String par)
    {
        super.setStringValue("loc_objid", par);
    }

    public String getAddrObjid()
    {
        return (super.getStringValue("addr_objid"));
    }

    public void setAddrObjid(
        String par)
    {
        super.setStringValue("addr_objid", par);
    }

    public String getCountryObjid()
    {
        return (super.getStringValue("country_objid"));
    }

    public void setCountryObjid(
        String par)
    {
        super.setStringValue("country_objid", par);
    }

    public String getFirstName()
    {
        return (super.getStringValue("first_name"));
    }

    public void setFirstName(
        String par)
    {
        super.setStringValue("first_name", par);
    }

    public String getLastName()
    {
        return (super.getStringValue("last_name"));
    }

    public void setLastName(
        String par)
    {
        super.setStringValue("last_name", par);
    }

    public String getPhone()
    {
        return (super.getStringValue("phone"));
    }

    public void setPhone(
        String par)
    {
        super.setStringValue("phone", par);
    }

    public String getHours()
    {
        return (super.getStringValue("hours"));
    }

    public void setHours(
        String par)
    {
        super.setStringValue("hours", par);
    }

    /**
     * Returns only the title from the stored choice data; use getRoleNameChoiceData when the rest
     * of the choice object is needed.
     */
    public String getRoleName()
    {
        ClfyChoiceData choicedata = getChoiceDataValue("role_name");

        return (choicedata.getTitle());
    }

    public ClfyChoiceData getRoleNameChoiceData()
    {
        return (getChoiceDataValue("role_name"));
    }

    /**
     * Wraps the text in a fresh ClfyChoiceData with only its title set and hands that to the base,
     * rather than changing the title on any choice object already stored for this field.
     */
    public void setRoleName(
        String par)
    {
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(par);
        super.setChoiceDataValue("role_name", cd);
    }

    public void setRoleNameChoiceData(
        ClfyChoiceData par)
    {
        super.setChoiceDataValue("role_name", par);
    }

    /**
     * primary_site is one of the four int columns (with site_type, country_code and status), all
     * read and written through the base's int store instead of its string store.
     */
    public int getPrimarySite()
    {
        return (super.getIntValue("primary_site"));
    }

    public void setPrimarySite(
        int par)
    {
        super.setIntValue("primary_site", par);
    }

    public String getSite()
    {
        return (super.getStringValue("site"));
    }

    public void setSite(
        String par)
    {
        super.setStringValue("site", par);
    }

    public String getSiteId()
    {
        return (super.getStringValue("site_id"));
    }

    public void setSiteId(
        String par)
    {
        super.setStringValue("site_id", par);
    }

    public int getSiteType()
    {
        return (super.getIntValue("site_type"));
    }

    public void setSiteType(
        int par)
    {
        super.setIntValue("site_type", par);
    }

    /**
     * country_code is held as an int, while the separate country column is a string.
     */
    public int getCountryCode()
    {
        return (super.getIntValue("country_code"));
    }

    public void setCountryCode(
        int par)
    {
        super.setIntValue("country_code", par);
    }

    public String getAddress()
    {
        return (super.getStringValue("address"));
    }

    public void setAddress(
        String par)
    {
        super.setStringValue("address", par);
    }

    public String getCity()
    {
        return (super.getStringValue("city"));
    }

    public void setCity(
        String par)
    {
        super.setStringValue("city", par);
    }

    public String getState()
    {
        return (super.getStringValue("state"));
    }

    public void setState(
        String par)
    {
        super.setStringValue("state", par);
    }

    public String getCountry()
    {
        return (super.getStringValue("country"));
    }

    public void setCountry(
        String par)
    {
        super.setStringValue("country", par);
    }

    public String getZipcode()
    {
        return (super.getStringValue("zipcode"));
    }

    public void setZipcode(
        String par)
    {
        super.setStringValue("zipcode", par);
    }

    public String getFaxNumber()
    {
        return (super.getStringValue("fax_number"));
    }

    public void setFaxNumber(
        String par)
    {
        super.setStringValue("fax_number", par);
    }

    public String getMobilePhone()
    {
        return (super.getStringValue("mobile_phone"));
    }

    public void setMobilePhone(
        String par)
    {
        super.setStringValue("mobile_phone", par);
    }

    public String getEMail()
    {
        return (super.getStringValue("e_mail"));
    }

    public void setEMail(
        String par)
    {
        super.setStringValue("e_mail", par);
    }

    public String getTitle()
    {
        return (super.getStringValue("title"));
    }

    public void setTitle(
        String par)
    {
        super.setStringValue("title", par);
    }

    public String getAddress2()
    {
        return (super.getStringValue("address_2"));
    }

    public void setAddress2(
        String par)
    {
        super.setStringValue("address_2", par);
    }

    public int getStatus()
    {
        return (super.getIntValue("status"));
    }

    public void setStatus(
        int par)
    {
        super.setIntValue("status", par);
    }

    public String getBusOrgObjid()
    {
        return (super.getStringValue("bus_org_objid"));
    }

    public void setBusOrgObjid(
        String par)
    {
        super.setStringValue("bus_org_objid", par);
    }

    public String getOrgId()
    {
        return (super.getStringValue("org_id"));
    }

    public void setOrgId(
        String par)
    {
        super.setStringValue("org_id", par);
    }

    public String getOrgName()
    {
        return (super.getStringValue("org_name"));
    }

    public void setOrgName(
        String par)
    {
        super.setStringValue("org_name", par);
    }

    /**
     * Follows the same title-only pattern as getRoleName.
     */
    public String getSalutation()
    {
        ClfyChoiceData choicedata = getChoiceDataValue("salutation");

        return (choicedata.getTitle());
    }

    public ClfyChoiceData getSalutationChoiceData()
    {
        return (getChoiceDataValue("salutation"));
    }

    /**
     * Like setRoleName, sends a new choice object carrying only the title.
     */
    public void setSalutation(
        String par)
    {
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(par);
        super.setChoiceDataValue("salutation", cd);
    }

    public void setSalutationChoiceData(
        ClfyChoiceData par)
    {
        super.setChoiceDataValue("salutation", par);
    }

    public String getTzObjid()
    {
        return (super.getStringValue("tz_objid"));
    }

    public void setTzObjid(
        String par)
    {
        super.setStringValue("tz_objid", par);
    }

    public String getTzName()
    {
        return (super.getStringValue("tz_name"));
    }

    public void setTzName(
        String par)
    {
        super.setStringValue("tz_name", par);
    }

    public String getBillingRootObjid()
    {
        return (super.getStringValue("billing_root_objid"));
    }

    public void setBillingRootObjid(
        String par)
    {
        super.setStringValue("billing_root_objid", par);
    }

    public String getCustomerId()
    {
        return (super.getStringValue("customer_id"));
    }

    public void setCustomerId(
        String par)
    {
        super.setStringValue("customer_id", par);
    }

    public String getCustomerName()
    {
        return (super.getStringValue("customer_name"));
    }

    public void setCustomerName(
        String par)
    {
        super.setStringValue("customer_name", par);
    }

    /**
     * Same title-only read as the other choice-data getters.
     */
    public String getOrgType()
    {
        ClfyChoiceData choicedata = getChoiceDataValue("org_type");

        return (choicedata.getTitle());
    }

    public ClfyChoiceData getOrgTypeChoiceData()
    {
        return (getChoiceDataValue("org_type"));
    }

    /**
     * Same title-only write as setRoleName and setSalutation.
     */
    public void setOrgType(
        String par)
    {
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(par);
        super.setChoiceDataValue("org_type", cd);
    }

    public void setOrgTypeChoiceData(
        ClfyChoiceData par)
    {
        super.setChoiceDataValue("org_type", par);
    }

    /**
     * Plain string column, independent of the org_type choice data.
     */
    public String getMlOrgType()
    {
        return (super.getStringValue("ml_org_type"));
    }

    public void setMlOrgType(
        String par)
    {
        super.setStringValue("ml_org_type", par);
    }

    public String getMlSalutation()
    {
        return (super.getStringValue("ml_salutation"));
    }

    public void setMlSalutation(
        String par)
    {
        super.setStringValue("ml_salutation", par);
    }

    public String getMlRoleName()
    {
        return (super.getStringValue("ml_role_name"));
    }

    public void setMlRoleName(
        String par)
    {
        super.setStringValue("ml_role_name", par);
    }

    /**
     * Scans the column names in array order, ignoring case, and returns the property name at the
     * first match: "FIRST_NAME" gives "FirstName". A null or unknown column name gives null.
     */
    protected String getXvoFieldName(
        String dbfieldname)
    {
        if (dbfieldname == null)
            return null;
        String retName = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            // Stops at the first match, so if two columns ever differed only by case, the lower
            // index would win.
            if (dbfieldname.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                retName = m_arrXvoFldNames[i];
                break;
            }
        }

        return retName;
    }

    /**
     * Mirror of getXvoFieldName: "email" matches "EMail" ignoring case and gives "e_mail". A null
     * argument, or a column name such as "e_mail" that is not in the property list, gives null.
     */
    protected String getDbFieldName(
        String xvofieldname)
    {
        if (xvofieldname == null)
            return null;
        String retName = null;
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            if (xvofieldname.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                retName = m_arrDbFldNames[i];
                break;
            }
        }

        return retName;
    }

    /**
     * Returns the database column array, the same instance getXvoDbFields_ returns, not the
     * property-name array.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Type codes returned in the same index order as getXvoDbFields_, so entry i describes column
     * i.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
