/*
 * Holds one row of the cont_user_lookup view. Setters and getters store values in the Xvo base
 * under the column names. Three static parallel tables, built once for all instances, pair each of
 * the 8 columns with an API-style name and a type code, and the base reads them through
 * getXvoDbFields_ and getXvoDbFieldTypes_. The name lookups let isEmpty and isFieldDirty take
 * either naming convention.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ContUserLookupVo extends Xvo
{
  private static final long serialVersionUID = 117945389255770L;

  private static final int dbObjectTypeID  = 5512;

  private static String[] m_arrDbFldNames  = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[]    m_arrXvoFldTypes = null;

  static
  {
    // Index i means the same field in all three arrays. The size 8 is repeated in both lookup
    // loops, so all counts must change together when a field is added.
    m_arrDbFldNames          = new String[8];
    m_arrXvoFldNames         = new String[8];
    m_arrXvoFldTypes         = new int[8];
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
    m_arrDbFldNames[5]       = "phone";
    m_arrXvoFldNames[5]      = "Phone";
    m_arrXvoFldTypes[5]      = 0x00140007;
    m_arrDbFldNames[6]       = "title";
    m_arrXvoFldNames[6]      = "Title";
    m_arrXvoFldTypes[6]      = 0x001e0007;
    m_arrDbFldNames[7]       = "contact_objid";
    m_arrXvoFldNames[7]      = "ContactObjid";
    m_arrXvoFldTypes[7]      = 0x00000100;
  }

  public ContUserLookupVo()
  {
    super("cont_user_lookup", false);
  }

  public ContUserLookupVo(String id)
  {
    super("cont_user_lookup", false);
    // Keeps the part after the last colon, so "u:7" becomes "7". An id with no colon is kept
    // whole, and null is stored as null.
    if (id != null)
    id = id.substring(id.lastIndexOf(":") + 1);
    setUserId(id);
  }

  /**
   * This is the column that the id constructor fills.
   */
  final protected String getKeyFieldName_() { return "user_id"; }

  public int getDBObjectTypeId() { return dbObjectTypeID; }

  public boolean isView() { return true; }

  /**
   * Returns true only if both the given name and its column form, for example "LoginName" and
   * "login_name", test empty.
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
   * Dirty if either spelling is dirty. The column lookup runs only after the given name tests
   * clean.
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
   * Hands a new blank instance to the base copy helper and returns it.
   */
  public ContUserLookupVo cloneMe()
  {
    ContUserLookupVo pVo = new ContUserLookupVo();
    super.copyMe_(pVo);

    return pVo;
  }

  public void copyMe(Xvo srcObj)
  {
    super.copyMe_(srcObj);
  }

  /**
   * This is an overload, not an override of Object.equals(Object), so collections will not call
   * it.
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

  /**
   * Here status is an int, not a choice object as in ContSubsForSimVo.
   */
  public int getStatus() { return super.getIntValue("status"); }

  public void setStatus(int nVal) { super.setIntValue("status", nVal); }

  public String getPhone() { return super.getStringValue("phone"); }

  public void setPhone(String pVal) { super.setStringValue("phone", pVal); }

  public String getTitle() { return super.getStringValue("title"); }

  public void setTitle(String pVal) { super.setStringValue("title", pVal); }

  public String getContactObjid()
  {
    return super.getStringValue("contact_objid");
  }

  public void setContactObjid(String pVal)
  {
    super.setStringValue("contact_objid", pVal);
  }

  /**
   * Does a case-insensitive linear scan: "PHONE" yields "Phone". It returns null for null or
   * unmatched input.
   */
  protected String getXvoFieldName(String pDbField)
  {
    if (pDbField == null)
    return null;

    String pXvofld = null;

    for (int i = 0; i < 8; i++)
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
   * Does the reverse scan, so "contactobjid" yields "contact_objid". An unknown name yields null,
   * which isEmpty and isFieldDirty then pass to the base.
   */
  protected String getDbFieldName(String pXvoField)
  {
    if (pXvoField == null)
    return null;

    String pDBField = null;

    for (int i = 0; i < 8; i++)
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
   * Hands out the shared static array, not a copy, so changes to it reach every instance.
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
