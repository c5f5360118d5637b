/*
 * Maps one row of dt_all_attr_view, which isView reports as a view, to typed getters and setters
 * stored by field name in the Xvo base class. Unlike the table classes, its key is the string
 * column struct_list_objid while objid is an int, and it has no new-row constructor and no lookup
 * methods. Three static parallel arrays, filled once at class load, pair each of the fourteen
 * column names with an XVO field name and a type code; getXvoFieldName and getDbFieldName search
 * them so isEmpty and isFieldDirty accept either spelling.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class DtAllAttrViewVo extends com.dalvatec.xvobase.Xvo {

  private static final long serialVersionUID = 117944585484278L;

  private static final int dbObjectTypeID = 5978;

  private static java.lang.String[] m_arrDbFldNames = null;
  private static java.lang.String[] m_arrXvoFldNames = null;
  private static int[]              m_arrXvoFldTypes = null;

  /**
   * Constructor
   */
  public DtAllAttrViewVo() {
    super ("dt_all_attr_view", false);
  }

  /**
   * The argument is the struct_list_objid key, not objid.
   */
  public DtAllAttrViewVo(String structListObjid) {
    super ("dt_all_attr_view", false);
    // Keeps only the text after the last colon, so "v:7" becomes "7"; a string with no colon is
    // kept whole and null is stored as null.
    if (structListObjid != null)
      structListObjid = structListObjid.substring(structListObjid.lastIndexOf(":") + 1);
    this.setStructListObjid(structListObjid);
  }

  /**
   * Key field name used by Xvo
   */
  protected final String getKeyFieldName_() { return "struct_list_objid"; }

  public int getDBObjectTypeId() { return this.dbObjectTypeID; }

  /**
   * isView query
   */
  public boolean isView() { return true; }

  /**
   * isFieldEmpty and FieldDirty
   */
  public boolean isEmpty(String fldName) {
    // Empty only if both the given name and its column name report empty, so "IsUsed" is checked
    // again as "is_used".
    if (super.isEmpty(fldName)) {
      return super.isEmpty(this.getDbFieldName(fldName));
    } else {
      // there may be no direct match betwn xvo and db field names 
      // so the isEmpty result is accepted by default
      return false;
    }
  }
  public boolean isFieldDirty(String fldName) {
    // Dirty under the given name, or failing that under the column name that getDbFieldName maps
    // it to.
    if (super.checkFieldDirty(fldName)) {
      return true;
    } else {
      return super.checkFieldDirty(this.getDbFieldName(fldName));
    }
  }

  /**
   * Clear all dirty flags
   */ 
  public void clearDirtyFlags() { this.markAllFieldsClean(); }

  /**
   * Data check
   */
  public void checkData() { super.checkData_(); }

  /**
   * clone me
   */
  public DtAllAttrViewVo cloneMe() {
    // The copy comes from the no-argument constructor, so no key is stripped or set before copyMe_
    // receives it.
    DtAllAttrViewVo e = new DtAllAttrViewVo();
    super.copyMe_ (e);
    return e;
  }

  /**
   * copy me
   */
  public void copyMe(Xvo vo) { super.copyMe_ (vo); }

  /**
   * equals
   */
  public boolean equals(Xvo vo) { return super.equals_ (vo); };

  /**
   * toString
   */
  public String toString() { return super.toString_ (); }

  /** 
   * OMF Methods for Database Fields
   */
  // @return int (objid)
  public int getObjid() { return super.getIntValue("objid"); }
  // objid -->
  public void setObjid(int objid) { super.setIntValue("objid", objid); }

  // @return int (ds_objid)
  public int getDsObjid() { return super.getIntValue("ds_objid"); }
  // ds_objid -->
  public void setDsObjid(int dsObjid) { super.setIntValue("ds_objid", dsObjid); }

  // @return int (dt_objid)
  public int getDtObjid() { return super.getIntValue("dt_objid"); }
  // dt_objid -->
  public void setDtObjid(int dtObjid) { super.setIntValue("dt_objid", dtObjid); }

  // @return int (struct_objid)
  public int getStructObjid() { return super.getIntValue("struct_objid"); }
  // struct_objid -->
  public void setStructObjid(int structObjid) { super.setIntValue("struct_objid", structObjid); }

  // @return String (struct_list_objid)
  public String getStructListObjid() { return super.getStringValue("struct_list_objid"); }
  // struct_list_objid -->
  public void setStructListObjid(String structListObjid)
  { super.setStringValue("struct_list_objid", structListObjid); }

  // @return byte (is_used)
  public byte getIsUsed() { return super.getByteValue("is_used"); }
  // is_used -->
  public void setIsUsed(byte isUsed) { super.setByteValue("is_used", isUsed); }

  // @return byte (is_calculated)
  public byte getIsCalculated() { return super.getByteValue("is_calculated"); }
  // is_calculated -->
  public void setIsCalculated(byte isCalculated) {
    // Stored as a byte slot like is_used and is_value.
    super.setByteValue("is_calculated", isCalculated); }

  // @return byte (is_value)
  public byte getIsValue() { return super.getByteValue("is_value"); }
  // is_value -->
  public void setIsValue(byte isValue) { super.setByteValue("is_value", isValue); }

  // @return String (physical_name)
  public String getPhysicalName() { return super.getStringValue("physical_name"); }
  // physical_name -->
  public void setPhysicalName(String pName) { super.setStringValue("physical_name", pName); }

  // @return String (description)
  public String getDescription() { return super.getStringValue("description"); }
  // description -->
  public void setDescription(String desc) { super.setStringValue("description", desc); }

  // @return String (bus_area)
  public String getBusArea() { return super.getStringValue("bus_area"); }
  // bus_area -->
  public void setBusArea(String busArea) { super.setStringValue("bus_area", busArea); }

  // @return short (focus_type)
  public short getFocusType() { return super.getShortValue("focus_type"); }
  // focus_type -->
  public void setFocusType(short focusType) { super.setShortValue("focus_type", focusType); }

  // @return String (logical_type)
  public String getLogicalType() { return super.getStringValue("logical_type"); }
  // logical_type -->
  public void setLogicalType(String lType) { super.setStringValue("logical_type", lType); }

  // @return int (logical_type_rank)
  public int getLogicalTypeRank() { return super.getIntValue("logical_type_rank"); }
  // logical_type_rank -->
  public void setLogicalTypeRank(int lTypeRank) {
    // Stored through the int accessors, matching the type code it shares with the other int
    // columns.
    super.setIntValue("logical_type_rank", lTypeRank); }

  // get XVO field name
  protected String getXvoFieldName(String dbFldName) {
    // Case-insensitive linear search over all fourteen entries: "LOGICAL_TYPE_RANK" returns
    // "LogicalTypeRank", while null or an unknown name returns null. The bound 14 must equal the
    // array size from the static block.
    if (dbFldName == null) return null;
    java.lang.String xvoFldName = null;
    for (int i = 0; i < 14; i++) {
      if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFldName;
  }

  // get db field name
  protected String getDbFieldName(String xvoFldName) {
    // Reverse lookup: "physicalname" matches "PhysicalName" ignoring case and yields
    // "physical_name"; the first match wins.
    if (xvoFldName == null) return null;
    java.lang.String dbFldName = null;
    for (int i = 0; i < 14; i++) {
      if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFldName;
  }

  // returns the Vo fields
  protected String[] getXvoFields()
    { return this.m_arrDbFldNames; }

  // abstract methods defined in Xvo
  protected final String[] getXvoDbFields_()
    { return this.m_arrDbFldNames; }

  /**
   * Returns the static array itself, shared by every instance and indexed like the name arrays.
   */
  protected final int[] getXvoDbFieldTypes_()
    { return this.m_arrXvoFldTypes; }

  /**
   * Initial static variables
   */
  static {
    // Runs once on class load; each index i describes one column across all three arrays, and both
    // search loops depend on the length 14.
    m_arrDbFldNames = new String[14];
    m_arrXvoFldNames = new String[14];
    m_arrXvoFldTypes = new int[14];

    // objid
  m_arrDbFldNames[0] = "objid";
  m_arrXvoFldNames[0] = "Objid";
  // objid uses the same type code as the other int columns here, not the code given to objid in
  // the table classes.
  m_arrXvoFldTypes[0] = -65536;

    // ds_objid
  m_arrDbFldNames[1] = "ds_objid";
  m_arrXvoFldNames[1] = "DsObjid";
  m_arrXvoFldTypes[1] = -65536;

    // dt_objid
  m_arrDbFldNames[2] = "dt_objid";
  m_arrXvoFldNames[2] = "DtObjid";
  m_arrXvoFldTypes[2] = -65536;

    // struct_objid
  m_arrDbFldNames[3] = "struct_objid";
  m_arrXvoFldNames[3] = "StructObjid";
  m_arrXvoFldTypes[3] = -65536;

    // struct_list_objid
  m_arrDbFldNames[4] = "struct_list_objid";
  m_arrXvoFldNames[4] = "StructListObjid";
  // The key column gets code 0, the code the table classes give their objid key.
  m_arrXvoFldTypes[4] = 0;

    // is_used
  m_arrDbFldNames[5] = "is_used";
  m_arrXvoFldNames[5] = "IsUsed";
  // The three byte flag columns share one type code.
  m_arrXvoFldTypes[5] = -65534;

    // is_calculated
  m_arrDbFldNames[6] = "is_calculated";
  m_arrXvoFldNames[6] = "IsCalculated";
  m_arrXvoFldTypes[6] = -65534;

    // is_value
  m_arrDbFldNames[7] = "is_value";
  m_arrXvoFldNames[7] = "IsValue";
  m_arrXvoFldTypes[7] = -65534;

    // physical_name
  m_arrDbFldNames[8] = "physical_name";
  m_arrXvoFldNames[8] = "PhysicalName";
  // physical_name and bus_area share a code, while description and logical_type each have their
  // own, though all four are read as strings.
  m_arrXvoFldTypes[8] = 2097159;

    // description
  m_arrDbFldNames[9] = "description";
  m_arrXvoFldNames[9] = "Description";
  m_arrXvoFldTypes[9] = 16711687;

    // bus_area
  m_arrDbFldNames[10] = "bus_area";
  m_arrXvoFldNames[10] = "BusArea";
  m_arrXvoFldTypes[10] = 2097159;

    // focus_type
  m_arrDbFldNames[11] = "focus_type";
  m_arrXvoFldNames[11] = "FocusType";
  // focus_type is the only short column.
  m_arrXvoFldTypes[11] = -65535;

    // logical_type
  m_arrDbFldNames[12] = "logical_type";
  m_arrXvoFldNames[12] = "LogicalType";
  m_arrXvoFldTypes[12] = 5242887;

    // logical_type_rank
  m_arrDbFldNames[13] = "logical_type_rank";
  m_arrXvoFldNames[13] = "LogicalTypeRank";
  m_arrXvoFldTypes[13] = -65536;

  } // static block

}
