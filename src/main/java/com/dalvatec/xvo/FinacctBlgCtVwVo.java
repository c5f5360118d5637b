package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object class corresponding to the DB view: finacct_blg_ct_vw.
 */
public class FinacctBlgCtVwVo extends Xvo
{
/**
 * Changing this value makes previously serialized instances of this class fail to deserialize.
 */
private static final long serialVersionUID = 117944969601216L;

private static final int dbObjectTypeID = 6572;  
             
  /**
   * Database column names, in the same order as m_arrXvoFldNames and m_arrXvoFldTypes. Index i in
   * all three arrays describes one field, so a field must be added, removed or moved in all three
   * at the same position.
   */
  private static String[] m_arrDbFldNames = null;
  static { 
    m_arrDbFldNames = new String[34];
    m_arrDbFldNames[0] = "objid";
    m_arrDbFldNames[1] = "role_name";
    m_arrDbFldNames[2] = "role_active";
    m_arrDbFldNames[3] = "is_name_address";
    m_arrDbFldNames[4] = "use_account_name";
    m_arrDbFldNames[5] = "addnl_name";
    m_arrDbFldNames[6] = "formatted_name";
    m_arrDbFldNames[7] = "role_eff_dt";
    m_arrDbFldNames[8] = "role_end_dt";
    m_arrDbFldNames[9] = "contact_objid";
    m_arrDbFldNames[10] = "contact_id";
    m_arrDbFldNames[11] = "salutation";
    m_arrDbFldNames[12] = "first_name";
    m_arrDbFldNames[13] = "last_name";
    m_arrDbFldNames[14] = "phone";
    m_arrDbFldNames[15] = "entity_objid";
    m_arrDbFldNames[16] = "address_objid";
    m_arrDbFldNames[17] = "address";
    m_arrDbFldNames[18] = "address_2";
    m_arrDbFldNames[19] = "city";
    m_arrDbFldNames[20] = "state";
    m_arrDbFldNames[21] = "zipcode";
    m_arrDbFldNames[22] = "is_physical";
    m_arrDbFldNames[23] = "is_postal";
    m_arrDbFldNames[24] = "country_objid";
    m_arrDbFldNames[25] = "country";
    m_arrDbFldNames[26] = "e_addr_objid";
    m_arrDbFldNames[27] = "e_type";
    m_arrDbFldNames[28] = "e_num";
    m_arrDbFldNames[29] = "ml_role_name";
    m_arrDbFldNames[30] = "ml_salutation";
    m_arrDbFldNames[31] = "customer_objid";
    m_arrDbFldNames[32] = "customer_id";
    m_arrDbFldNames[33] = "customer_name";
  }
  
  /**
   * Accessor-style field names. Each entry pairs with the database column at the same index in
   * m_arrDbFldNames.
   */
  private static String[] m_arrXvoFldNames = null;
  static { 
    m_arrXvoFldNames = new String[34];
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldNames[1] = "RoleName";
    m_arrXvoFldNames[2] = "RoleActive";
    m_arrXvoFldNames[3] = "IsNameAddress";
    m_arrXvoFldNames[4] = "UseAccountName";
    m_arrXvoFldNames[5] = "AddnlName";
    m_arrXvoFldNames[6] = "FormattedName";
    m_arrXvoFldNames[7] = "RoleEffDt";
    m_arrXvoFldNames[8] = "RoleEndDt";
    m_arrXvoFldNames[9] = "ContactObjid";
    m_arrXvoFldNames[10] = "ContactId";
    m_arrXvoFldNames[11] = "Salutation";
    m_arrXvoFldNames[12] = "FirstName";
    m_arrXvoFldNames[13] = "LastName";
    m_arrXvoFldNames[14] = "Phone";
    m_arrXvoFldNames[15] = "EntityObjid";
    m_arrXvoFldNames[16] = "AddressObjid";
    m_arrXvoFldNames[17] = "Address";
    m_arrXvoFldNames[18] = "Address2";
    m_arrXvoFldNames[19] = "City";
    m_arrXvoFldNames[20] = "State";
    m_arrXvoFldNames[21] = "Zipcode";
    m_arrXvoFldNames[22] = "IsPhysical";
    m_arrXvoFldNames[23] = "IsPostal";
    m_arrXvoFldNames[24] = "CountryObjid";
    m_arrXvoFldNames[25] = "Country";
    m_arrXvoFldNames[26] = "EAddrObjid";
    m_arrXvoFldNames[27] = "EType";
    m_arrXvoFldNames[28] = "ENum";
    m_arrXvoFldNames[29] = "MlRoleName";
    m_arrXvoFldNames[30] = "MlSalutation";
    m_arrXvoFldNames[31] = "CustomerObjid";
    m_arrXvoFldNames[32] = "CustomerId";
    m_arrXvoFldNames[33] = "CustomerName";
  }
  
