/*
 * Holds one row of the N_ExtraMenuItems table as a value object on the Xvo base, which keeps the
 * actual values and dirty state. Typed getters and setters pass database column names such as
 * "N_MenuName" to the base's generic value calls. Three static parallel arrays tie each column to
 * a property name and a type code, and the base reads them through getXvoDbFields_ and
 * getXvoDbFieldTypes_. isEmpty and isFieldDirty accept either spelling of a field by translating
 * property names to column names through those arrays. A row is identified by its objid or by an
 * NExtramenuitemsLookupByI5409 key stored in the inherited m_LookupClass slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class NExtramenuitemsVo extends Xvo {
  private static final long serialVersionUID = 117945426303234L;

  /**
   * Returned unchanged by getDBObjectTypeId.
   */
  private static final int dbObjectTypeID = 5409;

  static private String[] m_arrDbFldNames = null;
  static private String[] m_arrXvoFldNames = null;
  static private int[] m_arrXvoFldTypes = null;
  static {
    // The arrays are parallel, so index i links one column name, one property name and one type
    // code. A new field must go in at the same index in all three. The length must stay 15,
    // because the search loops below hard-code that bound.
    m_arrDbFldNames = new String[15];
    m_arrXvoFldNames = new String[15];
    m_arrXvoFldTypes = new int[15];

    // Index 0 is the key column, the same name getKeyFieldName_ returns.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "N_MenuName";
    m_arrXvoFldNames[1] = "NMenuname";
    m_arrXvoFldTypes[1] = 6553607;
    m_arrDbFldNames[2] = "N_MenuText";
    m_arrXvoFldNames[2] = "NMenutext";
    m_arrXvoFldTypes[2] = 6553607;
    m_arrDbFldNames[3] = "N_IsChecked";
    m_arrXvoFldNames[3] = "NIschecked";
    m_arrXvoFldTypes[3] = -65534;
    m_arrDbFldNames[4] = "N_IsEnabled";
    m_arrXvoFldNames[4] = "NIsenabled";
    m_arrXvoFldTypes[4] = -65534;
    m_arrDbFldNames[5] = "N_IsVisible";
    m_arrXvoFldNames[5] = "NIsvisible";
    m_arrXvoFldTypes[5] = -65534;
    m_arrDbFldNames[6] = "N_StatusBarText";
    m_arrXvoFldNames[6] = "NStatusbartext";
    m_arrXvoFldTypes[6] = 16711687;
    m_arrDbFldNames[7] = "N_Command";
    m_arrXvoFldNames[7] = "NCommand";
    m_arrXvoFldTypes[7] = 16711687;
    m_arrDbFldNames[8] = "N_CommandType";
    m_arrXvoFldNames[8] = "NCommandtype";
    m_arrXvoFldTypes[8] = 1966087;
    m_arrDbFldNames[9] = "N_Arguments";
    m_arrXvoFldNames[9] = "NArguments";
    m_arrXvoFldTypes[9] = 16711687;
    m_arrDbFldNames[10] = "N_Directory";
    m_arrXvoFldNames[10] = "NDirectory";
    m_arrXvoFldTypes[10] = 16711687;
    m_arrDbFldNames[11] = "N_SequenceNumber";
    m_arrXvoFldNames[11] = "NSequencenumber";
    m_arrXvoFldTypes[11] = -65536;
    m_arrDbFldNames[12] = "N_ExpirationDate";
    m_arrXvoFldNames[12] = "NExpirationdate";
    m_arrXvoFldTypes[12] = -65527;
    m_arrDbFldNames[13] = "N_ModificationDate";
    m_arrXvoFldNames[13] = "NModificationdate";
    m_arrXvoFldTypes[13] = -65527;
    m_arrDbFldNames[14] = "N_EffectiveDate";
    m_arrXvoFldNames[14] = "NEffectivedate";
    m_arrXvoFldTypes[14] = -65527;
  }

  public NExtramenuitemsVo() {
    // Fixes the table name and starts with newRow false.
    super("N_ExtraMenuItems", false);
  }

  public NExtramenuitemsVo(String objid) {
    super("N_ExtraMenuItems", false);
    if (objid != null) {
      // Keeps only the text after the last colon, so "N_ExtraMenuItems:42" becomes "42". With no
      // colon, lastIndexOf gives -1, the start becomes 0 and the whole string is kept.
      objid = objid.substring(objid.lastIndexOf(':') + 1);
    }
    setObjid(objid);
  }

  public NExtramenuitemsVo(boolean newRow) {
    // Lets a caller create an instance with the new-row flag already set.
    super("N_ExtraMenuItems", newRow);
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
      // A null objid is ignored, so the current key stays as it is.
      setObjid(objid.getObjid());
    }
  }

  public ClfyObjid getLookupByObjid() {
    if (getObjid()!=null) {
      // Builds a typed key from the table name and the stored objid. It returns null when no objid
      // is set.
      return new ClfyObjid("N_ExtraMenuItems", getObjid());
    }
    return null;
  }

  public void setLookupByI5409(NExtramenuitemsLookupByI5409 m_LookupClass) {
    // A null argument leaves any lookup already stored in place, so a lookup cannot be cleared
    // here.
    if (m_LookupClass == null) return;
    this.m_LookupClass = m_LookupClass;
  }

  public NExtramenuitemsLookupByI5409 getLookupByI5409() {
    // Returns null when the stored lookup is of another class, rather than failing on the cast.
    if (m_LookupClass != null && m_LookupClass instanceof NExtramenuitemsLookupByI5409) {
      return (NExtramenuitemsLookupByI5409)m_LookupClass;
    }
    return null;
  }

  public boolean isView() {
    return false;
  }

  public boolean isEmpty(String fieldName) {
    // A field counts as empty only if the base reports it empty under the given name and under its
    // mapped column name. For "NMenuname", both "NMenuname" and "N_MenuName" are checked.
    if (super.isEmpty(fieldName)) {
      return super.isEmpty(getDbFieldName(fieldName));
    }
    return false;
  }

  public boolean isFieldDirty(String fieldName) {
    // Dirty under either spelling is enough: the given name is tried first, then its column name.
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

  public NExtramenuitemsVo cloneMe() {
    // The copy comes from the no-argument constructor, so it starts with newRow false before
    // copyMe_ fills it.
    NExtramenuitemsVo xvo = new NExtramenuitemsVo();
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

  public String getNMenuname(){
    return super.getStringValue("N_MenuName");
  }

  public void setNMenuname(String value){
    super.setStringValue("N_MenuName", value);
  }

  public String getNMenutext(){
    return super.getStringValue("N_MenuText");
  }

  public void setNMenutext(String value){
    super.setStringValue("N_MenuText", value);
  }

  /**
   * The three flag fields are handled as single bytes through the base's byte accessors.
   */
  public byte getNIschecked(){
    return super.getByteValue("N_IsChecked");
  }

  public void setNIschecked(byte value){
    super.setByteValue("N_IsChecked", value);
  }

  public byte getNIsenabled(){
    return super.getByteValue("N_IsEnabled");
  }

  public void setNIsenabled(byte value){
    super.setByteValue("N_IsEnabled", value);
  }

  public byte getNIsvisible(){
    return super.getByteValue("N_IsVisible");
  }

  public void setNIsvisible(byte value){
    super.setByteValue("N_IsVisible", value);
  }

  public String getNStatusbartext(){
    return super.getStringValue("N_StatusBarText");
  }

  public void setNStatusbartext(String value){
    super.setStringValue("N_StatusBarText", value);
  }

  public String getNCommand(){
    return super.getStringValue("N_Command");
  }

  public void setNCommand(String value){
    super.setStringValue("N_Command", value);
  }

  public String getNCommandtype(){
    return super.getStringValue("N_CommandType");
  }

  public void setNCommandtype(String value){
    super.setStringValue("N_CommandType", value);
  }

  public String getNArguments(){
    return super.getStringValue("N_Arguments");
  }

  public void setNArguments(String value){
    super.setStringValue("N_Arguments", value);
  }

  public String getNDirectory(){
    return super.getStringValue("N_Directory");
  }

  public void setNDirectory(String value){
    super.setStringValue("N_Directory", value);
  }

  /**
   * Read and written as a primitive int through the base's int accessors.
   */
  public int getNSequencenumber(){
    return super.getIntValue("N_SequenceNumber");
  }

  public void setNSequencenumber(int value){
    super.setIntValue("N_SequenceNumber", value);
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
    // Case-insensitive linear search of the column names. For example, "n_menuname" matches index
    // 1 and returns "NMenuname". An unknown name returns null.
    for (int i = 0; i < 15; i++) {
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
    for (int i = 0; i < 15; i++) {
      // Reverse of getXvoFieldName. "NMENUNAME" matches index 1 and returns "N_MenuName". A name
      // that is already a column name, such as "N_MenuName", finds no match and gives null.
      if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFldName;
  }

  protected String[] getXvoFields() {
    // Returns the shared static array itself, so a change made by a caller affects every instance.
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
    // Index-aligned with getXvoDbFields_, so the type code at i belongs to the column at i.
    return m_arrXvoFldTypes;
  }
}
