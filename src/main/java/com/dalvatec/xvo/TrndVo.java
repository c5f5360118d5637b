/*
 * Describes one row of the "trnd" table by keeping three parallel static arrays, where index i
 * holds a column's db name, its Xvo property name and its type code. Typed getters and setters
 * pass db column names to the inherited Xvo value store. getDbFieldName and getXvoFieldName
 * translate between the two naming schemes, and isEmpty and isFieldDirty use that translation to
 * accept either name. A row can be identified by its objid through ClfyObjid, or by a
 * TrndLookupByTitleIndex held in the inherited m_LookupClass slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class TrndVo extends Xvo {

  private static final long serialVersionUID = 117945629679965L;
  /**
   * Returned unchanged by getDBObjectTypeId; it is the same for every instance.
   */
  private static final int dbObjectTypeID = 211;
  /**
   * The three arrays are static, so every TrndVo instance shares one mapping; entries at the same
   * index describe the same column, so their order must stay aligned.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  static {
    // All three arrays hold 29 entries, and both name-lookup loops below hard-code 29 as their
    // bound, so adding a column means changing these sizes and both loops together.
    m_arrDbFldNames = new String[29];
    m_arrXvoFldNames = new String[29];
    m_arrXvoFldTypes = new int[29];

    // Entry 0 is the key column; getKeyFieldName_ returns the same name, "objid".
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "title";
    m_arrXvoFldNames[1] = "Title";
    m_arrXvoFldTypes[1] = 5242887;
    m_arrDbFldNames[2] = "output_fmt";
    m_arrXvoFldNames[2] = "OutputFmt";
    m_arrXvoFldTypes[2] = 5242887;
    m_arrDbFldNames[3] = "status";
    m_arrXvoFldNames[3] = "Status";
    m_arrXvoFldTypes[3] = -65536;
    // Entries 4 to 16 and 17 to 28 share one type code, and this class gives them getters only,
    // with no setters.
    m_arrDbFldNames[4] = "trnd_1query2query";
    m_arrXvoFldNames[4] = "Trnd1query2query";
    m_arrXvoFldTypes[4] = 256;
    m_arrDbFldNames[5] = "trnd_2query2query";
    m_arrXvoFldNames[5] = "Trnd2query2query";
    m_arrXvoFldTypes[5] = 256;
    m_arrDbFldNames[6] = "trnd_3query2query";
    m_arrXvoFldNames[6] = "Trnd3query2query";
    m_arrXvoFldTypes[6] = 256;
    m_arrDbFldNames[7] = "trnd_4query2query";
    m_arrXvoFldNames[7] = "Trnd4query2query";
    m_arrXvoFldTypes[7] = 256;
    m_arrDbFldNames[8] = "trnd_5query2query";
    m_arrXvoFldNames[8] = "Trnd5query2query";
    m_arrXvoFldTypes[8] = 256;
    m_arrDbFldNames[9] = "trnd_6query2query";
    m_arrXvoFldNames[9] = "Trnd6query2query";
    m_arrXvoFldTypes[9] = 256;
    m_arrDbFldNames[10] = "trnd_7query2query";
    m_arrXvoFldNames[10] = "Trnd7query2query";
    m_arrXvoFldTypes[10] = 256;
    m_arrDbFldNames[11] = "trnd_8query2query";
    m_arrXvoFldNames[11] = "Trnd8query2query";
    m_arrXvoFldTypes[11] = 256;
    m_arrDbFldNames[12] = "trnd_9query2query";
    m_arrXvoFldNames[12] = "Trnd9query2query";
    m_arrXvoFldTypes[12] = 256;
    m_arrDbFldNames[13] = "trnd_10query2query";
    m_arrXvoFldNames[13] = "Trnd10query2query";
    m_arrXvoFldTypes[13] = 256;
    m_arrDbFldNames[14] = "trnd_11query2query";
    m_arrXvoFldNames[14] = "Trnd11query2query";
    m_arrXvoFldTypes[14] = 256;
    m_arrDbFldNames[15] = "trnd_12query2query";
    m_arrXvoFldNames[15] = "Trnd12query2query";
    m_arrXvoFldTypes[15] = 256;
    m_arrDbFldNames[16] = "trnd2user";
    m_arrXvoFldNames[16] = "Trnd2user";
    m_arrXvoFldTypes[16] = 256;
    m_arrDbFldNames[17] = "trnd_1set2xfilterset";
    m_arrXvoFldNames[17] = "Trnd1set2xfilterset";
    m_arrXvoFldTypes[17] = 256;
    m_arrDbFldNames[18] = "trnd_2set2xfilterset";
    m_arrXvoFldNames[18] = "Trnd2set2xfilterset";
    m_arrXvoFldTypes[18] = 256;
    m_arrDbFldNames[19] = "trnd_3set2xfilterset";
    m_arrXvoFldNames[19] = "Trnd3set2xfilterset";
    m_arrXvoFldTypes[19] = 256;
    m_arrDbFldNames[20] = "trnd_4set2xfilterset";
    m_arrXvoFldNames[20] = "Trnd4set2xfilterset";
    m_arrXvoFldTypes[20] = 256;
    m_arrDbFldNames[21] = "trnd_5set2xfilterset";
    m_arrXvoFldNames[21] = "Trnd5set2xfilterset";
    m_arrXvoFldTypes[21] = 256;
    m_arrDbFldNames[22] = "trnd_6set2xfilterset";
    m_arrXvoFldNames[22] = "Trnd6set2xfilterset";
    m_arrXvoFldTypes[22] = 256;
    m_arrDbFldNames[23] = "trnd_7set2xfilterset";
    m_arrXvoFldNames[23] = "Trnd7set2xfilterset";
    m_arrXvoFldTypes[23] = 256;
    m_arrDbFldNames[24] = "trnd_8set2xfilterset";
    m_arrXvoFldNames[24] = "Trnd8set2xfilterset";
    m_arrXvoFldTypes[24] = 256;
    m_arrDbFldNames[25] = "trnd_9set2xfilterset";
    m_arrXvoFldNames[25] = "Trnd9set2xfilterset";
    m_arrXvoFldTypes[25] = 256;
    m_arrDbFldNames[26] = "trnd_10set2xfilterset";
    m_arrXvoFldNames[26] = "Trnd10set2xfilterset";
    m_arrXvoFldTypes[26] = 256;
    m_arrDbFldNames[27] = "trnd_11set2xfilterset";
    m_arrXvoFldNames[27] = "Trnd11set2xfilterset";
    m_arrXvoFldTypes[27] = 256;
    m_arrDbFldNames[28] = "trnd_12set2xfilterset";
    m_arrXvoFldNames[28] = "Trnd12set2xfilterset";
    m_arrXvoFldTypes[28] = 256;
  }

  /**
   * Passes false as the newRow flag, the same as the String constructor does.
   */
  public TrndVo() {
    super("trnd", false);
  }
  
  /**
   * Keeps only the text after the last colon, so "trnd:268435457" becomes "268435457". Without a
   * colon, lastIndexOf gives -1 and substring(0) keeps the whole string. A null id skips the
   * trimming and is passed to setObjid as null.
   */
  public TrndVo(String objid) {
    super("trnd", false);
    if (objid != null) {
      int pos = objid.lastIndexOf(":");
      objid = objid.substring(pos + 1);
    }
    setObjid(objid);
  }

  /**
   * The only constructor that lets the caller choose the newRow flag.
   */
  public TrndVo(boolean newRow) {
    super("trnd", newRow);
  }
  public ClfyObjid getClfyObjid() {  return super.getClfyObjid();  }
  public void setClfyObjid(ClfyObjid objid) { super.setClfyObjid(objid);   }
  public boolean isNewRow() {  return super.isNewRow();   }
  public void setNewRow(boolean newRow) {    super.setNewRow(newRow);   }
  protected final String getKeyFieldName_() {   return "objid";    }
  public int getDBObjectTypeId() {  return dbObjectTypeID;   }

  /**
   * A null argument returns at once and leaves the current objid unchanged rather than clearing
   * it.
   */
  public void setLookupByObjid(ClfyObjid lookupId) {
    if (lookupId == null)
      return; // need to pass the id property
    this.setObjid(lookupId.getObjid());
  }
  /**
   * Builds a new ClfyObjid on each call from the table name and the current objid, and returns
   * null while no objid is set.
   */
  public ClfyObjid getLookupByObjid() {  
     if (getObjid() != null) {
        return new ClfyObjid("trnd", getObjid());
     }
     return null;
  }

  /**
   * A null argument is ignored, so an earlier lookup stays in place. A non-null one replaces
   * whatever object the inherited m_LookupClass slot held.
   */
  public void setLookupByTitleIndex(TrndLookupByTitleIndex lookupClass) {
    if (lookupClass == null)
      return;
    this.m_LookupClass = lookupClass;
  }
  /**
   * The slot is shared with other lookup kinds, so anything that is not a TrndLookupByTitleIndex
   * is reported as null rather than cast.
   */
  public TrndLookupByTitleIndex getLookupByTitleIndex() {
    if ( (m_LookupClass == null) || (! (m_LookupClass instanceof TrndLookupByTitleIndex) ) )
      return null;
    return (TrndLookupByTitleIndex)m_LookupClass;
  }


  public boolean isView() {
    return false;
  }


  
   /**
    * Checks emptiness by the given name and, if empty, by the mapped db field name.
    */
  public boolean isEmpty(String xvoFldName) {
    // Checks the name as given first, then checks again under the mapped db name. For example,
    // "OutputFmt" is retried as "output_fmt", so callers can use either naming scheme.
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
    // Like isEmpty, this checks the given name first and then its db mapping, so "Status" and
    // "status" both report the dirty flag of the status column.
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
    // Resets the dirty state of every field at once; isFieldDirty then reports false until a
    // setter changes a value.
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
  public TrndVo cloneMe() {
    // The copy starts from the no-argument constructor, so its newRow flag starts as false before
    // copyMe_ transfers the field values.
    TrndVo xvo = new TrndVo();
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
   * The parameter is typed Xvo, so this overload is chosen only when the argument's compile-time
   * type is Xvo or a subclass; comparison is left to equals_.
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
  /**
   * Both the String constructor and setLookupByObjid store the row id through this setter.
   */
  public void setObjid(String value) {  super.setStringValue("objid", value);  }
  /**
	 * Trend Title - Stores the title of the trend.
	 * @return Trend Title
	 */
  public String getTitle() { return super.getStringValue("title"); }
  /**
	 * Set Trend Title
	 * @param value set Trend Title
	 */
  public void setTitle(String value) { super.setStringValue("title", value); }
  /**
	 * Output Type - Stores type of output for data.
	 * @return Output Type
	 */
  public String getOutputFmt() { return super.getStringValue("output_fmt"); }
  /**
	 * Set Output Type
	 * @param value set Output Type
	 */
  public void setOutputFmt(String value) { super.setStringValue("output_fmt", value); }
  /**
	 * Status
	 * @return Status
	 */
  public int getStatus() { return super.getIntValue("status"); }
  /**
	 * Set Status
	 * @param value set Status
	 */
  public void setStatus(int value) { super.setIntValue("status", value); }
  /**
   * The reference columns are read as String ids, and this class offers no setters for them.
   */
  public String getTrnd1query2query() {  return super.getStringValue("trnd_1query2query") ;  }
  public String getTrnd2query2query() {  return super.getStringValue("trnd_2query2query") ;  }
  public String getTrnd3query2query() {  return super.getStringValue("trnd_3query2query") ;  }
  public String getTrnd4query2query() {  return super.getStringValue("trnd_4query2query") ;  }
  public String getTrnd5query2query() {  return super.getStringValue("trnd_5query2query") ;  }
  public String getTrnd6query2query() {  return super.getStringValue("trnd_6query2query") ;  }
  public String getTrnd7query2query() {  return super.getStringValue("trnd_7query2query") ;  }
  public String getTrnd8query2query() {  return super.getStringValue("trnd_8query2query") ;  }
  public String getTrnd9query2query() {  return super.getStringValue("trnd_9query2query") ;  }
  public String getTrnd10query2query() {  return super.getStringValue("trnd_10query2query") ;  }
  public String getTrnd11query2query() {  return super.getStringValue("trnd_11query2query") ;  }
  public String getTrnd12query2query() {  return super.getStringValue("trnd_12query2query") ;  }
  public String getTrnd2user() {  return super.getStringValue("trnd2user") ;  }
  public String getTrnd1set2xfilterset() {  return super.getStringValue("trnd_1set2xfilterset") ;  }
  public String getTrnd2set2xfilterset() {  return super.getStringValue("trnd_2set2xfilterset") ;  }
  public String getTrnd3set2xfilterset() {  return super.getStringValue("trnd_3set2xfilterset") ;  }
  public String getTrnd4set2xfilterset() {  return super.getStringValue("trnd_4set2xfilterset") ;  }
  public String getTrnd5set2xfilterset() {  return super.getStringValue("trnd_5set2xfilterset") ;  }
  public String getTrnd6set2xfilterset() {  return super.getStringValue("trnd_6set2xfilterset") ;  }
  public String getTrnd7set2xfilterset() {  return super.getStringValue("trnd_7set2xfilterset") ;  }
  public String getTrnd8set2xfilterset() {  return super.getStringValue("trnd_8set2xfilterset") ;  }
  public String getTrnd9set2xfilterset() {  return super.getStringValue("trnd_9set2xfilterset") ;  }
  public String getTrnd10set2xfilterset() {  return super.getStringValue("trnd_10set2xfilterset") ;  }
  public String getTrnd11set2xfilterset() {  return super.getStringValue("trnd_11set2xfilterset") ;  }
  public String getTrnd12set2xfilterset() {  return super.getStringValue("trnd_12set2xfilterset") ;  }

  /**
   * Returns Xvo field name that corresponds to db field name, or null if not found.
   */
  protected String getXvoFieldName(String dbFieldName) {
    if (dbFieldName == null) {
      return null;
    }
    String fldname = null;
    // Linear, case-insensitive search where the first match wins. "OUTPUT_FMT" matches index 2 and
    // returns "OutputFmt"; a name that is not in the table leaves fldname null.
    for (int i = 0; i < 29; i++) {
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
    // The same search in reverse: "trnd2user" as an Xvo name matches "Trnd2user" at index 16 and
    // returns the db name "trnd2user". An unmatched name returns null.
    for (int i = 0; i < 29; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        fldname = m_arrDbFldNames[i];
        break;
      }
    }
    return fldname;
  }
   
  /**
   * Returns the db-name array rather than the Xvo names, and it is the same static array reference
   * as getXvoDbFields_ returns, so any change a caller makes to it alters the mapping for all
   * instances.
   */
  protected String[] getXvoFields() { return m_arrDbFldNames; }
  protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
  /**
   * The type codes are read by index alongside getXvoDbFields_, so both arrays must keep their
   * alignment.
   */
  protected final int[] getXvoDbFieldTypes_() {  return m_arrXvoFldTypes;   }
}
