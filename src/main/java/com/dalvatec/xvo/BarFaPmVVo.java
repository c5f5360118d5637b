package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Typed view over the bar_fa_pm_v view, keyed on ba_objid. Each getter and setter passes a DB
 * field name into the base class, and that name must match an entry in m_arrDbFldNames.
 */
public class BarFaPmVVo extends Xvo {

  private static final long serialVersionUID = 117945516004378L;

  private static final int dbObjectTypeID = 6479;

  public BarFaPmVVo() {
    super("bar_fa_pm_v", false);
  }

  public BarFaPmVVo(String baObjid) {
    super("bar_fa_pm_v", false);
    if (baObjid != null) {
      // Keeps only the text after the last colon, so "x:y:123" becomes "123". With no colon,
      // lastIndexOf gives -1 and the whole string is kept. A null id is passed through unchanged.
      baObjid = baObjid.substring(baObjid.lastIndexOf(":") +1);
    }
    setBaObjid(baObjid);
  }

  protected final String getKeyFieldName_() {return "ba_objid";}
	public int getDBObjectTypeId() { return dbObjectTypeID; }
  public boolean isView() { return true; }

  public boolean isEmpty(String xvoFieldName) {
    // If the base class reports the name as given is empty, the check is retried with its DB name.
    // So "BaName" and "ba_name" both find a value stored under either spelling.
    if (super.isEmpty(xvoFieldName)) {
      return super.isEmpty(getDbFieldName(xvoFieldName));
    } else {
      return false;
    }
  }

