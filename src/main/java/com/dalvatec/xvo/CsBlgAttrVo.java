package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyExternId;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * CsBlgAttrVo - Xvo implementation class for table cs_blg_attr
 **/

public class CsBlgAttrVo extends Xvo
{
	private static final long serialVersionUID = 117945120272543L;
	private static final int dbObjectTypeID = 6158;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;


//---------------------------------------------------------------------
// Initialize class variables
//---------------------------------------------------------------------

	static
	{
		// The three arrays are parallel: position i in each describes one column, and every
		// accessor below uses the database name. The position also matches the field number in the
		// section headers of the accessors, so entries must be added or removed in all three
		// arrays at the same index.
		int index = 0;

		// Each array holds exactly 36 entries, one per column; the name lookups loop to this same
		// fixed count.
		m_arrDbFldNames = new String[ 36 ];
		m_arrXvoFldNames = new String[ 36 ];
		m_arrXvoFldTypes = new int[ 36 ];

		//
		// set db name, xvo name, and data type
		//

		m_arrDbFldNames[ index ] = "objid";
		m_arrXvoFldNames[ index ] = "Objid";
		// The type codes are passed to the base class as they stand. Within this table the same
		// code always pairs with the same accessor family: 5242887, 589831 and 16711687 with
		// String, -65527 with Date, -65524 with ClfyCurrency, -65534 with byte, and 256 with the
		// read-only relation columns.
		m_arrXvoFldTypes[ index ] = 0;
		index++;

		m_arrDbFldNames[ index ] = "invoice_number";
		m_arrXvoFldNames[ index ] = "InvoiceNumber";
		m_arrXvoFldTypes[ index ] = 5242887;
		index++;


		m_arrDbFldNames[ index ] = "invoice_id";
		m_arrXvoFldNames[ index ] = "InvoiceId";
		m_arrXvoFldTypes[ index ] = 5242887;
		index++;


		m_arrDbFldNames[ index ] = "billing_invoice_id";
		m_arrXvoFldNames[ index ] = "BillingInvoiceId";
		m_arrXvoFldTypes[ index ] = 589831;
		index++;


		m_arrDbFldNames[ index ] = "invoice_period";
		m_arrXvoFldNames[ index ] = "InvoicePeriod";
		m_arrXvoFldTypes[ index ] = -65527;
		index++;


		m_arrDbFldNames[ index ] = "invoice_amount";
		m_arrXvoFldNames[ index ] = "InvoiceAmount";
		m_arrXvoFldTypes[ index ] = -65524;
		index++;


		m_arrDbFldNames[ index ] = "invoice_net_amount";
		m_arrXvoFldNames[ index ] = "InvoiceNetAmount";
		m_arrXvoFldTypes[ index ] = -65524;
		index++;


		m_arrDbFldNames[ index ] = "invoice_tax_amount";
		m_arrXvoFldNames[ index ] = "InvoiceTaxAmount";
		m_arrXvoFldTypes[ index ] = -65524;
		index++;


		m_arrDbFldNames[ index ] = "invoice_due_date";
		m_arrXvoFldNames[ index ] = "InvoiceDueDate";
		m_arrXvoFldTypes[ index ] = -65527;
		index++;


		m_arrDbFldNames[ index ] = "charge_code";
		m_arrXvoFldNames[ index ] = "ChargeCode";
		m_arrXvoFldTypes[ index ] = 5242887;
		index++;


		m_arrDbFldNames[ index ] = "charge_id";
		m_arrXvoFldNames[ index ] = "ChargeId";
		m_arrXvoFldTypes[ index ] = 5242887;
		index++;


		m_arrDbFldNames[ index ] = "billing_charge_id";
		m_arrXvoFldNames[ index ] = "BillingChargeId";
		m_arrXvoFldTypes[ index ] = 5242887;
		index++;


		m_arrDbFldNames[ index ] = "charge_description";
		m_arrXvoFldNames[ index ] = "ChargeDescription";
		m_arrXvoFldTypes[ index ] = 5242887;
		index++;


		m_arrDbFldNames[ index ] = "charge_amount";
		m_arrXvoFldNames[ index ] = "ChargeAmount";
		m_arrXvoFldTypes[ index ] = -65524;
		index++;


		m_arrDbFldNames[ index ] = "charge_net_amount";
		m_arrXvoFldNames[ index ] = "ChargeNetAmount";
		m_arrXvoFldTypes[ index ] = -65524;
		index++;


		m_arrDbFldNames[ index ] = "charge_tax_amount";
		m_arrXvoFldNames[ index ] = "ChargeTaxAmount";
		m_arrXvoFldTypes[ index ] = -65524;
		index++;


		m_arrDbFldNames[ index ] = "is_credit_editable";
		m_arrXvoFldNames[ index ] = "IsCreditEditable";
		m_arrXvoFldTypes[ index ] = -65534;
		index++;


		m_arrDbFldNames[ index ] = "credit_reason";
		m_arrXvoFldNames[ index ] = "CreditReason";
		m_arrXvoFldTypes[ index ] = 5242887;
		index++;


		m_arrDbFldNames[ index ] = "credit_amount";
		m_arrXvoFldNames[ index ] = "CreditAmount";
		m_arrXvoFldTypes[ index ] = -65524;
		index++;


		m_arrDbFldNames[ index ] = "net_avlbl_to_credit";
		m_arrXvoFldNames[ index ] = "NetAvlblToCredit";
		m_arrXvoFldTypes[ index ] = -65524;
		index++;


		m_arrDbFldNames[ index ] = "gross_avlbl_to_credit";
		m_arrXvoFldNames[ index ] = "GrossAvlblToCredit";
		m_arrXvoFldTypes[ index ] = -65524;
		index++;


		m_arrDbFldNames[ index ] = "include_tax";
		m_arrXvoFldNames[ index ] = "IncludeTax";
		m_arrXvoFldTypes[ index ] = -65534;
		index++;


		m_arrDbFldNames[ index ] = "is_dispute_editable";
		m_arrXvoFldNames[ index ] = "IsDisputeEditable";
		m_arrXvoFldTypes[ index ] = -65534;
		index++;


		m_arrDbFldNames[ index ] = "dispute_amount";
		m_arrXvoFldNames[ index ] = "DisputeAmount";
		m_arrXvoFldTypes[ index ] = -65524;
		index++;


		m_arrDbFldNames[ index ] = "dispute_credit_amount";
		m_arrXvoFldNames[ index ] = "DisputeCreditAmount";
		m_arrXvoFldTypes[ index ] = -65524;
		index++;


		m_arrDbFldNames[ index ] = "description";
		m_arrXvoFldNames[ index ] = "Description";
		m_arrXvoFldTypes[ index ] = 16711687;
		index++;


		m_arrDbFldNames[ index ] = "credit_level";
		m_arrXvoFldNames[ index ] = "CreditLevel";
		m_arrXvoFldTypes[ index ] = 5242887;
		index++;


		m_arrDbFldNames[ index ] = "approved_amount";
		m_arrXvoFldNames[ index ] = "ApprovedAmount";
		m_arrXvoFldTypes[ index ] = -65524;
		index++;


		m_arrDbFldNames[ index ] = "reject_reason";
		m_arrXvoFldNames[ index ] = "RejectReason";
		m_arrXvoFldTypes[ index ] = 5242887;
		index++;


		m_arrDbFldNames[ index ] = "invoice_period_range";
		m_arrXvoFldNames[ index ] = "InvoicePeriodRange";
		m_arrXvoFldTypes[ index ] = 5242887;
		index++;


		m_arrDbFldNames[ index ] = "cs_blg_attr2case";
		m_arrXvoFldNames[ index ] = "CsBlgAttr2case";
		// Entries from here on are relation columns with getters only; no setter is offered for
		// them in this class.
		m_arrXvoFldTypes[ index ] = 256;
		index++;


		m_arrDbFldNames[ index ] = "cs_blg_attr2currency";
		m_arrXvoFldNames[ index ] = "CsBlgAttr2currency";
		m_arrXvoFldTypes[ index ] = 256;
		index++;


		m_arrDbFldNames[ index ] = "credit_level2hgbst_elm";
		m_arrXvoFldNames[ index ] = "CreditLevel2hgbstElm";
		m_arrXvoFldTypes[ index ] = 256;
		index++;


		m_arrDbFldNames[ index ] = "credit_reason2hgbst_elm";
		m_arrXvoFldNames[ index ] = "CreditReason2hgbstElm";
		m_arrXvoFldTypes[ index ] = 256;
		index++;


		m_arrDbFldNames[ index ] = "dispute2extern_id";
		m_arrXvoFldNames[ index ] = "Dispute2externId";
		m_arrXvoFldTypes[ index ] = 256;
		index++;


		m_arrDbFldNames[ index ] = "credit_reason_cat2hgbst_elm";
		m_arrXvoFldNames[ index ] = "CreditReasonCat2hgbstElm";
		m_arrXvoFldTypes[ index ] = 256;
		index++;

	}	//	END of  static
	
	
//---------------------------------------------------------------------
//	Constructor
//---------------------------------------------------------------------

