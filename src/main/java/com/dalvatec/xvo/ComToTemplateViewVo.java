/*
 * Wraps one row of "com_to_template_view" in the Xvo base's field map, keyed by commitment_id
 * rather than objid, with typed accessors for its eight columns, including a Date for time. A
 * static table pairs each DB column name with a mixed-case Xvo name and a type code. The base
 * reads that table through getXvoDbFields_ and getXvoDbFieldTypes_, and getDbFieldName lets
 * isEmpty and isFieldDirty accept either name form. There is no lookup or new-row handling, and
 * isView reports true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ComToTemplateViewVo extends Xvo {
  private static final long serialVersionUID = 117945177622526L;
  private static final int dbObjectTypeID = 234;
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  public ComToTemplateViewVo() {
    super("com_to_template_view", false);
  }

  /**
   * The text after the last colon becomes commitment_id, the key named by getKeyFieldName_, so
   * "view:15" sets it to "15". With no colon, the whole string is used.
   */
  public ComToTemplateViewVo(String pId) {
    super("com_to_template_view", false);
    if (pId != null)
      pId = pId.substring(pId.lastIndexOf(":") + 1);
    this.setCommitmentId(pId);
  }

  protected final String getKeyFieldName_() {
    return "commitment_id";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  public boolean isView() {
    return true;
  }

  static {
    // Entry i of the three arrays describes one column, and the key commitment_id sits at index 2
    // rather than first. The loop bound of 8 in both name lookups must match the array length.
    m_arrDbFldNames = new String[8];
    m_arrXvoFldNames = new String[8];
    m_arrXvoFldTypes = new int[8];
    m_arrDbFldNames[0] = "employee_id";
    m_arrXvoFldNames[0] = "EmployeeId";
    m_arrXvoFldTypes[0] = 256;
    m_arrDbFldNames[1] = "com_templ_id";
    m_arrXvoFldNames[1] = "ComTemplId";
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "commitment_id";
    m_arrXvoFldNames[2] = "CommitmentId";
    m_arrXvoFldTypes[2] = 0;
    m_arrDbFldNames[3] = "title";
    m_arrXvoFldNames[3] = "Title";
    m_arrXvoFldTypes[3] = 2621447;
    m_arrDbFldNames[4] = "time";
    m_arrXvoFldNames[4] = "Time";
    m_arrXvoFldTypes[4] = -65527;
    m_arrDbFldNames[5] = "focus_lowid";
    m_arrXvoFldNames[5] = "FocusLowid";
    m_arrXvoFldTypes[5] = -65536;
    m_arrDbFldNames[6] = "focus_type";
    m_arrXvoFldNames[6] = "FocusType";
    m_arrXvoFldTypes[6] = -65536;
    m_arrDbFldNames[7] = "suppl_info";
    m_arrXvoFldNames[7] = "SupplInfo";
    m_arrXvoFldTypes[7] = -65528;
  }

  public boolean isEmpty(String pFieldName) {
    if (!super.isEmpty(pFieldName))
      return false;
    else
      return super.isEmpty(getDbFieldName(pFieldName));
  }

  /**
   * Checks the given name, then, only if that is not dirty, its DB form mapped from an Xvo name,
   * e.g. "FocusType" to "focus_type".
   */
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
   * The copy starts from the no-argument constructor and is then filled by copyMe_ from this
   * object.
   */
  public ComToTemplateViewVo cloneMe() {
    ComToTemplateViewVo cl = new ComToTemplateViewVo();
    super.copyMe_(cl);
    return cl;
  }

  public void copyMe(Xvo pXvo) {
    super.copyMe_(pXvo);
  }

  /**
   * Overloads rather than overrides Object.equals, so it is chosen only when the argument's static
   * type is Xvo or a subclass.
   */
  public boolean equals(Xvo pXvo) {
    return super.equals_(pXvo);
  }

  public String toString() {
    return super.toString_();
  }

  public String getEmployeeId() {
    return super.getStringValue("employee_id");
  }

  public void setEmployeeId(String pVal) {
    super.setStringValue("employee_id", pVal);
  }

  public String getComTemplId() {
    return super.getStringValue("com_templ_id");
  }

  public void setComTemplId(String pVal) {
    super.setStringValue("com_templ_id", pVal);
  }

  public String getCommitmentId() {
    return super.getStringValue("commitment_id");
  }

  public void setCommitmentId(String pVal) {
    super.setStringValue("commitment_id", pVal);
  }

  public String getTitle() {
    return super.getStringValue("title");
  }

  public void setTitle(String pVal) {
    super.setStringValue("title", pVal);
  }

  public Date getTime() {
    return super.getDateValue("time");
  }

  public void setTime(Date pVal) {
    super.setDateValue("time", pVal);
  }

  public int getFocusLowid() {
    return super.getIntValue("focus_lowid");
  }

  public void setFocusLowid(int pVal) {
    super.setIntValue("focus_lowid", pVal);
  }

  public int getFocusType() {
    return super.getIntValue("focus_type");
  }

  public void setFocusType(int pVal) {
    super.setIntValue("focus_type", pVal);
  }

  public String getSupplInfo() {
    return super.getStringValue("suppl_info");
  }

  public void setSupplInfo(String pVal) {
    super.setStringValue("suppl_info", pVal);
  }

  protected String getXvoFieldName(String pFieldName) {
    if (pFieldName == null)
      return null;
    String fName = null;
    for (int i = 0; i < 8; i++)
      if (pFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        fName = m_arrXvoFldNames[i];
        break;
      }
    return fName;
  }

  /**
   * Case-insensitive scan of Xvo names that returns the DB name at the same index, e.g.
   * "supplinfo" gives "suppl_info". Null input or no match returns null.
   */
  protected String getDbFieldName(String pFieldName) {
    if (pFieldName == null)
      return null;
    String fName = null;
    for (int i = 0; i < 8; i++)
      if (pFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        fName = m_arrDbFldNames[i];
        break;
      }
    return fName;
  }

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
