/*
 * Represents one row of the "case_cscm_enttl_by_prty" view as twelve fields held by the Xvo
 * parent. Each typed getter and setter passes the field's database column name straight to a
 * parent accessor. A static block fills three parallel arrays of database names, property-style
 * names and type codes, one index per field, and the two name-translation methods search them
 * case-insensitively. isEmpty and isFieldDirty check the name as given and then its database name.
 * Cloning, copying, equality and text output all delegate to parent methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class CaseCscmEnttlByPrtyVo extends Xvo
{
  private static final long serialVersionUID = 117944457297094L;

  private static final int dbObjectTypeID = 6375;

  /**
   * Entry i here, in m_arrXvoFldNames and in m_arrXvoFldTypes together describe one field, so the
   * three arrays must stay in the same order.
   */
  private static String[] m_arrDbFldNames = null;

  private static String[] m_arrXvoFldNames = null;

  private static int[] m_arrXvoFldTypes = null;

  /**
   * Runs once when the class loads, so all twelve slots are filled before any instance exists. A
   * new field needs a new index in all three arrays, a larger size here, and a higher loop bound
   * of 12 in both lookup methods.
   */
  static
  {
    m_arrDbFldNames = new String[12];
    m_arrXvoFldNames = new String[12];
    m_arrXvoFldTypes = new int[12];

    m_arrDbFldNames[ 0] = "objid";
    m_arrXvoFldNames[ 0] = "Objid";
    m_arrXvoFldTypes[ 0] = 0;

    m_arrDbFldNames[ 1] = "milestone_objid";
    m_arrXvoFldNames[ 1] = "MilestoneObjid";
    m_arrXvoFldTypes[ 1] = 256;

    m_arrDbFldNames[ 2] = "response_time";
    m_arrXvoFldNames[ 2] = "ResponseTime";
    m_arrXvoFldTypes[ 2] = -65536;

    m_arrDbFldNames[ 3] = "site_for_time_comp";
    m_arrXvoFldNames[ 3] = "SiteForTimeComp";
    m_arrXvoFldTypes[ 3] = -65534;

    m_arrDbFldNames[ 4] = "use_holidays";
    m_arrXvoFldNames[ 4] = "UseHolidays";
    m_arrXvoFldTypes[ 4] = -65534;

    m_arrDbFldNames[ 5] = "cover_hrs2biz_cal_hdr";
    m_arrXvoFldNames[ 5] = "CoverHrs2bizCalHdr";
    m_arrXvoFldTypes[ 5] = 256;

    m_arrDbFldNames[ 6] = "title";
    m_arrXvoFldNames[ 6] = "Title";
    m_arrXvoFldTypes[ 6] = 5242887;

    m_arrDbFldNames[ 7] = "is_fix";
    m_arrXvoFldNames[ 7] = "IsFix";
    m_arrXvoFldTypes[ 7] = -65534;

    m_arrDbFldNames[ 8] = "is_mandatory";
    m_arrXvoFldNames[ 8] = "IsMandatory";
    m_arrXvoFldTypes[ 8] = -65534;

    m_arrDbFldNames[ 9] = "jpdy_set_objid";
    m_arrXvoFldNames[ 9] = "JpdySetObjid";
    m_arrXvoFldTypes[ 9] = 256;

    m_arrDbFldNames[10] = "sla_objid";
    m_arrXvoFldNames[10] = "SlaObjid";
    m_arrXvoFldTypes[10] = 256;

    m_arrDbFldNames[11] = "priority_objid";
    m_arrXvoFldNames[11] = "PriorityObjid";
    m_arrXvoFldTypes[11] = 256;
  }

  public CaseCscmEnttlByPrtyVo()
  {
    super("case_cscm_enttl_by_prty", false);
  }

  /**
   * Keeps only the text after the last colon, so "a:b:42" is stored as "42". With no colon,
   * lastIndexOf gives -1 and substring(0) keeps the whole string; null is passed on unchanged.
   */
  public CaseCscmEnttlByPrtyVo(String objid)
  {
    super("case_cscm_enttl_by_prty", false);

    if (objid != null) 
      objid = objid.substring(objid.lastIndexOf(":") + 1);

    this.setObjid(objid);
  }

  protected final String getKeyFieldName_()
  {
    return "objid";
  }

  public int getDBObjectTypeId() { return dbObjectTypeID; }

  public boolean isView() { return true; }

  /**
   * Reports empty only when the name as given tests empty and its database name also tests empty;
   * for "ResponseTime" the second check uses "response_time".
   */
  public boolean isEmpty(String name)
  {
    if (super.isEmpty(name))
      return super.isEmpty(this.getDbFieldName(name));

    return false;
  }

  /**
   * True as soon as the given name is dirty; otherwise "IsFix", for example, is answered by
   * checking "is_fix".
   */
  public boolean isFieldDirty(String name)
  {
    if (super.checkFieldDirty(name))
      return true;

    return super.checkFieldDirty(this.getDbFieldName(name));
  }

  public void clearDirtyFlags() { super.markAllFieldsClean(); }

  public void checkData() { super.checkData_(); }

  /**
   * Builds the copy with the no-argument constructor, so it starts without an objid, then lets the
   * parent copy this object's state in and returns it typed as this class.
   */
  public CaseCscmEnttlByPrtyVo cloneMe()
  {
    CaseCscmEnttlByPrtyVo clone = new CaseCscmEnttlByPrtyVo();
    super.copyMe_(clone);
    return clone;
  }

  public void copyMe(Xvo clone)
  {
    super.copyMe_(clone);
  }

  public boolean equals(Xvo obj)
  {
    return super.equals_(obj);
  }

  public String toString()
  {
    return super.toString_();
  }

  public String getObjid() { return super.getStringValue("objid"); }
  public void setObjid(String value) { super.setStringValue("objid", value); }

  public String getMilestoneObjid() { return super.getStringValue("milestone_objid"); }
  public void setMilestoneObjid(String value) { super.setStringValue("milestone_objid", value); }

  public int getResponseTime() { return super.getIntValue("response_time"); }
  public void setResponseTime(int value) { super.setIntValue("response_time", value); }

  public byte getSiteForTimeComp() { return super.getByteValue("site_for_time_comp"); }
  public void setSiteForTimeComp(byte value) { super.setByteValue("site_for_time_comp", value); }

  public byte getUseHolidays() { return super.getByteValue("use_holidays"); }
  public void setUseHolidays(byte value) { super.setByteValue("use_holidays", value); }

  public String getCoverHrs2bizCalHdr() { return super.getStringValue("cover_hrs2biz_cal_hdr"); }
  public void setCoverHrs2bizCalHdr(String value) { super.setStringValue("cover_hrs2biz_cal_hdr", value); }

  public String getTitle() { return super.getStringValue("title"); }
  public void setTitle(String value) { super.setStringValue("title", value); }

  public byte getIsFix() { return super.getByteValue("is_fix"); }
  public void setIsFix(byte value) { super.setByteValue("is_fix", value); }

  public byte getIsMandatory() { return super.getByteValue("is_mandatory"); }
  public void setIsMandatory(byte value) { super.setByteValue("is_mandatory", value); }

  public String getJpdySetObjid() { return super.getStringValue("jpdy_set_objid"); }
  public void setJpdySetObjid(String value) { super.setStringValue("jpdy_set_objid", value); }

  public String getSlaObjid() { return super.getStringValue("sla_objid"); }
  public void setSlaObjid(String value) { super.setStringValue("sla_objid", value); }

  public String getPriorityObjid() { return super.getStringValue("priority_objid"); }
  public void setPriorityObjid(String value) { super.setStringValue("priority_objid", value); }

  /**
   * Linear case-insensitive scan returning the property name at the matching index, or null for
   * null or unknown input; "USE_HOLIDAYS" matches index 4 and gives "UseHolidays".
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null) 
      return null;

    String xvoFieldName = null;

    for (int i = 0; i < 12; i++)
    {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 ) 
      {
        xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFieldName;
  }

  /**
   * Reverse lookup: "slaobjid" matches "SlaObjid" at index 10 and gives "sla_objid"; null or an
   * unknown name gives null.
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null) 
      return null;

    String dbFieldName = null;

    for (int i = 0; i < 12; i++)
    {
      if ( xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 ) 
      {
        dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFieldName;
  }

  /**
   * Returns the shared static database-name array itself, the same one getXvoDbFields_ returns, so
   * writing into it changes the names seen by every instance.
   */
  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }
}
