/*
 * Holds one row of bus_org_ident as a value object on the Xvo base, with ten columns described by
 * parallel static arrays of column name, property name and type code. Accessors store dates, a
 * byte, strings and two choice columns under their column names. The choice columns hold a
 * ClfyChoiceData and offer both title-only and whole-object access. A key can be given as an objid
 * wrapped in ClfyObjid or as a BusOrgIdentLookupByIdxGuid held in the inherited m_LookupClass.
 * isEmpty and isFieldDirty accept either property or column names.
 */
package com.dalvatec.xvo;

public class BusOrgIdentVo extends com.dalvatec.xvobase.Xvo
{
    private static final long serialVersionUID = 117945068492017L;
    private static final int dbObjectTypeID = 6491;



    /**
     * Entry i of each array belongs to the same column. Any added column must be placed in all
     * three arrays, and the bound 10 in both mapping loops must be raised to match.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "validity_start";
        m_arrXvoFldNames[1] = "ValidityStart";
        m_arrXvoFldTypes[1] = -65527;

        m_arrDbFldNames[2] = "validity_end";
        m_arrXvoFldNames[2] = "ValidityEnd";
        m_arrXvoFldTypes[2] = -65527;

        m_arrDbFldNames[3] = "is_default";
        m_arrXvoFldNames[3] = "IsDefault";
        m_arrXvoFldTypes[3] = -65534;

        m_arrDbFldNames[4] = "document_number";
        m_arrXvoFldNames[4] = "DocumentNumber";
        m_arrXvoFldTypes[4] = 5242887;

        m_arrDbFldNames[5] = "issuing_name";
        m_arrXvoFldNames[5] = "IssuingName";
        m_arrXvoFldTypes[5] = 16711687;

        m_arrDbFldNames[6] = "guid";
        m_arrXvoFldNames[6] = "Guid";
        m_arrXvoFldTypes[6] = 2031623;

        m_arrDbFldNames[7] = "org2bus_org";
        m_arrXvoFldNames[7] = "Org2busOrg";
        m_arrXvoFldTypes[7] = 256;

        m_arrDbFldNames[8] = "id_type";
        m_arrXvoFldNames[8] = "IdType";
        m_arrXvoFldTypes[8] = 1280;

        m_arrDbFldNames[9] = "issuer_type";
        m_arrXvoFldNames[9] = "IssuerType";
        m_arrXvoFldTypes[9] = 1280;

    }

    public BusOrgIdentVo()
    {
        // Passes false as newRow.
        super("bus_org_ident", false);
    }



    /**
    * Constructor that takes an objid string as param; anything up to
    * the last colon is stripped off.
    * A null param could be passed.
    */
    public BusOrgIdentVo(String objid)
    {
        super( "bus_org_ident", false);

        if( objid != null )
        {
            // compute index
            int nIdxOfColon = objid.lastIndexOf( ":" );
            
            // "t:9" becomes "9", "9" stays unchanged, and "9:" becomes an empty string, since
            // everything through the last colon is dropped.
            objid = objid.substring( nIdxOfColon + 1);
        }
            
        // A null argument is stored as null without trimming.
        this.setObjid( objid );
    }

