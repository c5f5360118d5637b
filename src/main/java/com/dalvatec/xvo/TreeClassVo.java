package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class TreeClassVo extends Xvo {

  private static final long serialVersionUID = 117944230211971L;

  //The DB object type ID of this object;
  private static final int dbObjectTypeID = 5896;

  //Holds the DB field names;
  private static String[] m_arrDbFldNames = null;

  //Holds the XVO field names;
  private static String[] m_arrXvoFldNames = null;

  //Holds the DB Physical types of the DB fields;
  private static int[] m_arrXvoFldTypes = null;

  static {
    //Initialize the DB names, XVO names and types of the fields;
    m_arrDbFldNames = new String[4];
    // The three arrays are parallel: index i of each describes the same field, so all three must
    // keep the same length and order, and the loop bounds in getXvoFieldName and getDbFieldName
    // must match it.
    m_arrXvoFldNames = new String[4];
    m_arrXvoFldTypes = new int[4];

    //Objid
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    //ClassValue
    m_arrDbFldNames[1] = "class_value";
    m_arrXvoFldNames[1] = "ClassValue";
    // Field type codes are kept exactly as given; only fields holding 256 lack setters here, and
    // those are the relation fields.
    m_arrXvoFldTypes[1] = 16711687;

    //CondClass2treeSetDe
    m_arrDbFldNames[2] = "cond_class2tree_set_de";
    m_arrXvoFldNames[2] = "CondClass2treeSetDe";
    // Relation fields get a getter and no setter in this class.
    m_arrXvoFldTypes[2] = 256;

    //TreeClass2tchFldInf
    m_arrDbFldNames[3] = "tree_class2tch_fld_inf";
    m_arrXvoFldNames[3] = "TreeClass2tchFldInf";
    m_arrXvoFldTypes[3] = 256;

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

  //Getters and Setters for the field class_value;
  //******************************************************************************
  public String getClassValue() {
    return super.getStringValue("class_value");
  }

  //******************************************************************************
  public void setClassValue(final String value) {
    super.setStringValue("class_value", value);
  }

  //Getters for the field cond_class2tree_set_de;
  //******************************************************************************
  public String getCondClass2treeSetDe() {
    return super.getStringValue("cond_class2tree_set_de");
  }

  //Getters for the field tree_class2tch_fld_inf;
  //******************************************************************************
  public String getTreeClass2tchFldInf() {
    return super.getStringValue("tree_class2tch_fld_inf");
  }

  /**
   * Get the XVO field name of the XVO corresponding to the encapsulated DB object
   */
  //******************************************************************************
  protected String getXvoFieldName(final String name) {
    if (name == null) return null;

    String xvoName = null;

    for (int i = 0; i < 4; i++) {
      // Matching ignores case, so "OBJID" and "objid" both resolve; a name that matches no entry
      // leaves the result null.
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

    for (int i = 0; i < 4; i++) {
      // Reverse lookup, also case-insensitive: "classvalue" maps to "class_value", and an unknown
      // name returns null.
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
    // Returns the shared static array itself, so a caller that writes into it changes the mapping
    // for every instance.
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
  public TreeClassVo() {
    super("tree_class", false);
  }

  /**
   * Constructor the XVO object
   */
  //******************************************************************************
  public TreeClassVo(final String value) {
    super("tree_class", false);
    String keyValue = value;
    if (keyValue != null) {
      // Keeps only the text after the last colon, so "tree_class:268435457" yields "268435457";
      // input with no colon is kept whole, since lastIndexOf gives -1 and substring starts at 0.
      keyValue = keyValue.substring(keyValue.lastIndexOf(":") + 1);
    }
    setObjid(keyValue);
  }

  /**
   * Constructor the XVO object
   */
  //******************************************************************************
  public TreeClassVo(final boolean flag) {
    super("tree_class", flag);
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
    if (clfyObjid != null) {
      // A null argument leaves the current objid unchanged instead of clearing it.
      setObjid(clfyObjid.getObjid());
    }
  }

  //******************************************************************************
  public ClfyObjid getLookupByObjid() {
    ClfyObjid clfyObjid = null;
    // No ClfyObjid is built until an objid is set, so callers must handle a null return.
    if (getObjid() != null) {
      clfyObjid = new ClfyObjid("tree_class", getObjid());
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
    // A field counts as empty only if it is empty under the given name and also under its mapped
    // DB name, so either spelling can be passed.
    if (super.isEmpty(fldName)) {
      // When fldName is already a DB name, getDbFieldName returns null and the second check runs
      // on null.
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
    // Dirty under either the given name or its mapped DB name; the second check receives null when
    // no XVO name matches.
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
  public TreeClassVo cloneMe() {
    // The copy is built with the no-arg constructor, so it takes the flag value false whatever
    // this instance was built with.
    TreeClassVo dst = new TreeClassVo();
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
    // This overloads equals for Xvo arguments instead of overriding Object.equals, so collections
    // that call equals(Object) do not reach it.
    return super.equals_(dbObj);
  }

  //******************************************************************************
  public String toString() {
    return super.toString_();
  }
}
