/*
 * Maps the read-side rqst_search_view onto an Xvo. Values are kept per column name through Xvo's
 * string, int and Date accessors. isView returns true, and the class has no new-row constructor or
 * ClfyObjid accessors, unlike the table-backed value objects. svc_rqst_objid is the key. Parallel
 * static arrays pair each of the ten columns with a property name and a type code, and the lookup
 * methods scan them by index. isEmpty and isFieldDirty use these lookups so a caller may pass a
 * column name or a property name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class RqstSearchViewVo extends Xvo
{
  private static final long serialVersionUID = 117945260291684L;

  private final static int dbObjectTypeID = 9868;
	
  protected final String getKeyFieldName_() {
    return "svc_rqst_objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }


  /* constructors */

  public RqstSearchViewVo()         {
    super("rqst_search_view", false/* not a new row */);
  }

  public RqstSearchViewVo(String svc_rqst_objid) {
    super("rqst_search_view", false/* not a new row */);

    // if the first part of the VO contains a Clarify objid of another VO,
    // then we want to parse it:
    if ( svc_rqst_objid != null ) {
      // Strips everything up to and including the last colon, so "a:b:7" yields "7". A string with
      // no colon is kept whole, and null is stored as null.
      svc_rqst_objid = svc_rqst_objid.substring(svc_rqst_objid.lastIndexOf(":") + 1);
    }

    setSvcRqstObjid(svc_rqst_objid);
  }

  public boolean isView() {
    return true;
  }

  public boolean isEmpty(String name) {
    // Returns true only when both the given name and its database counterpart are empty.
    // "StartTime" is tested as given and then as "start_time".
    if ( super.isEmpty(name) ) {
      return super.isEmpty(this.getDbFieldName(name));
    }
    return false;
  }

  public boolean isFieldDirty(String name) {
    // Tries the name as given before its mapped database name. A name matching neither table
    // passes null to checkFieldDirty.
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

  public RqstSearchViewVo cloneMe() {
    // Created through the no-argument constructor so the copy carries the same view name before
    // copyMe_ is applied.
    RqstSearchViewVo clone = new RqstSearchViewVo();

    super.copyMe_(clone);

    return clone;
  }

  public void copyMe(Xvo o) {
    super.copyMe_(o);
  }

  /**
   * This is an overload taking Xvo, not an override of equals(Object).
   */
  public boolean equals(Xvo o) {
    return super.equals_(o);
  }

  public String toString() {
    return super.toString_();
  }

  public String getSvcRqstObjid()
  {
    return super.getStringValue("svc_rqst_objid");
  }

  public  void                          setSvcRqstObjid(String svc_rqst_objid)
  {
    super.setStringValue("svc_rqst_objid", svc_rqst_objid);
  }

  public String getRqstInstObjid()
  {
    return super.getStringValue("rqst_inst_objid");
  }

  public  void                          setRqstInstObjid(String rqst_inst_objid)
  {
    super.setStringValue("rqst_inst_objid", rqst_inst_objid);
  }

  public String getId()
  {
    return super.getStringValue("id");
  }

  public  void                          setId(String id)
  {
    super.setStringValue("id", id);
  }

  /**
   * Stored through the int accessor, like duration and busy. All three of these share one type
   * code in the static table.
   */
  public  int                        getType()
  {
    return super.getIntValue("type");
  }

  public  void                          setType(int type)
  {
    super.setIntValue("type", type);
  }

  public  int                        getDuration()
  {
    return super.getIntValue("duration");
  }

  public  void                          setDuration(int duration)
  {
    super.setIntValue("duration", duration);
  }

  public  Date                        getStartTime()
  {
    return super.getDateValue("start_time");
  }

  public  void                          setStartTime(Date startTime)
  {
    super.setDateValue("start_time", startTime);
  }

  public  Date                        getEndTime()
  {
    return super.getDateValue("end_time");
  }

  public  void                          setEndTime(Date endTime)
  {
    super.setDateValue("end_time", endTime);
  }

  public String getStatus()
  {
    return super.getStringValue("status");
  }

  public  void                          setStatus(String status)
  {
    super.setStringValue("status", status);
  }

  public  int                        getBusy()
  {
    return super.getIntValue("busy");
  }

  public  void                          setBusy(int busy)
  {
    super.setIntValue("busy", busy);
  }

  public String getFocusObject()
  {
    return super.getStringValue("focus_object");
  }

  public  void                          setFocusObject(String focusObject)
  {
    super.setStringValue("focus_object", focusObject);
  }

  // Field name stuff:

  private static String[]      m_arrDbFldNames = null;
  private static String[]      m_arrXvoFldNames = null;
  private static int[]         m_arrXvoFldTypes = null;

  static {
    // The arrays run in parallel, so a column added here must use the same index in all three and
    // raise the loop bound 10 in both lookups. The key svc_rqst_objid is the entry with type code
    // 0.
    m_arrDbFldNames = new String[10];
    m_arrXvoFldNames = new String[10];
    m_arrXvoFldTypes = new int[10];

    m_arrDbFldNames[0] = "svc_rqst_objid";
    m_arrXvoFldNames[0] = "SvcRqstObjid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "rqst_inst_objid";
    m_arrXvoFldNames[1] = "RqstInstObjid";
    m_arrXvoFldTypes[1] = 256;

    m_arrDbFldNames[2] = "id";
    m_arrXvoFldNames[2] = "Id";
    m_arrXvoFldTypes[2] = 5242887;

    m_arrDbFldNames[3] = "type";
    m_arrXvoFldNames[3] = "Type";
    m_arrXvoFldTypes[3] = -65536;

    m_arrDbFldNames[4] = "duration";
    m_arrXvoFldNames[4] = "Duration";
    m_arrXvoFldTypes[4] = -65536;

    m_arrDbFldNames[5] = "start_time";
    m_arrXvoFldNames[5] = "StartTime";
    m_arrXvoFldTypes[5] = -65527;

    m_arrDbFldNames[6] = "end_time";
    m_arrXvoFldNames[6] = "EndTime";
    m_arrXvoFldTypes[6] = -65527;

    m_arrDbFldNames[7] = "status";
    m_arrXvoFldNames[7] = "Status";
    m_arrXvoFldTypes[7] = 2621447;

    m_arrDbFldNames[8] = "busy";
    m_arrXvoFldNames[8] = "Busy";
    m_arrXvoFldTypes[8] = -65536;

    m_arrDbFldNames[9] = "focus_object";
    m_arrXvoFldNames[9] = "FocusObject";
    m_arrXvoFldTypes[9] = 4194311;
		
  }

  protected String getXvoFieldName(String db_field_name) {
    if (db_field_name==null)  return null;
    String xvo_field_name = null;
    boolean b_found = false;
    // The search is case-insensitive and stops at the first hit. For example, "START_TIME" finds
    // index 5 and returns "StartTime". An unknown name returns null.
    for(int i_loop=0; ( !(b_found) && (i_loop<10) ) ; i_loop++) {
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
    for(int i_loop=0; ( !(b_found) && (i_loop<10) ) ; i_loop++) {
      if (xvo_field_name.compareToIgnoreCase(m_arrXvoFldNames[i_loop])==0) {
        db_field_name = m_arrDbFldNames[i_loop];
        b_found = true;
      }
    }
    return db_field_name;
  }

  /**
   * Gives out the static array without copying it, and it is shared by every instance.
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
