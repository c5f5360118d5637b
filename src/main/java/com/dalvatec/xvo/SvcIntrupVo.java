/*
 * Maps one row of the svc_intrup table onto the Xvo base, with the same pattern used for the other
 * value objects. A five-entry static table links column names, xvo names and type codes, and the
 * accessors read and write by column name. Two date columns have typed getters and setters. Two
 * relation columns are exposed only through getters, and objid is the key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SvcIntrupVo extends Xvo
{
  public SvcIntrupVo()
  {
    super("svc_intrup", false ) ;
  }


  /**
   * Drops any prefix up to the last colon, so "x:42" becomes "42". A string without a colon is
   * kept whole, and null is passed through unchanged.
   */
  public SvcIntrupVo( String id )
  {
    super("svc_intrup", false ) ;

    if (id != null)
    {
      int i = id.lastIndexOf( ":" ) ;
      id = id.substring( i + 1 ) ;
    };
    setObjid(id);
  }


  public SvcIntrupVo( boolean newRow )
  {
    super("svc_intrup", newRow ) ;
  }

  public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid() ;
  }

  public void setClfyObjid( ClfyObjid id )
  {
    super.setClfyObjid( id ) ;
  }

  public boolean isNewRow()
  {
    return super.isNewRow() ;
  }

  public void setNewRow( boolean val )
  {
    super.setNewRow( val ) ;
  }

  protected final String getKeyFieldName_()
  {
    return "objid" ;
  }
  
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID ;
  }
  
  public void setLookupByObjid(ClfyObjid objid)
  {
    if (objid != null)
      setObjid( objid.getObjid() ) ;
  }

  public ClfyObjid getLookupByObjid()
  {
    if ( getObjid() != null )
    {
      return new ClfyObjid( "svc_intrup", getObjid()) ;
    }
    else
    {
      return null ;
    }
  }

  public boolean isView()
  {
    return false ;
  }

  /**
   * A field is empty only when both its given spelling and its mapped column name are empty.
   */
  public boolean isEmpty( String fieldName )
  {
    if ( super.isEmpty( fieldName ) )
    {
      return super.isEmpty( getDbFieldName( fieldName ) ) ;
    }
    else
    {
      return false ;
    }
  }

  public boolean isFieldDirty( String fieldName )
  {
    if ( super.checkFieldDirty( fieldName ) )
    {
      return true ;
    }
    else
    {
      return super.checkFieldDirty( getDbFieldName( fieldName ) ) ;
    }
  }

  public void clearDirtyFlags()
  {
    markAllFieldsClean() ;
  }

  public void checkData()
  {
    super.checkData_() ;
  }

  /**
   * The copy begins with newRow false and then receives this object's values through copyMe_.
   */
  public SvcIntrupVo cloneMe()
  {
    SvcIntrupVo r = new SvcIntrupVo() ;
    super.copyMe_( r ) ;
    return r ;
  }

  public void copyMe( Xvo obj )
  {
    super.copyMe_( obj ) ;
  }

  public boolean equals( Xvo obj )
  {
    return super.equals_( obj ) ;
  }
  
  public String toString()
  {
    return super.toString_() ;
  }

  //GETTER and SETTER methods below
    public String getObjid()
    {
      return super.getStringValue( "objid" ) ;
    }
  
    public void setObjid( String value )
    {
      super.setStringValue( "objid", value ) ;
    }
    /**
     * Date columns go through getDateValue/setDateValue, and both carry type code -65527 in the
     * table.
     */
    public Date getStartTime()
    {
      return super.getDateValue( "start_time" ) ;
    }
  
    public void setStartTime( Date value )
    {
      super.setDateValue( "start_time", value ) ;
    }
    public Date getStopTime()
    {
      return super.getDateValue( "stop_time" ) ;
    }
  
    public void setStopTime( Date value )
    {
      super.setDateValue( "stop_time", value ) ;
    }
    /**
     * Read-only, like the field below: both have type code 256 and no setter.
     */
    public String getSvcIntrup2actEntry()
    {
      return super.getStringValue( "svc_intrup2act_entry" ) ;
    }
  
    public String getCustHoldInfo2case()
    {
      return super.getStringValue( "cust_hold_info2case" ) ;
    }
  

  /**
   * Case-insensitive linear search over the five entries; a null or unknown name yields null. The
   * bound 5 must match the array sizes in the static block.
   */
  protected String getXvoFieldName( String dbFieldName )
  {
    if ( dbFieldName == null )
    {
      return null ;
    }

    String xvoFieldName = null ;

    for ( int i = 0; i < 5; i++ )
    {
      if ( dbFieldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
      {
        xvoFieldName = m_arrXvoFldNames[i] ;
        break ;
      }
    }

    return xvoFieldName ;
  }

  protected String getDbFieldName( String xvoFieldName )
  {
    if ( xvoFieldName == null )
    {
      return null ;
    }

    String dbFieldName = null ;

    for ( int i = 0; i < 5; i++ )
    {
      if ( xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
      {
        dbFieldName = m_arrDbFldNames[i] ;
        break ;
      }
    }

    return dbFieldName ;
  }


  protected String[] getXvoFields()
  {
    return m_arrDbFldNames ;
  }

  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames ;
  }


  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes ;
  }
  
  
  private static final int   dbObjectTypeID   =  145;
  private static final long serialVersionUID   =  117945700679743L;

  private static String[] m_arrDbFldNames = null ;
  private static String[] m_arrXvoFldNames = null ;
  private static int[]    m_arrXvoFldTypes = null ;

  // per field: db column name, xvo field name and type code
  static
  {
    // The arrays stay parallel by index, so the size 5 here and both loop bounds of 5 must change
    // together.
    m_arrDbFldNames = new String[5] ;
    m_arrXvoFldNames = new String[5] ;
    m_arrXvoFldTypes = new int[5] ;
    m_arrDbFldNames[0] = "objid" ;
    m_arrXvoFldNames[0] = "Objid" ;
    m_arrXvoFldTypes[0] = 0 ;
    m_arrDbFldNames[1] = "start_time" ;
    m_arrXvoFldNames[1] = "StartTime" ;
    m_arrXvoFldTypes[1] = -65527 ;
    m_arrDbFldNames[2] = "stop_time" ;
    m_arrXvoFldNames[2] = "StopTime" ;
    m_arrXvoFldTypes[2] = -65527 ;
    m_arrDbFldNames[3] = "svc_intrup2act_entry" ;
    m_arrXvoFldNames[3] = "SvcIntrup2actEntry" ;
    m_arrXvoFldTypes[3] = 256 ;
    m_arrDbFldNames[4] = "cust_hold_info2case" ;
    m_arrXvoFldNames[4] = "CustHoldInfo2case" ;
    m_arrXvoFldTypes[4] = 256 ;
  }
}
