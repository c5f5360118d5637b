package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Value object for the price_factor table; not a view, keyed by objid, and can be located through
 * either of two index lookups or a ClfyObjid.
 */
public class PriceFactorVo extends Xvo 
{
//************************************************************************** Class specific data members

	private static final long serialVersionUID = 117944234166267L;


	///////////////////////////////////////////////////////////////////
	// database object type id of this class
	private static final int dbObjectTypeID = 99;


//************************************************************************** Arrays which allow field conversion from API to database name

  	///////////////////////////////////////////////////////////////////
	// mapping between field names/types
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] 	m_arrXvoFldTypes = null;

	
//************************************************************************** Constructors

    /************************************************************************************************************************************************************
     *        Initialize static arrays
     ************************************************************************************************************************************************************/
	static {
	        // Parallel arrays of length 16, which must match the loop bound in getXvoFieldName and
	        // getDbFieldName.
	        m_arrDbFldNames  = new String[16];
	        m_arrXvoFldNames = new String[16];
	        m_arrXvoFldTypes = new int[16];
	        m_arrDbFldNames[0] = "objid";
	        m_arrXvoFldNames[0] = "Objid";
	        m_arrXvoFldTypes[0] = 0;
	        m_arrDbFldNames[1] = "factor_id";
	        m_arrXvoFldNames[1] = "FactorId";
	        m_arrXvoFldTypes[1] = 2621447;
	        m_arrDbFldNames[2] = "name";
	        m_arrXvoFldNames[2] = "Name";
	        m_arrXvoFldTypes[2] = 5242887;
	        m_arrDbFldNames[3] = "description";
	        m_arrXvoFldNames[3] = "Description";
	        m_arrXvoFldTypes[3] = 16711687;
	        m_arrDbFldNames[4] = "type";
	        m_arrXvoFldNames[4] = "Type";
	        // Type is a choice field, read and written as ClfyChoiceData rather than a plain
	        // string.
	        m_arrXvoFldTypes[4] = 1536;
	        m_arrDbFldNames[5] = "start_date";
	        m_arrXvoFldNames[5] = "StartDate";
	        m_arrXvoFldTypes[5] = -65527;
	        m_arrDbFldNames[6] = "end_date";
	        m_arrXvoFldNames[6] = "EndDate";
	        m_arrXvoFldTypes[6] = -65527;
	        m_arrDbFldNames[7] = "precedence";
	        m_arrXvoFldNames[7] = "Precedence";
	        m_arrXvoFldTypes[7] = -65534;
	        m_arrDbFldNames[8] = "active";
	        m_arrXvoFldNames[8] = "Active";
	        m_arrXvoFldTypes[8] = -65534;
	        m_arrDbFldNames[9] = "fxd_amt";
	        m_arrXvoFldNames[9] = "FxdAmt";
	        m_arrXvoFldTypes[9] = -65524;
	        m_arrDbFldNames[10] = "pct";
	        m_arrXvoFldNames[10] = "Pct";
	        m_arrXvoFldTypes[10] = -65525;
	        m_arrDbFldNames[11] = "factor_base";
	        m_arrXvoFldNames[11] = "FactorBase";
	        m_arrXvoFldTypes[11] = -65534;
	        m_arrDbFldNames[12] = "eligible_hdr";
	        m_arrXvoFldNames[12] = "EligibleHdr";
	        m_arrXvoFldTypes[12] = -65534;
	        m_arrDbFldNames[13] = "eligible_dtl";
	        m_arrXvoFldNames[13] = "EligibleDtl";
	        m_arrXvoFldTypes[13] = -65534;
	        m_arrDbFldNames[14] = "factor2currency";
	        m_arrXvoFldNames[14] = "Factor2currency";
	        m_arrXvoFldTypes[14] = 256;
	        // Only getters exist for the two relation fields, 14 and 15; there are no setters for
	        // them in this class.
	        m_arrDbFldNames[15] = "p_fctr_type2hgbst_elm";
	        m_arrXvoFldNames[15] = "PFctrType2hgbstElm";
	        m_arrXvoFldTypes[15] = 256;    
	}	
	
	  
    /************************************************************************************************************************************************************
     *        Default Constructor
     ************************************************************************************************************************************************************/
	public PriceFactorVo() 
	{
		super("price_factor", false);
	}
    /** 
     *  Constructor that sets the objid on this class

     * @param objid
     */
	public PriceFactorVo(String objid)
	{
		super("price_factor", false);

		// Removes any prefix up to the last colon, so "price_factor:42" becomes "42".
		if (objid != null) objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}
    /************************************************************************************************************************************************************
     *        Constructor that passes the isNewRow flag to the base class
     ************************************************************************************************************************************************************/
	public PriceFactorVo( boolean isNewRow )
	{
	    // The only constructor that lets the caller choose the isNewRow flag passed to the base
	    // class.
	    super("price_factor", isNewRow);
	}
    
    /**
     * These overrides only delegate to Xvo and exist to make the objid and new-row state reachable
     * through this type.
     */
    @Override
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }
    
    @Override
    public void setClfyObjid(ClfyObjid clfyOid) {
        super.setClfyObjid(clfyOid);
    }

    @Override
    public boolean isNewRow() {
        return super.isNewRow();
    }

    @Override
    public void setNewRow(boolean rowStatus) {
        super.setNewRow(rowStatus);
    }
	
