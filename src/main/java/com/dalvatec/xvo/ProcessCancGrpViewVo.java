/*
 * Maps one row of the process_canc_grp_view database view onto an Xvo value object with 14
 * columns, keyed by func_objid. Each column has a database name, a property-style name and a type
 * code held at the same index of three static arrays filled at class load. The accessors call the
 * base class's string and int storage methods by database column name. getXvoFieldName and
 * getDbFieldName translate between the two naming styles by case-insensitive scan, and isEmpty and
 * isFieldDirty use that translation as a second try.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ProcessCancGrpViewVo extends Xvo 
{
  static private final long serialVersionUID = 117945788226665L;
  static private final int dbObjectTypeID = 9867;
  static private String[] m_arrDbFldNames = null;
  static private String[] m_arrXvoFldNames = null;
  /**
   * Type codes for the base class; the columns marked -65536 are exactly those read through int
   * accessors, and all others go through string accessors.
   */
  static private int[] m_arrXvoFldTypes = null;

  /**
   * Fills the three arrays once at class load; the 14 here is repeated as the loop bound in both
   * name lookups, so adding a column means raising those bounds too.
   */
  static 
  {
    m_arrDbFldNames = new String[14];
    m_arrXvoFldNames = new String[14];
    m_arrXvoFldTypes = new int[14];
    m_arrDbFldNames[0] = "func_objid";
    m_arrXvoFldNames[0] = "FuncObjid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "group_inst_objid";
    m_arrXvoFldNames[1] = "GroupInstObjid";
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "func_group_objid";
    m_arrXvoFldNames[2] = "FuncGroupObjid";
    m_arrXvoFldTypes[2] = 256;
    m_arrDbFldNames[3] = "parent_group_inst_objid";
    m_arrXvoFldNames[3] = "ParentGroupInstObjid";
    m_arrXvoFldTypes[3] = 256;
    m_arrDbFldNames[4] = "focus_lowid";
    m_arrXvoFldNames[4] = "FocusLowid";
    m_arrXvoFldTypes[4] = -65536;
    m_arrDbFldNames[5] = "func_group_type";
    m_arrXvoFldNames[5] = "FuncGroupType";
    m_arrXvoFldTypes[5] = -65536;
    m_arrDbFldNames[6] = "func_seqno";
    m_arrXvoFldNames[6] = "FuncSeqno";
    m_arrXvoFldTypes[6] = -65536;
    m_arrDbFldNames[7] = "func_type";
    m_arrXvoFldNames[7] = "FuncType";
    m_arrXvoFldTypes[7] = -65536;
    m_arrDbFldNames[8] = "resume_focus_type";
    m_arrXvoFldNames[8] = "ResumeFocusType";
    m_arrXvoFldTypes[8] = -65536;
    m_arrDbFldNames[9] = "resume_focus_lowid";
    m_arrXvoFldNames[9] = "ResumeFocusLowid";
    m_arrXvoFldTypes[9] = -65536;
    m_arrDbFldNames[10] = "err_code";
    m_arrXvoFldNames[10] = "ErrCode";
    m_arrXvoFldTypes[10] = 16711687;
    m_arrDbFldNames[11] = "err_mess";
    m_arrXvoFldNames[11] = "ErrMess";
    m_arrXvoFldTypes[11] = 87359495;
    m_arrDbFldNames[12] = "err_type";
    m_arrXvoFldNames[12] = "ErrType";
    m_arrXvoFldTypes[12] = 2621447;
    m_arrDbFldNames[13] = "err_info";
    m_arrXvoFldNames[13] = "ErrInfo";
    m_arrXvoFldTypes[13] = 8388615;
  }

//Constructors
  public ProcessCancGrpViewVo() 
  {
    super("process_canc_grp_view", false); // create a Vo
  }

  /**
   * Sets the key from an identifier, keeping only what follows its last ':'; "x:17" becomes "17",
   * a value without ':' is kept whole, and null stays null.
   */
  public ProcessCancGrpViewVo(String sClarifyObjid)
  {
    super("process_canc_grp_view", false); // create a Vo
    // keep only the part after the last ':'
    if (sClarifyObjid != null) sClarifyObjid = sClarifyObjid.substring(sClarifyObjid.lastIndexOf(":") + 1);
    setFuncObjid(sClarifyObjid);
  }

// DB specific data access methods

  protected final String getKeyFieldName_() {return "func_objid";}

  public int getDBObjectTypeId(){return dbObjectTypeID;}
  
  public boolean isView() { return true;}

  /**
   * Checks the name as given first and, only when the base class reports it empty, checks again
   * under its database name; isEmpty("ErrCode") falls through to "err_code".
   */
  public boolean isEmpty(String sFieldName)
  {
    if (super.isEmpty(sFieldName) )
      return super.isEmpty (getDbFieldName (sFieldName) );
    else
      return false; 
  }
  
  /**
   * True as soon as either the given name or its database counterpart is flagged dirty; the second
   * check is skipped when the first succeeds.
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
   * Copies this object's values through the base class into a fresh instance made by the
   * no-argument constructor.
   */
  public ProcessCancGrpViewVo cloneMe()
  {
    ProcessCancGrpViewVo objOut = new ProcessCancGrpViewVo();
    super.copyMe_(objOut);
    return objOut;
  }

  public void copyMe (Xvo objNewVo) { super.copyMe_(objNewVo);}

  /**
   * Overloads rather than overrides Object.equals, as the parameter type is Xvo.
   */
  public boolean equals(Xvo objXvo) { return super.equals_(objXvo);}

  public String toString() { return super.toString_(); }

