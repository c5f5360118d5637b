/*
 * Maps the nine columns of the opp_status_view view onto typed getters and setters that read and
 * write through the Xvo base class, keyed by column name. A static block fills three parallel
 * tables of column names, property names and type codes, and the name lookups, the empty and dirty
 * checks and the field-list accessors all read them. The key column is opp_objid, which the String
 * constructor sets.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class OppStatusViewVo extends Xvo {
    private static final long serialVersionUID = 117944342781897L;

private static final int dbObjectTypeID = 6121;  // TABLE-VIEW Id::6,121

// --- Fields
// [Column Name]
private static final String fldOppObjid_ = "opp_objid";
// --- End

// [Column Name]
private static final String fldId_ = "id";
// --- End

// [Column Name]
private static final String fldName_ = "name";
// --- End

// [Column Name]
private static final String fldFrcstClsDt_ = "frcst_cls_dt";
// --- End

// [Column Name]
private static final String fldBusOrgObjid_ = "bus_org_objid";
// --- End

// [Column Name]
private static final String fldStage_ = "stage";
// --- End

// [Column Name]
private static final String fldStageObjid_ = "stage_objid";
// --- End

// [Column Name]
private static final String fldStatus_ = "status";
// --- End

// [Column Name]
private static final String fldGbstElmObjid_ = "gbst_elm_objid";
// --- End

// Field data-members here
private static String[] m_arrDbFldNames = null;
private static String[] m_arrXvoFldNames = null;
private static int[] m_arrXvoFldTypes = null;
static {
  // These sizes, the nine assignments below and the loop bound 9 in both name lookups must agree,
  // so a new column needs all of them raised together.
  m_arrDbFldNames = new String[9];
  m_arrXvoFldNames = new String[9];
  m_arrXvoFldTypes = new int[9];
  // --- Fields
  m_arrDbFldNames[0] = fldOppObjid_;
  m_arrXvoFldNames[0] = "OppObjid";
  // Type codes are not read in this class; they reach the base class unchanged through
  // getXvoDbFieldTypes_.
  m_arrXvoFldTypes[0] = 0;
  m_arrDbFldNames[1] = fldId_;
  m_arrXvoFldNames[1] = "Id";
  m_arrXvoFldTypes[1] = 2097159;
  m_arrDbFldNames[2] = fldName_;
  m_arrXvoFldNames[2] = "Name";
  m_arrXvoFldTypes[2] = 5242887;
  m_arrDbFldNames[3] = fldFrcstClsDt_;
  m_arrXvoFldNames[3] = "FrcstClsDt";
  m_arrXvoFldTypes[3] = -65527;
  m_arrDbFldNames[4] = fldBusOrgObjid_;
  m_arrXvoFldNames[4] = "BusOrgObjid";
  m_arrXvoFldTypes[4] = 256;
  m_arrDbFldNames[5] = fldStage_;
  m_arrXvoFldNames[5] = "Stage";
  m_arrXvoFldTypes[5] = 3276807;
  m_arrDbFldNames[6] = fldStageObjid_;
  m_arrXvoFldNames[6] = "StageObjid";
  m_arrXvoFldTypes[6] = 256;
  m_arrDbFldNames[7] = fldStatus_;
  m_arrXvoFldNames[7] = "Status";
  m_arrXvoFldTypes[7] = 5242887;
  m_arrDbFldNames[8] = fldGbstElmObjid_;
  m_arrXvoFldNames[8] = "GbstElmObjid";
  m_arrXvoFldTypes[8] = 256;
  // --- End
}

protected final String getKeyFieldName_() {
  return fldOppObjid_;
}

public int getDBObjectTypeId() {
  return dbObjectTypeID;
}
public boolean isView() {
  return true;
}

/**
 * True only when the base class finds the field empty under the given name and again under the
 * column name mapped from it, so isEmpty("Name") checks "Name" and then "name".
 */
public boolean isEmpty(String fldName) {
  if (super.isEmpty(fldName))
  	return super.isEmpty(getDbFieldName(fldName));
  return false; 
}

/**
 * Dirty if either the given name or its mapped column name is dirty; a name that maps to nothing
 * reaches checkFieldDirty as null.
 */
