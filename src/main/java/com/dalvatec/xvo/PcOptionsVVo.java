/*
 * Represents one row of the pc_options_v view as a field bag held by the Xvo base class, with
 * typed getters and setters that all store values under the view's lower-case column names. A
 * static block fills three parallel arrays, indexed 0 to 30, that tie each column name to a
 * camel-case field name and a numeric type code. The base class reaches the names and codes
 * through the protected accessors at the end. Name lookups translate between the two naming styles
 * by a linear, case-insensitive search, which lets isEmpty and isFieldDirty accept either style.
 * Copying, comparison, validation and text output are all handed to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**The XVO for the pc_options_v view.*/

public class PcOptionsVVo extends Xvo {


  // Serialization version.
  private static final long serialVersionUID = 117944412797894L;


  // -------------------------------------------------------------------------
  // MEMBER VARIABLES
  // -------------------------------------------------------------------------


  // The numeric type id of the database object.
  private static final int dbObjectTypeID = 6481;

  // The names of the actual DB fields for this Xvo structure.
  private static String[] m_arrDbFldNames = null;

  // The names of the Xvo fields for this Xvo structure.
  private static String[] m_arrXvoFldNames = null;

  // The Xvo field datatypes.
  private static int[] m_arrXvoFldTypes = null;


  // -------------------------------------------------------------------------
  // INITIALIZER
  // -------------------------------------------------------------------------


