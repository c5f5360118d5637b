package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/** 
 * Value Object for the view SITE_BIZCAL_HOLGRP
 * 
 */
public class SiteBizcalHolgrpVo extends Xvo
{
   /**
    * Serialization identifier. Changing it breaks reading previously serialized instances.
    */
   private static final long serialVersionUID = 117945483874961L;

    /**
     * Database object type id for the view, returned by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 6189;

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Index-aligned parallel arrays. Size 9 must match the columns filled in and the loop bound of
     * 9 in both lookups.
     */
    static
    {
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];

        m_arrDbFldNames[0] = "biz_cal_objid";
        m_arrXvoFldNames[0] = "BizCalObjid";
        // The key column biz_cal_objid sits at index 0 here, while in SiteBizCalVo it is index 1.
        // Positions are per class and are not shared.
        m_arrXvoFldTypes[0] = 0; // BizCalObjid

        m_arrDbFldNames[1] = "wk_work_hr_objid";
        m_arrXvoFldNames[1] = "WkWorkHrObjid";
        m_arrXvoFldTypes[1] = 256;  // WkWorkHrObjid

        m_arrDbFldNames[2] = "effective_date";
        m_arrXvoFldNames[2] = "EffectiveDate";
        m_arrXvoFldTypes[2] = -65527; // EffectiveDate

        m_arrDbFldNames[3] = "cal_name";
        m_arrXvoFldNames[3] = "CalName";
        m_arrXvoFldTypes[3] = 5242887; // CalName

        m_arrDbFldNames[4] = "total_hour";
        m_arrXvoFldNames[4] = "TotalHour";
        m_arrXvoFldTypes[4] = -65536;  // TotalHour

        m_arrDbFldNames[5] = "hol_grp_name";
        m_arrXvoFldNames[5] = "HolGrpName";
        m_arrXvoFldTypes[5] = 5242887; // HolGrpName

        m_arrDbFldNames[6] = "hol_grp_objid";
        m_arrXvoFldNames[6] = "HolGrpObjid";
        m_arrXvoFldTypes[6] = 256;  // HolGrpObjid

        m_arrDbFldNames[7] = "bizcalhdr_objid";
        m_arrXvoFldNames[7] = "BizcalhdrObjid";
        m_arrXvoFldTypes[7] = 256;  // BizcalhdrObjid

