/*
 * Represents one row of the queelm_case view as a typed value object on the Xvo base class. It has
 * 15 columns: the same core set as the bug view plus severity, owner, workaround and
 * condition_code. Each accessor reads or writes through the base class by column name, and
 * condition is held as choice data rather than a plain string. Static parallel tables give each
 * column its field name and type code, and the lookups in getXvoFieldName and getDbFieldName scan
 * them case-insensitively. elm_objid is the key column, filled by the string constructor.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class QueelmCaseVo extends Xvo
{
  private final static long serialVersionUID = 117945524322372l;

  private final static int dbObjectTypeID = 59;
  /**
   * The three static tables are shared by every instance and filled once by the static block.
   * Entry i of each describes the same column.
   */
  private static String  [] m_arrDbFldNames = null;
  private static String  [] m_arrXvoFldNames = null;
  private static int     [] m_arrXvoFldTypes = null;

  static
  {

    // The size 15 must match both loop bounds in the name lookups and the number of entries filled
    // below.
    m_arrDbFldNames = new String  [ 15 ];
    m_arrXvoFldNames = new String  [ 15 ];
    m_arrXvoFldTypes = new int     [ 15 ];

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
    // This code differs from the one QueelmBugVo gives its own id_number column, so type codes
    // belong to each class and are not copied between views.
    m_arrXvoFldTypes[ 3 ] = 16711687;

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

    // severity
    m_arrDbFldNames[ 9 ] = "severity";
    m_arrXvoFldNames[ 9 ] = "Severity";
    m_arrXvoFldTypes[ 9 ] = 5242887;

    // type
    m_arrDbFldNames[ 10 ] = "type";
    m_arrXvoFldNames[ 10 ] = "Type";
    m_arrXvoFldTypes[ 10 ] = 5242887;

    // owner
    m_arrDbFldNames[ 11 ] = "owner";
    m_arrXvoFldNames[ 11 ] = "Owner";
    m_arrXvoFldTypes[ 11 ] = 256;

    // workaround
    m_arrDbFldNames[ 12 ] = "workaround";
    m_arrXvoFldNames[ 12 ] = "Workaround";
    m_arrXvoFldTypes[ 12 ] = 256;

    // condition_code
    m_arrDbFldNames[ 13 ] = "condition_code";
    m_arrXvoFldNames[ 13 ] = "ConditionCode";
    // The condition_code column is read and written through getIntValue and setIntValue, unlike
    // the string-valued ml_condition that follows.
    m_arrXvoFldTypes[ 13 ] = -65536;

    // ml_condition
    m_arrDbFldNames[ 14 ] = "ml_condition";
    m_arrXvoFldNames[ 14 ] = "MlCondition";
    m_arrXvoFldTypes[ 14 ] = 256;

  } // static

  /**
   * Leaves the key unset by this class and is also what cloneMe uses to get a blank copy target.
   */
  public QueelmCaseVo ( )
  {

    super ( "queelm_case", false );

  } // QueelmCaseVo

 /**
  * Constructor
  * @param key 1:721225077 or it could be 721225077
  */

  public QueelmCaseVo ( String key )
  {

    super ( "queelm_case", false );

    // Everything up to the last colon is dropped. For "2:5:99", lastIndexOf is 3 and substring(4)
    // keeps "99". A string without a colon is kept whole.
    if ( key != null )
      key = key.substring ( key.lastIndexOf ( ":" ) + 1 );

    setElmObjid ( key );

  } // QueelmCaseVo

  /**
   * This must stay the same column that the key constructor writes through setElmObjid.
   */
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
    // Both spellings must look empty before true is returned. For "Severity", the first check uses
    // "Severity", and only if that is empty is "severity" checked.
    if ( super.isEmpty ( strFieldName ) )
      return super.isEmpty ( getDbFieldName ( strFieldName ) );
    else
      return false;
  } // isEmpty

  public boolean isFieldDirty( String strFieldName )
  {
    // Either spelling being dirty is enough, for example "owner" or "Owner". If the name matches
    // no field, the second check receives null.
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
  public QueelmCaseVo cloneMe ( )
  {
    // The returned object has the static type QueelmCaseVo, so callers reach the typed accessors
    // without a cast.
    QueelmCaseVo oXVO = new QueelmCaseVo ( );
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

    // This is an overload, not an override of Object.equals. Collections and any call through an
    // Object reference keep using identity equality.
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
    // This throws NullPointerException when getChoiceDataValue returns null for condition. Use
    // getConditionChoiceData to test for that first.
    return getChoiceDataValue ( "condition" ).getTitle ( );
  } // getCondition

  public ClfyChoiceData getConditionChoiceData ( )
  {
    return getChoiceDataValue ( "condition" );
  } // getConditionChoiceData

  public void setCondition ( String value )
  {
    // The string becomes the title of a new ClfyChoiceData; no other property of it is set here.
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

  // severity
  public String getSeverity ( )
  {
    return super.getStringValue ( "severity" );
  } // getSeverity

  public void setSeverity ( String value )
  {
    super.setStringValue ( "severity", value );
  } // setSeverity

  // type
  public String getType ( )
  {
    return super.getStringValue ( "type" );
  } // getType

  public void setType ( String value )
  {
    super.setStringValue ( "type", value );
  } // setType

  // owner
  public String getOwner ( )
  {
    return super.getStringValue ( "owner" );
  } // getOwner

  public void setOwner ( String value )
  {
    super.setStringValue ( "owner", value );
  } // setOwner

  // workaround
  public String getWorkaround ( )
  {
    return super.getStringValue ( "workaround" );
  } // getWorkaround

  public void setWorkaround ( String value )
  {
    super.setStringValue ( "workaround", value );
  } // setWorkaround

  // condition_code
  public int getConditionCode ( )
  {
    // Unlike most columns here, condition_code is an int, so it comes from getIntValue.
    return super.getIntValue ( "condition_code" );
  } // getConditionCode

  public void setConditionCode ( int value )
  {
    super.setIntValue ( "condition_code", value );
  } // setConditionCode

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

     // The first case-insensitive match wins, so "CONDITION_CODE" maps to "ConditionCode". Any
     // name not in the table, including a field name like "Owner" spelled differently, returns
     // null.
     for ( int i = 0; i < 15; i++ )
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

     // A column name also matches its own field name ignoring case, so "workaround" returns
     // "workaround". That is why the second check in isEmpty and isFieldDirty works for either
     // input spelling.
     for ( int i = 0; i < 15; i++ )
      if ( p_strFieldName.compareToIgnoreCase ( m_arrXvoFldNames[ i ] ) == 0 )
      {
        returnValue = m_arrDbFldNames[ i ];
        break;
      } // if

    return returnValue;

  } // getDbFieldName

  protected String[] getXvoFields ( )
  {

    // Returns the column names, the same array getXvoDbFields_ returns. It is the shared static
    // array, not a copy.
    return m_arrDbFldNames;

  } // getXvoFields

  protected final String[] getXvoDbFields_ ( )
  {

    return m_arrDbFldNames;

  } // getXvoDbFields_

  protected final int[] getXvoDbFieldTypes_ ( )
  {

    // Index i here is the type code for m_arrDbFldNames[i]; reordering one array without the other
    // breaks that pairing.
    return m_arrXvoFldTypes;

  } // getXvoDbFieldTypes_

} // class QueelmCaseVo
