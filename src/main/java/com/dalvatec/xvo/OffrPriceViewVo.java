/*
 * Holds one row of the offr_price_view view as a value object whose 19 columns are read and
 * written through typed getters and setters, each passing a column name to the Xvo base class.
 * Three static parallel arrays, built once at class load, map each column name to a field name and
 * a type code. The name-mapping methods search these arrays so callers may use either naming.
 * isEmpty and isFieldDirty try the name given first and then its mapped column name. The object
 * reports itself as a view, and its key column is objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class  OffrPriceViewVo  extends Xvo
{
  private static final long serialVersionUID = 117945963595090L;
  private static final int dbObjectTypeID = 6041;
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  /**
   * Fills the three arrays so that index i in each describes the same column; for example, index 2
   * is column "price", field "Price" and code -65524. Adding a column means growing all three
   * array sizes and the loop bound 19 in both lookup methods together.
   */
  static
  {
    m_arrDbFldNames = new String[19];
    m_arrXvoFldNames = new String[19];
    m_arrXvoFldTypes = new int[19];
    m_arrDbFldNames[0] = "objid";
    m_arrDbFldNames[1] = "is_direct";
    m_arrDbFldNames[2] = "price";
    m_arrDbFldNames[3] = "rate_description";
    m_arrDbFldNames[4] = "is_reference";
    m_arrDbFldNames[5] = "effective_date";
    m_arrDbFldNames[6] = "expire_date";
    m_arrDbFldNames[7] = "type_name";
    m_arrDbFldNames[8] = "prog_name";
    m_arrDbFldNames[9] = "offr_prod_objid";
    m_arrDbFldNames[10] = "offr_price_name";
    m_arrDbFldNames[11] = "base_objid";
    m_arrDbFldNames[12] = "offr_price_objid";
    m_arrDbFldNames[13] = "price_inst_price_type";
    m_arrDbFldNames[14] = "type_string";
    m_arrDbFldNames[15] = "is_offering_context";
    m_arrDbFldNames[16] = "is_group_context";
    m_arrDbFldNames[17] = "is_framework_context";
    m_arrDbFldNames[18] = "ml_type_string";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldNames[1] = "IsDirect";
    m_arrXvoFldNames[2] = "Price";
    m_arrXvoFldNames[3] = "RateDescription";
    m_arrXvoFldNames[4] = "IsReference";
    m_arrXvoFldNames[5] = "EffectiveDate";
    m_arrXvoFldNames[6] = "ExpireDate";
    m_arrXvoFldNames[7] = "TypeName";
    m_arrXvoFldNames[8] = "ProgName";
    m_arrXvoFldNames[9] = "OffrProdObjid";
    m_arrXvoFldNames[10] = "OffrPriceName";
    m_arrXvoFldNames[11] = "BaseObjid";
    m_arrXvoFldNames[12] = "OffrPriceObjid";
    m_arrXvoFldNames[13] = "PriceInstPriceType";
    m_arrXvoFldNames[14] = "TypeString";
    m_arrXvoFldNames[15] = "IsOfferingContext";
    m_arrXvoFldNames[16] = "IsGroupContext";
    m_arrXvoFldNames[17] = "IsFrameworkContext";
    m_arrXvoFldNames[18] = "MlTypeString";
    // Type codes are handed out unchanged through getXvoDbFieldTypes_; columns whose getters
    // return the same Java type, such as effective_date and expire_date, carry the same code.
    m_arrXvoFldTypes[0] = 0;
    m_arrXvoFldTypes[1] = -65534;
    m_arrXvoFldTypes[2] = -65524;
    m_arrXvoFldTypes[3] = 16711687;
    m_arrXvoFldTypes[4] = -65536;
    m_arrXvoFldTypes[5] = -65527;
    m_arrXvoFldTypes[6] = -65527;
    m_arrXvoFldTypes[7] = 16711687;
    m_arrXvoFldTypes[8] = 2621447;
    m_arrXvoFldTypes[9] = 256;
    m_arrXvoFldTypes[10] = 5242887;
    m_arrXvoFldTypes[11] = 256;
    m_arrXvoFldTypes[12] = 256;
    m_arrXvoFldTypes[13] = -65534;
    m_arrXvoFldTypes[14] = 1536;
    m_arrXvoFldTypes[15] = -65534;
    m_arrXvoFldTypes[16] = -65534;
    m_arrXvoFldTypes[17] = -65534;
    m_arrXvoFldTypes[18] = 256;
  }

  protected final String getKeyFieldName_()
  {
    return "objid";
  }

  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  public boolean isView()
  {
    return true;
  }

  /**
   * Checks the name as given first, and only when the base reports it empty retries with its
   * mapped column name, so "RateDescription" and "rate_description" both work; a name with no
   * mapping turns into null for the retry.
   */
  public boolean isEmpty(String fieldName)
  {
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    return false;
  }

  /**
   * Reports dirty if either the given name or its mapped column name is dirty; a hit on the first
   * name ends the check before any mapping is done.
   */
  public boolean isFieldDirty(String fieldName)
  {
    if (super.checkFieldDirty(fieldName))
      return true;
    return super.checkFieldDirty(getDbFieldName(fieldName));
  }

  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  public OffrPriceViewVo()
  {
    super("offr_price_view", false);
  }

  /**
   * Keeps only the text after the last colon, so "offr_price_view:42" gives objid "42". A string
   * without a colon is kept whole, because lastIndexOf returns -1 and the substring starts at 0. A
   * null objid is stored as is.
   */
  public OffrPriceViewVo(String objid)
  {
    super("offr_price_view", false);
    if (objid != null)
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    setObjid(objid);
  }

  /**
   * Starts from the no-argument constructor, so every column value, objid included, comes from
   * copyMe_.
   */
  public OffrPriceViewVo cloneMe()
  {
    OffrPriceViewVo vo = new OffrPriceViewVo();
    super.copyMe_(vo);
    return vo;
  }

  public void copyMe(Xvo xvo)
  {
    super.copyMe_(xvo);
  }

  /**
   * Overloads rather than overrides equals(Object), so it is chosen only when the argument's
   * static type is Xvo; hash-based collections do not call it.
   */
  public boolean equals(Xvo xvo)
  {
    return super.equals_(xvo);
  }

  public String toString()
  {
    return super.toString_();
  }

  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  public void setObjid(String objid)
  {
    super.setStringValue("objid", objid);
  }

  public byte getIsDirect()
  {
    return super.getByteValue("is_direct");
  }

  public void setIsDirect(byte isDirect)
  {
    super.setByteValue("is_direct", isDirect);
  }

  public ClfyCurrency getPrice()
  {
    return super.getCurrencyValue("price");
  }

  public void setPrice(ClfyCurrency price)
  {
    super.setCurrencyValue("price", price);
  }

  public String getRateDescription()
  {
    return super.getStringValue("rate_description");
  }

  public void setRateDescription(String rateDescription)
  {
    super.setStringValue("rate_description", rateDescription);
  }

  /**
   * Unlike the other is_* columns, is_reference is read and written as an int.
   */
  public int getIsReference()
  {
    return super.getIntValue("is_reference");
  }

  public void setIsReference(int isReference)
  {
    super.setIntValue("is_reference", isReference);
  }

  public Date getEffectiveDate()
  {
    return super.getDateValue("effective_date");
  }

  public void setEffectiveDate(Date effectiveDate)
  {
    super.setDateValue("effective_date", effectiveDate);
  }

  public Date getExpireDate()
  {
    return super.getDateValue("expire_date");
  }

  public void setExpireDate(Date expireDate)
  {
    super.setDateValue("expire_date", expireDate);
  }

  public String getTypeName()
  {
    return super.getStringValue("type_name");
  }

  public void setTypeName(String typeName)
  {
    super.setStringValue("type_name", typeName);
  }

  public String getProgName()
  {
    return super.getStringValue("prog_name");
  }

  public void setProgName(String progName)
  {
    super.setStringValue("prog_name", progName);
  }

  public String getOffrProdObjid()
  {
    return super.getStringValue("offr_prod_objid");
  }

  public void setOffrProdObjid(String offrProdObjid)
  {
    super.setStringValue("offr_prod_objid", offrProdObjid);
  }

  public String getOffrPriceName()
  {
    return super.getStringValue("offr_price_name");
  }

  public void setOffrPriceName(String offrPriceName)
  {
    super.setStringValue("offr_price_name", offrPriceName);
  }

  public String getBaseObjid()
  {
    return super.getStringValue("base_objid");
  }

  public void setBaseObjid(String baseObjid)
  {
    super.setStringValue("base_objid", baseObjid);
  }

  public String getOffrPriceObjid()
  {
    return super.getStringValue("offr_price_objid");
  }

  public void setOffrPriceObjid(String offrPriceObjid)
  {
    super.setStringValue("offr_price_objid", offrPriceObjid);
  }

  public byte getPriceInstPriceType()
  {
    return super.getByteValue("price_inst_price_type");
  }

  public void setPriceInstPriceType(byte priceInstPriceType)
  {
    super.setByteValue("price_inst_price_type", priceInstPriceType);
  }

  /**
   * The column is held as ClfyChoiceData, and this returns only its title.
   */
  public String getTypeString()
  {
    return getChoiceDataValue("type_string").getTitle();
  }

  public ClfyChoiceData getTypeStringChoiceData()
  {
    return getChoiceDataValue("type_string");
  }

  /**
   * Wraps the string in a new ClfyChoiceData with only the title set, replacing whatever choice
   * data the column held before; use setTypeStringChoiceData to store a fully built ClfyChoiceData
   * instead.
   */
  public void setTypeString(String typeString)
  {
    ClfyChoiceData data = new ClfyChoiceData();
    data.setTitle(typeString);
    super.setChoiceDataValue("type_string", data);
  }

  public void setTypeStringChoiceData(ClfyChoiceData data)
  {
    super.setChoiceDataValue("type_string", data);
  }

  public byte getIsOfferingContext()
  {
    return super.getByteValue("is_offering_context");
  }

  public void setIsOfferingContext(byte isOfferingContext)
  {
    super.setByteValue("is_offering_context", isOfferingContext);
  }

  public byte getIsGroupContext()
  {
    return super.getByteValue("is_group_context");
  }

  public void setIsGroupContext(byte isGroupContext)
  {
    super.setByteValue("is_group_context", isGroupContext);
  }

  public byte getIsFrameworkContext()
  {
    return super.getByteValue("is_framework_context");
  }

  public void setIsFrameworkContext(byte isFrameworkContext)
  {
    super.setByteValue("is_framework_context", isFrameworkContext);
  }

  public String getMlTypeString()
  {
    return super.getStringValue("ml_type_string");
  }

  public void setMlTypeString(String mlTypeString)
  {
    super.setStringValue("ml_type_string", mlTypeString);
  }

  /**
   * Runs a linear case-insensitive search of the column names and returns the field name at the
   * same index. For example, "IS_DIRECT" matches "is_direct" and yields "IsDirect", while a null
   * or unknown name yields null.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null) return null;
    String result = null;
    for (int i = 0; i < 19; ++i) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
        continue;
      result = m_arrXvoFldNames[i];
      break;
    }
    return result;
  }

  /**
   * Mirrors getXvoFieldName in the other direction: "offrpricename" matches "OffrPriceName" and
   * yields "offr_price_name".
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null) return null;
    String result = null;
    for (int i = 0; i < 19; ++i) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
        continue;
      result = m_arrDbFldNames[i];
      break;
    }
    return result;
  }

  /**
   * Returns the column-name array, the same static array that getXvoDbFields_ returns, shared by
   * every instance and not copied.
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
