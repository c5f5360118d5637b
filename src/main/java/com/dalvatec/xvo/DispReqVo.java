package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class DispReqVo extends Xvo {
  private static final long serialVersionUID = 117946055782497L;
  private static final int dbObjectTypeID = 5390;

  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  static {
    // Parallel arrays of length 5: each index must match across DB name, Xvo name and type code.
    m_arrDbFldNames = new String[5];
    m_arrXvoFldNames = new String[5];
    m_arrXvoFldTypes = new int[5];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "node_id";
    m_arrXvoFldNames[1] = "NodeId";
    m_arrXvoFldTypes[1] = 196615;
    m_arrDbFldNames[2] = "table_name";
    m_arrXvoFldNames[2] = "TableName";
    m_arrXvoFldTypes[2] = 1966087;
    m_arrDbFldNames[3] = "row_id";
    m_arrXvoFldNames[3] = "RowId";
    // row_id and taken_ind are numeric fields, read through getIntValue and getByteValue, unlike
    // the string fields.
    m_arrXvoFldTypes[3] = -65536;
    m_arrDbFldNames[4] = "taken_ind";
    m_arrXvoFldNames[4] = "TakenInd";
    m_arrXvoFldTypes[4] = -65534;
  }

  /**
   * Constructor DispReqVo
   * Creates a value object without a primary key value.
   */
  public DispReqVo() {
    super("disp_req", false);
  }

  /**
   * Constructor DispReqVo
   * This constructor is used when the primary key value is already known.
   * Anything up to the last ':' is stripped from the key.
   */
  public DispReqVo(String pk)  {
    super("disp_req", false);
    if (pk != null)
    {
       // Only the text after the last ':' is kept as objid; a key with no ':' is used unchanged
       // and null is passed through.
       int position = pk.lastIndexOf(":");
       if (position != -1)
          pk = pk.substring(position + 1);
    }
    setObjid(pk);
  }

  /**
   * Constructor DispReqVo
   * This constructor is used when the application wants to decide if a 
   * new row should be created. 
   */
  public DispReqVo(boolean isNewRow) {
    // Only this constructor lets the caller set the new-row flag; the others pass false.
    super("disp_req", isNewRow);
  }

  /**
   * Method DispReqVo.getClfyObjid() - Returns the ClfyObjid object. 
   */
  public ClfyObjid getClfyObjid() {
    return super.getClfyObjid();
  }

  /**
   * Method DispReqVo.setClfyObjid() - Sets the ClfyObjid object.
   */
  public void setClfyObjid(ClfyObjid newClfyObjid) {
    super.setClfyObjid(newClfyObjid);
  }

  /**
   * Method DispReqVo.isNewRow() - Returns the new row flag.
   */
  public boolean isNewRow() {
    return super.isNewRow();
  }

  /**
   * Method DispReqVo.setNewRow() - Sets the new row flag.
   */
  public void setNewRow(boolean newRow) {
    super.setNewRow(newRow);
  }

  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  public void setLookupByObjid(ClfyObjid clfyObjid) {
    // A null argument is ignored, leaving the objid unchanged.
    if (clfyObjid == null)
    {
      return;
    }
    setObjid(clfyObjid.getObjid());
  }

  public ClfyObjid getLookupByObjid() {
    String keyValue;
    // Returns null until an objid is set.
    if ((keyValue = getObjid()) != null)
    {
       return new ClfyObjid("disp_req", keyValue);
    }
    else
       return null;
  }

  public boolean isView() {
    return false; 
  }

  public boolean isEmpty(String XvoFieldName) {
    if (super.isEmpty(XvoFieldName)) {
      return super.isEmpty(getDbFieldName(XvoFieldName));
    }
    return false;
  }

  public boolean isFieldDirty(String XvoFieldName) {
     if (super.checkFieldDirty(XvoFieldName))
        return true;
     else
        return super.checkFieldDirty(getDbFieldName(XvoFieldName));
  }

  public void clearDirtyFlags() {
     markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  public DispReqVo cloneMe() {
    // The clone starts from the no-key constructor before copyMe_ runs.
    DispReqVo obj = new DispReqVo();
    super.copyMe_(obj);
    return obj;
  }

  public void copyMe(Xvo src) {
    super.copyMe_(src);
  }

  public boolean equals(Xvo xvo) {
    return super.equals_(xvo); 
  }

  public String toString() { 
    return super.toString_(); 
  }

  // Field:objid
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getObjid() {
     return super.getStringValue("objid");
  }

  public void setObjid(String value) {
     super.setStringValue("objid", value);
  }

  // Field:node_id
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getNodeId() {
     return super.getStringValue("node_id");
  }

  public void setNodeId(String value) {
     super.setStringValue("node_id", value);
  }

  // Field:table_name
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getTableName() {
     return super.getStringValue("table_name");
  }

  public void setTableName(String value) {
     super.setStringValue("table_name", value);
  }

  // Field:row_id
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public int getRowId() {
     return super.getIntValue("row_id");
  }

  public void setRowId(int value) {
     super.setIntValue("row_id", value);
  }

  // Field:taken_ind
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public byte getTakenInd() {
     // The value is returned as a byte, so only values from -128 to 127 can be held.
     return super.getByteValue("taken_ind");
  }

  public void setTakenInd(byte value) {
     super.setByteValue("taken_ind", value);
  }

  protected String getXvoFieldName(String dbName) {
    if (dbName == null) {
      return null;
    }
    int i, max;
    String sRet = null;
    for (i = 0, max = m_arrDbFldNames.length; i < max; ++i) {
      // Case-insensitive linear search; the first match wins and null is returned for an unknown
      // name.
      if (dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        sRet = m_arrXvoFldNames[i];
        break;
      }
    }
    return sRet;
  }

  protected String getDbFieldName(String xvoName) {
    if (xvoName == null) {
      return null;
    }
    int i, max;
    String sRet = null;
    for (i = 0, max = m_arrXvoFldNames.length; i < max; ++i) {
      if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        sRet = m_arrDbFldNames[i];
        break;
      }
    }
    return sRet;
  }

  protected String[] getXvoFields() {
    // Returns the shared static DB-name array itself, so changes to it affect every instance.
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

}
