/*
 * Maps one row of the dtl_alst view onto a typed Java object whose values live in the Xvo base
 * class under their database column names. Three static parallel arrays pair each column name with
 * its Java-style field name and an encoded type code, and these are returned through
 * getXvoDbFields_ and getXvoDbFieldTypes_. Typed getters and setters pass fixed column names to
 * the base class's generic value store. isEmpty and isFieldDirty accept either naming style by
 * falling back to getDbFieldName. The key column is objid, which the one-argument constructor
 * fills.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

//-------------------------------------------------------------------------------------
//
//  Description: The <code>DtlAlstVo</code> is Value Object for the dtl_alst view.
//
//-------------------------------------------------------------------------------------

public class DtlAlstVo
  extends Xvo
{

  private static final long    serialVersionUID    = 117945185363147L;
  private static final int     dbObjectTypeID      = 355;
  /**
   * Shared by every instance; index i of the three arrays describes the same column, so all three
   * must grow together and keep one order.
   */
  private static String[]      m_arrDbFldNames     = null;
  private static String[]      m_arrXvoFldNames    = null;
  private static int[]         m_arrXvoFldTypes    = null;

  // Parallel tables: DB field name, XVO field name and encoded field type
  static {
    m_arrDbFldNames = new String[7];
    m_arrXvoFldNames = new String[7];
    m_arrXvoFldTypes = new int[7];
    m_arrDbFldNames[0] = "entry_time";
    m_arrXvoFldNames[0] = "EntryTime";
    m_arrXvoFldTypes[0] = -65527;
    m_arrDbFldNames[1] = "act_code";
    m_arrXvoFldNames[1] = "ActCode";
    m_arrXvoFldTypes[1] = -65536;
    m_arrDbFldNames[2] = "add_info";
    m_arrXvoFldNames[2] = "AddInfo";
    m_arrXvoFldTypes[2] = 16711687;
    m_arrDbFldNames[3] = "login_name";
    m_arrXvoFldNames[3] = "LoginName";
    m_arrXvoFldTypes[3] = 1966087;
    m_arrDbFldNames[4] = "parent_objid";
    m_arrXvoFldNames[4] = "ParentObjid";
    m_arrXvoFldTypes[4] = 256;
    m_arrDbFldNames[5] = "objid";
    m_arrXvoFldNames[5] = "Objid";
    m_arrXvoFldTypes[5] = 0;
    m_arrDbFldNames[6] = "act_name";
    m_arrXvoFldNames[6] = "ActName";
    m_arrXvoFldTypes[6] = 5242887;
  }

  public DtlAlstVo()
  {
    super("dtl_alst", false);
  }

  /**
   * Keeps only the text after the last colon, so "x:y:42" stores "42"; an id with no colon, or
   * null, is stored unchanged.
   */
  public DtlAlstVo(String objid)
  {
    super("dtl_alst", false);
    int idx = -1;
    if (objid != null)
      idx = objid.lastIndexOf(":");
    if (idx != -1) {
      objid = objid.substring(idx + 1);
    }
    setObjid(objid);
  }

  final protected String getKeyFieldName_()
  {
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

  /**
   * Tries the name as given first; only if that reports empty does it map an XVO name such as
   * "LoginName" to "login_name" and ask again, so either spelling works. An unknown name maps to
   * null, which is handed on to the base class.
   */
  public boolean isEmpty(String fieldName)
  {
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    return false;
  }

  /**
   * Same two-step lookup as isEmpty: dirty under the given name wins, otherwise the DB spelling is
   * checked.
   */
  public boolean isFieldDirty(String fieldName)
  {
    if (super.checkFieldDirty(fieldName)) {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(fieldName));
  }

  public void clearDirtyFlags()
  {
    super.markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  /**
   * Builds an empty instance of this class and lets the base class copy this object's values into
   * it.
   */
  public DtlAlstVo cloneMe()
  {
    DtlAlstVo clone = new DtlAlstVo();
    super.copyMe_(clone);
    return clone;
  }

  public void copyMe(Xvo Xvo)
  {
    super.copyMe_(Xvo);
  }

  public boolean equals(Xvo Xvo)
  {
    return super.equals_(Xvo);
  }

  public String toString()
  {
    return super.toString_();
  }

  public Date getEntryTime()
  {
    return super
        .getDateValue("entry_time");
  }

  public void setEntryTime(Date value)
  {
    super.setDateValue("entry_time", value);
  }

  public int getActCode()
  {
    return super.getIntValue("act_code");
  }

  public void setActCode(int value)
  {
    super.setIntValue("act_code", value);
  }

  public String getAddInfo()
  {
    return super.getStringValue("add_info");
  }

  public void setAddInfo(String value)
  {
    super.setStringValue("add_info", value);
  }

  public String getLoginName()
  {
    return super
        .getStringValue("login_name");
  }

  public void setLoginName(String value)
  {
    super.setStringValue("login_name", value);
  }

  public String getParentObjid()
  {
    return super
        .getStringValue("parent_objid");
  }

  public void setParentObjid(String value)
  {
    super.setStringValue("parent_objid", value);
  }

  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  public void setObjid(String value)
  {
    super.setStringValue("objid", value);
  }

  public String getActName()
  {
    return super.getStringValue("act_name");
  }

  public void setActName(String value)
  {
    super.setStringValue("act_name", value);
  }

  /**
   * Linear, case-insensitive scan of the DB names where the first match's index picks the XVO
   * name, e.g. "ENTRY_TIME" gives "EntryTime". Null or unknown input returns null, and the bound 7
   * must equal the table length.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null)
      return null;
    
    String xvoFieldName = null;
    for (int i = 0; i < 7; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFieldName;
  }

  /**
   * Reverse of getXvoFieldName: scans the XVO names case-insensitively and returns the DB name at
   * the same index, or null.
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null)
      return null;
    
    String dbFieldName = null;
    for (int i = 0; i < 7; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFieldName;
  }

  /**
   * Hands out the shared static array itself, so a caller that writes into it changes the field
   * list for every instance.
   */
  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }
}
