package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Entity wrapper for the csc_statement table. Field access goes through the base class by database
 * field name, and the static tables below map those names to XVO names and type codes.
 */
public class CscStatementVo extends Xvo {

  private static final long serialVersionUID = 117944131691861L;

  // Database Object Type for this XVO entity.
  private static final int dbObjectTypeID = 5125;

  // Used to store lists of db and XVO fields, their
  // respective names and types.
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static {
    // The three arrays are parallel: index i in each one describes the same field. They must keep
    // the same length and order, because the name lookups below use an index found in one array to
    // read another.
    m_arrDbFldNames = new String[9];
    m_arrXvoFldNames = new String[9];
    m_arrXvoFldTypes = new int[9];
    // Declare static fields.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "csc_role";
    m_arrXvoFldNames[1] = "CscRole";
    m_arrXvoFldTypes[1] = -65534;
    m_arrDbFldNames[2] = "statement_text";
    m_arrXvoFldNames[2] = "StatementText";
    m_arrXvoFldTypes[2] = -65528;
    m_arrDbFldNames[3] = "relation";
    m_arrXvoFldNames[3] = "Relation";
    m_arrXvoFldTypes[3] = 1966087;
    m_arrDbFldNames[4] = "value";
    m_arrXvoFldNames[4] = "Value";
    m_arrXvoFldTypes[4] = 5242887;
    m_arrDbFldNames[5] = "csc_order";
    m_arrXvoFldNames[5] = "CscOrder";
    m_arrXvoFldTypes[5] = 655367;
    m_arrDbFldNames[6] = "relevance";
    m_arrXvoFldNames[6] = "Relevance";
    m_arrXvoFldTypes[6] = -65535;
    m_arrDbFldNames[7] = "server_id";
    m_arrXvoFldNames[7] = "ServerId";
    m_arrXvoFldTypes[7] = -65536;
    m_arrDbFldNames[8] = "text2csc_expression";
    m_arrXvoFldNames[8] = "Text2cscExpression";
    m_arrXvoFldTypes[8] = 256;
  }

  public CscStatementVo() {
    super("csc_statement", false);
  }

  /**
   * Builds a row keyed from a string that may carry a prefix. For example,
   * "csc_statement:268435457" becomes objid "268435457".
   */
  public CscStatementVo(String key) {
    super("csc_statement", false);
    // Only the part after the last ':' is used as the objid.
    if (key != null) {
      // lastIndexOf returns -1 when there is no ':', so the whole string is kept. A trailing ':'
      // leaves an empty objid.
      key = key.substring(key.lastIndexOf(":") + 1);
    }
    // A null key still reaches setObjid, so the objid is set to null rather than left untouched.
    setObjid(key);
  }

  public CscStatementVo(boolean newRow) {
    super("csc_statement", newRow);
  }

  /**
   * Provides access to the Clarify objid for this Xvo.
   *
   * @return ClfyObjid
   */
  @Override
  public ClfyObjid getClfyObjid() {
    return super.getClfyObjid();
  }

  /**
   * Provides a way to set a Clarify objid for this Xvo.
   *
   * @param objid ClfyObjid - the Clarify objid to set
   */
  @Override
  public void setClfyObjid(ClfyObjid objid) {
    super.setClfyObjid(objid);
  }

  /**
   * Determines if this is a new Xvo object or an Xvo that
   * is retrieved from the database. Returns true for a new Xvo object
   * or a false for an Xvo object that was retrieved from the database.
   *
   * @return boolean
   */
  @Override
  public boolean isNewRow() {
    return super.isNewRow();
  }

  /**
   * Provides the ability to set the row status of the Xvo to new or not.
   *
   * @param newRow boolean
   */
  @Override
  public void setNewRow(boolean newRow) {
    super.setNewRow(newRow);
  }

  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   * A null argument is ignored and leaves any current objid in place.
   */
  public void setLookupByObjid(ClfyObjid objid) {
    if (objid == null) {
      return;
    }
    this.setObjid(objid.getObjid());
  }

  /**
   * Returns a new ClfyObjid on each call, or null while no objid is set.
   */
  public ClfyObjid getLookupByObjid() {
    if (this.getObjid() != null) {
      return new ClfyObjid("csc_statement", this.getObjid());
    }
    return null;
  }

  public boolean isView() {
    return false;
  }

