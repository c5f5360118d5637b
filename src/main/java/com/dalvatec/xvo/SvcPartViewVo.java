/*
 * Holds one row of the svc_part_view view as a value object, storing each column through the typed
 * accessors of the Xvo base class. A static block builds three parallel 45-entry tables: column
 * names, Java-style names and a per-column code. The lookup methods at the end search and return
 * these tables. Each typed getter and setter passes a fixed column name to the matching base
 * accessor, so every literal must name an entry in m_arrDbFldNames. The key constructor stores the
 * tail of a map key as role_objid, the column getKeyFieldName_ names, and isEmpty and isFieldDirty
 * accept either naming style by retrying under the mapped column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SvcPartViewVo extends Xvo {
  private static final long serialVersionUID = 117945378783301L;

  /**
   * Constant handed out by getDBObjectTypeId; it is the same for every instance.
   */
  private static final int dbObjectTypeID = 5100;
  /**
   * Static tables shared by every instance; index i in all three arrays describes the same column,
   * so an entry must be added, removed or moved in all three together.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static {
    // All three arrays are sized 45, and getXvoFieldName and getDbFieldName loop to the literal
    // 45, so changing the column count means updating these sizes and both loop bounds.
    m_arrDbFldNames = new String[45];
    m_arrXvoFldNames = new String[45];
    m_arrXvoFldTypes = new int[45];
    // Each Java-style name is the column name with underscores dropped and each word capitalised,
    // e.g. part_number becomes PartNumber; getDbFieldName relies on this pairing at the same
    // index.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 256;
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
    m_arrDbFldNames[18] = "selected_prd";
    m_arrXvoFldNames[18] = "SelectedPrd";
    m_arrXvoFldTypes[18] = 327687;
    m_arrDbFldNames[19] = "instance_name";
    m_arrXvoFldNames[19] = "InstanceName";
    m_arrXvoFldTypes[19] = 5242887;
    m_arrDbFldNames[20] = "model_num";
    m_arrXvoFldNames[20] = "ModelNum";
    m_arrXvoFldTypes[20] = 1310727;
    m_arrDbFldNames[21] = "warranty_date";
    m_arrXvoFldNames[21] = "WarrantyDate";
    m_arrXvoFldTypes[21] = -65527;
    m_arrDbFldNames[22] = "dir_site_objid";
    m_arrXvoFldNames[22] = "DirSiteObjid";
    m_arrXvoFldTypes[22] = -65536;
    m_arrDbFldNames[23] = "sn_track";
    m_arrXvoFldNames[23] = "SnTrack";
    m_arrXvoFldTypes[23] = -65536;
    m_arrDbFldNames[24] = "incl_domain";
    m_arrXvoFldNames[24] = "InclDomain";
    m_arrXvoFldTypes[24] = 1536;
    m_arrDbFldNames[25] = "role_objid";
    m_arrXvoFldNames[25] = "RoleObjid";
    // role_objid, the key column, is the only entry whose code is 0.
    m_arrXvoFldTypes[25] = 0;
    m_arrDbFldNames[26] = "role_name";
    m_arrXvoFldNames[26] = "RoleName";
    m_arrXvoFldTypes[26] = 1536;
    m_arrDbFldNames[27] = "role_focus_type";
    m_arrXvoFldNames[27] = "RoleFocusType";
    m_arrXvoFldTypes[27] = -65535;
    m_arrDbFldNames[28] = "role_active";
    m_arrXvoFldNames[28] = "RoleActive";
    m_arrXvoFldTypes[28] = -65535;
    m_arrDbFldNames[29] = "site_name";
    m_arrXvoFldNames[29] = "SiteName";
    m_arrXvoFldTypes[29] = 5242887;
    m_arrDbFldNames[30] = "site_id";
    m_arrXvoFldNames[30] = "SiteId";
    m_arrXvoFldTypes[30] = 5242887;
    m_arrDbFldNames[31] = "site_objid";
    m_arrXvoFldNames[31] = "SiteObjid";
    m_arrXvoFldTypes[31] = 256;
    m_arrDbFldNames[32] = "instance_id";
    m_arrXvoFldNames[32] = "InstanceId";
    m_arrXvoFldTypes[32] = 1966087;
    m_arrDbFldNames[33] = "config_type";
    m_arrXvoFldNames[33] = "ConfigType";
    m_arrXvoFldTypes[33] = -65534;
    m_arrDbFldNames[34] = "invoice_no";
    m_arrXvoFldNames[34] = "InvoiceNo";
    m_arrXvoFldTypes[34] = 1966087;
    m_arrDbFldNames[35] = "part_status";
    m_arrXvoFldNames[35] = "PartStatus";
    m_arrXvoFldTypes[35] = 1536;
    m_arrDbFldNames[36] = "family";
    m_arrXvoFldNames[36] = "Family";
    m_arrXvoFldTypes[36] = 1536;
    m_arrDbFldNames[37] = "part_type";
    m_arrXvoFldNames[37] = "PartType";
    m_arrXvoFldTypes[37] = 1536;
    m_arrDbFldNames[38] = "struct_type";
    m_arrXvoFldNames[38] = "StructType";
    m_arrXvoFldTypes[38] = -65534;
    m_arrDbFldNames[39] = "ml_family";
    m_arrXvoFldNames[39] = "MlFamily";
    m_arrXvoFldTypes[39] = 256;
    m_arrDbFldNames[40] = "ml_part_type";
    m_arrXvoFldNames[40] = "MlPartType";
    m_arrXvoFldTypes[40] = 256;
    m_arrDbFldNames[41] = "ml_role_name";
    m_arrXvoFldNames[41] = "MlRoleName";
    m_arrXvoFldTypes[41] = 256;
    m_arrDbFldNames[42] = "ml_part_status";
    m_arrXvoFldNames[42] = "MlPartStatus";
    m_arrXvoFldTypes[42] = 256;
    m_arrDbFldNames[43] = "ml_domain";
    m_arrXvoFldNames[43] = "MlDomain";
    m_arrXvoFldTypes[43] = 256;
    m_arrDbFldNames[44] = "ml_incl_domain";
    m_arrXvoFldNames[44] = "MlInclDomain";
    m_arrXvoFldTypes[44] = 256;
  }

  /**
   * Leaves role_objid unset; cloneMe uses this constructor and then copies state in.
   */
  public SvcPartViewVo() {
    super("svc_part_view", false);
  }

  /**
   * Creates new instance of <code>SvcPartViewVo</code>.
   *
   * @param in_key
   *        reference to map key; only the part after the last ':' is used as role_objid
   */
  public SvcPartViewVo(String in_key) {
    super("svc_part_view", false);
    // A null key skips the trim and reaches setRoleObjid as null.
    if (in_key != null) {
      // lastIndexOf gives -1 when there is no ':', so the whole key is kept; for "a:b:42" it gives
      // 3, and substring(4) stores "42".
      in_key = in_key.substring(in_key.lastIndexOf(":") + 1);
    }
    setRoleObjid(in_key);
  }

  /**
   * Names the same column the key constructor fills, so the two must stay in step.
   */
  protected final String getKeyFieldName_() {
    return "role_objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  public boolean isView() {
    return true;
  }

  @Override
  public boolean isEmpty(String in_fldName) {
    // Only when the name as given is reported empty is the check retried under the column name
    // getDbFieldName maps it to, so "PartNumber" falls back to "part_number". For a name matching
    // no Java-style entry, such as "part_number" itself, that mapping is null and the retry passes
    // null.
    if (super.isEmpty(in_fldName)) {
      return super.isEmpty(getDbFieldName(in_fldName));
    } else {
      return false;
    }
  }

  /**
   * Indicates whether fields content has been changed.
   *
   * @param in_fldName
   *        name of field to check; name may be SQL or Java style
   *
   * @return true if field has been modified
   */
  public boolean isFieldDirty(String in_fldName) {
    // A dirty answer under the given name returns at once; otherwise the mapped column name is
    // checked, which is null for names that match no Java-style entry.
    if (super.checkFieldDirty(in_fldName))
      return true;
    return super.checkFieldDirty(getDbFieldName(in_fldName));
  }

  /**
   * Marks all fields as not modified.
   *
   */
  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  /**
   * Checks whether VO has acceptable data in fields.
   *
   */
  public void checkData() {
    super.checkData_();
  }

  /**
   * Creates a copy of this SvcPartViewVo object.
   *
   * @return copy of SvcPartViewVo object
   */
  public SvcPartViewVo cloneMe() {
    // The no-arg constructor yields an object for the same view with no key, and copyMe_ then
    // fills it from this one.
    SvcPartViewVo vo = new SvcPartViewVo();
    super.copyMe_(vo);
    return vo;
  }

  /**
   * Copies content of this object to specified object.
   *
   * @param io_toObj
   *        object to which copy data
   */
  public void copyMe(Xvo io_toObj) {
    super.copyMe_(io_toObj);
  }

  /**
   * Checks for equality of this SvcPartViewVo object and
   * another object.
   *
   * @param in_obj
   *        object to compare to
   *
   * @return true if objects are equal
   */
  public boolean equals(Xvo in_obj) {
    // Takes an Xvo rather than Object, so this overloads Object.equals instead of overriding it;
    // which one runs depends on the argument's declared type.
    return super.equals_(in_obj);
  }

  @Override
  public String toString() {
    return super.toString_();
  }

  // VO objid Attribute get/set
  public String getObjid() {
    // Column name literals in the accessors must name entries in the static table; objid is entry
    // 0.
    return super.getStringValue("objid");
  }

  public void setObjid(String in_strValue) {
    super.setStringValue("objid", in_strValue);
  }

  // VO partnum_objid Attribute get/set
  public String getPartnumObjid() {
    return super.getStringValue("partnum_objid");
  }

  public void setPartnumObjid(String in_strValue) {
    super.setStringValue("partnum_objid", in_strValue);
  }

  // VO mod_objid Attribute get/set
  public String getModObjid() {
    return super.getStringValue("mod_objid");
  }

  public void setModObjid(String in_strValue) {
    super.setStringValue("mod_objid", in_strValue);
  }

  // VO part_number Attribute get/set
  public String getPartNumber() {
    return super.getStringValue("part_number");
  }

  public void setPartNumber(String in_strValue) {
    super.setStringValue("part_number", in_strValue);
  }

  // VO mod_level Attribute get/set
  public String getModLevel() {
    return super.getStringValue("mod_level");
  }

  public void setModLevel(String in_strValue) {
    super.setStringValue("mod_level", in_strValue);
  }

  // VO description Attribute get/set
  public String getDescription() {
    return super.getStringValue("description");
  }

  public void setDescription(String in_strValue) {
    super.setStringValue("description", in_strValue);
  }

  // VO serial_no Attribute get/set
  public String getSerialNo() {
    return super.getStringValue("serial_no");
  }

  public void setSerialNo(String in_strValue) {
    super.setStringValue("serial_no", in_strValue);
  }

  // VO quantity Attribute get/set
  public int getQuantity() {
      // quantity, the nine dom_ columns, dir_site_objid and sn_track go through the int accessors
      // and pass primitives, unlike the String objid columns.
      return super.getIntValue("quantity");
  }

  public void setQuantity(int in_intValue) {
      super.setIntValue("quantity", in_intValue);
  }

  // VO domain Attribute get/set
  public String getDomain() {
      // Returns only the title of the stored choice data; getDomainChoiceData returns the whole
      // object.
      return getChoiceDataValue("domain").getTitle();
  }

  public ClfyChoiceData getDomainChoiceData() {
      return getChoiceDataValue("domain");
  }

  public void setDomain(String in_title) {
      // The stored object carries only the title plus whatever the ClfyChoiceData no-arg
      // constructor sets; setDomainChoiceData is the way to store a fully populated one.
      ClfyChoiceData cd_ = new ClfyChoiceData();
      cd_.setTitle(in_title);
      super.setChoiceDataValue("domain", cd_);
  }

  public void setDomainChoiceData(ClfyChoiceData in_clfyChoiceData) {
      super.setChoiceDataValue("domain", in_clfyChoiceData);
  }

  // VO dom_serialno Attribute get/set
  public int getDomSerialno() {
      // The dom_ columns, entries 9 to 17 of the tables, all follow this same int get/set pattern.
      return super.getIntValue("dom_serialno");
  }

  public void setDomSerialno(int in_intValue) {
      super.setIntValue("dom_serialno", in_intValue);
  }

  // VO dom_uniquesn Attribute get/set
  public int getDomUniquesn() {
      return super.getIntValue("dom_uniquesn");
  }

  public void setDomUniquesn(int in_intValue) {
      super.setIntValue("dom_uniquesn", in_intValue);
  }

  // VO dom_catalogs Attribute get/set
  public int getDomCatalogs() {
      return super.getIntValue("dom_catalogs");
  }

  public void setDomCatalogs(int in_intValue) {
      super.setIntValue("dom_catalogs", in_intValue);
  }

  // VO dom_boms Attribute get/set
  public int getDomBoms() {
      return super.getIntValue("dom_boms");
  }

  public void setDomBoms(int in_intValue) {
      super.setIntValue("dom_boms", in_intValue);
  }

  // VO dom_at_site Attribute get/set
  public int getDomAtSite() {
      return super.getIntValue("dom_at_site");
  }

  public void setDomAtSite(int in_intValue) {
      super.setIntValue("dom_at_site", in_intValue);
  }

  // VO dom_at_parts Attribute get/set
  public int getDomAtParts() {
      return super.getIntValue("dom_at_parts");
  }

  public void setDomAtParts(int in_intValue) {
      super.setIntValue("dom_at_parts", in_intValue);
  }

  // VO dom_at_domain Attribute get/set
  public int getDomAtDomain() {
      return super.getIntValue("dom_at_domain");
  }

  public void setDomAtDomain(int in_intValue) {
      super.setIntValue("dom_at_domain", in_intValue);
  }

  // VO dom_pt_used_bom Attribute get/set
  public int getDomPtUsedBom() {
      return super.getIntValue("dom_pt_used_bom");
  }

  public void setDomPtUsedBom(int in_intValue) {
      super.setIntValue("dom_pt_used_bom", in_intValue);
  }

  // VO dom_pt_used_dom Attribute get/set
  public int getDomPtUsedDom() {
      return super.getIntValue("dom_pt_used_dom");
  }

  public void setDomPtUsedDom(int in_intValue) {
      super.setIntValue("dom_pt_used_dom", in_intValue);
  }

  // VO selected_prd Attribute get/set
  public String getSelectedPrd() {
    // selected_prd, instance_name and model_num are plain String columns read and written
    // unchanged.
    return super.getStringValue("selected_prd");
  }

  public void setSelectedPrd(String in_strValue) {
    super.setStringValue("selected_prd", in_strValue);
  }

  // VO instance_name Attribute get/set
  public String getInstanceName() {
    return super.getStringValue("instance_name");
  }

  public void setInstanceName(String in_strValue) {
    super.setStringValue("instance_name", in_strValue);
  }

  // VO model_num Attribute get/set
  public String getModelNum() {
    return super.getStringValue("model_num");
  }

  public void setModelNum(String in_strValue) {
    super.setStringValue("model_num", in_strValue);
  }

  // VO warranty_date Attribute get/set
  public Date getWarrantyDate() {
    // warranty_date is the only column using the Date accessors, and its table code appears on no
    // other entry.
    return super.getDateValue("warranty_date");
  }

  public void setWarrantyDate(Date in_dtValue) {
    super.setDateValue("warranty_date", in_dtValue);
  }

  // VO dir_site_objid Attribute get/set
  public int getDirSiteObjid() {
      // dir_site_objid is an int, while objid, partnum_objid, mod_objid and site_objid are
      // Strings.
      return super.getIntValue("dir_site_objid");
  }

  public void setDirSiteObjid(int in_intValue) {
      super.setIntValue("dir_site_objid", in_intValue);
  }

  // VO sn_track Attribute get/set
  public int getSnTrack() {
      return super.getIntValue("sn_track");
  }

  public void setSnTrack(int in_intValue) {
      super.setIntValue("sn_track", in_intValue);
  }

  // VO incl_domain Attribute get/set
  public String getInclDomain() {
      // incl_domain follows the same title-versus-choice-data split as domain.
      return getChoiceDataValue("incl_domain").getTitle();
  }

  public ClfyChoiceData getInclDomainChoiceData() {
      return getChoiceDataValue("incl_domain");
  }

  public void setInclDomain(String in_title) {
      ClfyChoiceData cd_ = new ClfyChoiceData();
      cd_.setTitle(in_title);
      super.setChoiceDataValue("incl_domain", cd_);
  }

  public void setInclDomainChoiceData(ClfyChoiceData in_clfyChoiceData) {
      super.setChoiceDataValue("incl_domain", in_clfyChoiceData);
  }

  // VO role_objid Attribute get/set
  public String getRoleObjid() {
      // role_objid is the key column; setRoleObjid is also what the key constructor calls with the
      // trimmed key.
      return super.getStringValue("role_objid");
  }

  public void setRoleObjid(String in_strValue) {
      super.setStringValue("role_objid", in_strValue);
  }

  // VO role_name Attribute get/set
  public String getRoleName() {
      // role_name is a choice column: the String getter and setter work on the title only.
      return getChoiceDataValue("role_name").getTitle();
  }

  public ClfyChoiceData getRoleNameChoiceData() {
      return getChoiceDataValue("role_name");
  }

  public void setRoleName(String in_title) {
      ClfyChoiceData cd_ = new ClfyChoiceData();
      cd_.setTitle(in_title);
      super.setChoiceDataValue("role_name", cd_);
  }

  public void setRoleNameChoiceData(ClfyChoiceData in_clfyChoiceData) {
      super.setChoiceDataValue("role_name", in_clfyChoiceData);
  }

  // VO role_focus_type Attribute get/set
  public short getRoleFocusType() {
      // role_focus_type and role_active use short accessors, so callers must cast int values, e.g.
      // setRoleActive((short) 1).
      return super.getShortValue("role_focus_type");
  }

  public void setRoleFocusType(short in_shortValue) {
      super.setShortValue("role_focus_type", in_shortValue);
  }

  // VO role_active Attribute get/set
  public short getRoleActive() {
      return super.getShortValue("role_active");
  }

  public void setRoleActive(short in_shortValue) {
      super.setShortValue("role_active", in_shortValue);
  }

  // VO site_name Attribute get/set
  public String getSiteName() {
    // The site columns are Strings here, including site_objid, unlike the int dir_site_objid.
    return super.getStringValue("site_name");
  }

  public void setSiteName(String in_strValue) {
    super.setStringValue("site_name", in_strValue);
  }

  // VO site_id Attribute get/set
  public String getSiteId() {
    return super.getStringValue("site_id");
  }

  public void setSiteId(String in_strValue) {
    super.setStringValue("site_id", in_strValue);
  }

  // VO site_objid Attribute get/set
  public String getSiteObjid() {
    return super.getStringValue("site_objid");
  }

  public void setSiteObjid(String in_strValue) {
    super.setStringValue("site_objid", in_strValue);
  }

  // VO instance_id Attribute get/set
  public String getInstanceId() {
    return super.getStringValue("instance_id");
  }

  public void setInstanceId(String in_strValue) {
    super.setStringValue("instance_id", in_strValue);
  }

  // VO config_type Attribute get/set
  public byte getConfigType() {
    // config_type and struct_type go through byte accessors; a larger int must be cast and wraps,
    // e.g. (byte) 200 is -56.
    return super.getByteValue("config_type");
  }

  public void setConfigType(byte in_bValue) {
    super.setByteValue("config_type", in_bValue);
  }

  // VO invoice_no Attribute get/set
  public String getInvoiceNo() {
    return super.getStringValue("invoice_no");
  }

  public void setInvoiceNo(String in_strValue) {
    super.setStringValue("invoice_no", in_strValue);
  }

  // VO part_status Attribute get/set
  public String getPartStatus() {
      // part_status follows the same title-versus-choice-data split as domain.
      return getChoiceDataValue("part_status").getTitle();
  }

  public ClfyChoiceData getPartStatusChoiceData() {
      return getChoiceDataValue("part_status");
  }

  public void setPartStatus(String in_title) {
      ClfyChoiceData cd_ = new ClfyChoiceData();
      cd_.setTitle(in_title);
      super.setChoiceDataValue("part_status", cd_);
  }

  public void setPartStatusChoiceData(ClfyChoiceData in_clfyChoiceData) {
      super.setChoiceDataValue("part_status", in_clfyChoiceData);
  }

  // VO family Attribute get/set
  public String getFamily() {
      // family follows the same title-versus-choice-data split as domain.
      return getChoiceDataValue("family").getTitle();
  }

  public ClfyChoiceData getFamilyChoiceData() {
      return getChoiceDataValue("family");
  }

  public void setFamily(String in_title) {
      ClfyChoiceData cd_ = new ClfyChoiceData();
      cd_.setTitle(in_title);
      super.setChoiceDataValue("family", cd_);
  }

  public void setFamilyChoiceData(ClfyChoiceData in_clfyChoiceData) {
      super.setChoiceDataValue("family", in_clfyChoiceData);
  }

  // VO part_type Attribute get/set
  public String getPartType() {
      // part_type follows the same title-versus-choice-data split as domain.
      return getChoiceDataValue("part_type").getTitle();
  }

  public ClfyChoiceData getPartTypeChoiceData() {
      return getChoiceDataValue("part_type");
  }

  public void setPartType(String in_title) {
      ClfyChoiceData cd_ = new ClfyChoiceData();
      cd_.setTitle(in_title);
      super.setChoiceDataValue("part_type", cd_);
  }

  public void setPartTypeChoiceData(ClfyChoiceData in_clfyChoiceData) {
      super.setChoiceDataValue("part_type", in_clfyChoiceData);
  }

  // VO struct_type Attribute get/set
  public byte getStructType() {
    // struct_type shares config_type's byte handling and table code.
    return super.getByteValue("struct_type");
  }

  public void setStructType(byte in_bValue) {
    super.setByteValue("struct_type", in_bValue);
  }

  // VO ml_family Attribute get/set
  public String getMlFamily() {
    // The ml_ columns are plain Strings with their own accessors; setting one does not touch the
    // choice column of the similar name, nor the reverse.
    return super.getStringValue("ml_family");
  }

  public void setMlFamily(String in_strValue) {
    super.setStringValue("ml_family", in_strValue);
  }

  // VO ml_part_type Attribute get/set
  public String getMlPartType() {
    return super.getStringValue("ml_part_type");
  }

  public void setMlPartType(String in_strValue) {
    super.setStringValue("ml_part_type", in_strValue);
  }

  // VO ml_role_name Attribute get/set
  public String getMlRoleName() {
    return super.getStringValue("ml_role_name");
  }

  public void setMlRoleName(String in_strValue) {
    super.setStringValue("ml_role_name", in_strValue);
  }

  // VO ml_part_status Attribute get/set
  public String getMlPartStatus() {
    return super.getStringValue("ml_part_status");
  }

  public void setMlPartStatus(String in_strValue) {
    super.setStringValue("ml_part_status", in_strValue);
  }

  // VO ml_domain Attribute get/set
  public String getMlDomain() {
    return super.getStringValue("ml_domain");
  }

  public void setMlDomain(String in_strValue) {
    super.setStringValue("ml_domain", in_strValue);
  }

  // VO ml_incl_domain Attribute get/set
  public String getMlInclDomain() {
    return super.getStringValue("ml_incl_domain");
  }

  public void setMlInclDomain(String in_strValue) {
    super.setStringValue("ml_incl_domain", in_strValue);
  }

  /**
   * Scans the 45 column names in order, ignoring case, and returns the Java-style name at the
   * first match, so "ROLE_OBJID" gives "RoleObjid"; null input or no match gives null.
   */
  protected String getXvoFieldName(String in_dbName) {
    if (in_dbName == null) return null;
    String nm = null;
    for (int i = 0; i < 45; i++) {
      if (in_dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        nm = m_arrXvoFldNames[i];
        break;
      }
    }
    return nm;
  }

  /**
   * Mirror of getXvoFieldName: "partnumber" matches PartNumber ignoring case and yields
   * "part_number", while a name with underscores matches no Java-style entry and yields null.
   */
  protected String getDbFieldName(String in_xvoName) {
    if (in_xvoName == null) return null;
    String nm = null;
    for (int i = 0; i < 45; i++) {
      if (in_xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        nm = m_arrDbFldNames[i];
        break;
      }
    }
    return nm;
  }

  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  /**
   * Both table getters return the static arrays themselves rather than copies, so every instance
   * hands out the same arrays.
   */
  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  /**
   * Indexed in step with getXvoDbFields_, so code i belongs to column i.
   */
  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }
}
