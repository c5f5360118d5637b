package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * clfy_jCore
 * RqstDeferVo class.
 *
 * Base on Clarify Table: RQST_DEFER
 *
 */
public class RqstDeferVo extends Xvo {

  /**
   * Row-level serialization identity for this value object; changing it makes previously
   * serialized instances unreadable.
   */
  private static final long serialVersionUID=117944988159605L ;
  private static final int dbObjectTypeID=9777;

  // database fields mapping
  private static String[] m_arrDbFldNames=null;
  private static String[] m_arrXvoFldNames=null;
  private static int[] m_arrXvoFldTypes=null;

  // map field name to type
  static {
    // The three arrays are parallel: index i in each describes the same column, so a field added
    // or removed must change all three at the same index, and the length 34 must match the number
    // of entries filled below.
    m_arrDbFldNames=new String[34] ;
    m_arrXvoFldNames=new String[34] ;
    m_arrXvoFldTypes=new int[34]  ;

    m_arrDbFldNames[0]="objid"  ;
    m_arrXvoFldNames[0]="Objid"  ;
    // The type codes are read by the base class through getXvoDbFieldTypes_; each one belongs to
    // the column at the same index and must move with it.
    m_arrXvoFldTypes[0]=0  ;

    m_arrDbFldNames[1]="clfy_sub"  ;
    m_arrXvoFldNames[1]="ClfySub"  ;
    m_arrXvoFldTypes[1]=5242887  ;

    m_arrDbFldNames[2]="proc_objid"  ;
    m_arrXvoFldNames[2]="ProcObjid"  ;
    m_arrXvoFldTypes[2]=-65536  ;

    m_arrDbFldNames[3]="focus_type"  ;
    m_arrXvoFldNames[3]="FocusType"  ;
    m_arrXvoFldTypes[3]=-65536  ;

    m_arrDbFldNames[4]="focus_lowid"  ;
    m_arrXvoFldNames[4]="FocusLowid"  ;
    m_arrXvoFldTypes[4]=-65536  ;

    m_arrDbFldNames[5]="proc_inst_objid"  ;
    m_arrXvoFldNames[5]="ProcInstObjid"  ;
    m_arrXvoFldTypes[5]=-65536  ;

    m_arrDbFldNames[6]="f_grp_objid"  ;
    m_arrXvoFldNames[6]="FGrpObjid"  ;
    m_arrXvoFldTypes[6]=-65536  ;

    m_arrDbFldNames[7]="p_grpinst_objid"  ;
    m_arrXvoFldNames[7]="PGrpinstObjid"  ;
    m_arrXvoFldTypes[7]=-65536  ;

    m_arrDbFldNames[8]="f_grpinst_objid"  ;
    m_arrXvoFldNames[8]="FGrpinstObjid"  ;
    m_arrXvoFldTypes[8]=-65536  ;

    m_arrDbFldNames[9]="f_objid"  ;
    m_arrXvoFldNames[9]="FObjid"  ;
    m_arrXvoFldTypes[9]=-65536  ;

    m_arrDbFldNames[10]="r_inst_objid"  ;
    m_arrXvoFldNames[10]="RInstObjid"  ;
    m_arrXvoFldTypes[10]=-65536  ;

    m_arrDbFldNames[11]="r_objid"  ;
    m_arrXvoFldNames[11]="RObjid"  ;
    m_arrXvoFldTypes[11]=-65536  ;

    m_arrDbFldNames[12]="focus_object"  ;
    m_arrXvoFldNames[12]="FocusObject"  ;
    m_arrXvoFldTypes[12]=4194311  ;

    m_arrDbFldNames[13]="call_string"  ;
    m_arrXvoFldNames[13]="CallString"  ;
    // Each column keeps its own type code even where columns share a getter kind; copy codes with
    // their row, not by pattern.
    m_arrXvoFldTypes[13]=-65528  ;

    m_arrDbFldNames[14]="r_queue_objid"  ;
    m_arrXvoFldNames[14]="RQueueObjid"  ;
    m_arrXvoFldTypes[14]=-65536  ;

    m_arrDbFldNames[15]="exec_iter"  ;
    m_arrXvoFldNames[15]="ExecIter"  ;
    // exec_iter is read and written as a String through getExecIter and setExecIter, so callers
    // must pass text, not an int.
    m_arrXvoFldTypes[15]=1310727  ;

    m_arrDbFldNames[16]="delay"  ;
    m_arrXvoFldNames[16]="Delay"  ;
    m_arrXvoFldTypes[16]=-65536  ;

    m_arrDbFldNames[17]="svc_success"  ;
    m_arrXvoFldNames[17]="SvcSuccess"  ;
    m_arrXvoFldTypes[17]=-65536  ;

    m_arrDbFldNames[18]="svc_errcode"  ;
    m_arrXvoFldNames[18]="SvcErrcode"  ;
    m_arrXvoFldTypes[18]=16711687  ;

    m_arrDbFldNames[19]="svc_errmsg"  ;
    m_arrXvoFldNames[19]="SvcErrmsg"  ;
    m_arrXvoFldTypes[19]=5242887  ;

    m_arrDbFldNames[20]="resume_lowid"  ;
    m_arrXvoFldNames[20]="ResumeLowid"  ;
    m_arrXvoFldTypes[20]=-65536  ;

    m_arrDbFldNames[21]="resume_type"  ;
    m_arrXvoFldNames[21]="ResumeType"  ;
    m_arrXvoFldTypes[21]=-65536  ;

    m_arrDbFldNames[22]="err_code"  ;
    m_arrXvoFldNames[22]="ErrCode"  ;
    m_arrXvoFldTypes[22]=1966087  ;

    m_arrDbFldNames[23]="err_desc"  ;
    m_arrXvoFldNames[23]="ErrDesc"  ;
    m_arrXvoFldTypes[23]=16711687  ;

    m_arrDbFldNames[24]="err_type"  ;
    m_arrXvoFldNames[24]="ErrType"  ;
    m_arrXvoFldTypes[24]=1966087  ;

    m_arrDbFldNames[25]="err_info"  ;
    m_arrXvoFldNames[25]="ErrInfo"  ;
    m_arrXvoFldTypes[25]=8388615  ;

    m_arrDbFldNames[26]="proc_id"  ;
    m_arrXvoFldNames[26]="ProcId"  ;
    m_arrXvoFldTypes[26]=5242887  ;

    m_arrDbFldNames[27]="proc_version"  ;
    m_arrXvoFldNames[27]="ProcVersion"  ;
    m_arrXvoFldTypes[27]=-65536  ;

    m_arrDbFldNames[28]="filter_field"  ;
    m_arrXvoFldNames[28]="FilterField"  ;
    m_arrXvoFldTypes[28]=16711687  ;

    m_arrDbFldNames[29]="filter_op"  ;
    m_arrXvoFldNames[29]="FilterOp"  ;
    m_arrXvoFldTypes[29]=2097159  ;

    m_arrDbFldNames[30]="filter_value"  ;
    m_arrXvoFldNames[30]="FilterValue"  ;
    m_arrXvoFldTypes[30]=16711687  ;

    m_arrDbFldNames[31]="r_duration"  ;
    m_arrXvoFldNames[31]="RDuration"  ;
    m_arrXvoFldTypes[31]=-65536  ;

    m_arrDbFldNames[32]="forecasting"  ;
    m_arrXvoFldNames[32]="Forecasting"  ;
    m_arrXvoFldTypes[32]=-65536  ;

    m_arrDbFldNames[33]="recovery"  ;
    m_arrXvoFldNames[33]="Recovery"  ;
    m_arrXvoFldTypes[33]=-65536  ;


  }

