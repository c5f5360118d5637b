/*
 * Maps the ml_contact_web2 table onto the generic Xvo record in the same way as MlContactWeb1Vo. A
 * static block builds parallel arrays of column names, property names and type codes, and the
 * protected overrides expose them to the base class for name translation. Typed accessors read and
 * write values in the base class under the column name, keyed by objid. Unlike MlContactWeb1Vo,
 * web_objid is handled as an int here.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Database table 'ml_contact_web2' XVO class.
 */
public class MlContactWeb2Vo extends Xvo {
  private static final long serialVersionUID = 117945328843842L;

  /**
   * Id returned by getDBObjectTypeId; it differs from the id used by MlContactWeb1Vo.
   */
  private static final int dbObjectTypeID = 6777;
  /**
   * Shared by all instances; position i in each of the three arrays refers to the same column, so
   * the arrays must stay aligned and equal in length.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static {
    m_arrDbFldNames = new String[10];
    m_arrXvoFldNames = new String[10];
    m_arrXvoFldTypes = new int[10];
	
	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0;
	m_arrDbFldNames[1] = "con_objid";
	m_arrXvoFldNames[1] = "ConObjid";
	m_arrXvoFldTypes[1] = 256;
	m_arrDbFldNames[2] = "web_objid";
	m_arrXvoFldNames[2] = "WebObjid";
	// web_objid gets the same type code as web_status, and its accessors below read and write an
	// int instead of a String.
	m_arrXvoFldTypes[2] = -65536;
	m_arrDbFldNames[3] = "first_name";
	m_arrXvoFldNames[3] = "FirstName";
	m_arrXvoFldTypes[3] = 1966087;
	m_arrDbFldNames[4] = "last_name";
	m_arrXvoFldNames[4] = "LastName";
	m_arrXvoFldTypes[4] = 1966087;
	m_arrDbFldNames[5] = "phone";
	m_arrXvoFldNames[5] = "Phone";
	m_arrXvoFldTypes[5] = 1310727;
	m_arrDbFldNames[6] = "site";
	m_arrXvoFldNames[6] = "Site";
	m_arrXvoFldTypes[6] = 5242887;
	m_arrDbFldNames[7] = "site_id";
	m_arrXvoFldNames[7] = "SiteId";
	m_arrXvoFldTypes[7] = 5242887;
	m_arrDbFldNames[8] = "web_status";
	m_arrXvoFldNames[8] = "WebStatus";
	m_arrXvoFldTypes[8] = -65536;
	m_arrDbFldNames[9] = "loc_objid";
	m_arrXvoFldNames[9] = "LocObjid";
	m_arrXvoFldTypes[9] = 256;
  } 

/******************** constructors ********************/

  public MlContactWeb2Vo() {
	  super("ml_contact_web2", false);
  }

  /**
   * Strips any prefix up to and including the last colon, so "x:7" becomes "7" while "7" stays
   * "7". A null argument is passed on to setObjid unchanged.
   */
  public MlContactWeb2Vo(String objid) {
	  super("ml_contact_web2", false);
    if (objid != null)
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    setObjid(objid);
  }

  /******************** protected methods ********************/

  protected final String getKeyFieldName_() {
	  return "objid";
  }

  /******************** generic xvo methods ********************/

  public int getDBObjectTypeId() {
	  return dbObjectTypeID;
  }

  public boolean isView() {
	  return true;
  }

  /**
   * Returns false once the name as given holds a value. Otherwise it retries with the column name
   * mapped from the property name, so isEmpty("Phone") and isEmpty("phone") agree.
   */
  public boolean isEmpty(String fieldName) {
    if (super.isEmpty(fieldName) == false) return (false);
    return (super.isEmpty(getDbFieldName(fieldName)));
  }