	/**
	 * Create a new instance
	 **/

	public CsBlgAttrVo()
	{
		// The table name passed here is the one getLookupByObjid uses when it builds a ClfyObjid,
		// so the two must stay in step.
		super ( "cs_blg_attr", false );
	}

	/**
	 * Create an instance for an existing ID; a prefix up to the last ':'
	 * is stripped
	 **/

	public CsBlgAttrVo( String objid )
	{
		super ( "cs_blg_attr", false );
		if ( objid != null )
		{
			// Only the text after the last ':' is kept, so "cs_blg_attr:268435457" becomes
			// "268435457"; a string with no ':' gives lastIndexOf of -1 and is kept whole. A null
			// argument skips the strip and sets a null objid.
			objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );
		}
		
		setObjid( objid );
	}	


//---------------------------------------------------------------------
//	Constructor with newRow flag
//---------------------------------------------------------------------

	/**
	 * Create an instance with the given newRow flag
	 **/
	
	public CsBlgAttrVo( boolean newRow )
	{
		super ( "cs_blg_attr", newRow );
	}

//---------------------------------------------------------------------
//	clfy object id and lookup by / externID methods
//---------------------------------------------------------------------

	/**
	 * This will return a ClfyObjid object which wrappers the properties
	 * necessary to uniquely identify a row
	 **/

	
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid( ClfyObjid objid)
	{
		super.setClfyObjid( objid );
	}

	/**
	 * This function shall indicate if the object is a freshly created and
	 * not yet committed before
	 **/
	
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	/**
	 * This function shall set the freshly created flag of the object
	 **/

	public void setNewRow( boolean newRow )
	{
		super.setNewRow( newRow );
	}
	
	
	/**
	 * This function shall return the key field name
	 **/
	
	protected final String getKeyFieldName_()
	{
		// Must name the same column as entry 0 of the field arrays, which the objid accessors use.
		return "objid";
	}

	/**
	 * Returns the database object type id
	 **/
	
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	//
	// The following four methods are used to lookup objects by either objid
	// or extern id.
	//
	
	/**
	 * Set the object to be looked up by the given ClfyObjid
	 **/
	
	public void setLookupByObjid( ClfyObjid objid )
	{
		// A null argument leaves the current objid unchanged instead of clearing it.
		if ( objid != null )
			setObjid( objid.getObjid() );	//	Lookup by objid set by keyfield
	}
	
	/**
	 * Return the ClfyObjid wrapped by this instance
	 **/

	public ClfyObjid getLookupByObjid()
	{
		// Returns a fresh wrapper on each call, and null while no objid is set.
		if ( getObjid() != null )
			return new ClfyObjid( "cs_blg_attr", getObjid() );
		else
			return null;
	}
	
	/**
	 * This sets the extern id of the object to be looked up
	 **/
	
	public void setLookupByExternId( ClfyExternId lookupClass )
	{
		// A null argument leaves any lookup already set in place.
		if (lookupClass == null)
			return;	
		m_LookupClass = lookupClass;	// Lookup by external id
	}

	/**
	 * This returns an already set extern id to be looked up for the object
	 **/
	
	public ClfyExternId getLookupByExternId()
	{
		// Any lookup object that is not a ClfyExternId is reported as null.
		if ( m_LookupClass != null && m_LookupClass instanceof ClfyExternId )
			return( ( ClfyExternId ) m_LookupClass );
		else
			return( null );
	}
	

	/**
	 * This method sets the external id of the object.
	 **/
	
	public void setExternId( ClfyExternId id )
	{
		super.setExternId_( id );
	}

	
	/**
	 * This method returns the external id of the object.
	 **/
	
	public ClfyExternId getExternId()
	{
		return super.getExternId_();
	}

	
	/**
	 * This method is to indicate if this is a view class or not
	 **/

	public boolean isView()
	{
		return false;
	}


