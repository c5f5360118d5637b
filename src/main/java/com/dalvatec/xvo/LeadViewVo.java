package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * LeadViewVo is a value object for the Clarify lead_view database view.
 */
public class LeadViewVo extends Xvo
{
	private static final long serialVersionUID = 117945911248848L;

	private static final int dbObjectTypeID = 5324;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	// static constructor: database field names, Xvo field names and field type flags
	static
	{
		// The three arrays are parallel, and index i describes the same view column in each. All
		// three must stay length 34, because the lookup loops below use the literal 34.
		m_arrDbFldNames = new String[34];
		m_arrXvoFldNames = new String[34];
		m_arrXvoFldTypes = new int[34];
		
		m_arrDbFldNames[0] = "objid"; 
		m_arrXvoFldNames[0] = "Objid";
		// Type flags reach the base class unchanged through getXvoDbFieldTypes_(). Keep every flag
		// beside the name at the same index when reordering.
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "first_name"; 
		m_arrXvoFldNames[1] = "FirstName";
		m_arrXvoFldTypes[1] = 1966087;

		m_arrDbFldNames[2] = "last_name"; 
		m_arrXvoFldNames[2] = "LastName";
		m_arrXvoFldTypes[2] = 1966087;

		m_arrDbFldNames[3] = "phone"; 
		m_arrXvoFldNames[3] = "Phone";
		m_arrXvoFldTypes[3] = 1310727;

		m_arrDbFldNames[4] = "address"; 
		m_arrXvoFldNames[4] = "Address";
		m_arrXvoFldTypes[4] = 13107207;

		m_arrDbFldNames[5] = "mail_stop"; 
		m_arrXvoFldNames[5] = "MailStop";
		m_arrXvoFldTypes[5] = 1966087;

		m_arrDbFldNames[6] = "city"; 
		m_arrXvoFldNames[6] = "City";
		m_arrXvoFldTypes[6] = 1966087;

		m_arrDbFldNames[7] = "state"; 
		m_arrXvoFldNames[7] = "State";
		// Here state is a string column, unlike the int state in LeadStageVo. The two classes are
		// not interchangeable field by field.
		m_arrXvoFldTypes[7] = 2621447;

		m_arrDbFldNames[8] = "postal_code"; 
		m_arrXvoFldNames[8] = "PostalCode";
		m_arrXvoFldTypes[8] = 1310727;

		m_arrDbFldNames[9] = "country"; 
		m_arrXvoFldNames[9] = "Country";
		m_arrXvoFldTypes[9] = 2621447;

		m_arrDbFldNames[10] = "title"; 
		m_arrXvoFldNames[10] = "Title";
		m_arrXvoFldTypes[10] = 1966087;

		m_arrDbFldNames[11] = "company_name"; 
		m_arrXvoFldNames[11] = "CompanyName";
		m_arrXvoFldTypes[11] = 5242887;

		m_arrDbFldNames[12] = "site_name"; 
		m_arrXvoFldNames[12] = "SiteName";
		m_arrXvoFldTypes[12] = 5242887;

		m_arrDbFldNames[13] = "type"; 
		m_arrXvoFldNames[13] = "Type";
		m_arrXvoFldTypes[13] = 1310727;

		m_arrDbFldNames[14] = "rating"; 
		m_arrXvoFldNames[14] = "Rating";
		// rating, ldsrc_status and ldsrc_type share this flag, and all three are read and written
		// as choice data below.
		m_arrXvoFldTypes[14] = 1536;

		m_arrDbFldNames[15] = "active"; 
		m_arrXvoFldNames[15] = "Active";
		m_arrXvoFldTypes[15] = -65534;

		m_arrDbFldNames[16] = "status"; 
		m_arrXvoFldNames[16] = "Status";
		m_arrXvoFldTypes[16] = -65534;

		m_arrDbFldNames[17] = "ldsrc_objid"; 
		m_arrXvoFldNames[17] = "LdsrcObjid";
		// ldsrc_objid and owner_objid are plain string fields here, not ClfyObjid values. No
		// trimming of a colon prefix is applied to them.
		m_arrXvoFldTypes[17] = 256;

		m_arrDbFldNames[18] = "ldsrc_name"; 
		m_arrXvoFldNames[18] = "LdsrcName";
		m_arrXvoFldTypes[18] = 5242887;

		m_arrDbFldNames[19] = "ldsrc_status"; 
		m_arrXvoFldNames[19] = "LdsrcStatus";
		m_arrXvoFldTypes[19] = 1536;

		m_arrDbFldNames[20] = "ldsrc_type"; 
		m_arrXvoFldNames[20] = "LdsrcType";
		m_arrXvoFldTypes[20] = 1536;

		m_arrDbFldNames[21] = "owner_objid"; 
		m_arrXvoFldNames[21] = "OwnerObjid";
		m_arrXvoFldTypes[21] = 256;

		m_arrDbFldNames[22] = "owner_name"; 
		m_arrXvoFldNames[22] = "OwnerName";
		m_arrXvoFldTypes[22] = 1966087;

		m_arrDbFldNames[23] = "fax"; 
		m_arrXvoFldNames[23] = "Fax";
		m_arrXvoFldTypes[23] = 1310727;

		m_arrDbFldNames[24] = "address_2"; 
		m_arrXvoFldNames[24] = "Address2";
		m_arrXvoFldTypes[24] = 13107207;

		m_arrDbFldNames[25] = "e_mail"; 
		m_arrXvoFldNames[25] = "EMail";
		m_arrXvoFldTypes[25] = 5242887;

		m_arrDbFldNames[26] = "web_site"; 
		m_arrXvoFldNames[26] = "WebSite";
		m_arrXvoFldTypes[26] = 16711687;

		m_arrDbFldNames[27] = "time_zone"; 
		m_arrXvoFldNames[27] = "TimeZone";
		m_arrXvoFldTypes[27] = 1310727;

		m_arrDbFldNames[28] = "role_name"; 
		m_arrXvoFldNames[28] = "RoleName";
		m_arrXvoFldTypes[28] = 5242887;

		m_arrDbFldNames[29] = "phone_contact"; 
		m_arrXvoFldNames[29] = "PhoneContact";
		m_arrXvoFldTypes[29] = -65535;

		m_arrDbFldNames[30] = "email_contact"; 
		m_arrXvoFldNames[30] = "EmailContact";
		m_arrXvoFldTypes[30] = -65535;

		m_arrDbFldNames[31] = "ml_rating"; 
		m_arrXvoFldNames[31] = "MlRating";
		// The ml_ columns are held as plain strings, apart from the choice-data fields rating,
		// ldsrc_status and ldsrc_type.
		m_arrXvoFldTypes[31] = 256;

		m_arrDbFldNames[32] = "ml_ldsrc_status"; 
		m_arrXvoFldNames[32] = "MlLdsrcStatus";
		m_arrXvoFldTypes[32] = 256;

		m_arrDbFldNames[33] = "ml_ldsrc_type"; 
		m_arrXvoFldNames[33] = "MlLdsrcType";
		m_arrXvoFldTypes[33] = 256;
	}
	

