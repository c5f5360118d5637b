/*
 * Maps one row of the addr_blg_itm_pym0_vw view onto the generic Xvo field store. A static block
 * builds three parallel tables of 21 entries each: DB column names, property names and numeric
 * type codes. The base class reads the column names and type codes through getXvoDbFields_ and
 * getXvoDbFieldTypes_. Each typed accessor forwards to the base class's value store under the DB
 * column name. role_objid is the key, and two fields, role_name and cc_type, are held as
 * ClfyChoiceData objects. The lookups getXvoFieldName and getDbFieldName let isEmpty and
 * isFieldDirty accept either naming scheme.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class AddrBlgItmPym0VwVo extends Xvo
{
  private static final long serialVersionUID = 117946200425678L;
  /**
   * Value reported by getDBObjectTypeId for this view class.
   */
  private static final int  dbObjectTypeID = 6548;

  /**
   * The three arrays are kept index-aligned, so entry i of each describes one column. They are
   * static, filled once at class load and shared by all instances.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static
  {
    // The length 21 is repeated as the loop bound in both name lookups. Changing the column count
    // means updating the arrays, their entries and those bounds together.
    m_arrDbFldNames = new String[21];
    m_arrXvoFldNames = new String[21];
    m_arrXvoFldTypes = new int[21];

    // The key column at index 0 matches getKeyFieldName_ and is the field set by the String
    // constructor.
    m_arrDbFldNames[0] = "role_objid";
    m_arrXvoFldNames[0] = "RoleObjid";
    m_arrXvoFldTypes[0] = 0;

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
    m_arrXvoFldTypes[14] = 2621447;

    // cc_type, like role_name, is stored as ClfyChoiceData and has paired title and ChoiceData
    // accessors further down.
    m_arrDbFldNames[15] = "cc_type";
    m_arrXvoFldNames[15] = "CcType";
    m_arrXvoFldTypes[15] = 1536;

    m_arrDbFldNames[16] = "blg_entity_status";
    m_arrXvoFldNames[16] = "BlgEntityStatus";
    m_arrXvoFldTypes[16] = 5242887;

    m_arrDbFldNames[17] = "blg_entity_type";
    m_arrXvoFldNames[17] = "BlgEntityType";
    m_arrXvoFldTypes[17] = 2621447;

    m_arrDbFldNames[18] = "ml_role_name";
    m_arrXvoFldNames[18] = "MlRoleName";
    m_arrXvoFldTypes[18] = 256;

    // The accessors for ml_cc_type read and write a String through the base class's string
    // methods.
    m_arrDbFldNames[19] = "ml_cc_type";
    m_arrXvoFldNames[19] = "MlCcType";
    m_arrXvoFldTypes[19] = 256;

    m_arrDbFldNames[20] = "ml_blg_entity_status";
    m_arrXvoFldNames[20] = "MlBlgEntityStatus";
    m_arrXvoFldTypes[20] = -65536;
  }

  public AddrBlgItmPym0VwVo()
  {
    // Supplies the view name and false to Xvo and sets no field of its own.
    super( "addr_blg_itm_pym0_vw", false );
  }
  public AddrBlgItmPym0VwVo( String dbIdCode )
  {
    super( "addr_blg_itm_pym0_vw", false );
    // Support automatic conversion from a DbId value, if one is passed in
    String key = dbIdCode;
    // Strips everything up to the last colon, so "a:b:42" becomes "42" because lastIndexOf gives
    // 3. A value without a colon gives -1 and substring(0) keeps it whole. A null argument
    // bypasses the strip and is stored as a null role_objid.
    if ( key != null )
    {
        int i = key.lastIndexOf( ":" );
        key = key.substring( i+1 );
    }
    this.setRoleObjid( key );
  }

  /**
   * Declared final, so no subclass can move the key to a different column.
   */
  protected final String getKeyFieldName_()
  {
    return "role_objid";
  }

  public int getDBObjectTypeId()
  {
    return AddrBlgItmPym0VwVo.dbObjectTypeID;
  }

  public boolean isView()
  {
    return true;
  }

  /**
   * Returns true only when the base class reports the column empty both under the supplied name
   * and under the DB name from getDbFieldName. A false from the first check short-circuits to
   * false.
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
   * A field is dirty if the base class reports it dirty under the supplied name or, on a miss,
   * under the mapped DB column name. That lets callers pass "CcType" as well as "cc_type".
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
   * Creates a new instance with the no-argument constructor and has copyMe_ fill it from this one,
   * so the copy carries this class's tables and view name.
   */
  public AddrBlgItmPym0VwVo cloneMe()
  {
    AddrBlgItmPym0VwVo clone = new AddrBlgItmPym0VwVo();
    super.copyMe_(clone);
    return clone;
  }

  public void copyMe(Xvo cloneMe)
  {
    super.copyMe_(cloneMe);
  }

  /**
   * Because the parameter is Xvo, this is an overload of Object.equals, not an override, and it is
   * only chosen when the argument's static type is Xvo or a subtype.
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
   * Yields the title of the stored role_name choice data rather than the ClfyChoiceData object
   * itself.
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
   * Stores a new ClfyChoiceData whose title is the only property this method sets, replacing
   * whatever role_name held before.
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

  /**
   * Reads the title out of the cc_type choice data; getCcTypeChoiceData gives the full object.
   */
  public String getCcType()
  {
    return this.getChoiceDataValue( "cc_type" ).getTitle();
  }

  public ClfyChoiceData getCcTypeChoiceData()
  {
    return this.getChoiceDataValue( "cc_type" );
  }

  /**
   * Builds a new ClfyChoiceData, sets only its title from the argument and stores it under
   * cc_type, discarding earlier choice data for that field.
   */
  public void setCcType( String paramNewValue )
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle( paramNewValue );
    super.setChoiceDataValue( "cc_type" , cd );
  }

  public void setCcTypeChoiceData( ClfyChoiceData paramNewValue )
  {
    super.setChoiceDataValue( "cc_type" , paramNewValue );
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

  public String getMlCcType()
  {
    return super.getStringValue( "ml_cc_type" );
  }

  public void setMlCcType( String paramNewValue )
  {
    super.setStringValue( "ml_cc_type" , paramNewValue );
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
   * Compares the argument against each DB name, ignoring case, and stops at the first hit. For
   * example, "CC_TYPE" finds index 15 and returns "CcType". Null or unmatched input returns null.
   */
  protected String getXvoFieldName( String dbFldName )
  {
    if ( dbFldName == null )
      return null;

    String xvoFieldName = null;
    for ( int i = 0; i < 21; i++ )
    {
      if ( dbFldName.compareToIgnoreCase( AddrBlgItmPym0VwVo.m_arrDbFldNames[ i ] ) == 0 )
      {
        xvoFieldName = AddrBlgItmPym0VwVo.m_arrXvoFldNames[ i ];
        break;
      }
    }
    return xvoFieldName;
  }

  /**
   * Inverse lookup: "mlcctype" matches "MlCcType" at index 19 and returns "ml_cc_type". An unknown
   * or null name returns null, which the emptiness and dirty checks forward unchanged to the base
   * class.
   */
  protected String getDbFieldName( String xvoFldName )
  {
    if ( xvoFldName == null )
      return null;

    String dbFieldName = null;
    for ( int i = 0; i < 21; i++ )
    {
      if ( xvoFldName.compareToIgnoreCase( AddrBlgItmPym0VwVo.m_arrXvoFldNames[ i ] ) == 0 )
      {
        dbFieldName = AddrBlgItmPym0VwVo.m_arrDbFldNames[ i ];
        break;
      }
    }
    return dbFieldName;
  }

  /**
   * Hands back the static DB column-name array, the same reference as getXvoDbFields_. Changes
   * written into it are seen by every instance.
   */
  protected String[] getXvoFields()
  {
    return AddrBlgItmPym0VwVo.m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return AddrBlgItmPym0VwVo.m_arrDbFldNames;
  }

  /**
   * Type codes aligned by index with getXvoDbFields_, one per column, in the order the static
   * block assigned them.
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    return AddrBlgItmPym0VwVo.m_arrXvoFldTypes;
  }
}
