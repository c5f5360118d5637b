/*
 * Maps one row of the cust_acct_ref table onto the Xvo base class. Three parallel static arrays
 * pair each database column with an Xvo-style field name and a type code, and the base class
 * receives them through the getXvoDbFields_ and getXvoDbFieldTypes_ hooks. The typed getters and
 * setters read and write base-class values by database column name. Lookups between the two naming
 * forms scan the arrays case-insensitively, so the arrays must keep the same length and order. The
 * two relation columns have getters but no setters here.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/** Clarify Xvo for the table <code>cust_acct_ref</code>.
 */
public class CustAcctRefVo extends com.dalvatec.xvobase.Xvo
{
/**
 * Fixed serialization id; changing it makes instances serialized under the old value fail to
 * deserialize.
 */
private static final long serialVersionUID=117946181016688L;

  /**
   * Constant returned by getDBObjectTypeId for every instance of this class.
   */
  private static final int dbObjectTypeID = 6499;
  /**
   * Entry i in this array, m_arrXvoFldNames and m_arrXvoFldTypes describes the same column; both
   * name lookups depend on that alignment.
   */
  private static String []m_arrDbFldNames = null;
  private static String []m_arrXvoFldNames = null;
  private static int []m_arrXvoFldTypes = null;
  static
  {
    // The length 18 is also hard-coded in the loops of getXvoFieldName and getDbFieldName, so
    // adding a column means growing all three arrays and both loop bounds together.
    m_arrDbFldNames = new String[18];
    m_arrXvoFldNames = new String[18];
    m_arrXvoFldTypes = new int[18];
    // objid sits at index 0 and is the name getKeyFieldName_ reports as the key.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "system";
    m_arrXvoFldNames[1] = "System";
    m_arrXvoFldTypes[1] = 16711687;
    m_arrDbFldNames[2] = "name";
    m_arrXvoFldNames[2] = "Name";
    m_arrXvoFldTypes[2] = 16711687;
    m_arrDbFldNames[3] = "is_master";
    m_arrXvoFldNames[3] = "IsMaster";
    m_arrXvoFldTypes[3] = -65534;
    m_arrDbFldNames[4] = "key_name_1";
    m_arrXvoFldNames[4] = "KeyName1";
    m_arrXvoFldTypes[4] = 2621447;
    m_arrDbFldNames[5] = "key_value_1";
    m_arrXvoFldNames[5] = "KeyValue1";
    m_arrXvoFldTypes[5] = 16711687;
    m_arrDbFldNames[6] = "key_name_2";
    m_arrXvoFldNames[6] = "KeyName2";
    m_arrXvoFldTypes[6] = 2621447;
    m_arrDbFldNames[7] = "key_value_2";
    m_arrXvoFldNames[7] = "KeyValue2";
    m_arrXvoFldTypes[7] = 16711687;
    m_arrDbFldNames[8] = "key_name_3";
    m_arrXvoFldNames[8] = "KeyName3";
    m_arrXvoFldTypes[8] = 2621447;
    m_arrDbFldNames[9] = "key_value_3";
    m_arrXvoFldNames[9] = "KeyValue3";
    m_arrXvoFldTypes[9] = 16711687;
    m_arrDbFldNames[10] = "key_name_4";
    m_arrXvoFldNames[10] = "KeyName4";
    m_arrXvoFldTypes[10] = 2621447;
    m_arrDbFldNames[11] = "key_value_4";
    m_arrXvoFldNames[11] = "KeyValue4";
    m_arrXvoFldTypes[11] = 16711687;
    m_arrDbFldNames[12] = "key_name_5";
    m_arrXvoFldNames[12] = "KeyName5";
    m_arrXvoFldTypes[12] = 2621447;
    m_arrDbFldNames[13] = "key_value_5";
    m_arrXvoFldNames[13] = "KeyValue5";
    m_arrXvoFldTypes[13] = 16711687;
    m_arrDbFldNames[14] = "key_name_6";
    m_arrXvoFldNames[14] = "KeyName6";
    m_arrXvoFldTypes[14] = 2621447;
    m_arrDbFldNames[15] = "key_value_6";
    m_arrXvoFldNames[15] = "KeyValue6";
    m_arrXvoFldTypes[15] = 16711687;
    // The relation columns at indexes 16 and 17 share type code 256, which differs from every
    // other column's code.
    m_arrDbFldNames[16] = "custacctref2fin_accnt";
    m_arrXvoFldNames[16] = "Custacctref2finAccnt";
    m_arrXvoFldTypes[16] = 256;
    m_arrDbFldNames[17] = "sub2cust_acct_ref";
    m_arrXvoFldNames[17] = "Sub2custAcctRef";
    m_arrXvoFldTypes[17] = 256;
  }

