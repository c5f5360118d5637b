package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/** 
 * Value Object for the view SITE_BILLING_ITEM_VW
 * 
 */
public class SiteBillingItemVwVo extends Xvo
{
   /**
    * Serialization identifier for this value object. Changing it stops older serialized instances
    * from deserializing into this class.
    */
   private static final long serialVersionUID = 117944216514549L;

    /**
     * Database object type id for the view, returned unchanged by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 6374;

    /**
     * These three arrays are parallel: index i in each describes the same column. Adding, removing
     * or reordering a column means editing all three at the same index, plus the loop bound of 13
     * in both lookup methods.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // Array size 13 must equal the number of columns filled in below. Any slot left unset
        // stays null and makes compareToIgnoreCase throw during lookups.
        m_arrDbFldNames = new String[13];
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // Type codes are passed to the base class through getXvoDbFieldTypes_. The getter and
        // setter for each column must use the matching value kind: int accessors for the int
        // columns here, String accessors for the others.
        m_arrXvoFldTypes[0] = 0; // Objid

        m_arrDbFldNames[1] = "site_objid";
        m_arrXvoFldNames[1] = "SiteObjid";
        m_arrXvoFldTypes[1] = -65536;  // SiteObjid

        m_arrDbFldNames[2] = "role_objid";
        m_arrXvoFldNames[2] = "RoleObjid";
        m_arrXvoFldTypes[2] = -65536;  // RoleObjid

        m_arrDbFldNames[3] = "type";
        m_arrXvoFldNames[3] = "Type";
        m_arrXvoFldTypes[3] = -65536;  // Type

        m_arrDbFldNames[4] = "id";
        m_arrXvoFldNames[4] = "Id";
        m_arrXvoFldTypes[4] = 5242887; // Id

        m_arrDbFldNames[5] = "name";
        m_arrXvoFldNames[5] = "Name";
        m_arrXvoFldTypes[5] = 5242887; // Name

        m_arrDbFldNames[6] = "status";
        m_arrXvoFldNames[6] = "Status";
        m_arrXvoFldTypes[6] = 5242887; // Status

        m_arrDbFldNames[7] = "role";
        m_arrXvoFldNames[7] = "Role";
        m_arrXvoFldTypes[7] = 5242887; // Role

        m_arrDbFldNames[8] = "account_id";
        m_arrXvoFldNames[8] = "AccountId";
        m_arrXvoFldTypes[8] = 2621447; // AccountId

        m_arrDbFldNames[9] = "account_name";
        m_arrXvoFldNames[9] = "AccountName";
        m_arrXvoFldTypes[9] = 2621447; // AccountName

        m_arrDbFldNames[10] = "ml_name_objid";
        m_arrXvoFldNames[10] = "MlNameObjid";
        m_arrXvoFldTypes[10] = -65536;  // MlNameObjid

        m_arrDbFldNames[11] = "ml_status_objid";
        m_arrXvoFldNames[11] = "MlStatusObjid";
        m_arrXvoFldTypes[11] = -65536;  // MlStatusObjid

        m_arrDbFldNames[12] = "ml_role_objid";
        m_arrXvoFldNames[12] = "MlRoleObjid";
        m_arrXvoFldTypes[12] = -65536;  // MlRoleObjid

    }

    /** 
     * Constructor for this class.
     * 
     */
    public SiteBillingItemVwVo()
    {
        // Same view name and flag as the keyed constructor, so copies made by cloneMe match
        // instances built from a key.
        super( "site_billing_item_vw", false );
    
    }
    /** 
     * Constructor for this class.
     * 
     * @param id_ - key value; any prefix up to the last ':' is removed 
     * before it is set as objid.
     */
    public SiteBillingItemVwVo( String id_ )
    {
        super( "site_billing_item_vw", false );
        // A null key is passed straight to setObjid without stripping.
        if ( id_ != null )
        {
            // For example, "x:y:42" becomes "42". With no ':' present, lastIndexOf returns -1, so
            // the whole string is kept. A trailing ':' leaves an empty key.
            id_ = id_.substring( id_.lastIndexOf( ":" ) + 1 );
        }
        setObjid( id_ );
    
    }
    /**
     * The key column named here must be the one the keyed constructor sets.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }
    /** 
     * Returns database type id for the db object that corresponds to this Vo.
     * 
     * @return Int db type id 
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    
    }
    /** 
     * Returns whether this Vo corresponds to a DB view or not.
     * 
     * @return true or false 
     */
    public boolean isView()
    {
        // Always true: this object maps a view, not a table.
        return true;
    
    }
    /**
     * Reports empty only when both the given name and its mapped database column name are empty. A
     * field set under either spelling therefore counts as non-empty.
     */
    public boolean isEmpty( String fieldName )
    {
        if ( super.isEmpty( fieldName ) )
        {
            /* Check with database field name also. */
            return super.isEmpty( getDbFieldName( fieldName ) );
        }
        else
        {
            return false;
        }
    }
    /**
     * A field is dirty if it is marked dirty under either the given name or its mapped database
     * column name.
     */
    public boolean isFieldDirty( String fieldName )
    {
        if ( super.checkFieldDirty( fieldName ) )
        {
            return true;
        }
        /* Check with database field name also. */
        return super.checkFieldDirty( getDbFieldName( fieldName ) );
    }
    /** 
     * Clears the dirty flags for this Vo.
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    
    }
    public void checkData()
    {
        super.checkData_();
    
    }
    /** 
     * Makes a copy of this Vo.
     * 
     * @return cloned Vo
     */
    public SiteBillingItemVwVo cloneMe()
    {
        // The copy is built with the no-argument constructor, so its key comes only from what
        // copyMe_ transfers.
        SiteBillingItemVwVo copy_ = new SiteBillingItemVwVo();

        super.copyMe_( copy_ );

        return copy_;
    }
    public void copyMe( Xvo dest )
    {
        super.copyMe_( dest );
    }
    /**
     * This overloads, rather than overrides, equals(Object). It is chosen only when the argument's
     * static type is Xvo.
     */
    public boolean equals( Xvo compareTo )
    {
        return super.equals_( compareTo );
    }
    public String toString()
    {
        return super.toString_();
    
    }
    /** 
     * Returns the value of the field objid in database record.
     * 
     * @return String value of field objid
     */
    public String getObjid()
    {
        return super.getStringValue( "objid" );
    }
    /** 
     * Sets the value to be assigned to field objid in the database record.
     * 
     * @param value Value 
     */
    public void setObjid( String value )
    {
        super.setStringValue( "objid", value );
    }
    /** 
     * Returns the value of the field site_objid in database record.
     * 
     * @return int value of field site_objid
     */
    public int getSiteObjid()
    {
        return super.getIntValue( "site_objid" );
    }
    /** 
     * Sets the value to be assigned to field site_objid in the database record.
     * 
     * @param value Value 
     */
    public void setSiteObjid( int value )
    {
        super.setIntValue( "site_objid", value );
    }
    /** 
     * Returns the value of the field role_objid in database record.
     * 
     * @return int value of field role_objid
     */
    public int getRoleObjid()
    {
        return super.getIntValue( "role_objid" );
    }
    /** 
     * Sets the value to be assigned to field role_objid in the database record.
     * 
     * @param value Value 
     */
    public void setRoleObjid( int value )
    {
        super.setIntValue( "role_objid", value );
    }
    /** 
     * Returns the value of the field type in database record.
     * 
     * @return int value of field type
     */
    public int getType()
    {
        return super.getIntValue( "type" );
    }
    /** 
     * Sets the value to be assigned to field type in the database record.
     * 
     * @param value Value 
     */
    public void setType( int value )
    {
        super.setIntValue( "type", value );
    }
    /** 
     * Returns the value of the field id in database record.
     * 
     * @return String value of field id
     */
    public String getId()
    {
        return super.getStringValue( "id" );
    }
    /** 
     * Sets the value to be assigned to field id in the database record.
     * 
     * @param value Value 
     */
    public void setId( String value )
    {
        super.setStringValue( "id", value );
    }
    /** 
     * Returns the value of the field name in database record.
     * 
     * @return String value of field name
     */
    public String getName()
    {
        return super.getStringValue( "name" );
    }
    /** 
     * Sets the value to be assigned to field name in the database record.
     * 
     * @param value Value 
     */
    public void setName( String value )
    {
        super.setStringValue( "name", value );
    }
    /** 
     * Returns the value of the field status in database record.
     * 
     * @return String value of field status
     */
    public String getStatus()
    {
        return super.getStringValue( "status" );
    }
    /** 
     * Sets the value to be assigned to field status in the database record.
     * 
     * @param value Value 
     */
    public void setStatus( String value )
    {
        super.setStringValue( "status", value );
    }
    /** 
     * Returns the value of the field role in database record.
     * 
     * @return String value of field role
     */
    public String getRole()
    {
        return super.getStringValue( "role" );
    }
    /** 
     * Sets the value to be assigned to field role in the database record.
     * 
     * @param value Value 
     */
    public void setRole( String value )
    {
        super.setStringValue( "role", value );
    }
    /** 
     * Returns the value of the field account_id in database record.
     * 
     * @return String value of field account_id
     */
    public String getAccountId()
    {
        return super.getStringValue( "account_id" );
    }
    /** 
     * Sets the value to be assigned to field account_id in the database record.
     * 
     * @param value Value 
     */
    public void setAccountId( String value )
    {
        super.setStringValue( "account_id", value );
    }
    /** 
     * Returns the value of the field account_name in database record.
     * 
     * @return String value of field account_name
     */
    public String getAccountName()
    {
        return super.getStringValue( "account_name" );
    }
    /** 
     * Sets the value to be assigned to field account_name in the database record.
     * 
     * @param value Value 
     */
    public void setAccountName( String value )
    {
        super.setStringValue( "account_name", value );
    }
    /** 
     * Returns the value of the field ml_name_objid in database record.
     * 
     * @return int value of field ml_name_objid
     */
    public int getMlNameObjid()
    {
        return super.getIntValue( "ml_name_objid" );
    }
    /** 
     * Sets the value to be assigned to field ml_name_objid in the database record.
     * 
     * @param value Value 
     */
    public void setMlNameObjid( int value )
    {
        super.setIntValue( "ml_name_objid", value );
    }
    /** 
     * Returns the value of the field ml_status_objid in database record.
     * 
     * @return int value of field ml_status_objid
     */
    public int getMlStatusObjid()
    {
        return super.getIntValue( "ml_status_objid" );
    }
    /** 
     * Sets the value to be assigned to field ml_status_objid in the database record.
     * 
     * @param value Value 
     */
    public void setMlStatusObjid( int value )
    {
        super.setIntValue( "ml_status_objid", value );
    }
    /** 
     * Returns the value of the field ml_role_objid in database record.
     * 
     * @return int value of field ml_role_objid
     */
    public int getMlRoleObjid()
    {
        return super.getIntValue( "ml_role_objid" );
    }
    /** 
     * Sets the value to be assigned to field ml_role_objid in the database record.
     * 
     * @param value Value 
     */
    public void setMlRoleObjid( int value )
    {
        super.setIntValue( "ml_role_objid", value );
    }