public boolean isFieldDirty(String fldName) {
  if (super.checkFieldDirty(fldName))
    return true;
  return super.checkFieldDirty(getDbFieldName(fldName));
}
public void clearDirtyFlags() {
  markAllFieldsClean();
}
public void checkData() {
  super.checkData_();
}
public OppStatusViewVo() {
  super("opp_status_view", false);
}
public OppStatusViewVo(String aObjid) {
  super("opp_status_view", false);
  // Keeps the text after the last colon, so "opp:42" becomes "42". With no colon, lastIndexOf
  // gives -1 and the whole string is kept, and null goes to setOppObjid unchanged.
  if (aObjid != null)
  	aObjid = aObjid.substring(aObjid.lastIndexOf(":")+1);
  this.setOppObjid(aObjid);
}
public OppStatusViewVo cloneMe() {
 // A blank instance from the no-argument constructor, which copyMe_ then fills from this one.
 OppStatusViewVo oVo = new OppStatusViewVo();
 super.copyMe_(oVo);
 return oVo;
}
public void copyMe(Xvo oXvo) {
  super.copyMe_(oXvo);
}
public boolean equals(Xvo oXvo) {
  return super.equals_(oXvo);
}
public String toString() {
  return super.toString_();
}
// Getters/Setters
// --- Fields
public String getOppObjid() {
  return super.getStringValue(fldOppObjid_);
}

public void setOppObjid(String val) {
  super.setStringValue(fldOppObjid_, val);
}
// --- End

// --- Fields
public String getId() {
  return super.getStringValue(fldId_);
}

public void setId(String val) {
  super.setStringValue(fldId_, val);
}
// --- End

// --- Fields
public String getName() {
  return super.getStringValue(fldName_);
}

public void setName(String val) {
  super.setStringValue(fldName_, val);
}
// --- End

// --- Fields
public Date getFrcstClsDt() {
  // This is the only column that uses the date accessors; the other eight go through the string
  // ones.
  return super.getDateValue(fldFrcstClsDt_);
}

public void setFrcstClsDt(Date val) {
  super.setDateValue(fldFrcstClsDt_, val);
}
// --- End

// --- Fields
public String getBusOrgObjid() {
  return super.getStringValue(fldBusOrgObjid_);
}

public void setBusOrgObjid(String val) {
  super.setStringValue(fldBusOrgObjid_, val);
}
// --- End

// --- Fields
public String getStage() {
  return super.getStringValue(fldStage_);
}

public void setStage(String val) {
  super.setStringValue(fldStage_, val);
}
// --- End

// --- Fields
public String getStageObjid() {
  return super.getStringValue(fldStageObjid_);
}

public void setStageObjid(String val) {
  super.setStringValue(fldStageObjid_, val);
}
// --- End

// --- Fields
public String getStatus() {
  return super.getStringValue(fldStatus_);
}

public void setStatus(String val) {
  super.setStringValue(fldStatus_, val);
}
// --- End

// --- Fields
public String getGbstElmObjid() {
  return super.getStringValue(fldGbstElmObjid_);
}

public void setGbstElmObjid(String val) {
  super.setStringValue(fldGbstElmObjid_, val);
}
// --- End


protected String getXvoFieldName(String dbName) {
	if (dbName==null)
		return null;
  String xvoFieldName = null;
  // Case-insensitive linear search, so "STAGE_OBJID" yields "StageObjid" and an unknown name
  // yields null.
  for (int i = 0; i < 9; i++) {
    if (dbName.compareToIgnoreCase(m_arrDbFldNames[i])==0) {
      xvoFieldName = m_arrXvoFldNames[i];
      break; 
    }
  }
  return xvoFieldName;
}

protected String getDbFieldName(String xvoName) {
	if (xvoName == null)
		return null;
  String dbFieldName = null;
  // A name already in column form, such as "gbst_elm_objid", matches no property name because of
  // its underscores and yields null.
  for (int i = 0; i < 9; i++) {
    if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
      dbFieldName = m_arrDbFldNames[i];
      break; 
    }
  }
  return dbFieldName;
}

protected String[] getXvoFields() {
  // Returns the column-name array, the same static array getXvoDbFields_ gives, not the property
  // names.
  return m_arrDbFldNames;
}

protected final String[] getXvoDbFields_() {
  return m_arrDbFldNames;
}
protected final int[] getXvoDbFieldTypes_() {
  return m_arrXvoFldTypes;
}

}