	/**
	 * Constructs an empty instance.
	 */
	public LeadViewVo()
	{
		// This class has no newRow constructor, so every instance starts with the newRow value
		// passed here, false.
		super("lead_view", false);
	}
	
	/**
	 * Constructs a LeadViewVo instance, using specified objid.
	 *
	 * @param objid
	 */
	public LeadViewVo(String objid)
	{
		super("lead_view", false);
		// A null objid skips the trimming and is stored as null.
		if (null != objid)
		{
			// Keeps only the text after the last colon, so "lead_view:42" becomes "42". Without a
			// colon, lastIndexOf is -1 and the whole string is kept.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}

	/**
	 * Returns the name of the xvo object primary key.
	 *
	 * @return primary key name
	 */
	protected final String getKeyFieldName_()
	{
		// Must name the column at index 0 of m_arrDbFldNames, because getObjid() reads that field
		// by this name.
		return "objid";
	}

	/**
	 * Returns the database object type id of this xvo.
	 *
	 * @return database object type id
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Returns "true" if this Xvo is a database view, "false" otherwise.
	 *
	 * @return "true" if this Xvo is a view, "false" otherwise
	 */
	public boolean isView()
	{
		// Marks this object as backed by a database view rather than a table; that is the
		// difference from LeadStageVo's false.
		return true;
	}

	/**
	 * Returns "true" if the Xvo field value is NULL, "false" otherwise.
	 *
	 * @param fieldName database field name
	 * @return "true" if the Xvo field value is NULL, "false" otherwise
	 */
	@Override
	public boolean isEmpty(String fieldName)
	{
		boolean isEmpty = false;
	
		// Tries the name exactly as given first, so either "first_name" or "FirstName" can be
		// passed.
		isEmpty = super.isEmpty(fieldName);
	
		if (isEmpty)
		{
			// Runs only when the first check reported empty. It retries with the column name
			// mapped from an Xvo name, and an unknown name maps to null before being passed on.
			isEmpty = super.isEmpty(this.getDbFieldName(fieldName));
		}
		else
		{
			isEmpty = false;
		}
	
		return isEmpty;
	}

	/**
	 * Returns "true" if the Xvo field is modified, "false" otherwise.
	 *
	 * @param fieldName database field name
	 * @return "true" if the Xvo field is modified, "false" otherwise
	 */
	public boolean isFieldDirty(String fieldName)
	{
		boolean isDirty = false;

		// A field counts as dirty if either spelling of its name reports dirty. The mapped column
		// name is tried only when the first check is false.
		isDirty = super.checkFieldDirty(fieldName);

		if (isDirty)
		{
			isDirty = true;
		}
		else
		{
			isDirty = super.checkFieldDirty(this.getDbFieldName(fieldName));
		}

		return isDirty;
	}

	/**
	 * Clears the modified flag for all of the Xvo fields.
	 *
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	 * Checks Xvo values for the data types.
	 *
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Returns a copy of this Xvo.
	 *
	 * @return a copy of this Xvo
	 */
	public LeadViewVo cloneMe()
	{
		// The copy is created through the no-argument constructor before the values are copied
		// into it.
		LeadViewVo objReturn = new LeadViewVo();
	
		super.copyMe_(objReturn);
	
		return objReturn;
	}

	/**
	 * Copies all values between this xvo and the specified xvo.
	 *
	 * @param xvoCopied
	 */
	public void copyMe(Xvo xvoCopied)
	{
		super.copyMe_(xvoCopied);
	}

	/**
	 * Returns "true" if all fields from specified xvo match all the fields for this xvo, "false" otherwise.
	 *
	 * @param xvoChecked
	 * @return "true" if all fields from specified xvo match all the fields for this xvo
	 */
	public boolean equals(Xvo xvoChecked)
	{
		// This overloads equals(Xvo) and does not override Object.equals(Object). Hash-based
		// collections and calls through an Object reference ignore it.
		return super.equals_(xvoChecked);
	}

	/**
	 * Returns all the field names along with the correspondent values.
	 *
	 * @return output string
	 */
	@Override
	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Returns the value of objid field.
	 *
	 * @return value of objid field
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}


	/**
	 * Sets the value for objid field.
	 *
	 * @param objidNew
	 */
	public void setObjid(String objidNew)
	{
		super.setStringValue("objid", objidNew);
	}
		


	/**
	 * Returns the value of first_name field.
	 *
	 * @return value of first_name field
	 */
	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}


