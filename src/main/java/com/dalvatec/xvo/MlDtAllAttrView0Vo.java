/*
 * Maps one row of the ml_dt_all_attr_view0 database view onto the Xvo base class, which holds the
 * values by column name. Three parallel static tables, filled once at class load, pair each
 * database column with a property name and a type code. The base class reads the column and code
 * tables through getXvoDbFields_ and getXvoDbFieldTypes_, and the two lookup methods translate
 * names between the two naming schemes. Each typed getter and setter passes its column name
 * straight to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

@SuppressWarnings("unused")
public class MlDtAllAttrView0Vo extends Xvo {

  private static final long serialVersionUID = 117944228590025L;
  private static final int dbObjectTypeID = 6659;
  /**
   * Entry i here, in m_arrXvoFldNames and in m_arrXvoFldTypes all describe the same column, so the
   * three arrays must keep the same length and order.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static {
    // The size 14 is also hard-coded as the loop bound in getXvoFieldName and getDbFieldName, so
    // adding a column means changing every one of these together.
    m_arrDbFldNames = new String[14];
    m_arrXvoFldNames = new String[14];
    m_arrXvoFldTypes = new int[14];

    // Index 0 is the key column that getKeyFieldName_ names and the Objid constructor fills.
    m_arrDbFldNames[0] ="objid";
    m_arrXvoFldNames[0] ="Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] ="ds_objid";
    m_arrXvoFldNames[1] ="DsObjid";
    m_arrXvoFldTypes[1] = 256;

    m_arrDbFldNames[2] ="dt_objid";
    m_arrXvoFldNames[2] ="DtObjid";
    m_arrXvoFldTypes[2] = 256;

    m_arrDbFldNames[3] ="struct_objid";
    m_arrXvoFldNames[3] ="StructObjid";
    m_arrXvoFldTypes[3] = 256;

    m_arrDbFldNames[4] ="struct_list_objid";
    m_arrXvoFldNames[4] ="StructListObjid";
    m_arrXvoFldTypes[4] = 256;

    m_arrDbFldNames[5] ="is_used";
    m_arrXvoFldNames[5] ="IsUsed";
    m_arrXvoFldTypes[5] = -65534;

    m_arrDbFldNames[6] ="is_calculated";
    m_arrXvoFldNames[6] ="IsCalculated";
    m_arrXvoFldTypes[6] = -65534;

    m_arrDbFldNames[7] ="is_value";
    m_arrXvoFldNames[7] ="IsValue";
    m_arrXvoFldTypes[7] = -65534;

    m_arrDbFldNames[8] ="physical_name";
    m_arrXvoFldNames[8] ="PhysicalName";
    m_arrXvoFldTypes[8] = 2097159;

    m_arrDbFldNames[9] ="description";
    m_arrXvoFldNames[9] ="Description";
    m_arrXvoFldTypes[9] = 16711687;

    m_arrDbFldNames[10] ="bus_area";
    m_arrXvoFldNames[10] ="BusArea";
    m_arrXvoFldTypes[10] = 2097159;

    // Here focus_type shares code 256 with the id columns and uses String accessors;
    // MlDtAllAttrView1Vo gives it another code and short accessors.
    m_arrDbFldNames[11] ="focus_type";
    m_arrXvoFldNames[11] ="FocusType";
    m_arrXvoFldTypes[11] = 256;

    m_arrDbFldNames[12] ="logical_type";
    m_arrXvoFldNames[12] ="LogicalType";
    m_arrXvoFldTypes[12] = 5242887;

    m_arrDbFldNames[13] ="logical_type_rank";
    m_arrXvoFldNames[13] ="LogicalTypeRank";
    m_arrXvoFldTypes[13] = -65536;

  }

  public MlDtAllAttrView0Vo() {
    // Sets no field, so cloneMe gets an empty target from it.
    super("ml_dt_all_attr_view0",false);
  }

  public MlDtAllAttrView0Vo(String Objid) {
    super("ml_dt_all_attr_view0",false);
    // Keeps only the text after the last colon, so "a:b:42" becomes "42". With no colon,
    // lastIndexOf gives -1 and substring(0) keeps the whole string; a null id skips the cut and
    // reaches setObjid as null.
    if (Objid != null) { Objid = Objid.substring(Objid.lastIndexOf(":")+1); }
    setObjid(Objid);
  }

  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  public boolean isView() { return true; }

  public boolean isEmpty(String xvoFieldName) {
    // True only when the base class reports the field empty under both the property name and its
    // mapped column name.
    if (super.isEmpty(xvoFieldName)) return super.isEmpty(getDbFieldName(xvoFieldName));
    return false;
  }

  public boolean isFieldDirty(String xvoFieldName) {
    // The column-name check runs only when the property-name check is false.
    if (super.checkFieldDirty(xvoFieldName)) return true;
    return super.checkFieldDirty(getDbFieldName(xvoFieldName));
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  public MlDtAllAttrView0Vo cloneMe() {
    // Building the copy through this class's own constructor gives it this class's tables before
    // copyMe_ fills it.
    MlDtAllAttrView0Vo cloneVo = new MlDtAllAttrView0Vo();
    super.copyMe_(cloneVo);
    return cloneVo;

  }

  public void copyMe(Xvo clonedVo) {
    super.copyMe_(clonedVo);
  }

  /**
   * Because the parameter is Xvo, this overloads rather than overrides Object.equals, and a call
   * through an Object reference does not reach it.
   */
  public boolean equals(Xvo arg0) {
    return super.equals_(arg0);
  }

  public String toString() {
    return super.toString_();
  }

  public String getObjid() {
    return super.getStringValue("objid");
  }

  public void setObjid(String x) {
    super.setStringValue("objid", x);
  }

  public String getDsObjid() {
    return super.getStringValue("ds_objid");
  }

  public void setDsObjid(String x) {
    super.setStringValue("ds_objid", x);
  }

  public String getDtObjid() {
    return super.getStringValue("dt_objid");
  }

  public void setDtObjid(String x) {
    super.setStringValue("dt_objid", x);
  }

  public String getStructObjid() {
    return super.getStringValue("struct_objid");
  }

  public void setStructObjid(String x) {
    super.setStringValue("struct_objid", x);
  }

  public String getStructListObjid() {
    return super.getStringValue("struct_list_objid");
  }

  public void setStructListObjid(String x) {
    super.setStringValue("struct_list_objid", x);
  }

  public byte getIsUsed() {
    return super.getByteValue("is_used");
  }

  public void setIsUsed(byte x) {
    super.setByteValue("is_used", x);
  }

  public byte getIsCalculated() {
    return super.getByteValue("is_calculated");
  }

  public void setIsCalculated(byte x) {
    super.setByteValue("is_calculated", x);
  }

  public byte getIsValue() {
    return super.getByteValue("is_value");
  }

  public void setIsValue(byte x) {
    super.setByteValue("is_value", x);
  }

  public String getPhysicalName() {
    return super.getStringValue("physical_name");
  }

  public void setPhysicalName(String x) {
    super.setStringValue("physical_name", x);
  }

  public String getDescription() {
    return super.getStringValue("description");
  }

  public void setDescription(String x) {
    super.setStringValue("description", x);
  }

  public String getBusArea() {
    return super.getStringValue("bus_area");
  }

  public void setBusArea(String x) {
    super.setStringValue("bus_area", x);
  }

  public String getFocusType() {
    return super.getStringValue("focus_type");
  }

  public void setFocusType(String x) {
    super.setStringValue("focus_type", x);
  }

  public String getLogicalType() {
    return super.getStringValue("logical_type");
  }

  public void setLogicalType(String x) {
    super.setStringValue("logical_type", x);
  }

  public int getLogicalTypeRank() {
    return super.getIntValue("logical_type_rank");
  }

  public void setLogicalTypeRank(int x) {
    super.setIntValue("logical_type_rank", x);
  }

  protected String getXvoFieldName(String dbFieldName) {
    if (dbFieldName == null) return null;
    int i;
    String xvoFld = null;
    // Case-insensitive linear scan in which the first match wins: "IS_USED" matches index 5 and
    // returns "IsUsed", and an unknown name returns null.
    for (i=0; i<14; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0) {
        xvoFld = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFld;
  }

  protected String getDbFieldName(String xvoFieldName) {
    if (xvoFieldName == null) return null;
    int i;
    String dbFld = null;
    // "physicalname" matches "PhysicalName" at index 8 and returns "physical_name".
    for (i=0; i<14; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
        dbFld = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFld;
  }

  /**
   * Returns the column-name array, the same array that getXvoDbFields_ returns.
   */
  protected String[] getXvoFields() {
    return MlDtAllAttrView0Vo.m_arrDbFldNames;
  }

  /**
   * Returns the static array itself, which every instance shares, so writing into it changes the
   * mapping for all of them.
   */
  protected final String[] getXvoDbFields_() {
    return MlDtAllAttrView0Vo.m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
    return MlDtAllAttrView0Vo.m_arrXvoFldTypes;
  }

}
