/*
 * Maps one row of the "frcst_itm_vw_w_chld_ter" view onto typed getters and setters, all of which
 * store values in the Xvo base class under the column name. Three parallel static arrays, filled
 * once in the static block, pair each column name with a property name and a type code. The base
 * class gets the column list and types through getXvoDbFields_ and getXvoDbFieldTypes_, and both
 * name forms are translated by linear scans of those arrays. Choice columns are kept as
 * ClfyChoiceData objects and can also be set from a title string alone. Because the class is a
 * view, isView reports true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class FrcstItmVwWChldTerVo extends Xvo
{
  private static final long serialVersionUID = 117945016206727L;

  /**
   * Object type ID of the frcst_itm_vw_w_chld_ter "view"
   */
  private static final int dbObjectTypeID = 6109;

  /**
   * Parallel arrays: index i in all three describes the same column, so entries must be added,
   * removed or reordered in all three together.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static
  {
    // The size 28 is repeated as the loop bound in getXvoFieldName and getDbFieldName, so adding a
    // column means changing those loops as well.
    m_arrDbFldNames = new String[28];
    m_arrXvoFldNames = new String[28];
    m_arrXvoFldTypes = new int[28];

    m_arrDbFldNames[ 0] = "objid";
    m_arrXvoFldNames[ 0] = "Objid";
    // Type codes are not interpreted here; getXvoDbFieldTypes_ hands them to the base class
    // unchanged, in column order.
    m_arrXvoFldTypes[ 0] = 0;

    m_arrDbFldNames[ 1] = "id";
    m_arrXvoFldNames[ 1] = "Id";
    m_arrXvoFldTypes[ 1] = 2097159;

    m_arrDbFldNames[ 2] = "name";
    m_arrXvoFldNames[ 2] = "Name";
    m_arrXvoFldTypes[ 2] = 5242887;

    m_arrDbFldNames[ 3] = "close_date";
    m_arrXvoFldNames[ 3] = "CloseDate";
    m_arrXvoFldTypes[ 3] = -65527;

    m_arrDbFldNames[ 4] = "product_family";
    m_arrXvoFldNames[ 4] = "ProductFamily";
    // This code is shared by product_line, status and frcst_itm_type, which are exactly the
    // columns that have ClfyChoiceData accessors below.
    m_arrXvoFldTypes[ 4] = 1536;

    m_arrDbFldNames[ 5] = "product_line";
    m_arrXvoFldNames[ 5] = "ProductLine";
    m_arrXvoFldTypes[ 5] = 1536;

    m_arrDbFldNames[ 6] = "amount";
    m_arrXvoFldNames[ 6] = "Amount";
    m_arrXvoFldTypes[ 6] = -65524;

    // probability
    m_arrDbFldNames[ 7] = "probability";
    m_arrXvoFldNames[ 7] = "Probability";
    m_arrXvoFldTypes[ 7] = -65533;

    m_arrDbFldNames[ 8] = "comments";
    m_arrXvoFldNames[ 8] = "Comments";
    m_arrXvoFldTypes[ 8] = 16711687;

    // status
    m_arrDbFldNames[ 9] = "status";
    m_arrXvoFldNames[ 9] = "Status";
    m_arrXvoFldTypes[ 9] = 1536;

    m_arrDbFldNames[10] = "terr_objid";
    m_arrXvoFldNames[10] = "TerrObjid";
    m_arrXvoFldTypes[10] = 256;

    m_arrDbFldNames[11] = "root_terr_objid";
    m_arrXvoFldNames[11] = "RootTerrObjid";
    m_arrXvoFldTypes[11] = 256;

    m_arrDbFldNames[12] = "terr_name";
    m_arrXvoFldNames[12] = "TerrName";
    m_arrXvoFldTypes[12] = 5242887;

    m_arrDbFldNames[13] = "terr_nodekey";
    m_arrXvoFldNames[13] = "TerrNodekey";
    m_arrXvoFldTypes[13] = 16711687;

    m_arrDbFldNames[14] = "opp_objid";
    m_arrXvoFldNames[14] = "OppObjid";
    m_arrXvoFldTypes[14] = 256;

    m_arrDbFldNames[15] = "opp_name";
    m_arrXvoFldNames[15] = "OppName";
    m_arrXvoFldTypes[15] = 5242887;

    m_arrDbFldNames[16] = "opp_id";
    m_arrXvoFldNames[16] = "OppId";
    m_arrXvoFldTypes[16] = 2097159;

    m_arrDbFldNames[17] = "currency_objid";
    m_arrXvoFldNames[17] = "CurrencyObjid";
    m_arrXvoFldTypes[17] = 256;

    m_arrDbFldNames[18] = "currency_name";
    m_arrXvoFldNames[18] = "CurrencyName";
    m_arrXvoFldTypes[18] = 1310727;

    m_arrDbFldNames[19] = "currency_rate";
    m_arrXvoFldNames[19] = "CurrencyRate";
    m_arrXvoFldTypes[19] = -65533;

    m_arrDbFldNames[20] = "owner_objid";
    m_arrXvoFldNames[20] = "OwnerObjid";
    m_arrXvoFldTypes[20] = 256;

    m_arrDbFldNames[21] = "owner_name";
    m_arrXvoFldNames[21] = "OwnerName";
    m_arrXvoFldTypes[21] = 1966087;

    // terr id
    m_arrDbFldNames[22] = "terr_terr_id";
    m_arrXvoFldNames[22] = "TerrTerrId";
    m_arrXvoFldTypes[22] = 5242887;

    m_arrDbFldNames[23] = "sub_scale";
    m_arrXvoFldNames[23] = "SubScale";
    // Read and written as a byte through getSubScale and setSubScale.
    m_arrXvoFldTypes[23] = -65534;

    // distinguishes forecast item types
    m_arrDbFldNames[24] = "frcst_itm_type";
    m_arrXvoFldNames[24] = "FrcstItmType";
    m_arrXvoFldTypes[24] = 1536;

    m_arrDbFldNames[25] = "ml_product_family";
    m_arrXvoFldNames[25] = "MlProductFamily";
    m_arrXvoFldTypes[25] = 256;

    m_arrDbFldNames[26] = "ml_product_line";
    m_arrXvoFldNames[26] = "MlProductLine";
    m_arrXvoFldTypes[26] = 256;

    m_arrDbFldNames[27] = "ml_status";
    m_arrXvoFldNames[27] = "MlStatus";
    m_arrXvoFldTypes[27] = 256;
}

/**
 * Creates an instance with no objid set; cloneMe uses it as the empty target for copying.
 */
