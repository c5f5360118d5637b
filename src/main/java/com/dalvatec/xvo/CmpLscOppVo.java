package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/*
 * CmpLscOppVo.java
 * Clarify XVO class
 *
 */
 
public class CmpLscOppVo extends Xvo
{
    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 117945777966204L;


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
    private static final int dbObjectTypeID = 5071;


    /**
     * Static block that sets up the class.
     */
    static
    {        
        // Create arrays of all fields in class
        m_arrDbFldNames  = new String[9];
        // The three arrays are parallel: index i in each describes the same field, so all three
        // must keep the same length and order.
        m_arrXvoFldNames = new String[9];
        // Each type code is passed unchanged to the base class through getXvoDbFieldTypes_(), so
        // it must sit at the same index as its field name.
        m_arrXvoFldTypes = new int[9];
        // Setup all of the fields for the class
        
		// OPP_OBJID	
        m_arrDbFldNames[0]  = "opp_objid";
        // The getters and setters use the DB names in the first array, so a rename there must be
        // repeated in the matching accessor and in getKeyFieldName_().
        m_arrXvoFldNames[0] = "OppObjid";
        m_arrXvoFldTypes[0] = 0;
		
		// CMP_OBJID	
        m_arrDbFldNames[1]  = "cmp_objid";
        m_arrXvoFldNames[1] = "CmpObjid";
        m_arrXvoFldTypes[1] = 256;
		
		// LSC_OBJID	
        m_arrDbFldNames[2]  = "lsc_objid";
        m_arrXvoFldNames[2] = "LscObjid";
        m_arrXvoFldTypes[2] = 256;

		// LOGIN_NAME	
        m_arrDbFldNames[3]  = "login_name";
        m_arrXvoFldNames[3] = "LoginName";
        m_arrXvoFldTypes[3] = 1966087;

		// STAGE	
        m_arrDbFldNames[4]  = "stage";
        m_arrXvoFldNames[4] = "Stage";
        m_arrXvoFldTypes[4] = 5242887;
		
		// FRCST_CLS_AMT	
        m_arrDbFldNames[5]  = "frcst_cls_amt";
        m_arrXvoFldNames[5] = "FrcstClsAmt";
        m_arrXvoFldTypes[5] = -65524;
		
		// FRCST_CLS_DT	
        m_arrDbFldNames[6]  = "frcst_cls_dt";
        m_arrXvoFldNames[6] = "FrcstClsDt";
        m_arrXvoFldTypes[6] = -65527;
		
		// NAME	
        m_arrDbFldNames[7]  = "name";
        m_arrXvoFldNames[7] = "Name";
        m_arrXvoFldTypes[7] = 5242887;	
		
		// FRCST_CLS_PRB	
        m_arrDbFldNames[8]  = "frcst_cls_prb";
        m_arrXvoFldNames[8] = "FrcstClsPrb";
        m_arrXvoFldTypes[8] = -65533;
    }
    
     
    // *************************************************************************
    // **                           Public Methods                            **
    // *************************************************************************


