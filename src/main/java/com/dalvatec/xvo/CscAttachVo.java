package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This class contains Xvo definition for table csc_attach.
 */
public class CscAttachVo extends Xvo {

  private static final long serialVersionUID = 117946020339867L;
  // Database Object id for table.
  private static final int dbObjectTypeID = 5131;
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  // Database field names, Xvo field names and field type codes, by index
  static {
    // The three arrays are parallel: index i of each describes the same column, and their length
    // must match the loop bound 6 in getXvoFieldName and getDbFieldName.
    m_arrDbFldNames = new String[6];
    m_arrXvoFldNames = new String[6];
    m_arrXvoFldTypes = new int[6];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    // Type codes are handed to the base class through getXvoDbFieldTypes_; a field's code must
    // stay at the same index as its names.
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "reference";
    m_arrXvoFldNames[1] = "Reference";
    m_arrXvoFldTypes[1] = 16711687;

    m_arrDbFldNames[2] = "format";
    m_arrXvoFldNames[2] = "Format";
    m_arrXvoFldTypes[2] = 2621447;

    m_arrDbFldNames[3] = "csc_size";
    m_arrXvoFldNames[3] = "CscSize";
    m_arrXvoFldTypes[3] = 2621447;

    m_arrDbFldNames[4] = "attach_type";
    m_arrXvoFldNames[4] = "AttachType";
    m_arrXvoFldTypes[4] = 1310727;

    m_arrDbFldNames[5] = "server_id";
    m_arrXvoFldNames[5] = "ServerId";
    m_arrXvoFldTypes[5] = -65536;

  }

  /**
   * This constructor calls parent class constructor for table csc_attach.
   */
  public CscAttachVo() {
    super("csc_attach", false);
  }

  /**
   * This constructor sets the objid; anything up to the last ':' is cut off.
   */
  public CscAttachVo(String strObjid) {
    super("csc_attach", false);
    if (strObjid != null) {
      // Keeps only the text after the last ':', so "csc_attach:268435457" becomes "268435457";
      // with no ':' lastIndexOf gives -1 and the whole string is kept.
      strObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
    }
    // A null objid is still passed on, so the field is set to null rather than left untouched.
    setObjid(strObjid);
  }

  /**
   * This constructor calls parent class constructor with the given flag.
   */
  public CscAttachVo(boolean bIsNewRow) {
    super("csc_attach", bIsNewRow);
  }

  @Override
  public ClfyObjid getClfyObjid() {
    return super.getClfyObjid();
  }

  @Override
  public void setClfyObjid(ClfyObjid o) {
    super.setClfyObjid(o);
  }

  @Override
  public boolean isNewRow() {
    return super.isNewRow();
  }

  @Override
  public void setNewRow(boolean bIsNewRow) {
    super.setNewRow(bIsNewRow);
  }

  protected final String getKeyFieldName_() {
    return ("objid");
  }

  /**
   * returns 5131, the database object type id of the table.
   */
  public int getDBObjectTypeId() {
    return (dbObjectTypeID);
  }

  /**
   * This method can be used to set value into
   * lookup by objid
   */
  public void setLookupByObjid(ClfyObjid clfyId) {
    // A null argument leaves the current objid unchanged instead of clearing it.
    if (clfyId != null) {
      setObjid(clfyId.getObjid());
    }
  }

  /**
   * This method returns lookup by objid
   * as Clarify Objid
   */
  public ClfyObjid getLookupByObjid() {
    // Returns null while no objid is set, so callers must check before using the result.
    if (getObjid() != null) {
      return (new ClfyObjid("csc_attach", getObjid()));
    }
    return (null);
  }

  /**
   * Returns false since table is not database View
   */
  public boolean isView() {
    return (false);
  }

  /**
   * This method checks if field value is empty, both by the given
   * field name and by the matching database field name.
   */
  @Override
  public boolean isEmpty(String strFldName) {
    // A field counts as empty only if it is empty under the given name and also under its mapped
    // database name; if either holds a value the answer is false.
    if (super.isEmpty(strFldName)) {
      // getDbFieldName returns null for names not in the table, so the second check is then made
      // with a null name.
      return (super.isEmpty(getDbFieldName(strFldName)));
    } else {
      return (false);
    }
  }

