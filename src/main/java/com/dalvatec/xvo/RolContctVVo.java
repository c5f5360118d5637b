package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the rol_contct_v view, object type 6073. It holds a 12-field subset of the
 * contact data kept in three parallel static arrays.
 */
public class RolContctVVo extends Xvo
{
  private static final long serialVersionUID = 117945764613581L;

  private static final int dbObjectTypeID = 6073;

  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  /**
   * Maps a database field name (case insensitive) to its Xvo field name,
   * or returns null if there is no such field.
   */
  protected String getXvoFieldName(String dbFldName)
  {
    if (dbFldName == null)
    {
      return null;
    }

    String xvoFldName = null;
    // The bound of 12 must equal the array lengths set in the static block.
    for (int i = 0; i < 12; i++)
    {
      // Matching ignores case and the first match wins, so database names must be unique.
      if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        xvoFldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFldName;
  }

  /**
   * Maps an Xvo field name (case insensitive) to its database field name,
   * or returns null if there is no such field.
   */
  protected String getDbFieldName(String xvoFldName)
  {
    if (xvoFldName == null)
    {
      return null;
    }

    String dbFldName = null;
    // This uses the same bound of 12, and it must change whenever the arrays change.
    for (int i = 0; i < 12; i++)
    {
      // Matching ignores case and the first match wins, so Xvo names must be unique.
      if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        dbFldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFldName;
  }

  /**
   * Returns the shared static array of database names, not a copy.
   */
  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

    protected final String[] getXvoDbFields_() {
      return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
      return m_arrXvoFldTypes;
    }

    static {
      // These lengths must match the loop bounds of 12 in both lookup methods.
      m_arrDbFldNames = new String[12];
      m_arrXvoFldNames = new String[12];
      m_arrXvoFldTypes = new int[12];

      // The key field is at index 0 and must match the name returned by getKeyFieldName_.
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;

      m_arrDbFldNames[1] = "con_objid";
      m_arrXvoFldNames[1] = "ConObjid";
      m_arrXvoFldTypes[1] = 256;

      m_arrDbFldNames[2] = "loc_objid";
      m_arrXvoFldNames[2] = "LocObjid";
      m_arrXvoFldTypes[2] = 256;

      m_arrDbFldNames[3] = "first_name";
      m_arrXvoFldNames[3] = "FirstName";
      m_arrXvoFldTypes[3] = 1966087;

      m_arrDbFldNames[4] = "last_name";
      m_arrXvoFldNames[4] = "LastName";
      m_arrXvoFldTypes[4] = 1966087;

      m_arrDbFldNames[5] = "phone";
      m_arrXvoFldNames[5] = "Phone";
      m_arrXvoFldTypes[5] = 1310727;

      m_arrDbFldNames[6] = "e_mail";
      m_arrXvoFldNames[6] = "EMail";
      m_arrXvoFldTypes[6] = 5242887;

      m_arrDbFldNames[7] = "site";
      m_arrXvoFldNames[7] = "Site";
      m_arrXvoFldTypes[7] = 5242887;

      m_arrDbFldNames[8] = "site_id";
      m_arrXvoFldNames[8] = "SiteId";
      m_arrXvoFldTypes[8] = 5242887;

      m_arrDbFldNames[9] = "bus_org_objid";
      m_arrXvoFldNames[9] = "BusOrgObjid";
      m_arrXvoFldTypes[9] = 256;

      m_arrDbFldNames[10] = "org_id";
      m_arrXvoFldNames[10] = "OrgId";
      m_arrXvoFldTypes[10] = 2621447;

      m_arrDbFldNames[11] = "org_name";
      m_arrXvoFldNames[11] = "OrgName";
      m_arrXvoFldTypes[11] = 5242887;

    }

    /**
   * If it is desired to specify the object.id of this object at a later time,
   * use this constructor. However, if the object.id property of this object is
   * to be set in the constructor, the one-arg constructor should be used.
   */
  public RolContctVVo() 
  {
    super("rol_contct_v", false);
  }

    /**
   * Creates this object with the given object.id. A fully qualified object.id
   * such as <b>6073:1146935696</b> is accepted as well; only the part after
   * the last colon is used.
   *
   * @param strObjid A string representation of object.id of this object.
   */
  public RolContctVVo(String strObjid) 
  {
    super("rol_contct_v", false);

    if (strObjid != null)
    {
      String newObjid = strObjid;
      // Keeps only the text after the last colon, so "6073:1146935696" becomes "1146935696". A
      // string with no colon is kept whole.
      newObjid = newObjid.substring(newObjid.lastIndexOf(":") + 1);
      setObjid(newObjid);
    }
    else
    {
      setObjid(strObjid);
    }
  }

    protected final String getKeyFieldName_() {
      return "objid";
    }

    /**
   *
   * @return int the database object type id of this class (<b>6073</b>)
   */
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  /**
   * @return boolean <b>true</b>, since this class maps to a view.
   */
  public boolean isView()
  {
    return true;
  }


  /**
   * Checks whether the field is empty, looking it up by the given name
   * and then by its database field name.
   * The field name is treated as case insensitive.
   */
  public boolean isEmpty(String fieldName) {
    // The field counts as empty only if both the name as given and its database name are empty.
    boolean empty = super.isEmpty(fieldName);
    if (empty == true) {
      return super.isEmpty(getDbFieldName(fieldName));
    } else {
      return false;
    }
  }

  /**
   * Returns true if a value has changed for the field, looking it up by the
   * given name and then by its database field name.
   * Field name is treated as case insensitive.
   */
  public boolean isFieldDirty(String fieldName) {
    boolean isDirty;
    // The name is tried as given first and then as its database name.
    isDirty = super.checkFieldDirty(fieldName);
    if (isDirty) {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(fieldName));
  }

  /**
   * Clears the dirty flags.
   */
  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  /**
   * Checks the field values of this instance.
   */
  public void checkData() {
    super.checkData_();
  }

  /**
   * @return Return a clone of this Xvo instance.
   */
  public RolContctVVo cloneMe() {
    // A fresh instance from the no-argument constructor is filled by copyMe_.
    RolContctVVo ret = new RolContctVVo();
    super.copyMe_(ret);
    return ret;
  }

  /**
   * Makes exact copy of this instance.
   *
   * @param src The instance to be copied to.
   */
  public void copyMe(Xvo src) {
    // In spite of its name, src is the target that this instance is copied into.
    super.copyMe_(src);
  }

  /**
   *
   * @return boolean Compare this instance with <code>cmpTo</code>.
   */
  public boolean equals(Xvo cmpTo) {
    // This overloads equals with an Xvo parameter and does not override equals(Object).
    return super.equals_(cmpTo);
  }

  /**
   *
   * @return String A string representation of this instance.
   */
  public String toString() {
    return super.toString_();
  }

  public String getObjid()
  {
      return super.getStringValue("objid");
  }

  public void setObjid(String newVal)
  {
      super.setStringValue("objid", newVal);
  }

  public String getConObjid()
  {
      return super.getStringValue("con_objid");
  }

  public void setConObjid(String newVal)
  {
      super.setStringValue("con_objid", newVal);
  }

  public String getLocObjid()
  {
      return super.getStringValue("loc_objid");
  }

  public void setLocObjid(String newVal)
  {
      super.setStringValue("loc_objid", newVal);
  }

  public String getFirstName()
  {
      return super.getStringValue("first_name");
  }

  public void setFirstName(String newVal)
  {
      super.setStringValue("first_name", newVal);
  }

  public String getLastName()
  {
      return super.getStringValue("last_name");
  }

  public void setLastName(String newVal)
  {
      super.setStringValue("last_name", newVal);
  }

  public String getPhone()
  {
      return super.getStringValue("phone");
  }

  public void setPhone(String newVal)
  {
      super.setStringValue("phone", newVal);
  }

  public String getEMail()
  {
      return super.getStringValue("e_mail");
  }

  public void setEMail(String newVal)
  {
      super.setStringValue("e_mail", newVal);
  }

  public String getSite()
  {
      return super.getStringValue("site");
  }

  public void setSite(String newVal)
  {
      super.setStringValue("site", newVal);
  }

  public String getSiteId()
  {
      return super.getStringValue("site_id");
  }

  public void setSiteId(String newVal)
  {
      super.setStringValue("site_id", newVal);
  }

  public String getBusOrgObjid()
  {
      return super.getStringValue("bus_org_objid");
  }

  public void setBusOrgObjid(String newVal)
  {
      super.setStringValue("bus_org_objid", newVal);
  }

  public String getOrgId()
  {
      return super.getStringValue("org_id");
  }

  public void setOrgId(String newVal)
  {
      super.setStringValue("org_id", newVal);
  }

  public String getOrgName()
  {
      return super.getStringValue("org_name");
  }

  public void setOrgName(String newVal)
  {
      super.setStringValue("org_name", newVal);
  }

}
