/*
 * Gives typed access to one record of the empl_user view, keyed by the employee column, with every
 * value held in the Xvo base under its column name. Getters and setters pass fixed column names to
 * the base's typed accessors for strings, ints, shorts, a currency value and one choice-data
 * field. Three parallel static tables, filled by the static block, map column names to property
 * names and type codes. The base reads them through getXvoDbFields_ and getXvoDbFieldTypes_, while
 * getXvoFieldName and getDbFieldName translate one name form to the other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

public class EmplUserVo extends Xvo
{
    private static final long serialVersionUID = 117944575156926L;
    private final static int dbObjectTypeID = 55;
    /**
     * These are parallel tables of 26 entries: the column name, property name and type code at one
     * index all belong to the same field, so the three must stay aligned and equal in length.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    public EmplUserVo()
    {
        super("empl_user", false);
    }

    /**
     * Keeps only the text after the last colon as the employee id, so "emp:7" becomes "7". Without
     * a colon, lastIndexOf returns -1 and the whole key is kept, and a null key is stored as is.
     */
    public EmplUserVo(String key)
    {
        super("empl_user", false);
        if (key != null)
        {
            int k = key.lastIndexOf(":");
            key = key.substring(k + 1);
        }
        this.setEmployee(key);
    }

    /**
     * Must name the same column the key constructor fills through setEmployee.
     */
    protected final String getKeyFieldName_()
    {
        return "employee";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    /**
     * Asks the base about the name as passed, and only if that reports empty does it map a
     * property name such as "AddressId" to "address_id" and ask again. An unmapped name reaches
     * the second check as null.
     */
    public boolean isEmpty(String attributeName)
    {
        if (super.isEmpty(attributeName))
        {
            attributeName = this.getDbFieldName(attributeName);
            return super.isEmpty(attributeName);
        }
        return false;
    }

    /**
     * Returns true at the first check that finds the field dirty, trying the given name before its
     * column form.
     */
    public boolean isFieldDirty(String attributeName)
    {
        if (super.checkFieldDirty(attributeName))
        {
            return true;
        }
        attributeName = this.getDbFieldName(attributeName);
        return super.checkFieldDirty(attributeName);
    }

    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Starts from the no-argument constructor, which leaves employee unset, and lets copyMe_
     * supply every value.
     */
    public EmplUserVo cloneMe()
    {
        EmplUserVo clone = new EmplUserVo();
        this.copyMe_(clone);
        return clone;
    }

    public void copyMe(Xvo destination)
    {
        this.copyMe_(destination);
    }

    /**
     * The Xvo parameter makes this an overload of Object.equals, not an override, so only callers
     * passing an Xvo-typed argument reach equals_.
     */
    public boolean equals(Xvo object)
    {
        return this.equals_(object);
    }

    public String toString()
    {
        return this.toString_();
    }

    public String getEmployee()
    {
        return super.getStringValue("employee");
    }

    /**
     * Writes the key column; the key constructor routes through here after trimming.
     */
    public void setEmployee(String newValue)
    {
        super.setStringValue("employee", newValue);
    }

    public String getLocationId()
    {
        return super.getStringValue("location_id");
    }

    public void setLocationId(String newValue)
    {
        super.setStringValue("location_id", newValue);
    }

    public String getAddressId()
    {
        return super.getStringValue("address_id");
    }

    public void setAddressId(String newValue)
    {
        super.setStringValue("address_id", newValue);
    }

    public String getFirstName()
    {
        return super.getStringValue("first_name");
    }

    public void setFirstName(String newValue)
    {
        super.setStringValue("first_name", newValue);
    }

    public String getLastName()
    {
        return super.getStringValue("last_name");
    }

    public void setLastName(String newValue)
    {
        super.setStringValue("last_name", newValue);
    }

    public String getPhoneNum()
    {
        return super.getStringValue("phone_num");
    }

    public void setPhoneNum(String newValue)
    {
        super.setStringValue("phone_num", newValue);
    }

    public String getPSite()
    {
        return super.getStringValue("p_site");
    }

    public void setPSite(String newValue)
    {
        super.setStringValue("p_site", newValue);
    }

    public String getPSiteId()
    {
        return super.getStringValue("p_site_id");
    }

    public void setPSiteId(String newValue)
    {
        super.setStringValue("p_site_id", newValue);
    }

    public int getPSiteType()
    {
        return super.getIntValue("p_site_type");
    }

    public void setPSiteType(int newValue)
    {
        super.setIntValue("p_site_type", newValue);
    }

    /**
     * Held through the int accessor, unlike the string column country.
     */
    public int getCountryCode()
    {
        return super.getIntValue("country_code");
    }

    public void setCountryCode(int newValue)
    {
        super.setIntValue("country_code", newValue);
    }

    public String getAddress()
    {
        return super.getStringValue("address");
    }

    public void setAddress(String newValue)
    {
        super.setStringValue("address", newValue);
    }

    public String getCity()
    {
        return super.getStringValue("city");
    }

    public void setCity(String newValue)
    {
        super.setStringValue("city", newValue);
    }

    public String getState()
    {
        return super.getStringValue("state");
    }

    public void setState(String newValue)
    {
        super.setStringValue("state", newValue);
    }

    public String getCountry()
    {
        return super.getStringValue("country");
    }

    public void setCountry(String newValue)
    {
        super.setStringValue("country", newValue);
    }

    public String getZipcode()
    {
        return super.getStringValue("zipcode");
    }

    public void setZipcode(String newValue)
    {
        super.setStringValue("zipcode", newValue);
    }

    public String getLoginName()
    {
        return super.getStringValue("login_name");
    }

    public void setLoginName(String newValue)
    {
        super.setStringValue("login_name", newValue);
    }

    public String getUserId()
    {
        return super.getStringValue("user_id");
    }

    public void setUserId(String newValue)
    {
        super.setStringValue("user_id", newValue);
    }

    public int getStatus()
    {
        return super.getIntValue("status");
    }

    public void setStatus(int newValue)
    {
        super.setIntValue("status", newValue);
    }

    public int getActingSuper()
    {
        return super.getIntValue("acting_super");
    }

    public void setActingSuper(int newValue)
    {
        super.setIntValue("acting_super", newValue);
    }

    public int getAvailable()
    {
        return super.getIntValue("available");
    }

    public void setAvailable(int newValue)
    {
        super.setIntValue("available", newValue);
    }

    public String getAvailNote()
    {
        return super.getStringValue("avail_note");
    }

    public void setAvailNote(String newValue)
    {
        super.setStringValue("avail_note", newValue);
    }

    public int getAllowProxy()
    {
        return super.getIntValue("allow_proxy");
    }

    public void setAllowProxy(int newValue)
    {
        super.setIntValue("allow_proxy", newValue);
    }

    /**
     * Returns the title of the stored printer choice data; the result of getChoiceDataValue is
     * dereferenced without a check, so a null there throws NullPointerException.
     */
    public String getPrinter()
    {
        return this.getChoiceDataValue("printer").getTitle();
    }

    public ClfyChoiceData getPrinterChoiceData()
    {
        return this.getChoiceDataValue("printer");
    }

    /**
     * Builds new choice data carrying only the given title; unlike the role setters elsewhere in
     * the document, it clears no other field.
     */
    public void setPrinter(String newValue)
    {
        ClfyChoiceData chd = new ClfyChoiceData();
        chd.setTitle(newValue);
        super.setChoiceDataValue("printer", chd);
    }

    public void setPrinterChoiceData(ClfyChoiceData newValue)
    {
        super.setChoiceDataValue("printer", newValue);
    }

    /**
     * Returns the currency value the base holds for labor_rate; setLaborRate hands its argument to
     * the base unchanged.
     */
    public ClfyCurrency getLaborRate()
    {
        return super.getCurrencyValue("labor_rate");
    }

    public void setLaborRate(ClfyCurrency newValue)
    {
        super.setCurrencyValue("labor_rate", newValue);
    }

    public String getNodeId()
    {
        return super.getStringValue("node_id");
    }

    public void setNodeId(String newValue)
    {
        super.setStringValue("node_id", newValue);
    }

    /**
     * Read through the base's short accessor, unlike the int accessor used for status.
     */
    public short getAsmUser()
    {
        return super.getShortValue("asm_user");
    }

    public void setAsmUser(short newValue)
    {
        super.setShortValue("asm_user", newValue);
    }

    /**
     * Makes a linear, case-insensitive scan over all 26 entries and returns the property name at
     * the first matching column, or null if none matches: "CITY" equals "city" at index 11 and
     * yields "City". The literal bound has to track the table size.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
        {
            return null;
        }
        String value = null;
        for (int i = 0; i < 26; i++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                value = m_arrXvoFldNames[i];
                break;
            }
        }
        return value;
    }

    /**
     * Runs the same scan in the other direction: "availnote" matches "AvailNote" at index 20 and
     * returns "avail_note".
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
        {
            return null;
        }
        String value = null;
        for (int i = 0; i < 26; i++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                value = m_arrDbFldNames[i];
                break;
            }
        }
        return value;
    }

    /**
     * Returns the shared static column-name array by reference, the same one getXvoDbFields_
     * returns, so writes by a caller reach every instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

    /**
     * Fills the tables once at class load, before any instance can look a name up. Each triple of
     * lines sets one index in all three arrays, so a new field needs a new triple, a larger size
     * in all three allocations and the loop bound 26 raised in both lookups.
     */
    static
    {
        m_arrDbFldNames = new String[26];
        m_arrXvoFldNames = new String[26];
        m_arrXvoFldTypes = new int[26];
        m_arrDbFldNames[0] = "employee";
        m_arrXvoFldNames[0] = "Employee";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "location_id";
        m_arrXvoFldNames[1] = "LocationId";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "address_id";
        m_arrXvoFldNames[2] = "AddressId";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "first_name";
        m_arrXvoFldNames[3] = "FirstName";
        m_arrXvoFldTypes[3] = 1966087;
        m_arrDbFldNames[4] = "last_name";
        m_arrXvoFldNames[4] = "LastName";
        m_arrXvoFldTypes[4] = 1966087;
        m_arrDbFldNames[5] = "phone_num";
        m_arrXvoFldNames[5] = "PhoneNum";
        m_arrXvoFldTypes[5] = 1310727;
        m_arrDbFldNames[6] = "p_site";
        m_arrXvoFldNames[6] = "PSite";
        m_arrXvoFldTypes[6] = 5242887;
        m_arrDbFldNames[7] = "p_site_id";
        m_arrXvoFldNames[7] = "PSiteId";
        m_arrXvoFldTypes[7] = 5242887;
        m_arrDbFldNames[8] = "p_site_type";
        m_arrXvoFldNames[8] = "PSiteType";
        m_arrXvoFldTypes[8] = -65536;
        m_arrDbFldNames[9] = "country_code";
        m_arrXvoFldNames[9] = "CountryCode";
        m_arrXvoFldTypes[9] = -65536;
        m_arrDbFldNames[10] = "address";
        m_arrXvoFldNames[10] = "Address";
        m_arrXvoFldTypes[10] = 13107207;
        m_arrDbFldNames[11] = "city";
        m_arrXvoFldNames[11] = "City";
        m_arrXvoFldTypes[11] = 2621447;
        m_arrDbFldNames[12] = "state";
        m_arrXvoFldNames[12] = "State";
        m_arrXvoFldTypes[12] = 2621447;
        m_arrDbFldNames[13] = "country";
        m_arrXvoFldNames[13] = "Country";
        m_arrXvoFldTypes[13] = 2621447;
        m_arrDbFldNames[14] = "zipcode";
        m_arrXvoFldNames[14] = "Zipcode";
        m_arrXvoFldTypes[14] = 1310727;
        m_arrDbFldNames[15] = "login_name";
        m_arrXvoFldNames[15] = "LoginName";
        m_arrXvoFldTypes[15] = 1966087;
        m_arrDbFldNames[16] = "user_id";
        m_arrXvoFldNames[16] = "UserId";
        m_arrXvoFldTypes[16] = 256;
        m_arrDbFldNames[17] = "status";
        m_arrXvoFldNames[17] = "Status";
        m_arrXvoFldTypes[17] = -65536;
        m_arrDbFldNames[18] = "acting_super";
        m_arrXvoFldNames[18] = "ActingSuper";
        m_arrXvoFldTypes[18] = -65536;
        m_arrDbFldNames[19] = "available";
        m_arrXvoFldNames[19] = "Available";
        m_arrXvoFldTypes[19] = -65536;
        m_arrDbFldNames[20] = "avail_note";
        m_arrXvoFldNames[20] = "AvailNote";
        m_arrXvoFldTypes[20] = 16711687;
        m_arrDbFldNames[21] = "allow_proxy";
        m_arrXvoFldNames[21] = "AllowProxy";
        m_arrXvoFldTypes[21] = -65536;
        m_arrDbFldNames[22] = "printer";
        m_arrXvoFldNames[22] = "Printer";
        m_arrXvoFldTypes[22] = 1536;
        m_arrDbFldNames[23] = "labor_rate";
        m_arrXvoFldNames[23] = "LaborRate";
        m_arrXvoFldTypes[23] = -65524;
        m_arrDbFldNames[24] = "node_id";
        m_arrXvoFldNames[24] = "NodeId";
        m_arrXvoFldTypes[24] = 196615;
        m_arrDbFldNames[25] = "asm_user";
        m_arrXvoFldNames[25] = "AsmUser";
        m_arrXvoFldTypes[25] = -65535;
    }
}
