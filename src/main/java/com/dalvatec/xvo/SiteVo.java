package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 *  This class implements <code>SITE</code> XVO object.
 *
 *  @see		com.dalvatec.xvo.SiteLookupByIdIndex
 *  @see		com.dalvatec.xvo.SiteLookupByIdxGuid
 */
public class SiteVo extends com.dalvatec.xvobase.Xvo
{
    /**
     * Changing the field tables below changes the serialized shape, so this value should move with
     * them.
     */
    private final static long serialVersionUID = 117945666441098L;

	/**
	 * This member variable holds correspondent to this object type database internal identifier.
	 * It is supplied, so that programmer can use if required.
	 */	
	private static final int dbObjectTypeID = 52;
	/**
	 * This member variable holds database (table) field names for this type of
     * the object. Used in the conversion.
	 */	
    private static String[]	m_arrDbFldNames = null;

	/**
 	 * This member variable holds object field names of this type of
     * object, in the exact same order as those located in m_arrDbFldNames.
     * Used in the conversion.
	 */	
	private static String[]	m_arrXvoFldNames = null;
	
	/**
	 * This member variable holds object field types of this type of
     * object, in the exact same order as those located in m_arrDbFldNames.
     * Used in the conversion.
	 */	
	private static int[]	m_arrXvoFldTypes = null;

