package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * The Xvo class representing a SCM_VIEW Entity.
 *
 * @clfydd.entitydef name="scm_view"
 */

public class ScmViewVo extends Xvo {

  /**
   * Changing this value makes previously serialized instances of this class fail to deserialize.
   */
  private static final long serialVersionUID = 117945765876453L;
  private final static int dbObjectTypeID = 337;

  // static definitions of the db fields:
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  static {
    // The size 46 is repeated in both name lookup loops below; if the field count changes, those
    // bounds must change with it.
    m_arrDbFldNames = new String[46];
    m_arrXvoFldNames = new String[46];
    m_arrXvoFldTypes = new int[46];
    // Slot 0 holds the key field named by getKeyFieldName_(), which returns "objid".
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "partnum_objid";
    m_arrXvoFldNames[1] = "PartnumObjid";
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "mod_objid";
    m_arrXvoFldNames[2] = "ModObjid";
    m_arrXvoFldTypes[2] = 256;
    m_arrDbFldNames[3] = "part_number";
    m_arrXvoFldNames[3] = "PartNumber";
    m_arrXvoFldTypes[3] = 1966087;
    m_arrDbFldNames[4] = "mod_level";
    m_arrXvoFldNames[4] = "ModLevel";
    m_arrXvoFldTypes[4] = 655367;
    m_arrDbFldNames[5] = "description";
    m_arrXvoFldNames[5] = "Description";
    m_arrXvoFldTypes[5] = 16711687;
    m_arrDbFldNames[6] = "serial_no";
    m_arrXvoFldNames[6] = "SerialNo";
    m_arrXvoFldTypes[6] = 1966087;
    m_arrDbFldNames[7] = "quantity";
    m_arrXvoFldNames[7] = "Quantity";
    m_arrXvoFldTypes[7] = -65536;
    m_arrDbFldNames[8] = "domain";
    m_arrXvoFldNames[8] = "Domain";
    m_arrXvoFldTypes[8] = 1536;
    m_arrDbFldNames[9] = "dom_serialno";
    m_arrXvoFldNames[9] = "DomSerialno";
    m_arrXvoFldTypes[9] = -65536;
    m_arrDbFldNames[10] = "dom_uniquesn";
    m_arrXvoFldNames[10] = "DomUniquesn";
    m_arrXvoFldTypes[10] = -65536;
    m_arrDbFldNames[11] = "dom_catalogs";
    m_arrXvoFldNames[11] = "DomCatalogs";
    m_arrXvoFldTypes[11] = -65536;
    m_arrDbFldNames[12] = "dom_boms";
    m_arrXvoFldNames[12] = "DomBoms";
    m_arrXvoFldTypes[12] = -65536;
    m_arrDbFldNames[13] = "dom_at_site";
    m_arrXvoFldNames[13] = "DomAtSite";
    m_arrXvoFldTypes[13] = -65536;
    m_arrDbFldNames[14] = "dom_at_parts";
    m_arrXvoFldNames[14] = "DomAtParts";
    m_arrXvoFldTypes[14] = -65536;
    m_arrDbFldNames[15] = "dom_at_domain";
    m_arrXvoFldNames[15] = "DomAtDomain";
    m_arrXvoFldTypes[15] = -65536;
    m_arrDbFldNames[16] = "dom_pt_used_bom";
    m_arrXvoFldNames[16] = "DomPtUsedBom";
    m_arrXvoFldTypes[16] = -65536;
    m_arrDbFldNames[17] = "dom_pt_used_dom";
    m_arrXvoFldNames[17] = "DomPtUsedDom";
    m_arrXvoFldTypes[17] = -65536;
    m_arrDbFldNames[18] = "level_to_part";
    m_arrXvoFldNames[18] = "LevelToPart";
    m_arrXvoFldTypes[18] = -65536;
    m_arrDbFldNames[19] = "selected_prd";
    m_arrXvoFldNames[19] = "SelectedPrd";
    m_arrXvoFldTypes[19] = 327687;
    m_arrDbFldNames[20] = "level_to_bin";
    m_arrXvoFldNames[20] = "LevelToBin";
    m_arrXvoFldTypes[20] = -65536;
    m_arrDbFldNames[21] = "bin_objid";
    m_arrXvoFldNames[21] = "BinObjid";
    m_arrXvoFldTypes[21] = -65536;
    m_arrDbFldNames[22] = "site_objid";
    m_arrXvoFldNames[22] = "SiteObjid";
    m_arrXvoFldTypes[22] = -65536;
    m_arrDbFldNames[23] = "inst_objid";
    m_arrXvoFldNames[23] = "InstObjid";
    m_arrXvoFldTypes[23] = -65536;
    m_arrDbFldNames[24] = "instance_name";
    m_arrXvoFldNames[24] = "InstanceName";
    m_arrXvoFldTypes[24] = 5242887;
    m_arrDbFldNames[25] = "model_num";
    m_arrXvoFldNames[25] = "ModelNum";
    m_arrXvoFldTypes[25] = 1310727;
    m_arrDbFldNames[26] = "warranty_date";
    m_arrXvoFldNames[26] = "WarrantyDate";
    m_arrXvoFldTypes[26] = -65527;
    m_arrDbFldNames[27] = "dir_site_objid";
    m_arrXvoFldNames[27] = "DirSiteObjid";
    m_arrXvoFldTypes[27] = -65536;
    m_arrDbFldNames[28] = "sn_track";
    m_arrXvoFldNames[28] = "SnTrack";
    m_arrXvoFldTypes[28] = -65536;
    m_arrDbFldNames[29] = "incl_domain";
    m_arrXvoFldNames[29] = "InclDomain";
    m_arrXvoFldTypes[29] = 1536;
    m_arrDbFldNames[30] = "dom_literature";
    m_arrXvoFldNames[30] = "DomLiterature";
    m_arrXvoFldTypes[30] = -65534;
    m_arrDbFldNames[31] = "dom_is_service";
    m_arrXvoFldNames[31] = "DomIsService";
    m_arrXvoFldTypes[31] = -65536;
    m_arrDbFldNames[32] = "family";
    m_arrXvoFldNames[32] = "Family";
    m_arrXvoFldTypes[32] = 1536;
    m_arrDbFldNames[33] = "line";
    m_arrXvoFldNames[33] = "Line";
    m_arrXvoFldTypes[33] = 1536;
    m_arrDbFldNames[34] = "part_type";
    m_arrXvoFldNames[34] = "PartType";
    m_arrXvoFldTypes[34] = 1536;
    m_arrDbFldNames[35] = "invoice_no";
    m_arrXvoFldNames[35] = "InvoiceNo";
    m_arrXvoFldTypes[35] = 1966087;
    m_arrDbFldNames[36] = "ship_date";
    m_arrXvoFldNames[36] = "ShipDate";
    m_arrXvoFldTypes[36] = -65527;
    m_arrDbFldNames[37] = "install_date";
    m_arrXvoFldNames[37] = "InstallDate";
    m_arrXvoFldTypes[37] = -65527;
    m_arrDbFldNames[38] = "part_status";
    m_arrXvoFldNames[38] = "PartStatus";
    m_arrXvoFldTypes[38] = 1536;
    m_arrDbFldNames[39] = "comments";
    m_arrXvoFldNames[39] = "Comments";
    m_arrXvoFldTypes[39] = 16711687;
    m_arrDbFldNames[40] = "ml_family";
    m_arrXvoFldNames[40] = "MlFamily";
    m_arrXvoFldTypes[40] = 256;
    m_arrDbFldNames[41] = "ml_line";
    m_arrXvoFldNames[41] = "MlLine";
    m_arrXvoFldTypes[41] = 256;
    m_arrDbFldNames[42] = "ml_part_type";
    m_arrXvoFldNames[42] = "MlPartType";
    m_arrXvoFldTypes[42] = 256;
    m_arrDbFldNames[43] = "ml_part_status";
    m_arrXvoFldNames[43] = "MlPartStatus";
    m_arrXvoFldTypes[43] = 256;
    m_arrDbFldNames[44] = "ml_domain";
    m_arrXvoFldNames[44] = "MlDomain";
    m_arrXvoFldTypes[44] = 256;
    m_arrDbFldNames[45] = "ml_incl_domain";
    m_arrXvoFldNames[45] = "MlInclDomain";
    m_arrXvoFldTypes[45] = 256;

  }


