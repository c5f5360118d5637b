package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object class corresponding to the DB view: finacct_bus_org_vw.
 */
public class FinacctBusOrgVwVo extends Xvo
{
/**
 * Changing this value makes previously serialized instances of this class fail to deserialize.
 */
private static final long serialVersionUID = 117944739162330L;

private static final int dbObjectTypeID = 6577;  
             
  /**
   * Database column names, index-aligned with m_arrXvoFldNames and m_arrXvoFldTypes. All three
   * arrays must keep 13 entries in the same order.
   */
  private static String[] m_arrDbFldNames = null;
  static { 
    m_arrDbFldNames = new String[13];
    m_arrDbFldNames[0] = "fa_objid";
    m_arrDbFldNames[1] = "bus_objid";
    m_arrDbFldNames[2] = "bus_org_id";
    m_arrDbFldNames[3] = "bus_name";
    m_arrDbFldNames[4] = "fa_name";
    m_arrDbFldNames[5] = "fa_id";
    m_arrDbFldNames[6] = "fa_status";
    m_arrDbFldNames[7] = "customer_id";
    m_arrDbFldNames[8] = "customer_name";
    m_arrDbFldNames[9] = "active";
    m_arrDbFldNames[10] = "contact_objid";
    m_arrDbFldNames[11] = "contact_id";
    m_arrDbFldNames[12] = "customer_objid";
  }
  
  private static String[] m_arrXvoFldNames = null;
  static { 
    m_arrXvoFldNames = new String[13];
    m_arrXvoFldNames[0] = "FaObjid";
    m_arrXvoFldNames[1] = "BusObjid";
    m_arrXvoFldNames[2] = "BusOrgId";
    m_arrXvoFldNames[3] = "BusName";
    m_arrXvoFldNames[4] = "FaName";
    m_arrXvoFldNames[5] = "FaId";
    m_arrXvoFldNames[6] = "FaStatus";
    m_arrXvoFldNames[7] = "CustomerId";
    m_arrXvoFldNames[8] = "CustomerName";
    m_arrXvoFldNames[9] = "Active";
    m_arrXvoFldNames[10] = "ContactObjid";
    m_arrXvoFldNames[11] = "ContactId";
    m_arrXvoFldNames[12] = "CustomerObjid";
  }
  
  // Encoded Xvo field type codes, one per field.
  private static int[] m_arrXvoFldTypes = null;
  static { 
    // One type code per column, at the same index as the column's name. The length must stay equal
    // to the other two arrays.
    m_arrXvoFldTypes = new int[13];
    m_arrXvoFldTypes[0] = 0;
    m_arrXvoFldTypes[1] = 256;
    m_arrXvoFldTypes[2] = 2621447;
    m_arrXvoFldTypes[3] = 5242887;
    m_arrXvoFldTypes[4] = 5242887;
    m_arrXvoFldTypes[5] = 2097159;
    m_arrXvoFldTypes[6] = 6553607;
    m_arrXvoFldTypes[7] = 16711687;
    m_arrXvoFldTypes[8] = 5242887;
    m_arrXvoFldTypes[9] = -65535;
    m_arrXvoFldTypes[10] = -65536;
    m_arrXvoFldTypes[11] = 2031623;
    m_arrXvoFldTypes[12] = 256;
  }



    
  /**
   * Create a new, empty object. 
   */
  public FinacctBusOrgVwVo() 
  {  
    super("finacct_bus_org_vw", false); 
  }            
  
  /**
   * Create an object holding the supplied key value.
   * Anything up to and including the last ':' is stripped from the key.
   * @param keyValue The value of the primary key of the object.
   */
  public FinacctBusOrgVwVo( String keyValue )
  {  
    // Keeps only the text after the last ':', so "x:42" becomes "42". A string with no ':' is kept
    // whole, and null is passed to setFaObjid unchanged.
    super("finacct_bus_org_vw", false); 

    if ( keyValue != null )
       keyValue = keyValue.substring( keyValue.lastIndexOf(":")+1 ); 
    setFaObjid(keyValue);
  }            
  