	/**
	 * static block to build arrays for field types and names of the
     * database represented by this object.
	 */	
	static
	{
		// The three arrays are parallel: index i in each describes the same column. Every entry
		// must be filled, because both name lookups below compare against each slot.
		m_arrDbFldNames = new String[48];
		m_arrXvoFldNames = new String[48];
		m_arrXvoFldTypes = new int[48];
		
		// Entry 0 is the key column, and it must match getKeyFieldName_().
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
			
		m_arrDbFldNames[1] = "site_id";
		m_arrXvoFldNames[1] = "SiteId";
		m_arrXvoFldTypes[1] = 5242887;
			
		m_arrDbFldNames[2] = "name";
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 5242887;
			
		m_arrDbFldNames[3] = "external_id";
		m_arrXvoFldNames[3] = "ExternalId";
		m_arrXvoFldTypes[3] = 5242887;
			
		m_arrDbFldNames[4] = "type";
		m_arrXvoFldNames[4] = "Type";
		m_arrXvoFldTypes[4] = -65536;
			
		m_arrDbFldNames[5] = "logistics_type";
		m_arrXvoFldNames[5] = "LogisticsType";
		m_arrXvoFldTypes[5] = -65536;
			
		m_arrDbFldNames[6] = "is_support";
		m_arrXvoFldNames[6] = "IsSupport";
		m_arrXvoFldTypes[6] = -65536;
			
		m_arrDbFldNames[7] = "region";
		m_arrXvoFldNames[7] = "Region";
		m_arrXvoFldTypes[7] = 5242887;
			
		m_arrDbFldNames[8] = "district";
		m_arrXvoFldNames[8] = "District";
		m_arrXvoFldTypes[8] = 5242887;
			
		m_arrDbFldNames[9] = "depot";
		m_arrXvoFldNames[9] = "Depot";
		m_arrXvoFldTypes[9] = 5242887;
			
		m_arrDbFldNames[10] = "contr_login";
		m_arrXvoFldNames[10] = "ContrLogin";
		m_arrXvoFldTypes[10] = 5242887;
			
		m_arrDbFldNames[11] = "contr_passwd";
		m_arrXvoFldNames[11] = "ContrPasswd";
		m_arrXvoFldTypes[11] = 5242887;
			
		m_arrDbFldNames[12] = "is_default";
		m_arrXvoFldNames[12] = "IsDefault";
		m_arrXvoFldTypes[12] = -65536;
			
		m_arrDbFldNames[13] = "notes";
		m_arrXvoFldNames[13] = "Notes";
		m_arrXvoFldTypes[13] = 16711687;
			
		m_arrDbFldNames[14] = "spec_consid";
		m_arrXvoFldNames[14] = "SpecConsid";
		m_arrXvoFldTypes[14] = -65536;
			
		m_arrDbFldNames[15] = "mdbk";
		m_arrXvoFldNames[15] = "Mdbk";
		m_arrXvoFldTypes[15] = 5242887;
			
		m_arrDbFldNames[16] = "state_code";
		m_arrXvoFldNames[16] = "StateCode";
		m_arrXvoFldTypes[16] = -65536;
			
		m_arrDbFldNames[17] = "state_value";
		m_arrXvoFldNames[17] = "StateValue";
		m_arrXvoFldTypes[17] = 1310727;
			
		m_arrDbFldNames[18] = "industry_type";
		m_arrXvoFldNames[18] = "IndustryType";
		m_arrXvoFldTypes[18] = 1536;
			
		m_arrDbFldNames[19] = "appl_type";
		m_arrXvoFldNames[19] = "ApplType";
		m_arrXvoFldTypes[19] = 1536;
			
		m_arrDbFldNames[20] = "cut_date";
		m_arrXvoFldNames[20] = "CutDate";
		m_arrXvoFldTypes[20] = -65527;
			
		m_arrDbFldNames[21] = "site_type";
		m_arrXvoFldNames[21] = "SiteType";
		m_arrXvoFldTypes[21] = 1536;
			
		m_arrDbFldNames[22] = "status";
		m_arrXvoFldNames[22] = "Status";
		m_arrXvoFldTypes[22] = -65536;
			
		m_arrDbFldNames[23] = "arch_ind";
		m_arrXvoFldNames[23] = "ArchInd";
		m_arrXvoFldTypes[23] = -65536;
			
		m_arrDbFldNames[24] = "alert_ind";
		m_arrXvoFldNames[24] = "AlertInd";
		m_arrXvoFldTypes[24] = -65534;
			
		m_arrDbFldNames[25] = "phone";
		m_arrXvoFldNames[25] = "Phone";
		m_arrXvoFldTypes[25] = 1310727;
			
		m_arrDbFldNames[26] = "fax";
		m_arrXvoFldNames[26] = "Fax";
		m_arrXvoFldTypes[26] = 1310727;
			
		m_arrDbFldNames[27] = "update_stamp";
		m_arrXvoFldNames[27] = "UpdateStamp";
		m_arrXvoFldTypes[27] = -65527;
			
		m_arrDbFldNames[28] = "ship_via";
		m_arrXvoFldNames[28] = "ShipVia";
		m_arrXvoFldTypes[28] = 1536;
			
		m_arrDbFldNames[29] = "blg_evt_gen_sts";
		m_arrXvoFldNames[29] = "BlgEvtGenSts";
		m_arrXvoFldTypes[29] = -65536;
			
		m_arrDbFldNames[30] = "guid";
		m_arrXvoFldNames[30] = "Guid";
		m_arrXvoFldTypes[30] = 2031623;
			
		m_arrDbFldNames[31] = "child_site2site";
		m_arrXvoFldNames[31] = "ChildSite2site";
		m_arrXvoFldTypes[31] = 256;
			
		m_arrDbFldNames[32] = "support_office2site";
		m_arrXvoFldNames[32] = "SupportOffice2site";
		m_arrXvoFldTypes[32] = 256;
			
		m_arrDbFldNames[33] = "cust_primaddr2address";
		m_arrXvoFldNames[33] = "CustPrimaddr2address";
		m_arrXvoFldTypes[33] = 256;
			
		m_arrDbFldNames[34] = "cust_billaddr2address";
		m_arrXvoFldNames[34] = "CustBilladdr2address";
		m_arrXvoFldTypes[34] = 256;
			
		m_arrDbFldNames[35] = "cust_shipaddr2address";
		m_arrXvoFldNames[35] = "CustShipaddr2address";
		m_arrXvoFldTypes[35] = 256;
			
		m_arrDbFldNames[36] = "site_support2employee";
		m_arrXvoFldNames[36] = "SiteSupport2employee";
		m_arrXvoFldTypes[36] = 256;
			
		m_arrDbFldNames[37] = "site_altsupp2employee";
		m_arrXvoFldNames[37] = "SiteAltsupp2employee";
		m_arrXvoFldTypes[37] = 256;
			
		m_arrDbFldNames[38] = "report_site2bug";
		m_arrXvoFldNames[38] = "ReportSite2bug";
		m_arrXvoFldTypes[38] = 256;
			
		m_arrDbFldNames[39] = "primary2bus_org";
		m_arrXvoFldNames[39] = "Primary2busOrg";
		m_arrXvoFldTypes[39] = 256;
			
		m_arrDbFldNames[40] = "site2exch_protocol";
		m_arrXvoFldNames[40] = "Site2exchProtocol";
		m_arrXvoFldTypes[40] = 256;
			
		m_arrDbFldNames[41] = "location_role";
		m_arrXvoFldNames[41] = "LocationRole";
		m_arrXvoFldTypes[41] = 1280;
			
		m_arrDbFldNames[42] = "location_type";
		m_arrXvoFldNames[42] = "LocationType";
		m_arrXvoFldTypes[42] = 1280;
			
		m_arrDbFldNames[43] = "site_app2hgbst_elm";
		m_arrXvoFldNames[43] = "SiteApp2hgbstElm";
		m_arrXvoFldTypes[43] = 256;
			
		m_arrDbFldNames[44] = "site_ind2hgbst_elm";
		m_arrXvoFldNames[44] = "SiteInd2hgbstElm";
		m_arrXvoFldTypes[44] = 256;
			
		m_arrDbFldNames[45] = "site_ship2hgbst_elm";
		m_arrXvoFldNames[45] = "SiteShip2hgbstElm";
		m_arrXvoFldTypes[45] = 256;
			
		m_arrDbFldNames[46] = "site_type2hgbst_elm";
		m_arrXvoFldNames[46] = "SiteType2hgbstElm";
		m_arrXvoFldTypes[46] = 256;
			
		m_arrDbFldNames[47] = "store_classification";
		m_arrXvoFldNames[47] = "StoreClassification";
		m_arrXvoFldTypes[47] = 1280;
			
	} // static block
		
	/**
     * Default constructor.
     */
    public SiteVo()
    {
        // The table name "site" is passed to the base class. false marks the object as mirroring
        // an existing row rather than one to be inserted.
        super("site", false);
    }

