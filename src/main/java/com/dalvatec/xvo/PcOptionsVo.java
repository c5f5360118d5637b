package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

/**
 *
 * This XVO represents DBO PcOptions.
 *
 */
public class PcOptionsVo extends Xvo{
	private static final long serialVersionUID = 117944779462382L;
	//-------------------------------------------
	// Class Data
	//-------------------------------------------
	private static final int dbObjectTypeID = 5799;
	/**
	 * The three static arrays are parallel: entry i of each describes the same field, so an entry
	 * added, removed or moved must change at the same index in all three.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	//-------------------------------------------------------------
	// XVO initial setup block - includes:
	//   1. Assignment of Xvo field names to Db Field Names
	//   2. Xfo field types
	//-------------------------------------------------------------
	static
	{
		// All three arrays are sized 20, one slot per field filled below; a larger size would
		// leave null names that the lookup loops would pass to compareToIgnoreCase.
		m_arrDbFldNames = new String[ 20 ];
		m_arrXvoFldNames = new String[ 20 ];
		m_arrXvoFldTypes = new int[ 20 ];


		// field Objid: 
		m_arrDbFldNames[ 0 ] = "objid";
		m_arrXvoFldNames[ 0 ] = "Objid";
		m_arrXvoFldTypes[ 0 ] = 0;

		// field PartNumObjid: 
		m_arrDbFldNames[ 1 ] = "part_num_objid";
		m_arrXvoFldNames[ 1 ] = "PartNumObjid";
		m_arrXvoFldTypes[ 1 ] = 256;

		// field PartNumber: 
		m_arrDbFldNames[ 2 ] = "part_number";
		m_arrXvoFldNames[ 2 ] = "PartNumber";
		m_arrXvoFldTypes[ 2 ] = 1966087;

		// field PartDesc: 
		m_arrDbFldNames[ 3 ] = "part_desc";
		m_arrXvoFldNames[ 3 ] = "PartDesc";
		m_arrXvoFldTypes[ 3 ] = 16711687;

		// field ModLevelObjid: 
		m_arrDbFldNames[ 4 ] = "mod_level_objid";
		m_arrXvoFldNames[ 4 ] = "ModLevelObjid";
		m_arrXvoFldTypes[ 4 ] = 256;

		// field ParModLevelObjid: 
		m_arrDbFldNames[ 5 ] = "par_mod_level_objid";
		m_arrXvoFldNames[ 5 ] = "ParModLevelObjid";
		m_arrXvoFldTypes[ 5 ] = 256;

		// field ModLevel: 
		m_arrDbFldNames[ 6 ] = "mod_level";
		m_arrXvoFldNames[ 6 ] = "ModLevel";
		m_arrXvoFldTypes[ 6 ] = 655367;

		// field PriceQtyObjid: 
		m_arrDbFldNames[ 7 ] = "price_qty_objid";
		m_arrXvoFldNames[ 7 ] = "PriceQtyObjid";
		m_arrXvoFldTypes[ 7 ] = 256;

		// field Price: 
		m_arrDbFldNames[ 8 ] = "price";
		m_arrXvoFldNames[ 8 ] = "Price";
		m_arrXvoFldTypes[ 8 ] = -65524;

		// field PriceInstEffDt: 
		m_arrDbFldNames[ 9 ] = "price_inst_eff_dt";
		m_arrXvoFldNames[ 9 ] = "PriceInstEffDt";
		m_arrXvoFldTypes[ 9 ] = -65527;

		// field PriceInstExpDt: 
		m_arrDbFldNames[ 10 ] = "price_inst_exp_dt";
		m_arrXvoFldNames[ 10 ] = "PriceInstExpDt";
		m_arrXvoFldTypes[ 10 ] = -65527;

		// field Reference: 
		m_arrDbFldNames[ 11 ] = "reference";
		m_arrXvoFldNames[ 11 ] = "Reference";
		m_arrXvoFldTypes[ 11 ] = -65536;

		// field RateDescription: 
		m_arrDbFldNames[ 12 ] = "rate_description";
		m_arrXvoFldNames[ 12 ] = "RateDescription";
		m_arrXvoFldTypes[ 12 ] = 16711687;

		// field PriceProgObjid: 
		m_arrDbFldNames[ 13 ] = "price_prog_objid";
		m_arrXvoFldNames[ 13 ] = "PriceProgObjid";
		m_arrXvoFldTypes[ 13 ] = 256;

		// field PriceProgName: 
		m_arrDbFldNames[ 14 ] = "price_prog_name";
		m_arrXvoFldNames[ 14 ] = "PriceProgName";
		m_arrXvoFldTypes[ 14 ] = 2621447;

		// field PriceTypeObjid: 
		m_arrDbFldNames[ 15 ] = "price_type_objid";
		m_arrXvoFldNames[ 15 ] = "PriceTypeObjid";
		m_arrXvoFldTypes[ 15 ] = 256;

		// field PriceTypeType: 
		m_arrDbFldNames[ 16 ] = "price_type_type";
		m_arrXvoFldNames[ 16 ] = "PriceTypeType";
		m_arrXvoFldTypes[ 16 ] = -65536;

		// field PriceTypeDescription: 
		m_arrDbFldNames[ 17 ] = "price_type_description";
		m_arrXvoFldNames[ 17 ] = "PriceTypeDescription";
		m_arrXvoFldTypes[ 17 ] = 16711687;

		// field CurrencyObjid: 
		m_arrDbFldNames[ 18 ] = "currency_objid";
		m_arrXvoFldNames[ 18 ] = "CurrencyObjid";
		m_arrXvoFldTypes[ 18 ] = 256;

		// field CurrencySymbol: 
		m_arrDbFldNames[ 19 ] = "currency_symbol";
		m_arrXvoFldNames[ 19 ] = "CurrencySymbol";
		m_arrXvoFldTypes[ 19 ] = 327687;


	}

	//-------------------------------------------------------------------
	// Constructor
	//-------------------------------------------------------------------
	public PcOptionsVo()
	{
		super( "pc_options", false);
	}

	//-------------------------------------------------------------------
	// Constructor with an objid String; only the part after the last ':'
	// is used as the objid
	//-------------------------------------------------------------------
	public PcOptionsVo( String objid)
	{
		super( "pc_options", false);
		if ( objid != null)
			objid = objid.substring( objid.lastIndexOf( ":") + 1);
		setObjid( objid);
	}

	//-------------------------------------------------------------------
	// returns the key field name for this object
	//-------------------------------------------------------------------
	protected final String getKeyFieldName_()
	{
		return( "objid");
	}

	//-------------------------------------------------------------------
	// returns the object type ID of the broker object this DCo is based on
	//-------------------------------------------------------------------
	public int getDBObjectTypeId()
	{
		return( dbObjectTypeID);
	}

	/**
	 * Always true for this class, whatever its field values are.
	 */
	public boolean isView()
	{
		return true;
	}