  /**
   * Default Constructor
   */
  public RqstDeferVo() {
    super("rqst_defer", false)  ;
  }

  /**
   * Accepts either a bare objid or a prefixed key and keeps only the text after the last colon;
   * "rqst_defer:123" and "123" both give objid "123".
   */
  public RqstDeferVo(String pkey) {
    super("rqst_defer", false)  ;
    if (pkey != null){ 
      // lastIndexOf returns -1 when there is no colon, so substring(0) keeps the whole string.
      int index = pkey.lastIndexOf(":")  ;
      pkey = pkey.substring(index+1)  ; 
    }
    // A null key is passed through unchanged, leaving objid set to null.
    setObjid(pkey)  ;
  }

  /**
   * Optional Constructor. A boolean flag indicates if the Vo is new.
   * @param bNew true if the Vo is not created based on any rows from a table.
   */
  public RqstDeferVo(boolean bNew) {
    super("rqst_defer", bNew)  ;
  }

  public ClfyObjid getClfyObjid(){
    return super.getClfyObjid()  ;
  }

  public void setClfyObjid(ClfyObjid id){
    super.setClfyObjid(id)  ;
  }

  public boolean isNewRow(){
    return super.isNewRow()  ;
  }

  public void setNewRow(boolean bNew){
    super.setNewRow(bNew)  ;
  }

