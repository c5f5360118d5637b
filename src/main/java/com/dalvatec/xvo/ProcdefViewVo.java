/*
 * Maps one row of the procdef_view database view onto a value object built on Xvo, with 27
 * columns, each given a database name, a property-style name and an integer type code. These sit
 * in three parallel static arrays filled once when the class loads. The typed getters and setters
 * name each column by its database name when they call the base class's string, int or byte
 * storage methods. getXvoFieldName and getDbFieldName scan the parallel arrays to convert between
 * the two naming styles. isEmpty and isFieldDirty use that conversion to retry a check under the
 * database name, and the internal accessors at the end hand the column list and type codes to the
 * base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ProcdefViewVo extends Xvo 
{
  static private final long serialVersionUID = 117946097280311L;
  static private final int dbObjectTypeID = 9893;
  /**
   * Database column names; entry i describes the same column as entry i of the other two arrays,
   * so all three must be edited together and kept the same length.
   */
  static private String[] m_arrDbFldNames = null;
  static private String[] m_arrXvoFldNames = null;
  /**
   * Per-column type codes for the base class; -65536 appears on the columns read through int
   * accessors, -65534 on the two byte ones, and the other values on the string ones.
   */
  static private int[] m_arrXvoFldTypes = null;

  /**
   * Runs once when the class is loaded, before any instance exists, so the name lookups below can
   * rely on all 27 slots being filled.
   */
  static 
  {
    // The size 27 is repeated as the loop bound in getXvoFieldName and getDbFieldName; a column
    // added here needs those bounds raised too, or it will never be found by name.
    m_arrDbFldNames = new String[27];
    m_arrXvoFldNames = new String[27];
    m_arrXvoFldTypes = new int[27];
    // Index 0 holds the key column, the one named by getKeyFieldName_.
    m_arrDbFldNames[0] = "process_objid";
    m_arrXvoFldNames[0] = "ProcessObjid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "process_id";
    m_arrXvoFldNames[1] = "ProcessId";
    m_arrXvoFldTypes[1] = 8388615;
    m_arrDbFldNames[2] = "process_duration";
    m_arrXvoFldNames[2] = "ProcessDuration";
    m_arrXvoFldTypes[2] = -65536;
    m_arrDbFldNames[3] = "process_status";
    m_arrXvoFldNames[3] = "ProcessStatus";
    m_arrXvoFldTypes[3] = 2621447;
    m_arrDbFldNames[4] = "process_version";
    m_arrXvoFldNames[4] = "ProcessVersion";
    m_arrXvoFldTypes[4] = -65536;
    m_arrDbFldNames[5] = "process_focus_object";
    m_arrXvoFldNames[5] = "ProcessFocusObject";
    m_arrXvoFldTypes[5] = 4194311;
    m_arrDbFldNames[6] = "process_bizcal_path";
    m_arrXvoFldNames[6] = "ProcessBizcalPath";
    m_arrXvoFldTypes[6] = 16711687;
    m_arrDbFldNames[7] = "process_owner_path";
    m_arrXvoFldNames[7] = "ProcessOwnerPath";
    m_arrXvoFldTypes[7] = 16711687;
    m_arrDbFldNames[8] = "process_forecasting";
    m_arrXvoFldNames[8] = "ProcessForecasting";
    m_arrXvoFldTypes[8] = -65536;
    m_arrDbFldNames[9] = "group_objid";
    m_arrXvoFldNames[9] = "GroupObjid";
    m_arrXvoFldTypes[9] = 256;
    m_arrDbFldNames[10] = "group_id";
    m_arrXvoFldNames[10] = "GroupId";
    m_arrXvoFldTypes[10] = 5242887;
    m_arrDbFldNames[11] = "group_type";
    m_arrXvoFldNames[11] = "GroupType";
    m_arrXvoFldTypes[11] = -65536;
    m_arrDbFldNames[12] = "group_iter";
    m_arrXvoFldNames[12] = "GroupIter";
    m_arrXvoFldTypes[12] = -65536;
    m_arrDbFldNames[13] = "group_iter_path";
    m_arrXvoFldNames[13] = "GroupIterPath";
    m_arrXvoFldTypes[13] = 16711687;
    m_arrDbFldNames[14] = "group_iter_focus";
    m_arrXvoFldNames[14] = "GroupIterFocus";
    m_arrXvoFldTypes[14] = -65536;
    m_arrDbFldNames[15] = "group_iter_order";
    m_arrXvoFldNames[15] = "GroupIterOrder";
    m_arrXvoFldTypes[15] = 16711687;
    m_arrDbFldNames[16] = "group_cond_path";
    m_arrXvoFldNames[16] = "GroupCondPath";
    m_arrXvoFldTypes[16] = 16711687;
    m_arrDbFldNames[17] = "group_cond_focus";
    m_arrXvoFldNames[17] = "GroupCondFocus";
    m_arrXvoFldTypes[17] = -65536;
    m_arrDbFldNames[18] = "group_iter_expected";
    m_arrXvoFldNames[18] = "GroupIterExpected";
    m_arrXvoFldTypes[18] = -65536;
    m_arrDbFldNames[19] = "group_is_milestone";
    m_arrXvoFldNames[19] = "GroupIsMilestone";
    m_arrXvoFldTypes[19] = -65536;
    m_arrDbFldNames[20] = "group_exec_type";
    m_arrXvoFldNames[20] = "GroupExecType";
    m_arrXvoFldTypes[20] = -65536;
    m_arrDbFldNames[21] = "group_checkpoint_mode";
    m_arrXvoFldNames[21] = "GroupCheckpointMode";
    m_arrXvoFldTypes[21] = -65536;
    m_arrDbFldNames[22] = "process_is_transient";
    m_arrXvoFldNames[22] = "ProcessIsTransient";
    m_arrXvoFldTypes[22] = -65534;
    m_arrDbFldNames[23] = "process_tlist";
    m_arrXvoFldNames[23] = "ProcessTlist";
    m_arrXvoFldTypes[23] = 16711687;
    m_arrDbFldNames[24] = "process_revision";
    m_arrXvoFldNames[24] = "ProcessRevision";
    m_arrXvoFldTypes[24] = 8388615;
    m_arrDbFldNames[25] = "process_exec_domain";
    m_arrXvoFldNames[25] = "ProcessExecDomain";
    m_arrXvoFldTypes[25] = 5242887;
    m_arrDbFldNames[26] = "process_is_synchronous";
    m_arrXvoFldNames[26] = "ProcessIsSynchronous";
    m_arrXvoFldTypes[26] = -65534;
  }

