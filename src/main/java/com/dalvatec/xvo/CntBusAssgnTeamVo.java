package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/*
 * CntBusAssgnTeamVo.java
 * Clarify XVO class
 *
 */
 
public class CntBusAssgnTeamVo extends Xvo
{
    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 117945855493999L;


    /**
     * The static DB fieldname array.
     */
	private static String[] m_arrDbFldNames = null;
	
    /**
     * The static XVO fieldname array.
     */
    private static String[] m_arrXvoFldNames = null;
	
    /**
     * The static XVO field type array.
     */
    private static int[] m_arrXvoFldTypes = null;
	

    /**
     * The CC dbobjecttypeid.
     */
    private static final int dbObjectTypeID = 6325;


    /**
     * Static block that sets up the class.
     */
    static
    {        
        // Create arrays of all fields in class
        m_arrDbFldNames  = new String[13];
        // The three arrays are parallel: index i in each describes the same field. The sizes must
        // match the 13 entries filled below.
        m_arrXvoFldNames = new String[13];
        // The base class reads these codes by index through getXvoDbFieldTypes_(), so reordering
        // fields means reordering codes too.
        m_arrXvoFldTypes = new int[13];
        // Setup all of the fields for the class
        
		// FIRST_NAME	
        m_arrDbFldNames[0]  = "first_name";
        m_arrXvoFldNames[0] = "FirstName";
        m_arrXvoFldTypes[0] = 1966087;
		
		// LAST_NAME	
        m_arrDbFldNames[1]  = "last_name";
        m_arrXvoFldNames[1] = "LastName";
        m_arrXvoFldTypes[1] = 1966087;
		
		// PHONE	
        m_arrDbFldNames[2]  = "phone";
        m_arrXvoFldNames[2] = "Phone";
        m_arrXvoFldTypes[2] = 1310727;
		
		// STATUS	
        m_arrDbFldNames[3]  = "status";
        m_arrXvoFldNames[3] = "Status";
        // status and primary_site share this type code and use int accessors.
        m_arrXvoFldTypes[3] = -65536;

		// PRIMARY_SITE	
        m_arrDbFldNames[4]  = "primary_site";
        m_arrXvoFldNames[4] = "PrimarySite";
        m_arrXvoFldTypes[4] = -65536;

		// NAME	
        m_arrDbFldNames[5]  = "name";
        m_arrXvoFldNames[5] = "Name";
        m_arrXvoFldTypes[5] = 5242887;
		
		// USER_OBJID	
        m_arrDbFldNames[6]  = "user_objid";
        m_arrXvoFldNames[6] = "UserObjid";
        m_arrXvoFldTypes[6] = 256;

		// LOGIN_NAME	
        m_arrDbFldNames[7]  = "login_name";
        m_arrXvoFldNames[7] = "LoginName";
        m_arrXvoFldTypes[7] = 1966087;

		// ROLE_NAME	
        m_arrDbFldNames[8]  = "role_name";
        m_arrXvoFldNames[8] = "RoleName";
        // role_name and role_hgbst_elm are a pair: each setter of one clears the other.
        m_arrXvoFldTypes[8] = 3584;

		// CONTACT_OBJID	
        m_arrDbFldNames[9]  = "contact_objid";
        m_arrXvoFldNames[9] = "ContactObjid";
        m_arrXvoFldTypes[9] = 256;
		
		// BUS_ORG_OBJID	
        m_arrDbFldNames[10]  = "bus_org_objid";
        m_arrXvoFldNames[10] = "BusOrgObjid";
        m_arrXvoFldTypes[10] = 256;
		
		// OBJID	
        m_arrDbFldNames[11]  = "objid";
        m_arrXvoFldNames[11] = "Objid";
        // The key of this class sits at index 11, not index 0; getKeyFieldName_() names it
        // directly.
        m_arrXvoFldTypes[11] = 0;
		
		// ROLE_HGBST_ELM	
        m_arrDbFldNames[12]  = "role_hgbst_elm";
        m_arrXvoFldNames[12] = "RoleHgbstElm";
        m_arrXvoFldTypes[12] = 1280;
    }
    
     
    // *************************************************************************
    // **                           Public Methods                            **
    // *************************************************************************