//---------------------------------------------------------------------
// Business methods
//---------------------------------------------------------------------

	/**
	 * Returns true if the property value is considered as being empty
	 */
	public boolean isEmpty( String fieldName )
	{
		// The first check treats the argument as a stored field name; only when that reports empty
		// is it read as an XVO name such as "InvoiceAmount" and mapped to "invoice_amount" for a
		// second check. A field that is non-empty under its given name is never re-checked.
		if ( super.isEmpty( fieldName ) )
		{
			//
			//	Try again with the DB name mapped from an XVO name
			//
			String dbName = getDbFieldName( fieldName );

			// A name that is neither a stored name nor a mapped XVO name makes getDbFieldName
			// return null, so the second check is then made against null.
			return ( super.isEmpty( dbName ) );
		}
		else
		{
			return false;
		}
	}

	/**
	 * Returns true if a field is dirty
	 **/

	public boolean isFieldDirty( String fieldName )
	{
		// As with isEmpty, the name is tried as given first and then through the XVO-to-DB
		// mapping, so either naming style reports the same dirty state.
		if ( super.checkFieldDirty( fieldName ) )
		{
			return true;
		}
		else
		{
			String dbName = getDbFieldName( fieldName );
			return ( super.checkFieldDirty( dbName ) );
		}
	}

	/**
	 * Clears dirty flag for all fields
	 **/

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	/**
	 * This method checks the data before inserting or updating the object.
	 **/

	public void checkData()
	{
		super.checkData_();
	}	
	
	
	/**
	 * This method will instantiate a new vo object of the same type and copy
	 * this object's values into it
	 **/

	public CsBlgAttrVo cloneMe()
	{
		// The copy is built with the no-argument constructor and then filled by the base class
		// copy, so it starts with a newRow flag of false before copyMe_ runs.
		CsBlgAttrVo copy = new CsBlgAttrVo();
		super.copyMe_( copy );
		return copy;
	}

	/**
	 * Copies the values of this Xvo via the base class copy
	 **/

	public void copyMe( Xvo xvo )
	{
		super.copyMe_( xvo );
	}


	/**
	 * Compares this object with another Xvo
	 **/

	public boolean equals( Xvo xvo )
	{
		// This overloads rather than overrides Object.equals, so callers holding the object as an
		// Object reach the inherited equals instead.
		return super.equals_( xvo );
	}


	/**
	 * Returns a String representation of the Object instance
	 **/

	public String toString()
	{
		return super.toString_();
	}



