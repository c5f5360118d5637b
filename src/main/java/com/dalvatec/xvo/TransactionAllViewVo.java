/*
 * Holds one row of the transaction_all_view view as a value object whose storage, dirty tracking,
 * copying and comparison all live in the Xvo base class. A static block fills three index-aligned
 * tables that pair each database column name with a property name and a type code. Every getter
 * and setter passes the lowercase column name to a typed base accessor, so values are stored under
 * column names. getXvoFieldName and getDbFieldName translate between the two name forms, and
 * isEmpty and isFieldDirty use that translation so callers may pass either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

public class TransactionAllViewVo extends Xvo {
  private static final long serialVersionUID = 117944431254935L;

  /**
   * Type id handed back by getDBObjectTypeId; its value is not interpreted anywhere in this class.
   */
  private static final int dbObjectTypeID = 6619;

  /**
   * Entry i of this array and of the two arrays below describe the same column, so they must be
   * edited together and kept in the same order.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  /**
   * Per-column type codes, exposed to the base class only through getXvoDbFieldTypes_; nothing in
   * this class reads them.
   */
  private static int[] m_arrXvoFldTypes = null;

  static {
    // Both lookup loops below are hard-coded to 31, so adding a column means growing all three
    // arrays and changing both loop bounds.
    m_arrDbFldNames = new String[31];
    m_arrXvoFldNames = new String[31];
    m_arrXvoFldTypes = new int[31];
    // Slot 0 is the key column, matching the name returned by getKeyFieldName_.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "trans_id";
    m_arrXvoFldNames[1] = "TransId";
    m_arrXvoFldTypes[1] = 1310727;
    m_arrDbFldNames[2] = "trans_date";
    m_arrXvoFldNames[2] = "TransDate";
    m_arrXvoFldTypes[2] = -65527;
    m_arrDbFldNames[3] = "ref_number";
    m_arrXvoFldNames[3] = "RefNumber";
    m_arrXvoFldTypes[3] = 1310727;
    m_arrDbFldNames[4] = "trans_type";
    m_arrXvoFldNames[4] = "TransType";
    m_arrXvoFldTypes[4] = -65535;
    m_arrDbFldNames[5] = "part_number";
    m_arrXvoFldNames[5] = "PartNumber";
    m_arrXvoFldTypes[5] = 1966087;
    m_arrDbFldNames[6] = "part_num_desc";
    m_arrXvoFldNames[6] = "PartNumDesc";
    m_arrXvoFldTypes[6] = 16711687;
    m_arrDbFldNames[7] = "qty";
    m_arrXvoFldNames[7] = "Qty";
    m_arrXvoFldTypes[7] = -65536;
    m_arrDbFldNames[8] = "std_cost";
    m_arrXvoFldNames[8] = "StdCost";
    m_arrXvoFldTypes[8] = -65524;
    m_arrDbFldNames[9] = "serial_no";
    m_arrXvoFldNames[9] = "SerialNo";
    m_arrXvoFldTypes[9] = 1966087;
    m_arrDbFldNames[10] = "mod_level";
    m_arrXvoFldNames[10] = "ModLevel";
    m_arrXvoFldTypes[10] = 655367;
    m_arrDbFldNames[11] = "fr_location";
    m_arrXvoFldNames[11] = "FrLocation";
    m_arrXvoFldTypes[11] = 2621447;
    m_arrDbFldNames[12] = "from_bin";
    m_arrXvoFldNames[12] = "FromBin";
    m_arrXvoFldTypes[12] = 1310727;
    m_arrDbFldNames[13] = "from_bin_container";
    m_arrXvoFldNames[13] = "FromBinContainer";
    m_arrXvoFldTypes[13] = 1310727;
    m_arrDbFldNames[14] = "from_container";
    m_arrXvoFldNames[14] = "FromContainer";
    m_arrXvoFldTypes[14] = 2097159;
    m_arrDbFldNames[15] = "from_gl_acct";
    m_arrXvoFldNames[15] = "FromGlAcct";
    m_arrXvoFldTypes[15] = 2621447;
    m_arrDbFldNames[16] = "to_location";
    m_arrXvoFldNames[16] = "ToLocation";
    m_arrXvoFldTypes[16] = 2621447;
    m_arrDbFldNames[17] = "to_bin";
    m_arrXvoFldNames[17] = "ToBin";
    m_arrXvoFldTypes[17] = 1310727;
    m_arrDbFldNames[18] = "to_bin_container";
    m_arrXvoFldNames[18] = "ToBinContainer";
    m_arrXvoFldTypes[18] = 1310727;
    m_arrDbFldNames[19] = "to_container";
    m_arrXvoFldNames[19] = "ToContainer";
    m_arrXvoFldTypes[19] = 2097159;
    m_arrDbFldNames[20] = "to_gl_acct";
    m_arrXvoFldNames[20] = "ToGlAcct";
    m_arrXvoFldTypes[20] = 2621447;
    m_arrDbFldNames[21] = "notes";
    m_arrXvoFldNames[21] = "Notes";
    m_arrXvoFldTypes[21] = 3932167;
    m_arrDbFldNames[22] = "movement_type";
    m_arrXvoFldNames[22] = "MovementType";
    m_arrXvoFldTypes[22] = -65536;
    m_arrDbFldNames[23] = "part_objid";
    m_arrXvoFldNames[23] = "PartObjid";
    m_arrXvoFldTypes[23] = 256;
    m_arrDbFldNames[24] = "part_mod_objid";
    m_arrXvoFldNames[24] = "PartModObjid";
    m_arrXvoFldTypes[24] = 256;
    m_arrDbFldNames[25] = "to_inst_objid";
    m_arrXvoFldNames[25] = "ToInstObjid";
    m_arrXvoFldTypes[25] = 256;
    m_arrDbFldNames[26] = "fr_inst_objid";
    m_arrXvoFldNames[26] = "FrInstObjid";
    m_arrXvoFldTypes[26] = 256;
    m_arrDbFldNames[27] = "fr_bin_gl_objid";
    m_arrXvoFldNames[27] = "FrBinGlObjid";
    m_arrXvoFldTypes[27] = 256;
    m_arrDbFldNames[28] = "to_bin_gl_objid";
    m_arrXvoFldNames[28] = "ToBinGlObjid";
    m_arrXvoFldTypes[28] = 256;
    m_arrDbFldNames[29] = "fr_bin_objid";
    m_arrXvoFldNames[29] = "FrBinObjid";
    m_arrXvoFldTypes[29] = 256;
    m_arrDbFldNames[30] = "to_bin_objid";
    m_arrXvoFldNames[30] = "ToBinObjid";
    m_arrXvoFldTypes[30] = 256;
  }

  public TransactionAllViewVo() {
    // Creates an empty row; cloneMe relies on this constructor, and both constructors pass the
    // same view name to the base class.
    super("transaction_all_view", false);
  }

  public TransactionAllViewVo(String id) {
    super("transaction_all_view", false);

    // keep only the part after the last ':'
    if (id != null) {
      // With no ':' present, lastIndexOf returns -1 and the +1 makes the start 0, so the whole
      // string is kept; for example "x:42" becomes "42" and "42" stays "42".
      id = id.substring(id.lastIndexOf(":") + 1);
    }

    // A null id is stored unchanged, because the trimming above is skipped.
    setObjid(id);
  }

  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  public boolean isView() {
    return true;
  }

  /**
   * Tries the name exactly as given first, then its translated column name; for example
   * isEmpty("TransDate") checks "TransDate" and then "trans_date". The second check runs only when
   * the first reports empty, so a value found under either key counts as present.
   */
  public boolean isEmpty(String fldName) {
    boolean ret = super.isEmpty(fldName);
    if (ret) {
      ret = super.isEmpty(getDbFieldName(fldName));
    }
    return ret;
  }

  /**
   * Reports dirty as soon as either the given name or its translated column name is dirty; the
   * second lookup is skipped when the first already says true.
   */
  public boolean isFieldDirty(String fldName) {
    boolean ret = super.checkFieldDirty(fldName);
    if (ret) {
      return ret;
    }
    return super.checkFieldDirty(getDbFieldName(fldName));
  }

  public void clearDirtyFlags() {
    super.markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  /**
   * Builds a new row through the no-arg constructor so that it carries the same view name, then
   * lets the base class copy the field values into it.
   */
  public TransactionAllViewVo cloneMe() {
    TransactionAllViewVo vo = new TransactionAllViewVo();
    super.copyMe_(vo);
    return (vo);
  }

  public void copyMe(Xvo xvo) {
    super.copyMe_(xvo);
  }

  public boolean equals(Xvo xvo) {
    return super.equals_(xvo);
  }

  public String toString() {
    return super.toString_();
  }

  /**
   * Each accessor keys on the lowercase column name from m_arrDbFldNames, which is why isEmpty and
   * isFieldDirty translate property names before their second check.
   */
  public String getObjid() {
    return super.getStringValue("objid");
  }

  public void setObjid(String val) {
    super.setStringValue("objid", val);
  }

  public String getTransId() {
    return super.getStringValue("trans_id");
  }

  public void setTransId(String val) {
    super.setStringValue("trans_id", val);
  }

  public java.util.Date getTransDate() {
    return super.getDateValue("trans_date");
  }

  public void setTransDate(java.util.Date val) {
    super.setDateValue("trans_date", val);
  }

  public String getRefNumber() {
    return super.getStringValue("ref_number");
  }

  public void setRefNumber(String val) {
    super.setStringValue("ref_number", val);
  }

  /**
   * The trans_type value is read and written as a short, while qty and movement_type use int
   * accessors.
   */
  public short getTransType() {
    return super.getShortValue("trans_type");
  }

  public void setTransType(short val) {
    super.setShortValue("trans_type", val);
  }

  public String getPartNumber() {
    return super.getStringValue("part_number");
  }

  public void setPartNumber(String val) {
    super.setStringValue("part_number", val);
  }

  public String getPartNumDesc() {
    return super.getStringValue("part_num_desc");
  }

  public void setPartNumDesc(String val) {
    super.setStringValue("part_num_desc", val);
  }

  public int getQty() {
    return super.getIntValue("qty");
  }

  public void setQty(int val) {
    super.setIntValue("qty", val);
  }

  /**
   * Cost travels as a ClfyCurrency through the base currency accessors rather than as a primitive
   * number.
   */
  public ClfyCurrency getStdCost() {
    return super.getCurrencyValue("std_cost");
  }

  public void setStdCost(ClfyCurrency val) {
    super.setCurrencyValue("std_cost", val);
  }

  public String getSerialNo() {
    return super.getStringValue("serial_no");
  }

  public void setSerialNo(String val) {
    super.setStringValue("serial_no", val);
  }

  public String getModLevel() {
    return super.getStringValue("mod_level");
  }

  public void setModLevel(String val) {
    super.setStringValue("mod_level", val);
  }

  public String getFrLocation() {
    return super.getStringValue("fr_location");
  }

  public void setFrLocation(String val) {
    super.setStringValue("fr_location", val);
  }

  public String getFromBin() {
    return super.getStringValue("from_bin");
  }

  public void setFromBin(String val) {
    super.setStringValue("from_bin", val);
  }

  public String getFromBinContainer() {
    return super.getStringValue("from_bin_container");
  }

  public void setFromBinContainer(String val) {
    super.setStringValue("from_bin_container", val);
  }

  public String getFromContainer() {
    return super.getStringValue("from_container");
  }

  public void setFromContainer(String val) {
    super.setStringValue("from_container", val);
  }

  public String getFromGlAcct() {
    return super.getStringValue("from_gl_acct");
  }

  public void setFromGlAcct(String val) {
    super.setStringValue("from_gl_acct", val);
  }

  public String getToLocation() {
    return super.getStringValue("to_location");
  }

  public void setToLocation(String val) {
    super.setStringValue("to_location", val);
  }

  public String getToBin() {
    return super.getStringValue("to_bin");
  }

  public void setToBin(String val) {
    super.setStringValue("to_bin", val);
  }

  public String getToBinContainer() {
    return super.getStringValue("to_bin_container");
  }

  public void setToBinContainer(String val) {
    super.setStringValue("to_bin_container", val);
  }

  public String getToContainer() {
    return super.getStringValue("to_container");
  }

  public void setToContainer(String val) {
    super.setStringValue("to_container", val);
  }

  public String getToGlAcct() {
    return super.getStringValue("to_gl_acct");
  }

  public void setToGlAcct(String val) {
    super.setStringValue("to_gl_acct", val);
  }

  public String getNotes() {
    return super.getStringValue("notes");
  }

  public void setNotes(String val) {
    super.setStringValue("notes", val);
  }

  public int getMovementType() {
    return super.getIntValue("movement_type");
  }

  public void setMovementType(int val) {
    super.setIntValue("movement_type", val);
  }

  public String getPartObjid() {
    return super.getStringValue("part_objid");
  }

  public void setPartObjid(String val) {
    super.setStringValue("part_objid", val);
  }

  public String getPartModObjid() {
    return super.getStringValue("part_mod_objid");
  }

  public void setPartModObjid(String val) {
    super.setStringValue("part_mod_objid", val);
  }

  public String getToInstObjid() {
    return super.getStringValue("to_inst_objid");
  }

  public void setToInstObjid(String val) {
    super.setStringValue("to_inst_objid", val);
  }

  public String getFrInstObjid() {
    return super.getStringValue("fr_inst_objid");
  }

  public void setFrInstObjid(String val) {
    super.setStringValue("fr_inst_objid", val);
  }

  public String getFrBinGlObjid() {
    return super.getStringValue("fr_bin_gl_objid");
  }

  public void setFrBinGlObjid(String val) {
    super.setStringValue("fr_bin_gl_objid", val);
  }

  public String getToBinGlObjid() {
    return super.getStringValue("to_bin_gl_objid");
  }

  public void setToBinGlObjid(String val) {
    super.setStringValue("to_bin_gl_objid", val);
  }

  public String getFrBinObjid() {
    return super.getStringValue("fr_bin_objid");
  }

  public void setFrBinObjid(String val) {
    super.setStringValue("fr_bin_objid", val);
  }

  public String getToBinObjid() {
    return super.getStringValue("to_bin_objid");
  }

  public void setToBinObjid(String val) {
    super.setStringValue("to_bin_objid", val);
  }

  /**
   * Does a linear case-insensitive scan of the column names and stops at the first match;
   * "TRANS_ID" returns "TransId". A name that is not in the table returns null.
   */
  protected String getXvoFieldName(String dbFldName) {
    if (dbFldName == null) {
      return null;
    }
    String ret = null;
    for (int i = 0; i < 31; i++) {
      if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        ret = m_arrXvoFldNames[i];
        break;
      }
    }
    return ret;
  }

  /**
   * Mirrors getXvoFieldName in reverse, so "transid" or "TRANSID" both return "trans_id". An
   * unknown name returns null, and isEmpty and isFieldDirty then pass that null on to the base
   * class.
   */
  protected String getDbFieldName(String xvoFldName) {
    if (xvoFldName == null) {
      return null;
    }
    String ret = null;
    for (int i = 0; i < 31; i++) {
      if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        ret = m_arrDbFldNames[i];
        break;
      }
    }
    return ret;
  }

  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  /**
   * Returns the shared static array itself, so any change a caller makes to it is seen by every
   * instance of this class.
   */
  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  /**
   * Also returns the shared static array, in the same order as the column names, so the base class
   * can pair a type with a column by index.
   */
  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }
}
