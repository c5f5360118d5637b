/*
 * Maps one row of the bus_org_subs_order_v view onto the generic Xvo value store, with rol_objid
 * as the key and isView reporting true. Three parallel static arrays pair each of the seventeen
 * column names with a property name and a type code. The getters and setters read and write
 * base-class values by column name through string, byte, int, date or choice-data accessors.
 * Status and org_type hold ClfyChoiceData objects, exposed both as a title string and as the whole
 * object. getDbFieldName and getXvoFieldName translate between the naming schemes, so isEmpty and
 * isFieldDirty accept either.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class BusOrgSubsOrderVVo extends Xvo 
{
	private static final long serialVersionUID = 117945617815442L;
    /**
     * Returned unchanged by getDBObjectTypeId for every instance.
     */
    private static final int dbObjectTypeID = 6235;

    // database field names array
    private static String []m_arrDbFldNames = null;
    // object field names array
    private static String []m_arrXvoFldNames = null;
    // data type of each field
    private static int []m_arrXvoFldTypes = null;

    static 
    {
        // Index i links a column name, its property name and its type code, so all three arrays
        // must stay the same length and in the same order. The count 17 is repeated as the loop
        // bound in getXvoFieldName and getDbFieldName, so adding a column means changing all five
        // places.
        m_arrDbFldNames = new String[17];
        m_arrXvoFldNames = new String[17];
        m_arrXvoFldTypes = new int[17];
        m_arrDbFldNames[0] = "rol_objid";
		m_arrXvoFldNames[0] = "RolObjid";
		m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "sp_objid";
		m_arrXvoFldNames[1] = "SpObjid";
		m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "status";
		m_arrXvoFldNames[2] = "Status";
		m_arrXvoFldTypes[2] = 1536;
        m_arrDbFldNames[3] = "instance_name";
		m_arrXvoFldNames[3] = "InstanceName";
		m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "bus_org_objid";
		m_arrXvoFldNames[4] = "BusOrgObjid";
		m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "bus_org_name";
		m_arrXvoFldNames[5] = "BusOrgName";
		m_arrXvoFldTypes[5] = 5242887;
        m_arrDbFldNames[6] = "org_id";
		m_arrXvoFldNames[6] = "OrgId";
		m_arrXvoFldTypes[6] = 2621447;
        m_arrDbFldNames[7] = "org_status";
		m_arrXvoFldNames[7] = "OrgStatus";
		m_arrXvoFldTypes[7] = -65534;
        m_arrDbFldNames[8] = "root";
		m_arrXvoFldNames[8] = "Root";
		m_arrXvoFldTypes[8] = -65534;
        m_arrDbFldNames[9] = "effective";
		m_arrXvoFldNames[9] = "Effective";
		m_arrXvoFldTypes[9] = -65527;
        m_arrDbFldNames[10] = "org_type";
		m_arrXvoFldNames[10] = "OrgType";
		m_arrXvoFldTypes[10] = 1536;
        m_arrDbFldNames[11] = "role_name";
		m_arrXvoFldNames[11] = "RoleName";
		m_arrXvoFldTypes[11] = 5242887;
        m_arrDbFldNames[12] = "level_to_part";
		m_arrXvoFldNames[12] = "LevelToPart";
		m_arrXvoFldTypes[12] = -65536;
        m_arrDbFldNames[13] = "root_account_objid";
		m_arrXvoFldNames[13] = "RootAccountObjid";
		m_arrXvoFldTypes[13] = 256;
        m_arrDbFldNames[14] = "quantity";
		m_arrXvoFldNames[14] = "Quantity";
		m_arrXvoFldTypes[14] = -65536;
        m_arrDbFldNames[15] = "ml_org_type";
		m_arrXvoFldNames[15] = "MlOrgType";
		m_arrXvoFldTypes[15] = 256;
        m_arrDbFldNames[16] = "ml_status";
		m_arrXvoFldNames[16] = "MlStatus";
		m_arrXvoFldTypes[16] = 256;
    }

    
    /**
	<i>   *  Default constructor.
	</i>*/  
    public BusOrgSubsOrderVVo() {
    	// Passes the view name and a new-row flag of false; rol_objid stays unset.
    	super("bus_org_subs_order_v", false);
    }
    /**
    <i>   *  This constructor takes in rol_objid.  Anything up to and
    *  including the last ':' is stripped before it is set.
    </i>
	* @param rol_objid - rol_objid of the object.
	*/
    public BusOrgSubsOrderVVo(String rol_objid) {
    	super("bus_org_subs_order_v", false);
    	
    	if(rol_objid != null)
    	{
    		// Keeps only the text after the last colon, so "x:7" becomes "7". Input without a
    		// colon is kept whole, and null is passed to setRolObjid unchanged.
    		int n = rol_objid.lastIndexOf(":");
    		if(n != -1)
    			rol_objid = rol_objid.substring(n+1);
    	}
    	
        setRolObjid(rol_objid);
    }

    
	
    /**
     * Names the key column, which is also the first entry in the arrays and the one the string
     * constructor sets.
     */
    protected final String getKeyFieldName_() 
    {
    	return "rol_objid";
    }
    
    
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }
   
    
    public boolean isView() 
    {
        return true; 
    }
    
    /**
     * Tries strField as given. Only if that is empty does it map a property name such as
     * "BusOrgName" to "bus_org_name" and check again. An unknown name maps to null, and that null
     * is passed on.
     */
    public boolean isEmpty(String strField)
    {
    	if(super.isEmpty(strField) == false)
    		return false;
		else    		
			return super.isEmpty(getDbFieldName(strField));
    }
    
    
    /**
     * Dirty under the given name, or else under the column name mapped from it, as in isEmpty.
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
                   
    public BusOrgSubsOrderVVo cloneMe() 
	{
		// The clone is created with the default constructor, so its new-row flag starts false
		// before copyMe_ runs on it.
		BusOrgSubsOrderVVo	_sItmBusOrgSubsOrderVVoRef = new BusOrgSubsOrderVVo();
		this.copyMe_(_sItmBusOrgSubsOrderVVoRef);
	
		return _sItmBusOrgSubsOrderVVoRef;
	}	
		
	public void copyMe( Xvo _xVoToCopyFrom )
	{ 
		super.copyMe_( _xVoToCopyFrom ); 
	}
	
	/**
	 * Accepts an Xvo, so it is an overload; calls made through an Object-typed reference go to
	 * Object.equals instead.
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

    public String getRolObjid() 
	{
		return super.getStringValue( "rol_objid" ); 
 	}

    public void setRolObjid(String rol_objid) 
	{
		super.setStringValue( "rol_objid", rol_objid ); 
	}

    public String getSpObjid() 
	{
		return super.getStringValue( "sp_objid" ); 
 	}

    public void setSpObjid(String sp_objid) 
	{
		super.setStringValue( "sp_objid", sp_objid ); 
	}

    public String getStatus() 
	{
		// Returns only the title of the stored choice object; getStatusChoiceData returns the
		// whole object.
		return getChoiceDataValue( "status" ).getTitle(); 
 	}

    public ClfyChoiceData getStatusChoiceData() 
	{
		return getChoiceDataValue( "status" ); 
 	}

    public void setStatus(String status) 
	{
		// Wraps the string as the title of a new ClfyChoiceData and stores it, replacing any
		// previous choice object. Every other property is whatever the no-argument ClfyChoiceData
		// constructor leaves, so use setStatusChoiceData to keep a full choice object.
		ClfyChoiceData cdObj = new ClfyChoiceData(); 
		cdObj.setTitle( status );
		super.setChoiceDataValue( "status", cdObj ); 
	}

    public void setStatusChoiceData(ClfyChoiceData status) 
	{
		super.setChoiceDataValue( "status", status ); 
	}

    public String getInstanceName() 
	{
		return super.getStringValue( "instance_name" ); 
 	}

    public void setInstanceName(String instance_name) 
	{
		super.setStringValue( "instance_name", instance_name ); 
	}

    public String getBusOrgObjid() 
	{
		return super.getStringValue( "bus_org_objid" ); 
 	}

    public void setBusOrgObjid(String bus_org_objid) 
	{
		super.setStringValue( "bus_org_objid", bus_org_objid ); 
	}

    public String getBusOrgName() 
	{
		return super.getStringValue( "bus_org_name" ); 
 	}

    public void setBusOrgName(String bus_org_name) 
	{
		super.setStringValue( "bus_org_name", bus_org_name ); 
	}

    public String getOrgId() 
	{
		return super.getStringValue( "org_id" ); 
 	}

    public void setOrgId(String org_id) 
	{
		super.setStringValue( "org_id", org_id ); 
	}

    /**
     * Stored and read through the byte accessors, as root is too.
     */
    public byte getOrgStatus() 
	{
		return super.getByteValue( "org_status" ); 
 	}

    public void setOrgStatus(byte org_status) 
	{
		super.setByteValue( "org_status", org_status ); 
	}

    public byte getRoot() 
	{
		return super.getByteValue( "root" ); 
 	}

    public void setRoot(byte root) 
	{
		super.setByteValue( "root", root ); 
	}

    public java.util.Date getEffective() 
	{
		return super.getDateValue( "effective" ); 
 	}

    public void setEffective(java.util.Date effective) 
	{
		super.setDateValue( "effective", effective ); 
	}

    public String getOrgType() 
	{
		// Same title-only reading as getStatus, applied to the org_type column.
		return getChoiceDataValue( "org_type" ).getTitle(); 
 	}

    public ClfyChoiceData getOrgTypeChoiceData() 
	{
		return getChoiceDataValue( "org_type" ); 
 	}

    public void setOrgType(String org_type) 
	{
		// Same title-only wrapping as setStatus, applied to org_type.
		ClfyChoiceData cdObj = new ClfyChoiceData(); 
		cdObj.setTitle( org_type );
		super.setChoiceDataValue( "org_type", cdObj ); 
	}

    public void setOrgTypeChoiceData(ClfyChoiceData org_type) 
	{
		super.setChoiceDataValue( "org_type", org_type ); 
	}

    public String getRoleName() 
	{
		return super.getStringValue( "role_name" ); 
 	}

    public void setRoleName(String role_name) 
	{
		super.setStringValue( "role_name", role_name ); 
	}

    /**
     * level_to_part and quantity go through the int accessors.
     */
    public int getLevelToPart() 
	{
		return super.getIntValue( "level_to_part" ); 
 	}

    public void setLevelToPart(int level_to_part) 
	{
		super.setIntValue( "level_to_part", level_to_part ); 
	}

    public String getRootAccountObjid() 
	{
		return super.getStringValue( "root_account_objid" ); 
 	}

    public void setRootAccountObjid(String root_account_objid) 
	{
		super.setStringValue( "root_account_objid", root_account_objid ); 
	}

    public int getQuantity() 
	{
		return super.getIntValue( "quantity" ); 
 	}

    public void setQuantity(int quantity) 
	{
		super.setIntValue( "quantity", quantity ); 
	}

    public String getMlOrgType() 
	{
		return super.getStringValue( "ml_org_type" ); 
 	}

    public void setMlOrgType(String ml_org_type) 
	{
		super.setStringValue( "ml_org_type", ml_org_type ); 
	}

    public String getMlStatus() 
	{
		return super.getStringValue( "ml_status" ); 
 	}

    public void setMlStatus(String ml_status) 
	{
		super.setStringValue( "ml_status", ml_status ); 
	}

	protected String getXvoFieldName( String dbFieldName )
	{
    	if( dbFieldName == null ) return null;
	    	
		String xvoName = null;
	    
		// Case-insensitive linear scan over the column names, so "ROLE_NAME" gives "RoleName". A
		// name not listed returns null.
		for	(int i = 0; i < 17; i++ )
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
	    
		// Single-word columns such as "status", "root" or "quantity" match here too, because they
		// differ from their property names only in case. Names with underscores, such as
		// "rol_objid", match only in the form "RolObjid".
		for	( int i = 0; i < 17; i++ )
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
    	// Returns the shared static column-name array, the same one getXvoDbFields_ returns, so
    	// any write into it affects every instance.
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
