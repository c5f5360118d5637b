/*
 * Represents one row of the order_ship_vw view as an Xvo value object, whose values the base class
 * keeps under database column names. Static parallel tables list fifteen columns, each with a
 * camel-case name and a type code. Typed accessors read and write by column name, and
 * shipping_method is held as a ClfyChoiceData rather than a plain string. The two name lookups
 * convert between the schemes so that isEmpty and isFieldDirty work with either spelling. Cloning,
 * copying, comparison and toString go through base-class helpers.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class OrderShipVwVo extends Xvo
{

    private static final int dbObjectTypeID = 6230;
    private static final long serialVersionUID = 117945773890126L;
    /**
     * The three arrays are indexed in step: position i of each belongs to one column. Both lookups
     * loop to a fixed 15, so a column added or removed here must be matched in all three arrays
     * and in those two bounds.
     */
    private static String m_arrDbFldNames[];
    private static String m_arrXvoFldNames[];
    private static int m_arrXvoFldTypes[];

    // database column names, their xvo names and field type codes, by index
    static
    {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        m_arrDbFldNames = new String[15];
        m_arrXvoFldNames = new String[15];
        m_arrXvoFldTypes = new int[15];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "shipping_method";
        m_arrXvoFldNames[1] = "ShippingMethod";
        m_arrXvoFldTypes[1] = 1536;
        m_arrDbFldNames[2] = "add_objid";
        m_arrXvoFldNames[2] = "AddObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "address";
        m_arrXvoFldNames[3] = "Address";
        m_arrXvoFldTypes[3] = 13107207;
        m_arrDbFldNames[4] = "address_2";
        m_arrXvoFldNames[4] = "Address2";
        m_arrXvoFldTypes[4] = 13107207;
        m_arrDbFldNames[5] = "city";
        m_arrXvoFldNames[5] = "City";
        m_arrXvoFldTypes[5] = 2621447;
        m_arrDbFldNames[6] = "zipcode";
        m_arrXvoFldNames[6] = "Zipcode";
        m_arrXvoFldTypes[6] = 1310727;
        m_arrDbFldNames[7] = "state";
        m_arrXvoFldNames[7] = "State";
        m_arrXvoFldTypes[7] = 2621447;
        m_arrDbFldNames[8] = "country_name";
        m_arrXvoFldNames[8] = "CountryName";
        m_arrXvoFldTypes[8] = 2621447;
        m_arrDbFldNames[9] = "country_objid";
        m_arrXvoFldNames[9] = "CountryObjid";
        m_arrXvoFldTypes[9] = 256;
        m_arrDbFldNames[10] = "shipping_ref";
        m_arrXvoFldNames[10] = "ShippingRef";
        m_arrXvoFldTypes[10] = 1310727;
        m_arrDbFldNames[11] = "site_objid";
        m_arrXvoFldNames[11] = "SiteObjid";
        m_arrXvoFldTypes[11] = 256;
        m_arrDbFldNames[12] = "site_id";
        m_arrXvoFldNames[12] = "SiteId";
        m_arrXvoFldTypes[12] = 5242887;
        m_arrDbFldNames[13] = "site_name";
        m_arrXvoFldNames[13] = "SiteName";
        m_arrXvoFldTypes[13] = 5242887;
        m_arrDbFldNames[14] = "ml_shipping_method";
        m_arrXvoFldNames[14] = "MlShippingMethod";
        m_arrXvoFldTypes[14] = 256;
    }


    public OrderShipVwVo()
    {
        super("order_ship_vw", false);
    }

    /**
     * With "site:77" the objid becomes "77". With no ':' the index is -1, so substring(0) returns
     * the whole string. A null id is not cut and reaches setObjid unchanged.
     */
    public OrderShipVwVo(String sId)
    {
        super("order_ship_vw", false);
        // only the part after the last ':' is used as the objid
        if(sId != null)
            sId = sId.substring(sId.lastIndexOf(":") + 1);
        setObjid(sId);
    }

    /**
     * Names objid as the key column, which is the same column that the id-taking constructor
     * fills.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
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
     * Empty only when both checks agree: first under the name given, then under the column it maps
     * to, for example "Zipcode" and then "zipcode". If the first check finds a value, the second
     * check is skipped.
     */
    public boolean isEmpty(String fieldName)
    {
        if(super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * The mapped column is consulted only when the given name is not dirty, so either one being
     * dirty makes the result true.
     */
    public boolean isFieldDirty(String s)
    {
        if(super.checkFieldDirty(s))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(s));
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
     * The no-arg constructor supplies the view name, then copyMe_ fills the new object from this
     * one.
     */
    public OrderShipVwVo cloneMe()
    {
        OrderShipVwVo orderShipVwVo = new OrderShipVwVo();
        super.copyMe_(orderShipVwVo);
        return orderShipVwVo;
    }

    /**
     * Copies this object's values into the argument, the direction cloneMe depends on.
     */
    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String s)
    {
        super.setStringValue("objid", s);
    }

    /**
     * Returns just the title of the stored shipping_method choice; getShippingMethodChoiceData
     * returns the full object.
     */
    public String getShippingMethod()
    {
        return getChoiceDataValue("shipping_method").getTitle();
    }

    public ClfyChoiceData getShippingMethodChoiceData()
    {
        return getChoiceDataValue("shipping_method");
    }

    /**
     * Wraps the text in a new ClfyChoiceData with only its title set. Use
     * setShippingMethodChoiceData to store a choice object built elsewhere.
     */
    public void setShippingMethod(String s)
    {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(s);
        super.setChoiceDataValue("shipping_method", choiceData);
    }

    public void setShippingMethodChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("shipping_method", choiceData);
    }

    public String getAddObjid()
    {
        return super.getStringValue("add_objid");
    }

    public void setAddObjid(String sAddObjid)
    {
        super.setStringValue("add_objid", sAddObjid);
    }

    public String getAddress()
    {
        return super.getStringValue("address");
    }

    public void setAddress(String address)
    {
        super.setStringValue("address", address);
    }

    public String getAddress2()
    {
        return super.getStringValue("address_2");
    }

    public void setAddress2(String address2)
    {
        super.setStringValue("address_2", address2);
    }

    public String getCity()
    {
        return super.getStringValue("city");
    }

    public void setCity(String sCity)
    {
        super.setStringValue("city", sCity);
    }

    public String getZipcode()
    {
        return super.getStringValue("zipcode");
    }

    public void setZipcode(String sZipcode)
    {
        super.setStringValue("zipcode", sZipcode);
    }

    public String getState()
    {
        return super.getStringValue("state");
    }

    public void setState(String sState)
    {
        super.setStringValue("state", sState);
    }

    public String getCountryName()
    {
        return super.getStringValue("country_name");
    }

    public void setCountryName(String sCountryName)
    {
        super.setStringValue("country_name", sCountryName);
    }

    public String getCountryObjid()
    {
        return super.getStringValue("country_objid");
    }

    public void setCountryObjid(String countryObjid)
    {
        super.setStringValue("country_objid", countryObjid);
    }

    public String getShippingRef()
    {
        return super.getStringValue("shipping_ref");
    }

    public void setShippingRef(String shippingRef)
    {
        super.setStringValue("shipping_ref", shippingRef);
    }

    public String getSiteObjid()
    {
        return super.getStringValue("site_objid");
    }

    public void setSiteObjid(String sSiteObjid)
    {
        super.setStringValue("site_objid", sSiteObjid);
    }

    public String getSiteId()
    {
        return super.getStringValue("site_id");
    }

    public void setSiteId(String sSiteId)
    {
        super.setStringValue("site_id", sSiteId);
    }

    public String getSiteName()
    {
        return super.getStringValue("site_name");
    }

    public void setSiteName(String sSiteName)
    {
        super.setStringValue("site_name", sSiteName);
    }

    /**
     * A plain string value, stored apart from the shipping_method choice data.
     */
    public String getMlShippingMethod()
    {
        return super.getStringValue("ml_shipping_method");
    }

    public void setMlShippingMethod(String shippingMethod)
    {
        super.setStringValue("ml_shipping_method", shippingMethod);
    }

    /**
     * Runs a linear, case-insensitive scan of the fifteen column names and returns the camel-case
     * name at the index of the first hit, so "ADDRESS_2" gives "Address2". Null or unknown input
     * returns null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null)
            return null;
        String xvoFldName;
label0:
        {
            xvoFldName = null;
            for(int i = 0; i < 15; i++)
            {
                if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
                    continue;
                xvoFldName = m_arrXvoFldNames[i];
                break label0;
            }

        }
        return xvoFldName;
    }

    /**
     * Matches against the camel-case names while ignoring case, so "address2" yields "address_2".
     * Passing a column name that contains an underscore finds no entry and returns null.
     */
    protected String getDbFieldName(String xvoFldName)
    {
        if(xvoFldName == null)
            return null;
        String dbFldName;
label0:
        {
            dbFldName = null;
            for(int i = 0; i < 15; i++)
            {
                if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
                    continue;
                dbFldName = m_arrDbFldNames[i];
                break label0;
            }

        }
        return dbFldName;
    }

    /**
     * Hands out the column-name array, the same object as getXvoDbFields_. Because it is the
     * static table, changes to it are seen by every instance.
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
     * Indexed like getXvoDbFields_: entry i is the type code for column i.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
