/*
 * Maps rows of the trans_sum view, keyed by objid, onto a typed object whose getters and setters
 * read and write named values held by the Xvo base class. A static block fills three parallel
 * 24-entry arrays when the class loads. These arrays pair each column name with a property-style
 * name and an integer type code. getXvoDbFields_ and getXvoDbFieldTypes_ hand the arrays out.
 * getXvoFieldName and getDbFieldName translate between the two name forms, which lets isEmpty and
 * isFieldDirty accept either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/*
 * 
 * @classname: TransSumVo
 * @filename:  TransSumVo.java
 * @DbTable:   trans_sum
 * @DbViewFlag: Y
 * @DbObjectTypeId: 19
 *
 */

public class TransSumVo extends com.dalvatec.xvobase.Xvo {
    

    /**
     * Fixed value, so serialized instances keep the same class version for as long as this number
     * is unchanged.
     */
    private final static long serialVersionUID = 117944781264462L;
    
  /**
   * Returned by getDBObjectTypeId and shared by every instance.
   */
  private static final  int dbObjectTypeID = 19;


  /**
   * Indexed in parallel with the two arrays below: entry i of each describes the same column.
   * Adding, moving or removing a column must change all three arrays together, along with the loop
   * bound 24 in the lookup methods.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[]   m_arrXvoFldTypes = null;

  static {
    // All three sizes must equal the hard-coded bound of 24 used by getXvoFieldName and
    // getDbFieldName.
    m_arrDbFldNames = new String[24];
    m_arrXvoFldNames = new String[24];
    m_arrXvoFldTypes = new int[24];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    // Type codes are kept as opaque integers. Several columns share one, e.g. 256 appears for
    // every *_objid column except objid itself.
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "part_mod_objid";
    m_arrXvoFldNames[1] = "PartModObjid";
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "to_location";
    m_arrXvoFldNames[2] = "ToLocation";
    m_arrXvoFldTypes[2] = 2621447;
    m_arrDbFldNames[3] = "fr_location";
    m_arrXvoFldNames[3] = "FrLocation";
    m_arrXvoFldTypes[3] = 2621447;
    m_arrDbFldNames[4] = "trans_date";
    m_arrXvoFldNames[4] = "TransDate";
    m_arrXvoFldTypes[4] = -65527;
    m_arrDbFldNames[5] = "ref_number";
    m_arrXvoFldNames[5] = "RefNumber";
    m_arrXvoFldTypes[5] = 1310727;
    m_arrDbFldNames[6] = "trans_id";
    m_arrXvoFldNames[6] = "TransId";
    m_arrXvoFldTypes[6] = 1310727;
    m_arrDbFldNames[7] = "part_number";
    m_arrXvoFldNames[7] = "PartNumber";
    m_arrXvoFldTypes[7] = 1966087;
    m_arrDbFldNames[8] = "part_num_desc";
    m_arrXvoFldNames[8] = "PartNumDesc";
    m_arrXvoFldTypes[8] = 16711687;
    m_arrDbFldNames[9] = "qty";
    m_arrXvoFldNames[9] = "Qty";
    m_arrXvoFldTypes[9] = -65536;
    m_arrDbFldNames[10] = "std_cost";
    m_arrXvoFldNames[10] = "StdCost";
    m_arrXvoFldTypes[10] = -65524;
    m_arrDbFldNames[11] = "serial_no";
    m_arrXvoFldNames[11] = "SerialNo";
    m_arrXvoFldTypes[11] = 1966087;
    m_arrDbFldNames[12] = "mod_level";
    m_arrXvoFldNames[12] = "ModLevel";
    m_arrXvoFldTypes[12] = 655367;
    m_arrDbFldNames[13] = "to_bin";
    m_arrXvoFldNames[13] = "ToBin";
    m_arrXvoFldTypes[13] = 1310727;
    m_arrDbFldNames[14] = "from_bin";
    m_arrXvoFldNames[14] = "FromBin";
    m_arrXvoFldTypes[14] = 1310727;
    m_arrDbFldNames[15] = "notes";
    m_arrXvoFldNames[15] = "Notes";
    m_arrXvoFldTypes[15] = 3932167;
    m_arrDbFldNames[16] = "fr_bin_objid";
    m_arrXvoFldNames[16] = "FrBinObjid";
    m_arrXvoFldTypes[16] = 256;
    m_arrDbFldNames[17] = "to_bin_objid";
    m_arrXvoFldNames[17] = "ToBinObjid";
    m_arrXvoFldTypes[17] = 256;
    m_arrDbFldNames[18] = "part_objid";
    m_arrXvoFldNames[18] = "PartObjid";
    m_arrXvoFldTypes[18] = 256;
    m_arrDbFldNames[19] = "movement_type";
    m_arrXvoFldNames[19] = "MovementType";
    m_arrXvoFldTypes[19] = -65536;
    m_arrDbFldNames[20] = "to_inst_objid";
    m_arrXvoFldNames[20] = "ToInstObjid";
    m_arrXvoFldTypes[20] = 256;
    m_arrDbFldNames[21] = "fr_inst_objid";
    m_arrXvoFldNames[21] = "FrInstObjid";
    m_arrXvoFldTypes[21] = 256;
    m_arrDbFldNames[22] = "to_container";
    m_arrXvoFldNames[22] = "ToContainer";
    m_arrXvoFldTypes[22] = 2097159;
    m_arrDbFldNames[23] = "from_container";
    m_arrXvoFldNames[23] = "FromContainer";
    m_arrXvoFldTypes[23] = 2097159;
  }


  /**
   * Builds an instance with no key set; cloneMe relies on this before copying values in.
   */
  public TransSumVo () {
    super("trans_sum",false);
  }
  /**
   * Example: "trans_sum:42" becomes "42". "42" stays whole because lastIndexOf returns -1 and
   * substring then starts at 0. A null key skips the strip and reaches setObjid as null.
   */
  public TransSumVo (String key) {
    super("trans_sum",false);
    //if the key string contains the type info, it is stripped by the next statement.
    if (key != null) { key = key.substring(key.lastIndexOf(":") + 1); }
    this.setObjid(key);
  }