  /**
   * Get the Xml file manager key field name
   */
  final protected String getKeyFieldName_() {
    // Key field for the XML file manager; it must name a column present in m_arrDbFldNames.
    return "objid"  ;
  }

  /**
   * Return integer id of the Db object type.
   */
  public int getDBObjectTypeId(){
    return dbObjectTypeID  ;
  }

  /**
   * Set the associated lookup index content
   */
  public void setLookupByObjid(ClfyObjid lookup) {
    // A null lookup is ignored and the current objid is kept rather than cleared.
    if (lookup != null) {
     setObjid(lookup.getObjid()) ;
    }
  }

  /**
   * Get the associated lookup Index content.
   * @return lookup index contents
   */
  public ClfyObjid getLookupByObjid() {
    // Returns a new ClfyObjid on each call, so callers never share one; it is null until objid is
    // set.
    if (getObjid() != null) {
      return new ClfyObjid("rqst_defer", getObjid())  ;
    }
    else {
      return null  ;
    }
  }

  public boolean isView(){
    return false  ;
  }

  public boolean isEmpty(String xvoFldName){
    // The name is tried as given first and, only if that reports empty, again as its mapped column
    // name, so both "ErrCode" and "err_code" work. A name with no mapping is passed on as null.
    if (super.isEmpty(xvoFldName)){
	  return super.isEmpty(getDbFieldName(xvoFldName))  ;
    }
    else
      return false  ;
  }

  public boolean isFieldDirty(String xvoFldName){
    // Same two-step lookup as isEmpty: dirty under either the given name or its column name counts
    // as dirty.
    if (super.checkFieldDirty(xvoFldName)){
      return true  ;
    }
    else return super.checkFieldDirty(getDbFieldName(xvoFldName))  ;
  }
  
  /**
   * reset the dirty flags to false
   */
  public void clearDirtyFlags(){
    markAllFieldsClean()  ;
  }

  /**
   * Local checking logic.
   */
  public void checkData() {
    super.checkData_()  ;
  }

  /**
   * Create a copy of this Vo and return
   */
  public RqstDeferVo cloneMe() {
    // need to return a new class
    RqstDeferVo temp = new RqstDeferVo()  ;
    super.copyMe_(temp)  ;
    return temp  ;
  }

  public void copyMe(Xvo source) {
    super.copyMe_(source)  ;
  }

  /**
   * This overloads equals with an Xvo parameter and does not override Object.equals, so
   * collections and Object-typed comparisons do not use it.
   */
  public boolean equals(Xvo vo) {
    return super.equals_(vo)  ;
  }

  public String toString(){
    return super.toString_()  ;
  }

  /**
   * Method getObjid
   *
   * @return String
   */
  public String getObjid() {
    return super.getStringValue("objid")  ;
  }

  /**
   * Method setObjid
   *
   * @param value String
   */
  public void setObjid(String value) {
    super.setStringValue("objid", value)  ;
  }

  /**
   * Method getClfySub
   *
   * @return String
   */
  public String getClfySub() {
    return super.getStringValue("clfy_sub")  ;
  }

  /**
   * Method setClfySub
   *
   * @param value String
   */
  public void setClfySub(String value) {
    super.setStringValue("clfy_sub", value)  ;
  }

