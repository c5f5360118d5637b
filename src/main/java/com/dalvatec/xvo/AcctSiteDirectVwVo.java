package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
  *  DB Object Name:        Acct Site Direct View
  *  DB Object Info:        DB View
  */
public class AcctSiteDirectVwVo extends com.dalvatec.xvobase.Xvo
{
    /**
     * Serialized instances only deserialize against this same value.
     */
    private static final long serialVersionUID = 117945759334803L;

    // DB field names, XVO field names and field type codes, index-aligned
    private static String [] m_arrDbFldNames =
    {
        "site_objid", "acct_objid", "address_objid", "acct_name", "acct_org_id",
        "site_id", "site_name", "site_status", "site_type", "address", "city",
        "state", "country_name", "country_code", "ml_site_type"
    };

    private static String [] m_arrXvoFldNames =
    {
        "SiteObjid", "AcctObjid", "AddressObjid", "AcctName", "AcctOrgId",
        "SiteId", "SiteName", "SiteStatus", "SiteType", "Address", "City",
        "State", "CountryName", "CountryCode", "MlSiteType"
    };

    /**
     * Each code belongs to the DB field at the same index: "site_objid" gets 0 and "address" gets
     * 13107207. Move codes together with their names.
     */
    private static int [] m_arrXvoFldTypes =
    {
        0, 256, 256, 5242887, 2621447,
        5242887, 5242887, -65536, 1536, 13107207, 2621447,
        2621447, 2621447, -65536, 256
    };

    /**
    * Construct a new AcctSiteDirectVwVo object
    * 
    */

    public AcctSiteDirectVwVo()
    {
        super("acct_site_direct_vw",false);
    }

    /**
    * Construct a new AcctSiteDirectVwVo object
    * 
    * It sets the key siteObjid, using only the part after the last ':'.
    * 
    * @param siteObjid  The key of the view
    * 
    */

    public AcctSiteDirectVwVo(String siteObjid)
    {
        super("acct_site_direct_vw",false);
        // The key is trimmed to the part after the last ':'. "a:b:7" becomes "7", text without ':'
        // is kept whole, and a null key stays null.
        if(siteObjid!=null)
           siteObjid = siteObjid.substring(siteObjid.lastIndexOf(":")+1) ;

        setSiteObjid(siteObjid);
        }

    /**
     * This names the key column. It must equal FLD_siteObjid and the first DB field name.
     */
    protected final String getKeyFieldName_()
    {
        return "site_objid";
    }

    /**
     * Retrieves the DB object type id of this object
     *
     * @return DB object type id of this object
     */
    public int getDBObjectTypeId(){return dbObjectTypeID;}

    /**
     * Checks if this object is a view
     * @return true if this object is a view
     */
    public boolean isView(){return true;}


