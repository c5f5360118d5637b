/*
 * Holds one row of the "count_setup" table, whose fields are read and written through the base
 * class's typed get and set calls keyed by column name. Three static parallel arrays of 22 entries
 * pair each column name with a capitalised field name and a type code, and getXvoFieldName and
 * getDbFieldName translate between them case-insensitively. Three columns hold choice data: each
 * can be set from a bare title or a full ClfyChoiceData, and read back as a title or as the whole
 * object. Besides the objid-based lookup, a CountSetupLookupByCountIdInd can be attached as this
 * row's lookup.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CountSetupVo
    extends Xvo {
  public CountSetupVo() {
    super("count_setup", false);
  }

  /**
   * Keeps only the text after the last ':', so "count_setup:41" becomes "41". An id with no ':' is
   * kept whole because lastIndexOf returns -1, and null is stored as null.
   */
  public CountSetupVo(String objid) {
    super("count_setup", false);
    // keep only the part after the last ':'
    if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);
    setObjid(objid);
  }

  /**
   * The only constructor that lets the caller set newRow; the other two pass false.
   */
  public CountSetupVo(boolean newRow) {
    super("count_setup", newRow);
  }

  public ClfyObjid getClfyObjid() {
    return super.getClfyObjid();
  }

  public void setClfyObjid(ClfyObjid objid) {
    super.setClfyObjid(objid);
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

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   * A null ClfyObjid leaves the current objid as it is.
   */
  public void setLookupByObjid(ClfyObjid objid) {
    if (objid != null)
      setObjid(objid.getObjid());
  }

  /**
   * Makes a new ClfyObjid from the table name and the current objid on every call, or returns null
   * while objid is unset.
   */
  public ClfyObjid getLookupByObjid() {
    if (getObjid() != null)
      return new ClfyObjid("count_setup", getObjid());
    else
      return null;
  }

  /**
   * A null argument returns early, so an earlier lookup stays in m_LookupClass rather than being
   * cleared.
   */
  public void setLookupByCountIdInd(CountSetupLookupByCountIdInd in_LookupClass) {
    if (in_LookupClass == null)
      return;
    m_LookupClass = in_LookupClass;
  }

  /**
   * m_LookupClass may hold some other lookup type; the instanceof test returns it only when it is
   * a count-id lookup and gives null otherwise.
   */
  public CountSetupLookupByCountIdInd getLookupByCountIdInd() {
    if (m_LookupClass == null)
      return null;
    if (m_LookupClass instanceof CountSetupLookupByCountIdInd)
      return (CountSetupLookupByCountIdInd) m_LookupClass;
    else
      return null;
  }

  public boolean isView() {
    return false;
  }

  /**
   * Reports empty only when the name as given and its column translation both test empty. An
   * unknown name translates to null, which is passed to the base check.
   */
  public boolean isEmpty(String fieldName) {
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    else
      return false;
  }

  /**
   * Short-circuits on the name as given and then tries its column translation, so either
   * "CountName" or "count_name" can be passed.
   */
  public boolean isFieldDirty(String fieldName) {
    if(super.checkFieldDirty(fieldName)) 
        return true;
 
    return super.checkFieldDirty(getDbFieldName(fieldName));
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  public CountSetupVo cloneMe() {
    // The copy starts from the no-argument constructor, with newRow false, and copyMe_ then fills
    // it from this object.
    CountSetupVo vo = new CountSetupVo();
    super.copyMe_(vo);
    return vo;
  }

  public void copyMe(Xvo vo) {
    super.copyMe_(vo);
  }

  /**
   * An overload taking Xvo, not an override of Object.equals, so only calls with an Xvo-typed
   * argument reach it.
   */
  public boolean equals(Xvo vo) {
    return super.equals_(vo);
  }

  public String toString() {
    return super.toString_();
  }

  /////////////////////// Wrapper Methods ///////////////////////


  public String getObjid()
  {
      return super.getStringValue("objid");
  }
  public void setObjid(String objid)
  {
      super.setStringValue("objid", objid);
  }

  public String getCountName()
  {
      return super.getStringValue("count_name");
  }
  public void setCountName(String countName)
  {
      super.setStringValue("count_name", countName);
  }

  public String getCountDescr()
  {
      return super.getStringValue("count_descr");
  }
  public void setCountDescr(String countDescr)
  {
      super.setStringValue("count_descr", countDescr);
  }

  public java.util.Date getLastModDate()
  {
      return super.getDateValue("last_mod_date");
  }
  public void setLastModDate(java.util.Date lastModDate)
  {
      super.setDateValue("last_mod_date", lastModDate);
  }

  public java.util.Date getTagPrintDate()
  {
      return super.getDateValue("tag_print_date");
  }
  public void setTagPrintDate(java.util.Date tagPrintDate)
  {
      super.setDateValue("tag_print_date", tagPrintDate);
  }

  public int getBlindCount()
  {
      return super.getIntValue("blind_count");
  }
  public void setBlindCount(int blindCount)
  {
      super.setIntValue("blind_count", blindCount);
  }

  public int getVarianceWarn()
  {
      return super.getIntValue("variance_warn");
  }
  public void setVarianceWarn(int varianceWarn)
  {
      super.setIntValue("variance_warn", varianceWarn);
  }

  public String getGlAccount()
  {
      return super.getStringValue("gl_account");
  }
  public void setGlAccount(String glAccount)
  {
      super.setStringValue("gl_account", glAccount);
  }

  /**
   * extra_tags is held as a short, and last_ct_ind further down as a byte, so values set here must
   * fit those types; a short stops at 32767.
   */
  public short getExtraTags()
  {
      return super.getShortValue("extra_tags");
  }
  public void setExtraTags(short extraTags)
  {
      super.setShortValue("extra_tags", extraTags);
  }

  /**
   * Calls getTitle directly on the stored choice data, so a choice value must be present;
   * getStatusChoiceData returns the object itself without that step.
   */
  public String getStatus()
  {
        return getChoiceDataValue("status").getTitle();
  }
  public ClfyChoiceData getStatusChoiceData()
  {
        return getChoiceDataValue("status");
  }
  /**
   * Wraps the bare title in a new ClfyChoiceData with nothing else set; setStatusChoiceData stores
   * a caller's full object instead.
   */
  public void setStatus(String status)
  {
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(status);
    super.setChoiceDataValue("status", choiceData);
  }
  public void setStatusChoiceData(ClfyChoiceData status)
  {
      super.setChoiceDataValue("status", status);
  }

  /**
   * Same title-only read as getStatus, here for the count_type choice.
   */
  public String getCountType()
  {
        return getChoiceDataValue("count_type").getTitle();
  }
  public ClfyChoiceData getCountTypeChoiceData()
  {
        return getChoiceDataValue("count_type");
  }
  public void setCountType(String countType)
  {
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(countType);
    super.setChoiceDataValue("count_type", choiceData);
  }
  public void setCountTypeChoiceData(ClfyChoiceData countType)
  {
      super.setChoiceDataValue("count_type", countType);
  }

  public String getProfileType()
  {
        return getChoiceDataValue("profile_type").getTitle();
  }
  public ClfyChoiceData getProfileTypeChoiceData()
  {
        return getChoiceDataValue("profile_type");
  }
  /**
   * As with setStatus, only the title of the new choice object is filled in.
   */
  public void setProfileType(String profileType)
  {
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(profileType);
    super.setChoiceDataValue("profile_type", choiceData);
  }
  public void setProfileTypeChoiceData(ClfyChoiceData profileType)
  {
      super.setChoiceDataValue("profile_type", profileType);
  }

  public int getCutoffDuration()
  {
      return super.getIntValue("cutoff_duration");
  }
  public void setCutoffDuration(int cutoffDuration)
  {
      super.setIntValue("cutoff_duration", cutoffDuration);
  }

  public java.util.Date getCutoffDate()
  {
      return super.getDateValue("cutoff_date");
  }
  public void setCutoffDate(java.util.Date cutoffDate)
  {
      super.setDateValue("cutoff_date", cutoffDate);
  }

  public int getTagType()
  {
      return super.getIntValue("tag_type");
  }
  public void setTagType(int tagType)
  {
      super.setIntValue("tag_type", tagType);
  }

  /**
   * count_id is the column that the count_id_ind lookup keys on through
   * CountSetupLookupByCountIdInd.
   */
  public String getCountId()
  {
      return super.getStringValue("count_id");
  }
  public void setCountId(String countId)
  {
      super.setStringValue("count_id", countId);
  }

  public java.util.Date getCcCtDate()
  {
      return super.getDateValue("cc_ct_date");
  }
  public void setCcCtDate(java.util.Date ccCtDate)
  {
      super.setDateValue("cc_ct_date", ccCtDate);
  }

  public byte getLastCtInd()
  {
      return super.getByteValue("last_ct_ind");
  }
  public void setLastCtInd(byte lastCtInd)
  {
      super.setByteValue("last_ct_ind", lastCtInd);
  }

  /**
   * This column and the three hgbst_elm columns below have getters only.
   */
  public String getSetup2cycleCount()
  {
      return super.getStringValue("setup2cycle_count");
  }

  public String getCntSet2hgbstElm()
  {
      return super.getStringValue("cnt_set2hgbst_elm");
  }

  public String getProfType2hgbstElm()
  {
      return super.getStringValue("prof_type2hgbst_elm");
  }

  public String getCntStatus2hgbstElm()
  {
      return super.getStringValue("cnt_status2hgbst_elm");
  }

  //////////////////// End of Wrapper Methods ///////////////////
  protected String getXvoFieldName(String dbFieldName) {
      if (dbFieldName == null) return null;

      String result = null;

      // Case-insensitive linear scan over all 22 entries: "GL_ACCOUNT" matches index 7 and returns
      // "GlAccount", and no match returns null. The bound 22 must equal the array length.
      for (int i = 0; i < 22; i++) {
          if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])  == 0) {
              result = m_arrXvoFldNames[i];
              break;
          }
      }
      return result;
  }

  protected String getDbFieldName(String xvoFieldName) {
      if (xvoFieldName == null) return null;

      String result = null;

      // Reverse direction: "cutoffdate" matches "CutoffDate" at index 13 and gives "cutoff_date".
      for (int i = 0; i < 22; i++) {
          if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])  == 0) {
              result = m_arrDbFldNames[i];
              break;
          }
      }
      return result;
  };
  protected String[] getXvoFields() {
      // Hands out the static column-name array itself, which all instances share; it is not a copy
      // and not the field-name array.
      return m_arrDbFldNames;
  }
  final protected String[] getXvoDbFields_() {return m_arrDbFldNames;}
  final protected int[] getXvoDbFieldTypes_() {return m_arrXvoFldTypes;}
  /**
   * A compile-time constant sum, fixed for serialization.
   */
  private static final long serialVersionUID = 117944125830550L + 7L;

  private static final int dbObjectTypeID = 5174;

  /**
   * Filled once by the static block, and entry i of each array describes one column, so an edit at
   * one index needs the same index changed in the others.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static {
      // Sized 22 to match the loop bounds in the two translation methods.
      m_arrDbFldNames = new String[22];
      m_arrXvoFldNames = new String[22];
      m_arrXvoFldTypes = new int[22];

      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;

      m_arrDbFldNames[1] = "count_name";
      m_arrXvoFldNames[1] = "CountName";
      m_arrXvoFldTypes[1] = 2621447;

      m_arrDbFldNames[2] = "count_descr";
      m_arrXvoFldNames[2] = "CountDescr";
      m_arrXvoFldTypes[2] = 16711687;

      m_arrDbFldNames[3] = "last_mod_date";
      m_arrXvoFldNames[3] = "LastModDate";
      m_arrXvoFldTypes[3] = -65527;

      m_arrDbFldNames[4] = "tag_print_date";
      m_arrXvoFldNames[4] = "TagPrintDate";
      m_arrXvoFldTypes[4] = -65527;

      m_arrDbFldNames[5] = "blind_count";
      m_arrXvoFldNames[5] = "BlindCount";
      m_arrXvoFldTypes[5] = -65536;

      m_arrDbFldNames[6] = "variance_warn";
      m_arrXvoFldNames[6] = "VarianceWarn";
      m_arrXvoFldTypes[6] = -65536;

      m_arrDbFldNames[7] = "gl_account";
      m_arrXvoFldNames[7] = "GlAccount";
      m_arrXvoFldTypes[7] = 2621447;

      m_arrDbFldNames[8] = "extra_tags";
      m_arrXvoFldNames[8] = "ExtraTags";
      m_arrXvoFldTypes[8] = -65535;

      // The three choice columns, status, count_type and profile_type, share one type code, and
      // getStatus and its sibling getters read them as ClfyChoiceData.
      m_arrDbFldNames[9] = "status";
      m_arrXvoFldNames[9] = "Status";
      m_arrXvoFldTypes[9] = 1536;

      m_arrDbFldNames[10] = "count_type";
      m_arrXvoFldNames[10] = "CountType";
      m_arrXvoFldTypes[10] = 1536;

      m_arrDbFldNames[11] = "profile_type";
      m_arrXvoFldNames[11] = "ProfileType";
      m_arrXvoFldTypes[11] = 1536;

      m_arrDbFldNames[12] = "cutoff_duration";
      m_arrXvoFldNames[12] = "CutoffDuration";
      m_arrXvoFldTypes[12] = -65536;

      m_arrDbFldNames[13] = "cutoff_date";
      m_arrXvoFldNames[13] = "CutoffDate";
      m_arrXvoFldTypes[13] = -65527;

      m_arrDbFldNames[14] = "tag_type";
      m_arrXvoFldNames[14] = "TagType";
      m_arrXvoFldTypes[14] = -65536;

      // Index 15 holds count_id, the field named by the count_id_ind lookup.
      m_arrDbFldNames[15] = "count_id";
      m_arrXvoFldNames[15] = "CountId";
      m_arrXvoFldTypes[15] = 1966087;

      m_arrDbFldNames[16] = "cc_ct_date";
      m_arrXvoFldNames[16] = "CcCtDate";
      m_arrXvoFldTypes[16] = -65527;

      m_arrDbFldNames[17] = "last_ct_ind";
      m_arrXvoFldNames[17] = "LastCtInd";
      m_arrXvoFldTypes[17] = -65534;

      m_arrDbFldNames[18] = "setup2cycle_count";
      m_arrXvoFldNames[18] = "Setup2cycleCount";
      m_arrXvoFldTypes[18] = 256;

      m_arrDbFldNames[19] = "cnt_set2hgbst_elm";
      m_arrXvoFldNames[19] = "CntSet2hgbstElm";
      m_arrXvoFldTypes[19] = 256;

      m_arrDbFldNames[20] = "prof_type2hgbst_elm";
      m_arrXvoFldNames[20] = "ProfType2hgbstElm";
      m_arrXvoFldTypes[20] = 256;

      m_arrDbFldNames[21] = "cnt_status2hgbst_elm";
      m_arrXvoFldNames[21] = "CntStatus2hgbstElm";
      m_arrXvoFldTypes[21] = 256;
  }
}
