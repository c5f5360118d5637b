/*
 * Maps one row of bpm_step_inst_redo onto the Xvo base class. It has only two columns, objid and
 * redo2step_inst, described by index-aligned static arrays that the base class receives through
 * getXvoDbFields_ and getXvoDbFieldTypes_. Both columns are read through the base class's string
 * accessors, and only objid has a setter here.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BpmStepInstRedoVo extends Xvo
{
  private static final long serialVersionUID = 117945450772206L;

  /**
   * Returned by getDBObjectTypeId; it is distinct from the numbers the other two classes use.
   */
  private static final int       dbObjectTypeID = 6471;
  private static String[]        m_arrDbFldNames = null;
  private static String[]        m_arrXvoFldNames = null;
  private static int[]           m_arrXvoFldTypes = null;

  static {
    // Two slots, matching the bound of 2 in both lookup loops.
    m_arrDbFldNames    = new String[2];
    m_arrXvoFldNames   = new String[2];
    m_arrXvoFldTypes   = new int[2];

    // objid
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    // redo2step_inst
    m_arrDbFldNames[1] = "redo2step_inst";
    m_arrXvoFldNames[1] = "Redo2stepInst";
    // Same 256 code as the other columns named with a 2 in the middle, such as parent2process.
    m_arrXvoFldTypes[1] = 256;

  }

  public BpmStepInstRedoVo() {
    super("bpm_step_inst_redo", false);
  }

  /**
   * Keeps the part after the last colon, so "t:7" becomes "7". Without a colon the whole string
   * stays, and null is passed on as is.
   */
  public BpmStepInstRedoVo(String objid) {
    super("bpm_step_inst_redo", false);
    if (objid != null) {
      objid = objid.substring(objid.lastIndexOf(":")+1);
    }
    setObjid(objid);
  }

  public BpmStepInstRedoVo(boolean newRow) {
    super("bpm_step_inst_redo", newRow);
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

  public void setLookupByObjid(ClfyObjid objid)
  {
    if(objid != null)
    {
      setObjid(objid.getObjid());
    }
  }

  /**
   * Returns null while objid is unset; otherwise returns a new ClfyObjid tagged with
   * bpm_step_inst_redo.
   */
  public ClfyObjid getLookupByObjid()
  {
    if(getObjid() != null)
    {
      return(new ClfyObjid("bpm_step_inst_redo", getObjid()));
    }
    return(null);
  }

  public boolean isView()
  {
    return(false);
  }

  /**
   * True only when the base class sees both the given name and its column form as empty.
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
   * Checks the name as given, then its column form, for example "Redo2stepInst" and then
   * "redo2step_inst".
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
   * Built with the no-argument constructor, so the copy starts as a non-new row before copyMe_
   * fills it.
   */
  public BpmStepInstRedoVo cloneMe()
  {
    BpmStepInstRedoVo cp;

    cp = new BpmStepInstRedoVo();
    super.copyMe_(cp);
    return cp;
  }

  public void copyMe(Xvo cpObj)
  {
    super.copyMe_(cpObj);
  }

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

  // methods for field redo2step_inst
  public String getRedo2stepInst()
  {
    // No setter is declared for this column in this class.
    return super.getStringValue("redo2step_inst");
  }


  /**
   * With two entries the search makes at most two comparisons. "REDO2STEP_INST" yields
   * "Redo2stepInst", and anything else gives null.
   */
  protected String getXvoFieldName(String dbFieldName) {
    if (dbFieldName == null) {
      return null;
    }

    String xvoFieldName = null;
    for (int i=0; i<2; i++) {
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
    for (int i=0; i<2; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFieldName;
  }

  /**
   * Returns the column names, the same shared static array as getXvoDbFields_.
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