  static {
    // Initialize the DB fields array.
    m_arrDbFldNames = new String[31];   
    // Initialize the XVO fields array.
    m_arrXvoFldNames = new String[31];   
    // Initialize the XVO field datatypes array.
    m_arrXvoFldTypes = new int[31];   


    // ---------------------------------------------------------------------
    //  Populate m_arrDbFldNames, m_arrXvoFldNames, and m_arrXvoFldTypes   
    // ---------------------------------------------------------------------

    m_arrDbFldNames[0] = "objid";
    // Index 0 is the objid column, the same name getKeyFieldName_ reports as the key and the
    // string constructor fills. The arrays must stay aligned, so that entry i in each one
    // describes the same column. The numeric type codes are kept as given and reach the base class
    // through getXvoDbFieldTypes_.
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "part_num_objid";
    m_arrXvoFldNames[1] = "PartNumObjid";
    m_arrXvoFldTypes[1] = 256;

    m_arrDbFldNames[2] = "part_number";
    m_arrXvoFldNames[2] = "PartNumber";
    m_arrXvoFldTypes[2] = 1966087;

    m_arrDbFldNames[3] = "part_desc";
    m_arrXvoFldNames[3] = "PartDesc";
    m_arrXvoFldTypes[3] = 16711687;

    m_arrDbFldNames[4] = "mod_level_objid";
    m_arrXvoFldNames[4] = "ModLevelObjid";
    m_arrXvoFldTypes[4] = 256;

    m_arrDbFldNames[5] = "mod_level";
    m_arrXvoFldNames[5] = "ModLevel";
    m_arrXvoFldTypes[5] = 655367;

    m_arrDbFldNames[6] = "par_mod_level_objid";
    m_arrXvoFldNames[6] = "ParModLevelObjid";
    m_arrXvoFldTypes[6] = 256;

    m_arrDbFldNames[7] = "parent_mod_level";
    m_arrXvoFldNames[7] = "ParentModLevel";
    m_arrXvoFldTypes[7] = 655367;

    m_arrDbFldNames[8] = "parent_part_num_objid";
    m_arrXvoFldNames[8] = "ParentPartNumObjid";
    m_arrXvoFldTypes[8] = 256;

    m_arrDbFldNames[9] = "parent_part_number";
    m_arrXvoFldNames[9] = "ParentPartNumber";
    m_arrXvoFldTypes[9] = 1966087;

    m_arrDbFldNames[10] = "parent_part_desc";
    m_arrXvoFldNames[10] = "ParentPartDesc";
    m_arrXvoFldTypes[10] = 16711687;

    m_arrDbFldNames[11] = "price_qty_objid";
    m_arrXvoFldNames[11] = "PriceQtyObjid";
    m_arrXvoFldTypes[11] = 256;

    m_arrDbFldNames[12] = "priced_qty";
    m_arrXvoFldNames[12] = "PricedQty";
    m_arrXvoFldTypes[12] = -65536;

    m_arrDbFldNames[13] = "price";
    m_arrXvoFldNames[13] = "Price";
    m_arrXvoFldTypes[13] = -65524;

    m_arrDbFldNames[14] = "price_inst_eff_dt";
    m_arrXvoFldNames[14] = "PriceInstEffDt";
    m_arrXvoFldTypes[14] = -65527;

    m_arrDbFldNames[15] = "price_inst_exp_dt";
    m_arrXvoFldNames[15] = "PriceInstExpDt";
    m_arrXvoFldTypes[15] = -65527;

    m_arrDbFldNames[16] = "reference";
    m_arrXvoFldNames[16] = "Reference";
    m_arrXvoFldTypes[16] = -65536;

    m_arrDbFldNames[17] = "rate_description";
    m_arrXvoFldNames[17] = "RateDescription";
    m_arrXvoFldTypes[17] = 16711687;

    m_arrDbFldNames[18] = "price_prog_objid";
    m_arrXvoFldNames[18] = "PriceProgObjid";
    m_arrXvoFldTypes[18] = 256;

    m_arrDbFldNames[19] = "price_prog_name";
    m_arrXvoFldNames[19] = "PriceProgName";
    m_arrXvoFldTypes[19] = 2621447;

    m_arrDbFldNames[20] = "price_type_type";
    m_arrXvoFldNames[20] = "PriceTypeType";
    m_arrXvoFldTypes[20] = -65534;

    m_arrDbFldNames[21] = "price_type_description";
    m_arrXvoFldNames[21] = "PriceTypeDescription";
    m_arrXvoFldTypes[21] = 1536;

    m_arrDbFldNames[22] = "currency_objid";
    m_arrXvoFldNames[22] = "CurrencyObjid";
    m_arrXvoFldTypes[22] = 256;

    m_arrDbFldNames[23] = "currency_symbol";
    m_arrXvoFldNames[23] = "CurrencySymbol";
    m_arrXvoFldTypes[23] = 327687;

    m_arrDbFldNames[24] = "ref_part_num_objid";
    m_arrXvoFldNames[24] = "RefPartNumObjid";
    m_arrXvoFldTypes[24] = 256;

    m_arrDbFldNames[25] = "ref_part_num_part_number";
    m_arrXvoFldNames[25] = "RefPartNumPartNumber";
    m_arrXvoFldTypes[25] = 1966087;

    m_arrDbFldNames[26] = "ref_part_num_description";
    m_arrXvoFldNames[26] = "RefPartNumDescription";
    m_arrXvoFldTypes[26] = 16711687;

    m_arrDbFldNames[27] = "ref_mod_level_objid";
    m_arrXvoFldNames[27] = "RefModLevelObjid";
    m_arrXvoFldTypes[27] = 256;

    m_arrDbFldNames[28] = "ref_mod_level_mod_level";
    m_arrXvoFldNames[28] = "RefModLevelModLevel";
    m_arrXvoFldTypes[28] = 655367;

    m_arrDbFldNames[29] = "ml_price_type_desc";
    m_arrXvoFldNames[29] = "MlPriceTypeDesc";
    m_arrXvoFldTypes[29] = 256;

    m_arrDbFldNames[30] = "currency_name";
    m_arrXvoFldNames[30] = "CurrencyName";
    m_arrXvoFldTypes[30] = 1310727;

  }


  // -------------------------------------------------------------------------
  // CONSTRUCTOR
  // -------------------------------------------------------------------------


  public PcOptionsVVo() {
    // No field is set here, which is why cloneMe can use this constructor to get a blank target
    // before copying values into it.
    super("pc_options_v", false);
  }


  /**
   * Builds an instance keyed by an objid that may carry a colon-separated prefix; a null objid
   * skips the trimming and is stored as null.
   */
  public PcOptionsVVo(String p_strObjid) {
    super("pc_options_v", false);

    // Keep only the part of the objid after the last colon.

    if (p_strObjid != null) {
      // For "pc:12345" the last colon is at index 2, so substring(3) leaves "12345". With no
      // colon, lastIndexOf gives -1 and substring(0) keeps the whole string. Only the text after
      // the final colon survives, so "a:b:7" becomes "7".
      int iLastColon = p_strObjid.lastIndexOf(":");
      p_strObjid = p_strObjid.substring((iLastColon + 1));
    }

    // Goes through the public setter, so the key lands under the "objid" column name like any
    // other write.
    this.setObjid(p_strObjid);
  }


