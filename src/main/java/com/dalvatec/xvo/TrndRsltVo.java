package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * XVO definition of Trend Results (trnd_rslt) table.
 */
public class TrndRsltVo extends Xvo {

  /**
   * The three arrays below are parallel: index i of each describes the same column. Entries must
   * be added, removed or reordered in all three at once, or the name lookups will pair a column
   * with the wrong name or type.
   */
  private static final long serialVersionUID = 117944800139508L;
  private static final int dbObjectTypeID = 213;
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  static {
    // The length 15 is repeated as the loop bound in getXvoFieldName and getDbFieldName, so a
    // change in column count must be made there as well.
    m_arrDbFldNames = new String[15];
    m_arrXvoFldNames = new String[15];
    m_arrXvoFldTypes = new int[15];

    // Entry 0 is the key column; getKeyFieldName_ returns the same "objid" name.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "time_stamp";
    m_arrXvoFldNames[1] = "TimeStamp";
    m_arrXvoFldTypes[1] = -65527;
    m_arrDbFldNames[2] = "rslt_query_1";
    m_arrXvoFldNames[2] = "RsltQuery1";
    m_arrXvoFldTypes[2] = -65536;
    m_arrDbFldNames[3] = "rslt_query_2";
    m_arrXvoFldNames[3] = "RsltQuery2";
    m_arrXvoFldTypes[3] = -65536;
    m_arrDbFldNames[4] = "rslt_query_3";
    m_arrXvoFldNames[4] = "RsltQuery3";
    m_arrXvoFldTypes[4] = -65536;
    m_arrDbFldNames[5] = "rslt_query_4";
    m_arrXvoFldNames[5] = "RsltQuery4";
    m_arrXvoFldTypes[5] = -65536;
    m_arrDbFldNames[6] = "rslt_query_5";
    m_arrXvoFldNames[6] = "RsltQuery5";
    m_arrXvoFldTypes[6] = -65536;
    m_arrDbFldNames[7] = "rslt_query_6";
    m_arrXvoFldNames[7] = "RsltQuery6";
    m_arrXvoFldTypes[7] = -65536;
    m_arrDbFldNames[8] = "rslt_query_7";
    m_arrXvoFldNames[8] = "RsltQuery7";
    m_arrXvoFldTypes[8] = -65536;
    m_arrDbFldNames[9] = "rslt_query_8";
    m_arrXvoFldNames[9] = "RsltQuery8";
    m_arrXvoFldTypes[9] = -65536;
    m_arrDbFldNames[10] = "rslt_query_9";
    m_arrXvoFldNames[10] = "RsltQuery9";
    m_arrXvoFldTypes[10] = -65536;
    m_arrDbFldNames[11] = "rslt_query_10";
    m_arrXvoFldNames[11] = "RsltQuery10";
    m_arrXvoFldTypes[11] = -65536;
    m_arrDbFldNames[12] = "rslt_query_11";
    m_arrXvoFldNames[12] = "RsltQuery11";
    m_arrXvoFldTypes[12] = -65536;
    m_arrDbFldNames[13] = "rslt_query_12";
    m_arrXvoFldNames[13] = "RsltQuery12";
    m_arrXvoFldTypes[13] = -65536;
    // This is the only column with the type code 256, and only a getter is declared for it below.
    m_arrDbFldNames[14] = "trnd_rslt2trnd_inst";
    m_arrXvoFldNames[14] = "TrndRslt2trndInst";
    m_arrXvoFldTypes[14] = 256;
  }

  public TrndRsltVo() {
    super("trnd_rslt", false);
  }
  
  /**
   * Keeps only the text after the last colon, so a qualified id such as "trnd_rslt:42" is stored
   * as "42". With no colon, lastIndexOf gives -1 and substring(0) keeps the whole string. A null
   * id is passed on to setObjid unchanged.
   */
  public TrndRsltVo(String objid) {
    super("trnd_rslt", false);
    if (objid != null) {
      int pos = objid.lastIndexOf(":");
      objid = objid.substring(pos + 1);
    }
    setObjid(objid);
  }

