/*
 * Stores one row of the order_shipping_view view as an Xvo value object, keyed on action_objid
 * rather than objid. Eighteen columns are described by three static parallel tables holding column
 * names, camel-case names and type codes. The typed accessors work by column name, with
 * shipping_method held as a ClfyChoiceData. Lookups between the two name forms let isEmpty and
 * isFieldDirty take either spelling. The id constructor, getKeyFieldName_ and the action_objid
 * accessors all use the same key column, and copying, comparison and text output are delegated to
 * the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class OrderShippingViewVo extends Xvo
{

    private static final int dbObjectTypeID = 5796;
    private static final long serialVersionUID = 117945756218844L;
    /**
     * The arrays are parallel, with one column per index across all three. The lookups below
     * hard-code 18 as their loop bound, so the arrays and both bounds must change together.
     */
    private static String m_arrDbFldNames[];
    private static String m_arrXvoFldNames[];
    private static int m_arrXvoFldTypes[];

    // database column names, their xvo names and field type codes, by index
    static
    {
        m_arrDbFldNames= null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        m_arrDbFldNames = new String[18];
        m_arrXvoFldNames = new String[18];
        m_arrXvoFldTypes = new int[18];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 256;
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
        m_arrDbFldNames[10] = "action_objid";
        m_arrXvoFldNames[10] = "ActionObjid";
        // The key column action_objid has type code 0 here, while objid at index 0 has 256 in this
        // table.
        m_arrXvoFldTypes[10] = 0;
        m_arrDbFldNames[11] = "cntr_objid";
        m_arrXvoFldNames[11] = "CntrObjid";
        m_arrXvoFldTypes[11] = 256;
        m_arrDbFldNames[12] = "con_objid";
        m_arrXvoFldNames[12] = "ConObjid";
        m_arrXvoFldTypes[12] = 256;
        m_arrDbFldNames[13] = "shipping_ref";
        m_arrXvoFldNames[13] = "ShippingRef";
        m_arrXvoFldTypes[13] = 1310727;
        m_arrDbFldNames[14] = "site_objid";
        m_arrXvoFldNames[14] = "SiteObjid";
        m_arrXvoFldTypes[14] = 256;
        m_arrDbFldNames[15] = "site_id";
        m_arrXvoFldNames[15] = "SiteId";
        m_arrXvoFldTypes[15] = 5242887;
        m_arrDbFldNames[16] = "site_name";
        m_arrXvoFldNames[16] = "SiteName";
        m_arrXvoFldTypes[16] = 5242887;
        m_arrDbFldNames[17] = "ml_shipping_method";
        m_arrXvoFldNames[17] = "MlShippingMethod";
        m_arrXvoFldTypes[17] = 256;
    }


    public OrderShippingViewVo()
    {
        super("order_shipping_view", false);
    }

    /**
     * For example, "ord:55" sets action_objid to "55". A string with no ':' is kept whole because
     * lastIndexOf returns -1, and null reaches setActionObjid unchanged. The objid field is left
     * unset by this constructor.
     */
    public OrderShippingViewVo(String sId)
    {
        super("order_shipping_view", false);
        // only the part after the last ':' is used as the action objid
        if(sId != null)
            sId = sId.substring(sId.lastIndexOf(":") + 1);
        setActionObjid(sId);
    }

    /**
     * Must name the same column that the id constructor fills, action_objid; in this view objid is
     * an ordinary field.
     */
    protected final String getKeyFieldName_()
    {
        return "action_objid";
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
     * Checks the given name first, then checks its mapped column only if the first is empty. For
     * example, "CntrObjid" checks "CntrObjid" and then "cntr_objid".
     */
    public boolean isEmpty(String fieldName)
    {
        if(super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * Returns true as soon as either spelling is dirty; the column-name check runs only when the
     * given name is clean.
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
     * Creates a blank instance with the no-arg constructor, so no key is set until copyMe_ copies
     * this object's values over.
     */
    public OrderShippingViewVo cloneMe()
    {
        OrderShippingViewVo orderShippingViewVo = new OrderShippingViewVo();
        super.copyMe_(orderShippingViewVo);
        return orderShippingViewVo;
    }

    /**
     * Copies from this object into the argument, the same direction cloneMe relies on.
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
     * Gives only the title of the stored choice; the whole ClfyChoiceData comes from
     * getShippingMethodChoiceData.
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
     * Stores a new ClfyChoiceData with nothing but the title set; it does not change the existing
     * choice object.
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

    /**
     * Holds the key value; the id constructor and getKeyFieldName_ both refer to this column.
     */
    public String getActionObjid()
    {
        return super.getStringValue("action_objid");
    }

    public void setActionObjid(String sActionObjid)
    {
        super.setStringValue("action_objid", sActionObjid);
    }

    public String getCntrObjid()
    {
        return super.getStringValue("cntr_objid");
    }

    public void setCntrObjid(String sCntrObjid)
    {
        super.setStringValue("cntr_objid", sCntrObjid);
    }

    public String getConObjid()
    {
        return super.getStringValue("con_objid");
    }

    public void setConObjid(String sConObjid)
    {
        super.setStringValue("con_objid", sConObjid);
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
     * A separate string column, not the title of the shipping_method choice data.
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
     * Walks the eighteen column names with a case-insensitive compare and returns the camel-case
     * name at the first matching index, so "Action_Objid" gives "ActionObjid". Null or unmatched
     * input returns null.
     */
    protected String getXvoFieldName(String dbFldName)
    {
        if(dbFldName == null)
            return null;
        String xvoFldName;
label0:
        {
            xvoFldName = null;
            for(int i = 0; i < 18; i++)
            {
                if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
                    continue;
                xvoFldName = m_arrXvoFldNames[i];
                break label0;
            }

        }
        return xvoFldName;
    }

    /**
     * Inverse lookup over the camel-case names, ignoring case: "cntrobjid" gives "cntr_objid",
     * while "cntr_objid" has no match and returns null.
     */
    protected String getDbFieldName(String xvoFldName)
    {
        if(xvoFldName == null)
            return null;
        String dbFldName;
label0:
        {
            dbFldName = null;
            for(int i = 0; i < 18; i++)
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
     * Returns the column names, the same static array that getXvoDbFields_ hands out; writing into
     * it alters it for all instances.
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
     * Type codes in the same order as the names from getXvoDbFields_, so entry i pairs with column
     * i.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
