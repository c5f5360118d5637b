package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This class models Clarify Site Part Configuration (<i> sitprt_cf </i>).
 */
public class SitprtCfVo extends Xvo {
    
	private final static long serialVersionUID = 117944968513850L;

	/**
	 * The Clarify object type identifier for this Xvo class.
	 */
	private final static int dbObjectTypeID = 16;

   /**
    * Local initializer for individual mapping arrays (Xvo &lt;-&gt; CRM)
    */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;      
    
    // Field types are the framework's raw type flags
    static
    {
        // The three arrays are parallel: each entry in one must line up with the same index in the
        // others.
        m_arrDbFldNames = new String[ 4 ];
        m_arrXvoFldNames = new String[ 4 ];
        m_arrXvoFldTypes = new int[ 4 ];

        m_arrDbFldNames[ 0 ] = "objid";
        m_arrXvoFldNames[ 0 ] = "Objid";
        m_arrXvoFldTypes[ 0 ] = 0;

        m_arrDbFldNames[ 1 ] = "def_id";
        m_arrXvoFldNames[ 1 ] = "DefId";
        // Type flags are raw framework values passed on unchanged.
        m_arrXvoFldTypes[ 1 ] = -65536;

        m_arrDbFldNames[ 2 ] = "value";
        m_arrXvoFldNames[ 2 ] = "Value";
        m_arrXvoFldTypes[ 2 ] = 16711687;

        m_arrDbFldNames[ 3 ] = "prd_config2site_part";
        m_arrXvoFldNames[ 3 ] = "PrdConfig2sitePart";
        // prd_config2site_part has a getter but no setter in this class.
        m_arrXvoFldTypes[ 3 ] = 256;

    }  

    
    // -----------------------------------------------------------------------------
    //       Constructors
    // -----------------------------------------------------------------------------

   /**
	 * A zero-parameter constructor is required for bean and reflection.
	 */
	public SitprtCfVo() 
    { 
		super( "sitprt_cf", false ); 
    }
    
    
    public SitprtCfVo(
        String objid
    )
    { 
        super( "sitprt_cf", false );        
        // Only the text after the last colon is kept, so "sitprt_cf:42" becomes "42"; a string
        // with no colon is kept whole.
        if ( null != objid )
            objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );          
        setObjid( objid );

    }
    
        
    
   /**
	 * @param bNewRow flag passed on to the Xvo base constructor
	 */
	public SitprtCfVo( boolean bNewRow )
    {
        // bNewRow is passed on unchanged; the other constructors always pass false.
        super( "sitprt_cf", bNewRow );
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }
    
    public void setClfyObjid( ClfyObjid objid )
    {
        super.setClfyObjid( objid );
    }
    
    public boolean isNewRow()
    { 
        return super.isNewRow(); 
    }
    
    
    public void setNewRow(boolean bNewRow)
    { 
        super.setNewRow( bNewRow ); 
    }
        
    /** Retrieves the name of the key field for this XVO */
    protected final String getKeyFieldName_()
    {
		return "objid";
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
     * Sets the objid of this object from the specified look-up object.
     * @param objid The lookup specification; ignored if <i>NULL</i>
     */
    public void setLookupByObjid( ClfyObjid objid )
    {
        // A null lookup leaves the current objid unchanged.
        if (null != objid)
               setObjid( objid.getObjid() );    
    }
    
    /**
     * This is a companion method following the setLookupByObjid() format.
     * It generates a <tt>ClfyObjid</tt> using the table name
     * and the objid value, or returns <i>NULL</i> if no objid is set.
     */
    public ClfyObjid getLookupByObjid()
    {
        // getObjid is called twice, so the ClfyObjid is built from whatever value it returns on
        // the second call.
        if ( null != getObjid() )
               return ( new ClfyObjid( "sitprt_cf" , getObjid() ) );
        else
            return null;    
    }
   
	/**
	 * Indicates whether this XVO maps a database view.
	 */
	public boolean isView() 
    {
		// Unlike the view classes, this one maps a table.
		return false;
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
        // The field counts as empty only if it is empty under both the given name and its mapped
        // CRM name.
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
        // The given name is tried first, then its CRM name, which may be null.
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
    public SitprtCfVo cloneMe()
    {
        // The copy starts from the empty constructor, and copyMe_ then fills in its state.
        SitprtCfVo xvoNew = new SitprtCfVo();
        super.copyMe_( xvoNew );

        return xvoNew;
    }
    
    public void copyMe( Xvo xvo )
    {
        super.copyMe_( xvo );
    }
    
    /**
     * This is an overload taking Xvo and not an override of Object.equals.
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
             
    /**
     * @return The objid of this object.
     */
    public String getObjid()
    {
        return super.getStringValue( "objid" );
    }
    
    /**
     * @param value The objid string form.
     */
    public void setObjid( String value )
    {
        super.setStringValue( "objid" , value );
    }
    
    
    public int getDefId()
    {
        return super.getIntValue( "def_id" );
    }
    
    public void setDefId( int value )
    {
        super.setIntValue( "def_id" , value );
    }
    
    
    public String getValue()
    {
        return super.getStringValue( "value" );
    }
    
    public void setValue( String value )
    {
        super.setStringValue( "value" , value );
    }
    
    public String getPrdConfig2sitePart()
    {
        return super.getStringValue( "prd_config2site_part" );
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
			// Matching ignores case and returns the first hit.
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
        // The static array is shared and returned as is, so callers must not write into it.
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