//---------------------------------------------------------------------
// Attribute access methods 
//---------------------------------------------------------------------

	///////////////////////////
	// 0 Field: Objid : Key property
	///////////////////////////
	

	public String getObjid()
	{
		// Field 0 is the key property named by getKeyFieldName_.
		return super.getStringValue( "objid" );
	}


	
	public void setObjid( String value )
	{
		super.setStringValue( "objid", value );
	}


	///////////////////////////
	// 1 Field: InvoiceNumber
	///////////////////////////
	

	public String getInvoiceNumber()
	{
		return super.getStringValue( "invoice_number" );
	}


	
	public void setInvoiceNumber( String value )
	{
		super.setStringValue( "invoice_number", value );
	}


	///////////////////////////
	// 2 Field: InvoiceId
	///////////////////////////
	

	public String getInvoiceId()
	{
		return super.getStringValue( "invoice_id" );
	}


	
	public void setInvoiceId( String value )
	{
		super.setStringValue( "invoice_id", value );
	}


	///////////////////////////
	// 3 Field: BillingInvoiceId
	///////////////////////////
	

	public String getBillingInvoiceId()
	{
		return super.getStringValue( "billing_invoice_id" );
	}


	
	public void setBillingInvoiceId( String value )
	{
		super.setStringValue( "billing_invoice_id", value );
	}


	///////////////////////////
	// 4 Field: InvoicePeriod
	///////////////////////////
	

	public Date getInvoicePeriod()
	{
		return super.getDateValue( "invoice_period" );
	}


	
	public void setInvoicePeriod( Date date )
	{
		super.setDateValue( "invoice_period", date );
	}


	///////////////////////////
	// 5 Field: InvoiceAmount
	///////////////////////////
	

	public ClfyCurrency getInvoiceAmount()
	{
		return super.getCurrencyValue( "invoice_amount" );
	}


	
	public void setInvoiceAmount( ClfyCurrency currency )
	{
		super.setCurrencyValue( "invoice_amount", currency );
	}


	///////////////////////////
	// 6 Field: InvoiceNetAmount
	///////////////////////////
	

	public ClfyCurrency getInvoiceNetAmount()
	{
		return super.getCurrencyValue( "invoice_net_amount" );
	}


	
	public void setInvoiceNetAmount( ClfyCurrency currency )
	{
		super.setCurrencyValue( "invoice_net_amount", currency );
	}


	///////////////////////////
	// 7 Field: InvoiceTaxAmount
	///////////////////////////
	

	public ClfyCurrency getInvoiceTaxAmount()
	{
		return super.getCurrencyValue( "invoice_tax_amount" );
	}


	
	public void setInvoiceTaxAmount( ClfyCurrency currency )
	{
		super.setCurrencyValue( "invoice_tax_amount", currency );
	}


	///////////////////////////
	// 8 Field: InvoiceDueDate
	///////////////////////////
	

	public Date getInvoiceDueDate()
	{
		return super.getDateValue( "invoice_due_date" );
	}


	
	public void setInvoiceDueDate( Date date )
	{
		super.setDateValue( "invoice_due_date", date );
	}


	///////////////////////////
	// 9 Field: ChargeCode
	///////////////////////////
	

	public String getChargeCode()
	{
		return super.getStringValue( "charge_code" );
	}


	
	public void setChargeCode( String value )
	{
		super.setStringValue( "charge_code", value );
	}


	///////////////////////////
	// 10 Field: ChargeId
	///////////////////////////
	

	public String getChargeId()
	{
		return super.getStringValue( "charge_id" );
	}


	
	public void setChargeId( String value )
	{
		super.setStringValue( "charge_id", value );
	}


	///////////////////////////
	// 11 Field: BillingChargeId
	///////////////////////////
	

	public String getBillingChargeId()
	{
		return super.getStringValue( "billing_charge_id" );
	}


	
	public void setBillingChargeId( String value )
	{
		super.setStringValue( "billing_charge_id", value );
	}


	///////////////////////////
	// 12 Field: ChargeDescription
	///////////////////////////
	

	public String getChargeDescription()
	{
		return super.getStringValue( "charge_description" );
	}


	
	public void setChargeDescription( String value )
	{
		super.setStringValue( "charge_description", value );
	}


	///////////////////////////
	// 13 Field: ChargeAmount
	///////////////////////////
	

	public ClfyCurrency getChargeAmount()
	{
		return super.getCurrencyValue( "charge_amount" );
	}


	
	public void setChargeAmount( ClfyCurrency currency )
	{
		super.setCurrencyValue( "charge_amount", currency );
	}


	///////////////////////////
	// 14 Field: ChargeNetAmount
	///////////////////////////
	

	public ClfyCurrency getChargeNetAmount()
	{
		return super.getCurrencyValue( "charge_net_amount" );
	}


	
	public void setChargeNetAmount( ClfyCurrency currency )
	{
		super.setCurrencyValue( "charge_net_amount", currency );
	}


	///////////////////////////
	// 15 Field: ChargeTaxAmount
	///////////////////////////
	

	public ClfyCurrency getChargeTaxAmount()
	{
		return super.getCurrencyValue( "charge_tax_amount" );
	}


	
	public void setChargeTaxAmount( ClfyCurrency currency )
	{
		super.setCurrencyValue( "charge_tax_amount", currency );
	}


	///////////////////////////
	// 16 Field: IsCreditEditable
	///////////////////////////
	

	public byte getIsCreditEditable()
	{
		// The byte fields are returned as raw values without conversion to boolean.
		return super.getByteValue( "is_credit_editable" );
	}


	
	public void setIsCreditEditable( byte value )
	{
		super.setByteValue( "is_credit_editable", value );
	}


	///////////////////////////
	// 17 Field: CreditReason
	///////////////////////////
	

	public String getCreditReason()
	{
		return super.getStringValue( "credit_reason" );
	}


	
	public void setCreditReason( String value )
	{
		super.setStringValue( "credit_reason", value );
	}


	///////////////////////////
	// 18 Field: CreditAmount
	///////////////////////////
	

	public ClfyCurrency getCreditAmount()
	{
		return super.getCurrencyValue( "credit_amount" );
	}


	
	public void setCreditAmount( ClfyCurrency currency )
	{
		super.setCurrencyValue( "credit_amount", currency );
	}


	///////////////////////////
	// 19 Field: NetAvlblToCredit
	///////////////////////////
	

	public ClfyCurrency getNetAvlblToCredit()
	{
		return super.getCurrencyValue( "net_avlbl_to_credit" );
	}


	
	public void setNetAvlblToCredit( ClfyCurrency currency )
	{
		super.setCurrencyValue( "net_avlbl_to_credit", currency );
	}


	///////////////////////////
	// 20 Field: GrossAvlblToCredit
	///////////////////////////
	

	public ClfyCurrency getGrossAvlblToCredit()
	{
		return super.getCurrencyValue( "gross_avlbl_to_credit" );
	}


	
	public void setGrossAvlblToCredit( ClfyCurrency currency )
	{
		super.setCurrencyValue( "gross_avlbl_to_credit", currency );
	}


	///////////////////////////
	// 21 Field: IncludeTax
	///////////////////////////
	

	public byte getIncludeTax()
	{
		return super.getByteValue( "include_tax" );
	}


	
	public void setIncludeTax( byte value )
	{
		super.setByteValue( "include_tax", value );
	}


	///////////////////////////
	// 22 Field: IsDisputeEditable
	///////////////////////////
	

	public byte getIsDisputeEditable()
	{
		return super.getByteValue( "is_dispute_editable" );
	}


	
	public void setIsDisputeEditable( byte value )
	{
		super.setByteValue( "is_dispute_editable", value );
	}


	///////////////////////////
	// 23 Field: DisputeAmount
	///////////////////////////
	

	public ClfyCurrency getDisputeAmount()
	{
		return super.getCurrencyValue( "dispute_amount" );
	}


	
	public void setDisputeAmount( ClfyCurrency currency )
	{
		super.setCurrencyValue( "dispute_amount", currency );
	}


	///////////////////////////
	// 24 Field: DisputeCreditAmount
	///////////////////////////
	

	public ClfyCurrency getDisputeCreditAmount()
	{
		return super.getCurrencyValue( "dispute_credit_amount" );
	}


	
	public void setDisputeCreditAmount( ClfyCurrency currency )
	{
		super.setCurrencyValue( "dispute_credit_amount", currency );
	}


	///////////////////////////
	// 25 Field: Description
	///////////////////////////
	

	public String getDescription()
	{
		return super.getStringValue( "description" );
	}


	
	public void setDescription( String value )
	{
		super.setStringValue( "description", value );
	}


	///////////////////////////
	// 26 Field: CreditLevel
	///////////////////////////
	

	public String getCreditLevel()
	{
		return super.getStringValue( "credit_level" );
	}


	
	public void setCreditLevel( String value )
	{
		super.setStringValue( "credit_level", value );
	}


	///////////////////////////
	// 27 Field: ApprovedAmount
	///////////////////////////
	

	public ClfyCurrency getApprovedAmount()
	{
		return super.getCurrencyValue( "approved_amount" );
	}


	
	public void setApprovedAmount( ClfyCurrency currency )
	{
		super.setCurrencyValue( "approved_amount", currency );
	}


	///////////////////////////
	// 28 Field: RejectReason
	///////////////////////////
	

	public String getRejectReason()
	{
		return super.getStringValue( "reject_reason" );
	}


	
	public void setRejectReason( String value )
	{
		super.setStringValue( "reject_reason", value );
	}


	///////////////////////////
	// 29 Field: InvoicePeriodRange
	///////////////////////////
	

	public String getInvoicePeriodRange()
	{
		return super.getStringValue( "invoice_period_range" );
	}


	
	public void setInvoicePeriodRange( String value )
	{
		super.setStringValue( "invoice_period_range", value );
	}


	///////////////////////////
	// 30 Field: CsBlgAttr2case : read only
	///////////////////////////
	
	public String getCsBlgAttr2case()
	{
		// Read only in this class; the value is only filled from outside, never through a setter
		// here.
		return super.getStringValue( "cs_blg_attr2case" );
	}


	///////////////////////////
	// 31 Field: CsBlgAttr2currency : read only
	///////////////////////////
	
	public String getCsBlgAttr2currency()
	{
		return super.getStringValue( "cs_blg_attr2currency" );
	}


	///////////////////////////
	// 32 Field: CreditLevel2hgbstElm : read only
	///////////////////////////
	
	public String getCreditLevel2hgbstElm()
	{
		return super.getStringValue( "credit_level2hgbst_elm" );
	}


	///////////////////////////
	// 33 Field: CreditReason2hgbstElm : read only
	///////////////////////////
	
	public String getCreditReason2hgbstElm()
	{
		return super.getStringValue( "credit_reason2hgbst_elm" );
	}


	///////////////////////////
	// 34 Field: Dispute2externId : read only
	///////////////////////////
	
	public String getDispute2externId()
	{
		return super.getStringValue( "dispute2extern_id" );
	}


	///////////////////////////
	// 35 Field: CreditReasonCat2hgbstElm : read only
	///////////////////////////
	
	public String getCreditReasonCat2hgbstElm()
	{
		return super.getStringValue( "credit_reason_cat2hgbst_elm" );
	}


