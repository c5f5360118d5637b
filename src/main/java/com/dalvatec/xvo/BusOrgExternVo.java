/*
 * Holds one row of the bus_org_extern table as a value object built on the Xvo base. Three
 * parallel static arrays hold each column's name, property name and type code; the static block
 * fills them once, and the base reads them through getXvoDbFields_ and getXvoDbFieldTypes_. Typed
 * getters and setters always address values by column name. isEmpty and isFieldDirty also accept a
 * property name and translate it with getDbFieldName. A key can be attached either as an objid
 * wrapped in ClfyObjid or as a BusOrgExternLookupByI5703 kept in the inherited m_LookupClass.
 */
package com.dalvatec.xvo;

public class BusOrgExternVo extends com.dalvatec.xvobase.Xvo
{
    private static final long serialVersionUID = 117945835998989L;
    private static final int dbObjectTypeID = 5703;



    /**
     * Parallel arrays: entry i of each describes the same column. All three must be grown and
     * filled together, and the loop bound 5 in getXvoFieldName and getDbFieldName must equal their
     * length.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "last_update";
        m_arrXvoFldNames[1] = "LastUpdate";
        m_arrXvoFldTypes[1] = -65527;

        m_arrDbFldNames[2] = "ext_src";
        m_arrXvoFldNames[2] = "ExtSrc";
        m_arrXvoFldTypes[2] = 1966087;

        m_arrDbFldNames[3] = "ext_ref";
        m_arrXvoFldNames[3] = "ExtRef";
        m_arrXvoFldTypes[3] = 4194311;

        m_arrDbFldNames[4] = "bus_org_extern2bus_org";
        m_arrXvoFldNames[4] = "BusOrgExtern2busOrg";
        m_arrXvoFldTypes[4] = 256;

    }

    public BusOrgExternVo()
    {
        // The no-argument form passes false as newRow, the same as BusOrgExternVo(false).
        super("bus_org_extern", false);
    }



    /**
    * Constructor that takes an objid string as param; anything up to
    * the last colon is stripped off.
    * A null param could be passed.
    */
    public BusOrgExternVo(String objid)
    {
        super( "bus_org_extern", false);

        if( objid != null )
        {
            // compute index
            int nIdxOfColon = objid.lastIndexOf( ":" );
            
            // lastIndexOf gives -1 when there is no colon, so substring(0) keeps the whole string:
            // "a:b:42" becomes "42", "42" stays "42", and "x:" becomes an empty string.
            objid = objid.substring( nIdxOfColon + 1);
        }
            
        // A null argument skips the trimming and is stored as null.
        this.setObjid( objid );
    }

    public BusOrgExternVo(boolean newRow)
    {
        super("bus_org_extern", newRow);
    }


