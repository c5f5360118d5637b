package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * <pre>
 * VO / DAO class for &quot;V-WIN_CONTROL&quot; records.
 * Database (base) object type associated with this class: <b>325</b>
 *
 * Object/field list... for reference (this list matches the Xvo instance data member - Field Descriptor arrays below):
 *   <b>Name (Internal name) - Field type</b>
 *              Objid (objid) - String
 *             WinId (win_id) - Integer
 *           WinName (win_name) - String
 *       ControlName (control_name) - String
 *      ControlLabel (control_label) - String
 *          Dimmable (dimmable) - Integer
 *          WinLabel (win_label) - String
 *       ClarifyVer (clarify_ver) - String
 *      CustomerVer (customer_ver) - String
 *       ControlType (control_type) - Short
 * </pre>
 */
public class WinControlVo extends Xvo {
  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 117944887102480L;
  /** The db object type id (Clarify type number) of this object type. */
  private static final int dbObjectTypeID = 325;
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

    // Index 0 is the key field; getKeyFieldName_ and the objid accessors read it by position, so
    // reordering entries changes the key.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    // Type masks are passed to the base class unchanged; copy them as they stand rather than
    // deriving them from the trailing type comments.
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

    m_arrDbFldNames[4] = "control_label"; // String
    m_arrXvoFldNames[4] = "ControlLabel";
    m_arrXvoFldTypes[4] = 16711687;

    m_arrDbFldNames[5] = "dimmable"; // Integer
    m_arrXvoFldNames[5] = "Dimmable";
    m_arrXvoFldTypes[5] = -65536;

    m_arrDbFldNames[6] = "win_label"; // String
    m_arrXvoFldNames[6] = "WinLabel";
    m_arrXvoFldTypes[6] = 2621447;

    m_arrDbFldNames[7] = "clarify_ver"; // String
    m_arrXvoFldNames[7] = "ClarifyVer";
    m_arrXvoFldTypes[7] = 2621447;

    m_arrDbFldNames[8] = "customer_ver"; // String
    m_arrXvoFldNames[8] = "CustomerVer";
    m_arrXvoFldTypes[8] = 2621447;

    m_arrDbFldNames[9] = "control_type"; // Short
    m_arrXvoFldNames[9] = "ControlType";
    m_arrXvoFldTypes[9] = -65535;
  };

  /**
   * <pre>
   * Creates a new WinControlVo which maps to the &quot;V-WIN_CONTROL&quot; table for communication to Clarify.
   *
   * Object/field list... for reference (matches order of m_arrDbFldNames):
   *   <b>Name (Internal name) - Field type</b>
   *              Objid (objid) - String
   *             WinId (win_id) - Integer
   *           WinName (win_name) - String
   *       ControlName (control_name) - String
   *      ControlLabel (control_label) - String
   *          Dimmable (dimmable) - Integer
   *          WinLabel (win_label) - String
   *       ClarifyVer (clarify_ver) - String
   *      CustomerVer (customer_ver) - String
   *       ControlType (control_type) - Short
   * </pre>
   */
  public WinControlVo() {
    // The no-arg form leaves objid unset; cloneMe relies on this before copying values in.
    super("win_control", false);
  }

  /**
   * A null objId skips the split and is stored as null.
   */
  public WinControlVo(String objId) {
    super("win_control", false);
    if (objId != null) {
      // accepts <objid> or <type_number>:<objid>; keeps only the part after the last ':'
      objId = objId.substring(objId.lastIndexOf(":") + 1);
    }
    // For "325:268435457" the text after the last ':' is kept, so objid becomes "268435457"; a
    // string with no ':' is kept whole because lastIndexOf returns -1.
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
    // The name is tried as given first; only if that reads empty is it translated from an xvo name
    // to a db name and checked again.
    if (super.isEmpty(dbOrXvoFldName)) {
      // If the name matches no xvo field, getDbFieldName returns null and that null is what the
      // base class receives.
      return super.isEmpty(getDbFieldName(dbOrXvoFldName));
    }
    return false;
  }

  public boolean isFieldDirty(final String dbOrXvoFldName) {
    // A field counts as dirty if either the name as given or its db-name translation is dirty, so
    // both "WinId" and "win_id" work.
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
  public WinControlVo cloneMe() {
    // A new instance is needed because copyMe_ fills an existing target rather than returning one.
    final WinControlVo o = new WinControlVo();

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
  // <para>objid , win_id, win_name, control_name, control_label, dimmable, win_label,</para>
  // <para>clarify_ver, customer_ver,
  // control_type (also see xvofields above for db field equivalent)</para>

  public String getObjid() {
    return super.getStringValue(m_arrDbFldNames[0] /* "objid" */); // [PK] field.
  }

  public void setObjid(final String s) {
    super.setStringValue(m_arrDbFldNames[0] /* "objid" */, s); // [PK] field.
  }

  /**
   * Returns a primitive int, so the caller cannot tell an unset field from any particular value
   * here.
   */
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

  public String getControlLabel() {
    return super.getStringValue(m_arrDbFldNames[4] /* "control_label" */);
  }

  public void setControlLabel(final String s) {
    super.setStringValue(m_arrDbFldNames[4] /* "control_label" */, s);

  }

  public int getDimmable() {
    return super.getIntValue(m_arrDbFldNames[5] /* "dimmable" */);
  }

  public void setDimmable(final int i) {
    super.setIntValue(m_arrDbFldNames[5] /* "dimmable" */, i);

  }

  public String getWinLabel() {
    return super.getStringValue(m_arrDbFldNames[6] /* "win_label" */);
  }

  public void setWinLabel(final String s) {
    super.setStringValue(m_arrDbFldNames[6] /* "win_label" */, s);

  }

  public String getClarifyVer() {
    return super.getStringValue(m_arrDbFldNames[7] /* "clarify_ver" */);
  }

  public void setClarifyVer(final String s) {
    super.setStringValue(m_arrDbFldNames[7] /* "clarify_ver" */, s);

  }

  public String getCustomerVer() {
    return super.getStringValue(m_arrDbFldNames[8] /* "customer_ver" */);
  }

  public void setCustomerVer(final String s) {
    super.setStringValue(m_arrDbFldNames[8] /* "customer_ver" */, s);

  }

  /**
   * control_type is the only Short field in this record.
   */
  public short getControlType() {
    return super.getShortValue(m_arrDbFldNames[9] /* "control_type" */);
  }

  public void setControlType(final short s) {
    super.setShortValue(m_arrDbFldNames[9] /* "control_type" */, s);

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
      // Matching ignores case, so "WIN_ID" and "win_id" resolve alike; the first match wins and no
      // match returns null.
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
   * Returns the shared static array itself, so a caller that writes into it changes the mapping
   * for every instance.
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