  /**
   * Method getProcObjid
   *
   * @return int
   */
  public int getProcObjid() {
    return super.getIntValue("proc_objid")  ;
  }

  /**
   * Method setProcObjid
   *
   * @param value int
   */
  public void setProcObjid(int value) {
    super.setIntValue("proc_objid", value)  ;
  }

  /**
   * Method getFocusType
   *
   * @return int
   */
  public int getFocusType() {
    return super.getIntValue("focus_type")  ;
  }

  /**
   * Method setFocusType
   *
   * @param value int
   */
  public void setFocusType(int value) {
    super.setIntValue("focus_type", value)  ;
  }

  /**
   * Method getFocusLowid
   *
   * @return int
   */
  public int getFocusLowid() {
    return super.getIntValue("focus_lowid")  ;
  }

  /**
   * Method setFocusLowid
   *
   * @param value int
   */
  public void setFocusLowid(int value) {
    super.setIntValue("focus_lowid", value)  ;
  }

  /**
   * Method getProcInstObjid
   *
   * @return int
   */
  public int getProcInstObjid() {
    return super.getIntValue("proc_inst_objid")  ;
  }

  /**
   * Method setProcInstObjid
   *
   * @param value int
   */
  public void setProcInstObjid(int value) {
    super.setIntValue("proc_inst_objid", value)  ;
  }

  /**
   * Method getFGrpObjid
   *
   * @return int
   */
  public int getFGrpObjid() {
    return super.getIntValue("f_grp_objid")  ;
  }

  /**
   * Method setFGrpObjid
   *
   * @param value int
   */
  public void setFGrpObjid(int value) {
    super.setIntValue("f_grp_objid", value)  ;
  }

  /**
   * Method getPGrpinstObjid
   *
   * @return int
   */
  public int getPGrpinstObjid() {
    return super.getIntValue("p_grpinst_objid")  ;
  }

  /**
   * Method setPGrpinstObjid
   *
   * @param value int
   */
  public void setPGrpinstObjid(int value) {
    super.setIntValue("p_grpinst_objid", value)  ;
  }

  /**
   * Method getFGrpinstObjid
   *
   * @return int
   */
  public int getFGrpinstObjid() {
    return super.getIntValue("f_grpinst_objid")  ;
  }

  /**
   * Method setFGrpinstObjid
   *
   * @param value int
   */
  public void setFGrpinstObjid(int value) {
    super.setIntValue("f_grpinst_objid", value)  ;
  }

  /**
   * Method getFObjid
   *
   * @return int
   */
  public int getFObjid() {
    return super.getIntValue("f_objid")  ;
  }

  /**
   * Method setFObjid
   *
   * @param value int
   */
  public void setFObjid(int value) {
    super.setIntValue("f_objid", value)  ;
  }

  /**
   * Method getRInstObjid
   *
   * @return int
   */
  public int getRInstObjid() {
    return super.getIntValue("r_inst_objid")  ;
  }

  /**
   * Method setRInstObjid
   *
   * @param value int
   */
  public void setRInstObjid(int value) {
    super.setIntValue("r_inst_objid", value)  ;
  }

  /**
   * Method getRObjid
   *
   * @return int
   */
  public int getRObjid() {
    return super.getIntValue("r_objid")  ;
  }

  /**
   * Method setRObjid
   *
   * @param value int
   */
  public void setRObjid(int value) {
    super.setIntValue("r_objid", value)  ;
  }

  /**
   * Method getFocusObject
   *
   * @return String
   */
  public String getFocusObject() {
    return super.getStringValue("focus_object")  ;
  }

  /**
   * Method setFocusObject
   *
   * @param value String
   */
  public void setFocusObject(String value) {
    super.setStringValue("focus_object", value)  ;
  }

  /**
   * Method getCallString
   *
   * @return String
   */
  public String getCallString() {
    return super.getStringValue("call_string")  ;
  }

  /**
   * Method setCallString
   *
   * @param value String
   */
  public void setCallString(String value) {
    super.setStringValue("call_string", value)  ;
  }

