/*
 * Represents one row of the queelm_bug view as a typed value object built on the Xvo base class.
 * Each getter and setter passes the row's column name to the matching base accessor:
 * getStringValue, getIntValue, getDateValue or getChoiceDataValue. Three parallel static tables
 * map every column name to a mixed-case field name and a type code, and the class hands them out
 * through getXvoFields, getXvoDbFields_ and getXvoDbFieldTypes_. isEmpty and isFieldDirty accept
 * either spelling of a field and translate it through getDbFieldName. The key column is elm_objid,
 * which the string constructor fills and getKeyFieldName_ names.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class QueelmBugVo extends Xvo
{
  private final static long serialVersionUID = 117945990872398l;

  private final static int dbObjectTypeID = 196;
  /**
   * Index i in this array, in m_arrXvoFldNames and in m_arrXvoFldTypes describes the same field,
   * so all three must be filled in the same order. The lookup loops below assume exactly 11
   * entries.
   */
  private static String  [] m_arrDbFldNames = null;
  private static String  [] m_arrXvoFldNames = null;
  private static int     [] m_arrXvoFldTypes = null;

  static
  {

    // Adding a column means raising all three sizes and both hard-coded loop bounds together.
    // Otherwise the new entry is never scanned, or the loops index past the end.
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

    // id_number
    m_arrDbFldNames[ 3 ] = "id_number";
    m_arrXvoFldNames[ 3 ] = "IdNumber";
    m_arrXvoFldTypes[ 3 ] = 2097159;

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

    // priority
    m_arrDbFldNames[ 8 ] = "priority";
    m_arrXvoFldNames[ 8 ] = "Priority";
    m_arrXvoFldTypes[ 8 ] = 5242887;

    // type
    m_arrDbFldNames[ 9 ] = "type";
    m_arrXvoFldNames[ 9 ] = "Type";
    m_arrXvoFldTypes[ 9 ] = 5242887;

    // ml_condition
    m_arrDbFldNames[ 10 ] = "ml_condition";
    m_arrXvoFldNames[ 10 ] = "MlCondition";
    m_arrXvoFldTypes[ 10 ] = 256;

  } // static

  public QueelmBugVo ( )
  {

    super ( "queelm_bug", false );

  } // QueelmBugVo

 /**
  * Constructor
  * @param key 1:721225077 or it could be 721225077
  */

  public QueelmBugVo ( String key )
  {

    super ( "queelm_bug", false );

    // Keeps only the text after the last colon. For "1:721225077", lastIndexOf gives 1 and
    // substring(2) gives "721225077". With no colon, lastIndexOf is -1 and substring(0) keeps the
    // whole string. A null key reaches setElmObjid unchanged.
    if ( key != null )
      key = key.substring ( key.lastIndexOf ( ":" ) + 1 );

    setElmObjid ( key );

  } // QueelmBugVo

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
    // Reports empty only when the value is empty under the name as given and again under its
    // column name, so isEmpty("Title") checks "Title" and then "title". A name that matches no
    // field makes getDbFieldName return null, and super.isEmpty(null) then decides.
    if ( super.isEmpty ( strFieldName ) )
      return super.isEmpty ( getDbFieldName ( strFieldName ) );
    else
      return false;
  } // isEmpty

  public boolean isFieldDirty( String strFieldName )
  {
    // This is the reverse short-circuit of isEmpty: being dirty under the given name is enough.
    // Otherwise the column name is checked, and that is null for a name matching no field.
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
  public QueelmBugVo cloneMe ( )
  {
    // Makes a blank instance with the no-argument constructor, so it has the same view name, and
    // returns it after copyMe_.
    QueelmBugVo oXVO = new QueelmBugVo ( );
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

    // This overloads rather than overrides Object.equals. A call whose argument has the static
    // type Object still goes to Object.equals, not equals_.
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

  // id_number
  public String getIdNumber ( )
  {
    return super.getStringValue ( "id_number" );
  } // getIdNumber

  public void setIdNumber ( String value )
  {
    super.setStringValue ( "id_number", value );
  } // setIdNumber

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
    // If getChoiceDataValue returns null, the getTitle call throws NullPointerException.
    // getConditionChoiceData returns the stored object without dereferencing it.
    return getChoiceDataValue ( "condition" ).getTitle ( );
  } // getCondition

  public ClfyChoiceData getConditionChoiceData ( )
  {
    return getChoiceDataValue ( "condition" );
  } // getConditionChoiceData

  public void setCondition ( String value )
  {
    // Only the title is set on the fresh ClfyChoiceData. Its other properties keep whatever a new
    // instance starts with.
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

  // priority
  public String getPriority ( )
  {
    return super.getStringValue ( "priority" );
  } // getPriority

  public void setPriority ( String value )
  {
    super.setStringValue ( "priority", value );
  } // setPriority

  // type
  public String getType ( )
  {
    return super.getStringValue ( "type" );
  } // getType

  public void setType ( String value )
  {
    super.setStringValue ( "type", value );
  } // setType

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

     // A linear, case-insensitive scan of the column names that returns the field name at the
     // first match, so "ELM_OBJID" gives "ElmObjid". No match gives null.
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

     // Scans field names case-insensitively, so a column name such as "title" matches "Title" and
     // maps back to itself. This is why isEmpty and isFieldDirty take either spelling.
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

    // Returns the column-name array, not the field-name array. It is the shared static array
    // itself, so a caller that writes into it changes the table for every instance.
    return m_arrDbFldNames;

  } // getXvoFields

  protected final String[] getXvoDbFields_ ( )
  {

    return m_arrDbFldNames;

  } // getXvoDbFields_

  protected final int[] getXvoDbFieldTypes_ ( )
  {

    return m_arrXvoFldTypes;

  } // getXvoDbFieldTypes_

} // class QueelmBugVo