	/**
	 * Sets the value for first_name field.
	 *
	 * @param first_nameNew
	 */
	public void setFirstName(String first_nameNew)
	{
		super.setStringValue("first_name", first_nameNew);
	}
		


	/**
	 * Returns the value of last_name field.
	 *
	 * @return value of last_name field
	 */
	public String getLastName()
	{
		return super.getStringValue("last_name");
	}


	/**
	 * Sets the value for last_name field.
	 *
	 * @param last_nameNew
	 */
	public void setLastName(String last_nameNew)
	{
		super.setStringValue("last_name", last_nameNew);
	}
		


	/**
	 * Returns the value of phone field.
	 *
	 * @return value of phone field
	 */
	public String getPhone()
	{
		return super.getStringValue("phone");
	}


	/**
	 * Sets the value for phone field.
	 *
	 * @param phoneNew
	 */
	public void setPhone(String phoneNew)
	{
		super.setStringValue("phone", phoneNew);
	}
		


	/**
	 * Returns the value of address field.
	 *
	 * @return value of address field
	 */
	public String getAddress()
	{
		return super.getStringValue("address");
	}


	/**
	 * Sets the value for address field.
	 *
	 * @param addressNew
	 */
	public void setAddress(String addressNew)
	{
		super.setStringValue("address", addressNew);
	}
		


