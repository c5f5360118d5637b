/*
 * Holds the three column values of the I6381 lookup for distribution roles in two parallel arrays,
 * names and values, matched by index: 0 source_lowid, 1 source_type, 2 role_name. The typed
 * accessors read and write single value slots, while the internal methods return or replace the
 * arrays themselves.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;

public final class DstrbnRoleLookupByI6381 extends com.dalvatec.xvobase.LookupByIndex 
  implements java.io.Serializable {

  private static final long serialVersionUID = 117945677993961L;

  private java.lang.String[] m_arrFldNames = {
                       "source_lowid", 
                       "source_type", 
                       "role_name" };

  /**
   * Every slot starts null, and the length must stay equal to that of the name array so each value
   * keeps its column.
   */
  private java.lang.Object[] m_arrFldValues = new java.lang.Object[3];

  /**
   * constructor
   */
  public DstrbnRoleLookupByI6381() { super(); }

  /**
   * Fills the slots in the same order as the name array above.
   */
  public DstrbnRoleLookupByI6381(java.lang.String aSOURCE_LOWID, java.lang.Integer aSOURCE_TYPE, java.lang.String aROLE_NAME) {
    super();
    this.m_arrFldValues[0] = aSOURCE_LOWID;
    this.m_arrFldValues[1] = aSOURCE_TYPE;
    this.m_arrFldValues[2] = aROLE_NAME;
    return;
  }

  //
  // accessors
  //
  public java.lang.String getSourceLowid() {
    return (java.lang.String) this.m_arrFldValues[0];
  }
  public void setSourceLowid(java.lang.String aSOURCE_LOWID) {
    this.m_arrFldValues[0] = aSOURCE_LOWID;
    return;
  }

  public java.lang.Integer getSourceType() {
    // The cast assumes slot 1 holds an Integer or null.
    return (java.lang.Integer) this.m_arrFldValues[1];
  }
  public void setSourceType(java.lang.Integer aSOURCE_TYPE) {
    this.m_arrFldValues[1] = aSOURCE_TYPE;
    return;
  }

  public java.lang.String getRoleName() {
    return (java.lang.String) this.m_arrFldValues[2];
  }
  public void setRoleName(java.lang.String aROLE_NAME) {
    this.m_arrFldValues[2] = aROLE_NAME;
    return;
  }

  // lookup base hooks
  protected String[] internalGetFields()
    { return (String[]) m_arrFldNames; }

  /**
   * Stores the caller's array as is, with no copy, so later changes to it show up here; a name
   * array of another length breaks the pairing with the values.
   */
  protected void internalSetFields(String[] flds)
    { m_arrFldNames = flds; return; }

  protected Object[] internalGetValues()
    { return (Object[]) m_arrFldValues; }

  protected void internalSetValues(Object[] vals)
    { m_arrFldValues = vals; return; }

  protected LookupBase internalGetNewInstance()
    { return new DstrbnRoleLookupByI6381(); }

  /**
   * Same suffix as the class name and as DstrbnRoleVo.setLookupByI6381.
   */
  protected String internalGetLookupName() { return "I6381"; }

}
