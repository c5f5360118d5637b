package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class TreeSetDeVo extends Xvo {

  private static final long serialVersionUID = 117945094505160L;

  //The DB object type ID of this object;
  private static final int dbObjectTypeID = 5895;

  //Holds the DB field names;
  private static String[] m_arrDbFldNames = null;

  //Holds the XVO field names;
  private static String[] m_arrXvoFldNames = null;

  //Holds the DB Physical types of the DB fields;
  private static int[] m_arrXvoFldTypes = null;

  static {
    //Initialize the DB names, XVO names and types of the fields;
    m_arrDbFldNames = new String[3];
    // Parallel arrays of length 3; the bound 3 in both lookup loops must change with them.
    m_arrXvoFldNames = new String[3];
    m_arrXvoFldTypes = new int[3];

    //Objid
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    //NumOfTrees
    m_arrDbFldNames[1] = "num_of_trees";
    m_arrXvoFldNames[1] = "NumOfTrees";
    // Field type codes are kept exactly as given; num_of_trees uses the int code shared with the
    // other int fields.
    m_arrXvoFldTypes[1] = -65536;

    //TreeSetDe2treeSet
    m_arrDbFldNames[2] = "tree_set_de2tree_set";
    m_arrXvoFldNames[2] = "TreeSetDe2treeSet";
    // Relation fields carry type 256 and get a getter but no setter.
    m_arrXvoFldTypes[2] = 256;

  }

  //******************************************************************************
  protected final String getKeyFieldName_() {
    return "objid";
  }

  /**
   * get the ObjectTypeID of this XVO
   */
  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  //Getters and Setters for the field objid;
  //******************************************************************************
  public String getObjid() {
    return super.getStringValue("objid");
  }

  //******************************************************************************
  public void setObjid(final String value) {
    super.setStringValue("objid", value);
  }

  //Getters and Setters for the field num_of_trees;
  //******************************************************************************
  public int getNumOfTrees() {
    return super.getIntValue("num_of_trees");
  }

  //******************************************************************************
  public void setNumOfTrees(final int value) {
    super.setIntValue("num_of_trees", value);
  }

  //Getters for the field tree_set_de2tree_set;
  //******************************************************************************
  public String getTreeSetDe2treeSet() {
    return super.getStringValue("tree_set_de2tree_set");
  }

  /**
   * Get the XVO field name of the XVO corresponding to the encapsulated DB object
   */
  //******************************************************************************
  protected String getXvoFieldName(final String name) {
    if (name == null) return null;

    String xvoName = null;

    for (int i = 0; i < 3; i++) {
      // Case-insensitive DB-to-XVO name lookup; returns null when no name matches.
      if (name.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoName = m_arrXvoFldNames[i];
        break;
      }
    }

    return xvoName;
  }

  /**
   * Get the DB field name of the DB object  corresponding to the encapsulated XVO
   */
  //******************************************************************************
  protected String getDbFieldName(final String name) {
    if (name == null) return null;

    String dbName = null;

    for (int i = 0; i < 3; i++) {
      // Case-insensitive XVO-to-DB name lookup; "numoftrees" maps to "num_of_trees".
      if (name.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbName = m_arrDbFldNames[i];
        break;
      }
    }

    return dbName;
  }

  /**
   * Get the DB field names of this XVO.
   */
  //******************************************************************************
  protected String[] getXvoFields() {
    // Exposes the shared static array directly.
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

  /**
   * Constructor the XVO object
   */
  //******************************************************************************
  public TreeSetDeVo() {
    super("tree_set_de", false);
  }

  /**
   * Constructor the XVO object
   */
  //******************************************************************************
  public TreeSetDeVo(final String value) {
    super("tree_set_de", false);
    String keyValue = value;
    if (keyValue != null) {
      // Removes everything up to the last colon; "tree_set_de:7" gives "7".
      keyValue = keyValue.substring(keyValue.lastIndexOf(":") + 1);
    }
    setObjid(keyValue);
  }

  /**
   * Constructor the XVO object
   */
  //******************************************************************************
  public TreeSetDeVo(final boolean flag) {
    super("tree_set_de", flag);
  }

//******************************************************************************
  public ClfyObjid getClfyObjid() {
    return super.getClfyObjid();
  }

  //******************************************************************************
  public void setClfyObjid(final ClfyObjid pClfyObjid) {
    super.setClfyObjid(pClfyObjid);
  }

  //******************************************************************************
  public boolean isNewRow() {
    return super.isNewRow();
  }

  //******************************************************************************
  public void setNewRow(final boolean newRow) {
    super.setNewRow(newRow);
  }

  /**
   * Set the value of the key of the Xvo to which this vo wraps
   */
  //******************************************************************************
  public void setLookupByObjid(final ClfyObjid clfyObjid) {
    // A null ClfyObjid is ignored rather than clearing objid.
    if (clfyObjid != null) {
      setObjid(clfyObjid.getObjid());
    }
  }

  //******************************************************************************
  public ClfyObjid getLookupByObjid() {
    ClfyObjid clfyObjid = null;
    // No lookup key is built until an objid is set.
    if (getObjid() != null) {
      clfyObjid = new ClfyObjid("tree_set_de", getObjid());
    }
    return clfyObjid;
  }

  /**
   * This object is not a view
   */
  //******************************************************************************
  public boolean isView() {
    return false;
  }

  /**
   * Determine if this XVO field is empty
   */
  //******************************************************************************
  public boolean isEmpty(final String fldName) {
    // Empty only when the field is empty under both the given name and its mapped DB name.
    if (super.isEmpty(fldName)) {
      return super.isEmpty(this.getDbFieldName(fldName));
    }
    else {
      return false;
    }
  }

  /**
   * Returns true if the field by the given name is dirty false otherwise
   */
  //******************************************************************************
  public boolean isFieldDirty(final String fldName) {
    // Dirty under either the given name or its mapped DB name.
    if (super.checkFieldDirty(fldName)) {
      return true;
    }
    else {
      return super.checkFieldDirty(this.getDbFieldName(fldName));
    }
  }

  /**
   * Clear the dirty flags of the fields of this XVO
   */
  //******************************************************************************
  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  /**
   * Validate the values in this XVO
   */
  //******************************************************************************
  public void checkData() {
    super.checkData_();
  }

  /**
   * Create a new XVO holding a copy of the contents of this XVO
   */
  //******************************************************************************
  public TreeSetDeVo cloneMe() {
    // The clone always starts from the no-arg constructor with flag false.
    TreeSetDeVo dst = new TreeSetDeVo();
    super.copyMe_(dst);
    return dst;
  }

  /**
   * Copy the contents of this Xvo into another Xvo
   * @param dst the Xvo that receives the contents of this Xvo
   */
  //******************************************************************************
  public void copyMe(final Xvo dst) {
    super.copyMe_(dst);
  }

  /**
   * Compare the contents of this XVO with that of another
   * @param dbObj the Xvo to which this must be compared
   * @return true if the contents of this XVO are the same as the other, false otherwise
   */
  //******************************************************************************
  public boolean equals(final Xvo dbObj) {
    // Overloads equals for Xvo arguments; equals(Object) does not reach it.
    return super.equals_(dbObj);
  }

  //******************************************************************************
  public String toString() {
    return super.toString_();
  }
}
