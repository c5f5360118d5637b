/*
 * Wraps one "com_tmplte" row in the Xvo base's field map, with typed accessors that read and write
 * by DB column name. A static table of 17 DB names, Xvo names and type codes is read by the base
 * through getXvoDbFields_ and getXvoDbFieldTypes_. A row can be located two ways: by its objid
 * through ClfyObjid, or by its guid through a ComTmplteLookupByIdxGuid held in the inherited
 * m_LookupClass. isEmpty and isFieldDirty accept either DB or Xvo names by translating with
 * getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ComTmplteVo extends Xvo {
  private static final long serialVersionUID = 117945549867254L;
  private static final int dbObjectTypeID = 76;
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  public ComTmplteVo() {
    super("com_tmplte", false);
  }

  /**
   * Strips any prefix up to the last colon, so "com_tmplte:77" yields objid "77". A string without
   * a colon is kept whole, and null reaches setObjid unchanged.
   */
  public ComTmplteVo(String pId) {
    super("com_tmplte", false);
    if (pId != null)
      pId = pId.substring(pId.lastIndexOf(":") + 1);
    this.setObjid(pId);
  }

  /**
   * The only constructor that lets the caller set the new-row flag; the other two pass false.
   */
  public ComTmplteVo(boolean isNewRow) {
    super("com_tmplte", isNewRow);
  }

  public ClfyObjid getClfyObjid() {
    return super.getClfyObjid();
  }

  public void setClfyObjid(ClfyObjid pId) {
    super.setClfyObjid(pId);
  }

  public boolean isNewRow() {
    return super.isNewRow();
  }

  public void setNewRow(boolean pVal) {
    super.setNewRow(pVal);
  }

  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   * A null lookup is ignored, leaving the current objid in place; otherwise only the lookup's
   * objid is taken.
   */
  public void setLookupByObjid(ClfyObjid pLook) {
    if (pLook == null)
      return;
    this.setObjid(pLook.getObjid());
  }

  /**
   * Builds a new ClfyObjid on each call from the fixed table name and the current objid, and
   * returns null while objid is unset.
   */
  public ClfyObjid getLookupByObjid() {
    if (this.getObjid() != null)
      return new ClfyObjid("com_tmplte", this.getObjid());
    else
      return null;
  }

  /**
   * Stores the lookup object itself, not a copy, in the inherited m_LookupClass, replacing
   * whatever lookup was there; null is ignored.
   */
  public void setLookupByIdxGuid(ComTmplteLookupByIdxGuid pLook) {
    if (pLook == null)
      return;
    this.m_LookupClass = pLook;
  }

  /**
   * Returns null both when nothing is stored and when m_LookupClass holds some other lookup type,
   * so callers cannot tell the two cases apart.
   */
  public ComTmplteLookupByIdxGuid getLookupByIdxGuid() {
    if (this.m_LookupClass != null && (this.m_LookupClass instanceof ComTmplteLookupByIdxGuid))
      return (ComTmplteLookupByIdxGuid) this.m_LookupClass;
    else
      return null;
  }

  public boolean isView() {
    return false;
  }

  static {
    // Entry i of the three arrays describes one field, so additions must go to the same index in
    // each, and the loop bound of 17 in both name lookups must change with them.
    m_arrDbFldNames = new String[17];
    m_arrXvoFldNames = new String[17];
    m_arrXvoFldTypes = new int[17];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "title";
    m_arrXvoFldNames[1] = "Title";
    m_arrXvoFldTypes[1] = 2621447;
    m_arrDbFldNames[2] = "time_til_esc";
    m_arrXvoFldNames[2] = "TimeTilEsc";
    m_arrXvoFldTypes[2] = -65536;
    m_arrDbFldNames[3] = "flags";
    m_arrXvoFldNames[3] = "Flags";
    m_arrXvoFldTypes[3] = -65536;
    m_arrDbFldNames[4] = "condition";
    m_arrXvoFldNames[4] = "Condition";
    m_arrXvoFldTypes[4] = 16711687;
    m_arrDbFldNames[5] = "action";
    m_arrXvoFldNames[5] = "Action";
    m_arrXvoFldTypes[5] = -65528;
    m_arrDbFldNames[6] = "rule_set";
    m_arrXvoFldNames[6] = "RuleSet";
    m_arrXvoFldTypes[6] = 1310727;
    m_arrDbFldNames[7] = "description";
    m_arrXvoFldNames[7] = "Description";
    m_arrXvoFldTypes[7] = 16711687;
    m_arrDbFldNames[8] = "type";
    m_arrXvoFldNames[8] = "Type";
    m_arrXvoFldTypes[8] = -65536;
    m_arrDbFldNames[9] = "time_type";
    m_arrXvoFldNames[9] = "TimeType";
    m_arrXvoFldTypes[9] = -65534;
    m_arrDbFldNames[10] = "time_units";
    m_arrXvoFldNames[10] = "TimeUnits";
    m_arrXvoFldTypes[10] = -65534;
    m_arrDbFldNames[11] = "repeat_num";
    m_arrXvoFldNames[11] = "RepeatNum";
    m_arrXvoFldTypes[11] = -65536;
    m_arrDbFldNames[12] = "repeat_period";
    m_arrXvoFldNames[12] = "RepeatPeriod";
    m_arrXvoFldTypes[12] = -65536;
    m_arrDbFldNames[13] = "urgency";
    m_arrXvoFldNames[13] = "Urgency";
    m_arrXvoFldTypes[13] = -65536;
    m_arrDbFldNames[14] = "guid";
    m_arrXvoFldNames[14] = "Guid";
    m_arrXvoFldTypes[14] = 2031623;
    // Entries 15 and 16, escal_act2com_tmplte and commit_time2trnd, get read accessors only; no
    // setter in this class writes them.
    m_arrDbFldNames[15] = "escal_act2com_tmplte";
    m_arrXvoFldNames[15] = "EscalAct2comTmplte";
    m_arrXvoFldTypes[15] = 256;
    m_arrDbFldNames[16] = "commit_time2trnd";
    m_arrXvoFldNames[16] = "CommitTime2trnd";
    m_arrXvoFldTypes[16] = 256;
  }

  /**
   * Tries the name as given, then, only if that is empty, the DB name mapped from an Xvo name,
   * e.g. "RuleSet" to "rule_set". A name in neither form maps to null.
   */
  public boolean isEmpty(String pFieldName) {
    if (!super.isEmpty(pFieldName))
      return false;
    else
      return super.isEmpty(getDbFieldName(pFieldName));
  }

  public boolean isFieldDirty(String pFieldName) {
    if (super.checkFieldDirty(pFieldName))
      return true;
    else
      return super.checkFieldDirty(getDbFieldName(pFieldName));
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  /**
   * Builds the copy with the no-argument constructor, which passes false as the new-row flag, and
   * lets copyMe_ fill it from this object.
   */
  public ComTmplteVo cloneMe() {
    ComTmplteVo cl = new ComTmplteVo();
    super.copyMe_(cl);
    return cl;
  }

  public void copyMe(Xvo pXvo) {
    super.copyMe_(pXvo);
  }

  public boolean equals(Xvo pXvo) {
    return super.equals_(pXvo);
  }

  public String toString() {
    return super.toString_();
  }

  public String getObjid() {
    return super.getStringValue("objid");
  }

  public void setObjid(String pVal) {
    super.setStringValue("objid", pVal);
  }

  public String getTitle() {
    return super.getStringValue("title");
  }

  public void setTitle(String pVal) {
    super.setStringValue("title", pVal);
  }

  public int getTimeTilEsc() {
    return super.getIntValue("time_til_esc");
  }

  public void setTimeTilEsc(int pVal) {
    super.setIntValue("time_til_esc", pVal);
  }

  public int getFlags() {
    return super.getIntValue("flags");
  }

  public void setFlags(int pVal) {
    super.setIntValue("flags", pVal);
  }

  public String getCondition() {
    return super.getStringValue("condition");
  }

  public void setCondition(String pVal) {
    super.setStringValue("condition", pVal);
  }

  public String getAction() {
    return super.getStringValue("action");
  }

  public void setAction(String pVal) {
    super.setStringValue("action", pVal);
  }

  public String getRuleSet() {
    return super.getStringValue("rule_set");
  }

  public void setRuleSet(String pVal) {
    super.setStringValue("rule_set", pVal);
  }

  public String getDescription() {
    return super.getStringValue("description");
  }

  public void setDescription(String pVal) {
    super.setStringValue("description", pVal);
  }

  public int getType() {
    return super.getIntValue("type");
  }

  public void setType(int pVal) {
    super.setIntValue("type", pVal);
  }

  public byte getTimeType() {
    return super.getByteValue("time_type");
  }

  public void setTimeType(byte pVal) {
    super.setByteValue("time_type", pVal);
  }

  public byte getTimeUnits() {
    return super.getByteValue("time_units");
  }

  public void setTimeUnits(byte pVal) {
    super.setByteValue("time_units", pVal);
  }

  public int getRepeatNum() {
    return super.getIntValue("repeat_num");
  }

  public void setRepeatNum(int pVal) {
    super.setIntValue("repeat_num", pVal);
  }

  public int getRepeatPeriod() {
    return super.getIntValue("repeat_period");
  }

  public void setRepeatPeriod(int pVal) {
    super.setIntValue("repeat_period", pVal);
  }

  public int getUrgency() {
    return super.getIntValue("urgency");
  }

  public void setUrgency(int pVal) {
    super.setIntValue("urgency", pVal);
  }

  public String getGuid() {
    return super.getStringValue("guid");
  }

  public void setGuid(String pVal) {
    super.setStringValue("guid", pVal);
  }

  public String getEscalAct2comTmplte() {
    return super.getStringValue("escal_act2com_tmplte");
  }

  public String getCommitTime2trnd() {
    return super.getStringValue("commit_time2trnd");
  }

  /**
   * Case-insensitive linear scan of DB names that returns the Xvo name at the same index, e.g.
   * "TIME_TIL_ESC" gives "TimeTilEsc". Null input or no match returns null.
   */
  protected String getXvoFieldName(String pFieldName) {
    if (pFieldName == null)
      return null;
    String fName = null;
    for (int i = 0; i < 17; i++)
      if (pFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        fName = m_arrXvoFldNames[i];
        break;
      }
    return fName;
  }

  protected String getDbFieldName(String pFieldName) {
    if (pFieldName == null)
      return null;
    String fName = null;
    for (int i = 0; i < 17; i++)
      if (pFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        fName = m_arrDbFldNames[i];
        break;
      }
    return fName;
  }

  /**
   * Hands out the shared static DB name array itself, the same one getXvoDbFields_ returns, so
   * writing into it would change it for every instance.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }
}
