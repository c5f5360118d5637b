/*
 * Holds one row of the "lead" table as column values kept by the Xvo base class. Each typed getter
 * and setter reads or writes one value under its database column name. A static block fills three
 * parallel 46-entry tables: database column names, bean-style names and per-column type codes; the
 * base class receives the names and codes through getXvoDbFields_ and getXvoDbFieldTypes_.
 * getDbFieldName and getXvoFieldName translate between the two spellings by a case-insensitive
 * scan, and isEmpty and isFieldDirty use that translation so callers may ask with either spelling.
 * The row's identity is its objid column, which can be set directly, from a qualified id string or
 * from a ClfyObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the "lead" table; storage, copying, comparison and dirty tracking are delegated
 * to Xvo helpers, while this class supplies the table name, key column, column tables and typed
 * accessors.
 */
public class LeadVo
    extends
        Xvo

{
    /**
     * Fixed value, so serialized instances stay readable as long as the class's serializable shape
     * stays compatible.
     */
    private static final long serialVersionUID = 117945871106229L;

    /**
     * Record-type id, returned unchanged by getDBObjectTypeId and not used anywhere else in this
     * class.
     */
    private static final int dbObjectTypeID = 5312;

    /**
     * Creates an empty lead that is not flagged as a new row; cloneMe uses this constructor before
     * copying values in.
     */
    public LeadVo()
    {
        super("lead", false);
    }

    /**
     * Builds a lead from an id that may carry a prefix; a null id skips the trimming and is stored
     * as null.
     */
    public LeadVo(String objid)
    {
        super("lead", false);
        // Keep only the part after the last ':' of a qualified id
        if (objid != null) {
            // For "lead:123" this keeps "123", and for "a:b:123" it also keeps "123". For plain
            // "123", lastIndexOf gives -1, so the start index is 0 and the whole string is kept. A
            // trailing ':' leaves an empty id.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        setObjid(objid);
    }

    /**
     * Passes the caller's new-row flag instead of false, so a lead meant for insertion can be
     * marked when it is built.
     */
    public LeadVo(boolean newRow)
    {
        super("lead", newRow);
    }

    /**
     * Pass-through to the base class, so the accessor is declared on this type.
     */
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid theValue)
    {
        super.setClfyObjid(theValue);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean isNewRow)
    {
        super.setNewRow(isNewRow);
    }

    /**
     * Names objid as the key column; it matches entry 0 of the column tables.
     */
    final protected String getKeyFieldName_()
    {
        return "objid";
    }

    /**
     * Returns the fixed dbObjectTypeID, which is the same for every lead.
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * A null argument is ignored, so the current objid stays as it was instead of being cleared.
     */
    public void setLookupByObjid(ClfyObjid theValue)
    {
        if (theValue != null)
        {
            this.setObjid(theValue.getObjid());
        }
    }

    /**
     * Builds a new ClfyObjid tagged "lead" from the current objid on each call. With no objid set
     * it returns null, the counterpart of setLookupByObjid ignoring null.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (this.getObjid() != null)
        {
            return new ClfyObjid("lead", this.getObjid());
        }
        else
        {
            return null;
        }
    }


    /**
     * Always false: this type maps a table, not a view.
     */
    public boolean isView()
    {
        return false;
    }

    /**
     * A field counts as empty only when both checks agree: the name as given, and the database
     * name found by getDbFieldName. For a single-word name such as "city", the two spellings
     * differ only by case, so both checks look at the same column. For "first_name", the lookup
     * matches no bean-style name and passes null to the base check.
     */
    public boolean isEmpty(String fieldName)
    {
        // If the field name is a Db field name or an OO field name
        // first check to see if it is empty
        if (super.isEmpty(fieldName))
        {
            // If we asked with the OO field name, check with the Db field name as well.
            return super.isEmpty(this.getDbFieldName(fieldName));
        }
        // Reached when the first check found a value, so the translated name is never consulted.
        return false;
    }
    //
    // Flag Methods
    //
    public boolean isFieldDirty(String fieldName)
    {
        // If the field name is a Db field name or an OO field name
        // first check to see if it is dirty
        if (super.checkFieldDirty(fieldName))
        {
            // Either spelling being dirty is enough; the translated lookup runs only when the name
            // as given reports clean.
            return true;
        }
        // If we asked with the OO field name, check with the Db field name as well.
        return super.checkFieldDirty(this.getDbFieldName(fieldName));
    }

    /**
     * Kept under this name for callers; the work is done by markAllFieldsClean in the base class.
     */
    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }

    /**
     * Runs the base class's data checks; this class adds no rules of its own.
     */
    public void checkData()
    {
        super.checkData_();
    }

    public LeadVo cloneMe()
    {
        // The clone starts as a non-new row from the no-arg constructor, and copyMe_ then fills it
        // from this object. Whether the new-row flag carries over depends on that copy.
        LeadVo theClone = new LeadVo();
        super.copyMe_(theClone);
        return theClone;
    }

    /**
     * Copies into a caller-supplied object, which may be any Xvo, not only a LeadVo.
     */
    public void copyMe(Xvo theClone)
    {
        super.copyMe_(theClone);
    }

    /**
     * Overloads rather than overrides Object.equals, because the parameter type is Xvo. A call
     * made through an Object-typed argument therefore goes to Object.equals instead.
     */
    public boolean equals(Xvo theOther)
    {
        return super.equals_(theOther);
    }

    /**
     * Text comes from the base class's toString_.
     */
    public String toString()
    {
        return super.toString_();
    }

