package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * This class is an Xvo Class
 * for a Database Object
 */

public class FcSoContAcctVwVo extends Xvo {
    /**
     * Serial Version Uid
     */
    private static final long serialVersionUID = 117946210970482L;

    /**
     * Database object type ID
     */

    private static final int dbObjectTypeID = 6516;

    /**
     * Array of Field Names
     */

    private static String m_arrDbFldNames[] = null;
    /**
     * Property names, kept in the same order as m_arrDbFldNames. Index i in each table describes
     * the same column.
     */
    private static String m_arrXvoFldNames[] = null;
    /**
     * Type codes, kept in the same column order. In the accessors below, code 256 goes with String
     * accessors, -65536 with int, 1536 with choice data and -65534 with byte. Keep each column's
     * code in step with its accessor kind.
     */
    private static int m_arrXvoFldTypes[] = null;

    static {
        // All three arrays hold 24 entries. The lookup loops use a literal 24, so changing the
        // number of columns means updating those bounds too.
        m_arrDbFldNames = new String[24];
        m_arrXvoFldNames = new String[24];
        m_arrXvoFldTypes = new int[24];
        // objid is the key column named by getKeyFieldName_, and it is the only column here with
        // code 0x0.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0x0;

        m_arrDbFldNames[1] = "con_objid";
        m_arrXvoFldNames[1] = "ConObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "loc_objid";
        m_arrXvoFldNames[2] = "LocObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "addr_objid";
        m_arrXvoFldNames[3] = "AddrObjid";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "contact_id";
        m_arrXvoFldNames[4] = "ContactId";
        m_arrXvoFldTypes[4] = 2031623;

        m_arrDbFldNames[5] = "first_name";
        m_arrXvoFldNames[5] = "FirstName";
        m_arrXvoFldTypes[5] = 1966087;

        m_arrDbFldNames[6] = "middle_name";
        m_arrXvoFldNames[6] = "MiddleName";
        m_arrXvoFldTypes[6] = 1966087;

        m_arrDbFldNames[7] = "last_name";
        m_arrXvoFldNames[7] = "LastName";
        m_arrXvoFldTypes[7] = 1966087;

        m_arrDbFldNames[8] = "phone";
        m_arrXvoFldNames[8] = "Phone";
        m_arrXvoFldTypes[8] = 1310727;

        m_arrDbFldNames[9] = "site";
        m_arrXvoFldNames[9] = "Site";
        m_arrXvoFldTypes[9] = 5242887;

        m_arrDbFldNames[10] = "site_id";
        m_arrXvoFldNames[10] = "SiteId";
        m_arrXvoFldTypes[10] = 5242887;

        m_arrDbFldNames[11] = "country_code";
        m_arrXvoFldNames[11] = "CountryCode";
        m_arrXvoFldTypes[11] = -65536;

        m_arrDbFldNames[12] = "e_mail";
        m_arrXvoFldNames[12] = "EMail";
        m_arrXvoFldTypes[12] = 5242887;

        m_arrDbFldNames[13] = "bus_org_objid";
        m_arrXvoFldNames[13] = "BusOrgObjid";
        m_arrXvoFldTypes[13] = 256;

        m_arrDbFldNames[14] = "org_id";
        m_arrXvoFldNames[14] = "OrgId";
        m_arrXvoFldTypes[14] = 2621447;

        m_arrDbFldNames[15] = "org_name";
        m_arrXvoFldNames[15] = "OrgName";
        m_arrXvoFldTypes[15] = 5242887;

        m_arrDbFldNames[16] = "salutation";
        m_arrXvoFldNames[16] = "Salutation";
        // salutation is the only column in this view read and written through ClfyChoiceData
        // rather than a plain String.
        m_arrXvoFldTypes[16] = 1536;

        m_arrDbFldNames[17] = "is_active";
        m_arrXvoFldNames[17] = "IsActive";
        // is_active is the only column here with a byte accessor.
        m_arrXvoFldTypes[17] = -65534;

        m_arrDbFldNames[18] = "ml_salutation";
        m_arrXvoFldNames[18] = "MlSalutation";
        m_arrXvoFldTypes[18] = 256;

        m_arrDbFldNames[19] = "address";
        m_arrXvoFldNames[19] = "Address";
        m_arrXvoFldTypes[19] = 13107207;

        m_arrDbFldNames[20] = "city";
        m_arrXvoFldNames[20] = "City";
        m_arrXvoFldTypes[20] = 2621447;

        m_arrDbFldNames[21] = "zipcode";
        m_arrXvoFldNames[21] = "Zipcode";
        m_arrXvoFldTypes[21] = 1310727;

        m_arrDbFldNames[22] = "x_am_first_name";
        m_arrXvoFldNames[22] = "XAmFirstName";
        m_arrXvoFldTypes[22] = 1966087;

        m_arrDbFldNames[23] = "x_am_last_name";
        m_arrXvoFldNames[23] = "XAmLastName";
        m_arrXvoFldTypes[23] = 1966087;

    }

