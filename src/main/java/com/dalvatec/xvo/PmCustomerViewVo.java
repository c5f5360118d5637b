/*
 * Describes one row of the pm_customer_view view as an Xvo value object. Three parallel static
 * tables, filled once in the static block, pair each database column name with an Xvo field name
 * and an integer type code, and the base class reads them through getXvoDbFields_ and
 * getXvoDbFieldTypes_. Typed getters and setters pass the database column name to the inherited
 * string, short or choice-data storage, so values are always keyed by column name. getDbFieldName
 * and getXvoFieldName translate between the two naming styles by searching the tables, which lets
 * isEmpty and isFieldDirty accept either name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class PmCustomerViewVo extends Xvo
{
  //***************************************************************** 
  // Serialization support
  //***************************************************************** 

  private static final long serialVersionUID = 117944836026799L;

  //***************************************************************** 
  // Private constants 
  //***************************************************************** 

  private static final int dbObjectTypeID = 6598;

  //***************************************************************** 
  // Private variables 
  //***************************************************************** 

  private static String []m_arrDbFldNames = null;
  /**
   * Parallel to m_arrDbFldNames: entry i here is the Xvo-style name of the column at the same
   * index, and the lookup methods below rely on that pairing.
   */
  private static String []m_arrXvoFldNames = null;
  /**
   * Type code for the column at the same index, handed to the base class unchanged through
   * getXvoDbFieldTypes_; this class never interprets the codes.
   */
  private static int []m_arrXvoFldTypes = null;

  //***************************************************************** 
  // Static section 
  //***************************************************************** 

  static
  {
    // All three arrays are sized 27 and both lookup loops also stop at 27, so adding or removing a
    // column means changing every size, both loop bounds and the indexes together.
    m_arrDbFldNames = new String[27];
    m_arrXvoFldNames = new String[27];
    m_arrXvoFldTypes = new int[27];

    // Index 0 is objid, the key column named by getKeyFieldName_ and set by the String
    // constructor.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "id_number";
    m_arrXvoFldNames[1] = "IdNumber";
    m_arrXvoFldTypes[1] = 4194311;
    m_arrDbFldNames[2] = "cc_type";
    m_arrXvoFldNames[2] = "CcType";
    // cc_type, cc_exp_mo and cc_exp_yr share this code and are the three columns exposed through
    // ClfyChoiceData accessors.
    m_arrXvoFldTypes[2] = 1536;
    m_arrDbFldNames[3] = "cc_name";
    m_arrXvoFldNames[3] = "CcName";
    m_arrXvoFldTypes[3] = 5242887;
    m_arrDbFldNames[4] = "cc_exp_mo";
    m_arrXvoFldNames[4] = "CcExpMo";
    m_arrXvoFldTypes[4] = 1536;
    m_arrDbFldNames[5] = "cc_exp_yr";
    m_arrXvoFldNames[5] = "CcExpYr";
    m_arrXvoFldTypes[5] = 1536;
    m_arrDbFldNames[6] = "means_type";
    m_arrXvoFldNames[6] = "MeansType";
    // means_type, authorization_sts, active and x_register carry the same code here and are the
    // four columns read and written as short values.
    m_arrXvoFldTypes[6] = -65535;
    m_arrDbFldNames[7] = "last_four";
    m_arrXvoFldNames[7] = "LastFour";
    m_arrXvoFldTypes[7] = 262151;
    m_arrDbFldNames[8] = "bank_name";
    m_arrXvoFldNames[8] = "BankName";
    m_arrXvoFldTypes[8] = 5242887;
    m_arrDbFldNames[9] = "account_owner";
    m_arrXvoFldNames[9] = "AccountOwner";
    m_arrXvoFldTypes[9] = 5242887;
    m_arrDbFldNames[10] = "authorization_no";
    m_arrXvoFldNames[10] = "AuthorizationNo";
    m_arrXvoFldTypes[10] = 1572871;
    m_arrDbFldNames[11] = "pin_no";
    m_arrXvoFldNames[11] = "PinNo";
    m_arrXvoFldTypes[11] = 589831;
    m_arrDbFldNames[12] = "bank_code";
    m_arrXvoFldNames[12] = "BankCode";
    m_arrXvoFldTypes[12] = 524295;
    m_arrDbFldNames[13] = "branch_code";
    m_arrXvoFldNames[13] = "BranchCode";
    m_arrXvoFldTypes[13] = 524295;
    m_arrDbFldNames[14] = "bus_objid";
    m_arrXvoFldNames[14] = "BusObjid";
    m_arrXvoFldTypes[14] = 256;
    m_arrDbFldNames[15] = "bus_org_id";
    m_arrXvoFldNames[15] = "BusOrgId";
    m_arrXvoFldTypes[15] = 2621447;
    m_arrDbFldNames[16] = "bus_name";
    m_arrXvoFldNames[16] = "BusName";
    m_arrXvoFldTypes[16] = 5242887;
    m_arrDbFldNames[17] = "contact_id";
    m_arrXvoFldNames[17] = "ContactId";
    m_arrXvoFldTypes[17] = 2031623;
    m_arrDbFldNames[18] = "contact_objid";
    m_arrXvoFldNames[18] = "ContactObjid";
    m_arrXvoFldTypes[18] = 256;
    m_arrDbFldNames[19] = "authorization_sts";
    m_arrXvoFldNames[19] = "AuthorizationSts";
    m_arrXvoFldTypes[19] = -65535;
    m_arrDbFldNames[20] = "party_objid";
    m_arrXvoFldNames[20] = "PartyObjid";
    m_arrXvoFldTypes[20] = 256;
    m_arrDbFldNames[21] = "party_id";
    m_arrXvoFldNames[21] = "PartyId";
    m_arrXvoFldTypes[21] = 2031623;
    m_arrDbFldNames[22] = "active";
    m_arrXvoFldNames[22] = "Active";
    m_arrXvoFldTypes[22] = -65535;
    m_arrDbFldNames[23] = "ml_cc_type";
    m_arrXvoFldNames[23] = "MlCcType";
    m_arrXvoFldTypes[23] = 256;
    m_arrDbFldNames[24] = "ml_cc_exp_mo";
    m_arrXvoFldNames[24] = "MlCcExpMo";
    m_arrXvoFldTypes[24] = 256;
    m_arrDbFldNames[25] = "ml_cc_exp_yr";
    m_arrXvoFldNames[25] = "MlCcExpYr";
    m_arrXvoFldTypes[25] = 256;
    m_arrDbFldNames[26] = "x_register";
    m_arrXvoFldNames[26] = "XRegister";
    m_arrXvoFldTypes[26] = -65535;
  }

  //***************************************************************** 
  // Constructors 
  //***************************************************************** 

  public PmCustomerViewVo()
  {
    // Creates an object with no field values set; cloneMe uses this constructor before copying
    // values in.
    super("pm_customer_view", false);
  }
  public PmCustomerViewVo( String aObjid )
  {
    super("pm_customer_view", false);
    // Keeps only the text after the last colon, so "abc:123" becomes "123"; with no colon
    // lastIndexOf gives -1, the start becomes 0 and the whole string is kept. A null id skips the
    // trim and reaches setObjid as null.
    if( aObjid != null ) aObjid = aObjid.substring(aObjid.lastIndexOf( ":" ) + 1);
    setObjid(aObjid);
  }

  //***************************************************************** 
  // Xvo overrides and field accessors 
  //***************************************************************** 

  protected final String getKeyFieldName_() 
  {
    // Must match the column name used by getObjid and setObjid and entry 0 of the tables.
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

  public boolean isEmpty(String aFldName)
  {
    // The name is checked as given first; only if the base class reports it empty is it treated as
    // an Xvo name and translated, so isEmpty("IdNumber") also checks "id_number". A name matching
    // no entry sends null to the second check.
    if( super.isEmpty(aFldName) )
      return super.isEmpty( getDbFieldName(aFldName) );
    else
      return false;
  }
  public boolean isFieldDirty(String aFldName)
  {
  	// A dirty flag under the given name answers at once; otherwise the name is translated as an
  	// Xvo name and checked again, so either naming style finds the flag.
  	if( super.checkFieldDirty( aFldName ) )
      return true;
    else
      return super.checkFieldDirty( getDbFieldName(aFldName) );
  }
  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }

  public void checkData()
  { 
    super.checkData_();
  }
  public PmCustomerViewVo cloneMe()
  {
    // The clone gets its objid through copyMe_, not through the colon-trimming constructor.
    PmCustomerViewVo rv = new PmCustomerViewVo();
    super.copyMe_(rv); 
    return rv;
  }
  public void copyMe(Xvo af)
  {
    // Copies this object's values into af, which may be any Xvo subclass; the target is supplied
    // by the caller, not created here.
    super.copyMe_(af); 
  }
  public boolean equals(Xvo aObj)
  {
    // The parameter type is Xvo, so this overloads rather than overrides Object.equals, and a call
    // made through an Object reference does not reach it.
    return super.equals_(aObj); 
  }
  public String toString()
  {
    return super.toString_(); 
  }

  public String getObjid()
  { 
    return super.getStringValue( "objid" );
  }
  public void setObjid(String afldVal)
  {
    super.setStringValue( "objid", afldVal );
  }

  public String getIdNumber()
  { 
    return super.getStringValue( "id_number" );
  }
  public void setIdNumber(String afldVal)
  {
    super.setStringValue( "id_number", afldVal );
  }

  public String getCcType() 
  {
    // The text is the title of whatever ClfyChoiceData was last stored for cc_type by either
    // setter.
    return getChoiceDataValue( "cc_type" ).getTitle();
  }
  public ClfyChoiceData getCcTypeChoiceData()
  {
    return getChoiceDataValue( "cc_type" );
  }
  public void setCcType( String afldVal )
  {
    // A fresh ClfyChoiceData holding only the title is stored, rather than changing the previously
    // stored object.
    ClfyChoiceData obj = new ClfyChoiceData();
    obj.setTitle( afldVal );
    super.setChoiceDataValue( "cc_type", obj );
  }
  public void setCcTypeChoiceData( ClfyChoiceData afldVal )
  {
    // Stores the caller's object as given; getCcType then reads its title.
    super.setChoiceDataValue( "cc_type", afldVal );
  }
  
  public String getCcName()
  { 
    return super.getStringValue( "cc_name" );
  }
  public void setCcName(String afldVal)
  {
    super.setStringValue( "cc_name", afldVal );
  }

  public String getCcExpMo() 
  {
    // Same pattern as cc_type: the text is the title of the stored choice data.
    return getChoiceDataValue( "cc_exp_mo" ).getTitle();
  }
  public ClfyChoiceData getCcExpMoChoiceData()
  {
    return getChoiceDataValue( "cc_exp_mo" );
  }
  public void setCcExpMo( String afldVal )
  {
    ClfyChoiceData obj = new ClfyChoiceData();
    obj.setTitle( afldVal );
    super.setChoiceDataValue( "cc_exp_mo", obj );
  }
  public void setCcExpMoChoiceData( ClfyChoiceData afldVal )
  {
    super.setChoiceDataValue( "cc_exp_mo", afldVal );
  }
  
  public String getCcExpYr() 
  {
    return getChoiceDataValue( "cc_exp_yr" ).getTitle();
  }
  public ClfyChoiceData getCcExpYrChoiceData()
  {
    return getChoiceDataValue( "cc_exp_yr" );
  }
  public void setCcExpYr( String afldVal )
  {
    ClfyChoiceData obj = new ClfyChoiceData();
    obj.setTitle( afldVal );
    super.setChoiceDataValue( "cc_exp_yr", obj );
  }
  public void setCcExpYrChoiceData( ClfyChoiceData afldVal )
  {
    super.setChoiceDataValue( "cc_exp_yr", afldVal );
  }
  
  public short getMeansType()
  { 
    // One of the four short columns, with authorization_sts, active and x_register.
    return super.getShortValue( "means_type" );
  }
  public void setMeansType(short afldVal)
  {
    super.setShortValue( "means_type", afldVal );
  }

  public String getLastFour()
  { 
    return super.getStringValue( "last_four" );
  }
  public void setLastFour(String afldVal)
  {
    super.setStringValue( "last_four", afldVal );
  }

  public String getBankName()
  { 
    return super.getStringValue( "bank_name" );
  }
  public void setBankName(String afldVal)
  {
    super.setStringValue( "bank_name", afldVal );
  }

  public String getAccountOwner()
  { 
    return super.getStringValue( "account_owner" );
  }
  public void setAccountOwner(String afldVal)
  {
    super.setStringValue( "account_owner", afldVal );
  }

  public String getAuthorizationNo()
  { 
    return super.getStringValue( "authorization_no" );
  }
  public void setAuthorizationNo(String afldVal)
  {
    super.setStringValue( "authorization_no", afldVal );
  }

  public String getPinNo()
  { 
    return super.getStringValue( "pin_no" );
  }
  public void setPinNo(String afldVal)
  {
    super.setStringValue( "pin_no", afldVal );
  }

  public String getBankCode()
  { 
    return super.getStringValue( "bank_code" );
  }
  public void setBankCode(String afldVal)
  {
    super.setStringValue( "bank_code", afldVal );
  }

  public String getBranchCode()
  { 
    return super.getStringValue( "branch_code" );
  }
  public void setBranchCode(String afldVal)
  {
    super.setStringValue( "branch_code", afldVal );
  }

  public String getBusObjid()
  { 
    return super.getStringValue( "bus_objid" );
  }
  public void setBusObjid(String afldVal)
  {
    super.setStringValue( "bus_objid", afldVal );
  }

  public String getBusOrgId()
  { 
    return super.getStringValue( "bus_org_id" );
  }
  public void setBusOrgId(String afldVal)
  {
    super.setStringValue( "bus_org_id", afldVal );
  }

  public String getBusName()
  { 
    return super.getStringValue( "bus_name" );
  }
  public void setBusName(String afldVal)
  {
    super.setStringValue( "bus_name", afldVal );
  }

  public String getContactId()
  { 
    return super.getStringValue( "contact_id" );
  }
  public void setContactId(String afldVal)
  {
    super.setStringValue( "contact_id", afldVal );
  }

  public String getContactObjid()
  { 
    return super.getStringValue( "contact_objid" );
  }
  public void setContactObjid(String afldVal)
  {
    super.setStringValue( "contact_objid", afldVal );
  }

  public short getAuthorizationSts()
  { 
    return super.getShortValue( "authorization_sts" );
  }
  public void setAuthorizationSts(short afldVal)
  {
    super.setShortValue( "authorization_sts", afldVal );
  }

  public String getPartyObjid()
  { 
    return super.getStringValue( "party_objid" );
  }
  public void setPartyObjid(String afldVal)
  {
    super.setStringValue( "party_objid", afldVal );
  }

  public String getPartyId()
  { 
    return super.getStringValue( "party_id" );
  }
  public void setPartyId(String afldVal)
  {
    super.setStringValue( "party_id", afldVal );
  }

  public short getActive()
  { 
    return super.getShortValue( "active" );
  }
  public void setActive(short afldVal)
  {
    super.setShortValue( "active", afldVal );
  }

  /**
   * The ml_ columns are plain strings, kept apart from the choice-data cc_type, cc_exp_mo and
   * cc_exp_yr fields.
   */
  public String getMlCcType()
  { 
    return super.getStringValue( "ml_cc_type" );
  }
  public void setMlCcType(String afldVal)
  {
    super.setStringValue( "ml_cc_type", afldVal );
  }

  public String getMlCcExpMo()
  { 
    return super.getStringValue( "ml_cc_exp_mo" );
  }
  public void setMlCcExpMo(String afldVal)
  {
    super.setStringValue( "ml_cc_exp_mo", afldVal );
  }

  public String getMlCcExpYr()
  { 
    return super.getStringValue( "ml_cc_exp_yr" );
  }
  public void setMlCcExpYr(String afldVal)
  {
    super.setStringValue( "ml_cc_exp_yr", afldVal );
  }

  public short getXRegister()
  { 
    // x_register is the last table entry, index 26.
    return super.getShortValue( "x_register" );
  }
  public void setXRegister(short afldVal)
  {
    super.setShortValue( "x_register", afldVal );
  }


  protected String getXvoFieldName(String aFld)
  {
    // A null name returns before the loop, so compareToIgnoreCase is never called on null.
    if( aFld == null )
      return null;
    
    String rv = null;
    
    // Linear, case-insensitive search from index 0; the first match wins and the name at the same
    // index is returned, so "ID_NUMBER" maps to "IdNumber". With no match rv stays null.
    for( int i=0; i<27; i++ )
    {
      if( aFld.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
      {
        rv = m_arrXvoFldNames[i];
        break;
      }
    }
    
    return rv;
  }
  protected String getDbFieldName(String aFld)
  {
    if( aFld == null )
      return null;
    
    String rv = null;
    
    // Reverse of getXvoFieldName: Xvo names are matched ignoring case, so "ccname" gives
    // "cc_name"; an unmatched name gives null, which isEmpty and isFieldDirty then pass on to the
    // base class.
    for( int i=0; i<27; i++ )
    {
      if( aFld.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
      {
        rv = m_arrDbFldNames[i];
        break;
      }
    }
    return rv;
  }
  protected String []getXvoFields()
  {
    return m_arrDbFldNames;
  }
  protected final String []getXvoDbFields_()
  { 
    // Returns the static array itself, shared by every instance; its order must line up with
    // getXvoDbFieldTypes_.
    return m_arrDbFldNames;
  }   
  protected final int []getXvoDbFieldTypes_()
  { 
    // Index i here gives the type of the column at index i of getXvoDbFields_.
    return m_arrXvoFldTypes;
  }   
}