//
// START GENERATED BEAN CODE
//

//
// GET AND SET METHODS FOR THE DATABASE FIELDS
//

    public String getObjid()
    {
        // Each accessor below reads or writes one value keyed by its database column name; the key
        // strings are the same as the entries in dbObjectDbFields.
        return super.getStringValue("objid");
    }

    public void setObjid(String theValue)
    {
        super.setStringValue("objid", theValue);
    }

    /**
     * The byte-typed columns (arch_ind, status, active) share one type code in the static tables.
     */
    public byte getArchInd()
    {
        return super.getByteValue("arch_ind");
    }

    public void setArchInd(byte theValue)
    {
        super.setByteValue("arch_ind", theValue);
    }

    public String getFirstName()
    {
        return super.getStringValue("first_name");
    }

    public void setFirstName(String theValue)
    {
        super.setStringValue("first_name", theValue);
    }

    public String getLastName()
    {
        return super.getStringValue("last_name");
    }

    public void setLastName(String theValue)
    {
        super.setStringValue("last_name", theValue);
    }

    public String getPhone()
    {
        return super.getStringValue("phone");
    }

    public void setPhone(String theValue)
    {
        super.setStringValue("phone", theValue);
    }

    public String getFax()
    {
        return super.getStringValue("fax");
    }

    public void setFax(String theValue)
    {
        super.setStringValue("fax", theValue);
    }

    public String getAddress()
    {
        return super.getStringValue("address");
    }

    public void setAddress(String theValue)
    {
        super.setStringValue("address", theValue);
    }

    public String getAddress2()
    {
        return super.getStringValue("address_2");
    }

    public void setAddress2(String theValue)
    {
        super.setStringValue("address_2", theValue);
    }

    public String getMailStop()
    {
        return super.getStringValue("mail_stop");
    }

    public void setMailStop(String theValue)
    {
        super.setStringValue("mail_stop", theValue);
    }

    public String getCity()
    {
        return super.getStringValue("city");
    }

    public void setCity(String theValue)
    {
        super.setStringValue("city", theValue);
    }

    public String getState()
    {
        return super.getStringValue("state");
    }

    public void setState(String theValue)
    {
        super.setStringValue("state", theValue);
    }

    public String getPostalCode()
    {
        return super.getStringValue("postal_code");
    }

    public void setPostalCode(String theValue)
    {
        super.setStringValue("postal_code", theValue);
    }

    public String getCountry()
    {
        return super.getStringValue("country");
    }

    public void setCountry(String theValue)
    {
        super.setStringValue("country", theValue);
    }

    public String getEMail()
    {
        return super.getStringValue("e_mail");
    }

    public void setEMail(String theValue)
    {
        super.setStringValue("e_mail", theValue);
    }

    public String getTitle()
    {
        return super.getStringValue("title");
    }

    public void setTitle(String theValue)
    {
        super.setStringValue("title", theValue);
    }

    public String getWebSite()
    {
        return super.getStringValue("web_site");
    }

    public void setWebSite(String theValue)
    {
        super.setStringValue("web_site", theValue);
    }

    public String getCompanyName()
    {
        return super.getStringValue("company_name");
    }

    public void setCompanyName(String theValue)
    {
        super.setStringValue("company_name", theValue);
    }

    public String getSicCode()
    {
        return super.getStringValue("sic_code");
    }

    public void setSicCode(String theValue)
    {
        super.setStringValue("sic_code", theValue);
    }

    public String getSiteName()
    {
        return super.getStringValue("site_name");
    }

    public void setSiteName(String theValue)
    {
        super.setStringValue("site_name", theValue);
    }

    public String getType()
    {
        return super.getStringValue("type");
    }

    public void setType(String theValue)
    {
        super.setStringValue("type", theValue);
    }

    /**
     * Date columns use getDateValue and setDateValue; create_date, last_update, followup_date and
     * active_stamp share one type code.
     */
    public Date getCreateDate()
    {
        return super.getDateValue("create_date");
    }

    public void setCreateDate(Date theValue)
    {
        super.setDateValue("create_date", theValue);
    }

    public Date getLastUpdate()
    {
        return super.getDateValue("last_update");
    }

    public void setLastUpdate(Date theValue)
    {
        super.setDateValue("last_update", theValue);
    }

    public byte getStatus()
    {
        return super.getByteValue("status");
    }

    public void setStatus(byte theValue)
    {
        super.setByteValue("status", theValue);
    }

    public String getRating()
    {
        // Returns only the title of the stored choice data; getRatingChoiceData returns the whole
        // object.
        return (this.getChoiceDataValue("rating").getTitle());
    }

    public ClfyChoiceData getRatingChoiceData()
    {
        return (this.getChoiceDataValue("rating"));
    }

    public void setRating(String theTitle)
    {
        // Wraps the bare title in a new ClfyChoiceData from its no-arg constructor, so the
        // previous value's other attributes are replaced rather than kept.
        ClfyChoiceData theValue = new ClfyChoiceData();
        theValue.setTitle(theTitle);
        super.setChoiceDataValue("rating", theValue);
    }

    public void setRatingChoiceData(ClfyChoiceData theValue)
    {
        // Stores the caller's object as given, with all of its attributes.
        super.setChoiceDataValue("rating", theValue);
    }

    public byte getActive()
    {
        return super.getByteValue("active");
    }

    public void setActive(byte theValue)
    {
        super.setByteValue("active", theValue);
    }

    public Date getFollowupDate()
    {
        return super.getDateValue("followup_date");
    }

    public void setFollowupDate(Date theValue)
    {
        super.setDateValue("followup_date", theValue);
    }

    public String getFollowupNote()
    {
        return super.getStringValue("followup_note");
    }

    public void setFollowupNote(String theValue)
    {
        super.setStringValue("followup_note", theValue);
    }

    public String getOwnerInit()
    {
        return super.getStringValue("owner_init");
    }

    public void setOwnerInit(String theValue)
    {
        super.setStringValue("owner_init", theValue);
    }

    public String getRoleName()
    {
        return super.getStringValue("role_name");
    }

    public void setRoleName(String theValue)
    {
        super.setStringValue("role_name", theValue);
    }

    /**
     * Short-typed contact columns; their type code differs from the one used for the byte columns.
     */
    public short getPhoneContact()
    {
        return super.getShortValue("phone_contact");
    }

    public void setPhoneContact(short theValue)
    {
        super.setShortValue("phone_contact", theValue);
    }

    public short getEmailContact()
    {
        return super.getShortValue("email_contact");
    }

    public void setEmailContact(short theValue)
    {
        super.setShortValue("email_contact", theValue);
    }

    public String getTimeZone()
    {
        return super.getStringValue("time_zone");
    }

    public void setTimeZone(String theValue)
    {
        super.setStringValue("time_zone", theValue);
    }

    public String getSalutation()
    {
        return (this.getChoiceDataValue("salutation").getTitle());
    }

    public ClfyChoiceData getSalutationChoiceData()
    {
        return (this.getChoiceDataValue("salutation"));
    }

    public void setSalutation(String theTitle)
    {
        // Same wrapping as setRating: only the title is set on a new ClfyChoiceData.
        ClfyChoiceData theValue = new ClfyChoiceData();
        theValue.setTitle(theTitle);
        super.setChoiceDataValue("salutation", theValue);
    }

    public void setSalutationChoiceData(ClfyChoiceData theValue)
    {
        super.setChoiceDataValue("salutation", theValue);
    }

    public Date getActiveStamp()
    {
        return super.getDateValue("active_stamp");
    }

    public void setActiveStamp(Date theValue)
    {
        super.setDateValue("active_stamp", theValue);
    }

    public String getMobilePhone()
    {
        return super.getStringValue("mobile_phone");
    }

    public void setMobilePhone(String theValue)
    {
        super.setStringValue("mobile_phone", theValue);
    }

    public String getLeadComments()
    {
        return super.getStringValue("lead_comments");
    }

    public void setLeadComments(String theValue)
    {
        super.setStringValue("lead_comments", theValue);
    }

    /**
     * The only int-typed column, and its type code appears nowhere else in the tables.
     */
    public int getCreatelocale()
    {
        return super.getIntValue("createlocale");
    }

    public void setCreatelocale(int theValue)
    {
        super.setIntValue("createlocale", theValue);
    }

    //
    // GET METHODS FOR THE DATABASE FOREIGN KEYS
    //
    public String getLead2contactRole()
    {
        // Foreign-key columns have getters only in this class. Each returns its stored value as a
        // string, and all nine carry type code 256 in the static tables.
        return super.getStringValue("lead2contact_role");
    }


    public String getLead2leadSource()
    {
        return super.getStringValue("lead2lead_source");
    }


    public String getLeadOrig2user()
    {
        return super.getStringValue("lead_orig2user");
    }


    public String getLeadOwner2user()
    {
        return super.getStringValue("lead_owner2user");
    }


    public String getLeadModifier2user()
    {
        return super.getStringValue("lead_modifier2user");
    }


    public String getLead2leadStage()
    {
        return super.getStringValue("lead2lead_stage");
    }


    public String getLeadCurrFolder2leadFolder()
    {
        return super.getStringValue("lead_curr_folder2lead_folder");
    }


    public String getLeadRate2hgbstElm()
    {
        return super.getStringValue("lead_rate2hgbst_elm");
    }


    public String getLeadSal2hgbstElm()
    {
        return super.getStringValue("lead_sal2hgbst_elm");
    }

