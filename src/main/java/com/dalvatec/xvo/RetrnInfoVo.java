package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/*
* Generated XVO implementation class for table 'retrn_info'
* (Return Information)
* 
* Database Object Type ID = 220
*/
public class RetrnInfoVo 
 extends 
     Xvo
{ 
  /**
   * Serialization version for this class. Changing it makes previously serialized instances
   * unreadable.
   */
  private static final long serialVersionUID = 117944174461614L;
  
  /**
   * Returned by getDBObjectTypeId. It identifies the 'retrn_info' object type and is fixed for
   * this class.
   */
  private static final int dbObjectTypeID = 220;

  // Data members to hold the mapping between database field names to xvo field 
  // names and their corresponding data types
        
  private static String[] m_arrDbFldNames   = null;
  private static String[] m_arrXvoFldNames  = null;
  private static int[] m_arrXvoFldTypes  = null;

  // Static initializer
  static
  {
    // These three arrays are parallel: index i describes the same field in each. Their length of
    // 14 is repeated as the loop bound in getXvoFieldName and getDbFieldName, so adding a field
    // means updating all of these together.
    m_arrDbFldNames = new String[14];
    m_arrXvoFldNames = new String[14];
    m_arrXvoFldTypes = new int[14];

    // objid FIELD
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    // Each type code is read by the superclass through getXvoDbFieldTypes_. Fields whose getters
    // use the same accessor here share the same code.
    m_arrXvoFldTypes[0] = 0;        
              
    // return_sn FIELD
    m_arrDbFldNames[1] = "return_sn";
    m_arrXvoFldNames[1] = "ReturnSn";
    m_arrXvoFldTypes[1] = 1966087;        
              
    // return_qty FIELD
    m_arrDbFldNames[2] = "return_qty";
    m_arrXvoFldNames[2] = "ReturnQty";
    m_arrXvoFldTypes[2] = -65536;        
              
    // return_mod FIELD
    m_arrDbFldNames[3] = "return_mod";
    m_arrXvoFldNames[3] = "ReturnMod";
    m_arrXvoFldTypes[3] = 524295;        
              
    // exp_rcpt_date FIELD
    m_arrDbFldNames[4] = "exp_rcpt_date";
    m_arrXvoFldNames[4] = "ExpRcptDate";
    m_arrXvoFldTypes[4] = -65527;        
              
    // cust_rqst_date FIELD
    m_arrDbFldNames[5] = "cust_rqst_date";
    m_arrXvoFldNames[5] = "CustRqstDate";
    m_arrXvoFldTypes[5] = -65527;        
              
    // act_rqst_date FIELD
    m_arrDbFldNames[6] = "act_rqst_date";
    m_arrXvoFldNames[6] = "ActRqstDate";
    m_arrXvoFldTypes[6] = -65527;        
              
    // sch_ship_date FIELD
    m_arrDbFldNames[7] = "sch_ship_date";
    m_arrXvoFldNames[7] = "SchShipDate";
    m_arrXvoFldTypes[7] = -65527;        
              
    // orig_so FIELD
    m_arrDbFldNames[8] = "orig_so";
    m_arrXvoFldNames[8] = "OrigSo";
    m_arrXvoFldTypes[8] = 1310727;        
              
    // orig_po FIELD
    m_arrDbFldNames[9] = "orig_po";
    m_arrXvoFldNames[9] = "OrigPo";
    m_arrXvoFldTypes[9] = 1966087;        
              
    // new_qty FIELD
    m_arrDbFldNames[10] = "new_qty";
    m_arrXvoFldNames[10] = "NewQty";
    m_arrXvoFldTypes[10] = -65536;        
              
    // new_mod FIELD
    m_arrDbFldNames[11] = "new_mod";
    m_arrXvoFldNames[11] = "NewMod";
    m_arrXvoFldTypes[11] = 524295;        
              
    // cred_amt FIELD
    m_arrDbFldNames[12] = "cred_amt";
    m_arrXvoFldNames[12] = "CredAmt";
    m_arrXvoFldTypes[12] = -65524;        
              
    // Creation of field new_part_mod2part_info
    m_arrDbFldNames[13] = "new_part_mod2part_info";
    m_arrXvoFldNames[13] = "NewPartMod2partInfo";
    // This field has a getter but no setter in this class, so callers cannot assign it through the
    // typed API.
    m_arrXvoFldTypes[13] = 256;
  }
  
  
  /**
  * No-arg constructor.
  */
  public RetrnInfoVo()
  {
    // Rows built this way are not treated as new, so they are handled as rows already present in
    // the database.
    super("retrn_info", false);
  }
  
  
  /**
  * A useful constructor for refreshing the row using a SQL primary key. This
  * implementation requires the primary key to be a String.
  * @param objid Objid as string
  */
  public RetrnInfoVo(String objid)
  {
    super("retrn_info", false);
    
    if (objid != null) 
    {
      // Keeps only the text after the last ':', so "retrn_info:123" becomes "123". Without a ':',
      // lastIndexOf gives -1, and -1 + 1 = 0 keeps the whole string. A null objid skips this step
      // and is stored as null.
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    }
    
    setObjid(objid);
  }
  
  
  /**
  * Used by XVO Factory to indicate whether or not the row has been inserted 
  * to SQL or not.
  * @param newRow if the object should be treated as a row that has 
  * not been inserted in the SQL db.
  */
  public RetrnInfoVo(boolean newRow)
  {
    // Passing true marks the row as not yet inserted. Passing false behaves like the no-arg
    // constructor.
    super("retrn_info", newRow);
  }
  
  
  /**
  * Gets the ClfyObjid, holding the TableName and the Objid of the XVO object.
  * @return ClfyObjid holding the TableName and the Objid
  */
  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }
  
  
  /**
  * Sets the ClfyObjid describing the XVO object.
  * @param objid ClfyObjid holding the TableName and the Objid
  */
  public void setClfyObjid(ClfyObjid objid)
  {
    super.setClfyObjid(objid);
  }
  
  
  /**
  * Gets a flag indicating if the XVO is a newly created XVO.
  * @return boolean to indicate whether the corresponding RowSet row is new
  */
  public boolean isNewRow()
  {
    return super.isNewRow();
  }
  
  
  /** 
  * Sets a flag indicating if the XVO is a newly created XVO.
  * @param newRow if the object should be treated as a new row which has not been  
  * inserted in the SQL db.
  */
  public void setNewRow(boolean newRow)
  {
    super.setNewRow(newRow);
  }
  
  
  /**
  * Provides the key field name in the SQL DB table for the XVO
  * @return Primary key field name in its raw type
  */
  protected final String getKeyFieldName_()
  {
    // The key name must match m_arrDbFldNames[0], which every getter and setter for objid uses.
    return "objid";
  }
  
  
  /**
  * Gets the Type ID of the database object corresponding to the XVO
  * @return Database Object Type ID
  */
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  
  /**
  * Sets the objid of the XVO object from the given ClfyObjid. 
  * @param objid
  */
  public void setLookupByObjid(ClfyObjid objid)
  {
    // A null argument is ignored and leaves the current objid in place. Only the objid is taken;
    // the table name inside the ClfyObjid is dropped.
    if (objid != null) 
    {
      setObjid(objid.getObjid());
    }
  }
  
  
  /**
  * Gets the ClfyObjid describing the XVO object. 
  * @return ClfyObjid holding the TableName and the Objid
  */
  public ClfyObjid getLookupByObjid()
  {
    // Returns null while no objid is set. Otherwise a new ClfyObjid is built on each call, always
    // tagged with this table's name.
    ClfyObjid objid = null;
    
    if (getObjid() != null)
      objid = new ClfyObjid("retrn_info", getObjid());
      
    return objid;
  }
  
  
  /**
  * Checks if the XVO Table is a view or not.
  * @return boolean to indicate whether the Xvo table represented is a database view
  */
  public boolean isView()
  {
    return false;
  }
  
  
  /**
  * Checks if a field is 'empty', under either its XVO or its database field name.
  * @param fldName name of the field
  * @return boolean stating whether or not the data field is empty or not
  */
  public boolean isEmpty(String fldName)
  {
    // The name is tried first as given. Only if that reports empty is it translated and tried
    // again, so one non-empty lookup is enough to return false. If the name matches no XVO field
    // name, getDbFieldName gives null and that null is what the second check receives.
    if (super.isEmpty(fldName) == true)
    {
      return super.isEmpty(getDbFieldName(fldName));
    }
    
    return false;
  }
  
  
  /**
  * Checks if a field is dirty, under either its own or its database field name.
  * @param fldName name of the field
  */
  public boolean isFieldDirty(String fldName)
  {
    // The name is tried as given first, then under its database name. A name matching no XVO field
    // name makes the second check receive null.
    if (super.checkFieldDirty(fldName) == true)
    {
      return true;
    }
    
    return super.checkFieldDirty(getDbFieldName(fldName));
  }
  
  
  /**
  * Clears all Dirty flags in the XVO.
  */
  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }
  
  
  /**
  * Calls data checking logic in superclass
  */
  public void checkData()
  {
    super.checkData_();
  }
  
  
  /**
  * Creates a copy of the Xvo.
  */
  public RetrnInfoVo cloneMe()
  {
    // The copy starts from the no-arg constructor, so it begins as a row that is not new before
    // the superclass copies values into it.
    RetrnInfoVo xvo = new RetrnInfoVo();
    
    super.copyMe_(xvo);
    
    return xvo;
  }
  
  
  /**
  * Copies the values of this Xvo into the given one
  */
  public void copyMe(Xvo obj)
  {
    super.copyMe_(obj);
  }
  
  
  /**
  * Performs object equality in the superclass
  * @return boolean indicating whether the other Xvo is equal to the current
  * one.
  */
  public boolean equals (Xvo obj)
  {
    // This takes an Xvo parameter, so it overloads equals(Object) rather than overriding it.
    // Collections and other callers using equals(Object) do not reach this method.
    return super.equals_(obj);
  }
  
  
  /**
  * Returns the string representation of the XVO.
  */
  public String toString()
  {
    return super.toString_();
  }
  
  
  /**
  * Gets value of objid
  */
  public String getObjid()
  {
    return super.getStringValue("objid");
  }
  
  
  /**
  * Sets value of objid
  */
  public void setObjid (String objid)
  {
    super.setStringValue("objid", objid);
  }
  
  
  /**
  * Gets value of return_sn
  */
  public String getReturnSn()
  {
    return super.getStringValue("return_sn");
  }
  
  
  /**
  * Sets value of return_sn
  */
  public void setReturnSn (String returnSn)
  {
    super.setStringValue("return_sn", returnSn);
  }
  
  
  /**
  * Gets value of return_qty
  */
  public int getReturnQty()
  {
    return super.getIntValue("return_qty");
  }
  
  
  /**
  * Sets value of return_qty
  */
  public void setReturnQty (int returnQty)
  {
    super.setIntValue("return_qty", returnQty);
  }
  
  
  /**
  * Gets value of return_mod
  */
  public String getReturnMod()
  {
    return super.getStringValue("return_mod");
  }
  
  
  /**
  * Sets value of return_mod
  */
  public void setReturnMod (String returnMod)
  {
    super.setStringValue("return_mod", returnMod);
  }
  
  
  /**
  * Gets value of exp_rcpt_date
  */
  public Date getExpRcptDate()
  {
    return super.getDateValue("exp_rcpt_date");
  }
  
  
  /**
  * Sets value of exp_rcpt_date
  */
  public void setExpRcptDate (Date expRcptDate)
  {
    super.setDateValue("exp_rcpt_date", expRcptDate);
  }
  
  
  /**
  * Gets value of cust_rqst_date
  */
  public Date getCustRqstDate()
  {
    return super.getDateValue("cust_rqst_date");
  }
  
  
  /**
  * Sets value of cust_rqst_date
  */
  public void setCustRqstDate (Date custRqstDate)
  {
    super.setDateValue("cust_rqst_date", custRqstDate);
  }
  
  
  /**
  * Gets value of act_rqst_date
  */
  public Date getActRqstDate()
  {
    return super.getDateValue("act_rqst_date");
  }
  
  
  /**
  * Sets value of act_rqst_date
  */
  public void setActRqstDate (Date actRqstDate)
  {
    super.setDateValue("act_rqst_date", actRqstDate);
  }
  
  
  /**
  * Gets value of sch_ship_date
  */
  public Date getSchShipDate()
  {
    return super.getDateValue("sch_ship_date");
  }
  
  
  /**
  * Sets value of sch_ship_date
  */
  public void setSchShipDate (Date schShipDate)
  {
    super.setDateValue("sch_ship_date", schShipDate);
  }
  
  
  /**
  * Gets value of orig_so
  */
  public String getOrigSo()
  {
    return super.getStringValue("orig_so");
  }
  
  
  /**
  * Sets value of orig_so
  */
  public void setOrigSo (String originalSo)
  {
    super.setStringValue("orig_so", originalSo);
  }
  
  
  /**
  * Gets value of orig_po
  */
  public String getOrigPo()
  {
    return super.getStringValue("orig_po");
  }
  
  
  /**
  * Sets value of orig_po
  */
  public void setOrigPo (String originalPo)
  {
    super.setStringValue("orig_po", originalPo);
  }
  
  
  /**
  * Gets value of new_qty
  */
  public int getNewQty()
  {
    return super.getIntValue("new_qty");
  }
  
  
  /**
  * Sets value of new_qty
  */
  public void setNewQty (int newQty)
  {
    super.setIntValue("new_qty", newQty);
  }
  
  
  /**
  * Gets value of new_mod
  */
  public String getNewMod()
  {
    return super.getStringValue("new_mod");
  }
  
  
  /**
  * Sets value of new_mod
  */
  public void setNewMod (String newMod)
  {
    super.setStringValue("new_mod", newMod);
  }
  
  
  /**
  * Gets value of cred_amt
  */
  public ClfyCurrency getCredAmt()
  {
    return super.getCurrencyValue("cred_amt");
  }
  
  
  /**
  * Sets value of cred_amt
  */
  public void setCredAmt (ClfyCurrency credAmt)
  {
    super.setCurrencyValue("cred_amt", credAmt);
  }
  
  
  /**
  * Gets value of new_part_mod2part_info
  */
  public String getNewPartMod2partInfo()
  {
    return super.getStringValue("new_part_mod2part_info");
  }
  
  
  /**
  * Gets the XVO field name corresponding to the database field name.
  * @param fldName database field name
  */
  protected String getXvoFieldName(String fldName)
  {
    if (fldName == null)
      return null;
    
    String xfldName = null;
    // Matching ignores case, and the first match wins. An unknown name returns null.
    for (int i = 0; i < 14; i++)
    {
      if (fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        xfldName = m_arrXvoFldNames[i];
        break;
      }
    }
    
    return xfldName;
  }
  
  
  /**
  * Returns the database field name corresponding to the XVO Field name
  * @param xfldName XVO field name
  * @return corresponding database field name
  */
  protected String getDbFieldName(String xfldName)
  {
    if (xfldName == null)
      return null;
    
    String fldName = null;
    // Compares against XVO names only, so a database name such as "return_qty" does not match
    // "ReturnQty" and yields null.
    for (int i = 0; i < 14; i++)
    {
      if (xfldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        fldName = m_arrDbFldNames[i];
        break;
      }
    }
    
    return fldName;
  }
  
  
  /**
  * Returns the array of database fields.
  * @return String[] field names of database fields
  */
  protected String[] getXvoFields()
  {
    // Returns the shared static array itself. Any change a caller makes to it alters the mapping
    // for every instance.
    return m_arrDbFldNames;
  }


  /**
  * Returns the array of database fields.
  * @return String[] field names of database fields
  */
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  
  /**
  * Returns the array of corresponding field types of database fields 
  * @return int[] field types of database fields
  */
  protected final int[] getXvoDbFieldTypes_()
  {
    // This is also the shared static array. Its order must stay aligned with m_arrDbFldNames.
    return m_arrXvoFldTypes;
  }
}
