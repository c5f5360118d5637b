/*
 * Describes one row of the "frcstitem_vw" view as a field map held by the Xvo base class. The
 * three parallel static arrays give each field its DB column name, its property name and a type
 * code. The base class reads the columns and types through getXvoDbFields_ and
 * getXvoDbFieldTypes_. The getters and setters read and write values by DB column name.
 * getDbFieldName and getXvoFieldName translate between the two naming schemes, so isEmpty and
 * isFieldDirty accept either form of a name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Title:        FrcstitemVwVo.java  <br>
 * Description: This is the Forecast Item Data Access Object <br>
 */

public class FrcstitemVwVo extends Xvo {
  /** The class's own version for ser/deser */
  private static final long serialVersionUID = 117945475314671L;

///////////////////////////////////////////// Static Data Members ////////////////////////////////
  private static final int         dbObjectTypeID = 6214;
  /**
   * DB column names, index-parallel with the next two arrays: entry i in all three describes the
   * same field, so they must keep the same length and order.
   */
  private static String[]          m_arrDbFldNames = null;
  private static String[]          m_arrXvoFldNames = null;
  /**
   * One type code per field, in the same order as the columns; the codes are handed to the base
   * class unchanged through getXvoDbFieldTypes_.
   */
  private static int[]             m_arrXvoFldTypes = null;

///////////////////////////////////////////////// Static Initialization  ///////////////////////////

  static  {
    //Static Array Initializations
    m_arrDbFldNames = new String[28];
    // The size 28 here must match the loop bound in getXvoFieldName and getDbFieldName, which
    // hard-code 28 instead of reading the array length.
    m_arrXvoFldNames = new String[28];
    m_arrXvoFldTypes = new int[28];

     // Index 0 is the key column, the same name returned by getKeyFieldName_ and filled by the key
     // constructor.
     m_arrDbFldNames[0] = "objid";
     m_arrXvoFldNames[0] = "Objid";
     m_arrXvoFldTypes[0] = 0;

     m_arrDbFldNames[1] = "id";
     m_arrXvoFldNames[1] = "Id";
     m_arrXvoFldTypes[1] = 2097159;

     m_arrDbFldNames[2] = "name";
     m_arrXvoFldNames[2] = "Name";
     m_arrXvoFldTypes[2] = 5242887;

     m_arrDbFldNames[3] = "close_date";
     m_arrXvoFldNames[3] = "CloseDate";
     m_arrXvoFldTypes[3] = -65527;

     m_arrDbFldNames[4] = "product_family";
     m_arrXvoFldNames[4] = "ProductFamily";
     m_arrXvoFldTypes[4] = 1536;

     m_arrDbFldNames[5] = "product_line";
     m_arrXvoFldNames[5] = "ProductLine";
     m_arrXvoFldTypes[5] = 1536;

     m_arrDbFldNames[6] = "amount";
     m_arrXvoFldNames[6] = "Amount";
     m_arrXvoFldTypes[6] = -65524;

     m_arrDbFldNames[7] = "probability";
     m_arrXvoFldNames[7] = "Probability";
     m_arrXvoFldTypes[7] = -65533;

     m_arrDbFldNames[8] = "comments";
     m_arrXvoFldNames[8] = "Comments";
     m_arrXvoFldTypes[8] = 16711687;

     m_arrDbFldNames[9] = "status";
     m_arrXvoFldNames[9] = "Status";
     m_arrXvoFldTypes[9] = 1536;

     m_arrDbFldNames[10] = "terr_objid";
     m_arrXvoFldNames[10] = "TerrObjid";
     m_arrXvoFldTypes[10] = 256;

     m_arrDbFldNames[11] = "terr_name";
     m_arrXvoFldNames[11] = "TerrName";
     m_arrXvoFldTypes[11] = 5242887;

     m_arrDbFldNames[12] = "terr_nodeKey";
     m_arrXvoFldNames[12] = "TerrNodekey";
     m_arrXvoFldTypes[12] = 16711687;

     m_arrDbFldNames[13] = "opp_objid";
     m_arrXvoFldNames[13] = "OppObjid";
     m_arrXvoFldTypes[13] = 256;

     m_arrDbFldNames[14] = "opp_name";
     m_arrXvoFldNames[14] = "OppName";
     m_arrXvoFldTypes[14] = 5242887;

     m_arrDbFldNames[15] = "opp_id";
     m_arrXvoFldNames[15] = "OppId";
     m_arrXvoFldTypes[15] = 2097159;

     m_arrDbFldNames[16] = "currency_objid";
     m_arrXvoFldNames[16] = "CurrencyObjid";
     m_arrXvoFldTypes[16] = 256;

     m_arrDbFldNames[17] = "currency_name";
     m_arrXvoFldNames[17] = "CurrencyName";
     m_arrXvoFldTypes[17] = 1310727;

     m_arrDbFldNames[18] = "currency_rate";
     m_arrXvoFldNames[18] = "CurrencyRate";
     m_arrXvoFldTypes[18] = -65533;

     m_arrDbFldNames[19] = "owner_objid";
     m_arrXvoFldNames[19] = "OwnerObjid";
     m_arrXvoFldTypes[19] = 256;

     m_arrDbFldNames[20] = "owner_name";
     m_arrXvoFldNames[20] = "OwnerName";
     m_arrXvoFldTypes[20] = 1966087;

     m_arrDbFldNames[21] = "terr_terr_id";
     m_arrXvoFldNames[21] = "TerrTerrId";
     m_arrXvoFldTypes[21] = 5242887;

     m_arrDbFldNames[22] = "sub_scale";
     m_arrXvoFldNames[22] = "SubScale";
     m_arrXvoFldTypes[22] = -65534;

     m_arrDbFldNames[23] = "type";
     m_arrXvoFldNames[23] = "Type";
     m_arrXvoFldTypes[23] = 1536;

     m_arrDbFldNames[24] = "ml_product_family";
     m_arrXvoFldNames[24] = "MlProductFamily";
     m_arrXvoFldTypes[24] = 256;

     m_arrDbFldNames[25] = "ml_product_line";
     m_arrXvoFldNames[25] = "MlProductLine";
     m_arrXvoFldTypes[25] = 256;

     m_arrDbFldNames[26] = "ml_status";
     m_arrXvoFldNames[26] = "MlStatus";
     m_arrXvoFldTypes[26] = 256;

     m_arrDbFldNames[27] = "ml_type";
     m_arrXvoFldNames[27] = "MlType";
     m_arrXvoFldTypes[27] = 256;

  };

