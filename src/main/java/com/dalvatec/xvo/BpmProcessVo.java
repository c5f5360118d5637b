/*
 * Represents one bpm_process row on top of the Xvo base class: each getter and setter passes a
 * fixed database column name to the base class's typed value store, and the base class does the
 * storage, dirty tracking, copying and comparison. Three static parallel arrays are filled once by
 * the static initializer and shared by every instance. At each index they hold one column's
 * database name, property-style name and numeric type code, 33 columns in all. The name-mapping
 * methods search these arrays so that field checks accept either naming style, and the array
 * accessors hand the arrays to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class BpmProcessVo extends Xvo {
  private static final long serialVersionUID = 117946214389249L;

  /**
   * Fixed numeric type id for this record kind, returned unchanged by getDBObjectTypeId for every
   * instance.
   */
  static final private int dbObjectTypeID = 6462;
  /**
   * Database column names; index j here, in m_arrXvoFldNames and in m_arrXvoFldTypes describes the
   * same column, so the three arrays must keep the same length and order.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  /**
   * Uses the bpm_process table name and passes false as the new-row flag; no objid is set.
   */
  public BpmProcessVo() {
    super("bpm_process", false);
  }

  /**
   * Accepts either a bare objid or one prefixed with text ending in a colon. Only the part after
   * the last colon is kept: "bpm_process:123" becomes "123", and a string with no colon is kept
   * whole because lastIndexOf returns -1 and substring then starts at 0. A null argument skips the
   * trim and is stored as a null objid.
   */
  public BpmProcessVo(String objidStr) {
    super("bpm_process", false);
    if (objidStr != null) {
      objidStr = objidStr.substring(objidStr.lastIndexOf(":") + 1);
    }
    setObjid(objidStr);
  }

  /**
   * Lets the caller choose the base class's new-row flag at construction, which the other two
   * constructors fix at false.
   */
  public BpmProcessVo(boolean newRow) {
    super("bpm_process", newRow);
  }

  public com.dalvatec.xvobase.ClfyObjid getClfyObjid() {
    return super.getClfyObjid();
  }

  public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid value) {
    super.setClfyObjid(value);
  }

  public boolean isNewRow() {
    return super.isNewRow();
  }

  public void setNewRow(boolean value) {
    super.setNewRow(value);
  }

  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   * Copies only the objid out of the given ClfyObjid; a null argument leaves the current objid
   * unchanged.
   */
  public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid lookupIn) {
    if (lookupIn != null) {
      setObjid(lookupIn.getObjid());
    }
  }

  /**
   * Builds a fresh ClfyObjid on each call from the bpm_process table name and the current objid,
   * and returns null while no objid is set.
   */
  public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() {
    if (getObjid() != null) {
      return new com.dalvatec.xvobase.ClfyObjid("bpm_process",getObjid());
    }
    return null;
  }

  /**
   * Stores the lookup in the inherited m_LookupClass slot, replacing any lookup set before; a null
   * argument is ignored, so this method cannot clear the slot.
   */
  public void setLookupByI1uq(BpmProcessLookupByI1uq lookupIn) {
    if (lookupIn == null) {
      return;
    }
    this.m_LookupClass = lookupIn;
  }

  /**
   * Returns null both when no lookup is stored and when the stored lookup is of another class.
   */
  public BpmProcessLookupByI1uq getLookupByI1uq() {
    if (m_LookupClass == null)
      return null; 
    
    if (m_LookupClass instanceof BpmProcessLookupByI1uq) {
      return (BpmProcessLookupByI1uq)m_LookupClass;
    }
    else {
      return null;
    }
  }

  /**
   * Returns false, whereas BpmRendSiNosusVo returns true.
   */
  public boolean isView() {
    return false;
  }

  /**
   * Returns true only when the base class reports the given name empty and also reports its mapped
   * database column name empty; if the first check is false the second is never made. A name with
   * no mapping passes null to the second check.
   */
  public boolean isEmpty(String xvoFieldName) {
    boolean isGroupField = super.isEmpty(xvoFieldName);
    if (isGroupField) {
      return super.isEmpty(getDbFieldName(xvoFieldName));
    }
    else {
      return false;
    }
  }

  /**
   * Accepts either naming style: the name is checked as given first, and only if that is clean is
   * it mapped through getDbFieldName and checked again, so "SaveCount" is also checked as
   * "save_count", the name the setters pass to the base class.
   */
  public boolean isFieldDirty(String name) {
    if (super.checkFieldDirty(name)) {
      return true;
    }
    else {
      return super.checkFieldDirty(getDbFieldName(name));
    }
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  /**
   * Creates the copy with the no-argument constructor, so it starts with the new-row flag false,
   * and then fills it through the base class's copyMe_.
   */
  public BpmProcessVo cloneMe() {
    BpmProcessVo bpm_processClone = new BpmProcessVo();
    super.copyMe_(bpm_processClone);
    return bpm_processClone;
  }

  public void copyMe(com.dalvatec.xvobase.Xvo dataVobj) {
    super.copyMe_(dataVobj);
  }

  /**
   * Takes an Xvo, not Object, so it overloads Object.equals rather than overriding it; a call
   * through an Object-typed reference does not reach this method.
   */
  public boolean equals(com.dalvatec.xvobase.Xvo anotherXvo) {
    return super.equals_(anotherXvo);
  }

  public String toString() {
    return super.toString_();
  }

  /**
   * Every accessor stores and reads by database column name, not by the property-style name.
   */
  public String getObjid() {
    return super.getStringValue("objid");
  }

  public void setObjid(String value) {
    super.setStringValue("objid", value);
  }
  public String getId() {
    return super.getStringValue("id");
  }

  public void setId(String value) {
    super.setStringValue("id", value);
  }
  public String getName() {
    return super.getStringValue("name");
  }

  public void setName(String value) {
    super.setStringValue("name", value);
  }
  public String getVersion() {
    return super.getStringValue("version");
  }

  public void setVersion(String value) {
    super.setStringValue("version", value);
  }
  public String getDescription() {
    return super.getStringValue("description");
  }

  public void setDescription(String value) {
    super.setStringValue("description", value);
  }
  public String getMangledName() {
    return super.getStringValue("mangled_name");
  }

  public void setMangledName(String value) {
    super.setStringValue("mangled_name", value);
  }
  /**
   * Integer columns go through getIntValue; what comes back for a column never set is decided by
   * the base class.
   */
  public int getSaveCount() {
    return super.getIntValue("save_count");
  }

  public void setSaveCount(int value) {
    super.setIntValue("save_count", value);
  }
  public String getCategory() {
    return super.getStringValue("category");
  }

  public void setCategory(String value) {
    super.setStringValue("category", value);
  }
  public java.util.Date getCreationTime() {
    return super.getDateValue("creation_time");
  }

  public void setCreationTime(java.util.Date value) {
    super.setDateValue("creation_time", value);
  }
  public java.util.Date getUpdateTime() {
    return super.getDateValue("update_time");
  }

  public void setUpdateTime(java.util.Date value) {
    super.setDateValue("update_time", value);
  }
  public String getUpdateWho() {
    return super.getStringValue("update_who");
  }

  public void setUpdateWho(String value) {
    super.setStringValue("update_who", value);
  }
  /**
   * The is_*, status, kind and type flag columns are held as byte values.
   */
  public byte getIsPrivate() {
    return super.getByteValue("is_private");
  }

  public void setIsPrivate(byte value) {
    super.setByteValue("is_private", value);
  }
  public byte getIsReference() {
    return super.getByteValue("is_reference");
  }

  public void setIsReference(byte value) {
    super.setByteValue("is_reference", value);
  }
  public byte getStatus() {
    return super.getByteValue("status");
  }

  public void setStatus(byte value) {
    super.setByteValue("status", value);
  }
  public byte getSuppressesVfyErrors() {
    return super.getByteValue("suppresses_vfy_errors");
  }

  public void setSuppressesVfyErrors(byte value) {
    super.setByteValue("suppresses_vfy_errors", value);
  }
  public byte getAssigneeType() {
    return super.getByteValue("assignee_type");
  }

  public void setAssigneeType(byte value) {
    super.setByteValue("assignee_type", value);
  }
  public String getAssigneeExpr() {
    return super.getStringValue("assignee_expr");
  }

  public void setAssigneeExpr(String value) {
    super.setStringValue("assignee_expr", value);
  }
  public int getDefinitionVersion() {
    return super.getIntValue("definition_version");
  }

  public void setDefinitionVersion(int value) {
    super.setIntValue("definition_version", value);
  }
  public String getFocusType() {
    return super.getStringValue("focus_type");
  }

  public void setFocusType(String value) {
    super.setStringValue("focus_type", value);
  }
  public byte getFocusKind() {
    return super.getByteValue("focus_kind");
  }

  public void setFocusKind(byte value) {
    super.setByteValue("focus_kind", value);
  }
  public String getValidTesters() {
    return super.getStringValue("valid_testers");
  }

  public void setValidTesters(String value) {
    super.setStringValue("valid_testers", value);
  }
  public String getDiagram() {
    return super.getStringValue("diagram");
  }

  public void setDiagram(String value) {
    super.setStringValue("diagram", value);
  }
  public String getBytecode() {
    return super.getStringValue("bytecode");
  }

  public void setBytecode(String value) {
    super.setStringValue("bytecode", value);
  }
  public String getDefinition() {
    return super.getStringValue("definition");
  }

  public void setDefinition(String value) {
    super.setStringValue("definition", value);
  }
  public int getDeployCount() {
    return super.getIntValue("deploy_count");
  }

  public void setDeployCount(int value) {
    super.setIntValue("deploy_count", value);
  }
  public int getForecastDurationSec() {
    return super.getIntValue("forecast_duration_sec");
  }

  public void setForecastDurationSec(int value) {
    super.setIntValue("forecast_duration_sec", value);
  }
  public String getInputParams() {
    return super.getStringValue("input_params");
  }

  public void setInputParams(String value) {
    super.setStringValue("input_params", value);
  }
  public String getOutputParams() {
    return super.getStringValue("output_params");
  }

  public void setOutputParams(String value) {
    super.setStringValue("output_params", value);
  }
  public String getPackageName() {
    return super.getStringValue("package_name");
  }

  public void setPackageName(String value) {
    super.setStringValue("package_name", value);
  }
  public byte getProcessType() {
    return super.getByteValue("process_type");
  }

  public void setProcessType(byte value) {
    super.setByteValue("process_type", value);
  }
  public String getStepCategories() {
    return super.getStringValue("step_categories");
  }

  public void setStepCategories(String value) {
    super.setStringValue("step_categories", value);
  }
  /**
   * Only a getter is declared for this column and for script_op2cntrld_fn.
   */
  public String getProcOp2cntrldFn() {
    return super.getStringValue("proc_op2cntrld_fn");
  }

  public String getScriptOp2cntrldFn() {
    return super.getStringValue("script_op2cntrld_fn");
  }

  /**
   * Maps a database column name to its property-style name by a linear, case-insensitive scan of
   * m_arrDbFldNames, so "MANGLED_NAME" yields "MangledName". The first match wins, and null comes
   * back for null input or an unknown name.
   */
  protected String getXvoFieldName(String dbFieldName) {
    if (dbFieldName == null) {
      return null;
    }

    String xvoFieldName = null;
    for (int j = 0; j < m_arrDbFldNames.length; j++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[j]) == 0) {
        xvoFieldName = m_arrXvoFldNames[j];
        break;
      }
    }
    return xvoFieldName;
  }

  /**
   * Inverse of getXvoFieldName, scanning m_arrXvoFldNames case-insensitively: "savecount" yields
   * "save_count"; null input or no match yields null.
   */
  protected String getDbFieldName(String xvoFieldName) {
    if (xvoFieldName == null) {
      return null;
    }
    String dbFieldName = null;
    for (int j = 0; j < m_arrXvoFldNames.length; j++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[j]) == 0){
        dbFieldName = m_arrDbFldNames[j];
        break;
      }
    }

    return dbFieldName;
  }

  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  /**
   * Returns the shared static array itself, so any change a caller makes to it is seen by every
   * instance and by the name lookups.
   */
  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  /**
   * Type codes line up by index with the names returned by getXvoDbFields_.
   */
  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

  static {
    // Runs once when the class is loaded, before any instance exists, so the lookups never see
    // null arrays. All three arrays are sized 33 and filled index by index; adding a column means
    // adding one entry to each array at the same index and raising the size.
    m_arrDbFldNames = new String[33];
    m_arrXvoFldNames = new String[33];
    m_arrXvoFldTypes = new int[33];
    // Index 0 is the objid key column named by getKeyFieldName_.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "id";
    m_arrXvoFldNames[1] = "Id";
    m_arrXvoFldTypes[1] = 1245191;
    m_arrDbFldNames[2] = "name";
    m_arrXvoFldNames[2] = "Name";
    m_arrXvoFldTypes[2] = 50135047;
    m_arrDbFldNames[3] = "version";
    m_arrXvoFldNames[3] = "Version";
    m_arrXvoFldTypes[3] = 4194311;
    m_arrDbFldNames[4] = "description";
    m_arrXvoFldNames[4] = "Description";
    m_arrXvoFldTypes[4] = 33554439;
    m_arrDbFldNames[5] = "mangled_name";
    m_arrXvoFldNames[5] = "MangledName";
    m_arrXvoFldTypes[5] = 50135047;
    m_arrDbFldNames[6] = "save_count";
    m_arrXvoFldNames[6] = "SaveCount";
    m_arrXvoFldTypes[6] = -65536;
    m_arrDbFldNames[7] = "category";
    m_arrXvoFldNames[7] = "Category";
    m_arrXvoFldTypes[7] = 4194311;
    m_arrDbFldNames[8] = "creation_time";
    m_arrXvoFldNames[8] = "CreationTime";
    m_arrXvoFldTypes[8] = -65527;
    m_arrDbFldNames[9] = "update_time";
    m_arrXvoFldNames[9] = "UpdateTime";
    m_arrXvoFldTypes[9] = -65527;
    m_arrDbFldNames[10] = "update_who";
    m_arrXvoFldNames[10] = "UpdateWho";
    m_arrXvoFldTypes[10] = 4194311;
    m_arrDbFldNames[11] = "is_private";
    m_arrXvoFldNames[11] = "IsPrivate";
    m_arrXvoFldTypes[11] = -65534;
    m_arrDbFldNames[12] = "is_reference";
    m_arrXvoFldNames[12] = "IsReference";
    m_arrXvoFldTypes[12] = -65534;
    m_arrDbFldNames[13] = "status";
    m_arrXvoFldNames[13] = "Status";
    m_arrXvoFldTypes[13] = -65534;
    m_arrDbFldNames[14] = "suppresses_vfy_errors";
    m_arrXvoFldNames[14] = "SuppressesVfyErrors";
    m_arrXvoFldTypes[14] = -65534;
    m_arrDbFldNames[15] = "assignee_type";
    m_arrXvoFldNames[15] = "AssigneeType";
    m_arrXvoFldTypes[15] = -65534;
    m_arrDbFldNames[16] = "assignee_expr";
    m_arrXvoFldNames[16] = "AssigneeExpr";
    m_arrXvoFldTypes[16] = 16711687;
    m_arrDbFldNames[17] = "definition_version";
    m_arrXvoFldNames[17] = "DefinitionVersion";
    m_arrXvoFldTypes[17] = -65536;
    m_arrDbFldNames[18] = "focus_type";
    m_arrXvoFldNames[18] = "FocusType";
    m_arrXvoFldTypes[18] = 16711687;
    m_arrDbFldNames[19] = "focus_kind";
    m_arrXvoFldNames[19] = "FocusKind";
    m_arrXvoFldTypes[19] = -65534;
    m_arrDbFldNames[20] = "valid_testers";
    m_arrXvoFldNames[20] = "ValidTesters";
    m_arrXvoFldTypes[20] = 4194311;
    m_arrDbFldNames[21] = "diagram";
    m_arrXvoFldNames[21] = "Diagram";
    m_arrXvoFldTypes[21] = -65528;
    m_arrDbFldNames[22] = "bytecode";
    m_arrXvoFldNames[22] = "Bytecode";
    m_arrXvoFldTypes[22] = -65528;
    m_arrDbFldNames[23] = "definition";
    m_arrXvoFldNames[23] = "Definition";
    m_arrXvoFldTypes[23] = -65528;
    m_arrDbFldNames[24] = "deploy_count";
    m_arrXvoFldNames[24] = "DeployCount";
    m_arrXvoFldTypes[24] = -65536;
    m_arrDbFldNames[25] = "forecast_duration_sec";
    m_arrXvoFldNames[25] = "ForecastDurationSec";
    m_arrXvoFldTypes[25] = -65536;
    m_arrDbFldNames[26] = "input_params";
    m_arrXvoFldNames[26] = "InputParams";
    m_arrXvoFldTypes[26] = -65528;
    m_arrDbFldNames[27] = "output_params";
    m_arrXvoFldNames[27] = "OutputParams";
    m_arrXvoFldTypes[27] = -65528;
    m_arrDbFldNames[28] = "package_name";
    m_arrXvoFldNames[28] = "PackageName";
    m_arrXvoFldTypes[28] = 50135047;
    m_arrDbFldNames[29] = "process_type";
    m_arrXvoFldNames[29] = "ProcessType";
    m_arrXvoFldTypes[29] = -65534;
    m_arrDbFldNames[30] = "step_categories";
    m_arrXvoFldNames[30] = "StepCategories";
    m_arrXvoFldTypes[30] = 67108871;
    m_arrDbFldNames[31] = "proc_op2cntrld_fn";
    m_arrXvoFldNames[31] = "ProcOp2cntrldFn";
    m_arrXvoFldTypes[31] = 256;
    m_arrDbFldNames[32] = "script_op2cntrld_fn";
    m_arrXvoFldNames[32] = "ScriptOp2cntrldFn";
    m_arrXvoFldTypes[32] = 256;
  }
}
