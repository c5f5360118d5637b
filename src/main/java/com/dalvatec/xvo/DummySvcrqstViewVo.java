/*
 * Maps a row of the dummy_svcrqst_view view onto a typed object backed by the Xvo base class's
 * value store, keyed by column name. Six parallel static entries give each column its field name
 * and encoded type. The typed accessors use the column names directly, while getDbFieldName and
 * getXvoFieldName translate between the two spellings for isEmpty and isFieldDirty. Unlike views
 * keyed on objid, the key column here is svc_rqst_objid, and the one-argument constructor writes
 * the trimmed id into it.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

//-------------------------------------------------------------------------------------
//
//  Description: The <code>DummySvcrqstViewVo</code> is Value Object for the dummy_svcrqst_view view.
//
//-------------------------------------------------------------------------------------

public class DummySvcrqstViewVo
  extends Xvo
{

  private static final long    serialVersionUID    = 117945864484116L;
  private static final int     dbObjectTypeID      = 9875;
  private static String[]      m_arrDbFldNames     = null;
  private static String[]      m_arrXvoFldNames    = null;
  private static int[]         m_arrXvoFldTypes    = null;

  // Parallel tables: DB field name, XVO field name and encoded field type
  static {
    // The three arrays are sized 6 and the lookup loops below count to 6, so a new column needs
    // all four changed together.
    m_arrDbFldNames = new String[6];
    m_arrXvoFldNames = new String[6];
    m_arrXvoFldTypes = new int[6];
    m_arrDbFldNames[0] = "svc_rqst_objid";
    m_arrXvoFldNames[0] = "SvcRqstObjid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "node";
    m_arrXvoFldNames[1] = "Node";
    m_arrXvoFldTypes[1] = 16711687;
    m_arrDbFldNames[2] = "rqst_type";
    m_arrXvoFldNames[2] = "RqstType";
    m_arrXvoFldTypes[2] = -65536;
    m_arrDbFldNames[3] = "inputptr";
    m_arrXvoFldNames[3] = "Inputptr";
    m_arrXvoFldTypes[3] = 16711687;
    m_arrDbFldNames[4] = "outputptr";
    m_arrXvoFldNames[4] = "Outputptr";
    m_arrXvoFldTypes[4] = 16711687;
    m_arrDbFldNames[5] = "func_type";
    m_arrXvoFldNames[5] = "FuncType";
    m_arrXvoFldTypes[5] = -65536;
  }

  public DummySvcrqstViewVo()
  {
    super("dummy_svcrqst_view", false);
  }

  /**
   * The id is cut after its last colon, so "rqst:55" is stored as "55", and the result goes into
   * svc_rqst_objid, matching getKeyFieldName_.
   */
  public DummySvcrqstViewVo(String objid)
  {
    super("dummy_svcrqst_view", false);
    int idx = -1;
    if (objid != null)
      idx = objid.lastIndexOf(":");
    if (idx != -1) {
      objid = objid.substring(idx + 1);
    }
    setSvcRqstObjid(objid);
  }

  final protected String getKeyFieldName_()
  {
    return "svc_rqst_objid";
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
   * An empty result under the given name triggers a second check under the mapped DB name, so
   * "RqstType" and "rqst_type" report the same.
   */
  public boolean isEmpty(String fieldName)
  {
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    return false;
  }

  /**
   * Returns true as soon as either spelling of the field is marked dirty.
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
   * The copy starts from a new, empty instance of the same class before the base class fills it.
   */
  public DummySvcrqstViewVo cloneMe()
  {
    DummySvcrqstViewVo clone = new DummySvcrqstViewVo();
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

  public String getSvcRqstObjid()
  {
    return super.getStringValue("svc_rqst_objid");
  }

  public void setSvcRqstObjid(String value)
  {
    super.setStringValue("svc_rqst_objid", value);
  }

  public String getNode()
  {
    return super.getStringValue("node");
  }

  public void setNode(String value)
  {
    super.setStringValue("node", value);
  }

  public int getRqstType()
  {
    return super.getIntValue("rqst_type");
  }

  public void setRqstType(int value)
  {
    super.setIntValue("rqst_type", value);
  }

  public String getInputptr()
  {
    return super.getStringValue("inputptr");
  }

  public void setInputptr(String value)
  {
    super.setStringValue("inputptr", value);
  }

  public String getOutputptr()
  {
    return super.getStringValue("outputptr");
  }

  public void setOutputptr(String value)
  {
    super.setStringValue("outputptr", value);
  }

  public int getFuncType()
  {
    return super.getIntValue("func_type");
  }

  public void setFuncType(int value)
  {
    super.setIntValue("func_type", value);
  }

  /**
   * Compares case-insensitively and stops at the first hit: "INPUTPTR" yields "Inputptr", while
   * unmatched or null input yields null.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null)
      return null;
    
    String xvoFieldName = null;
    for (int i = 0; i < 6; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFieldName;
  }

  /**
   * Given "FuncType" or "functype", finds index 5 and returns "func_type"; no match returns null.
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null)
      return null;
    
    String dbFieldName = null;
    for (int i = 0; i < 6; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFieldName;
  }

  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

  /**
   * Shared static array whose entries line up by index with getXvoDbFieldTypes_.
   */
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }
}