  // -------------------------------------------------------------------------
  // METHODS DEFINED IN THE PARENT CLASS
  // -------------------------------------------------------------------------


  protected final String getKeyFieldName_() { return "objid"; } 

  /**
   * Returns the fixed value held in dbObjectTypeID, the same for every instance of this class.
   */
  public int getDBObjectTypeId() { return dbObjectTypeID; }

  public boolean isView() { return true; }

  /**
   * A field counts as empty only if it is empty under the name given and also under its translated
   * column name. For "PartNumber" the first check looks up that literal name. Because the setters
   * store under "part_number", the second check after translation is the one that finds a stored
   * value.
   */
  public boolean isEmpty(String p_strFieldName) {

    boolean bIsNull = super.isEmpty(p_strFieldName);

    if (bIsNull) {
      // A name absent from the field table translates to null, and that null is what the second
      // parent check then receives.
      String strDbFieldName = this.getDbFieldName(p_strFieldName);
      bIsNull = super.isEmpty(strDbFieldName);
    }

    return bIsNull;
  }

  /**
   * Works the other way round from isEmpty: one dirty hit under either the given name or its
   * translated column name is enough. The translated lookup runs only when the first check finds
   * nothing.
   */
  public boolean isFieldDirty(String p_strFieldName) {

    boolean bIsDirty = super.checkFieldDirty(p_strFieldName);

    if (bIsDirty == false) {
      String strDbFieldName = this.getDbFieldName(p_strFieldName);
      bIsDirty = super.checkFieldDirty(strDbFieldName);
    }

    return bIsDirty;
  }

  public void clearDirtyFlags() { markAllFieldsClean(); }

  public void checkData() { super.checkData_(); }

  /**
   * Makes a blank instance with the no-argument constructor and lets the parent copy this object's
   * values into it. The result is a separate object of the same concrete type.
   */
  public PcOptionsVVo cloneMe() {
    PcOptionsVVo xvoPcOptionsV = new PcOptionsVVo();
    super.copyMe_(xvoPcOptionsV); 
    return xvoPcOptionsV;
  }


  /**
   * Copies this object's values into p_xvo, the same direction cloneMe uses with its fresh
   * instance.
   */
  public void copyMe(Xvo p_xvo) {
    super.copyMe_(p_xvo);
  }

  /**
   * Overloads rather than overrides Object.equals, so it is picked only when the argument's static
   * type is Xvo or a subclass. Calls made through an Object-typed reference, as in hash-based
   * collections, never reach it.
   */
  public boolean equals(Xvo p_xvo) {
    return super.equals_(p_xvo);
  }

  public String toString() {
    return super.toString_();
  }


  // -------------------------------------------------------------------------
  // PUBLIC METHODS TO GET AND SET EACH FIELD
  // -------------------------------------------------------------------------


  public String getObjid() {
    // Every getter and setter passes the lower-case column name, never the camel-case field name,
    // so stored values are keyed by the names in m_arrDbFldNames.
    return super.getStringValue("objid");
  }

  public void setObjid(String p_strObjid) {
    super.setStringValue("objid", p_strObjid);
  }


  public String getPartNumObjid() {
    return super.getStringValue("part_num_objid");
  }

  public void setPartNumObjid(String p_strPartNumObjid) {
    super.setStringValue("part_num_objid", p_strPartNumObjid);
  }


  public String getPartNumber() {
    return super.getStringValue("part_number");
  }

  public void setPartNumber(String p_strPartNumber) {
    super.setStringValue("part_number", p_strPartNumber);
  }


  public String getPartDesc() {
    return super.getStringValue("part_desc");
  }

  public void setPartDesc(String p_strPartDesc) {
    super.setStringValue("part_desc", p_strPartDesc);
  }


  public String getModLevelObjid() {
    return super.getStringValue("mod_level_objid");
  }

  public void setModLevelObjid(String p_strModLevelObjid) {
    super.setStringValue("mod_level_objid", p_strModLevelObjid);
  }


  public String getModLevel() {
    return super.getStringValue("mod_level");
  }

  public void setModLevel(String p_strModLevel) {
    super.setStringValue("mod_level", p_strModLevel);
  }


  public String getParModLevelObjid() {
    return super.getStringValue("par_mod_level_objid");
  }