  /**
   * Verifies if a field is NOT set.
   *
   * @param name name of the field
   * @return true if field not set, otherwise false
   */
  @Override
  public boolean isEmpty(String name) {
    // A field counts as empty only if it is empty under the given name and also under its mapped
    // database name. If the name is not in the field table, getDbFieldName returns null, and that
    // null is what gets passed to super.isEmpty.
    String faName = null;
    if (super.isEmpty(name)) {
      faName = this.getDbFieldName(name);
      if (super.isEmpty(faName)) {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * Checks if a field is dirty, under the given name or under
   * its database field name.
   *
   * @param name the name of the field to check
   * @return true if the field is dirty, otherwise false
   */
  public boolean isFieldDirty(String name) {
    // Checks the given name first and the mapped database name second. An unknown name passes null
    // to checkFieldDirty on the second check.
    String fieldName = null;
    if (super.checkFieldDirty(name)) {
      return true;
    }
    fieldName = this.getDbFieldName(name);
    if (super.checkFieldDirty(fieldName)) {
      return true;
    }
    return false;
  }

  /**
   * Resets<b>dirty</b> flags of the fields. Makes all the fields'
   * dirty flags false.
   */
  public void clearDirtyFlags() {
    this.markAllFieldsClean();
  }

  /**
   * Checks the fields data of the Xvo before database operations.
   */
  public void checkData() {
    super.checkData_();
  }

  /**
   * Factory method. Creates and returns a copy of this Xvo object.
   *
   * @return a new Xvo of the same type and with same data values
   */
  public CscStatementVo cloneMe() {
    // The copy comes from the no-argument constructor, so it starts with newRow false before
    // copyMe_ fills in the data.
    CscStatementVo obj = new CscStatementVo();
    super.copyMe_(obj);
    return obj;
  }

  public void copyMe(Xvo newObj) {
    super.copyMe_(newObj);
  }

  /**
   * Compares this Xvo with another Xvo.
   */
  public boolean equals(Xvo otherXvo) {
    return super.equals_(otherXvo);
  }

  /**
   * Displays information about the Xvo object.
   */
  @Override
  public String toString() {
    return super.toString_();
  }

  /**
   * Gets the <code>objid</code>(string) field.
   *
   * @return String
   */
  public String getObjid() {
    return super.getStringValue("objid");
  }

  /**
   * Sets the <code>objid</code>(string) field.
   *
   * @param newVal String
   */
  public void setObjid(String newVal) {
    super.setStringValue("objid", newVal);
  }

  /**
   * Gets the <code>csc_role</code>(byte) field.
   *
   * @return byte
   */
  public byte getCscRole() {
    return super.getByteValue("csc_role");
  }

  /**
   * Sets the <code>csc_role</code>(byte) field.
   *
   * @param newVal byte
   */
  public void setCscRole(byte newVal) {
    super.setByteValue("csc_role", newVal);
  }

  /**
   * Gets the <code>statement_text</code>(string) field.
   *
   * @return String
   */
  public String getStatementText() {
    return super.getStringValue("statement_text");
  }

  /**
   * Sets the <code>statement_text</code>(string) field.
   *
   * @param newVal String
   */
  public void setStatementText(String newVal) {
    super.setStringValue("statement_text", newVal);
  }

  /**
   * Gets the <code>relation</code>(string) field.
   *
   * @return String
   */
  public String getRelation() {
    return super.getStringValue("relation");
  }

  /**
   * Sets the <code>relation</code>(string) field.
   *
   * @param newVal String
   */
  public void setRelation(String newVal) {
    super.setStringValue("relation", newVal);
  }

  /**
   * Gets the <code>value</code>(string) field.
   *
   * @return String
   */
  public String getValue() {
    return super.getStringValue("value");
  }

  /**
   * Sets the <code>value</code>(string) field.
   *
   * @param newVal String
   */
  public void setValue(String newVal) {
    super.setStringValue("value", newVal);
  }

  /**
   * Gets the <code>csc_order</code>(string) field.
   *
   * @return String
   */
  public String getCscOrder() {
    return super.getStringValue("csc_order");
  }

  /**
   * Sets the <code>csc_order</code>(string) field.
   *
   * @param newVal String
   */
  public void setCscOrder(String newVal) {
    super.setStringValue("csc_order", newVal);
  }

  /**
   * Gets the <code>relevance</code>(short) field.
   *
   * @return short
   */
  public short getRelevance() {
    return super.getShortValue("relevance");
  }

  /**
   * Sets the <code>relevance</code>(short) field.
   *
   * @param newVal short
   */
  public void setRelevance(short newVal) {
    super.setShortValue("relevance", newVal);
  }

  /**
   * Gets the <code>server_id</code>(int) field.
   *
   * @return int
   */
  public int getServerId() {
    return super.getIntValue("server_id");
  }

  /**
   * Sets the <code>server_id</code>(int) field.
   *
   * @param newVal int
   */
  public void setServerId(int newVal) {
    super.setIntValue("server_id", newVal);
  }

  /**
   * Gets the <code>text2csc_expression</code>(string) field.
   *
   * @return String
   */
  public String getText2cscExpression() {
    return super.getStringValue("text2csc_expression");
  }

  // Maps a database field name to its XVO field name, ignoring case.
  protected String getXvoFieldName(String fieldName) {
    if (fieldName == null) {
      return null;
    }
    String faField = null;
    for (int i = 0; i < m_arrDbFldNames.length; i++) {
      if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        faField = m_arrXvoFldNames[i];
        break;
      }
    }
    return faField;
  }

  // Maps an XVO field name to its database field name, ignoring case.
  protected String getDbFieldName(String fieldName) {
    if (fieldName == null) {
      return null;
    }
    String dbField = null;
    for (int i = 0; i < m_arrXvoFldNames.length; i++) {
      if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbField = m_arrDbFldNames[i];
        break;
      }
    }
    return dbField;
  }

  /**
   * Returns the static array itself, not a copy. Writing into it changes the field table for every
   * instance of this class.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  final protected String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  /**
   * Parallel to getXvoDbFields_(): element i is the type code of database field i.
   */
  final protected int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

}