  /**
   * This method is used to check if field is dirty or not based on field name
   */
  public boolean isFieldDirty(String strFldName) {
    // Dirty under either the given name or its mapped database name counts as dirty.
    if (super.checkFieldDirty(strFldName)) {
      return (true);
    } else {
      return (super.checkFieldDirty(getDbFieldName(strFldName)));
    }
  }

  /**
   * Clear all dirty flags (make all fields non-dirty)
   */
  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  /**
   * Checks the field data.
   */
  public void checkData() {
    super.checkData_();
  }

  /**
   * Returns copy of this object
   */
  public CscAttachVo cloneMe() {
    // The copy is built with the no-argument constructor, so long text support is off in the clone
    // whatever this object had.
    CscAttachVo xvoClone = new CscAttachVo();
    super.copyMe_(xvoClone);
    return (xvoClone);
  }

  /**
   * Copies data between this object and given Xvo.
   */
  public void copyMe(Xvo xvoFrom) {
    super.copyMe_(xvoFrom);
  }

  /**
   * Compares this object with another Xvo object for equality.
   */
  public boolean equals(Xvo xvoObj) {
    return (super.equals_(xvoObj));
  }

  /**
   * returns string representation of this object.
   */
  @Override
  public String toString() {
    return (super.toString_());
  }

  /**
   * This method returns value of field
   * objid.
   */
  public String getObjid() {
    // Fields are stored under database column names, so every accessor uses the lower-case column
    // name, not the Xvo name.
    return (super.getStringValue("objid"));
  }

  /**
   * This method sets value for field
   * objid.
   */
  public void setObjid(String v) {
    super.setStringValue("objid", v);
  }

  /**
   * This method returns value of field
   * reference.
   */
  public String getReference() {
    return (super.getStringValue("reference"));
  }

  /**
   * This method sets value for field
   * reference.
   */
  public void setReference(String v) {
    super.setStringValue("reference", v);
  }

  /**
   * This method returns value of field
   * format.
   */
  public String getFormat() {
    return (super.getStringValue("format"));
  }

  /**
   * This method sets value for field
   * format.
   */
  public void setFormat(String v) {
    super.setStringValue("format", v);
  }

  /**
   * This method returns value of field
   * csc_size.
   */
  public String getCscSize() {
    return (super.getStringValue("csc_size"));
  }

  /**
   * This method sets value for field
   * csc_size.
   */
  public void setCscSize(String v) {
    super.setStringValue("csc_size", v);
  }

  /**
   * This method returns value of field
   * attach_type.
   */
  public String getAttachType() {
    return (super.getStringValue("attach_type"));
  }

  /**
   * This method sets value for field
   * attach_type.
   */
  public void setAttachType(String v) {
    super.setStringValue("attach_type", v);
  }

  /**
   * This method returns value of field
   * server_id.
   */
  public int getServerId() {
    // server_id is read as an int.
    return (super.getIntValue("server_id"));
  }

  /**
   * This method sets value for field
   * server_id.
   */
  public void setServerId(int v) {
    super.setIntValue("server_id", v);
  }

  /**
   * Checks the database field name and returns the name of
   * corresponding Xvo field.
   */
  protected String getXvoFieldName(String strFldName) {
    if (strFldName == null) {
      return (null);
    }
    String strRet = null;
    // The comparison ignores case, so "REFERENCE" and "reference" both match; the first match wins
    // and an unknown name gives null.
    for (int i = 0; i < 6; i++) {
      if (strFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        strRet = m_arrXvoFldNames[i];
        break;
      }
    }
    return (strRet);
  }

  /**
   * Checks the Xvo field name and returns the name of
   * corresponding database field.
   */
  protected String getDbFieldName(String strFldName) {
    if (strFldName == null) {
      return (null);
    }
    String strRet = null;
    for (int i = 0; i < 6; i++) {
      if (strFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        strRet = m_arrDbFldNames[i];
        break;
      }
    }
    return (strRet);
  }

  /**
   * Returns String[] of all database field names
   */
  protected String[] getXvoFields() {
    // Returns the shared static array itself; a caller that writes into it changes the field names
    // for every instance.
    return (m_arrDbFldNames);
  }

  protected final String[] getXvoDbFields_() {
    return (m_arrDbFldNames);
  }

  protected final int[] getXvoDbFieldTypes_() {
    return (m_arrXvoFldTypes);
  }

}
