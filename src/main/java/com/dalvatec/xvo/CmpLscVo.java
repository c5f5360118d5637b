package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/*
 * CmpLscVo.java
 * Clarify XVO class
 *
 */
 
public class CmpLscVo extends Xvo
{
    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 117944614398085L;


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
    private static final int dbObjectTypeID = 5075;


    /**
     * Static block that sets up the class.
     */
    static
    {        
        // Create arrays of all fields in class
        m_arrDbFldNames  = new String[13];
        // The three arrays are parallel: index i in each describes the same field. Adding a field
        // means growing all three sizes and filling the same index in each.
        m_arrXvoFldNames = new String[13];
        // Each type code must stay at the index of its field; the base class receives this array
        // through getXvoDbFieldTypes_().
        m_arrXvoFldTypes = new int[13];
        // Setup all of the fields for the class
        
		// LSC_OBJID	
        m_arrDbFldNames[0]  = "lsc_objid";
        // Index 0 holds the key field named by getKeyFieldName_().
        m_arrXvoFldNames[0] = "LscObjid";
        m_arrXvoFldTypes[0] = 0;
		
		// CMP_OBJID	
        m_arrDbFldNames[1]  = "cmp_objid";
        m_arrXvoFldNames[1] = "CmpObjid";
        m_arrXvoFldTypes[1] = 256;

		// CAMPAIGN_NAME	
        m_arrDbFldNames[2]  = "campaign_name";
        m_arrXvoFldNames[2] = "CampaignName";
        m_arrXvoFldTypes[2] = 5242887;

		// SOURCE_NAME	
        m_arrDbFldNames[3]  = "source_name";
        m_arrXvoFldNames[3] = "SourceName";
        m_arrXvoFldTypes[3] = 5242887;

		// SOURCE_CODE	
        m_arrDbFldNames[4]  = "source_code";
        m_arrXvoFldNames[4] = "SourceCode";
        m_arrXvoFldTypes[4] = 2097159;

		// SOURCE_TYPE	
        m_arrDbFldNames[5]  = "source_type";
        m_arrXvoFldNames[5] = "SourceType";
        // source_type is read and written through ClfyChoiceData accessors; source_status at index
        // 10 shares this type code.
        m_arrXvoFldTypes[5] = 1536;
		
		// SOURCE_DESCRIPTION	
        m_arrDbFldNames[6]  = "source_description";
        m_arrXvoFldNames[6] = "SourceDescription";
        m_arrXvoFldTypes[6] = 16711687;

		// SOURCE_LOCATION	
        m_arrDbFldNames[7]  = "source_location";
        m_arrXvoFldNames[7] = "SourceLocation";
        m_arrXvoFldTypes[7] = 3276807;
		
		// SOURCE_START_DATE	
        m_arrDbFldNames[8]  = "source_start_date";
        m_arrXvoFldNames[8] = "SourceStartDate";
        m_arrXvoFldTypes[8] = -65527;
		
		// SOURCE_PHONE	
        m_arrDbFldNames[9]  = "source_phone";
        m_arrXvoFldNames[9] = "SourcePhone";
        m_arrXvoFldTypes[9] = 1310727;

		// SOURCE_STATUS	
        m_arrDbFldNames[10]  = "source_status";
        m_arrXvoFldNames[10] = "SourceStatus";
        m_arrXvoFldTypes[10] = 1536;
		
		// ML_SOURCE_STATUS	
        m_arrDbFldNames[11]  = "ml_source_status";
        m_arrXvoFldNames[11] = "MlSourceStatus";
        // Unlike source_type and source_status, the ml_ fields use plain string accessors.
        m_arrXvoFldTypes[11] = 256;
		
		// ML_SOURCE_TYPE	
        m_arrDbFldNames[12]  = "ml_source_type";
        m_arrXvoFldNames[12] = "MlSourceType";
        m_arrXvoFldTypes[12] = 256;
    }
    
     
    // *************************************************************************
    // **                           Public Methods                            **
    // *************************************************************************