  /**
   * Must name the same column that the key constructor writes through setObjid.
   */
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
   * Returns true only when the base class finds both the given name and its column-name
   * translation empty, so callers may pass "PartNumber" or "part_number". For a name missing from
   * the table, getDbFieldName yields null, and that null is what reaches the second check.
   */
  public boolean isEmpty(String fn) {
   if (super.isEmpty(fn)) {
      return super.isEmpty(getDbFieldName(fn));
    }
    return false;
  }

  /**
   * True if the name as given or its column-name translation is marked dirty. The raw check runs
   * first and short-circuits.
   */
  public boolean isFieldDirty(String fn) {
    if ( super.checkFieldDirty(fn)) {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(fn));
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  /**
   * Copies this object's values into a fresh key-less instance through the base class, so the copy
   * keeps the concrete TransSumVo type.
   */
  public TransSumVo cloneMe() {
    TransSumVo newxvo = new TransSumVo();
    super.copyMe_(newxvo);
    return newxvo;
  }

  public void copyMe(Xvo x) {
    super.copyMe_(x);
  }

  /**
   * The parameter is Xvo, so this overloads rather than overrides Object.equals. Calls made
   * through an Object reference still reach the inherited equals.
   */
  public boolean equals(Xvo x) {
    return super.equals_(x);
  }

  public String toString() {
    return super.toString_();
  }


	
  /**
   * Key accessor; getKeyFieldName_ returns this same column name.
   */
  public String getObjid() {
    return super.getStringValue("objid");
  }

  public void setObjid(String v) {
    super.setStringValue("objid",v);
  }



	
  public String getPartModObjid() {
    return super.getStringValue("part_mod_objid");
  }

  public void setPartModObjid(String v) {
    super.setStringValue("part_mod_objid",v);
  }



	
  public String getToLocation() {
    return super.getStringValue("to_location");
  }

  public void setToLocation(String v) {
    super.setStringValue("to_location",v);
  }



	
  public String getFrLocation() {
    return super.getStringValue("fr_location");
  }

  public void setFrLocation(String v) {
    super.setStringValue("fr_location",v);
  }



	
  public java.util.Date getTransDate() {
    return super.getDateValue("trans_date");
  }

  public void setTransDate(java.util.Date v) {
    super.setDateValue("trans_date",v);
  }



	
  public String getRefNumber() {
    return super.getStringValue("ref_number");
  }

  public void setRefNumber(String v) {
    super.setStringValue("ref_number",v);
  }



	
  public String getTransId() {
    return super.getStringValue("trans_id");
  }

  public void setTransId(String v) {
    super.setStringValue("trans_id",v);
  }



	
  public String getPartNumber() {
    return super.getStringValue("part_number");
  }

  public void setPartNumber(String v) {
    super.setStringValue("part_number",v);
  }



	
  public String getPartNumDesc() {
    return super.getStringValue("part_num_desc");
  }

  public void setPartNumDesc(String v) {
    super.setStringValue("part_num_desc",v);
  }



	
  /**
   * Read through getIntValue, so this column is handled as an int, unlike the string-typed columns
   * around it.
   */
  public int getQty() {
    return super.getIntValue("qty");
  }

  public void setQty(int v) {
    super.setIntValue("qty",v);
  }



	
  /**
   * Uses the base class's currency accessor rather than a numeric primitive.
   */
  public com.dalvatec.xvobase.ClfyCurrency getStdCost() {
    return super.getCurrencyValue("std_cost");
  }

  public void setStdCost(com.dalvatec.xvobase.ClfyCurrency v) {
    super.setCurrencyValue("std_cost",v);
  }



	
  public String getSerialNo() {
    return super.getStringValue("serial_no");
  }

  public void setSerialNo(String v) {
    super.setStringValue("serial_no",v);
  }



	
  public String getModLevel() {
    return super.getStringValue("mod_level");
  }

  public void setModLevel(String v) {
    super.setStringValue("mod_level",v);
  }



	
  public String getToBin() {
    return super.getStringValue("to_bin");
  }

  public void setToBin(String v) {
    super.setStringValue("to_bin",v);
  }



	
  public String getFromBin() {
    return super.getStringValue("from_bin");
  }

  public void setFromBin(String v) {
    super.setStringValue("from_bin",v);
  }



	
  public String getNotes() {
    return super.getStringValue("notes");
  }

  public void setNotes(String v) {
    super.setStringValue("notes",v);
  }



	
  public String getFrBinObjid() {
    return super.getStringValue("fr_bin_objid");
  }

  public void setFrBinObjid(String v) {
    super.setStringValue("fr_bin_objid",v);
  }



	
  public String getToBinObjid() {
    return super.getStringValue("to_bin_objid");
  }

  public void setToBinObjid(String v) {
    super.setStringValue("to_bin_objid",v);
  }



	
  public String getPartObjid() {
    return super.getStringValue("part_objid");
  }

  public void setPartObjid(String v) {
    super.setStringValue("part_objid",v);
  }



	
  /**
   * Int-typed like qty.
   */
  public int getMovementType() {
    return super.getIntValue("movement_type");
  }

  public void setMovementType(int v) {
    super.setIntValue("movement_type",v);
  }



	
  public String getToInstObjid() {
    return super.getStringValue("to_inst_objid");
  }

  public void setToInstObjid(String v) {
    super.setStringValue("to_inst_objid",v);
  }



	
  public String getFrInstObjid() {
    return super.getStringValue("fr_inst_objid");
  }

  public void setFrInstObjid(String v) {
    super.setStringValue("fr_inst_objid",v);
  }



	
  public String getToContainer() {
    return super.getStringValue("to_container");
  }

  public void setToContainer(String v) {
    super.setStringValue("to_container",v);
  }



	
  public String getFromContainer() {
    return super.getStringValue("from_container");
  }

  public void setFromContainer(String v) {
    super.setStringValue("from_container",v);
  }




  // --------------------------------------------------------
  // --- Internal House Keeping Methods
  // --------------------------------------------------------
  protected String getXvoFieldName(String dbfieldname) {
     // Linear case-insensitive scan of the column names that returns the paired property name at
     // the first match. For example, "PART_NUMBER" matches index 7 and yields "PartNumber"; an
     // unknown name yields null.
     if (dbfieldname == null) return null;

     String s = null;
     for (int i=0; i<24; i++) {
         if (dbfieldname.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
              s = m_arrXvoFldNames[i];
              break;
          }
     }
     return s;
  }
  protected String getDbFieldName(String xvofieldname) {
    // Reverse of getXvoFieldName: "partnumber" matches "PartNumber" at index 7 and yields
    // "part_number". A miss returns null, which isEmpty and isFieldDirty then pass on to the base
    // class.
    if (xvofieldname == null) return null;

    String s = null;
    for (int i=0; i<24; i++) {
        if (xvofieldname.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
             s = m_arrDbFldNames[i];
             break;
         }
    }
    return s;
  }

  /**
   * Returns the column-name array, not the property names. It is the shared static array itself,
   * so any change a caller makes is seen by every instance and by both lookups.
   */
  protected  String[] getXvoFields() {
    return m_arrDbFldNames;
  }



  	
  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  /**
   * Shared static array; entry i is the type code for column i of getXvoDbFields_.
   */
  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

}