    /**
     *  Constructor
     */
    public FcSoContAcctVwVo() {
        // The view name passed here is the one this class is bound to.
        super("fc_so_cont_acct_vw", false);
    }


    /**
     *  Constructor
     *  @param objid the db internal object id
     */

    public FcSoContAcctVwVo(String objid) {
        super("fc_so_cont_acct_vw", false);
        if(objid != null) {
            // Keeps only the text after the last colon, so "x:268435457" becomes "268435457". With
            // no colon, the whole string is kept. A trailing colon leaves an empty string.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        // A null argument skips the trimming step and is stored as null.
        setObjid(objid);
    }


    /**
     *  Key Field DB Name
     *  @return "objid"
     */
    protected final String getKeyFieldName_() {
        // Must match an entry in m_arrDbFldNames and the string used by getObjid and setObjid.
        return "objid";
    }

    /**
     *  Returns the database id of src db object type
     *  @return Database ID of the Source Database Object Type
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     *  Indicates a db View
     *  @return <code>true </code>
     */
    public boolean isView() {
        // Always true for this class.
        return true;
    }

    /**
     * Returns an indication if the specified field is empty
     * @param fldName - XVO field name (ConObjid field name, for example).
	 * Can be in CamelCase or XVO notation.
	 * @return <code>true</code> if the field is empty
     */
    public boolean isEmpty(String fldName) {
        // The name is checked as given first. Only when that reports empty is the mapped DB column
        // name checked, so data under either spelling makes the result false.
        if(super.isEmpty(fldName))
            return super.isEmpty(getDbFieldName(fldName));
        return false;
    }

    /**
     * Returns an indication if the specified field is dirty
     * @param fldName - XVO field name (ConObjid field name, for example).
	 * Can be in CamelCase or XVO notation.
     * @return <code>true</code> if the field has been modified
     */
    public boolean isFieldDirty(String fldName) {
        // Dirty if either the name as given or its mapped DB column is flagged.
        if(super.checkFieldDirty(fldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fldName));
    }

    /**
     * Clears the dirty field flags.
     */
    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    /**
     * checks the field data
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * duplicates data
     * @return FcSoContAcctVwVo object
     */
    public FcSoContAcctVwVo cloneMe() {
        // A fresh instance is built through the no-argument constructor, with no objid before the
        // copy.
        FcSoContAcctVwVo newVo = new FcSoContAcctVwVo();
        super.copyMe_(newVo);
        return newVo;
    }


    /**
     * @param src FcSoContAcctVwVo object
     * @return none
     */
    public void copyMe(Xvo src) {
        super.copyMe_(src);
    }


    /**
     *	@param obj FcSoContAcctVwVo object to compare to
     *	@return <code>true</code> if equal, <code>false</code> otherwise
     */
    public boolean equals(Xvo obj) {
        // The parameter type is Xvo, so this overloads Object.equals rather than overriding it.
        return super.equals_(obj);
    }


    /**
     *	@return String representation of the FcSoContAcctVwVo object
     */
    public String toString() {
        return super.toString_();
    }


    /**
     * Gets Objid field
     * @return field value
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    /**
     * Sets Objid field
     * @param flag field value
     */
    public void setObjid(String flag) {
        super.setStringValue("objid", flag);
    }


    /**
     * Gets Con Objid field
     * @return field value
     */
    public String getConObjid() {
        return super.getStringValue("con_objid");
    }

    /**
     * Sets Con Objid field
     * @param flag field value
     */
    public void setConObjid(String flag) {
        super.setStringValue("con_objid", flag);
    }


    /**
     * Gets Loc Objid field
     * @return field value
     */
    public String getLocObjid() {
        return super.getStringValue("loc_objid");
    }

    /**
     * Sets Loc Objid field
     * @param flag field value
     */
    public void setLocObjid(String flag) {
        super.setStringValue("loc_objid", flag);
    }


    /**
     * Gets Addr Objid field
     * @return field value
     */
    public String getAddrObjid() {
        return super.getStringValue("addr_objid");
    }

    /**
     * Sets Addr Objid field
     * @param flag field value
     */
    public void setAddrObjid(String flag) {
        super.setStringValue("addr_objid", flag);
    }


    /**
     * Gets Contact Id field
     * @return field value
     */
    public String getContactId() {
        return super.getStringValue("contact_id");
    }

    /**
     * Sets Contact Id field
     * @param flag field value
     */
    public void setContactId(String flag) {
        super.setStringValue("contact_id", flag);
    }


    /**
     * Gets First Name field
     * @return field value
     */
    public String getFirstName() {
        return super.getStringValue("first_name");
    }

    /**
     * Sets First Name field
     * @param flag field value
     */
    public void setFirstName(String flag) {
        super.setStringValue("first_name", flag);
    }


    /**
     * Gets Middle Name field
     * @return field value
     */
    public String getMiddleName() {
        return super.getStringValue("middle_name");
    }

    /**
     * Sets Middle Name field
     * @param flag field value
     */
    public void setMiddleName(String flag) {
        super.setStringValue("middle_name", flag);
    }


    /**
     * Gets Last Name field
     * @return field value
     */
    public String getLastName() {
        return super.getStringValue("last_name");
    }

    /**
     * Sets Last Name field
     * @param flag field value
     */
    public void setLastName(String flag) {
        super.setStringValue("last_name", flag);
    }


    /**
     * Gets Phone field
     * @return field value
     */
    public String getPhone() {
        return super.getStringValue("phone");
    }

    /**
     * Sets Phone field
     * @param flag field value
     */
    public void setPhone(String flag) {
        super.setStringValue("phone", flag);
    }


    /**
     * Gets Site field
     * @return field value
     */
    public String getSite() {
        return super.getStringValue("site");
    }

    /**
     * Sets Site field
     * @param flag field value
     */
    public void setSite(String flag) {
        super.setStringValue("site", flag);
    }


    /**
     * Gets Site Id field
     * @return field value
     */
    public String getSiteId() {
        return super.getStringValue("site_id");
    }

    /**
     * Sets Site Id field
     * @param flag field value
     */
    public void setSiteId(String flag) {
        super.setStringValue("site_id", flag);
    }


    /**
     * Gets Country Code field
     * @return field value
     */
    public int getCountryCode() {
        return super.getIntValue("country_code");
    }

    /**
     * Sets Country Code field
     * @param flag field value
     */
    public void setCountryCode(int flag) {
        super.setIntValue("country_code", flag);
    }


    /**
     * Gets E Mail field
     * @return field value
     */
    public String getEMail() {
        return super.getStringValue("e_mail");
    }

    /**
     * Sets E Mail field
     * @param flag field value
     */
    public void setEMail(String flag) {
        super.setStringValue("e_mail", flag);
    }


    /**
     * Gets Bus Org Objid field
     * @return field value
     */
    public String getBusOrgObjid() {
        return super.getStringValue("bus_org_objid");
    }

    /**
     * Sets Bus Org Objid field
     * @param flag field value
     */
    public void setBusOrgObjid(String flag) {
        super.setStringValue("bus_org_objid", flag);
    }


    /**
     * Gets Org Id field
     * @return field value
     */
    public String getOrgId() {
        return super.getStringValue("org_id");
    }

    /**
     * Sets Org Id field
     * @param flag field value
     */
    public void setOrgId(String flag) {
        super.setStringValue("org_id", flag);
    }


    /**
     * Gets Org Name field
     * @return field value
     */
    public String getOrgName() {
        return super.getStringValue("org_name");
    }

    /**
     * Sets Org Name field
     * @param flag field value
     */
    public void setOrgName(String flag) {
        super.setStringValue("org_name", flag);
    }


    /**
     * Gets Salutation field
     * @return field value
     */
    public String getSalutation() {
        // Reads the title of the stored choice data. getTitle is called directly on whatever
        // getChoiceDataValue returns.
        return getChoiceDataValue("salutation").getTitle();
    }
    /**
     * Gets choice data for Salutation field
     * @return field value
     */
    public ClfyChoiceData getSalutationChoiceData() {
        // Returns the whole choice data object, for callers that need more than the title.
        return getChoiceDataValue("salutation");
    }

    /**
     * Sets Salutation field
     * @param flag field value
     */
    public void setSalutation(String flag) {
        // Builds new choice data with only the title set. Anything else previously stored for
        // salutation is replaced, not merged.
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(flag);
        super.setChoiceDataValue("salutation", cd);
    }

    /**
     * Sets Salutation field
     * @param cd field value
     */
    public void setSalutationChoiceData(ClfyChoiceData cd) {
        // Stores the given object as it is, with no copy made here.
        super.setChoiceDataValue("salutation", cd);
    }

    /**
     * Gets Is Active field
     * @return field value
     */
    public byte getIsActive() {
        // The byte accessor for the column with type code -65534.
        return super.getByteValue("is_active");
    }

    /**
     * Sets Is Active field
     * @param flag field value
     */
    public void setIsActive(byte flag) {
        super.setByteValue("is_active", flag);
    }


    /**
     * Gets Ml Salutation field
     * @return field value
     */
    public String getMlSalutation() {
        return super.getStringValue("ml_salutation");
    }

    /**
     * Sets Ml Salutation field
     * @param flag field value
     */
    public void setMlSalutation(String flag) {
        super.setStringValue("ml_salutation", flag);
    }


    /**
     * Gets Address field
     * @return field value
     */
    public String getAddress() {
        return super.getStringValue("address");
    }

    /**
     * Sets Address field
     * @param flag field value
     */
    public void setAddress(String flag) {
        super.setStringValue("address", flag);
    }


    /**
     * Gets City field
     * @return field value
     */
    public String getCity() {
        return super.getStringValue("city");
    }

    /**
     * Sets City field
     * @param flag field value
     */
    public void setCity(String flag) {
        super.setStringValue("city", flag);
    }


    /**
     * Gets Zipcode field
     * @return field value
     */
    public String getZipcode() {
        return super.getStringValue("zipcode");
    }

    /**
     * Sets Zipcode field
     * @param flag field value
     */
    public void setZipcode(String flag) {
        super.setStringValue("zipcode", flag);
    }


    /**
     * Gets X Am First Name  field
     * @return field value
     */
    public String getXAmFirstName() {
        return super.getStringValue("x_am_first_name");
    }

    /**
     * Sets X Am First Name  field
     * @param flag field value
     */
    public void setXAmFirstName(String flag) {
        super.setStringValue("x_am_first_name", flag);
    }


    /**
     * Gets X Am Last Name field
     * @return field value
     */
    public String getXAmLastName() {
        return super.getStringValue("x_am_last_name");
    }

    /**
     * Sets X Am Last Name field
     * @param flag field value
     */
    public void setXAmLastName(String flag) {
        super.setStringValue("x_am_last_name", flag);
    }


    /**
     * Get the Xvo Property Name associated with the source db field
     * @param _dbFldName Source Db Field name
     * @return Property Name of the corresponding Source Db Field
     */
    protected String getXvoFieldName(String _dbFldName) {
        if(_dbFldName != null) {
            String xvoFldName = null;
            for(int i = 0; i < 24; i++) {
                // Matching ignores case and returns the first hit. Returns null when the name is
                // null or nothing matches.
                if(_dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                    xvoFldName = m_arrXvoFldNames[i];
                    break;
                }
            }
            return xvoFldName;
        }
        return null;
    }

    /**
     * Get the Database Field associated with the Xvo Property Name
     * @param _xvoFldName Property Name of the corresponding Xvo Property Name
     * @return Db Field name associated with the corresponding Property
     */
    protected String getDbFieldName(String _xvoFldName) {
        if(_xvoFldName != null) {
            String dbFldName = null;
            for(int i = 0; i < 24; i++) {
                // Matches against the property names while ignoring case, so "EMail" and "email"
                // both resolve to e_mail.
                if(_xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                    dbFldName = m_arrDbFldNames[i];
                    break;
                }
            }
            // Null when no property matches. isEmpty and isFieldDirty pass this straight on to the
            // superclass.
            return dbFldName;
        }
        return null;
    }

    /**
     * return all source db field names
     * @return array of source DB field names
     */
    protected String[] getXvoFields() {
        // Returns the shared static array itself, so writing into the returned array changes the
        // mapping for every instance.
        return m_arrDbFldNames;
    }


    /**
     * return all source db field names
     * @return array of source DB field names
     */
    protected final String[] getXvoDbFields_() {

        // Returns the same array as getXvoFields.
        return m_arrDbFldNames;
    }

    /**
     * return all source db field types
     * @return array of source DB field types
     */
    protected final int[] getXvoDbFieldTypes_() {
        // Returns the shared type table itself, indexed like the name tables.
        return m_arrXvoFldTypes;
    }

}
