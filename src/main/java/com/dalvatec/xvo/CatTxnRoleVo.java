/*
 * Maps one row of the cat_txn_role table onto the generic Xvo record. The static block registers
 * six columns as three parallel arrays: database name, Xvo name and type code. Every typed getter
 * and setter then reads or writes the base class store by database column name. getXvoFieldName
 * and getDbFieldName translate between the two naming schemes by table index, so isEmpty and
 * isFieldDirty accept either spelling. The object id can come from a prefixed string in the
 * constructor or from a ClfyObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CatTxnRoleVo extends Xvo {

  private static final long serialVersionUID = 117944414576327L;
  private static final int dbObjectTypeID = 5205;

  public CatTxnRoleVo() {
    super("cat_txn_role", false);
  }

  /**
   * Shared by all instances. Entry i of each array describes the same column, so an entry must be
   * added, removed or reordered in all three arrays together.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static {

    // The size 6 is repeated as the loop bound in both name lookups, so changing the column count
    // means changing those bounds too.
    m_arrDbFldNames = new String[6];
    m_arrXvoFldNames = new String[6];
    m_arrXvoFldTypes = new int[6];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0x0;
    m_arrDbFldNames[1] = "role_name";
    m_arrXvoFldNames[1] = "RoleName";
    m_arrXvoFldTypes[1] = 0x500007;
    m_arrDbFldNames[2] = "focus_type";
    m_arrXvoFldNames[2] = "FocusType";
    m_arrXvoFldTypes[2] = 0xffff0001;
    m_arrDbFldNames[3] = "active";
    m_arrXvoFldNames[3] = "Active";
    m_arrXvoFldTypes[3] = 0xffff0002; // Byte
    m_arrDbFldNames[4] = "cat_txn_role2exch_cat";
    m_arrXvoFldNames[4] = "CatTxnRole2exchCat";
    m_arrXvoFldTypes[4] = 0x100;
    m_arrDbFldNames[5] = "cat_txn_role2exch_txn";
    m_arrXvoFldNames[5] = "CatTxnRole2exchTxn";
    m_arrXvoFldTypes[5] = 0x100;

  }

  /**
   * Keeps only the text after the last colon, so "cat_txn_role:268435457" becomes "268435457".
   * With no colon, lastIndexOf gives -1 and the whole string is kept; null is stored as null.
   */
  public CatTxnRoleVo(String objid) {
    super("cat_txn_role", false);
    if (objid != null) {
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    }
    setObjid(objid);
  }

  public CatTxnRoleVo(boolean newRow) {
    super("cat_txn_role", newRow);
  }

  public ClfyObjid getClfyObjid() {
    return super.getClfyObjid();
  }

  public void setClfyObjid(ClfyObjid value) {
    super.setClfyObjid(value);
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

  /**
   * Get Database Object Type Id.
   */
  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  public void setLookupByObjid(ClfyObjid value) {
    if (value != null) {
      setObjid(value.getObjid());
    }
  }

  /**
   * Returns null until an object id is set; otherwise builds a new ClfyObjid tagged with this
   * table name on each call.
   */
  public ClfyObjid getLookupByObjid() {
    ClfyObjid objid = null;
    if (this.getObjid() != null) {
      objid = new ClfyObjid("cat_txn_role", this.getObjid());
    }
    return objid;
  }

  public boolean isView() {
    return false;
  }

  /**
   * Reports empty only when the base class finds both the name as given and its mapped column (for
   * example "RoleName" then "role_name") empty. A value under the first name ends the check with
   * false.
   */
  public boolean isEmpty(String fldName) {
    if (super.isEmpty(fldName)) {
      return super.isEmpty(getDbFieldName(fldName));
    } else {
      return false;
    }
  }

  /**
   * Dirty if either the given name or its mapped column name is flagged, so callers may pass
   * "Active" or "active".
   */
  public boolean isFieldDirty(String fldName) {

    if (super.checkFieldDirty(fldName)) {
      return true;
    }

    return super.checkFieldDirty(getDbFieldName(fldName));
  }

  public void clearDirtyFlags() {
    super.markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  public CatTxnRoleVo cloneMe() {
    CatTxnRoleVo copy = new CatTxnRoleVo();
    super.copyMe_(copy);
    return copy;
  }

  public void copyMe(Xvo src) {
    super.copyMe_(src);
  }

  public boolean equals(Xvo dst) {
    return super.equals_(dst);
  }

  public String toString() {
    return super.toString_();
  }

  public String getObjid() {
    return super.getStringValue("objid");
  }

  public void setObjid(String value) {
    super.setStringValue("objid", value);
  }

  public String getRoleName() {
    return super.getStringValue("role_name");
  }

  public void setRoleName(String value) {
    super.setStringValue("role_name", value);
  }

  public short getFocusType() {
    return super.getShortValue("focus_type");
  }

  public void setFocusType(short value) {
    super.setShortValue("focus_type", value);
  }

  // Byte
  public byte getActive() {
    return super.getByteValue("active");
  }

  public void setActive(byte value) {
    super.setByteValue("active", value);
  }

  /**
   * The two relation columns have getters only; this class offers no setter for them.
   */
  public String getCatTxnRole2exchCat() {
    return super.getStringValue("cat_txn_role2exch_cat");
  }

  public String getCatTxnRole2exchTxn() {
    return super.getStringValue("cat_txn_role2exch_txn");
  }

  /**
   * Linear, case-insensitive search of the column table. "ROLE_NAME" yields "RoleName", and a null
   * or unknown name yields null; getDbFieldName is the same search in reverse.
   */
  protected String getXvoFieldName(String dbFldName) {
    if (dbFldName == null) {
      return null;
    }

    String xvoFldName = null;
    int i = 0;
    while (i < 6) {
      if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFldName = m_arrXvoFldNames[i];
        break;
      }
      i++;
    }
    return xvoFldName;
  }

  protected String getDbFieldName(String xvoFldName) {
    if (xvoFldName == null) {
      return null;
    }

    String dbFldName = null;

    int i = 0;
    while (i < 6) {
      if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFldName = m_arrDbFldNames[i];
        break;
      }
      i++;
    }
    return dbFldName;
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