	/**
	 * Returns the value of mail_stop field.
	 *
	 * @return value of mail_stop field
	 */
	public String getMailStop()
	{
		return super.getStringValue("mail_stop");
	}


	/**
	 * Sets the value for mail_stop field.
	 *
	 * @param mail_stopNew
	 */
	public void setMailStop(String mail_stopNew)
	{
		super.setStringValue("mail_stop", mail_stopNew);
	}
		


	/**
	 * Returns the value of city field.
	 *
	 * @return value of city field
	 */
	public String getCity()
	{
		return super.getStringValue("city");
	}


	/**
	 * Sets the value for city field.
	 *
	 * @param cityNew
	 */
	public void setCity(String cityNew)
	{
		super.setStringValue("city", cityNew);
	}
		


	/**
	 * Returns the value of state field.
	 *
	 * @return value of state field
	 */
	public String getState()
	{
		return super.getStringValue("state");
	}


	/**
	 * Sets the value for state field.
	 *
	 * @param stateNew
	 */
	public void setState(String stateNew)
	{
		super.setStringValue("state", stateNew);
	}
		


	/**
	 * Returns the value of postal_code field.
	 *
	 * @return value of postal_code field
	 */
	public String getPostalCode()
	{
		return super.getStringValue("postal_code");
	}


	/**
	 * Sets the value for postal_code field.
	 *
	 * @param postal_codeNew
	 */
	public void setPostalCode(String postal_codeNew)
	{
		super.setStringValue("postal_code", postal_codeNew);
	}
		


	/**
	 * Returns the value of country field.
	 *
	 * @return value of country field
	 */
	public String getCountry()
	{
		return super.getStringValue("country");
	}


	/**
	 * Sets the value for country field.
	 *
	 * @param countryNew
	 */
	public void setCountry(String countryNew)
	{
		super.setStringValue("country", countryNew);
	}
		


	/**
	 * Returns the value of title field.
	 *
	 * @return value of title field
	 */
	public String getTitle()
	{
		return super.getStringValue("title");
	}


	/**
	 * Sets the value for title field.
	 *
	 * @param titleNew
	 */
	public void setTitle(String titleNew)
	{
		super.setStringValue("title", titleNew);
	}
		


	/**
	 * Returns the value of company_name field.
	 *
	 * @return value of company_name field
	 */
	public String getCompanyName()
	{
		return super.getStringValue("company_name");
	}


	/**
	 * Sets the value for company_name field.
	 *
	 * @param company_nameNew
	 */
	public void setCompanyName(String company_nameNew)
	{
		super.setStringValue("company_name", company_nameNew);
	}
		


	/**
	 * Returns the value of site_name field.
	 *
	 * @return value of site_name field
	 */
	public String getSiteName()
	{
		return super.getStringValue("site_name");
	}


	/**
	 * Sets the value for site_name field.
	 *
	 * @param site_nameNew
	 */
	public void setSiteName(String site_nameNew)
	{
		super.setStringValue("site_name", site_nameNew);
	}
		


	/**
	 * Returns the value of type field.
	 *
	 * @return value of type field
	 */
	public String getType()
	{
		return super.getStringValue("type");
	}


	/**
	 * Sets the value for type field.
	 *
	 * @param typeNew
	 */
	public void setType(String typeNew)
	{
		super.setStringValue("type", typeNew);
	}
		


	/**
	 * Returns the title of enumerated field rating.
	 *
	 * @return value of rating field
	 */
	public String getRating()
	{
		// Returns only the title of the stored choice data. Use getRatingChoiceData() when the
		// whole object is needed.
		return this.getChoiceDataValue("rating").getTitle();
	}