  /**
   * Binds the object to the "frcstitem_vw" view with no key set, so every field starts unset.
   */
  public FrcstitemVwVo() {
    super("frcstitem_vw", false);
  }

  /**
   * Only the text after the last colon is kept: "a:b:1234" becomes "1234". A key without a colon
   * gives lastIndexOf -1 and a start index of 0, so it is kept whole. A null key is passed to
   * setObjid unchanged.
   */
  public FrcstitemVwVo(String pKey) {
    super("frcstitem_vw", false);

    //Do not store DB type info. - Only the DB key

    if (pKey != null)
      pKey = pKey.substring(pKey.lastIndexOf(":") + 1);

    // Set the value of Objid
    this.setObjid(pKey);
  }
  
  /**
   * Returns the DB column name rather than the property name "Objid", matching the names the
   * getters use.
   */
  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   * Marks the object as backed by a view rather than a table; the base class decides what that
   * flag changes.
   */
  public boolean isView() {
    return true;
  }

  // Override isEmpty()
  public boolean isEmpty(String pszFieldName) {

    //Check if the field is blank under the given name
    if (super.isEmpty(pszFieldName)) {

      //Check if the DB field name is blank
      return super.isEmpty(getDbFieldName(pszFieldName));
    }

    // Reached only when the name as given has a value, so a field counts as empty only if it is
    // blank under both its given name and its mapped DB column. For example, isEmpty("CloseDate")
    // checks "CloseDate" and then "close_date".
    return false;
  }

  /**
   * Reports dirty if either the given name or its mapped DB column is flagged, using the same
   * translation as isEmpty.
   */
  public boolean isFieldDirty(String pszFieldName) {

    //Check if the Xvo Field is dirty
    if (super.checkFieldDirty(pszFieldName))
      return true;

    //Check if the DB field is dirty
    return super.checkFieldDirty(getDbFieldName(pszFieldName));
  }

  // Call this method to reset the Dirty flag of all the fields
  public void clearDirtyFlags() {
    // Delegates the reset to the base class's markAllFieldsClean.
    markAllFieldsClean();
  }

  // Call this method to validate the data
  public void checkData() {
    super.checkData_();
  }

  // Call this method to get a clone of this object
  public FrcstitemVwVo cloneMe() {
    // A fresh keyless instance is passed to the base copyMe_ and then returned as the clone.
    FrcstitemVwVo oReturnValue = new FrcstitemVwVo();
    super.copyMe_(oReturnValue);
    return oReturnValue;
  }

  // Call this method to copy the values of the other object
  public void copyMe(Xvo oXvoSource) {
    // The argument goes straight to the base copyMe_, and its type is not checked against
    // FrcstitemVwVo here.
    super.copyMe_(oXvoSource);
  }

  // Compare with another Xvo
  public boolean equals(Xvo oXvoOther) {
    // The parameter type is Xvo, so this overloads rather than overrides Object.equals(Object). A
    // call through an Object reference does not reach it; the comparison is done by the base
    // equals_.
    return super.equals_(oXvoOther);
  }

