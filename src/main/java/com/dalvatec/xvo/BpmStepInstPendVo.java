/*
 * Maps one row of bpm_step_inst_pend onto the Xvo base class, with the same layout as the other
 * classes here. Nine columns are described by three index-aligned static arrays, typed accessors
 * delegate to the base class's string and byte getters and setters, and two methods translate
 * case-insensitively between column names and property names. kind is the only column exposed as a
 * byte, and the columns in slots 7 and 8 have getters but no setters in this class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BpmStepInstPendVo extends Xvo
{
  private static final long serialVersionUID = 117945507743169L;

  /**
   * Returned by getDBObjectTypeId; it differs from the numbers the other two classes use.
   */
  private static final int       dbObjectTypeID = 6469;
  private static String[]        m_arrDbFldNames = null;
  private static String[]        m_arrXvoFldNames = null;
  private static int[]           m_arrXvoFldTypes = null;

  static {
    // Sized 9, matching the loop bound in both name-translation methods; all three arrays must
    // keep the same slot order.
    m_arrDbFldNames    = new String[9];
    m_arrXvoFldNames   = new String[9];
    m_arrXvoFldTypes   = new int[9];

    // objid
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    // committer
    m_arrDbFldNames[1] = "committer";
    m_arrXvoFldNames[1] = "Committer";
    m_arrXvoFldTypes[1] = 16711687;

    // focus_path_id
    m_arrDbFldNames[2] = "focus_path_id";
    m_arrXvoFldNames[2] = "FocusPathId";
    m_arrXvoFldTypes[2] = 16711687;

    // kind
    m_arrDbFldNames[3] = "kind";
    m_arrXvoFldNames[3] = "Kind";
    // kind is the only column with code -65534 and the only one read as a byte.
    m_arrXvoFldTypes[3] = -65534;

    // path
    m_arrDbFldNames[4] = "path";
    m_arrXvoFldNames[4] = "Path";
    m_arrXvoFldTypes[4] = 16711687;

    // value
    m_arrDbFldNames[5] = "value";
    m_arrXvoFldNames[5] = "Value";
    m_arrXvoFldTypes[5] = 16711687;

    // error_text
    m_arrDbFldNames[6] = "error_text";
    m_arrXvoFldNames[6] = "ErrorText";
    m_arrXvoFldTypes[6] = 65536007;

    // step_inst2step_inst
    m_arrDbFldNames[7] = "step_inst2step_inst";
    m_arrXvoFldNames[7] = "StepInst2stepInst";
    // step_inst2step_inst and root2proc_inst share code 256 with parent2process and
    // redo2step_inst.
    m_arrXvoFldTypes[7] = 256;

    // root2proc_inst
    m_arrDbFldNames[8] = "root2proc_inst";
    m_arrXvoFldNames[8] = "Root2procInst";
    m_arrXvoFldTypes[8] = 256;

  }

  public BpmStepInstPendVo() {
    super("bpm_step_inst_pend", false);
  }

  /**
   * Drops everything up to and including the last colon, so "x:42" becomes "42". A string without
   * a colon is kept whole, and null goes to setObjid unchanged.
   */
  public BpmStepInstPendVo(String objid) {
    super("bpm_step_inst_pend", false);
    if (objid != null) {
      objid = objid.substring(objid.lastIndexOf(":")+1);
    }
    setObjid(objid);
  }

  public BpmStepInstPendVo(boolean newRow) {
    super("bpm_step_inst_pend", newRow);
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
    return dbObjectTypeID;
  }

  /**
   * Ignores null; otherwise copies just the argument's getObjid() value into objid.
   */
  public void setLookupByObjid(ClfyObjid objid)
  {
    if(objid != null)
    {
      setObjid(objid.getObjid());
    }
  }

  /**
   * Returns null until an objid is set; otherwise returns a new ClfyObjid tagged with
   * bpm_step_inst_pend.
   */
  public ClfyObjid getLookupByObjid()
  {
    if(getObjid() != null)
    {
      return(new ClfyObjid("bpm_step_inst_pend", getObjid()));
    }
    return(null);
  }

  public boolean isView()
  {
    return(false);
  }

  /**
   * True only if the base class finds both the given name and its column form empty. For example,
   * "ErrorText" is checked again as "error_text".
   */
  public boolean isEmpty(String fieldName)
  {
    if(super.isEmpty(fieldName))
    {
      return(super.isEmpty(getDbFieldName(fieldName)));
    }
    return false;
  }

  /**
   * Checks the name as given first, then its column form from getDbFieldName.
   */
  public boolean isFieldDirty(String fieldName)
  {
    if(super.checkFieldDirty(fieldName)==true)
    {
      return true;
    }
    return(super.checkFieldDirty(getDbFieldName(fieldName)));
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
   * The copy starts as a non-new row built by the no-argument constructor, and copyMe_ then fills
   * it from this object.
   */
  public BpmStepInstPendVo cloneMe()
  {
    BpmStepInstPendVo cp;

    cp = new BpmStepInstPendVo();
    super.copyMe_(cp);
    return cp;
  }

  public void copyMe(Xvo cpObj)
  {
    super.copyMe_(cpObj);
  }

  /**
   * Overloads equals(Object) rather than overriding it, so it is chosen only for arguments
   * statically typed as Xvo.
   */
  public boolean equals(Xvo obj)
  {
    return super.equals_(obj);
  }

  public String toString()
  {
    return super.toString_();
  }

  // methods for field objid
  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  public void setObjid(String value)
  {
    super.setStringValue("objid", value);
  }

  // methods for field committer
  public String getCommitter()
  {
    return super.getStringValue("committer");
  }

  public void setCommitter(String value)
  {
    super.setStringValue("committer", value);
  }

  // methods for field focus_path_id
  public String getFocusPathId()
  {
    return super.getStringValue("focus_path_id");
  }

  public void setFocusPathId(String value)
  {
    super.setStringValue("focus_path_id", value);
  }

  // methods for field kind
  public byte getKind()
  {
    return super.getByteValue("kind");
  }

  public void setKind(byte kind)
  {
    super.setByteValue("kind", kind);
  }

  // methods for field path
  public String getPath()
  {
    return super.getStringValue("path");
  }

  public void setPath(String path)
  {
    super.setStringValue("path", path);
  }

  // methods for field value
  public String getValue()
  {
    return super.getStringValue("value");
  }

  public void setValue(String value)
  {
    // The parameter named value is written to the column also named value, slot 5.
    super.setStringValue("value", value);
  }

  // methods for field error_text
  public String getErrorText()
  {
    return super.getStringValue("error_text");
  }

  public void setErrorText(String errorText)
  {
    super.setStringValue("error_text", errorText);
  }

  // methods for field step_inst2step_inst
  public String getStepInst2stepInst()
  {
    return super.getStringValue("step_inst2step_inst");
  }

  // methods for field root2proc_inst
  public String getRoot2procInst()
  {
    return super.getStringValue("root2proc_inst");
  }


  /**
   * Null or an unknown column gives null; "ERROR_TEXT" finds slot 6 and returns "ErrorText".
   */
  protected String getXvoFieldName(String dbFieldName) {
    if (dbFieldName == null) {
      return null;
    }

    String xvoFieldName = null;
    for (int i=0; i<9; i++) {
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
    for (int i=0; i<9; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFieldName;
  }

  /**
   * Gives back the column-name array, the same shared static array as getXvoDbFields_, so writes
   * into it are seen by every instance.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return(m_arrDbFldNames);
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    return(m_arrXvoFldTypes);
  }};
