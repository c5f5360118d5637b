package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/** 
 * Value Object for the view SITE_BIZ_CAL
 * 
 */
public class SiteBizCalVo extends Xvo
{
   /**
    * Serialization identifier. Changing it breaks deserialization of previously stored instances.
    */
   private static final long serialVersionUID = 117945031095761L;

    /**
     * Database object type id for the view, returned by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 285;

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    /**
     * The three arrays are index-aligned, one slot per column. Size 6 must match the number of
     * columns filled in and the loop bound of 6 in both lookup methods.
     */
    static
    {
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];

        m_arrDbFldNames[0] = "biz_cal_hdr_objid";
        m_arrXvoFldNames[0] = "BizCalHdrObjid";
        // Each column's type code must agree with its accessor kind: String for objid columns,
        // Date for effective_date, int for total_hour.
        m_arrXvoFldTypes[0] = 256;  // BizCalHdrObjid

        m_arrDbFldNames[1] = "biz_cal_objid";
        m_arrXvoFldNames[1] = "BizCalObjid";
        m_arrXvoFldTypes[1] = 0; // BizCalObjid

        m_arrDbFldNames[2] = "wk_work_hr_objid";
        m_arrXvoFldNames[2] = "WkWorkHrObjid";
        m_arrXvoFldTypes[2] = 256;  // WkWorkHrObjid

        m_arrDbFldNames[3] = "effective_date";
        m_arrXvoFldNames[3] = "EffectiveDate";
        m_arrXvoFldTypes[3] = -65527; // EffectiveDate

        m_arrDbFldNames[4] = "coverage_name";
        m_arrXvoFldNames[4] = "CoverageName";
        m_arrXvoFldTypes[4] = 5242887; // CoverageName

        m_arrDbFldNames[5] = "total_hour";
        m_arrXvoFldNames[5] = "TotalHour";
        m_arrXvoFldTypes[5] = -65536;  // TotalHour

    }

    /** 
     * Constructor for this class.
     * 
     */
    public SiteBizCalVo()
    {
        // Same view name and flag as the keyed constructor.
        super( "site_biz_cal", false );
    
    }
    /** 
     * Constructor for this class.
     * 
     * @param id_ - key value; any prefix up to the last ':' is removed 
     * before it is set as biz_cal_objid.
     */
    public SiteBizCalVo( String id_ )
    {
        super( "site_biz_cal", false );
        // A null key is stored as null without stripping.
        if ( id_ != null )
        {
            // For example, "cal:77" becomes "77". Without a ':', lastIndexOf gives -1, so the full
            // string is kept.
            id_ = id_.substring( id_.lastIndexOf( ":" ) + 1 );
        }
        // The key goes into biz_cal_objid, matching getKeyFieldName_. Any change must keep the two
        // in step.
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
     * Empty only if both the given name and its mapped database column name are empty in the base
     * class.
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
    public SiteBizCalVo cloneMe()
    {
        // The copy starts from the no-argument constructor, so all field state comes from copyMe_.
        SiteBizCalVo copy_ = new SiteBizCalVo();

        super.copyMe_( copy_ );

        return copy_;
    }
    public void copyMe( Xvo dest )
    {
        super.copyMe_( dest );
    }
    /**
     * Overload of equals taking Xvo. Calls through an Object-typed reference use Object.equals
     * instead.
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
     * Returns the value of the field biz_cal_hdr_objid in database record.
     * 
     * @return String value of field biz_cal_hdr_objid
     */
    public String getBizCalHdrObjid()
    {
        return super.getStringValue( "biz_cal_hdr_objid" );
    }
    /** 
     * Sets the value to be assigned to field biz_cal_hdr_objid in the database record.
     * 
     * @param value Value 
     */
    public void setBizCalHdrObjid( String value )
    {
        super.setStringValue( "biz_cal_hdr_objid", value );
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
     * Returns the value of the field coverage_name in database record.
     * 
     * @return String value of field coverage_name
     */
    public String getCoverageName()
    {
        return super.getStringValue( "coverage_name" );
    }
    /** 
     * Sets the value to be assigned to field coverage_name in the database record.
     * 
     * @param value Value 
     */
    public void setCoverageName( String value )
    {
        super.setStringValue( "coverage_name", value );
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
     * Case-insensitive lookup from column name to Xvo field name; for example, "EFFECTIVE_DATE"
     * gives "EffectiveDate". Returns null when there is no match or the argument is null.
     */
    protected String getXvoFieldName( String dbFld )
    {
        if ( dbFld == null )
            return null;
        int i_;
        String r_ = null;
        // Bound 6 must equal the array length, or lookups throw or skip columns.
        for ( i_ = 0; i_ < 6; i_++ )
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
     * Case-insensitive lookup from Xvo field name to column name. Returns null when there is no
     * match or the argument is null.
     */
    protected String getDbFieldName( String fld )
    {
        if ( fld == null )
            return null;
        int i_;
        String r_ = null;
        for ( i_ = 0; i_ < 6; i_++ )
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
     * The shared static array is returned directly. Modifying it affects every instance.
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
