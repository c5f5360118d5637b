package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Table site_ba_role wrapper class.<p>
 * The SiteBaRoleVo class represents a row in the database table site_ba_role.
 */
public class SiteBaRoleVo extends Xvo {

  /**
   * Must change whenever the serialized form of this class changes, or rows serialized by older
   * builds will fail to deserialize.
   */
  private static final long serialVersionUID = 117945416790763L;

  private static final int dbObjectTypeID = 5820;

  /**
   * These three arrays run in parallel: index i in each one describes the same field. Adding,
   * removing or reordering an entry in one without the other two breaks the lookups in
   * getXvoFieldName and getDbFieldName.
   */
  private static String m_arrDbFldNames[] = null;
  private static String m_arrXvoFldNames[] = null;
  private static int m_arrXvoFldTypes[] = null;

  static {
    // array of names of the fields in the Clarify database table
    m_arrDbFldNames = new String[8];

    // array of names of the fields in the xvo class
    m_arrXvoFldNames = new String[8];

    // array of types of the fields in the xvo class
    m_arrXvoFldTypes = new int[8];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "role_name";
    m_arrXvoFldNames[1] = "RoleName";
    m_arrXvoFldTypes[1] = 1536;

    m_arrDbFldNames[2] = "focus_type";
    m_arrXvoFldNames[2] = "FocusType";
    m_arrXvoFldTypes[2] = -65535;

    m_arrDbFldNames[3] = "active";
    m_arrXvoFldNames[3] = "Active";
    m_arrXvoFldTypes[3] = -65535;

    m_arrDbFldNames[4] = "last_update";
    m_arrXvoFldNames[4] = "LastUpdate";
    m_arrXvoFldTypes[4] = -65527;

    // The three relation fields below have getters only, so this class offers no way to set them
    // directly.
    m_arrDbFldNames[5] = "site_ba_role2blg_argmnt";
    m_arrXvoFldNames[5] = "SiteBaRole2blgArgmnt";
    m_arrXvoFldTypes[5] = 256;

    m_arrDbFldNames[6] = "site_ba_role2site";
    m_arrXvoFldNames[6] = "SiteBaRole2site";
    m_arrXvoFldTypes[6] = 256;

    m_arrDbFldNames[7] = "site_barol2hgbst_elm";
    m_arrXvoFldNames[7] = "SiteBarol2hgbstElm";
    m_arrXvoFldTypes[7] = 256;

  }

  /**
   * Constructs a SiteBaRoleVo object for a new site_ba_role row.
   */
  public SiteBaRoleVo() {
    super("site_ba_role", false);
  }

  /**
   * Constructs a SiteBaRoleVo object for the site_ba_role row
   * identified by the specified unique identifier.
   *
   * @param objid  The OBJID value for the site_ba_role row to fetch.
   */
  public SiteBaRoleVo(String objid) {
    super("site_ba_role", false);
    if (objid != null) {
      // Keeps only the text after the last colon, so "site_ba_role:123" becomes "123". With no
      // colon, lastIndexOf gives -1 and the whole string is kept. An empty string stays empty.
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    }
    // A null objid is passed through unchanged.
    setObjid(objid);
  }

  /**
   * Do not use this constructor. This is for internal framework use only. 
   * This is required for creating internal row that doesn't come from a 
   * user defined query.
   * @param b flag passed on to the base class.
   */
  public SiteBaRoleVo(boolean b) {
    super("site_ba_role", b);
  }

  /**
   * Returns the ClfyObjid object if present for this Vo ...
   * Note: this may return null
   * @return the ClfyObjid corresponding to the current query if any ...
   * else it returns null ...
   */
  @Override
  public ClfyObjid getClfyObjid() {
    return super.getClfyObjid();
  }

  /**
   * Sets an objid for this Vo ... Use with caution ...
   * @param cObjid an environment objid ...
   */
  @Override
  public void setClfyObjid(ClfyObjid cObjid) {
    super.setClfyObjid(cObjid);
  }

  /**
   * Method that inditcates whether this Vo was created internal by the 
   * framework because of a user defined query. 
   */
  @Override
  public boolean isNewRow() {
    return super.isNewRow();
  }

  /**
   * Sets the newRow flag indicating whether this Vo was 
   * created internal by the framework because of a user defined query.
   */
  @Override
  public void setNewRow(boolean b) {
    super.setNewRow(b);
  }