    /**
     * Default constructor.
     */
    public CntBusAssgnTeamVo()
    {
        // The default constructor leaves every field unset; cloneMe() relies on this.
        super("cnt_bus_assgn_team", false);
    }
    
    
    /**
     * Constructs a new CntBusAssgnTeamVo with the specified objid, removing everything 
     * preceeding and including the last colon that Clarify uses to separate
     * the database name.
     *
     * @param objid The ID for the CntBusAssgnTeamVo record, optionally prefixed
     * with the database name.
     */
    public CntBusAssgnTeamVo(String objid)
    {
        // Both constructors pass the same table name, so a rename must change both.
        super("cnt_bus_assgn_team", false);
        
        // Strip off database name in objid
        if (objid != null)
        {
        	// Everything up to and including the last colon is removed, so "db:7" becomes "7".
        	// Without a colon the whole string is kept. A trailing colon leaves an empty string.
        	objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );
        }
        // The key setter here is setObjid, matching getKeyFieldName_(). A null objid is passed
        // through unchanged.
        this.setObjid( objid );
    }    

        
    // *************************************************************************
    // ** Required for the abstract XVO interface
    // *************************************************************************
    
    
    /**
     * Returns the name of the DB column containing the key field
     * for this XVO.  This method is implemented for each
     * XVO individually and cannot be overridden.
     * @return The key field name.
     */
    protected final String getKeyFieldName_()
    {
        // This must equal m_arrDbFldNames[11] and the name used by setObjid.
        return "objid";
    }
    
    
    /**
     * Method that returns the Clarify DBObject Type ID for this XVO
     * class.
     * @return The static int DBObjectType id.
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }
    
    
	/*
	 * Returns true if this is derived from a view.
	 */
	public boolean isView()
	{
		// Always true for this class.
		return true;	
	}	


	/**
	 * Method that is used to determine if the field is null.  
	 * If the base class method returns true, this method also checks
	 * if the equivalent database field name is empty.
	 * 
	 * The field name passed in may be either the virtual field name
	 * or the database field name.
	 * 
	 * @param fldName The field name.
	 * @return A boolean value of true if empty, false if not.
	 */
	public boolean isEmpty( String fldName )
	{
		// Returns true only when both the given name and its mapped DB name report empty.
		if ( super.isEmpty( fldName ) )
			return super.isEmpty( this.getDbFieldName( fldName ) );
		else
			return false;
	}
	
	
	/**
	 * Method that is used to determine if a field is "dirty",
	 * or has been modified.
	 * 
	 * If the base class method returns false, then instead of returning
	 * false, this method will also check if the equivalent database
	 * field name dirty flag is true.
	 * 
	 * The field name passed in may be either the virtual field name
	 * or the database field name.
	 * 
	 * @param fldName The field name.
	 * @return A boolean value of true if dirty, false if not.
	 */
	public boolean isFieldDirty( String fldName )
	{
		// A field counts as dirty if either spelling of its name is flagged.
		if ( super.checkFieldDirty( fldName ) )
			return true;
		else
			return super.checkFieldDirty( this.getDbFieldName( fldName ) );
	}
	
	
	/**
	 * This method marks all fields as clean (not modified).
	 */
	public void clearDirtyFlags()
	{
		this.markAllFieldsClean();	
	}
	
		
   /**
     * Checks the data of this xvo class.
     */
	public void checkData()
	{
		super.checkData_();
	}
 		

    // *************************************************************************
    // ** Copying and comparison
    // *************************************************************************
    

    /**
     * Polymorphic clone of the instance that copies all attributes from
     * this one to a newly created one.
     */
    public CntBusAssgnTeamVo cloneMe()
    {
        // The copy starts with no fields set; copyMe_ fills them.
        CntBusAssgnTeamVo ac = new CntBusAssgnTeamVo();
        super.copyMe_( ac );
        
        return ac;
    }
 

    /**
     * Copies all attributes of this object into the argument.
     */
    public void copyMe( Xvo c )
    {
        super.copyMe_( c );
    }
    

    /**
     * Returns true if the attributes contained within this object
     * are equal to those contained within the object passed in
     * as a method argument.
     */
    public boolean equals( Xvo fc )
    {
        // This overloads equals with an Xvo parameter instead of overriding equals(Object).
        return super.equals_( fc );
    }
    

    /**
     * Returns a String representation of this object.
     */
    public String toString()
    {
        return super.toString_();
    }    	
	
	// *************************************************************************
	// Field getters/setters
	// *************************************************************************

	  /**
	  * Field FirstName - FIRST_NAME
	  * 
	  * Get the value of the FIRST_NAME field.
	  * @return The value of the FIRST_NAME field.
	  */
	 public String getFirstName()
	 {
	     return  super.getStringValue("first_name");
	 }
		
	 
	 /**
	  * Field FirstName - FIRST_NAME
	  * 
	  * Set the value of the FIRST_NAME field.
	  * @param value The new value for the FIRST_NAME field.
	  */
	 public void setFirstName(String value)
	 {
	     super.setStringValue("first_name", value);
	 }   
	 
 

	  /**
	  * Field LastName - LAST_NAME
	  * 
	  * Get the value of the LAST_NAME field.
	  * @return The value of the LAST_NAME field.
	  */
	 public String getLastName()
	 {
	     return  super.getStringValue("last_name");
	 }
		
	 
	 /**
	  * Field LastName - LAST_NAME
	  * 
	  * Set the value of the LAST_NAME field.
	  * @param value The new value for the LAST_NAME field.
	  */
	 public void setLastName(String value)
	 {
	     super.setStringValue("last_name", value);
	 }   
	 
 

	  /**
	  * Field Phone - PHONE
	  * 
	  * Get the value of the PHONE field.
	  * @return The value of the PHONE field.
	  */
	 public String getPhone()
	 {
	     return  super.getStringValue("phone");
	 }
		
	 
	 /**
	  * Field Phone - PHONE
	  * 
	  * Set the value of the PHONE field.
	  * @param value The new value for the PHONE field.
	  */
	 public void setPhone(String value)
	 {
	     super.setStringValue("phone", value);
	 }   
	 
 

	  /**
	  * Field Status - STATUS
	  * 
	  * Get the value of the STATUS field.
	  * @return The value of the STATUS field.
	  */
	 public int getStatus()
	 {
	     // Read as int, matching the int setter below.
	     return  super.getIntValue("status");
	 }
		
	 
	 /**
	  * Field Status - STATUS
	  * 
	  * Set the value of the STATUS field.
	  * @param value The new value for the STATUS field.
	  */
	 public void setStatus(int value)
	 {
	     super.setIntValue("status", value);
	 }   
	 
 

	  /**
	  * Field PrimarySite - PRIMARY_SITE
	  * 
	  * Get the value of the PRIMARY_SITE field.
	  * @return The value of the PRIMARY_SITE field.
	  */
	 public int getPrimarySite()
	 {
	     return  super.getIntValue("primary_site");
	 }
		
	 
	 /**
	  * Field PrimarySite - PRIMARY_SITE
	  * 
	  * Set the value of the PRIMARY_SITE field.
	  * @param value The new value for the PRIMARY_SITE field.
	  */
	 public void setPrimarySite(int value)
	 {
	     super.setIntValue("primary_site", value);
	 }   
	 
 

	  /**
	  * Field Name - NAME
	  * 
	  * Get the value of the NAME field.
	  * @return The value of the NAME field.
	  */
	 public String getName()
	 {
	     return  super.getStringValue("name");
	 }
		
	 
	 /**
	  * Field Name - NAME
	  * 
	  * Set the value of the NAME field.
	  * @param value The new value for the NAME field.
	  */
	 public void setName(String value)
	 {
	     super.setStringValue("name", value);
	 }   
	 
 

	  /**
	  * Field UserObjid - USER_OBJID
	  * 
	  * Get the value of the USER_OBJID field.
	  * @return The value of the USER_OBJID field.
	  */
	 public String getUserObjid()
	 {
	     return  super.getStringValue("user_objid");
	 }
		
	 
	 /**
	  * Field UserObjid - USER_OBJID
	  * 
	  * Set the value of the USER_OBJID field.
	  * @param value The new value for the USER_OBJID field.
	  */
	 public void setUserObjid(String value)
	 {
	     super.setStringValue("user_objid", value);
	 }   
	 
 

	  /**
	  * Field LoginName - LOGIN_NAME
	  * 
	  * Get the value of the LOGIN_NAME field.
	  * @return The value of the LOGIN_NAME field.
	  */
	 public String getLoginName()
	 {
	     return  super.getStringValue("login_name");
	 }
		
	 
	 /**
	  * Field LoginName - LOGIN_NAME
	  * 
	  * Set the value of the LOGIN_NAME field.
	  * @param value The new value for the LOGIN_NAME field.
	  */
	 public void setLoginName(String value)
	 {
	     super.setStringValue("login_name", value);
	 }   
	 
 

	  /**
	  * Field ContactObjid - CONTACT_OBJID
	  * 
	  * Get the value of the CONTACT_OBJID field.
	  * @return The value of the CONTACT_OBJID field.
	  */
	 public String getContactObjid()
	 {
	     return  super.getStringValue("contact_objid");
	 }
		
	 
	 /**
	  * Field ContactObjid - CONTACT_OBJID
	  * 
	  * Set the value of the CONTACT_OBJID field.
	  * @param value The new value for the CONTACT_OBJID field.
	  */
	 public void setContactObjid(String value)
	 {
	     super.setStringValue("contact_objid", value);
	 }   
	 
 

	  /**
	  * Field BusOrgObjid - BUS_ORG_OBJID
	  * 
	  * Get the value of the BUS_ORG_OBJID field.
	  * @return The value of the BUS_ORG_OBJID field.
	  */
	 public String getBusOrgObjid()
	 {
	     return  super.getStringValue("bus_org_objid");
	 }
		
	 
	 /**
	  * Field BusOrgObjid - BUS_ORG_OBJID
	  * 
	  * Set the value of the BUS_ORG_OBJID field.
	  * @param value The new value for the BUS_ORG_OBJID field.
	  */
	 public void setBusOrgObjid(String value)
	 {
	     super.setStringValue("bus_org_objid", value);
	 }   
	 
 

	  /**
	  * Field Objid - OBJID
	  * 
	  * Get the value of the OBJID field.
	  * @return The value of the OBJID field.
	  */
	 public String getObjid()
	 {
	     return  super.getStringValue("objid");
	 }
		
	 
	 /**
	  * Field Objid - OBJID
	  * 
	  * Set the value of the OBJID field.
	  * @param value The new value for the OBJID field.
	  */
	 public void setObjid(String value)
	 {
	     super.setStringValue("objid", value);
	 }   
	 
 

	  /**
	  * Field RoleHgbstElm - ROLE_HGBST_ELM
	  * 
	  * Get the choice title from the value of the 
	  * ROLE_HGBST_ELM field.
	  * @return The choice text of the ROLE_HGBST_ELM
	  * field.
	  */
	 public String getRoleHgbstElm()
	 {
	     // Returns the title of the stored choice.
	     return getChoiceDataValue("role_hgbst_elm").getTitle();
	 }
		
	 
	 /**
	  * Field RoleHgbstElm - ROLE_HGBST_ELM
	  * 
	  * Get the ClfyChoiceData  from the value of the 
	  * ROLE_HGBST_ELM field.
	  * @return The ClfyChoiceData of the ROLE_HGBST_ELM
	  * field.
	  */
	 public ClfyChoiceData getRoleHgbstElmChoiceData()
	 {
	     return getChoiceDataValue("role_hgbst_elm");
	 }
		
	 
	 /**
	  * Field RoleHgbstElm - ROLE_HGBST_ELM
	  * 
	  * Set a new value for the ROLE_HGBST_ELM field.  This method sets the field
	  * using a ClfyChoiceData whose title is the value passed in, and clears
	  * the paired ROLE_NAME field.
	  * @param value The new value for the ROLE_HGBST_ELM field.
	  */
	 public void setRoleHgbstElm(String value)
	 {
	 	// Only the title is set on the new choice object, which replaces the previous value.
	 	ClfyChoiceData choicedata = new ClfyChoiceData();
	 	choicedata.setTitle( value );
	     super.setChoiceDataValue("role_hgbst_elm", choicedata );
	     // Clearing role_name after the store means that, after this setter, only role_hgbst_elm
	     // of the pair holds a value.
	     super.clearField("role_name");
	 }   
	 
 

	 /**
	 * Field RoleHgbstElm - ROLE_HGBST_ELM
	 * 
	 * Set a new value for the ROLE_HGBST_ELM field.  This method 
	 * sets the field using the ClfyChoiceData
	 * specified by the parameter passed in, and clears the paired
	 * ROLE_NAME field.
	 * @param value The ClfyChoiceData for the ROLE_HGBST_ELM field.
	 */
	public void setRoleHgbstElmChoiceData( ClfyChoiceData value )
	{
		// Stores the given object as passed.
		super.setChoiceDataValue( "role_hgbst_elm", value );
		// Keeps the pair exclusive, as in setRoleHgbstElm.
		super.clearField("role_name");
	}


	  /**
	  * Field RoleName - ROLE_NAME
	  * 
	  * Get the choice name from the value of the 
	  * ROLE_NAME field.
	  * @return The choice name of the ROLE_NAME
	  * field.
	  */
	 public String getRoleName()
	 {
	 	// This getter returns the choice name, that is the title, as getRoleHgbstElm does.
	 	return getChoiceDataValue("role_name").getChoiceName();
	 }
		
	 
	 /**
	  * Field RoleName - ROLE_NAME
	  * 
	  * Get the ClfyChoiceData  from the value of the 
	  * ROLE_NAME field.
	  * @return The ClfyChoiceData of the ROLE_NAME
	  * field.
	  */
	 public ClfyChoiceData getRoleNameChoiceData()
	 {
	     return getChoiceDataValue("role_name");
	 }
		
	 
	 /**
	  * Field RoleName - ROLE_NAME
	  * 
	  * Set a new value for the ROLE_NAME field.  This method sets the field
	  * using a ClfyChoiceData whose title is the value passed in, and clears
	  * the paired ROLE_HGBST_ELM field.
	  * @param value The new value for the ROLE_NAME field.
	  */
	 public void setRoleName(String value)
	 {
	 	// Only the title is set on the new choice object.
	 	ClfyChoiceData choicedata = new ClfyChoiceData();
	 	choicedata.setTitle( value );
	     super.setChoiceDataValue("role_name", choicedata );
	     // Clearing role_hgbst_elm leaves role_name as the only set field of the pair.
	     super.clearField("role_hgbst_elm");
	 }   
	 
 

	 /**
	 * Field RoleName - ROLE_NAME
	 * 
	 * Set a new value for the ROLE_NAME field.  This method 
	 * sets the field using the ClfyChoiceData
	 * specified by the parameter passed in, and clears the paired
	 * ROLE_HGBST_ELM field.
	 * @param value The ClfyChoiceData for the ROLE_NAME field.
	 */
	public void setRoleNameChoiceData( ClfyChoiceData value )
	{
		super.setChoiceDataValue( "role_name", value );
		// Keeps the pair exclusive, as in setRoleName.
		super.clearField("role_hgbst_elm");
	}


    // *************************************************************************
    // Package Methods - Xvo field mapping methods
    // *************************************************************************


    /**
     * Returns the virtual XVO field name, given a db field name.  
     * 
     * @param dbField The name of the DB Field
     * @return The name of the XVO field
     */
    protected String getXvoFieldName( String dbField )
    { 
        // A null name returns null instead of throwing.
        if ( dbField == null )
            return null;
        
        String xvoField = null;
        for ( int i = 0; i < m_arrDbFldNames.length; i++ )
        {
            // Matching ignores case and stops at the first match.
            if ( dbField.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
            {
                xvoField = m_arrXvoFldNames[i];
                break;
            }
        }       
        // Returns null when no DB name matches.
        return xvoField;    
    }
    
    
    /**
     * Returns the DB field name, given a 
     * virtual XVO field name.  
     * 
     * @param xvoField The name of the XVO field.
     * @return The name of the DB field.
     */
    protected String getDbFieldName( String xvoField )
    { 
        if ( xvoField == null )
            return null;
        
        String dbField = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++)
        {
            // Same case-insensitive, first-match search as getXvoFieldName, run in the opposite
            // direction.
            if (xvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbField = m_arrDbFldNames[i];
                break;
            }
        }       
        // Returns null for unknown names, and also for names already given in DB form.
        return dbField;
    }
    
    
    /**
     * Returns an array containing the DB fieldnames for this xvo.
     * 
     * @return The array of DB fieldnames for this xvo.
     */
    protected String[] getXvoFields()
    {
        // Returns the shared static array itself; writing into it changes the mapping for every
        // instance.
        return m_arrDbFldNames;
    }		
	
	
	/**
	 * This method returns the populated DB fieldname array exclusively for this object.
	 * 
	 * @return The DB fieldname array.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;	
	}
	
	
	/**
	 * This method returns the populated integer field type array exclusively for this object.
	 * 
	 * @return The integer field type array.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// This is the shared static array, index-aligned with the DB name array.
		return m_arrXvoFldTypes;	
	}


}   // end class CntBusAssgnTeamVo