  /**
   * The flag is handed to the base class as the new-row state, which the other two constructors
   * always set to false.
   */
  public TrndRsltVo(boolean newRow) {
    super("trnd_rslt", newRow);
  }
  public ClfyObjid getClfyObjid() {  return super.getClfyObjid();  }
  public void setClfyObjid(ClfyObjid objid) { super.setClfyObjid(objid);   }
  public boolean isNewRow() {  return super.isNewRow();   }
  public void setNewRow(boolean newRow) {    super.setNewRow(newRow);   }
  protected final String getKeyFieldName_() {   return "objid";    }
  /**
   * Returns the literal 213, which must stay equal to dbObjectTypeID above, since that constant is
   * not read here.
   */
  public int getDBObjectTypeId() {  return dbObjectTypeID;   }

  /**
   * A null argument leaves the current objid untouched instead of clearing it.
   */
  public void setLookupByObjid(ClfyObjid lookupId) {
    if (lookupId == null)
      return; // need to pass the id property
    this.setObjid(lookupId.getObjid());
  }
  /**
   * Returns null while no objid is set. Otherwise it builds a new ClfyObjid for table "trnd_rslt"
   * on each call.
   */
  public ClfyObjid getLookupByObjid() {  
     if (getObjid() != null) {
        return new ClfyObjid("trnd_rslt", getObjid());
     }
     return null;
  }

  public boolean isView() {
    return false;
  }


  
   /**
    * Checks emptiness by the given name and, if empty, by the mapped db field name.
    */
  public boolean isEmpty(String xvoFldName) {
    if (super.isEmpty(xvoFldName)) {
      String dbFldName = getDbFieldName(xvoFldName);
      return super.isEmpty(dbFldName);
    }
    return false;
  }

  
  /**
   * Get status of dirty flag for a field.
   * @param fldName
   * @return boolean representing the dirty status of the field
   */
  public boolean isFieldDirty(String fldName) {
    // A field counts as dirty if it is flagged under either its Xvo name or its db name, so
    // callers may pass either form.
    if (super.checkFieldDirty(fldName) == true) {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(fldName));
  }

  /**
   * Resets the internal dirty flags for all fields 
   * to the state "no user has changed the value"
   */
  public void clearDirtyFlags() {
    this.markAllFieldsClean();
  } 
  
  /**
   * Performs general data validation. 
   * @see com.dalvatec.xvobase.Xvo#checkData_()
   */
  public void checkData() {
    super.checkData_();
  }
  
  /**
   * Create a copy of all fields of this Xvo instance.
   */
  public TrndRsltVo cloneMe() {
    // The copy is built with the no-argument constructor, so its new-row flag starts false until
    // copyMe_ sets it.
    TrndRsltVo xvo = new TrndRsltVo();
    super.copyMe_( xvo );
    return xvo;
  }
  
  /**
   * Copy all fields of this object to the Xvo instance given.
   */  
  public void copyMe(Xvo xvoToCopyTo) {
    super.copyMe_(xvoToCopyTo);
  }
  
  /**
   * This takes an Xvo parameter, so it overloads rather than overrides Object.equals, and calls
   * typed as Object do not reach it.
   */
  public boolean equals(Xvo xvo) {
    return super.equals_(xvo);
  }
  
  /**
   * Returns a string representation of this object. 
   */
  public String toString() {
    return super.toString_();
  }
  
//  access to fields of vo

