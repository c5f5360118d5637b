package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This class contains Xvo definition for table csc_category.
 */
public class CscCategoryVo extends Xvo {

  private static final long serialVersionUID = 117944637581780L;
  // Database Object id for table.
  private static final int dbObjectTypeID = 5122;
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  // Database field names, Xvo field names and field type codes, by index
  static {
    // Parallel arrays: index i of each describes one column, and the length 8 must match the loop
    // bound in both name lookup methods.
    m_arrDbFldNames = new String[8];
    m_arrXvoFldNames = new String[8];
    m_arrXvoFldTypes = new int[8];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "value";
    m_arrXvoFldNames[1] = "Value";
    m_arrXvoFldTypes[1] = 16711687;

    m_arrDbFldNames[2] = "type";
    m_arrXvoFldNames[2] = "Type";
    m_arrXvoFldTypes[2] = 5242887;

    m_arrDbFldNames[3] = "server_id";
    m_arrXvoFldNames[3] = "ServerId";
    m_arrXvoFldTypes[3] = -65536;

    m_arrDbFldNames[4] = "category2csc_solution";
    m_arrXvoFldNames[4] = "Category2cscSolution";
    // Code 256 marks the four relation columns, which have getters below but no setters.
    m_arrXvoFldTypes[4] = 256;

    m_arrDbFldNames[5] = "category2csc_problem";
    m_arrXvoFldNames[5] = "Category2cscProblem";
    m_arrXvoFldTypes[5] = 256;

    m_arrDbFldNames[6] = "child2csc_category";
    m_arrXvoFldNames[6] = "Child2cscCategory";
    m_arrXvoFldTypes[6] = 256;

    m_arrDbFldNames[7] = "cat2csc_resolution";
    m_arrXvoFldNames[7] = "Cat2cscResolution";
    m_arrXvoFldTypes[7] = 256;

  }

  /**
   * This constructor calls parent class constructor for table csc_category.
   */
  public CscCategoryVo() {
    super("csc_category", false);
  }

  /**
   * This constructor sets the objid; anything up to the last ':' is cut off.
   */
  public CscCategoryVo(String strObjid) {
    super("csc_category", false);
    if (strObjid != null) {
      // Keeps only the text after the last ':', so "csc_category:42" becomes "42"; with no ':'
      // lastIndexOf gives -1 and the whole string is kept.
      strObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
    }
    // A null objid is still passed on and clears the field.
    setObjid(strObjid);
  }

  /**
   * This constructor calls parent class constructor with the given flag.
   */
  public CscCategoryVo(boolean bIsNewRow) {
    super("csc_category", bIsNewRow);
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
   * returns 5122, the database object type id of the table.
   */
  public int getDBObjectTypeId() {
    return (dbObjectTypeID);
  }

  /**
   * This method can be used to set value into
   * lookup by objid
   */
  public void setLookupByObjid(ClfyObjid clfyId) {
    // A null argument leaves the current objid as it is.
    if (clfyId != null) {
      setObjid(clfyId.getObjid());
    }
  }

  /**
   * This method returns lookup by objid
   * as Clarify Objid
   */
  public ClfyObjid getLookupByObjid() {
    // Returns null while no objid is set.
    if (getObjid() != null) {
      return (new ClfyObjid("csc_category", getObjid()));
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
    // True only when the field is empty under both the given name and its mapped database name.
    if (super.isEmpty(strFldName)) {
      // For a name not in the table getDbFieldName returns null, and the second check is made with
      // that null.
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
  public CscCategoryVo cloneMe() {
    // The clone always uses the no-argument constructor, so long text support is not carried over.
    CscCategoryVo xvoClone = new CscCategoryVo();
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
    // Values are keyed by the database column name in lower case.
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
   * value.
   */
  public String getValue() {
    return (super.getStringValue("value"));
  }

  /**
   * This method sets value for field
   * value.
   */
  public void setValue(String v) {
    super.setStringValue("value", v);
  }

  /**
   * This method returns value of field
   * type.
   */
  public String getType() {
    return (super.getStringValue("type"));
  }

  /**
   * This method sets value for field
   * type.
   */
  public void setType(String v) {
    super.setStringValue("type", v);
  }

  /**
   * This method returns value of field
   * server_id.
   */
  public int getServerId() {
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
   * This method returns value of reference field
   * category2csc_solution.
   */
  public String getCategory2cscSolution() {
    // Relation fields are read as strings and have no setter in this class.
    return (super.getStringValue("category2csc_solution"));
  }

  /**
   * This method returns value of reference field
   * category2csc_problem.
   */
  public String getCategory2cscProblem() {
    return (super.getStringValue("category2csc_problem"));
  }

  /**
   * This method returns value of reference field
   * child2csc_category.
   */
  public String getChild2cscCategory() {
    return (super.getStringValue("child2csc_category"));
  }

  /**
   * This method returns value of reference field
   * cat2csc_resolution.
   */
  public String getCat2cscResolution() {
    return (super.getStringValue("cat2csc_resolution"));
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
    // Matching ignores case and stops at the first hit; an unknown name returns null.
    for (int i = 0; i < 8; i++) {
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
    for (int i = 0; i < 8; i++) {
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
    // The shared static array is returned as is; writing into it affects every instance.
    return (m_arrDbFldNames);
  }

  protected final String[] getXvoDbFields_() {
    return (m_arrDbFldNames);
  }

  protected final int[] getXvoDbFieldTypes_() {
    return (m_arrXvoFldTypes);
  }

}