  public boolean isFieldDirty(String xvoFieldName) {
    // A change is reported whether it was recorded under the XVO name or under the mapped DB name.
    if (super.checkFieldDirty(xvoFieldName)) {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(xvoFieldName));
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  /**
   * Gets and returns a clone of the current object.
   * @return a clone of this object
   */
  public BarFaPmVVo cloneMe() {
    // The copy starts from the no-arg constructor, so ba_objid gets no colon stripping here. It
    // takes whatever copyMe_ transfers.
    BarFaPmVVo newRec = new BarFaPmVVo();
    super.copyMe_(newRec);
    return newRec;
  }

  /**
   * Makes this object an exact replica of the provided xvo object.
   * @param xvo the object to be replicated.
   */
  public void copyMe(Xvo xvo) {
    super.copyMe_(xvo);
  }

  /**
   * Compare the provided xvo object with this one and determine
   * if the values of all their properties match.
   * @param xvo the object to be compared with.
   * @return true if all properties match, or false if not
   */
  public boolean equals(Xvo xvo) {
    // This overloads equals(Object) rather than overriding it. Callers holding a plain Object
    // reference reach the inherited equals, not this one.
    return (super.equals_(xvo));
  }

  /**
   * Generates and returns a string representation of this object.
   */
  public String toString() {
    return super.toString_();
  }

  public String getBaObjid() {
    return super.getStringValue("ba_objid");
  }

  public void setBaObjid(String value) {
    super.setStringValue("ba_objid", value);
  }

  public int getFaObjid() {
    return super.getIntValue("fa_objid");
  }

  public void setFaObjid(int value) {
    super.setIntValue("fa_objid", value);
  }

  public int getPmObjid() {
    return super.getIntValue("pm_objid");
  }

  public void setPmObjid(int value) {
    super.setIntValue("pm_objid", value);
  }

  public String getBaName() {
    return super.getStringValue("ba_name");
  }

  public void setBaName(String value) {
    super.setStringValue("ba_name", value);
  }

  public short getPmMeansType() {
    return super.getShortValue("pm_means_type");
  }

  public void setPmMeansType(short value) {
    super.setShortValue("pm_means_type", value);
  }

  public String getPmCcNameAccOwner() {
    return super.getStringValue("pm_cc_name_acc_owner");
  }

  public void setPmCcNameAccOwner(String value) {
    super.setStringValue("pm_cc_name_acc_owner", value);
  }

  public String getPmCcExpMo() {
    return super.getStringValue("pm_cc_exp_mo");
  }

  public void setPmCcExpMo(String value) {
    super.setStringValue("pm_cc_exp_mo", value);
  }

  public String getPmCcExpYr() {
    return super.getStringValue("pm_cc_exp_yr");
  }

  public void setPmCcExpYr(String value) {
    super.setStringValue("pm_cc_exp_yr", value);
  }

  public String getPmLastFour() {
    return super.getStringValue("pm_last_four");
  }

  public void setPmLastFour(String value) {
    super.setStringValue("pm_last_four", value);
  }

  public String getPmPinNo() {
    return super.getStringValue("pm_pin_no");
  }

  public void setPmPinNo(String value) {
    super.setStringValue("pm_pin_no", value);
  }

  public String getPmBankCode() {
    return super.getStringValue("pm_bank_code");
  }

  public void setPmBankCode(String value) {
    super.setStringValue("pm_bank_code", value);
  }

  public String getPmBranchCode() {
    return super.getStringValue("pm_branch_code");
  }

  public void setPmBranchCode(String value) {
    super.setStringValue("pm_branch_code", value);
  }

  public String getPmAuthorizationNo() {
    return super.getStringValue("pm_authorization_no");
  }

  public void setPmAuthorizationNo(String value) {
    super.setStringValue("pm_authorization_no", value);
  }

  public int getPmAuthorizationSts() {
    return super.getIntValue("pm_authorization_sts");
  }

  public void setPmAuthorizationSts(int value) {
    super.setIntValue("pm_authorization_sts", value);
  }

  public String getPmIdNumber() {
    return super.getStringValue("pm_id_number");
  }

  public void setPmIdNumber(String value) {
    super.setStringValue("pm_id_number", value);
  }

  public String getPmBankNameCcType() {
    return super.getStringValue("pm_bank_name_cc_type");
  }

  public void setPmBankNameCcType(String value) {
    super.setStringValue("pm_bank_name_cc_type", value);
  }

  public String getBarId() {
    return super.getStringValue("bar_id");
  }

  public void setBarId(String value) {
    super.setStringValue("bar_id", value);
  }

  public int getMlPmCcExpMo() {
    return super.getIntValue("ml_pm_cc_exp_mo");
  }

  public void setMlPmCcExpMo(int value) {
    super.setIntValue("ml_pm_cc_exp_mo", value);
  }

  public int getMlPmCcExpYr() {
    return super.getIntValue("ml_pm_cc_exp_yr");
  }

  public void setMlPmCcExpYr(int value) {
    super.setIntValue("ml_pm_cc_exp_yr", value);
  }

  public int getMlPmBankNameCcType() {
    return super.getIntValue("ml_pm_bank_name_cc_type");
  }

  public void setMlPmBankNameCcType(int value) {
    super.setIntValue("ml_pm_bank_name_cc_type", value);
  }

  /**
   * Gets the XVO field name corresponding to the provided DB field name.
   * @return the corresponding XVO field name
   */
  protected String getXvoFieldName(String dbFieldName) {
    if (dbFieldName == null) return null;
    String result = null;
    // The bound of 20 must equal the length of the arrays built in the static block. A larger
    // bound throws ArrayIndexOutOfBoundsException, and a smaller one skips trailing fields.
    // Matching ignores case, the first hit wins, and an unknown name returns null.
    for (int i = 0; i < 20; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        result = m_arrXvoFldNames[i];
        break;
      }
    }
    return result;
  }

  /**
   * Gets the DB field name corresponding to the provided XVO field name.
   * @return the corresponding DB field name
   */
  protected String getDbFieldName(String xvoFieldName) {
    if (xvoFieldName == null) return null;
    String result = null;
    // The same bound of 20 applies here. An unmatched name returns null, which isEmpty and
    // isFieldDirty then pass on to the base class.
    for (int i = 0; i < 20; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        result = m_arrDbFldNames[i];
        break;
      }
    }
    return result;
  }

  /**
   * Gets an array containing all the field names of this view.
   * @return an array of strings each identifying a DB field name
   */
  protected String[] getXvoFields() {
    // Returns the DB names, the same shared static array as getXvoDbFields_. Callers must not
    // modify it, because every instance sees the change.
    return m_arrDbFldNames;
  }

  /**
   * Gets an array containing all the DB field names of this view.
   * @return an array of strings each identifying a DB field name
   */
  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  /**
   * Gets an array containing all the field types of this view.
   * @return an array of ints each identifying a field type
   */
  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

/**
 * These three arrays are parallel: index i describes one column in all of them. Their order and
 * length must agree with each other and with the loop bounds above.
 */
