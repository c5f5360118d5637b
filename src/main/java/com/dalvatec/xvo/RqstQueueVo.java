/*
 * Binds a value object to the rqst_queue table, storing each column through Xvo's string accessors
 * under its database name. Three parallel static arrays, filled once in the static initializer,
 * give each column a database name, a property name and a type code at the same index. The two
 * lookup methods scan these arrays to translate between the name forms, so isEmpty and
 * isFieldDirty accept either form. objid is the key, and getLookupByObjid and setLookupByObjid
 * wrap it in a ClfyObjid for rqst_queue.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class RqstQueueVo extends Xvo
{
  private static final long serialVersionUID = 117944098412628L;

  private final static int dbObjectTypeID = 9761;
	
  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }


  /* constructors */

  public RqstQueueVo()         {
    super("rqst_queue", false/* not a new row */);
  }

  public RqstQueueVo(String objid) {
    super("rqst_queue", false/* not a new row */);

    // if the first part of the VO contains a Clarify objid of another VO,
    // then we want to parse it:
    if ( objid != null ) {
      // Keeps only the text after the last colon, so "x:42" becomes "42". With no colon,
      // lastIndexOf gives -1, the start index is 0 and the whole string is kept. A null argument
      // skips this step and is stored as null.
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    }

    setObjid(objid);
  }

  public RqstQueueVo(boolean newRow) {
    super("rqst_queue", newRow);
  }

  public ClfyObjid getClfyObjid() {
    return super.getClfyObjid();
  }

  public void setClfyObjid(ClfyObjid objid) {
    super.setClfyObjid(objid);
  }

  public boolean isNewRow() {
    return super.isNewRow();
  }

  public void setNewRow(boolean isNew) {
    super.setNewRow(isNew);
  }

  /**
   * A null reference is ignored and the current objid stays as it was. The table name held in ref
   * is never checked.
   */
  public void setLookupByObjid(ClfyObjid ref) {
    if ( ref != null ) {
      this.setObjid(ref.getObjid());
    }
  }

  public ClfyObjid getLookupByObjid() {
    ClfyObjid ref = null;
    if ( this.getObjid() != null ) {
      // Returns null until objid is set.
      ref = new ClfyObjid("rqst_queue", this.getObjid());
    }
    return ref;
  }

  public boolean isView() {
    return false;
  }

  public boolean isEmpty(String name) {
    // Returns true only when both the name as given and its mapped database name are empty. For
    // example, "OvfFields" is checked as given and then as "ovf_fields".
    if ( super.isEmpty(name) ) {
      return super.isEmpty(this.getDbFieldName(name));
    }
    return false;
  }

  public boolean isFieldDirty(String name) {
    // The name as given is checked first, then its database name, so "Fields" and "fields" both
    // reach the flag for "fields".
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

  public RqstQueueVo cloneMe() {
    RqstQueueVo clone = new RqstQueueVo();

    super.copyMe_(clone);

    return clone;
  }

  public void copyMe(Xvo o) {
    super.copyMe_(o);
  }

  /**
   * This overloads equals(Object) rather than overriding it, so it is chosen only when the
   * argument's static type is Xvo.
   */
  public boolean equals(Xvo o) {
    return super.equals_(o);
  }

  public String toString() {
    return super.toString_();
  }

  public  String                        getObjid()
  {
    return super.getStringValue("objid");
  }

  public  void                          setObjid(String objid)
  {
    super.setStringValue("objid",objid);
  }

  public  String                        getFields()
  {
    return super.getStringValue("fields");
  }

  public  void                          setFields(String fields)
  {
    super.setStringValue("fields",fields);
  }
	
  public  String                        getOvfFields()
  {
    return super.getStringValue("ovf_fields");
  }

  public  void                          setOvfFields(String ovf_fields)
  {
    super.setStringValue("ovf_fields",ovf_fields);
  }
	
  public  String                        getQueue2rqstInst()
  {
    return super.getStringValue("queue2rqst_inst");
  }
	

  // Field name stuff:

  private static String[]      m_arrDbFldNames = null;
  private static String[]      m_arrXvoFldNames = null;
  private static int[]         m_arrXvoFldTypes = null;

  static {
    // Index i in all three arrays describes one column. The arrays must keep the same length and
    // order as the loop bound 4 in the lookups. The key column objid is the entry with type code
    // 0.
    m_arrDbFldNames = new String[4];
    m_arrXvoFldNames = new String[4];
    m_arrXvoFldTypes = new int[4];
		
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
		
    m_arrDbFldNames[1] = "fields";
    m_arrXvoFldNames[1] = "Fields";
    m_arrXvoFldTypes[1] = 16711687;
		
    m_arrDbFldNames[2] = "ovf_fields";
    m_arrXvoFldNames[2] = "OvfFields";
    m_arrXvoFldTypes[2] = -65528;
		
    m_arrDbFldNames[3] = "queue2rqst_inst";
    m_arrXvoFldNames[3] = "Queue2rqstInst";
    m_arrXvoFldTypes[3] = 256;
		
  }

  protected String getXvoFieldName(String db_field_name) {
    if (db_field_name==null)  return null;
    String xvo_field_name = null;
    boolean b_found = false;
    // Does a case-insensitive linear scan that stops at the first match, and returns null when no
    // column matches.
    for(int i_loop=0; ( !(b_found) && (i_loop<4) ) ; i_loop++) {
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
    for(int i_loop=0; ( !(b_found) && (i_loop<4) ) ; i_loop++) {
      if (xvo_field_name.compareToIgnoreCase(m_arrXvoFldNames[i_loop])==0) {
        db_field_name = m_arrDbFldNames[i_loop];
        b_found = true;
      }
    }
    return db_field_name;
  }
	
  /**
   * Returns the shared static array itself, the same one getXvoDbFields_ returns, so a write to it
   * would reach every instance.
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