    /**
     * Maps a database column name to its Xvo field name, ignoring case; for example, "SITE_OBJID"
     * gives "SiteObjid". Returns null for a null argument or an unknown name.
     */
    protected String getXvoFieldName( String dbFld )
    {
        if ( dbFld == null )
            return null;
        int i_;
        String r_ = null;
        // The bound 13 must equal the array length. A larger bound throws
        // ArrayIndexOutOfBoundsException, and a smaller one hides the last columns.
        for ( i_ = 0; i_ < 13; i_++ )
        {
            if ( dbFld.compareToIgnoreCase( m_arrDbFldNames[ i_ ] ) == 0 )
            {
               r_ = m_arrXvoFldNames[ i_ ];
               break;
             }
        }
        return r_;
    }

    /**
     * Reverse of getXvoFieldName: maps an Xvo field name to its database column, ignoring case.
     * Returns null for a null argument or an unknown name.
     */
    protected String getDbFieldName( String fld )
    {
        if ( fld == null )
            return null;
        int i_;
        String r_ = null;
        for ( i_ = 0; i_ < 13; i_++ )
        {
            if ( fld.compareToIgnoreCase( m_arrXvoFldNames[ i_ ] ) == 0 )
            {
                r_ = m_arrDbFldNames[ i_ ];
                break;
             }
         }
        return r_;
    }

    /**
     * Returns the database column names, as getXvoDbFields_ does, not the Xvo field names.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns the shared static array itself. Writing into it changes the mapping for every
     * instance of this class.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Shared static array, aligned index by index with getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
