package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * This class models Clarify Sitepartcase (<i> sitepartcase </i>)
 * against which database look-up is to be performed.
 * <p> Please consult Clarify documentation for details regarding View &amp;
 * the field list should be self explanatory.</p> 
 */
public class SitepartcaseVo extends Xvo {
    
	private final static long serialVersionUID = 117944849454169L;

	/**
	 * The Clarify object type identifier for this Xvo class.
	 */
	private final static int dbObjectTypeID = 5221;

   /**
    * Local initializer for individual mapping arrays (Xvo &lt;-&gt; CRM)
    */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;      
    
    // Field types are the framework's raw type flags
    static
    {
        // The three arrays are parallel, with 15 entries in each. Index i describes the same field
        // in all of them, so they must change in step.
        m_arrDbFldNames = new String[ 15 ];
        m_arrXvoFldNames = new String[ 15 ];
        m_arrXvoFldTypes = new int[ 15 ];

        m_arrDbFldNames[ 0 ] = "contact_objid";
        m_arrXvoFldNames[ 0 ] = "ContactObjid";
        // Type flags are the framework's raw values and are stored here unchanged.
        m_arrXvoFldTypes[ 0 ] = 256;

        m_arrDbFldNames[ 1 ] = "elm_objid";
        m_arrXvoFldNames[ 1 ] = "ElmObjid";
        m_arrXvoFldTypes[ 1 ] = 0;

        m_arrDbFldNames[ 2 ] = "clarify_state";
        m_arrXvoFldNames[ 2 ] = "ClarifyState";
        m_arrXvoFldTypes[ 2 ] = -65536;

        m_arrDbFldNames[ 3 ] = "id_number";
        m_arrXvoFldNames[ 3 ] = "IdNumber";
        m_arrXvoFldTypes[ 3 ] = 16711687;

        m_arrDbFldNames[ 4 ] = "title";
        m_arrXvoFldNames[ 4 ] = "Title";
        m_arrXvoFldTypes[ 4 ] = 5242887;

        m_arrDbFldNames[ 5 ] = "age";
        m_arrXvoFldNames[ 5 ] = "Age";
        m_arrXvoFldTypes[ 5 ] = -65527;

        m_arrDbFldNames[ 6 ] = "condition";
        m_arrXvoFldNames[ 6 ] = "Condition";
        // This field is read and written as ClfyChoiceData, not as a plain string.
        m_arrXvoFldTypes[ 6 ] = 1536;

        m_arrDbFldNames[ 7 ] = "status";
        m_arrXvoFldNames[ 7 ] = "Status";
        m_arrXvoFldTypes[ 7 ] = 5242887;

        m_arrDbFldNames[ 8 ] = "last_name";
        m_arrXvoFldNames[ 8 ] = "LastName";
        m_arrXvoFldTypes[ 8 ] = 1966087;

        m_arrDbFldNames[ 9 ] = "first_name";
        m_arrXvoFldNames[ 9 ] = "FirstName";
        m_arrXvoFldTypes[ 9 ] = 1966087;

        m_arrDbFldNames[ 10 ] = "creation_time";
        m_arrXvoFldNames[ 10 ] = "CreationTime";
        m_arrXvoFldTypes[ 10 ] = -65527;

        m_arrDbFldNames[ 11 ] = "part_objid";
        m_arrXvoFldNames[ 11 ] = "PartObjid";
        m_arrXvoFldTypes[ 11 ] = 256;

        m_arrDbFldNames[ 12 ] = "serial_no";
        m_arrXvoFldNames[ 12 ] = "SerialNo";
        m_arrXvoFldTypes[ 12 ] = 1966087;

        m_arrDbFldNames[ 13 ] = "is_supercase";
        m_arrXvoFldNames[ 13 ] = "IsSupercase";
        // This field is handled through the byte getter and setter.
        m_arrXvoFldTypes[ 13 ] = -65534;

        m_arrDbFldNames[ 14 ] = "ml_condition";
        m_arrXvoFldNames[ 14 ] = "MlCondition";
        m_arrXvoFldTypes[ 14 ] = 256;

    }  

    
    // -----------------------------------------------------------------------------
    //       Constructors
    // -----------------------------------------------------------------------------

