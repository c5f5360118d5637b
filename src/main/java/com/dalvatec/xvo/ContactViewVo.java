/*
 * Describes one row of the contact_view view as a field-mapped value object built on the shared
 * Xvo base class, which stores the values. A static block fills three parallel tables that pair
 * each database column name with a property name and a numeric type code. The base class reads
 * these tables through the protected hooks at the end of the class. Every typed getter and setter
 * reads or writes base-class storage under the database column name. The dirty and empty checks
 * use the name tables to try both spellings of a field.
 */
package com.dalvatec.xvo;

public class ContactViewVo extends com.dalvatec.xvobase.Xvo{
    
    /**
     * Fixed serialization id; changing it stops previously serialized instances of this class from
     * being read back.
     */
    private static final long serialVersionUID = 117945162418088L;
	

    /**
     * Constant returned by getDBObjectTypeId; nothing else in this class reads it.
     */
    static private final int dbObjectTypeID = 6211;
    /**
     * First of three parallel tables filled once in the static block: index i in each array
     * describes the same column, so an entry added to one array must go at the same index in the
     * other two.
     */
    static private String[] m_arrDbFldNames = null;
    static private String[] m_arrXvoFldNames = null;
    static private int[] m_arrXvoFldTypes = null;
    
	/**
	 * Runs once when the class loads, before any instance exists, so the lookups below never see
	 * unfilled arrays. All three arrays are sized 45 and every slot 0 to 44 is filled; growing the
	 * table means raising all three sizes together. Lookups stop at the first match, so a repeated
	 * name would make the later entry unreachable.
	 */
	static 
    {
        m_arrDbFldNames = new String[45];
        m_arrXvoFldNames = new String[45];
        m_arrXvoFldTypes = new int[45];

        // Entry 0 is the key column that getKeyFieldName_ names and both constructors' setObjid
        // call writes.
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

        m_arrDbFldNames[4] = "first_name";
        m_arrXvoFldNames[4] = "FirstName";
        m_arrXvoFldTypes[4] = 1966087;

        m_arrDbFldNames[5] = "last_name";
        m_arrXvoFldNames[5] = "LastName";
        m_arrXvoFldTypes[5] = 1966087;

        m_arrDbFldNames[6] = "phone";
        m_arrXvoFldNames[6] = "Phone";
        m_arrXvoFldTypes[6] = 1310727;

        m_arrDbFldNames[7] = "mobile_phone";
        m_arrXvoFldNames[7] = "MobilePhone";
        m_arrXvoFldTypes[7] = 1310727;

        m_arrDbFldNames[8] = "hours";
        m_arrXvoFldNames[8] = "Hours";
        m_arrXvoFldTypes[8] = 1966087;

        // role_name is read and written through ClfyChoiceData rather than a plain string, as are
        // site_typest, org_type and salutation further down.
        m_arrDbFldNames[9] = "role_name";
        m_arrXvoFldNames[9] = "RoleName";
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

        m_arrDbFldNames[14] = "spec_consid";
        m_arrXvoFldNames[14] = "SpecConsid";
        m_arrXvoFldTypes[14] = -65536;

        m_arrDbFldNames[15] = "country_code";
        m_arrXvoFldNames[15] = "CountryCode";
        m_arrXvoFldTypes[15] = -65536;

        m_arrDbFldNames[16] = "address";
        m_arrXvoFldNames[16] = "Address";
        m_arrXvoFldTypes[16] = 13107207;

        m_arrDbFldNames[17] = "city";
        m_arrXvoFldNames[17] = "City";
        m_arrXvoFldTypes[17] = 2621447;

        m_arrDbFldNames[18] = "state";
        m_arrXvoFldNames[18] = "State";
        m_arrXvoFldTypes[18] = 2621447;

        m_arrDbFldNames[19] = "country";
        m_arrXvoFldNames[19] = "Country";
        m_arrXvoFldTypes[19] = 2621447;

        m_arrDbFldNames[20] = "zipcode";
        m_arrXvoFldNames[20] = "Zipcode";
        m_arrXvoFldTypes[20] = 1310727;

        m_arrDbFldNames[21] = "expertise_lev";
        m_arrXvoFldNames[21] = "ExpertiseLev";
        m_arrXvoFldTypes[21] = -65536;

        m_arrDbFldNames[22] = "fax_number";
        m_arrXvoFldNames[22] = "FaxNumber";
        m_arrXvoFldTypes[22] = 1310727;

        m_arrDbFldNames[23] = "e_mail";
        m_arrXvoFldNames[23] = "EMail";
        m_arrXvoFldTypes[23] = 5242887;

        m_arrDbFldNames[24] = "mail_stop";
        m_arrXvoFldNames[24] = "MailStop";
        m_arrXvoFldTypes[24] = 1966087;

        m_arrDbFldNames[25] = "title";
        m_arrXvoFldNames[25] = "Title";
        m_arrXvoFldTypes[25] = 1966087;

        m_arrDbFldNames[26] = "region";
        m_arrXvoFldNames[26] = "Region";
        m_arrXvoFldTypes[26] = 5242887;

        m_arrDbFldNames[27] = "district";
        m_arrXvoFldNames[27] = "District";
        m_arrXvoFldTypes[27] = 5242887;

        m_arrDbFldNames[28] = "notes";
        m_arrXvoFldNames[28] = "Notes";
        m_arrXvoFldTypes[28] = 16711687;

        m_arrDbFldNames[29] = "site_typest";
        m_arrXvoFldNames[29] = "SiteTypest";
        m_arrXvoFldTypes[29] = 1536;

        m_arrDbFldNames[30] = "address_2";
        m_arrXvoFldNames[30] = "Address2";
        m_arrXvoFldTypes[30] = 13107207;

        m_arrDbFldNames[31] = "status";
        m_arrXvoFldNames[31] = "Status";
        m_arrXvoFldTypes[31] = -65536;

        m_arrDbFldNames[32] = "site_alert";
        m_arrXvoFldNames[32] = "SiteAlert";
        m_arrXvoFldTypes[32] = -65534;

        m_arrDbFldNames[33] = "cnct_alert";
        m_arrXvoFldNames[33] = "CnctAlert";
        m_arrXvoFldTypes[33] = -65534;

        m_arrDbFldNames[34] = "bus_org_objid";
        m_arrXvoFldNames[34] = "BusOrgObjid";
        m_arrXvoFldTypes[34] = 256;

        m_arrDbFldNames[35] = "org_id";
        m_arrXvoFldNames[35] = "OrgId";
        m_arrXvoFldTypes[35] = 2621447;

        m_arrDbFldNames[36] = "org_name";
        m_arrXvoFldNames[36] = "OrgName";
        m_arrXvoFldTypes[36] = 5242887;

        m_arrDbFldNames[37] = "org_type";
        m_arrXvoFldNames[37] = "OrgType";
        m_arrXvoFldTypes[37] = 1536;

        m_arrDbFldNames[38] = "salutation";
        m_arrXvoFldNames[38] = "Salutation";
        m_arrXvoFldTypes[38] = 1536;

        m_arrDbFldNames[39] = "tz_objid";
        m_arrXvoFldNames[39] = "TzObjid";
        m_arrXvoFldTypes[39] = 256;

        m_arrDbFldNames[40] = "tz_name";
        m_arrXvoFldNames[40] = "TzName";
        m_arrXvoFldTypes[40] = 1310727;

        // The ml_ columns use plain string accessors, unlike the four choice-data columns.
        m_arrDbFldNames[41] = "ml_org_type";
        m_arrXvoFldNames[41] = "MlOrgType";
        m_arrXvoFldTypes[41] = 256;

        m_arrDbFldNames[42] = "ml_salutation";
        m_arrXvoFldNames[42] = "MlSalutation";
        m_arrXvoFldTypes[42] = 256;

        m_arrDbFldNames[43] = "ml_site_typest";
        m_arrXvoFldNames[43] = "MlSiteTypest";
        m_arrXvoFldTypes[43] = 256;

        m_arrDbFldNames[44] = "ml_role_name";
        m_arrXvoFldNames[44] = "MlRoleName";
        m_arrXvoFldTypes[44] = 256;

    }


