/*
 * Maps the seventeen columns of the opp_summary_v view onto typed accessors over the Xvo base
 * class, keyed by column name. Most are strings for names and objids; two are dates, one is a
 * ClfyCurrency amount and one is a float. A static block builds parallel tables of column names,
 * property names and type codes, which drive the name lookups, the empty and dirty checks and the
 * field lists handed to the base class. Instances start empty or from an objid string, objid being
 * the key column, and isView reports true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class OppSummaryVVo extends Xvo {
    private static final long serialVersionUID = 117945821796226L;

private static final int dbObjectTypeID = 5742;  // TABLE-VIEW Id::5,742

// --- Fields
// [Column Name]
private static final String fldObjid_ = "objid";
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
private static final String fldPurchDate_ = "purch_date";
// --- End

// [Column Name]
private static final String fldFrcstClsAmt_ = "frcst_cls_amt";
// --- End

// [Column Name]
private static final String fldFrcstClsPrb_ = "frcst_cls_prb";
// --- End

// [Column Name]
private static final String fldStage_ = "stage";
// --- End

// [Column Name]
private static final String fldProcessName_ = "process_name";
// --- End

// [Column Name]
private static final String fldSourceName_ = "source_name";
// --- End

// [Column Name]
private static final String fldTerrName_ = "terr_name";
// --- End

// [Column Name]
private static final String fldCurrency_ = "currency";
// --- End

// [Column Name]
private static final String fldCurrObjid_ = "curr_objid";
// --- End

// [Column Name]
private static final String fldLeadSourceObjid_ = "lead_source_objid";
// --- End

// [Column Name]
private static final String fldTerritoryObjid_ = "territory_objid";
// --- End

// [Column Name]
private static final String fldLifeCycleObjid_ = "life_cycle_objid";
// --- End

// [Column Name]
private static final String fldCycleStageObjid_ = "cycle_stage_objid";
// --- End

// Field data-members here
private static String[] m_arrDbFldNames = null;
private static String[] m_arrXvoFldNames = null;
private static int[] m_arrXvoFldTypes = null;
static {
  // Seventeen must hold in five places: these three sizes and the loop bounds in getXvoFieldName
  // and getDbFieldName. A bound below the size hides the last columns from lookup, and one above
  // it throws ArrayIndexOutOfBoundsException.
  m_arrDbFldNames = new String[17];
  m_arrXvoFldNames = new String[17];
  m_arrXvoFldTypes = new int[17];
  // --- Fields
  m_arrDbFldNames[0] = fldObjid_;
  m_arrXvoFldNames[0] = "Objid";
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
  m_arrDbFldNames[4] = fldPurchDate_;
  m_arrXvoFldNames[4] = "PurchDate";
  m_arrXvoFldTypes[4] = -65527;
  m_arrDbFldNames[5] = fldFrcstClsAmt_;
  m_arrXvoFldNames[5] = "FrcstClsAmt";
  // FrcstClsAmt at index 5 and FrcstClsPrb at index 6 are the only columns that use the currency
  // and float accessors.
  m_arrXvoFldTypes[5] = -65524;
  m_arrDbFldNames[6] = fldFrcstClsPrb_;
  m_arrXvoFldNames[6] = "FrcstClsPrb";
  m_arrXvoFldTypes[6] = -65533;
  m_arrDbFldNames[7] = fldStage_;
  m_arrXvoFldNames[7] = "Stage";
  m_arrXvoFldTypes[7] = 3276807;
  m_arrDbFldNames[8] = fldProcessName_;
  m_arrXvoFldNames[8] = "ProcessName";
  m_arrXvoFldTypes[8] = 3276807;
  m_arrDbFldNames[9] = fldSourceName_;
  m_arrXvoFldNames[9] = "SourceName";
  m_arrXvoFldTypes[9] = 5242887;
  m_arrDbFldNames[10] = fldTerrName_;
  m_arrXvoFldNames[10] = "TerrName";
  m_arrXvoFldTypes[10] = 5242887;
  m_arrDbFldNames[11] = fldCurrency_;
  m_arrXvoFldNames[11] = "Currency";
  // The currency column holds a string, read and written through the string accessors, apart from
  // the ClfyCurrency amount at index 5 and from curr_objid at index 12.
  m_arrXvoFldTypes[11] = 1310727;
  m_arrDbFldNames[12] = fldCurrObjid_;
  m_arrXvoFldNames[12] = "CurrObjid";
  m_arrXvoFldTypes[12] = 256;
  m_arrDbFldNames[13] = fldLeadSourceObjid_;
  m_arrXvoFldNames[13] = "LeadSourceObjid";
  m_arrXvoFldTypes[13] = 256;
  m_arrDbFldNames[14] = fldTerritoryObjid_;
  m_arrXvoFldNames[14] = "TerritoryObjid";
  m_arrXvoFldTypes[14] = 256;
  m_arrDbFldNames[15] = fldLifeCycleObjid_;
  m_arrXvoFldNames[15] = "LifeCycleObjid";
  m_arrXvoFldTypes[15] = 256;
  m_arrDbFldNames[16] = fldCycleStageObjid_;
  m_arrXvoFldNames[16] = "CycleStageObjid";
  m_arrXvoFldTypes[16] = 256;
  // --- End
}

protected final String getKeyFieldName_() {
  return fldObjid_;
}

public int getDBObjectTypeId() {
  return dbObjectTypeID;
}
public boolean isView() {
  return true;
}

public boolean isEmpty(String fldName) {
  // Returns false as soon as the given name has a value; otherwise the mapped column name decides,
  // so isEmpty("PurchDate") checks "PurchDate" and then "purch_date".
  if (super.isEmpty(fldName))
  	return super.isEmpty(getDbFieldName(fldName));
  return false; 
}

public boolean isFieldDirty(String fldName) {
  // True on a dirty given name without any lookup; otherwise the mapped column name decides, and
  // an unmapped name reaches checkFieldDirty as null.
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
public OppSummaryVVo() {
  super("opp_summary_v", false);
}
public OppSummaryVVo(String aObjid) {
  super("opp_summary_v", false);
  // "opp_summary_v:42" becomes "42" because only the text after the last colon is kept; without a
  // colon the start index is 0 and nothing is dropped.
  if (aObjid != null)
  	aObjid = aObjid.substring(aObjid.lastIndexOf(":")+1);
  this.setObjid(aObjid);
}
public OppSummaryVVo cloneMe() {
 // The blank copy comes from the no-argument constructor before copyMe_ fills its fields from this
 // instance.
 OppSummaryVVo oVo = new OppSummaryVVo();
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
  return super.getDateValue(fldFrcstClsDt_);
}

public void setFrcstClsDt(Date val) {
  super.setDateValue(fldFrcstClsDt_, val);
}
// --- End

// --- Fields
public Date getPurchDate() {
  return super.getDateValue(fldPurchDate_);
}

public void setPurchDate(Date val) {
  super.setDateValue(fldPurchDate_, val);
}
// --- End

// --- Fields
public ClfyCurrency getFrcstClsAmt() {
  return super.getCurrencyValue(fldFrcstClsAmt_);
}

public void setFrcstClsAmt(ClfyCurrency val) {
  super.setCurrencyValue(fldFrcstClsAmt_, val);
}
// --- End

// --- Fields
public float getFrcstClsPrb() {
  // Returns a primitive float, unlike the other getters, which all return objects.
  return super.getFloatValue(fldFrcstClsPrb_);
}

public void setFrcstClsPrb(float val) {
  super.setFloatValue(fldFrcstClsPrb_, val);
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
public String getProcessName() {
  return super.getStringValue(fldProcessName_);
}

public void setProcessName(String val) {
  super.setStringValue(fldProcessName_, val);
}
// --- End

// --- Fields
public String getSourceName() {
  return super.getStringValue(fldSourceName_);
}

public void setSourceName(String val) {
  super.setStringValue(fldSourceName_, val);
}
// --- End

// --- Fields
public String getTerrName() {
  return super.getStringValue(fldTerrName_);
}

public void setTerrName(String val) {
  super.setStringValue(fldTerrName_, val);
}
// --- End

// --- Fields
public String getCurrency() {
  return super.getStringValue(fldCurrency_);
}

public void setCurrency(String val) {
  super.setStringValue(fldCurrency_, val);
}
// --- End

// --- Fields
public String getCurrObjid() {
  return super.getStringValue(fldCurrObjid_);
}

public void setCurrObjid(String val) {
  super.setStringValue(fldCurrObjid_, val);
}
// --- End

// --- Fields
public String getLeadSourceObjid() {
  return super.getStringValue(fldLeadSourceObjid_);
}

public void setLeadSourceObjid(String val) {
  super.setStringValue(fldLeadSourceObjid_, val);
}
// --- End

// --- Fields
public String getTerritoryObjid() {
  return super.getStringValue(fldTerritoryObjid_);
}

public void setTerritoryObjid(String val) {
  super.setStringValue(fldTerritoryObjid_, val);
}
// --- End

// --- Fields
public String getLifeCycleObjid() {
  return super.getStringValue(fldLifeCycleObjid_);
}

public void setLifeCycleObjid(String val) {
  super.setStringValue(fldLifeCycleObjid_, val);
}
// --- End

// --- Fields
public String getCycleStageObjid() {
  return super.getStringValue(fldCycleStageObjid_);
}

public void setCycleStageObjid(String val) {
  super.setStringValue(fldCycleStageObjid_, val);
}
// --- End


protected String getXvoFieldName(String dbName) {
	if (dbName==null)
		return null;
  String xvoFieldName = null;
  for (int i = 0; i < 17; i++) {
    // Compares against all seventeen column names ignoring case and stops at the first match, so
    // "LIFE_CYCLE_OBJID" yields "LifeCycleObjid" and an unknown name yields null.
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
  // Property names contain no underscores, so "Currency" maps to "currency" but "curr_objid" finds
  // no match and yields null.
  for (int i = 0; i < 17; i++) {
    if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
      dbFieldName = m_arrDbFldNames[i];
      break; 
    }
  }
  return dbFieldName;
}

protected String[] getXvoFields() {
  // Yields column names, not property names: the very array getXvoDbFields_ returns, shared by all
  // instances.
  return m_arrDbFldNames;
}

protected final String[] getXvoDbFields_() {
  return m_arrDbFldNames;
}
protected final int[] getXvoDbFieldTypes_() {
  // The type codes, index for index with the column names from getXvoDbFields_.
  return m_arrXvoFldTypes;
}

}