    public BusOrgIdentVo(boolean newRow)
    {
        // Passes the caller's newRow straight to the base constructor.
        super("bus_org_ident", newRow);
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
     * Null leaves the current objid untouched. Only the objid string is copied; the table tag of
     * the argument is not looked at.
     */
    public void setLookupByObjid( com.dalvatec.xvobase.ClfyObjid lookupByObjid )
    {
        if (lookupByObjid == null)
            return;

        this.setObjid( lookupByObjid.getObjid() );
    }
    /**
     * Returns null while objid is unset; otherwise it builds a new ClfyObjid tagged
     * "bus_org_ident" on every call.
     */
    public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
    {
        if (this.getObjid() == null)
            return null;

        com.dalvatec.xvobase.ClfyObjid obj = new com.dalvatec.xvobase.ClfyObjid("bus_org_ident", this.getObjid() );

        return obj;
    }


    /**
     * Null is ignored, so this cannot clear m_LookupClass; a non-null value replaces any lookup
     * already held.
     */
    public void setLookupByIdxGuid( BusOrgIdentLookupByIdxGuid lookupByIdxGuid )
    {
        if (lookupByIdxGuid == null)
            return;

        m_LookupClass = lookupByIdxGuid;
    }
    /**
     * Gives null when nothing is held or when the held object is not a BusOrgIdentLookupByIdxGuid.
     */
    public BusOrgIdentLookupByIdxGuid getLookupByIdxGuid()
    {
        BusOrgIdentLookupByIdxGuid lkpClass = null;

        if (m_LookupClass == null)
            return null;

        if( m_LookupClass instanceof BusOrgIdentLookupByIdxGuid )
        {
            lkpClass = (BusOrgIdentLookupByIdxGuid) m_LookupClass;
        }

        return lkpClass;
    }


    public boolean isView()
    {
        return false;
    }

    /**
     * Tries the given name and, only if that is empty, its column name. For example,
     * "DocumentNumber" is checked as given and then as "document_number".
     */
    public boolean isEmpty( String strFieldName )
    {
        boolean b = super.isEmpty( strFieldName );

        if( b )
            b = super.isEmpty( this.getDbFieldName( strFieldName ) );
        return b;
    }

    /**
     * "guid" matches the property "Guid" ignoring case and maps back to "guid", so for that column
     * the second check repeats the first.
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
     * Builds a blank copy with newRow false via the no-argument constructor and hands it to
     * copyMe_ before returning it.
     */
    public com.dalvatec.xvo.BusOrgIdentVo cloneMe()
    {
        com.dalvatec.xvo.BusOrgIdentVo cpyMe = new com.dalvatec.xvo.BusOrgIdentVo();
        super.copyMe_( cpyMe );

        return cpyMe;
    }
    public void copyMe( com.dalvatec.xvobase.Xvo mSelf )
    {
        super.copyMe_( mSelf );
        return;
    }
    /**
     * Overloads Object.equals with an Xvo parameter, so it is used only when the argument's static
     * type is Xvo.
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

    public java.util.Date getValidityStart()
    {
        return super.getDateValue( "validity_start" );
    }

    public void setValidityStart(java.util.Date value)
    {
        super.setDateValue( "validity_start" , value );
    }

    public java.util.Date getValidityEnd()
    {
        return super.getDateValue( "validity_end" );
    }

    public void setValidityEnd(java.util.Date value)
    {
        super.setDateValue( "validity_end" , value );
    }

    /**
     * is_default is the one byte column and uses getByteValue and setByteValue.
     */
    public byte getIsDefault()
    {
        return super.getByteValue( "is_default" );
    }

    public void setIsDefault(byte value)
    {
        super.setByteValue( "is_default" , value );
    }

    public String getDocumentNumber()
    {
        return super.getStringValue( "document_number" );
    }

    public void setDocumentNumber(String value)
    {
        super.setStringValue( "document_number" , value );
    }

    public String getIssuingName()
    {
        return super.getStringValue( "issuing_name" );
    }

    public void setIssuingName(String value)
    {
        super.setStringValue( "issuing_name" , value );
    }

    public String getGuid()
    {
        return super.getStringValue( "guid" );
    }

    public void setGuid(String value)
    {
        super.setStringValue( "guid" , value );
    }

    /**
     * Only a getter is defined for this column in this class.
     */
    public String getOrg2busOrg()
    {
        return super.getStringValue( "org2bus_org" );
    }


    public String getIdType()
    {
        // Returns just the title of the stored ClfyChoiceData; getIdTypeChoiceData returns the
        // whole object.
        return getChoiceDataValue( "id_type" ).getTitle();
    }

    public com.dalvatec.xvobase.ClfyChoiceData getIdTypeChoiceData()
    {
        return getChoiceDataValue( "id_type" );
    }

    public void setIdType( String strTitle )
    {
        // Wraps the title in a new ClfyChoiceData with nothing else set and stores it, replacing
        // any choice object held for id_type.
        com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
        choiceData.setTitle( strTitle );
        super.setChoiceDataValue( "id_type", choiceData );
    }

    public void setIdTypeChoiceData( com.dalvatec.xvobase.ClfyChoiceData choiceData )
    {
        super.setChoiceDataValue( "id_type", choiceData );
    }


    public String getIssuerType()
    {
        return getChoiceDataValue( "issuer_type" ).getTitle();
    }

    public com.dalvatec.xvobase.ClfyChoiceData getIssuerTypeChoiceData()
    {
        return getChoiceDataValue( "issuer_type" );
    }

    public void setIssuerType( String strTitle )
    {
        // Same as setIdType: only the title is set on the new choice object stored for
        // issuer_type.
        com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
        choiceData.setTitle( strTitle );
        super.setChoiceDataValue( "issuer_type", choiceData );
    }

    public void setIssuerTypeChoiceData( com.dalvatec.xvobase.ClfyChoiceData choiceData )
    {
        super.setChoiceDataValue( "issuer_type", choiceData );
    }


    /**
     * Ignores case and takes the first match: "VALIDITY_END" gives "ValidityEnd", while null or an
     * unknown column gives null.
     */
    protected String getXvoFieldName( String strDbFldName )
    {
        if (strDbFldName == null)
            return null;
        
        String strRet = null;

        for(int i=0; i<10 ; i++)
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
     * "issuertype" gives "issuer_type", but "issuer_type" gives null because of the underscore.
     */
    protected String getDbFieldName( String strXvoFldName )
    {
        if (strXvoFldName == null)
            return null;
        
        String strRet = null;

        for(int i=0; i<10 ; i++)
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
     * Returns the shared static array, not a copy; a write into it changes the mapping for all
     * instances.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }



    protected final String[] getXvoDbFields_()
    {
        return( m_arrDbFldNames );
    }

    /**
     * Type codes are indexed like m_arrDbFldNames, so positions 8 and 9 hold the codes for the two
     * choice columns.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return( m_arrXvoFldTypes );
    }
}