//---------------------------------------------------------------------
// Maps field names between database and XVO
//---------------------------------------------------------------------

	/**
	 * Get XVO field name for a given DB field name
	 **/

	protected String getXvoFieldName( String dbName )
	{
		//
		//	Return null if parameter is null
		//
		if ( dbName == null ) { return null; }

		// Stays null when no stored name matches.
		String xvoName = null ;

		// The bound 36 must match the size of the three parallel arrays; adding a column without
		// raising both the array sizes and this bound leaves the new field unreachable by name
		// lookup. Matching ignores case, so "InvoiceId" and "INVOICEID" find the same entry, and
		// the first match wins.
		for ( int i = 0 ; i < 36; i++ )
		{
			if ( dbName.compareToIgnoreCase( m_arrDbFldNames[ i ] ) == 0 )
			{
				xvoName = m_arrXvoFldNames[ i ];
				break;
			}
		}
		return xvoName;
	}

	/**
	 * Get DB field name for a given XVO field name
	 **/

	protected String getDbFieldName( String xvoName )
	{
		//
		//	Return null if parameter is null
		//
		if ( xvoName == null ) { return null; }

		// Stays null when no XVO name matches.
		String dbName = null ;

		// The same fixed bound of 36 applies here; a name with no match, such as a misspelled
		// property, yields null rather than an exception.
		for ( int i = 0 ; i < 36; i++ )
		{
			if ( xvoName.compareToIgnoreCase( m_arrXvoFldNames[ i ] ) == 0 )
			{
				dbName = m_arrDbFldNames[ i ];
				break;
			}
		}
		return dbName;
	}	

	
	/**
	 * Get database column names in the order as defined
	 **/
	
	protected String[] getXvoFields()
	{
		// Returns the database column names, not the XVO names the method name suggests, and hands
		// out the shared static array itself, so changes through it affect every instance.
		return m_arrDbFldNames;
	}

	/**
	 * Returns a reference to the internal String array of database field names
	 **/
	
	protected final String[] getXvoDbFields_()
	{
		// The same shared array as getXvoFields; writing into it changes the name mapping for the
		// whole class.
		return m_arrDbFldNames;
	}

	/**
	 * Returns a reference to the internal int array of Xvo Field Types
	 **/
	
	protected final int[] getXvoDbFieldTypes_()
	{
		// The shared static type array; its order must match the name arrays index for index.
		return m_arrXvoFldTypes;
	}

}
