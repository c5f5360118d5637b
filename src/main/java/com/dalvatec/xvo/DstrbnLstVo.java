package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for one dstrbn_lst row; field values live in the Xvo base and are addressed by DB
 * field name, with the static tables below mapping DB names, XVO names and type codes by position.
 */
public class DstrbnLstVo extends com.dalvatec.xvobase.Xvo {

  private static final long serialVersionUID = 117944119914441L;

  private static final int dbObjectTypeID = 6142;

  private static java.lang.String[] m_arrDbFldNames = null;
  private static java.lang.String[] m_arrXvoFldNames = null;
  private static int[]              m_arrXvoFldTypes = null;

  /**
   * Constructor
   */
  public DstrbnLstVo() {
    super ("dstrbn_lst", false);
  }

  public DstrbnLstVo(String objid) {
    super ("dstrbn_lst", false);
    // Keeps only the text after the last colon, so "dstrbn_lst:268435457" stores "268435457"; a
    // string with no colon is kept whole because lastIndexOf returns -1 and substring starts at 0.
    if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);
    this.setObjid(objid);
  }

  public DstrbnLstVo(boolean newRow) {
    super ("dstrbn_lst", newRow);
  }

  /**
   * Key field name used by Xvo
   */
  protected final String getKeyFieldName_() { return "objid"; }

  /**
   * @see com.dalvatec.xvobase.Xvo#getClfyObjid
   */
  public
  com.dalvatec.xvobase.ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
  /**
   * @see com.dalvatec.xvobase.Xvo#setClfyObjid
   */
  public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objid) { super.setClfyObjid(objid); }

  /**
   * @see com.dalvatec.xvobase.Xvo#isNewRow
   */
  public boolean isNewRow() { return super.isNewRow(); }
  /**
   * @see com.dalvatec.xvobase.Xvo#setNewRow
   */
  public void setNewRow(boolean newRow) { super.setNewRow(newRow); }

  /**
   * DB object type id
   */ 
  public int getDBObjectTypeId() { return this.dbObjectTypeID; }

  /**
   * The lookup method for setting clfy objid for lookup
   */
  public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid clfyObjid) {
    // A null argument leaves the current objid untouched instead of clearing it.
    if (clfyObjid == null) return;
    this.setObjid(clfyObjid.getObjid());
  }

  public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() {
    // Returns null rather than a ClfyObjid with a null id when no objid is set.
    if (this.getObjid()!= null)
      return new com.dalvatec.xvobase.ClfyObjid("dstrbn_lst", getObjid());
    else
      return null;
  }

  /**
   * The lookup method
   */
  public void setLookupByI6142(DstrbnLstLookupByI6142 lookupByI6142) {
    if (lookupByI6142 == null) return;
    // Shares m_LookupClass with any other lookup stored on this object; a null argument leaves the
    // previous lookup in place.
    this.m_LookupClass = (DstrbnLstLookupByI6142) lookupByI6142;
  }

  public DstrbnLstLookupByI6142 getLookupByI6142() {
    // Yields null when the stored lookup is of another class, so callers see absence instead of a
    // ClassCastException.
    if (m_LookupClass != null &&
        m_LookupClass instanceof DstrbnLstLookupByI6142)
      return (DstrbnLstLookupByI6142) m_LookupClass;
    else
      return (DstrbnLstLookupByI6142) null;
  }

  /**
   * isView query
   */
  public boolean isView() { return false; }

  /**
   * isFieldEmpty and FieldDirty
   */
  public boolean isEmpty(String fldName) {
    // Only when the name as given reads empty is it retried as an XVO name translated to a DB
    // name; an unknown name translates to null and that result is returned.
    if (super.isEmpty(fldName)) {
      return super.isEmpty(this.getDbFieldName(fldName));
    } else {
      // there may be no direct match betwn xvo and db field names 
      // so the isEmpty result is accepted by default
      return false;
    }
  }
  public boolean isFieldDirty(String fldName) {
    // Tries the name as given first, then its DB name, so both "dist_name" and "DistName" find the
    // same flag.
    if (super.checkFieldDirty(fldName)) {
      return true;
    } else {
      return super.checkFieldDirty(this.getDbFieldName(fldName));
    }
  }

  /**
   * Clear all dirty flags
   */ 
  public void clearDirtyFlags() { this.markAllFieldsClean(); }

  /**
   * Data check
   */
  public void checkData() { super.checkData_(); }

  /**
   * clone me
   */
  public DstrbnLstVo cloneMe() {
    // Built with the no-arg constructor, so the copy starts as not a new row until copyMe_ fills
    // it.
    DstrbnLstVo e = new DstrbnLstVo();
    super.copyMe_ (e);
    return e;
  }

  /**
   * copy me
   */
  public void copyMe(Xvo vo) { super.copyMe_ (vo); }

  /**
   * equals
   */
  public boolean equals(Xvo vo) { return super.equals_ (vo); };

  /**
   * toString
   */
  public String toString() { return super.toString_ (); }

  /**
   * OMF Methods for Database Fields
   */  

  // @return String (objid)
  // DB.objid <-- XVO.Objid
  public String getObjid() { return super.getStringValue("objid"); }
  // DB.objid --> XVO.Objid
  public void setObjid(String objid) { super.setStringValue("objid", objid); }

  // @return Date (update_stamp)
  // DB.update_stamp <-- XVO.UpdateStamp
  public java.util.Date getUpdateStamp() { return super.getDateValue("update_stamp"); }
  // DB.update_stamp --> XVO.UpdateStamp
  public void setUpdateStamp(java.util.Date date) { super.setDateValue("update_stamp", date); }

  // @return String (ref_id)
  // DB.ref_id <-- XVO.RefId
  public String getRefId() { return super.getStringValue("ref_id"); }
  // DB.ref_id --> XVO.RefId
  public void setRefId(String ref_id) { super.setStringValue("ref_id", ref_id); }

  // @return String (email_addresses)
  // DB.email_addresses <-- XVO.EmailAddresses
  public String getEmailAddresses() { return super.getStringValue("email_addresses"); }
  // DB.email_addresses --> XVO.EmailAddresses
  public void setEmailAddresses(String mails) {
    // No setter exists for dstrbn_lst_orig2user; that relation field is read-only here.
    super.setStringValue("email_addresses", mails);
  }

  // @return String (dist_name)
  // DB.dist_name <-- XVO.DistName
  public String getDistName() { return super.getStringValue("dist_name"); }
  // DB.dist_name --> XVO.DistName
  public void setDistName(String name) { super.setStringValue("dist_name", name); }

  // @return byte (status)
  // DB.status <-- XVO.Status
  public byte getStatus() { return super.getByteValue("status"); }
  // DB.status --> XVO.Status
  public void setStatus(byte status) { super.setByteValue("status", status); }

  // @return String (dstrbn_lst_orig2user)
  // DB.dstrbn_lst_orig2user <-- XVO.DstrbnLstOrig2user
  public String getDstrbnLstOrig2user() {
    return super.getStringValue("dstrbn_lst_orig2user"); }

  // get XVO field name
  protected String getXvoFieldName(String dbFldName) {
    if (dbFldName == null) return null;
    java.lang.String xvoFldName = null;
    // The bound 7 must match the table sizes in the static block; adding a field means changing
    // both loops and all three arrays.
    for (int i = 0; i < 7; i++) {
      // Match ignores case, and the first hit wins; a name found nowhere gives null.
      if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFldName;
  }

  // get db field name
  protected String getDbFieldName(String xvoFldName) {
    if (xvoFldName == null) return null;
    java.lang.String dbFldName = null;
    for (int i = 0; i < 7; i++) {
      if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFldName;
  }

  // returns the Vo fields
  protected String[] getXvoFields()
    { return this.m_arrDbFldNames; }

  // abstract methods defined in Xvo
  protected final String[] getXvoDbFields_()
    { return this.m_arrDbFldNames; }

  protected final int[] getXvoDbFieldTypes_()
    { return this.m_arrXvoFldTypes; }

  /**
   * Initial static variables
   */
  static {
    // All three arrays are parallel: entry i of each describes the same field, and the base class
    // reads names and types by that shared index.
    m_arrDbFldNames = new String[7];
    m_arrXvoFldNames = new String[7];
    m_arrXvoFldTypes = new int[7];

    // objid
  m_arrDbFldNames[0] = "objid";
  m_arrXvoFldNames[0] = "Objid";
  m_arrXvoFldTypes[0] = 0;

    // update_stamp
  m_arrDbFldNames[1] = "update_stamp";
  m_arrXvoFldNames[1] = "UpdateStamp";
  m_arrXvoFldTypes[1] = -65527;

    // ref_id
  m_arrDbFldNames[2] = "ref_id";
  m_arrXvoFldNames[2] = "RefId";
  m_arrXvoFldTypes[2] = 16711687;

    // email_addresses
  m_arrDbFldNames[3] = "email_addresses";
  m_arrXvoFldNames[3] = "EmailAddresses";
  m_arrXvoFldTypes[3] = 87359495;

    // dist_name
  m_arrDbFldNames[4] = "dist_name";
  m_arrXvoFldNames[4] = "DistName";
  m_arrXvoFldTypes[4] = 5242887;

    // status
  m_arrDbFldNames[5] = "status";
  m_arrXvoFldNames[5] = "Status";
  m_arrXvoFldTypes[5] = -65534;

    // dstrbn_lst_orig2user
  m_arrDbFldNames[6] = "dstrbn_lst_orig2user";
  m_arrXvoFldNames[6] = "DstrbnLstOrig2user";
  m_arrXvoFldTypes[6] = 256;

  } // static block

}
