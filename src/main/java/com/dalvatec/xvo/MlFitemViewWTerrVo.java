package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object class for ml_fitem_view_w_terr.
 *
 */

public class MlFitemViewWTerrVo extends Xvo {

  /**
   * Changing this value makes instances serialized earlier fail to deserialize.
   */
  private static final long serialVersionUID = 117946240864104L;

  /**
   * Db table object type id for ml_fitem_view_w_terr.
   */
  private static final int dbObjectTypeID = 6628;

  /**
   * Db field names for ml_fitem_view_w_terr.
   */
  private static String[] m_arrDbFldNames = null;

  /**
   * Xvo field names for ml_fitem_view_w_terr.
   */
  private static String[] m_arrXvoFldNames = null;

  /**
   * Xvo field types for ml_fitem_view_w_terr.
   */
  private static int[] m_arrXvoFldTypes = null;

  /**
   * Construtor.
   * Creates a new instance of the MlFitemViewWTerrVo class.
   */
  public MlFitemViewWTerrVo() {
    // The second argument is false in both constructors, and the table name passed here must match
    // the names used in the field tables.
    super("ml_fitem_view_w_terr", false);
  }

  /**
   * Construtor.
   * Creates a new instance of the MlFitemViewWTerrVo class.
   */
  public MlFitemViewWTerrVo(String theObjid) {
    super("ml_fitem_view_w_terr", false);

    // A null id skips the trimming and is passed to setObjid as null.
    if (theObjid != null) {
      // Keeps only the text after the last colon, so "abc:123" becomes "123". A value with no
      // colon is kept whole because lastIndexOf returns -1 and the substring starts at 0; a
      // trailing colon leaves an empty string.
      theObjid = theObjid.substring(theObjid.lastIndexOf(":") + 1);
    }
    setObjid(theObjid);
  }

  /**
   * Returns the primary key field name.
   *
   * @return the primary key field name
   */
  protected final String getKeyFieldName_() {
    return ("objid");
  }