//Constructors
  public ProcdefViewVo() 
  {
    super("procdef_view", false); // create a Vo
  }

  public ProcdefViewVo(String sClarifyObjid)
  {
    super("procdef_view", false); // create a Vo
    // keep only the part after the last ':'
    if (sClarifyObjid != null) sClarifyObjid = sClarifyObjid.substring(sClarifyObjid.lastIndexOf(":") + 1);
    // The value set here is what remains after the stripping above: "ab:cd:42" keeps "42", a
    // string with no ':' gives lastIndexOf -1 and so substring(0) keeps it whole, and null is
    // passed on to the setter unchanged.
    setProcessObjid(sClarifyObjid);
  }

// DB specific data access methods

  protected final String getKeyFieldName_() {return "process_objid";}

  /**
   * Returns the fixed number 9893, the same for every instance of this view.
   */
  public int getDBObjectTypeId(){return dbObjectTypeID;}
  
  public boolean isView() { return true;}

  /**
   * Accepts either naming style: only when the base class reports the given name empty is the
   * check repeated under the database name from getDbFieldName, so isEmpty("ProcessId") ends up
   * asking about "process_id". A false from the first check is returned at once without any
   * translation.
   */
  public boolean isEmpty(String sFieldName)
  {
    if (super.isEmpty(sFieldName) )
      return super.isEmpty (getDbFieldName (sFieldName) );
    else
      return false; 
  }
  
  /**
   * True when either the name as given or its database counterpart is flagged;
   * isFieldDirty("GroupIter") checks "GroupIter" first and then "group_iter", and the second check
   * is skipped when the first succeeds.
   */
  public boolean isFieldDirty(String sFieldName)
  {
    if (super.checkFieldDirty(sFieldName) )
      return true;
    else
      return super.checkFieldDirty(getDbFieldName (sFieldName) );
  }
  
  public void clearDirtyFlags() { markAllFieldsClean(); }

  public void checkData() { super.checkData_(); }

  /**
   * Creates a blank instance through the no-argument constructor, so it has the same view name,
   * then lets the base class copy this object's values into it.
   */
  public ProcdefViewVo cloneMe()
  {
    ProcdefViewVo objOut = new ProcdefViewVo();
    super.copyMe_(objOut);
    return objOut;
  }

  public void copyMe (Xvo objNewVo) { super.copyMe_(objNewVo);}

  /**
   * The parameter is Xvo rather than Object, so this overloads Object.equals instead of overriding
   * it, and only calls whose argument is statically typed as Xvo reach equals_.
   */
  public boolean equals(Xvo objXvo) { return super.equals_(objXvo);}

  public String toString() { return super.toString_(); }

