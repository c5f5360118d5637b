package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * <pre>
 * VO / DAO class for &quot;V-WIN_CTXTMENU&quot; records.
 * Database (base) object type associated with this class: <b>5297</b>
 *
 * Object/field list... for reference (this list matches the Xvo instance data member - Field Descriptor arrays below):
 *   <b>Name (Internal name) - Field type</b>
 *              Objid (objid) - String
 *             WinId (win_id) - Integer
 *           WinName (win_name) - String
 *       ControlName (control_name) - String
 *          MenuName (menu_name) - String
 *         MenuLabel (menu_label) - String
 *          Intval9 (intval9) - Integer
 *          WinLabel (win_label) - String
 *       ClarifyVer (clarify_ver) - String
 *      CustomerVer (customer_ver) - String
 * </pre>
 */
public class WinCtxtmenuVo extends Xvo {
  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 117945722317301L;
  /** The db object type id (Clarify type number) of this object type. */
  private static final int dbObjectTypeID = 5297;
  /** DbFldNames - db field names array. */
  private static String[] m_arrDbFldNames = null;
  /** XvoFldNames - xvo object's field names array. */
  private static String[] m_arrXvoFldNames = null;
  /** The xvo field type array, one field type mask per field. */
  private static int[] m_arrXvoFldTypes = null;

  // static initialize the xvo field metadata structures
  static {
    // The three arrays are parallel: index i in each describes the same field, and every lookup
    // below depends on that alignment.
    m_arrDbFldNames = new String[10];
    m_arrXvoFldNames = new String[10];
    m_arrXvoFldTypes = new int[10];

    // Index 0 is the key field; getKeyFieldName_ reads it by position, so reordering entries
    // changes the key.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "win_id"; // Integer
    m_arrXvoFldNames[1] = "WinId";
    m_arrXvoFldTypes[1] = -65536;

    m_arrDbFldNames[2] = "win_name"; // String
    m_arrXvoFldNames[2] = "WinName";
    m_arrXvoFldTypes[2] = 16711687;

    m_arrDbFldNames[3] = "control_name"; // String
    m_arrXvoFldNames[3] = "ControlName";
    m_arrXvoFldTypes[3] = 5242887;

    m_arrDbFldNames[4] = "menu_name"; // String
    m_arrXvoFldNames[4] = "MenuName";
    m_arrXvoFldTypes[4] = 16711687;

    m_arrDbFldNames[5] = "menu_label"; // String
    m_arrXvoFldNames[5] = "MenuLabel";
    m_arrXvoFldTypes[5] = 5242887;

    m_arrDbFldNames[6] = "intval9"; // Integer
    m_arrXvoFldNames[6] = "Intval9";
    // Same mask as the other Integer fields.
    m_arrXvoFldTypes[6] = -65536;

    m_arrDbFldNames[7] = "win_label"; // String
    m_arrXvoFldNames[7] = "WinLabel";
    m_arrXvoFldTypes[7] = 2621447;

    m_arrDbFldNames[8] = "clarify_ver"; // String
    m_arrXvoFldNames[8] = "ClarifyVer";
    m_arrXvoFldTypes[8] = 2621447;

    m_arrDbFldNames[9] = "customer_ver"; // String
    m_arrXvoFldNames[9] = "CustomerVer";
    m_arrXvoFldTypes[9] = 2621447;
  };

  /**
   * <pre>
   * Creates a new WinCtxtmenuVo which maps to the &quot;V-WIN_CTXTMENU&quot; table for communication to Clarify.
   *
   * Object/field list... for reference (matches order of m_arrDbFldNames):
   *   <b>Name (Internal name) - Field type</b>
   *              Objid (objid) - String
   *             WinId (win_id) - Integer
   *           WinName (win_name) - String
   *       ControlName (control_name) - String
   *          MenuName (menu_name) - String
   *         MenuLabel (menu_label) - String
   *          Intval9 (intval9) - Integer
   *          WinLabel (win_label) - String
   *       ClarifyVer (clarify_ver) - String
   *      CustomerVer (customer_ver) - String
   * </pre>
   */
  public WinCtxtmenuVo() {
    // The no-arg form leaves objid unset; cloneMe relies on this before copying values in.
    super("win_ctxtmenu", false);
  }

  /**
   * A null objId skips the split and is stored as null.
   */
  public WinCtxtmenuVo(String objId) {
    super("win_ctxtmenu", false);
    if (objId != null) {
      // accepts <objid> or <type_number>:<objid>; keeps only the part after the last ':'
      objId = objId.substring(objId.lastIndexOf(":") + 1);
    }
    // For "5297:268435457" the text after the last ':' is kept, so objid becomes "268435457"; a
    // string with no ':' is kept whole.
    setObjid(objId);
  }

