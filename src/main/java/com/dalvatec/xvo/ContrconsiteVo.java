/*
 * Holds one contract configuration site record as a generic base-class record with typed
 * accessors, translating between 36 database column names and their property-style field names. A
 * static block fills three parallel arrays once per class load: column name, field name and an
 * opaque type code, all tied together by index. Getters and setters pass column names such as
 * "site_id" to the base class. isEmpty and isFieldDirty accept either a column name or a field
 * name and translate through getDbFieldName. The base class obtains the column list and type codes
 * through getXvoDbFields_ and getXvoDbFieldTypes_, so the arrays must stay aligned and 36 long.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * A Contract configuration site Data Access Object.
 */
public class ContrconsiteVo extends Xvo
{
    
    private static final long serialVersionUID = 117944480789768L;

    /**
     * Value reported by getDBObjectTypeId; nothing in this class interprets it.
     */
    private static final int dbObjectTypeID = 5193;
    
    /**
     * Column names, used as keys by every accessor; the same array object is returned by
     * getXvoFields and getXvoDbFields_, so it is shared by all instances.
     */
    private static String[]    m_arrDbFldNames;
    private static String[]    m_arrXvoFldNames;
    /**
     * Type codes are forwarded to the base class unread; entry i belongs to column i of
     * m_arrDbFldNames.
     */
    private static int[]    m_arrXvoFldTypes;