  /** Constructs an empty XVO instance for <code>cust_acct_ref</code>.
   */
  public CustAcctRefVo()
  {
    super("cust_acct_ref", false);
  }
  /** Constructs an non-empty XVO instance for <code>cust_acct_ref</code>.
   *  @param objid Display objid (e.g., <code>12345</code>)
   */
  public CustAcctRefVo(String objid)
  {
    super("cust_acct_ref", false);
    // Keeps only the text after the last colon, so "abc:12345" becomes "12345". A string without a
    // colon is kept whole, because lastIndexOf returns -1 and substring(0) is the full string.
    // Null skips this step and goes straight to setObjid.
    if (objid != null)
      objid = objid.substring(objid.lastIndexOf(":")+1);
    setObjid(objid);
  }
  /** Constructs an empty XVO instance for <code>cust_acct_ref</code>.
   *  @param newRow If <code>true</code>, creates a "new" XVO instance
   */
  public CustAcctRefVo(boolean newRow)
  {
    // Only this constructor passes the caller's newRow flag on; the other two always pass false.
    super("cust_acct_ref", newRow);
  }

  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }

  public void setClfyObjid(ClfyObjid objid)
  {
    super.setClfyObjid(objid);
  }

  public boolean isNewRow()
  {
    return super.isNewRow();
  }
  public void setNewRow(boolean newRow)
  {
    super.setNewRow(newRow);
  }
  protected final String getKeyFieldName_()
  {
    return "objid";
  }
  public int getDBObjectTypeId()
  {
    return CustAcctRefVo.dbObjectTypeID;
  }
  public void setLookupByObjid(ClfyObjid objid)
  {
    // A null argument leaves the current objid untouched instead of clearing it.
    if (objid != null)
      setObjid(objid.getObjid());
  }
  public ClfyObjid getLookupByObjid()
  {
    // Builds a fresh ClfyObjid from the table name and current objid on each call; returns null
    // while no objid is set.
    if (getObjid() != null)
      return new ClfyObjid("cust_acct_ref", getObjid());
    return null;
  }
  public boolean isView()
  {
    return false;
  }

  public boolean isEmpty(String fieldName)
  {
    // A field counts as empty only if it is empty under the given name and also under the database
    // name mapped from it, so callers may pass either naming form.
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    return false;
  }

  public boolean isFieldDirty(String fieldName)
  {
    // Reports dirty if the field is dirty under either the given name or its mapped database name.
    if (super.checkFieldDirty(fieldName) == true)
      return true;
    return super.checkFieldDirty(getDbFieldName(fieldName));
  }

  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }
  public CustAcctRefVo cloneMe()
  {
    // The copy starts as a non-new-row instance, then the base class copies field state into it.
    CustAcctRefVo vo = new CustAcctRefVo();
    super.copyMe_(vo);
    return vo;
  }
  public void copyMe(Xvo target)
  {
    super.copyMe_(target);
  }
  public boolean equals(Xvo other)
  {
    // The parameter type is Xvo, so this overloads Object.equals(Object) and is chosen only when
    // the argument's static type is Xvo or a subclass.
    return super.equals_(other);
  }
  public String toString()
  {
    return super.toString_();
  }

  public String getObjid()
  {
    // Accessors address values by database column name, not by the Xvo-style name in
    // m_arrXvoFldNames.
    return super.getStringValue("objid");
  }
  public void setObjid(String value)
  {
    super.setStringValue("objid", value);
  }
  public String getSystem()
  {
    return super.getStringValue("system");
  }
  public void setSystem(String value)
  {
    super.setStringValue("system", value);
  }
  public String getName()
  {
    return super.getStringValue("name");
  }
  public void setName(String value)
  {
    super.setStringValue("name", value);
  }
  public byte getIsMaster()
  {
    // is_master is held as a byte, unlike the String-valued columns around it.
    return super.getByteValue("is_master");
  }
  public void setIsMaster(byte value)
  {
    super.setByteValue("is_master", value);
  }
  public String getKeyName1()
  {
    return super.getStringValue("key_name_1");
  }
  public void setKeyName1(String value)
  {
    super.setStringValue("key_name_1", value);
  }
  public String getKeyValue1()
  {
    return super.getStringValue("key_value_1");
  }
  public void setKeyValue1(String value)
  {
    super.setStringValue("key_value_1", value);
  }
  public String getKeyName2()
  {
    return super.getStringValue("key_name_2");
  }
  public void setKeyName2(String value)
  {
    super.setStringValue("key_name_2", value);
  }
  public String getKeyValue2()
  {
    return super.getStringValue("key_value_2");
  }
  public void setKeyValue2(String value)
  {
    super.setStringValue("key_value_2", value);
  }
  public String getKeyName3()
  {
    return super.getStringValue("key_name_3");
  }
  public void setKeyName3(String value)
  {
    super.setStringValue("key_name_3", value);
  }
  public String getKeyValue3()
  {
    return super.getStringValue("key_value_3");
  }
  public void setKeyValue3(String value)
  {
    super.setStringValue("key_value_3", value);
  }
  public String getKeyName4()
  {
    return super.getStringValue("key_name_4");
  }
  public void setKeyName4(String value)
  {
    super.setStringValue("key_name_4", value);
  }
  public String getKeyValue4()
  {
    return super.getStringValue("key_value_4");
  }
  public void setKeyValue4(String value)
  {
    super.setStringValue("key_value_4", value);
  }
  public String getKeyName5()
  {
    return super.getStringValue("key_name_5");
  }
  public void setKeyName5(String value)
  {
    super.setStringValue("key_name_5", value);
  }
  public String getKeyValue5()
  {
    return super.getStringValue("key_value_5");
  }
  public void setKeyValue5(String value)
  {
    super.setStringValue("key_value_5", value);
  }
  public String getKeyName6()
  {
    return super.getStringValue("key_name_6");
  }
  public void setKeyName6(String value)
  {
    super.setStringValue("key_name_6", value);
  }
  public String getKeyValue6()
  {
    return super.getStringValue("key_value_6");
  }
  public void setKeyValue6(String value)
  {
    super.setStringValue("key_value_6", value);
  }
  // Relations:
  public String getCustacctref2finAccnt()
  {
    // Relation values are read as Strings; no setter exists for either relation in this class.
    return super.getStringValue("custacctref2fin_accnt");
  }
  
  public String getSub2custAcctRef()
  {
    return super.getStringValue("sub2cust_acct_ref");
  }
  

  protected String getXvoFieldName(String dbName)
  {
    // Case-insensitive linear scan: "KEY_NAME_1" matches index 4 and returns "KeyName1". A null or
    // unknown name yields null.
    if (dbName == null)
      return null;
    int i = 0;
    String xvoName = null;
    while (i < 18)
    {
      if (dbName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
      {
        xvoName = m_arrXvoFldNames[i];
        break;
      }
      i++;
    }
    return xvoName;
  }
  protected String getDbFieldName(String xvoName)
  {
    // Reverse of getXvoFieldName: "keyname1" matches index 4 and returns "key_name_1". A null or
    // unrecognised name returns null.
    if (xvoName == null)
      return null;
    int i = 0;
    String dbName = null;
    while (i < 18)
    {
      if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
      {
        dbName = m_arrDbFldNames[i];
        break;
      }
      i++;
    }
    return dbName;
  }
  protected String[] getXvoFields()
  {
    // Returns the database-name array, the same one as getXvoDbFields_. It is the shared static
    // array itself, so callers must not write into it or every instance's mapping changes.
    return m_arrDbFldNames;
  }
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }
  protected final int[] getXvoDbFieldTypes_()
  {
    // Type codes are aligned by index with the array from getXvoDbFields_.
    return m_arrXvoFldTypes;
  }
}