	/**
	 * Returns the ClfyChoiceData object for enumerated field rating.
	 *
	 * @return ClfyChoiceData for rating field
	 */
	public com.dalvatec.xvobase.ClfyChoiceData getRatingChoiceData()
	{
		return this.getChoiceDataValue("rating");
	}


	/**
	 * Sets the title of the enumerated field rating.
	 *
	 * @param value
	 */
	public void setRating(String value)
	{
		// Builds new choice data with only the title set; every other part keeps the default of a
		// fresh ClfyChoiceData.
		com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
		choiceData.setTitle(value);

		super.setChoiceDataValue("rating", choiceData);
	}
		

	/**
	 * Sets the ClfyChoiceData for the enumerated field rating.
	 *
	 * @param clfyChoiceData
	 */
	public void setRatingChoiceData(com.dalvatec.xvobase.ClfyChoiceData clfyChoiceData)
	{
		super.setChoiceDataValue("rating", clfyChoiceData);
	}
		


	/**
	 * Returns the value of active field.
	 *
	 * @return value of active field
	 */
	public byte getActive()
	{
		// Read as a byte; values outside the byte range cannot be represented through this
		// accessor.
		return super.getByteValue("active");
	}


	/**
	 * Sets the value for active field.
	 *
	 * @param activeNew
	 */
	public void setActive(byte activeNew)
	{
		super.setByteValue("active", activeNew);
	}
		


	/**
	 * Returns the value of status field.
	 *
	 * @return value of status field
	 */
	public byte getStatus()
	{
		return super.getByteValue("status");
	}


	/**
	 * Sets the value for status field.
	 *
	 * @param statusNew
	 */
	public void setStatus(byte statusNew)
	{
		super.setByteValue("status", statusNew);
	}
		


	/**
	 * Returns the value of ldsrc_objid field.
	 *
	 * @return value of ldsrc_objid field
	 */
	public String getLdsrcObjid()
	{
		return super.getStringValue("ldsrc_objid");
	}


	/**
	 * Sets the value for ldsrc_objid field.
	 *
	 * @param ldsrc_objidNew
	 */
	public void setLdsrcObjid(String ldsrc_objidNew)
	{
		super.setStringValue("ldsrc_objid", ldsrc_objidNew);
	}
		


	/**
	 * Returns the value of ldsrc_name field.
	 *
	 * @return value of ldsrc_name field
	 */
	public String getLdsrcName()
	{
		return super.getStringValue("ldsrc_name");
	}


	/**
	 * Sets the value for ldsrc_name field.
	 *
	 * @param ldsrc_nameNew
	 */
	public void setLdsrcName(String ldsrc_nameNew)
	{
		super.setStringValue("ldsrc_name", ldsrc_nameNew);
	}
		


	/**
	 * Returns the title of enumerated field ldsrc_status.
	 *
	 * @return value of ldsrc_status field
	 */
	public String getLdsrcStatus()
	{
		// Returns only the title. Use getLdsrcStatusChoiceData() for the whole object.
		return this.getChoiceDataValue("ldsrc_status").getTitle();
	}


	/**
	 * Returns the ClfyChoiceData object for enumerated field ldsrc_status.
	 *
	 * @return ClfyChoiceData for ldsrc_status field
	 */
	public com.dalvatec.xvobase.ClfyChoiceData getLdsrcStatusChoiceData()
	{
		return this.getChoiceDataValue("ldsrc_status");
	}


	/**
	 * Sets the title of the enumerated field ldsrc_status.
	 *
	 * @param value
	 */
	public void setLdsrcStatus(String value)
	{
		// Only the title is set on the new choice data; the rest keeps its defaults.
		com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
		choiceData.setTitle(value);

		super.setChoiceDataValue("ldsrc_status", choiceData);
	}
		

	/**
	 * Sets the ClfyChoiceData for the enumerated field ldsrc_status.
	 *
	 * @param clfyChoiceData
	 */
	public void setLdsrcStatusChoiceData(com.dalvatec.xvobase.ClfyChoiceData clfyChoiceData)
	{
		super.setChoiceDataValue("ldsrc_status", clfyChoiceData);
	}
		


	/**
	 * Returns the title of enumerated field ldsrc_type.
	 *
	 * @return value of ldsrc_type field
	 */
	public String getLdsrcType()
	{
		// Returns only the title. Use getLdsrcTypeChoiceData() for the whole object.
		return this.getChoiceDataValue("ldsrc_type").getTitle();
	}


