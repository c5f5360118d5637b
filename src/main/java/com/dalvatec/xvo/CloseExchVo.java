/*
 * Maps a close_exch row onto typed accessors in the same way as CloseCaseVo, but with four fields:
 * the objid key, a close date, a summary and one link column that is read-only in this class.
 * Three parallel static arrays hold each column name, its property-style name and its type code by
 * index. The base class and the name-translation methods read those arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class CloseExchVo extends com.dalvatec.xvobase.Xvo {
    private static final long serialVersionUID     = 117945818292493L;
    private static final int dbObjectTypeID = 5294;
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  
  static {
    int i;
    
    // Length 4 must match the four entries below and the loop bound of 4 in getXvoFieldName and
    // getDbFieldName, so change all of them together when adding a field.
    m_arrDbFldNames = new String[4];
    m_arrXvoFldNames = new String[4];
    m_arrXvoFldTypes = new int[4];
    
    i = 0;
    m_arrDbFldNames[i] = "objid";
    m_arrXvoFldNames[i] = "Objid";
    m_arrXvoFldTypes[i] = 0;
    i++;
    m_arrDbFldNames[i] = "close_date";
    m_arrXvoFldNames[i] = "CloseDate";
    m_arrXvoFldTypes[i] = -65527;
    i++;
    m_arrDbFldNames[i] = "summary";
    m_arrXvoFldNames[i] = "Summary";
    m_arrXvoFldTypes[i] = 16711687;
    i++;
    m_arrDbFldNames[i] = "close2exchange";
    m_arrXvoFldNames[i] = "Close2exchange";
    m_arrXvoFldTypes[i] = 256;
    i++;
  }
  
  
  public CloseExchVo () {
    super ("close_exch", false);
  }
  
  /**
   * Keeps only the text after the last colon, so "close_exch:7" becomes "7". A string without a
   * colon is kept whole, and null reaches setObjid unchanged.
   */
  public CloseExchVo (String objid) {
    super ("close_exch", false);
    if (objid != null) {
      int ix = objid.lastIndexOf(":");
      objid = objid.substring(ix+1);
    }
    setObjid(objid);
  }
  
  public CloseExchVo (boolean newRow) {
    super ("close_exch", newRow);
  }
  
  
/**
 * Returns the ClfyObjid object of this XVO.
 * The Objid field contains the objid of this CLFY object.
 *
 * @return ClfyObjid object
 */
  public com.dalvatec.xvobase.ClfyObjid getClfyObjid() {
    return super.getClfyObjid();
  }
  
  
/**
 * Sets the ClfyObjid object for the specified CLFY object.
 * The Objid field contains the objid of this CLFY object.
 *
 * @param objid ClfyObjid object
 */
  public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objid) {
    super.setClfyObjid(objid);
  }
  

  public boolean isNewRow() {
    return super.isNewRow();
  }

  public void setNewRow(boolean newRow) {
    super.setNewRow(newRow);
  }

  final protected String getKeyFieldName_() {
    return "objid";
  }
  
  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   * Ignores null; otherwise copies just the objid string, without checking the table name held in
   * the ClfyObjid.
   */
  public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid objid) {
    if (objid != null) {
      setObjid(objid.getObjid());
    }
  }

  public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() {
    if (getObjid() != null) {
      return new com.dalvatec.xvobase.ClfyObjid ("close_exch", getObjid());
    }
    else {
      return null;
    }
  }

  public boolean isView() {
    return false;
  }
  
  /**
   * True only when both the given name and its column translation are empty in the base, for
   * example "Summary" and then "summary".
   */
  public boolean isEmpty(String fieldName) {
    if (super.isEmpty(fieldName)) {
      return super.isEmpty(getDbFieldName(fieldName));
    }
    else {
      return false;
    }
  }
  
  /**
   * Dirty if either spelling is dirty; the column translation is checked only when the given name
   * is clean.
   */
  public boolean isFieldDirty(String fieldName) {
    if (super.checkFieldDirty(fieldName)) {
      return true;
    }
    else {
      return super.checkFieldDirty(getDbFieldName(fieldName));
    }
  }
  
  
  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  /**
   * The new instance comes from the no-argument constructor, so newRow is false before copyMe_
   * runs.
   */
  public CloseExchVo cloneMe() {
    CloseExchVo cloned = new CloseExchVo();
    super.copyMe_(cloned);
    return cloned;
  }

  public void copyMe(Xvo cloned) {
    super.copyMe_(cloned);
  }

  public boolean equals(com.dalvatec.xvobase.Xvo fromObj) {
    return super.equals_(fromObj);
  }

  public String toString() {
    return super.toString_();
  }


  public String getObjid() {
        return super.getStringValue("objid");
  }
  
  public void setObjid(String objid) {
        super.setStringValue("objid", objid);
  }


  public java.util.Date getCloseDate() {
        return super.getDateValue("close_date");
  }
  
  public void setCloseDate(java.util.Date closeDate) {
        super.setDateValue("close_date", closeDate);
  }


  public String getSummary() {
        return super.getStringValue("summary");
  }
  
  public void setSummary(String summary) {
        super.setStringValue("summary", summary);
  }


  /**
   * Link column exposed as a string, with no setter in this class.
   */
  public String getClose2exchange() {
        return super.getStringValue("close2exchange");
  }
  


  
  /**
   * Case-insensitive search over the four column names, so "CLOSE2EXCHANGE" gives
   * "Close2exchange". Null or unknown input gives null.
   */
  protected String getXvoFieldName(String dbFieldName) {
    String xvoFieldName = null;
    
    if (dbFieldName == null) {
      return null;
    }
    
    for (int i = 0; i < 4; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    
    return xvoFieldName;
  }
  
  /**
   * Reverse lookup, so "summary" gives "summary" and "closedate" gives "close_date"; null or
   * unknown names give null.
   */
  protected String getDbFieldName(String xvoFieldName) {
    String dbFieldName = null;
    
    if (xvoFieldName == null) {
      return null;
    }
    
    for (int i = 0; i < 4; i++) {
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

  final protected String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }
  
  final protected int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

  
}
