/*
 * Holds one row of the cont_subs_for_sim view as a value object. The constructors pass that name
 * to the Xvo base, and each typed getter and setter reads or writes the base's store under the
 * row's column name. Three parallel static tables are filled once when the class loads and shared
 * by every instance. They give each column its API-style name and a type code, and the base
 * reaches them through getXvoDbFields_ and getXvoDbFieldTypes_. The name lookups let isEmpty and
 * isFieldDirty accept either "SerialNo" or "serial_no".
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class ContSubsForSimVo extends Xvo
{
  private static final long serialVersionUID = 117944520962786L;

  private static final int dbObjectTypeID  = 6030;

  /**
   * Entry i of this table, m_arrXvoFldNames and m_arrXvoFldTypes all describe the same field, so
   * the three arrays must keep the same length and order.
   */
  private static String[] m_arrDbFldNames  = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[]    m_arrXvoFldTypes = null;

  static
  {
    // The arrays have 13 slots and both lookup loops count to 13, so adding a field means changing
    // all five counts along with the new entries.
    m_arrDbFldNames          = new String[13];
    m_arrXvoFldNames         = new String[13];
    m_arrXvoFldTypes         = new int[13];
    m_arrDbFldNames[0]       = "rol_objid";
    m_arrXvoFldNames[0]      = "RolObjid";
    m_arrXvoFldTypes[0]      = 0x00000000;
    m_arrDbFldNames[1]       = "sp_objid";
    m_arrXvoFldNames[1]      = "SpObjid";
    m_arrXvoFldTypes[1]      = 0x00000100;
    m_arrDbFldNames[2]       = "status";
    m_arrXvoFldNames[2]      = "Status";
    m_arrXvoFldTypes[2]      = 0x00000600;
    m_arrDbFldNames[3]       = "instance_name";
    m_arrXvoFldNames[3]      = "InstanceName";
    m_arrXvoFldTypes[3]      = 0x00500007;
    m_arrDbFldNames[4]       = "contact_objid";
    m_arrXvoFldNames[4]      = "ContactObjid";
    m_arrXvoFldTypes[4]      = 0x00000100;
    m_arrDbFldNames[5]       = "first_name";
    m_arrXvoFldNames[5]      = "FirstName";
    m_arrXvoFldTypes[5]      = 0x001e0007;
    m_arrDbFldNames[6]       = "last_name";
    m_arrXvoFldNames[6]      = "LastName";
    m_arrXvoFldTypes[6]      = 0x001e0007;
    m_arrDbFldNames[7]       = "role_name";
    m_arrXvoFldNames[7]      = "RoleName";
    m_arrXvoFldTypes[7]      = 0x00000600;
    m_arrDbFldNames[8]       = "level_to_part";
    m_arrXvoFldNames[8]      = "LevelToPart";
    m_arrXvoFldTypes[8]      = 0xffff0000;
    m_arrDbFldNames[9]       = "serial_no";
    m_arrXvoFldNames[9]      = "SerialNo";
    m_arrXvoFldTypes[9]      = 0x001e0007;
    m_arrDbFldNames[10]      = "account_objid";
    m_arrXvoFldNames[10]     = "AccountObjid";
    m_arrXvoFldTypes[10]     = 0x00000100;
    m_arrDbFldNames[11]      = "ml_role_name";
    m_arrXvoFldNames[11]     = "MlRoleName";
    m_arrXvoFldTypes[11]     = 0x00000100;
    m_arrDbFldNames[12]      = "ml_status";
    m_arrXvoFldNames[12]     = "MlStatus";
    m_arrXvoFldTypes[12]     = 0x00000100;
  }

  public ContSubsForSimVo()
  {
    super("cont_subs_for_sim", false);
  }

  public ContSubsForSimVo(String id)
  {
    super("cont_subs_for_sim", false);
    // Keeps only the text after the last colon, so "a:b:42" becomes "42". With no colon,
    // lastIndexOf gives -1 and the whole string is kept. A null id skips the cut and is stored as
    // null.
    if (id != null)
    id = id.substring(id.lastIndexOf(":") + 1);
    setRolObjid(id);
  }

  /**
   * This is the same column that the id constructor fills.
   */
  final protected String getKeyFieldName_() { return "rol_objid"; }

  public int     getDBObjectTypeId() { return dbObjectTypeID; }

  public boolean isView()            { return true; }

  /**
   * Returns true only when both the name as given and its mapped column name test empty. For
   * "FirstName" the second check is on "first_name".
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
   * The field counts as dirty if either spelling is marked dirty. The lookup runs only when the
   * name as given is not dirty.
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
   * Passes a blank instance to copyMe_, the same base helper that copyMe uses, and then returns
   * that instance.
   */
  public ContSubsForSimVo cloneMe()
  {
    ContSubsForSimVo pVo = new ContSubsForSimVo();
    super.copyMe_(pVo);

    return pVo;
  }

  public void copyMe(Xvo srcObj)
  {
    super.copyMe_(srcObj);
  }

  /**
   * Overloads Object.equals rather than overriding it, so it is chosen only when the argument's
   * static type is Xvo or a subclass.
   */
  public boolean equals(Xvo srcObj)
  {
    return super.equals_(srcObj);
  }

  public String toString()
  {
    return super.toString_();
  }

  public String getRolObjid() { return super.getStringValue("rol_objid"); }

  public void setRolObjid(String pVal)
  {
    super.setStringValue("rol_objid", pVal);
  }

  public String getSpObjid() { return super.getStringValue("sp_objid"); }

  public void setSpObjid(String pVal)
  {
    super.setStringValue("sp_objid", pVal);
  }

  public String getStatus() { return getChoiceDataValue("status").getTitle(); }

  public ClfyChoiceData getStatusChoiceData()
  {
    return getChoiceDataValue("status");
  }

  /**
   * Stores a new ClfyChoiceData with only its title set by this code, in place of any earlier
   * choice object. Use setStatusChoiceData to store a fully built one.
   */
  public void setStatus(String pTitle)
  {
    ClfyChoiceData pValue = new ClfyChoiceData();
    pValue.setTitle(pTitle);
    super.setChoiceDataValue("status", pValue);
  }

  public void setStatusChoiceData(ClfyChoiceData pValue)
  {
    super.setChoiceDataValue("status", pValue);
  }

  public String getInstanceName() { return super.getStringValue("instance_name"); }

  public void setInstanceName(String pVal)
  {
    super.setStringValue("instance_name", pVal);
  }

  public String getContactObjid()
  {
    return super.getStringValue("contact_objid");
  }

  public void setContactObjid(String pVal)
  {
    super.setStringValue("contact_objid", pVal);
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

  public String getRoleName() { return getChoiceDataValue("role_name").getTitle(); }

  public ClfyChoiceData getRoleNameChoiceData()
  {
    return getChoiceDataValue("role_name");
  }

  public void setRoleName(String pTitle)
  {
    ClfyChoiceData pValue = new ClfyChoiceData();
    pValue.setTitle(pTitle);
    super.setChoiceDataValue("role_name", pValue);
  }

  public void setRoleNameChoiceData(ClfyChoiceData pValue)
  {
    super.setChoiceDataValue("role_name", pValue);
  }

  /**
   * level_to_part is the only int field here; the rest are strings or choice objects.
   */
  public int getLevelToPart() { return super.getIntValue("level_to_part"); }

  public void setLevelToPart(int nVal)
  {
    super.setIntValue("level_to_part", nVal);
  }

  public String getSerialNo() { return super.getStringValue("serial_no"); }

  public void setSerialNo(String pVal)
  {
    super.setStringValue("serial_no", pVal);
  }

  public String getAccountObjid()
  {
    return super.getStringValue("account_objid");
  }

  public void setAccountObjid(String pVal)
  {
    super.setStringValue("account_objid", pVal);
  }

  /**
   * Unlike role_name, ml_role_name is handled as a plain string, not as a choice object.
   */
  public String getMlRoleName()
  {
    return super.getStringValue("ml_role_name");
  }

  public void setMlRoleName(String pVal)
  {
    super.setStringValue("ml_role_name", pVal);
  }

  public String getMlStatus() { return super.getStringValue("ml_status"); }

  public void setMlStatus(String pVal)
  {
    super.setStringValue("ml_status", pVal);
  }

  /**
   * Scans the column names case-insensitively, so "SERIAL_NO" yields "SerialNo". A null name or
   * one with no match yields null.
   */
  protected String getXvoFieldName(String pDbField)
  {
    if (pDbField == null)
    return null;

    String pXvofld = null;

    for (int i = 0; i < 13; i++)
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
   * Does the reverse scan for isEmpty and isFieldDirty, so "instancename" yields "instance_name"
   * and an unknown name yields null.
   */
  protected String getDbFieldName(String pXvoField)
  {
    if (pXvoField == null)
    return null;

    String pDBField = null;

    for (int i = 0; i < 13; i++)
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
   * Returns the shared static array itself, not a copy, so a write into it changes the mapping for
   * every instance. The two methods below behave the same way.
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
