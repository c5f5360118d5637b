package com.dalvatec.xvo;

/**
 * Assists with accessing a Clarify object (view fr_agr_offerings_v)
 */
public class FrAgrOfferingsVVo extends com.dalvatec.xvobase.Xvo
{
	/**
	 * Serialization identifier; altering it breaks reading previously serialized instances.
	 */
	private final static long serialVersionUID = 117946084245428L;
	
	/**
	 * Object type number for this view, reported by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 0x16a2;
    /**
     * Parallel arrays indexed by column: entry i of each describes the same field. Any edit must
     * be made to all three in the same position.
     */
    private static String[] m_arrDbFldNames =
	{	"objid", "terms", "min_end_period", "min_renewal_period", "min_total_to_pay", "agr_objid", "offer_id", "offer_name", "offer_objid" };
    private static String[] m_arrXvoFldNames =
	{	"Objid", "Terms", "MinEndPeriod", "MinRenewalPeriod", "MinTotalToPay", "AgrObjid", "OfferId", "OfferName", "OfferObjid" };
    private static int[] m_arrXvoFldTypes =
	{	0, 16711687, -65536, -65536, 16711687, 256, 2621447, 16711687, 256 };
	
    public FrAgrOfferingsVVo()
    {
    	super( "fr_agr_offerings_v", false );
    }
    /**
     * Only the part after the last colon is kept: "v:9" becomes "9", and input without a colon is
     * kept whole. Null reaches setObjid unchanged.
     */
    public FrAgrOfferingsVVo( String regionObjid )
    {
    	super( "fr_agr_offerings_v", false );
    	if( regionObjid != null )
    	{
    		regionObjid = regionObjid.substring(regionObjid.lastIndexOf(":")+1);
    	}
    	setObjid( regionObjid );
    }
	
    /**
     * objid is the key column even though this class reads a view.
     */
    protected final String getKeyFieldName_()
    {
    	return( "objid" );
    }
    
	/**
	 * Return the DBObjectType of the XVO
	 * @return int DBObjectTypeId
	 */
	public int getDBObjectTypeId()
	{
    	return( dbObjectTypeID );
	}
	
	/**
	 * Return if the XVO is a database view only
	 * @return boolean - true if XVO is view
	 */
	public boolean isView()
	{
		return( true );
	}
	
	/**
	 * Is the passed field (either in Xvo or Db Format) empty (attribute of null)
	 * @param fieldName the field to check, either in Xvo or Db Format
	 * @return true if empty
	 */
	public boolean isEmpty( String fieldName )
	{
		// Empty only if empty under both the given name and its DB-name form; an unmatched name
		// translates to null.
		if( super.isEmpty(fieldName) ) {
			return super.isEmpty(getDbFieldName( fieldName ));
		} else {
			return( false );
		}
	}
	
	/**
	 * Check if the field has been modified (either in Xvo or Db Format)
	 * @param fieldName the field to check
	 */
	public boolean isFieldDirty( String fieldName )
	{
		// Checks the name as given, then its DB translation.
		if( super.checkFieldDirty(fieldName) ) {
			return true;
		} else {
			return( super.checkFieldDirty( getDbFieldName(fieldName) ));
		}
	}

	/**
	 * Clear all dirty flags
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	/**
	 * Check the data of the xvo
	 */
	public void checkData()
	{
		super.checkData_();
	}
	
	/**
	 * Create a separate clone of this XVO
	 * @return FrAgrOfferingsVVo
	 */
	public FrAgrOfferingsVVo cloneMe()
	{
		// The copy is built with the default constructor, and copyMe_ then supplies the data.
		FrAgrOfferingsVVo xvoDupl = new FrAgrOfferingsVVo();
		super.copyMe_( xvoDupl );
		return( xvoDupl );
	}
	
	/**
	 * Copy the data of this XVO onto the target XVO
	 * @param target
	 */
	public void copyMe( com.dalvatec.xvobase.Xvo target )
	{
		super.copyMe_( target );
	}
	
	/**
	 * Compare this XVO with the other XVO for equality
	 * @param otherXvo Xvo to compare with
	 * @return boolean true if equal
	 */
	public boolean equals( com.dalvatec.xvobase.Xvo otherXvo )
	{
		return super.equals_( otherXvo );
	}
	
	/**
	 * Return a String Representation of the XVO
	 * @return String
	 */
	public String toString()
	{
		return super.toString_();
	}
	
	/**
	 * Get the value of objid (String objid)
	 * Assumes objid is in String format
	 * It should only be called for String objids.
	 * @return String
	 */
	public String getObjid()
	{
		return super.getStringValue( "objid" );
	}
	
	/**
	 * Set the value of objid
	 * @param objid String objid
	 */
	public void setObjid( String objid )
	{
		super.setStringValue( "objid", objid );
	}
	
