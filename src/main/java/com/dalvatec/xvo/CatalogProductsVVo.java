/*
 * Maps one row of the catalog_products_v view onto the generic Xvo record, describing 22 columns
 * in parallel static arrays of database name, Xvo name and type code. Plain columns are read and
 * written through the base class's string and int accessors by column name. Six coded columns
 * (family, line, part type, domain, part status and mod-level status) go through ClfyChoiceData,
 * whose title is what their plain String getter and setter expose. Name translation by table index
 * lets isEmpty and isFieldDirty take either spelling, and isView marks the record as a view.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class CatalogProductsVVo extends Xvo {

  private static final long serialVersionUID = 117945637467384L;
  private static final int dbObjectTypeID = 6488;

  public CatalogProductsVVo() {
    super("catalog_products_v", false);
  }

  /**
   * Entry i of all three arrays belongs to the same column, and getXvoDbFields_ and
   * getXvoDbFieldTypes_ hand them to the base class, so their order must stay aligned.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static {

    // 22 is repeated as the bound of both lookup loops and must match these array sizes.
    m_arrDbFldNames = new String[22];
    m_arrXvoFldNames = new String[22];
    m_arrXvoFldTypes = new int[22];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0x0;
    m_arrDbFldNames[1] = "part_number";
    m_arrXvoFldNames[1] = "PartNumber";
    m_arrXvoFldTypes[1] = 0x1e0007;
    m_arrDbFldNames[2] = "part_desc";
    m_arrXvoFldNames[2] = "PartDesc";
    m_arrXvoFldTypes[2] = 0xff0007;
    m_arrDbFldNames[3] = "mod_level";
    m_arrXvoFldNames[3] = "ModLevel";
    m_arrXvoFldTypes[3] = 0xa0007;
    m_arrDbFldNames[4] = "family";
    m_arrXvoFldNames[4] = "Family";
    m_arrXvoFldTypes[4] = 0x600;
    m_arrDbFldNames[5] = "line";
    m_arrXvoFldNames[5] = "Line";
    m_arrXvoFldTypes[5] = 0x600;
    m_arrDbFldNames[6] = "part_type";
    m_arrXvoFldNames[6] = "PartType";
    m_arrXvoFldTypes[6] = 0x600;
    m_arrDbFldNames[7] = "domain";
    m_arrXvoFldNames[7] = "Domain";
    m_arrXvoFldTypes[7] = 0x600;
    m_arrDbFldNames[8] = "part_status";
    m_arrXvoFldNames[8] = "PartStatus";
    m_arrXvoFldTypes[8] = 0x600;
    m_arrDbFldNames[9] = "part_num_objid";
    m_arrXvoFldNames[9] = "PartNumObjid";
    m_arrXvoFldTypes[9] = 0x100;
    m_arrDbFldNames[10] = "model_num";
    m_arrXvoFldNames[10] = "ModelNum";
    m_arrXvoFldTypes[10] = 0x140007;
    m_arrDbFldNames[11] = "mod_level_status";
    m_arrXvoFldNames[11] = "ModLevelStatus";
    m_arrXvoFldTypes[11] = 0x600;
    m_arrDbFldNames[12] = "catalog_objid";
    m_arrXvoFldNames[12] = "CatalogObjid";
    m_arrXvoFldTypes[12] = 0x100;
    m_arrDbFldNames[13] = "catalog_desc";
    m_arrXvoFldNames[13] = "CatalogDesc";
    m_arrXvoFldTypes[13] = 0xff0007;
    m_arrDbFldNames[14] = "catalog_active";
    m_arrXvoFldNames[14] = "CatalogActive";
    m_arrXvoFldTypes[14] = 0xffff0000;
    m_arrDbFldNames[15] = "catalog_name";
    m_arrXvoFldNames[15] = "CatalogName";
    m_arrXvoFldTypes[15] = 0x1e0007;
    m_arrDbFldNames[16] = "ml_mod_level_status";
    m_arrXvoFldNames[16] = "MlModLevelStatus";
    m_arrXvoFldTypes[16] = 0x100;
    m_arrDbFldNames[17] = "ml_family";
    m_arrXvoFldNames[17] = "MlFamily";
    m_arrXvoFldTypes[17] = 0x100;
    m_arrDbFldNames[18] = "ml_line";
    m_arrXvoFldNames[18] = "MlLine";
    m_arrXvoFldTypes[18] = 0x100;
    m_arrDbFldNames[19] = "ml_part_type";
    m_arrXvoFldNames[19] = "MlPartType";
    m_arrXvoFldTypes[19] = 0x100;
    m_arrDbFldNames[20] = "ml_part_status";
    m_arrXvoFldNames[20] = "MlPartStatus";
    m_arrXvoFldTypes[20] = 0x100;
    m_arrDbFldNames[21] = "ml_domain";
    m_arrXvoFldNames[21] = "MlDomain";
    m_arrXvoFldTypes[21] = 0x100;

  }

  /**
   * Accepts either a bare id or one with a prefix ending in a colon: "catalog_products_v:42" is
   * stored as "42". An id without a colon is kept whole, and null is stored as null.
   */
  public CatalogProductsVVo(String objid) {
    super("catalog_products_v", false);
    if (objid != null) {
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    }
    setObjid(objid);
  }

  final protected String getKeyFieldName_() {
    return "objid";
  }

  /**
   * Get Database Object Type Id.
   */
  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   * Always true, since the record describes the catalog_products_v view rather than a table,
   * although every column here still has a setter.
   */
  public boolean isView() {
    return true;
  }

  /**
   * Empty only if the base class reports empty both for the name as passed and for its column
   * mapping, for example "PartNumber" then "part_number". As soon as the first check finds a
   * value, the result is false.
   */
  public boolean isEmpty(String fldName) {
    if (super.isEmpty(fldName)) {
      return super.isEmpty(getDbFieldName(fldName));
    } else {
      return false;
    }
  }

  /**
   * Checks the name as passed first and then its column name, so "CatalogName" and "catalog_name"
   * are both recognised.
   */
  public boolean isFieldDirty(String fldName) {

    if (super.checkFieldDirty(fldName)) {
      return true;
    }

    return super.checkFieldDirty(getDbFieldName(fldName));
  }

  public void clearDirtyFlags() {
    super.markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  /**
   * The copy starts as a non-new row from the no-argument constructor before it is handed to
   * copyMe_.
   */
  public CatalogProductsVVo cloneMe() {
    CatalogProductsVVo copy = new CatalogProductsVVo();
    super.copyMe_(copy);
    return copy;
  }

  public void copyMe(Xvo src) {
    super.copyMe_(src);
  }

  /**
   * Takes an Xvo, so it overloads rather than overrides Object.equals(Object); a call with an
   * Object-typed argument uses Object.equals instead.
   */
  public boolean equals(Xvo dst) {
    return super.equals_(dst);
  }

  public String toString() {
    return super.toString_();
  }

  public String getObjid() {
    return super.getStringValue("objid");
  }

  public void setObjid(String value) {
    super.setStringValue("objid", value);
  }

  public String getPartNumber() {
    return super.getStringValue("part_number");
  }

  public void setPartNumber(String value) {
    super.setStringValue("part_number", value);
  }

  public String getPartDesc() {
    return super.getStringValue("part_desc");
  }

  public void setPartDesc(String value) {
    super.setStringValue("part_desc", value);
  }

  public String getModLevel() {
    return super.getStringValue("mod_level");
  }

  public void setModLevel(String value) {
    super.setStringValue("mod_level", value);
  }

  public String getFamily() {
    // Returns only the title of the stored choice data; getFamilyChoiceData gives the whole
    // ClfyChoiceData object.
    return getChoiceDataValue("family").getTitle();
  }

  public ClfyChoiceData getFamilyChoiceData() {
    return getChoiceDataValue("family");
  }

  public void setFamily(String value) {
    // Wraps the string in a fresh ClfyChoiceData with only its title set and stores that new
    // object under "family". setFamilyChoiceData stores a caller-built object instead.
    ClfyChoiceData d = new ClfyChoiceData();
    d.setTitle(value);
    super.setChoiceDataValue("family", d);
  }

  public void setFamilyChoiceData(ClfyChoiceData value) {
    super.setChoiceDataValue("family", value);
  }

  public String getLine() {
    return getChoiceDataValue("line").getTitle();
  }

  public ClfyChoiceData getLineChoiceData() {
    return getChoiceDataValue("line");
  }

  public void setLine(String value) {
    ClfyChoiceData d = new ClfyChoiceData();
    d.setTitle(value);
    super.setChoiceDataValue("line", d);
  }

  public void setLineChoiceData(ClfyChoiceData value) {
    super.setChoiceDataValue("line", value);
  }

  public String getPartType() {
    return getChoiceDataValue("part_type").getTitle();
  }

  public ClfyChoiceData getPartTypeChoiceData() {
    return getChoiceDataValue("part_type");
  }

  public void setPartType(String value) {
    ClfyChoiceData d = new ClfyChoiceData();
    d.setTitle(value);
    super.setChoiceDataValue("part_type", d);
  }

  public void setPartTypeChoiceData(ClfyChoiceData value) {
    super.setChoiceDataValue("part_type", value);
  }

  public String getDomain() {
    return getChoiceDataValue("domain").getTitle();
  }

  public ClfyChoiceData getDomainChoiceData() {
    return getChoiceDataValue("domain");
  }

  public void setDomain(String value) {
    ClfyChoiceData d = new ClfyChoiceData();
    d.setTitle(value);
    super.setChoiceDataValue("domain", d);
  }

  public void setDomainChoiceData(ClfyChoiceData value) {
    super.setChoiceDataValue("domain", value);
  }

  public String getPartStatus() {
    return getChoiceDataValue("part_status").getTitle();
  }

  public ClfyChoiceData getPartStatusChoiceData() {
    return getChoiceDataValue("part_status");
  }

  public void setPartStatus(String value) {
    ClfyChoiceData d = new ClfyChoiceData();
    d.setTitle(value);
    super.setChoiceDataValue("part_status", d);
  }

  public void setPartStatusChoiceData(ClfyChoiceData value) {
    super.setChoiceDataValue("part_status", value);
  }

  public String getPartNumObjid() {
    return super.getStringValue("part_num_objid");
  }

  public void setPartNumObjid(String value) {
    super.setStringValue("part_num_objid", value);
  }

  public String getModelNum() {
    return super.getStringValue("model_num");
  }

  public void setModelNum(String value) {
    super.setStringValue("model_num", value);
  }

  public String getModLevelStatus() {
    return getChoiceDataValue("mod_level_status").getTitle();
  }

  public ClfyChoiceData getModLevelStatusChoiceData() {
    return getChoiceDataValue("mod_level_status");
  }

  public void setModLevelStatus(String value) {
    ClfyChoiceData d = new ClfyChoiceData();
    d.setTitle(value);
    super.setChoiceDataValue("mod_level_status", d);
  }

  public void setModLevelStatusChoiceData(ClfyChoiceData value) {
    super.setChoiceDataValue("mod_level_status", value);
  }

  public String getCatalogObjid() {
    return super.getStringValue("catalog_objid");
  }

  public void setCatalogObjid(String value) {
    super.setStringValue("catalog_objid", value);
  }

  public String getCatalogDesc() {
    return super.getStringValue("catalog_desc");
  }

  public void setCatalogDesc(String value) {
    super.setStringValue("catalog_desc", value);
  }

  public int getCatalogActive() {
    return super.getIntValue("catalog_active");
  }

  public void setCatalogActive(int value) {
    super.setIntValue("catalog_active", value);
  }

  public String getCatalogName() {
    return super.getStringValue("catalog_name");
  }

  public void setCatalogName(String value) {
    super.setStringValue("catalog_name", value);
  }

  /**
   * The ml_ columns are plain strings, kept apart from the choice-data columns of similar name
   * such as mod_level_status.
   */
  public String getMlModLevelStatus() {
    return super.getStringValue("ml_mod_level_status");
  }

  public void setMlModLevelStatus(String value) {
    super.setStringValue("ml_mod_level_status", value);
  }

  public String getMlFamily() {
    return super.getStringValue("ml_family");
  }

  public void setMlFamily(String value) {
    super.setStringValue("ml_family", value);
  }

  public String getMlLine() {
    return super.getStringValue("ml_line");
  }

  public void setMlLine(String value) {
    super.setStringValue("ml_line", value);
  }

  public String getMlPartType() {
    return super.getStringValue("ml_part_type");
  }

  public void setMlPartType(String value) {
    super.setStringValue("ml_part_type", value);
  }

  public String getMlPartStatus() {
    return super.getStringValue("ml_part_status");
  }

  public void setMlPartStatus(String value) {
    super.setStringValue("ml_part_status", value);
  }

  public String getMlDomain() {
    return super.getStringValue("ml_domain");
  }

  public void setMlDomain(String value) {
    super.setStringValue("ml_domain", value);
  }

  /**
   * Case-insensitive linear search over the 22 column names where the first match wins, so
   * "PART_DESC" returns "PartDesc". A null or unknown name returns null.
   */
  protected String getXvoFieldName(String dbFldName) {
    if (dbFldName == null) {
      return null;
    }

    String xvoFldName = null;
    int i = 0;
    while (i < 22) {
      if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFldName = m_arrXvoFldNames[i];
        break;
      }
      i++;
    }
    return xvoFldName;
  }

  /**
   * Reverse of getXvoFieldName: "mlDomain" matches "MlDomain" regardless of case and returns
   * "ml_domain"; no match returns null.
   */
  protected String getDbFieldName(String xvoFldName) {
    if (xvoFldName == null) {
      return null;
    }

    String dbFldName = null;

    int i = 0;
    while (i < 22) {
      if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFldName = m_arrDbFldNames[i];
        break;
      }
      i++;
    }
    return dbFldName;
  }

  /**
   * Hands out the shared static array itself, so writing into it would alter the column table for
   * all instances.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  final protected String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  final protected int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

}