  /**
   * True if the given name or its mapped column name is dirty; the mapped lookup runs only when
   * the direct check is false.
   */
  public boolean isFieldDirty(String fieldName) {
    if (super.checkFieldDirty(fieldName)) return (true);
    return (super.checkFieldDirty(getDbFieldName(fieldName)));
  }

  public void clearDirtyFlags() {
    super.markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  /**
   * The clone starts from the no-argument constructor and receives this record's data through
   * copyMe_, so it has the same concrete type as the original.
   */
  public MlContactWeb2Vo cloneMe() {
	  MlContactWeb2Vo xvoClone = new MlContactWeb2Vo();
    super.copyMe_(xvoClone);
    return (xvoClone);
  }

  public void copyMe(Xvo xvo) {
    super.copyMe_(xvo);
  }

  public boolean equals(Xvo xvo) {
    return (super.equals_(xvo));
  }

  public String toString() {
    return (super.toString_());
  }

  /******************** field accessor / mutators ********************/

  public String getObjid() {
    return (super.getStringValue("objid"));
  }

  public void setObjid(String value) {
    super.setStringValue("objid", value);
  }

  public String getConObjid() {
    return (super.getStringValue("con_objid"));
  }

  public void setConObjid(String value) {
    super.setStringValue("con_objid", value);
  }

  /**
   * Reads web_objid as an int, following the type code this class gives that column.
   */
  public int getWebObjid() {
    return (super.getIntValue("web_objid"));
  }

  public void setWebObjid(int value) {
    super.setIntValue("web_objid", value);
  }

  public String getFirstName() {
    return (super.getStringValue("first_name"));
  }

  public void setFirstName(String value) {
    super.setStringValue("first_name", value);
  }

  public String getLastName() {
    return (super.getStringValue("last_name"));
  }

  public void setLastName(String value) {
    super.setStringValue("last_name", value);
  }

  public String getPhone() {
    return (super.getStringValue("phone"));
  }

  public void setPhone(String value) {
    super.setStringValue("phone", value);
  }

  public String getSite() {
    return (super.getStringValue("site"));
  }

  public void setSite(String value) {
    super.setStringValue("site", value);
  }

  public String getSiteId() {
    return (super.getStringValue("site_id"));
  }

  public void setSiteId(String value) {
    super.setStringValue("site_id", value);
  }

  public int getWebStatus() {
    return (super.getIntValue("web_status"));
  }

  public void setWebStatus(int value) {
    super.setIntValue("web_status", value);
  }

  public String getLocObjid() {
    return (super.getStringValue("loc_objid"));
  }

  public void setLocObjid(String value) {
    super.setStringValue("loc_objid", value);
  }

  /******************** generic xvo protected overridden methods ********************/

  protected String getXvoFieldName(String dbFieldName) {
    // Walks the column-name array ignoring case and returns the property name at the first
    // matching index, or null when nothing matches or the input is null; "WEB_OBJID" gives
    // "WebObjid".
    if (dbFieldName == null) return (null);
    String xvoFieldName = null;
    for (int i = 0; i < m_arrDbFldNames.length; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
    	xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return (xvoFieldName);
  }

  /**
   * Same scan in the other direction: "siteid" matches index 7 and gives "site_id".
   */
  protected String getDbFieldName(String xvoFieldName) {
    if (xvoFieldName == null) return (null);
    String dbFieldName = null;
    for (int i = 0; i < m_arrXvoFldNames.length; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
    	dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return (dbFieldName);
  }

  /**
   * Yields the column-name array, identical to getXvoDbFields_, and returns the static array by
   * reference, so changing an element would affect every instance.
   */
  protected String[] getXvoFields() {
    return (m_arrDbFldNames);
  }

  protected final String[] getXvoDbFields_() {
    return (m_arrDbFldNames);
  }

  /**
   * Type codes, read by index alongside getXvoDbFields_.
   */
  protected final int[] getXvoDbFieldTypes_() {
    return (m_arrXvoFldTypes);
  }

}
