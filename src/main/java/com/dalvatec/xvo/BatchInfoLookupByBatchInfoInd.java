/*
 * Holds the inputs for a lookup through the batch_info_ind index: four column names in a fixed
 * order and a value array in which slot i holds the value for column i. Typed getters and setters
 * read and write those slots by position. The internal methods hand both arrays to the base class
 * or replace them, and internalGetNewInstance supplies a blank lookup of the same kind.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class BatchInfoLookupByBatchInfoInd extends LookupByIndex implements Serializable {

  private static final long serialVersionUID = 117945668846566L;

  public BatchInfoLookupByBatchInfoInd() {
  }

  /**
   * Fills slots 0 to 3 in the same order as the column names; any argument may be null.
   */
  public BatchInfoLookupByBatchInfoInd(final String detailId, final Integer instObjid, final String serialNo, final Integer modObjid) {
    m_arrFldValues[0] = detailId;
    m_arrFldValues[1] = instObjid;
    m_arrFldValues[2] = serialNo;
    m_arrFldValues[3] = modObjid;
  }

  public String getDetailId() {
    // The cast throws ClassCastException if internalSetValues put a non-String in slot 0.
    return (String) m_arrFldValues[0];
  }

  public void setDetailId(final String value) {
    m_arrFldValues[0] = value;
  }

  public Integer getInstObjid() {
    return (Integer) m_arrFldValues[1];
  }

  public void setInstObjid(final Integer value) {
    m_arrFldValues[1] = value;
  }

  public String getSerialNo() {
    return (String) m_arrFldValues[2];
  }

  public void setSerialNo(final String value) {
    m_arrFldValues[2] = value;
  }

  public Integer getModObjid() {
    return (Integer) m_arrFldValues[3];
  }

  public void setModObjid(final Integer value) {
    m_arrFldValues[3] = value;
  }

  protected String[] internalGetFields() {
    return m_arrFldNames;
  }

  protected void internalSetFields(final String[] m_arrFldNames) {
    this.m_arrFldNames = m_arrFldNames;
  }

  protected Object[] internalGetValues() {
    return m_arrFldValues;
  }

  /**
   * Replaces the array wholesale; the typed accessors still read fixed slots 0 to 3, so a
   * replacement needs at least four entries in the same order.
   */
  protected void internalSetValues(final Object[] m_arrFldValues) {
    this.m_arrFldValues = m_arrFldValues;
  }

  protected LookupBase internalGetNewInstance() {
    return new BatchInfoLookupByBatchInfoInd();
  }

  protected String internalGetLookupName() {
    return "batch_info_ind";
  }

  private String[] m_arrFldNames = {
    "detail_id",
    "inst_objid",
    "serial_no",
    "mod_objid"
  };

  private Object[] m_arrFldValues = new Object[4];

}
