/*
 * Describes one record of "sfa_opp_tm" as a view-backed value object whose values live in the Xvo
 * base class, keyed by database column name. A static block builds three index-aligned tables of
 * 25 column names, property names and type codes. The base class reads these through
 * getXvoDbFields_ and getXvoDbFieldTypes_, and this class uses them to translate between the two
 * naming styles. Most accessors pass a string straight through. Three fields are stored as
 * ClfyChoiceData, and the setters for role_name and ml_role_name each clear the other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SfaOppTmVo extends Xvo {
  private static final long serialVersionUID = 117946173032663L;
  private static final int dbObjectTypeID = 0x14e6;
  /**
   * Parallel tables: position i in the column-name, property-name and type-code arrays always
   * describes the same field, so an entry must be added or moved in all three at once.
   */
  private static String m_arrDbFldNames[] = null;
  private static String m_arrXvoFldNames[] = null;
  private static int m_arrXvoFldTypes[] = null;

  static {
    // All three arrays are sized 25, and the lookup loops below hard-code that same bound, so a
    // new field means changing the size here and both loop limits.
    m_arrDbFldNames = new String[25];
    m_arrXvoFldNames = new String[25];
    m_arrXvoFldTypes = new int[25];
    // Entry 0 is the key column named by getKeyFieldName_ and set by the String constructor.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "opp_objid";
    m_arrXvoFldNames[1] = "OppObjid";
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "user_objid";
    m_arrXvoFldNames[2] = "UserObjid";
    m_arrXvoFldTypes[2] = 256;
    m_arrDbFldNames[3] = "empl_objid";
    m_arrXvoFldNames[3] = "EmplObjid";
    m_arrXvoFldTypes[3] = 256;
    m_arrDbFldNames[4] = "con_objid";
    m_arrXvoFldNames[4] = "ConObjid";
    m_arrXvoFldTypes[4] = 256;
    m_arrDbFldNames[5] = "role_name";
    m_arrXvoFldNames[5] = "RoleName";
    m_arrXvoFldTypes[5] = 3584;
    m_arrDbFldNames[6] = "member_name";
    m_arrXvoFldNames[6] = "MemberName";
    m_arrXvoFldTypes[6] = 1966087;
    m_arrDbFldNames[7] = "opp_id";
    m_arrXvoFldNames[7] = "OppId";
    m_arrXvoFldTypes[7] = 2097159;
    m_arrDbFldNames[8] = "opp_name";
    m_arrXvoFldNames[8] = "OppName";
    m_arrXvoFldTypes[8] = 5242887;
    m_arrDbFldNames[9] = "empl_first_name";
    m_arrXvoFldNames[9] = "EmplFirstName";
    m_arrXvoFldTypes[9] = 1966087;
    m_arrDbFldNames[10] = "empl_last_name";
    m_arrXvoFldNames[10] = "EmplLastName";
    m_arrXvoFldTypes[10] = 1966087;
    m_arrDbFldNames[11] = "empl_phone";
    m_arrXvoFldNames[11] = "EmplPhone";
    m_arrXvoFldTypes[11] = 1310727;
    m_arrDbFldNames[12] = "empl_fax";
    m_arrXvoFldNames[12] = "EmplFax";
    m_arrXvoFldTypes[12] = 1310727;
    m_arrDbFldNames[13] = "empl_beeper";
    m_arrXvoFldNames[13] = "EmplBeeper";
    m_arrXvoFldTypes[13] = 1310727;
    m_arrDbFldNames[14] = "empl_e_mail";
    m_arrXvoFldNames[14] = "EmplEMail";
    m_arrXvoFldTypes[14] = 5242887;
    m_arrDbFldNames[15] = "con_first_name";
    m_arrXvoFldNames[15] = "ConFirstName";
    m_arrXvoFldTypes[15] = 1966087;
    m_arrDbFldNames[16] = "con_last_name";
    m_arrXvoFldNames[16] = "ConLastName";
    m_arrXvoFldTypes[16] = 1966087;
    m_arrDbFldNames[17] = "con_phone";
    m_arrXvoFldNames[17] = "ConPhone";
    m_arrXvoFldTypes[17] = 1310727;
    m_arrDbFldNames[18] = "con_e_mail";
    m_arrXvoFldNames[18] = "ConEMail";
    m_arrXvoFldTypes[18] = 5242887;
    m_arrDbFldNames[19] = "empl_title";
    m_arrXvoFldNames[19] = "EmplTitle";
    m_arrXvoFldTypes[19] = 1966087;
    m_arrDbFldNames[20] = "empl_salutation";
    m_arrXvoFldNames[20] = "EmplSalutation";
    m_arrXvoFldTypes[20] = 1310727;
    m_arrDbFldNames[21] = "con_title";
    m_arrXvoFldNames[21] = "ConTitle";
    m_arrXvoFldTypes[21] = 1966087;
    m_arrDbFldNames[22] = "con_salutation";
    m_arrXvoFldNames[22] = "ConSalutation";
    m_arrXvoFldTypes[22] = 1536;
    m_arrDbFldNames[23] = "ml_role_name";
    m_arrXvoFldNames[23] = "MlRoleName";
    m_arrXvoFldTypes[23] = 1280;
    m_arrDbFldNames[24] = "ml_con_salutation";
    m_arrXvoFldNames[24] = "MlConSalutation";
    m_arrXvoFldTypes[24] = 256;
  }


  /**
   * Leaves objid unset, and cloneMe relies on this to get a blank instance to copy into.
   */
  public SfaOppTmVo() {
    super("sfa_opp_tm", false);
  }

  public SfaOppTmVo(String pstrObjid) {
    super("sfa_opp_tm", false);
    if(pstrObjid != null) {
      // Keeps only the text after the last colon, so "a:b:1234" gives "1234". With no colon
      // lastIndexOf returns -1 and substring(0) keeps the whole string. A null argument skips this
      // and is passed to setObjid as null.
      int iIdx = pstrObjid.lastIndexOf(":");
      pstrObjid = pstrObjid.substring(iIdx + 1);
    }
    setObjid(pstrObjid);
  }

  /**
   * Matches m_arrDbFldNames[0], the column the String constructor fills.
   */
  protected final String getKeyFieldName_() {
    return "objid";
  }

  /**
   * Returns the fixed code from dbObjectTypeID, the same for every instance.
   */
  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   * Reports the backing table as a view rather than a plain table.
   */
  public boolean isView() {
    return true;
  }

  public boolean isEmpty(String pstrFldName) {
    boolean flag;
    // Tries the name as given first. Only if the base reports it empty does it map a property name
    // such as "OppName" to "opp_name" and ask again, so either naming style works. The assignment
    // inside the condition is intended.
    if(flag = super.isEmpty(pstrFldName))
      flag = super.isEmpty(getDbFieldName(pstrFldName));
    return flag;
  }

  public boolean isFieldDirty(String pstrFldName) {
    // Same two-step check as isEmpty. A dirty result under the given name returns at once, so the
    // mapped name is only consulted as a fallback.
    if(super.checkFieldDirty(pstrFldName))
      return true;
    else
      return super.checkFieldDirty(getDbFieldName(pstrFldName));
  }

  public void clearDirtyFlags() {
    // Resets dirty tracking for all fields. Stored values are left untouched.
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  public SfaOppTmVo cloneMe() {
    // Builds a fresh instance through the no-arg constructor and hands it to copyMe_, then returns
    // that new object.
    SfaOppTmVo objTmpVo = new SfaOppTmVo();
    super.copyMe_(objTmpVo);
    return objTmpVo;
  }

  public void copyMe(Xvo pobjXvoSrc) {
    // Delegates straight to the base copy routine with the given object.
    super.copyMe_(pobjXvoSrc);
  }

  /**
   * The parameter type is Xvo, so this overloads rather than overrides Object.equals(Object). A
   * call through a reference typed as Object uses the inherited version instead.
   */
  public boolean equals(Xvo pobjXvoSrc) {
    return super.equals_(pobjXvoSrc);
  }

  public String toString() {
    return super.toString_();
  }

  /**
   * Every plain getter and setter below addresses storage by lower-case column name, not by the
   * property name in m_arrXvoFldNames.
   */
  public String getObjid() {
    return super.getStringValue("objid");
  }

  public void setObjid(String value) {
    super.setStringValue("objid", value);
  }

  public String getOppObjid() {
    return super.getStringValue("opp_objid");
  }

  public void setOppObjid(String value) {
    super.setStringValue("opp_objid", value);
  }

  public String getUserObjid() {
    return super.getStringValue("user_objid");
  }

  public void setUserObjid(String value) {
    super.setStringValue("user_objid", value);
  }

  public String getEmplObjid() {
    return super.getStringValue("empl_objid");
  }

  public void setEmplObjid(String value) {
    super.setStringValue("empl_objid", value);
  }

  public String getConObjid() {
    return super.getStringValue("con_objid");
  }

  public void setConObjid(String value) {
    super.setStringValue("con_objid", value);
  }

  public String getMemberName() {
    return super.getStringValue("member_name");
  }

  public void setMemberName(String value) {
    super.setStringValue("member_name", value);
  }

  public String getOppId() {
    return super.getStringValue("opp_id");
  }

  public void setOppId(String value) {
    super.setStringValue("opp_id", value);
  }

  public String getOppName() {
    return super.getStringValue("opp_name");
  }

  public void setOppName(String value) {
    super.setStringValue("opp_name", value);
  }

  public String getEmplFirstName() {
    return super.getStringValue("empl_first_name");
  }

  public void setEmplFirstName(String value) {
    super.setStringValue("empl_first_name", value);
  }

  public String getEmplLastName() {
    return super.getStringValue("empl_last_name");
  }

  public void setEmplLastName(String value) {
    super.setStringValue("empl_last_name", value);
  }

  public String getEmplPhone() {
    return super.getStringValue("empl_phone");
  }

  public void setEmplPhone(String value) {
    super.setStringValue("empl_phone", value);
  }

  public String getEmplFax() {
    return super.getStringValue("empl_fax");
  }

  public void setEmplFax(String value) {
    super.setStringValue("empl_fax", value);
  }

  public String getEmplBeeper() {
    return super.getStringValue("empl_beeper");
  }

  public void setEmplBeeper(String value) {
    super.setStringValue("empl_beeper", value);
  }

  public String getEmplEMail() {
    return super.getStringValue("empl_e_mail");
  }

  public void setEmplEMail(String value) {
    super.setStringValue("empl_e_mail", value);
  }

  public String getConFirstName() {
    return super.getStringValue("con_first_name");
  }

  public void setConFirstName(String value) {
    super.setStringValue("con_first_name", value);
  }

  public String getConLastName() {
    return super.getStringValue("con_last_name");
  }

  public void setConLastName(String value) {
    super.setStringValue("con_last_name", value);
  }

  public String getConPhone() {
    return super.getStringValue("con_phone");
  }

  public void setConPhone(String value) {
    super.setStringValue("con_phone", value);
  }

  public String getConEMail() {
    return super.getStringValue("con_e_mail");
  }

  public void setConEMail(String value) {
    super.setStringValue("con_e_mail", value);
  }

  public String getEmplTitle() {
    return super.getStringValue("empl_title");
  }

  public void setEmplTitle(String value) {
    super.setStringValue("empl_title", value);
  }

  public String getEmplSalutation() {
    return super.getStringValue("empl_salutation");
  }

  public void setEmplSalutation(String value) {
    super.setStringValue("empl_salutation", value);
  }

  public String getConTitle() {
    return super.getStringValue("con_title");
  }

  public void setConTitle(String value) {
    super.setStringValue("con_title", value);
  }

  public String getConSalutation() {
    // Returns only the title of the stored choice. Use getConSalutationChoiceData for the whole
    // object.
    ClfyChoiceData objTmpData = getChoiceDataValue("con_salutation");
    return objTmpData.getTitle();
  }

  public com.dalvatec.xvobase.ClfyChoiceData getConSalutationChoiceData() {
    return getChoiceDataValue("con_salutation");
  }

  public void setConSalutation(String value) {
    // Wraps the plain string in a new ClfyChoiceData with just its title set. Other choice
    // attributes keep whatever a new ClfyChoiceData holds by default.
    ClfyChoiceData objTmpData = new ClfyChoiceData();
    objTmpData.setTitle(value);
    super.setChoiceDataValue("con_salutation", objTmpData);
  }

  public void setConSalutationChoiceData(ClfyChoiceData objTmpData) {
    super.setChoiceDataValue("con_salutation", objTmpData);
  }

  public String getMlRoleName() {
    ClfyChoiceData objTmpData = getChoiceDataValue("ml_role_name");
    return objTmpData.getTitle();
  }

  public com.dalvatec.xvobase.ClfyChoiceData getMlRoleNameChoiceData() {
    return getChoiceDataValue("ml_role_name");
  }

  public void setMlRoleName(String value) {
    ClfyChoiceData objTmpData = new ClfyChoiceData();
    objTmpData.setTitle(value);
    super.setChoiceDataValue("ml_role_name", objTmpData);
    // Clearing role_name keeps the two role fields from both holding a value when set through
    // these setters.
    super.clearField("role_name");
  }

  public void setMlRoleNameChoiceData(ClfyChoiceData objTmpData) {
    super.setChoiceDataValue("ml_role_name", objTmpData);
    // The ChoiceData variant applies the same clearing rule as setMlRoleName.
    super.clearField("role_name");
  }

  /**
   * Returns the choice name, which is the title, rather than calling getTitle like the other
   * choice-backed getters.
   */
  public String getRoleName() {
    ClfyChoiceData objTmpData = getChoiceDataValue("role_name");
    return objTmpData.getChoiceName();
  }

  public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData() {
    return getChoiceDataValue("role_name");
  }

  /**
   * Clears ml_role_name for the same reason; the title passed here is read back by getRoleName as
   * the choice name, which is the same value.
   */
  public void setRoleName(String value) {
    ClfyChoiceData objTmpData = new ClfyChoiceData();
    objTmpData.setTitle(value);
    super.setChoiceDataValue("role_name", objTmpData);
    super.clearField("ml_role_name");
  }

  public void setRoleNameChoiceData(ClfyChoiceData objTmpData) {
    super.setChoiceDataValue("role_name", objTmpData);
    // As in setRoleName, storing a whole choice object also clears ml_role_name.
    super.clearField("ml_role_name");
  }

  public String getMlConSalutation() {
    // Unlike con_salutation, this companion field is stored and read as a plain string, not as
    // choice data.
    return super.getStringValue("ml_con_salutation");
  }

  public void setMlConSalutation(String value) {
    super.setStringValue("ml_con_salutation", value);
  }

  protected String getXvoFieldName(String pstrDbFld) {
    // A null name returns null without scanning.
    if(pstrDbFld == null)
      return null;
    String strXvoFld = null;
    // Linear scan over the fixed 25 entries. The first case-insensitive match wins, so "OPP_NAME"
    // hits index 8 and returns "OppName". With no match the result stays null.
    for(int iIdx = 0; iIdx < 25; iIdx++)
      if(pstrDbFld.compareToIgnoreCase(m_arrDbFldNames[iIdx]) == 0) {
        strXvoFld = m_arrXvoFldNames[iIdx];
        break;
      }

    return strXvoFld;
  }

  protected String getDbFieldName(String pstrXvoFld) {
    // A null name returns null, which isEmpty and isFieldDirty then pass on to the base class.
    if(pstrXvoFld == null)
      return null;
    String strDbFld = null;
    // Reverse of getXvoFieldName, also case-insensitive: "emplemail" matches index 14 and returns
    // "empl_e_mail". An unknown name yields null.
    for(int iIdx = 0; iIdx < 25; iIdx++)
      if(pstrXvoFld.compareToIgnoreCase(m_arrXvoFldNames[iIdx]) == 0) {
        strDbFld = m_arrDbFldNames[iIdx];
        break;
      }

    return strDbFld;
  }

  protected String[] getXvoFields() {
    // Returns the column-name array, not m_arrXvoFldNames, and it is the same shared static array
    // getXvoDbFields_ returns. Changing its contents changes the mapping for every instance.
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    // Gives the base class the column names it stores values under. The i-th name pairs with the
    // i-th code from getXvoDbFieldTypes_.
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
    // Type codes in the same order as the column names. The shared static array is returned
    // directly, so callers must not modify it.
    return m_arrXvoFldTypes;
  }
}
