package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the rol_contct_create view, object type 6192. Each field is described by three
 * parallel static arrays that share an index: database name, Xvo name and type code.
 */
public class RolContctCreateVo extends Xvo
{
  private static final long serialVersionUID = 117944798785807L;

  private static final int dbObjectTypeID = 6192;

  /**
   * The three arrays are filled once, in the static block. All three must keep the same length and
   * order, because the lookups below pair entries by index.
   */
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
    // The bound of 34 must equal the array length set in the static block. A larger bound would
    // index past the end, and a smaller one would hide the last fields.
    for (int i = 0; i < 34; i++)
    {
      // Matching ignores case, so "FIRST_NAME" and "first_name" both find index 5. The first match
      // wins, so each database name must appear only once.
      if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        xvoFldName = m_arrXvoFldNames[i];
        break;
      }
    }
    // Stays null when no entry matches, so callers must handle null for unknown names.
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
    // Uses the same bound of 34 as the reverse lookup, and it must change together with the
    // arrays.
    for (int i = 0; i < 34; i++)
    {
      // Matching ignores case, so "firstname" resolves to "first_name". The first match wins, so
      // each Xvo name must be unique.
      if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        dbFldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFldName;
  }

  /**
   * Returns the database field names, not the Xvo names, even though the method name says Xvo. It
   * hands out the shared static array, so any change a caller makes affects every instance.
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
      // Every length here must match the loop bounds of 34 in both lookup methods. Adding a field
      // means updating the arrays, the bounds and a getter/setter pair.
      m_arrDbFldNames = new String[34];
      m_arrXvoFldNames = new String[34];
      m_arrXvoFldTypes = new int[34];

      // The key field sits at index 0 and uses type code 0. Its database name must stay equal to
      // the name returned by getKeyFieldName_.
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;

      m_arrDbFldNames[1] = "con_objid";
      m_arrXvoFldNames[1] = "ConObjid";
      m_arrXvoFldTypes[1] = 256;

      m_arrDbFldNames[2] = "loc_objid";
      m_arrXvoFldNames[2] = "LocObjid";
      m_arrXvoFldTypes[2] = 256;

      m_arrDbFldNames[3] = "addr_objid";
      m_arrXvoFldNames[3] = "AddrObjid";
      m_arrXvoFldTypes[3] = 256;

      m_arrDbFldNames[4] = "country_objid";
      m_arrXvoFldNames[4] = "CountryObjid";
      m_arrXvoFldTypes[4] = 256;

      m_arrDbFldNames[5] = "first_name";
      m_arrXvoFldNames[5] = "FirstName";
      m_arrXvoFldTypes[5] = 1966087;

      m_arrDbFldNames[6] = "last_name";
      m_arrXvoFldNames[6] = "LastName";
      m_arrXvoFldTypes[6] = 1966087;

      m_arrDbFldNames[7] = "phone";
      m_arrXvoFldNames[7] = "Phone";
      m_arrXvoFldTypes[7] = 1310727;

      m_arrDbFldNames[8] = "hours";
      m_arrXvoFldNames[8] = "Hours";
      m_arrXvoFldTypes[8] = 1966087;

      m_arrDbFldNames[9] = "role_name";
      // The role_name and salutation entries share type code 1536, and their accessors go through
      // choice data values rather than plain strings.
      m_arrXvoFldNames[9] = "RoleName";
      m_arrXvoFldTypes[9] = 1536;

      m_arrDbFldNames[10] = "primary_site";
      m_arrXvoFldNames[10] = "PrimarySite";
      // Fields with code -65536 are read and written through the int accessors below.
      m_arrXvoFldTypes[10] = -65536;

      m_arrDbFldNames[11] = "site";
      m_arrXvoFldNames[11] = "Site";
      m_arrXvoFldTypes[11] = 5242887;

      m_arrDbFldNames[12] = "site_id";
      m_arrXvoFldNames[12] = "SiteId";
      m_arrXvoFldTypes[12] = 5242887;

      m_arrDbFldNames[13] = "site_type";
      m_arrXvoFldNames[13] = "SiteType";
      m_arrXvoFldTypes[13] = -65536;

      m_arrDbFldNames[14] = "country_code";
      m_arrXvoFldNames[14] = "CountryCode";
      m_arrXvoFldTypes[14] = -65536;

      m_arrDbFldNames[15] = "address";
      m_arrXvoFldNames[15] = "Address";
      m_arrXvoFldTypes[15] = 13107207;

      m_arrDbFldNames[16] = "city";
      m_arrXvoFldNames[16] = "City";
      m_arrXvoFldTypes[16] = 2621447;

      m_arrDbFldNames[17] = "state";
      m_arrXvoFldNames[17] = "State";
      m_arrXvoFldTypes[17] = 2621447;

      m_arrDbFldNames[18] = "country";
      m_arrXvoFldNames[18] = "Country";
      m_arrXvoFldTypes[18] = 2621447;

      m_arrDbFldNames[19] = "zipcode";
      m_arrXvoFldNames[19] = "Zipcode";
      m_arrXvoFldTypes[19] = 1310727;

      m_arrDbFldNames[20] = "fax_number";
      m_arrXvoFldNames[20] = "FaxNumber";
      m_arrXvoFldTypes[20] = 1310727;

      m_arrDbFldNames[21] = "mobile_phone";
      m_arrXvoFldNames[21] = "MobilePhone";
      m_arrXvoFldTypes[21] = 1310727;

      m_arrDbFldNames[22] = "e_mail";
      m_arrXvoFldNames[22] = "EMail";
      m_arrXvoFldTypes[22] = 5242887;

      m_arrDbFldNames[23] = "title";
      m_arrXvoFldNames[23] = "Title";
      m_arrXvoFldTypes[23] = 1966087;

      m_arrDbFldNames[24] = "address_2";
      m_arrXvoFldNames[24] = "Address2";
      m_arrXvoFldTypes[24] = 13107207;

      m_arrDbFldNames[25] = "status";
      m_arrXvoFldNames[25] = "Status";
      m_arrXvoFldTypes[25] = -65536;

      m_arrDbFldNames[26] = "bus_org_objid";
      m_arrXvoFldNames[26] = "BusOrgObjid";
      m_arrXvoFldTypes[26] = 256;

      m_arrDbFldNames[27] = "org_id";
      m_arrXvoFldNames[27] = "OrgId";
      m_arrXvoFldTypes[27] = 2621447;

      m_arrDbFldNames[28] = "org_name";
      m_arrXvoFldNames[28] = "OrgName";
      m_arrXvoFldTypes[28] = 5242887;

      m_arrDbFldNames[29] = "salutation";
      m_arrXvoFldNames[29] = "Salutation";
      m_arrXvoFldTypes[29] = 1536;

      m_arrDbFldNames[30] = "tz_objid";
      m_arrXvoFldNames[30] = "TzObjid";
      m_arrXvoFldTypes[30] = 256;

      m_arrDbFldNames[31] = "tz_name";
      m_arrXvoFldNames[31] = "TzName";
      m_arrXvoFldTypes[31] = 1310727;

      m_arrDbFldNames[32] = "ml_salutation";
      m_arrXvoFldNames[32] = "MlSalutation";
      m_arrXvoFldTypes[32] = 256;

      m_arrDbFldNames[33] = "ml_role_name";
      m_arrXvoFldNames[33] = "MlRoleName";
      m_arrXvoFldTypes[33] = 256;

    }

    /**
   * If it is desired to specify the object.id of this object at a later time,
   * use this constructor. However, if the object.id property of this object is
   * to be set in the constructor, the one-arg constructor should be used.
   */
  public RolContctCreateVo() 
  {
    // The no-argument constructor leaves objid unset; it is set later through setObjid.
    super("rol_contct_create", false);
  }

    /**
   * Creates this object with the given object.id. A fully qualified object.id
   * such as <b>6192:1146935696</b> is accepted as well; only the part after
   * the last colon is used.
   *
   * @param strObjid A string representation of object.id of this object.
   */
  public RolContctCreateVo(String strObjid) 
  {
    super("rol_contct_create", false);

    if (strObjid != null)
    {
      String newObjid = strObjid;
      // Keeps only the text after the last colon, so "6192:1146935696" becomes "1146935696". When
      // there is no colon, lastIndexOf returns -1 and the whole string is kept.
      newObjid = newObjid.substring(newObjid.lastIndexOf(":") + 1);
      setObjid(newObjid);
    }
    else
    {
      // A null id is passed straight to setObjid without being parsed.
      setObjid(strObjid);
    }
  }

    protected final String getKeyFieldName_() {
      return "objid";
    }

    /**
   *
   * @return int the database object type id of this class (<b>6192</b>)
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
    // The name is tried as given first. The field counts as empty only when the database name
    // returned by getDbFieldName is empty as well.
    boolean empty = super.isEmpty(fieldName);
    if (empty == true) {
      // For an unknown name, getDbFieldName returns null, and that null is passed on to
      // super.isEmpty.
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
    // The name is tried as given first and then as its database name. For an unknown name, null is
    // passed to checkFieldDirty.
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
  public RolContctCreateVo cloneMe() {
    // The copy starts from the no-argument constructor, and copyMe_ then fills in the fields.
    RolContctCreateVo ret = new RolContctCreateVo();
    super.copyMe_(ret);
    return ret;
  }

  /**
   * Makes exact copy of this instance.
   *
   * @param src The instance to be copied to.
   */
  public void copyMe(Xvo src) {
    // In spite of the parameter name, src is the target that this instance is copied into.
    super.copyMe_(src);
  }

  /**
   *
   * @return boolean Compare this instance with <code>cmpTo</code>.
   */
  public boolean equals(Xvo cmpTo) {
    // This overloads equals with an Xvo parameter instead of overriding equals(Object). A call
    // through an Object reference does not reach it.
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

  public String getAddrObjid()
  {
      return super.getStringValue("addr_objid");
  }

  public void setAddrObjid(String newVal)
  {
      super.setStringValue("addr_objid", newVal);
  }

  public String getCountryObjid()
  {
      return super.getStringValue("country_objid");
  }

  public void setCountryObjid(String newVal)
  {
      super.setStringValue("country_objid", newVal);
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

  public String getHours()
  {
      return super.getStringValue("hours");
  }

  public void setHours(String newVal)
  {
      super.setStringValue("hours", newVal);
  }

    /**
     * @return The title of the choice data value of this field.
     */
  public String getRoleName()
  {
      // Returns only the title. The choice data returned by getChoiceDataValue is used without a
      // null check.
      return getChoiceDataValue("role_name").getTitle();
  }
    /**
     * @return A choice data value for this field.
     */
    public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData()
    {
        return getChoiceDataValue("role_name");
    }

  /**
   * Sets the value of this field as a choice data value with the given title.
   */
    public void setRoleName(String newVal)
    {
        // Builds new choice data that carries only the title. Any other attributes of the existing
        // value are replaced.
        com.dalvatec.xvobase.ClfyChoiceData oChoiceDataVal = new com.dalvatec.xvobase.ClfyChoiceData();
        oChoiceDataVal.setTitle(newVal);
        super.setChoiceDataValue("role_name", oChoiceDataVal);
    }
    /**
     * Sets the Choice Data value for this field.
     */
    public void setRoleNameChoiceData(com.dalvatec.xvobase.ClfyChoiceData newVal)
    {
        super.setChoiceDataValue("role_name", newVal);
    }

  public int getPrimarySite()
  {
      return super.getIntValue("primary_site");
  }

  public void setPrimarySite(int newVal)
  {
      super.setIntValue("primary_site", newVal);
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

  public int getSiteType()
  {
      return super.getIntValue("site_type");
  }

  public void setSiteType(int newVal)
  {
      super.setIntValue("site_type", newVal);
  }

  public int getCountryCode()
  {
      return super.getIntValue("country_code");
  }

  public void setCountryCode(int newVal)
  {
      super.setIntValue("country_code", newVal);
  }

  public String getAddress()
  {
      return super.getStringValue("address");
  }

  public void setAddress(String newVal)
  {
      super.setStringValue("address", newVal);
  }

  public String getCity()
  {
      return super.getStringValue("city");
  }

  public void setCity(String newVal)
  {
      super.setStringValue("city", newVal);
  }

  public String getState()
  {
      return super.getStringValue("state");
  }

  public void setState(String newVal)
  {
      super.setStringValue("state", newVal);
  }

  public String getCountry()
  {
      return super.getStringValue("country");
  }

  public void setCountry(String newVal)
  {
      super.setStringValue("country", newVal);
  }

  public String getZipcode()
  {
      return super.getStringValue("zipcode");
  }

  public void setZipcode(String newVal)
  {
      super.setStringValue("zipcode", newVal);
  }

  public String getFaxNumber()
  {
      return super.getStringValue("fax_number");
  }

  public void setFaxNumber(String newVal)
  {
      super.setStringValue("fax_number", newVal);
  }

  public String getMobilePhone()
  {
      return super.getStringValue("mobile_phone");
  }

  public void setMobilePhone(String newVal)
  {
      super.setStringValue("mobile_phone", newVal);
  }

  public String getEMail()
  {
      return super.getStringValue("e_mail");
  }

  public void setEMail(String newVal)
  {
      super.setStringValue("e_mail", newVal);
  }

  public String getTitle()
  {
      return super.getStringValue("title");
  }

  public void setTitle(String newVal)
  {
      super.setStringValue("title", newVal);
  }

  public String getAddress2()
  {
      return super.getStringValue("address_2");
  }

  public void setAddress2(String newVal)
  {
      super.setStringValue("address_2", newVal);
  }

  public int getStatus()
  {
      return super.getIntValue("status");
  }

  public void setStatus(int newVal)
  {
      super.setIntValue("status", newVal);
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

    /**
     * @return The title of the choice data value of this field.
     */
  public String getSalutation()
  {
      // Returns only the title. The choice data returned by getChoiceDataValue is used without a
      // null check.
      return getChoiceDataValue("salutation").getTitle();
  }
    /**
     * @return A choice data value for this field.
     */
    public com.dalvatec.xvobase.ClfyChoiceData getSalutationChoiceData()
    {
        return getChoiceDataValue("salutation");
    }

  /**
   * Sets the value of this field as a choice data value with the given title.
   */
    public void setSalutation(String newVal)
    {
        // Builds new choice data that carries only the title, replacing the previous value.
        com.dalvatec.xvobase.ClfyChoiceData oChoiceDataVal = new com.dalvatec.xvobase.ClfyChoiceData();
        oChoiceDataVal.setTitle(newVal);
        super.setChoiceDataValue("salutation", oChoiceDataVal);
    }
    /**
     * Sets the Choice Data value for this field.
     */
    public void setSalutationChoiceData(com.dalvatec.xvobase.ClfyChoiceData newVal)
    {
        super.setChoiceDataValue("salutation", newVal);
    }

  public String getTzObjid()
  {
      return super.getStringValue("tz_objid");
  }

  public void setTzObjid(String newVal)
  {
      super.setStringValue("tz_objid", newVal);
  }

  public String getTzName()
  {
      return super.getStringValue("tz_name");
  }

  public void setTzName(String newVal)
  {
      super.setStringValue("tz_name", newVal);
  }

  public String getMlSalutation()
  {
      return super.getStringValue("ml_salutation");
  }

  public void setMlSalutation(String newVal)
  {
      super.setStringValue("ml_salutation", newVal);
  }

  public String getMlRoleName()
  {
      return super.getStringValue("ml_role_name");
  }

  public void setMlRoleName(String newVal)
  {
      super.setStringValue("ml_role_name", newVal);
  }

}
