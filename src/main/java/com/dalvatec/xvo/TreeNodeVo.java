package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class TreeNodeVo extends Xvo {

  private static final long serialVersionUID = 117945657307823L;

  //The DB object type ID of this object;
  private static final int dbObjectTypeID = 5894;

  //Holds the DB field names;
  private static String[] m_arrDbFldNames = null;

  //Holds the XVO field names;
  private static String[] m_arrXvoFldNames = null;

  //Holds the DB Physical types of the DB fields;
  private static int[] m_arrXvoFldTypes = null;

  static {
    //Initialize the DB names, XVO names and types of the fields;
    m_arrDbFldNames = new String[16];
    // The three arrays are parallel and must all hold 16 entries in the same order; both lookup
    // loops hard-code the bound 16.
    m_arrXvoFldNames = new String[16];
    m_arrXvoFldTypes = new int[16];

    //Objid
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    //NodeLevel
    m_arrDbFldNames[1] = "node_level";
    m_arrXvoFldNames[1] = "NodeLevel";
    // Field type codes are kept as given; the int fields share one code and the float fields
    // exp_accuracy and rw_exp_accuracy another.
    m_arrXvoFldTypes[1] = -65536;

    //ParentId
    m_arrDbFldNames[2] = "parent_id";
    m_arrXvoFldNames[2] = "ParentId";
    m_arrXvoFldTypes[2] = -65536;

    //Hit
    m_arrDbFldNames[3] = "hit";
    m_arrXvoFldNames[3] = "Hit";
    m_arrXvoFldTypes[3] = -65536;

    //Coverage
    m_arrDbFldNames[4] = "coverage";
    m_arrXvoFldNames[4] = "Coverage";
    m_arrXvoFldTypes[4] = -65536;

    //ExpAccuracy
    m_arrDbFldNames[5] = "exp_accuracy";
    m_arrXvoFldNames[5] = "ExpAccuracy";
    m_arrXvoFldTypes[5] = -65533;

    //RwHit
    m_arrDbFldNames[6] = "rw_hit";
    m_arrXvoFldNames[6] = "RwHit";
    m_arrXvoFldTypes[6] = -65536;

    //RwCoverage
    m_arrDbFldNames[7] = "rw_coverage";
    m_arrXvoFldNames[7] = "RwCoverage";
    m_arrXvoFldTypes[7] = -65536;

    //RwExpAccuracy
    m_arrDbFldNames[8] = "rw_exp_accuracy";
    m_arrXvoFldNames[8] = "RwExpAccuracy";
    m_arrXvoFldTypes[8] = -65533;

    //HitPercent
    m_arrDbFldNames[9] = "hit_percent";
    m_arrXvoFldNames[9] = "HitPercent";
    m_arrXvoFldTypes[9] = -65536;

    //CoveragePercent
    m_arrDbFldNames[10] = "coverage_percent";
    m_arrXvoFldNames[10] = "CoveragePercent";
    m_arrXvoFldTypes[10] = -65536;

    //RwHitPercent
    m_arrDbFldNames[11] = "rw_hit_percent";
    m_arrXvoFldNames[11] = "RwHitPercent";
    m_arrXvoFldTypes[11] = -65536;

    //RwCoveragePercent
    m_arrDbFldNames[12] = "rw_coverage_percent";
    m_arrXvoFldNames[12] = "RwCoveragePercent";
    m_arrXvoFldTypes[12] = -65536;

    //Condition
    m_arrDbFldNames[13] = "condition";
    m_arrXvoFldNames[13] = "Condition";
    // Condition is the only string field here apart from objid and the two relation fields.
    m_arrXvoFldTypes[13] = 87359495;

    //TreeNode2decTree
    m_arrDbFldNames[14] = "tree_node2dec_tree";
    m_arrXvoFldNames[14] = "TreeNode2decTree";
    // Relation fields carry type 256 and get a getter only.
    m_arrXvoFldTypes[14] = 256;

    //TreeNode2treeClass
    m_arrDbFldNames[15] = "tree_node2tree_class";
    m_arrXvoFldNames[15] = "TreeNode2treeClass";
    m_arrXvoFldTypes[15] = 256;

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

  //Getters and Setters for the field node_level;
  //******************************************************************************
  public int getNodeLevel() {
    // The getter reads through the base class by DB column name, so the name must match the entry
    // in m_arrDbFldNames exactly.
    return super.getIntValue("node_level");
  }

  //******************************************************************************
  public void setNodeLevel(final int value) {
    super.setIntValue("node_level", value);
  }

  //Getters and Setters for the field parent_id;
  //******************************************************************************
  public int getParentId() {
    return super.getIntValue("parent_id");
  }

  //******************************************************************************
  public void setParentId(final int value) {
    super.setIntValue("parent_id", value);
  }

  //Getters and Setters for the field hit;
  //******************************************************************************
  public int getHit() {
    return super.getIntValue("hit");
  }

  //******************************************************************************
  public void setHit(final int value) {
    super.setIntValue("hit", value);
  }

  //Getters and Setters for the field coverage;
  //******************************************************************************
  public int getCoverage() {
    return super.getIntValue("coverage");
  }

  //******************************************************************************
  public void setCoverage(final int value) {
    super.setIntValue("coverage", value);
  }

  //Getters and Setters for the field exp_accuracy;
  //******************************************************************************
  public float getExpAccuracy() {
    return super.getFloatValue("exp_accuracy");
  }

  //******************************************************************************
  public void setExpAccuracy(final float value) {
    super.setFloatValue("exp_accuracy", value);
  }

  //Getters and Setters for the field rw_hit;
  //******************************************************************************
  public int getRwHit() {
    return super.getIntValue("rw_hit");
  }

  //******************************************************************************
  public void setRwHit(final int value) {
    super.setIntValue("rw_hit", value);
  }

  //Getters and Setters for the field rw_coverage;
  //******************************************************************************
  public int getRwCoverage() {
    return super.getIntValue("rw_coverage");
  }

  //******************************************************************************
  public void setRwCoverage(final int value) {
    super.setIntValue("rw_coverage", value);
  }

  //Getters and Setters for the field rw_exp_accuracy;
  //******************************************************************************
  public float getRwExpAccuracy() {
    return super.getFloatValue("rw_exp_accuracy");
  }

  //******************************************************************************
  public void setRwExpAccuracy(final float value) {
    super.setFloatValue("rw_exp_accuracy", value);
  }

  //Getters and Setters for the field hit_percent;
  //******************************************************************************
  public int getHitPercent() {
    return super.getIntValue("hit_percent");
  }

  //******************************************************************************
  public void setHitPercent(final int value) {
    super.setIntValue("hit_percent", value);
  }

  //Getters and Setters for the field coverage_percent;
  //******************************************************************************
  public int getCoveragePercent() {
    return super.getIntValue("coverage_percent");
  }

  //******************************************************************************
  public void setCoveragePercent(final int value) {
    super.setIntValue("coverage_percent", value);
  }

  //Getters and Setters for the field rw_hit_percent;
  //******************************************************************************
  public int getRwHitPercent() {
    return super.getIntValue("rw_hit_percent");
  }

  //******************************************************************************
  public void setRwHitPercent(final int value) {
    super.setIntValue("rw_hit_percent", value);
  }

  //Getters and Setters for the field rw_coverage_percent;
  //******************************************************************************
  public int getRwCoveragePercent() {
    return super.getIntValue("rw_coverage_percent");
  }

  //******************************************************************************
  public void setRwCoveragePercent(final int value) {
    super.setIntValue("rw_coverage_percent", value);
  }

  //Getters and Setters for the field condition;
  //******************************************************************************
  public String getCondition() {
    return super.getStringValue("condition");
  }

  //******************************************************************************
  public void setCondition(final String value) {
    super.setStringValue("condition", value);
  }

  //Getters for the field tree_node2dec_tree;
  //******************************************************************************
  public String getTreeNode2decTree() {
    return super.getStringValue("tree_node2dec_tree");
  }

  //Getters for the field tree_node2tree_class;
  //******************************************************************************
  public String getTreeNode2treeClass() {
    return super.getStringValue("tree_node2tree_class");
  }

  /**
   * Get the XVO field name of the XVO corresponding to the encapsulated DB object
   */
  //******************************************************************************
  protected String getXvoFieldName(final String name) {
    if (name == null) return null;

    String xvoName = null;

    for (int i = 0; i < 16; i++) {
      // Case-insensitive scan over all 16 DB names; returns null when none match.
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

    for (int i = 0; i < 16; i++) {
      // Case-insensitive scan over all 16 XVO names; "rwhitpercent" maps to "rw_hit_percent".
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
    // Returns the shared static array, so writes to it affect every instance.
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
  public TreeNodeVo() {
    super("tree_node", false);
  }

  /**
   * Constructor the XVO object
   */
  //******************************************************************************
  public TreeNodeVo(final String value) {
    super("tree_node", false);
    String keyValue = value;
    if (keyValue != null) {
      // Only the part after the last colon is used as the objid; "tree_node:42" becomes "42", and
      // a string with no colon stays unchanged.
      keyValue = keyValue.substring(keyValue.lastIndexOf(":") + 1);
    }
    setObjid(keyValue);
  }

  /**
   * Constructor the XVO object
   */
  //******************************************************************************
  public TreeNodeVo(final boolean flag) {
    super("tree_node", flag);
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
    // A null argument leaves objid untouched.
    if (clfyObjid != null) {
      setObjid(clfyObjid.getObjid());
    }
  }

  //******************************************************************************
  public ClfyObjid getLookupByObjid() {
    ClfyObjid clfyObjid = null;
    // Returns null until an objid is set.
    if (getObjid() != null) {
      clfyObjid = new ClfyObjid("tree_node", getObjid());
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
    // True only when the field is empty under both the given name and its DB name.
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
    // Checks the given name first, then the mapped DB name, which is null for an unknown name.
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
  public TreeNodeVo cloneMe() {
    // The clone uses the no-arg constructor, so its constructor flag is always false.
    TreeNodeVo dst = new TreeNodeVo();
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
    // An overload taking Xvo, not an override of Object.equals.
    return super.equals_(dbObj);
  }

  //******************************************************************************
  public String toString() {
    return super.toString_();
  }
}