  /**
   * Returns the database field name for the objid field
   * for the site_ba_role table.
   * @return String
   */
  protected final String getKeyFieldName_() {
    // Must equal m_arrDbFldNames[0], the field the objid constructor and getters use.
    return "objid";
  }

  /**
   * Returns the SITE_BA_ROLE database object ID
   * of the site_ba_role table.
   *
   * @return The site_ba_role database object ID.
   */
  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   * Sets the ClfyObjid value for this Vo.
   * @param CUI  the id to use for this Vo.
   */
  public void setLookupByObjid(ClfyObjid CUI) {
    // A null argument leaves the current objid untouched rather than clearing it.
    if (CUI != null) {
      setObjid(CUI.getObjid());
    }
  }

  /**
   * Returns the ClfyObjid value for this Vo.
   * @return ClfyObjid  the ClfyObjid for this Vo.
   */
  public ClfyObjid getLookupByObjid() {

    String objid = getObjid();
    // With no objid set there is no identity to wrap, so callers must handle a null return.
    if (objid != null) {
      return new ClfyObjid("site_ba_role", getObjid());
    }

    return null;
  }

  /**
   * Indicates whether this Vo represents a database view. If this method returns
   * false, the table is not a database view.
   *
   * @return Returns false, this Vo does not represent a database view.
   */
  public boolean isView() {
    return false;
  }

  /**
   * Indicates whether a field has a null value.
   * @param fieldname The string xvo name of the field to be checked.
   * @return boolean true if the field is null.
   */
  @Override
  public boolean isEmpty(String fieldname) {
    // A field counts as empty only if it is empty under both its xvo name and its database name.
    // For example, "RoleName" is checked again as "role_name". An unknown name maps to null for
    // the second check.
    if (super.isEmpty(fieldname)) {
      return super.isEmpty(getDbFieldName(fieldname));
    }
    return false;
  }

  /**
   * Indicates whether a field has been assigned, and not yet saved
   * to the database.
   *
   * @param fieldname     The xvo name of the field to be checked.
   * @return boolean      true if the field has been assigned, but not saved
   * to the database.
   */
  public boolean isFieldDirty(String fieldname) {
    // A field is dirty if either its xvo name or its database name is marked dirty, so values set
    // under either spelling are seen.
    if (super.checkFieldDirty(fieldname)) {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(fieldname));
  }

  /**
   * clear all dirty flags in this Vo
   */
  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  /**
   * Tests this Vo to be sure that all required fields
   * contain valid values.
   */
  public void checkData() {
    super.checkData_();
  }

  /**
   * Returns a copy of the Vo
   * @return SiteBaRoleVo  the new copy of
   * the SiteBaRoleVo Vo object.
   */
  public SiteBaRoleVo cloneMe() {
    // The copy starts from a fresh instance, so it has the same table name and a false base flag
    // whatever this object was built with.
    SiteBaRoleVo t = new SiteBaRoleVo();
    super.copyMe_(t);
    return t;
  }

  /**
   * copy the content from the passed Xvo into this Vo.
   */
  public void copyMe(Xvo s) {
    super.copyMe_(s);
  }

  /**
   * Determines whether the data in the specified SiteBaRoleVo object
   * is identical to the data in this object.
   *
   * @param s     The SiteBaRoleVo object to be compared to this object.
   * @return      true if the objects are equal.
   */
  public boolean equals(Xvo s) {
    return super.equals_(s);
  }

  /**
   * This method is mainly used for debugging purposes to write
   * the data in the fields of the Vo to a formatted string.
   *
   * @return A debug-friendly string representation of the
   * SiteBaRoleVo object.
   */
  @Override
  public String toString() {
    return (super.toString_());
  }

  /**
   * getter for the local field;
   * @return String
   */
  public String getObjid() {
    return super.getStringValue("objid");
  }

  /**
   * setter for the local field;
   */
  public void setObjid(final String val) {
    super.setStringValue("objid", val);
  }

  /**
   * getter for the local field;
   * @return String  the title of the choice data.
   */
  public String getRoleName() {
    // The title is read from the choice data object, so setRoleName and setRoleNameChoiceData
    // write the same underlying field.
    return getChoiceDataValue("role_name").getTitle();
  }

