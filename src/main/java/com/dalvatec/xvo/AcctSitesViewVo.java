package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the acct_sites_view view. Field metadata lives in three parallel static arrays,
 * so every index describes the same field across all three; the type codes are handed to the base
 * class unchanged and are not interpreted here.
 */
public class AcctSitesViewVo extends Xvo
{
	private static final long serialVersionUID = 117946238025727L;

	private static final int dbObjectTypeID = 5482;
	private static String[] m_arrDbFldNames = null, m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	
	/**
	 * Fills the parallel arrays once per class load. Each entry writes all three arrays at index
	 * nctr before incrementing it, so adding a field means writing three values, one increment and
	 * a larger array size together.
	 */
	static
	{
		int nctr = 0;
		// The size 35 has to equal the number of entries written below. A smaller size throws
		// during class initialisation; a larger one leaves null names at the end that the lookup
		// loops would compare against.
		m_arrDbFldNames = new String[35];
		m_arrXvoFldNames = new String[35];
		m_arrXvoFldTypes = new int[35];
	
		//static blocks for the model's information
		m_arrDbFldNames[nctr] = "objid"; m_arrXvoFldNames[nctr] = "Objid"; m_arrXvoFldTypes[nctr] = 0;
		nctr++;
		m_arrDbFldNames[nctr] = "role_name"; m_arrXvoFldNames[nctr] = "RoleName"; m_arrXvoFldTypes[nctr] = 1536;
		nctr++;
		m_arrDbFldNames[nctr] = "acct_objid"; m_arrXvoFldNames[nctr] = "AcctObjid"; m_arrXvoFldTypes[nctr] = 256;
		nctr++;
		m_arrDbFldNames[nctr] = "acct_name"; m_arrXvoFldNames[nctr] = "AcctName"; m_arrXvoFldTypes[nctr] = 5242887;
		nctr++;
		m_arrDbFldNames[nctr] = "acct_org_id"; m_arrXvoFldNames[nctr] = "AcctOrgId"; m_arrXvoFldTypes[nctr] = 2621447;
		nctr++;
		m_arrDbFldNames[nctr] = "acct_phone"; m_arrXvoFldNames[nctr] = "AcctPhone"; m_arrXvoFldTypes[nctr] = 1310727;
		nctr++;
		m_arrDbFldNames[nctr] = "acct_web_site"; m_arrXvoFldNames[nctr] = "AcctWebSite"; m_arrXvoFldTypes[nctr] = 16711687;
		nctr++;
		m_arrDbFldNames[nctr] = "acct_size_empl"; m_arrXvoFldNames[nctr] = "AcctSizeEmpl"; m_arrXvoFldTypes[nctr] = 1536;
		nctr++;
		m_arrDbFldNames[nctr] = "acct_type"; m_arrXvoFldNames[nctr] = "AcctType"; m_arrXvoFldTypes[nctr] = 1536;
		nctr++;
		m_arrDbFldNames[nctr] = "acct_revn_range"; m_arrXvoFldNames[nctr] = "AcctRevnRange"; m_arrXvoFldTypes[nctr] = 1536;
		nctr++;
		m_arrDbFldNames[nctr] = "acct_fax"; m_arrXvoFldNames[nctr] = "AcctFax"; m_arrXvoFldTypes[nctr] = 1310727;
		nctr++;
		m_arrDbFldNames[nctr] = "acct_stock_sym"; m_arrXvoFldNames[nctr] = "AcctStockSym"; m_arrXvoFldTypes[nctr] = 655367;
		nctr++;
		m_arrDbFldNames[nctr] = "acct_status"; m_arrXvoFldNames[nctr] = "AcctStatus"; m_arrXvoFldTypes[nctr] = -65534;
		nctr++;
		m_arrDbFldNames[nctr] = "acct_business_desc"; m_arrXvoFldNames[nctr] = "AcctBusinessDesc"; m_arrXvoFldTypes[nctr] = 16711687;
		nctr++;
		m_arrDbFldNames[nctr] = "site_id"; m_arrXvoFldNames[nctr] = "SiteId"; m_arrXvoFldTypes[nctr] = 5242887;
		nctr++;
		m_arrDbFldNames[nctr] = "site_name"; m_arrXvoFldNames[nctr] = "SiteName"; m_arrXvoFldTypes[nctr] = 5242887;
		nctr++;
		m_arrDbFldNames[nctr] = "site_type"; m_arrXvoFldNames[nctr] = "SiteType"; m_arrXvoFldTypes[nctr] = -65536;
		nctr++;
		m_arrDbFldNames[nctr] = "address"; m_arrXvoFldNames[nctr] = "Address"; m_arrXvoFldTypes[nctr] = 13107207;
		nctr++;
		m_arrDbFldNames[nctr] = "city"; m_arrXvoFldNames[nctr] = "City"; m_arrXvoFldTypes[nctr] = 2621447;
		nctr++;
		m_arrDbFldNames[nctr] = "state"; m_arrXvoFldNames[nctr] = "State"; m_arrXvoFldTypes[nctr] = 2621447;
		nctr++;
		m_arrDbFldNames[nctr] = "country_code"; m_arrXvoFldNames[nctr] = "CountryCode"; m_arrXvoFldTypes[nctr] = -65536;
		nctr++;
		m_arrDbFldNames[nctr] = "site_typest"; m_arrXvoFldNames[nctr] = "SiteTypest"; m_arrXvoFldTypes[nctr] = 1536;
		nctr++;
		m_arrDbFldNames[nctr] = "status"; m_arrXvoFldNames[nctr] = "Status"; m_arrXvoFldTypes[nctr] = -65536;
		nctr++;
		m_arrDbFldNames[nctr] = "site_status"; m_arrXvoFldNames[nctr] = "SiteStatus"; m_arrXvoFldTypes[nctr] = 5242887;
		nctr++;
		m_arrDbFldNames[nctr] = "site_objid"; m_arrXvoFldNames[nctr] = "SiteObjid"; m_arrXvoFldTypes[nctr] = 256;
		nctr++;
		m_arrDbFldNames[nctr] = "address_objid"; m_arrXvoFldNames[nctr] = "AddressObjid"; m_arrXvoFldTypes[nctr] = 256;
		nctr++;
		m_arrDbFldNames[nctr] = "country_objid"; m_arrXvoFldNames[nctr] = "CountryObjid"; m_arrXvoFldTypes[nctr] = 256;
		nctr++;
		m_arrDbFldNames[nctr] = "country"; m_arrXvoFldNames[nctr] = "Country"; m_arrXvoFldTypes[nctr] = 2621447;
		nctr++;
		m_arrDbFldNames[nctr] = "zipcode"; m_arrXvoFldNames[nctr] = "Zipcode"; m_arrXvoFldTypes[nctr] = 1310727;
		nctr++;
		m_arrDbFldNames[nctr] = "address_2"; m_arrXvoFldNames[nctr] = "Address2"; m_arrXvoFldTypes[nctr] = 13107207;
		nctr++;
		m_arrDbFldNames[nctr] = "ml_role_name"; m_arrXvoFldNames[nctr] = "MlRoleName"; m_arrXvoFldTypes[nctr] = 256;
		nctr++;
		m_arrDbFldNames[nctr] = "ml_acct_size_empl"; m_arrXvoFldNames[nctr] = "MlAcctSizeEmpl"; m_arrXvoFldTypes[nctr] = 256;
		nctr++;
		m_arrDbFldNames[nctr] = "ml_acct_revn_range"; m_arrXvoFldNames[nctr] = "MlAcctRevnRange"; m_arrXvoFldTypes[nctr] = 256;
		nctr++;
		m_arrDbFldNames[nctr] = "ml_acct_type"; m_arrXvoFldNames[nctr] = "MlAcctType"; m_arrXvoFldTypes[nctr] = 256;
		nctr++;
		// This is the last entry, so no increment follows; nctr finishes at 34, the index of the
		// 35th field.
		m_arrDbFldNames[nctr] = "ml_site_typest"; m_arrXvoFldNames[nctr] = "MlSiteTypest"; m_arrXvoFldTypes[nctr] = 256;
	}

