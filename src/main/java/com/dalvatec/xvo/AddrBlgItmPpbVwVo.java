/*
 * Maps one row of the addr_blg_itm_ppb_vw view onto the generic Xvo field store. A static block
 * fills three parallel 21-entry tables that pair each DB column name with its property name and a
 * numeric type code. The base class reads those tables through getXvoDbFields_ and
 * getXvoDbFieldTypes_. The typed getters and setters forward to the base class's keyed value
 * store, always keyed by the DB column name. role_objid is the key column, and isView marks the
 * object as a view. The two name-lookup methods translate between the naming schemes, so the
 * emptiness and dirty checks accept either a column name or a property name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class AddrBlgItmPpbVwVo extends Xvo
{
  private static final long serialVersionUID = 117944870780624L;
  /**
   * Identifier handed out by getDBObjectTypeId; it is the same for every instance of this class.
   */
  private static final int  dbObjectTypeID = 6547;

  /**
   * The three static arrays are parallel: entry i of each one describes the same column. They are
   * shared by every instance and are filled once when the class loads.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static
  {
    // Adding a column means growing all three arrays and writing its three entries at the same
    // index. The hard-coded bound of 21 in getXvoFieldName and getDbFieldName must also be raised,
    // or the new entry is never searched.
    m_arrDbFldNames = new String[21];
    m_arrXvoFldNames = new String[21];
    m_arrXvoFldTypes = new int[21];

    // Index 0 is the key column: it is the name getKeyFieldName_ returns and the field the String
    // constructor fills.
    m_arrDbFldNames[0] = "role_objid";
    m_arrXvoFldNames[0] = "RoleObjid";
    m_arrXvoFldTypes[0] = 0;

    // role_name is held as ClfyChoiceData rather than as a plain string, which is why it has both
    // title accessors and ChoiceData accessors.
    m_arrDbFldNames[1] = "role_name";
    m_arrXvoFldNames[1] = "RoleName";
    m_arrXvoFldTypes[1] = 1536;

    m_arrDbFldNames[2] = "role_active";
    m_arrXvoFldNames[2] = "RoleActive";
    m_arrXvoFldTypes[2] = -65535;

    m_arrDbFldNames[3] = "is_name_address";
    m_arrXvoFldNames[3] = "IsNameAddress";
    m_arrXvoFldTypes[3] = -65534;

    m_arrDbFldNames[4] = "use_account_name";
    m_arrXvoFldNames[4] = "UseAccountName";
    m_arrXvoFldTypes[4] = -65534;

    m_arrDbFldNames[5] = "addnl_name";
    m_arrXvoFldNames[5] = "AddnlName";
    m_arrXvoFldTypes[5] = 5242887;

    m_arrDbFldNames[6] = "formatted_name";
    m_arrXvoFldNames[6] = "FormattedName";
    m_arrXvoFldTypes[6] = 16711687;

    m_arrDbFldNames[7] = "role_eff_dt";
    m_arrXvoFldNames[7] = "RoleEffDt";
    m_arrXvoFldTypes[7] = -65527;

    m_arrDbFldNames[8] = "role_end_dt";
    m_arrXvoFldNames[8] = "RoleEndDt";
    m_arrXvoFldTypes[8] = -65527;

    m_arrDbFldNames[9] = "address_objid";
    m_arrXvoFldNames[9] = "AddressObjid";
    m_arrXvoFldTypes[9] = 256;

    m_arrDbFldNames[10] = "customer_objid";
    m_arrXvoFldNames[10] = "CustomerObjid";
    m_arrXvoFldTypes[10] = 256;

    m_arrDbFldNames[11] = "customer_id";
    m_arrXvoFldNames[11] = "CustomerId";
    m_arrXvoFldTypes[11] = 16711687;

    m_arrDbFldNames[12] = "customer_name";
    m_arrXvoFldNames[12] = "CustomerName";
    m_arrXvoFldTypes[12] = 16711687;

    m_arrDbFldNames[13] = "blg_entity_objid";
    m_arrXvoFldNames[13] = "BlgEntityObjid";
    m_arrXvoFldTypes[13] = 256;

    m_arrDbFldNames[14] = "blg_entity_id";
    m_arrXvoFldNames[14] = "BlgEntityId";
    m_arrXvoFldTypes[14] = 2097159;

    m_arrDbFldNames[15] = "blg_entity_name";
    m_arrXvoFldNames[15] = "BlgEntityName";
    m_arrXvoFldTypes[15] = 5242887;

    m_arrDbFldNames[16] = "blg_entity_status";
    m_arrXvoFldNames[16] = "BlgEntityStatus";
    m_arrXvoFldTypes[16] = 6553607;

    m_arrDbFldNames[17] = "blg_entity_type";
    m_arrXvoFldNames[17] = "BlgEntityType";
    m_arrXvoFldTypes[17] = 2621447;

    m_arrDbFldNames[18] = "ml_role_name";
    m_arrXvoFldNames[18] = "MlRoleName";
    m_arrXvoFldTypes[18] = 256;

    m_arrDbFldNames[19] = "ml_cc_type";
    m_arrXvoFldNames[19] = "MlCcType";
    m_arrXvoFldTypes[19] = -65536;

    m_arrDbFldNames[20] = "ml_blg_entity_status";
    m_arrXvoFldNames[20] = "MlBlgEntityStatus";
    m_arrXvoFldTypes[20] = -65536;
  }

  public AddrBlgItmPpbVwVo()
  {
    // Passes the view name and false to Xvo and sets no field, so role_objid is left to the base
    // class.
    super( "addr_blg_itm_ppb_vw", false );
  }
  public AddrBlgItmPpbVwVo( String dbIdCode )
  {
    super( "addr_blg_itm_ppb_vw", false );
    // Support automatic conversion from a DbId value, if one is passed in
    String key = dbIdCode;
    // Keeps only the text after the last colon. For "a:b:42", lastIndexOf returns 3 and the key
    // becomes "42". With no colon, lastIndexOf gives -1 and substring(0) keeps the whole string. A
    // null argument skips this step, and role_objid is then set to null.
    if ( key != null )
    {
        int i = key.lastIndexOf( ":" );
        key = key.substring( i+1 );
    }
    this.setRoleObjid( key );
  }

  /**
   * Final, so subclasses cannot change which column serves as the key.
   */
  protected final String getKeyFieldName_()
  {
    return "role_objid";
  }

  public int getDBObjectTypeId()
  {
    return AddrBlgItmPpbVwVo.dbObjectTypeID;
  }

  public boolean isView()
  {
    return true;
  }

  /**
   * A column counts as empty only when the base class reports it empty under the given name and
   * again under the DB name that getDbFieldName maps it to. If the first check returns false, the
   * result is false and no lookup is made.
   */
  public boolean isEmpty(String col)
  {
    boolean bEmpty = false;
    if( super.isEmpty(col) )
    {
       // check again with the DB column name
       bEmpty = super.isEmpty( this.getDbFieldName( col ) );
    }
    return bEmpty;
  }

  /**
   * Reports dirty if the base class finds the name dirty as given or, failing that, under its
   * mapped DB column name. The setters store values under DB names, so both "role_name" and
   * "RoleName" reach the same slot.
   */
  public boolean isFieldDirty(String argField)
  {
    boolean chkDirty = super.checkFieldDirty(argField);
    if (!chkDirty)
    {
       // check again with the DB column name
       chkDirty = super.checkFieldDirty(this.getDbFieldName(argField));
    }
    return chkDirty;
  }

  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  /**
   * Builds a fresh instance with the no-argument constructor, then lets the base class's copyMe_
   * fill it from this object. The result therefore has this class's field tables and view name.
   */
  public AddrBlgItmPpbVwVo cloneMe()
  {
    AddrBlgItmPpbVwVo clone = new AddrBlgItmPpbVwVo();
    super.copyMe_(clone);
    return clone;
  }

  public void copyMe(Xvo cloneMe)
  {
    super.copyMe_(cloneMe);
  }

  /**
   * The parameter type is Xvo, so this overloads rather than overrides Object.equals. A call made
   * through an Object-typed argument does not reach this method.
   */
  public boolean equals(Xvo compare)
  {
    return super.equals_(compare);
  }

  public String toString()
  {
    return super.toString_();
  }

  public String getRoleObjid()
  {
    return super.getStringValue( "role_objid" );
  }

  public void setRoleObjid( String paramNewValue )
  {
    super.setStringValue( "role_objid" , paramNewValue );
  }

  /**
   * Returns only the title of the stored role_name choice data; getRoleNameChoiceData returns the
   * whole object.
   */
  public String getRoleName()
  {
    return this.getChoiceDataValue( "role_name" ).getTitle();
  }

  public ClfyChoiceData getRoleNameChoiceData()
  {
    return this.getChoiceDataValue( "role_name" );
  }

  /**
   * Wraps the string in a new ClfyChoiceData whose title is the only property this method sets,
   * and stores it in place of any earlier choice data for role_name.
   */
  public void setRoleName( String paramNewValue )
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle( paramNewValue );
    super.setChoiceDataValue( "role_name" , cd );
  }

  public void setRoleNameChoiceData( ClfyChoiceData paramNewValue )
  {
    super.setChoiceDataValue( "role_name" , paramNewValue );
  }

  public short getRoleActive()
  {
    return super.getShortValue( "role_active" );
  }

  public void setRoleActive( short paramNewValue )
  {
    super.setShortValue( "role_active" , paramNewValue );
  }

  public byte getIsNameAddress()
  {
    return super.getByteValue( "is_name_address" );
  }

  public void setIsNameAddress( byte paramNewValue )
  {
    super.setByteValue( "is_name_address" , paramNewValue );
  }

  public byte getUseAccountName()
  {
    return super.getByteValue( "use_account_name" );
  }

  public void setUseAccountName( byte paramNewValue )
  {
    super.setByteValue( "use_account_name" , paramNewValue );
  }

  public String getAddnlName()
  {
    return super.getStringValue( "addnl_name" );
  }

  public void setAddnlName( String paramNewValue )
  {
    super.setStringValue( "addnl_name" , paramNewValue );
  }

  public String getFormattedName()
  {
    return super.getStringValue( "formatted_name" );
  }

  public void setFormattedName( String paramNewValue )
  {
    super.setStringValue( "formatted_name" , paramNewValue );
  }

  public java.util.Date getRoleEffDt()
  {
    return super.getDateValue( "role_eff_dt" );
  }

  public void setRoleEffDt( java.util.Date paramNewValue )
  {
    super.setDateValue( "role_eff_dt" , paramNewValue );
  }

  public java.util.Date getRoleEndDt()
  {
    return super.getDateValue( "role_end_dt" );
  }

  public void setRoleEndDt( java.util.Date paramNewValue )
  {
    super.setDateValue( "role_end_dt" , paramNewValue );
  }

  public String getAddressObjid()
  {
    return super.getStringValue( "address_objid" );
  }

  public void setAddressObjid( String paramNewValue )
  {
    super.setStringValue( "address_objid" , paramNewValue );
  }

  public String getCustomerObjid()
  {
    return super.getStringValue( "customer_objid" );
  }

  public void setCustomerObjid( String paramNewValue )
  {
    super.setStringValue( "customer_objid" , paramNewValue );
  }

  public String getCustomerId()
  {
    return super.getStringValue( "customer_id" );
  }

  public void setCustomerId( String paramNewValue )
  {
    super.setStringValue( "customer_id" , paramNewValue );
  }

  public String getCustomerName()
  {
    return super.getStringValue( "customer_name" );
  }

  public void setCustomerName( String paramNewValue )
  {
    super.setStringValue( "customer_name" , paramNewValue );
  }

  public String getBlgEntityObjid()
  {
    return super.getStringValue( "blg_entity_objid" );
  }

  public void setBlgEntityObjid( String paramNewValue )
  {
    super.setStringValue( "blg_entity_objid" , paramNewValue );
  }

  public String getBlgEntityId()
  {
    return super.getStringValue( "blg_entity_id" );
  }

  public void setBlgEntityId( String paramNewValue )
  {
    super.setStringValue( "blg_entity_id" , paramNewValue );
  }

  public String getBlgEntityName()
  {
    return super.getStringValue( "blg_entity_name" );
  }

  public void setBlgEntityName( String paramNewValue )
  {
    super.setStringValue( "blg_entity_name" , paramNewValue );
  }

  public String getBlgEntityStatus()
  {
    return super.getStringValue( "blg_entity_status" );
  }

  public void setBlgEntityStatus( String paramNewValue )
  {
    super.setStringValue( "blg_entity_status" , paramNewValue );
  }

  public String getBlgEntityType()
  {
    return super.getStringValue( "blg_entity_type" );
  }

  public void setBlgEntityType( String paramNewValue )
  {
    super.setStringValue( "blg_entity_type" , paramNewValue );
  }

  public String getMlRoleName()
  {
    return super.getStringValue( "ml_role_name" );
  }

  public void setMlRoleName( String paramNewValue )
  {
    super.setStringValue( "ml_role_name" , paramNewValue );
  }

  public int getMlCcType()
  {
    return super.getIntValue( "ml_cc_type" );
  }

  public void setMlCcType( int paramNewValue )
  {
    super.setIntValue( "ml_cc_type" , paramNewValue );
  }

  public int getMlBlgEntityStatus()
  {
    return super.getIntValue( "ml_blg_entity_status" );
  }

  public void setMlBlgEntityStatus( int paramNewValue )
  {
    super.setIntValue( "ml_blg_entity_status" , paramNewValue );
  }

  /**
   * Runs a case-insensitive linear search over the DB names and returns the property name at the
   * first matching index. For example, "ROLE_NAME" gives "RoleName". Null or unknown input gives
   * null.
   */
  protected String getXvoFieldName( String dbFldName )
  {
    if ( dbFldName == null )
      return null;

    String xvoFieldName = null;
    for ( int i = 0; i < 21; i++ )
    {
      if ( dbFldName.compareToIgnoreCase( AddrBlgItmPpbVwVo.m_arrDbFldNames[ i ] ) == 0 )
      {
        xvoFieldName = AddrBlgItmPpbVwVo.m_arrXvoFldNames[ i ];
        break;
      }
    }
    return xvoFieldName;
  }

  /**
   * Reverse of getXvoFieldName. For example, "blgentityid" matches "BlgEntityId" at index 14 and
   * yields "blg_entity_id". An unmatched or null name yields null, and isEmpty and isFieldDirty
   * then pass that null on to the base class.
   */
  protected String getDbFieldName( String xvoFldName )
  {
    if ( xvoFldName == null )
      return null;

    String dbFieldName = null;
    for ( int i = 0; i < 21; i++ )
    {
      if ( xvoFldName.compareToIgnoreCase( AddrBlgItmPpbVwVo.m_arrXvoFldNames[ i ] ) == 0 )
      {
        dbFieldName = AddrBlgItmPpbVwVo.m_arrDbFldNames[ i ];
        break;
      }
    }
    return dbFieldName;
  }

  /**
   * Returns the DB column-name array, the same static reference that getXvoDbFields_ returns.
   * Every instance shares it, so writing into the returned array changes it for all of them.
   */
  protected String[] getXvoFields()
  {
    return AddrBlgItmPpbVwVo.m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return AddrBlgItmPpbVwVo.m_arrDbFldNames;
  }

  /**
   * Type codes in the same index order as getXvoDbFields_, so position i in both arrays describes
   * one column.
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    return AddrBlgItmPpbVwVo.m_arrXvoFldTypes;
  }
}