  /**
   * getter for the local field as a choice data value;
   * @return ChoiceData  the field with all the choice data.
   */
  public ClfyChoiceData getRoleNameChoiceData() {
    return getChoiceDataValue("role_name");
  }

  /**
   * sets the value of field        RoleName.
   * @param val A string with
   * the exact set of chices for this field.
   */
  public void setRoleName(final String val) {
    // Only the title is filled in. Any other choice data content previously stored for this field
    // is replaced.
    ClfyChoiceData aData = new ClfyChoiceData();
    aData.setTitle(val);
    super.setChoiceDataValue("role_name", aData);
  }
  /** this method allow to populate all the ChoiceData content.
       * @param val, a ChoiceData Object ..
       */
  public void setRoleNameChoiceData(final ClfyChoiceData val) {
    super.setChoiceDataValue("role_name", val);
  }

  /**
   * getter for the local field;
   * @return short
   */
  public short getFocusType() {
    return super.getShortValue("focus_type");
  }

  /**
   * setter for the local field;
   */
  public void setFocusType(final short val) {
    super.setShortValue("focus_type", val);
  }

  /**
   * getter for the local field;
   * @return short
   */
  public short getActive() {
    return super.getShortValue("active");
  }

  /**
   * setter for the local field;
   */
  public void setActive(final short val) {
    super.setShortValue("active", val);
  }

  /**
   * getter for the local field;
   * The date may be null. To check for null,
   * call the Vo method isEmpty with a field
   * name specified for this date value.
   * @return Date  the Date object
   */
  public Date getLastUpdate() {
    return super.getDateValue("last_update");
  }

  /**
   * setter for the local field;
   */
  public void setLastUpdate(final Date val) {
    super.setDateValue("last_update", val);
  }

  /**
   * getter for the local field;
   * @return String
   */
  public String getSiteBaRole2blgArgmnt() {
    return super.getStringValue("site_ba_role2blg_argmnt");
  }

  /**
   * getter for the local field;
   * @return String
   */
  public String getSiteBaRole2site() {
    return super.getStringValue("site_ba_role2site");
  }

  /**
   * getter for the local field;
   * @return String
   */
  public String getSiteBarol2hgbstElm() {
    return super.getStringValue("site_barol2hgbst_elm");
  }

  /**
   * Returns the name of the corresponding xvo field based on a
   * specified database field name. Each database field has a
   * corresponding name in the Xvo class.
   *
   * @param dbFldName     The database field name.
   * @return              The name of the corresponding xvo
   * field.
   */
  protected String getXvoFieldName(String dbFldName) {
    // A null name has no match, so null is returned before the loop.
    if (dbFldName == null) {
      return null;
    }
    String result = null;
    int xi = 0;
    while (xi < 8) {
      // Matching ignores case, and the first match wins. A name matching no entry returns null.
      if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[xi]) == 0) {
        result = m_arrXvoFldNames[xi];
        break;
      }
      xi++;
    }
    return result;
  }

  /**
   * Returns the name of the corresponding database field based on a
   * specified xvo field name. Each database field has a
   * corresponding name in the Xvo class.
   *
   * @param xvoFldName    The xvo field name.
   * @return         The name of the corresponding database
   * field.
   */
  protected String getDbFieldName(String xvoFldName) {
    // A null name has no match, so null is returned before the loop.
    if (xvoFldName == null) {
      return null;
    }
    String result = null;
    int xi = 0;
    while (xi < 8) {
      // Matching ignores case. For example, "rolename" maps to "role_name". An unknown name
      // returns null.
      if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[xi]) == 0) {
        result = m_arrDbFldNames[xi];
        break;
      }
      xi++;
    }
    return result;
  }

  /**
   * Returns an array of names of the Clarify database fields.
   *
   * @return A string array of the Clarify database field names.
   */
  protected String[] getXvoFields() {
    // Returns the shared static array itself. Writing into it changes the field mapping for every
    // instance of this class.
    return m_arrDbFldNames;
  }

  /**
   * Returns an array of names of the Clarify database fields.
   *
   * @return A string array of the Clarify database field names.
   */
  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  /**
   * Returns an array of the types of the corresponding fields in the 
   * XVO object.
   *
   * @return return An int array of xvo field types.
   */
  protected final int[] getXvoDbFieldTypes_() {
    // Index i gives the type of the field named at index i in m_arrDbFldNames.
    return m_arrXvoFldTypes;
  }

}
