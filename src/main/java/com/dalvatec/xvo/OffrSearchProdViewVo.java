/*
 * Holds the fields passed to the Xvo base under the name offr_search_prod_view, and every value is
 * stored in the base under its lowercase column name. A static table of three index-aligned arrays
 * pairs each column name with a capitalized Xvo name and an integer type code. The base reads that
 * table through the protected array getters at the end. Typed getters and setters wrap the base's
 * string, byte and choice-data storage, and the six columns held as ClfyChoiceData are also
 * exposed as plain titles. Name-based queries such as isEmpty and isFieldDirty accept either name
 * form, because they translate Xvo names to column names with a case-insensitive linear search.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class OffrSearchProdViewVo extends Xvo
{
    /**
     * Fixed serialization id; changing it stops previously serialized instances of this class from
     * deserializing.
     */
    private static final long serialVersionUID = 117945569251626L;

    /**
     * Constant for this class, handed out unchanged by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 6065;
    /**
     * Static, so they are shared by every instance; the static block below fills them once, and
     * nothing in this class reassigns them afterwards.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // All three arrays hold 21 slots, and index i in each describes the same field. Adding or
        // removing a field therefore means changing all three arrays, this size, and the loop
        // bounds of 21 in getXvoFieldName and getDbFieldName together.
        m_arrDbFldNames = new String[21];
        m_arrXvoFldNames = new String[21];
        m_arrXvoFldTypes = new int[21];

        // Each group sets the column name, Xvo name and type code for one index, and the type
        // codes are passed to the base untouched through getXvoDbFieldTypes_.
        m_arrDbFldNames[0] = "mod_level_objid";
        m_arrXvoFldNames[0] = "ModLevelObjid";
        m_arrXvoFldTypes[0] = 256;

        m_arrDbFldNames[1] = "part_no";
        m_arrXvoFldNames[1] = "PartNo";
        m_arrXvoFldTypes[1] = 1966087;

        m_arrDbFldNames[2] = "description";
        m_arrXvoFldNames[2] = "Description";
        m_arrXvoFldTypes[2] = 16711687;

        m_arrDbFldNames[3] = "mod_level";
        m_arrXvoFldNames[3] = "ModLevel";
        m_arrXvoFldTypes[3] = 655367;

        // Indexes 4 to 9 share one type code, and they are exactly the fields accessed through the
        // choice-data getters and setters below.
        m_arrDbFldNames[4] = "family";
        m_arrXvoFldNames[4] = "Family";
        m_arrXvoFldTypes[4] = 1536;

        m_arrDbFldNames[5] = "line";
        m_arrXvoFldNames[5] = "Line";
        m_arrXvoFldTypes[5] = 1536;

        m_arrDbFldNames[6] = "part_type";
        m_arrXvoFldNames[6] = "PartType";
        m_arrXvoFldTypes[6] = 1536;

        m_arrDbFldNames[7] = "domain";
        m_arrXvoFldNames[7] = "Domain";
        m_arrXvoFldTypes[7] = 1536;

        m_arrDbFldNames[8] = "active";
        m_arrXvoFldNames[8] = "Active";
        m_arrXvoFldTypes[8] = 1536;

        m_arrDbFldNames[9] = "mod_active";
        m_arrXvoFldNames[9] = "ModActive";
        m_arrXvoFldTypes[9] = 1536;

        m_arrDbFldNames[10] = "part_num_objid";
        m_arrXvoFldNames[10] = "PartNumObjid";
        m_arrXvoFldTypes[10] = 256;

        m_arrDbFldNames[11] = "model_num";
        m_arrXvoFldNames[11] = "ModelNum";
        m_arrXvoFldTypes[11] = 1310727;

        // The key column, named by getKeyFieldName_ and set by the String constructor.
        m_arrDbFldNames[12] = "objid";
        m_arrXvoFldNames[12] = "Objid";
        m_arrXvoFldTypes[12] = 0;

        m_arrDbFldNames[13] = "p_qty_type";
        m_arrXvoFldNames[13] = "PQtyType";
        m_arrXvoFldTypes[13] = -65534;

        m_arrDbFldNames[14] = "par_mod_level_objid";
        m_arrXvoFldNames[14] = "ParModLevelObjid";
        m_arrXvoFldTypes[14] = 256;

        m_arrDbFldNames[15] = "ml_mod_active";
        m_arrXvoFldNames[15] = "MlModActive";
        m_arrXvoFldTypes[15] = 256;

        m_arrDbFldNames[16] = "ml_family";
        m_arrXvoFldNames[16] = "MlFamily";
        m_arrXvoFldTypes[16] = 256;

        m_arrDbFldNames[17] = "ml_line";
        m_arrXvoFldNames[17] = "MlLine";
        m_arrXvoFldTypes[17] = 256;

        m_arrDbFldNames[18] = "ml_part_type";
        m_arrXvoFldNames[18] = "MlPartType";
        m_arrXvoFldTypes[18] = 256;

        m_arrDbFldNames[19] = "ml_active";
        m_arrXvoFldNames[19] = "MlActive";
        m_arrXvoFldTypes[19] = 256;

        m_arrDbFldNames[20] = "ml_domain";
        m_arrXvoFldNames[20] = "MlDomain";
        m_arrXvoFldTypes[20] = 256;

    }

    /**
     * Both constructors pass the same name and false to the base; this no-argument form leaves
     * objid unset and is the one cloneMe uses.
     */
    public OffrSearchProdViewVo()
    {
        super("offr_search_prod_view", false);
    }

    public OffrSearchProdViewVo( String p_objid )
    {
        super("offr_search_prod_view", false);
        // Keeps only the text after the last colon: for 'x:y:42', lastIndexOf gives 3, so
        // substring(4) yields '42'. With no colon, lastIndexOf is -1, so substring(0) keeps the
        // whole string. A null id skips the trim and reaches setObjid as null.
        if( p_objid != null )
            p_objid = p_objid.substring( p_objid.lastIndexOf(":")+1 );
        setObjid( p_objid );
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    public boolean isEmpty( String p_xvoFieldName )
    {
        // Asks the base about the name exactly as given, and only if that reports empty does it
        // try the mapped column name. So isEmpty("PartNo") ends up checking "part_no", the key the
        // setters here write under. A name with no mapping makes getDbFieldName return null, and
        // that null is what reaches the base.
        if( super.isEmpty( p_xvoFieldName ) )
            return super.isEmpty( getDbFieldName( p_xvoFieldName ) );
        else
            return false;
    }

    public boolean isFieldDirty( String p_xvoFieldName )
    {
        // Reports dirty if either the given name or its mapped column name is flagged, so callers
        // passing Xvo names still see changes stored under column names.
        if( super.checkFieldDirty( p_xvoFieldName ) )
            return true;
        else
            return super.checkFieldDirty( getDbFieldName( p_xvoFieldName ) );
    }

    public void clearDirtyFlags()
    {
        // Resets dirty state for all fields in one call through the base, rather than name by
        // name.
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_( );
    }

    public OffrSearchProdViewVo cloneMe()
    {
        // Builds the copy through the no-argument constructor so it carries the same table name,
        // then copyMe_ fills it from this instance.
        OffrSearchProdViewVo retVal = new OffrSearchProdViewVo();
        super.copyMe_( retVal );
        return( retVal );
    }

    public void copyMe( Xvo copy )
    {
        super.copyMe_( copy );
    }

    /**
     * Takes an Xvo, so it overloads rather than overrides Object.equals, and it is chosen only
     * when the argument's static type is Xvo or a subclass.
     */
    public boolean equals( Xvo o )
    {
        return( super.equals_( o ) );
    }

    public String toString()
    {
        return( super.toString_() );
    }


    //properties


    public String getModLevelObjid()
    {
        String retVal;
        // Every accessor below reads and writes under the lowercase column name from
        // m_arrDbFldNames, not the capitalized Xvo name.
        retVal = super.getStringValue( "mod_level_objid" );
        return( retVal );
    }

    public void setModLevelObjid( String p_val )
    {
        super.setStringValue( "mod_level_objid", p_val );
    }


    public String getPartNo()
    {
        String retVal;
        retVal = super.getStringValue( "part_no" );
        return( retVal );
    }

    public void setPartNo( String p_val )
    {
        super.setStringValue( "part_no", p_val );
    }


    public String getDescription()
    {
        String retVal;
        retVal = super.getStringValue( "description" );
        return( retVal );
    }

    public void setDescription( String p_val )
    {
        super.setStringValue( "description", p_val );
    }


    public String getModLevel()
    {
        String retVal;
        retVal = super.getStringValue( "mod_level" );
        return( retVal );
    }

    public void setModLevel( String p_val )
    {
        super.setStringValue( "mod_level", p_val );
    }


    public String getFamily()
    {
        String retVal;
        // Returns only the title of the stored ClfyChoiceData; getFamilyChoiceData gives the whole
        // object.
        retVal = getChoiceDataValue( "family" ).getTitle();
        return( retVal );
    }

    public ClfyChoiceData getFamilyChoiceData()
    {
        return getChoiceDataValue( "family" );
    }

    public void setFamily( String p_title )
    {
        // Wraps the title in a new ClfyChoiceData with nothing else set and stores it, replacing
        // whatever choice data the field held before.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle( p_title );
        super.setChoiceDataValue( "family", choiceData );
    }


    public void setFamilyChoiceData( ClfyChoiceData p_ChoiceData )
    {
        // Stores the given choice data as passed, keeping any parts besides the title that the
        // title-only setFamily would not carry.
        super.setChoiceDataValue( "family", p_ChoiceData );
    }

    public String getLine()
    {
        String retVal;
        retVal = getChoiceDataValue( "line" ).getTitle();
        return( retVal );
    }

    public ClfyChoiceData getLineChoiceData()
    {
        return getChoiceDataValue( "line" );
    }

    public void setLine( String p_title )
    {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle( p_title );
        super.setChoiceDataValue( "line", choiceData );
    }


    public void setLineChoiceData( ClfyChoiceData p_ChoiceData )
    {
        super.setChoiceDataValue( "line", p_ChoiceData );
    }

    public String getPartType()
    {
        String retVal;
        retVal = getChoiceDataValue( "part_type" ).getTitle();
        return( retVal );
    }

    public ClfyChoiceData getPartTypeChoiceData()
    {
        return getChoiceDataValue( "part_type" );
    }

    public void setPartType( String p_title )
    {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle( p_title );
        super.setChoiceDataValue( "part_type", choiceData );
    }


    public void setPartTypeChoiceData( ClfyChoiceData p_ChoiceData )
    {
        super.setChoiceDataValue( "part_type", p_ChoiceData );
    }

    public String getDomain()
    {
        String retVal;
        retVal = getChoiceDataValue( "domain" ).getTitle();
        return( retVal );
    }

    public ClfyChoiceData getDomainChoiceData()
    {
        return getChoiceDataValue( "domain" );
    }

    public void setDomain( String p_title )
    {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle( p_title );
        super.setChoiceDataValue( "domain", choiceData );
    }


    public void setDomainChoiceData( ClfyChoiceData p_ChoiceData )
    {
        super.setChoiceDataValue( "domain", p_ChoiceData );
    }

    public String getActive()
    {
        String retVal;
        retVal = getChoiceDataValue( "active" ).getTitle();
        return( retVal );
    }

    public ClfyChoiceData getActiveChoiceData()
    {
        return getChoiceDataValue( "active" );
    }

    public void setActive( String p_title )
    {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle( p_title );
        super.setChoiceDataValue( "active", choiceData );
    }


    public void setActiveChoiceData( ClfyChoiceData p_ChoiceData )
    {
        super.setChoiceDataValue( "active", p_ChoiceData );
    }

    public String getModActive()
    {
        String retVal;
        retVal = getChoiceDataValue( "mod_active" ).getTitle();
        return( retVal );
    }

    public ClfyChoiceData getModActiveChoiceData()
    {
        return getChoiceDataValue( "mod_active" );
    }

    public void setModActive( String p_title )
    {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle( p_title );
        super.setChoiceDataValue( "mod_active", choiceData );
    }


    public void setModActiveChoiceData( ClfyChoiceData p_ChoiceData )
    {
        super.setChoiceDataValue( "mod_active", p_ChoiceData );
    }

    public String getPartNumObjid()
    {
        String retVal;
        retVal = super.getStringValue( "part_num_objid" );
        return( retVal );
    }

    public void setPartNumObjid( String p_val )
    {
        super.setStringValue( "part_num_objid", p_val );
    }


    public String getModelNum()
    {
        String retVal;
        retVal = super.getStringValue( "model_num" );
        return( retVal );
    }

    public void setModelNum( String p_val )
    {
        super.setStringValue( "model_num", p_val );
    }


    public String getObjid()
    {
        String retVal;
        retVal = super.getStringValue( "objid" );
        return( retVal );
    }

    public void setObjid( String p_val )
    {
        super.setStringValue( "objid", p_val );
    }


    public byte getPQtyType()
    {
        byte retVal;
        // Goes through the base's byte accessor, so the value is limited to -128..127.
        retVal = super.getByteValue( "p_qty_type" );
        return( retVal );
    }

    public void setPQtyType( byte p_val )
    {
        super.setByteValue( "p_qty_type", p_val );
    }


    public String getParModLevelObjid()
    {
        String retVal;
        retVal = super.getStringValue( "par_mod_level_objid" );
        return( retVal );
    }

    public void setParModLevelObjid( String p_val )
    {
        super.setStringValue( "par_mod_level_objid", p_val );
    }


    public String getMlModActive()
    {
        String retVal;
        retVal = super.getStringValue( "ml_mod_active" );
        return( retVal );
    }

    public void setMlModActive( String p_val )
    {
        super.setStringValue( "ml_mod_active", p_val );
    }


    public String getMlFamily()
    {
        String retVal;
        retVal = super.getStringValue( "ml_family" );
        return( retVal );
    }

    public void setMlFamily( String p_val )
    {
        super.setStringValue( "ml_family", p_val );
    }


    public String getMlLine()
    {
        String retVal;
        retVal = super.getStringValue( "ml_line" );
        return( retVal );
    }

    public void setMlLine( String p_val )
    {
        super.setStringValue( "ml_line", p_val );
    }


    public String getMlPartType()
    {
        String retVal;
        retVal = super.getStringValue( "ml_part_type" );
        return( retVal );
    }

    public void setMlPartType( String p_val )
    {
        super.setStringValue( "ml_part_type", p_val );
    }


    public String getMlActive()
    {
        String retVal;
        retVal = super.getStringValue( "ml_active" );
        return( retVal );
    }

    public void setMlActive( String p_val )
    {
        super.setStringValue( "ml_active", p_val );
    }


    public String getMlDomain()
    {
        String retVal;
        retVal = super.getStringValue( "ml_domain" );
        return( retVal );
    }

    public void setMlDomain( String p_val )
    {
        super.setStringValue( "ml_domain", p_val );
    }


    //end properties

    protected String getXvoFieldName( String p_dbFieldName )
    {
        // A null name maps to null instead of being compared.
        if ( p_dbFieldName == null ) return null;
        String retVal = null;
        // Linear scan over all 21 entries where the first case-insensitive match wins, so
        // "PART_NO" returns "PartNo"; an unknown name leaves retVal null.
        for( int i = 0 ; i < 21 ; i++ )
        {
            if ( p_dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
            {
                retVal = m_arrXvoFldNames[i];
                break;
            }
        }
        return retVal;
    }

    protected String getDbFieldName( String p_xvoFieldName )
    {
        if ( p_xvoFieldName == null ) return null;
        String retVal = null;
        for( int i = 0 ; i < 21 ; i++ )
        {
            // Reverse of the search above: "partno" matches "PartNo" and returns "part_no", and an
            // unmatched name returns null.
            if ( p_xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
            {
                retVal = m_arrDbFldNames[i];
                break;
            }
        }
        return retVal;
    }

    /**
     * Returns the column-name array, the same one getXvoDbFields_ returns, not m_arrXvoFldNames.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns the static array itself rather than a copy, so writing into it changes the mapping
     * for every instance.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Index-aligned with getXvoDbFields_, so entry i is the type code for column i.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