//************************************************************************** string/view/id constants

    
    /************************************************************************************************************************************************************
     *        return the name of the primary key in the database
     ************************************************************************************************************************************************************/
    protected final String getKeyFieldName_() {
        return "objid";
    }

    /**
     * Accessor for the DBObjectTypeID
     */
    public int getDBObjectTypeId(){
        return dbObjectTypeID;
    }

    /** 
     *  Sets the objid of this object from the given lookup.
     * @param lookup
     */
    public void setLookupByObjid(ClfyObjid lookup)
    {
       // A null lookup leaves the current objid unchanged.
       if (lookup != null) this.setObjid( lookup.getObjid() );
    }

    /** 
     *  Accessor methods that return the lookup object based on the objid of this object
     * @return the clfyObjid for lookup
     */
    public ClfyObjid getLookupByObjid()
    {
       // Builds a new ClfyObjid on each call; returns null while no objid is set.
       if (getObjid() != null)
           return new ClfyObjid( "price_factor", getObjid() );
       return null;
    }

	/** 
	 *  Sets the lookup object used for this object; null is ignored.
	 * @param lookup
	 */
	public void setLookupByIdInd(PriceFactorLookupByIdInd lookup)
	{
		if (lookup == null) return;
		// m_LookupClass holds one lookup at a time, so setting the name lookup replaces the id
		// lookup and the reverse.
		m_LookupClass = lookup;
	}   	

	/** 
	 * Returns the lookup object if it is of this type
	 * @return the lookup, or null
	 */
	public PriceFactorLookupByIdInd getLookupByIdInd()
	{
		// Returns null when the current lookup is of another type, such as the name lookup.
		if (m_LookupClass == null || !(m_LookupClass instanceof PriceFactorLookupByIdInd)) return null;
		return (PriceFactorLookupByIdInd) m_LookupClass;
	}


	/** 
	 *  Sets the lookup object used for this object; null is ignored.
	 * @param lookup
	 */
	public void setLookupByNameInd(PriceFactorLookupByNameInd lookup)
	{
		if (lookup == null) return;
		m_LookupClass = lookup;
	}   	

	/** 
	 * Returns the lookup object if it is of this type
	 * @return the lookup, or null
	 */
	public PriceFactorLookupByNameInd getLookupByNameInd()
	{
		// The instanceof test alone already handles null; the explicit null check only makes it
		// plain.
		if (m_LookupClass == null || !(m_LookupClass instanceof PriceFactorLookupByNameInd)) return null;
		return (PriceFactorLookupByNameInd) m_LookupClass;
	}


    /** 
     * @return true if this value requires a view lookup
     */
    public boolean isView()
    {
        // False, unlike PrevCaseVo, so this object maps to a table rather than a view.
        return false;
    }

    
//************************************************************************** check routines
    /** 
     *  this method is used to check if a value on this class was not set
     *  it will automaticly check for both the api and db names of the field
     * @param fieldName
     */
    @Override
	public boolean isEmpty( String fieldName )
    {
        // Tries the given name and then its database name, so "FactorId" and "factor_id" both
        // work.
        if(super.isEmpty(fieldName) )
            return super.isEmpty( getDbFieldName( fieldName ) );
        return false;
    }	
	/**
	 * checks the dirty flag for a field
	 */
	public boolean isFieldDirty( String sFieldName )
	{
		if ( super.checkFieldDirty(sFieldName) ) return true;
		else return super.checkFieldDirty( getDbFieldName(sFieldName) );
	}

	
//************************************************************************** copy and comapre/checking methods


    /************************************************************************************************************************************************************
     *        Clearing dirty flags on all the variables
     ************************************************************************************************************************************************************/
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
    /************************************************************************************************************************************************************
     *        Checks all the data on this class
     ************************************************************************************************************************************************************/
    public void checkData()
    {
		super.checkData_();
    }
    
    /************************************************************************************************************************************************************
     *        Returns an exact replica of this VO
     ************************************************************************************************************************************************************/
    public PriceFactorVo cloneMe()
    {
    	PriceFactorVo temp = new PriceFactorVo();
    	super.copyMe_( temp );
    	return temp;
    }

    /**
     * Copies contents from supplied Xvo
     * 
     * @param inXvo
     */
    public void copyMe(Xvo inXvo)
    {
        super.copyMe_(inXvo);
    }
	
    /**
     * Compares this instance with the supplied Xvo
     * 
     * @param inXvo
     */
    public boolean equals(Xvo inXvo)
    {
        return super.equals_(inXvo);
    }  

    /**
     * Returns the contents of the XVO as a string.
     */
    @Override
    public String toString()
    {
        return super.toString_();
    }

