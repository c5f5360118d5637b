/*
 * Defines a value object for one row of the lead_dup table on top of the Xvo base class, which
 * holds the actual field values. Three parallel static arrays, filled once when the class loads,
 * pair each database column name with a camel-case Xvo name and an integer type code. The base
 * class reads the columns and codes through the protected hooks at the end of the file, and the
 * typed getters and setters read and write values by column name. isEmpty and isFieldDirty accept
 * either name form by translating through getDbFieldName. The objid column is the key, and
 * getLookupByObjid wraps it with the table name as a ClfyObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;


/**
 * Every public method either delegates to Xvo or returns one of the static tables, so the class
 * adds no instance fields of its own.
 */
public class LeadDupVo extends Xvo
{
    private static final long serialVersionUID = 117945163023546L;

    
    // Database Name and ObjectType
    private static final int dbObjectTypeID = 6148;
    
    // Field name mapping
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    /**
     * Type codes are kept as opaque integers; entries read through the same kind of accessor carry
     * the same code, e.g. the four Date fields all have -65527.
     */
    private static int[] m_arrXvoFldTypes = null;
    
    /**
     * Runs once per class load, before any instance exists; all three arrays have length 37 and
     * index i in each describes the same column, so adding a field means adding one entry at the
     * same index in all three and growing the sizes together.
     */
    static
    {
        m_arrDbFldNames = new String[37];
        m_arrXvoFldNames = new String[37];
        m_arrXvoFldTypes = new int[37];
        
        // Index 0 is the key column, and getKeyFieldName_ returns the same "objid" string, so the
        // two must stay in step.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0 ; 
        m_arrDbFldNames[1] = "arch_ind";
        m_arrXvoFldNames[1] = "ArchInd";
        m_arrXvoFldTypes[1] = -65534 ; 
        m_arrDbFldNames[2] = "first_name";
        m_arrXvoFldNames[2] = "FirstName";
        m_arrXvoFldTypes[2] = 1966087 ; 
        m_arrDbFldNames[3] = "last_name";
        m_arrXvoFldNames[3] = "LastName";
        m_arrXvoFldTypes[3] = 1966087 ; 
        m_arrDbFldNames[4] = "phone";
        m_arrXvoFldNames[4] = "Phone";
        m_arrXvoFldTypes[4] = 1310727 ; 
        m_arrDbFldNames[5] = "fax";
        m_arrXvoFldNames[5] = "Fax";
        m_arrXvoFldTypes[5] = 1310727 ; 
        m_arrDbFldNames[6] = "address";
        m_arrXvoFldNames[6] = "Address";
        m_arrXvoFldTypes[6] = 13107207 ; 
        m_arrDbFldNames[7] = "address_2";
        m_arrXvoFldNames[7] = "Address2";
        m_arrXvoFldTypes[7] = 13107207 ; 
        m_arrDbFldNames[8] = "mail_stop";
        m_arrXvoFldNames[8] = "MailStop";
        m_arrXvoFldTypes[8] = 1966087 ; 
        m_arrDbFldNames[9] = "city";
        m_arrXvoFldNames[9] = "City";
        m_arrXvoFldTypes[9] = 1966087 ; 
        m_arrDbFldNames[10] = "state";
        m_arrXvoFldNames[10] = "State";
        m_arrXvoFldTypes[10] = 2621447 ; 
        m_arrDbFldNames[11] = "postal_code";
        m_arrXvoFldNames[11] = "PostalCode";
        m_arrXvoFldTypes[11] = 1310727 ; 
        m_arrDbFldNames[12] = "country";
        m_arrXvoFldNames[12] = "Country";
        m_arrXvoFldTypes[12] = 2621447 ; 
        m_arrDbFldNames[13] = "e_mail";
        m_arrXvoFldNames[13] = "EMail";
        m_arrXvoFldTypes[13] = 5242887 ; 
        m_arrDbFldNames[14] = "title";
        m_arrXvoFldNames[14] = "Title";
        m_arrXvoFldTypes[14] = 1966087 ; 
        m_arrDbFldNames[15] = "web_site";
        m_arrXvoFldNames[15] = "WebSite";
        m_arrXvoFldTypes[15] = 16711687 ; 
        m_arrDbFldNames[16] = "company_name";
        m_arrXvoFldNames[16] = "CompanyName";
        m_arrXvoFldTypes[16] = 5242887 ; 
        m_arrDbFldNames[17] = "sic_code";
        m_arrXvoFldNames[17] = "SicCode";
        m_arrXvoFldTypes[17] = 1638407 ; 
        m_arrDbFldNames[18] = "site_name";
        m_arrXvoFldNames[18] = "SiteName";
        m_arrXvoFldTypes[18] = 5242887 ; 
        m_arrDbFldNames[19] = "type";
        m_arrXvoFldNames[19] = "Type";
        m_arrXvoFldTypes[19] = 1310727 ; 
        m_arrDbFldNames[20] = "create_date";
        m_arrXvoFldNames[20] = "CreateDate";
        m_arrXvoFldTypes[20] = -65527 ; 
        m_arrDbFldNames[21] = "last_update";
        m_arrXvoFldNames[21] = "LastUpdate";
        m_arrXvoFldTypes[21] = -65527 ; 
        m_arrDbFldNames[22] = "status";
        m_arrXvoFldNames[22] = "Status";
        m_arrXvoFldTypes[22] = -65534 ; 
        m_arrDbFldNames[23] = "rating";
        m_arrXvoFldNames[23] = "Rating";
        m_arrXvoFldTypes[23] = 2621447 ; 
        m_arrDbFldNames[24] = "active";
        m_arrXvoFldNames[24] = "Active";
        m_arrXvoFldTypes[24] = -65534 ; 
        m_arrDbFldNames[25] = "followup_date";
        m_arrXvoFldNames[25] = "FollowupDate";
        m_arrXvoFldTypes[25] = -65527 ; 
        m_arrDbFldNames[26] = "followup_note";
        m_arrXvoFldNames[26] = "FollowupNote";
        m_arrXvoFldTypes[26] = 16711687 ; 
        m_arrDbFldNames[27] = "owner_init";
        m_arrXvoFldNames[27] = "OwnerInit";
        m_arrXvoFldTypes[27] = 2621447 ; 
        m_arrDbFldNames[28] = "role_name";
        m_arrXvoFldNames[28] = "RoleName";
        m_arrXvoFldTypes[28] = 5242887 ; 
        m_arrDbFldNames[29] = "phone_contact";
        m_arrXvoFldNames[29] = "PhoneContact";
        m_arrXvoFldTypes[29] = -65535 ; 
        m_arrDbFldNames[30] = "email_contact";
        m_arrXvoFldNames[30] = "EmailContact";
        m_arrXvoFldTypes[30] = -65535 ; 
        m_arrDbFldNames[31] = "time_zone";
        m_arrXvoFldNames[31] = "TimeZone";
        m_arrXvoFldTypes[31] = 1310727 ; 
        m_arrDbFldNames[32] = "salutation";
        m_arrXvoFldNames[32] = "Salutation";
        m_arrXvoFldTypes[32] = 1310727 ; 
        m_arrDbFldNames[33] = "active_stamp";
        m_arrXvoFldNames[33] = "ActiveStamp";
        m_arrXvoFldTypes[33] = -65527 ; 
        m_arrDbFldNames[34] = "mobile_phone";
        m_arrXvoFldNames[34] = "MobilePhone";
        m_arrXvoFldTypes[34] = 1310727 ; 
        m_arrDbFldNames[35] = "lead_comments";
        m_arrXvoFldNames[35] = "LeadComments";
        m_arrXvoFldTypes[35] = 16711687 ; 
        // The last entry is the only column with a getter but no setter, and the only one with
        // type code 256.
        m_arrDbFldNames[36] = "lead_dup_orig2user";
        m_arrXvoFldNames[36] = "LeadDupOrig2user";
        m_arrXvoFldTypes[36] = 256 ; 
    }
    