	/** 
	 * Default Constructor
	 */
	public AcctSitesViewVo()
	{
		super("acct_sites_view", false);
	}
	
	/** 
	 * Another Constructor
	 * @param strObjid :  the key field for the model
	 */
	public AcctSitesViewVo(String strObjid)
	{
		// A view with no key prefix; the false flag is passed to the base class unchanged, as in
		// the default constructor.
		super("acct_sites_view", false);
		
		// Removes everything up to and including the last colon, so "x:y:123" becomes "123". An
		// input with no colon has lastIndexOf -1, and substring(0) keeps it whole. A null key
		// skips the trim and is stored as null.
		if (strObjid != null)
			strObjid = strObjid.substring(strObjid.lastIndexOf(":")+1);
		setObjid(strObjid);
	}
	
	/**
	 * Returns the Key field's name (the DB name). 
	 * @return "name" : the name of the key field 
	 */
	protected final String getKeyFieldName_()
	{
	    return "objid";
	}
	
	/**
	 * Returns the DB Type Id of this model.  
	 * @return int : DbId
	 */
	public int getDBObjectTypeId()
	{
	    return dbObjectTypeID;
	}
	
	/**
	 * Returns true if this is a view 
	 * @return True/False
	 */
	public boolean isView()
	{
	    // Always true, so the base class treats this object as a view and not as a table.
	    return true;
	}