  // Encoded Xvo field type codes, one per field.
  private static int[] m_arrXvoFldTypes = null;
  static { 
    // The length must stay equal to the other two arrays (34), because the lookup loops below
    // index all of them with the same counter.
    m_arrXvoFldTypes = new int[34];
    m_arrXvoFldTypes[0] = 0;
    m_arrXvoFldTypes[1] = 1536;
    m_arrXvoFldTypes[2] = -65535;
    m_arrXvoFldTypes[3] = -65534;
    m_arrXvoFldTypes[4] = -65534;
    m_arrXvoFldTypes[5] = 5242887;
    m_arrXvoFldTypes[6] = 16711687;
    m_arrXvoFldTypes[7] = -65527;
    m_arrXvoFldTypes[8] = -65527;
    m_arrXvoFldTypes[9] = 256;
    m_arrXvoFldTypes[10] = 2031623;
    m_arrXvoFldTypes[11] = 1536;
    m_arrXvoFldTypes[12] = 1966087;
    m_arrXvoFldTypes[13] = 1966087;
    m_arrXvoFldTypes[14] = 1310727;
    m_arrXvoFldTypes[15] = 256;
    m_arrXvoFldTypes[16] = 256;
    m_arrXvoFldTypes[17] = 13107207;
    m_arrXvoFldTypes[18] = 13107207;
    m_arrXvoFldTypes[19] = 2621447;
    m_arrXvoFldTypes[20] = 2621447;
    m_arrXvoFldTypes[21] = 1310727;
    m_arrXvoFldTypes[22] = -65534;
    m_arrXvoFldTypes[23] = -65534;
    m_arrXvoFldTypes[24] = 256;
    m_arrXvoFldTypes[25] = 2621447;
    m_arrXvoFldTypes[26] = 256;
    m_arrXvoFldTypes[27] = -65535;
    m_arrXvoFldTypes[28] = 16711687;
    m_arrXvoFldTypes[29] = 256;
    m_arrXvoFldTypes[30] = 256;
    m_arrXvoFldTypes[31] = 256;
    m_arrXvoFldTypes[32] = 16711687;
    m_arrXvoFldTypes[33] = 16711687;
  }



    
  /**
   * Create a new, empty object. 
   */
  public FinacctBlgCtVwVo() 
  {  
    super("finacct_blg_ct_vw", false); 
  }            
  
  /**
   * Create an object holding the supplied key value.
   * Anything up to and including the last ':' is stripped from the key.
   * @param keyValue The value of the primary key of the object.
   */
  public FinacctBlgCtVwVo( String keyValue )
  {  
    // The key may arrive qualified with a prefix. Only the text after the last ':' is kept, so
    // "a:b:123" becomes "123". With no ':' present, lastIndexOf gives -1 and substring(0) keeps
    // the whole string.
    super("finacct_blg_ct_vw", false); 

    if ( keyValue != null )
       keyValue = keyValue.substring( keyValue.lastIndexOf(":")+1 ); 
    // A null key is not stripped and is passed on to setObjid unchanged.
    setObjid(keyValue);
  }            
  


  /**
   * This must name the same column the keyed constructor sets (objid); otherwise the key would be
   * stored in one field and looked up in another.
   */
  protected final String getKeyFieldName_() {    
    return("objid");
  }