	//-------------------------------------------------------------------
	// returns true if the field in its current state is to be considered EMPTY
	//-------------------------------------------------------------------
	@Override
	public boolean isEmpty( String fieldName)
	{
		// A field counts as empty only if it is empty both under the passed name and under its
		// mapped db name. If the name maps to nothing, getDbFieldName returns null and that null
		// is what reaches the second check.
		if( super.isEmpty( fieldName))
			return( super.isEmpty( getDbFieldName( fieldName)));
		else
			return false;
	}

	/**
	 * checks the dirty flag of the field by the passed name and, failing that, by its db field name
	 */
	public boolean isFieldDirty( String fieldName)
	{
		// The passed name is tried first, so a db name such as "part_number" matches directly; an
		// Xvo name such as "PartNumber" falls through to its mapped db name.
		if( super.checkFieldDirty( fieldName))
			return true;
		else
			return super.checkFieldDirty( getDbFieldName( fieldName));
	}

	//-------------------------------------------------------------------
	// utility method: clears the dirty flags of all fields in the object
	//-------------------------------------------------------------------
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	//-------------------------------------------------------------------
	// Clones the object and returns a reference to the new object.
	//-------------------------------------------------------------------
	public PcOptionsVo cloneMe()
	{
		// The copy starts from the no-argument constructor, so it gets the same "pc_options" name
		// before copyMe_ fills in the field values.
		PcOptionsVo newObj = new PcOptionsVo();
		super.copyMe_( newObj);
		return( newObj);
	}