public FrcstItmVwWChldTerVo() { super("frcst_itm_vw_w_chld_ter", false); }

public FrcstItmVwWChldTerVo(String objid)
{
  super("frcst_itm_vw_w_chld_ter", false);

  if (objid != null)
  {
    // Keeps only the text after the last colon, so "x:y:42" becomes "42"; with no colon,
    // lastIndexOf gives -1, +1 is 0, and the whole string is kept. A null objid skips this and is
    // passed to setObjid as is.
    objid = objid.substring(objid.lastIndexOf(":") + 1);
  }

  setObjid(objid);
}

/**
 * Names the column that identifies a row; it matches index 0 of the field arrays.
 */
final protected String getKeyFieldName_() { return "objid"; }

public int getDBObjectTypeId() { return dbObjectTypeID; }

public boolean isView() { return true; }

public boolean isEmpty(String fldName)
{
  // The name is first checked as given; only if that reports empty is it translated from property
  // name to column name and checked again, so "CloseDate" and "close_date" are both accepted.
  if (super.isEmpty(fldName))
    return super.isEmpty(getDbFieldName(fldName));

  return false;
}

public boolean isFieldDirty(String fldName)
{
  if (super.checkFieldDirty(fldName))
     return true;

  // Either the given name or its column-name translation being dirty makes the field dirty.
  return super.checkFieldDirty(getDbFieldName(fldName));
}

public void clearDirtyFlags() { this.markAllFieldsClean(); }

public void checkData() { super.checkData_(); }

/**
 * creates a new FrcstItmVwWChldTerVo object and copies the data of the current
 * FrcstItmVwWChldTerVo object to it
 *
 * @return reference to newly created FrcstItmVwWChldTerVo object
 */
public FrcstItmVwWChldTerVo cloneMe()
{
  // Starting from a fresh instance means the copy holds only what copyMe_ transfers.
  FrcstItmVwWChldTerVo x = new FrcstItmVwWChldTerVo();
  super.copyMe_(x);

  return x;
}

