/*
 * Maps one row of the bus_org_pln table onto the generic Xvo value store. Three parallel static
 * arrays pair each column name with a property name and a type code. The getters and setters read
 * and write values in the base class by column name. The base class reaches the tables through
 * getXvoDbFields_ and getXvoDbFieldTypes_, while getDbFieldName and getXvoFieldName translate
 * between the two naming schemes so that isEmpty and isFieldDirty accept either. The objid column
 * is the key, and getLookupByObjid pairs it with the table name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BusOrgPlnVo extends Xvo 
{
	private static final long serialVersionUID = 117945036692497L;
    /**
     * Returned unchanged by getDBObjectTypeId, so every instance reports the same value.
     */
    private static final int dbObjectTypeID = 6096;

    // database field names array
    private static String []m_arrDbFldNames = null;
    // object field names array
    private static String []m_arrXvoFldNames = null;
    // data type of each field
    private static int []m_arrXvoFldTypes = null;

    static 
    {
        // All three arrays must keep the same length and order, because index i links a column
        // name, its property name and its type code. The loops in getXvoFieldName and
        // getDbFieldName hard-code the count 13, so adding a column means changing these sizes and
        // both loop bounds.
        m_arrDbFldNames = new String[13];
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];
        m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "last_update";
		m_arrXvoFldNames[1] = "LastUpdate";
		m_arrXvoFldTypes[1] = -65527;
        m_arrDbFldNames[2] = "text_value";
		m_arrXvoFldNames[2] = "TextValue";
		m_arrXvoFldTypes[2] = -65528;
        m_arrDbFldNames[3] = "strategy2bus_org";
		m_arrXvoFldNames[3] = "Strategy2busOrg";
		// Indexes 3 to 12 share this type code and have getters below but no setters.
		m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "acct_objtv2bus_org";
		m_arrXvoFldNames[4] = "AcctObjtv2busOrg";
		m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "challenges2bus_org";
		m_arrXvoFldNames[5] = "Challenges2busOrg";
		m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "crit_scss2bus_org";
		m_arrXvoFldNames[6] = "CritScss2busOrg";
		m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "value_add2bus_org";
		m_arrXvoFldNames[7] = "ValueAdd2busOrg";
		m_arrXvoFldTypes[7] = 256;
        m_arrDbFldNames[8] = "mission2bus_org";
		m_arrXvoFldNames[8] = "Mission2busOrg";
		m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "strengths2bus_org";
		m_arrXvoFldNames[9] = "Strengths2busOrg";
		m_arrXvoFldTypes[9] = 256;
        m_arrDbFldNames[10] = "goals2bus_org";
		m_arrXvoFldNames[10] = "Goals2busOrg";
		m_arrXvoFldTypes[10] = 256;
        m_arrDbFldNames[11] = "summary2bus_org";
		m_arrXvoFldNames[11] = "Summary2busOrg";
		m_arrXvoFldTypes[11] = 256;
        m_arrDbFldNames[12] = "bus_objtv2bus_org";
		m_arrXvoFldNames[12] = "BusObjtv2busOrg";
		m_arrXvoFldTypes[12] = 256;
    }

    
    /**
	<i>   *  Default constructor.
	</i>*/  
    public BusOrgPlnVo() {
    	// Passes the table name and a new-row flag of false; objid stays unset.
    	super("bus_org_pln", false);
    }
    /**
    <i>   *  This constructor takes in objid.  Anything up to and
    *  including the last ':' is stripped before it is set.
    </i>
	* @param objid - objid of the object.
	*/
    public BusOrgPlnVo(String objid) {
    	super("bus_org_pln", false);
    	
    	if(objid != null)
    	{
    		// Only the text after the last colon is kept: "bus_org_pln:42" becomes "42", while
    		// "42" stays as is. A null objid skips this step and reaches setObjid as null.
    		int n = objid.lastIndexOf(":");
    		if(n != -1)
    			objid = objid.substring(n+1);
    	}
    	
        setObjid(objid);
    }

    /**
    <i>   *  Constructor which takes in the new row flag of the object.
    </i>
	* @param newRow  - New row flag.
	*/
    public BusOrgPlnVo(boolean newRow) 
    {
    	super("bus_org_pln", newRow);
    }

    
    public ClfyObjid getClfyObjid() 
    {
        return super.getClfyObjid();
    }   
    
    public void setClfyObjid(ClfyObjid objid)  
    {
        super.setClfyObjid(objid);
    } 

    public boolean isNewRow() 
    {
    	return super.isNewRow();
    }
    
    public void setNewRow(boolean newRow) 
    {
    	super.setNewRow(newRow);
    }
	
    protected final String getKeyFieldName_() 
    {
    	return "objid";
    }
    
    
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }
   
    /**
     * A null argument is ignored and the current objid stays in place.
     */
    public void setLookupByObjid(ClfyObjid objid)             
    {
    	if(objid!=null)
    		setObjid(objid.getObjid());
    }
    
    public ClfyObjid getLookupByObjid()                       
    { 
    	// Builds a new ClfyObjid from the table name and the current objid on each call, or
    	// returns null while objid is unset.
    	if(getObjid()!=null)
    		return new ClfyObjid("bus_org_pln", getObjid()); 
    	else
    		return null;
    }
    
    public boolean isView() 
    {
        return false; 
    }
    
    /**
     * Checks strField as given first. Only when that reports empty is it mapped from a property
     * name such as "TextValue" to its column "text_value" and checked again. A name matching no
     * property makes getDbFieldName return null, and that null is what the second check receives.
     */
    public boolean isEmpty(String strField)
    {
    	if(super.isEmpty(strField) == false)
    		return false;
		else    		
			return super.isEmpty(getDbFieldName(strField));
    }
    
    
    /**
     * Same two-step lookup as isEmpty: the field is dirty under the given name, or else under the
     * column name mapped from it.
     */
    public boolean isFieldDirty(String strField)
    {
    	if( super.checkFieldDirty(strField) )
    		return true;
    	else   
    		return super.checkFieldDirty(getDbFieldName(strField));
    }
    
    public void clearDirtyFlags() 
    {
    	markAllFieldsClean();
    }
    
    public void checkData()
    {
    	super.checkData_(); 
    }
                   
    public BusOrgPlnVo cloneMe() 
	{
		// The copy starts from the default constructor, so its new-row flag is false before
		// copyMe_ is applied to it.
		BusOrgPlnVo	_sItmBusOrgPlnVoRef = new BusOrgPlnVo();
		this.copyMe_(_sItmBusOrgPlnVoRef);
	
		return _sItmBusOrgPlnVoRef;
	}	
		
	public void copyMe( Xvo _xVoToCopyFrom )
	{ 
		super.copyMe_( _xVoToCopyFrom ); 
	}
	
	/**
	 * Takes an Xvo, so it overloads Object.equals rather than overriding it; a call through an
	 * Object-typed reference does not reach this method.
	 */
	public boolean equals( Xvo _xVoToCompareFrom )
	{
		return super.equals_( _xVoToCompareFrom ); 
	}

	public String toString()
	{
		return super.toString_(); 
	}    
    // MEMBER FUNCTIONS TO GET AND SET THE VALUES OF THE FIELDS

    public String getObjid() 
	{
		return super.getStringValue( "objid" ); 
 	}

    public void setObjid(String objid) 
	{
		super.setStringValue( "objid", objid ); 
	}

    public java.util.Date getLastUpdate() 
	{
		return super.getDateValue( "last_update" ); 
 	}

    public void setLastUpdate(java.util.Date last_update) 
	{
		super.setDateValue( "last_update", last_update ); 
	}

    public String getTextValue() 
	{
		return super.getStringValue( "text_value" ); 
 	}

    public void setTextValue(String text_value) 
	{
		super.setStringValue( "text_value", text_value ); 
	}

    public String getStrategy2busOrg() 
	{
		return super.getStringValue( "strategy2bus_org" ); 
 	}

    public String getAcctObjtv2busOrg() 
	{
		return super.getStringValue( "acct_objtv2bus_org" ); 
 	}

    public String getChallenges2busOrg() 
	{
		return super.getStringValue( "challenges2bus_org" ); 
 	}

    public String getCritScss2busOrg() 
	{
		return super.getStringValue( "crit_scss2bus_org" ); 
 	}

    public String getValueAdd2busOrg() 
	{
		return super.getStringValue( "value_add2bus_org" ); 
 	}

    public String getMission2busOrg() 
	{
		return super.getStringValue( "mission2bus_org" ); 
 	}

    public String getStrengths2busOrg() 
	{
		return super.getStringValue( "strengths2bus_org" ); 
 	}

    public String getGoals2busOrg() 
	{
		return super.getStringValue( "goals2bus_org" ); 
 	}

    public String getSummary2busOrg() 
	{
		return super.getStringValue( "summary2bus_org" ); 
 	}

    public String getBusObjtv2busOrg() 
	{
		return super.getStringValue( "bus_objtv2bus_org" ); 
 	}

	protected String getXvoFieldName( String dbFieldName )
	{
    	if( dbFieldName == null ) return null;
	    	
		String xvoName = null;
	    
		// Case-insensitive linear scan: "OBJID" and "objid" both give "Objid", and an unknown name
		// returns null.
		for	(int i = 0; i < 13; i++ )
	    {
	    	if	( dbFieldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
	    	{
	    		xvoName = m_arrXvoFldNames[i];
	    		break;
	    	}
	    }
	    	
		return xvoName;
    }
    	
	protected String getDbFieldName( String xvoFieldName )
	{
    	if( xvoFieldName == null ) return null;
            
		String dbFldName = null;
	    
		// Reverse of getXvoFieldName. Column names with underscores such as "last_update" never
		// match here, because the property names contain none, so they return null.
		for	( int i = 0; i < 13; i++ )
	    {
	    	if ( xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
	    	{
	    		dbFldName =  m_arrDbFldNames[i];
	    		break;
	    	}
	    }
	    	
		return dbFldName;
	}
            
	protected String[] getXvoFields() 
	{
    	// Returns the column-name array, the same one getXvoDbFields_ returns, and not the
    	// property names. It is the shared static array itself, so writing into it changes the
    	// mapping for every instance.
    	return m_arrDbFldNames;
	}
	    
	protected final String[] getXvoDbFields_() 
	{
    	return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() 
	{
    	return m_arrXvoFldTypes;
	}
    
}

//End of Class definition.