   /**
	 * A zero-parameter constructor is required for bean and reflection.
	 */
	public SitepartcaseVo() 
    { 
		super( "sitepartcase", false ); 
    }
    
    
    public SitepartcaseVo(
        String objid
    )
    { 
        super( "sitepartcase", false );        
        // Only the text after the last colon is kept, so "sitepartcase:7" becomes "7"; a string
        // with no colon is kept whole.
        if ( null != objid )
            objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );          
        // The key of this view is elm_objid, not objid, so the constructor argument goes to that
        // field.
        setElmObjid( objid );

    }
    
        
    
    /** Retrieves the name of the key field for this XVO */
    protected final String getKeyFieldName_()
    {
		// This must match the key entry in m_arrDbFldNames, which is elm_objid at index 1.
		return "elm_objid";
    }

    
    // -----------------------------------------------------------------------------
    //       Framework related methods
    // -----------------------------------------------------------------------------
    
    /**
     * Implementation of the Xvo method which delivers the associated Clarify 'dbobject'
     * object type.
     */
	public int getDBObjectTypeId() 
    {
        return dbObjectTypeID;
    }
    
	/**
	 * Indicates whether this XVO maps a database view.
	 */
	public boolean isView() 
    {
		return true;
    }
    
    
    /**
     * Indicates whether value for field with specified name is empty.
     * The methods accepts either a field name that was used for the underlying
     * Clarify CRM fields or one specified from within the XVO class domain. 
     *
     * @param strFieldName The field name to be verified
     * @return <code>true</code> if specified field is empty under both names.
     */
  	public boolean isEmpty( String strFieldName ) 
    {
        // The field counts as empty only if it is empty under the given name and also under its
        // mapped CRM name.
        if ( super.isEmpty( strFieldName ) )
        {
            return super.isEmpty( getDbFieldName( strFieldName ) );
        }
        return false;
    }   
    

    /**
     * Checks to see whether value for specified field has been modified. The field can be
     * specified by either CRM field name or Xvo name
     *
     * @param strFieldName The field name to be evaluated
     * @return <code>true</code> if value for specified field has been changed.
     */
    public boolean isFieldDirty( String strFieldName ) 
    {
        // The name as given is tried first, then its CRM name, which is null if no mapping exists.
        if ( super.checkFieldDirty( strFieldName ) )
            return true;
         
        return super.checkFieldDirty( getDbFieldName( strFieldName ) );
    }
    

    /**
	 * Clears 'dirty' status of the XVO attributes.
	 */
    public void clearDirtyFlags() 
    {
        markAllFieldsClean();
    }
    

    /**
     * Checks the XVO data for violation of any attribute constraints specified
     * by the framework.
	 */
    public void checkData()
    {
        super.checkData_();
    }
    
    
    //Clone Xvo seeded with current data state
    public SitepartcaseVo cloneMe()
    {
        // The copy starts from the empty constructor, and copyMe_ then fills in all of its state.
        SitepartcaseVo xvoNew = new SitepartcaseVo();
        super.copyMe_( xvoNew );

        return xvoNew;
    }
    
    public void copyMe( Xvo xvo )
    {
        super.copyMe_( xvo );
    }
    
    /**
     * This overloads equals instead of overriding Object.equals, so hash-based collections do not
     * use it.
     */
    public boolean equals( Xvo xvo )
    {
        return super.equals_( xvo );
    }
    
    //String display format for the object.
    public String toString()
    {
        return super.toString_();
    }
    
        
    // -----------------------------------------------------------------------------
    //       Attribute/Field getter/setter methods
    // -----------------------------------------------------------------------------
             
    public String getContactObjid()
    {
        return super.getStringValue( "contact_objid" );
    }
    
    public void setContactObjid( String value )
    {
        super.setStringValue( "contact_objid" , value );
    }
    
    
    public String getElmObjid()
    {
        return super.getStringValue( "elm_objid" );
    }
    
    public void setElmObjid( String value )
    {
        super.setStringValue( "elm_objid" , value );
    }
    
    
    public int getClarifyState()
    {
        return super.getIntValue( "clarify_state" );
    }
    
    public void setClarifyState( int value )
    {
        super.setIntValue( "clarify_state" , value );
    }
    
    
    public String getIdNumber()
    {
        return super.getStringValue( "id_number" );
    }
    
    public void setIdNumber( String value )
    {
        super.setStringValue( "id_number" , value );
    }
    
    
    public String getTitle()
    {
        return super.getStringValue( "title" );
    }
    
    public void setTitle( String value )
    {
        super.setStringValue( "title" , value );
    }
    
    
    public Date getAge()
    {
        return super.getDateValue( "age" );
    }
    
    public void setAge( Date value )
    {
        super.setDateValue( "age" , value );
    }
    
    
    public String getCondition()
    {
 		// Any null that getChoiceDataValue returns is not guarded here and would throw on
 		// getTitle.
 		return getChoiceDataValue( "condition" ).getTitle() ;
    }
    
    public ClfyChoiceData getConditionChoiceData()
    {
        return getChoiceDataValue( "condition" );
    }
    
    public void setCondition( String value )
    {
        // Only the title is set on the new choice object; the framework resolves the rest.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle( value );
        
        // Setting the title replaces the whole choice object stored for the field.
        super.setChoiceDataValue( "condition" , choiceData );
    }
 
    public void setConditionChoiceData( ClfyChoiceData choiceData )
    {
        super.setChoiceDataValue( "condition" , choiceData );
    }
    
    
    public String getStatus()
    {
        return super.getStringValue( "status" );
    }
    
    public void setStatus( String value )
    {
        super.setStringValue( "status" , value );
    }
    
    
    public String getLastName()
    {
        return super.getStringValue( "last_name" );
    }
    
    public void setLastName( String value )
    {
        super.setStringValue( "last_name" , value );
    }
    
    
    public String getFirstName()
    {
        return super.getStringValue( "first_name" );
    }
    
    public void setFirstName( String value )
    {
        super.setStringValue( "first_name" , value );
    }
    
    
    public Date getCreationTime()
    {
        return super.getDateValue( "creation_time" );
    }
    
    public void setCreationTime( Date value )
    {
        super.setDateValue( "creation_time" , value );
    }
    
    
    public String getPartObjid()
    {
        return super.getStringValue( "part_objid" );
    }
    
    public void setPartObjid( String value )
    {
        super.setStringValue( "part_objid" , value );
    }
    
    
    public String getSerialNo()
    {
        return super.getStringValue( "serial_no" );
    }
    
    public void setSerialNo( String value )
    {
        super.setStringValue( "serial_no" , value );
    }
    
    
    public byte getIsSupercase()
    {
        return super.getByteValue( "is_supercase" );
    }
    
    public void setIsSupercase( byte value )
    {
        super.setByteValue( "is_supercase" , value );
    }
    
    
    public String getMlCondition()
    {
        return super.getStringValue( "ml_condition" );
    }
    
    public void setMlCondition( String value )
    {
        super.setStringValue( "ml_condition" , value );
    }
    
    

	/**
	 * Returns the Xvo attribute name for a specified CRM field name.
     * @param strDBFldName The field name for which the (Xvo) attribute name
     * is to be returned.
     * @return The Xvo field name or <i>NULL</i> if one cannot be found.
	 */
	protected String getXvoFieldName( String strDBFldName ) 
	{
        if ( null == strDBFldName )
            return null;

		String strXvoFldName = null;
		for ( int i = 0; i < m_arrDbFldNames.length; i++ ) 
        {
			// Matching ignores case and takes the first hit, so names must be unique regardless of
			// case.
			if ( 0 == strDBFldName.compareToIgnoreCase(m_arrDbFldNames[i]) ) 
            {
                strXvoFldName = m_arrXvoFldNames[i] ;
				break;
			}
		}
        
		return strXvoFldName;
	}


	/**
	 * Returns the underlying CRM field name for a specified Xvo attribute name.
     * @param strXvoFldName The Xvo attribute name for which the CRM field name
     * is to be returned.
     * @return The CRM field name or <i>NULL</i> if one cannot be found.
	 */
	protected String getDbFieldName( String strXvoFldName ) 
	{
        if ( null == strXvoFldName )
            return null;

		String strDbFldName = null;
		for ( int i = 0; i < m_arrXvoFldNames.length; i++ ) 
        {
			// An unknown Xvo name leaves the result null.
			if ( 0 == strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) ) 
            {
                strDbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return strDbFldName;
	}
    
    /**    Returns the CRM field names of this Xvo.*/
    protected String[] getXvoFields()
    {
        // The shared static array is returned rather than a copy, so writing into it affects every
        // instance.
        return m_arrDbFldNames;
    }

    /**
     * Returns the CRM field names of this Xvo.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
    
    
    /**
     * Returns the type flags of the Xvo fields.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
    
          
    
}