/**
 * copies the data of this FrcstItmVwWChldTerVo object to the given Xvo object.
 *
 * @param frcst_itm_vw_w_chld_ter the Xvo object, to which the data of this FrcstItmVwWChldTerVo
 *                  object shall be copied
 */
public void copyMe(Xvo frcst_itm_vw_w_chld_ter) { super.copyMe_(frcst_itm_vw_w_chld_ter); }

/**
 * Takes an Xvo rather than Object, so it overloads instead of overriding Object.equals; a call
 * whose argument has static type Object uses the inherited method.
 */
public boolean equals(Xvo frcst_itm_vw_w_chld_ter) { return super.equals_(frcst_itm_vw_w_chld_ter); }

public String toString() { return super.toString_();  }

// methods to access field values
public String getObjid() { return super.getStringValue("objid"); }

public void setObjid(String data) { super.setStringValue("objid", data); }


public String getId() { return super.getStringValue("id"); }

public void setId(String data) { super.setStringValue("id", data); }

public String getName() { return super.getStringValue("name"); }

public void setName(String data) { super.setStringValue("name", data); }

public java.util.Date getCloseDate() { return super.getDateValue("close_date"); }

public void setCloseDate(java.util.Date data) { super.setDateValue("close_date", data); }

/**
 * Returns only the title of the stored choice; getProductFamilyChoiceData returns the whole
 * object.
 */
public String getProductFamily()
  { return getChoiceDataValue("product_family").getTitle(); }

public ClfyChoiceData getProductFamilyChoiceData()
  { return getChoiceDataValue("product_family"); }

public void setProductFamily(String data)
{
  // Stores a new ClfyChoiceData carrying only the title, replacing whatever choice object was held
  // before. The same pattern is used by setProductLine, setStatus and setFrcstItmType.
  ClfyChoiceData choice = new ClfyChoiceData();
  choice.setTitle(data);

  super.setChoiceDataValue("product_family", choice);
}

public void setProductFamilyChoiceData(ClfyChoiceData data)
  { super.setChoiceDataValue("product_family", data); }

public String getProductLine()
  { return getChoiceDataValue("product_line").getTitle(); }

public ClfyChoiceData getProductLineChoiceData()
  { return getChoiceDataValue("product_line"); }

public void setProductLine(String data)
{
  ClfyChoiceData choice = new ClfyChoiceData();
  choice.setTitle(data);

  super.setChoiceDataValue("product_line", choice);
}

public void setProductLineChoiceData(ClfyChoiceData data)
  { super.setChoiceDataValue("product_line", data); }

/**
 * The amount is held as a ClfyCurrency rather than a plain number.
 */
public com.dalvatec.xvobase.ClfyCurrency getAmount() { return super.getCurrencyValue("amount"); }

public void setAmount(com.dalvatec.xvobase.ClfyCurrency data) { super.setCurrencyValue("amount", data); }

public float getProbability() { return super.getFloatValue("probability"); }

public void setProbability(float data) { super.setFloatValue("probability", data); }

public String getComments() { return super.getStringValue("comments"); }

public void setComments(String data) { super.setStringValue("comments", data); }

public String getStatus()
  { return getChoiceDataValue("status").getTitle(); }

public ClfyChoiceData getStatusChoiceData()
  { return getChoiceDataValue("status"); }

public void setStatus(String data)
{
  ClfyChoiceData choice = new ClfyChoiceData();
  choice.setTitle(data);

  super.setChoiceDataValue("status", choice);
}

public void setStatusChoiceData(ClfyChoiceData data)
  { super.setChoiceDataValue("status", data); }

public String getTerrObjid() { return super.getStringValue("terr_objid"); }

public void setTerrObjid(String data) { super.setStringValue("terr_objid", data); }

public String getRootTerrObjid() { return super.getStringValue("root_terr_objid"); }

public void setRootTerrObjid(String data) { super.setStringValue("root_terr_objid", data); }

public String getTerrName() { return super.getStringValue("terr_name"); }

public void setTerrName(String data) { super.setStringValue("terr_name", data); }

public String getTerrNodekey() { return super.getStringValue("terr_nodekey"); }

