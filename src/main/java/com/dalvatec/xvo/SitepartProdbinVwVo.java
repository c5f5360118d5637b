package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * This class models Clarify Sitepart Prodbin View (<i> sitepart_prodbin_vw </i>)
 * against which database look-up is to be performed.
 * <p> Please consult Clarify documentation for details regarding View &amp;
 * the field list should be self explanatory.</p> 
 */
public class SitepartProdbinVwVo extends Xvo {
    
	private final static long serialVersionUID = 117944371773274L;

	/**
	 * The Clarify object type identifier for this Xvo class.
	 */
	private final static int dbObjectTypeID = 5744;

   /**
    * Local initializer for individual mapping arrays (Xvo &lt;-&gt; CRM)
    */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;      
    
    // Field types are the framework's raw type flags
    static
    {
        // The three arrays are parallel: index i of each describes the same field, so an entry
        // must be added, removed or reordered in all three together.
        m_arrDbFldNames = new String[ 6 ];
        m_arrXvoFldNames = new String[ 6 ];
        m_arrXvoFldTypes = new int[ 6 ];

        m_arrDbFldNames[ 0 ] = "prodbin_objid";
        m_arrXvoFldNames[ 0 ] = "ProdbinObjid";
        // Type flags are passed to the framework unchanged; their meaning is defined by the Xvo
        // base class, not here.
        m_arrXvoFldTypes[ 0 ] = 0;

        m_arrDbFldNames[ 1 ] = "sitepart_ext_ref";
        m_arrXvoFldNames[ 1 ] = "SitepartExtRef";
        m_arrXvoFldTypes[ 1 ] = 4194311;

        m_arrDbFldNames[ 2 ] = "sp_instance_name";
        m_arrXvoFldNames[ 2 ] = "SpInstanceName";
        m_arrXvoFldTypes[ 2 ] = 5242887;

        m_arrDbFldNames[ 3 ] = "sp_site_objid";
        m_arrXvoFldNames[ 3 ] = "SpSiteObjid";
        m_arrXvoFldTypes[ 3 ] = -65536;

        m_arrDbFldNames[ 4 ] = "prdbin_site";
        m_arrXvoFldNames[ 4 ] = "PrdbinSite";
        m_arrXvoFldTypes[ 4 ] = -65536;

        m_arrDbFldNames[ 5 ] = "site_part_ext_objid";
        m_arrXvoFldNames[ 5 ] = "SitePartExtObjid";
        m_arrXvoFldTypes[ 5 ] = 256;

    }  

    
    // -----------------------------------------------------------------------------
    //       Constructors
    // -----------------------------------------------------------------------------

   /**
	 * A zero-parameter constructor is required for bean and reflection.
	 */
	public SitepartProdbinVwVo() 
    { 
		super( "sitepart_prodbin_vw", false ); 
    }
    
    
    public SitepartProdbinVwVo(
        String objid
    )
    { 
        super( "sitepart_prodbin_vw", false );        
        // Only the text after the last colon is kept, so "sitepart_prodbin_vw:12" becomes "12"; a
        // string with no colon is kept whole because lastIndexOf returns -1.
        if ( null != objid )
            objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );          
        // A null objid is passed on unchanged to the setter.
        setProdbinObjid( objid );

    }
    
        
    
    /** Retrieves the name of the key field for this XVO */
    protected final String getKeyFieldName_()
    {
		// This must match the key entry in m_arrDbFldNames, which is prodbin_objid at index 0.
		return "prodbin_objid";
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
        // mapped CRM name; a name that maps to nothing is checked again as null.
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
        // The name as given is tried first, then its CRM name from getDbFieldName, which may be
        // null for an unknown name.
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
    public SitepartProdbinVwVo cloneMe()
    {
        // The no-argument constructor is used so the copy starts without a key before copyMe_
        // fills it in.
        SitepartProdbinVwVo xvoNew = new SitepartProdbinVwVo();
        super.copyMe_( xvoNew );

        return xvoNew;
    }
    
    public void copyMe( Xvo xvo )
    {
        super.copyMe_( xvo );
    }
    
    /**
     * This overloads equals for Xvo arguments and does not override Object.equals, so collections
     * and calls with an Object argument do not use it.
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
             
    public String getProdbinObjid()
    {
        return super.getStringValue( "prodbin_objid" );
    }
    
    public void setProdbinObjid( String value )
    {
        super.setStringValue( "prodbin_objid" , value );
    }
    
    
    public String getSitepartExtRef()
    {
        return super.getStringValue( "sitepart_ext_ref" );
    }
    
    public void setSitepartExtRef( String value )
    {
        super.setStringValue( "sitepart_ext_ref" , value );
    }
    
    
    public String getSpInstanceName()
    {
        return super.getStringValue( "sp_instance_name" );
    }
    
    public void setSpInstanceName( String value )
    {
        super.setStringValue( "sp_instance_name" , value );
    }
    
    
    public int getSpSiteObjid()
    {
        return super.getIntValue( "sp_site_objid" );
    }
    
    public void setSpSiteObjid( int value )
    {
        super.setIntValue( "sp_site_objid" , value );
    }
    
    
    public int getPrdbinSite()
    {
        return super.getIntValue( "prdbin_site" );
    }
    
    public void setPrdbinSite( int value )
    {
        super.setIntValue( "prdbin_site" , value );
    }
    
    
    public String getSitePartExtObjid()
    {
        return super.getStringValue( "site_part_ext_objid" );
    }
    
    public void setSitePartExtObjid( String value )
    {
        super.setStringValue( "site_part_ext_objid" , value );
    }
    
    

	/**
	 * Returns the Xvo attribute name for a specified CRM field name.
     * @param strDBFldName The field name for which the (Xvo) attribute name
     * is to be returned.
     * @return The Xvo field name or <i>NULL</i> if one cannot be found.
	 */
	protected String getXvoFieldName( String strDBFldName ) 
	{
        // A null name yields null rather than a NullPointerException from compareToIgnoreCase.
        if ( null == strDBFldName )
            return null;

		String strXvoFldName = null;
		for ( int i = 0; i < m_arrDbFldNames.length; i++ ) 
        {
			// Matching ignores case and stops at the first hit, so names must stay unique
			// regardless of case.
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
			// An unknown name leaves the result null, and callers must handle that.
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
        // The shared static array itself is returned, so a caller that writes into it changes the
        // mapping for every instance.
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