	//-------------------------------------------------------------------
	// shallow copies the data members of the passed object into the
	// current object
	//-------------------------------------------------------------------
	public void copyMe( Xvo xvo)
	{
		super.copyMe_( xvo);
	}

	//-------------------------------------------------------------------
	// compares the data members of the passed object with the object
	// of the current object. Returns true if equal
	//-------------------------------------------------------------------
	public boolean equals( Xvo xvo)
	{
		return( super.equals_( xvo));
	}

	//-------------------------------------------------------------------
	// returns the text that represents the data in this object
	//-------------------------------------------------------------------
	public String toString()
	{
		return( super.toString_());
	}

	//-------------------------------------------------------------------
	// setter/getter for field Objid
	//-------------------------------------------------------------------
	public String getObjid()
	{
		return( super.getStringValue( "objid"));
	}

	/**
	 * Accessors use the db field name as the key, so each literal here must match an entry in
	 * m_arrDbFldNames.
	 */
	public void setObjid( String fldVal)
	{
		super.setStringValue( "objid", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field PartNumObjid
	//-------------------------------------------------------------------
	public String getPartNumObjid()
	{
		return( super.getStringValue( "part_num_objid"));
	}

	public void setPartNumObjid( String fldVal)
	{
		super.setStringValue( "part_num_objid", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field PartNumber
	//-------------------------------------------------------------------
	public String getPartNumber()
	{
		return( super.getStringValue( "part_number"));
	}

	public void setPartNumber( String fldVal)
	{
		super.setStringValue( "part_number", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field PartDesc
	//-------------------------------------------------------------------
	public String getPartDesc()
	{
		return( super.getStringValue( "part_desc"));
	}

	public void setPartDesc( String fldVal)
	{
		super.setStringValue( "part_desc", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field ModLevelObjid
	//-------------------------------------------------------------------
	public String getModLevelObjid()
	{
		return( super.getStringValue( "mod_level_objid"));
	}

	public void setModLevelObjid( String fldVal)
	{
		super.setStringValue( "mod_level_objid", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field ParModLevelObjid
	//-------------------------------------------------------------------
	public String getParModLevelObjid()
	{
		return( super.getStringValue( "par_mod_level_objid"));
	}

	public void setParModLevelObjid( String fldVal)
	{
		super.setStringValue( "par_mod_level_objid", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field ModLevel
	//-------------------------------------------------------------------
	public String getModLevel()
	{
		return( super.getStringValue( "mod_level"));
	}

	public void setModLevel( String fldVal)
	{
		super.setStringValue( "mod_level", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field PriceQtyObjid
	//-------------------------------------------------------------------
	public String getPriceQtyObjid()
	{
		return( super.getStringValue( "price_qty_objid"));
	}

	public void setPriceQtyObjid( String fldVal)
	{
		super.setStringValue( "price_qty_objid", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field Price as currency
	//-------------------------------------------------------------------
	public ClfyCurrency getPrice()
	{
		// Price is the one currency-typed field in this class and the only reason ClfyCurrency is
		// imported.
		return( super.getCurrencyValue( "price"));
	}
	public void setPrice( ClfyCurrency fldVal)
	{
		super.setCurrencyValue( "price", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field PriceInstEffDt
	//-------------------------------------------------------------------
	public java.util.Date getPriceInstEffDt()
	{
		return( super.getDateValue( "price_inst_eff_dt"));
	}

	public void setPriceInstEffDt( java.util.Date fldVal)
	{
		super.setDateValue( "price_inst_eff_dt", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field PriceInstExpDt
	//-------------------------------------------------------------------
	public java.util.Date getPriceInstExpDt()
	{
		return( super.getDateValue( "price_inst_exp_dt"));
	}

	public void setPriceInstExpDt( java.util.Date fldVal)
	{
		super.setDateValue( "price_inst_exp_dt", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field Reference
	//-------------------------------------------------------------------
	public int getReference()
	{
		// Reference is held as an int rather than as a String like the other non-date fields.
		return( super.getIntValue( "reference"));
	}

	public void setReference( int fldVal)
	{
		super.setIntValue( "reference", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field RateDescription
	//-------------------------------------------------------------------
	public String getRateDescription()
	{
		return( super.getStringValue( "rate_description"));
	}

	public void setRateDescription( String fldVal)
	{
		super.setStringValue( "rate_description", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field PriceProgObjid
	//-------------------------------------------------------------------
	public String getPriceProgObjid()
	{
		return( super.getStringValue( "price_prog_objid"));
	}

	public void setPriceProgObjid( String fldVal)
	{
		super.setStringValue( "price_prog_objid", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field PriceProgName
	//-------------------------------------------------------------------
	public String getPriceProgName()
	{
		return( super.getStringValue( "price_prog_name"));
	}

	public void setPriceProgName( String fldVal)
	{
		super.setStringValue( "price_prog_name", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field PriceTypeObjid
	//-------------------------------------------------------------------
	public String getPriceTypeObjid()
	{
		return( super.getStringValue( "price_type_objid"));
	}

	public void setPriceTypeObjid( String fldVal)
	{
		super.setStringValue( "price_type_objid", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field PriceTypeType
	//-------------------------------------------------------------------
	public int getPriceTypeType()
	{
		return( super.getIntValue( "price_type_type"));
	}

	public void setPriceTypeType( int fldVal)
	{
		super.setIntValue( "price_type_type", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field PriceTypeDescription
	//-------------------------------------------------------------------
	public String getPriceTypeDescription()
	{
		return( super.getStringValue( "price_type_description"));
	}

	public void setPriceTypeDescription( String fldVal)
	{
		super.setStringValue( "price_type_description", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field CurrencyObjid
	//-------------------------------------------------------------------
	public String getCurrencyObjid()
	{
		return( super.getStringValue( "currency_objid"));
	}

	public void setCurrencyObjid( String fldVal)
	{
		super.setStringValue( "currency_objid", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field CurrencySymbol
	//-------------------------------------------------------------------
	public String getCurrencySymbol()
	{
		return( super.getStringValue( "currency_symbol"));
	}

	public void setCurrencySymbol( String fldVal)
	{
		super.setStringValue( "currency_symbol", fldVal);
	}


	//-------------------------------------------------------------------
	// returns the XVO Field name of the passed Db Field Name
	//-------------------------------------------------------------------
	protected String getXvoFieldName( String dbFldName)
	{
		String xvoFldName = null;
		if( dbFldName != null)
		{
			// Linear scan that compares ignoring case, so "PART_NUMBER" and "part_number" match
			// the same slot. The first match wins, and null is returned when nothing matches or
			// the input is null.
			for( int ii = 0; ii < m_arrDbFldNames.length ; ii++ )
			{
				if( dbFldName.compareToIgnoreCase( m_arrDbFldNames[ ii]) == 0)
				{
					xvoFldName = m_arrXvoFldNames[ ii];
					break;
				}
			}
		}
		return( xvoFldName);
	}

	//-------------------------------------------------------------------
	// returns the Db Field name of the passed Xvo Field Name
	//-------------------------------------------------------------------
	protected String getDbFieldName( String xvoFldName)
	{

		String dbFldName = null;
		if( xvoFldName != null)
		{
			// Same scan in the opposite direction, matching Xvo names such as "PartNumber" against
			// the Xvo name array and returning the db name at the same index.
			for( int ii = 0; ii < m_arrDbFldNames.length ; ii++ )
			{
				if( xvoFldName.compareToIgnoreCase( m_arrXvoFldNames[ ii]) == 0)
				{
					dbFldName = m_arrDbFldNames[ ii];
					break;
				}
			}
		}
		return( dbFldName);
	}

	/**
	 * Returns the db name array, not the Xvo name array; the same array object is also returned by
	 * getXvoDbFields_.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	//-------------------------------------------------------------------
	// returns the array that contains the db field names of this object
	//-------------------------------------------------------------------
	protected final String[] getXvoDbFields_()
	{
		// Returns the shared static array itself, so a caller that writes into it changes the
		// mapping for every instance.
		return( m_arrDbFldNames);
	}

	//-------------------------------------------------------------------
	// returns the array that contains the Xvo field types of the db field names of this object
	//-------------------------------------------------------------------
	protected final int[] getXvoDbFieldTypes_()
	{
		// Entry i is the type code for db field m_arrDbFldNames[i], so the two arrays must stay
		// the same length and in the same order.
		return( m_arrXvoFldTypes);
	}

}//end of class PcOptionsVo