//
// END BEAN/METHOD GENERATION
//

    protected String getXvoFieldName(String theDbName)
    {
        // A null name returns null before any scanning.
        if (theDbName == null)
        {
            return null;
        }
        // Linear search for now, do we need a hash??
        String oOName = null;
        // The bound 46 equals the length of the arrays built in the static block. A higher bound
        // would run past the arrays, and a lower one would never find the last columns.
        for (int i = 0; i < 46; i++)
        {
            // Case-insensitive match, so "CITY" and "city" both map to "City", and "lead_comments"
            // maps to "LeadComments".
            if (theDbName.compareToIgnoreCase(dbObjectDbFields[i]) == 0)
            {
                oOName = dbObjectXvoFields[i];
                break;
            }
        }
        // Null when no column matches; otherwise the first match found.
        return oOName;
    }

    protected String getDbFieldName(String theOoName)
    {
        if (theOoName == null)
        {
            return null;
        }
        // Linear search for now, do we need a hash??
        String dbName = null;
        // The same scan in the other direction, bean-style name in and column name out. For
        // example, "leadcomments" maps to "lead_comments", while "lead_comments" itself finds no
        // match and gives null.
        for (int i = 0; i < 46; i++)
        {
            if (theOoName.compareToIgnoreCase(dbObjectXvoFields[i]) == 0)
            {
                dbName = dbObjectDbFields[i];
                break;
            }
        }
        return dbName;
    }

    protected String[] getXvoFields()
    {
        // Returns the column-name table, the same array as getXvoDbFields_, not the bean-style
        // names.
        return (dbObjectDbFields);
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the names
     * seen by every LeadVo.
     */
    final protected String[] getXvoDbFields_()
    {
        return (dbObjectDbFields);
    }

    /**
     * Type codes, aligned by index with the column names returned by getXvoDbFields_.
     */
    final protected int[] getXvoDbFieldTypes_()
    {
        return (dbObjectFieldTypes);
    }

//
// PRIVATE FIELDS
//
    private static String[] dbObjectDbFields = null;
    /**
     * Bean-style spellings, aligned by index with dbObjectDbFields.
     */
    private static String[] dbObjectXvoFields = null;
    /**
     * Per-column type codes, aligned by index with the two name tables.
     */
    private static int[] dbObjectFieldTypes = null;

    /**
     * Runs once when the class is initialized, before any instance or lookup method can read the
     * tables.
     */
    static
    {
        // All three arrays get the same length, so index i describes the same column in each.
        dbObjectDbFields = new String[46];
        dbObjectXvoFields = new String[46];
        dbObjectFieldTypes = new int[46];
        // Index 0 is the key column named by getKeyFieldName_.
        dbObjectDbFields[0] = "objid";
        dbObjectXvoFields[0] = "Objid";
        dbObjectFieldTypes[0] = 0;
        dbObjectDbFields[1] = "arch_ind";
        dbObjectXvoFields[1] = "ArchInd";
        dbObjectFieldTypes[1] = -65534;
        dbObjectDbFields[2] = "first_name";
        dbObjectXvoFields[2] = "FirstName";
        dbObjectFieldTypes[2] = 1966087;
        dbObjectDbFields[3] = "last_name";
        dbObjectXvoFields[3] = "LastName";
        dbObjectFieldTypes[3] = 1966087;
        dbObjectDbFields[4] = "phone";
        dbObjectXvoFields[4] = "Phone";
        dbObjectFieldTypes[4] = 1310727;
        dbObjectDbFields[5] = "fax";
        dbObjectXvoFields[5] = "Fax";
        dbObjectFieldTypes[5] = 1310727;
        dbObjectDbFields[6] = "address";
        dbObjectXvoFields[6] = "Address";
        dbObjectFieldTypes[6] = 13107207;
        dbObjectDbFields[7] = "address_2";
        dbObjectXvoFields[7] = "Address2";
        dbObjectFieldTypes[7] = 13107207;
        dbObjectDbFields[8] = "mail_stop";
        dbObjectXvoFields[8] = "MailStop";
        dbObjectFieldTypes[8] = 1966087;
        dbObjectDbFields[9] = "city";
        dbObjectXvoFields[9] = "City";
        dbObjectFieldTypes[9] = 1966087;
        dbObjectDbFields[10] = "state";
        dbObjectXvoFields[10] = "State";
        dbObjectFieldTypes[10] = 2621447;
        dbObjectDbFields[11] = "postal_code";
        dbObjectXvoFields[11] = "PostalCode";
        dbObjectFieldTypes[11] = 1310727;
        dbObjectDbFields[12] = "country";
        dbObjectXvoFields[12] = "Country";
        dbObjectFieldTypes[12] = 2621447;
        dbObjectDbFields[13] = "e_mail";
        dbObjectXvoFields[13] = "EMail";
        dbObjectFieldTypes[13] = 5242887;
        dbObjectDbFields[14] = "title";
        dbObjectXvoFields[14] = "Title";
        dbObjectFieldTypes[14] = 1966087;
        dbObjectDbFields[15] = "web_site";
        dbObjectXvoFields[15] = "WebSite";
        dbObjectFieldTypes[15] = 16711687;
        dbObjectDbFields[16] = "company_name";
        dbObjectXvoFields[16] = "CompanyName";
        dbObjectFieldTypes[16] = 5242887;
        dbObjectDbFields[17] = "sic_code";
        dbObjectXvoFields[17] = "SicCode";
        dbObjectFieldTypes[17] = 1638407;
        dbObjectDbFields[18] = "site_name";
        dbObjectXvoFields[18] = "SiteName";
        dbObjectFieldTypes[18] = 5242887;
        dbObjectDbFields[19] = "type";
        dbObjectXvoFields[19] = "Type";
        dbObjectFieldTypes[19] = 1310727;
        dbObjectDbFields[20] = "create_date";
        dbObjectXvoFields[20] = "CreateDate";
        dbObjectFieldTypes[20] = -65527;
        dbObjectDbFields[21] = "last_update";
        dbObjectXvoFields[21] = "LastUpdate";
        dbObjectFieldTypes[21] = -65527;
        dbObjectDbFields[22] = "status";
        dbObjectXvoFields[22] = "Status";
        dbObjectFieldTypes[22] = -65534;
        dbObjectDbFields[23] = "rating";
        dbObjectXvoFields[23] = "Rating";
        // The choice-data columns (rating here, salutation at index 32) share one type code and
        // are read with getChoiceDataValue.
        dbObjectFieldTypes[23] = 1536;
        dbObjectDbFields[24] = "active";
        dbObjectXvoFields[24] = "Active";
        dbObjectFieldTypes[24] = -65534;
        dbObjectDbFields[25] = "followup_date";
        dbObjectXvoFields[25] = "FollowupDate";
        dbObjectFieldTypes[25] = -65527;
        dbObjectDbFields[26] = "followup_note";
        dbObjectXvoFields[26] = "FollowupNote";
        dbObjectFieldTypes[26] = 16711687;
        dbObjectDbFields[27] = "owner_init";
        dbObjectXvoFields[27] = "OwnerInit";
        dbObjectFieldTypes[27] = 2621447;
        dbObjectDbFields[28] = "role_name";
        dbObjectXvoFields[28] = "RoleName";
        dbObjectFieldTypes[28] = 5242887;
        dbObjectDbFields[29] = "phone_contact";
        dbObjectXvoFields[29] = "PhoneContact";
        dbObjectFieldTypes[29] = -65535;
        dbObjectDbFields[30] = "email_contact";
        dbObjectXvoFields[30] = "EmailContact";
        dbObjectFieldTypes[30] = -65535;
        dbObjectDbFields[31] = "time_zone";
        dbObjectXvoFields[31] = "TimeZone";
        dbObjectFieldTypes[31] = 1310727;
        dbObjectDbFields[32] = "salutation";
        dbObjectXvoFields[32] = "Salutation";
        dbObjectFieldTypes[32] = 1536;
        dbObjectDbFields[33] = "active_stamp";
        dbObjectXvoFields[33] = "ActiveStamp";
        dbObjectFieldTypes[33] = -65527;
        dbObjectDbFields[34] = "mobile_phone";
        dbObjectXvoFields[34] = "MobilePhone";
        dbObjectFieldTypes[34] = 1310727;
        dbObjectDbFields[35] = "lead_comments";
        dbObjectXvoFields[35] = "LeadComments";
        dbObjectFieldTypes[35] = 16711687;
        dbObjectDbFields[36] = "createlocale";
        dbObjectXvoFields[36] = "Createlocale";
        dbObjectFieldTypes[36] = -65536;
        dbObjectDbFields[37] = "lead2contact_role";
        dbObjectXvoFields[37] = "Lead2contactRole";
        // Indices 37 to 45 are the foreign-key columns, each tagged 256 and exposed by a getter
        // only.
        dbObjectFieldTypes[37] = 256;
        dbObjectDbFields[38] = "lead2lead_source";
        dbObjectXvoFields[38] = "Lead2leadSource";
        dbObjectFieldTypes[38] = 256;
        dbObjectDbFields[39] = "lead_orig2user";
        dbObjectXvoFields[39] = "LeadOrig2user";
        dbObjectFieldTypes[39] = 256;
        dbObjectDbFields[40] = "lead_owner2user";
        dbObjectXvoFields[40] = "LeadOwner2user";
        dbObjectFieldTypes[40] = 256;
        dbObjectDbFields[41] = "lead_modifier2user";
        dbObjectXvoFields[41] = "LeadModifier2user";
        dbObjectFieldTypes[41] = 256;
        dbObjectDbFields[42] = "lead2lead_stage";
        dbObjectXvoFields[42] = "Lead2leadStage";
        dbObjectFieldTypes[42] = 256;
        dbObjectDbFields[43] = "lead_curr_folder2lead_folder";
        dbObjectXvoFields[43] = "LeadCurrFolder2leadFolder";
        dbObjectFieldTypes[43] = 256;
        dbObjectDbFields[44] = "lead_rate2hgbst_elm";
        dbObjectXvoFields[44] = "LeadRate2hgbstElm";
        dbObjectFieldTypes[44] = 256;
        // Last entry, at index 45. A column added after it needs a larger array size here and a
        // new loop bound in both name lookups.
        dbObjectDbFields[45] = "lead_sal2hgbst_elm";
        dbObjectXvoFields[45] = "LeadSal2hgbstElm";
        dbObjectFieldTypes[45] = 256;
    }
}