	/**
	 * Checks if the field (DB Name or the XVo Name) is Empty
	 * @return True/False 
	 */
	public boolean isEmpty(String fldName)
	{
		// A field counts as empty only when both the given name and its mapped DB name test empty.
		// This lets callers pass either the Xvo name ("AcctName") or the DB name ("acct_name"). A
		// name with no mapping sends null to the second check.
		if (super.isEmpty(fldName))
			return super.isEmpty(getDbFieldName(fldName));
		else
			return false;
	}
	
	/**
	 * Check's if the field ( DB name or XVO name ) is Dirty
	 * @param fld : The field name
	 * @return True/False
	 */
	public boolean isFieldDirty( String fld)
	{
		// The given name is checked first, then its DB-name mapping, so either naming style finds
		// the dirty flag.
		if ( super.checkFieldDirty( fld))
			return true;
		else
			return super.checkFieldDirty( getDbFieldName( fld) );
	}
	
	/**
	 * Clears the Dirty flags associated with the fields
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();	
	}
	
	/**
	 * Checks the validity of the Data against the Model. 
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/*
	 * Returns a new instance holding a copy of this object's data.
	 */
	public AcctSitesViewVo cloneMe()
	{
		// The new instance comes from the default constructor, so the copy starts from the plain
		// view setup and then receives this object's data.
		AcctSitesViewVo retVo = new AcctSitesViewVo();
		super.copyMe_(retVo);
		return retVo;
	}

	public void copyMe(Xvo anthrObj)
	{
		super.copyMe_( anthrObj);
	}
	
	/**
	 * This overloads equals and does not override Object.equals(Object). A call whose argument is
	 * declared as Object skips this method.
	 */
	public boolean equals(Xvo anthrObj)
	{
		return super.equals_( anthrObj);
	}
	
	public String toString()
	{
		return super.toString_();
	}
	
	/** 
	 * Access the field objid in charge 
	 * @return String : The value of the field
	 */ 
	public String getObjid()
	{
		return super.getStringValue( "objid");
	}

	/** 
	 * Set the field objid in charge 
	 * @param String : The value of the field
	 */ 
	public void setObjid(String value)
	{
		super.setStringValue( "objid", value);
	}
	
	
	/** 
	 * Access the field role_name in charge 
	 * @return String : The value of the field
	 */ 
	public String getRoleName()
	{
		// Returns only the title of the choice. The code applies no null check to the result of
		// getChoiceDataValue before calling getTitle.
		return getChoiceDataValue( "role_name").getTitle();
	}

	/** 
	 * Access the field role_name in charge 
	 * @return ClfyChoiceData : The value of the field
	 */ 
	public ClfyChoiceData getRoleNameChoiceData()
	{
		return getChoiceDataValue( "role_name");
	}
		
	/** 
	 * Set the field role_name in charge 
	 * @param String : The value of the field
	 */ 
	public void setRoleName(String value)
	{
		// Builds a choice that carries only a title. No other choice data is set, so anything else
		// held in the old value is replaced.
		ClfyChoiceData ccd = new ClfyChoiceData();
		ccd.setTitle(value);
		super.setChoiceDataValue( "role_name", ccd);
	}
	
