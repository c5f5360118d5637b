/*
 * Holds one row of the sqr_param table as an Xvo value object with three columns: the key objid,
 * title and params. Static arrays that line up by index give each column's DB name, Xvo name and
 * type code; the base class reads them through getXvoDbFields_ and getXvoDbFieldTypes_, and the
 * name lookups search them. It reports isView as false, offers a constructor that passes a newRow
 * flag to the base, and can set or return its key as a ClfyObjid tagged with sqr_param.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class SqrParamVo extends Xvo {
  private static final long serialVersionUID = 117944556889912L;

  private static final int dbObjectTypeID = 302;

  /**
   * Lines up by index with m_arrXvoFldNames and m_arrXvoFldTypes; both lookups loop a fixed 3
   * times, so array sizes and loop bounds change together.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static {
    // initialize SqrParamVo metadata
    m_arrDbFldNames = new String[3];
    m_arrXvoFldNames = new String[3];
    m_arrXvoFldTypes = new int[3];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "title";
    m_arrXvoFldNames[1] = "Title";
    m_arrXvoFldTypes[1] = 5242887;
    m_arrDbFldNames[2] = "params";
    m_arrXvoFldNames[2] = "Params";
    m_arrXvoFldTypes[2] = -65528;

  }

  public SqrParamVo() {
    super("sqr_param", false);
  }

  public SqrParamVo(String objid) {
    super("sqr_param", false);
    if (objid != null) {
      // strip object prefixes from objids passed into constructor
      int index = objid.lastIndexOf(":");
      // Keeps only the text after the last colon, e.g. "sqr_param:42" becomes "42"; a string
      // without a colon is kept whole.
      objid = objid.substring(index+1);
    }
    this.setObjid(objid);
  }

  /**
   * Lets a caller set the new-row flag at construction; the other two constructors always pass
   * false.
   */
  public SqrParamVo(boolean newRow) {
    super("sqr_param", newRow);
  }

  @Override
  public ClfyObjid getClfyObjid() {
    return super.getClfyObjid();
  }

  @Override
  public void setClfyObjid(ClfyObjid objid) {
    super.setClfyObjid(objid);
  }

  @Override
  public boolean isNewRow() {
    return super.isNewRow();
  }

  @Override
  public void setNewRow(boolean newRow) {
    super.setNewRow(newRow);
  }

  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  public void setLookupByObjid(ClfyObjid objid) {
    // A null argument is ignored and leaves the current objid as it was; otherwise only the
    // argument's getObjid() value is stored.
    if (objid != null) {
      this.setObjid(objid.getObjid());
    }
  }

  public ClfyObjid getLookupByObjid() {
    ClfyObjid objid = null;
    if (this.getObjid() != null) {
      // A new ClfyObjid is built on every call from the table name and the current objid; while
      // objid is null the method returns null.
      objid = new ClfyObjid("sqr_param", this.getObjid());
    }
    return objid;
  }

  public boolean isView() {
    return false;
  }

  /************************************************************************************
  ** This method overrides the base class method to add the ability to accept either
  ** the DBFieldName or the XvoFieldName to check if the field is empty.
  ************************************************************************************/
  @Override
  public boolean isEmpty(String fieldname) {
    // retry with the DB field name in case an Xvo field name was passed in
    if (super.isEmpty(fieldname) == true) {
      // For "Params" the retry checks "params"; a name matching no Xvo name retries with null.
      return super.isEmpty(this.getDbFieldName(fieldname));
    }
    return false;
  }

  public boolean isFieldDirty(String fieldname) {
    // accepts either an Xvo or DB field name parameter
    if (super.checkFieldDirty(fieldname) == true) {
      return true;
    }
    return super.checkFieldDirty(this.getDbFieldName(fieldname));
  }

  public void clearDirtyFlags() {
    this.markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  public SqrParamVo cloneMe() {
    SqrParamVo bean = new SqrParamVo();
    super.copyMe_(bean);
    return bean;
  }

  public void copyMe(Xvo source) {
    super.copyMe_(source);
  }

  public boolean equals(Xvo other) {
    return super.equals_(other);
  }

  @Override
  public String toString() {
    return super.toString_();
  }

  public String getObjid() {
    return super.getStringValue("objid");
  }

  public void setObjid(String fieldValue) {
    super.setStringValue("objid", fieldValue);
  }

  public String getTitle() {
    return super.getStringValue("title");
  }

  public void setTitle(String fieldValue) {
    super.setStringValue("title", fieldValue);
  }

  public String getParams() {
    return super.getStringValue("params");
  }

  public void setParams(String fieldValue) {
    super.setStringValue("params", fieldValue);
  }

  protected String getXvoFieldName(String dbFieldName) {
    if (dbFieldName == null) {
      return null;
    }
    String xvoFieldName = null;
    // Case-insensitive, so "TITLE" finds "Title"; the bound 3 must match the array length.
    for (int i = 0; i < 3; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFieldName;
  }

  protected String getDbFieldName(String xvoFieldName) {
    if (xvoFieldName == null) {
      return null;
    }
    String dbFieldName = null;
    for (int i = 0; i < 3; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFieldName;
  }

  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }
}
