/*
 * Maps an "inv_bin" record's eighteen columns to typed getters and setters that read and write Xvo
 * base storage by database column name. Static parallel arrays, built once, pair each column name
 * with a capitalised field name and a type code, and the two translation methods convert between
 * the spellings. A record can also carry one alternate lookup key, either a guid or a
 * bin/location/id-number triple. Both kinds are held in a single lookup field inherited from the
 * base class. Most other methods forward to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class InvBinVo extends Xvo
{

  private static final long serialVersionUID = 117944957716667L;
	private static final int dbObjectTypeID = 243;

  /**
   * Index i of this array, of m_arrXvoFldNames and of m_arrXvoFldTypes describes one column, so
   * all three must stay eighteen long and in the same order, matching the loop bound in the
   * translation methods.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static
  {

    m_arrDbFldNames = new String[18];
    m_arrXvoFldNames = new String[18];
    m_arrXvoFldTypes = new int[18];
    

    
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] =  0;

    m_arrDbFldNames[1] = "bin_name";
    m_arrXvoFldNames[1] = "BinName";
    m_arrXvoFldTypes[1] =  1310727;

    m_arrDbFldNames[2] = "location_name";
    m_arrXvoFldNames[2] = "LocationName";
    m_arrXvoFldTypes[2] =  2621447;

    m_arrDbFldNames[3] = "active";
    m_arrXvoFldNames[3] = "Active";
    m_arrXvoFldTypes[3] =  -65535;

    m_arrDbFldNames[4] = "gl_acct_no";
    m_arrXvoFldNames[4] = "GlAcctNo";
    m_arrXvoFldTypes[4] =  2621447;

    m_arrDbFldNames[5] = "inv_class";
    m_arrXvoFldNames[5] = "InvClass";
    m_arrXvoFldTypes[5] =  -65535;

    m_arrDbFldNames[6] = "prior_active";
    m_arrXvoFldNames[6] = "PriorActive";
    m_arrXvoFldTypes[6] =  -65535;

    m_arrDbFldNames[7] = "id_number";
    m_arrXvoFldNames[7] = "IdNumber";
    m_arrXvoFldTypes[7] =  2097159;

    m_arrDbFldNames[8] = "opened_ind";
    m_arrXvoFldNames[8] = "OpenedInd";
    m_arrXvoFldTypes[8] =  -65534;

    m_arrDbFldNames[9] = "fixed_ind";
    m_arrXvoFldNames[9] = "FixedInd";
    m_arrXvoFldTypes[9] =  -65534;

    m_arrDbFldNames[10] = "bin_type";
    m_arrXvoFldNames[10] = "BinType";
    m_arrXvoFldTypes[10] =  -65535;

    m_arrDbFldNames[11] = "fixed_bin_name";
    m_arrXvoFldNames[11] = "FixedBinName";
    m_arrXvoFldTypes[11] =  1310727;

    m_arrDbFldNames[12] = "guid";
    m_arrXvoFldNames[12] = "Guid";
    m_arrXvoFldTypes[12] =  2031623;

    m_arrDbFldNames[13] = "frozen_ind";
    m_arrXvoFldNames[13] = "FrozenInd";
    m_arrXvoFldTypes[13] =  -65534;

    // Columns 14 to 17 get getters but no setters in this class.
    m_arrDbFldNames[14] = "inv_bin2inv_locatn";
    m_arrXvoFldNames[14] = "InvBin2invLocatn";
    m_arrXvoFldTypes[14] =  256;

    m_arrDbFldNames[15] = "child2inv_bin";
    m_arrXvoFldNames[15] = "Child2invBin";
    m_arrXvoFldTypes[15] =  256;

    m_arrDbFldNames[16] = "movable_bin2inv_bin";
    m_arrXvoFldNames[16] = "MovableBin2invBin";
    m_arrXvoFldTypes[16] =  256;

    m_arrDbFldNames[17] = "inv_bin2inv_ctrl";
    m_arrXvoFldNames[17] = "InvBin2invCtrl";
    m_arrXvoFldTypes[17] =  256;

  }

  public InvBinVo()
  {
    super( "inv_bin", false );

  }

  /**
   * Keeps only the text after the last colon, so "inv_bin:7" becomes "7"; a string without a colon
   * is kept whole because lastIndexOf gives -1, and null passes to setObjid as is.
   */
  public InvBinVo( String objid )
  {
    super( "inv_bin", false );
    if (objid != null)
      objid = objid.substring( objid.lastIndexOf(":") + 1 );
    this.setObjid(objid);

  }

  public InvBinVo( boolean newRow )
  {
    super( "inv_bin", newRow );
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

  public void setNewRow( boolean blnNewRow )
  {
    super.setNewRow( blnNewRow );
  }

  final protected String getKeyFieldName_()
  {
    return "objid";
  }

  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  public void setLookupByObjid( com.dalvatec.xvobase.ClfyObjid objid )
  {
    if( objid != null )
    {
      setObjid( objid.getObjid() );
    }
  }

  /**
   * Returns a new ClfyObjid tagged "inv_bin" on each call, or null while no objid is set.
   */
  public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
  {
	  if( getObjid() != null )
	  {
		  return new com.dalvatec.xvobase.ClfyObjid( "inv_bin", getObjid() );
	  }
		return null;
  }

  /**
   * Both lookup setters write the same inherited field, so setting a guid lookup replaces any
   * bin/location lookup and the reverse; a null argument is ignored, so these setters cannot clear
   * the field.
   */
  public void setLookupByIdxGuid( InvBinLookupByIdxGuid m_LookupClass )
  {
    if( m_LookupClass == null )
      return;
    this.m_LookupClass = m_LookupClass;
  }

  /**
   * Returns null when the stored lookup is the other kind, so only the getter that matches the
   * last setter called yields a value.
   */
  public InvBinLookupByIdxGuid getLookupByIdxGuid()
  {
    if( m_LookupClass != null && m_LookupClass instanceof InvBinLookupByIdxGuid )
      return (InvBinLookupByIdxGuid)m_LookupClass;
    return null;
  }

  public void setLookupByInvBinLocNameInd( InvBinLookupByInvBinLocNameInd m_LookupClass )
  {
    if( m_LookupClass == null )
      return;
    this.m_LookupClass = m_LookupClass;
  }

  public InvBinLookupByInvBinLocNameInd getLookupByInvBinLocNameInd()
  {
    if( m_LookupClass != null && m_LookupClass instanceof InvBinLookupByInvBinLocNameInd )
      return (InvBinLookupByInvBinLocNameInd)m_LookupClass;
    return null;
  }

  public boolean isView()
  {
    return false;
  }

  /**
   * Checks the name as given, and only if that reports empty, checks its mapped database name, so
   * either "BinName" or "bin_name" reaches the bin_name column.
   */
  public boolean isEmpty( String FieldName )
  {
    if( super.isEmpty( FieldName ) )
      return super.isEmpty( getDbFieldName( FieldName ) );
    return false;
  }

  /**
   * True if either the given spelling or its mapped database name is dirty.
   */
  public boolean isFieldDirty( String FieldName )
  {
    if( super.checkFieldDirty( FieldName ) )
      return true;
    return super.checkFieldDirty( getDbFieldName( FieldName ) );
  }

  public void clearDirtyFlags()
  {
    super.markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  /**
   * The copy starts from the no-argument constructor, with newRow false, before copyMe_ copies
   * this object's state into it.
   */
  public InvBinVo cloneMe()
  {
    InvBinVo newObj = new InvBinVo();
    super.copyMe_( newObj );
    return newObj;
  }

  public void copyMe( Xvo toClone )
  {
    super.copyMe_( toClone );
  }

  public boolean equals( Xvo toCompare )
  {
    return super.equals_( toCompare );
  }
  
  public String toString()
  {
	  return super.toString_();
  }

  public String getObjid()
  {
    return super.getStringValue( "objid" );
  }

  public void setObjid( String Objid )
  {
    super.setStringValue( "objid", Objid );
  }

  public String getBinName()
  {
    return super.getStringValue( "bin_name" );
  }

  public void setBinName( String BinName )
  {
    super.setStringValue( "bin_name", BinName );
  }

  public String getLocationName()
  {
    return super.getStringValue( "location_name" );
  }

  public void setLocationName( String LocationName )
  {
    super.setStringValue( "location_name", LocationName );
  }

  public short getActive()
  {
    return super.getShortValue( "active" );
  }

  public void setActive( short Active )
  {
    super.setShortValue( "active", Active );
  }

  public String getGlAcctNo()
  {
    return super.getStringValue( "gl_acct_no" );
  }

  public void setGlAcctNo( String GlAcctNo )
  {
    super.setStringValue( "gl_acct_no", GlAcctNo );
  }

  public short getInvClass()
  {
    return super.getShortValue( "inv_class" );
  }

  public void setInvClass( short InvClass )
  {
    super.setShortValue( "inv_class", InvClass );
  }

  public short getPriorActive()
  {
    return super.getShortValue( "prior_active" );
  }

  public void setPriorActive( short PriorActive )
  {
    super.setShortValue( "prior_active", PriorActive );
  }

  public String getIdNumber()
  {
    return super.getStringValue( "id_number" );
  }

  public void setIdNumber( String IdNumber )
  {
    super.setStringValue( "id_number", IdNumber );
  }

  /**
   * The indicator columns opened_ind, fixed_ind and frozen_ind are read and written as single
   * bytes, while active, inv_class, prior_active and bin_type use shorts.
   */
  public byte getOpenedInd()
  {
    return super.getByteValue( "opened_ind" );
  }

  public void setOpenedInd( byte OpenedInd )
  {
    super.setByteValue( "opened_ind", OpenedInd );
  }

  public byte getFixedInd()
  {
    return super.getByteValue( "fixed_ind" );
  }

  public void setFixedInd( byte FixedInd )
  {
    super.setByteValue( "fixed_ind", FixedInd );
  }

  public short getBinType()
  {
    return super.getShortValue( "bin_type" );
  }

  public void setBinType( short BinType )
  {
    super.setShortValue( "bin_type", BinType );
  }

  public String getFixedBinName()
  {
    return super.getStringValue( "fixed_bin_name" );
  }

  public void setFixedBinName( String FixedBinName )
  {
    super.setStringValue( "fixed_bin_name", FixedBinName );
  }

  public String getGuid()
  {
    return super.getStringValue( "guid" );
  }

  public void setGuid( String Guid )
  {
    super.setStringValue( "guid", Guid );
  }

  public byte getFrozenInd()
  {
    return super.getByteValue( "frozen_ind" );
  }

  public void setFrozenInd( byte FrozenInd )
  {
    super.setByteValue( "frozen_ind", FrozenInd );
  }

  public String getInvBin2invLocatn()
  {
    return super.getStringValue( "inv_bin2inv_locatn" );
  }


  public String getChild2invBin()
  {
    return super.getStringValue( "child2inv_bin" );
  }


  public String getMovableBin2invBin()
  {
    return super.getStringValue( "movable_bin2inv_bin" );
  }


  public String getInvBin2invCtrl()
  {
    return super.getStringValue( "inv_bin2inv_ctrl" );
  }


  /**
   * Case-insensitive linear search over the database names, so "BIN_NAME" returns "BinName"; null
   * input or no match gives null.
   */
  protected String getXvoFieldName( String strDbFldName )
  {
    if( strDbFldName == null )
      return null;

    int i = 0;
    String strFldName = null;
    for( i = 0; i < 18 ; i++ )
    {
      if( strDbFldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
      {
        strFldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return strFldName;
  }

  /**
   * Reverse of getXvoFieldName: "binname" matches "BinName" and returns "bin_name".
   */
  protected String getDbFieldName( String strXvoFldName )
  {
    if( strXvoFldName == null )
      return null;

    int i = 0;
    String strFldName = null;
    for( i = 0; i < 18 ; i++ )
    {
      if( strXvoFldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
      {
        strFldName = m_arrDbFldNames[i];
        break;
      }
    }
    return strFldName;
  }

  /**
   * Returns the database-name array itself, not the capitalised names, and both this and
   * getXvoDbFields_ hand out the shared static array, so writing into it changes every instance.
   */
  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

  final protected String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  /**
   * Each entry is the type code for the column at the same index in the database-name array.
   */
  final protected int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }

}