  public void setParModLevelObjid(String p_strParModLevelObjid) {
    super.setStringValue("par_mod_level_objid", p_strParModLevelObjid);
  }


  public String getParentModLevel() {
    return super.getStringValue("parent_mod_level");
  }

  public void setParentModLevel(String p_strParentModLevel) {
    super.setStringValue("parent_mod_level", p_strParentModLevel);
  }


  public String getParentPartNumObjid() {
    return super.getStringValue("parent_part_num_objid");
  }

  public void setParentPartNumObjid(String p_strParentPartNumObjid) {
    super.setStringValue("parent_part_num_objid", p_strParentPartNumObjid);
  }


  public String getParentPartNumber() {
    return super.getStringValue("parent_part_number");
  }

  public void setParentPartNumber(String p_strParentPartNumber) {
    super.setStringValue("parent_part_number", p_strParentPartNumber);
  }


  public String getParentPartDesc() {
    return super.getStringValue("parent_part_desc");
  }

  public void setParentPartDesc(String p_strParentPartDesc) {
    super.setStringValue("parent_part_desc", p_strParentPartDesc);
  }


  public String getPriceQtyObjid() {
    return super.getStringValue("price_qty_objid");
  }

  public void setPriceQtyObjid(String p_strPriceQtyObjid) {
    super.setStringValue("price_qty_objid", p_strPriceQtyObjid);
  }


  /**
   * priced_qty comes back as an int through the parent's int accessor rather than as text;
   * reference below is handled the same way.
   */
  public int getPricedQty() {
    return super.getIntValue("priced_qty");
  }

  public void setPricedQty(int p_iPricedQty) {
    super.setIntValue("priced_qty", p_iPricedQty);
  }


  /**
   * The price is held as a ClfyCurrency object and passed to and from the parent as that object in
   * both directions.
   */
  public ClfyCurrency getPrice() {
    return super.getCurrencyValue("price");
  }

  public void setPrice(ClfyCurrency p_objPrice) {
    super.setCurrencyValue("price", p_objPrice);
  }


  public Date getPriceInstEffDt() {
    return super.getDateValue("price_inst_eff_dt");
  }

  public void setPriceInstEffDt(Date p_dtPriceInstEffDt) {
    super.setDateValue("price_inst_eff_dt", p_dtPriceInstEffDt);
  }


  public Date getPriceInstExpDt() {
    return super.getDateValue("price_inst_exp_dt");
  }

  public void setPriceInstExpDt(Date p_dtPriceInstExpDt) {
    super.setDateValue("price_inst_exp_dt", p_dtPriceInstExpDt);
  }


  public int getReference() {
    return super.getIntValue("reference");
  }

  public void setReference(int p_iReference) {
    super.setIntValue("reference", p_iReference);
  }


  public String getRateDescription() {
    return super.getStringValue("rate_description");
  }

  public void setRateDescription(String p_strRateDescription) {
    super.setStringValue("rate_description", p_strRateDescription);
  }


  public String getPriceProgObjid() {
    return super.getStringValue("price_prog_objid");
  }

  public void setPriceProgObjid(String p_strPriceProgObjid) {
    super.setStringValue("price_prog_objid", p_strPriceProgObjid);
  }


  public String getPriceProgName() {
    return super.getStringValue("price_prog_name");
  }

  public void setPriceProgName(String p_strPriceProgName) {
    super.setStringValue("price_prog_name", p_strPriceProgName);
  }


  /**
   * price_type_type is the single field read and written through the parent's byte accessors.
   */
  public byte getPriceTypeType() {
    return super.getByteValue("price_type_type");
  }

  public void setPriceTypeType(byte p_bPriceTypeType) {
    super.setByteValue("price_type_type", p_bPriceTypeType);
  }


  /**
   * Returns just the title of the stored choice data; getPriceTypeDescriptionChoiceData returns
   * the whole object.
   */
  public String getPriceTypeDescription() {
    ClfyChoiceData choiceData = getChoiceDataValue("price_type_description");
    return choiceData.getTitle();
  }

  public ClfyChoiceData getPriceTypeDescriptionChoiceData() {
    return getChoiceDataValue("price_type_description");
  }

  public void setPriceTypeDescription(String p_strVal) {
    // Builds a fresh choice data object holding only the title, so this setter replaces anything
    // else previously stored for the field. setPriceTypeDescriptionChoiceData stores a full object
    // as given.
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(p_strVal);
    super.setChoiceDataValue("price_type_description", choiceData);
  }

