/*
 * Represents one row of the queelm_contr view as a typed value object on the Xvo base class. Each
 * accessor passes a column name to the base getters and setters. Compared with the bug and case
 * views, this one has an id column instead of id_number, holds type as choice data like condition,
 * and adds a byte-valued struct_type. Parallel static tables give each of the 11 columns a field
 * name and a type code, and getXvoFieldName and getDbFieldName translate between the two
 * spellings. elm_objid is the key, set by the string constructor.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class QueelmContrVo extends Xvo
{
  private final static long serialVersionUID = 117945793520510l;

  private final static int dbObjectTypeID = 5038;
  /**
   * Entry i of this array, of m_arrXvoFldNames and of m_arrXvoFldTypes all describe the same
   * column. The tables are static and shared by every instance.
   */
  private static String  [] m_arrDbFldNames = null;
  private static String  [] m_arrXvoFldNames = null;
  private static int     [] m_arrXvoFldTypes = null;

  static
  {

    // These sizes, the loop bound of 11 in both lookups and the number of filled entries must all
    // agree.
    m_arrDbFldNames = new String  [ 11 ];
    m_arrXvoFldNames = new String  [ 11 ];
    m_arrXvoFldTypes = new int     [ 11 ];

    // que_objid
    m_arrDbFldNames[ 0 ] = "que_objid";
    m_arrXvoFldNames[ 0 ] = "QueObjid";
    m_arrXvoFldTypes[ 0 ] = 256;

    // elm_objid
    m_arrDbFldNames[ 1 ] = "elm_objid";
    m_arrXvoFldNames[ 1 ] = "ElmObjid";
    m_arrXvoFldTypes[ 1 ] = 0;

    // clarify_state
    m_arrDbFldNames[ 2 ] = "clarify_state";
    m_arrXvoFldNames[ 2 ] = "ClarifyState";
    m_arrXvoFldTypes[ 2 ] = -65536;

    // id
    m_arrDbFldNames[ 3 ] = "id";
    m_arrXvoFldNames[ 3 ] = "Id";
    // This column is named id here, so it is reached through getId and setId; it has no id_number
    // accessor.
    m_arrXvoFldTypes[ 3 ] = 2621447;

    // age
    m_arrDbFldNames[ 4 ] = "age";
    m_arrXvoFldNames[ 4 ] = "Age";
    m_arrXvoFldTypes[ 4 ] = -65527;

    // condition
    m_arrDbFldNames[ 5 ] = "condition";
    m_arrXvoFldNames[ 5 ] = "Condition";
    m_arrXvoFldTypes[ 5 ] = 1536;

    // status
    m_arrDbFldNames[ 6 ] = "status";
    m_arrXvoFldNames[ 6 ] = "Status";
    m_arrXvoFldTypes[ 6 ] = 5242887;

    // title
    m_arrDbFldNames[ 7 ] = "title";
    m_arrXvoFldNames[ 7 ] = "Title";
    m_arrXvoFldTypes[ 7 ] = 5242887;

    // type
    m_arrDbFldNames[ 8 ] = "type";
    m_arrXvoFldNames[ 8 ] = "Type";
    // In this view, type is read and written as choice data through getTypeChoiceData and
    // setTypeChoiceData. The other two views treat their type column as a plain string.
    m_arrXvoFldTypes[ 8 ] = 1536;

    // struct_type
    m_arrDbFldNames[ 9 ] = "struct_type";
    m_arrXvoFldNames[ 9 ] = "StructType";
    // The struct_type column is the only byte field, read and written through getByteValue and
    // setByteValue.
    m_arrXvoFldTypes[ 9 ] = -65534;

    // ml_condition
    m_arrDbFldNames[ 10 ] = "ml_condition";
    m_arrXvoFldNames[ 10 ] = "MlCondition";
    m_arrXvoFldTypes[ 10 ] = 256;

  } // static

  public QueelmContrVo ( )
  {

    super ( "queelm_contr", false );

  } // QueelmContrVo

 /**
  * Constructor
  * @param key 1:721225077 or it could be 721225077
  */

  public QueelmContrVo ( String key )
  {

    super ( "queelm_contr", false );

    // Drops everything through the last colon, so "1:721225077" becomes "721225077". A key without
    // a colon passes unchanged, and a null key is handed to setElmObjid as null.
    if ( key != null )
      key = key.substring ( key.lastIndexOf ( ":" ) + 1 );

    setElmObjid ( key );

  } // QueelmContrVo

  protected final String getKeyFieldName_( )
  {

    return "elm_objid";

  } // getKeyFieldName_

  // Clarify object type id of this view
  public int getDBObjectTypeId ( )
  {

    return dbObjectTypeID;

  } // getDBObjectTypeId

  public boolean isView ( )
  {

    return true;

  } // isView

  @Override
  public boolean isEmpty( String strFieldName )
  {
    // Returns false as soon as the given spelling is not empty. Only then is the translated column
    // name, or null for an unknown name, checked.
    if ( super.isEmpty ( strFieldName ) )
      return super.isEmpty ( getDbFieldName ( strFieldName ) );
    else
      return false;
  } // isEmpty

  public boolean isFieldDirty( String strFieldName )
  {
    // Checks the given name first, then the column name from getDbFieldName, so "StructType" and
    // "struct_type" give the same answer.
    if ( super.checkFieldDirty ( strFieldName ) )
      return true;
    else
      return super.checkFieldDirty ( getDbFieldName ( strFieldName ) );
  } // isFieldDirty

  public void clearDirtyFlags ( )
  {

    markAllFieldsClean ( );

  } // clearDirtyFlags

  public void checkData ( )
  {

    super.checkData_ ( );

  } // checkData

  // clone function of the generic XVO
  public QueelmContrVo cloneMe ( )
  {
    // The fresh instance comes from the no-argument constructor, so it starts with no key set
    // before copyMe_ runs.
    QueelmContrVo oXVO = new QueelmContrVo ( );
    super.copyMe_ ( oXVO );
    return oXVO;
  } // cloneMe

  // copy function of the generic XVO
  public void copyMe ( Xvo oXVO )
  {
    super.copyMe_ ( oXVO );
  } // copyMe

  // equals function of the generic XVO
  public boolean equals ( Xvo oXVO )
  {

    // This overloads Object.equals rather than overriding it. A call through an Object reference
    // never reaches equals_.
    return super.equals_ ( oXVO );

  } // equals

  // convert function of the generic XVO
  @Override
  public String toString ( )
  {

    return super.toString_ ( );

  } // toString

  // que_objid
  public String getQueObjid ( )
  {
    return super.getStringValue ( "que_objid" );
  } // getQueObjid

  public void setQueObjid ( String value )
  {
    super.setStringValue ( "que_objid", value );
  } // setQueObjid

  // elm_objid
  // *** PUBLIC KEY FIELD START ***
  public String getElmObjid ( )
  {
    return super.getStringValue ( "elm_objid" );
  } // getElmObjid

  public void setElmObjid ( String value )
  {
    super.setStringValue ( "elm_objid", value );
  } // setElmObjid
  // *** PUBLIC KEY FIELD END ***

  // clarify_state
  public int getClarifyState ( )
  {
    return super.getIntValue ( "clarify_state" );
  } // getClarifyState

  public void setClarifyState ( int value )
  {
    super.setIntValue ( "clarify_state", value );
  } // setClarifyState

  // id
  public String getId ( )
  {
    return super.getStringValue ( "id" );
  } // getId

  public void setId ( String value )
  {
    super.setStringValue ( "id", value );
  } // setId

  // age
  public Date getAge ( )
  {
    return super.getDateValue ( "age" );
  } // getAge

  public void setAge ( Date value )
  {
    super.setDateValue ( "age", value );
  } // setAge

  // condition
  public String getCondition ( )
  {
    return getChoiceDataValue ( "condition" ).getTitle ( );
  } // getCondition

  public ClfyChoiceData getConditionChoiceData ( )
  {
    return getChoiceDataValue ( "condition" );
  } // getConditionChoiceData

  public void setCondition ( String value )
  {
    ClfyChoiceData oChoiceData = new ClfyChoiceData ( );
    oChoiceData.setTitle ( value );
    super.setChoiceDataValue ( "condition", oChoiceData );
  } // setCondition

  public void setConditionChoiceData ( ClfyChoiceData oChoiceData )
  {
    super.setChoiceDataValue ( "condition", oChoiceData );
  } // setConditionChoiceData

  // status
  public String getStatus ( )
  {
    return super.getStringValue ( "status" );
  } // getStatus

  public void setStatus ( String value )
  {
    super.setStringValue ( "status", value );
  } // setStatus

  // title
  public String getTitle ( )
  {
    return super.getStringValue ( "title" );
  } // getTitle

  public void setTitle ( String value )
  {
    super.setStringValue ( "title", value );
  } // setTitle

  // type
  public String getType ( )
  {
    // Dereferences the stored choice data directly, so it throws NullPointerException when
    // getChoiceDataValue returns null for type.
    return getChoiceDataValue ( "type" ).getTitle ( );
  } // getType

  public ClfyChoiceData getTypeChoiceData ( )
  {
    return getChoiceDataValue ( "type" );
  } // getTypeChoiceData

  public void setType ( String value )
  {
    // Wraps the plain string as the title of a new ClfyChoiceData; no other property is set.
    ClfyChoiceData oChoiceData = new ClfyChoiceData ( );
    oChoiceData.setTitle ( value );
    super.setChoiceDataValue ( "type", oChoiceData );
  } // setType

  public void setTypeChoiceData ( ClfyChoiceData oChoiceData )
  {
    super.setChoiceDataValue ( "type", oChoiceData );
  } // setTypeChoiceData

  // struct_type
  public byte getStructType ( )
  {
    return super.getByteValue ( "struct_type" );
  } // getStructType

  public void setStructType ( byte value )
  {
    super.setByteValue ( "struct_type", value );
  } // setStructType

  // ml_condition
  public String getMlCondition ( )
  {
    return super.getStringValue ( "ml_condition" );
  } // getMlCondition

  public void setMlCondition ( String value )
  {
    super.setStringValue ( "ml_condition", value );
  } // setMlCondition

  protected String getXvoFieldName ( String p_strFieldName )
  {

    if ( p_strFieldName == null )
      return null;

    String returnValue = null;

     // A case-insensitive linear scan where the first match returns the field name, so
     // "STRUCT_TYPE" gives "StructType". No match gives null.
     for ( int i = 0; i < 11; i++ )
      if ( p_strFieldName.compareToIgnoreCase ( m_arrDbFldNames[ i ] ) == 0 )
      {
        returnValue = m_arrXvoFldNames[ i ];
        break;
      } // if

    return returnValue;

  } // getXvoFieldName

  protected String getDbFieldName ( String p_strFieldName )
  {

    if ( p_strFieldName == null )
      return null;

    String returnValue = null;

     // Because compareToIgnoreCase is used, "id" also matches "Id" and maps to itself, so callers
     // may pass either spelling.
     for ( int i = 0; i < 11; i++ )
      if ( p_strFieldName.compareToIgnoreCase ( m_arrXvoFldNames[ i ] ) == 0 )
      {
        returnValue = m_arrDbFldNames[ i ];
        break;
      } // if

    return returnValue;

  } // getDbFieldName

  protected String[] getXvoFields ( )
  {

    // Returns the shared static column-name array itself. Writing into it would change the table
    // for every instance.
    return m_arrDbFldNames;

  } // getXvoFields

  protected final String[] getXvoDbFields_ ( )
  {

    return m_arrDbFldNames;

  } // getXvoDbFields_

  protected final int[] getXvoDbFieldTypes_ ( )
  {

    // This returns the shared type-code array, aligned index for index with m_arrDbFldNames.
    return m_arrXvoFldTypes;

  } // getXvoDbFieldTypes_

} // class QueelmContrVo
