/*
 * Holds one row of the sr_blg_argmnt_view view as an Xvo value object with six columns. Static
 * arrays that line up by index map each DB column name to an Xvo name and a type code, and every
 * getter and setter passes a fixed DB name to the base class. The key is site_ba_role_objid, the
 * fourth column rather than the first, and the one-argument constructor fills it after stripping
 * any colon prefix. site_ba_role_name is held as ClfyChoiceData, while ml_site_ba_role_name is a
 * plain string that setting the choice does not clear.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SrBlgArgmntViewVo extends Xvo {
  private static final long serialVersionUID = 117945025220797L;

  private static final int dbObjectTypeID = 5835;

  /**
   * Lines up by index with m_arrXvoFldNames and m_arrXvoFldTypes; both lookups loop a fixed 6
   * times, so array sizes and loop bounds change together.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static {
    // initialize SrBlgArgmntViewVo metadata
    m_arrDbFldNames = new String[6];
    m_arrXvoFldNames = new String[6];
    m_arrXvoFldTypes = new int[6];

    m_arrDbFldNames[0] = "blg_argmnt_objid";
    m_arrXvoFldNames[0] = "BlgArgmntObjid";
    m_arrXvoFldTypes[0] = 256;
    m_arrDbFldNames[1] = "blg_argmnt_name";
    m_arrXvoFldNames[1] = "BlgArgmntName";
    m_arrXvoFldTypes[1] = 5242887;
    m_arrDbFldNames[2] = "site_objid";
    m_arrXvoFldNames[2] = "SiteObjid";
    m_arrXvoFldTypes[2] = 256;
    // Entry 3, not entry 0, is the key column returned by getKeyFieldName_.
    m_arrDbFldNames[3] = "site_ba_role_objid";
    m_arrXvoFldNames[3] = "SiteBaRoleObjid";
    m_arrXvoFldTypes[3] = 0;
    m_arrDbFldNames[4] = "site_ba_role_name";
    m_arrXvoFldNames[4] = "SiteBaRoleName";
    m_arrXvoFldTypes[4] = 1536;
    m_arrDbFldNames[5] = "ml_site_ba_role_name";
    m_arrXvoFldNames[5] = "MlSiteBaRoleName";
    m_arrXvoFldTypes[5] = 256;

  }

  public SrBlgArgmntViewVo() {
    super("sr_blg_argmnt_view", false);
  }

  public SrBlgArgmntViewVo(String siteBaRoleObjid) {
    super("sr_blg_argmnt_view", false);
    if (siteBaRoleObjid != null) {
      // strip object prefixes from objids passed into constructor
      int index = siteBaRoleObjid.lastIndexOf(":");
      // Only the text after the last colon is kept, e.g. "role:77" gives "77"; with no colon the
      // whole string stays.
      siteBaRoleObjid = siteBaRoleObjid.substring(index+1);
    }
    // The value goes into site_ba_role_objid, the key column, not into blg_argmnt_objid or
    // site_objid.
    this.setSiteBaRoleObjid(siteBaRoleObjid);
  }

  protected final String getKeyFieldName_() {
    return "site_ba_role_objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  public boolean isView() {
    return true;
  }

  /************************************************************************************
  ** This method overrides the base class method to add the ability to accept either
  ** the DBFieldName or the XvoFieldName to check if the field is empty.
  ************************************************************************************/
  @Override
  public boolean isEmpty(String fieldname) {
    // retry with the DB field name in case an Xvo field name was passed in
    if (super.isEmpty(fieldname) == true) {
      // "SiteBaRoleName" maps back to "site_ba_role_name" for the retry, while a DB name with
      // underscores matches no Xvo name, so the retry receives null.
      return super.isEmpty(this.getDbFieldName(fieldname));
    }
    return false;
  }

  public boolean isFieldDirty(String fieldname) {
    // accepts either an Xvo or DB field name parameter
    if (super.checkFieldDirty(fieldname) == true) {
      return true;
    }
    // Same name fallback as isEmpty; a name that is dirty as given returns true without any
    // lookup.
    return super.checkFieldDirty(this.getDbFieldName(fieldname));
  }

  public void clearDirtyFlags() {
    this.markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  public SrBlgArgmntViewVo cloneMe() {
    SrBlgArgmntViewVo bean = new SrBlgArgmntViewVo();
    super.copyMe_(bean);
    return bean;
  }

  public void copyMe(Xvo source) {
    super.copyMe_(source);
  }

  public boolean equals(Xvo other) {
    return super.equals_(other);
  }

  @Override
  public String toString() {
    return super.toString_();
  }

  public String getBlgArgmntObjid() {
    return super.getStringValue("blg_argmnt_objid");
  }

  public void setBlgArgmntObjid(String fieldValue) {
    super.setStringValue("blg_argmnt_objid", fieldValue);
  }

  public String getBlgArgmntName() {
    return super.getStringValue("blg_argmnt_name");
  }

  public void setBlgArgmntName(String fieldValue) {
    super.setStringValue("blg_argmnt_name", fieldValue);
  }

  public String getSiteObjid() {
    return super.getStringValue("site_objid");
  }

  public void setSiteObjid(String fieldValue) {
    super.setStringValue("site_objid", fieldValue);
  }

  public String getSiteBaRoleObjid() {
    return super.getStringValue("site_ba_role_objid");
  }

  public void setSiteBaRoleObjid(String fieldValue) {
    super.setStringValue("site_ba_role_objid", fieldValue);
  }

  public String getSiteBaRoleName() {
    // Returns only the title of the stored choice; getSiteBaRoleNameChoiceData gives the whole
    // ClfyChoiceData.
    ClfyChoiceData choiceData = super.getChoiceDataValue("site_ba_role_name");
    return choiceData.getTitle();
  }

  public com.dalvatec.xvobase.ClfyChoiceData getSiteBaRoleNameChoiceData() {
    return super.getChoiceDataValue("site_ba_role_name");
  }

  public void setSiteBaRoleName(String choiceTitle) {
    // Wraps the title in a new ClfyChoiceData; unlike the paired type setters in the case list
    // object, this leaves ml_site_ba_role_name untouched.
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(choiceTitle);
    super.setChoiceDataValue("site_ba_role_name", choiceData);
  }

  public void setSiteBaRoleNameChoiceData(com.dalvatec.xvobase.ClfyChoiceData choiceData) {
    super.setChoiceDataValue("site_ba_role_name", choiceData);
  }

  public String getMlSiteBaRoleName() {
    // Read as a plain string, not as ClfyChoiceData, even though its name pairs it with
    // site_ba_role_name.
    return super.getStringValue("ml_site_ba_role_name");
  }

  public void setMlSiteBaRoleName(String fieldValue) {
    super.setStringValue("ml_site_ba_role_name", fieldValue);
  }

  /**
   * Case-insensitive search, so "SITE_OBJID" finds "SiteObjid"; a null or unmatched name returns
   * null.
   */
  protected String getXvoFieldName(String dbFieldName) {
    if (dbFieldName == null) {
      return null;
    }
    String xvoFieldName = null;
    for (int i = 0; i < 6; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFieldName;
  }

  protected String getDbFieldName(String xvoFieldName) {
    if (xvoFieldName == null) {
      return null;
    }
    String dbFieldName = null;
    for (int i = 0; i < 6; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFieldName;
  }

  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  /**
   * Returns the shared static array, not a copy, so a write through the result changes the
   * metadata for every instance.
   */
  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }
}
