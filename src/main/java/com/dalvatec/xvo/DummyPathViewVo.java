/*
 * Maps a row of the dummy_path_view view onto a typed object, following the same pattern as the
 * other value objects here. Static parallel arrays pair three column names with field names and
 * type codes, and typed accessors read and write the base class's value store by column name. Name
 * lookups let isEmpty and isFieldDirty accept either spelling, and objid is the key column.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

//-------------------------------------------------------------------------------------
//
//  Description: The <code>DummyPathViewVo</code> is Value Object for the dummy_path_view view.
//
//-------------------------------------------------------------------------------------

public class DummyPathViewVo
  extends Xvo
{

  private static final long    serialVersionUID    = 117945828262859L;
  private static final int     dbObjectTypeID      = 9876;
  private static String[]      m_arrDbFldNames     = null;
  private static String[]      m_arrXvoFldNames    = null;
  private static int[]         m_arrXvoFldTypes    = null;

  // Parallel tables: DB field name, XVO field name and encoded field type
  static {
    m_arrDbFldNames = new String[3];
    m_arrXvoFldNames = new String[3];
    m_arrXvoFldTypes = new int[3];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "fld_type";
    m_arrXvoFldNames[1] = "FldType";
    m_arrXvoFldTypes[1] = -65536;
    m_arrDbFldNames[2] = "path";
    m_arrXvoFldNames[2] = "Path";
    m_arrXvoFldTypes[2] = 16711687;
  }

  public DummyPathViewVo()
  {
    super("dummy_path_view", false);
  }

  /**
   * Strips any prefix through the last colon before storing the id, e.g. "view:7" becomes "7";
   * null is stored as null.
   */
  public DummyPathViewVo(String objid)
  {
    super("dummy_path_view", false);
    int idx = -1;
    if (objid != null)
      idx = objid.lastIndexOf(":");
    if (idx != -1) {
      objid = objid.substring(idx + 1);
    }
    setObjid(objid);
  }

  /**
   * Names the column the one-argument constructor fills, so the two must stay in step.
   */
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
   * Checks the name as given, then its DB spelling, so "Path" and "path" both reach the same
   * value.
   */
  public boolean isEmpty(String fieldName)
  {
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    return false;
  }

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

  public DummyPathViewVo cloneMe()
  {
    DummyPathViewVo clone = new DummyPathViewVo();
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

  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  public void setObjid(String value)
  {
    super.setStringValue("objid", value);
  }

  public int getFldType()
  {
    return super.getIntValue("fld_type");
  }

  public void setFldType(int value)
  {
    super.setIntValue("fld_type", value);
  }

  public String getPath()
  {
    return super.getStringValue("path");
  }

  public void setPath(String value)
  {
    super.setStringValue("path", value);
  }

  /**
   * Case-insensitive scan over the three DB names: "FLD_TYPE" returns "FldType", and anything
   * unmatched returns null.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null)
      return null;
    
    String xvoFieldName = null;
    for (int i = 0; i < 3; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFieldName;
  }

  /**
   * Mirror lookup from XVO name to DB name by shared index, e.g. "fldtype" matches "FldType" and
   * yields "fld_type".
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null)
      return null;
    
    String dbFieldName = null;
    for (int i = 0; i < 3; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFieldName;
  }

  /**
   * Returns the same shared static array as getXvoDbFields_.
   */
  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  /**
   * Type codes line up by index with the names from getXvoDbFields_.
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }
}
