/*
 * Maps one row of the ml_dt_all_attr_view1 database view onto the Xvo base class, which stores
 * each value under its column name. A static block fills three parallel tables of column names,
 * property names and type codes, and the base class reads the first and last of these through
 * getXvoDbFields_ and getXvoDbFieldTypes_. Typed accessors forward fixed column names to the base
 * class, and two scans convert between property and column names. The column set matches
 * MlDtAllAttrView0Vo except for how focus_type is typed.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

@SuppressWarnings("unused")
public class MlDtAllAttrView1Vo extends Xvo {

  private static final long serialVersionUID = 117944228589064L;
  private static final int dbObjectTypeID = 6660;
  /**
   * All three tables are indexed together, so entry i in each must describe the same column.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static {
    // Both lookup loops use 14 as their bound, so that bound must change along with these sizes.
    m_arrDbFldNames = new String[14];
    m_arrXvoFldNames = new String[14];
    m_arrXvoFldTypes = new int[14];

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

    m_arrDbFldNames[11] ="focus_type";
    m_arrXvoFldNames[11] ="FocusType";
    // focus_type gets code -65535 here, unlike the 256 in MlDtAllAttrView0Vo, which matches its
    // short accessors below.
    m_arrXvoFldTypes[11] = -65535;

    m_arrDbFldNames[12] ="logical_type";
    m_arrXvoFldNames[12] ="LogicalType";
    m_arrXvoFldTypes[12] = 5242887;

    m_arrDbFldNames[13] ="logical_type_rank";
    m_arrXvoFldNames[13] ="LogicalTypeRank";
    m_arrXvoFldTypes[13] = -65536;

  }

  public MlDtAllAttrView1Vo() {
    // Sets no fields; cloneMe starts each copy from this constructor.
    super("ml_dt_all_attr_view1",false);
  }

  public MlDtAllAttrView1Vo(String Objid) {
    super("ml_dt_all_attr_view1",false);
    // Drops everything up to and including the last colon, so "x:7" becomes "7". A string without
    // a colon is kept whole because -1 + 1 is 0, and null is stored as null.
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
    // Empty only if the base class agrees under both the given property name and its mapped column
    // name.
    if (super.isEmpty(xvoFieldName)) return super.isEmpty(getDbFieldName(xvoFieldName));
    return false;
  }

  public boolean isFieldDirty(String xvoFieldName) {
    // A field counts as dirty if either of its two names is marked dirty.
    if (super.checkFieldDirty(xvoFieldName)) return true;
    return super.checkFieldDirty(getDbFieldName(xvoFieldName));
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  public MlDtAllAttrView1Vo cloneMe() {
    // The new instance comes from the no-argument constructor, and copyMe_ then copies this
    // object's values into it.
    MlDtAllAttrView1Vo cloneVo = new MlDtAllAttrView1Vo();
    super.copyMe_(cloneVo);
    return cloneVo;

  }

  public void copyMe(Xvo clonedVo) {
    super.copyMe_(clonedVo);
  }

  /**
   * This overloads equals for Xvo arguments only; Object.equals still handles calls made through
   * an Object reference.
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

  /**
   * Reads focus_type as a short, which matches its type code in the static table.
   */
  public short getFocusType() {
    return super.getShortValue("focus_type");
  }

  public void setFocusType(short x) {
    super.setShortValue("focus_type", x);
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
    // Compares names ignoring case and stops at the first match, so "FOCUS_TYPE" returns
    // "FocusType"; a null or unknown name returns null.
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
    // "logicaltyperank" finds index 13 and returns "logical_type_rank".
    for (i=0; i<14; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
        dbFld = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFld;
  }

  /**
   * Returns the same shared column-name array as getXvoDbFields_.
   */
  protected String[] getXvoFields() {
    return MlDtAllAttrView1Vo.m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    return MlDtAllAttrView1Vo.m_arrDbFldNames;
  }

  /**
   * Returns the shared static array, not a copy.
   */
  protected final int[] getXvoDbFieldTypes_() {
    return MlDtAllAttrView1Vo.m_arrXvoFldTypes;
  }

}
