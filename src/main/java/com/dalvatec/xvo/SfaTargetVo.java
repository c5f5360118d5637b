/*
 * Maps one record of sfa_target onto an Xvo value object. A static block builds three parallel
 * arrays that pair each database column with a camel-case name and a numeric type code. The typed
 * accessors then store and fetch values in the base class by column name. Besides strings, the
 * columns include dates, a currency amount, a byte and two choice-list fields. Each choice-list
 * field can be set from a bare title or from a full ClfyChoiceData. The two lookup methods
 * translate field names in both directions with a case-insensitive scan. isEmpty and isFieldDirty
 * use that translation to check both name forms, and the hook methods give the base class the key
 * column, column list and type codes.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SfaTargetVo extends Xvo {
  private static final long serialVersionUID = 117944260980638l;
  /**
   * Fixed type identifier for this class, returned by getDBObjectTypeId.
   */
  private static final int dbObjectTypeID = 5347;
  /**
   * Entry i of each array describes the same column: its database name, its camel-case name and
   * its type code. The arrays are static, so all instances share one copy, filled once by the
   * static block.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static {
    // The length must match the 25 entries assigned below and the bound 25 hard-coded in both
    // lookup loops. If one is changed without the others, lookups either miss entries or run past
    // the array end.
    int Tlen = 25;
//======================================================
// Initialize database to camel case field name mapping
//======================================================
    m_arrDbFldNames = new String[Tlen];
    m_arrXvoFldNames = new String[Tlen];
    m_arrXvoFldTypes = new int[Tlen];
    
// ****************************************
// Start mapping array entries here
// ****************************************
    
    m_arrDbFldNames[0] = "objid";
    // Every column writes the same index in all three arrays. Index 0 is objid, the key column
    // returned by getKeyFieldName_.
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "id";
    m_arrXvoFldNames[1] = "Id";
    m_arrXvoFldTypes[1] = 2097159;
    m_arrDbFldNames[2] = "name";
    m_arrXvoFldNames[2] = "Name";
    m_arrXvoFldTypes[2] = 5242887;
    m_arrDbFldNames[3] = "start_date";
    m_arrXvoFldNames[3] = "StartDate";
    m_arrXvoFldTypes[3] = -65527;
    m_arrDbFldNames[4] = "end_date";
    m_arrXvoFldNames[4] = "EndDate";
    m_arrXvoFldTypes[4] = -65527;
    m_arrDbFldNames[5] = "product_family";
    m_arrXvoFldNames[5] = "ProductFamily";
    // product_family and product_line share a type code here, and both have ClfyChoiceData
    // accessors below.
    m_arrXvoFldTypes[5] = 1536;
    m_arrDbFldNames[6] = "product_line";
    m_arrXvoFldNames[6] = "ProductLine";
    m_arrXvoFldTypes[6] = 1536;
    m_arrDbFldNames[7] = "amount";
    m_arrXvoFldNames[7] = "Amount";
    m_arrXvoFldTypes[7] = -65524;
    m_arrDbFldNames[8] = "comments";
    m_arrXvoFldNames[8] = "Comments";
    m_arrXvoFldTypes[8] = 16711687;
    m_arrDbFldNames[9] = "terr_objid";
    m_arrXvoFldNames[9] = "TerrObjid";
    m_arrXvoFldTypes[9] = 256;
    m_arrDbFldNames[10] = "terr_name";
    m_arrXvoFldNames[10] = "TerrName";
    m_arrXvoFldTypes[10] = 5242887;
    m_arrDbFldNames[11] = "terr_node_key";
    m_arrXvoFldNames[11] = "TerrNodeKey";
    m_arrXvoFldTypes[11] = 16711687;
    m_arrDbFldNames[12] = "curr_objid";
    m_arrXvoFldNames[12] = "CurrObjid";
    m_arrXvoFldTypes[12] = 256;
    m_arrDbFldNames[13] = "currency_name";
    m_arrXvoFldNames[13] = "CurrencyName";
    m_arrXvoFldTypes[13] = 1310727;
    m_arrDbFldNames[14] = "currency_symbol";
    m_arrXvoFldNames[14] = "CurrencySymbol";
    m_arrXvoFldTypes[14] = 327687;
    m_arrDbFldNames[15] = "owner_objid";
    m_arrXvoFldNames[15] = "OwnerObjid";
    m_arrXvoFldTypes[15] = 256;
    m_arrDbFldNames[16] = "owner_name";
    m_arrXvoFldNames[16] = "OwnerName";
    m_arrXvoFldTypes[16] = 1966087;
    m_arrDbFldNames[17] = "terr_terr_id";
    m_arrXvoFldNames[17] = "TerrTerrId";
    m_arrXvoFldTypes[17] = 5242887;
    m_arrDbFldNames[18] = "acct_name";
    m_arrXvoFldNames[18] = "AcctName";
    m_arrXvoFldTypes[18] = 5242887;
    m_arrDbFldNames[19] = "acct_objid";
    m_arrXvoFldNames[19] = "AcctObjid";
    m_arrXvoFldTypes[19] = 256;
    m_arrDbFldNames[20] = "status";
    m_arrXvoFldNames[20] = "Status";
    m_arrXvoFldTypes[20] = 5242887;
    m_arrDbFldNames[21] = "status_objid";
    m_arrXvoFldNames[21] = "StatusObjid";
    m_arrXvoFldTypes[21] = 256;
    m_arrDbFldNames[22] = "sub_scale";
    m_arrXvoFldNames[22] = "SubScale";
    m_arrXvoFldTypes[22] = -65534;
    m_arrDbFldNames[23] = "ml_product_family";
    m_arrXvoFldNames[23] = "MlProductFamily";
    m_arrXvoFldTypes[23] = 256;
    m_arrDbFldNames[24] = "ml_product_line";
    m_arrXvoFldNames[24] = "MlProductLine";
    m_arrXvoFldTypes[24] = 256;
    // ****************************************
    // end of field mapping here
    // ****************************************
  }
  
  /** Default constructor */
  public SfaTargetVo() {
    // Fills no field; cloneMe uses this blank instance as the target of the copy.
    super("sfa_target",false);
  }
    
  /**
   * Trims the key to the text after its last colon: "target:42" gives "42". With no colon,
   * lastIndexOf returns -1, so the substring starts at 0 and the whole key is kept. A null key is
   * passed on to setObjid untouched.
   */
  public SfaTargetVo(String keyVal) {
    super("sfa_target",false);
    // keep only the part after the last ':'
    if (keyVal != null) keyVal = keyVal.substring(keyVal.lastIndexOf(":") + 1);
    setObjid(keyVal);
  }
    
  /** Always override getKeyFieldName_() */
  protected final String getKeyFieldName_() {
    // objid is also the column the key constructor sets.
    return "objid";
  }
    
  /** Always override this method */
  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }
  
  /**
   * Reports this object as a view to the base class, although the constructors pass the name
   * sfa_target.
   */
  public boolean isView() {
    return true;
  }
    
  /**
   * Empty only when both the name as given and its database translation test empty. With "Name",
   * the lookup matches "Name" at index 2 and yields "name", so both spellings are checked.
   */
  public boolean isEmpty(final String fieldName) {
    if (super.isEmpty(fieldName)) return super.isEmpty(getDbFieldName(fieldName));
    else return false;
  }

  /**
   * Checks the given name first and returns true at once if it is dirty; only otherwise is the
   * translated database name checked.
   */
  public boolean isFieldDirty(final String fieldName) {
    if (super.checkFieldDirty(fieldName)) return true;
    else return super.checkFieldDirty(getDbFieldName(fieldName));
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }
  
  public void checkData() {
    super.checkData_();
  }
    
    
  /**
   * The fresh instance from the default constructor carries the same table name; copyMe_ then
   * moves this object's values into it.
   */
  public SfaTargetVo cloneMe() {
    SfaTargetVo obj = new SfaTargetVo();
    super.copyMe_(obj);
    return obj;
  }
    
  public void copyMe(Xvo obj) {
    super.copyMe_(obj);
  }
    
  /**
   * The parameter type is Xvo, so this is an overload of Object.equals, not an override; it is
   * picked only when the argument is statically an Xvo.
   */
  public boolean equals(Xvo obj) {
    return super.equals_(obj);
  }

  public String toString() {
    return (super.toString_());
  }
    
  /** Getter/Setter for field objid
  * Type: String
  */
  public String getObjid() {
    // All accessors address the base class by lower-case database column name; a getter and its
    // setter must use the same name.
    return super.getStringValue("objid");
  }
    
  public void setObjid(String v) {
    super.setStringValue("objid", v);
  }
      
  /** Getter/Setter for field id
  * Type: String
  */
  public String getId() {
    return super.getStringValue("id");
  }
    
  public void setId(String v) {
    super.setStringValue("id", v);
  }
      
  /** Getter/Setter for field name
  * Type: String
  */
  public String getName() {
    return super.getStringValue("name");
  }
    
  public void setName(String v) {
    super.setStringValue("name", v);
  }
      
  /** Getter/Setter for field startDate
  * Type: java.util.Date
  */
  public Date getStartDate() {
    // start_date and end_date are held as java.util.Date through the base class date accessors.
    return super.getDateValue("start_date");
  }
    
  public void setStartDate(Date v) {
    super.setDateValue("start_date", v);
  }
      
  /** Getter/Setter for field endDate
  * Type: java.util.Date
  */
  public Date getEndDate() {
    return super.getDateValue("end_date");
  }
    
  public void setEndDate(Date v) {
    super.setDateValue("end_date", v);
  }
      
  /** Getter/Setter for field productFamily
  * Type: ClfyChoiceData
  */
  public String getProductFamily() {
    // Returns only the title of the stored choice data; getProductFamilyChoiceData returns the
    // whole ClfyChoiceData object.
    return getChoiceDataValue("product_family").getTitle();
  }
    
  public ClfyChoiceData getProductFamilyChoiceData() {
    return getChoiceDataValue("product_family");
  }
    
  /**
   * Wraps the title in a new ClfyChoiceData with nothing else set, and stores it in place of the
   * current value. Any other data the previous choice held is not carried over.
   */
  public void setProductFamily(String productFamily) {
    ClfyChoiceData v = new ClfyChoiceData();
    v.setTitle(productFamily);
    super.setChoiceDataValue("product_family", v);
  }
    
  /**
   * Stores the given choice data object as it is, for callers that need more than the title.
   */
  public void setProductFamilyChoiceData(ClfyChoiceData v) {
    super.setChoiceDataValue("product_family", v);
  }
      
  /** Getter/Setter for field productLine
  * Type: ClfyChoiceData
  */
  public String getProductLine() {
    // Same title-only view as getProductFamily, for product_line.
    return getChoiceDataValue("product_line").getTitle();
  }
    
  public ClfyChoiceData getProductLineChoiceData() {
    return getChoiceDataValue("product_line");
  }
    
  /**
   * As with setProductFamily, only the title is set on the new choice data.
   */
  public void setProductLine(String productLine) {
    ClfyChoiceData v = new ClfyChoiceData();
    v.setTitle(productLine);
    super.setChoiceDataValue("product_line", v);
  }
    
  public void setProductLineChoiceData(ClfyChoiceData v) {
    super.setChoiceDataValue("product_line", v);
  }
      
  /** Getter/Setter for field amount
  * Type: ClfyCurrency
  */
  public ClfyCurrency getAmount() {
    // The amount is held as a ClfyCurrency object through the base class currency accessors, not
    // as a number.
    return super.getCurrencyValue("amount");
  }
    
  public void setAmount(ClfyCurrency v) {
    super.setCurrencyValue("amount", v);
  }
      
  /** Getter/Setter for field comments
  * Type: String
  */
  public String getComments() {
    return super.getStringValue("comments");
  }
    
  public void setComments(String v) {
    super.setStringValue("comments", v);
  }
      
  /** Getter/Setter for field terrObjid
  * Type: String
  */
  public String getTerrObjid() {
    return super.getStringValue("terr_objid");
  }
    
  public void setTerrObjid(String v) {
    super.setStringValue("terr_objid", v);
  }
      
  /** Getter/Setter for field terrName
  * Type: String
  */
  public String getTerrName() {
    return super.getStringValue("terr_name");
  }
    
  public void setTerrName(String v) {
    super.setStringValue("terr_name", v);
  }
      
  /** Getter/Setter for field terrNodeKey
  * Type: String
  */
  public String getTerrNodeKey() {
    return super.getStringValue("terr_node_key");
  }
    
  public void setTerrNodeKey(String v) {
    super.setStringValue("terr_node_key", v);
  }
      
  /** Getter/Setter for field currObjid
  * Type: String
  */
  public String getCurrObjid() {
    return super.getStringValue("curr_objid");
  }
    
  public void setCurrObjid(String v) {
    super.setStringValue("curr_objid", v);
  }
      
  /** Getter/Setter for field currencyName
  * Type: String
  */
  public String getCurrencyName() {
    return super.getStringValue("currency_name");
  }
    
  public void setCurrencyName(String v) {
    super.setStringValue("currency_name", v);
  }
      
  /** Getter/Setter for field currencySymbol
  * Type: String
  */
  public String getCurrencySymbol() {
    return super.getStringValue("currency_symbol");
  }
    
  public void setCurrencySymbol(String v) {
    super.setStringValue("currency_symbol", v);
  }
      
  /** Getter/Setter for field ownerObjid
  * Type: String
  */
  public String getOwnerObjid() {
    return super.getStringValue("owner_objid");
  }
    
  public void setOwnerObjid(String v) {
    super.setStringValue("owner_objid", v);
  }
      
  /** Getter/Setter for field ownerName
  * Type: String
  */
  public String getOwnerName() {
    return super.getStringValue("owner_name");
  }
    
  public void setOwnerName(String v) {
    super.setStringValue("owner_name", v);
  }
      
  /** Getter/Setter for field terrTerrId
  * Type: String
  */
  public String getTerrTerrId() {
    return super.getStringValue("terr_terr_id");
  }
    
  public void setTerrTerrId(String v) {
    super.setStringValue("terr_terr_id", v);
  }
      
  /** Getter/Setter for field acctName
  * Type: String
  */
  public String getAcctName() {
    return super.getStringValue("acct_name");
  }
    
  public void setAcctName(String v) {
    super.setStringValue("acct_name", v);
  }
      
  /** Getter/Setter for field acctObjid
  * Type: String
  */
  public String getAcctObjid() {
    return super.getStringValue("acct_objid");
  }
    
  public void setAcctObjid(String v) {
    super.setStringValue("acct_objid", v);
  }
      
  /** Getter/Setter for field status
  * Type: String
  */
  public String getStatus() {
    return super.getStringValue("status");
  }
    
  public void setStatus(String v) {
    super.setStringValue("status", v);
  }
      
  /** Getter/Setter for field statusObjid
  * Type: String
  */
  public String getStatusObjid() {
    return super.getStringValue("status_objid");
  }
    
  public void setStatusObjid(String v) {
    super.setStringValue("status_objid", v);
  }
      
  /** Getter/Setter for field subScale
  * Type: Byte
  */
  public byte getSubScale() {
    // sub_scale is stored through the byte accessors, so its values must fit in a Java byte, from
    // -128 to 127.
    return super.getByteValue("sub_scale");
  }
    
  public void setSubScale(byte v) {
    super.setByteValue("sub_scale", v);
  }
      
  /** Getter/Setter for field mlProductFamily
  * Type: String
  */
  public String getMlProductFamily() {
    return super.getStringValue("ml_product_family");
  }
    
  public void setMlProductFamily(String v) {
    super.setStringValue("ml_product_family", v);
  }
      
  /** Getter/Setter for field mlProductLine
  * Type: String
  */
  public String getMlProductLine() {
    return super.getStringValue("ml_product_line");
  }
    
  public void setMlProductLine(String v) {
    super.setStringValue("ml_product_line", v);
  }
      

  /**
   * Case-insensitive linear search of the database names. For example, "TERR_NODE_KEY" matches
   * index 11 and returns "TerrNodeKey". A null argument, or a name that matches nothing, gives
   * null.
   */
  protected String getXvoFieldName(final String s) {
    if (s == null) return null;
    int idx;
    String fldName = null;
      for (idx=0;idx<25;idx++) {
        if (s.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0) {
          fldName = m_arrXvoFldNames[idx];
          break;
        }
      }
      return fldName;
  }
    
  /**
   * The reverse direction: "currencysymbol" matches "CurrencySymbol" at index 14 and returns
   * "currency_symbol". A name that is already in database form, such as "currency_symbol", matches
   * nothing because of the underscore and returns null.
   */
  protected String getDbFieldName(final String s) {
    if (s == null) return null;
    int idx;
    String fldName = null;
    for (idx=0;idx<25;idx++) {
      if (s.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0) {
        fldName = m_arrDbFldNames[idx];
        break;
      }
    }
    return fldName;
  }
    
  /**
   * Returns the same static database-name array object as getXvoDbFields_, not a separate copy.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }
    
  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }
    
  /**
   * The type codes are indexed like the names from getXvoDbFields_, so entry i of each describes
   * the same column.
   */
  protected final int[] getXvoDbFieldTypes_() {
    return  m_arrXvoFldTypes;
  }
    
}