        m_arrDbFldNames[8] = "site_objid";
        m_arrXvoFldNames[8] = "SiteObjid";
        // In this view site_objid is read and written as a String. In SiteBillingItemVwVo the same
        // column name uses int accessors.
        m_arrXvoFldTypes[8] = 256;  // SiteObjid

    }

    /** 
     * Constructor for this class.
     * 
     */
    public SiteBizcalHolgrpVo()
    {
        // Same view name and flag as the keyed constructor.
        super( "site_bizcal_holgrp", false );
    
    }
    /** 
     * Constructor for this class.
     * 
     * @param id_ - key value; any prefix up to the last ':' is removed 
     * before it is set as biz_cal_objid.
     */
    public SiteBizcalHolgrpVo( String id_ )
    {
        super( "site_bizcal_holgrp", false );
        // A null key is stored as null without stripping.
        if ( id_ != null )
        {
            // For example, "a:b:9" becomes "9". With no ':', the whole string is used.
            id_ = id_.substring( id_.lastIndexOf( ":" ) + 1 );
        }
        // Must set the same column that getKeyFieldName_ returns.
        setBizCalObjid( id_ );
    
    }
    protected final String getKeyFieldName_()
    {
        return "biz_cal_objid";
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
        return true;
    
    }
    /**
     * Empty only when both the given name and its mapped database column name are empty.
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
     * Dirty if marked under either the given name or its mapped database column name.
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
    public SiteBizcalHolgrpVo cloneMe()
    {
        // The copy is created with the no-argument constructor. Its key and values come from
        // copyMe_.
        SiteBizcalHolgrpVo copy_ = new SiteBizcalHolgrpVo();

        super.copyMe_( copy_ );

        return copy_;
    }
    public void copyMe( Xvo dest )
    {
        super.copyMe_( dest );
    }
    /**
     * Overloads equals for Xvo arguments only; equals(Object) is not overridden here.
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
     * Returns the value of the field biz_cal_objid in database record.
     * 
     * @return String value of field biz_cal_objid
     */
    public String getBizCalObjid()
    {
        return super.getStringValue( "biz_cal_objid" );
    }
    /** 
     * Sets the value to be assigned to field biz_cal_objid in the database record.
     * 
     * @param value Value 
     */
    public void setBizCalObjid( String value )
    {
        super.setStringValue( "biz_cal_objid", value );
    }
    /** 
     * Returns the value of the field wk_work_hr_objid in database record.
     * 
     * @return String value of field wk_work_hr_objid
     */
    public String getWkWorkHrObjid()
    {
        return super.getStringValue( "wk_work_hr_objid" );
    }
    /** 
     * Sets the value to be assigned to field wk_work_hr_objid in the database record.
     * 
     * @param value Value 
     */
    public void setWkWorkHrObjid( String value )
    {
        super.setStringValue( "wk_work_hr_objid", value );
    }
    /** 
     * Returns the value of the field effective_date in database record.
     * 
     * @return Date value of field effective_date
     */
    public Date getEffectiveDate()
    {
        return super.getDateValue( "effective_date" );
    }
    /** 
     * Sets the value to be assigned to field effective_date in the database record.
     * 
     * @param value Value 
     */
    public void setEffectiveDate( Date value )
    {
        super.setDateValue( "effective_date", value );
    }
    /** 
     * Returns the value of the field cal_name in database record.
     * 
     * @return String value of field cal_name
     */
    public String getCalName()
    {
        return super.getStringValue( "cal_name" );
    }
    /** 
     * Sets the value to be assigned to field cal_name in the database record.
     * 
     * @param value Value 
     */
    public void setCalName( String value )
    {
        super.setStringValue( "cal_name", value );
    }
    /** 
     * Returns the value of the field total_hour in database record.
     * 
     * @return int value of field total_hour
     */
    public int getTotalHour()
    {
        return super.getIntValue( "total_hour" );
    }
    /** 
     * Sets the value to be assigned to field total_hour in the database record.
     * 
     * @param value Value 
     */
    public void setTotalHour( int value )
    {
        super.setIntValue( "total_hour", value );
    }
    /** 
     * Returns the value of the field hol_grp_name in database record.
     * 
     * @return String value of field hol_grp_name
     */
    public String getHolGrpName()
    {
        return super.getStringValue( "hol_grp_name" );
    }
    /** 
     * Sets the value to be assigned to field hol_grp_name in the database record.
     * 
     * @param value Value 
     */
    public void setHolGrpName( String value )
    {
        super.setStringValue( "hol_grp_name", value );
    }
    /** 
     * Returns the value of the field hol_grp_objid in database record.
     * 
     * @return String value of field hol_grp_objid
     */
    public String getHolGrpObjid()
    {
        return super.getStringValue( "hol_grp_objid" );
    }
    /** 
     * Sets the value to be assigned to field hol_grp_objid in the database record.
     * 
     * @param value Value 
     */
    public void setHolGrpObjid( String value )
    {
        super.setStringValue( "hol_grp_objid", value );
    }
    /** 
     * Returns the value of the field bizcalhdr_objid in database record.
     * 
     * @return String value of field bizcalhdr_objid
     */
    public String getBizcalhdrObjid()
    {
        return super.getStringValue( "bizcalhdr_objid" );
    }
    /** 
     * Sets the value to be assigned to field bizcalhdr_objid in the database record.
     * 
     * @param value Value 
     */
    public void setBizcalhdrObjid( String value )
    {
        super.setStringValue( "bizcalhdr_objid", value );
    }
    /** 
     * Returns the value of the field site_objid in database record.
     * 
     * @return String value of field site_objid
     */
    public String getSiteObjid()
    {
        return super.getStringValue( "site_objid" );
    }
    /** 
     * Sets the value to be assigned to field site_objid in the database record.
     * 
     * @param value Value 
     */
    public void setSiteObjid( String value )
    {
        super.setStringValue( "site_objid", value );
    }

    /**
     * Case-insensitive column-to-field lookup; for example, "hol_grp_name" gives "HolGrpName".
     * Returns null for null or unknown input.
     */
    protected String getXvoFieldName( String dbFld )
    {
        if ( dbFld == null )
            return null;
        int i_;
        String r_ = null;
        // Bound 9 must equal the array length, or lookups throw or miss columns.
        for ( i_ = 0; i_ < 9; i_++ )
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
     * Case-insensitive field-to-column lookup. Returns null for null or unknown input.
     */
    protected String getDbFieldName( String fld )
    {
        if ( fld == null )
            return null;
        int i_;
        String r_ = null;
        for ( i_ = 0; i_ < 9; i_++ )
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
     * Returns the database column names, the same array as getXvoDbFields_.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns the shared static array. Changes to it affect all instances.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