  // empty constructor
  public ScmViewVo() {
    // The second argument is false in both constructors.
    super("scm_view", false);
  }

  // constructor with objid
  public ScmViewVo(String objid) {
    super("scm_view", false);
    // A null objid skips the trimming and is passed to setObjid unchanged.
    if (objid != null) {
      // Keeps only the text after the last colon, e.g. "scm_view:268435457" becomes "268435457".
      // With no colon, lastIndexOf gives -1, so substring(0) keeps the whole string.
      objid = objid.substring(objid.lastIndexOf(":")+1);
    }
    setObjid(objid);
  }

  // return the name of key field:
  protected final String getKeyFieldName_() {
    return "objid";
  }
  // DB TypeId of this object:
  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }
  // return true if this is a View, false otherwise:
  public boolean isView() {
    return true;
  }

  // check if the field is empty, looked up by Xvo name and then by DB field name:
  @Override
  public boolean isEmpty(String in_strFldName) {
    String strXvoFldName = in_strFldName;
    // When the first lookup finds a value, the method returns false without trying the mapped
    // name.
    if (super.isEmpty(strXvoFldName)) {
      // getDbFieldName matches Xvo names case-insensitively and returns null when nothing matches;
      // that null is passed on to super.isEmpty.
      strXvoFldName = getDbFieldName(in_strFldName);
      return super.isEmpty(strXvoFldName);
    }
    return false;
  }
  // check if field with this name is dirty:
  public boolean isFieldDirty(String in_strFieldName) {
    String strXvoFldName = in_strFieldName;
    if (super.checkFieldDirty(strXvoFldName)) {
      return true;
    }
    // As in isEmpty, an unknown name maps to null before the second check.
    strXvoFldName = getDbFieldName(in_strFieldName);
    return super.checkFieldDirty(strXvoFldName);
  }
  // clear all dirty-flags from all attributes:
  public void clearDirtyFlags() {
    // Resets dirty state only; field values are kept.
    markAllFieldsClean();
  }
  // properly cast the method from the parent class:
  public void checkData() {
    super.checkData_();
  }

  // clone:
  public ScmViewVo cloneMe() {
     ScmViewVo cloned = new ScmViewVo();
     super.copyMe_(cloned);
     return cloned;
  }
  // copy to the specified target object
  public void copyMe(Xvo target) {
    super.copyMe_(target);
  }
  // compare two Xvo objects by their content, not by their object IDs:
  public boolean equals(Xvo other) {
     return super.equals_(other);
  }
  @Override
  public String toString() {
     return super.toString_();
  }

  // /////////////////////////////////////////////////////////////////////////
  // ---------- XVO accessors-modificators are to be declared below: -------
  // /////////////////////////////////////////////////////////////////////////

  /**
   * Accessor for the field OBJID.
   * @return    The "OBJID" field.
   */
  public String getObjid() {
    return super.getStringValue("objid");
  }

  /**
   * Set-method for the OBJID. Keep in mind that this operation does not modify the persistent object.
   */
  public void setObjid(String objid) {
    super.setStringValue("objid", objid);
  }


  /**
   * Accessor for the field PARTNUM_OBJID.
   * @return    The "PARTNUM_OBJID" field.
   */
  public String getPartnumObjid() {
    return super.getStringValue("partnum_objid");
  }

  /**
   * Set-method for the PARTNUM_OBJID. Keep in mind that this operation does not modify the persistent object.
   */
  public void setPartnumObjid(String partnum_objid) {
    super.setStringValue("partnum_objid", partnum_objid);
  }


  /**
   * Accessor for the field MOD_OBJID.
   * @return    The "MOD_OBJID" field.
   */
  public String getModObjid() {
    return super.getStringValue("mod_objid");
  }

  /**
   * Set-method for the MOD_OBJID. Keep in mind that this operation does not modify the persistent object.
   */
  public void setModObjid(String mod_objid) {
    super.setStringValue("mod_objid", mod_objid);
  }


  /**
   * Accessor for the field PART_NUMBER.
   * @return    The "PART_NUMBER" field.
   */
  public String getPartNumber() {
    return super.getStringValue("part_number");
  }

  /**
   * Set-method for the PART_NUMBER. Keep in mind that this operation does not modify the persistent object.
   */
  public void setPartNumber(String part_number) {
    super.setStringValue("part_number", part_number);
  }


  /**
   * Accessor for the field MOD_LEVEL.
   * @return    The "MOD_LEVEL" field.
   */
  public String getModLevel() {
    return super.getStringValue("mod_level");
  }

  /**
   * Set-method for the MOD_LEVEL. Keep in mind that this operation does not modify the persistent object.
   */
  public void setModLevel(String mod_level) {
    super.setStringValue("mod_level", mod_level);
  }


  /**
   * Accessor for the field DESCRIPTION.
   * @return    The "DESCRIPTION" field.
   */
  public String getDescription() {
    return super.getStringValue("description");
  }

  /**
   * Set-method for the DESCRIPTION. Keep in mind that this operation does not modify the persistent object.
   */
  public void setDescription(String description) {
    super.setStringValue("description", description);
  }


  /**
   * Accessor for the field SERIAL_NO.
   * @return    The "SERIAL_NO" field.
   */
  public String getSerialNo() {
    return super.getStringValue("serial_no");
  }

  /**
   * Set-method for the SERIAL_NO. Keep in mind that this operation does not modify the persistent object.
   */
  public void setSerialNo(String serial_no) {
    super.setStringValue("serial_no", serial_no);
  }


  /**
   * Accessor for the field QUANTITY.
   * @return    The "QUANTITY" field.
   */
  public int getQuantity() {
    return super.getIntValue("quantity");
  }

  /**
   * Set-method for the QUANTITY. Keep in mind that this operation does not modify the persistent object.
   */
  public void setQuantity(int quantity) {
    super.setIntValue("quantity", quantity);
  }


  /**
   * Retrieves a String-representation value of the "Domain" Field.
   * @return    The String value of the Enumerated "Domain" field type.
   */
  public String getDomain() {
    return (getChoiceDataValue("domain")).getTitle();
  }

  /**
   * Retrieve the choice-data for the "Domain" field.
   * @return    The complete ChoiceData object for the "Domain" field.
   */
  public ClfyChoiceData getDomainChoiceData() {
    return getChoiceDataValue("domain");
  }

  /**
   * Set the value of the field via the Enumerated type String representation.
   */
  public void setDomain(String choiceValue) {
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(choiceValue);
    super.setChoiceDataValue("domain", choiceData);
  }

  /**
   * Set-method for the DOMAIN. Keep in mind that this operation does not modify the persistent object.
   */
  public void setDomainChoiceData(ClfyChoiceData domain) {
    super.setChoiceDataValue("domain", domain);
  }


  /**
   * Accessor for the field DOM_SERIALNO.
   * @return    The "DOM_SERIALNO" field.
   */
  public int getDomSerialno() {
    return super.getIntValue("dom_serialno");
  }

  /**
   * Set-method for the DOM_SERIALNO. Keep in mind that this operation does not modify the persistent object.
   */
  public void setDomSerialno(int dom_serialno) {
    super.setIntValue("dom_serialno", dom_serialno);
  }


  /**
   * Accessor for the field DOM_UNIQUESN.
   * @return    The "DOM_UNIQUESN" field.
   */
  public int getDomUniquesn() {
    return super.getIntValue("dom_uniquesn");
  }

  /**
   * Set-method for the DOM_UNIQUESN. Keep in mind that this operation does not modify the persistent object.
   */
  public void setDomUniquesn(int dom_uniquesn) {
    super.setIntValue("dom_uniquesn", dom_uniquesn);
  }


  /**
   * Accessor for the field DOM_CATALOGS.
   * @return    The "DOM_CATALOGS" field.
   */
  public int getDomCatalogs() {
    return super.getIntValue("dom_catalogs");
  }

  /**
   * Set-method for the DOM_CATALOGS. Keep in mind that this operation does not modify the persistent object.
   */
  public void setDomCatalogs(int dom_catalogs) {
    super.setIntValue("dom_catalogs", dom_catalogs);
  }


  /**
   * Accessor for the field DOM_BOMS.
   * @return    The "DOM_BOMS" field.
   */
  public int getDomBoms() {
    return super.getIntValue("dom_boms");
  }

  /**
   * Set-method for the DOM_BOMS. Keep in mind that this operation does not modify the persistent object.
   */
  public void setDomBoms(int dom_boms) {
    super.setIntValue("dom_boms", dom_boms);
  }


  /**
   * Accessor for the field DOM_AT_SITE.
   * @return    The "DOM_AT_SITE" field.
   */
  public int getDomAtSite() {
    return super.getIntValue("dom_at_site");
  }

  /**
   * Set-method for the DOM_AT_SITE. Keep in mind that this operation does not modify the persistent object.
   */
  public void setDomAtSite(int dom_at_site) {
    super.setIntValue("dom_at_site", dom_at_site);
  }


  /**
   * Accessor for the field DOM_AT_PARTS.
   * @return    The "DOM_AT_PARTS" field.
   */
  public int getDomAtParts() {
    return super.getIntValue("dom_at_parts");
  }

  /**
   * Set-method for the DOM_AT_PARTS. Keep in mind that this operation does not modify the persistent object.
   */
  public void setDomAtParts(int dom_at_parts) {
    super.setIntValue("dom_at_parts", dom_at_parts);
  }


  /**
   * Accessor for the field DOM_AT_DOMAIN.
   * @return    The "DOM_AT_DOMAIN" field.
   */
  public int getDomAtDomain() {
    return super.getIntValue("dom_at_domain");
  }

  /**
   * Set-method for the DOM_AT_DOMAIN. Keep in mind that this operation does not modify the persistent object.
   */
  public void setDomAtDomain(int dom_at_domain) {
    super.setIntValue("dom_at_domain", dom_at_domain);
  }


  /**
   * Accessor for the field DOM_PT_USED_BOM.
   * @return    The "DOM_PT_USED_BOM" field.
   */
  public int getDomPtUsedBom() {
    return super.getIntValue("dom_pt_used_bom");
  }

  /**
   * Set-method for the DOM_PT_USED_BOM. Keep in mind that this operation does not modify the persistent object.
   */
  public void setDomPtUsedBom(int dom_pt_used_bom) {
    super.setIntValue("dom_pt_used_bom", dom_pt_used_bom);
  }


  /**
   * Accessor for the field DOM_PT_USED_DOM.
   * @return    The "DOM_PT_USED_DOM" field.
   */
  public int getDomPtUsedDom() {
    return super.getIntValue("dom_pt_used_dom");
  }

  /**
   * Set-method for the DOM_PT_USED_DOM. Keep in mind that this operation does not modify the persistent object.
   */
  public void setDomPtUsedDom(int dom_pt_used_dom) {
    super.setIntValue("dom_pt_used_dom", dom_pt_used_dom);
  }


  /**
   * Accessor for the field LEVEL_TO_PART.
   * @return    The "LEVEL_TO_PART" field.
   */
  public int getLevelToPart() {
    return super.getIntValue("level_to_part");
  }

  /**
   * Set-method for the LEVEL_TO_PART. Keep in mind that this operation does not modify the persistent object.
   */
  public void setLevelToPart(int level_to_part) {
    super.setIntValue("level_to_part", level_to_part);
  }


  /**
   * Accessor for the field SELECTED_PRD.
   * @return    The "SELECTED_PRD" field.
   */
  public String getSelectedPrd() {
    return super.getStringValue("selected_prd");
  }

  /**
   * Set-method for the SELECTED_PRD. Keep in mind that this operation does not modify the persistent object.
   */
  public void setSelectedPrd(String selected_prd) {
    super.setStringValue("selected_prd", selected_prd);
  }


  /**
   * Accessor for the field LEVEL_TO_BIN.
   * @return    The "LEVEL_TO_BIN" field.
   */
  public int getLevelToBin() {
    return super.getIntValue("level_to_bin");
  }

  /**
   * Set-method for the LEVEL_TO_BIN. Keep in mind that this operation does not modify the persistent object.
   */
  public void setLevelToBin(int level_to_bin) {
    super.setIntValue("level_to_bin", level_to_bin);
  }


  /**
   * Accessor for the field BIN_OBJID.
   * @return    The "BIN_OBJID" field.
   */
  public int getBinObjid() {
    return super.getIntValue("bin_objid");
  }

  /**
   * Set-method for the BIN_OBJID. Keep in mind that this operation does not modify the persistent object.
   */
  public void setBinObjid(int bin_objid) {
    super.setIntValue("bin_objid", bin_objid);
  }


  /**
   * Accessor for the field SITE_OBJID.
   * @return    The "SITE_OBJID" field.
   */
  public int getSiteObjid() {
    return super.getIntValue("site_objid");
  }

  /**
   * Set-method for the SITE_OBJID. Keep in mind that this operation does not modify the persistent object.
   */
  public void setSiteObjid(int site_objid) {
    super.setIntValue("site_objid", site_objid);
  }


  /**
   * Accessor for the field INST_OBJID.
   * @return    The "INST_OBJID" field.
   */
  public int getInstObjid() {
    return super.getIntValue("inst_objid");
  }

  /**
   * Set-method for the INST_OBJID. Keep in mind that this operation does not modify the persistent object.
   */
  public void setInstObjid(int inst_objid) {
    super.setIntValue("inst_objid", inst_objid);
  }


  /**
   * Accessor for the field INSTANCE_NAME.
   * @return    The "INSTANCE_NAME" field.
   */
  public String getInstanceName() {
    return super.getStringValue("instance_name");
  }

  /**
   * Set-method for the INSTANCE_NAME. Keep in mind that this operation does not modify the persistent object.
   */
  public void setInstanceName(String instance_name) {
    super.setStringValue("instance_name", instance_name);
  }


  /**
   * Accessor for the field MODEL_NUM.
   * @return    The "MODEL_NUM" field.
   */
  public String getModelNum() {
    return super.getStringValue("model_num");
  }

  /**
   * Set-method for the MODEL_NUM. Keep in mind that this operation does not modify the persistent object.
   */
  public void setModelNum(String model_num) {
    super.setStringValue("model_num", model_num);
  }


  /**
   * Accessor for the field WARRANTY_DATE.
   * @return    The "WARRANTY_DATE" field.
   */
  public java.util.Date getWarrantyDate() {
    return super.getDateValue("warranty_date");
  }

  /**
   * Set-method for the WARRANTY_DATE. Keep in mind that this operation does not modify the persistent object.
   */
  public void setWarrantyDate(java.util.Date warranty_date) {
    super.setDateValue("warranty_date", warranty_date);
  }


  /**
   * Accessor for the field DIR_SITE_OBJID.
   * @return    The "DIR_SITE_OBJID" field.
   */
  public int getDirSiteObjid() {
    return super.getIntValue("dir_site_objid");
  }

  /**
   * Set-method for the DIR_SITE_OBJID. Keep in mind that this operation does not modify the persistent object.
   */
  public void setDirSiteObjid(int dir_site_objid) {
    super.setIntValue("dir_site_objid", dir_site_objid);
  }


  /**
   * Accessor for the field SN_TRACK.
   * @return    The "SN_TRACK" field.
   */
  public int getSnTrack() {
    return super.getIntValue("sn_track");
  }

  /**
   * Set-method for the SN_TRACK. Keep in mind that this operation does not modify the persistent object.
   */
  public void setSnTrack(int sn_track) {
    super.setIntValue("sn_track", sn_track);
  }


  /**
   * Retrieves a String-representation value of the "InclDomain" Field.
   * @return    The String value of the Enumerated "InclDomain" field type.
   */
  public String getInclDomain() {
    return (getChoiceDataValue("incl_domain")).getTitle();
  }

  /**
   * Retrieve the choice-data for the "InclDomain" field.
   * @return    The complete ChoiceData object for the "InclDomain" field.
   */
  public ClfyChoiceData getInclDomainChoiceData() {
    return getChoiceDataValue("incl_domain");
  }

  /**
   * Set the value of the field via the Enumerated type String representation.
   */
  public void setInclDomain(String choiceValue) {
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(choiceValue);
    super.setChoiceDataValue("incl_domain", choiceData);
  }

  /**
   * Set-method for the INCL_DOMAIN. Keep in mind that this operation does not modify the persistent object.
   */
  public void setInclDomainChoiceData(ClfyChoiceData incl_domain) {
    super.setChoiceDataValue("incl_domain", incl_domain);
  }


  /**
   * Accessor for the field DOM_LITERATURE.
   * @return    The "DOM_LITERATURE" field.
   */
  public byte getDomLiterature() {
    return super.getByteValue("dom_literature");
  }

  /**
   * Set-method for the DOM_LITERATURE. Keep in mind that this operation does not modify the persistent object.
   */
  public void setDomLiterature(byte dom_literature) {
    super.setByteValue("dom_literature", dom_literature);
  }


  /**
   * Accessor for the field DOM_IS_SERVICE.
   * @return    The "DOM_IS_SERVICE" field.
   */
  public int getDomIsService() {
    return super.getIntValue("dom_is_service");
  }

  /**
   * Set-method for the DOM_IS_SERVICE. Keep in mind that this operation does not modify the persistent object.
   */
  public void setDomIsService(int dom_is_service) {
    super.setIntValue("dom_is_service", dom_is_service);
  }


  /**
   * Retrieves a String-representation value of the "Family" Field.
   * @return    The String value of the Enumerated "Family" field type.
   */
  public String getFamily() {
    return (getChoiceDataValue("family")).getTitle();
  }

  /**
   * Retrieve the choice-data for the "Family" field.
   * @return    The complete ChoiceData object for the "Family" field.
   */
  public ClfyChoiceData getFamilyChoiceData() {
    return getChoiceDataValue("family");
  }

  /**
   * Set the value of the field via the Enumerated type String representation.
   */
  public void setFamily(String choiceValue) {
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(choiceValue);
    super.setChoiceDataValue("family", choiceData);
  }

  /**
   * Set-method for the FAMILY. Keep in mind that this operation does not modify the persistent object.
   */
  public void setFamilyChoiceData(ClfyChoiceData family) {
    super.setChoiceDataValue("family", family);
  }


  /**
   * Retrieves a String-representation value of the "Line" Field.
   * @return    The String value of the Enumerated "Line" field type.
   */
  public String getLine() {
    return (getChoiceDataValue("line")).getTitle();
  }

  /**
   * Retrieve the choice-data for the "Line" field.
   * @return    The complete ChoiceData object for the "Line" field.
   */
  public ClfyChoiceData getLineChoiceData() {
    return getChoiceDataValue("line");
  }

  /**
   * Set the value of the field via the Enumerated type String representation.
   */
  public void setLine(String choiceValue) {
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(choiceValue);
    super.setChoiceDataValue("line", choiceData);
  }

  /**
   * Set-method for the LINE. Keep in mind that this operation does not modify the persistent object.
   */
  public void setLineChoiceData(ClfyChoiceData line) {
    super.setChoiceDataValue("line", line);
  }


  /**
   * Retrieves a String-representation value of the "PartType" Field.
   * @return    The String value of the Enumerated "PartType" field type.
   */
  public String getPartType() {
    return (getChoiceDataValue("part_type")).getTitle();
  }

  /**
   * Retrieve the choice-data for the "PartType" field.
   * @return    The complete ChoiceData object for the "PartType" field.
   */
  public ClfyChoiceData getPartTypeChoiceData() {
    return getChoiceDataValue("part_type");
  }

  /**
   * Set the value of the field via the Enumerated type String representation.
   */
  public void setPartType(String choiceValue) {
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(choiceValue);
    super.setChoiceDataValue("part_type", choiceData);
  }

  /**
   * Set-method for the PART_TYPE. Keep in mind that this operation does not modify the persistent object.
   */
  public void setPartTypeChoiceData(ClfyChoiceData part_type) {
    super.setChoiceDataValue("part_type", part_type);
  }


  /**
   * Accessor for the field INVOICE_NO.
   * @return    The "INVOICE_NO" field.
   */
  public String getInvoiceNo() {
    return super.getStringValue("invoice_no");
  }

  /**
   * Set-method for the INVOICE_NO. Keep in mind that this operation does not modify the persistent object.
   */
  public void setInvoiceNo(String invoice_no) {
    super.setStringValue("invoice_no", invoice_no);
  }


  /**
   * Accessor for the field SHIP_DATE.
   * @return    The "SHIP_DATE" field.
   */
  public java.util.Date getShipDate() {
    return super.getDateValue("ship_date");
  }

  /**
   * Set-method for the SHIP_DATE. Keep in mind that this operation does not modify the persistent object.
   */
  public void setShipDate(java.util.Date ship_date) {
    super.setDateValue("ship_date", ship_date);
  }


  /**
   * Accessor for the field INSTALL_DATE.
   * @return    The "INSTALL_DATE" field.
   */
  public java.util.Date getInstallDate() {
    return super.getDateValue("install_date");
  }

  /**
   * Set-method for the INSTALL_DATE. Keep in mind that this operation does not modify the persistent object.
   */
  public void setInstallDate(java.util.Date install_date) {
    super.setDateValue("install_date", install_date);
  }


  /**
   * Retrieves a String-representation value of the "PartStatus" Field.
   * @return    The String value of the Enumerated "PartStatus" field type.
   */
  public String getPartStatus() {
    return (getChoiceDataValue("part_status")).getTitle();
  }

  /**
   * Retrieve the choice-data for the "PartStatus" field.
   * @return    The complete ChoiceData object for the "PartStatus" field.
   */
  public ClfyChoiceData getPartStatusChoiceData() {
    return getChoiceDataValue("part_status");
  }

  /**
   * Set the value of the field via the Enumerated type String representation.
   */
  public void setPartStatus(String choiceValue) {
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(choiceValue);
    super.setChoiceDataValue("part_status", choiceData);
  }

  /**
   * Set-method for the PART_STATUS. Keep in mind that this operation does not modify the persistent object.
   */
  public void setPartStatusChoiceData(ClfyChoiceData part_status) {
    super.setChoiceDataValue("part_status", part_status);
  }


  /**
   * Accessor for the field COMMENTS.
   * @return    The "COMMENTS" field.
   */
  public String getComments() {
    return super.getStringValue("comments");
  }

  /**
   * Set-method for the COMMENTS. Keep in mind that this operation does not modify the persistent object.
   */
  public void setComments(String comments) {
    super.setStringValue("comments", comments);
  }


  /**
   * Accessor for the field ML_FAMILY.
   * @return    The "ML_FAMILY" field.
   */
  public String getMlFamily() {
    return super.getStringValue("ml_family");
  }

  /**
   * Set-method for the ML_FAMILY. Keep in mind that this operation does not modify the persistent object.
   */
  public void setMlFamily(String ml_family) {
    super.setStringValue("ml_family", ml_family);
  }


  /**
   * Accessor for the field ML_LINE.
   * @return    The "ML_LINE" field.
   */
  public String getMlLine() {
    return super.getStringValue("ml_line");
  }

  /**
   * Set-method for the ML_LINE. Keep in mind that this operation does not modify the persistent object.
   */
  public void setMlLine(String ml_line) {
    super.setStringValue("ml_line", ml_line);
  }


  /**
   * Accessor for the field ML_PART_TYPE.
   * @return    The "ML_PART_TYPE" field.
   */
  public String getMlPartType() {
    return super.getStringValue("ml_part_type");
  }

  /**
   * Set-method for the ML_PART_TYPE. Keep in mind that this operation does not modify the persistent object.
   */
  public void setMlPartType(String ml_part_type) {
    super.setStringValue("ml_part_type", ml_part_type);
  }


  /**
   * Accessor for the field ML_PART_STATUS.
   * @return    The "ML_PART_STATUS" field.
   */
  public String getMlPartStatus() {
    return super.getStringValue("ml_part_status");
  }

  /**
   * Set-method for the ML_PART_STATUS. Keep in mind that this operation does not modify the persistent object.
   */
  public void setMlPartStatus(String ml_part_status) {
    super.setStringValue("ml_part_status", ml_part_status);
  }


  /**
   * Accessor for the field ML_DOMAIN.
   * @return    The "ML_DOMAIN" field.
   */
  public String getMlDomain() {
    return super.getStringValue("ml_domain");
  }

  /**
   * Set-method for the ML_DOMAIN. Keep in mind that this operation does not modify the persistent object.
   */
  public void setMlDomain(String ml_domain) {
    super.setStringValue("ml_domain", ml_domain);
  }


  /**
   * Accessor for the field ML_INCL_DOMAIN.
   * @return    The "ML_INCL_DOMAIN" field.
   */
  public String getMlInclDomain() {
    return super.getStringValue("ml_incl_domain");
  }

  /**
   * Set-method for the ML_INCL_DOMAIN. Keep in mind that this operation does not modify the persistent object.
   */
  public void setMlInclDomain(String ml_incl_domain) {
    super.setStringValue("ml_incl_domain", ml_incl_domain);
  }




  // +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
  // -------------------------- XvoDB methods: ------------------------------
  // +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

  // XvoDB, non-public methods:
  protected String getXvoFieldName(String in_strDbFldName) {
    // A null name returns null instead of failing in compareToIgnoreCase.
    if (in_strDbFldName == null) { return null; }
    String strResult = null;
    // A linear scan of the 46 slots. The first match wins, so if the same name appeared twice, the
    // later slot would never be found.
    for (int count=0; count<46; count++) {
      if (in_strDbFldName.compareToIgnoreCase(m_arrDbFldNames[count]) == 0) {
        strResult = m_arrXvoFldNames[count];
        break;
      }
    }
    // Stays null when no slot matches.
    return strResult;
  }
  /**
   * The reverse of getXvoFieldName: Xvo name to DB column name, e.g. "modlevel" maps to
   * "mod_level". It also ignores case and returns null for null or unknown input.
   */
  protected String getDbFieldName(String in_strXvoFldName) {
    if (in_strXvoFldName == null) { return null; }
    String strResult = null;
    // Uses the same bound as the static block; both must stay at the array size.
    for (int count=0; count<46; count++) {
      if (in_strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[count]) == 0) {
        strResult = m_arrDbFldNames[count];
        break;
      }
    }
    return strResult;
  }

  /**
   * Returns the DB column names, the same array as getXvoDbFields_.
   */
  protected String[] getXvoFields() {
    // The shared static array is returned directly, not copied. A caller writing into it changes
    // the field mapping for every instance of this class.
    return m_arrDbFldNames;
  }
  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }
  /**
   * Also a shared static array: slot i gives the type code for m_arrDbFldNames[i].
   */
  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

}