	/** 
	 * Set the field role_name in charge 
	 * @param ClfyChoiceData : The value of the field
	 */ 
	public void setRoleNameChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue( "role_name", value);
	}
	
		
	/** 
	 * Access the field acct_objid in charge 
	 * @return String : The value of the field
	 */ 
	public String getAcctObjid()
	{
		return super.getStringValue( "acct_objid");
	}

	/** 
	 * Set the field acct_objid in charge 
	 * @param String : The value of the field
	 */ 
	public void setAcctObjid(String value)
	{
		super.setStringValue( "acct_objid", value);
	}
	
	
	/** 
	 * Access the field acct_name in charge 
	 * @return String : The value of the field
	 */ 
	public String getAcctName()
	{
		return super.getStringValue( "acct_name");
	}

	/** 
	 * Set the field acct_name in charge 
	 * @param String : The value of the field
	 */ 
	public void setAcctName(String value)
	{
		super.setStringValue( "acct_name", value);
	}
	
	
	/** 
	 * Access the field acct_org_id in charge 
	 * @return String : The value of the field
	 */ 
	public String getAcctOrgId()
	{
		return super.getStringValue( "acct_org_id");
	}

	/** 
	 * Set the field acct_org_id in charge 
	 * @param String : The value of the field
	 */ 
	public void setAcctOrgId(String value)
	{
		super.setStringValue( "acct_org_id", value);
	}
	
	
	/** 
	 * Access the field acct_phone in charge 
	 * @return String : The value of the field
	 */ 
	public String getAcctPhone()
	{
		return super.getStringValue( "acct_phone");
	}

	/** 
	 * Set the field acct_phone in charge 
	 * @param String : The value of the field
	 */ 
	public void setAcctPhone(String value)
	{
		super.setStringValue( "acct_phone", value);
	}
	
	
	/** 
	 * Access the field acct_web_site in charge 
	 * @return String : The value of the field
	 */ 
	public String getAcctWebSite()
	{
		return super.getStringValue( "acct_web_site");
	}

	/** 
	 * Set the field acct_web_site in charge 
	 * @param String : The value of the field
	 */ 
	public void setAcctWebSite(String value)
	{
		super.setStringValue( "acct_web_site", value);
	}
	
	
	/** 
	 * Access the field acct_size_empl in charge 
	 * @return String : The value of the field
	 */ 
	public String getAcctSizeEmpl()
	{
		return getChoiceDataValue( "acct_size_empl").getTitle();
	}

	/** 
	 * Access the field acct_size_empl in charge 
	 * @return ClfyChoiceData : The value of the field
	 */ 
	public ClfyChoiceData getAcctSizeEmplChoiceData()
	{
		return getChoiceDataValue( "acct_size_empl");
	}
		
	/** 
	 * Set the field acct_size_empl in charge 
	 * @param String : The value of the field
	 */ 
	public void setAcctSizeEmpl(String value)
	{
		ClfyChoiceData ccd = new ClfyChoiceData();
		ccd.setTitle(value);
		super.setChoiceDataValue( "acct_size_empl", ccd);
	}
	
	/** 
	 * Set the field acct_size_empl in charge 
	 * @param ClfyChoiceData : The value of the field
	 */ 
	public void setAcctSizeEmplChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue( "acct_size_empl", value);
	}
	
		
	/** 
	 * Access the field acct_type in charge 
	 * @return String : The value of the field
	 */ 
	public String getAcctType()
	{
		return getChoiceDataValue( "acct_type").getTitle();
	}

	/** 
	 * Access the field acct_type in charge 
	 * @return ClfyChoiceData : The value of the field
	 */ 
	public ClfyChoiceData getAcctTypeChoiceData()
	{
		return getChoiceDataValue( "acct_type");
	}
		
	/** 
	 * Set the field acct_type in charge 
	 * @param String : The value of the field
	 */ 
	public void setAcctType(String value)
	{
		ClfyChoiceData ccd = new ClfyChoiceData();
		ccd.setTitle(value);
		super.setChoiceDataValue( "acct_type", ccd);
	}
	
	/** 
	 * Set the field acct_type in charge 
	 * @param ClfyChoiceData : The value of the field
	 */ 
	public void setAcctTypeChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue( "acct_type", value);
	}
	
		
	/** 
	 * Access the field acct_revn_range in charge 
	 * @return String : The value of the field
	 */ 
	public String getAcctRevnRange()
	{
		return getChoiceDataValue( "acct_revn_range").getTitle();
	}

	/** 
	 * Access the field acct_revn_range in charge 
	 * @return ClfyChoiceData : The value of the field
	 */ 
	public ClfyChoiceData getAcctRevnRangeChoiceData()
	{
		return getChoiceDataValue( "acct_revn_range");
	}
		
	/** 
	 * Set the field acct_revn_range in charge 
	 * @param String : The value of the field
	 */ 
	public void setAcctRevnRange(String value)
	{
		ClfyChoiceData ccd = new ClfyChoiceData();
		ccd.setTitle(value);
		super.setChoiceDataValue( "acct_revn_range", ccd);
	}
	
	/** 
	 * Set the field acct_revn_range in charge 
	 * @param ClfyChoiceData : The value of the field
	 */ 
	public void setAcctRevnRangeChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue( "acct_revn_range", value);
	}
	
		
	/** 
	 * Access the field acct_fax in charge 
	 * @return String : The value of the field
	 */ 
	public String getAcctFax()
	{
		return super.getStringValue( "acct_fax");
	}

	/** 
	 * Set the field acct_fax in charge 
	 * @param String : The value of the field
	 */ 
	public void setAcctFax(String value)
	{
		super.setStringValue( "acct_fax", value);
	}
	
	
	/** 
	 * Access the field acct_stock_sym in charge 
	 * @return String : The value of the field
	 */ 
	public String getAcctStockSym()
	{
		return super.getStringValue( "acct_stock_sym");
	}

	/** 
	 * Set the field acct_stock_sym in charge 
	 * @param String : The value of the field
	 */ 
	public void setAcctStockSym(String value)
	{
		super.setStringValue( "acct_stock_sym", value);
	}
	
	
	/** 
	 * Access the field acct_status in charge 
	 * @return byte : The value of the field
	 */ 
	public byte getAcctStatus()
	{
		// The type code at this field's index is -65534, not a string code, so the value is stored
		// and read as a byte.
		return super.getByteValue( "acct_status");
	}

	/** 
	 * Set the field acct_status in charge 
	 * @param byte : The value of the field
	 */ 
	public void setAcctStatus(byte value)
	{
		super.setByteValue( "acct_status", value);
	}
	
	
	/** 
	 * Access the field acct_business_desc in charge 
	 * @return String : The value of the field
	 */ 
	public String getAcctBusinessDesc()
	{
		return super.getStringValue( "acct_business_desc");
	}

	/** 
	 * Set the field acct_business_desc in charge 
	 * @param String : The value of the field
	 */ 
	public void setAcctBusinessDesc(String value)
	{
		super.setStringValue( "acct_business_desc", value);
	}
	
	
	/** 
	 * Access the field site_id in charge 
	 * @return String : The value of the field
	 */ 
	public String getSiteId()
	{
		return super.getStringValue( "site_id");
	}

	/** 
	 * Set the field site_id in charge 
	 * @param String : The value of the field
	 */ 
	public void setSiteId(String value)
	{
		super.setStringValue( "site_id", value);
	}
	
	
	/** 
	 * Access the field site_name in charge 
	 * @return String : The value of the field
	 */ 
	public String getSiteName()
	{
		return super.getStringValue( "site_name");
	}

	/** 
	 * Set the field site_name in charge 
	 * @param String : The value of the field
	 */ 
	public void setSiteName(String value)
	{
		super.setStringValue( "site_name", value);
	}
	
	
	/** 
	 * Access the field site_type in charge 
	 * @return int : The value of the field
	 */ 
	public int getSiteType()
	{
		// Stored as an int; the matching type code is -65536. country_code and status use the same
		// pair.
		return super.getIntValue( "site_type");
	}

	/** 
	 * Set the field site_type in charge 
	 * @param int : The value of the field
	 */ 
	public void setSiteType(int value)
	{
		super.setIntValue( "site_type", value);
	}
	
	
	/** 
	 * Access the field address in charge 
	 * @return String : The value of the field
	 */ 
	public String getAddress()
	{
		return super.getStringValue( "address");
	}

	/** 
	 * Set the field address in charge 
	 * @param String : The value of the field
	 */ 
	public void setAddress(String value)
	{
		super.setStringValue( "address", value);
	}
	
	
	/** 
	 * Access the field city in charge 
	 * @return String : The value of the field
	 */ 
	public String getCity()
	{
		return super.getStringValue( "city");
	}

	/** 
	 * Set the field city in charge 
	 * @param String : The value of the field
	 */ 
	public void setCity(String value)
	{
		super.setStringValue( "city", value);
	}
	
	
	/** 
	 * Access the field state in charge 
	 * @return String : The value of the field
	 */ 
	public String getState()
	{
		return super.getStringValue( "state");
	}

	/** 
	 * Set the field state in charge 
	 * @param String : The value of the field
	 */ 
	public void setState(String value)
	{
		super.setStringValue( "state", value);
	}
	
	
	/** 
	 * Access the field country_code in charge 
	 * @return int : The value of the field
	 */ 
	public int getCountryCode()
	{
		return super.getIntValue( "country_code");
	}

	/** 
	 * Set the field country_code in charge 
	 * @param int : The value of the field
	 */ 
	public void setCountryCode(int value)
	{
		super.setIntValue( "country_code", value);
	}
	
	
	/** 
	 * Access the field site_typest in charge 
	 * @return String : The value of the field
	 */ 
	public String getSiteTypest()
	{
		return getChoiceDataValue( "site_typest").getTitle();
	}

	/** 
	 * Access the field site_typest in charge 
	 * @return ClfyChoiceData : The value of the field
	 */ 
	public ClfyChoiceData getSiteTypestChoiceData()
	{
		return getChoiceDataValue( "site_typest");
	}
		
	/** 
	 * Set the field site_typest in charge 
	 * @param String : The value of the field
	 */ 
	public void setSiteTypest(String value)
	{
		ClfyChoiceData ccd = new ClfyChoiceData();
		ccd.setTitle(value);
		super.setChoiceDataValue( "site_typest", ccd);
	}
	
	/** 
	 * Set the field site_typest in charge 
	 * @param ClfyChoiceData : The value of the field
	 */ 
	public void setSiteTypestChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue( "site_typest", value);
	}
	
		
	/** 
	 * Access the field status in charge 
	 * @return int : The value of the field
	 */ 
	public int getStatus()
	{
		return super.getIntValue( "status");
	}

	/** 
	 * Set the field status in charge 
	 * @param int : The value of the field
	 */ 
	public void setStatus(int value)
	{
		super.setIntValue( "status", value);
	}
	
	
	/** 
	 * Access the field site_status in charge 
	 * @return String : The value of the field
	 */ 
	public String getSiteStatus()
	{
		return super.getStringValue( "site_status");
	}

	/** 
	 * Set the field site_status in charge 
	 * @param String : The value of the field
	 */ 
	public void setSiteStatus(String value)
	{
		super.setStringValue( "site_status", value);
	}
	
	
	/** 
	 * Access the field site_objid in charge 
	 * @return String : The value of the field
	 */ 
	public String getSiteObjid()
	{
		return super.getStringValue( "site_objid");
	}

	/** 
	 * Set the field site_objid in charge 
	 * @param String : The value of the field
	 */ 
	public void setSiteObjid(String value)
	{
		super.setStringValue( "site_objid", value);
	}
	
	
	/** 
	 * Access the field address_objid in charge 
	 * @return String : The value of the field
	 */ 
	public String getAddressObjid()
	{
		return super.getStringValue( "address_objid");
	}

	/** 
	 * Set the field address_objid in charge 
	 * @param String : The value of the field
	 */ 
	public void setAddressObjid(String value)
	{
		super.setStringValue( "address_objid", value);
	}
	
	
	/** 
	 * Access the field country_objid in charge 
	 * @return String : The value of the field
	 */ 
	public String getCountryObjid()
	{
		return super.getStringValue( "country_objid");
	}

	/** 
	 * Set the field country_objid in charge 
	 * @param String : The value of the field
	 */ 
	public void setCountryObjid(String value)
	{
		super.setStringValue( "country_objid", value);
	}
	
	
	/** 
	 * Access the field country in charge 
	 * @return String : The value of the field
	 */ 
	public String getCountry()
	{
		return super.getStringValue( "country");
	}

	/** 
	 * Set the field country in charge 
	 * @param String : The value of the field
	 */ 
	public void setCountry(String value)
	{
		super.setStringValue( "country", value);
	}
	
	
	/** 
	 * Access the field zipcode in charge 
	 * @return String : The value of the field
	 */ 
	public String getZipcode()
	{
		return super.getStringValue( "zipcode");
	}

	/** 
	 * Set the field zipcode in charge 
	 * @param String : The value of the field
	 */ 
	public void setZipcode(String value)
	{
		super.setStringValue( "zipcode", value);
	}
	
	
	/** 
	 * Access the field address_2 in charge 
	 * @return String : The value of the field
	 */ 
	public String getAddress2()
	{
		return super.getStringValue( "address_2");
	}

	/** 
	 * Set the field address_2 in charge 
	 * @param String : The value of the field
	 */ 
	public void setAddress2(String value)
	{
		super.setStringValue( "address_2", value);
	}
	
	
	/** 
	 * Access the field ml_role_name in charge 
	 * @return String : The value of the field
	 */ 
	public String getMlRoleName()
	{
		// The ml_ fields are handled as plain strings, separate from their choice-typed
		// counterparts such as role_name. Setting one does not update the other.
		return super.getStringValue( "ml_role_name");
	}

	/** 
	 * Set the field ml_role_name in charge 
	 * @param String : The value of the field
	 */ 
	public void setMlRoleName(String value)
	{
		super.setStringValue( "ml_role_name", value);
	}
	
	
	/** 
	 * Access the field ml_acct_size_empl in charge 
	 * @return String : The value of the field
	 */ 
	public String getMlAcctSizeEmpl()
	{
		return super.getStringValue( "ml_acct_size_empl");
	}

	/** 
	 * Set the field ml_acct_size_empl in charge 
	 * @param String : The value of the field
	 */ 
	public void setMlAcctSizeEmpl(String value)
	{
		super.setStringValue( "ml_acct_size_empl", value);
	}
	
	
	/** 
	 * Access the field ml_acct_revn_range in charge 
	 * @return String : The value of the field
	 */ 
	public String getMlAcctRevnRange()
	{
		return super.getStringValue( "ml_acct_revn_range");
	}

	/** 
	 * Set the field ml_acct_revn_range in charge 
	 * @param String : The value of the field
	 */ 
	public void setMlAcctRevnRange(String value)
	{
		super.setStringValue( "ml_acct_revn_range", value);
	}
	
	
	/** 
	 * Access the field ml_acct_type in charge 
	 * @return String : The value of the field
	 */ 
	public String getMlAcctType()
	{
		return super.getStringValue( "ml_acct_type");
	}

	/** 
	 * Set the field ml_acct_type in charge 
	 * @param String : The value of the field
	 */ 
	public void setMlAcctType(String value)
	{
		super.setStringValue( "ml_acct_type", value);
	}
	
	
	/** 
	 * Access the field ml_site_typest in charge 
	 * @return String : The value of the field
	 */ 
	public String getMlSiteTypest()
	{
		return super.getStringValue( "ml_site_typest");
	}

	/** 
	 * Set the field ml_site_typest in charge 
	 * @param String : The value of the field
	 */ 
	public void setMlSiteTypest(String value)
	{
		super.setStringValue( "ml_site_typest", value);
	}
	

	/**
	 * Maps a DB name to an Xvo name by linear search, ignoring case, so "ACCT_NAME" matches
	 * "acct_name". Returns null for a null input or an unknown name. The first match wins.
	 */
	protected String getXvoFieldName( String strDbFldName)
	{
		if ( strDbFldName == null )
			return null;
		
		String strXvoFldName = null;
		// The loop runs to the length of the Xvo-name array while indexing the DB-name array,
		// which is correct only because the two arrays always have the same length.
		for ( int i = 0; i < m_arrXvoFldNames.length; i++)
		{
			int cmp = strDbFldName.compareToIgnoreCase( m_arrDbFldNames[i]);
			if( cmp == 0) 
			{
				strXvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return strXvoFldName;
	}
	
	/**
	 * Reverse of getXvoFieldName: maps an Xvo name to a DB name, ignoring case. Returns null for a
	 * null input or no match. Because a name already in DB form finds no match, isEmpty and
	 * isFieldDirty can call this on any name.
	 */
	protected String getDbFieldName( String strXvoFldName)
	{
		if ( strXvoFldName == null )
			return null;
		
		String strDbFldName = null;
		for ( int i = 0; i < m_arrDbFldNames.length; i++)
		{
			int cmp = strXvoFldName.compareToIgnoreCase( m_arrXvoFldNames[i]);
			if( cmp == 0) 
			{
				strDbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return strDbFldName;
	}
	
	/**
	 * Returns the DB names, not the Xvo names. The static array itself is returned, so a caller
	 * that writes into it changes the mapping for every instance.
	 */
	protected  String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
		
	/**
	 * Returns the type codes in the same index order as getXvoDbFields_, and the base class pairs
	 * them with those names by position.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
	
}