//************************************************************************** getter/setter methods

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String val)
    {
		super.setStringValue("objid", val);
    }
    
	public String getFactorId()
	{
		return super.getStringValue("factor_id");
	}

	public void setFactorId(String val)
    {
		super.setStringValue("factor_id", val);
    }
    

	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String val)
    {
		super.setStringValue("name", val);
    }
    

	public String getDescription()
	{
		return super.getStringValue("description");
	}

	public void setDescription(String val)
    {
		super.setStringValue("description", val);
    }
    

	public String getType()
	{
		// Throws NullPointerException when no choice data is stored for type.
		return getChoiceDataValue("type").getTitle();
	}

    public ClfyChoiceData getTypeChoiceData()
    {
        return getChoiceDataValue("type");
    }
        
	public void setType(String val)
    {
		// Builds new choice data holding only the title.
		ClfyChoiceData chData = new ClfyChoiceData();
		chData.setTitle(val);
		super.setChoiceDataValue("type", chData);
    }
    
    public void setTypeChoiceData(ClfyChoiceData val )
    {
		super.setChoiceDataValue( "type",  val );
    }

	public Date getStartDate()
	{
		return super.getDateValue("start_date");
	}

	public void setStartDate(Date val)
    {
		super.setDateValue("start_date", val);
    }
    

	public Date getEndDate()
	{
		return super.getDateValue("end_date");
	}

	public void setEndDate(Date val)
    {
		super.setDateValue("end_date", val);
    }
    

	public byte getPrecedence()
	{
		return super.getByteValue("precedence");
	}

	public void setPrecedence(byte val)
    {
		super.setByteValue("precedence", val);
    }
    

	public byte getActive()
	{
		return super.getByteValue("active");
	}

	public void setActive(byte val)
    {
		super.setByteValue("active", val);
    }
    

	/**
	 * Currency and decimal fields use their own base-class accessors, not string ones.
	 */
	public ClfyCurrency getFxdAmt()
	{
		return super.getCurrencyValue("fxd_amt");
	}

	public void setFxdAmt(ClfyCurrency val)
    {
		super.setCurrencyValue("fxd_amt", val);
    }
    

	public BigDecimal getPct()
	{
		return super.getDecimalValue("pct");
	}

	public void setPct(BigDecimal val)
    {
		super.setDecimalValue("pct", val);
    }
    

	public byte getFactorBase()
	{
		return super.getByteValue("factor_base");
	}

	public void setFactorBase(byte val)
    {
		super.setByteValue("factor_base", val);
    }
    

	public byte getEligibleHdr()
	{
		return super.getByteValue("eligible_hdr");
	}

	public void setEligibleHdr(byte val)
    {
		super.setByteValue("eligible_hdr", val);
    }
    

	public byte getEligibleDtl()
	{
		return super.getByteValue("eligible_dtl");
	}

	public void setEligibleDtl(byte val)
    {
		super.setByteValue("eligible_dtl", val);
    }
    

	public String getFactor2currency()
	{
		return super.getStringValue("factor2currency");
	}

	

	public String getPFctrType2hgbstElm()
	{
		return super.getStringValue("p_fctr_type2hgbst_elm");
	}

	
 
//************************************************************************** base classe comms

    /* (non-Javadoc)
     * @see com.dalvatec.xvobase.Xvo#getXvoFieldName(java.lang.String)
     */
    protected String getXvoFieldName( String dbFieldName )
    {
    	if( dbFieldName == null ) return null;
    	String ret = null;
    	// Case-insensitive scan over all 16 entries; returns null when nothing matches.
    	for( int ii = 0; (ii < 16); ii++ )
    		if( dbFieldName.compareToIgnoreCase( m_arrDbFldNames[ii] ) == 0 )
    		{
    			ret = m_arrXvoFldNames[ii];
    			break;
    		}
    	return ret;
    }
    
    /* (non-Javadoc)
     * @see com.dalvatec.xvobase.Xvo#getDbFieldName(java.lang.String)
     */ 
    protected String getDbFieldName( String apiName )
    {
    	if( apiName == null ) return null;
    	String ret = null;
    	for( int ii = 0; (ii < 16); ii++ )
    		if( apiName.compareToIgnoreCase( m_arrXvoFldNames[ii] ) == 0 )
    		{
    			ret = m_arrDbFldNames[ii];
    			break;
    		}
    	return ret;
    }
    
    /* (non-Javadoc)
     * @see com.dalvatec.xvobase.Xvo#getXvoFields()
     */
    protected String[] getXvoFields() 
    {
    	// Returns the shared static array of database names; it must not be changed.
    	return m_arrDbFldNames;
    }
    
    /* (non-Javadoc)
     * @see com.dalvatec.xvobase.Xvo#getXvoDbFields_()
     */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	
	/* (non-Javadoc)
	 * @see com.dalvatec.xvobase.Xvo#getXvoDbFieldTypes_()
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
