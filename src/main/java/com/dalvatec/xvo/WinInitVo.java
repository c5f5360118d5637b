package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * <pre>
 * VO / DAO class for &quot;V-WIN_INIT&quot; records.
 * Database (base) object type associated with this class: <b>390</b>
 *
 * Object/field list... for reference (this list matches the Xvo instance data member - Field Descriptor arrays below):
 *   <b>Name (Internal name) - Field type</b>
 *              Objid (objid) - String
 *             DlgId (dlg_id) - Integer
 *        VerClarify (ver_clarify) - String
 *       VerCustomer (ver_customer) - String
 *           Preload (preload) - String
 *      DlgTimeStamp (dlg_time_stamp) - Date
 * </pre>
 */
public class WinInitVo extends Xvo {
  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 117945218011919L;
  /** The db object type id (Clarify type number) of this object type. */
  private static final int dbObjectTypeID = 390;
  /** DbFldNames - db field names array. */
  private static String[] m_arrDbFldNames = null;
  /** XvoFldNames - xvo object's field names array. */
  private static String[] m_arrXvoFldNames = null;
  /** The xvo field type array, one field type mask per field. */
  private static int[] m_arrXvoFldTypes = null;

  // static initialize the xvo field metadata structures
  static {
    // The three arrays are parallel; here dlg_id is an Integer and the key is objid at index 0,
    // unlike the record above.
    m_arrDbFldNames = new String[6];
    m_arrXvoFldNames = new String[6];
    m_arrXvoFldTypes = new int[6];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "dlg_id"; // Integer
    m_arrXvoFldNames[1] = "DlgId";
    m_arrXvoFldTypes[1] = -65536;

    m_arrDbFldNames[2] = "ver_clarify"; // String
    m_arrXvoFldNames[2] = "VerClarify";
    m_arrXvoFldTypes[2] = 2621447;

    m_arrDbFldNames[3] = "ver_customer"; // String
    m_arrXvoFldNames[3] = "VerCustomer";
    m_arrXvoFldTypes[3] = 2621447;

    m_arrDbFldNames[4] = "preload"; // String
    m_arrXvoFldNames[4] = "Preload";
    m_arrXvoFldTypes[4] = 1310727;

    m_arrDbFldNames[5] = "dlg_time_stamp"; // Date
    m_arrXvoFldNames[5] = "DlgTimeStamp";
    m_arrXvoFldTypes[5] = -65527;
  };

  /**
   * <pre>
   * Creates a new WinInitVo which maps to the &quot;V-WIN_INIT&quot; table for communication to Clarify.
   *
   * Object/field list... for reference (matches order of m_arrDbFldNames):
   *   <b>Name (Internal name) - Field type</b>
   *              Objid (objid) - String
   *             DlgId (dlg_id) - Integer
   *        VerClarify (ver_clarify) - String
   *       VerCustomer (ver_customer) - String
   *           Preload (preload) - String
   *      DlgTimeStamp (dlg_time_stamp) - Date
   * </pre>
   */
  public WinInitVo() {
    // The no-arg form leaves objid unset; cloneMe relies on this before copying values in.
    super("win_init", false);
  }

  public WinInitVo(String objId) {
    super("win_init", false);
    // A null objId skips the split and is stored as null.
    if (objId != null) {
      // accepts <objid> or <type_number>:<objid>; keeps only the part after the last ':'
      objId = objId.substring(objId.lastIndexOf(":") + 1);
    }
    // For "390:268435457" objid becomes "268435457"; a string with no ':' is kept whole.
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

  public boolean isView() {
    return true;
  }

  @Override
  public boolean isEmpty(final String dbOrXvoFldName) {
    // The name is tried as given first, then its db-name translation; an unknown name passes null
    // on.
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
  public WinInitVo cloneMe() {
    // A new instance is needed because copyMe_ fills an existing target rather than returning one.
    final WinInitVo o = new WinInitVo();

    super.copyMe_(o);
    return o;
  }

  public void copyMe(final Xvo oCopy) {
    super.copyMe_(oCopy);
  }

  /**
   * This overloads rather than overrides Object.equals, since the parameter is Xvo.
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
  // <para>objid , dlg_id, ver_clarify, ver_customer, preload, dlg_time_stamp</para>
  // <para>(also see xvofields above for db field equivalent)</para>

  public String getObjid() {
    return super.getStringValue(m_arrDbFldNames[0] /* "objid" */); // [PK] field.
  }

  public void setObjid(final String s) {
    super.setStringValue(m_arrDbFldNames[0] /* "objid" */, s); // [PK] field.
  }

  /**
   * Primitive int, so an unset dlg_id cannot be told apart from a stored value here.
   */
  public int getDlgId() {
    return super.getIntValue(m_arrDbFldNames[1] /* "dlg_id" */);
  }

  public void setDlgId(final int i) {
    super.setIntValue(m_arrDbFldNames[1] /* "dlg_id" */, i);

  }

  public String getVerClarify() {
    return super.getStringValue(m_arrDbFldNames[2] /* "ver_clarify" */);
  }

  public void setVerClarify(final String s) {
    super.setStringValue(m_arrDbFldNames[2] /* "ver_clarify" */, s);

  }

  public String getVerCustomer() {
    return super.getStringValue(m_arrDbFldNames[3] /* "ver_customer" */);
  }

  public void setVerCustomer(final String s) {
    super.setStringValue(m_arrDbFldNames[3] /* "ver_customer" */, s);

  }

  public String getPreload() {
    return super.getStringValue(m_arrDbFldNames[4] /* "preload" */);
  }

  public void setPreload(final String s) {
    super.setStringValue(m_arrDbFldNames[4] /* "preload" */, s);

  }

  public Date getDlgTimeStamp() {
    return super.getDateValue(m_arrDbFldNames[5] /* "dlg_time_stamp" */);
  }

  public void setDlgTimeStamp(final Date d) {
    super.setDateValue(m_arrDbFldNames[5] /* "dlg_time_stamp" */, d);

  }

  // *** End - VO get/set methods. ***
  /////////////////////////////////////////////////////////////////////////////

  protected String getXvoFieldName(final String dbFieldName) {
    // A null name returns null before the loop, which would otherwise throw.
    if (dbFieldName == null) {
      return null;
    }
    String sXvoFldName = null;

    // scan local db field name to xvo field name array for db field name matching
    // dbFieldName
    for (int i = 0; i < 6; i++) {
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
    for (int i = 0; i < 6; i++) {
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