    // Static block to initialize class member variables
    static
    {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        
        
        // Size 36 must equal the literal loop bound in getXvoFieldName and getDbFieldName; growing
        // one without the others makes lookups skip new entries or index past the end.
        m_arrDbFldNames = new String[36];
        m_arrXvoFldNames = new String[36];
        m_arrXvoFldTypes = new int[36];
        
        // Index 0 is the key column, matching getKeyFieldName_ and the column the record ID
        // constructor fills.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "con_objid";
        m_arrXvoFldNames[1] = "ConObjid";
        m_arrXvoFldTypes[1] = 256;
        // loc_objid and addr_objid are plain string columns with ordinary string accessors, like
        // con_objid.
        m_arrDbFldNames[2] = "loc_objid";
        m_arrXvoFldNames[2] = "LocObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "addr_objid";
        m_arrXvoFldNames[3] = "AddrObjid";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "first_name";
        m_arrXvoFldNames[4] = "FirstName";
        m_arrXvoFldTypes[4] = 1966087;
        m_arrDbFldNames[5] = "last_name";
        m_arrXvoFldNames[5] = "LastName";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "phone";
        m_arrXvoFldNames[6] = "Phone";
        m_arrXvoFldTypes[6] = 1310727;
        m_arrDbFldNames[7] = "hours";
        m_arrXvoFldNames[7] = "Hours";
        m_arrXvoFldTypes[7] = 1966087;
        // role_name is read and written through ClfyChoiceData accessors; its ml_role_name
        // counterpart at index 35 is a plain string.
        m_arrDbFldNames[8] = "role_name";
        m_arrXvoFldNames[8] = "RoleName";
        m_arrXvoFldTypes[8] = 1536;
        // primary_site, site_type, spec_consid, country_code, expertise_lev and status use the
        // base int accessors, so their getters return primitives.
        m_arrDbFldNames[9] = "primary_site";
        m_arrXvoFldNames[9] = "PrimarySite";
        m_arrXvoFldTypes[9] = -65536;
        m_arrDbFldNames[10] = "site";
        m_arrXvoFldNames[10] = "Site";
        m_arrXvoFldTypes[10] = 5242887;
        m_arrDbFldNames[11] = "site_id";
        m_arrXvoFldNames[11] = "SiteId";
        m_arrXvoFldTypes[11] = 5242887;
        m_arrDbFldNames[12] = "site_type";
        m_arrXvoFldNames[12] = "SiteType";
        m_arrXvoFldTypes[12] = -65536;
        m_arrDbFldNames[13] = "spec_consid";
        m_arrXvoFldNames[13] = "SpecConsid";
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
        m_arrDbFldNames[20] = "expertise_lev";
        m_arrXvoFldNames[20] = "ExpertiseLev";
        m_arrXvoFldTypes[20] = -65536;
        m_arrDbFldNames[21] = "fax_number";
        m_arrXvoFldNames[21] = "FaxNumber";
        m_arrXvoFldTypes[21] = 1310727;
        m_arrDbFldNames[22] = "e_mail";
        m_arrXvoFldNames[22] = "EMail";
        m_arrXvoFldTypes[22] = 5242887;
        m_arrDbFldNames[23] = "mail_stop";
        m_arrXvoFldNames[23] = "MailStop";
        m_arrXvoFldTypes[23] = 1966087;
        m_arrDbFldNames[24] = "title";
        m_arrXvoFldNames[24] = "Title";
        m_arrXvoFldTypes[24] = 1966087;
        m_arrDbFldNames[25] = "region";
        m_arrXvoFldNames[25] = "Region";
        m_arrXvoFldTypes[25] = 5242887;
        m_arrDbFldNames[26] = "district";
        m_arrXvoFldNames[26] = "District";
        m_arrXvoFldTypes[26] = 5242887;
        m_arrDbFldNames[27] = "notes";
        m_arrXvoFldNames[27] = "Notes";
        m_arrXvoFldTypes[27] = 16711687;
        // site_typest is the second choice-data field; ml_site_typest at index 34 pairs with it as
        // a plain string.
        m_arrDbFldNames[28] = "site_typest";
        m_arrXvoFldNames[28] = "SiteTypest";
        m_arrXvoFldTypes[28] = 1536;
        m_arrDbFldNames[29] = "address_2";
        m_arrXvoFldNames[29] = "Address2";
        m_arrXvoFldTypes[29] = 13107207;
        m_arrDbFldNames[30] = "status";
        m_arrXvoFldNames[30] = "Status";
        m_arrXvoFldTypes[30] = -65536;
        // site_alert and cnct_alert are the only columns read and written as byte.
        m_arrDbFldNames[31] = "site_alert";
        m_arrXvoFldNames[31] = "SiteAlert";
        m_arrXvoFldTypes[31] = -65534;
        m_arrDbFldNames[32] = "cnct_alert";
        m_arrXvoFldNames[32] = "CnctAlert";
        m_arrXvoFldTypes[32] = -65534;
        // contr_id sits after the alert columns; only the index pairing across the three arrays
        // matters, not the order of columns.
        m_arrDbFldNames[33] = "contr_id";
        m_arrXvoFldNames[33] = "ContrId";
        m_arrXvoFldTypes[33] = 2621447;
        m_arrDbFldNames[34] = "ml_site_typest";
        m_arrXvoFldNames[34] = "MlSiteTypest";
        m_arrXvoFldTypes[34] = 256;
        m_arrDbFldNames[35] = "ml_role_name";
        m_arrXvoFldNames[35] = "MlRoleName";
        m_arrXvoFldTypes[35] = 256;

    }

    /** Default Constructor */
    public ContrconsiteVo()
    {
        // Table name handed to the base class; the meaning of the false flag is defined there.
        super("contrconsite", false);
    }
    
    /**
     * Constructor that takes internal record ID.
     * @param pRecordId - internal record ID, optionally in canonical form.
     */
    public ContrconsiteVo(String pRecordId)
    {
        super("contrconsite", false);

        // If we're passed in a canonical ID, remove the canonical ID portion. 
        // We just want the internal record ID to be stored.
        if (pRecordId != null)
        {
            // Strips everything up to and including the last colon: "abc:456" becomes "456", and a
            // string with no colon gives lastIndexOf -1, so substring(0) keeps it whole. A null ID
            // skips this step and reaches setObjid as null.
            pRecordId = pRecordId.substring(pRecordId.lastIndexOf(":") + 1);
        }
        
        // Set the object ID!
        setObjid(pRecordId);
        
    } //*** End of constructor

    /**
     * Must match the column at index 0 of m_arrDbFldNames.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId() 
    {
        return dbObjectTypeID;
    }

    


    /**
     * Always reports this record type to the base class as a view.
     */
    public boolean isView() 
    {
        return true;
    }

