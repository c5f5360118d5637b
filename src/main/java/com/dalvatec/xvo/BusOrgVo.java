/*
 * Holds one row of the bus_org table as named values kept by the Xvo base class. Each typed getter
 * and setter passes a database column name such as "org_id" to the base storage. Three static
 * parallel arrays, filled once by the static block at the end, pair every column name with a
 * property-style name and a numeric type code; getXvoFieldName and getDbFieldName search them
 * without regard to case, and isEmpty and isFieldDirty use that mapping to check a field under
 * both spellings. A single inherited lookup slot holds whichever lookup object was set last, and
 * each typed lookup getter returns it only when it is of the requested class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyExternId;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * This value object class corresponds to the Clarify database table
 * named "bus_org". Each object of this class contains the data of one
 * row of that table.
 */

public class BusOrgVo extends Xvo 
{
	private final static long serialVersionUID= 117945765281971L;

	/** Object type ID of the bus_org table. */
	private final static int dbObjectTypeID= 173;

	/**
	 * Column names, indexed in step with m_arrXvoFldNames and m_arrXvoFldTypes: entry i of all
	 * three arrays describes the same field. The arrays are static, so every BusOrgVo shares them,
	 * and they stay null until the static block fills them when the class is loaded.
	 */
	private static String m_arrDbFldNames[]= null;
	/**
	 * Property-style names such as "OrgId", parallel to m_arrDbFldNames; getDbFieldName and
	 * getXvoFieldName translate between the two arrays by index.
	 */
	private static String m_arrXvoFldNames[]= null;
	/**
	 * Per-field type codes, parallel to the name arrays and handed to the base class through
	 * getXvoDbFieldTypes_; the codes are opaque here and only passed through.
	 */
	private static int m_arrXvoFldTypes[]= null;

	/**
	* This is a public constructor that creates a new, empty 
	* object.
	*/
	public BusOrgVo()
	{
		// Passes false as the new-row flag, so an object built this way is not marked as a new row
		// until setNewRow(true) is called.
		super("bus_org", false);
	}

	/**
	* Creates an object for the given object id. Any prefix up to the
	* last ':' is stripped from the id.
	*/
	public BusOrgVo(String objid)
	{
		// A prefix is dropped before storing. For "bus_org:268435457", lastIndexOf(":") gives 7,
		// so substring(8) keeps "268435457". With no colon, lastIndexOf gives -1, the start
		// becomes 0 and the whole string is kept.
		super("bus_org", false);
		if ( objid != null )
			objid= objid.substring(objid.lastIndexOf(":") + 1);
		// A null objid skips the stripping but is still stored through setObjid, so the key field
		// is explicitly set to null.
		this.setObjid(objid);
	}

	/**
	* This is a public constructor that creates an object with the
	* given new-row flag.
	*/
	public BusOrgVo(boolean newRow)
	{
		// The only constructor that lets the caller choose the new-row flag; the other two always
		// pass false.
		super("bus_org", newRow);
	}

	/**
	 * This and the next three methods only delegate to the base class, making its identity and
	 * new-row state public without adding behaviour.
	 */
	public ClfyObjid getClfyObjid()
	{
		return(super.getClfyObjid());
	}

	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	public boolean isNewRow()
	{
		return(super.isNewRow());
	}

	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	/*================== Generated setting methods =============================*/

	/**
	* return key field name
	 */
	protected final String getKeyFieldName_()
	{
		// Return the Clarify Database primary key name
		return("objid");
	}

	/**
	 * Return Object typed ID
	 */
	public int getDBObjectTypeId()
	{
		// Returns the class constant, so every instance reports the same object type ID whatever
		// row it holds.
		return(dbObjectTypeID);
	}

	/**
	* Look up this object by its object id
	*/
	public void setLookupByObjid(ClfyObjid objid)
	{
		// A null argument is ignored. Otherwise only the objid field is copied from the ClfyObjid;
		// m_LookupClass is not changed, so a lookup object set earlier through another setLookupBy
		// method stays in place.
		if ( objid != null )
			this.setObjid(objid.getObjid());
	}

	public ClfyObjid getLookupByObjid()
	{
		// Builds a new ClfyObjid tagged "bus_org" on every call from the current objid field, so
		// the result follows later setObjid calls; the result is null while objid is null.
		if ( this.getObjid() != null )
			return(new ClfyObjid("bus_org", this.getObjid()));
		else
			return(null);
	}

	/**
	* set lookupByExternId_ member variables
	*/
	public void setLookupByExternId(ClfyExternId lookupClass)
	{
		// A null argument returns early, so none of the lookup setters can clear the slot; a slot
		// that is already set can only be replaced by another non-null lookup.
		if ( lookupClass == null ) return;
		// m_LookupClass is one slot shared by all the setLookupBy methods, so this replaces any
		// index or GUID lookup set before it.
		this.m_LookupClass = lookupClass;
	}

	public ClfyExternId getLookupByExternId()
	{
		// The instanceof test makes this return null whenever the slot holds a lookup of another
		// class, for example after setLookupByIdxGuid was the last lookup setter called.
		if ( m_LookupClass != null && m_LookupClass instanceof ClfyExternId )
			return( (ClfyExternId)m_LookupClass);
		else
			return(null);
	}

	/**
	* set the extern id
	*/
	public void setExternId(ClfyExternId id)
	{
		// The extern id is stored through the base class, apart from m_LookupClass, so setting it
		// does not change which lookup getter returns a value.
		super.setExternId_(id);
	}

	public ClfyExternId getExternId()
	{
		return(super.getExternId_());
	}

	/**
	* binding lookup class:bus_org.bus_org_index
	*/
	public void setLookupByBusOrgIndex(BusOrgLookupByBusOrgIndex lookupClass)
	{
		// Same single-slot rule as the other lookup setters: null is ignored and a non-null value
		// replaces whatever lookup was stored.
		if ( lookupClass == null ) return;
		this.m_LookupClass = lookupClass;
	}

