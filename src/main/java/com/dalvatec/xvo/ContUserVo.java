/*
 * Holds one row of the cont_user view with five columns, which are a subset of those in
 * ContUserLookupVo. Each accessor reads or writes the Xvo base's store under the column name.
 * Static parallel tables, shared by all instances, give each column an API name and a type code.
 * Lookups over these tables let isEmpty and isFieldDirty accept either naming style.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ContUserVo extends Xvo
{
  private static final long serialVersionUID = 117944967683788L;

  private static final int dbObjectTypeID  = 372;

  private static String[] m_arrDbFldNames  = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[]    m_arrXvoFldTypes = null;

  static
  {
    // All three arrays and both lookup loops use the size 5, and index i means the same field in
    // each array.
    m_arrDbFldNames          = new String[5];
    m_arrXvoFldNames         = new String[5];
    m_arrXvoFldTypes         = new int[5];
    m_arrDbFldNames[0]       = "user_id";
    m_arrXvoFldNames[0]      = "UserId";
    m_arrXvoFldTypes[0]      = 0x00000000;
    m_arrDbFldNames[1]       = "login_name";
    m_arrXvoFldNames[1]      = "LoginName";
    m_arrXvoFldTypes[1]      = 0x001e0007;
    m_arrDbFldNames[2]       = "first_name";
    m_arrXvoFldNames[2]      = "FirstName";
    m_arrXvoFldTypes[2]      = 0x001e0007;
    m_arrDbFldNames[3]       = "last_name";
    m_arrXvoFldNames[3]      = "LastName";
    m_arrXvoFldTypes[3]      = 0x001e0007;
    m_arrDbFldNames[4]       = "status";
    m_arrXvoFldNames[4]      = "Status";
    m_arrXvoFldTypes[4]      = 0xffff0000;
  }

  public ContUserVo()
  {
    super("cont_user", false);
  }

  public ContUserVo(String id)
  {
    super("cont_user", false);
    // Strips everything up to the last colon, so "x:9" becomes "9". Text without a colon stays
    // whole, and null stays null.
    if (id != null)
    id = id.substring(id.lastIndexOf(":") + 1);
    setUserId(id);
  }

  final protected String getKeyFieldName_() { return "user_id"; }

  public int getDBObjectTypeId() { return dbObjectTypeID; }

  public boolean isView() { return true; }

  /**
   * True only when both "LastName" and its column form "last_name" test empty in the base.
   */
  public boolean isEmpty(String id)
  {
    // Support both API and DB case conventions
    if (super.isEmpty(id))
    return super.isEmpty(getDbFieldName(id));
    else
    return false;
  }

  /**
   * The column-name check runs only if the given name is not already dirty.
   */
  public boolean isFieldDirty(String id)
  {
    // Support both API and DB case conventions
    if (super.checkFieldDirty(id))
    return true;
    else
    return super.checkFieldDirty(getDbFieldName(id));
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
   * Passes a fresh instance to copyMe_ and returns it.
   */
  public ContUserVo cloneMe()
  {
    ContUserVo pVo = new ContUserVo();
    super.copyMe_(pVo);

    return pVo;
  }

  public void copyMe(Xvo srcObj)
  {
    super.copyMe_(srcObj);
  }

  /**
   * Overloads rather than overrides Object.equals, so it applies only for an Xvo-typed argument.
   */
  public boolean equals(Xvo srcObj)
  {
    return super.equals_(srcObj);
  }

  public String toString()
  {
    return super.toString_();
  }

  public String getUserId() { return super.getStringValue("user_id"); }

  public void setUserId(String pVal) { super.setStringValue("user_id", pVal); }

  public String getLoginName() { return super.getStringValue("login_name"); }

  public void setLoginName(String pVal)
  {
    super.setStringValue("login_name", pVal);
  }

  public String getFirstName() { return super.getStringValue("first_name"); }

  public void setFirstName(String pVal)
  {
    super.setStringValue("first_name", pVal);
  }

  public String getLastName() { return super.getStringValue("last_name"); }

  public void setLastName(String pVal)
  {
    super.setStringValue("last_name", pVal);
  }

  public int getStatus() { return super.getIntValue("status"); }

  public void setStatus(int nVal) { super.setIntValue("status", nVal); }

  /**
   * Case-insensitive scan: "USER_ID" yields "UserId". A null or unmatched name yields null.
   */
  protected String getXvoFieldName(String pDbField)
  {
    if (pDbField == null)
    return null;

    String pXvofld = null;

    for (int i = 0; i < 5; i++)
    {
      if (pDbField.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        pXvofld = m_arrXvoFldNames[i];
        break;
      }
    }

    return pXvofld;
  }

  /**
   * Reverse scan: "username" matches no row here and yields null.
   */
  protected String getDbFieldName(String pXvoField)
  {
    if (pXvoField == null)
    return null;

    String pDBField = null;

    for (int i = 0; i < 5; i++)
    {
      if (pXvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        pDBField = m_arrDbFldNames[i];
        break;
      }
    }

    return pDBField;
  }

  /**
   * Returns the static array itself, so writes to it affect all instances.
   */
  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

  final protected String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  final protected int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }

}