    /**
     * Check if a field is empty
     * @param fieldName Name of the field to check. The name used must match the public getter/setter name of the field, not the DB field name.
     * @return true if the field is empty, false otherwise.
     */
    @Override
    public boolean isEmpty(String fieldName)
    {
        // Empty only when both the accessor-style name and its mapped DB name report empty. For
        // "SiteName" both "SiteName" and "site_name" are checked.
        if(super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * Checks if a field is dirty
     * @param fieldName Name of the field to check. The name used must match the public getter/setter name of the field, not the DB field name.
     * @return true if the field is dirty, false otherwise.
     */
    public boolean isFieldDirty(String fieldName)
    {
        // Dirty when either the given name or its DB name is flagged. Names not in
        // m_arrXvoFldNames map to null for the second check.
        if(super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /**
     * Clears all the dirty flags
     */
    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    /**
     * Checks the data
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Creates a new AcctSiteDirectVwVo and fills it with the same data
     *
     * @see #copyMe
     */
    public AcctSiteDirectVwVo cloneMe()
    {
        // The new object starts with no key, and copyMe_ supplies all of its data.
        AcctSiteDirectVwVo cloned = new AcctSiteDirectVwVo();
        super.copyMe_(cloned);
        return cloned;
    }

    /**
     * Fills the VO with the same data as 'sender'
     *
     * @param sender The VO with the data to copy
     */
    public void copyMe(Xvo sender)
    {
        super.copyMe_(sender);
    }

    /**
     * Compares the VO with 'other' and returns true if they are identical;
     */
    public boolean equals(Xvo other_)
    {
        return super.equals_(other_);
    }

    /**
     * 
     * @return A string representing the VO
     */

    @Override
    public String toString()
    {
        return super.toString_();
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "site_objid" <br>
    * <br>
    */
    public String getSiteObjid()
    {
        return super.getStringValue(FLD_siteObjid);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "site_objid" <br>
    * <br>
    */
    public void setSiteObjid(String val)
    {
        super.setStringValue(FLD_siteObjid, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "acct_objid" <br>
    * <br>
    */
    public String getAcctObjid()
    {
        return super.getStringValue(FLD_acctObjid);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "acct_objid" <br>
    * <br>
    */
    public void setAcctObjid(String val)
    {
        super.setStringValue(FLD_acctObjid, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "address_objid" <br>
    * <br>
    */
    public String getAddressObjid()
    {
        return super.getStringValue(FLD_addressObjid);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "address_objid" <br>
    * <br>
    */
    public void setAddressObjid(String val)
    {
        super.setStringValue(FLD_addressObjid, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "acct_name" <br>
    * <br>
    */
    public String getAcctName()
    {
        return super.getStringValue(FLD_acctName);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "acct_name" <br>
    * <br>
    */
    public void setAcctName(String val)
    {
        super.setStringValue(FLD_acctName, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "acct_org_id" <br>
    * <br>
    */
    public String getAcctOrgId()
    {
        return super.getStringValue(FLD_acctOrgId);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "acct_org_id" <br>
    * <br>
    */
    public void setAcctOrgId(String val)
    {
        super.setStringValue(FLD_acctOrgId, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "site_id" <br>
    * <br>
    */
    public String getSiteId()
    {
        return super.getStringValue(FLD_siteId);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "site_id" <br>
    * <br>
    */
    public void setSiteId(String val)
    {
        super.setStringValue(FLD_siteId, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "site_name" <br>
    * <br>
    */
    public String getSiteName()
    {
        return super.getStringValue(FLD_siteName);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "site_name" <br>
    * <br>
    */
    public void setSiteName(String val)
    {
        super.setStringValue(FLD_siteName, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "site_status" <br>
    * <br>
    */
    public int getSiteStatus()
    {
        return super.getIntValue(FLD_siteStatus);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "site_status" <br>
    * <br>
    */
    public void setSiteStatus(int val)
    {
        super.setIntValue(FLD_siteStatus, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "site_type" <br>
    * <br>
    */
    public String getSiteType()
    {
        // Only the title of the stored choice object is returned. Use getSiteTypeChoiceData for
        // the full object.
        return getChoiceDataValue(FLD_siteType).getTitle();
    }

    /**
    * Returns the ClfyChoiceData object behind the field.<br>
    * Backs DB Field: "site_type" <br>
    * <br>
    */
    public ClfyChoiceData getSiteTypeChoiceData()
    {
        return getChoiceDataValue(FLD_siteType);
    }

    /**
    * Change the value.<br>
    * Backs DB Field: "site_type" <br>
    * <br>
    */
    public void setSiteType(String val)
    {
        // A fresh ClfyChoiceData carrying only the title replaces whatever choice object was
        // stored before.
        ClfyChoiceData ccd = new ClfyChoiceData();
        ccd.setTitle(val);
        super.setChoiceDataValue(FLD_siteType, ccd);
    }

    /**
    * Change the value of the ClfyChoiceData object behind the field.<br>
    * Backs DB Field: "site_type" <br>
    * <br>
    */
    public void setSiteTypeChoiceData(ClfyChoiceData val)
    {
        super.setChoiceDataValue(FLD_siteType, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "address" <br>
    * <br>
    */
    public String getAddress()
    {
        return super.getStringValue(FLD_address);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "address" <br>
    * <br>
    */
    public void setAddress(String val)
    {
        super.setStringValue(FLD_address, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "city" <br>
    * <br>
    */
    public String getCity()
    {
        return super.getStringValue(FLD_city);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "city" <br>
    * <br>
    */
    public void setCity(String val)
    {
        super.setStringValue(FLD_city, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "state" <br>
    * <br>
    */
    public String getState()
    {
        return super.getStringValue(FLD_state);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "state" <br>
    * <br>
    */
    public void setState(String val)
    {
        super.setStringValue(FLD_state, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "country_name" <br>
    * <br>
    */
    public String getCountryName()
    {
        return super.getStringValue(FLD_countryName);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "country_name" <br>
    * <br>
    */
    public void setCountryName(String val)
    {
        super.setStringValue(FLD_countryName, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "country_code" <br>
    * <br>
    */
    public int getCountryCode()
    {
        return super.getIntValue(FLD_countryCode);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "country_code" <br>
    * <br>
    */
    public void setCountryCode(int val)
    {
        super.setIntValue(FLD_countryCode, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "ml_site_type" <br>
    * <br>
    */
    public String getMlSiteType()
    {
        return super.getStringValue(FLD_mlSiteType);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "ml_site_type" <br>
    * <br>
    */
    public void setMlSiteType(String val)
    {
        super.setStringValue(FLD_mlSiteType, val);
    }

    /**
     * Storage keys are these DB column names. They must match the entries in m_arrDbFldNames
     * exactly, or lookups by accessor name will not find them.
     */
    private final static String FLD_siteObjid = "site_objid";
    private final static String FLD_acctObjid = "acct_objid";
    private final static String FLD_addressObjid = "address_objid";
    private final static String FLD_acctName = "acct_name";
    private final static String FLD_acctOrgId = "acct_org_id";
    private final static String FLD_siteId = "site_id";
    private final static String FLD_siteName = "site_name";
    private final static String FLD_siteStatus = "site_status";
    private final static String FLD_siteType = "site_type";
    private final static String FLD_address = "address";
    private final static String FLD_city = "city";
    private final static String FLD_state = "state";
    private final static String FLD_countryName = "country_name";
    private final static String FLD_countryCode = "country_code";
    private final static String FLD_mlSiteType = "ml_site_type";

    /**
     * Fixed type id returned by getDBObjectTypeId for this view.
     */
    private final static int dbObjectTypeID = 6521;

    /**
     * Case-insensitive scan in which the first match wins. "SITE_STATUS" gives "SiteStatus", and
     * null or unknown input gives null.
     */
    protected String getXvoFieldName(String dbFldNam_)
    {
        if (dbFldNam_ == null)
            return null;

        String result_ = null;
        for(int i_ = 0; i_ < m_arrDbFldNames.length; i_++)
            if (dbFldNam_.compareToIgnoreCase(m_arrDbFldNames[i_]) == 0)
            {
                result_ = m_arrXvoFldNames[i_];
                break;
            }

        return result_;
    }

    /**
     * "countrycode" gives "country_code". Null or unmatched names give null.
     */
    protected String getDbFieldName(String fldNam_)
    {
        if (fldNam_ == null)
            return null;

        String result_ = null;
        for(int i_ = 0; i_ < m_arrXvoFldNames.length; i_++)
            if (fldNam_.compareToIgnoreCase(m_arrXvoFldNames[i_]) == 0)
            {
                result_ = m_arrDbFldNames[i_];
                break;
            }

        return result_;
    }

    /**
     * The shared static array is returned directly, so writes by a caller affect all instances.
     */
    protected String [] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String [] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * The shared type-code array is returned. It stays index-aligned with getXvoDbFields_.
     */
    protected final int [] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
