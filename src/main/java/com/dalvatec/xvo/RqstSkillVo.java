/*
 * Binds a value object to the rqst_skill table, with objid as the key. It also has two link
 * columns that the class only exposes through getters. Static parallel arrays hold each column's
 * database name, property name and type code at one index. The name lookups scan these arrays, so
 * isEmpty and isFieldDirty accept either name form. getLookupByObjid and setLookupByObjid move the
 * key to and from a ClfyObjid tagged with rqst_skill.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class RqstSkillVo extends Xvo
{
  private static final long serialVersionUID = 117945590561172L;

  private final static int dbObjectTypeID = 5381;
	
  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }


  /* constructors */

  public RqstSkillVo()         {
    super("rqst_skill", false/* not a new row */);
  }

  public RqstSkillVo(String objid) {
    super("rqst_skill", false/* not a new row */);

    // if the first part of the VO contains a Clarify objid of another VO,
    // then we want to parse it:
    if ( objid != null ) {
      // Keeps the part after the final colon, for example "t:15" gives "15". If there is no colon,
      // the whole string is kept because lastIndexOf returns -1.
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    }

    setObjid(objid);
  }

  public RqstSkillVo(boolean newRow) {
    super("rqst_skill", newRow);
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
   * With a null ref this does nothing, so the existing objid is kept.
   */
  public void setLookupByObjid(ClfyObjid ref) {
    if ( ref != null ) {
      this.setObjid(ref.getObjid());
    }
  }

  public ClfyObjid getLookupByObjid() {
    ClfyObjid ref = null;
    // No reference is built while objid is null, so callers get null.
    if ( this.getObjid() != null ) {
      ref = new ClfyObjid("rqst_skill", this.getObjid());
    }
    return ref;
  }

  public boolean isView() {
    return false;
  }

  public boolean isEmpty(String name) {
    // Reports empty only if both the given name and its database name are empty.
    if ( super.isEmpty(name) ) {
      return super.isEmpty(this.getDbFieldName(name));
    }
    return false;
  }

  public boolean isFieldDirty(String name) {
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

  public RqstSkillVo cloneMe() {
    // The no-argument constructor fixes the table name to rqst_skill before copyMe_ runs.
    RqstSkillVo clone = new RqstSkillVo();

    super.copyMe_(clone);

    return clone;
  }

  public void copyMe(Xvo o) {
    super.copyMe_(o);
  }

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

  /**
   * Read-only here, as is rqst_skill2r_rqst. Neither has a setter in this class.
   */
  public  String                        getRqstSkill2skill()
  {
    return super.getStringValue("rqst_skill2skill");
  }

  public  String                        getRqstSkill2rRqst()
  {
    return super.getStringValue("rqst_skill2r_rqst");
  }

  // Field name stuff:

  private static String[]      m_arrDbFldNames = null;
  private static String[]      m_arrXvoFldNames = null;
  private static int[]         m_arrXvoFldTypes = null;

  static {
    // All three arrays must share length and order with the lookup loop bound 3. objid is the
    // entry with type code 0, and both link columns share code 256.
    m_arrDbFldNames = new String[3];
    m_arrXvoFldNames = new String[3];
    m_arrXvoFldTypes = new int[3];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "rqst_skill2skill";
    m_arrXvoFldNames[1] = "RqstSkill2skill";
    m_arrXvoFldTypes[1] = 256;

    m_arrDbFldNames[2] = "rqst_skill2r_rqst";
    m_arrXvoFldNames[2] = "RqstSkill2rRqst";
    m_arrXvoFldTypes[2] = 256;
		
  }

  protected String getXvoFieldName(String db_field_name) {
    if (db_field_name==null)  return null;
    String xvo_field_name = null;
    boolean b_found = false;
    // Case-insensitive scan ending at the first match. It yields null for an unknown name.
    for(int i_loop=0; ( !(b_found) && (i_loop<3) ) ; i_loop++) {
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
    for(int i_loop=0; ( !(b_found) && (i_loop<3) ) ; i_loop++) {
      if (xvo_field_name.compareToIgnoreCase(m_arrXvoFldNames[i_loop])==0) {
        db_field_name = m_arrDbFldNames[i_loop];
        b_found = true;
      }
    }
    return db_field_name;
  }

  /**
   * Returns the shared static array rather than a copy.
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