    public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }
    public void setClfyObjid( com.dalvatec.xvobase.ClfyObjid objid )
    {
        super.setClfyObjid( objid );
    }
    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow( boolean bNew)
    {
        super.setNewRow( bNew );
    }

    protected final String getKeyFieldName_()
    {
        return( "objid" );
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * A null argument is ignored and the current objid is left in place; only the objid string is
     * taken from the ClfyObjid.
     */
    public void setLookupByObjid( com.dalvatec.xvobase.ClfyObjid lookupByObjid )
    {
        if (lookupByObjid == null)
            return;

        this.setObjid( lookupByObjid.getObjid() );
    }
    /**
     * Builds a fresh ClfyObjid tagged with the table name on each call, or returns null while
     * objid is unset.
     */
    public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
    {
        if (this.getObjid() == null)
            return null;

        com.dalvatec.xvobase.ClfyObjid obj = new com.dalvatec.xvobase.ClfyObjid("bus_org_extern", this.getObjid() );

        return obj;
    }


    /**
     * Null is ignored, so this setter cannot clear m_LookupClass; a non-null value replaces
     * whatever lookup was held before.
     */
    public void setLookupByI5703( BusOrgExternLookupByI5703 lookupByI5703 )
    {
        if (lookupByI5703 == null)
            return;

        m_LookupClass = lookupByI5703;
    }
    /**
     * Returns null both when no lookup is held and when the held lookup is of another class.
     */
    public BusOrgExternLookupByI5703 getLookupByI5703()
    {
        BusOrgExternLookupByI5703 lkpClass = null;

        if (m_LookupClass == null)
            return null;

        if( m_LookupClass instanceof BusOrgExternLookupByI5703 )
        {
            lkpClass = (BusOrgExternLookupByI5703) m_LookupClass;
        }

        return lkpClass;
    }


    public boolean isView()
    {
        return false;
    }

    /**
     * Tries the name as given and, only if that is empty, retries with the column name it maps to.
     * For example, isEmpty("ExtSrc") first checks "ExtSrc" and then "ext_src". A non-empty first
     * result is returned at once.
     */
    public boolean isEmpty( String strFieldName )
    {
        boolean b = super.isEmpty( strFieldName );

        if( b )
            b = super.isEmpty( this.getDbFieldName( strFieldName ) );
        return b;
    }

    /**
     * Same two-step test for dirtiness. A column name such as "ext_ref" matches no property name,
     * so the second check is passed null.
     */
    public boolean isFieldDirty( String strFieldName )
    {
        boolean bDirty = super.checkFieldDirty( strFieldName );

        if( bDirty)
            return bDirty;

        // If not dirty under this name, check the field with its DB name
        strFieldName = this.getDbFieldName ( strFieldName );
        
        boolean bDirty2 = super.checkFieldDirty( strFieldName );

        return bDirty2;
    }

    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();

    }

    /**
     * Creates a blank instance through the no-argument constructor, hands it to the base copyMe_,
     * and returns it typed as this class.
     */
    public com.dalvatec.xvo.BusOrgExternVo cloneMe()
    {
        com.dalvatec.xvo.BusOrgExternVo cpyMe = new com.dalvatec.xvo.BusOrgExternVo();
        super.copyMe_( cpyMe );

        return cpyMe;
    }
    public void copyMe( com.dalvatec.xvobase.Xvo mSelf )
    {
        super.copyMe_( mSelf );
        return;
    }
    /**
     * Overloads rather than overrides Object.equals. Java picks it only when the argument's static
     * type is Xvo or a subclass.
     */
    public boolean equals( com.dalvatec.xvobase.Xvo mSelf )
    {
        return super.equals_( mSelf );
    }
    public String toString()
    {
        return (super.toString_());
    }

    public String getObjid()
    {
        return super.getStringValue( "objid" );
    }

    public void setObjid(String value)
    {
        super.setStringValue( "objid" , value );
    }

    public java.util.Date getLastUpdate()
    {
        return super.getDateValue( "last_update" );
    }

    public void setLastUpdate(java.util.Date value)
    {
        super.setDateValue( "last_update" , value );
    }

    public String getExtSrc()
    {
        return super.getStringValue( "ext_src" );
    }

    public void setExtSrc(String value)
    {
        super.setStringValue( "ext_src" , value );
    }

    public String getExtRef()
    {
        return super.getStringValue( "ext_ref" );
    }

    public void setExtRef(String value)
    {
        super.setStringValue( "ext_ref" , value );
    }

    /**
     * Only a getter is defined for this column in this class.
     */
    public String getBusOrgExtern2busOrg()
    {
        return super.getStringValue( "bus_org_extern2bus_org" );
    }


    /**
     * Case-insensitive linear search in which the first matching index wins: "LAST_UPDATE" gives
     * "LastUpdate", while null or an unknown name gives null.
     */
    protected String getXvoFieldName( String strDbFldName )
    {
        if (strDbFldName == null)
            return null;
        
        String strRet = null;

        for(int i=0; i<5 ; i++)
        {
            if( strDbFldName.compareToIgnoreCase ( m_arrDbFldNames[i] ) == 0 )
            {
                strRet = m_arrXvoFldNames [i];
                break;
            }
        }
        return strRet;
    }


    /**
     * Reverse of getXvoFieldName: "lastupdate" matches "LastUpdate" and gives "last_update", but
     * "last_update" gives null because the underscore prevents a match.
     */
    protected String getDbFieldName( String strXvoFldName )
    {
        if (strXvoFldName == null)
            return null;
        
        String strRet = null;

        for(int i=0; i<5 ; i++)
        {
            if( strXvoFldName.compareToIgnoreCase ( m_arrXvoFldNames[i] ) == 0 )
            {
                strRet = m_arrDbFldNames [i];
                break;
            }
        }
        return strRet;
    }


    /**
     * Returns the shared static array itself, not a copy, so writing into it changes the mapping
     * for every instance. getXvoDbFields_ returns the same array.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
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