  public int getDBObjectTypeId() {   
    return(dbObjectTypeID);
  }
  
  public boolean isView() {
    return true;
  }
  
  /**
   * Overriding the base Xvo method to also determine whether the corresponding Db attribute value is empty,
   * besides verifying the member attribute value.
   */
  public boolean isEmpty( String fldName ) 
  { 
    // A field counts as empty only when both its accessor-style name and its mapped database
    // column name are empty. If fldName has no mapping, getDbFieldName returns null and that null
    // is what the second check receives.
    if ( super.isEmpty(fldName) )
      return( super.isEmpty(getDbFieldName(fldName)) );
    else  
      return(false);
  }
  
  /**
   * Overriding the base Xvo method to also check the dirty flag of the corresponding Db attribute,
   * besides verifying the member attribute value dirty flag.
   */  
  public boolean isFieldDirty( String fldName ) 
  { 
    // A field is dirty if either its accessor-style name or its database column name is flagged.
    // The database name is checked only when the first check is false.
    if ( super.checkFieldDirty(fldName) )
      return(true);
    else  
      return( super.checkFieldDirty(getDbFieldName(fldName)) );
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }


  public void checkData() {   
    super.checkData_();
  }
  
  
   
  public FinacctBlgCtVwVo cloneMe() {    
    // The copy starts from an empty instance and then takes every value from this one through
    // copyMe_.
    FinacctBlgCtVwVo newObj = new FinacctBlgCtVwVo();
    super.copyMe_(newObj);
    return(newObj);
  }
   
  public void copyMe( Xvo obj ) {
    super.copyMe_(obj);    
  }
  

  /**
   * This takes an Xvo, not an Object, so it overloads Object.equals rather than overriding it.
   */
  public boolean equals( Xvo obj ) {
    return( super.equals_(obj) );
  }
  

	public String toString() {		
		return(super.toString_());
	}
  
  
  

  //------------------------------------------------
  //set/get methods for finacct_blg_ct_vw fields
  //------------------------------------------------
    
  /** The database field name is objid. */  
	public String getObjid() {
		return(super.getStringValue("objid"));
	}

	public void setObjid(String val) {
		super.setStringValue("objid", val);
	}
    
  /** 
   * The database field name is role_name.
   * Choice field: ClfyChoiceData.  
   */  
	public String getRoleName() {
		// The choice data is dereferenced directly to read its title, so this relies on
		// getChoiceDataValue returning an object for role_name.
		return(getChoiceDataValue("role_name").getTitle());
	}
	public ClfyChoiceData getRoleNameChoiceData() {
		return(getChoiceDataValue("role_name"));
	}

	public void setRoleName(String val) {
		// Only the title is set on the new choice data. Any other choice attributes previously
		// held for role_name are replaced along with the old object.
		ClfyChoiceData choicedata = new ClfyChoiceData();
		choicedata.setTitle(val);
		super.setChoiceDataValue("role_name", choicedata);
	}
	/**
	 * Stores the caller's choice object as given, so later changes the caller makes to val can
	 * show through this object.
	 */
	public void setRoleNameChoiceData(ClfyChoiceData val) {
		super.setChoiceDataValue("role_name", val);
	}
    
  /** The database field name is role_active. */  
	public short getRoleActive() {
		return(super.getShortValue("role_active"));
	}

	public void setRoleActive(short val) {
		super.setShortValue("role_active", val);
	}
    
  /** The database field name is is_name_address. */  
	public byte getIsNameAddress() {
		return(super.getByteValue("is_name_address"));
	}

	public void setIsNameAddress(byte val) {
		super.setByteValue("is_name_address", val);
	}
    
  /** The database field name is use_account_name. */  
	public byte getUseAccountName() {
		return(super.getByteValue("use_account_name"));
	}

	public void setUseAccountName(byte val) {
		super.setByteValue("use_account_name", val);
	}
    
  /** The database field name is addnl_name. */  
	public String getAddnlName() {
		return(super.getStringValue("addnl_name"));
	}

	public void setAddnlName(String val) {
		super.setStringValue("addnl_name", val);
	}
    
