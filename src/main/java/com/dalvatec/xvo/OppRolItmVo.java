/*
 * Represents one row of the opp_rol_itm table as an Xvo value object with six columns. Parallel
 * static arrays give each column's database name, property-style name and type code by index.
 * Typed accessors read and write values in the base class keyed by database name: path_type is a
 * byte and depth is an int. The three link columns are readable only, and objid is the key behind
 * the ClfyObjid lookups.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/******************************************************************************
 * OppRolItmVo - This is the VO derived from table opp_rol_itm
 ******************************************************************************/

public class OppRolItmVo extends Xvo {
  private static final long serialVersionUID = 117944524834843L;
  private static final int dbObjectTypeID = 5505;
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  static {
    // The size 6 reappears as the bound of both lookup loops, so a column added here must also
    // raise those bounds.
    m_arrDbFldNames = new String[6];
    m_arrXvoFldNames = new String[6];
    m_arrXvoFldTypes = new int[6];

    m_arrDbFldNames[0] = "objid"; 
    m_arrXvoFldNames[0] = "Objid"; 
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "path_type"; 
    m_arrXvoFldNames[1] = "PathType"; 
    m_arrXvoFldTypes[1] = -65534;

    m_arrDbFldNames[2] = "depth"; 
    m_arrXvoFldNames[2] = "Depth"; 
    m_arrXvoFldTypes[2] = -65536;

    // Entries 3 to 5 are the link columns with type code 256, and each has a getter but no setter
    // below.
    m_arrDbFldNames[3] = "parent2opportunity"; 
    m_arrXvoFldNames[3] = "Parent2opportunity"; 
    m_arrXvoFldTypes[3] = 256;

    m_arrDbFldNames[4] = "child2opportunity"; 
    m_arrXvoFldNames[4] = "Child2opportunity"; 
    m_arrXvoFldTypes[4] = 256;

    m_arrDbFldNames[5] = "opp_itm2rollup"; 
    m_arrXvoFldNames[5] = "OppItm2rollup"; 
    m_arrXvoFldTypes[5] = 256;

  }

  public OppRolItmVo() {
    super("opp_rol_itm", false);
  }

  /**
   * Strips any prefix up to the last colon, so "rol:77" gives "77" and a string without a colon is
   * kept whole. Null is passed straight to setObjid.
   */
  public OppRolItmVo(String objid) {
    super("opp_rol_itm", false);
    if (objid != null) {
        objid = objid.substring(objid.lastIndexOf(":")+1);
    }
    setObjid(objid);
  }

  public OppRolItmVo(boolean newRow) {
    super("opp_rol_itm", newRow);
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

  public void setNewRow(boolean newRow) {
    super.setNewRow(newRow);
  }

  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  public void setLookupByObjid(ClfyObjid objid) {
    if (objid != null) {
       setObjid(objid.getObjid());
    }
  }

  /**
   * Pairs the table name with the current objid, returning null if none is set.
   */
  public ClfyObjid getLookupByObjid() {
    if (getObjid() != null) {
       return new ClfyObjid("opp_rol_itm", getObjid());
    } else {
       return null;
    }
  }

  public boolean isView() {
    return false;
  }

  public boolean isEmpty(String fldName) {
    if (super.isEmpty(fldName)) {
       return super.isEmpty(getDbFieldName(fldName));
     } else {
       return false;
     }
  }

  /**
   * True as soon as either the given name or its mapped database name is flagged dirty in the base
   * class.
   */
  public boolean isFieldDirty(String fldName) {
    if (super.checkFieldDirty(fldName)) {return true;}

    return super.checkFieldDirty(getDbFieldName(fldName));
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  /**
   * Starts from a default instance with newRow false, which copyMe_ then fills from this object.
   */
  public OppRolItmVo cloneMe() {
    OppRolItmVo clonedVo = new OppRolItmVo();
    super.copyMe_(clonedVo);
    return clonedVo;
  }

  public void copyMe(Xvo xvo) {
    super.copyMe_(xvo);
  }

  public boolean equals(Xvo xvo) {
    return super.equals_(xvo);
  }

  public String toString() {
    return super.toString_();
  }

  public String getObjid() {
    return super.getStringValue("objid");
  }

  public void setObjid(String sValue) {
    super.setStringValue("objid", sValue);
  }

  public byte getPathType() {
    return super.getByteValue("path_type");
  }

  public void setPathType(byte cValue) {
    super.setByteValue("path_type", cValue);
  }

  public int getDepth() {
    return super.getIntValue("depth");
  }

  public void setDepth(int iValue) {
    super.setIntValue("depth", iValue);
  }

  public String getParent2opportunity() {
    return super.getStringValue("parent2opportunity");
  }

  public String getChild2opportunity() {
    return super.getStringValue("child2opportunity");
  }

  public String getOppItm2rollup() {
    return super.getStringValue("opp_itm2rollup");
  }

  /**
   * Scans the database names ignoring case, so "DEPTH" maps to "Depth". A null or unknown name
   * gives null.
   */
  protected String getXvoFieldName(String sDbFieldName_) {
    if (sDbFieldName_ == null) {
      return null;
    }
    String sRetVal = null;
    for (int i = 0; i < 6; i++) {
      if (sDbFieldName_.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        sRetVal = m_arrXvoFldNames[i];
        break;
      }
    }
    return sRetVal;
  }

  /**
   * Does the reverse lookup. "child2opportunity" in any case matches "Child2opportunity" and
   * returns the database name "child2opportunity".
   */
  protected String getDbFieldName(String sXvoFieldName_) {
    if (sXvoFieldName_ == null) {
      return null;
    }
    String sRetVal = null;
    for (int i = 0; i < 6; i++) {
       if (sXvoFieldName_.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
          sRetVal = m_arrDbFldNames[i];
          break;
       }
    }
    return sRetVal;
  }

  protected String[] getXvoFields(){
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  /**
   * The type codes line up by index with the names from getXvoDbFields_. The array is the shared
   * static one, not a copy.
   */
  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }
}