  /**
   * Method getRQueueObjid
   *
   * @return int
   */
  public int getRQueueObjid() {
    return super.getIntValue("r_queue_objid")  ;
  }

  /**
   * Method setRQueueObjid
   *
   * @param value int
   */
  public void setRQueueObjid(int value) {
    super.setIntValue("r_queue_objid", value)  ;
  }

  /**
   * Method getExecIter
   *
   * @return String
   */
  public String getExecIter() {
    return super.getStringValue("exec_iter")  ;
  }

  /**
   * Method setExecIter
   *
   * @param value String
   */
  public void setExecIter(String value) {
    super.setStringValue("exec_iter", value)  ;
  }

  /**
   * Method getDelay
   *
   * @return int
   */
  public int getDelay() {
    return super.getIntValue("delay")  ;
  }

  /**
   * Method setDelay
   *
   * @param value int
   */
  public void setDelay(int value) {
    super.setIntValue("delay", value)  ;
  }

  /**
   * Method getSvcSuccess
   *
   * @return int
   */
  public int getSvcSuccess() {
    return super.getIntValue("svc_success")  ;
  }

  /**
   * Method setSvcSuccess
   *
   * @param value int
   */
  public void setSvcSuccess(int value) {
    super.setIntValue("svc_success", value)  ;
  }

  /**
   * Method getSvcErrcode
   *
   * @return String
   */
  public String getSvcErrcode() {
    return super.getStringValue("svc_errcode")  ;
  }

  /**
   * Method setSvcErrcode
   *
   * @param value String
   */
  public void setSvcErrcode(String value) {
    super.setStringValue("svc_errcode", value)  ;
  }

  /**
   * Method getSvcErrmsg
   *
   * @return String
   */
  public String getSvcErrmsg() {
    return super.getStringValue("svc_errmsg")  ;
  }

  /**
   * Method setSvcErrmsg
   *
   * @param value String
   */
  public void setSvcErrmsg(String value) {
    super.setStringValue("svc_errmsg", value)  ;
  }

  /**
   * Method getResumeLowid
   *
   * @return int
   */
  public int getResumeLowid() {
    return super.getIntValue("resume_lowid")  ;
  }

  /**
   * Method setResumeLowid
   *
   * @param value int
   */
  public void setResumeLowid(int value) {
    super.setIntValue("resume_lowid", value)  ;
  }

  /**
   * Method getResumeType
   *
   * @return int
   */
  public int getResumeType() {
    return super.getIntValue("resume_type")  ;
  }

  /**
   * Method setResumeType
   *
   * @param value int
   */
  public void setResumeType(int value) {
    super.setIntValue("resume_type", value)  ;
  }

  /**
   * Method getErrCode
   *
   * @return String
   */
  public String getErrCode() {
    return super.getStringValue("err_code")  ;
  }

  /**
   * Method setErrCode
   *
   * @param value String
   */
  public void setErrCode(String value) {
    super.setStringValue("err_code", value)  ;
  }

  /**
   * Method getErrDesc
   *
   * @return String
   */
  public String getErrDesc() {
    return super.getStringValue("err_desc")  ;
  }

  /**
   * Method setErrDesc
   *
   * @param value String
   */
  public void setErrDesc(String value) {
    super.setStringValue("err_desc", value)  ;
  }

  /**
   * Method getErrType
   *
   * @return String
   */
  public String getErrType() {
    return super.getStringValue("err_type")  ;
  }

  /**
   * Method setErrType
   *
   * @param value String
   */
  public void setErrType(String value) {
    super.setStringValue("err_type", value)  ;
  }

  /**
   * Method getErrInfo
   *
   * @return String
   */
  public String getErrInfo() {
    return super.getStringValue("err_info")  ;
  }

  /**
   * Method setErrInfo
   *
   * @param value String
   */
  public void setErrInfo(String value) {
    super.setStringValue("err_info", value)  ;
  }

  /**
   * Method getProcId
   *
   * @return String
   */
  public String getProcId() {
    return super.getStringValue("proc_id")  ;
  }