	/**
	 * Returns the ClfyChoiceData object for enumerated field ldsrc_type.
	 *
	 * @return ClfyChoiceData for ldsrc_type field
	 */
	public com.dalvatec.xvobase.ClfyChoiceData getLdsrcTypeChoiceData()
	{
		return this.getChoiceDataValue("ldsrc_type");
	}


	/**
	 * Sets the title of the enumerated field ldsrc_type.
	 *
	 * @param value
	 */
	public void setLdsrcType(String value)
	{
		// Only the title is set on the new choice data; the rest keeps its defaults.
		com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
		choiceData.setTitle(value);

		super.setChoiceDataValue("ldsrc_type", choiceData);
	}
		

	/**
	 * Sets the ClfyChoiceData for the enumerated field ldsrc_type.
	 *
	 * @param clfyChoiceData
	 */
	public void setLdsrcTypeChoiceData(com.dalvatec.xvobase.ClfyChoiceData clfyChoiceData)
	{
		super.setChoiceDataValue("ldsrc_type", clfyChoiceData);
	}
		


	/**
	 * Returns the value of owner_objid field.
	 *
	 * @return value of owner_objid field
	 */
	public String getOwnerObjid()
	{
		return super.getStringValue("owner_objid");
	}


	/**
	 * Sets the value for owner_objid field.
	 *
	 * @param owner_objidNew
	 */
	public void setOwnerObjid(String owner_objidNew)
	{
		super.setStringValue("owner_objid", owner_objidNew);
	}
		


	/**
	 * Returns the value of owner_name field.
	 *
	 * @return value of owner_name field
	 */
	public String getOwnerName()
	{
		return super.getStringValue("owner_name");
	}


	/**
	 * Sets the value for owner_name field.
	 *
	 * @param owner_nameNew
	 */
	public void setOwnerName(String owner_nameNew)
	{
		super.setStringValue("owner_name", owner_nameNew);
	}
		


	/**
	 * Returns the value of fax field.
	 *
	 * @return value of fax field
	 */
	public String getFax()
	{
		return super.getStringValue("fax");
	}


	/**
	 * Sets the value for fax field.
	 *
	 * @param faxNew
	 */
	public void setFax(String faxNew)
	{
		super.setStringValue("fax", faxNew);
	}
		


	/**
	 * Returns the value of address_2 field.
	 *
	 * @return value of address_2 field
	 */
	public String getAddress2()
	{
		return super.getStringValue("address_2");
	}


	/**
	 * Sets the value for address_2 field.
	 *
	 * @param address_2New
	 */
	public void setAddress2(String address_2New)
	{
		super.setStringValue("address_2", address_2New);
	}
		


	/**
	 * Returns the value of e_mail field.
	 *
	 * @return value of e_mail field
	 */
	public String getEMail()
	{
		return super.getStringValue("e_mail");
	}


	/**
	 * Sets the value for e_mail field.
	 *
	 * @param e_mailNew
	 */
	public void setEMail(String e_mailNew)
	{
		super.setStringValue("e_mail", e_mailNew);
	}
		


	/**
	 * Returns the value of web_site field.
	 *
	 * @return value of web_site field
	 */
	public String getWebSite()
	{
		return super.getStringValue("web_site");
	}


	/**
	 * Sets the value for web_site field.
	 *
	 * @param web_siteNew
	 */
	public void setWebSite(String web_siteNew)
	{
		super.setStringValue("web_site", web_siteNew);
	}
		


	/**
	 * Returns the value of time_zone field.
	 *
	 * @return value of time_zone field
	 */
	public String getTimeZone()
	{
		return super.getStringValue("time_zone");
	}


	/**
	 * Sets the value for time_zone field.
	 *
	 * @param time_zoneNew
	 */
	public void setTimeZone(String time_zoneNew)
	{
		super.setStringValue("time_zone", time_zoneNew);
	}
		


	/**
	 * Returns the value of role_name field.
	 *
	 * @return value of role_name field
	 */
	public String getRoleName()
	{
		return super.getStringValue("role_name");
	}


