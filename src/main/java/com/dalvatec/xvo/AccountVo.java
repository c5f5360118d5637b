/*
 * Holds one row of the account table as an Xvo, with each value kept in the base class under its
 * database field name through the typed getters and setters. Three static arrays, filled once in
 * the static block and matched by index, pair each database name with its Xvo name and a type
 * code. The base class reads the names and codes through getXvoDbFields_ and getXvoDbFieldTypes_.
 * isEmpty and isFieldDirty accept either name style: they try the name as given and then its
 * mapped database name. objid is the key field, and every constructor hands the table name
 * "account" to Xvo.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class AccountVo  extends Xvo  {
	
	//--- Xvo Public interface methods
	
	private static final long serialVersionUID = 117944382292464L;
	
	private static final int dbObjectTypeID = 163;
	
	
	/**
	 * Builds an existing-row object with no fields set; cloneMe uses this constructor before
	 * copying values in.
	 */
	public AccountVo() 
	{ super("account", false); }
	
	public AccountVo(String objid) 
	{ 
		// A qualified id such as "account:123" becomes "123". A string without ':' is kept whole,
		// because lastIndexOf returns -1 and the substring starts at 0. A null id reaches setObjid
		// unchanged.
		super("account", false); 
		// keep only the part after the last ':'
		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}
	
	/**
	 * The only constructor that lets the caller set the new-row flag; the other two pass false.
	 */
	public AccountVo(boolean isNewRow) 
	{ super("account", isNewRow); }

	
	@Override
	public ClfyObjid getClfyObjid() 
	{ return super.getClfyObjid(); }

	@Override
	public void setClfyObjid(ClfyObjid objid) 
	{ super.setClfyObjid(objid); }

	@Override
	public boolean isNewRow() 
	{ return super.isNewRow(); }

	@Override
	public void setNewRow(boolean isnew) 
	{ super.setNewRow(isnew); }
	
	/**
	 * "objid" is also entry 0 of the field arrays, so the key is both a stored field and the
	 * lookup key.
	 */
	protected final String getKeyFieldName_()
	{ return FLD_ACCOUNT_OBJID;  }
	
	public int getDBObjectTypeId()
	{ return dbObjectTypeID; }
	
	/**
	 * A null argument is ignored, so any objid already stored stays in place.
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if(objid==null)
			return;
		setObjid(objid.getObjid());
	}

	/**
	 * A fresh ClfyObjid is built on each call from the stored objid; the result is null while
	 * objid is unset.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if(getObjid()!=null)
			return new ClfyObjid("account", getObjid());
		return null;
	}

	public void setLookupByAccountIndex(AccountLookupByAccountIndex lookupClass)
	{
		// Null is ignored, so a lookup set earlier is kept rather than cleared.
		if(lookupClass==null)
			return;
		m_LookupClass = lookupClass;
	}

	public AccountLookupByAccountIndex getLookupByAccountIndex()
	{
		// Returns null when the shared lookup slot holds some other kind of lookup object, not
		// only when it is empty.
		if(m_LookupClass!=null && m_LookupClass instanceof AccountLookupByAccountIndex)
			return (AccountLookupByAccountIndex)m_LookupClass;
		return null; 
	}

	public boolean isView()
	{ return false;  }
	
	/**
	 * Check if the xvo field has NOT been set 
	 * @param fieldName the xvo (or db) field name
	 */
	public boolean isEmpty(String fieldName)
	{
		// The second check runs only when the name as given reports empty. That covers callers who
		// pass an Xvo name such as "AccountId" while values are stored under "account_id". For a
		// name with no Xvo match, getDbFieldName returns null and that null is what gets checked.
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * Check if the xvo field has MODIFIED its original value 
	 * @param fieldName the xvo (or db) field name
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// Mirrors isEmpty: the field is dirty as soon as either the given name or its mapped
		// database name reports a change.
		if(super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}
		
	/**
	 * Mark all fields as "not modified".
	 */
	public void clearDirtyFlags()
	{ markAllFieldsClean();	}

	/**
	 * Determines if data present in the fields 
	 * has values that fall within their ranges.
	 */
	public void checkData()
	{ super.checkData_(); }
	
	/**
	 * Make a deep copy of the XVO object.
	 * @return the object copy
	 */
	public AccountVo cloneMe()
	{
		// The copy starts from the default constructor, so the clone is flagged as an existing row
		// before copyMe_ runs.
		AccountVo newxvo = new AccountVo();
		super.copyMe_(newxvo);
		return newxvo;
	}	

	/**
	 * Make a "deep" copy of the source object.
	 * @param source the Xvo object to copy data from.
	 */
	public void copyMe(Xvo source)
	{ super.copyMe_(source); }
	
	/**
	* Validate on "value" level 
	* @param other object to compare with
	* @return true if all values are equal
	*/
	public boolean equals(Xvo other)
	{ return super.equals_(other); }
	
	/**
	* Dump the object values 
	* @return a string with a list of field titles and their values
	*/
	public String toString()
	{ return super.toString_(); }
	
	//--- XVO Public methods	
	
	/* --- regular accessors  --- */     
	public String getObjid()
	{ return super.getStringValue(FLD_ACCOUNT_OBJID); }
	/**
	 * setObjid is also the path the String constructor and setLookupByObjid use to store the key.
	 */
	public void setObjid(String v)
	{ super.setStringValue(FLD_ACCOUNT_OBJID,v); }
	public String getAccountId()
	{ return super.getStringValue(FLD_ACCOUNT_ACCOUNT_ID); }
	public void setAccountId(String v)
	{ super.setStringValue(FLD_ACCOUNT_ACCOUNT_ID,v); }
	public String getName()
	{ return super.getStringValue(FLD_ACCOUNT_NAME); }
	public void setName(String v)
	{ super.setStringValue(FLD_ACCOUNT_NAME,v); }
	public String getType()
	{ return super.getStringValue(FLD_ACCOUNT_TYPE); }
	public void setType(String v)
	{ super.setStringValue(FLD_ACCOUNT_TYPE,v); }
	public ClfyCurrency getPtlRevn()
	{ return super.getCurrencyValue(FLD_ACCOUNT_PTL_REVN); }
	public void setPtlRevn(ClfyCurrency v)
	{ super.setCurrencyValue(FLD_ACCOUNT_PTL_REVN,v); }
	public ClfyCurrency getAnnualRevn()
	{ return super.getCurrencyValue(FLD_ACCOUNT_ANNUAL_REVN); }
	public void setAnnualRevn(ClfyCurrency v)
	{ super.setCurrencyValue(FLD_ACCOUNT_ANNUAL_REVN,v); }
	public int getSizeEmpl()
	{ return super.getIntValue(FLD_ACCOUNT_SIZE_EMPL); }
	public void setSizeEmpl(int v)
	{ super.setIntValue(FLD_ACCOUNT_SIZE_EMPL,v); }
	public String getDescription()
	{ return super.getStringValue(FLD_ACCOUNT_DESCRIPTION); }
	public void setDescription(String v)
	{ super.setStringValue(FLD_ACCOUNT_DESCRIPTION,v); }
	public String getSalesRating()
	{ return super.getStringValue(FLD_ACCOUNT_SALES_RATING); }
	public void setSalesRating(String v)
	{ super.setStringValue(FLD_ACCOUNT_SALES_RATING,v); }
	public String getProduct()
	{ return super.getStringValue(FLD_ACCOUNT_PRODUCT); }
	public void setProduct(String v)
	{ super.setStringValue(FLD_ACCOUNT_PRODUCT,v); }
	public String getCompProduct()
	{ return super.getStringValue(FLD_ACCOUNT_COMP_PRODUCT); }
	public void setCompProduct(String v)
	{ super.setStringValue(FLD_ACCOUNT_COMP_PRODUCT,v); }
	public String getCompPsn()
	{ return super.getStringValue(FLD_ACCOUNT_COMP_PSN); }
	public void setCompPsn(String v)
	{ super.setStringValue(FLD_ACCOUNT_COMP_PSN,v); }
	public Date getCustSince()
	{ return super.getDateValue(FLD_ACCOUNT_CUST_SINCE); }
	public void setCustSince(Date v)
	{ super.setDateValue(FLD_ACCOUNT_CUST_SINCE,v); }
	public String getInstProd()
	{ return super.getStringValue(FLD_ACCOUNT_INST_PROD); }
	public void setInstProd(String v)
	{ super.setStringValue(FLD_ACCOUNT_INST_PROD,v); }
	public String getStockSym()
	{ return super.getStringValue(FLD_ACCOUNT_STOCK_SYM); }
	public void setStockSym(String v)
	{ super.setStringValue(FLD_ACCOUNT_STOCK_SYM,v); }
	public String getOwnership()
	{ return super.getStringValue(FLD_ACCOUNT_OWNERSHIP); }
	public void setOwnership(String v)
	{ super.setStringValue(FLD_ACCOUNT_OWNERSHIP,v); }
	public String getTaxExempt()
	{ return super.getStringValue(FLD_ACCOUNT_TAX_EXEMPT); }
	public void setTaxExempt(String v)
	{ super.setStringValue(FLD_ACCOUNT_TAX_EXEMPT,v); }
	/**
	 * Account2busOrg and Default2priceProg have getters only, so they change only through the base
	 * class.
	 */
	public String getAccount2busOrg()
	{ return super.getStringValue(FLD_ACCOUNT_ACCOUNT2BUS_ORG); }

	public String getDefault2priceProg()
	{ return super.getStringValue(FLD_ACCOUNT_DEFAULT2PRICE_PROG); }

	/**
	 * Get the XVO field name matching a database field name
	 * @param fieldName  the database field name
	 * @return Xvo Field name
	 */
	protected String getXvoFieldName(String fieldName)
	{
		if (fieldName == null )
			return null;
		String returnValue = null;
		// The bound 19 must equal the array length: a smaller bound leaves the last fields
		// unmatched, and a larger one throws ArrayIndexOutOfBoundsException. Matching ignores case
		// and stops at the first hit, so "ACCOUNT_ID" gives "AccountId". An unknown name gives
		// null.
		for(int i = 0; i < 19; ++i)
		{
			if(fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) 
			{
				returnValue = m_arrXvoFldNames[i] ;
				break;
			}
		}
		return returnValue;
	}
	
	/**
	 * Get the database field name matching an XVO field name
	 * @param fieldName  the XVO field name
	 * @return Db field name
	 */
	protected String getDbFieldName(String fieldName)
	{
		if ( fieldName == null )
			return null;
		 String returnValue = null;
		for(int i = 0; i < 19; ++i)
		{
			// Reverse of getXvoFieldName over the same 19 entries: "accountid" or "AccountId" both
			// give "account_id". A database name such as "account_id" finds no match here and
			// yields null.
			if(fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) 
			{
				returnValue = m_arrDbFldNames[i];
				break;
			}
		}
			return returnValue;
	}
	
	/**
	* Get db-type field names 
	*/
	protected String[] getXvoFields()
	{ return m_arrDbFldNames; }
	
	//--- Xvo internal methods
	
	protected final String[] getXvoDbFields_()
	{ return m_arrDbFldNames; }
	/**
	 * The type code at each index belongs to the field name at the same index of getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{ return m_arrXvoFldTypes; }
	
	//--- private stuff
	private static final String FLD_ACCOUNT_OBJID = "objid" ; 
	/**
	 * Each constant equals the matching entry of m_arrDbFldNames. Accessors store values under
	 * these database names, so renaming one without its array entry splits the mapping.
	 */
	private static final String FLD_ACCOUNT_ACCOUNT_ID = "account_id" ; 
	private static final String FLD_ACCOUNT_NAME = "name" ; 
	private static final String FLD_ACCOUNT_TYPE = "type" ; 
	private static final String FLD_ACCOUNT_PTL_REVN = "ptl_revn" ; 
	private static final String FLD_ACCOUNT_ANNUAL_REVN = "annual_revn" ; 
	private static final String FLD_ACCOUNT_SIZE_EMPL = "size_empl" ; 
	private static final String FLD_ACCOUNT_DESCRIPTION = "description" ; 
	private static final String FLD_ACCOUNT_SALES_RATING = "sales_rating" ; 
	private static final String FLD_ACCOUNT_PRODUCT = "product" ; 
	private static final String FLD_ACCOUNT_COMP_PRODUCT = "comp_product" ; 
	private static final String FLD_ACCOUNT_COMP_PSN = "comp_psn" ; 
	private static final String FLD_ACCOUNT_CUST_SINCE = "cust_since" ; 
	private static final String FLD_ACCOUNT_INST_PROD = "inst_prod" ; 
	private static final String FLD_ACCOUNT_STOCK_SYM = "stock_sym" ; 
	private static final String FLD_ACCOUNT_OWNERSHIP = "ownership" ; 
	private static final String FLD_ACCOUNT_TAX_EXEMPT = "tax_exempt" ; 
	private static final String FLD_ACCOUNT_ACCOUNT2BUS_ORG = "account2bus_org" ; 
	private static final String FLD_ACCOUNT_DEFAULT2PRICE_PROG = "default2price_prog" ; 
	




	/**
	* Array field names
	*/
	private static String  m_arrDbFldNames[] = null;

	/**
	 * Xvo-style names in the same order as m_arrDbFldNames; the lookup methods compare against
	 * them without regard to case.
	 */
	private static String  m_arrXvoFldNames[] = null;

	private static int m_arrXvoFldTypes[] = null;

	/**
	 * Adding a field needs an entry at the same new index in all three arrays, the array sizes
	 * raised together, and the bound 19 in both lookup loops raised to match.
	 */
	static
	{
		m_arrDbFldNames = new String[19];
		m_arrXvoFldNames = new String[19];
		m_arrXvoFldTypes = new int[19];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "account_id";
		m_arrXvoFldNames[1] = "AccountId";
		m_arrXvoFldTypes[1] = 2621447;
		m_arrDbFldNames[2] = "name";
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "type";
		m_arrXvoFldNames[3] = "Type";
		m_arrXvoFldTypes[3] = 2621447;
		m_arrDbFldNames[4] = "ptl_revn";
		m_arrXvoFldNames[4] = "PtlRevn";
		m_arrXvoFldTypes[4] = -65524;
		m_arrDbFldNames[5] = "annual_revn";
		m_arrXvoFldNames[5] = "AnnualRevn";
		m_arrXvoFldTypes[5] = -65524;
		m_arrDbFldNames[6] = "size_empl";
		m_arrXvoFldNames[6] = "SizeEmpl";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "description";
		m_arrXvoFldNames[7] = "Description";
		m_arrXvoFldTypes[7] = 16711687;
		m_arrDbFldNames[8] = "sales_rating";
		m_arrXvoFldNames[8] = "SalesRating";
		m_arrXvoFldTypes[8] = 1638407;
		m_arrDbFldNames[9] = "product";
		m_arrXvoFldNames[9] = "Product";
		m_arrXvoFldTypes[9] = 16711687;
		m_arrDbFldNames[10] = "comp_product";
		m_arrXvoFldNames[10] = "CompProduct";
		m_arrXvoFldTypes[10] = 16711687;
		m_arrDbFldNames[11] = "comp_psn";
		m_arrXvoFldNames[11] = "CompPsn";
		m_arrXvoFldTypes[11] = 2621447;
		m_arrDbFldNames[12] = "cust_since";
		m_arrXvoFldNames[12] = "CustSince";
		m_arrXvoFldTypes[12] = -65527;
		m_arrDbFldNames[13] = "inst_prod";
		m_arrXvoFldNames[13] = "InstProd";
		m_arrXvoFldTypes[13] = 16711687;
		m_arrDbFldNames[14] = "stock_sym";
		m_arrXvoFldNames[14] = "StockSym";
		m_arrXvoFldTypes[14] = 655367;
		m_arrDbFldNames[15] = "ownership";
		m_arrXvoFldNames[15] = "Ownership";
		m_arrXvoFldTypes[15] = 1638407;
		m_arrDbFldNames[16] = "tax_exempt";
		m_arrXvoFldNames[16] = "TaxExempt";
		m_arrXvoFldTypes[16] = 1638407;
		// The last two entries share one type code, which differs from every other code in the
		// table.
		m_arrDbFldNames[17] = "account2bus_org";
		m_arrXvoFldNames[17] = "Account2busOrg";
		m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18] = "default2price_prog";
		m_arrXvoFldNames[18] = "Default2priceProg";
		m_arrXvoFldTypes[18] = 256;
		
	}  
}	// end of class
