/*
 * Passes the name onsite_dfe_case to the Xvo base and exposes eleven fields, each stored in the
 * base under its lowercase column name. The static block fills three index-aligned arrays of
 * column names, Xvo names and integer type codes, which the base reads through the protected
 * getters at the end. Typed accessors wrap the base's string, Date, int and ClfyCurrency storage.
 * Name-based queries such as isEmpty and isFieldDirty translate Xvo names to column names with a
 * case-insensitive linear search.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class OnsiteDfeCaseVo extends Xvo
{
    private static final long serialVersionUID = 117945566317136L;

    private static final int dbObjectTypeID = 6050;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // The size 11 must match the loop bounds in getXvoFieldName and getDbFieldName, and index
        // i across the three arrays describes one field.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];

        // objid sits at index 0 and is the key column named by getKeyFieldName_.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "creation_time";
        m_arrXvoFldNames[1] = "CreationTime";
        m_arrXvoFldTypes[1] = -65527;

        m_arrDbFldNames[2] = "perf_by";
        m_arrXvoFldNames[2] = "PerfBy";
        m_arrXvoFldTypes[2] = 1966087;

        // The three time columns share one type code and are read as int; the three expense
        // columns share another and are read as ClfyCurrency.
        m_arrDbFldNames[3] = "billable_time";
        m_arrXvoFldNames[3] = "BillableTime";
        m_arrXvoFldTypes[3] = -65536;

        m_arrDbFldNames[4] = "non_bill_time";
        m_arrXvoFldNames[4] = "NonBillTime";
        m_arrXvoFldTypes[4] = -65536;

        m_arrDbFldNames[5] = "billable_exp";
        m_arrXvoFldNames[5] = "BillableExp";
        m_arrXvoFldTypes[5] = -65524;

        m_arrDbFldNames[6] = "non_bill_exp";
        m_arrXvoFldNames[6] = "NonBillExp";
        m_arrXvoFldTypes[6] = -65524;

        m_arrDbFldNames[7] = "total_time";
        m_arrXvoFldNames[7] = "TotalTime";
        m_arrXvoFldTypes[7] = -65536;

        m_arrDbFldNames[8] = "total_exp";
        m_arrXvoFldNames[8] = "TotalExp";
        m_arrXvoFldTypes[8] = -65524;

        m_arrDbFldNames[9] = "case_objid";
        m_arrXvoFldNames[9] = "CaseObjid";
        m_arrXvoFldTypes[9] = 256;

        m_arrDbFldNames[10] = "disptchfe_objid";
        m_arrXvoFldNames[10] = "DisptchfeObjid";
        m_arrXvoFldTypes[10] = 256;

    }

    public OnsiteDfeCaseVo()
    {
        super("onsite_dfe_case", false);
    }

    public OnsiteDfeCaseVo( String p_objid )
    {
        super("onsite_dfe_case", false);
        // Trims a prefixed id to the part after the last colon: for 'case:77', lastIndexOf gives
        // 4, so '77' is kept. An id without a colon is kept whole, and null is stored as null.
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
        // A non-empty answer for the name as given wins; otherwise the mapped column name is
        // checked, for example "TotalTime" becomes "total_time".
        if( super.isEmpty( p_xvoFieldName ) )
            return super.isEmpty( getDbFieldName( p_xvoFieldName ) );
        else
            return false;
    }

    public boolean isFieldDirty( String p_xvoFieldName )
    {
        // Checks the given name and then its column name, so a dirty flag under either form
        // counts.
        if( super.checkFieldDirty( p_xvoFieldName ) )
            return true;
        else
            return super.checkFieldDirty( getDbFieldName( p_xvoFieldName ) );
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_( );
    }

    public OnsiteDfeCaseVo cloneMe()
    {
        // The copy comes from the no-argument constructor, so it has the same table name before
        // copyMe_ fills in the values.
        OnsiteDfeCaseVo retVal = new OnsiteDfeCaseVo();
        super.copyMe_( retVal );
        return( retVal );
    }

    public void copyMe( Xvo copy )
    {
        super.copyMe_( copy );
    }

    public boolean equals( Xvo o )
    {
        return( super.equals_( o ) );
    }

    public String toString()
    {
        return( super.toString_() );
    }


    //properties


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


    public Date getCreationTime()
    {
        Date retVal;
        retVal = super.getDateValue( "creation_time" );
        return( retVal );
    }

    public void setCreationTime( Date p_val )
    {
        super.setDateValue( "creation_time", p_val );
    }


    public String getPerfBy()
    {
        String retVal;
        retVal = super.getStringValue( "perf_by" );
        return( retVal );
    }

    public void setPerfBy( String p_val )
    {
        super.setStringValue( "perf_by", p_val );
    }


    public int getBillableTime()
    {
        int retVal;
        retVal = super.getIntValue( "billable_time" );
        return( retVal );
    }

    public void setBillableTime( int p_val )
    {
        super.setIntValue( "billable_time", p_val );
    }


    public int getNonBillTime()
    {
        int retVal;
        retVal = super.getIntValue( "non_bill_time" );
        return( retVal );
    }

    public void setNonBillTime( int p_val )
    {
        super.setIntValue( "non_bill_time", p_val );
    }


    public ClfyCurrency getBillableExp()
    {
        ClfyCurrency retVal;
        retVal = super.getCurrencyValue( "billable_exp" );
        return( retVal );
    }

    public void setBillableExp( ClfyCurrency p_val )
    {
        super.setCurrencyValue( "billable_exp", p_val );
    }


    public ClfyCurrency getNonBillExp()
    {
        ClfyCurrency retVal;
        retVal = super.getCurrencyValue( "non_bill_exp" );
        return( retVal );
    }

    public void setNonBillExp( ClfyCurrency p_val )
    {
        super.setCurrencyValue( "non_bill_exp", p_val );
    }


    public int getTotalTime()
    {
        int retVal;
        // total_time is its own stored column, and nothing here derives it from billable_time and
        // non_bill_time, so setting those two leaves it unchanged.
        retVal = super.getIntValue( "total_time" );
        return( retVal );
    }

    public void setTotalTime( int p_val )
    {
        super.setIntValue( "total_time", p_val );
    }


    public ClfyCurrency getTotalExp()
    {
        ClfyCurrency retVal;
        // Likewise total_exp is stored separately and is not recomputed from billable_exp and
        // non_bill_exp.
        retVal = super.getCurrencyValue( "total_exp" );
        return( retVal );
    }

    public void setTotalExp( ClfyCurrency p_val )
    {
        super.setCurrencyValue( "total_exp", p_val );
    }


    public String getCaseObjid()
    {
        String retVal;
        retVal = super.getStringValue( "case_objid" );
        return( retVal );
    }

    public void setCaseObjid( String p_val )
    {
        super.setStringValue( "case_objid", p_val );
    }


    public String getDisptchfeObjid()
    {
        String retVal;
        retVal = super.getStringValue( "disptchfe_objid" );
        return( retVal );
    }

    public void setDisptchfeObjid( String p_val )
    {
        super.setStringValue( "disptchfe_objid", p_val );
    }


    //end properties

    protected String getXvoFieldName( String p_dbFieldName )
    {
        if ( p_dbFieldName == null ) return null;
        String retVal = null;
        // The first case-insensitive match over the 11 columns wins, and an unknown or null name
        // yields null.
        for( int i = 0 ; i < 11 ; i++ )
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
        // Same scan in reverse, so "billabletime" matches "BillableTime" and returns
        // "billable_time".
        for( int i = 0 ; i < 11 ; i++ )
        {
            if ( p_xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
            {
                retVal = m_arrDbFldNames[i];
                break;
            }
        }
        return retVal;
    }

    protected String[] getXvoFields()
    {
        // Hands back the column-name array, the same one getXvoDbFields_ returns.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        // Returns the shared static arrays themselves, so writing into a returned array alters the
        // mapping for all instances.
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