private static String[] m_arrDbFldNames = null;
private static String[] m_arrXvoFldNames = null;
private static int[] m_arrXvoFldTypes = null;

static {
  // The field types are opaque codes used by the base class. Fields read with getIntValue share
  // one code, and pm_means_type, read as a short, has another.
  m_arrDbFldNames = new String[20];
  m_arrXvoFldNames = new String[20];
  m_arrXvoFldTypes = new int[20];

  m_arrDbFldNames[0] = "ba_objid";
  m_arrXvoFldNames[0] = "BaObjid";
  m_arrXvoFldTypes[0] = 0;
  m_arrDbFldNames[1] = "fa_objid";
  m_arrXvoFldNames[1] = "FaObjid";
  m_arrXvoFldTypes[1] = -65536;
  m_arrDbFldNames[2] = "pm_objid";
  m_arrXvoFldNames[2] = "PmObjid";
  m_arrXvoFldTypes[2] = -65536;
  m_arrDbFldNames[3] = "ba_name";
  m_arrXvoFldNames[3] = "BaName";
  m_arrXvoFldTypes[3] = 5242887;
  m_arrDbFldNames[4] = "pm_means_type";
  m_arrXvoFldNames[4] = "PmMeansType";
  m_arrXvoFldTypes[4] = -65535;
  m_arrDbFldNames[5] = "pm_cc_name_acc_owner";
  m_arrXvoFldNames[5] = "PmCcNameAccOwner";
  m_arrXvoFldTypes[5] = 5242887;
  m_arrDbFldNames[6] = "pm_cc_exp_mo";
  m_arrXvoFldNames[6] = "PmCcExpMo";
  m_arrXvoFldTypes[6] = 131079;
  m_arrDbFldNames[7] = "pm_cc_exp_yr";
  m_arrXvoFldNames[7] = "PmCcExpYr";
  m_arrXvoFldTypes[7] = 262151;
  m_arrDbFldNames[8] = "pm_last_four";
  m_arrXvoFldNames[8] = "PmLastFour";
  m_arrXvoFldTypes[8] = 262151;
  m_arrDbFldNames[9] = "pm_pin_no";
  m_arrXvoFldNames[9] = "PmPinNo";
  m_arrXvoFldTypes[9] = 589831;
  m_arrDbFldNames[10] = "pm_bank_code";
  m_arrXvoFldNames[10] = "PmBankCode";
  m_arrXvoFldTypes[10] = 524295;
  m_arrDbFldNames[11] = "pm_branch_code";
  m_arrXvoFldNames[11] = "PmBranchCode";
  m_arrXvoFldTypes[11] = 524295;
  m_arrDbFldNames[12] = "pm_authorization_no";
  m_arrXvoFldNames[12] = "PmAuthorizationNo";
  m_arrXvoFldTypes[12] = 1572871;
  m_arrDbFldNames[13] = "pm_authorization_sts";
  m_arrXvoFldNames[13] = "PmAuthorizationSts";
  m_arrXvoFldTypes[13] = -65536;
  m_arrDbFldNames[14] = "pm_id_number";
  m_arrXvoFldNames[14] = "PmIdNumber";
  m_arrXvoFldTypes[14] = 4194311;
  m_arrDbFldNames[15] = "pm_bank_name_cc_type";
  m_arrXvoFldNames[15] = "PmBankNameCcType";
  m_arrXvoFldTypes[15] = 5242887;
  m_arrDbFldNames[16] = "bar_id";
  m_arrXvoFldNames[16] = "BarId";
  m_arrXvoFldTypes[16] = 2097159;
  m_arrDbFldNames[17] = "ml_pm_cc_exp_mo";
  m_arrXvoFldNames[17] = "MlPmCcExpMo";
  m_arrXvoFldTypes[17] = -65536;
  m_arrDbFldNames[18] = "ml_pm_cc_exp_yr";
  m_arrXvoFldNames[18] = "MlPmCcExpYr";
  m_arrXvoFldTypes[18] = -65536;
  m_arrDbFldNames[19] = "ml_pm_bank_name_cc_type";
  m_arrXvoFldNames[19] = "MlPmBankNameCcType";
  m_arrXvoFldTypes[19] = -65536;
}

}
