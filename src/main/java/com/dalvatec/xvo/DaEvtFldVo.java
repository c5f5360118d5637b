/*
 * Holds one da_evt_fld record as an Xvo value object with five fields, of which fld_type is an int
 * and daevt_fld2daevt_trig has only a getter. A static table of parallel column names, property
 * names and type codes drives the name mapping and is handed to Xvo through the protected
 * accessors. Accessors forward to Xvo's generic typed value methods by column name, and the only
 * alternate key is the guid lookup held in the inherited m_LookupClass slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class DaEvtFldVo extends Xvo {
  private static final long serialVersionUID=117944191129671L;

  private static final int dbObjectTypeID=5853;

  /**
   * Parallel arrays: index i describes one field in all three, so entries must be added or removed
   * at the same index everywhere.
   */
  private static String[] m_arrDbFldNames=null;
  private static String[] m_arrXvoFldNames=null;
  private static int[] m_arrXvoFldTypes=null;

  static {
    // The length 5 is repeated as the loop bound in both name-mapping methods and must change with
    // it.
    m_arrDbFldNames=new String[5];
    m_arrXvoFldNames=new String[5];
    m_arrXvoFldTypes=new int[5];

    m_arrDbFldNames[0]="objid";
    m_arrXvoFldNames[0]="Objid";
    m_arrXvoFldTypes[0]=0x00000000;

    m_arrDbFldNames[1]="fld_type";
    m_arrXvoFldNames[1]="FldType";
    m_arrXvoFldTypes[1]=0xFFFF0000;

    m_arrDbFldNames[2]="path";
    m_arrXvoFldNames[2]="Path";
    m_arrXvoFldTypes[2]=0x00FF0007;

    m_arrDbFldNames[3]="guid";
    m_arrXvoFldNames[3]="Guid";
    m_arrXvoFldTypes[3]=0x001F0007;

    m_arrDbFldNames[4]="daevt_fld2daevt_trig";
    m_arrXvoFldNames[4]="DaevtFld2daevtTrig";
    m_arrXvoFldTypes[4]=0x00000100;

  }

	public DaEvtFldVo() {
		super("da_evt_fld",false);
	}
  public DaEvtFldVo(String objid) {
		super("da_evt_fld",false);
  	// Keeps only the text after the last colon, so "da_evt_fld:77" becomes "77"; without a colon
  	// the whole string stays, and null is stored as null.
  	if (objid != null) {
  		int itmp = objid.lastIndexOf(":");
  		objid = objid.substring(itmp+1);
  	}
  	setObjid(objid);
	}
	public DaEvtFldVo(boolean newRow) {
		super("da_evt_fld",newRow);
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
  /**
   * A null argument is ignored and the current objid stays.
   */
  public void setLookupByObjid(ClfyObjid objid) {
    if (objid == null)
      return;
    setObjid(objid.getObjid());
  }
  /**
   * Returns null until an objid is set; otherwise a new ClfyObjid on each call.
   */
  public ClfyObjid getLookupByObjid() {
    if (getObjid() != null) {
      return new ClfyObjid("da_evt_fld",getObjid());
    }
    return null;
  }
  /**
   * Stores the lookup in the inherited m_LookupClass slot; null leaves the existing one in place.
   */
  public void setLookupByIdxGuid(DaEvtFldLookupByIdxGuid m_LookupClass) {
    if (m_LookupClass == null)
      return;
    this.m_LookupClass = m_LookupClass;
  }
  /**
   * Returns null when nothing, or a lookup of another kind, is stored.
   */
  public DaEvtFldLookupByIdxGuid getLookupByIdxGuid() {
    if (m_LookupClass != null &&
        m_LookupClass instanceof DaEvtFldLookupByIdxGuid)
      return (DaEvtFldLookupByIdxGuid) m_LookupClass;
    else
      return null;
  }
  public boolean isView() {
    return false;
  }
  /**
   * True only if empty under both the given name and its column name, so "FldType" is also checked
   * as "fld_type".
   */
  public boolean isEmpty(String fieldName) {
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    else
      return false;
  }
  /**
   * Dirty if either the given name or its mapped column name is dirty.
   */
  public boolean isFieldDirty(String fieldName) {
    if (super.checkFieldDirty(fieldName)) {
      return true;
    } else {
      return super.checkFieldDirty(getDbFieldName(fieldName));
    }
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  public DaEvtFldVo cloneMe() {
    DaEvtFldVo cloneObj = new DaEvtFldVo();
    super.copyMe_(cloneObj);
    return cloneObj;
  }

  public void copyMe(Xvo source) {
    super.copyMe_(source);
  }

  public boolean equals(Xvo other) {
    return super.equals_(other);
  }

  public String toString() {
    return super.toString_();
  }

  public String getObjid() {
      return super.getStringValue("objid");
  }
  public void setObjid(String objid) {
      super.setStringValue("objid", objid);
  }
  public int getFldType() {
      return super.getIntValue("fld_type");
  }
  public void setFldType(int fldType) {
      super.setIntValue("fld_type", fldType);
  }
  public String getPath() {
      return super.getStringValue("path");
  }
  public void setPath(String path) {
      super.setStringValue("path", path);
  }
  public String getGuid() {
      return super.getStringValue("guid");
  }
  public void setGuid(String guid) {
      super.setStringValue("guid", guid);
  }
  public String getDaevtFld2daevtTrig() {
      return super.getStringValue("daevt_fld2daevt_trig");
  }

  /**
   * Case-insensitive linear scan, so "PATH" yields "Path"; null input or no match gives null.
   */
  protected String getXvoFieldName(String dbFieldName) {
    if (dbFieldName == null)
      return null;

    String xvoFieldName = null;
    for (int i = 0; i < 5; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFieldName;
  }
  /**
   * "FldType" yields "fld_type", while a column name such as "fld_type" matches no property name
   * and gives null.
   */
  protected String getDbFieldName(String xvoFieldName) {
    if (xvoFieldName == null)
      return null;

    String dbFieldName = null;
    for (int i = 0; i < 5; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFieldName;
  }
  /**
   * Returns the shared static array itself, so changes to it affect every instance.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  protected final String[]  getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  /**
   * Type codes in the same order as the column names from getXvoDbFields_.
   */
  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

}
