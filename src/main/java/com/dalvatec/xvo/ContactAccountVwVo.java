/*
 * Holds one row of the contact_account_vw view, with its key in objid. Accessors store and fetch
 * values in the Xvo base by column name, and role is kept as a choice object. Three static
 * parallel tables, built once and shared, map the 8 columns to API names and type codes for the
 * base. The name lookups let isEmpty and isFieldDirty accept either style.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class ContactAccountVwVo extends Xvo
{
  private static final long serialVersionUID = 117946196854781L;

  private static final int dbObjectTypeID  = 6364;

  private static String[] m_arrDbFldNames  = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[]    m_arrXvoFldTypes = null;

  static
  {
    // Entry i describes one field in all three arrays. The size 8 also bounds both lookup loops,
    // so these counts change together.
    m_arrDbFldNames          = new String[8];
    m_arrXvoFldNames         = new String[8];
    m_arrXvoFldTypes         = new int[8];
    m_arrDbFldNames[0]       = "objid";
    m_arrXvoFldNames[0]      = "Objid";
    m_arrXvoFldTypes[0]      = 0x00000000;
    m_arrDbFldNames[1]       = "contact_objid";
    m_arrXvoFldNames[1]      = "ContactObjid";
    m_arrXvoFldTypes[1]      = 0x00000100;
    m_arrDbFldNames[2]       = "role_objid";
    m_arrXvoFldNames[2]      = "RoleObjid";
    m_arrXvoFldTypes[2]      = 0x00000100;
    m_arrDbFldNames[3]       = "id";
    m_arrXvoFldNames[3]      = "Id";
    m_arrXvoFldTypes[3]      = 0x00280007;
    m_arrDbFldNames[4]       = "name";
    m_arrXvoFldNames[4]      = "Name";
    m_arrXvoFldTypes[4]      = 0x00500007;
    m_arrDbFldNames[5]       = "role";
    m_arrXvoFldNames[5]      = "Role";
    m_arrXvoFldTypes[5]      = 0x00000600;
    m_arrDbFldNames[6]       = "account_id";
    m_arrXvoFldNames[6]      = "AccountId";
    m_arrXvoFldTypes[6]      = 0x00280007;
    m_arrDbFldNames[7]       = "account_name";
    m_arrXvoFldNames[7]      = "AccountName";
    m_arrXvoFldTypes[7]      = 0x00500007;
  }

  public ContactAccountVwVo()
  {
    super("contact_account_vw", false);
  }

  public ContactAccountVwVo(String id)
  {
    super("contact_account_vw", false);
    // Keeps only the text after the last colon, so "c:55" becomes "55". A string without a colon
    // is kept whole, and null is stored as null.
    if (id != null)
    id = id.substring(id.lastIndexOf(":") + 1);
    setObjid(id);
  }

  /**
   * The key is objid, which the id constructor sets, not the separate id column read by getId.
   */
  final protected String getKeyFieldName_() { return "objid"; }

  public int getDBObjectTypeId() { return dbObjectTypeID; }

  public boolean isView() { return true; }

  /**
   * True only when both the name as given, for example "AccountName", and "account_name" test
   * empty.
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
   * The mapped column is checked only when the name as given is clean.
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
   * Passes a new blank instance through copyMe_ and returns it.
   */
  public ContactAccountVwVo cloneMe()
  {
    ContactAccountVwVo pVo = new ContactAccountVwVo();
    super.copyMe_(pVo);

    return pVo;
  }

  public void copyMe(Xvo srcObj)
  {
    super.copyMe_(srcObj);
  }

  /**
   * This is an overload of equals for Xvo arguments; Object.equals(Object) is left as inherited.
   */
  public boolean equals(Xvo srcObj)
  {
    return super.equals_(srcObj);
  }

  public String toString()
  {
    return super.toString_();
  }

  public String getObjid() { return super.getStringValue("objid"); }

  public void setObjid(String pVal) { super.setStringValue("objid", pVal); }

  public String getContactObjid()
  {
    return super.getStringValue("contact_objid");
  }

  public void setContactObjid(String pVal)
  {
    super.setStringValue("contact_objid", pVal);
  }

  public String getRoleObjid() { return super.getStringValue("role_objid"); }

  public void setRoleObjid(String pVal)
  {
    super.setStringValue("role_objid", pVal);
  }

  /**
   * Reads the id column, which is distinct from the objid key and from account_id.
   */
  public String getId() { return super.getStringValue("id"); }

  public void setId(String pVal) { super.setStringValue("id", pVal); }

  public String getName() { return super.getStringValue("name"); }

  public void setName(String pVal) { super.setStringValue("name", pVal); }

  /**
   * Returns only the title of the stored role choice.
   */
  public String getRole() { return getChoiceDataValue("role").getTitle(); }

  public ClfyChoiceData getRoleChoiceData()
  {
    return getChoiceDataValue("role");
  }

  /**
   * Stores a new ClfyChoiceData that has only its title set here, replacing any role choice held
   * before.
   */
  public void setRole(String pTitle)
  {
    ClfyChoiceData pValue = new ClfyChoiceData();
    pValue.setTitle(pTitle);
    super.setChoiceDataValue("role", pValue);
  }

  public void setRoleChoiceData(ClfyChoiceData pValue)
  {
    super.setChoiceDataValue("role", pValue);
  }

  public String getAccountId() { return super.getStringValue("account_id"); }

  public void setAccountId(String pVal)
  {
    super.setStringValue("account_id", pVal);
  }

  public String getAccountName() { return super.getStringValue("account_name"); }

  public void setAccountName(String pVal)
  {
    super.setStringValue("account_name", pVal);
  }

  /**
   * Case-insensitive scan: "ACCOUNT_ID" yields "AccountId". A null or unmatched name yields null.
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
   * Reverse scan: "roleobjid" yields "role_objid". An unknown name yields null.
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
   * Gives out the shared static array, not a copy, so a write to it affects every instance.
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