  // Override toString
  public String toString() {
    return super.toString_();
  }

// Getters / Setters
 public String getObjid() {
   // Every accessor below passes the lowercase DB column name, not the property name, to the base
   // class.
   return super.getStringValue("objid");
 }
 public void setObjid(String pObjid) {
   super.setStringValue("objid", pObjid);
 }
 public String getId() {
   return super.getStringValue("id");
 }
 public void setId(String pId) {
   super.setStringValue("id", pId);
 }
 public String getName() {
   return super.getStringValue("name");
 }
 public void setName(String pName) {
   super.setStringValue("name", pName);
 }
 public Date getCloseDate() {
   return super.getDateValue("close_date");
 }
 public void setCloseDate(Date pCloseDate) {
   super.setDateValue("close_date", pCloseDate);
 }
 public String getProductFamily() {
   // Returns only the title of the stored choice data. After setProductFamily("X"), this returns
   // "X".
   return getChoiceDataValue("product_family").getTitle();
 }
 public ClfyChoiceData getProductFamilyChoiceData() {
   return getChoiceDataValue("product_family");
 }
 public void setProductFamily(String pProductFamily) {
   // Builds a new choice object holding only the title, which replaces the whole stored value. Use
   // setProductFamilyChoiceData to store a fully populated object.
   ClfyChoiceData oChoiceData = new ClfyChoiceData();
   oChoiceData.setTitle(pProductFamily);
   super.setChoiceDataValue("product_family", oChoiceData);
 }
 public void setProductFamilyChoiceData(ClfyChoiceData pProductFamily) {
   super.setChoiceDataValue("product_family", pProductFamily);
 }
 public String getProductLine() {
   // Same pattern as getProductFamily: only the title of the stored choice data is returned.
   return getChoiceDataValue("product_line").getTitle();
 }
 public ClfyChoiceData getProductLineChoiceData() {
   return getChoiceDataValue("product_line");
 }
 public void setProductLine(String pProductLine) {
   ClfyChoiceData oChoiceData = new ClfyChoiceData();
   oChoiceData.setTitle(pProductLine);
   super.setChoiceDataValue("product_line", oChoiceData);
 }
 public void setProductLineChoiceData(ClfyChoiceData pProductLine) {
   super.setChoiceDataValue("product_line", pProductLine);
 }
 public ClfyCurrency getAmount() {
   // Amount is stored and returned as a ClfyCurrency, not a number.
   return super.getCurrencyValue("amount");
 }
 public void setAmount(ClfyCurrency pAmount) {
   super.setCurrencyValue("amount", pAmount);
 }
 public float getProbability() {
   // Probability is read as a float from the base store.
   return super.getFloatValue("probability");
 }
 public void setProbability(float pProbability) {
   super.setFloatValue("probability", pProbability);
 }
 public String getComments() {
   return super.getStringValue("comments");
 }
 public void setComments(String pComments) {
   super.setStringValue("comments", pComments);
 }
 public String getStatus() {
   // Status is stored as choice data; the plain string form is its title.
   return getChoiceDataValue("status").getTitle();
 }
 public ClfyChoiceData getStatusChoiceData() {
   return getChoiceDataValue("status");
 }
 public void setStatus(String pStatus) {
   // Replaces the stored status with a choice object that carries only this title.
   ClfyChoiceData oChoiceData = new ClfyChoiceData();
   oChoiceData.setTitle(pStatus);
   super.setChoiceDataValue("status", oChoiceData);
 }
 public void setStatusChoiceData(ClfyChoiceData pStatus) {
   super.setChoiceDataValue("status", pStatus);
 }
 public String getTerrObjid() {
   return super.getStringValue("terr_objid");
 }
 public void setTerrObjid(String pTerrObjid) {
   super.setStringValue("terr_objid", pTerrObjid);
 }
 public String getTerrName() {
   return super.getStringValue("terr_name");
 }
 public void setTerrName(String pTerrName) {
   super.setStringValue("terr_name", pTerrName);
 }
 public String getTerrNodekey() {
   // This column name is mixed case, and the name translation in getXvoFieldName and
   // getDbFieldName ignores case.
   return super.getStringValue("terr_nodeKey");
 }
 public void setTerrNodekey(String pTerrNodekey) {
   super.setStringValue("terr_nodeKey", pTerrNodekey);
 }
 public String getOppObjid() {
   return super.getStringValue("opp_objid");
 }
 public void setOppObjid(String pOppObjid) {
   super.setStringValue("opp_objid", pOppObjid);
 }
 public String getOppName() {
   return super.getStringValue("opp_name");
 }
 public void setOppName(String pOppName) {
   super.setStringValue("opp_name", pOppName);
 }
 public String getOppId() {
   return super.getStringValue("opp_id");
 }
 public void setOppId(String pOppId) {
   super.setStringValue("opp_id", pOppId);
 }
 public String getCurrencyObjid() {
   return super.getStringValue("currency_objid");
 }
 public void setCurrencyObjid(String pCurrencyObjid) {
   super.setStringValue("currency_objid", pCurrencyObjid);
 }
 public String getCurrencyName() {
   return super.getStringValue("currency_name");
 }
 public void setCurrencyName(String pCurrencyName) {
   super.setStringValue("currency_name", pCurrencyName);
 }
 public float getCurrencyRate() {
   // Currency rate is stored as a float.
   return super.getFloatValue("currency_rate");
 }
 public void setCurrencyRate(float pCurrencyRate) {
   super.setFloatValue("currency_rate", pCurrencyRate);
 }
 public String getOwnerObjid() {
   return super.getStringValue("owner_objid");
 }
 public void setOwnerObjid(String pOwnerObjid) {
   super.setStringValue("owner_objid", pOwnerObjid);
 }
 public String getOwnerName() {
   return super.getStringValue("owner_name");
 }
 public void setOwnerName(String pOwnerName) {
   super.setStringValue("owner_name", pOwnerName);
 }
 public String getTerrTerrId() {
   return super.getStringValue("terr_terr_id");
 }
 public void setTerrTerrId(String pTerrTerrId) {
   super.setStringValue("terr_terr_id", pTerrTerrId);
 }
 public byte getSubScale() {
   // Sub scale is stored as a single byte.
   return super.getByteValue("sub_scale");
 }
 public void setSubScale(byte pSubScale) {
   super.setByteValue("sub_scale", pSubScale);
 }
 public String getType() {
   // Type follows the same title-only pattern as the other choice fields.
   return getChoiceDataValue("type").getTitle();
 }
 public ClfyChoiceData getTypeChoiceData() {
   return getChoiceDataValue("type");
 }
 public void setType(String pType) {
   ClfyChoiceData oChoiceData = new ClfyChoiceData();
   oChoiceData.setTitle(pType);
   super.setChoiceDataValue("type", oChoiceData);
 }
 public void setTypeChoiceData(ClfyChoiceData pType) {
   super.setChoiceDataValue("type", pType);
 }
 public String getMlProductFamily() {
   // Unlike product family, line, status and type, these ml_ fields are held as plain strings, not
   // choice data.
   return super.getStringValue("ml_product_family");
 }
 public void setMlProductFamily(String pMlProductFamily) {
   super.setStringValue("ml_product_family", pMlProductFamily);
 }
 public String getMlProductLine() {
   return super.getStringValue("ml_product_line");
 }
 public void setMlProductLine(String pMlProductLine) {
   super.setStringValue("ml_product_line", pMlProductLine);
 }
 public String getMlStatus() {
   return super.getStringValue("ml_status");
 }
 public void setMlStatus(String pMlStatus) {
   super.setStringValue("ml_status", pMlStatus);
 }
 public String getMlType() {
   return super.getStringValue("ml_type");
 }
 public void setMlType(String pMlType) {
   super.setStringValue("ml_type", pMlType);
 }