  public String getObjid() {  return super.getStringValue("objid") ;  }
  public void setObjid(String value) {  super.setStringValue("objid", value);  }
  public Date getTimeStamp() {  return super.getDateValue("time_stamp") ;  }
  public void setTimeStamp(Date value) {  super.setDateValue("time_stamp", value);  }
  /**
	 * Result Query 1
	 * @return Result Query 1
	 */
  public int getRsltQuery1() { return super.getIntValue("rslt_query_1"); }
  /**
	 * Set Result Query 1
	 * @param value set Result Query 1
	 */
  public void setRsltQuery1(int value) { super.setIntValue("rslt_query_1", value); }
  /**
	 * Result Query 2
	 * @return Result Query 2
	 */
  public int getRsltQuery2() { return super.getIntValue("rslt_query_2"); }
  /**
	 * Set Result Query 2
	 * @param value set Result Query 2
	 */
  public void setRsltQuery2(int value) { super.setIntValue("rslt_query_2", value); }
  /**
	 * Result Query 3
	 * @return Result Query 3
	 */
  public int getRsltQuery3() { return super.getIntValue("rslt_query_3"); }
  /**
	 * Set Result Query 3
	 * @param value set Result Query 3
	 */
  public void setRsltQuery3(int value) { super.setIntValue("rslt_query_3", value); }
  /**
	 * Result Query 4
	 * @return Result Query 4
	 */
  public int getRsltQuery4() { return super.getIntValue("rslt_query_4"); }
  /**
	 * Set Result Query 4
	 * @param value set Result Query 4
	 */
  public void setRsltQuery4(int value) { super.setIntValue("rslt_query_4", value); }
  /**
	 * Result Query 5
	 * @return Result Query 5
	 */
  public int getRsltQuery5() { return super.getIntValue("rslt_query_5"); }
  /**
	 * Set Result Query 5
	 * @param value set Result Query 5
	 */
  public void setRsltQuery5(int value) { super.setIntValue("rslt_query_5", value); }
  /**
	 * Result Query 6
	 * @return Result Query 6
	 */
  public int getRsltQuery6() { return super.getIntValue("rslt_query_6"); }
  /**
	 * Set Result Query 6
	 * @param value set Result Query 6
	 */
  public void setRsltQuery6(int value) { super.setIntValue("rslt_query_6", value); }
  /**
	 * Result Query 7
	 * @return Result Query 7
	 */
  public int getRsltQuery7() { return super.getIntValue("rslt_query_7"); }
  /**
	 * Set Result Query 7
	 * @param value set Result Query 7
	 */
  public void setRsltQuery7(int value) { super.setIntValue("rslt_query_7", value); }
  /**
	 * Result Query 8
	 * @return Result Query 8
	 */
  public int getRsltQuery8() { return super.getIntValue("rslt_query_8"); }
  /**
	 * Set Result Query 8
	 * @param value set Result Query 8
	 */
  public void setRsltQuery8(int value) { super.setIntValue("rslt_query_8", value); }
  /**
	 * Result Query 9
	 * @return Result Query 9
	 */
  public int getRsltQuery9() { return super.getIntValue("rslt_query_9"); }
  /**
	 * Set Result Query 9
	 * @param value set Result Query 9
	 */
  public void setRsltQuery9(int value) { super.setIntValue("rslt_query_9", value); }
  /**
	 * Result Query 10
	 * @return Result Query 10
	 */
  public int getRsltQuery10() { return super.getIntValue("rslt_query_10"); }
  /**
	 * Set Result Query 10
	 * @param value set Result Query 10
	 */
  public void setRsltQuery10(int value) { super.setIntValue("rslt_query_10", value); }
  /**
	 * Result Query 11
	 * @return Result Query 11
	 */
  public int getRsltQuery11() { return super.getIntValue("rslt_query_11"); }
  /**
	 * Set Result Query 11
	 * @param value set Result Query 11
	 */
  public void setRsltQuery11(int value) { super.setIntValue("rslt_query_11", value); }
  /**
	 * Result Query 12
	 * @return Result Query 12
	 */
  public int getRsltQuery12() { return super.getIntValue("rslt_query_12"); }
  /**
	 * Set Result Query 12
	 * @param value set Result Query 12
	 */
  public void setRsltQuery12(int value) { super.setIntValue("rslt_query_12", value); }
  public String getTrndRslt2trndInst() {  return super.getStringValue("trnd_rslt2trnd_inst") ;  }

  /**
   * Returns Xvo field name that corresponds to db field name, or null if not found.
   */
  protected String getXvoFieldName(String dbFieldName) {
    // The match ignores case and stops at the first hit, so "OBJID" maps the same as "objid".
    if (dbFieldName == null) {
      return null;
    }
    String fldname = null;
    // The bound must match the array length set in the static block.
    for (int i = 0; i < 15; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        fldname = m_arrXvoFldNames[i];
        break;
      }
    }
    return fldname;
  }
  
  /**
   * Returns db field name that corresponds to Xvo field name, or null if not found.
   */
  protected String getDbFieldName(String xvoFieldName) {
    if (xvoFieldName == null) {
      return null;
    }
    String fldname = null;
    // The bound must match the array length set in the static block.
    for (int i = 0; i < 15; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        fldname = m_arrDbFldNames[i];
        break;
      }
    }
    return fldname;
  }
   
  /**
   * These return the shared static arrays themselves, so a caller that writes into them changes
   * the mapping for every instance.
   */
  protected String[] getXvoFields() { return m_arrDbFldNames; }
  protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
  protected final int[] getXvoDbFieldTypes_() {  return m_arrXvoFldTypes;   }
}
