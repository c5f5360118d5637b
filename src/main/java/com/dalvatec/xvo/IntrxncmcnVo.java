/*
 * Represents one "intrxncmcn" record whose three columns live in the Xvo base class and are
 * reached here by their database column names. Three static parallel arrays are filled once in the
 * static block. At each index they pair a column name with a capitalised field name and a numeric
 * type code, and the two name-translation methods let callers use either spelling. Nearly every
 * instance method forwards straight to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class IntrxncmcnVo extends Xvo
{

  private static final long serialVersionUID = 117944763749725L;
	private static final int dbObjectTypeID = 5854;

  /**
   * Index i of this array, of m_arrXvoFldNames and of m_arrXvoFldTypes describes the same column,
   * so all three must keep the same length and order, and that length must match the bound of 3 in
   * the translation loops.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static
  {

    m_arrDbFldNames = new String[3];
    m_arrXvoFldNames = new String[3];
    m_arrXvoFldTypes = new int[3];
    

    
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] =  0;

    // Columns 1 and 2 get getters but no setters in this class.
    m_arrDbFldNames[1] = "intrxn2communication";
    m_arrXvoFldNames[1] = "Intrxn2communication";
    m_arrXvoFldTypes[1] =  256;

    m_arrDbFldNames[2] = "cmcn2intrxn";
    m_arrXvoFldNames[2] = "Cmcn2intrxn";
    m_arrXvoFldTypes[2] =  256;

  }

  public IntrxncmcnVo()
  {
    super( "intrxncmcn", false );

  }

  /**
   * Keeps only the text after the last colon, so "intrxncmcn:42" becomes "42"; with no colon,
   * lastIndexOf gives -1 and the whole string is kept; a null id is passed to setObjid unchanged.
   */
  public IntrxncmcnVo( String objid )
  {
    super( "intrxncmcn", false );
    if (objid != null)
      objid = objid.substring( objid.lastIndexOf(":") + 1 );
    this.setObjid(objid);

  }

  public IntrxncmcnVo( boolean newRow )
  {
    super( "intrxncmcn", newRow );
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
   * Builds a fresh ClfyObjid tagged with this table name on each call, and returns null while no
   * objid is set.
   */
  public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
  {
	  if( getObjid() != null )
	  {
		  return new com.dalvatec.xvobase.ClfyObjid( "intrxncmcn", getObjid() );
	  }
		return null;
  }

  public boolean isView()
  {
    return false;
  }

  /**
   * Tries the name as given first and retries with its mapped database name only if that reports
   * empty, so "Objid" and "objid" both reach the same column.
   */
  public boolean isEmpty( String FieldName )
  {
    if( super.isEmpty( FieldName ) )
      return super.isEmpty( getDbFieldName( FieldName ) );
    return false;
  }

  /**
   * Reports dirty if either the given spelling or its mapped database name is dirty.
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
   * Creates the copy through the no-argument constructor, so it starts with newRow false before
   * copyMe_ fills it from this object.
   */
  public IntrxncmcnVo cloneMe()
  {
    IntrxncmcnVo newObj = new IntrxncmcnVo();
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

  public String getIntrxn2communication()
  {
    return super.getStringValue( "intrxn2communication" );
  }


  public String getCmcn2intrxn()
  {
    return super.getStringValue( "cmcn2intrxn" );
  }


  protected String getXvoFieldName( String strDbFldName )
  {
    if( strDbFldName == null )
      return null;

    int i = 0;
    String strFldName = null;
    // Case-insensitive linear search, so "OBJID" matches "objid"; returns null when no column
    // matches.
    for( i = 0; i < 3 ; i++ )
    {
      if( strDbFldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
      {
        strFldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return strFldName;
  }

  protected String getDbFieldName( String strXvoFldName )
  {
    if( strXvoFldName == null )
      return null;

    int i = 0;
    String strFldName = null;
    for( i = 0; i < 3 ; i++ )
    {
      if( strXvoFldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
      {
        strFldName = m_arrDbFldNames[i];
        break;
      }
    }
    return strFldName;
  }

  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

  final protected String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  final protected int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }

}