  /** The database field name is formatted_name. */  
	public String getFormattedName() {
		return(super.getStringValue("formatted_name"));
	}

	public void setFormattedName(String val) {
		super.setStringValue("formatted_name", val);
	}
    
  /** The database field name is role_eff_dt. */  
	public Date getRoleEffDt() {
		return(super.getDateValue("role_eff_dt"));
	}

	public void setRoleEffDt(Date val) {
		super.setDateValue("role_eff_dt", val);
	}
    
  /** The database field name is role_end_dt. */  
	public Date getRoleEndDt() {
		return(super.getDateValue("role_end_dt"));
	}

	public void setRoleEndDt(Date val) {
		super.setDateValue("role_end_dt", val);
	}
    
  /** The database field name is contact_objid. */  
	public String getContactObjid() {
		return(super.getStringValue("contact_objid"));
	}

	public void setContactObjid(String val) {
		super.setStringValue("contact_objid", val);
	}
    
  /** The database field name is contact_id. */  
	public String getContactId() {
		return(super.getStringValue("contact_id"));
	}

	public void setContactId(String val) {
		super.setStringValue("contact_id", val);
	}
    
  /** 
   * The database field name is salutation.
   * Choice field: ClfyChoiceData.  
   */  
	public String getSalutation() {
		// Like getRoleName, this reads the title straight from the choice data held for
		// salutation.
		return(getChoiceDataValue("salutation").getTitle());
	}
	public ClfyChoiceData getSalutationChoiceData() {
		return(getChoiceDataValue("salutation"));
	}

	/**
	 * Wraps the plain title in fresh choice data, so only the title survives from this call.
	 */
	public void setSalutation(String val) {
		ClfyChoiceData choicedata = new ClfyChoiceData();
		choicedata.setTitle(val);
		super.setChoiceDataValue("salutation", choicedata);
	}
	public void setSalutationChoiceData(ClfyChoiceData val) {
		super.setChoiceDataValue("salutation", val);
	}
    
  /** The database field name is first_name. */  
	public String getFirstName() {
		return(super.getStringValue("first_name"));
	}

	public void setFirstName(String val) {
		super.setStringValue("first_name", val);
	}
    
  /** The database field name is last_name. */  
	public String getLastName() {
		return(super.getStringValue("last_name"));
	}

	public void setLastName(String val) {
		super.setStringValue("last_name", val);
	}
    
  /** The database field name is phone. */  
	public String getPhone() {
		return(super.getStringValue("phone"));
	}

	public void setPhone(String val) {
		super.setStringValue("phone", val);
	}
    
  /** The database field name is entity_objid. */  
	public String getEntityObjid() {
		return(super.getStringValue("entity_objid"));
	}

	public void setEntityObjid(String val) {
		super.setStringValue("entity_objid", val);
	}
    
  /** The database field name is address_objid. */  
	public String getAddressObjid() {
		return(super.getStringValue("address_objid"));
	}

	public void setAddressObjid(String val) {
		super.setStringValue("address_objid", val);
	}
    
  /** The database field name is address. */  
	public String getAddress() {
		return(super.getStringValue("address"));
	}

	public void setAddress(String val) {
		super.setStringValue("address", val);
	}
    
  /** The database field name is address_2. */  
	public String getAddress2() {
		return(super.getStringValue("address_2"));
	}

	public void setAddress2(String val) {
		super.setStringValue("address_2", val);
	}
    
  /** The database field name is city. */  
	public String getCity() {
		return(super.getStringValue("city"));
	}

	public void setCity(String val) {
		super.setStringValue("city", val);
	}
    
  /** The database field name is state. */  
	public String getState() {
		return(super.getStringValue("state"));
	}

	public void setState(String val) {
		super.setStringValue("state", val);
	}
    
  /** The database field name is zipcode. */  
	public String getZipcode() {
		return(super.getStringValue("zipcode"));
	}

	public void setZipcode(String val) {
		super.setStringValue("zipcode", val);
	}
    
  /** The database field name is is_physical. */  
	public byte getIsPhysical() {
		return(super.getByteValue("is_physical"));
	}