	public BusOrgLookupByBusOrgIndex getLookupByBusOrgIndex()
	{
		// Returns the slot only if it holds a BusOrgLookupByBusOrgIndex; any other stored lookup
		// class gives null.
		if ( m_LookupClass != null && m_LookupClass instanceof BusOrgLookupByBusOrgIndex )
			return( (BusOrgLookupByBusOrgIndex)m_LookupClass);
		else
			return(null);
	}

	/**
	* binding lookup class:bus_org.idx_guid
	*/
	public void setLookupByIdxGuid(BusOrgLookupByIdxGuid lookupClass)
	{
		// Replaces the shared lookup slot unless the argument is null.
		if ( lookupClass == null ) return;
		this.m_LookupClass = lookupClass;
	}

	public BusOrgLookupByIdxGuid getLookupByIdxGuid()
	{
		// Non-null only while the last lookup set through a lookup setter was a
		// BusOrgLookupByIdxGuid.
		if ( m_LookupClass != null && m_LookupClass instanceof BusOrgLookupByIdxGuid )
			return( (BusOrgLookupByIdxGuid)m_LookupClass);
		else
			return(null);
	}

	/**
	* binding lookup class:bus_org.org_id_xfilter
	*/
	public void setLookupByOrgIdXfilter(BusOrgLookupByOrgIdXfilter lookupClass)
	{
		// Replaces the shared lookup slot unless the argument is null.
		if ( lookupClass == null ) return;
		this.m_LookupClass = lookupClass;
	}

	public BusOrgLookupByOrgIdXfilter getLookupByOrgIdXfilter()
	{
		// Non-null only while the last lookup set through a lookup setter was a
		// BusOrgLookupByOrgIdXfilter.
		if ( m_LookupClass != null && m_LookupClass instanceof BusOrgLookupByOrgIdXfilter )
			return( (BusOrgLookupByOrgIdXfilter)m_LookupClass);
		else
			return(null);
	}

	/*=========================== Generated Helper Methods ================================*/

	/**
	* Check to see whether or not this object maps to a view in the database.
	*/
	public boolean isView()
	{
		// Fixed at false for bus_org.
		return(false);
	}

	/**
	* Check to see if this field is empty in this xvo object, by its given
	* name and by its database field name.
	*/
	public boolean isEmpty(String FieldName)
	{
		// A field counts as empty only if the base class reports it empty under the given name and
		// again under its mapped column name. isEmpty("OrgId") checks "OrgId" first; if that is
		// empty, getDbFieldName finds index 1 and "org_id" is checked as well. Any non-empty
		// result returns false.
		if ( super.isEmpty(FieldName) )
			return( super.isEmpty(this.getDbFieldName(FieldName)) );
		else
			return(false);
	}

	public boolean isFieldDirty(String fieldName)
	{
		// Dirty under either spelling counts: the name as given is checked first, and only if that
		// is clean is the mapped column name checked, so isFieldDirty("Phone") also catches a
		// change stored under "phone".
		if ( super.checkFieldDirty(fieldName) )
			return(true);
		else
			return(super.checkFieldDirty(this.getDbFieldName(fieldName)));
	}

	public void clearDirtyFlags()
	{
		// Delegates to the base class to reset the dirty state that isFieldDirty reads for every
		// field at once.
		this.markAllFieldsClean();
	}

	public void checkData()
	{
		// Delegates validation to the base class, which receives this class's field names and type
		// codes through getXvoDbFields_ and getXvoDbFieldTypes_.
		super.checkData_();
	}

	public BusOrgVo cloneMe()
	{
		// The copy starts as an empty object whose new-row flag is false, because the no-argument
		// constructor is used.
		BusOrgVo newXvo= new BusOrgVo();

		// The new object is handed to the same base copy routine that copyMe uses, and is returned
		// once that routine has run.
		super.copyMe_(newXvo);

		return(newXvo);
	}

	public void copyMe(Xvo sourceXvo)
	{
		// Passes the given object straight to the base copy routine, the one cloneMe also uses.
		super.copyMe_(sourceXvo);
	}

	public boolean equals(Xvo sourceXvo)
	{
		// This overloads equals with an Xvo parameter and does not override equals(Object), so
		// code that calls equals through an Object reference, such as a hash-based collection,
		// does not reach this comparison.
		return(super.equals_(sourceXvo));
	}

	/**
	* This method overrides toString() so that it can easily print out
	* the field values of this object. 
	*/
	public String toString()
	{
		// Overrides Object.toString so that string conversion and printing go through the base
		// class's field listing.
		return(super.toString_());
	}

	/*================ Generated getting and setting methods for non-link fields ===========*/

