/*
 * Maps rqstinst_node_view onto an Xvo as a read view, and isView returns true. The key is
 * rqst_inst_objid, the column the String constructor fills. Each of its twelve columns is read and
 * written by name through Xvo's string, int or Date accessors. Three static parallel arrays list
 * the columns with property names and type codes. The two lookup methods translate between the
 * name forms by scanning them, and isEmpty and isFieldDirty use that translation. The class has no
 * new-row constructor or ClfyObjid accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class RqstinstNodeViewVo extends Xvo
{
  private static final long serialVersionUID = 117944266313796L;

  private final static int dbObjectTypeID = 9855;
	
  protected final String getKeyFieldName_() {
    return "rqst_inst_objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }


  /* constructors */

  public RqstinstNodeViewVo()         {
    super("rqstinst_node_view", false/* not a new row */);
  }

  public RqstinstNodeViewVo(String rqst_inst_objid) {
    super("rqstinst_node_view", false/* not a new row */);

    // if the first part of the VO contains a Clarify objid of another VO,
    // then we want to parse it:
    if ( rqst_inst_objid != null ) {
      // Keeps only what follows the last colon, for example "r:9" becomes "9". Text without a
      // colon stays whole, since the start index becomes 0. A null argument is stored unchanged.
      rqst_inst_objid = rqst_inst_objid.substring(rqst_inst_objid.lastIndexOf(":") + 1);
    }

    setRqstInstObjid(rqst_inst_objid);
  }

  public boolean isView() {
    return true;
  }

  public boolean isEmpty(String name) {
    // Returns true only when both the name as given and its mapped database name are empty. For
    // example, "RqstInstEnd" is checked as given and then as "rqst_inst_end".
    if ( super.isEmpty(name) ) {
      return super.isEmpty(this.getDbFieldName(name));
    }
    return false;
  }

  public boolean isFieldDirty(String name) {
    // Returns true at once if the name as given is dirty. Otherwise it checks the mapped database
    // name, which is null for a name not in the tables.
    if ( super.checkFieldDirty(name) ) {
      return true;
    }

    return super.checkFieldDirty(this.getDbFieldName(name));
  }

  public void clearDirtyFlags() {
    this.markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  public RqstinstNodeViewVo cloneMe() {
    // Uses the no-argument constructor so the copy refers to the same view before copyMe_ is
    // applied.
    RqstinstNodeViewVo clone = new RqstinstNodeViewVo();

    super.copyMe_(clone);

    return clone;
  }

  public void copyMe(Xvo o) {
    super.copyMe_(o);
  }

  /**
   * This overloads equals(Object) rather than overriding it, so it applies only when the argument
   * is typed as Xvo.
   */
  public boolean equals(Xvo o) {
    return super.equals_(o);
  }

  public String toString() {
    return super.toString_();
  }

  public String getFunctionObjid()
  {
    return super.getStringValue("function_objid");
  }

  public  void                          setFunctionObjid(String functionObjid)
  {
    super.setStringValue("function_objid", functionObjid);
  }

  public String getSvcRqstObjid()
  {
    return super.getStringValue("svc_rqst_objid");
  }

  public  void                          setSvcRqstObjid(String svc_rqst_objid)
  {
    super.setStringValue("svc_rqst_objid", svc_rqst_objid);
  }

  public String getFuncGroupParentObjid()
  {
    return super.getStringValue("func_group_parent_objid");
  }

  public  void                          setFuncGroupParentObjid(String functionGroupParentObjid)
  {
    super.setStringValue("func_group_parent_objid", functionGroupParentObjid);
  }

  public String getGroupInstParentObjid()
  {
    return super.getStringValue("group_inst_parent_objid");
  }

  public  void                          setGroupInstParentObjid(String groupInstParentObjid)
  {
    super.setStringValue("group_inst_parent_objid", groupInstParentObjid);
  }

  public String getRqstInstObjid()
  {
    return super.getStringValue("rqst_inst_objid");
  }

  public  void                          setRqstInstObjid(String rqst_inst_objid)
  {
    super.setStringValue("rqst_inst_objid", rqst_inst_objid);
  }

  public String getGroupInstParentStatus()
  {
    return super.getStringValue("group_inst_parent_status");
  }

  public  void                          setGroupInstParentStatus(String groupInstParentStatus)
  {
    super.setStringValue("group_inst_parent_status", groupInstParentStatus);
  }

  public String getRqstInstStatus()
  {
    return super.getStringValue("rqst_inst_status");
  }

  public  void                          setRqstInstStatus(String rqstStatus)
  {
    super.setStringValue("rqst_inst_status", rqstStatus);
  }

  /**
   * Read through the int accessor, like parent_inst_iter_seqno. Both columns share the type code
   * -65536 in the table below.
   */
  public int getRqstType()
  {
    return super.getIntValue("rqst_type");
  }

  public  void                          setRqstType(int rqstType)
  {
    super.setIntValue("rqst_type", rqstType);
  }

  public String getId()
  {
    return super.getStringValue("id");
  }

  public  void                          setId(String id)
  {
    super.setStringValue("id", id);
  }

  public  Date                        getRqstInstStart()
  {
    return super.getDateValue("rqst_inst_start");
  }

  public  void                          setRqstInstStart(Date rqstInstStart)
  {
    super.setDateValue("rqst_inst_start", rqstInstStart);
  }

  public  Date                        getRqstInstEnd()
  {
    return super.getDateValue("rqst_inst_end");
  }

  public  void                          setRqstInstEnd(Date rqstInstEnd)
  {
    super.setDateValue("rqst_inst_end", rqstInstEnd);
  }

  public int getParentInstIterSeqno()
  {
    return super.getIntValue("parent_inst_iter_seqno");
  }

  public  void                          setParentInstIterSeqno(int parentInstIterSeqno)
  {
    super.setIntValue("parent_inst_iter_seqno", parentInstIterSeqno);
  }



  // Field name stuff:

  private static String[]      m_arrDbFldNames = null;
  private static String[]      m_arrXvoFldNames = null;
  private static int[]         m_arrXvoFldTypes = null;

  static {
    // Index i describes one column across all three arrays, so their length and order must stay
    // equal to the loop bound 12 in both lookups. The key rqst_inst_objid sits at index 4, not 0,
    // and it is the only entry with type code 0. The four other objid columns carry 256.
    m_arrDbFldNames = new String[12];
    m_arrXvoFldNames = new String[12];
    m_arrXvoFldTypes = new int[12];

    m_arrDbFldNames[0] = "function_objid";
    m_arrXvoFldNames[0] = "FunctionObjid";
    m_arrXvoFldTypes[0] = 256;

    m_arrDbFldNames[1] = "svc_rqst_objid";
    m_arrXvoFldNames[1] = "SvcRqstObjid";
    m_arrXvoFldTypes[1] = 256;

    m_arrDbFldNames[2] = "func_group_parent_objid";
    m_arrXvoFldNames[2] = "FuncGroupParentObjid";
    m_arrXvoFldTypes[2] = 256;

    m_arrDbFldNames[3] = "group_inst_parent_objid";
    m_arrXvoFldNames[3] = "GroupInstParentObjid";
    m_arrXvoFldTypes[3] = 256;

    m_arrDbFldNames[4] = "rqst_inst_objid";
    m_arrXvoFldNames[4] = "RqstInstObjid";
    m_arrXvoFldTypes[4] = 0;

    m_arrDbFldNames[5] = "group_inst_parent_status";
    m_arrXvoFldNames[5] = "GroupInstParentStatus";
    m_arrXvoFldTypes[5] = 2621447;

    m_arrDbFldNames[6] = "rqst_inst_status";
    m_arrXvoFldNames[6] = "RqstInstStatus";
    m_arrXvoFldTypes[6] = 2621447;

    m_arrDbFldNames[7] = "rqst_type";
    m_arrXvoFldNames[7] = "RqstType";
    m_arrXvoFldTypes[7] = -65536;

    m_arrDbFldNames[8] = "id";
    m_arrXvoFldNames[8] = "Id";
    m_arrXvoFldTypes[8] = 5242887;

    m_arrDbFldNames[9] = "rqst_inst_start";
    m_arrXvoFldNames[9] = "RqstInstStart";
    m_arrXvoFldTypes[9] = -65527;

    m_arrDbFldNames[10] = "rqst_inst_end";
    m_arrXvoFldNames[10] = "RqstInstEnd";
    m_arrXvoFldTypes[10] = -65527;

    m_arrDbFldNames[11] = "parent_inst_iter_seqno";
    m_arrXvoFldNames[11] = "ParentInstIterSeqno";
    m_arrXvoFldTypes[11] = -65536;
  }

  protected String getXvoFieldName(String db_field_name) {
    if (db_field_name==null)  return null;
    String xvo_field_name = null;
    boolean b_found = false;
    // Does a case-insensitive linear scan that stops at the first match. For example, "RQST_TYPE"
    // stops at index 7 and returns "RqstType". No match returns null.
    for(int i_loop=0; ( !(b_found) && (i_loop<12) ) ; i_loop++) {
      if (db_field_name.compareToIgnoreCase(m_arrDbFldNames[i_loop])==0) {
        xvo_field_name = m_arrXvoFldNames[i_loop];
        b_found = true;
      }
    }
    return xvo_field_name;
  }

  protected String getDbFieldName(String xvo_field_name) {
    if (xvo_field_name==null)  return null;
    String db_field_name = null;
    boolean b_found = false;
    // Does the reverse mapping with the same case-insensitive scan. For example,
    // "parentinstiterseqno" matches index 11 and returns "parent_inst_iter_seqno".
    for(int i_loop=0; ( !(b_found) && (i_loop<12) ) ; i_loop++) {
      if (xvo_field_name.compareToIgnoreCase(m_arrXvoFldNames[i_loop])==0) {
        db_field_name = m_arrDbFldNames[i_loop];
        b_found = true;
      }
    }
    return db_field_name;
  }

  /**
   * Returns the same static array as getXvoDbFields_, shared by every instance rather than copied.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

}
