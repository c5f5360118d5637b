/*
 * Holds one sfaacctsite record as named values inside the Xvo base class. Its getters and setters
 * each pass a column name to the base class's string, int or choice-data accessors. Three static
 * parallel arrays, filled once when the class loads and shared by every instance, pair each column
 * name with a property-style name and a type flag. The base class reads these arrays through the
 * protected hook methods at the end of the class. isEmpty and isFieldDirty accept either name
 * form: they try the name as given first and then its column counterpart.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SfaacctsiteVo extends Xvo
{
	private static final long serialVersionUID = 117946052551605L;

    /**
     * Fixed numeric type id returned by getDBObjectTypeId; it is the same for every instance.
     */
    private static final int dbObjectTypeID = 5340;

    /**
     * Column names, in the same index order as the two arrays below. getXvoFields and
     * getXvoDbFields_ both return a reference to this array, so writing into the returned array
     * changes it for every instance.
     */
    private static String[] m_arrDbFldNames = null;

    /**
     * Property-style names, where entry i is the counterpart of column i; for example, AccountId
     * at index 2 pairs with account_id at index 2.
     */
    private static String[] m_arrXvoFldNames = null;

    // type flags of each field, same order as the name arrays
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Runs once when the class loads. Each group of three assignments fills the same index in all
     * three arrays, which keeps them aligned.
     */
    static
    {

        // The size 27 must equal the hard-coded loop bounds in getXvoFieldName and getDbFieldName.
        // Adding a column means growing all three arrays and both loops together; otherwise the
        // new entry is never searched, or a loop reads past the end of an array.
        m_arrDbFldNames = new String[27];
        m_arrXvoFldNames = new String[27];
        m_arrXvoFldTypes = new int[27];
    
        
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        
        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        m_arrXvoFldTypes[1] = 1536;

        
        m_arrDbFldNames[2] = "account_id";
        m_arrXvoFldNames[2] = "AccountId";
        m_arrXvoFldTypes[2] = 2621447;

        
        m_arrDbFldNames[3] = "account_name";
        m_arrXvoFldNames[3] = "AccountName";
        m_arrXvoFldTypes[3] = 5242887;

        
        m_arrDbFldNames[4] = "account_type";
        m_arrXvoFldNames[4] = "AccountType";
        m_arrXvoFldTypes[4] = 1536;

        
        m_arrDbFldNames[5] = "account_phone";
        m_arrXvoFldNames[5] = "AccountPhone";
        m_arrXvoFldTypes[5] = 1310727;

        
        m_arrDbFldNames[6] = "account_fax";
        m_arrXvoFldNames[6] = "AccountFax";
        m_arrXvoFldTypes[6] = 1310727;

        
        m_arrDbFldNames[7] = "account_desc";
        m_arrXvoFldNames[7] = "AccountDesc";
        m_arrXvoFldTypes[7] = 16711687;

        
        m_arrDbFldNames[8] = "account_website";
        m_arrXvoFldNames[8] = "AccountWebsite";
        m_arrXvoFldTypes[8] = 16711687;

        
        m_arrDbFldNames[9] = "site_id";
        m_arrXvoFldNames[9] = "SiteId";
        m_arrXvoFldTypes[9] = 5242887;

        
        m_arrDbFldNames[10] = "site_name";
        m_arrXvoFldNames[10] = "SiteName";
        m_arrXvoFldTypes[10] = 5242887;

        
        m_arrDbFldNames[11] = "site_type";
        m_arrXvoFldNames[11] = "SiteType";
        m_arrXvoFldTypes[11] = -65536;

        
        m_arrDbFldNames[12] = "address";
        m_arrXvoFldNames[12] = "Address";
        m_arrXvoFldTypes[12] = 13107207;

        
        m_arrDbFldNames[13] = "zipcode";
        m_arrXvoFldNames[13] = "Zipcode";
        m_arrXvoFldTypes[13] = 1310727;

        
        m_arrDbFldNames[14] = "city";
        m_arrXvoFldNames[14] = "City";
        m_arrXvoFldTypes[14] = 2621447;

        
        m_arrDbFldNames[15] = "state";
        m_arrXvoFldNames[15] = "State";
        m_arrXvoFldTypes[15] = 2621447;

        
        m_arrDbFldNames[16] = "country_code";
        m_arrXvoFldNames[16] = "CountryCode";
        m_arrXvoFldTypes[16] = -65536;

        
        m_arrDbFldNames[17] = "site_typest";
        m_arrXvoFldNames[17] = "SiteTypest";
        m_arrXvoFldTypes[17] = 1536;

        
        m_arrDbFldNames[18] = "status";
        m_arrXvoFldNames[18] = "Status";
        m_arrXvoFldTypes[18] = -65536;

        
        m_arrDbFldNames[19] = "site_status";
        m_arrXvoFldNames[19] = "SiteStatus";
        m_arrXvoFldTypes[19] = 5242887;

        
        m_arrDbFldNames[20] = "site_objid";
        m_arrXvoFldNames[20] = "SiteObjid";
        m_arrXvoFldTypes[20] = 256;

        
        m_arrDbFldNames[21] = "address_objid";
        m_arrXvoFldNames[21] = "AddressObjid";
        m_arrXvoFldTypes[21] = 256;

        
        m_arrDbFldNames[22] = "country_objid";
        m_arrXvoFldNames[22] = "CountryObjid";
        m_arrXvoFldTypes[22] = 256;

        
        m_arrDbFldNames[23] = "account_objid";
        m_arrXvoFldNames[23] = "AccountObjid";
        m_arrXvoFldTypes[23] = 256;

        
        m_arrDbFldNames[24] = "ml_account_type";
        m_arrXvoFldNames[24] = "MlAccountType";
        m_arrXvoFldTypes[24] = 256;

        
        m_arrDbFldNames[25] = "ml_role_name";
        m_arrXvoFldNames[25] = "MlRoleName";
        m_arrXvoFldTypes[25] = 256;

        
        m_arrDbFldNames[26] = "ml_site_typest";
        m_arrXvoFldNames[26] = "MlSiteTypest";
        m_arrXvoFldTypes[26] = 256;
    }

    public SfaacctsiteVo()
    {
        // Creates an instance with no values set, naming sfaacctsite to the base class.
        super("sfaacctsite", false);
    }

    /**
     * Drops everything up to and including the last colon, so "abc:123" stores "123". A value with
     * no colon stays whole, because lastIndexOf gives -1 and the substring then starts at 0. A
     * null objid is passed on to setObjid as null.
     */
    public SfaacctsiteVo(final String objid)
    {
        super("sfaacctsite", false);
        String finalObjid = objid;
        if (finalObjid != null)
        {
            // keep only the part after the last colon
            finalObjid = finalObjid.substring(finalObjid.lastIndexOf(":")+1);
        }
        setObjid(finalObjid);
    }

    protected final String getKeyFieldName_()
    {
        // Names the column that the base class uses as the row key.
        return "objid";
    }

    /**
     *
     * @return int
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     *
     * @return boolean
     */
    public boolean isView()
    {
        // Always reports this class as a view; the two other classes here return false.
        return true;
    }

    /**
     *
     * @param fieldName fieldName
     * @return boolean
     */
    @Override
	public boolean isEmpty(final String fieldName)
    {
        // Checks the name as given first, and tries its column form only if the base class reports
        // that name empty. For example, isEmpty("AccountName") falls through to
        // isEmpty("account_name"), so the field counts as empty only when it is empty under both
        // names.
        if (super.isEmpty(fieldName))
        {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    /**
     *
     * @param fieldName fieldName
     * @return boolean
     */
    public boolean isFieldDirty(final String fieldName)
    {
        // Reports dirty if either the given name or its column counterpart is marked dirty; a hit
        // on the given name returns before any mapping is done.
        if (super.checkFieldDirty(fieldName))
        {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags()
    {
        // Clears the dirty marks that isFieldDirty reads.
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }


    /**
     *
     * @return SfaacctsiteVo
     */
    public SfaacctsiteVo cloneMe()
    {
        // The clone starts as a fresh instance from the no-argument constructor, and the same base
        // copy call that copyMe uses then fills it from this object.
        final SfaacctsiteVo sfaacctsiteVo = new SfaacctsiteVo();
        super.copyMe_(sfaacctsiteVo);
        return sfaacctsiteVo;
    }

    /**
     *
     * @param xvo xvo
     */
    public void copyMe(final Xvo xvo)
    {
        // Copies this object's values into the given object, the same way cloneMe fills its new
        // instance.
        super.copyMe_(xvo);
    }

    /**
     *
     * @param xvo xvo
     * @return boolean
     */
    public boolean equals(final Xvo xvo)
    {
        // This overloads rather than overrides Object.equals, so it is chosen only when the
        // argument's static type is Xvo or a subtype; the base class does the comparison.
        return super.equals_(xvo);
    }

    @Override
	public String toString()
    {
        return super.toString_();
    }


    /**
     *
     * @return String
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    /**
     *
     * @param objid objid
     */
    public void setObjid(final String objid)
    {
        super.setStringValue("objid", objid);
    }



    public String getRoleName()
    {
		// Reads the title from the choice data stored under role_name; getRoleNameChoiceData
		// returns the whole stored object.
		return this.getChoiceDataValue("role_name").getTitle();
    }

    public ClfyChoiceData getRoleNameChoiceData() {
        return this.getChoiceDataValue("role_name");
    }

    public void setRoleName(final String roleName)
    {
        // Wraps the plain string in a new choice-data object that has only its title set, and
        // replaces whatever choice data was stored before. To store a full choice object, use
        // setRoleNameChoiceData.
        final ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(roleName);
        super.setChoiceDataValue("role_name", choiceData);
    }

    public void setRoleNameChoiceData(final ClfyChoiceData choiceData)
    {
	    super.setChoiceDataValue("role_name", choiceData);
    }


    /**
     *
     * @return String
     */
    public String getAccountId()
    {
        return super.getStringValue("account_id");
    }

    /**
     *
     * @param accountId accountId
     */
    public void setAccountId(final String accountId)
    {
        super.setStringValue("account_id", accountId);
    }

    /**
     *
     * @return String
     */
    public String getAccountName()
    {
        return super.getStringValue("account_name");
    }

    /**
     *
     * @param accountName accountName
     */
    public void setAccountName(final String accountName)
    {
        super.setStringValue("account_name", accountName);
    }


    public String getAccountType()
    {
		// Gives the title only, in the same way as getRoleName.
		return this.getChoiceDataValue("account_type").getTitle();
    }

    public ClfyChoiceData getAccountTypeChoiceData() {
        return this.getChoiceDataValue("account_type");
    }

    public void setAccountType(final String accountType)
    {
        // Uses the same wrapping as setRoleName: a new choice object holding only this title
        // replaces the stored one.
        final ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(accountType);
        super.setChoiceDataValue("account_type", choiceData);
    }

    public void setAccountTypeChoiceData(final ClfyChoiceData choiceData)
    {
	    super.setChoiceDataValue("account_type", choiceData);
    }


    /**
     *
     * @return String
     */
    public String getAccountPhone()
    {
        return super.getStringValue("account_phone");
    }

    /**
     *
     * @param accountPhone accountPhone
     */
    public void setAccountPhone(final String accountPhone)
    {
        super.setStringValue("account_phone", accountPhone);
    }

    /**
     *
     * @return String
     */
    public String getAccountFax()
    {
        return super.getStringValue("account_fax");
    }

    /**
     *
     * @param accountFax accountFax
     */
    public void setAccountFax(final String accountFax)
    {
        super.setStringValue("account_fax", accountFax);
    }

    /**
     *
     * @return String
     */
    public String getAccountDesc()
    {
        return super.getStringValue("account_desc");
    }

    /**
     *
     * @param accountDesc accountDesc
     */
    public void setAccountDesc(final String accountDesc)
    {
        super.setStringValue("account_desc", accountDesc);
    }

    /**
     *
     * @return String
     */
    public String getAccountWebsite()
    {
        return super.getStringValue("account_website");
    }

    /**
     *
     * @param accountWebsite accountWebsite
     */
    public void setAccountWebsite(final String accountWebsite)
    {
        super.setStringValue("account_website", accountWebsite);
    }

    /**
     *
     * @return String
     */
    public String getSiteId()
    {
        return super.getStringValue("site_id");
    }

    /**
     *
     * @param siteId siteId
     */
    public void setSiteId(final String siteId)
    {
        super.setStringValue("site_id", siteId);
    }

    /**
     *
     * @return String
     */
    public String getSiteName()
    {
        return super.getStringValue("site_name");
    }

    /**
     *
     * @param siteName siteName
     */
    public void setSiteName(final String siteName)
    {
        super.setStringValue("site_name", siteName);
    }

    /**
     *
     * @return int
     */
    public int getSiteType()
    {
        // Site type is stored as an int through the base class's int accessors, unlike the string
        // columns around it.
        return super.getIntValue("site_type");
    }

    /**
     *
     * @param siteType siteType
     */
    public void setSiteType(final int siteType)
    {
        super.setIntValue("site_type", siteType);
    }

    /**
     *
     * @return String
     */
    public String getAddress()
    {
        return super.getStringValue("address");
    }

    /**
     *
     * @param address address
     */
    public void setAddress(final String address)
    {
        super.setStringValue("address", address);
    }

    /**
     *
     * @return String
     */
    public String getZipcode()
    {
        return super.getStringValue("zipcode");
    }

    /**
     *
     * @param zipcode zipcode
     */
    public void setZipcode(final String zipcode)
    {
        super.setStringValue("zipcode", zipcode);
    }

    /**
     *
     * @return String
     */
    public String getCity()
    {
        return super.getStringValue("city");
    }

    /**
     *
     * @param city city
     */
    public void setCity(final String city)
    {
        super.setStringValue("city", city);
    }

    /**
     *
     * @return String
     */
    public String getState()
    {
        return super.getStringValue("state");
    }

    /**
     *
     * @param state state
     */
    public void setState(final String state)
    {
        super.setStringValue("state", state);
    }

    /**
     *
     * @return int
     */
    public int getCountryCode()
    {
        // Country code is stored as an int, like site_type and status.
        return super.getIntValue("country_code");
    }

    /**
     *
     * @param countryCode countryCode
     */
    public void setCountryCode(final int countryCode)
    {
        super.setIntValue("country_code", countryCode);
    }



    public String getSiteTypest()
    {
		// Gives the title of the choice data stored under site_typest.
		return this.getChoiceDataValue("site_typest").getTitle();
    }

    public ClfyChoiceData getSiteTypestChoiceData() {
        return this.getChoiceDataValue("site_typest");
    }

    public void setSiteTypest(final String siteTypest)
    {
        // A new choice object carrying only this title replaces any stored site_typest choice
        // data.
        final ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(siteTypest);
        super.setChoiceDataValue("site_typest", choiceData);
    }

    public void setSiteTypestChoiceData(final ClfyChoiceData choiceData)
    {
	    super.setChoiceDataValue("site_typest", choiceData);
    }


    /**
     *
     * @return int
     */
    public int getStatus()
    {
        // Status is stored as an int; the separate site_status column is a string.
        return super.getIntValue("status");
    }

    /**
     *
     * @param status status
     */
    public void setStatus(final int status)
    {
        super.setIntValue("status", status);
    }

    /**
     *
     * @return String
     */
    public String getSiteStatus()
    {
        return super.getStringValue("site_status");
    }

    /**
     *
     * @param siteStatus siteStatus
     */
    public void setSiteStatus(final String siteStatus)
    {
        super.setStringValue("site_status", siteStatus);
    }

    /**
     *
     * @return String
     */
    public String getSiteObjid()
    {
        // This and the other objid-style columns below are plain strings with no prefix stripping;
        // only the constructor strips a prefix from objid.
        return super.getStringValue("site_objid");
    }

    /**
     *
     * @param siteObjid siteObjid
     */
    public void setSiteObjid(final String siteObjid)
    {
        super.setStringValue("site_objid", siteObjid);
    }

    /**
     *
     * @return String
     */
    public String getAddressObjid()
    {
        return super.getStringValue("address_objid");
    }

    /**
     *
     * @param addressObjid addressObjid
     */
    public void setAddressObjid(final String addressObjid)
    {
        super.setStringValue("address_objid", addressObjid);
    }

    /**
     *
     * @return String
     */
    public String getCountryObjid()
    {
        return super.getStringValue("country_objid");
    }

    /**
     *
     * @param countryObjid countryObjid
     */
    public void setCountryObjid(final String countryObjid)
    {
        super.setStringValue("country_objid", countryObjid);
    }

    /**
     *
     * @return String
     */
    public String getAccountObjid()
    {
        return super.getStringValue("account_objid");
    }

    /**
     *
     * @param accountObjid accountObjid
     */
    public void setAccountObjid(final String accountObjid)
    {
        super.setStringValue("account_objid", accountObjid);
    }

    /**
     *
     * @return String
     */
    public String getMlAccountType()
    {
        // A plain string, read without the choice-data wrapping used for the account_type column.
        return super.getStringValue("ml_account_type");
    }

    /**
     *
     * @param mlAccountType mlAccountType
     */
    public void setMlAccountType(final String mlAccountType)
    {
        super.setStringValue("ml_account_type", mlAccountType);
    }

    /**
     *
     * @return String
     */
    public String getMlRoleName()
    {
        return super.getStringValue("ml_role_name");
    }

    /**
     *
     * @param mlRoleName mlRoleName
     */
    public void setMlRoleName(final String mlRoleName)
    {
        super.setStringValue("ml_role_name", mlRoleName);
    }

    /**
     *
     * @return String
     */
    public String getMlSiteTypest()
    {
        return super.getStringValue("ml_site_typest");
    }

    /**
     *
     * @param mlSiteTypest mlSiteTypest
     */
    public void setMlSiteTypest(final String mlSiteTypest)
    {
        super.setStringValue("ml_site_typest", mlSiteTypest);
    }






	protected String getXvoFieldName(final String dbFieldName)
    {
        // Null input returns null before the loop, so compareToIgnoreCase is never called with a
        // null receiver.
        if (dbFieldName == null)
        {
            return null;
        }

        String xvoFldName = null;

        // Linear, case-insensitive search of the column names. The first match returns the name at
        // the same index, so "ROLE_NAME" gives "RoleName"; a name that is not in the table leaves
        // the result null.
        for (int i = 0; i < 27; i++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFldName =  m_arrXvoFldNames[i];

                break;
            }
        }

        return xvoFldName;
    }


	/**
	 * Inverse of getXvoFieldName: "accountid" matches AccountId at index 2 and returns account_id.
	 * A null input, or a name with no match, gives null, and isEmpty and isFieldDirty then pass
	 * that null on to the base class.
	 */
	protected String getDbFieldName(final String xvoFieldName)
    {
        if (xvoFieldName == null)
        {
            return null;
        }

        String dbFldName = null;

        for (int i = 0; i < 27; i++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFldName =  m_arrDbFldNames[i];

                break;
            }
        }

        return dbFldName;
    }

    /**
     * @return String[]
     */
    protected String[] getXvoFields()
    {
        // Returns the column-name array, the same array getXvoDbFields_ returns, not the
        // property-style names.
        return m_arrDbFldNames;
    }

	protected final  String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

	protected final int[] getXvoDbFieldTypes_()
    {
        // Type flags in column order; index i describes column i of getXvoDbFields_.
        return m_arrXvoFldTypes;
    }

}
