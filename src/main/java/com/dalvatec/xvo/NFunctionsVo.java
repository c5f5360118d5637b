/*
 * Holds one row of the N_Functions table as a value object on the Xvo base, which keeps the actual
 * values and dirty state. Typed getters and setters pass database column names to the base's
 * generic value calls. Static parallel arrays map each of the eight columns to a property name and
 * a type code, and the base reads them through getXvoDbFields_ and getXvoDbFieldTypes_. isEmpty
 * and isFieldDirty accept either spelling by translating property names to column names. A row is
 * identified by its objid or by an NFunctionsLookupByI5410 key held in the inherited m_LookupClass
 * slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class NFunctionsVo extends Xvo {
  private static final long serialVersionUID = 117945975841276L;

  private static final int dbObjectTypeID = 5410;

  static private String[] m_arrDbFldNames = null;
  static private String[] m_arrXvoFldNames = null;
  static private int[] m_arrXvoFldTypes = null;
  static {
    // Parallel arrays of length 8. An entry at index i must be added to all three together, and
    // the search loops hard-code the bound 8.
    m_arrDbFldNames = new String[8];
    m_arrXvoFldNames = new String[8];
    m_arrXvoFldTypes = new int[8];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    // The three columns after objid are the same ones NFunctionsLookupByI5410 uses as its key.
    m_arrDbFldNames[1] = "N_ItemId";
    m_arrXvoFldNames[1] = "NItemid";
    m_arrXvoFldTypes[1] = 4352;
    m_arrDbFldNames[2] = "N_ItemTypeId";
    m_arrXvoFldNames[2] = "NItemtypeid";
    m_arrXvoFldTypes[2] = -65536;
    m_arrDbFldNames[3] = "N_FunctionName";
    m_arrXvoFldNames[3] = "NFunctionname";
    m_arrXvoFldTypes[3] = 5242887;
    m_arrDbFldNames[4] = "N_SourceCode";
    m_arrXvoFldNames[4] = "NSourcecode";
    m_arrXvoFldTypes[4] = -65528;
    m_arrDbFldNames[5] = "N_ExpirationDate";
    m_arrXvoFldNames[5] = "NExpirationdate";
    m_arrXvoFldTypes[5] = -65527;
    m_arrDbFldNames[6] = "N_ModificationDate";
    m_arrXvoFldNames[6] = "NModificationdate";
    m_arrXvoFldTypes[6] = -65527;
    m_arrDbFldNames[7] = "N_EffectiveDate";
    m_arrXvoFldNames[7] = "NEffectivedate";
    m_arrXvoFldTypes[7] = -65527;
  }

  public NFunctionsVo() {
    super("N_Functions", false);
  }

  public NFunctionsVo(String objid) {
    super("N_Functions", false);
    if (objid != null) {
      // Drops everything up to the last colon, so "N_Functions:7" becomes "7". A string with no
      // colon is kept whole.
      objid = objid.substring(objid.lastIndexOf(':') + 1);
    }
    setObjid(objid);
  }

  public NFunctionsVo(boolean newRow) {
    super("N_Functions", newRow);
  }

  public ClfyObjid getClfyObjid() {
    return super.getClfyObjid();
  }

  public void setClfyObjid(ClfyObjid objid) {
    super.setClfyObjid(objid);
  }

  public boolean isNewRow() {
    return super.isNewRow();
  }

  public void setNewRow(boolean newRow) {
    super.setNewRow(newRow);
  }

  protected final String getKeyFieldName_() {
    return "objid";
  }
  
  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  public void setLookupByObjid(ClfyObjid objid) {
    if (objid!=null) {
      // A null objid is ignored and the current key is kept.
      setObjid(objid.getObjid());
    }
  }

  public ClfyObjid getLookupByObjid() {
    if (getObjid()!=null) {
      // Returns null when no objid has been set.
      return new ClfyObjid("N_Functions", getObjid());
    }
    return null;
  }

  public void setLookupByI5410(NFunctionsLookupByI5410 m_LookupClass) {
    // A null argument is ignored, so an earlier lookup survives.
    if (m_LookupClass == null) return;
    this.m_LookupClass = m_LookupClass;
  }

  public NFunctionsLookupByI5410 getLookupByI5410() {
    // Returns null when the slot holds a lookup of a different class.
    if (m_LookupClass != null && m_LookupClass instanceof NFunctionsLookupByI5410) {
      return (NFunctionsLookupByI5410)m_LookupClass;
    }
    return null;
  }

  public boolean isView() {
    return false;
  }

  public boolean isEmpty(String fieldName) {
    // True only if the value is empty under the given name and under its mapped column name.
    if (super.isEmpty(fieldName)) {
      return super.isEmpty(getDbFieldName(fieldName));
    }
    return false;
  }

  public boolean isFieldDirty(String fieldName) {
    // Dirty under either the given name or its column name counts as dirty.
    if (super.checkFieldDirty(fieldName)) {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(fieldName));
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  public NFunctionsVo cloneMe() {
    // The copy starts with newRow false from the no-argument constructor, and copyMe_ then fills
    // it.
    NFunctionsVo xvo = new NFunctionsVo();
    super.copyMe_(xvo);
    return xvo;
  }

  public void copyMe(Xvo vo_) {
    super.copyMe_(vo_);
  }

  public boolean equals(Xvo vo_) {
    return super.equals_(vo_);
  }

  public String toString() {
    return super.toString_();
  }

  public String getObjid(){
    return super.getStringValue("objid");
  }

  public void setObjid(String value){
    super.setStringValue("objid", value);
  }

  public String getNItemid(){
    return super.getStringValue("N_ItemId");
  }

  public void setNItemid(String value){
    super.setStringValue("N_ItemId", value);
  }

  public int getNItemtypeid(){
    // Returns a primitive int, whereas the lookup class carries this key part as a nullable
    // Integer.
    return super.getIntValue("N_ItemTypeId");
  }

  public void setNItemtypeid(int value){
    super.setIntValue("N_ItemTypeId", value);
  }

  public String getNFunctionname(){
    return super.getStringValue("N_FunctionName");
  }

  public void setNFunctionname(String value){
    super.setStringValue("N_FunctionName", value);
  }

  public String getNSourcecode(){
    return super.getStringValue("N_SourceCode");
  }

  public void setNSourcecode(String value){
    super.setStringValue("N_SourceCode", value);
  }

  public Date getNExpirationdate(){
    return super.getDateValue("N_ExpirationDate");
  }

  public void setNExpirationdate(Date value){
    super.setDateValue("N_ExpirationDate", value);
  }

  public Date getNModificationdate(){
    return super.getDateValue("N_ModificationDate");
  }

  public void setNModificationdate(Date value){
    super.setDateValue("N_ModificationDate", value);
  }

  public Date getNEffectivedate(){
    return super.getDateValue("N_EffectiveDate");
  }

  public void setNEffectivedate(Date value){
    super.setDateValue("N_EffectiveDate", value);
  }

  protected String getXvoFieldName(String fieldName) {
    if (fieldName == null) return null;
    String xvoFldName = null;
    // Case-insensitive search of the column names. "n_itemid" returns "NItemid", and an unknown
    // name returns null.
    for (int i = 0; i < 8; i++) {
      if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFldName;
  }

  protected String getDbFieldName(String fieldName) {
    if (fieldName == null) return null;
    String dbFldName = null;
    for (int i = 0; i < 8; i++) {
      // Case-insensitive search of the property names. "NSOURCECODE" returns "N_SourceCode", and a
      // column name passed in returns null.
      if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFldName;
  }

  protected String[] getXvoFields() {
    // Hands out the shared static array, not a copy.
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }
}