  public void setPriceTypeDescriptionChoiceData(ClfyChoiceData p_choiceData) {
    super.setChoiceDataValue("price_type_description", p_choiceData);
  }


  public String getCurrencyObjid() {
    return super.getStringValue("currency_objid");
  }

  public void setCurrencyObjid(String p_strCurrencyObjid) {
    super.setStringValue("currency_objid", p_strCurrencyObjid);
  }


  public String getCurrencySymbol() {
    return super.getStringValue("currency_symbol");
  }

  public void setCurrencySymbol(String p_strCurrencySymbol) {
    super.setStringValue("currency_symbol", p_strCurrencySymbol);
  }


  public String getRefPartNumObjid() {
    return super.getStringValue("ref_part_num_objid");
  }

  public void setRefPartNumObjid(String p_strRefPartNumObjid) {
    super.setStringValue("ref_part_num_objid", p_strRefPartNumObjid);
  }


  public String getRefPartNumPartNumber() {
    return super.getStringValue("ref_part_num_part_number");
  }

  public void setRefPartNumPartNumber(String p_strRefPartNumPartNumber) {
    super.setStringValue("ref_part_num_part_number", p_strRefPartNumPartNumber);
  }


  public String getRefPartNumDescription() {
    return super.getStringValue("ref_part_num_description");
  }

  public void setRefPartNumDescription(String p_strRefPartNumDescription) {
    super.setStringValue("ref_part_num_description", p_strRefPartNumDescription);
  }


  public String getRefModLevelObjid() {
    return super.getStringValue("ref_mod_level_objid");
  }

  public void setRefModLevelObjid(String p_strRefModLevelObjid) {
    super.setStringValue("ref_mod_level_objid", p_strRefModLevelObjid);
  }


  public String getRefModLevelModLevel() {
    return super.getStringValue("ref_mod_level_mod_level");
  }

  public void setRefModLevelModLevel(String p_strRefModLevelModLevel) {
    super.setStringValue("ref_mod_level_mod_level", p_strRefModLevelModLevel);
  }


  public String getMlPriceTypeDesc() {
    return super.getStringValue("ml_price_type_desc");
  }

  public void setMlPriceTypeDesc(String p_strMlPriceTypeDesc) {
    super.setStringValue("ml_price_type_desc", p_strMlPriceTypeDesc);
  }


  public String getCurrencyName() {
    return super.getStringValue("currency_name");
  }

  public void setCurrencyName(String p_strCurrencyName) {
    super.setStringValue("currency_name", p_strCurrencyName);
  }

  // -------------------------------------------------------------------------
  // INTERNAL METHODS
  // -------------------------------------------------------------------------


  protected String getXvoFieldName(String p_strDbFieldName) {

    // Null input returns null before any comparison, since compareToIgnoreCase on a null receiver
    // would throw.
    if (p_strDbFieldName == null) return null;

    String strXvoFieldName = null;

    // Linear scan of all 31 entries; the bound is written out and must match the array size set in
    // the static block. The match ignores case, so "PART_NUMBER" or "Part_Number" both yield
    // "PartNumber", and the first match wins. An unknown name leaves the result null.
    for (int i = 0; i < 31; i++) {
      if (p_strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        strXvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }

    return strXvoFieldName;
  }


  protected String getDbFieldName(String p_strXvoFieldName) {

    if (p_strXvoFieldName == null) return null;

    String strDbFieldName = null;

    // Same scan in the reverse direction: "partnumber" matches "PartNumber" case-insensitively and
    // yields "part_number". A name matching no entry returns null, which isEmpty and isFieldDirty
    // then pass on to the parent.
    for (int i = 0; i < 31; i++) {
      if (p_strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        strDbFieldName = m_arrDbFldNames[i];
        break;
      }
    }

    return strDbFieldName;
  }


  protected String[] getXvoFields() { return m_arrDbFldNames; }

  /**
   * Returns the static array itself rather than a copy, so a write into it changes the mapping for
   * every instance.
   */
  protected final String[] getXvoDbFields_() { return m_arrDbFldNames; } 

  /**
   * Also the shared static array; index i gives the type code for the column at index i of
   * getXvoDbFields_.
   */
  protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; } 

}
