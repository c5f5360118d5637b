/*
 * Maps one row of the close_case table onto typed getters and setters, which store every value in
 * the Xvo base under its column name. A static block fills three parallel arrays: column names,
 * property-style names and numeric type codes. The base reads these arrays through getXvoDbFields_
 * and getXvoDbFieldTypes_, and getXvoFieldName and getDbFieldName search them to translate between
 * the two spellings. isEmpty and isFieldDirty accept either spelling by checking the name as given
 * and then its column translation. Identity is the objid column, set from a string or a ClfyObjid.
 * Link columns are read-only strings, and choice-list columns are held as ClfyChoiceData.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

public class CloseCaseVo extends com.dalvatec.xvobase.Xvo {
    private static final long serialVersionUID     = 117945896318005L;
    private static final int dbObjectTypeID = 115;
  /**
   * Parallel arrays shared by every instance: index i describes one field, so a column name, its
   * property-style name and its type code must sit at the same index in all three.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  
  static {
    // The running index keeps the three arrays in step: each entry is written to all three slots
    // before i advances, and it finishes at 26.
    int i;
    
    // Size 26 must equal the number of entries below and the hard-coded loop bound in
    // getXvoFieldName and getDbFieldName. Adding an entry without enlarging the arrays overflows
    // them during class initialisation, and enlarging them without raising the loop bounds leaves
    // the new field unreachable by name lookup.
    m_arrDbFldNames = new String[26];
    m_arrXvoFldNames = new String[26];
    m_arrXvoFldTypes = new int[26];
    
    i = 0;
    // Index 0 is the key column, the same name getKeyFieldName_ returns.
    m_arrDbFldNames[i] = "objid";
    m_arrXvoFldNames[i] = "Objid";
    m_arrXvoFldTypes[i] = 0;
    i++;
    m_arrDbFldNames[i] = "close_date";
    m_arrXvoFldNames[i] = "CloseDate";
    m_arrXvoFldTypes[i] = -65527;
    i++;
    m_arrDbFldNames[i] = "actl_phone_time";
    m_arrXvoFldNames[i] = "ActlPhoneTime";
    m_arrXvoFldTypes[i] = -65536;
    i++;
    m_arrDbFldNames[i] = "calc_phone_time";
    m_arrXvoFldNames[i] = "CalcPhoneTime";
    m_arrXvoFldTypes[i] = -65536;
    i++;
    m_arrDbFldNames[i] = "actl_rsrch_time";
    m_arrXvoFldNames[i] = "ActlRsrchTime";
    m_arrXvoFldTypes[i] = -65536;
    i++;
    m_arrDbFldNames[i] = "calc_rsrch_time";
    m_arrXvoFldNames[i] = "CalcRsrchTime";
    m_arrXvoFldTypes[i] = -65536;
    i++;
    m_arrDbFldNames[i] = "used_unit";
    m_arrXvoFldNames[i] = "UsedUnit";
    m_arrXvoFldTypes[i] = -65533;
    i++;
    m_arrDbFldNames[i] = "summary";
    m_arrXvoFldNames[i] = "Summary";
    m_arrXvoFldTypes[i] = 16711687;
    i++;
    m_arrDbFldNames[i] = "tot_actl_phone_time";
    m_arrXvoFldNames[i] = "TotActlPhoneTime";
    m_arrXvoFldTypes[i] = -65536;
    i++;
    m_arrDbFldNames[i] = "tot_actl_rsrch_time";
    m_arrXvoFldNames[i] = "TotActlRsrchTime";
    m_arrXvoFldTypes[i] = -65536;
    i++;
        m_arrDbFldNames[i] = "actl_bill_exp";
        m_arrXvoFldNames[i] = "ActlBillExp";
    m_arrXvoFldTypes[i] = -65524;
        i++;
        m_arrDbFldNames[i] = "actl_nonbill";
        m_arrXvoFldNames[i] = "ActlNonbill";
    m_arrXvoFldTypes[i] = -65524;
        i++;
        m_arrDbFldNames[i] = "calc_bill_exp";
        m_arrXvoFldNames[i] = "CalcBillExp";
    m_arrXvoFldTypes[i] = -65524;
        i++;
        m_arrDbFldNames[i] = "calc_nonbill";
        m_arrXvoFldNames[i] = "CalcNonbill";
    m_arrXvoFldTypes[i] = -65524;
        i++;
        m_arrDbFldNames[i] = "tot_actl_bill";
        m_arrXvoFldNames[i] = "TotActlBill";
    m_arrXvoFldTypes[i] = -65524;
        i++;
        m_arrDbFldNames[i] = "tot_actl_nonb";
        m_arrXvoFldNames[i] = "TotActlNonb";
    m_arrXvoFldTypes[i] = -65524;
        i++;
    m_arrDbFldNames[i] = "bill_time";
    m_arrXvoFldNames[i] = "BillTime";
    m_arrXvoFldTypes[i] = -65536;
    i++;
    m_arrDbFldNames[i] = "nonbill_time";
    m_arrXvoFldNames[i] = "NonbillTime";
    m_arrXvoFldTypes[i] = -65536;
    i++;
    m_arrDbFldNames[i] = "previous_closed";
    m_arrXvoFldNames[i] = "PreviousClosed";
    m_arrXvoFldTypes[i] = -65527;
    i++;
    // The next three entries are link columns, read back as strings and given no setter in this
    // class.
    m_arrDbFldNames[i] = "last_close2case";
    m_arrXvoFldNames[i] = "LastClose2case";
    m_arrXvoFldTypes[i] = 256;
    i++;
    m_arrDbFldNames[i] = "closer2employee";
    m_arrXvoFldNames[i] = "Closer2employee";
    m_arrXvoFldTypes[i] = 256;
    i++;
    m_arrDbFldNames[i] = "close_case2act_entry";
    m_arrXvoFldNames[i] = "CloseCase2actEntry";
    m_arrXvoFldTypes[i] = 256;
    i++;
    // These three entries are choice-list columns, reached either as ClfyChoiceData or through its
    // title.
    m_arrDbFldNames[i] = "resolution";
    m_arrXvoFldNames[i] = "Resolution";
        m_arrXvoFldTypes[i] = 1280;
    i++;
    m_arrDbFldNames[i] = "old_status";
    m_arrXvoFldNames[i] = "OldStatus";
        m_arrXvoFldTypes[i] = 1280;
    i++;
    m_arrDbFldNames[i] = "new_status";
    m_arrXvoFldNames[i] = "NewStatus";
        m_arrXvoFldTypes[i] = 1280;
    i++;
    m_arrDbFldNames[i] = "close_case2subcase";
    m_arrXvoFldNames[i] = "CloseCase2subcase";
    m_arrXvoFldTypes[i] = 256;
    i++;
  }
  
  
  /**
   * Passes the close_case table name, the same one getLookupByObjid puts into the ClfyObjid it
   * builds, with newRow false.
   */
  public CloseCaseVo () {
    super ("close_case", false);
  }
  
  /**
   * Accepts a bare objid or one with a colon-separated prefix and keeps only the text after the
   * last colon. For example, "close_case:42" becomes "42", while "42" has no colon, so lastIndexOf
   * gives -1 and substring(0) keeps it whole. A null objid skips the trimming and reaches setObjid
   * as null.
   */
  public CloseCaseVo (String objid) {
    super ("close_case", false);
    if (objid != null) {
      int ix = objid.lastIndexOf(":");
      objid = objid.substring(ix+1);
    }
    setObjid(objid);
  }
  
  /**
   * Lets the caller mark the row as new from the start; the other two constructors pass false.
   */
  public CloseCaseVo (boolean newRow) {
    super ("close_case", newRow);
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
   * A null argument is ignored and leaves the current objid in place. Otherwise only the objid
   * string is copied, so the table name inside the ClfyObjid is not compared with close_case.
   */
  public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid objid) {
    if (objid != null) {
      setObjid(objid.getObjid());
    }
  }

  /**
   * Builds a fresh ClfyObjid from the stored objid on each call, or returns null while no objid is
   * set.
   */
  public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() {
    if (getObjid() != null) {
      return new com.dalvatec.xvobase.ClfyObjid ("close_case", getObjid());
    }
    else {
      return null;
    }
  }

  public boolean isView() {
    return false;
  }
  
  /**
   * Accepts either spelling of a field name. A field counts as empty only if the name as given is
   * empty and so is its column translation: for example, "CloseDate" checks "CloseDate" and then
   * "close_date". An unknown name translates to null, and that null is what the second base check
   * receives.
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
   * Reports dirty if either the name as given or its column translation is dirty. The translation
   * is tried only when the first check finds the field clean.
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
   * The copy comes from the no-argument constructor, so it starts with newRow false before the
   * base copyMe_ receives it.
   */
  public CloseCaseVo cloneMe() {
    CloseCaseVo cloned = new CloseCaseVo();
    super.copyMe_(cloned);
    return cloned;
  }

  public void copyMe(Xvo cloned) {
    super.copyMe_(cloned);
  }

  /**
   * The parameter type is Xvo, so this overloads rather than overrides Object.equals and is chosen
   * only when the argument's static type is Xvo or a subclass.
   */
  public boolean equals(com.dalvatec.xvobase.Xvo fromObj) {
    return super.equals_(fromObj);
  }

  public String toString() {
    return super.toString_();
  }


  /**
   * Each accessor from here on keys the base value by the column name, never by the property-style
   * name.
   */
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


  public int getActlPhoneTime() {
        return super.getIntValue("actl_phone_time");
  }
  
  public void setActlPhoneTime(int actlPhoneTime) {
        super.setIntValue("actl_phone_time", actlPhoneTime);
  }


  public int getCalcPhoneTime() {
        return super.getIntValue("calc_phone_time");
  }
  
  public void setCalcPhoneTime(int calcPhoneTime) {
        super.setIntValue("calc_phone_time", calcPhoneTime);
  }


  public int getActlRsrchTime() {
        return super.getIntValue("actl_rsrch_time");
  }
  
  public void setActlRsrchTime(int actlRsrchTime) {
        super.setIntValue("actl_rsrch_time", actlRsrchTime);
  }


  public int getCalcRsrchTime() {
        return super.getIntValue("calc_rsrch_time");
  }
  
  public void setCalcRsrchTime(int calcRsrchTime) {
        super.setIntValue("calc_rsrch_time", calcRsrchTime);
  }


  public float getUsedUnit() {
        return super.getFloatValue("used_unit");
  }
  
  public void setUsedUnit(float usedUnit) {
        super.setFloatValue("used_unit", usedUnit);
  }


  public String getSummary() {
        return super.getStringValue("summary");
  }
  
  public void setSummary(String summary) {
        super.setStringValue("summary", summary);
  }


  public int getTotActlPhoneTime() {
        return super.getIntValue("tot_actl_phone_time");
  }
  
  public void setTotActlPhoneTime(int totActlPhoneTime) {
        super.setIntValue("tot_actl_phone_time", totActlPhoneTime);
  }


  public int getTotActlRsrchTime() {
        return super.getIntValue("tot_actl_rsrch_time");
  }
  
  public void setTotActlRsrchTime(int totActlRsrchTime) {
        super.setIntValue("tot_actl_rsrch_time", totActlRsrchTime);
  }


  public ClfyCurrency getActlBillExp() {
        return super.getCurrencyValue("actl_bill_exp");
  }
  
  public void setActlBillExp(ClfyCurrency actlBillExp) {
        super.setCurrencyValue("actl_bill_exp", actlBillExp);
  }


  public ClfyCurrency getActlNonbill() {
        return super.getCurrencyValue("actl_nonbill");
  }
  
  public void setActlNonbill(ClfyCurrency actlNonbill) {
        super.setCurrencyValue("actl_nonbill", actlNonbill);
  }


  public ClfyCurrency getCalcBillExp() {
        return super.getCurrencyValue("calc_bill_exp");
  }
  
  public void setCalcBillExp(ClfyCurrency calcBillExp) {
        super.setCurrencyValue("calc_bill_exp", calcBillExp);
  }


  public ClfyCurrency getCalcNonbill() {
        return super.getCurrencyValue("calc_nonbill");
  }
  
  public void setCalcNonbill(ClfyCurrency calcNonbill) {
        super.setCurrencyValue("calc_nonbill", calcNonbill);
  }


  public ClfyCurrency getTotActlBill() {
        return super.getCurrencyValue("tot_actl_bill");
  }
  
  public void setTotActlBill(ClfyCurrency totActlBill) {
        super.setCurrencyValue("tot_actl_bill", totActlBill);
  }


  public ClfyCurrency getTotActlNonb() {
        return super.getCurrencyValue("tot_actl_nonb");
  }
  
  public void setTotActlNonb(ClfyCurrency totActlNonb) {
        super.setCurrencyValue("tot_actl_nonb", totActlNonb);
  }


  public int getBillTime() {
        return super.getIntValue("bill_time");
  }
  
  public void setBillTime(int billTime) {
        super.setIntValue("bill_time", billTime);
  }


  public int getNonbillTime() {
        return super.getIntValue("nonbill_time");
  }
  
  public void setNonbillTime(int nonbillTime) {
        super.setIntValue("nonbill_time", nonbillTime);
  }


  public java.util.Date getPreviousClosed() {
        return super.getDateValue("previous_closed");
  }
  
  public void setPreviousClosed(java.util.Date previousClosed) {
        super.setDateValue("previous_closed", previousClosed);
  }


  public String getLastClose2case() {
        return super.getStringValue("last_close2case");
  }
  


  public String getCloser2employee() {
        return super.getStringValue("closer2employee");
  }
  


  public String getCloseCase2actEntry() {
        return super.getStringValue("close_case2act_entry");
  }
  



  /**
   * Returns only the title of the stored choice data; getResolutionChoiceData returns the whole
   * object.
   */
  public String getResolution() {
        return getChoiceDataValue("resolution").getTitle();
  }
  
  public ClfyChoiceData getResolutionChoiceData() {
        return getChoiceDataValue("resolution");
  }
  
  /**
   * Replaces the stored choice data with a new ClfyChoiceData that has only its title set, so
   * nothing else held by the previous value survives. setResolutionChoiceData stores a
   * caller-built object instead.
   */
  public void setResolution(String resolution) {
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(resolution);
        super.setChoiceDataValue("resolution", cd);
  }
  
  public void setResolutionChoiceData(ClfyChoiceData choiceValue) {
        super.setChoiceDataValue("resolution", choiceValue);
  }
  



  public String getOldStatus() {
        return getChoiceDataValue("old_status").getTitle();
  }
  
  public ClfyChoiceData getOldStatusChoiceData() {
        return getChoiceDataValue("old_status");
  }
  
  /**
   * Same rule as setResolution: a new ClfyChoiceData carrying only the title replaces the old
   * value.
   */
  public void setOldStatus(String oldStatus) {
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(oldStatus);
        super.setChoiceDataValue("old_status", cd);
  }
  
  public void setOldStatusChoiceData(ClfyChoiceData choiceValue) {
        super.setChoiceDataValue("old_status", choiceValue);
  }
  



  public String getNewStatus() {
        return getChoiceDataValue("new_status").getTitle();
  }
  
  public ClfyChoiceData getNewStatusChoiceData() {
        return getChoiceDataValue("new_status");
  }
  
  public void setNewStatus(String newStatus) {
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(newStatus);
        super.setChoiceDataValue("new_status", cd);
  }
  
  public void setNewStatusChoiceData(ClfyChoiceData choiceValue) {
        super.setChoiceDataValue("new_status", choiceValue);
  }
  



  /**
   * Link column exposed as a string, with no setter in this class.
   */
  public String getCloseCase2subcase() {
        return super.getStringValue("close_case2subcase");
  }
  


  
  /**
   * Case-insensitive linear search of the column names that returns the property-style name at the
   * same index. For example, "CLOSE_DATE" gives "CloseDate". The first match wins, and null input
   * or an unknown name gives null.
   */
  protected String getXvoFieldName(String dbFieldName) {
    String xvoFieldName = null;
    
    if (dbFieldName == null) {
      return null;
    }
    
    for (int i = 0; i < 26; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    
    return xvoFieldName;
  }
  
  /**
   * Reverse of getXvoFieldName: matches property-style names ignoring case, so "closedate" gives
   * "close_date". Null or unknown names give null.
   */
  protected String getDbFieldName(String xvoFieldName) {
    String dbFieldName = null;
    
    if (xvoFieldName == null) {
      return null;
    }
    
    for (int i = 0; i < 26; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    
    return dbFieldName;
  }
  
  /**
   * Returns the column-name array, not the property-style names. Like the two methods below, it
   * hands out the shared static array itself, so a caller that changes it affects every instance.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  final protected String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }
  
  /**
   * Type codes are index-aligned with getXvoDbFields_, so entry i is the code for column i.
   */
  final protected int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

  
}