    /**
     * Default constructor.
     */
    public CmpLscVo()
    {
        // The default constructor leaves every field unset, including the key; cloneMe() relies on
        // this before copying.
        super("cmp_lsc", false);
    }
    
    
    /**
     * Constructs a new CmpLscVo with the specified objid, removing everything 
     * preceeding and including the last colon that Clarify uses to separate
     * the database name.
     *
     * @param objid The ID for the CmpLscVo record, optionally prefixed
     * with the database name.
     */
    public CmpLscVo(String objid)
    {
        // Both constructors pass the same table name, so a rename must change both.
        super("cmp_lsc", false);
        
        // Strip off database name in objid
        if (objid != null)
        {
        	// Everything up to and including the last colon is removed, so "db:42" becomes "42".
        	// Without a colon the whole string is kept, because lastIndexOf returns -1. A trailing
        	// colon leaves an empty string.
        	objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );
        }
        // A null objid skips the stripping and is passed to the setter as null.
        this.setLscObjid( objid );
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
        // This must equal m_arrDbFldNames[0] and the name used by setLscObjid.
        return "lsc_objid";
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
		// Returns true only when both the given name and its mapped DB name report empty. DB-form
		// names map to null in the second lookup.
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
    public CmpLscVo cloneMe()
    {
        // The copy starts with no fields set; copyMe_ fills them, including the key.
        CmpLscVo ac = new CmpLscVo();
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
        // This overloads equals with an Xvo parameter instead of overriding equals(Object), so
        // calls through an Object reference do not reach it.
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
	  * Field LscObjid - LSC_OBJID
	  * 
	  * Get the value of the LSC_OBJID field.
	  * @return The value of the LSC_OBJID field.
	  */
	 public String getLscObjid()
	 {
	     return  super.getStringValue("lsc_objid");
	 }
		
	 
	 /**
	  * Field LscObjid - LSC_OBJID
	  * 
	  * Set the value of the LSC_OBJID field.
	  * @param value The new value for the LSC_OBJID field.
	  */
	 public void setLscObjid(String value)
	 {
	     super.setStringValue("lsc_objid", value);
	 }   
	 
 

	  /**
	  * Field CmpObjid - CMP_OBJID
	  * 
	  * Get the value of the CMP_OBJID field.
	  * @return The value of the CMP_OBJID field.
	  */
	 public String getCmpObjid()
	 {
	     return  super.getStringValue("cmp_objid");
	 }
		
	 
	 /**
	  * Field CmpObjid - CMP_OBJID
	  * 
	  * Set the value of the CMP_OBJID field.
	  * @param value The new value for the CMP_OBJID field.
	  */
	 public void setCmpObjid(String value)
	 {
	     super.setStringValue("cmp_objid", value);
	 }   
	 
 

	  /**
	  * Field CampaignName - CAMPAIGN_NAME
	  * 
	  * Get the value of the CAMPAIGN_NAME field.
	  * @return The value of the CAMPAIGN_NAME field.
	  */
	 public String getCampaignName()
	 {
	     return  super.getStringValue("campaign_name");
	 }
		
	 
	 /**
	  * Field CampaignName - CAMPAIGN_NAME
	  * 
	  * Set the value of the CAMPAIGN_NAME field.
	  * @param value The new value for the CAMPAIGN_NAME field.
	  */
	 public void setCampaignName(String value)
	 {
	     super.setStringValue("campaign_name", value);
	 }   
	 
 

	  /**
	  * Field SourceName - SOURCE_NAME
	  * 
	  * Get the value of the SOURCE_NAME field.
	  * @return The value of the SOURCE_NAME field.
	  */
	 public String getSourceName()
	 {
	     return  super.getStringValue("source_name");
	 }
		
	 
	 /**
	  * Field SourceName - SOURCE_NAME
	  * 
	  * Set the value of the SOURCE_NAME field.
	  * @param value The new value for the SOURCE_NAME field.
	  */
	 public void setSourceName(String value)
	 {
	     super.setStringValue("source_name", value);
	 }   
	 
 

	  /**
	  * Field SourceCode - SOURCE_CODE
	  * 
	  * Get the value of the SOURCE_CODE field.
	  * @return The value of the SOURCE_CODE field.
	  */
	 public String getSourceCode()
	 {
	     return  super.getStringValue("source_code");
	 }
		
	 
	 /**
	  * Field SourceCode - SOURCE_CODE
	  * 
	  * Set the value of the SOURCE_CODE field.
	  * @param value The new value for the SOURCE_CODE field.
	  */
	 public void setSourceCode(String value)
	 {
	     super.setStringValue("source_code", value);
	 }   
	 
 

	  /**
	  * Field SourceType - SOURCE_TYPE
	  * 
	  * Get the choice title from the value of the 
	  * SOURCE_TYPE field.
	  * @return The choice text of the SOURCE_TYPE
	  * field.
	  */
	 public String getSourceType()
	 {
	     // Returns only the title of the stored choice. Use getSourceTypeChoiceData() for the
	     // whole object.
	     return getChoiceDataValue("source_type").getTitle();
	 }
		
	 
	 /**
	  * Field SourceType - SOURCE_TYPE
	  * 
	  * Get the ClfyChoiceData  from the value of the 
	  * SOURCE_TYPE field.
	  * @return The ClfyChoiceData of the SOURCE_TYPE
	  * field.
	  */
	 public ClfyChoiceData getSourceTypeChoiceData()
	 {
	     return getChoiceDataValue("source_type");
	 }
		
	 
	 /**
	  * Field SourceType - SOURCE_TYPE
	  * 
	  * Set a new value for the SOURCE_TYPE field.  This method sets the field
	  * using a ClfyChoiceData whose title is the value passed in.
	  * @param value The new value for the SOURCE_TYPE field.
	  */
	 public void setSourceType(String value)
	 {
	 	// A new ClfyChoiceData holding only the title is stored, so any other data held by a
	 	// previous choice for this field is replaced.
	 	ClfyChoiceData choicedata = new ClfyChoiceData();
	 	choicedata.setTitle( value );
	     super.setChoiceDataValue("source_type", choicedata );
	 }   
	 
 

	 /**
	 * Field SourceType - SOURCE_TYPE
	 * 
	 * Set a new value for the SOURCE_TYPE field.  This method 
	 * sets the field using the ClfyChoiceData
	 * specified by the parameter passed in.
	 * @param value The ClfyChoiceData for the SOURCE_TYPE field.
	 */
	public void setSourceTypeChoiceData( ClfyChoiceData value )
	{
		// Stores the given object as passed, with no title-only rebuild.
		super.setChoiceDataValue( "source_type", value );
	}


	 /**
	  * Field SourceDescription - SOURCE_DESCRIPTION
	  * 
	  * Get the value of the SOURCE_DESCRIPTION field.
	  * @return The value of the SOURCE_DESCRIPTION field.
	  */
	 public String getSourceDescription()
	 {
	     return  super.getStringValue("source_description");
	 }
		
	 
	 /**
	  * Field SourceDescription - SOURCE_DESCRIPTION
	  * 
	  * Set the value of the SOURCE_DESCRIPTION field.
	  * @param value The new value for the SOURCE_DESCRIPTION field.
	  */
	 public void setSourceDescription(String value)
	 {
	     super.setStringValue("source_description", value);
	 }   
	 
 

	  /**
	  * Field SourceLocation - SOURCE_LOCATION
	  * 
	  * Get the value of the SOURCE_LOCATION field.
	  * @return The value of the SOURCE_LOCATION field.
	  */
	 public String getSourceLocation()
	 {
	     return  super.getStringValue("source_location");
	 }
		
	 
	 /**
	  * Field SourceLocation - SOURCE_LOCATION
	  * 
	  * Set the value of the SOURCE_LOCATION field.
	  * @param value The new value for the SOURCE_LOCATION field.
	  */
	 public void setSourceLocation(String value)
	 {
	     super.setStringValue("source_location", value);
	 }   
	 
 

	  /**
	  * Field SourceStartDate - SOURCE_START_DATE
	  * 
	  * Get the value of the SOURCE_START_DATE field.
	  * @return The value of the SOURCE_START_DATE field.
	  */
	 public Date getSourceStartDate()
	 {
	     return  super.getDateValue("source_start_date");
	 }
		
	 
	 /**
	  * Field SourceStartDate - SOURCE_START_DATE
	  * 
	  * Set the value of the SOURCE_START_DATE field.
	  * @param value The new value for the SOURCE_START_DATE field.
	  */
	 public void setSourceStartDate(Date value)
	 {
	     super.setDateValue("source_start_date", value);
	 }   
	 
 

	  /**
	  * Field SourcePhone - SOURCE_PHONE
	  * 
	  * Get the value of the SOURCE_PHONE field.
	  * @return The value of the SOURCE_PHONE field.
	  */
	 public String getSourcePhone()
	 {
	     return  super.getStringValue("source_phone");
	 }
		
	 
	 /**
	  * Field SourcePhone - SOURCE_PHONE
	  * 
	  * Set the value of the SOURCE_PHONE field.
	  * @param value The new value for the SOURCE_PHONE field.
	  */
	 public void setSourcePhone(String value)
	 {
	     super.setStringValue("source_phone", value);
	 }   
	 
 

	  /**
	  * Field SourceStatus - SOURCE_STATUS
	  * 
	  * Get the choice title from the value of the 
	  * SOURCE_STATUS field.
	  * @return The choice text of the SOURCE_STATUS
	  * field.
	  */
	 public String getSourceStatus()
	 {
	     // Returns only the title of the stored choice. Use getSourceStatusChoiceData() for the
	     // whole object.
	     return getChoiceDataValue("source_status").getTitle();
	 }
		
	 
	 /**
	  * Field SourceStatus - SOURCE_STATUS
	  * 
	  * Get the ClfyChoiceData  from the value of the 
	  * SOURCE_STATUS field.
	  * @return The ClfyChoiceData of the SOURCE_STATUS
	  * field.
	  */
	 public ClfyChoiceData getSourceStatusChoiceData()
	 {
	     return getChoiceDataValue("source_status");
	 }
		
	 
	 /**
	  * Field SourceStatus - SOURCE_STATUS
	  * 
	  * Set a new value for the SOURCE_STATUS field.  This method sets the field
	  * using a ClfyChoiceData whose title is the value passed in.
	  * @param value The new value for the SOURCE_STATUS field.
	  */
	 public void setSourceStatus(String value)
	 {
	 	// As with setSourceType, only the title is set on the new choice object, which replaces
	 	// the previous value.
	 	ClfyChoiceData choicedata = new ClfyChoiceData();
	 	choicedata.setTitle( value );
	     super.setChoiceDataValue("source_status", choicedata );
	 }   
	 
 

	 /**
	 * Field SourceStatus - SOURCE_STATUS
	 * 
	 * Set a new value for the SOURCE_STATUS field.  This method 
	 * sets the field using the ClfyChoiceData
	 * specified by the parameter passed in.
	 * @param value The ClfyChoiceData for the SOURCE_STATUS field.
	 */
	public void setSourceStatusChoiceData( ClfyChoiceData value )
	{
		// Stores the given object as passed.
		super.setChoiceDataValue( "source_status", value );
	}


	 /**
	  * Field MlSourceStatus - ML_SOURCE_STATUS
	  * 
	  * Get the value of the ML_SOURCE_STATUS field.
	  * @return The value of the ML_SOURCE_STATUS field.
	  */
	 public String getMlSourceStatus()
	 {
	     return  super.getStringValue("ml_source_status");
	 }
		
	 
	 /**
	  * Field MlSourceStatus - ML_SOURCE_STATUS
	  * 
	  * Set the value of the ML_SOURCE_STATUS field.
	  * @param value The new value for the ML_SOURCE_STATUS field.
	  */
	 public void setMlSourceStatus(String value)
	 {
	     super.setStringValue("ml_source_status", value);
	 }   
	 
 

	  /**
	  * Field MlSourceType - ML_SOURCE_TYPE
	  * 
	  * Get the value of the ML_SOURCE_TYPE field.
	  * @return The value of the ML_SOURCE_TYPE field.
	  */
	 public String getMlSourceType()
	 {
	     return  super.getStringValue("ml_source_type");
	 }
		
	 
	 /**
	  * Field MlSourceType - ML_SOURCE_TYPE
	  * 
	  * Set the value of the ML_SOURCE_TYPE field.
	  * @param value The new value for the ML_SOURCE_TYPE field.
	  */
	 public void setMlSourceType(String value)
	 {
	     super.setStringValue("ml_source_type", value);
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


}   // end class CmpLscVo