// List attr. accessor methods

  public String getFuncObjid() {return super.getStringValue("func_objid");}

  public void setFuncObjid(String sFunc_objid) {super.setStringValue("func_objid", sFunc_objid);}

  /**
   * The three objid columns after the key are read and written as strings, like the key itself.
   */
  public String getGroupInstObjid() {return super.getStringValue("group_inst_objid");}

  public void setGroupInstObjid(String sGroup_inst_objid) {super.setStringValue("group_inst_objid", sGroup_inst_objid);}

  public String getFuncGroupObjid() {return super.getStringValue("func_group_objid");}

  public void setFuncGroupObjid(String sFunc_group_objid) {super.setStringValue("func_group_objid", sFunc_group_objid);}

  public String getParentGroupInstObjid() {return super.getStringValue("parent_group_inst_objid");}

  public void setParentGroupInstObjid(String sParent_group_inst_objid) {super.setStringValue("parent_group_inst_objid", sParent_group_inst_objid);}

  /**
   * From here to ResumeFocusLowid each column is an int value; the err_ columns that follow are
   * strings.
   */
  public int getFocusLowid() {return super.getIntValue("focus_lowid");}

  public void setFocusLowid(int iFocus_lowid) {super.setIntValue("focus_lowid", iFocus_lowid);}

  public int getFuncGroupType() {return super.getIntValue("func_group_type");}

  public void setFuncGroupType(int iFunc_group_type) {super.setIntValue("func_group_type", iFunc_group_type);}

  public int getFuncSeqno() {return super.getIntValue("func_seqno");}

  public void setFuncSeqno(int iFunc_seqno) {super.setIntValue("func_seqno", iFunc_seqno);}

  public int getFuncType() {return super.getIntValue("func_type");}

  public void setFuncType(int iFunc_type) {super.setIntValue("func_type", iFunc_type);}

  public int getResumeFocusType() {return super.getIntValue("resume_focus_type");}

  public void setResumeFocusType(int iResume_focus_type) {super.setIntValue("resume_focus_type", iResume_focus_type);}

  public int getResumeFocusLowid() {return super.getIntValue("resume_focus_lowid");}

  public void setResumeFocusLowid(int iResume_focus_lowid) {super.setIntValue("resume_focus_lowid", iResume_focus_lowid);}

  public String getErrCode() {return super.getStringValue("err_code");}

  public void setErrCode(String sErr_code) {super.setStringValue("err_code", sErr_code);}

  public String getErrMess() {return super.getStringValue("err_mess");}

  public void setErrMess(String sErr_mess) {super.setStringValue("err_mess", sErr_mess);}

  public String getErrType() {return super.getStringValue("err_type");}

  public void setErrType(String sErr_type) {super.setStringValue("err_type", sErr_type);}

  public String getErrInfo() {return super.getStringValue("err_info");}

  public void setErrInfo(String sErr_info) {super.setStringValue("err_info", sErr_info);}

  /**
   * Case-insensitive linear scan; "ERR_MESS" yields "ErrMess", and an unknown or null name yields
   * null.
   */
  protected String getXvoFieldName(String sDbFieldName)
  {
    if (sDbFieldName == null) return null;
    String sXvoFldName = null;
    for (int i=0; i < 14; i++)
    {
      if (sDbFieldName.compareToIgnoreCase(ProcessCancGrpViewVo.m_arrDbFldNames[i]) == 0)
      {
        sXvoFldName = ProcessCancGrpViewVo.m_arrXvoFldNames[i];
        break;
      }
    }
    return sXvoFldName;
  }

  /**
   * Reverse lookup; "errmess" yields "err_mess", while a database name such as "err_mess" matches
   * no property name and yields null.
   */
  protected String getDbFieldName(String sXvoFieldName)
  {
    if (sXvoFieldName == null) return null;
    String sDbFldName = null;
    for (int i=0; i < 14; i++)
    {
      if (sXvoFieldName.compareToIgnoreCase(ProcessCancGrpViewVo.m_arrXvoFldNames[i]) == 0)
      {
        sDbFldName = ProcessCancGrpViewVo.m_arrDbFldNames[i];
        break;
      }
    }
    return sDbFldName;
  }

  /**
   * Returns the shared database-name array itself, so writes into it affect every instance.
   */
  protected String[] getXvoFields() {return ProcessCancGrpViewVo.m_arrDbFldNames;}

// Internal methods

  protected final String[] getXvoDbFields_()
  { return ProcessCancGrpViewVo.m_arrDbFldNames; }

  /**
   * Type codes kept in the same order as the names from getXvoDbFields_.
   */
  protected final int[] getXvoDbFieldTypes_()
  { return ProcessCancGrpViewVo.m_arrXvoFldTypes; }

}
