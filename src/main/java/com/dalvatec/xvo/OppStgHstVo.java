/*
 * Maps the nine columns of the opp_stg_hst table onto typed accessors over the Xvo base class,
 * keyed by column name, with parallel tables of column names, property names and type codes
 * driving the lookups and the dirty checks. Unlike the view classes it reports isView false, can
 * be built with a new-row flag, and turns its objid into a ClfyObjid tagged with the table name.
 * Reason codes travel as ClfyChoiceData, and the three relation columns can be read but have no
 * setters here.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class OppStgHstVo extends Xvo {
    private static final long serialVersionUID = 117945410265173L;

private static final int dbObjectTypeID = 6081;  // TABLE-VIEW Id::6,081

// --- Fields
// [Column Name]
private static final String fldObjid_ = "objid";
// --- End

// [Column Name]
private static final String fldStage_ = "stage";
// --- End

// [Column Name]
private static final String fldStartTime_ = "start_time";
// --- End

// [Column Name]
private static final String fldEndTime_ = "end_time";
// --- End

// [Column Name]
private static final String fldReasonCode_ = "reason_code";
// --- End

// [Column Name]
private static final String fldNotes_ = "notes";
// --- End

// [Column Name]
private static final String fldOppStgHst2opportunity_ = "opp_stg_hst2opportunity";
// --- End

// [Column Name]
private static final String fldOppCompetitor2busOrg_ = "opp_competitor2bus_org";
// --- End

// [Column Name]
private static final String fldRcodeOpp2hgbstElm_ = "rcode_opp2hgbst_elm";
// --- End

// Field data-members here
private static String[] m_arrDbFldNames = null;
private static String[] m_arrXvoFldNames = null;
private static int[] m_arrXvoFldTypes = null;
static {
  // The array sizes, the nine assignments and the loop bound in both lookups must stay equal when
  // columns are added or removed.
  m_arrDbFldNames = new String[9];
  m_arrXvoFldNames = new String[9];
  m_arrXvoFldTypes = new int[9];
  // --- Fields
  m_arrDbFldNames[0] = fldObjid_;
  m_arrXvoFldNames[0] = "Objid";
  m_arrXvoFldTypes[0] = 0;
  m_arrDbFldNames[1] = fldStage_;
  m_arrXvoFldNames[1] = "Stage";
  m_arrXvoFldTypes[1] = 3276807;
  m_arrDbFldNames[2] = fldStartTime_;
  m_arrXvoFldNames[2] = "StartTime";
  m_arrXvoFldTypes[2] = -65527;
  m_arrDbFldNames[3] = fldEndTime_;
  m_arrXvoFldNames[3] = "EndTime";
  m_arrXvoFldTypes[3] = -65527;
  m_arrDbFldNames[4] = fldReasonCode_;
  m_arrXvoFldNames[4] = "ReasonCode";
  // Index 4 is the only column read and written through the choice-data accessors rather than the
  // string or date ones.
  m_arrXvoFldTypes[4] = 1536;
  m_arrDbFldNames[5] = fldNotes_;
  m_arrXvoFldNames[5] = "Notes";
  m_arrXvoFldTypes[5] = 16711687;
  m_arrDbFldNames[6] = fldOppStgHst2opportunity_;
  m_arrXvoFldNames[6] = "OppStgHst2opportunity";
  m_arrXvoFldTypes[6] = 256;
  m_arrDbFldNames[7] = fldOppCompetitor2busOrg_;
  m_arrXvoFldNames[7] = "OppCompetitor2busOrg";
  m_arrXvoFldTypes[7] = 256;
  m_arrDbFldNames[8] = fldRcodeOpp2hgbstElm_;
  m_arrXvoFldNames[8] = "RcodeOpp2hgbstElm";
  m_arrXvoFldTypes[8] = 256;
  // --- End
}

protected final String getKeyFieldName_() {
  return fldObjid_;
}

public int getDBObjectTypeId() {
  return dbObjectTypeID;
}
public boolean isView() {
  return false;
}
public void setLookupByObjid(ClfyObjid aObjid) {
  // A null argument leaves the current objid untouched.
  if(aObjid != null)
    this.setObjid(aObjid.getObjid());
}
public ClfyObjid getLookupByObjid() {
  // Builds the key from the table name and the current objid, so objid "42" gives
  // ClfyObjid("opp_stg_hst", "42"); with no objid set it returns null.
  if(this.getObjid() != null)
    return new ClfyObjid("opp_stg_hst", this.getObjid());
  return null;
}

public boolean isEmpty(String fldName) {
  // Empty only if the base class finds both the given name and its mapped column name empty, so
  // isEmpty("Notes") checks "Notes" and then "notes".
  if (super.isEmpty(fldName))
  	return super.isEmpty(getDbFieldName(fldName));
  return false; 
}

public boolean isFieldDirty(String fldName) {
  // A one-word column such as "notes" matches "Notes" case-insensitively and maps back to itself,
  // while "end_time" matches nothing and the second check receives null.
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
public OppStgHstVo() {
  super("opp_stg_hst", false);
}
public OppStgHstVo(boolean bNew) {
  // bNew goes straight to the base constructor; the other two constructors pass false.
  super("opp_stg_hst", bNew);
}
public OppStgHstVo(String aObjid) {
  super("opp_stg_hst", false);
  // Drops everything up to and including the last colon, so "opp_stg_hst:42" sets objid "42"; a
  // string without a colon is kept whole.
  if (aObjid != null)
  	aObjid = aObjid.substring(aObjid.lastIndexOf(":")+1);
  this.setObjid(aObjid);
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
public void setNewRow(boolean bNewRow) {
  super.setNewRow(bNewRow);
}
public OppStgHstVo cloneMe() {
 // The no-argument constructor gives the copy bNew false before copyMe_ fills its fields.
 OppStgHstVo oVo = new OppStgHstVo();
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
public String getObjid() {
  return super.getStringValue(fldObjid_);
}

public void setObjid(String val) {
  super.setStringValue(fldObjid_, val);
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
public Date getStartTime() {
  return super.getDateValue(fldStartTime_);
}

public void setStartTime(Date val) {
  super.setDateValue(fldStartTime_, val);
}
// --- End

// --- Fields
public Date getEndTime() {
  return super.getDateValue(fldEndTime_);
}

public void setEndTime(Date val) {
  super.setDateValue(fldEndTime_, val);
}
// --- End

// --- Fields
public String getReasonCode() {
  // Returns the title of the stored choice data, the same object that getReasonCodeChoiceData
  // returns.
  return getChoiceDataValue(fldReasonCode_).getTitle();
}

public ClfyChoiceData getReasonCodeChoiceData() {
  return getChoiceDataValue(fldReasonCode_);
}

public void setReasonCode(String strTitle) {
  // Only the title is set on the new ClfyChoiceData, which then replaces whatever was stored for
  // reason_code.
  ClfyChoiceData strVo = new ClfyChoiceData();
  strVo.setTitle(strTitle);
  super.setChoiceDataValue(fldReasonCode_, strVo);
}

public void setReasonCodeChoiceData(ClfyChoiceData aStrVo) {
  super.setChoiceDataValue(fldReasonCode_, aStrVo);
}
// --- End

// --- Fields
public String getNotes() {
  return super.getStringValue(fldNotes_);
}

public void setNotes(String val) {
  super.setStringValue(fldNotes_, val);
}
// --- End

// --- Fields
public String getOppStgHst2opportunity() {
  // This column and the next two have a getter only, because the class declares no setter for
  // them.
  return super.getStringValue(fldOppStgHst2opportunity_);
}
// --- End

// --- Fields
public String getOppCompetitor2busOrg() {
  return super.getStringValue(fldOppCompetitor2busOrg_);
}
// --- End

// --- Fields
public String getRcodeOpp2hgbstElm() {
  return super.getStringValue(fldRcodeOpp2hgbstElm_);
}
// --- End


protected String getXvoFieldName(String dbName) {
	if (dbName==null)
		return null;
  String xvoFieldName = null;
  // Case-insensitive linear search over the nine column names, so "START_TIME" yields "StartTime"
  // and no match yields null.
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
  for (int i = 0; i < 9; i++) {
    if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
      dbFieldName = m_arrDbFldNames[i];
      break; 
    }
  }
  return dbFieldName;
}

protected String[] getXvoFields() {
  // Gives the column-name array, identical to the one from getXvoDbFields_, rather than the
  // property names.
  return m_arrDbFldNames;
}

protected final String[] getXvoDbFields_() {
  return m_arrDbFldNames;
}
protected final int[] getXvoDbFieldTypes_() {
  return m_arrXvoFldTypes;
}

}
