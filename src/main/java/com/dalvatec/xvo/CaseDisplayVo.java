/*
 * Represents one row of the "case_display" view: twenty-two fields such as the case id number,
 * title, status, severity, type, creation time, contact name and phone, and site details. The
 * fields are held by the Xvo parent and read or written through typed accessors that pass database
 * column names to parent methods. Three parallel static arrays, one index per field, drive
 * case-insensitive translation between database names and property-style names. Only "condition"
 * is stored as a ClfyChoiceData object, with string accessors that read or build just its title.
 * Emptiness and dirty checks try the given name first, then its database name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CaseDisplayVo extends Xvo
{
  private static final long serialVersionUID = 117944216179957L;

  private static final int dbObjectTypeID = 5338;

  /**
   * Column names in field order; index i here matches index i in the property-name and type-code
   * arrays, so an entry moved in one array must move in all three.
   */
  private static String[] m_arrDbFldNames = null;

  private static String[] m_arrXvoFldNames = null;

  private static int[] m_arrXvoFldTypes = null;

  /**
   * Fills all twenty-two slots once at class load. The size 22 here and the loop bound 22 in both
   * lookup methods must grow together when a field is added.
   */
  static
  {
    m_arrDbFldNames = new String[22];
    m_arrXvoFldNames = new String[22];
    m_arrXvoFldTypes = new int[22];

    m_arrDbFldNames[ 0] = "objid";
    m_arrXvoFldNames[ 0] = "Objid";
    m_arrXvoFldTypes[ 0] = 0;

    m_arrDbFldNames[ 1] = "id_number";
    m_arrXvoFldNames[ 1] = "IdNumber";
    m_arrXvoFldTypes[ 1] = 16711687;

    // The only entry read and written as choice data. cond_objid, condition_code and ml_condition
    // below use ordinary string or int accessors.
    m_arrDbFldNames[ 2] = "condition";
    m_arrXvoFldNames[ 2] = "Condition";
    m_arrXvoFldTypes[ 2] = 1536;

    m_arrDbFldNames[ 3] = "status";
    m_arrXvoFldNames[ 3] = "Status";
    m_arrXvoFldTypes[ 3] = 5242887;

    m_arrDbFldNames[ 4] = "title";
    m_arrXvoFldNames[ 4] = "Title";
    m_arrXvoFldTypes[ 4] = 5242887;

    m_arrDbFldNames[ 5] = "creation_time";
    m_arrXvoFldNames[ 5] = "CreationTime";
    m_arrXvoFldTypes[ 5] = -65527;

    m_arrDbFldNames[ 6] = "first_name";
    m_arrXvoFldNames[ 6] = "FirstName";
    m_arrXvoFldTypes[ 6] = 1966087;

    m_arrDbFldNames[ 7] = "last_name";
    m_arrXvoFldNames[ 7] = "LastName";
    m_arrXvoFldTypes[ 7] = 1966087;

    m_arrDbFldNames[ 8] = "phone";
    m_arrXvoFldNames[ 8] = "Phone";
    m_arrXvoFldTypes[ 8] = 1310727;

    m_arrDbFldNames[ 9] = "severity";
    m_arrXvoFldNames[ 9] = "Severity";
    m_arrXvoFldTypes[ 9] = 5242887;

    m_arrDbFldNames[10] = "type";
    m_arrXvoFldNames[10] = "Type";
    m_arrXvoFldTypes[10] = 5242887;

    m_arrDbFldNames[11] = "is_supercase";
    m_arrXvoFldNames[11] = "IsSupercase";
    m_arrXvoFldTypes[11] = -65534;

    m_arrDbFldNames[12] = "cond_objid";
    m_arrXvoFldNames[12] = "CondObjid";
    m_arrXvoFldTypes[12] = 256;

    m_arrDbFldNames[13] = "status_objid";
    m_arrXvoFldNames[13] = "StatusObjid";
    m_arrXvoFldTypes[13] = 256;

    m_arrDbFldNames[14] = "type_objid";
    m_arrXvoFldNames[14] = "TypeObjid";
    m_arrXvoFldTypes[14] = 256;

    m_arrDbFldNames[15] = "severity_objid";
    m_arrXvoFldNames[15] = "SeverityObjid";
    m_arrXvoFldTypes[15] = 256;

    m_arrDbFldNames[16] = "site_objid";
    m_arrXvoFldNames[16] = "SiteObjid";
    m_arrXvoFldTypes[16] = 256;

    m_arrDbFldNames[17] = "site_name";
    m_arrXvoFldNames[17] = "SiteName";
    m_arrXvoFldTypes[17] = 5242887;

    m_arrDbFldNames[18] = "site_id";
    m_arrXvoFldNames[18] = "SiteId";
    m_arrXvoFldTypes[18] = 5242887;

    m_arrDbFldNames[19] = "condition_code";
    m_arrXvoFldNames[19] = "ConditionCode";
    m_arrXvoFldTypes[19] = -65536;

    m_arrDbFldNames[20] = "contact_objid";
    m_arrXvoFldNames[20] = "ContactObjid";
    m_arrXvoFldTypes[20] = 256;

    m_arrDbFldNames[21] = "ml_condition";
    m_arrXvoFldNames[21] = "MlCondition";
    m_arrXvoFldTypes[21] = 256;
  }

  public CaseDisplayVo()
  {
    super("case_display", false);
  }

  /**
   * Strips everything up to the last colon, so "x:7" stores "7" and "7" stays "7"; a null id
   * reaches setObjid as null.
   */
  public CaseDisplayVo(String objid)
  {
    super("case_display", false);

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
   * Falls through to the database name only when the first check says empty. "SiteName" is then
   * rechecked as "site_name"; a name absent from the table maps to null before that second call.
   */
  public boolean isEmpty(String name)
  {
    if (super.isEmpty(name))
      return super.isEmpty(this.getDbFieldName(name));

    return false;
  }

  /**
   * Dirty if either the given name or its mapped database name is dirty. The mapped check runs
   * only when the first one is false.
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
   * The copy starts empty from the no-argument constructor and is filled by the parent's copy, so
   * it has this exact class rather than a plain Xvo.
   */
  public CaseDisplayVo cloneMe()
  {
    CaseDisplayVo clone = new CaseDisplayVo();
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

  public String getIdNumber() { return super.getStringValue("id_number"); }
  public void setIdNumber(String value) { super.setStringValue("id_number", value); }

  /**
   * Calls getTitle directly on the stored choice object, so if getChoiceDataValue returns null
   * this throws a NullPointerException instead of returning null.
   */
  public String getCondition() { return this.getChoiceDataValue("condition").getTitle(); }
  public ClfyChoiceData getConditionChoiceData() { return this.getChoiceDataValue("condition"); }
  /**
   * Creates a new ClfyChoiceData with only its title set and stores it. Any other data the
   * previously stored choice object carried is not kept.
   */
  public void setCondition(String value) 
  { 
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(value);
    super.setChoiceDataValue("condition", cd); 
  }
  /**
   * Stores the caller's choice object as given. Use it when more than the title must travel with
   * the condition.
   */
  public void setConditionChoiceData(ClfyChoiceData value) 
  { 
    super.setChoiceDataValue("condition", value); 
  }

  public String getStatus() { return super.getStringValue("status"); }
  public void setStatus(String value) { super.setStringValue("status", value); }

  public String getTitle() { return super.getStringValue("title"); }
  public void setTitle(String value) { super.setStringValue("title", value); }

  /**
   * creation_time is the only Date field, which is why java.util.Date is imported.
   */
  public Date getCreationTime() { return super.getDateValue("creation_time"); }
  public void setCreationTime(Date value) { super.setDateValue("creation_time", value); }

  public String getFirstName() { return super.getStringValue("first_name"); }
  public void setFirstName(String value) { super.setStringValue("first_name", value); }

  public String getLastName() { return super.getStringValue("last_name"); }
  public void setLastName(String value) { super.setStringValue("last_name", value); }

  public String getPhone() { return super.getStringValue("phone"); }
  public void setPhone(String value) { super.setStringValue("phone", value); }

  public String getSeverity() { return super.getStringValue("severity"); }
  public void setSeverity(String value) { super.setStringValue("severity", value); }

  public String getType() { return super.getStringValue("type"); }
  public void setType(String value) { super.setStringValue("type", value); }

  public byte getIsSupercase() { return super.getByteValue("is_supercase"); }
  public void setIsSupercase(byte value) { super.setByteValue("is_supercase", value); }

  public String getCondObjid() { return super.getStringValue("cond_objid"); }
  public void setCondObjid(String value) { super.setStringValue("cond_objid", value); }

  public String getStatusObjid() { return super.getStringValue("status_objid"); }
  public void setStatusObjid(String value) { super.setStringValue("status_objid", value); }

  public String getTypeObjid() { return super.getStringValue("type_objid"); }
  public void setTypeObjid(String value) { super.setStringValue("type_objid", value); }

  public String getSeverityObjid() { return super.getStringValue("severity_objid"); }
  public void setSeverityObjid(String value) { super.setStringValue("severity_objid", value); }

  public String getSiteObjid() { return super.getStringValue("site_objid"); }
  public void setSiteObjid(String value) { super.setStringValue("site_objid", value); }

  public String getSiteName() { return super.getStringValue("site_name"); }
  public void setSiteName(String value) { super.setStringValue("site_name", value); }

  public String getSiteId() { return super.getStringValue("site_id"); }
  public void setSiteId(String value) { super.setStringValue("site_id", value); }

  public int getConditionCode() { return super.getIntValue("condition_code"); }
  public void setConditionCode(int value) { super.setIntValue("condition_code", value); }

  public String getContactObjid() { return super.getStringValue("contact_objid"); }
  public void setContactObjid(String value) { super.setStringValue("contact_objid", value); }

  public String getMlCondition() { return super.getStringValue("ml_condition"); }
  public void setMlCondition(String value) { super.setStringValue("ml_condition", value); }

  /**
   * Case-insensitive scan of the database names: "SITE_NAME" matches index 17 and returns
   * "SiteName"; null or no match returns null.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null) 
      return null;

    String xvoFieldName = null;

    for (int i = 0; i < 22; i++)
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
   * Mirror of getXvoFieldName: "contactobjid" matches "ContactObjid" at index 20 and returns
   * "contact_objid".
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null) 
      return null;

    String dbFieldName = null;

    for (int i = 0; i < 22; i++)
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
   * Hands out the database-name array, not the property names, and not a copy; both this and
   * getXvoDbFields_ return the same static array shared by all instances.
   */
  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  /**
   * Type codes in the same order as the name arrays, so entry i describes the column returned at
   * index i by getXvoDbFields_.
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }
}