  /**
   * Method setProcId
   *
   * @param value String
   */
  public void setProcId(String value) {
    super.setStringValue("proc_id", value)  ;
  }

  /**
   * Method getProcVersion
   *
   * @return int
   */
  public int getProcVersion() {
    return super.getIntValue("proc_version")  ;
  }

  /**
   * Method setProcVersion
   *
   * @param value int
   */
  public void setProcVersion(int value) {
    super.setIntValue("proc_version", value)  ;
  }

  /**
   * Method getFilterField
   *
   * @return String
   */
  public String getFilterField() {
    return super.getStringValue("filter_field")  ;
  }

  /**
   * Method setFilterField
   *
   * @param value String
   */
  public void setFilterField(String value) {
    super.setStringValue("filter_field", value)  ;
  }

  /**
   * Method getFilterOp
   *
   * @return String
   */
  public String getFilterOp() {
    return super.getStringValue("filter_op")  ;
  }

  /**
   * Method setFilterOp
   *
   * @param value String
   */
  public void setFilterOp(String value) {
    super.setStringValue("filter_op", value)  ;
  }

  /**
   * Method getFilterValue
   *
   * @return String
   */
  public String getFilterValue() {
    return super.getStringValue("filter_value")  ;
  }

  /**
   * Method setFilterValue
   *
   * @param value String
   */
  public void setFilterValue(String value) {
    super.setStringValue("filter_value", value)  ;
  }

  /**
   * Method getRDuration
   *
   * @return int
   */
  public int getRDuration() {
    return super.getIntValue("r_duration")  ;
  }

  /**
   * Method setRDuration
   *
   * @param value int
   */
  public void setRDuration(int value) {
    super.setIntValue("r_duration", value)  ;
  }

  /**
   * Method getForecasting
   *
   * @return int
   */
  public int getForecasting() {
    return super.getIntValue("forecasting")  ;
  }

  /**
   * Method setForecasting
   *
   * @param value int
   */
  public void setForecasting(int value) {
    super.setIntValue("forecasting", value)  ;
  }

  /**
   * Method getRecovery
   *
   * @return int
   */
  public int getRecovery() {
    return super.getIntValue("recovery")  ;
  }

  /**
   * Method setRecovery
   *
   * @param value int
   */
  public void setRecovery(int value) {
    super.setIntValue("recovery", value)  ;
  }

  /**
   * Return vo field name by the database field name,
   * return null if the field name not found.
   * @return String
   */
  protected String getXvoFieldName(String dbFldName){
    // Case-insensitive linear scan over the 34 entries; the first match wins. Null input or an
    // unknown name returns null.
    int i=0  ;
    if (dbFldName == null) return null  ;
    String xvoFldName=null  ;
    for (i=0; i<m_arrDbFldNames.length; i++){
      if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i])== 0){
        xvoFldName=m_arrXvoFldNames[i]  ;
        break  ;
      }
    }
    return xvoFldName  ;
  }

  /**
   * Return database field name by the vo field name,
   * return null if the field name not found.
   * @return String
   */
  protected String getDbFieldName(String xvoFldName){
    // Reverse of getXvoFieldName with the same rules: case-insensitive, first match, and null for
    // null or unknown input.
    int i=0  ;
    if (xvoFldName == null) return null  ;
    String dbFldName=null  ;
    for (i=0; i< m_arrXvoFldNames.length; i++){
      if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i])== 0){
        dbFldName=m_arrDbFldNames[i]  ;
        break  ;
      }
    }
    return dbFldName  ;
  }

  /**
   * Return an array list of all database fields
   */
  protected String[] getXvoFields(){
    // Returns the shared static array itself, not a copy, so a caller that changes an element
    // changes the mapping for every instance.
    return m_arrDbFldNames  ;
  }

  /**
   * Return an array list of all database fields
   */
  protected final String[] getXvoDbFields_(){
    return m_arrDbFldNames  ;
  }

  /**
   * Return the field types array
   */
  protected final int[] getXvoDbFieldTypes_(){
    // Also the shared static array; index i gives the type of the column at index i of
    // getXvoDbFields_.
    return m_arrXvoFldTypes  ;
  }

}