	public void setIsPhysical(byte val) {
		super.setByteValue("is_physical", val);
	}
    
  /** The database field name is is_postal. */  
	public byte getIsPostal() {
		return(super.getByteValue("is_postal"));
	}

	public void setIsPostal(byte val) {
		super.setByteValue("is_postal", val);
	}
    
  /** The database field name is country_objid. */  
	public String getCountryObjid() {
		return(super.getStringValue("country_objid"));
	}

	public void setCountryObjid(String val) {
		super.setStringValue("country_objid", val);
	}
    
  /** The database field name is country. */  
	public String getCountry() {
		return(super.getStringValue("country"));
	}

	public void setCountry(String val) {
		super.setStringValue("country", val);
	}
    
  /** The database field name is e_addr_objid. */  
	public String getEAddrObjid() {
		return(super.getStringValue("e_addr_objid"));
	}

	public void setEAddrObjid(String val) {
		super.setStringValue("e_addr_objid", val);
	}
    
  /** The database field name is e_type. */  
	public short getEType() {
		return(super.getShortValue("e_type"));
	}

	public void setEType(short val) {
		super.setShortValue("e_type", val);
	}
    
  /** The database field name is e_num. */  
	public String getENum() {
		return(super.getStringValue("e_num"));
	}

	public void setENum(String val) {
		super.setStringValue("e_num", val);
	}
    
  /** The database field name is ml_role_name. */  
	public String getMlRoleName() {
		return(super.getStringValue("ml_role_name"));
	}

	public void setMlRoleName(String val) {
		super.setStringValue("ml_role_name", val);
	}
    
  /** The database field name is ml_salutation. */  
	public String getMlSalutation() {
		return(super.getStringValue("ml_salutation"));
	}

	public void setMlSalutation(String val) {
		super.setStringValue("ml_salutation", val);
	}
    
  /** The database field name is customer_objid. */  
	public String getCustomerObjid() {
		return(super.getStringValue("customer_objid"));
	}

	public void setCustomerObjid(String val) {
		super.setStringValue("customer_objid", val);
	}
    
  /** The database field name is customer_id. */  
	public String getCustomerId() {
		return(super.getStringValue("customer_id"));
	}

	public void setCustomerId(String val) {
		super.setStringValue("customer_id", val);
	}
    
  /** The database field name is customer_name. */  
	public String getCustomerName() {
		return(super.getStringValue("customer_name"));
	}

	public void setCustomerName(String val) {
		super.setStringValue("customer_name", val);
	}
    

  protected String getXvoFieldName( String dbFieldName ) 
  {
    if ( dbFieldName == null )
      return(null);
    
    String xvofldname = null;
    // The bound 34 is hard-coded and must match the array lengths. The match ignores case and
    // returns the first hit, so "ROLE_NAME" maps to "RoleName". An unknown name yields null.
    for ( int i = 0; i < 34; i++ )
    {
      if ( dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 ) 
      {
        xvofldname = m_arrXvoFldNames[i];
        break;
      }
    }
    return(xvofldname);
  }

  protected String getDbFieldName( String xvoFieldName ) 
  {
    if ( xvoFieldName == null )
      return(null);
    
    String dbfldname = null;
    // This is the reverse of getXvoFieldName over the same index pairs. "address2" maps to
    // "address_2". An unmatched or null name yields null.
    for ( int i = 0; i < 34; i++ )
    {
      if ( xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
      {
        dbfldname = m_arrDbFldNames[i];
        break;
      }
    }
    return(dbfldname);
  }
  
  /**
   * Returns the database column names, the same array as getXvoDbFields_.
   */
  protected String[] getXvoFields() {
    return( m_arrDbFldNames );    
  }
  
  /**
   * These getters return the shared static arrays themselves, so a caller that writes into them
   * changes the mapping for every instance of the class.
   */
  protected final String[] getXvoDbFields_() {
    return( m_arrDbFldNames );    
  }
  
  protected final int[] getXvoDbFieldTypes_() {
    return( m_arrXvoFldTypes );    
  }

}