	/**
	 * Sets the value for role_name field.
	 *
	 * @param role_nameNew
	 */
	public void setRoleName(String role_nameNew)
	{
		super.setStringValue("role_name", role_nameNew);
	}
		


	/**
	 * Returns the value of phone_contact field.
	 *
	 * @return value of phone_contact field
	 */
	public short getPhoneContact()
	{
		// Read as a short, unlike the byte fields active and status.
		return super.getShortValue("phone_contact");
	}


	/**
	 * Sets the value for phone_contact field.
	 *
	 * @param phone_contactNew
	 */
	public void setPhoneContact(short phone_contactNew)
	{
		super.setShortValue("phone_contact", phone_contactNew);
	}
		


	/**
	 * Returns the value of email_contact field.
	 *
	 * @return value of email_contact field
	 */
	public short getEmailContact()
	{
		return super.getShortValue("email_contact");
	}


	/**
	 * Sets the value for email_contact field.
	 *
	 * @param email_contactNew
	 */
	public void setEmailContact(short email_contactNew)
	{
		super.setShortValue("email_contact", email_contactNew);
	}
		


	/**
	 * Returns the value of ml_rating field.
	 *
	 * @return value of ml_rating field
	 */
	public String getMlRating()
	{
		return super.getStringValue("ml_rating");
	}


	/**
	 * Sets the value for ml_rating field.
	 *
	 * @param ml_ratingNew
	 */
	public void setMlRating(String ml_ratingNew)
	{
		super.setStringValue("ml_rating", ml_ratingNew);
	}
		


	/**
	 * Returns the value of ml_ldsrc_status field.
	 *
	 * @return value of ml_ldsrc_status field
	 */
	public String getMlLdsrcStatus()
	{
		return super.getStringValue("ml_ldsrc_status");
	}


	/**
	 * Sets the value for ml_ldsrc_status field.
	 *
	 * @param ml_ldsrc_statusNew
	 */
	public void setMlLdsrcStatus(String ml_ldsrc_statusNew)
	{
		super.setStringValue("ml_ldsrc_status", ml_ldsrc_statusNew);
	}
		


	/**
	 * Returns the value of ml_ldsrc_type field.
	 *
	 * @return value of ml_ldsrc_type field
	 */
	public String getMlLdsrcType()
	{
		return super.getStringValue("ml_ldsrc_type");
	}


	/**
	 * Sets the value for ml_ldsrc_type field.
	 *
	 * @param ml_ldsrc_typeNew
	 */
	public void setMlLdsrcType(String ml_ldsrc_typeNew)
	{
		super.setStringValue("ml_ldsrc_type", ml_ldsrc_typeNew);
	}
		


	/**
	 * Returns Xvo field name correspondent to specified database field name.
	 *
	 * @param dbFldName database field name
	 * @return corresponded java field name
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if (null == dbFldName) return null;
	
		String xvoFldName = null;
	
		// The bound must equal the array length of 34. The match ignores case, so "E_MAIL" finds
		// "EMail". The first match wins, and an unmatched name returns null.
		for (int i = 0; i < 34; i++)
		{
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
	
		return xvoFldName;
	}
	
	/**
	 * Returns database field name correspondent to specified Xvo field name.
	 *
	 * @param xvoFldName Xvo field name
	 * @return corresponded database field name
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if (null == xvoFldName) return null;
	
		String dbFldName = null;
	
		// Reverse of getXvoFieldName with the same rules: for example "address2" gives
		// "address_2", and no match gives null.
		for (int i = 0; i < 34; i++)
		{
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbFldName;
	}

	/**
	 * Returns all Xvo fields by their database names.
	 *
	 * @return properties for associated DB fields
	 */
	protected String[] getXvoFields()
	{
		// Returns the shared static array itself, so writing into it changes the names for every
		// LeadViewVo.
		return m_arrDbFldNames;
	}

	/**
	 * Returns all Xvo class database fields.
	 *
	 * @return properties for associated DB fields
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Returns all Xvo class types.
	 *
	 * @return properties for associated DB fields
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// Also the shared static array; its order must match m_arrDbFldNames index for index.
		return m_arrXvoFldTypes;
	}

}