	/**
     * Constructor.
     * Only the part after the last ':' of the given value is used as objid.
     */
    public SiteVo(String objid)
    {
        super("site", false);
		// A null objid skips the trimming and is stored as null.
		if	(objid != null)
		{
			// lastIndexOf gives -1 when there is no ':', so substring(0) keeps the whole value.
			// "site:268" becomes "268", "a:b:7" becomes "7", and "42" stays "42".
			int nIndexPos = objid.lastIndexOf(":");
			objid = objid.substring(nIndexPos + 1);
		}
		// The objid is set only after the base constructor has run, so it is written into a fully
		// built object.
		setObjid(objid);
    }

    /**
     * Constructor.
	 * @param aNewRow - if true, we are constructing an object for a row that will be inserted somewhere in the database.
     */
    public SiteVo(boolean aNewRow)
    {
        // Pass true only for rows meant for insertion; the other constructors always pass false.
        super("site", aNewRow);
    }


	/**
     * This method returns Clfy Object Id for this object.
	 * @see		com.dalvatec.xvobase.Xvo#getClfyObjid()
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	
	/**
     * This method sets Clfy Object Id for this object.
	 * @see		com.dalvatec.xvobase.Xvo#setClfyObjid(ClfyObjid)
	 */
	public void setClfyObjid(ClfyObjid aObjid)
	{
		super.setClfyObjid(aObjid);
	}
	
	/**
     * This method tells if current is the new row (as opposed to the
	 * existing one in the underlying database).
	 * @see		com.dalvatec.xvobase.Xvo#isNewRow()
	 */
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	/**
     * This method sets newRow status for this object.
	 * @see		com.dalvatec.xvobase.Xvo#setNewRow(boolean)
	 */
	public void setNewRow(boolean b)
	{
		super.setNewRow(b);
	}

	/**
     * Return keyfield name.
	 */
	protected final String getKeyFieldName_()
	{
		// This must name the same column as m_arrDbFldNames[0].
		return "objid";
	}

	/**
	 * This method returns correspondent to this object type database internal identifier.
	 * It is supplied, so that programmer can use if required.
	 */	
	public int getDBObjectTypeId()
	{
		// This reads a static constant, so every instance returns 52.
		return this.dbObjectTypeID;
	}
	
	/**
	 * This method sets (lookup by Objid) key for current object;
	 */	
	public void setLookupByObjid(ClfyObjid aObjid)
	{
		// A null argument leaves the current objid untouched instead of clearing it.
		if	( aObjid != null )
		{
			this.setObjid( aObjid.getObjid() );
		}
	}
	
	/**
	 * This method returns object lookup-field values, used originally to retrieve the object.
	 * @return	ClfyObjid lookup-field values used originally to get data for this object
	 */	
	public ClfyObjid getLookupByObjid()
	{
		// The key is rebuilt from the current objid, so it reflects any later setObjid call, not
		// only the value used to load the row.
		String strLookupByObjidKey = this.getObjid();
		if	( strLookupByObjidKey != null )
		{
			// A new ClfyObjid is made on each call, tagged with the "site" table name.
			return new ClfyObjid("site", strLookupByObjidKey);
		}
		else
		{
			return null;
		}
	}

	/**
     * Set lookup method, by keys in the SITE id index
	 * @param 	lookupClass an instance of SiteLookupByIdIndex with all necessary key fields set;
	 */
	public void setLookupByIdIndex(SiteLookupByIdIndex lookupClass)
	{
		// A null argument is ignored, and whatever lookup was set earlier stays in place.
		if	( lookupClass == null)
		{
			return;
		}
		// Both lookup kinds share the single m_LookupClass slot, so setting this replaces any guid
		// lookup set before.
		m_LookupClass = lookupClass;
	}

	/**
     * Get lookup method, by keys in the SITE id index
	 */
	public SiteLookupByIdIndex getLookupByIdIndex()
	{
		// This returns null when no lookup is set or when the slot holds the guid lookup instead.
		if (m_LookupClass != null)
		{
			if (m_LookupClass instanceof SiteLookupByIdIndex)
			{
				return (SiteLookupByIdIndex) m_LookupClass;
			}
		}
		return null;
	}

	/**
     * Set lookup method, by keys in the SITE guid index
	 * @param 	lookupClass an instance of SiteLookupByIdxGuid with all necessary key fields set;
	 */
	public void setLookupByIdxGuid(SiteLookupByIdxGuid lookupClass)
	{
		// A null argument is ignored, leaving the previous lookup in place.
		if	( lookupClass == null)
		{
			return;
		}
		// This shares the slot with the id-index lookup, so the last setter called wins.
		m_LookupClass = lookupClass;
	}

	/**
     * Get lookup method, by keys in the SITE guid index
	 */
	public SiteLookupByIdxGuid getLookupByIdxGuid()
	{
		// This returns null when the slot is empty or holds the id-index lookup.
		if (m_LookupClass != null)
		{
			if (m_LookupClass instanceof SiteLookupByIdxGuid)
			{
				return (SiteLookupByIdxGuid) m_LookupClass;
			}
		}
		return null;
	}

	/**
     * Returns true if this object is a view-object,
     * false if this object is a class-based one.
	 */
	public boolean isView()
	{
		// SITE is class-based, so this is always false.
		return false;
	}
    