  /**
   * Returns the Db Object Type Id for this table.
   *
   * @return the Db Object Type Id for this table
   */
  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  };

  /**
   * Returns a boolean to that this Vo is a view or not.
   *
   * @return a boolean to indicate that this Vo is a view or not
   */
  public boolean isView() {
    // Always true, marking this object as backed by a view rather than a table.
    return true;
  }
  
  /**
   * Returns whether a field in a record is empty (Object value is null).
   *
   * @param theFieldName Field name.
   * @return true if field has null Object value, else false
   * @see #isNull
   * @see #isDefaultValue
   */
  public boolean isEmpty(String theFieldName) {
    // A field counts as empty only if it is empty under both the given name and its mapped DB
    // name. If the given name has a value, the result is false without the second check.
    if (super.isEmpty(theFieldName)) {
      // When getDbFieldName finds no mapping it returns null, and the result then depends on how
      // super.isEmpty treats a null name.
      return (super.isEmpty(getDbFieldName(theFieldName)));
    }
    return (false);
  }

  /**
   * Returns whether a field in a record is dirty.
   *
   * @param theFieldName Field name.
   * @return true if field is dirty, else false
   * @see #clearDirtyFlags
   */
  public boolean isFieldDirty(String theFieldName) {
    // The name is checked as given first, then under its mapped DB name, so a field set under
    // either spelling reports as dirty.
    if (super.checkFieldDirty(theFieldName)) {
      return (true);
    }
    // An unmapped name passes null to checkFieldDirty.
    return (super.checkFieldDirty(getDbFieldName(theFieldName)));
  }

  /**
   * Clears all dirty flags.
   *
   * @see #isFieldDirty
   */
  public void clearDirtyFlags() {
    super.markAllFieldsClean();
  }

  /**
   * Validates data in all fields that are marked as dirty.
   *
   */
  public void checkData() {
    super.checkData_();
  }

  /**
   * Gets the data/values of this Vo object.
   *
   * @return the Vo object with up-to-date data
   * @see #copyMe
   */
  public MlFitemViewWTerrVo cloneMe() {
    // The copy is built with the no-argument constructor, so it starts with a null objid until
    // copyMe_ fills in the values.
    MlFitemViewWTerrVo aLinkVo = new MlFitemViewWTerrVo();
    super.copyMe_(aLinkVo);
    return (aLinkVo);
  }

  /**
   * Sets the data/values from the XVO object specified.
   *
   * @param theXvo Xvo object to copy to
   * @see #cloneMe
   */
  public void copyMe(Xvo theXvo) {
    super.copyMe_(theXvo);
  }

  /**
   * Checks for equality.  Compares all the fields and returns
   * true if all of them are equal, else returns false.
   *
   * <b>Note:</b>If a field is marked dirty for one object and not
   * for another, the equals() method still returns a match for that field.
   *
   * @param theXvo a Xvo object to be checked.
   * @return true if theXvo object equals the current object
   */
  public boolean equals(Xvo theXvo) {
    // This overloads equals with an Xvo parameter rather than overriding equals(Object), so
    // collections and calls typed as Object use the inherited equals instead.
    return (super.equals_(theXvo));
  }

  /**
   * Returns a string representation of this object.
   *
   * @return a string representation of this object
   */
  public String toString() {
    return (super.toString_());
  }

  ////////////////////////
  // Getters and Setters
  ////////////////////////
  

  /**
   * Returns the field objid.
   *
   * @return the value for field objid.
   */
  
  public String getObjid() {
    return (super.getStringValue("objid"));
  }

  /**
   * Sets the field objid.
   *
   * @param theObjid the value to be set objid.
   */
  
  public void setObjid(String theObjid) {
    super.setStringValue("objid", theObjid); 
  }

  /**
   * Returns the field id.
   *
   * @return the value for field id.
   */
  
  public String getId() {
    return (super.getStringValue("id"));
  }

  /**
   * Sets the field id.
   *
   * @param theId the value to be set id.
   */
  
  public void setId(String theId) {
    super.setStringValue("id", theId); 
  }

  /**
   * Returns the field name.
   *
   * @return the value for field name.
   */
  
  public String getName() {
    return (super.getStringValue("name"));
  }

  /**
   * Sets the field name.
   *
   * @param theName the value to be set name.
   */
  
  public void setName(String theName) {
    super.setStringValue("name", theName); 
  }

  /**
   * Returns the field closeDate.
   *
   * @return the value for field closeDate.
   */
  
  public Date getCloseDate() {
    return (super.getDateValue("close_date"));
  }

  /**
   * Sets the field closeDate.
   *
   * @param theCloseDate the value to be set closeDate.
   */
  
  public void setCloseDate(Date theCloseDate) {
    super.setDateValue("close_date", theCloseDate); 
  }

  /**
   * Returns the field productFamily.
   *
   * @return the value for field productFamily.
   */
  
  public String getProductFamily() {
    // The title is read directly from the result of getChoiceDataValue; if that call returns null
    // for an unset field, this line throws NullPointerException. Use getProductFamilyChoiceData to
    // test for a value first.
    return (getChoiceDataValue("product_family").getTitle());
  }

  /**
   * Gets the choice data object for the field productFamily.
   *
   * @return the choice data object for the field productFamily
   * @see #setProductFamilyChoiceData
   */
  
  public ClfyChoiceData getProductFamilyChoiceData() {
    return (getChoiceDataValue("product_family"));
  }

  /**
   * Sets the field productFamily with the given title.
   *
   * @param theTitle the choice title.
   * @see #setProductFamilyChoiceData
   */
  
  public void setProductFamily(String theTitle) {
    // A fresh choice object is given only a title. Any other part of an earlier choice value is
    // replaced, not merged.
    ClfyChoiceData aData = new ClfyChoiceData();
    aData.setTitle(theTitle);
    super.setChoiceDataValue("product_family", aData); 
  }

  /**
   * Sets the field productFamily with the given choice data object.
   *
   * @param theChoiceData The new choice data object.
   * @see #setProductFamily
   * @see #setProductFamilyChoiceData
   */
  
  public void setProductFamilyChoiceData(ClfyChoiceData theChoiceData) {
    super.setChoiceDataValue("product_family", theChoiceData); 
  }

  /**
   * Returns the field productLine.
   *
   * @return the value for field productLine.
   */
  
  public String getProductLine() {
    // Like getProductFamily, this dereferences the choice object without a null check.
    return (getChoiceDataValue("product_line").getTitle());
  }

  /**
   * Gets the choice data object for the field productLine.
   *
   * @return the choice data object for the field productLine
   * @see #setProductLineChoiceData
   */
  
  public ClfyChoiceData getProductLineChoiceData() {
    return (getChoiceDataValue("product_line"));
  }

  /**
   * Sets the field productLine with the given title.
   *
   * @param theTitle the choice title.
   * @see #setProductLineChoiceData
   */
  
  public void setProductLine(String theTitle) {
    // Only the title is set, and the previous choice value is replaced whole.
    ClfyChoiceData aData = new ClfyChoiceData();
    aData.setTitle(theTitle);
    super.setChoiceDataValue("product_line", aData); 
  }

  /**
   * Sets the field productLine with the given choice data object.
   *
   * @param theChoiceData The new choice data object.
   * @see #setProductLine
   * @see #setProductLineChoiceData
   */
  
  public void setProductLineChoiceData(ClfyChoiceData theChoiceData) {
    super.setChoiceDataValue("product_line", theChoiceData); 
  }

  /**
   * Returns the field amount.
   *
   * @return the value for field amount.
   */
  
  public ClfyCurrency getAmount() {
    return (super.getCurrencyValue("amount"));
  }

  /**
   * Sets the field amount.
   *
   * @param theAmount the value to be set amount.
   */
  
  public void setAmount(ClfyCurrency theAmount) {
    super.setCurrencyValue("amount", theAmount); 
  }

  /**
   * Returns the field probability.
   *
   * @return the value for field probability.
   */
  
  public float getProbability() {
    return (super.getFloatValue("probability"));
  }

  /**
   * Sets the field probability.
   *
   * @param theProbability the value to be set probability.
   */
  
  public void setProbability(float theProbability) {
    super.setFloatValue("probability", theProbability); 
  }

  /**
   * Returns the field comments.
   *
   * @return the value for field comments.
   */
  
  public String getComments() {
    return (super.getStringValue("comments"));
  }

  /**
   * Sets the field comments.
   *
   * @param theComments the value to be set comments.
   */
  
  public void setComments(String theComments) {
    super.setStringValue("comments", theComments); 
  }

  /**
   * Returns the field status.
   *
   * @return the value for field status.
   */
  
  public String getStatus() {
    // Like the other choice getters, this dereferences the choice object without a null check.
    return (getChoiceDataValue("status").getTitle());
  }

  /**
   * Gets the choice data object for the field status.
   *
   * @return the choice data object for the field status
   * @see #setStatusChoiceData
   */
  
  public ClfyChoiceData getStatusChoiceData() {
    return (getChoiceDataValue("status"));
  }

  /**
   * Sets the field status with the given title.
   *
   * @param theTitle the choice title.
   * @see #setStatusChoiceData
   */
  
  public void setStatus(String theTitle) {
    // Only the title is set, and the previous status choice is replaced whole.
    ClfyChoiceData aData = new ClfyChoiceData();
    aData.setTitle(theTitle);
    super.setChoiceDataValue("status", aData); 
  }

  /**
   * Sets the field status with the given choice data object.
   *
   * @param theChoiceData The new choice data object.
   * @see #setStatus
   * @see #setStatusChoiceData
   */
  
  public void setStatusChoiceData(ClfyChoiceData theChoiceData) {
    super.setChoiceDataValue("status", theChoiceData); 
  }

  /**
   * Returns the field terrObjid.
   *
   * @return the value for field terrObjid.
   */
  
  public String getTerrObjid() {
    // This column is typed Long Integer in the type table but is read and written here as a
    // String.
    return (super.getStringValue("terr_objid"));
  }

  /**
   * Sets the field terrObjid.
   *
   * @param theTerrObjid the value to be set terrObjid.
   */
  
  public void setTerrObjid(String theTerrObjid) {
    super.setStringValue("terr_objid", theTerrObjid); 
  }

  /**
   * Returns the field rootTerrObjid.
   *
   * @return the value for field rootTerrObjid.
   */
  
  public String getRootTerrObjid() {
    return (super.getStringValue("root_terr_objid"));
  }

  /**
   * Sets the field rootTerrObjid.
   *
   * @param theRootTerrObjid the value to be set rootTerrObjid.
   */
  
  public void setRootTerrObjid(String theRootTerrObjid) {
    super.setStringValue("root_terr_objid", theRootTerrObjid); 
  }

  /**
   * Returns the field terrName.
   *
   * @return the value for field terrName.
   */
  
  public String getTerrName() {
    return (super.getStringValue("terr_name"));
  }

  /**
   * Sets the field terrName.
   *
   * @param theTerrName the value to be set terrName.
   */
  
  public void setTerrName(String theTerrName) {
    super.setStringValue("terr_name", theTerrName); 
  }

  /**
   * Returns the field terrNodekey.
   *
   * @return the value for field terrNodekey.
   */
  
  public String getTerrNodekey() {
    return (super.getStringValue("terr_nodekey"));
  }

  /**
   * Sets the field terrNodekey.
   *
   * @param theTerrNodekey the value to be set terrNodekey.
   */
  
  public void setTerrNodekey(String theTerrNodekey) {
    super.setStringValue("terr_nodekey", theTerrNodekey); 
  }

  /**
   * Returns the field oppObjid.
   *
   * @return the value for field oppObjid.
   */
  
  public String getOppObjid() {
    return (super.getStringValue("opp_objid"));
  }

  /**
   * Sets the field oppObjid.
   *
   * @param theOppObjid the value to be set oppObjid.
   */
  
  public void setOppObjid(String theOppObjid) {
    super.setStringValue("opp_objid", theOppObjid); 
  }

  /**
   * Returns the field oppName.
   *
   * @return the value for field oppName.
   */
  
  public String getOppName() {
    return (super.getStringValue("opp_name"));
  }

  /**
   * Sets the field oppName.
   *
   * @param theOppName the value to be set oppName.
   */
  
  public void setOppName(String theOppName) {
    super.setStringValue("opp_name", theOppName); 
  }

  /**
   * Returns the field oppId.
   *
   * @return the value for field oppId.
   */
  
  public String getOppId() {
    return (super.getStringValue("opp_id"));
  }

  /**
   * Sets the field oppId.
   *
   * @param theOppId the value to be set oppId.
   */
  
  public void setOppId(String theOppId) {
    super.setStringValue("opp_id", theOppId); 
  }

  /**
   * Returns the field currencyObjid.
   *
   * @return the value for field currencyObjid.
   */
  
  public String getCurrencyObjid() {
    return (super.getStringValue("currency_objid"));
  }

  /**
   * Sets the field currencyObjid.
   *
   * @param theCurrencyObjid the value to be set currencyObjid.
   */
  
  public void setCurrencyObjid(String theCurrencyObjid) {
    super.setStringValue("currency_objid", theCurrencyObjid); 
  }

  /**
   * Returns the field currencyName.
   *
   * @return the value for field currencyName.
   */
  
  public String getCurrencyName() {
    return (super.getStringValue("currency_name"));
  }

  /**
   * Sets the field currencyName.
   *
   * @param theCurrencyName the value to be set currencyName.
   */
  
  public void setCurrencyName(String theCurrencyName) {
    super.setStringValue("currency_name", theCurrencyName); 
  }

  /**
   * Returns the field currencyRate.
   *
   * @return the value for field currencyRate.
   */
  
  public float getCurrencyRate() {
    return (super.getFloatValue("currency_rate"));
  }

  /**
   * Sets the field currencyRate.
   *
   * @param theCurrencyRate the value to be set currencyRate.
   */
  
  public void setCurrencyRate(float theCurrencyRate) {
    super.setFloatValue("currency_rate", theCurrencyRate); 
  }

  /**
   * Returns the field ownerObjid.
   *
   * @return the value for field ownerObjid.
   */
  
  public String getOwnerObjid() {
    return (super.getStringValue("owner_objid"));
  }

  /**
   * Sets the field ownerObjid.
   *
   * @param theOwnerObjid the value to be set ownerObjid.
   */
  
  public void setOwnerObjid(String theOwnerObjid) {
    super.setStringValue("owner_objid", theOwnerObjid); 
  }

  /**
   * Returns the field ownerName.
   *
   * @return the value for field ownerName.
   */
  
  public String getOwnerName() {
    return (super.getStringValue("owner_name"));
  }

  /**
   * Sets the field ownerName.
   *
   * @param theOwnerName the value to be set ownerName.
   */
  
  public void setOwnerName(String theOwnerName) {
    super.setStringValue("owner_name", theOwnerName); 
  }

  /**
   * Returns the field terrTerrId.
   *
   * @return the value for field terrTerrId.
   */
  
  public String getTerrTerrId() {
    return (super.getStringValue("terr_terr_id"));
  }

  /**
   * Sets the field terrTerrId.
   *
   * @param theTerrTerrId the value to be set terrTerrId.
   */
  
  public void setTerrTerrId(String theTerrTerrId) {
    super.setStringValue("terr_terr_id", theTerrTerrId); 
  }

  /**
   * Returns the field subScale.
   *
   * @return the value for field subScale.
   */
  
  public byte getSubScale() {
    return (super.getByteValue("sub_scale"));
  }

  /**
   * Sets the field subScale.
   *
   * @param theSubScale the value to be set subScale.
   */
  
  public void setSubScale(byte theSubScale) {
    super.setByteValue("sub_scale", theSubScale); 
  }

  /**
   * Returns the field frcstItmType.
   *
   * @return the value for field frcstItmType.
   */
  
  public String getFrcstItmType() {
    // Like the other choice getters, this dereferences the choice object without a null check.
    return (getChoiceDataValue("frcst_itm_type").getTitle());
  }

  /**
   * Gets the choice data object for the field frcstItmType.
   *
   * @return the choice data object for the field frcstItmType
   * @see #setFrcstItmTypeChoiceData
   */
  
  public ClfyChoiceData getFrcstItmTypeChoiceData() {
    return (getChoiceDataValue("frcst_itm_type"));
  }

  /**
   * Sets the field frcstItmType with the given title.
   *
   * @param theTitle the choice title.
   * @see #setFrcstItmTypeChoiceData
   */
  
  public void setFrcstItmType(String theTitle) {
    // Only the title is set, and the previous choice value is replaced whole.
    ClfyChoiceData aData = new ClfyChoiceData();
    aData.setTitle(theTitle);
    super.setChoiceDataValue("frcst_itm_type", aData); 
  }

  /**
   * Sets the field frcstItmType with the given choice data object.
   *
   * @param theChoiceData The new choice data object.
   * @see #setFrcstItmType
   * @see #setFrcstItmTypeChoiceData
   */
  
  public void setFrcstItmTypeChoiceData(ClfyChoiceData theChoiceData) {
    super.setChoiceDataValue("frcst_itm_type", theChoiceData); 
  }

  /**
   * Returns the field noOfDstrbn.
   *
   * @return the value for field noOfDstrbn.
   */
  
  public int getNoOfDstrbn() {
    return (super.getIntValue("no_of_dstrbn"));
  }

  /**
   * Sets the field noOfDstrbn.
   *
   * @param theNoOfDstrbn the value to be set noOfDstrbn.
   */
  
  public void setNoOfDstrbn(int theNoOfDstrbn) {
    super.setIntValue("no_of_dstrbn", theNoOfDstrbn); 
  }

  /**
   * Returns the field item2opportunity.
   *
   * @return the value for field item2opportunity.
   */
  
  public String getItem2opportunity() {
    return (super.getStringValue("item2opportunity"));
  }

  /**
   * Sets the field item2opportunity.
   *
   * @param theItem2opportunity the value to be set item2opportunity.
   */
  
  public void setItem2opportunity(String theItem2opportunity) {
    super.setStringValue("item2opportunity", theItem2opportunity); 
  }

  /**
   * Returns the field mlProductFamily.
   *
   * @return the value for field mlProductFamily.
   */
  
  public String getMlProductFamily() {
    // The type table marks this column Long Integer, while the accessor works with a String. It is
    // distinct from the choice field product_family.
    return (super.getStringValue("ml_product_family"));
  }

  /**
   * Sets the field mlProductFamily.
   *
   * @param theMlProductFamily the value to be set mlProductFamily.
   */
  
  public void setMlProductFamily(String theMlProductFamily) {
    super.setStringValue("ml_product_family", theMlProductFamily); 
  }

  /**
   * Returns the field mlProductLine.
   *
   * @return the value for field mlProductLine.
   */
  
  public String getMlProductLine() {
    return (super.getStringValue("ml_product_line"));
  }

  /**
   * Sets the field mlProductLine.
   *
   * @param theMlProductLine the value to be set mlProductLine.
   */
  
  public void setMlProductLine(String theMlProductLine) {
    super.setStringValue("ml_product_line", theMlProductLine); 
  }

  /**
   * Returns the field mlStatus.
   *
   * @return the value for field mlStatus.
   */
  
  public String getMlStatus() {
    return (super.getStringValue("ml_status"));
  }

  /**
   * Sets the field mlStatus.
   *
   * @param theMlStatus the value to be set mlStatus.
   */
  
  public void setMlStatus(String theMlStatus) {
    super.setStringValue("ml_status", theMlStatus); 
  }

  /**
   * Returns the field mlFrcstItmType.
   *
   * @return the value for field mlFrcstItmType.
   */
  
  public String getMlFrcstItmType() {
    return (super.getStringValue("ml_frcst_itm_type"));
  }

  /**
   * Sets the field mlFrcstItmType.
   *
   * @param theMlFrcstItmType the value to be set mlFrcstItmType.
   */
  
  public void setMlFrcstItmType(String theMlFrcstItmType) {
    super.setStringValue("ml_frcst_itm_type", theMlFrcstItmType); 
  }


  /**
   * Returns the XVO field name corresponding to the database field name.
   *
   * @param theDbFieldName RDBMS field name to be mapped to.
   * @return the corresponding XVO field name
   * @see #getDbFieldName
   */
  protected String getXvoFieldName(String theDbFieldName) {
    if (theDbFieldName == null) {
      return (null);
    }

    String aRetStr = null;

    // The bound 31 is hard-coded to the array length; if a column is added without raising it, the
    // new entry is never matched, and if the bound exceeds the array length the loop throws
    // ArrayIndexOutOfBoundsException for any name that matches nothing earlier.
    for (int index = 0; index < 31; index++) {
      // Matching ignores case, so "CLOSE_DATE" and "close_date" both map to "CloseDate". The first
      // match wins, so two DB names that differ only by case would make the later one unreachable.
      if (theDbFieldName.compareToIgnoreCase(m_arrDbFldNames[index]) == 0) {
        aRetStr = m_arrXvoFldNames[index];
        break;
      }
    }

    // Returns null when no column matches, so callers must handle an unknown name as well as a
    // null input.
    return (aRetStr);
  }

  /**
   * Returns the database/rdbms field name corresponding to the XVO field name.
   *
   * @param theXvoFieldName XVO Field name to be mapped to.
   * @return the corresponding database field name
   * @see #getXvoFieldName
   */
  protected String getDbFieldName(String theXvoFieldName) {
    if (theXvoFieldName == null) {
      return (null);
    }

    String aRetStr = null;

    // The same parallel-array rule applies in reverse: an XVO name such as "closedate" maps to
    // "close_date", and an unknown name yields null.
    for (int index = 0; index < 31; index++) {
      if (theXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[index]) == 0) {
        aRetStr = m_arrDbFldNames[index];
        break;
      }
    }

    return (aRetStr);
  }
  
  /**
   * Returns the array of DB field names.
   *
   * @return the array of DB field names
   */
  protected String[] getXvoFields() {
    // Returns the DB field names rather than the XVO names, and hands out the shared static array
    // itself, so a caller that writes into it changes the mapping for every instance.
    return m_arrDbFldNames;
  }

  /**
   * Returns the array of DB field names.
   *
   * @return the array of DB field names
   */
  protected final String[] getXvoDbFields_() {
    // This is the same shared static array as getXvoFields returns; changes made through it affect
    // all instances.
    return m_arrDbFldNames;
  }

  /**
   * Returns the array of xvo field types.
   *
   * @return the array of XVO field types
   */
  protected final int[] getXvoDbFieldTypes_() {
    // The shared static type array is returned, with entries in the same order as the names
    // returned by getXvoDbFields_.
    return m_arrXvoFldTypes;
  }

  static {
    // The three arrays are parallel: index i of each describes the same column, so an entry added,
    // removed or moved must change all three together, along with the loop bound of 31 in
    // getXvoFieldName and getDbFieldName.
    m_arrDbFldNames = new String[31];
    m_arrXvoFldNames = new String[31];
    m_arrXvoFldTypes = new int[31];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    // Index 0 holds the key column returned by getKeyFieldName_, and it has its own type code.
    m_arrXvoFldTypes[0] = 0x00000000; // Id field.

    m_arrDbFldNames[1] = "id";
    m_arrXvoFldNames[1] = "Id";
    m_arrXvoFldTypes[1] = 0x00200007; // String

    m_arrDbFldNames[2] = "name";
    m_arrXvoFldNames[2] = "Name";
    m_arrXvoFldTypes[2] = 0x00500007; // String

    m_arrDbFldNames[3] = "close_date";
    m_arrXvoFldNames[3] = "CloseDate";
    m_arrXvoFldTypes[3] = 0xffff0009; // Date

    m_arrDbFldNames[4] = "product_family";
    m_arrXvoFldNames[4] = "ProductFamily";
    // The choice fields use 0x00000600, a type code different from the plain String and Long
    // Integer entries; the choice accessors above depend on this.
    m_arrXvoFldTypes[4] = 0x00000600; // ChoiceData

    m_arrDbFldNames[5] = "product_line";
    m_arrXvoFldNames[5] = "ProductLine";
    m_arrXvoFldTypes[5] = 0x00000600; // ChoiceData

    m_arrDbFldNames[6] = "amount";
    m_arrXvoFldNames[6] = "Amount";
    m_arrXvoFldTypes[6] = 0xffff000c; // Currency

    m_arrDbFldNames[7] = "probability";
    m_arrXvoFldNames[7] = "Probability";
    m_arrXvoFldTypes[7] = 0xffff0003; // Real

    m_arrDbFldNames[8] = "comments";
    m_arrXvoFldNames[8] = "Comments";
    m_arrXvoFldTypes[8] = 0x00ff0007; // String

    m_arrDbFldNames[9] = "status";
    m_arrXvoFldNames[9] = "Status";
    m_arrXvoFldTypes[9] = 0x00000600; // ChoiceData

    m_arrDbFldNames[10] = "terr_objid";
    m_arrXvoFldNames[10] = "TerrObjid";
    // The objid-style links (terr, root terr, opp, currency and owner) and the ml_* columns all
    // share the Long Integer code, while their accessors use strings.
    m_arrXvoFldTypes[10] = 0x00000100; // Long Integer

    m_arrDbFldNames[11] = "root_terr_objid";
    m_arrXvoFldNames[11] = "RootTerrObjid";
    m_arrXvoFldTypes[11] = 0x00000100; // Long Integer

    m_arrDbFldNames[12] = "terr_name";
    m_arrXvoFldNames[12] = "TerrName";
    m_arrXvoFldTypes[12] = 0x00500007; // String

    m_arrDbFldNames[13] = "terr_nodekey";
    m_arrXvoFldNames[13] = "TerrNodekey";
    m_arrXvoFldTypes[13] = 0x00ff0007; // String

    m_arrDbFldNames[14] = "opp_objid";
    m_arrXvoFldNames[14] = "OppObjid";
    m_arrXvoFldTypes[14] = 0x00000100; // Long Integer

    m_arrDbFldNames[15] = "opp_name";
    m_arrXvoFldNames[15] = "OppName";
    m_arrXvoFldTypes[15] = 0x00500007; // String

    m_arrDbFldNames[16] = "opp_id";
    m_arrXvoFldNames[16] = "OppId";
    m_arrXvoFldTypes[16] = 0x00200007; // String

    m_arrDbFldNames[17] = "currency_objid";
    m_arrXvoFldNames[17] = "CurrencyObjid";
    m_arrXvoFldTypes[17] = 0x00000100; // Long Integer

    m_arrDbFldNames[18] = "currency_name";
    m_arrXvoFldNames[18] = "CurrencyName";
    m_arrXvoFldTypes[18] = 0x00140007; // String

    m_arrDbFldNames[19] = "currency_rate";
    m_arrXvoFldNames[19] = "CurrencyRate";
    m_arrXvoFldTypes[19] = 0xffff0003; // Real

    m_arrDbFldNames[20] = "owner_objid";
    m_arrXvoFldNames[20] = "OwnerObjid";
    m_arrXvoFldTypes[20] = 0x00000100; // Long Integer

    m_arrDbFldNames[21] = "owner_name";
    m_arrXvoFldNames[21] = "OwnerName";
    m_arrXvoFldTypes[21] = 0x001e0007; // String

    m_arrDbFldNames[22] = "terr_terr_id";
    m_arrXvoFldNames[22] = "TerrTerrId";
    m_arrXvoFldTypes[22] = 0x00500007; // String

    m_arrDbFldNames[23] = "sub_scale";
    m_arrXvoFldNames[23] = "SubScale";
    m_arrXvoFldTypes[23] = 0xffff0002; // Byte

    m_arrDbFldNames[24] = "frcst_itm_type";
    m_arrXvoFldNames[24] = "FrcstItmType";
    m_arrXvoFldTypes[24] = 0x00000600; // ChoiceData

    m_arrDbFldNames[25] = "no_of_dstrbn";
    m_arrXvoFldNames[25] = "NoOfDstrbn";
    m_arrXvoFldTypes[25] = 0xffff0000; // Integer

    m_arrDbFldNames[26] = "item2opportunity";
    m_arrXvoFldNames[26] = "Item2opportunity";
    m_arrXvoFldTypes[26] = 0x00000100; // Long Integer

    m_arrDbFldNames[27] = "ml_product_family";
    m_arrXvoFldNames[27] = "MlProductFamily";
    m_arrXvoFldTypes[27] = 0x00000100; // Long Integer

    m_arrDbFldNames[28] = "ml_product_line";
    m_arrXvoFldNames[28] = "MlProductLine";
    m_arrXvoFldTypes[28] = 0x00000100; // Long Integer

    m_arrDbFldNames[29] = "ml_status";
    m_arrXvoFldNames[29] = "MlStatus";
    m_arrXvoFldTypes[29] = 0x00000100; // Long Integer

    m_arrDbFldNames[30] = "ml_frcst_itm_type";
    m_arrXvoFldNames[30] = "MlFrcstItmType";
    m_arrXvoFldTypes[30] = 0x00000100; // Long Integer

  }
}