public void setTerrNodekey(String data) { super.setStringValue("terr_nodekey", data); }

public String getOppObjid() { return super.getStringValue("opp_objid"); }

public void setOppObjid(String data) { super.setStringValue("opp_objid", data); }

public String getOppName() { return super.getStringValue("opp_name"); }

public void setOppName(String data) { super.setStringValue("opp_name", data); }

public String getOppId() { return super.getStringValue("opp_id"); }

public void setOppId(String data) { super.setStringValue("opp_id", data); }

public String getCurrencyObjid() { return super.getStringValue("currency_objid"); }

public void setCurrencyObjid(String data) { super.setStringValue("currency_objid", data); }

public String getCurrencyName() { return super.getStringValue("currency_name"); }

public void setCurrencyName(String data) { super.setStringValue("currency_name", data); }

public float getCurrencyRate() { return super.getFloatValue("currency_rate"); }

public void setCurrencyRate(float data) { super.setFloatValue("currency_rate", data); }

public String getOwnerObjid() { return super.getStringValue("owner_objid"); }

public void setOwnerObjid(String data) { super.setStringValue("owner_objid", data); }

public String getOwnerName() { return super.getStringValue("owner_name"); }

public void setOwnerName(String data) { super.setStringValue("owner_name", data); }

public String getTerrTerrId() { return super.getStringValue("terr_terr_id"); }

public void setTerrTerrId(String data) { super.setStringValue("terr_terr_id", data); }

public byte getSubScale() { return super.getByteValue("sub_scale"); }

public void setSubScale(byte data) { super.setByteValue("sub_scale", data); }

public String getFrcstItmType()
  { return getChoiceDataValue("frcst_itm_type").getTitle(); }

public ClfyChoiceData getFrcstItmTypeChoiceData()
  { return getChoiceDataValue("frcst_itm_type"); }

public void setFrcstItmType(String data)
{
  ClfyChoiceData choice = new ClfyChoiceData();
  choice.setTitle(data);

  super.setChoiceDataValue("frcst_itm_type", choice);
}

public void setFrcstItmTypeChoiceData(ClfyChoiceData data)
  { super.setChoiceDataValue("frcst_itm_type", data); }

/**
 * The ml_ columns are plain strings, unlike the choice-backed product family, product line and
 * status.
 */
public String getMlProductFamily()
  { return super.getStringValue("ml_product_family"); }

public void setMlProductFamily(String data)
  { super.setStringValue("ml_product_family", data); }

public String getMlProductLine()
  { return super.getStringValue("ml_product_line"); }

public void setMlProductLine(String data)
  { super.setStringValue("ml_product_line", data); }

public String getMlStatus()
  { return super.getStringValue("ml_status"); }

public void setMlStatus(String data)
{ super.setStringValue("ml_status", data); }

/**
 * Case-insensitive linear search from column name to property name: "CLOSE_DATE" matches index 3
 * and gives "CloseDate". The first match wins, and an unknown name leaves the result null.
 */
protected String getXvoFieldName(String dbFieldName)
{
  if (dbFieldName == null)
    return null;

  String xvoFieldName = null;

  for (int i = 0; i < 28; ++i)
  {
    if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
    {
      xvoFieldName = m_arrXvoFldNames[i];

      break;
    }
  }

  return xvoFieldName;
}

/**
 * Reverse of getXvoFieldName: "closedate" matches "CloseDate" at index 3 and gives "close_date";
 * an unknown name returns null, which isEmpty and isFieldDirty then pass on to the base class.
 */
protected String getDbFieldName(String xvoFieldName)
{
  if (xvoFieldName == null)
    return null;

  String dbFieldName = null;

  for (int i = 0; i < 28; ++i)
  {
    if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
    {
      dbFieldName = m_arrDbFldNames[i];

      break;
    }
  }

  return dbFieldName;
}

/**
 * Returns the shared static column-name array itself, the same instance that getXvoDbFields_
 * returns, not a copy.
 */
protected String[] getXvoFields() { return m_arrDbFldNames; }

final protected String[] getXvoDbFields_() { return m_arrDbFldNames; }

/**
 * Entries line up by index with getXvoDbFields_.
 */
final protected int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

} // - class FrcstItmVwWChldTerVo