	/**
     * Return true, if value contained in specified field is empty.
 	 * @see		com.dalvatec.xvobase.Xvo#isEmpty(String)
	 */
	public boolean isEmpty(String fieldName)
	{
        // The field counts as empty only when it is empty under both the name given and its
        // database name. The name may be either the XVO spelling or the column spelling.
        if (super.isEmpty(fieldName))       // check if field is empty
        { // if it is, check it again under its database name
            // getDbFieldName returns null for a name it does not know. The result then depends on
            // how the base class treats a null name.
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
	}

	/**
     * Returns true if value for this field has been set for this object.
	 */
	public boolean isFieldDirty( String fieldName )
	{
        // A field counts as dirty if it was set under either spelling of its name. The given name
        // is checked first.
        if (super.checkFieldDirty(fieldName))
        {
            return true;
        }
        // If the name is already a database name, getDbFieldName finds no XVO match and passes
        // null here.
        return super.checkFieldDirty(getDbFieldName(fieldName));
	}
    
	/**
     * Clear dirty flags for all fields.
	 */
	public void clearDirtyFlags()
	{
        // This clears the flags for every field at once; no single field can be cleared here.
        markAllFieldsClean();
	}

	/**
     * This method verifies if all data is correct to pass on to
     * the underling database (or matches what's been expected by it).
	 */
	public void checkData()
	{
    	super.checkData_();
	}
    
	/**
     * Make a clone of this object.
	 * Requirement replacement for <code>java.lang.Object.clone()</code> for persistent objects.
   	 */
	public SiteVo cloneMe()
	{
        // The clone starts from the default constructor, which marks it as an existing row. The
        // base copy then brings over the field contents.
        SiteVo myClone = new SiteVo();
		super.copyMe_(myClone);
        return myClone;
	}

	/**
     * Copy contents of this object to an object which is passed as an argument.
	 * Requirement replacement for <code>java.lang.Object.clone()</code> for persistent objects.
	 * @param		aXvoObj-	recipient XVO Object
     */
	public void copyMe( Xvo aXvoObj )
	{
		// The recipient can be any Xvo. Filling it with matching fields is left to the base class.
		super.copyMe_(aXvoObj);
	}

	/**
     * Compares this object against the specified XVO object.
     */  
	public boolean equals( Xvo aXvo )
	{
		// This takes an Xvo, so it overloads Object.equals rather than overriding it. Calls made
		// through an Object reference do not reach it.
		return super.equals_( aXvo );
	}

	/**
     * Returns a string representation of current object.
     * @return  a string representation of this XVO object.
     */  
	public String toString()                   
	{
		return super.toString_();
	}

	
	/**
     * Get objid value.
     */
    public String getObjid()
    {
		return super.getStringValue("objid");
    }

	
	/**
     * Set objid value.
     */
    public void setObjid(String aValue)
    {
		super.setStringValue("objid", aValue);
    }
		
	/**
     * Get site_id value.
     */
    public String getSiteId()
    {
		return super.getStringValue("site_id");
    }

	
	/**
     * Set site_id value.
     */
    public void setSiteId(String aValue)
    {
		super.setStringValue("site_id", aValue);
    }
		
	/**
     * Get name value.
     */
    public String getName()
    {
		return super.getStringValue("name");
    }

	
	/**
     * Set name value.
     */
    public void setName(String aValue)
    {
		super.setStringValue("name", aValue);
    }
		
	/**
     * Get external_id value.
     */
    public String getExternalId()
    {
		return super.getStringValue("external_id");
    }

	
	/**
     * Set external_id value.
     */
    public void setExternalId(String aValue)
    {
		super.setStringValue("external_id", aValue);
    }
		
	/**
     * Get type value.
     */
    public int getType()
    {
		return super.getIntValue("type");
    }

	
	/**
     * Set type value.
     */
    public void setType(int aValue)
    {
		super.setIntValue("type", aValue);
    }
		
	/**
     * Get logistics_type value.
     */
    public int getLogisticsType()
    {
		return super.getIntValue("logistics_type");
    }

	
	/**
     * Set logistics_type value.
     */
    public void setLogisticsType(int aValue)
    {
		super.setIntValue("logistics_type", aValue);
    }
		
	/**
     * Get is_support value.
     */
    public int getIsSupport()
    {
		return super.getIntValue("is_support");
    }

	
	/**
     * Set is_support value.
     */
    public void setIsSupport(int aValue)
    {
		super.setIntValue("is_support", aValue);
    }
		
	/**
     * Get region value.
     */
    public String getRegion()
    {
		return super.getStringValue("region");
    }

	
	/**
     * Set region value.
     */
    public void setRegion(String aValue)
    {
		super.setStringValue("region", aValue);
    }
		
	/**
     * Get district value.
     */
    public String getDistrict()
    {
		return super.getStringValue("district");
    }

	
	/**
     * Set district value.
     */
    public void setDistrict(String aValue)
    {
		super.setStringValue("district", aValue);
    }
		
	/**
     * Get depot value.
     */
    public String getDepot()
    {
		return super.getStringValue("depot");
    }

	
	/**
     * Set depot value.
     */
    public void setDepot(String aValue)
    {
		super.setStringValue("depot", aValue);
    }
		
	/**
     * Get contr_login value.
     */
    public String getContrLogin()
    {
		return super.getStringValue("contr_login");
    }

	
	/**
     * Set contr_login value.
     */
    public void setContrLogin(String aValue)
    {
		super.setStringValue("contr_login", aValue);
    }
		
	/**
     * Get contr_passwd value.
     */
    public String getContrPasswd()
    {
		return super.getStringValue("contr_passwd");
    }

	
	/**
     * Set contr_passwd value.
     */
    public void setContrPasswd(String aValue)
    {
		super.setStringValue("contr_passwd", aValue);
    }
		
	/**
     * Get is_default value.
     */
    public int getIsDefault()
    {
		return super.getIntValue("is_default");
    }

	
	/**
     * Set is_default value.
     */
    public void setIsDefault(int aValue)
    {
		super.setIntValue("is_default", aValue);
    }
		
	/**
     * Get notes value.
     */
    public String getNotes()
    {
		return super.getStringValue("notes");
    }

	
	/**
     * Set notes value.
     */
    public void setNotes(String aValue)
    {
		super.setStringValue("notes", aValue);
    }
		
	/**
     * Get spec_consid value.
     */
    public int getSpecConsid()
    {
		return super.getIntValue("spec_consid");
    }

	
	/**
     * Set spec_consid value.
     */
    public void setSpecConsid(int aValue)
    {
		super.setIntValue("spec_consid", aValue);
    }
		
	/**
     * Get mdbk value.
     */
    public String getMdbk()
    {
		return super.getStringValue("mdbk");
    }

	
	/**
     * Set mdbk value.
     */
    public void setMdbk(String aValue)
    {
		super.setStringValue("mdbk", aValue);
    }
		
	/**
     * Get state_code value.
     */
    public int getStateCode()
    {
		return super.getIntValue("state_code");
    }

	
	/**
     * Set state_code value.
     */
    public void setStateCode(int aValue)
    {
		super.setIntValue("state_code", aValue);
    }
		
	/**
     * Get state_value value.
     */
    public String getStateValue()
    {
		return super.getStringValue("state_value");
    }

	
	/**
     * Set state_value value.
     */
    public void setStateValue(String aValue)
    {
		super.setStringValue("state_value", aValue);
    }
		
	/**
     * Get industry_type value.
     * Note that the title of the choice data is returned.
     */
    public String getIndustryType()
    {
        // This returns only the title. Use getIndustryTypeChoiceData for the full choice record.
        ClfyChoiceData data = getChoiceDataValue("industry_type");
		return data.getTitle();
    }

	/**
     * Get industry_type value.
     */
    public ClfyChoiceData getIndustryTypeChoiceData()
    {
		return getChoiceDataValue("industry_type");
    }

    
	/**
     * Set industry_type value.
     * Note that title is the value being supplied.  
     */
    public void setIndustryType(String aValue)
    {
        // A fresh choice object carrying only the title replaces any choice data stored before.
        // Its other attributes are lost.
        ClfyChoiceData data = new ClfyChoiceData();
        data.setTitle(aValue);
		super.setChoiceDataValue("industry_type", data);
    }

	/**
     * Set industry_type value.
     */
    public void setIndustryTypeChoiceData(ClfyChoiceData aValueData)
    {
		// The given object is stored as it is, keeping all of its attributes, not only the title.
		super.setChoiceDataValue("industry_type", aValueData);
    }
		
	/**
     * Get appl_type value.
     * Note that the title of the choice data is returned.
     */
    public String getApplType()
    {
        // This returns only the title. Use getApplTypeChoiceData for the full record.
        ClfyChoiceData data = getChoiceDataValue("appl_type");
		return data.getTitle();
    }

	/**
     * Get appl_type value.
     */
    public ClfyChoiceData getApplTypeChoiceData()
    {
		return getChoiceDataValue("appl_type");
    }

    
	/**
     * Set appl_type value.
     * Note that title is the value being supplied.  
     */
    public void setApplType(String aValue)
    {
        // This replaces the stored choice with a new one that holds only the given title.
        ClfyChoiceData data = new ClfyChoiceData();
        data.setTitle(aValue);
		super.setChoiceDataValue("appl_type", data);
    }

	/**
     * Set appl_type value.
     */
    public void setApplTypeChoiceData(ClfyChoiceData aValueData)
    {
		super.setChoiceDataValue("appl_type", aValueData);
    }
		
	/**
     * Get cut_date value.
     */
    public java.util.Date getCutDate()
    {
		return super.getDateValue("cut_date");
    }

	
	/**
     * Set cut_date value.
     */
    public void setCutDate(java.util.Date aValue)
    {
		super.setDateValue("cut_date", aValue);
    }
		
	/**
     * Get site_type value.
     * Note that the title of the choice data is returned.
     */
    public String getSiteType()
    {
        // This returns only the title. Use getSiteTypeChoiceData for the full record.
        ClfyChoiceData data = getChoiceDataValue("site_type");
		return data.getTitle();
    }

	/**
     * Get site_type value.
     */
    public ClfyChoiceData getSiteTypeChoiceData()
    {
		return getChoiceDataValue("site_type");
    }

    
	/**
     * Set site_type value.
     * Note that title is the value being supplied.  
     */
    public void setSiteType(String aValue)
    {
        // This replaces the stored choice with a new one that holds only the given title.
        ClfyChoiceData data = new ClfyChoiceData();
        data.setTitle(aValue);
		super.setChoiceDataValue("site_type", data);
    }

	/**
     * Set site_type value.
     */
    public void setSiteTypeChoiceData(ClfyChoiceData aValueData)
    {
		super.setChoiceDataValue("site_type", aValueData);
    }
		
	/**
     * Get status value.
     */
    public int getStatus()
    {
		return super.getIntValue("status");
    }

	
	/**
     * Set status value.
     */
    public void setStatus(int aValue)
    {
		super.setIntValue("status", aValue);
    }
		
	/**
     * Get arch_ind value.
     */
    public int getArchInd()
    {
		return super.getIntValue("arch_ind");
    }

	
	/**
     * Set arch_ind value.
     */
    public void setArchInd(int aValue)
    {
		super.setIntValue("arch_ind", aValue);
    }
		
	/**
     * Get alert_ind value.
     */
    public byte getAlertInd()
    {
		// alert_ind is read as a byte, unlike the int indicators above it. Keep the accessor type
		// in line with its table entry.
		return super.getByteValue("alert_ind");
    }

	
	/**
     * Set alert_ind value.
     */
    public void setAlertInd(byte aValue)
    {
		super.setByteValue("alert_ind", aValue);
    }
		
	/**
     * Get phone value.
     */
    public String getPhone()
    {
		return super.getStringValue("phone");
    }

	
	/**
     * Set phone value.
     */
    public void setPhone(String aValue)
    {
		super.setStringValue("phone", aValue);
    }
		
	/**
     * Get fax value.
     */
    public String getFax()
    {
		return super.getStringValue("fax");
    }

	
	/**
     * Set fax value.
     */
    public void setFax(String aValue)
    {
		super.setStringValue("fax", aValue);
    }
		
	/**
     * Get update_stamp value.
     */
    public java.util.Date getUpdateStamp()
    {
		return super.getDateValue("update_stamp");
    }

	
	/**
     * Set update_stamp value.
     */
    public void setUpdateStamp(java.util.Date aValue)
    {
		super.setDateValue("update_stamp", aValue);
    }
		
	/**
     * Get ship_via value.
     * Note that the title of the choice data is returned.
     */
    public String getShipVia()
    {
        // This returns only the title. Use getShipViaChoiceData for the full record.
        ClfyChoiceData data = getChoiceDataValue("ship_via");
		return data.getTitle();
    }

	/**
     * Get ship_via value.
     */
    public ClfyChoiceData getShipViaChoiceData()
    {
		return getChoiceDataValue("ship_via");
    }

    
	/**
     * Set ship_via value.
     * Note that title is the value being supplied.  
     */
    public void setShipVia(String aValue)
    {
        // This replaces the stored choice with a new one that holds only the given title.
        ClfyChoiceData data = new ClfyChoiceData();
        data.setTitle(aValue);
		super.setChoiceDataValue("ship_via", data);
    }

	/**
     * Set ship_via value.
     */
    public void setShipViaChoiceData(ClfyChoiceData aValueData)
    {
		super.setChoiceDataValue("ship_via", aValueData);
    }
		
	/**
     * Get blg_evt_gen_sts value.
     */
    public int getBlgEvtGenSts()
    {
		return super.getIntValue("blg_evt_gen_sts");
    }

	
	/**
     * Set blg_evt_gen_sts value.
     */
    public void setBlgEvtGenSts(int aValue)
    {
		super.setIntValue("blg_evt_gen_sts", aValue);
    }
		
	/**
     * Get guid value.
     */
    public String getGuid()
    {
		return super.getStringValue("guid");
    }

	
	/**
     * Set guid value.
     */
    public void setGuid(String aValue)
    {
		super.setStringValue("guid", aValue);
    }
		
    /**
     * Return BACKREFERENCE child collection in this SITE object.
     * @return  backreference collection of CHILD_SITE2SITE keys in this table
	 * <b>NOTE</b> <br>
     * This methods returns all entries <strong>as strings</strong>.
     */	
    public String	getChildSite2site()
    {
        // The back-reference fields have getters only; no setter is offered for any of them here.
        // Each value comes back as a single string.
        return super.getStringValue("child_site2site");
    }

    /**
     * Return BACKREFERENCE child collection in this SITE object.
     * @return  backreference collection of SUPPORT_OFFICE2SITE keys in this table
	 * <b>NOTE</b> <br>
     * This methods returns all entries <strong>as strings</strong>.
     */	
    public String	getSupportOffice2site()
    {
        return super.getStringValue("support_office2site");
    }

    /**
     * Return BACKREFERENCE child collection in this SITE object.
     * @return  backreference collection of CUST_PRIMADDR2ADDRESS keys in this table
	 * <b>NOTE</b> <br>
     * This methods returns all entries <strong>as strings</strong>.
     */	
    public String	getCustPrimaddr2address()
    {
        return super.getStringValue("cust_primaddr2address");
    }

    /**
     * Return BACKREFERENCE child collection in this SITE object.
     * @return  backreference collection of CUST_BILLADDR2ADDRESS keys in this table
	 * <b>NOTE</b> <br>
     * This methods returns all entries <strong>as strings</strong>.
     */	
    public String	getCustBilladdr2address()
    {
        return super.getStringValue("cust_billaddr2address");
    }

    /**
     * Return BACKREFERENCE child collection in this SITE object.
     * @return  backreference collection of CUST_SHIPADDR2ADDRESS keys in this table
	 * <b>NOTE</b> <br>
     * This methods returns all entries <strong>as strings</strong>.
     */	
    public String	getCustShipaddr2address()
    {
        return super.getStringValue("cust_shipaddr2address");
    }

    /**
     * Return BACKREFERENCE child collection in this SITE object.
     * @return  backreference collection of SITE_SUPPORT2EMPLOYEE keys in this table
	 * <b>NOTE</b> <br>
     * This methods returns all entries <strong>as strings</strong>.
     */	
    public String	getSiteSupport2employee()
    {
        return super.getStringValue("site_support2employee");
    }

    /**
     * Return BACKREFERENCE child collection in this SITE object.
     * @return  backreference collection of SITE_ALTSUPP2EMPLOYEE keys in this table
	 * <b>NOTE</b> <br>
     * This methods returns all entries <strong>as strings</strong>.
     */	
    public String	getSiteAltsupp2employee()
    {
        return super.getStringValue("site_altsupp2employee");
    }

    /**
     * Return BACKREFERENCE child collection in this SITE object.
     * @return  backreference collection of REPORT_SITE2BUG keys in this table
	 * <b>NOTE</b> <br>
     * This methods returns all entries <strong>as strings</strong>.
     */	
    public String	getReportSite2bug()
    {
        return super.getStringValue("report_site2bug");
    }

    /**
     * Return BACKREFERENCE child collection in this SITE object.
     * @return  backreference collection of PRIMARY2BUS_ORG keys in this table
	 * <b>NOTE</b> <br>
     * This methods returns all entries <strong>as strings</strong>.
     */	
    public String	getPrimary2busOrg()
    {
        return super.getStringValue("primary2bus_org");
    }

    /**
     * Return BACKREFERENCE child collection in this SITE object.
     * @return  backreference collection of SITE2EXCH_PROTOCOL keys in this table
	 * <b>NOTE</b> <br>
     * This methods returns all entries <strong>as strings</strong>.
     */	
    public String	getSite2exchProtocol()
    {
        return super.getStringValue("site2exch_protocol");
    }

		
	/**
     * Get collection location_role.
     * Note that the title of the choice data is returned.
     */
    public String getLocationRole()
    {
        // This returns only the title. Use getLocationRoleChoiceData for the full record.
        ClfyChoiceData data = getChoiceDataValue("location_role");
		return data.getTitle();
    }

	/**
     * Get collection location_role.
     */
    public ClfyChoiceData getLocationRoleChoiceData()
    {
		return getChoiceDataValue("location_role");
    }

	/**
	 * This collection-based object can be considered (in a database
	 * representation mode) as a multi-valued object.
	 * The supplied title is wrapped into a new <code>ClfyChoiceData</code> object.
	 * 
	 * NOTE: Calling this method will <b>overwrite</b> previously defined data. <br>
	 * Only one value at a time can be supplied. 
	 */
    public void setLocationRole(String aTitle)
    {
        // Any earlier value, even one holding several entries, is replaced by this single title.
        ClfyChoiceData data = new ClfyChoiceData();
        data.setTitle(aTitle);
		super.setChoiceDataValue("location_role", data);
    }

	/**
     * Set collection location_role.
     */
    public void setLocationRoleChoiceData(ClfyChoiceData aValueData)
    {
		super.setChoiceDataValue("location_role", aValueData);
    }
		
	/**
     * Get collection location_type.
     * Note that the title of the choice data is returned.
     */
    public String getLocationType()
    {
        // This returns only the title. Use getLocationTypeChoiceData for the full record.
        ClfyChoiceData data = getChoiceDataValue("location_type");
		return data.getTitle();
    }

	/**
     * Get collection location_type.
     */
    public ClfyChoiceData getLocationTypeChoiceData()
    {
		return getChoiceDataValue("location_type");
    }

	/**
	 * This collection-based object can be considered (in a database
	 * representation mode) as a multi-valued object.
	 * The supplied title is wrapped into a new <code>ClfyChoiceData</code> object.
	 * 
	 * NOTE: Calling this method will <b>overwrite</b> previously defined data. <br>
	 * Only one value at a time can be supplied. 
	 */
    public void setLocationType(String aTitle)
    {
        // Any earlier value is replaced by this single title.
        ClfyChoiceData data = new ClfyChoiceData();
        data.setTitle(aTitle);
		super.setChoiceDataValue("location_type", data);
    }

	/**
     * Set collection location_type.
     */
    public void setLocationTypeChoiceData(ClfyChoiceData aValueData)
    {
		super.setChoiceDataValue("location_type", aValueData);
    }
		
    /**
     * Return BACKREFERENCE child collection in this SITE object.
     * @return  backreference collection of SITE_APP2HGBST_ELM keys in this table
	 * <b>NOTE</b> <br>
     * This methods returns all entries <strong>as strings</strong>.
     */	
    public String	getSiteApp2hgbstElm()
    {
        return super.getStringValue("site_app2hgbst_elm");
    }

    /**
     * Return BACKREFERENCE child collection in this SITE object.
     * @return  backreference collection of SITE_IND2HGBST_ELM keys in this table
	 * <b>NOTE</b> <br>
     * This methods returns all entries <strong>as strings</strong>.
     */	
    public String	getSiteInd2hgbstElm()
    {
        return super.getStringValue("site_ind2hgbst_elm");
    }

    /**
     * Return BACKREFERENCE child collection in this SITE object.
     * @return  backreference collection of SITE_SHIP2HGBST_ELM keys in this table
	 * <b>NOTE</b> <br>
     * This methods returns all entries <strong>as strings</strong>.
     */	
    public String	getSiteShip2hgbstElm()
    {
        return super.getStringValue("site_ship2hgbst_elm");
    }

    /**
     * Return BACKREFERENCE child collection in this SITE object.
     * @return  backreference collection of SITE_TYPE2HGBST_ELM keys in this table
	 * <b>NOTE</b> <br>
     * This methods returns all entries <strong>as strings</strong>.
     */	
    public String	getSiteType2hgbstElm()
    {
        return super.getStringValue("site_type2hgbst_elm");
    }

		
	/**
     * Get collection store_classification.
     * Note that the title of the choice data is returned.
     */
    public String getStoreClassification()
    {
        // This returns only the title. Use getStoreClassificationChoiceData for the full record.
        ClfyChoiceData data = getChoiceDataValue("store_classification");
		return data.getTitle();
    }

	/**
     * Get collection store_classification.
     */
    public ClfyChoiceData getStoreClassificationChoiceData()
    {
		return getChoiceDataValue("store_classification");
    }

	/**
	 * This collection-based object can be considered (in a database
	 * representation mode) as a multi-valued object.
	 * The supplied title is wrapped into a new <code>ClfyChoiceData</code> object.
	 * 
	 * NOTE: Calling this method will <b>overwrite</b> previously defined data. <br>
	 * Only one value at a time can be supplied. 
	 */
    public void setStoreClassification(String aTitle)
    {
        // Any earlier value is replaced by this single title.
        ClfyChoiceData data = new ClfyChoiceData();
        data.setTitle(aTitle);
		super.setChoiceDataValue("store_classification", data);
    }

	/**
     * Set collection store_classification.
     */
    public void setStoreClassificationChoiceData(ClfyChoiceData aValueData)
    {
		super.setChoiceDataValue("store_classification", aValueData);
    }
		
	/**
	 * This method verifies existence of a specified field type
	 * and finds it's corresponent XVO name.  
	 * @param aFieldName- field name
     */
	protected String getXvoFieldName(String aFieldName)
	{
		// A null name gives null rather than throwing.
		if ( aFieldName == null)
		{
			return null;
		}
		String xvoFieldName = null;
		
		// The bound of 48 is written out in full and must match the array length set in the static
		// block. If a column is added without raising it, that column is never found.
		for (int i = 0; i < 48; i++)
		{
			// Matching ignores case, so "SITE_ID" and "site_id" both map to "SiteId". The first
			// matching entry wins.
			if ( aFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break; 
			}
		}
		// This is null when no column matches, so callers must handle an unknown name.
		return xvoFieldName;
	}	

	/**
	 * This method verifies existence of a XVO field type
	 * and finds it's corresponent DB name.  
	 * @param aFieldName- field name
     */
	protected String getDbFieldName(String aFieldName)
	{
		// A null name gives null rather than throwing.
		if (aFieldName == null)
		{
			return null;
		}
		String dbFieldName = null;
		
		// This uses the same fixed bound of 48 as getXvoFieldName, with the same rule.
		for (int i = 0; i < 48; i++)
		{
			// Matching ignores case, so "siteid" maps to "site_id". Names that are already
			// database names, such as "site_id", do not match and give null.
			if ( aFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
			{
				dbFieldName = m_arrDbFldNames[i]; 
				break;
			}
		}
		// This is null for an unknown name.
		return dbFieldName;
	}

	/**
	 * This method returns all field (lookup) names for this type of an XVO
	 * object 
	 */	
	protected String[] getXvoFields()
	{
		// This returns the shared static array itself, not a copy. A change made through it
		// affects every SiteVo.
		return m_arrDbFldNames;
	}

	/**
	 * This method must be present in <code><i>EVERY</i></code>
	 * XVO' object descendant.
     *	<p>
     * Conversion arrays are used for
	 * converting XVO readable field names into database fields and vice versa.
     *  <p><b>NOTE: DO NOT CHANGE THIS METHOD AND ASSOCIATED ARRAYS</b>.
	 * @return  database names for the fields defined in the underlying database
     */	
	protected final String[]	getXvoDbFields_()
	{
		// This is the same shared array as getXvoFields returns. The base class pairs it by index
		// with getXvoDbFieldTypes_().
		return m_arrDbFldNames;
	}
	
	/**
	 * This method must be present in <code><i>EVERY</i></code>
	 * XVO' object descendant.
     *	<p>
     * Conversion arrays are used for
	 * converting XVO readable field names into database fields and vice versa.
     *  <p><b>NOTE: DO NOT CHANGE THIS METHOD AND ASSOCIATED ARRAYS</b>.
	 * @return  XVO field types for the fields defined in the underlying database
     */	
	protected final int[]	getXvoDbFieldTypes_()
	{
		// Type codes are paired by index with the database names. Reordering one array without the
		// other mismatches every field after the change.
		return m_arrXvoFldTypes;
	}
	
}