    /**
     * Empty only when both the name as given and its column-name translation are empty, so
     * "SiteId" and "site_id" both work; a value found under the name as given returns false at
     * once. An unmatched name translates to null, which is passed on to the base check unchanged.
     */
    public boolean isEmpty(String fieldName)
    {
        // We're checking for the XVO field name.
        if (super.isEmpty(fieldName))
            return super.isEmpty(this.getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * Dirty when either the name as given or its translated column name is flagged; the first
     * positive check returns without translating.
     */
    public boolean isFieldDirty(String fieldName)
    {
        // We're checking for the XVO field name.
        if (super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(this.getDbFieldName(fieldName));
    }

    /**
     * Delegates to the base class to reset the dirty flags of all fields.
     */
    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();     
    }

    public void checkData()
    {
        super.checkData_();
    } //*** End of method

    
    public ContrconsiteVo cloneMe()
    {
        // The fresh instance carries only the table name and no record ID until the base copy
        // routine runs on it.
        ContrconsiteVo newObject = new ContrconsiteVo();
        super.copyMe_(newObject);
        return newObject;
    }

    public void copyMe(Xvo pSrcXvo)
    {
        // Hands the argument to the same base copy routine cloneMe uses.
        super.copyMe_(pSrcXvo);
        return;
    }    


    /**
     * Takes an Xvo, so it overloads rather than overrides Object.equals; calls through an
     * Object-typed reference, such as from collections, do not reach it.
     */
    public boolean equals(Xvo pSrcXvo)
    {
        return super.equals_(pSrcXvo);
    }    

    

    public String toString()
    {
        return super.toString_();
    }

    
    
    
    
        // objid field



    public String getObjid()
    {
        // Every accessor keys the base-class storage by column name, not by field name.
        return super.getStringValue("objid");
    }



    public void setObjid(String fieldValue)
    {
        super.setStringValue("objid", fieldValue);
    }



        // con_objid field



    public String getConObjid()
    {
        return super.getStringValue("con_objid");
    }



    public void setConObjid(String fieldValue)
    {
        super.setStringValue("con_objid", fieldValue);
    }



        // loc_objid field



    public String getLocObjid()
    {
        return super.getStringValue("loc_objid");
    }



    public void setLocObjid(String fieldValue)
    {
        super.setStringValue("loc_objid", fieldValue);
    }



        // addr_objid field



    public String getAddrObjid()
    {
        return super.getStringValue("addr_objid");
    }



    public void setAddrObjid(String fieldValue)
    {
        super.setStringValue("addr_objid", fieldValue);
    }



        // first_name field



    public String getFirstName()
    {
        return super.getStringValue("first_name");
    }



    public void setFirstName(String fieldValue)
    {
        super.setStringValue("first_name", fieldValue);
    }



        // last_name field



    public String getLastName()
    {
        return super.getStringValue("last_name");
    }



    public void setLastName(String fieldValue)
    {
        super.setStringValue("last_name", fieldValue);
    }



        // phone field



    public String getPhone()
    {
        return super.getStringValue("phone");
    }



    public void setPhone(String fieldValue)
    {
        super.setStringValue("phone", fieldValue);
    }



        // hours field



    public String getHours()
    {
        return super.getStringValue("hours");
    }



    public void setHours(String fieldValue)
    {
        super.setStringValue("hours", fieldValue);
    }



        // role_name field



    public String getRoleName()
    {
        // Returns only the title of the stored choice; getRoleNameChoiceData returns the whole
        // ClfyChoiceData.
        return this.getChoiceDataValue("role_name").getTitle();
    }

    public ClfyChoiceData getRoleNameChoiceData()
    {
        return this.getChoiceDataValue("role_name");
    }



    public void setRoleName(String fieldValue)
    {
        // Builds a new ClfyChoiceData with only its title set and passes it to the base setter, so
        // other attributes hold whatever a default-constructed choice holds.
        ClfyChoiceData choice = new ClfyChoiceData();
        choice.setTitle(fieldValue);
        super.setChoiceDataValue("role_name", choice);
    }

    public void setRoleNameChoiceData(ClfyChoiceData fieldValue)
    {
        super.setChoiceDataValue("role_name", fieldValue);
    }



        // primary_site field



    public int getPrimarySite()
    {
        // Primitive int result, so an unset value can never come back as null here.
        return super.getIntValue("primary_site");
    }



    public void setPrimarySite(int fieldValue)
    {
        super.setIntValue("primary_site", fieldValue);
    }



        // site field



    public String getSite()
    {
        return super.getStringValue("site");
    }



    public void setSite(String fieldValue)
    {
        super.setStringValue("site", fieldValue);
    }



        // site_id field



    public String getSiteId()
    {
        return super.getStringValue("site_id");
    }



    public void setSiteId(String fieldValue)
    {
        super.setStringValue("site_id", fieldValue);
    }



        // site_type field



    public int getSiteType()
    {
        return super.getIntValue("site_type");
    }



    public void setSiteType(int fieldValue)
    {
        super.setIntValue("site_type", fieldValue);
    }



        // spec_consid field



    public int getSpecConsid()
    {
        return super.getIntValue("spec_consid");
    }



    public void setSpecConsid(int fieldValue)
    {
        super.setIntValue("spec_consid", fieldValue);
    }



        // country_code field



    public int getCountryCode()
    {
        return super.getIntValue("country_code");
    }



    public void setCountryCode(int fieldValue)
    {
        super.setIntValue("country_code", fieldValue);
    }



        // address field



    public String getAddress()
    {
        // address and address_2 are separate string columns; their field names are "Address" and
        // "Address2", without the underscore.
        return super.getStringValue("address");
    }



    public void setAddress(String fieldValue)
    {
        super.setStringValue("address", fieldValue);
    }



        // city field



    public String getCity()
    {
        return super.getStringValue("city");
    }



    public void setCity(String fieldValue)
    {
        super.setStringValue("city", fieldValue);
    }



        // state field



    public String getState()
    {
        return super.getStringValue("state");
    }



    public void setState(String fieldValue)
    {
        super.setStringValue("state", fieldValue);
    }



        // country field



    public String getCountry()
    {
        return super.getStringValue("country");
    }



    public void setCountry(String fieldValue)
    {
        super.setStringValue("country", fieldValue);
    }



        // zipcode field



    public String getZipcode()
    {
        return super.getStringValue("zipcode");
    }



    public void setZipcode(String fieldValue)
    {
        super.setStringValue("zipcode", fieldValue);
    }



        // expertise_lev field



    public int getExpertiseLev()
    {
        return super.getIntValue("expertise_lev");
    }



    public void setExpertiseLev(int fieldValue)
    {
        super.setIntValue("expertise_lev", fieldValue);
    }



        // fax_number field



    public String getFaxNumber()
    {
        return super.getStringValue("fax_number");
    }



    public void setFaxNumber(String fieldValue)
    {
        super.setStringValue("fax_number", fieldValue);
    }



        // e_mail field



    public String getEMail()
    {
        return super.getStringValue("e_mail");
    }



    public void setEMail(String fieldValue)
    {
        super.setStringValue("e_mail", fieldValue);
    }



        // mail_stop field



    public String getMailStop()
    {
        return super.getStringValue("mail_stop");
    }



    public void setMailStop(String fieldValue)
    {
        super.setStringValue("mail_stop", fieldValue);
    }



        // title field



    public String getTitle()
    {
        return super.getStringValue("title");
    }



    public void setTitle(String fieldValue)
    {
        super.setStringValue("title", fieldValue);
    }



        // region field



    public String getRegion()
    {
        return super.getStringValue("region");
    }



    public void setRegion(String fieldValue)
    {
        super.setStringValue("region", fieldValue);
    }



        // district field



    public String getDistrict()
    {
        return super.getStringValue("district");
    }



    public void setDistrict(String fieldValue)
    {
        super.setStringValue("district", fieldValue);
    }



        // notes field



    public String getNotes()
    {
        return super.getStringValue("notes");
    }



    public void setNotes(String fieldValue)
    {
        super.setStringValue("notes", fieldValue);
    }



        // site_typest field



    public String getSiteTypest()
    {
        // Returns only the title of the stored choice; getSiteTypestChoiceData gives the whole
        // object.
        return this.getChoiceDataValue("site_typest").getTitle();
    }

    public ClfyChoiceData getSiteTypestChoiceData()
    {
        return this.getChoiceDataValue("site_typest");
    }



    public void setSiteTypest(String fieldValue)
    {
        // Same wrapping as setRoleName: only the title is set on the new choice object.
        ClfyChoiceData choice = new ClfyChoiceData();
        choice.setTitle(fieldValue);
        super.setChoiceDataValue("site_typest", choice);
    }

    public void setSiteTypestChoiceData(ClfyChoiceData fieldValue)
    {
        super.setChoiceDataValue("site_typest", fieldValue);
    }



        // address_2 field



    public String getAddress2()
    {
        return super.getStringValue("address_2");
    }



    public void setAddress2(String fieldValue)
    {
        super.setStringValue("address_2", fieldValue);
    }



        // status field



    public int getStatus()
    {
        return super.getIntValue("status");
    }



    public void setStatus(int fieldValue)
    {
        super.setIntValue("status", fieldValue);
    }



        // site_alert field



    public byte getSiteAlert()
    {
        // Read through the base byte accessor, so the value is a primitive byte.
        return super.getByteValue("site_alert");
    }



    public void setSiteAlert(byte fieldValue)
    {
        super.setByteValue("site_alert", fieldValue);
    }



        // cnct_alert field



    public byte getCnctAlert()
    {
        return super.getByteValue("cnct_alert");
    }



    public void setCnctAlert(byte fieldValue)
    {
        super.setByteValue("cnct_alert", fieldValue);
    }



        // contr_id field



    public String getContrId()
    {
        // contr_id is a plain string column, unlike the choice-data fields.
        return super.getStringValue("contr_id");
    }



    public void setContrId(String fieldValue)
    {
        super.setStringValue("contr_id", fieldValue);
    }



        // ml_site_typest field



    public String getMlSiteTypest()
    {
        // Plain string companion to site_typest, with no choice-data accessor.
        return super.getStringValue("ml_site_typest");
    }



    public void setMlSiteTypest(String fieldValue)
    {
        super.setStringValue("ml_site_typest", fieldValue);
    }



        // ml_role_name field



    public String getMlRoleName()
    {
        return super.getStringValue("ml_role_name");
    }



    public void setMlRoleName(String fieldValue)
    {
        super.setStringValue("ml_role_name", fieldValue);
    }





    /**
     * Case-insensitive linear scan of the 36 column names returning the field name at the first
     * match, or null for a null or unknown name; for example "E_MAIL" matches index 22 and yields
     * "EMail".
     */
    protected String getXvoFieldName(String pDbFieldName)
    {
        String xvoFldName = null;

        if (pDbFieldName == null)
            return null;

        for (int i = 0; i < 36; i++)
        {
            if (pDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        
        return xvoFldName;
    }
    
    
    /**
     * Reverse lookup: "address2" matches "Address2" at index 29 and yields "address_2", while
     * "Address_2" matches no field name and yields null, which isEmpty and isFieldDirty pass on to
     * the base class.
     */
    protected String getDbFieldName(String pXvoFieldName)
    {
        String dbFldName = null;

        if (pXvoFieldName == null)
            return null;
            
        for (int i = 0; i < 36; i++)
        {
            if (pXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }

        return dbFldName;
    }



    
    /**
     * Returns the shared column-name array, the same object as getXvoDbFields_, not
     * m_arrXvoFldNames; writing into it changes the mapping for every instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }
    
    /** Returns the database table fields for the current Xvo. */
    protected final String[] getXvoDbFields_() 
    {
        return m_arrDbFldNames;
    }
    
    
    /** Returns the field types for each of the database table fields. */
    protected final int[] getXvoDbFieldTypes_()
    {
        // Entry i is the type code for column i of getXvoDbFields_, so both arrays must be read
        // with the same index.
        return m_arrXvoFldTypes;
    }
    
}
