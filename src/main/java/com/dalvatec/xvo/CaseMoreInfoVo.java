/*
 * Maps one row of the case_more_info view to a value object that joins a case with its queue,
 * owner, wipbin, condition, contact, site and country data. Three parallel static tables hold, per
 * position, the database column name, the property-style name and a numeric type code, and the
 * base class reads them through the protected getters at the end. Each typed getter and setter
 * passes its column name to the matching base accessor. Name lookups in either direction scan
 * these tables, so the tables, the key name and the accessors must stay in step.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/*
 *
 * This class is for the get of Case
 */

public class CaseMoreInfoVo extends Xvo {
  private static final long serialVersionUID = 117944159695138L;

  private static final int dbObjectTypeID = 5740;

  /**
   * Filled once by the static block below, and shared by every instance; position i in all three
   * arrays describes the same column.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  // db field names, xvo field names and field type codes, by position
  static {
    // All three arrays have 29 slots. To add a column, raise every size and fill the same index in
    // each array. The lookup loops run to the array length and call compareToIgnoreCase on each
    // entry, so a slot left null would throw NullPointerException.
    m_arrDbFldNames = new String[29];
    m_arrXvoFldNames = new String[29];
    m_arrXvoFldTypes = new int[29];
    // Index 0 is the key column returned by getKeyFieldName_, and it is the only entry in this
    // table whose type code is 0.
    m_arrDbFldNames[0] = "case_objid";
    m_arrXvoFldNames[0] = "CaseObjid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "queue_objid";
    m_arrXvoFldNames[1] = "QueueObjid";
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "queue_title";
    m_arrXvoFldNames[2] = "QueueTitle";
    m_arrXvoFldTypes[2] = 1572871;
    m_arrDbFldNames[3] = "case_status";
    m_arrXvoFldNames[3] = "CaseStatus";
    m_arrXvoFldTypes[3] = 256;
    m_arrDbFldNames[4] = "user_objid";
    m_arrXvoFldNames[4] = "UserObjid";
    m_arrXvoFldTypes[4] = 256;
    m_arrDbFldNames[5] = "login_name";
    m_arrXvoFldNames[5] = "LoginName";
    m_arrXvoFldTypes[5] = 1966087;
    m_arrDbFldNames[6] = "wipbin_objid";
    m_arrXvoFldNames[6] = "WipbinObjid";
    m_arrXvoFldTypes[6] = 256;
    m_arrDbFldNames[7] = "wipbin_name";
    m_arrXvoFldNames[7] = "WipbinName";
    m_arrXvoFldTypes[7] = 1572871;
    m_arrDbFldNames[8] = "condition_objid";
    m_arrXvoFldNames[8] = "ConditionObjid";
    m_arrXvoFldTypes[8] = 256;
    m_arrDbFldNames[9] = "condition";
    m_arrXvoFldNames[9] = "Condition";
    m_arrXvoFldTypes[9] = 1536;
    m_arrDbFldNames[10] = "creation_time";
    m_arrXvoFldNames[10] = "CreationTime";
    // creation_time is the only column read through the Date accessors here. Its code -65527 is
    // also used for creation_time in the reject-message table.
    m_arrXvoFldTypes[10] = -65527;
    m_arrDbFldNames[11] = "alt_phone_num";
    m_arrXvoFldNames[11] = "AltPhoneNum";
    m_arrXvoFldTypes[11] = 1310727;
    m_arrDbFldNames[12] = "cclist1";
    m_arrXvoFldNames[12] = "Cclist1";
    m_arrXvoFldTypes[12] = 16711687;
    m_arrDbFldNames[13] = "cclist2";
    m_arrXvoFldNames[13] = "Cclist2";
    m_arrXvoFldTypes[13] = 16711687;
    m_arrDbFldNames[14] = "con_objid";
    m_arrXvoFldNames[14] = "ConObjid";
    m_arrXvoFldTypes[14] = 256;
    m_arrDbFldNames[15] = "first_name";
    m_arrXvoFldNames[15] = "FirstName";
    m_arrXvoFldTypes[15] = 1966087;
    m_arrDbFldNames[16] = "last_name";
    m_arrXvoFldNames[16] = "LastName";
    m_arrXvoFldTypes[16] = 1966087;
    m_arrDbFldNames[17] = "e_mail";
    m_arrXvoFldNames[17] = "EMail";
    m_arrXvoFldTypes[17] = 5242887;
    m_arrDbFldNames[18] = "phone";
    m_arrXvoFldNames[18] = "Phone";
    m_arrXvoFldTypes[18] = 1310727;
    m_arrDbFldNames[19] = "title";
    m_arrXvoFldNames[19] = "Title";
    m_arrXvoFldTypes[19] = 1966087;
    m_arrDbFldNames[20] = "fax_number";
    m_arrXvoFldNames[20] = "FaxNumber";
    m_arrXvoFldTypes[20] = 1310727;
    m_arrDbFldNames[21] = "site_objid";
    m_arrXvoFldNames[21] = "SiteObjid";
    m_arrXvoFldTypes[21] = 256;
    m_arrDbFldNames[22] = "site_id";
    m_arrXvoFldNames[22] = "SiteId";
    m_arrXvoFldTypes[22] = 5242887;
    m_arrDbFldNames[23] = "site_name";
    m_arrXvoFldNames[23] = "SiteName";
    m_arrXvoFldTypes[23] = 5242887;
    m_arrDbFldNames[24] = "case_id";
    m_arrXvoFldNames[24] = "CaseId";
    m_arrXvoFldTypes[24] = 16711687;
    m_arrDbFldNames[25] = "address_objid";
    m_arrXvoFldNames[25] = "AddressObjid";
    m_arrXvoFldTypes[25] = 256;
    m_arrDbFldNames[26] = "country_objid";
    m_arrXvoFldNames[26] = "CountryObjid";
    m_arrXvoFldTypes[26] = 256;
    m_arrDbFldNames[27] = "country_code";
    m_arrXvoFldNames[27] = "CountryCode";
    // country_code is the one int column, read through getIntValue. The int column act_code in the
    // reject-message table has the same code -65536.
    m_arrXvoFldTypes[27] = -65536;
    m_arrDbFldNames[28] = "ml_condition";
    m_arrXvoFldNames[28] = "MlCondition";
    m_arrXvoFldTypes[28] = 256;
  }

  public CaseMoreInfoVo() {
    // Binds to the "case_more_info" name with the same false flag as the other constructor;
    // cloneMe uses this constructor to get a fresh instance.
    super("case_more_info", false);
  }

  public CaseMoreInfoVo(String case_objid) {
    super("case_more_info", false);
    // Keeps only the text after the last colon, so "abc:123" becomes "123". With no colon,
    // lastIndexOf gives -1, so the whole string is kept. A null argument skips this step and is
    // passed to the setter as null.
    if (case_objid != null)
      case_objid = (case_objid.substring(case_objid.lastIndexOf(":") + 1));
    setCaseObjid(case_objid);
  }

  protected final String getKeyFieldName_() {
    // Must match the column name at index 0, since the setters and the lookups key on that exact
    // string.
    return "case_objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  public boolean isView() {
    return true;
  }

  public boolean isEmpty(String sFieldName) {
    // Returns true only when both checks agree: first the name exactly as given, then the column
    // name that getDbFieldName maps it to. So isEmpty("CaseObjid") also consults "case_objid", and
    // the first non-empty result ends the check with false.
    if (super.isEmpty(sFieldName))
      return super.isEmpty(getDbFieldName(sFieldName));
    else
      return false;
  }

  public boolean isFieldDirty(String sFieldName) {
    // Either form of the name counts. The name as given is checked first and short-circuits, and
    // only then is the column mapped from a property-style name checked, so "QueueTitle" reports
    // dirty when "queue_title" is dirty.
    if (super.checkFieldDirty(sFieldName))
      return true;
    else
      return super.checkFieldDirty(getDbFieldName(sFieldName));
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  public CaseMoreInfoVo cloneMe() {
    // The new instance comes from the no-argument constructor, so the colon-stripping of the other
    // constructor does not run. The object is filled by the same base routine that copyMe calls.
    CaseMoreInfoVo  cloned = new CaseMoreInfoVo();
    super.copyMe_(cloned);
    return cloned;
  }

  public void copyMe(Xvo source) {
    super.copyMe_(source);
  }

  public boolean equals(Xvo another) {
    return super.equals_(another);
  }

  public String toString() {
    return super.toString_();
  }

  public String getCaseObjid() {
    return super.getStringValue("case_objid");
  }

  public void setCaseObjid(String param) {
    super.setStringValue("case_objid", param);
  }

  public String getQueueObjid() {
    return super.getStringValue("queue_objid");
  }

  public void setQueueObjid(String param) {
    super.setStringValue("queue_objid", param);
  }

  public String getQueueTitle() {
    return super.getStringValue("queue_title");
  }

  public void setQueueTitle(String param) {
    super.setStringValue("queue_title", param);
  }

  public String getCaseStatus() {
    return super.getStringValue("case_status");
  }

  public void setCaseStatus(String param) {
    super.setStringValue("case_status", param);
  }

  public String getUserObjid() {
    return super.getStringValue("user_objid");
  }

  public void setUserObjid(String param) {
    super.setStringValue("user_objid", param);
  }

  public String getLoginName() {
    return super.getStringValue("login_name");
  }

  public void setLoginName(String param) {
    super.setStringValue("login_name", param);
  }

  public String getWipbinObjid() {
    return super.getStringValue("wipbin_objid");
  }

  public void setWipbinObjid(String param) {
    super.setStringValue("wipbin_objid", param);
  }

  public String getWipbinName() {
    return super.getStringValue("wipbin_name");
  }

  public void setWipbinName(String param) {
    super.setStringValue("wipbin_name", param);
  }

  public String getConditionObjid() {
    return super.getStringValue("condition_objid");
  }

  public void setConditionObjid(String param) {
    super.setStringValue("condition_objid", param);
  }

  public String getCondition() {
    // The title is read straight off the object returned by getChoiceDataValue, with no null check
    // on that object in this method.
    return getChoiceDataValue("condition").getTitle();
  }

  public ClfyChoiceData getConditionChoiceData() {
    return getChoiceDataValue("condition");
  }

  public void setCondition(String param) {
    // Only the title is set on the new choice object before it is stored. Use
    // setConditionChoiceData to store a fully built choice object instead.
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(param);
    super.setChoiceDataValue("condition", cd);
  }

  public void setConditionChoiceData(ClfyChoiceData param) {
     super.setChoiceDataValue("condition", param);
  }

  public Date getCreationTime() {
    return super.getDateValue("creation_time");
  }

  public void setCreationTime(Date param) {
    super.setDateValue("creation_time", param);
  }

  public String getAltPhoneNum() {
    return super.getStringValue("alt_phone_num");
  }

  public void setAltPhoneNum(String param) {
    super.setStringValue("alt_phone_num", param);
  }

  public String getCclist1() {
    return super.getStringValue("cclist1");
  }

  public void setCclist1(String param) {
    super.setStringValue("cclist1", param);
  }

  public String getCclist2() {
    return super.getStringValue("cclist2");
  }

  public void setCclist2(String param) {
    super.setStringValue("cclist2", param);
  }

  public String getConObjid() {
    return super.getStringValue("con_objid");
  }

  public void setConObjid(String param) {
    super.setStringValue("con_objid", param);
  }

  public String getFirstName() {
    return super.getStringValue("first_name");
  }

  public void setFirstName(String param) {
    super.setStringValue("first_name", param);
  }

  public String getLastName() {
    return super.getStringValue("last_name");
  }

  public void setLastName(String param) {
    super.setStringValue("last_name", param);
  }

  public String getEMail() {
    return super.getStringValue("e_mail");
  }

  public void setEMail(String param) {
    super.setStringValue("e_mail", param);
  }

  public String getPhone() {
    return super.getStringValue("phone");
  }

  public void setPhone(String param) {
    super.setStringValue("phone", param);
  }

  public String getTitle() {
    return super.getStringValue("title");
  }

  public void setTitle(String param) {
    super.setStringValue("title", param);
  }

  public String getFaxNumber() {
    return super.getStringValue("fax_number");
  }

  public void setFaxNumber(String param) {
    super.setStringValue("fax_number", param);
  }

  public String getSiteObjid() {
    return super.getStringValue("site_objid");
  }

  public void setSiteObjid(String param) {
    super.setStringValue("site_objid", param);
  }

  public String getSiteId() {
    return super.getStringValue("site_id");
  }

  public void setSiteId(String param) {
    super.setStringValue("site_id", param);
  }

  public String getSiteName() {
    return super.getStringValue("site_name");
  }

  public void setSiteName(String param) {
    super.setStringValue("site_name", param);
  }

  public String getCaseId() {
    return super.getStringValue("case_id");
  }

  public void setCaseId(String param) {
    super.setStringValue("case_id", param);
  }

  public String getAddressObjid() {
    return super.getStringValue("address_objid");
  }

  public void setAddressObjid(String param) {
    super.setStringValue("address_objid", param);
  }

  public String getCountryObjid() {
    return super.getStringValue("country_objid");
  }

  public void setCountryObjid(String param) {
    super.setStringValue("country_objid", param);
  }

  public int getCountryCode() {
    return super.getIntValue("country_code");
  }

  public void setCountryCode(int param) {
    super.setIntValue("country_code", param);
  }

  public String getMlCondition() {
    return super.getStringValue("ml_condition");
  }

  public void setMlCondition(String param) {
    super.setStringValue("ml_condition", param);
  }

  protected String getXvoFieldName(String sName) {
    if (sName == null)
      return null;
    String sXvoFld = null;
    // Maps a column name to its property name with a case-insensitive linear scan that stops at
    // the first match. For example, "QUEUE_TITLE" matches index 2 and gives "QueueTitle". It
    // returns null for a null or unknown name.
    for (int i = 0; i < m_arrDbFldNames.length; i++)
      if (sName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        sXvoFld = m_arrXvoFldNames[i];
        break;
      }
    return sXvoFld;
  }

  protected String getDbFieldName(String sXvoField) {
    if (sXvoField == null)
      return null;
    String sDbFld = null;
    // Reverse of getXvoFieldName: "queuetitle" matches index 2 and gives "queue_title". The
    // isEmpty and isFieldDirty overrides rely on the null it returns for names that are not in the
    // table.
    for (int i = 0; i < m_arrXvoFldNames.length; i++)
      if (sXvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        sDbFld = m_arrDbFldNames[i];
        break;
      }
    return sDbFld;
  }

  protected String[] getXvoFields() {
    // Returns the column-name array, the same array that getXvoDbFields_ returns. It is the shared
    // static array itself, not a copy, so writes to its elements change the mapping for every
    // instance.
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }
}