  /////////////////////////////////////////////////////////////////////////////
  // Overridden method implementation (from base).
  protected final String getKeyFieldName_() {
    // Returns "objid", the name at index 0 of the db field array.
    return m_arrDbFldNames[0];
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   * Always reports this record type as a view.
   */
  public boolean isView() {
    return true;
  }

  @Override
  public boolean isEmpty(final String dbOrXvoFldName) {
    // The name is tried as given first; only if that reads empty is it translated to a db name and
    // checked again, and an unknown name passes null on.
    if (super.isEmpty(dbOrXvoFldName)) {
      return super.isEmpty(getDbFieldName(dbOrXvoFldName));
    }
    return false;
  }

  public boolean isFieldDirty(final String dbOrXvoFldName) {
    // A field counts as dirty if either the name as given or its db-name translation is dirty.
    if (super.checkFieldDirty(dbOrXvoFldName)) {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(dbOrXvoFldName));
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  /**
   * Creates a new instance and copies this object's values into it.
   *
   * @return the copy
   */
  public WinCtxtmenuVo cloneMe() {
    // A new instance is needed because copyMe_ fills an existing target rather than returning one.
    final WinCtxtmenuVo o = new WinCtxtmenuVo();

    super.copyMe_(o);
    return o;
  }

  public void copyMe(final Xvo oCopy) {
    super.copyMe_(oCopy);
  }

  /**
   * This overloads rather than overrides Object.equals, since the parameter is Xvo; calls typed as
   * Object do not reach it.
   */
  public boolean equals(final Xvo oTgt) {
    return super.equals_(oTgt);
  }

  /**
   * Returns the base class string form of this record.
   *
   * @return the string form of this record
   */
  @Override
  public String toString() {
    return super.toString_();
  }

  /////////////////////////////////////////////////////////////////////////////
  // <summary>
  // Object field get/set methods (via xvo base).
  // </summary>
  //
  // <para>object/field list... for ref (get/set methods field order matches
  // order of XvoDbFields):</para>
  // <para>objid , win_id, win_name, control_name, menu_name, menu_label, intval9,</para>
  // <para>win_label, clarify_ver,
  // customer_ver (also see xvofields above for db field equivalent)</para>

  public String getObjid() {
    return super.getStringValue(m_arrDbFldNames[0] /* "objid" */); // [PK] field.
  }

  public void setObjid(final String s) {
    super.setStringValue(m_arrDbFldNames[0] /* "objid" */, s); // [PK] field.
  }

  public int getWinId() {
    return super.getIntValue(m_arrDbFldNames[1] /* "win_id" */);
  }

  public void setWinId(final int i) {
    super.setIntValue(m_arrDbFldNames[1] /* "win_id" */, i);

  }

  public String getWinName() {
    return super.getStringValue(m_arrDbFldNames[2] /* "win_name" */);
  }

  public void setWinName(final String s) {
    super.setStringValue(m_arrDbFldNames[2] /* "win_name" */, s);

  }

  public String getControlName() {
    return super.getStringValue(m_arrDbFldNames[3] /* "control_name" */);
  }

  public void setControlName(final String s) {
    super.setStringValue(m_arrDbFldNames[3] /* "control_name" */, s);

  }

  public String getMenuName() {
    return super.getStringValue(m_arrDbFldNames[4] /* "menu_name" */);
  }

  public void setMenuName(final String s) {
    super.setStringValue(m_arrDbFldNames[4] /* "menu_name" */, s);

  }

  public String getMenuLabel() {
    return super.getStringValue(m_arrDbFldNames[5] /* "menu_label" */);
  }

  public void setMenuLabel(final String s) {
    super.setStringValue(m_arrDbFldNames[5] /* "menu_label" */, s);

  }

  public int getIntval9() {
    return super.getIntValue(m_arrDbFldNames[6] /* "intval9" */);
  }

  public void setIntval9(final int i) {
    super.setIntValue(m_arrDbFldNames[6] /* "intval9" */, i);

  }

  public String getWinLabel() {
    return super.getStringValue(m_arrDbFldNames[7] /* "win_label" */);
  }

  public void setWinLabel(final String s) {
    super.setStringValue(m_arrDbFldNames[7] /* "win_label" */, s);

  }

  public String getClarifyVer() {
    return super.getStringValue(m_arrDbFldNames[8] /* "clarify_ver" */);
  }

  public void setClarifyVer(final String s) {
    super.setStringValue(m_arrDbFldNames[8] /* "clarify_ver" */, s);

  }

  public String getCustomerVer() {
    return super.getStringValue(m_arrDbFldNames[9] /* "customer_ver" */);
  }

  public void setCustomerVer(final String s) {
    super.setStringValue(m_arrDbFldNames[9] /* "customer_ver" */, s);

  }

  // *** End - VO get/set methods. ***
  /////////////////////////////////////////////////////////////////////////////

  protected String getXvoFieldName(final String dbFieldName) {
    // A null name returns null before the loop, which would otherwise throw on
    // compareToIgnoreCase.
    if (dbFieldName == null) {
      return null;
    }
    String sXvoFldName = null;

    // scan local db field name to xvo field name array for db field name matching
    // dbFieldName
    for (int i = 0; i < 10; i++) {
      // Matching ignores case; the first match wins and no match returns null.
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        sXvoFldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return sXvoFldName;
  }

  protected String getDbFieldName(final String xvoFieldName) {
    if (xvoFieldName == null) {
      return null;
    }
    String sDbFldName = null;

    // scan local db field name to xvo field name array for xvo field name matching
    // xvoFieldName
    for (int i = 0; i < 10; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        sDbFldName = m_arrDbFldNames[i];
        break;
      }
    }
    return sDbFldName;
  }

  /**
   * Returns the shared static array itself, so writing into it changes the mapping for every
   * instance.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  /**
   * Gets the array of Clarify field names.
   * 
   * @return the array of Clarify field names
   */
  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  /**
   * Gets the array of Clarify field types (field type masks).
   * 
   * @return the array of Clarify field types (field type masks)
   */
  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }
}