	/**
	 * Builds an empty instance tied to contact_view with no objid set; cloneMe starts from this
	 * form.
	 */
	public ContactViewVo()
	{
        super("contact_view", false);
	}
	/**
	 * Accepts either a bare objid or one carrying a colon-separated prefix.
	 */
	public ContactViewVo(String objid)
	{
		super("contact_view", false );
		if( objid != null )
		{
			// if the id has a prefix ending in ':', keep only the objid part after the last colon
			int index = objid.lastIndexOf(":");
			// lastIndexOf gives -1 when there is no colon, so substring(0) keeps the whole string.
			// For example, "abc:123" becomes "123", "a:b:42" becomes "42", and "x:" becomes an
			// empty string.
			objid = objid.substring(index + 1);
		}
		// A null argument skips the stripping and reaches setObjid as null.
		this.setObjid(objid);
	}

	/**
	 * Must name the same column as entry 0 of the table.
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
	 * Always true for this class, whatever the field values.
	 */
	public boolean isView()
	{
		return true;
	}
	@Override
	public boolean isEmpty( String xvoFieldName )
	{
		// first check for an Xvo field, if it is not found then check for a db field
		boolean ret = super.isEmpty( xvoFieldName );
		// The result is true only when the property-name check and the column-name check both
		// report empty. For "FirstName", a value stored under "first_name" by setFirstName makes
		// the second check return false, so the field is not reported as empty.
		if ( ret == true )
		{
			String dbFieldName = getDbFieldName(xvoFieldName);
			ret = super.isEmpty( dbFieldName );
		}
		return ret;
	}
    public boolean isFieldDirty( String xvoFieldName )
    {
        boolean ret = super.checkFieldDirty(xvoFieldName);   
        // The opposite combination to isEmpty: the field counts as dirty if either spelling
        // reports dirty. For "Phone", the column name "phone" is tried when the property name is
        // not dirty.
        if  (ret == false)
        {  
            String dbFieldName = getDbFieldName(xvoFieldName);
            ret = super.checkFieldDirty(dbFieldName); 
        }
        return ret;
    }
    public void clearDirtyFlags()
    {
        // Clears the dirty state for all fields at once; per-field clearing is not offered here.
        markAllFieldsClean();
    }

