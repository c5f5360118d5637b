/*
 * Maps one row of sfa_stage_vw onto an Xvo value object. A static block fills three parallel
 * arrays that pair each database column name with a camel-case name and a numeric type code. The
 * typed getters and setters read and write values through the base class, always by database
 * column name. The two lookup methods translate between the two name forms with a case-insensitive
 * scan of those arrays. isEmpty and isFieldDirty use that translation to check a field under both
 * of its names. The base class gets the table name from the constructors, and gets the key column,
 * column list and type codes from the overridden hook methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class SfaStageVwVo extends Xvo {
  /**
   * Fixed type identifier for this class, returned unchanged by getDBObjectTypeId.
   */
  private static final long serialVersionUID = 117945958418496l;
  private static final int dbObjectTypeID = 6147;
  /**
   * Three parallel arrays indexed alike: entry i of each describes the same column, as its
   * database name, its camel-case name and its type code. They are static, so all instances share
   * one copy, built once when the class loads.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static {
    // The length must equal the number of entries assigned below and the hard-coded bound 18 in
    // getXvoFieldName and getDbFieldName. A smaller loop bound would leave entries unfound, and a
    // larger one would index past the end of the arrays.
    int Tlen = 18;
//======================================================
// Initialize database to camel case field name mapping
//======================================================
    m_arrDbFldNames = new String[Tlen];
    m_arrXvoFldNames = new String[Tlen];
    m_arrXvoFldTypes = new int[Tlen];
    
// ****************************************
// Start mapping array entries here
// ****************************************
    
    m_arrDbFldNames[0] = "objid";
    // Each column sets the same index in all three arrays, so the order here is the column order
    // the base class sees; index 0 is objid, the key column named by getKeyFieldName_.
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "stage_objid";
    m_arrXvoFldNames[1] = "StageObjid";
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "stage_desc";
    m_arrXvoFldNames[2] = "StageDesc";
    m_arrXvoFldTypes[2] = 16711687;
    m_arrDbFldNames[3] = "process_desc";
    m_arrXvoFldNames[3] = "ProcessDesc";
    m_arrXvoFldTypes[3] = 16711687;
    m_arrDbFldNames[4] = "process_objid";
    m_arrXvoFldNames[4] = "ProcessObjid";
    m_arrXvoFldTypes[4] = 256;
    m_arrDbFldNames[5] = "status_objid";
    m_arrXvoFldNames[5] = "StatusObjid";
    m_arrXvoFldTypes[5] = 256;
    m_arrDbFldNames[6] = "cond_objid";
    m_arrXvoFldNames[6] = "CondObjid";
    m_arrXvoFldTypes[6] = 256;
    m_arrDbFldNames[7] = "stage_name";
    m_arrXvoFldNames[7] = "StageName";
    m_arrXvoFldTypes[7] = 3276807;
    m_arrDbFldNames[8] = "stage_prob";
    m_arrXvoFldNames[8] = "StageProb";
    m_arrXvoFldTypes[8] = -65533;
    m_arrDbFldNames[9] = "stage_status";
    m_arrXvoFldNames[9] = "StageStatus";
    m_arrXvoFldTypes[9] = 5242887;
    m_arrDbFldNames[10] = "stage_cond";
    m_arrXvoFldNames[10] = "StageCond";
    m_arrXvoFldTypes[10] = 5242887;
    m_arrDbFldNames[11] = "process_name";
    m_arrXvoFldNames[11] = "ProcessName";
    m_arrXvoFldTypes[11] = 3276807;
    m_arrDbFldNames[12] = "stage_seq_num";
    m_arrXvoFldNames[12] = "StageSeqNum";
    m_arrXvoFldTypes[12] = -65535;
    m_arrDbFldNames[13] = "stage_cond_cd";
    m_arrXvoFldNames[13] = "StageCondCd";
    m_arrXvoFldTypes[13] = 16711687;
    m_arrDbFldNames[14] = "process_id";
    m_arrXvoFldNames[14] = "ProcessId";
    m_arrXvoFldTypes[14] = 5242887;
    m_arrDbFldNames[15] = "objective";
    m_arrXvoFldNames[15] = "Objective";
    m_arrXvoFldTypes[15] = 16711687;
    m_arrDbFldNames[16] = "process_active";
    m_arrXvoFldNames[16] = "ProcessActive";
    m_arrXvoFldTypes[16] = -65534;
    m_arrDbFldNames[17] = "stage_id";
    m_arrXvoFldNames[17] = "StageId";
    m_arrXvoFldTypes[17] = 1638407;
    // ****************************************
    // end of field mapping here
    // ****************************************
  }
  
  /** Default constructor */
  public SfaStageVwVo() {
    // No field is set here; cloneMe relies on this to get a blank instance of the same table
    // before copying values in.
    super("sfa_stage_vw",false);
  }
    
  /**
   * Only the text after the last colon is kept as the key: "abc:123" becomes "123". With no colon,
   * lastIndexOf gives -1, +1 gives 0, and the whole string is kept. A null key skips the trim and
   * is passed to setObjid as is.
   */
  public SfaStageVwVo(String keyVal) {
    super("sfa_stage_vw",false);
    // keep only the part after the last ':'
    if (keyVal != null) keyVal = keyVal.substring(keyVal.lastIndexOf(":") + 1);
    setObjid(keyVal);
  }
    
  /** Always override getKeyFieldName_() */
  protected final String getKeyFieldName_() {
    // The key column is objid, the same column the key constructor fills through setObjid.
    return "objid";
  }
    
  /** Always override this method */
  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }
  
  /**
   * Reports this object as a view to the base class.
   */
  public boolean isView() {
    return true;
  }
    
  /**
   * A field counts as empty only if the name as given and its database translation are both empty.
   * For "Objid", the lookup matches "Objid" case-insensitively and yields "objid", so the base
   * class is asked about both spellings.
   */
  public boolean isEmpty(final String fieldName) {
    if (super.isEmpty(fieldName)) return super.isEmpty(getDbFieldName(fieldName));
    else return false;
  }

  /**
   * Short-circuits: a dirty flag under the given name returns true at once; otherwise the
   * translated database name decides.
   */
  public boolean isFieldDirty(final String fieldName) {
    if (super.checkFieldDirty(fieldName)) return true;
    else return super.checkFieldDirty(getDbFieldName(fieldName));
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }
  
  public void checkData() {
    super.checkData_();
  }
    
    
  /**
   * Builds a blank instance with the default constructor, then has the base class copy this
   * object's values into it, so the copy also gets the same table name.
   */
  public SfaStageVwVo cloneMe() {
    SfaStageVwVo obj = new SfaStageVwVo();
    super.copyMe_(obj);
    return obj;
  }
    
  public void copyMe(Xvo obj) {
    super.copyMe_(obj);
  }
    
  /**
   * This takes an Xvo parameter, so it overloads Object.equals rather than overriding it; it is
   * chosen only when the argument's static type is Xvo.
   */
  public boolean equals(Xvo obj) {
    return super.equals_(obj);
  }

  public String toString() {
    return (super.toString_());
  }
    
  /** Getter/Setter for field objid
  * Type: String
  */
  public String getObjid() {
    // Every accessor passes the lower-case database column name to the base class, not the
    // camel-case name; a getter and its setter must use the same string to reach the same value.
    return super.getStringValue("objid");
  }
    
  public void setObjid(String v) {
    super.setStringValue("objid", v);
  }
      
  /** Getter/Setter for field stageObjid
  * Type: String
  */
  public String getStageObjid() {
    return super.getStringValue("stage_objid");
  }
    
  public void setStageObjid(String v) {
    super.setStringValue("stage_objid", v);
  }
      
  /** Getter/Setter for field stageDesc
  * Type: String
  */
  public String getStageDesc() {
    return super.getStringValue("stage_desc");
  }
    
  public void setStageDesc(String v) {
    super.setStringValue("stage_desc", v);
  }
      
  /** Getter/Setter for field processDesc
  * Type: String
  */
  public String getProcessDesc() {
    return super.getStringValue("process_desc");
  }
    
  public void setProcessDesc(String v) {
    super.setStringValue("process_desc", v);
  }
      
  /** Getter/Setter for field processObjid
  * Type: String
  */
  public String getProcessObjid() {
    return super.getStringValue("process_objid");
  }
    
  public void setProcessObjid(String v) {
    super.setStringValue("process_objid", v);
  }
      
  /** Getter/Setter for field statusObjid
  * Type: String
  */
  public String getStatusObjid() {
    return super.getStringValue("status_objid");
  }
    
  public void setStatusObjid(String v) {
    super.setStringValue("status_objid", v);
  }
      
  /** Getter/Setter for field condObjid
  * Type: String
  */
  public String getCondObjid() {
    return super.getStringValue("cond_objid");
  }
    
  public void setCondObjid(String v) {
    super.setStringValue("cond_objid", v);
  }
      
  /** Getter/Setter for field stageName
  * Type: String
  */
  public String getStageName() {
    return super.getStringValue("stage_name");
  }
    
  public void setStageName(String v) {
    super.setStringValue("stage_name", v);
  }
      
  /** Getter/Setter for field stageProb
  * Type: Float
  */
  public float getStageProb() {
    // stage_prob goes through the float accessors; stage_seq_num and process_active below use
    // short and byte accessors, while the other columns here are strings.
    return super.getFloatValue("stage_prob");
  }
    
  public void setStageProb(float v) {
    super.setFloatValue("stage_prob", v);
  }
      
  /** Getter/Setter for field stageStatus
  * Type: String
  */
  public String getStageStatus() {
    return super.getStringValue("stage_status");
  }
    
  public void setStageStatus(String v) {
    super.setStringValue("stage_status", v);
  }
      
  /** Getter/Setter for field stageCond
  * Type: String
  */
  public String getStageCond() {
    return super.getStringValue("stage_cond");
  }
    
  public void setStageCond(String v) {
    super.setStringValue("stage_cond", v);
  }
      
  /** Getter/Setter for field processName
  * Type: String
  */
  public String getProcessName() {
    return super.getStringValue("process_name");
  }
    
  public void setProcessName(String v) {
    super.setStringValue("process_name", v);
  }
      
  /** Getter/Setter for field stageSeqNum
  * Type: Short
  */
  public short getStageSeqNum() {
    return super.getShortValue("stage_seq_num");
  }
    
  public void setStageSeqNum(short v) {
    super.setShortValue("stage_seq_num", v);
  }
      
  /** Getter/Setter for field stageCondCd
  * Type: String
  */
  public String getStageCondCd() {
    return super.getStringValue("stage_cond_cd");
  }
    
  public void setStageCondCd(String v) {
    super.setStringValue("stage_cond_cd", v);
  }
      
  /** Getter/Setter for field processId
  * Type: String
  */
  public String getProcessId() {
    return super.getStringValue("process_id");
  }
    
  public void setProcessId(String v) {
    super.setStringValue("process_id", v);
  }
      
  /** Getter/Setter for field objective
  * Type: String
  */
  public String getObjective() {
    return super.getStringValue("objective");
  }
    
  public void setObjective(String v) {
    super.setStringValue("objective", v);
  }
      
  /** Getter/Setter for field processActive
  * Type: Byte
  */
  public byte getProcessActive() {
    return super.getByteValue("process_active");
  }
    
  public void setProcessActive(byte v) {
    super.setByteValue("process_active", v);
  }
      
  /** Getter/Setter for field stageId
  * Type: String
  */
  public String getStageId() {
    return super.getStringValue("stage_id");
  }
    
  public void setStageId(String v) {
    super.setStringValue("stage_id", v);
  }
      

  /**
   * Maps a database column name to its camel-case name by a linear, case-insensitive scan. For
   * example, "STAGE_NAME" matches index 7 and returns "StageName". Null input, or a name with no
   * match, returns null.
   */
  protected String getXvoFieldName(final String s) {
    if (s == null) return null;
    int idx;
    String fldName = null;
      for (idx=0;idx<18;idx++) {
        if (s.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0) {
          fldName = m_arrXvoFldNames[idx];
          break;
        }
      }
      return fldName;
  }
    
  /**
   * The reverse of getXvoFieldName: "stagename" matches "StageName" at index 7 and returns
   * "stage_name". A database name such as "stage_name" matches nothing here, because of the
   * underscore, so it returns null.
   */
  protected String getDbFieldName(final String s) {
    if (s == null) return null;
    int idx;
    String fldName = null;
    for (idx=0;idx<18;idx++) {
      if (s.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0) {
        fldName = m_arrDbFldNames[idx];
        break;
      }
    }
    return fldName;
  }
    
  /**
   * Returns the static database-name array itself, the same array object as getXvoDbFields_,
   * shared by every instance.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }
    
  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }
    
  /**
   * Type codes come back in the same index order as the names from getXvoDbFields_, so the base
   * class can pair them by position.
   */
  protected final int[] getXvoDbFieldTypes_() {
    return  m_arrXvoFldTypes;
  }
    
}