	/**
	* Field Name: Objid
	*/
	public String getObjid()
	{
		// objid is the key field named by getKeyFieldName_ and sits at index 0 of the field
		// arrays; both objid constructors and setLookupByObjid write it through setObjid.
		return(super.getStringValue("objid"));
	}

	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}

	/**
	* Field Name: OrgId
	*/
	public String getOrgId()
	{
		// Like the other plain string fields, org_id is read by its column name, the same key its
		// setter writes.
		return(super.getStringValue("org_id"));
	}

	public void setOrgId(String orgId)
	{
		super.setStringValue("org_id", orgId);
	}

	/**
	* Field Name: Name
	*/
	public String getName()
	{
		return(super.getStringValue("name"));
	}

	public void setName(String name)
	{
		super.setStringValue("name", name);
	}

	/**
	* Field Name: Type
	*/
	public String getType()
	{
		// Returns only the title part of the choice data stored under "type"; use
		// getTypeChoiceData to get the whole object.
		return( getChoiceDataValue("type").getTitle() );
	}

	public ClfyChoiceData getTypeChoiceData()
	{
		return( getChoiceDataValue("type") );
	}

	public void setType(String title)
	{
		// Builds a new ClfyChoiceData holding only the given title and stores it, replacing any
		// choice object stored before; any other data in that object is not carried over.
		ClfyChoiceData ChcData= new ClfyChoiceData();
		ChcData.setTitle(title);
		super.setChoiceDataValue("type", ChcData);
	}

	public void setTypeChoiceData(ClfyChoiceData ChcData)
	{
		// Stores the caller's choice object as given, the way to set more than the title.
		super.setChoiceDataValue("type", ChcData);
	}

	/**
	* Field Name: LocType
	*/
	public String getLocType()
	{
		// Title of the choice data stored under "loc_type"; the same title-or-object pattern as
		// Type.
		return( getChoiceDataValue("loc_type").getTitle() );
	}

	public ClfyChoiceData getLocTypeChoiceData()
	{
		return( getChoiceDataValue("loc_type") );
	}

	public void setLocType(String title)
	{
		// As with setType, a fresh choice object with only the title replaces the stored one.
		ClfyChoiceData ChcData= new ClfyChoiceData();
		ChcData.setTitle(title);
		super.setChoiceDataValue("loc_type", ChcData);
	}

	public void setLocTypeChoiceData(ClfyChoiceData ChcData)
	{
		super.setChoiceDataValue("loc_type", ChcData);
	}

	/**
	* Field Name: YearEnd
	*/
	public String getYearEnd()
	{
		return(super.getStringValue("year_end"));
	}

	public void setYearEnd(String yearEnd)
	{
		super.setStringValue("year_end", yearEnd);
	}

	/**
	* Field Name: YearStart
	*/
	public String getYearStart()
	{
		return(super.getStringValue("year_start"));
	}

	public void setYearStart(String yearStart)
	{
		super.setStringValue("year_start", yearStart);
	}

	/**
	* Field Name: TaxExempt
	*/
	public String getTaxExempt()
	{
		return(super.getStringValue("tax_exempt"));
	}

	public void setTaxExempt(String taxExempt)
	{
		super.setStringValue("tax_exempt", taxExempt);
	}

	/**
	* Field Name: Standards
	*/
	public String getStandards()
	{
		return(super.getStringValue("standards"));
	}

	public void setStandards(String standards)
	{
		super.setStringValue("standards", standards);
	}

	/**
	* Field Name: Phone
	*/
	public String getPhone()
	{
		return(super.getStringValue("phone"));
	}

	public void setPhone(String phone)
	{
		super.setStringValue("phone", phone);
	}

	/**
	* Field Name: Fax
	*/
	public String getFax()
	{
		return(super.getStringValue("fax"));
	}

	public void setFax(String fax)
	{
		super.setStringValue("fax", fax);
	}

	/**
	* Field Name: BusinessDesc
	*/
	public String getBusinessDesc()
	{
		return(super.getStringValue("business_desc"));
	}

	public void setBusinessDesc(String businessDesc)
	{
		super.setStringValue("business_desc", businessDesc);
	}

	/**
	* Field Name: WebSite
	*/
	public String getWebSite()
	{
		return(super.getStringValue("web_site"));
	}

	public void setWebSite(String webSite)
	{
		super.setStringValue("web_site", webSite);
	}

	/**
	* Field Name: StockSym
	*/
	public String getStockSym()
	{
		return(super.getStringValue("stock_sym"));
	}

	public void setStockSym(String stockSym)
	{
		super.setStringValue("stock_sym", stockSym);
	}

	/**
	* Field Name: RevnRange
	*/
	public String getRevnRange()
	{
		// Title of the "revn_range" choice, read the same way as Type.
		return( getChoiceDataValue("revn_range").getTitle() );
	}

	public ClfyChoiceData getRevnRangeChoiceData()
	{
		return( getChoiceDataValue("revn_range") );
	}

	public void setRevnRange(String title)
	{
		ClfyChoiceData ChcData= new ClfyChoiceData();
		ChcData.setTitle(title);
		super.setChoiceDataValue("revn_range", ChcData);
	}

	public void setRevnRangeChoiceData(ClfyChoiceData ChcData)
	{
		super.setChoiceDataValue("revn_range", ChcData);
	}

	/**
	* Field Name: SizeEmpl
	*/
	public String getSizeEmpl()
	{
		// Title of the "size_empl" choice, read the same way as Type.
		return( getChoiceDataValue("size_empl").getTitle() );
	}

	public ClfyChoiceData getSizeEmplChoiceData()
	{
		return( getChoiceDataValue("size_empl") );
	}

	public void setSizeEmpl(String title)
	{
		ClfyChoiceData ChcData= new ClfyChoiceData();
		ChcData.setTitle(title);
		super.setChoiceDataValue("size_empl", ChcData);
	}

	public void setSizeEmplChoiceData(ClfyChoiceData ChcData)
	{
		super.setChoiceDataValue("size_empl", ChcData);
	}

	/**
	* Field Name: SizeRevn
	*/
	public int getSizeRevn()
	{
		// Read through the base integer accessor, unlike the string fields; size_revn has the same
		// type code as arch_ind and blg_evt_gen_sts, which use this accessor too.
		return(super.getIntValue("size_revn"));
	}

	public void setSizeRevn(int sizeRevn)
	{
		super.setIntValue("size_revn", sizeRevn);
	}

	/**
	* Field Name: Product
	*/
	public String getProduct()
	{
		return(super.getStringValue("product"));
	}

	public void setProduct(String product)
	{
		super.setStringValue("product", product);
	}

	/**
	* Field Name: Ownership
	*/
	public String getOwnership()
	{
		// Title of the "ownership" choice; setOwnership below replaces the stored choice object
		// with one that carries only a title.
		return( getChoiceDataValue("ownership").getTitle() );
	}

	public ClfyChoiceData getOwnershipChoiceData()
	{
		return( getChoiceDataValue("ownership") );
	}

	public void setOwnership(String title)
	{
		ClfyChoiceData ChcData= new ClfyChoiceData();
		ChcData.setTitle(title);
		super.setChoiceDataValue("ownership", ChcData);
	}

	public void setOwnershipChoiceData(ClfyChoiceData ChcData)
	{
		super.setChoiceDataValue("ownership", ChcData);
	}

	/**
	* Field Name: Comments
	*/
	public String getComments()
	{
		return(super.getStringValue("comments"));
	}

	public void setComments(String comments)
	{
		super.setStringValue("comments", comments);
	}

	/**
	* Field Name: AltName
	*/
	public String getAltName()
	{
		return(super.getStringValue("alt_name"));
	}

	public void setAltName(String altName)
	{
		super.setStringValue("alt_name", altName);
	}

	/**
	* Field Name: EMail
	*/
	public String getEMail()
	{
		return(super.getStringValue("e_mail"));
	}

	public void setEMail(String eMail)
	{
		super.setStringValue("e_mail", eMail);
	}

	/**
	* Field Name: ArchInd
	*/
	public int getArchInd()
	{
		return(super.getIntValue("arch_ind"));
	}

	public void setArchInd(int archInd)
	{
		super.setIntValue("arch_ind", archInd);
	}

	/**
	* Field Name: AltUrl
	*/
	public String getAltUrl()
	{
		return(super.getStringValue("alt_url"));
	}

	public void setAltUrl(String altUrl)
	{
		super.setStringValue("alt_url", altUrl);
	}

	/**
	* Field Name: Status
	*/
	public byte getStatus()
	{
		// Read through the base byte accessor; every field in this class with a byte getter has
		// the same type code in the static table.
		return(super.getByteValue("status"));
	}

	public void setStatus(byte status)
	{
		super.setByteValue("status", status);
	}

	/**
	* Field Name: UpdateStamp
	*/
	public Date getUpdateStamp()
	{
		// Date fields go through the base date accessor and share one type code in the static
		// table.
		return(super.getDateValue("update_stamp"));
	}

	public void setUpdateStamp(Date timeStamp)
	{
		super.setDateValue("update_stamp", timeStamp);
	}

	/**
	* Field Name: StructType
	*/
	public byte getStructType()
	{
		return(super.getByteValue("struct_type"));
	}

	public void setStructType(byte structType)
	{
		super.setByteValue("struct_type", structType);
	}

	/**
	* Field Name: SalesTaxId
	*/
	public String getSalesTaxId()
	{
		return(super.getStringValue("sales_tax_id"));
	}

	public void setSalesTaxId(String salesTaxId)
	{
		super.setStringValue("sales_tax_id", salesTaxId);
	}

	/**
	* Field Name: FedTaxId
	*/
	public String getFedTaxId()
	{
		return(super.getStringValue("fed_tax_id"));
	}

	public void setFedTaxId(String fedTaxId)
	{
		super.setStringValue("fed_tax_id", fedTaxId);
	}

	/**
	* Field Name: IsCompetitor
	*/
	public byte getIsCompetitor()
	{
		return(super.getByteValue("is_competitor"));
	}

	public void setIsCompetitor(byte isCompetitor)
	{
		super.setByteValue("is_competitor", isCompetitor);
	}

	/**
	* Field Name: IsPartner
	*/
	public byte getIsPartner()
	{
		return(super.getByteValue("is_partner"));
	}

	public void setIsPartner(byte isPartner)
	{
		super.setByteValue("is_partner", isPartner);
	}

	/**
	* Field Name: TaxExemptStartDt
	*/
	public Date getTaxExemptStartDt()
	{
		return(super.getDateValue("tax_exempt_start_dt"));
	}

	public void setTaxExemptStartDt(Date taxExemptStartDt)
	{
		super.setDateValue("tax_exempt_start_dt", taxExemptStartDt);
	}

	/**
	* Field Name: BusNode
	*/
	public byte getBusNode()
	{
		return(super.getByteValue("bus_node"));
	}

	public void setBusNode(byte busNode)
	{
		super.setByteValue("bus_node", busNode);
	}

	/**
	* Field Name: CollectnSts
	*/
	public String getCollectnSts()
	{
		return(super.getStringValue("collectn_sts"));
	}

	public void setCollectnSts(String collectnSts)
	{
		super.setStringValue("collectn_sts", collectnSts);
	}

	/**
	* Field Name: BlgCustType
	*/
	public String getBlgCustType()
	{
		// Title of the "blg_cust_type" choice, same pattern as Type.
		return( getChoiceDataValue("blg_cust_type").getTitle() );
	}

	public ClfyChoiceData getBlgCustTypeChoiceData()
	{
		return( getChoiceDataValue("blg_cust_type") );
	}

	public void setBlgCustType(String title)
	{
		ClfyChoiceData ChcData= new ClfyChoiceData();
		ChcData.setTitle(title);
		super.setChoiceDataValue("blg_cust_type", ChcData);
	}

	public void setBlgCustTypeChoiceData(ClfyChoiceData ChcData)
	{
		super.setChoiceDataValue("blg_cust_type", ChcData);
	}

	/**
	* Field Name: BlgEnabledInd
	*/
	public short getBlgEnabledInd()
	{
		// The only field here read through the base short accessor; its type code differs from
		// both the int and the byte fields.
		return(super.getShortValue("blg_enabled_ind"));
	}

	public void setBlgEnabledInd(short blgEnabledInd)
	{
		super.setShortValue("blg_enabled_ind", blgEnabledInd);
	}

	/**
	* Field Name: BlgEvtGenSts
	*/
	public int getBlgEvtGenSts()
	{
		return(super.getIntValue("blg_evt_gen_sts"));
	}

	public void setBlgEvtGenSts(int blgEvtGenSts)
	{
		super.setIntValue("blg_evt_gen_sts", blgEvtGenSts);
	}

	/**
	* Field Name: SalesRating
	*/
	public String getSalesRating()
	{
		// Title of the "sales_rating" choice, same pattern as Type.
		return( getChoiceDataValue("sales_rating").getTitle() );
	}

	public ClfyChoiceData getSalesRatingChoiceData()
	{
		return( getChoiceDataValue("sales_rating") );
	}

	public void setSalesRating(String title)
	{
		ClfyChoiceData ChcData= new ClfyChoiceData();
		ChcData.setTitle(title);
		super.setChoiceDataValue("sales_rating", ChcData);
	}

	public void setSalesRatingChoiceData(ClfyChoiceData ChcData)
	{
		super.setChoiceDataValue("sales_rating", ChcData);
	}

	/**
	* Field Name: RscPlCd
	*/
	public String getRscPlCd()
	{
		return(super.getStringValue("rsc_pl_cd"));
	}

	public void setRscPlCd(String rscPlCd)
	{
		super.setStringValue("rsc_pl_cd", rscPlCd);
	}

	/**
	* Field Name: DlrCd
	*/
	public String getDlrCd()
	{
		// Title of the "dlr_cd" choice, same pattern as Type.
		return( getChoiceDataValue("dlr_cd").getTitle() );
	}

	public ClfyChoiceData getDlrCdChoiceData()
	{
		return( getChoiceDataValue("dlr_cd") );
	}

	public void setDlrCd(String title)
	{
		ClfyChoiceData ChcData= new ClfyChoiceData();
		ChcData.setTitle(title);
		super.setChoiceDataValue("dlr_cd", ChcData);
	}

	public void setDlrCdChoiceData(ClfyChoiceData ChcData)
	{
		super.setChoiceDataValue("dlr_cd", ChcData);
	}

	/**
	* Field Name: BlgCustSubType
	*/
	public String getBlgCustSubType()
	{
		// Title of the "blg_cust_sub_type" choice, same pattern as Type.
		return( getChoiceDataValue("blg_cust_sub_type").getTitle() );
	}

	public ClfyChoiceData getBlgCustSubTypeChoiceData()
	{
		return( getChoiceDataValue("blg_cust_sub_type") );
	}

	public void setBlgCustSubType(String title)
	{
		ClfyChoiceData ChcData= new ClfyChoiceData();
		ChcData.setTitle(title);
		super.setChoiceDataValue("blg_cust_sub_type", ChcData);
	}

	public void setBlgCustSubTypeChoiceData(ClfyChoiceData ChcData)
	{
		super.setChoiceDataValue("blg_cust_sub_type", ChcData);
	}

	/**
	* Field Name: IdValue
	*/
	public String getIdValue()
	{
		return(super.getStringValue("id_value"));
	}

	public void setIdValue(String idValue)
	{
		super.setStringValue("id_value", idValue);
	}

	/**
	* Field Name: IsIndiv
	*/
	public byte getIsIndiv()
	{
		return(super.getByteValue("is_indiv"));
	}

	public void setIsIndiv(byte isIndiv)
	{
		super.setByteValue("is_indiv", isIndiv);
	}

	/**
	* Field Name: CustType
	*/
	public byte getCustType()
	{
		return(super.getByteValue("cust_type"));
	}

	public void setCustType(byte custType)
	{
		super.setByteValue("cust_type", custType);
	}

	/**
	* Field Name: BillingId
	*/
	public String getBillingId()
	{
		return(super.getStringValue("billing_id"));
	}

	public void setBillingId(String billingId)
	{
		super.setStringValue("billing_id", billingId);
	}

	/**
	* Field Name: EstablishDate
	*/
	public Date getEstablishDate()
	{
		return(super.getDateValue("establish_date"));
	}

	public void setEstablishDate(Date establishDate)
	{
		super.setDateValue("establish_date", establishDate);
	}

	/**
	* Field Name: CeaseDate
	*/
	public Date getCeaseDate()
	{
		return(super.getDateValue("cease_date"));
	}

	public void setCeaseDate(Date ceaseDate)
	{
		super.setDateValue("cease_date", ceaseDate);
	}

	/**
	* Field Name: FiscalYearEnd
	*/
	public Date getFiscalYearEnd()
	{
		return(super.getDateValue("fiscal_year_end"));
	}

	public void setFiscalYearEnd(Date fiscalYearEnd)
	{
		super.setDateValue("fiscal_year_end", fiscalYearEnd);
	}

	/**
	* Field Name: Guid
	*/
	public String getGuid()
	{
		// guid is a plain string field, apart from the BusOrgLookupByIdxGuid lookup object, which
		// is stored in the shared lookup slot.
		return(super.getStringValue("guid"));
	}

	public void setGuid(String guid)
	{
		super.setStringValue("guid", guid);
	}

	/**
	* Field Name: IsLegalEntity
	*/
	public byte getIsLegalEntity()
	{
		return(super.getByteValue("is_legal_entity"));
	}

	public void setIsLegalEntity(byte isLegalEntity)
	{
		super.setByteValue("is_legal_entity", isLegalEntity);
	}

	/*================ Generated getting methods for link fields =======================*/

	public String getProspect2territory()
	{
		// The link fields from here to the end of the class have getters only; each returns the
		// value stored under the link column name, and this class has no setters for them.
		return(super.getStringValue("prospect2territory"));
	}

	public String getBusPrimary2address()
	{
		return(super.getStringValue("bus_primary2address"));
	}

	public String getDefaultbus2priceProg()
	{
		return(super.getStringValue("defaultbus2price_prog"));
	}

	public String getPrimary2site()
	{
		return(super.getStringValue("primary2site"));
	}

	public String getPrimary2blgArgmnt()
	{
		return(super.getStringValue("primary2blg_argmnt"));
	}

	public String getPrimary2ppBucket()
	{
		return(super.getStringValue("primary2pp_bucket"));
	}

	public String getDfltBlgHrchy2rollup()
	{
		return(super.getStringValue("dflt_blg_hrchy2rollup"));
	}

	public String getSupport2employee()
	{
		return(super.getStringValue("support2employee"));
	}

	public String getBillingRoot2busOrg()
	{
		return(super.getStringValue("billing_root2bus_org"));
	}

	public String getAccount2currency()
	{
		return(super.getStringValue("account2currency"));
	}

	public String getDlrCd2hgbstElm()
	{
		return(super.getStringValue("dlr_cd2hgbst_elm"));
	}

	public String getBlgCustType2hgbstElm()
	{
		return(super.getStringValue("blg_cust_type2hgbst_elm"));
	}

	public String getBlgCustSubType2hgbstElm()
	{
		return(super.getStringValue("blg_cust_sub_type2hgbst_elm"));
	}

	public String getCustIdType2hgbstElm()
	{
		return(super.getStringValue("cust_id_type2hgbst_elm"));
	}

	public String getNdvCustCntct2contact()
	{
		return(super.getStringValue("ndv_cust_cntct2contact"));
	}

	public String getBusOrg2bohBe()
	{
		return(super.getStringValue("bus_org2boh_be"));
	}

	public String getBoLtype2hgbstElm()
	{
		return(super.getStringValue("bo_ltype2hgbst_elm"));
	}

	public String getBoOwner2hgbstElm()
	{
		return(super.getStringValue("bo_owner2hgbst_elm"));
	}

	public String getBoRange2hgbstElm()
	{
		return(super.getStringValue("bo_range2hgbst_elm"));
	}

	public String getBoRating2hgbstElm()
	{
		return(super.getStringValue("bo_rating2hgbst_elm"));
	}

	public String getBoSize2hgbstElm()
	{
		return(super.getStringValue("bo_size2hgbst_elm"));
	}

	public String getBoType2hgbstElm()
	{
		return(super.getStringValue("bo_type2hgbst_elm"));
	}


	/*=========================== Generated Extended Methods ============================*/

	protected String getXvoFieldName(String fieldName)
	{
		// A null name returns null at once, before the array scan.
		if ( fieldName == null ) return( null );

		int i= 0;
		String foundField= null;
		// Linear scan over all 72 column names; the first match ends the loop, so a name found at
		// index 1 costs two comparisons and one that is not found costs 72.
		while ( i < m_arrDbFldNames.length )
		{
			// compareToIgnoreCase makes "ORG_ID", "Org_Id" and "org_id" all match index 1 and
			// return "OrgId".
			if ( fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
			{
				foundField= m_arrXvoFldNames[i];
				break;
			}
			i++;
		}
		// Stays null when no column name matches, so callers get null for unknown names.
		return( foundField );
	}

	protected String getDbFieldName(String XvoFieldName)
	{
		// A null name returns null at once, before the array scan.
		if ( XvoFieldName == null ) return( null );

		int i= 0;
		String foundField= null;
		// The reverse of getXvoFieldName: scans the property-style names and returns the column
		// name at the same index.
		while ( i < m_arrXvoFldNames.length )
		{
			if ( XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
			{
				// Because the scan ignores case, "orgid" and "ORGID" both map to "org_id". isEmpty
				// and isFieldDirty depend on this method for their second check.
				foundField= m_arrDbFldNames[i];
				break;
			}
			i++;
		}
		return( foundField );
	}

	/**
	* Obtain an array of all database field names contained in this Xvo object.
	*/
	protected String[] getXvoFields()
	{
		// Returns the shared static array itself, the same one getXvoDbFields_ returns, so a
		// change made by a caller to its elements is seen by every instance and by the lookups.
		return( m_arrDbFldNames );
	}

	/**
	* @see com.dalvatec.xvobase.Xvo#getXvoDbFields_()
	*/
	protected final String[] getXvoDbFields_()
	{
		// Same array as getXvoFields; final, so subclasses cannot change the field list given to
		// the base class.
		return( m_arrDbFldNames );
	}

	/**
	* @see com.dalvatec.xvobase.Xvo#getXvoDbFieldTypes_()
	*/
	protected final int[] getXvoDbFieldTypes_()
	{
		// Returns the shared type-code array, whose index i matches m_arrDbFldNames[i].
		return( m_arrXvoFldTypes );
	}

	static
	{
		// All three arrays get length 72 and are filled index by index. Adding a field means
		// raising all three lengths and writing the same index into each array, or the parallel
		// lookups fall out of step.
		m_arrDbFldNames= new String[72];
		m_arrXvoFldNames= new String[72];
		m_arrXvoFldTypes= new int[72];
		// Index 0 is the key column objid, the name getKeyFieldName_ returns.
		m_arrDbFldNames[0]= "objid";
		m_arrXvoFldNames[0]= "Objid";
		m_arrXvoFldTypes[0]= 0;
		m_arrDbFldNames[1]= "org_id";
		m_arrXvoFldNames[1]= "OrgId";
		m_arrXvoFldTypes[1]= 2621447;
		m_arrDbFldNames[2]= "name";
		m_arrXvoFldNames[2]= "Name";
		m_arrXvoFldTypes[2]= 5242887;
		m_arrDbFldNames[3]= "type";
		m_arrXvoFldNames[3]= "Type";
		// Every field with ChoiceData accessors is entered with this same type code, 1536.
		m_arrXvoFldTypes[3]= 1536;
		m_arrDbFldNames[4]= "loc_type";
		m_arrXvoFldNames[4]= "LocType";
		m_arrXvoFldTypes[4]= 1536;
		m_arrDbFldNames[5]= "year_end";
		m_arrXvoFldNames[5]= "YearEnd";
		m_arrXvoFldTypes[5]= 1638407;
		m_arrDbFldNames[6]= "year_start";
		m_arrXvoFldNames[6]= "YearStart";
		m_arrXvoFldTypes[6]= 1638407;
		m_arrDbFldNames[7]= "tax_exempt";
		m_arrXvoFldNames[7]= "TaxExempt";
		m_arrXvoFldTypes[7]= 1638407;
		m_arrDbFldNames[8]= "standards";
		m_arrXvoFldNames[8]= "Standards";
		m_arrXvoFldTypes[8]= 5242887;
		m_arrDbFldNames[9]= "phone";
		m_arrXvoFldNames[9]= "Phone";
		m_arrXvoFldTypes[9]= 1310727;
		m_arrDbFldNames[10]= "fax";
		m_arrXvoFldNames[10]= "Fax";
		m_arrXvoFldTypes[10]= 1310727;
		m_arrDbFldNames[11]= "business_desc";
		m_arrXvoFldNames[11]= "BusinessDesc";
		m_arrXvoFldTypes[11]= 16711687;
		m_arrDbFldNames[12]= "web_site";
		m_arrXvoFldNames[12]= "WebSite";
		m_arrXvoFldTypes[12]= 16711687;
		m_arrDbFldNames[13]= "stock_sym";
		m_arrXvoFldNames[13]= "StockSym";
		m_arrXvoFldTypes[13]= 655367;
		m_arrDbFldNames[14]= "revn_range";
		m_arrXvoFldNames[14]= "RevnRange";
		m_arrXvoFldTypes[14]= 1536;
		m_arrDbFldNames[15]= "size_empl";
		m_arrXvoFldNames[15]= "SizeEmpl";
		m_arrXvoFldTypes[15]= 1536;
		m_arrDbFldNames[16]= "size_revn";
		m_arrXvoFldNames[16]= "SizeRevn";
		// size_revn, arch_ind and blg_evt_gen_sts, the int fields, all carry this code.
		m_arrXvoFldTypes[16]= -65536;
		m_arrDbFldNames[17]= "product";
		m_arrXvoFldNames[17]= "Product";
		m_arrXvoFldTypes[17]= 16711687;
		m_arrDbFldNames[18]= "ownership";
		m_arrXvoFldNames[18]= "Ownership";
		m_arrXvoFldTypes[18]= 1536;
		m_arrDbFldNames[19]= "comments";
		m_arrXvoFldNames[19]= "Comments";
		m_arrXvoFldTypes[19]= 16711687;
		m_arrDbFldNames[20]= "alt_name";
		m_arrXvoFldNames[20]= "AltName";
		m_arrXvoFldTypes[20]= 5242887;
		m_arrDbFldNames[21]= "e_mail";
		m_arrXvoFldNames[21]= "EMail";
		m_arrXvoFldTypes[21]= 5242887;
		m_arrDbFldNames[22]= "arch_ind";
		m_arrXvoFldNames[22]= "ArchInd";
		m_arrXvoFldTypes[22]= -65536;
		m_arrDbFldNames[23]= "alt_url";
		m_arrXvoFldNames[23]= "AltUrl";
		m_arrXvoFldTypes[23]= 16711687;
		m_arrDbFldNames[24]= "status";
		m_arrXvoFldNames[24]= "Status";
		// Each byte-typed field, such as status and the is_ flags, is entered with this same code.
		m_arrXvoFldTypes[24]= -65534;
		m_arrDbFldNames[25]= "update_stamp";
		m_arrXvoFldNames[25]= "UpdateStamp";
		// Every Date field is entered with this same code.
		m_arrXvoFldTypes[25]= -65527;
		m_arrDbFldNames[26]= "struct_type";
		m_arrXvoFldNames[26]= "StructType";
		m_arrXvoFldTypes[26]= -65534;
		m_arrDbFldNames[27]= "sales_tax_id";
		m_arrXvoFldNames[27]= "SalesTaxId";
		m_arrXvoFldTypes[27]= 2621447;
		m_arrDbFldNames[28]= "fed_tax_id";
		m_arrXvoFldNames[28]= "FedTaxId";
		m_arrXvoFldTypes[28]= 2621447;
		m_arrDbFldNames[29]= "is_competitor";
		m_arrXvoFldNames[29]= "IsCompetitor";
		m_arrXvoFldTypes[29]= -65534;
		m_arrDbFldNames[30]= "is_partner";
		m_arrXvoFldNames[30]= "IsPartner";
		m_arrXvoFldTypes[30]= -65534;
		m_arrDbFldNames[31]= "tax_exempt_start_dt";
		m_arrXvoFldNames[31]= "TaxExemptStartDt";
		m_arrXvoFldTypes[31]= -65527;
		m_arrDbFldNames[32]= "bus_node";
		m_arrXvoFldNames[32]= "BusNode";
		m_arrXvoFldTypes[32]= -65534;
		m_arrDbFldNames[33]= "collectn_sts";
		m_arrXvoFldNames[33]= "CollectnSts";
		m_arrXvoFldTypes[33]= 1310727;
		m_arrDbFldNames[34]= "blg_cust_type";
		m_arrXvoFldNames[34]= "BlgCustType";
		m_arrXvoFldTypes[34]= 1536;
		m_arrDbFldNames[35]= "blg_enabled_ind";
		m_arrXvoFldNames[35]= "BlgEnabledInd";
		// blg_enabled_ind, the short field, is the only entry with this code.
		m_arrXvoFldTypes[35]= -65535;
		m_arrDbFldNames[36]= "blg_evt_gen_sts";
		m_arrXvoFldNames[36]= "BlgEvtGenSts";
		m_arrXvoFldTypes[36]= -65536;
		m_arrDbFldNames[37]= "sales_rating";
		m_arrXvoFldNames[37]= "SalesRating";
		m_arrXvoFldTypes[37]= 1536;
		m_arrDbFldNames[38]= "rsc_pl_cd";
		m_arrXvoFldNames[38]= "RscPlCd";
		m_arrXvoFldTypes[38]= 4194311;
		m_arrDbFldNames[39]= "dlr_cd";
		m_arrXvoFldNames[39]= "DlrCd";
		m_arrXvoFldTypes[39]= 1536;
		m_arrDbFldNames[40]= "blg_cust_sub_type";
		m_arrXvoFldNames[40]= "BlgCustSubType";
		m_arrXvoFldTypes[40]= 1536;
		m_arrDbFldNames[41]= "id_value";
		m_arrXvoFldNames[41]= "IdValue";
		m_arrXvoFldTypes[41]= 3276807;
		m_arrDbFldNames[42]= "is_indiv";
		m_arrXvoFldNames[42]= "IsIndiv";
		m_arrXvoFldTypes[42]= -65534;
		m_arrDbFldNames[43]= "cust_type";
		m_arrXvoFldNames[43]= "CustType";
		m_arrXvoFldTypes[43]= -65534;
		m_arrDbFldNames[44]= "billing_id";
		m_arrXvoFldNames[44]= "BillingId";
		m_arrXvoFldTypes[44]= 2097159;
		m_arrDbFldNames[45]= "establish_date";
		m_arrXvoFldNames[45]= "EstablishDate";
		m_arrXvoFldTypes[45]= -65527;
		m_arrDbFldNames[46]= "cease_date";
		m_arrXvoFldNames[46]= "CeaseDate";
		m_arrXvoFldTypes[46]= -65527;
		m_arrDbFldNames[47]= "fiscal_year_end";
		m_arrXvoFldNames[47]= "FiscalYearEnd";
		m_arrXvoFldTypes[47]= -65527;
		m_arrDbFldNames[48]= "guid";
		m_arrXvoFldNames[48]= "Guid";
		m_arrXvoFldTypes[48]= 2031623;
		m_arrDbFldNames[49]= "is_legal_entity";
		m_arrXvoFldNames[49]= "IsLegalEntity";
		m_arrXvoFldTypes[49]= -65534;
		// Indices 50 to 71 are the link columns, which have getters only; all of them share type
		// code 256.
		m_arrDbFldNames[50]= "prospect2territory";
		m_arrXvoFldNames[50]= "Prospect2territory";
		m_arrXvoFldTypes[50]= 256;
		m_arrDbFldNames[51]= "bus_primary2address";
		m_arrXvoFldNames[51]= "BusPrimary2address";
		m_arrXvoFldTypes[51]= 256;
		m_arrDbFldNames[52]= "defaultbus2price_prog";
		m_arrXvoFldNames[52]= "Defaultbus2priceProg";
		m_arrXvoFldTypes[52]= 256;
		m_arrDbFldNames[53]= "primary2site";
		m_arrXvoFldNames[53]= "Primary2site";
		m_arrXvoFldTypes[53]= 256;
		m_arrDbFldNames[54]= "primary2blg_argmnt";
		m_arrXvoFldNames[54]= "Primary2blgArgmnt";
		m_arrXvoFldTypes[54]= 256;
		m_arrDbFldNames[55]= "primary2pp_bucket";
		m_arrXvoFldNames[55]= "Primary2ppBucket";
		m_arrXvoFldTypes[55]= 256;
		m_arrDbFldNames[56]= "dflt_blg_hrchy2rollup";
		m_arrXvoFldNames[56]= "DfltBlgHrchy2rollup";
		m_arrXvoFldTypes[56]= 256;
		m_arrDbFldNames[57]= "support2employee";
		m_arrXvoFldNames[57]= "Support2employee";
		m_arrXvoFldTypes[57]= 256;
		m_arrDbFldNames[58]= "billing_root2bus_org";
		m_arrXvoFldNames[58]= "BillingRoot2busOrg";
		m_arrXvoFldTypes[58]= 256;
		m_arrDbFldNames[59]= "account2currency";
		m_arrXvoFldNames[59]= "Account2currency";
		m_arrXvoFldTypes[59]= 256;
		m_arrDbFldNames[60]= "dlr_cd2hgbst_elm";
		m_arrXvoFldNames[60]= "DlrCd2hgbstElm";
		m_arrXvoFldTypes[60]= 256;
		m_arrDbFldNames[61]= "blg_cust_type2hgbst_elm";
		m_arrXvoFldNames[61]= "BlgCustType2hgbstElm";
		m_arrXvoFldTypes[61]= 256;
		m_arrDbFldNames[62]= "blg_cust_sub_type2hgbst_elm";
		m_arrXvoFldNames[62]= "BlgCustSubType2hgbstElm";
		m_arrXvoFldTypes[62]= 256;
		m_arrDbFldNames[63]= "cust_id_type2hgbst_elm";
		m_arrXvoFldNames[63]= "CustIdType2hgbstElm";
		m_arrXvoFldTypes[63]= 256;
		m_arrDbFldNames[64]= "ndv_cust_cntct2contact";
		m_arrXvoFldNames[64]= "NdvCustCntct2contact";
		m_arrXvoFldTypes[64]= 256;
		m_arrDbFldNames[65]= "bus_org2boh_be";
		m_arrXvoFldNames[65]= "BusOrg2bohBe";
		m_arrXvoFldTypes[65]= 256;
		m_arrDbFldNames[66]= "bo_ltype2hgbst_elm";
		m_arrXvoFldNames[66]= "BoLtype2hgbstElm";
		m_arrXvoFldTypes[66]= 256;
		m_arrDbFldNames[67]= "bo_owner2hgbst_elm";
		m_arrXvoFldNames[67]= "BoOwner2hgbstElm";
		m_arrXvoFldTypes[67]= 256;
		m_arrDbFldNames[68]= "bo_range2hgbst_elm";
		m_arrXvoFldNames[68]= "BoRange2hgbstElm";
		m_arrXvoFldTypes[68]= 256;
		m_arrDbFldNames[69]= "bo_rating2hgbst_elm";
		m_arrXvoFldNames[69]= "BoRating2hgbstElm";
		m_arrXvoFldTypes[69]= 256;
		m_arrDbFldNames[70]= "bo_size2hgbst_elm";
		m_arrXvoFldNames[70]= "BoSize2hgbstElm";
		m_arrXvoFldTypes[70]= 256;
		m_arrDbFldNames[71]= "bo_type2hgbst_elm";
		m_arrXvoFldNames[71]= "BoType2hgbstElm";
		// The last index is 71, one less than the array length of 72, so every slot in all three
		// arrays is filled.
		m_arrXvoFldTypes[71]= 256;
	}

}