  /**
   * Maps a DB column name to its property name by a linear scan that ignores case: "CLOSE_DATE"
   * gives "CloseDate". A null or unknown name gives null.
   */
  protected String getXvoFieldName(String pFieldName) {
    if (pFieldName == null)
      return null;

    String  oReturnValue = null;

    for (int nLoop = 0; nLoop < 28; ++nLoop ) {
      if (pFieldName.compareToIgnoreCase(m_arrDbFldNames[nLoop]) == 0) {
        oReturnValue = m_arrXvoFldNames[nLoop];
        break;
      }
    }

    return oReturnValue;
  }

  /**
   * Does the reverse of getXvoFieldName. "closedate" gives "close_date". A DB column name such as
   * "close_date" finds no match and gives null.
   */
  protected String getDbFieldName(String pFieldName) {

   if (pFieldName == null)
     return null;

   String  oReturnValue = null;

   for (int nLoop = 0; nLoop < 28; ++nLoop ) {
     if (pFieldName.compareToIgnoreCase(m_arrXvoFldNames[nLoop]) == 0) {
       oReturnValue = m_arrDbFldNames[nLoop];
       break;
     }
   }

   return oReturnValue;
  }

  /**
   * Returns the shared static column array itself, the same array as getXvoDbFields_. Writing into
   * it changes the mapping for every instance.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  @Override
  final protected String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  @Override
  final protected int[] getXvoDbFieldTypes_() {
    // The returned codes line up index by index with the columns from getXvoDbFields_.
    return m_arrXvoFldTypes;
  }

}
