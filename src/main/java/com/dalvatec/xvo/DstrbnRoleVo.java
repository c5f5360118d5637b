/*
 * Maps one row of the dstrbn_role table to typed getters and setters, each reading or writing a
 * named slot held by the Xvo base class. Three static parallel arrays, built once when the class
 * loads, pair each column name with an XVO field name and a type code by index; the
 * name-translation methods search them so the empty and dirty checks accept either spelling. A row
 * is keyed by objid, which the string constructor and setLookupByObjid set, while setLookupByI6381
 * attaches a lookup on source_lowid, source_type and role_name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class DstrbnRoleVo extends com.dalvatec.xvobase.Xvo {

  private static final long serialVersionUID = 117944642027746L;

  private static final int dbObjectTypeID = 6381;

  private static java.lang.String[] m_arrDbFldNames = null;
  private static java.lang.String[] m_arrXvoFldNames = null;
  private static int[]              m_arrXvoFldTypes = null;

  /**
   * Constructor
   */
  public DstrbnRoleVo() {
    super ("dstrbn_role", false);
  }

  public DstrbnRoleVo(String objid)
  {
    super ("dstrbn_role", false);
    // Keeps only the text after the last colon, so "a:b:42" becomes "42"; with no colon
    // lastIndexOf gives -1 and the whole string is kept, and null is stored as null.
    if (objid != null) objid = objid.substring( objid.lastIndexOf(":") +1);
    this.setObjid(objid);
  }

  public DstrbnRoleVo(boolean newRow) {
    super ("dstrbn_role", newRow);
  }

  /**
   * Key field name used by Xvo
   */
  protected final String getKeyFieldName_() { return "objid"; }

  /**
   * @see com.dalvatec.xvobase.Xvo#getClfyObjid
   */
  public com.dalvatec.xvobase.ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
  /**
   * @see com.dalvatec.xvobase.Xvo#setClfyObjid
   */
  public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objid) { super.setClfyObjid(objid); }

  /**
   * @see com.dalvatec.xvobase.Xvo#isNewRow
   */
  public boolean isNewRow() { return super.isNewRow(); }
  /**
   * @see com.dalvatec.xvobase.Xvo#setNewRow
   */
  public void setNewRow(boolean newRow) { super.setNewRow(newRow); }

  public int getDBObjectTypeId() { return this.dbObjectTypeID; }

  /**
   * The lookup method for setting clfy objid for lookup
   */
  public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid clfyObjid) {
    // A null argument leaves the current objid unchanged.
    if (clfyObjid == null) return;
    this.setObjid(clfyObjid.getObjid());
  }

  public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() {
    // Returns null until an objid is set, otherwise a ClfyObjid pairing the table name with it.
    if (this.getObjid() != null)
      return new com.dalvatec.xvobase.ClfyObjid("dstrbn_role", getObjid());
    else
      return null;
  }


  /**
   * The lookup method
   */
  public void setLookupByI6381(DstrbnRoleLookupByI6381 lookupByI6381) {
    // Null is ignored, so this setter never clears a lookup already attached.
    if (lookupByI6381 == null) return;
    this.m_LookupClass = (DstrbnRoleLookupByI6381) lookupByI6381;
  }

  public DstrbnRoleLookupByI6381 getLookupByI6381() {
    // The inherited m_LookupClass may hold another lookup type; anything but
    // DstrbnRoleLookupByI6381 yields null.
    if (m_LookupClass != null &&
       m_LookupClass instanceof DstrbnRoleLookupByI6381)
      return (DstrbnRoleLookupByI6381) m_LookupClass;
    else
      return (DstrbnRoleLookupByI6381) null;
  }

  /**
   * isView query
   */
  public boolean isView() { return false; }

  /**
   * isFieldEmpty and FieldDirty
   */
  public boolean isEmpty(String fldName) {
    // A field counts as empty only if both the given name and its mapped column name report empty,
    // e.g. "RoleName" is checked again as "role_name"; a name missing from the table maps to null
    // before the second check.
    if (super.isEmpty(fldName)) {
      return super.isEmpty(this.getDbFieldName(fldName));
    } else {
      // there may be no direct match betwn xvo and db field names 
      // so the isEmpty result is accepted by default
      return false;
    }
  }
  public boolean isFieldDirty(String fldName) {
    // Dirty under either spelling counts: the given name first, then its column name from
    // getDbFieldName.
    if (super.checkFieldDirty(fldName)) {
      return true;
    } else {
      return super.checkFieldDirty(this.getDbFieldName(fldName));
    }
  }

  /**
   * Clear all dirty flags
   */ 
  public void clearDirtyFlags() { this.markAllFieldsClean(); }

  /**
   * Data check
   */
  public void checkData() { super.checkData_(); }

  /**
   * clone me
   */
  public DstrbnRoleVo cloneMe() {
    // The copy comes from the no-argument constructor, so its new-row flag starts false before
    // copyMe_ receives it.
    DstrbnRoleVo e = new DstrbnRoleVo();
    super.copyMe_ (e);
    return e;
  }

  /**
   * copy me
   */
  public void copyMe(Xvo vo) { super.copyMe_ (vo); }

  /**
   * equals
   */
  public boolean equals(Xvo vo) { return super.equals_ (vo); };

  /**
   * toString
   */
  public String toString() { return super.toString_ (); }

  /**
   * OMF Methods for Database Fields
   */
  // @return String (objid)
  public String getObjid() { return super.getStringValue("objid"); }
  // objid -->
  public void setObjid(String objid) { super.setStringValue("objid", objid); }

  // @return Date (update_stamp)
  public java.util.Date getUpdateStamp() { return super.getDateValue("update_stamp"); }
  // update_stamp -->
  public void setUpdateStamp(java.util.Date date) { super.setDateValue("update_stamp", date); }

  // @return String (role_name)
  public String getRoleName() { return super.getStringValue("role_name"); }
  // role_name -->
  public void setRoleName(String name) { super.setStringValue("role_name", name); }

  // @return int (source_type)
  public int getSourceType() { return super.getIntValue("source_type"); }
  // source_type -->
  public void setSourceType(int srcType) { super.setIntValue("source_type", srcType); }

  // @return String (source_lowid)
  public String getSourceLowid() { return super.getStringValue("source_lowid"); }
  // source_lowid -->
  public void setSourceLowid(String srcLwid) { super.setStringValue("source_lowid", srcLwid); }

  // @return String (role2hgbst_elm)
  public String getRole2hgbstElm() { return super.getStringValue("role2hgbst_elm"); }

  // @return String (dstrbn_role2dstrbn_lst)
  public String getDstrbnRole2dstrbnLst() {
    return super.getStringValue("dstrbn_role2dstrbn_lst"); }

  // get XVO field name
  protected String getXvoFieldName(String dbFldName) {
    // Case-insensitive linear search over the seven entries: "ROLE_NAME" returns "RoleName", while
    // a null or unknown name returns null. The bound 7 must match the array size set in the static
    // block.
    if (dbFldName == null) return null;
    java.lang.String xvoFldName = null;
    for (int i = 0; i < 7; i++) {
      if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFldName;
  }

  // get db field name
  protected String getDbFieldName(String xvoFldName) {
    // Reverse of getXvoFieldName: "sourcelowid" matches "SourceLowid" ignoring case and returns
    // "source_lowid".
    if (xvoFldName == null) return null;
    java.lang.String dbFldName = null;
    for (int i = 0; i < 7; i++) {
      if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFldName;
  }

  // returns the Vo fields
  protected String[] getXvoFields()
    { return this.m_arrDbFldNames; }

  // abstract methods defined in Xvo
  protected final String[] getXvoDbFields_()
    { return this.m_arrDbFldNames; }

  /**
   * Returns the shared static array itself, so changes to it reach every instance.
   */
  protected final int[] getXvoDbFieldTypes_()
    { return this.m_arrXvoFldTypes; }

  /**
   * Initial static variables
   */
  static {
    // Runs once on class load; index i in all three arrays describes the same column, and both
    // search loops rely on exactly seven entries.
    m_arrDbFldNames = new String[7];
    m_arrXvoFldNames = new String[7];
    m_arrXvoFldTypes = new int[7];

    // objid
  m_arrDbFldNames[0] = "objid";
  m_arrXvoFldNames[0] = "Objid";
  // Entry 0 is the key column named by getKeyFieldName_.
  m_arrXvoFldTypes[0] = 0;

    // update_stamp
  m_arrDbFldNames[1] = "update_stamp";
  m_arrXvoFldNames[1] = "UpdateStamp";
  m_arrXvoFldTypes[1] = -65527;

    // role_name
  m_arrDbFldNames[2] = "role_name";
  m_arrXvoFldNames[2] = "RoleName";
  m_arrXvoFldTypes[2] = 5242887;

    // source_type
  m_arrDbFldNames[3] = "source_type";
  m_arrXvoFldNames[3] = "SourceType";
  // Read and written through the int accessors, while the lookup class carries the same column as
  // an Integer.
  m_arrXvoFldTypes[3] = -65536;

    // source_lowid
  m_arrDbFldNames[4] = "source_lowid";
  m_arrXvoFldNames[4] = "SourceLowid";
  m_arrXvoFldTypes[4] = 4352;

    // role2hgbst_elm
  m_arrDbFldNames[5] = "role2hgbst_elm";
  m_arrXvoFldNames[5] = "Role2hgbstElm";
  // This column and dstrbn_role2dstrbn_lst share one type code and have getters only in this
  // class.
  m_arrXvoFldTypes[5] = 256;

    // dstrbn_role2dstrbn_lst
  m_arrDbFldNames[6] = "dstrbn_role2dstrbn_lst";
  m_arrXvoFldNames[6] = "DstrbnRole2dstrbnLst";
  m_arrXvoFldTypes[6] = 256;

  } // static block

}