    // Implement XVO Specific methods
    // -----------------------------------------------
	public void checkData()
	{
		// Delegates all validation to the base class, which works from the tables returned by the
		// hooks below.
		super.checkData_();
	}
	public ContactViewVo cloneMe()
	{
		// Passes a fresh instance built by the no-argument constructor to the base copy routine,
		// so the clone has the same class and key-field name as this object.
		ContactViewVo xvo = new ContactViewVo();
		super.copyMe_(xvo);
		return xvo;
	}
	public void copyMe( com.dalvatec.xvobase.Xvo src )
	{
		// Uses the same base copy routine as cloneMe, with the caller's object as the argument.
		super.copyMe_(src);
	}
	/**
	 * Takes an Xvo parameter, so it overloads rather than overrides Object.equals(Object). Calls
	 * typed as Object, including those made by the standard collections, do not reach it.
	 */
	public boolean equals( com.dalvatec.xvobase.Xvo obj )
	{
		return super.equals_(obj);
	}
	@Override
	public String toString()
	{
		// Formatting is done entirely by the base class.
		return super.toString_();
	}
	public String getObjid()
	{
		// Getters and setters key storage by the database column name from m_arrDbFldNames, not by
		// the property name. That is why isEmpty and isFieldDirty also check the column name.
		return super.getStringValue("objid");
	}
	public void setObjid(String val)
	{
		super.setStringValue("objid", val);
	}
	public String getConObjid()
	{
		return super.getStringValue("con_objid");
	}
	public void setConObjid(String val)
	{
		super.setStringValue("con_objid", val);
	}
	public String getLocObjid()
	{
		return super.getStringValue("loc_objid");
	}
	public void setLocObjid(String val)
	{
		super.setStringValue("loc_objid", val);
	}
	public String getAddrObjid()
	{
		return super.getStringValue("addr_objid");
	}
	public void setAddrObjid(String val)
	{
		super.setStringValue("addr_objid", val);
	}
	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}
	public void setFirstName(String val)
	{
		super.setStringValue("first_name", val);
	}
	public String getLastName()
	{
		return super.getStringValue("last_name");
	}
	public void setLastName(String val)
	{
		super.setStringValue("last_name", val);
	}
	public String getPhone()
	{
		return super.getStringValue("phone");
	}
	public void setPhone(String val)
	{
		super.setStringValue("phone", val);
	}
	public String getMobilePhone()
	{
		return super.getStringValue("mobile_phone");
	}
	public void setMobilePhone(String val)
	{
		super.setStringValue("mobile_phone", val);
	}
	public String getHours()
	{
		return super.getStringValue("hours");
	}
	public void setHours(String val)
	{
		super.setStringValue("hours", val);
	}
	public String getRoleName()
	{
    	// Returns only the title of the stored choice data; use getRoleNameChoiceData to get the
    	// whole object.
    	com.dalvatec.xvobase.ClfyChoiceData cd = getChoiceDataValue("role_name");
		return cd.getTitle();
	}
	public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData()
	{
    	return getChoiceDataValue("role_name");
	}
	public void setRoleName(String val)
	{
    	// Stores a new ClfyChoiceData whose only set value is the title instead of editing the
    	// existing one. To set a complete choice object, use setRoleNameChoiceData.
    	com.dalvatec.xvobase.ClfyChoiceData cd = new com.dalvatec.xvobase.ClfyChoiceData();
       	cd.setTitle(val);
	super.setChoiceDataValue("role_name", cd);
	}
	public void setRoleNameChoiceData(com.dalvatec.xvobase.ClfyChoiceData val)
	{
    	super.setChoiceDataValue("role_name", val);
	}
	public int getPrimarySite()
	{
		// primary_site is stored and returned as an int through the base int accessors, as are
		// site_type, spec_consid, country_code, expertise_lev and status.
		return super.getIntValue("primary_site");
	}
	public void setPrimarySite(int val)
	{
		super.setIntValue("primary_site", val);
	}
	public String getSite()
	{
		return super.getStringValue("site");
	}
	public void setSite(String val)
	{
		super.setStringValue("site", val);
	}
	public String getSiteId()
	{
		return super.getStringValue("site_id");
	}
	public void setSiteId(String val)
	{
		super.setStringValue("site_id", val);
	}
	public int getSiteType()
	{
		return super.getIntValue("site_type");
	}
	public void setSiteType(int val)
	{
		super.setIntValue("site_type", val);
	}
	public int getSpecConsid()
	{
		return super.getIntValue("spec_consid");
	}
	public void setSpecConsid(int val)
	{
		super.setIntValue("spec_consid", val);
	}
	public int getCountryCode()
	{
		return super.getIntValue("country_code");
	}
	public void setCountryCode(int val)
	{
		super.setIntValue("country_code", val);
	}
	public String getAddress()
	{
		return super.getStringValue("address");
	}
	public void setAddress(String val)
	{
		super.setStringValue("address", val);
	}
	public String getCity()
	{
		return super.getStringValue("city");
	}
	public void setCity(String val)
	{
		super.setStringValue("city", val);
	}
	public String getState()
	{
		return super.getStringValue("state");
	}
	public void setState(String val)
	{
		super.setStringValue("state", val);
	}
	public String getCountry()
	{
		return super.getStringValue("country");
	}
	public void setCountry(String val)
	{
		super.setStringValue("country", val);
	}
	public String getZipcode()
	{
		return super.getStringValue("zipcode");
	}
	public void setZipcode(String val)
	{
		super.setStringValue("zipcode", val);
	}
	public int getExpertiseLev()
	{
		return super.getIntValue("expertise_lev");
	}
	public void setExpertiseLev(int val)
	{
		super.setIntValue("expertise_lev", val);
	}
	public String getFaxNumber()
	{
		return super.getStringValue("fax_number");
	}
	public void setFaxNumber(String val)
	{
		super.setStringValue("fax_number", val);
	}
	public String getEMail()
	{
		return super.getStringValue("e_mail");
	}
	public void setEMail(String val)
	{
		super.setStringValue("e_mail", val);
	}
	public String getMailStop()
	{
		return super.getStringValue("mail_stop");
	}
	public void setMailStop(String val)
	{
		super.setStringValue("mail_stop", val);
	}
	public String getTitle()
	{
		return super.getStringValue("title");
	}
	public void setTitle(String val)
	{
		super.setStringValue("title", val);
	}
	public String getRegion()
	{
		return super.getStringValue("region");
	}
	public void setRegion(String val)
	{
		super.setStringValue("region", val);
	}
	public String getDistrict()
	{
		return super.getStringValue("district");
	}
	public void setDistrict(String val)
	{
		super.setStringValue("district", val);
	}
	public String getNotes()
	{
		return super.getStringValue("notes");
	}
	public void setNotes(String val)
	{
		super.setStringValue("notes", val);
	}
	public String getSiteTypest()
	{
    	// Same title-only read as getRoleName, applied to site_typest.
    	com.dalvatec.xvobase.ClfyChoiceData cd = getChoiceDataValue("site_typest");
		return cd.getTitle();
	}
	public com.dalvatec.xvobase.ClfyChoiceData getSiteTypestChoiceData()
	{
    	return getChoiceDataValue("site_typest");
	}
	public void setSiteTypest(String val)
	{
    	// Same pattern as setRoleName: a new choice object holding only the title replaces the
    	// stored value for site_typest.
    	com.dalvatec.xvobase.ClfyChoiceData cd = new com.dalvatec.xvobase.ClfyChoiceData();
       	cd.setTitle(val);
	super.setChoiceDataValue("site_typest", cd);
	}
	public void setSiteTypestChoiceData(com.dalvatec.xvobase.ClfyChoiceData val)
	{
    	super.setChoiceDataValue("site_typest", val);
	}
	public String getAddress2()
	{
		return super.getStringValue("address_2");
	}
	public void setAddress2(String val)
	{
		super.setStringValue("address_2", val);
	}
	public int getStatus()
	{
		return super.getIntValue("status");
	}
	public void setStatus(int val)
	{
		super.setIntValue("status", val);
	}
	public byte getSiteAlert()
	{
		// site_alert and cnct_alert are the only columns held as a single byte, through
		// getByteValue and setByteValue.
		return super.getByteValue("site_alert");
	}
	public void setSiteAlert(byte val)
	{
		super.setByteValue("site_alert", val);
	}
	public byte getCnctAlert()
	{
		return super.getByteValue("cnct_alert");
	}
	public void setCnctAlert(byte val)
	{
		super.setByteValue("cnct_alert", val);
	}
	public String getBusOrgObjid()
	{
		return super.getStringValue("bus_org_objid");
	}
	public void setBusOrgObjid(String val)
	{
		super.setStringValue("bus_org_objid", val);
	}
	public String getOrgId()
	{
		return super.getStringValue("org_id");
	}
	public void setOrgId(String val)
	{
		super.setStringValue("org_id", val);
	}
	public String getOrgName()
	{
		return super.getStringValue("org_name");
	}
	public void setOrgName(String val)
	{
		super.setStringValue("org_name", val);
	}
	public String getOrgType()
	{
    	// Returns only the title of the org_type choice data; getOrgTypeChoiceData gives the whole
    	// object.
    	com.dalvatec.xvobase.ClfyChoiceData cd = getChoiceDataValue("org_type");
		return cd.getTitle();
	}
	public com.dalvatec.xvobase.ClfyChoiceData getOrgTypeChoiceData()
	{
    	return getChoiceDataValue("org_type");
	}
	public void setOrgType(String val)
	{
    	// Builds a fresh title-only choice object for org_type, as setRoleName does.
    	com.dalvatec.xvobase.ClfyChoiceData cd = new com.dalvatec.xvobase.ClfyChoiceData();
       	cd.setTitle(val);
	super.setChoiceDataValue("org_type", cd);
	}
	public void setOrgTypeChoiceData(com.dalvatec.xvobase.ClfyChoiceData val)
	{
    	super.setChoiceDataValue("org_type", val);
	}
	public String getSalutation()
	{
    	// Title-only read of salutation; getSalutationChoiceData returns the whole object.
    	com.dalvatec.xvobase.ClfyChoiceData cd = getChoiceDataValue("salutation");
		return cd.getTitle();
	}
	public com.dalvatec.xvobase.ClfyChoiceData getSalutationChoiceData()
	{
    	return getChoiceDataValue("salutation");
	}
	public void setSalutation(String val)
	{
    	com.dalvatec.xvobase.ClfyChoiceData cd = new com.dalvatec.xvobase.ClfyChoiceData();
       	cd.setTitle(val);
	super.setChoiceDataValue("salutation", cd);
	}
	public void setSalutationChoiceData(com.dalvatec.xvobase.ClfyChoiceData val)
	{
    	super.setChoiceDataValue("salutation", val);
	}
	public String getTzObjid()
	{
		return super.getStringValue("tz_objid");
	}
	public void setTzObjid(String val)
	{
		super.setStringValue("tz_objid", val);
	}
	public String getTzName()
	{
		return super.getStringValue("tz_name");
	}
	public void setTzName(String val)
	{
		super.setStringValue("tz_name", val);
	}
	public String getMlOrgType()
	{
		// Plain string storage under ml_org_type, separate from the org_type choice data.
		return super.getStringValue("ml_org_type");
	}
	public void setMlOrgType(String val)
	{
		super.setStringValue("ml_org_type", val);
	}
	public String getMlSalutation()
	{
		return super.getStringValue("ml_salutation");
	}
	public void setMlSalutation(String val)
	{
		super.setStringValue("ml_salutation", val);
	}
	public String getMlSiteTypest()
	{
		return super.getStringValue("ml_site_typest");
	}
	public void setMlSiteTypest(String val)
	{
		super.setStringValue("ml_site_typest", val);
	}
	public String getMlRoleName()
	{
		return super.getStringValue("ml_role_name");
	}
	public void setMlRoleName(String val)
	{
		super.setStringValue("ml_role_name", val);
	}
    
    
	protected String getXvoFieldName( String dbFieldName )
	{
		// Null input returns null before the scan. Otherwise the scan walks the column table in
		// index order, compares names case-insensitively, and returns the property name at the
		// first matching index. An unknown name returns null. For example, "FIRST_NAME" matches
		// entry 4 and yields "FirstName".
		if( dbFieldName == null )
			return null;
		String xvoFieldName = null;
		for(int idx = 0; idx < m_arrDbFldNames.length; ++idx)
		{
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0 )
			{
				xvoFieldName = m_arrXvoFldNames[idx];
				break;
			}
		}
		return xvoFieldName;
	}
	protected String getDbFieldName( String xvoFieldName )
	{
		if( xvoFieldName == null )
			return null;
		String dbFieldName = null;
		for(int idx = 0; idx < m_arrDbFldNames.length; ++idx)
		{
			// The reverse of getXvoFieldName, with the same case-insensitive first-match scan. For
			// example, "mobilephone" matches entry 7 and yields "mobile_phone". "Phone" matches
			// only entry 6 because the whole string must match. The null this returns for an
			// unknown name is passed straight to the base check by isEmpty and isFieldDirty.
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0 )
			{
				dbFieldName = m_arrDbFldNames[idx];
				break;
			}
		}
		return dbFieldName;
	}
	protected String [] getXvoFields()
	{
		// Returns the column-name table, the same array that getXvoDbFields_ returns.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		// Hands out the static array itself, so writing into it changes the mapping for every
		// instance of this class.
		return m_arrDbFldNames;
	}
    protected final int[] getXvoDbFieldTypes_()
    {
        // Type codes aligned by index with the column table, returned without interpretation for
        // the base class to use.
        return m_arrXvoFldTypes;
    }

}