  /**
   * The key column here is fa_objid. It must match the field the keyed constructor fills through
   * setFaObjid.
   */
  protected final String getKeyFieldName_() {    
    return("fa_objid");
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
    // A field is empty only if both the accessor-style name and its mapped column name are empty.
    // An unmapped name passes null to the second check.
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
    // A field reports dirty when either name form is flagged.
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
  
  
   
  public FinacctBusOrgVwVo cloneMe() {    
    // Builds an empty instance, then copies every value into it through copyMe_.
    FinacctBusOrgVwVo newObj = new FinacctBusOrgVwVo();
    super.copyMe_(newObj);
    return(newObj);
  }
   
  public void copyMe( Xvo obj ) {
    super.copyMe_(obj);    
  }
  

  /**
   * This overloads equals with an Xvo parameter and does not override Object.equals.
   */
  public boolean equals( Xvo obj ) {
    return( super.equals_(obj) );
  }
  

	public String toString() {		
		return(super.toString_());
	}
  
  
  

  //------------------------------------------------
  //set/get methods for finacct_bus_org_vw fields
  //------------------------------------------------
    
  /** The database field name is fa_objid. */  
	public String getFaObjid() {
		return(super.getStringValue("fa_objid"));
	}

	public void setFaObjid(String val) {
		super.setStringValue("fa_objid", val);
	}
    
  /** The database field name is bus_objid. */  
	public String getBusObjid() {
		return(super.getStringValue("bus_objid"));
	}

	public void setBusObjid(String val) {
		super.setStringValue("bus_objid", val);
	}
    
  /** The database field name is bus_org_id. */  
	public String getBusOrgId() {
		return(super.getStringValue("bus_org_id"));
	}

	public void setBusOrgId(String val) {
		super.setStringValue("bus_org_id", val);
	}
    
  /** The database field name is bus_name. */  
	public String getBusName() {
		return(super.getStringValue("bus_name"));
	}

	public void setBusName(String val) {
		super.setStringValue("bus_name", val);
	}
    
  /** The database field name is fa_name. */  
	public String getFaName() {
		return(super.getStringValue("fa_name"));
	}

	public void setFaName(String val) {
		super.setStringValue("fa_name", val);
	}
    
  /** The database field name is fa_id. */  
	public String getFaId() {
		return(super.getStringValue("fa_id"));
	}

	public void setFaId(String val) {
		super.setStringValue("fa_id", val);
	}
    
  /** The database field name is fa_status. */  
	public String getFaStatus() {
		return(super.getStringValue("fa_status"));
	}

	public void setFaStatus(String val) {
		super.setStringValue("fa_status", val);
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
    
  /** The database field name is active. */  
	public short getActive() {
		return(super.getShortValue("active"));
	}

	public void setActive(short val) {
		super.setShortValue("active", val);
	}
    
  /** The database field name is contact_objid. */  
	public int getContactObjid() {
		// Unlike the other objid fields in this class, contact_objid is read and written as an
		// int.
		return(super.getIntValue("contact_objid"));
	}

	public void setContactObjid(int val) {
		super.setIntValue("contact_objid", val);
	}
    
  /** The database field name is contact_id. */  
	public String getContactId() {
		return(super.getStringValue("contact_id"));
	}

	public void setContactId(String val) {
		super.setStringValue("contact_id", val);
	}
    
  /** The database field name is customer_objid. */  
	public String getCustomerObjid() {
		return(super.getStringValue("customer_objid"));
	}

	public void setCustomerObjid(String val) {
		super.setStringValue("customer_objid", val);
	}
    

  protected String getXvoFieldName( String dbFieldName ) 
  {
    if ( dbFieldName == null )
      return(null);
    
    String xvofldname = null;
    // The bound 13 must equal the array lengths. Matching ignores case, stops at the first hit,
    // and gives null when nothing matches.
    for ( int i = 0; i < 13; i++ )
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
    // This reverses getXvoFieldName over the same index pairs. "faobjid" maps to "fa_objid".
    for ( int i = 0; i < 13; i++ )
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
   * Returns the database column name array, the same one getXvoDbFields_ returns.
   */
  protected String[] getXvoFields() {
    return( m_arrDbFldNames );    
  }
  
  /**
   * The shared static arrays are returned directly, so writing into them affects every instance.
   */
  protected final String[] getXvoDbFields_() {
    return( m_arrDbFldNames );    
  }
  
  protected final int[] getXvoDbFieldTypes_() {
    return( m_arrXvoFldTypes );    
  }

}