// List attr. accessor methods

  public String getProcessObjid() {return super.getStringValue("process_objid");}

  /**
   * Each accessor below passes the column's database name exactly as listed in m_arrDbFldNames,
   * and uses the string, int or byte call that fits that column's type entry.
   */
  public void setProcessObjid(String sProcess_objid) {super.setStringValue("process_objid", sProcess_objid);}

  public String getProcessId() {return super.getStringValue("process_id");}

  public void setProcessId(String sProcess_id) {super.setStringValue("process_id", sProcess_id);}

  /**
   * A column moved between int and string handling needs both its accessor pair and its type entry
   * changed together.
   */
  public int getProcessDuration() {return super.getIntValue("process_duration");}

  public void setProcessDuration(int iProcess_duration) {super.setIntValue("process_duration", iProcess_duration);}

  public String getProcessStatus() {return super.getStringValue("process_status");}

  public void setProcessStatus(String sProcess_status) {super.setStringValue("process_status", sProcess_status);}

  public int getProcessVersion() {return super.getIntValue("process_version");}

  public void setProcessVersion(int iProcess_version) {super.setIntValue("process_version", iProcess_version);}

  public String getProcessFocusObject() {return super.getStringValue("process_focus_object");}

  public void setProcessFocusObject(String sProcess_focus_object) {super.setStringValue("process_focus_object", sProcess_focus_object);}

  public String getProcessBizcalPath() {return super.getStringValue("process_bizcal_path");}

  public void setProcessBizcalPath(String sProcess_bizcal_path) {super.setStringValue("process_bizcal_path", sProcess_bizcal_path);}

  public String getProcessOwnerPath() {return super.getStringValue("process_owner_path");}

  public void setProcessOwnerPath(String sProcess_owner_path) {super.setStringValue("process_owner_path", sProcess_owner_path);}

  public int getProcessForecasting() {return super.getIntValue("process_forecasting");}

  public void setProcessForecasting(int iProcess_forecasting) {super.setIntValue("process_forecasting", iProcess_forecasting);}

  public String getGroupObjid() {return super.getStringValue("group_objid");}

  public void setGroupObjid(String sGroup_objid) {super.setStringValue("group_objid", sGroup_objid);}

  public String getGroupId() {return super.getStringValue("group_id");}

  public void setGroupId(String sGroup_id) {super.setStringValue("group_id", sGroup_id);}

  public int getGroupType() {return super.getIntValue("group_type");}

  public void setGroupType(int iGroup_type) {super.setIntValue("group_type", iGroup_type);}

  public int getGroupIter() {return super.getIntValue("group_iter");}

  public void setGroupIter(int iGroup_iter) {super.setIntValue("group_iter", iGroup_iter);}

  public String getGroupIterPath() {return super.getStringValue("group_iter_path");}

  public void setGroupIterPath(String sGroup_iter_path) {super.setStringValue("group_iter_path", sGroup_iter_path);}

  public int getGroupIterFocus() {return super.getIntValue("group_iter_focus");}

  public void setGroupIterFocus(int iGroup_iter_focus) {super.setIntValue("group_iter_focus", iGroup_iter_focus);}

  public String getGroupIterOrder() {return super.getStringValue("group_iter_order");}

  public void setGroupIterOrder(String sGroup_iter_order) {super.setStringValue("group_iter_order", sGroup_iter_order);}

  public String getGroupCondPath() {return super.getStringValue("group_cond_path");}

  public void setGroupCondPath(String sGroup_cond_path) {super.setStringValue("group_cond_path", sGroup_cond_path);}

  public int getGroupCondFocus() {return super.getIntValue("group_cond_focus");}

  public void setGroupCondFocus(int iGroup_cond_focus) {super.setIntValue("group_cond_focus", iGroup_cond_focus);}

  public int getGroupIterExpected() {return super.getIntValue("group_iter_expected");}

  public void setGroupIterExpected(int iGroup_iter_expected) {super.setIntValue("group_iter_expected", iGroup_iter_expected);}

  public int getGroupIsMilestone() {return super.getIntValue("group_is_milestone");}

  public void setGroupIsMilestone(int iGroup_is_milestone) {super.setIntValue("group_is_milestone", iGroup_is_milestone);}

  public int getGroupExecType() {return super.getIntValue("group_exec_type");}

  public void setGroupExecType(int iGroup_exec_type) {super.setIntValue("group_exec_type", iGroup_exec_type);}

  public int getGroupCheckpointMode() {return super.getIntValue("group_checkpoint_mode");}

  public void setGroupCheckpointMode(int iGroup_checkpoint_mode) {super.setIntValue("group_checkpoint_mode", iGroup_checkpoint_mode);}

  /**
   * process_is_transient and process_is_synchronous are the only columns handled as byte values.
   */
  public byte getProcessIsTransient() {return super.getByteValue("process_is_transient");}

  public void setProcessIsTransient(byte bProcess_is_transient) {super.setByteValue("process_is_transient", bProcess_is_transient);}

  public String getProcessTlist() {return super.getStringValue("process_tlist");}

  public void setProcessTlist(String sProcess_tlist) {super.setStringValue("process_tlist", sProcess_tlist);}

  public String getProcessRevision() {return super.getStringValue("process_revision");}

  public void setProcessRevision(String sProcess_revision) {super.setStringValue("process_revision", sProcess_revision);}

  public String getProcessExecDomain() {return super.getStringValue("process_exec_domain");}

  public void setProcessExecDomain(String sProcess_exec_domain) {super.setStringValue("process_exec_domain", sProcess_exec_domain);}

  public byte getProcessIsSynchronous() {return super.getByteValue("process_is_synchronous");}

  public void setProcessIsSynchronous(byte bProcess_is_synchronous) {super.setByteValue("process_is_synchronous", bProcess_is_synchronous);}

  /**
   * Linear, case-insensitive scan of the database names; the first match yields the property name
   * at the same index, so "GROUP_ITER" gives "GroupIter". Returns null for null input or for a
   * name not in the list.
   */
  protected String getXvoFieldName(String sDbFieldName)
  {
    if (sDbFieldName == null) return null;
    String sXvoFldName = null;
    for (int i=0; i < 27; i++)
    {
      if (sDbFieldName.compareToIgnoreCase(ProcdefViewVo.m_arrDbFldNames[i]) == 0)
      {
        sXvoFldName = ProcdefViewVo.m_arrXvoFldNames[i];
        break;
      }
    }
    return sXvoFldName;
  }

  /**
   * Reverse of getXvoFieldName: "groupiter" gives "group_iter", while a database name such as
   * "group_iter" matches nothing because of its underscore and yields null.
   */
  protected String getDbFieldName(String sXvoFieldName)
  {
    if (sXvoFieldName == null) return null;
    String sDbFldName = null;
    for (int i=0; i < 27; i++)
    {
      if (sXvoFieldName.compareToIgnoreCase(ProcdefViewVo.m_arrXvoFldNames[i]) == 0)
      {
        sDbFldName = ProcdefViewVo.m_arrDbFldNames[i];
        break;
      }
    }
    return sDbFldName;
  }

  /**
   * Returns the database names, not the property names, and hands out the shared static array
   * itself, so a caller that writes into it changes it for every instance.
   */
  protected String[] getXvoFields() {return ProcdefViewVo.m_arrDbFldNames;}

// Internal methods

  protected final String[] getXvoDbFields_()
  { return ProcdefViewVo.m_arrDbFldNames; }

  /**
   * Returns the shared type-code array, whose order must match that of the names returned by
   * getXvoDbFields_.
   */
  protected final int[] getXvoDbFieldTypes_()
  { return ProcdefViewVo.m_arrXvoFldTypes; }

}