    /**
     * Default class constructor.
     */
    public LeadDupVo()
    {
        // Passes the table name used throughout the class; rows built this way are not marked as
        // new.
        super("lead_dup", false);
    }
    
    /**
     * Class constructor that sets the key value field.
     * Anything up to and including the last colon is dropped.
     * @param objid The key field value to be set.
     */
    public LeadDupVo( String objid )
    {
        super("lead_dup", false);
        // A null id skips the trimming and is stored as null.
        if( objid != null )
        {
            // When there is no colon, lastIndexOf gives -1 and substring(0) keeps the whole
            // string; for "a:b:123" the last colon is at 3, so "123" is kept.
            int nPos = objid.lastIndexOf(":");
            objid = objid.substring(nPos+1);
        }
        this.setObjid( objid );
    }
    
    /**
     * Class constructor that marks whether the row is a new row.
     * @param newrow - true if the row is a new row.
     */
    public LeadDupVo( boolean newrow )
    {
        // Passing true marks the row as new in the base class.
        super("lead_dup", newrow);
    }
    
    /**
     * This method and the next three only forward to Xvo, making its row-identity and new-row
     * state reachable through this type.
     */
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }
    
    public void setClfyObjid( ClfyObjid clfyobjid )
    {
        super.setClfyObjid( clfyobjid );
    }
    
    public boolean isNewRow()
    {
        return super.isNewRow();
    }
    
    public void setNewRow(boolean newrow)
    {
        super.setNewRow( newrow );
    } 
    
    protected final String getKeyFieldName_()
    {
        // The base class reads the key column through this hook; it must name an entry in
        // m_arrDbFldNames.
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        // The same constant for every instance, unlike the per-row values held by the base class.
        return dbObjectTypeID;
    }
    
    // Set method for the lookup by field filter.
    public void setLookupByObjid(ClfyObjid objid)
    {
        // A null argument leaves the current objid unchanged instead of clearing it.
        if( objid != null )
            this.setObjid( objid.getObjid() );
    }
    
    // Get method for the lookup by field filter.
    public ClfyObjid getLookupByObjid()
    {
        ClfyObjid clfyObjid = null;
        // Returns null while no objid is set; otherwise it builds a new ClfyObjid on each call
        // from the table name and the stored id, so callers do not share an instance.
        if( this.getObjid() != null )
            clfyObjid = new ClfyObjid( "lead_dup", this.getObjid() );
        return clfyObjid;
    }
    
    // This is a Xvo object not an Xvo View object, so isView is always false
    public boolean isView()
    {
        return false;
    }
    
    /* Database field accessors mapped to DB field names instead of 
       Xvo field names. 
    */
    public boolean isEmpty( String fieldName )
    {
        // A field counts as empty only when it is empty under both the name as given and its
        // mapped column name, so "FirstName" and "first_name" give the same answer.
        if( super.isEmpty( fieldName ) )
        {
            // The mapping runs from Xvo name to column name; if fieldName is already a column name
            // the lookup finds no match and passes null to the base check.
            return super.isEmpty(getDbFieldName( fieldName ));
        }
        else
        {
            return false;
        }
    }
    
    public boolean isFieldDirty( String fieldname )
    {
        // Checking the given name first lets callers use either naming form; a hit under either
        // name reports the field as dirty.
        if( super.checkFieldDirty( fieldname ) )
        {
            return true;
        }
        else
        {
            return super.checkFieldDirty( getDbFieldName( fieldname ));
        }
    }
    
    public void clearDirtyFlags()
    {
        // Clears dirty state for every field at once; there is no per-field reset here.
        markAllFieldsClean(); 
    }
    
    public void  checkData()
    {
        // Checks the validity of the data fields.
        super.checkData_();
    }
    
    public LeadDupVo cloneMe()
    {
        // The clone is created with the default constructor, so it is not a new row until
        // copyMe_ copies this instance's flag. The field values are then copied
        // into it.
        LeadDupVo cloneXvo = new LeadDupVo();
        super.copyMe_(cloneXvo); // Copy values into the clone
        return cloneXvo;
    }
    
    public void copyMe( Xvo thatXvo )
    {
        super.copyMe_(thatXvo); // Copy values into the given Xvo
    }
    
    public boolean equals( Xvo thatObject )
    {
        // The parameter is Xvo rather than Object, so this overloads rather than overrides
        // Object.equals, and code holding only an Object reference does not reach it.
        return super.equals_( thatObject );
    }
    
    public String toString()
    {
        // Output the contents of the Vo.
        return super.toString_();
    }
    
    
    /* Getters and Setters for lead_dup fields */
    

    
    public String getObjid()
    {
        // Accessors pass the database column name, not the Xvo name, so each literal must match
        // its entry in m_arrDbFldNames exactly.
        return super.getStringValue("objid");
    }
    
    public void setObjid(String newValue)
    {
        super.setStringValue("objid", newValue);
    }
    

    
    public byte getArchInd()
    {
        // Byte accessors are used for arch_ind, status and active, matching their shared type code
        // in the static table.
        return super.getByteValue("arch_ind");
    }
    
    public void setArchInd(byte newValue)
    {
        super.setByteValue("arch_ind", newValue);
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
    

    
    public String getPhone()
    {
        return super.getStringValue("phone");
    }
    
    public void setPhone(String newValue)
    {
        super.setStringValue("phone", newValue);
    }
    

    
    public String getFax()
    {
        return super.getStringValue("fax");
    }
    
    public void setFax(String newValue)
    {
        super.setStringValue("fax", newValue);
    }
    

    
    public String getAddress()
    {
        return super.getStringValue("address");
    }
    
    public void setAddress(String newValue)
    {
        super.setStringValue("address", newValue);
    }
    

    
    public String getAddress2()
    {
        return super.getStringValue("address_2");
    }
    
    public void setAddress2(String newValue)
    {
        super.setStringValue("address_2", newValue);
    }
    

    
    public String getMailStop()
    {
        return super.getStringValue("mail_stop");
    }
    
    public void setMailStop(String newValue)
    {
        super.setStringValue("mail_stop", newValue);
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
    

    
    public String getPostalCode()
    {
        return super.getStringValue("postal_code");
    }
    
    public void setPostalCode(String newValue)
    {
        super.setStringValue("postal_code", newValue);
    }
    

    
    public String getCountry()
    {
        return super.getStringValue("country");
    }
    
    public void setCountry(String newValue)
    {
        super.setStringValue("country", newValue);
    }
    

    
    public String getEMail()
    {
        return super.getStringValue("e_mail");
    }
    
    public void setEMail(String newValue)
    {
        super.setStringValue("e_mail", newValue);
    }
    

    
    public String getTitle()
    {
        return super.getStringValue("title");
    }
    
    public void setTitle(String newValue)
    {
        super.setStringValue("title", newValue);
    }
    

    
    public String getWebSite()
    {
        return super.getStringValue("web_site");
    }
    
    public void setWebSite(String newValue)
    {
        super.setStringValue("web_site", newValue);
    }
    

    
    public String getCompanyName()
    {
        return super.getStringValue("company_name");
    }
    
    public void setCompanyName(String newValue)
    {
        super.setStringValue("company_name", newValue);
    }
    

    
    public String getSicCode()
    {
        return super.getStringValue("sic_code");
    }
    
    public void setSicCode(String newValue)
    {
        super.setStringValue("sic_code", newValue);
    }
    

    
    public String getSiteName()
    {
        return super.getStringValue("site_name");
    }
    
    public void setSiteName(String newValue)
    {
        super.setStringValue("site_name", newValue);
    }
    

    
    public String getType()
    {
        return super.getStringValue("type");
    }
    
    public void setType(String newValue)
    {
        super.setStringValue("type", newValue);
    }
    

    
    /**
     * Date columns go through getDateValue and setDateValue; create_date, last_update,
     * followup_date and active_stamp use this pair.
     */
    public java.util.Date getCreateDate()
    {
        return super.getDateValue("create_date");
    }
    
    public void setCreateDate(java.util.Date newValue)
    {
        super.setDateValue("create_date", newValue);
    }
    

    
    public java.util.Date getLastUpdate()
    {
        return super.getDateValue("last_update");
    }
    
    public void setLastUpdate(java.util.Date newValue)
    {
        super.setDateValue("last_update", newValue);
    }
    

    
    public byte getStatus()
    {
        return super.getByteValue("status");
    }
    
    public void setStatus(byte newValue)
    {
        super.setByteValue("status", newValue);
    }
    

    
    public String getRating()
    {
        return super.getStringValue("rating");
    }
    
    public void setRating(String newValue)
    {
        super.setStringValue("rating", newValue);
    }
    

    
    public byte getActive()
    {
        return super.getByteValue("active");
    }
    
    public void setActive(byte newValue)
    {
        super.setByteValue("active", newValue);
    }
    

    
    public java.util.Date getFollowupDate()
    {
        return super.getDateValue("followup_date");
    }
    
    public void setFollowupDate(java.util.Date newValue)
    {
        super.setDateValue("followup_date", newValue);
    }
    

    
    public String getFollowupNote()
    {
        return super.getStringValue("followup_note");
    }
    
    public void setFollowupNote(String newValue)
    {
        super.setStringValue("followup_note", newValue);
    }
    

    
    public String getOwnerInit()
    {
        return super.getStringValue("owner_init");
    }
    
    public void setOwnerInit(String newValue)
    {
        super.setStringValue("owner_init", newValue);
    }
    

    
    public String getRoleName()
    {
        return super.getStringValue("role_name");
    }
    
    public void setRoleName(String newValue)
    {
        super.setStringValue("role_name", newValue);
    }
    

    
    /**
     * phone_contact and email_contact are the only columns read as short, and both share the type
     * code -65535.
     */
    public short getPhoneContact()
    {
        return super.getShortValue("phone_contact");
    }
    
    public void setPhoneContact(short newValue)
    {
        super.setShortValue("phone_contact", newValue);
    }
    

    
    public short getEmailContact()
    {
        return super.getShortValue("email_contact");
    }
    
    public void setEmailContact(short newValue)
    {
        super.setShortValue("email_contact", newValue);
    }
    

    
    public String getTimeZone()
    {
        return super.getStringValue("time_zone");
    }
    
    public void setTimeZone(String newValue)
    {
        super.setStringValue("time_zone", newValue);
    }
    

    
    public String getSalutation()
    {
        return super.getStringValue("salutation");
    }
    
    public void setSalutation(String newValue)
    {
        super.setStringValue("salutation", newValue);
    }
    

    
    public java.util.Date getActiveStamp()
    {
        return super.getDateValue("active_stamp");
    }
    
    public void setActiveStamp(java.util.Date newValue)
    {
        super.setDateValue("active_stamp", newValue);
    }
    

    
    public String getMobilePhone()
    {
        return super.getStringValue("mobile_phone");
    }
    
    public void setMobilePhone(String newValue)
    {
        super.setStringValue("mobile_phone", newValue);
    }
    

    
    public String getLeadComments()
    {
        return super.getStringValue("lead_comments");
    }
    
    public void setLeadComments(String newValue)
    {
        super.setStringValue("lead_comments", newValue);
    }
    

    // Read Only Getter
    
    public String getLeadDupOrig2user()
    {
        // No setter is generated for this column, so through this class it can only be read or set
        // by name through the base class.
        return super.getStringValue("lead_dup_orig2user");
    }
    
    
    
    /**
     * Linear search over the 37 column names; at this size a scan is cheap and keeps the arrays
     * the only source of truth.
     */
    protected String getXvoFieldName( String dbFieldName )
    {
        String result = null;
        
        // A null name returns null at once, since compareToIgnoreCase would throw on a null
        // receiver.
        if( dbFieldName == null ) return null; 
        
        for( int i = 0; i < m_arrDbFldNames.length; i++ )
        {
            // The match ignores case, so "FIRST_NAME" finds index 2 and returns "FirstName"; the
            // first match wins, and an unknown name falls through to return null.
            if( dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
            {
                result = m_arrXvoFldNames[i];
                break; 
            }
            
        }
        return result;
    }
    
    /**
     * Mirror of getXvoFieldName: the same index links the two arrays, so "emailcontact" matches
     * "EmailContact" at index 30 and returns "email_contact".
     */
    protected String getDbFieldName( String xvofieldname )
    {
        String result = null;
        
        if( xvofieldname == null ) return null; 
        
        for( int i = 0; i < m_arrXvoFldNames.length; i++ )
        {
            if( xvofieldname.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
            {
                result = m_arrDbFldNames[i];
                break; 
            }
            
        }
        return result;
    }
    
    /**
     * Returns the column-name array, not the Xvo names, and it is the same static array the other
     * hooks hand out.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }
    
    /**
     * The returned array is shared by every instance of the class, so a caller that writes into it
     * changes the mapping for all of them.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
    
    /**
     * Positions line up with the column array from getXvoDbFields_, so a caller pairs name i with
     * type code i.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
    
}    

/* End of lead_dup Xvo definition */