	/**
	 * Get the value of terms (String terms)
     * @return String
	 */
	public String getTerms()
	{
		return( super.getStringValue( "terms" ));
	}
	
	/**
	 * Set the value of terms
	 * @param terms String terms
	 */
	public void setTerms( String terms )
	{
		super.setStringValue( "terms", terms );
	}
	
	/**
	 * Get the value of min_end_period (int minEndPeriod)
     * @return int
	 */
	public int getMinEndPeriod()
	{
		return( super.getIntValue( "min_end_period" ));
	}
	
	/**
	 * Set the value of min_end_period
	 * @param minEndPeriod int min_end_period
	 */
	public void setMinEndPeriod( int minEndPeriod )
	{
		super.setIntValue( "min_end_period", minEndPeriod );
	}
	
	/**
	 * Get the value of min_renewal_period (int minRenewalPeriod)
     * @return int
	 */
	public int getMinRenewalPeriod()
	{
		return( super.getIntValue( "min_renewal_period" ));
	}
	
	/**
	 * Set the value of min_renewal_period
	 * @param minRenewalPeriod int min_renewal_period
	 */
	public void setMinRenewalPeriod( int minRenewalPeriod )
	{
		super.setIntValue( "min_renewal_period", minRenewalPeriod );
	}
	
	/**
	 * Get the value of min_total_to_pay (String minTotalToPay)
     * @return String
	 */
	public String getMinTotalToPay()
	{
		return( super.getStringValue( "min_total_to_pay" ));
	}
	
	/**
	 * Set the value of min_total_to_pay
	 * @param minTotalToPay String min_total_to_pay
	 */
	public void setMinTotalToPay( String minTotalToPay )
	{
		super.setStringValue( "min_total_to_pay", minTotalToPay );
	}
	
	/**
	 * Get the value of agr_objid (String agrObjid)
     * @return String
	 */
	public String getAgrObjid()
	{
		return( super.getStringValue( "agr_objid" ));
	}
	
	/**
	 * Set the value of agr_objid
	 * @param agrObjid String agr_objid
	 */
	public void setAgrObjid( String agrObjid )
	{
		super.setStringValue( "agr_objid", agrObjid );
	}
	
	/**
	 * Get the value of offer_id (String offerId)
     * @return String
	 */
	public String getOfferId()
	{
		return( super.getStringValue( "offer_id" ));
	}
	
	/**
	 * Set the value of offer_id
	 * @param offerId String offer_id
	 */
	public void setOfferId( String offerId )
	{
		super.setStringValue( "offer_id", offerId );
	}
	
	/**
	 * Get the value of offer_name (String offerName)
     * @return String
	 */
	public String getOfferName()
	{
		return( super.getStringValue( "offer_name" ));
	}
	
	/**
	 * Set the value of offer_name
	 * @param offerName String offer_name
	 */
	public void setOfferName( String offerName )
	{
		super.setStringValue( "offer_name", offerName );
	}
	
	/**
	 * Get the value of offer_objid (String offerObjid)
     * @return String
	 */
	public String getOfferObjid()
	{
		return( super.getStringValue( "offer_objid" ));
	}
	
	/**
	 * Set the value of offer_objid
	 * @param offerObjid String offer_objid
	 */
	public void setOfferObjid( String offerObjid )
	{
		super.setStringValue( "offer_objid", offerObjid );
	}
	
    
    
    /**
     * Translates a DB field name to the XVO field name
     * @return String XVO field Name
     */
    protected String getXvoFieldName( String dbField )
    {
    	// Case-insensitive search; null input or no match returns null, and the first match is
    	// used.
    	if (dbField==null)
    		return null;
    	String fldName = null;
    	for( int i=0; i<m_arrDbFldNames.length; i++ )
    	{
    		if( dbField.compareToIgnoreCase(m_arrDbFldNames[i])==0 )
    		{
    			fldName = m_arrXvoFldNames[i];
    			break;
    		}
    	}
    	return fldName;
    }
    
    protected  String getDbFieldName( String xvoField )
    {
    	if (xvoField==null)
    		return null;
    	String fldName = null;
    	for( int i=0; i<m_arrXvoFldNames.length; i++ )
    	{
    		if( xvoField.compareToIgnoreCase(m_arrXvoFldNames[i])==0 )
    		{
    			fldName = m_arrDbFldNames[i];
    			break;
    		}
    	}
    	return fldName;
    }
    
    /**
     * Returns the DB-name array by reference, so the caller shares the static table.
     */
    protected  String[] getXvoFields()
    {
        return( m_arrDbFldNames );
    }
    
    protected final String[] getXvoDbFields_()
    {
	    return( m_arrDbFldNames );
    }

    protected final int[] getXvoDbFieldTypes_()
    {
    	return( m_arrXvoFldTypes );
    }
}