    /**
     * Default constructor.
     */
    public CmpLscOppVo()
    {
        // The default constructor leaves every field unset, including the key; cloneMe() relies on
        // this before copying.
        super("cmp_lsc_opp", false);
    }
    
    
    /**
     * Constructs a new CmpLscOppVo with the specified objid, removing everything 
     * preceeding and including the last colon that Clarify uses to separate
     * the database name.
     *
     * @param objid The ID for the CmpLscOppVo record, optionally prefixed
     * with the database name.
     */
    public CmpLscOppVo(String objid)
    {
        // Both constructors pass the same table name, so a rename must change both.
        super("cmp_lsc_opp", false);
        
        // Strip off database name in objid
        if (objid != null)
        {
        	// Everything up to and including the last colon is removed, so "db:123" becomes "123".
        	// With no colon, lastIndexOf returns -1 and the whole string is kept. A trailing colon
        	// leaves an empty string.
        	objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );
        }
        // A null objid skips the stripping and is passed to the setter as null.
        this.setOppObjid( objid );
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
        // This must equal m_arrDbFldNames[0] and the name used by setOppObjid, or key lookups and
        // the objid constructor would refer to different fields.
        return "opp_objid";
    }
    
    
    /**
     * Method that returns the Clarify DBObject Type ID for this XVO
     * class.
     * @return The static int DBObjectType id.
     */
    public int getDBObjectTypeId()
    {
        // One constant is shared by every instance of this class.
        return dbObjectTypeID;
    }
    
    
	/*
	 * Returns true if this is derived from a view.
	 */
	public boolean isView()
	{
		// Always true for this class, whatever its field values.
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
		// Returns true only when both the given name and its mapped DB name report empty. The
		// second lookup matches XVO names such as "OppObjid". A DB name such as "opp_objid" maps
		// to null here.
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
		// A field counts as dirty if either the given name or its mapped DB name is flagged, so
		// changes recorded under either spelling are seen.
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
    public CmpLscOppVo cloneMe()
    {
        // The copy starts from the default constructor, so its key is set only by copyMe_ below.
        CmpLscOppVo ac = new CmpLscOppVo();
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
        // calls made through an Object reference do not reach it.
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
	  * Field OppObjid - OPP_OBJID
	  * 
	  * Get the value of the OPP_OBJID field.
	  * @return The value of the OPP_OBJID field.
	  */
	 public String getOppObjid()
	 {
	     return  super.getStringValue("opp_objid");
	 }
		
	 
	 /**
	  * Field OppObjid - OPP_OBJID
	  * 
	  * Set the value of the OPP_OBJID field.
	  * @param value The new value for the OPP_OBJID field.
	  */
	 public void setOppObjid(String value)
	 {
	     super.setStringValue("opp_objid", value);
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
	  * Field Stage - STAGE
	  * 
	  * Get the value of the STAGE field.
	  * @return The value of the STAGE field.
	  */
	 public String getStage()
	 {
	     return  super.getStringValue("stage");
	 }
		
	 
	 /**
	  * Field Stage - STAGE
	  * 
	  * Set the value of the STAGE field.
	  * @param value The new value for the STAGE field.
	  */
	 public void setStage(String value)
	 {
	     super.setStringValue("stage", value);
	 }   
	 
 

	  /**
	  * Field FrcstClsAmt - FRCST_CLS_AMT
	  * 
	  * Get the value of the FRCST_CLS_AMT field.
	  * @return The value of the FRCST_CLS_AMT field.
	  */
	 public ClfyCurrency getFrcstClsAmt()
	 {
	     // Amounts are held as ClfyCurrency, not as a primitive.
	     return  super.getCurrencyValue("frcst_cls_amt");
	 }
		
	 
	 /**
	  * Field FrcstClsAmt - FRCST_CLS_AMT
	  * 
	  * Set the value of the FRCST_CLS_AMT field.
	  * @param value The new value for the FRCST_CLS_AMT field.
	  */
	 public void setFrcstClsAmt(ClfyCurrency value)
	 {
	     super.setCurrencyValue("frcst_cls_amt", value);
	 }   
	 
 

	  /**
	  * Field FrcstClsDt - FRCST_CLS_DT
	  * 
	  * Get the value of the FRCST_CLS_DT field.
	  * @return The value of the FRCST_CLS_DT field.
	  */
	 public Date getFrcstClsDt()
	 {
	     return  super.getDateValue("frcst_cls_dt");
	 }
		
	 
	 /**
	  * Field FrcstClsDt - FRCST_CLS_DT
	  * 
	  * Set the value of the FRCST_CLS_DT field.
	  * @param value The new value for the FRCST_CLS_DT field.
	  */
	 public void setFrcstClsDt(Date value)
	 {
	     super.setDateValue("frcst_cls_dt", value);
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
	  * Field FrcstClsPrb - FRCST_CLS_PRB
	  * 
	  * Get the value of the FRCST_CLS_PRB field.
	  * @return The value of the FRCST_CLS_PRB field.
	  */
	 public float getFrcstClsPrb()
	 {
	     // The float accessor pair matches the type code at index 8.
	     return  super.getFloatValue("frcst_cls_prb");
	 }
		
	 
	 /**
	  * Field FrcstClsPrb - FRCST_CLS_PRB
	  * 
	  * Set the value of the FRCST_CLS_PRB field.
	  * @param value The new value for the FRCST_CLS_PRB field.
	  */
	 public void setFrcstClsPrb(float value)
	 {
	     super.setFloatValue("frcst_cls_prb", value);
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
            // Matching ignores case, so "OPP_OBJID" and "opp_objid" both resolve. The first match
            // wins, so duplicate names after the first are never returned.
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
        // Returns the shared static array itself, so a caller that writes into it changes the
        // mapping for every instance.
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
		// This is the shared static array. Its order must match the array from getXvoDbFields_().
		return m_arrXvoFldTypes;	
	}


}   // end class CmpLscOppVo
