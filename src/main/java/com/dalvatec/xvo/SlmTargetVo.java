package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for one row of the slm_target table. Field values are held by Xvo under their
 * database column names; this class only adds typed accessors and the name tables below.
 */
public class SlmTargetVo extends Xvo {

	private static final long serialVersionUID = 117945654678744L;
	
	private static final int dbObjectTypeID = 6092;

	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int    m_arrXvoFldTypes[] = null;

	// static-initializer
	static {
		// The three arrays are parallel: index i of each describes the same field, so an entry
		// added, removed or moved in one must be matched in the other two and in the loop bound 19
		// used by the lookups.
		m_arrDbFldNames = new String[19];
		m_arrXvoFldNames = new String[19];
		m_arrXvoFldTypes = new int[19];

		// initialize database-table-column-names
		m_arrDbFldNames[0] = "objid";
		m_arrDbFldNames[1] = "milestone";
		m_arrDbFldNames[2] = "is_fix";
		m_arrDbFldNames[3] = "target_response";
		m_arrDbFldNames[4] = "start_time";
		m_arrDbFldNames[5] = "active";
		m_arrDbFldNames[6] = "target_time";
		m_arrDbFldNames[7] = "achieved_flag";
		m_arrDbFldNames[8] = "achieved_time";
		m_arrDbFldNames[9] = "actual_response";
		m_arrDbFldNames[10] = "is_mandatory";
		m_arrDbFldNames[11] = "slm_target2slm";
		m_arrDbFldNames[12] = "slm_target2entitlement";
		m_arrDbFldNames[13] = "slm_target2jpdy_set";
		m_arrDbFldNames[14] = "slm_target2slm_summary";
		m_arrDbFldNames[15] = "slm_target2time_zone";
		m_arrDbFldNames[16] = "slm_target2biz_cal_hdr";
		m_arrDbFldNames[17] = "jpdy_level";
		m_arrDbFldNames[18] = "slm_target_wh2biz_cal_hdr";
		
		// initialize xvo-valueobject-attribute-names
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldNames[1] = "Milestone";
		m_arrXvoFldNames[2] = "IsFix";
		m_arrXvoFldNames[3] = "TargetResponse";
		m_arrXvoFldNames[4] = "StartTime";
		m_arrXvoFldNames[5] = "Active";
		m_arrXvoFldNames[6] = "TargetTime";
		m_arrXvoFldNames[7] = "AchievedFlag";
		m_arrXvoFldNames[8] = "AchievedTime";
		m_arrXvoFldNames[9] = "ActualResponse";
		m_arrXvoFldNames[10] = "IsMandatory";
		m_arrXvoFldNames[11] = "SlmTarget2slm";
		m_arrXvoFldNames[12] = "SlmTarget2entitlement";
		m_arrXvoFldNames[13] = "SlmTarget2jpdySet";
		m_arrXvoFldNames[14] = "SlmTarget2slmSummary";
		m_arrXvoFldNames[15] = "SlmTarget2timeZone";
		m_arrXvoFldNames[16] = "SlmTarget2bizCalHdr";
		m_arrXvoFldNames[17] = "JpdyLevel";
		m_arrXvoFldNames[18] = "SlmTargetWh2bizCalHdr";
		
		// initialize flags for field-types
		m_arrXvoFldTypes[0] = 0;
		m_arrXvoFldTypes[1] = 5242887;
		m_arrXvoFldTypes[2] = -65534;
		m_arrXvoFldTypes[3] = -65536;
		m_arrXvoFldTypes[4] = -65527;
		m_arrXvoFldTypes[5] = -65534;
		m_arrXvoFldTypes[6] = -65527;
		m_arrXvoFldTypes[7] = -65534;
		m_arrXvoFldTypes[8] = -65527;
		m_arrXvoFldTypes[9] = -65536;
		m_arrXvoFldTypes[10] = -65534;
		m_arrXvoFldTypes[11] = 256;
		m_arrXvoFldTypes[12] = 256;
		m_arrXvoFldTypes[13] = 256;
		m_arrXvoFldTypes[14] = 256;
		m_arrXvoFldTypes[15] = 256;
		m_arrXvoFldTypes[16] = 256;
		m_arrXvoFldTypes[17] = 1280;
		m_arrXvoFldTypes[18] = 256;
		
	}

public SlmTargetVo() {

	// initialize with my tablename and flag for newRow
	super("slm_target", false);
}

/**
 * Accepts either a bare objid or a prefixed form; only the text after the last ':' is kept. For
 * example "slm_target:268435461" becomes "268435461", and an id with no ':' is kept whole because
 * lastIndexOf returns -1 and the substring starts at 0. A null id is passed to setObjid unchanged.
 */
public SlmTargetVo(String id) {

	// initialize with my tablename and flag for newRow
	super("slm_target", false);
	// set key - primary key
	if (id != null) {
		// if id is given as ClarifyObjid, then we have to cut away everything before the last ':'
		id = id.substring(id.lastIndexOf(":")+1);
	}
	this.setObjid(id);

}

public SlmTargetVo(boolean isNewRow) {

	// initialize with my tablename and flag for newRow
	super("slm_target", isNewRow);
}

public ClfyObjid getClfyObjid() {
  return super.getClfyObjid();
}

public void setClfyObjid(ClfyObjid id) {
  super.setClfyObjid(id);
}

public boolean isNewRow() {
  return super.isNewRow();
}

public void setNewRow(boolean isNewRow) {
  super.setNewRow(isNewRow);
}

protected final String getKeyFieldName_() {

	// return name of my key field
	return("objid");
}

/**
 * returns the internal object-type-id for this object-type.
 * @return the typeId
 */
public int getDBObjectTypeId() {

	return dbObjectTypeID;
}

/**
 * A null argument leaves the current objid unchanged rather than clearing it.
 */
public void setLookupByObjid(ClfyObjid id) {
	if (id != null) {
		this.setObjid(id.getObjid());
	}
}


/**
 * Returns null while no objid is set, so callers must check before using the result.
 */
public ClfyObjid getLookupByObjid() {
	if (this.getObjid() != null) {
		return new ClfyObjid("slm_target", this.getObjid());
	} else {
		return null;
	}
}

public boolean isView() {
  return false;
}

/** 
 * Tests the given field for empty content. The field counts as empty only if
 * both the given name and its mapped database-field name are empty.
 */
public boolean isEmpty(String fld) {
	// check the given name first, then the mapped database-field name
	if (super.isEmpty(fld)) {
		return super.isEmpty(getDbFieldName(fld));
	} else {
		return false;
	}
}

/**
 * Returns true if the 'dirty' flag of the given field is set. The name may be
 * the xvo-field name or the database-field name.
 */
public boolean isFieldDirty(String fldNameCase) {
  // check the given name first, then the mapped database-field name
  if (super.checkFieldDirty(fldNameCase)) {
    return true;
  } else {
    return super.checkFieldDirty(getDbFieldName(fldNameCase));
  }
}

/**
 * Resets internal flags, so the Xvo is no longer 'dirty'.
 */
public void clearDirtyFlags() {
  super.markAllFieldsClean();
}

/**
 * Checks all values of this Vo.
 */
public void checkData() {
	super.checkData_();
}

/** 
 * Create a clone of this SlmTargetVo and return a new java-Object with
 * all data.
 */
public SlmTargetVo cloneMe() {
  // The clone is built with the no-argument constructor, so it starts with isNewRow false whatever
  // this object holds; copyMe_ then fills the values.
  SlmTargetVo clone = new SlmTargetVo();
  copyMe_(clone);
  return clone;
}

/** 
 * Copies the data of this SlmTargetVo into another Xvo. this=>targetXvo
 * @param targetXvo
 */
public void copyMe(Xvo targetXvo) 
{
  super.copyMe_(targetXvo);
}

/** 
 * Return true if all Xvo data is identical to the SlmTargetVo data.
 * @param targetXvo
 * @return
 */
public boolean equals(Xvo targetXvo) 
{
  return super.equals_(targetXvo);
}

/** 
 * Return the String form of this Vo.
 */
public String toString() {
  return super.toString_();
}

/** 
 * Getter name = 'objid'; column = 'objid'
 */
public String getObjid() {
    return super.getStringValue("objid");
}

/** 
 * Setter name = 'objid'; column = 'objid'
 */
public void setObjid(String _objid) {
    super.setStringValue("objid", _objid);
}

/** 
 * Getter name = 'milestone'; column = 'milestone'
 */
public String getMilestone() {
    return super.getStringValue("milestone");
}

/** 
 * Setter name = 'milestone'; column = 'milestone'
 */
public void setMilestone(String _milestone) {
    super.setStringValue("milestone", _milestone);
}

/** 
 * Getter name = 'is_fix'; column = 'is_fix'
 */
public byte getIsFix() {
    return super.getByteValue("is_fix");
}

/** 
 * Setter name = 'is_fix'; column = 'is_fix'
 */
public void setIsFix(byte _isfix) {
    super.setByteValue("is_fix", _isfix);
}

/** 
 * Getter name = 'target_response'; column = 'target_response'
 */
public int getTargetResponse() {
    return super.getIntValue("target_response");
}

/** 
 * Setter name = 'target_response'; column = 'target_response'
 */
public void setTargetResponse(int _targetResponse) {
    super.setIntValue("target_response", _targetResponse);
}

/** 
 * Getter name = 'start_time'; column = 'start_time'
 */
public Date getStartTime() {
    return super.getDateValue("start_time");
}

/** 
 * Setter name = 'start_time'; column = 'start_time'
 */
public void setStartTime(Date _startTime) {
    super.setDateValue("start_time", _startTime);
}

/** 
 * Getter name = 'active'; column = 'active'
 */
public byte getActive() {
    return super.getByteValue("active");
}

/** 
 * Setter name = 'active'; column = 'active'
 */
public void setActive(byte _active) {
    super.setByteValue("active", _active);
}

/** 
 * Getter name = 'target_time'; column = 'target_time'
 */
public Date getTargetTime() {
    return super.getDateValue("target_time");
}

/** 
 * Setter name = 'target_time'; column = 'target_time'
 */
public void setTargetTime(Date _targetTime) {
    super.setDateValue("target_time", _targetTime);
}

/** 
 * Getter name = 'achieved_flag'; column = 'achieved_flag'
 */
public byte getAchievedFlag() {
    return super.getByteValue("achieved_flag");
}

/** 
 * Setter name = 'achieved_flag'; column = 'achieved_flag'
 */
public void setAchievedFlag(byte _achievedFlag) {
    super.setByteValue("achieved_flag", _achievedFlag);
}

/** 
 * Getter name = 'achieved_time'; column = 'achieved_time'
 */
public Date getAchievedTime() {
    return super.getDateValue("achieved_time");
}

/** 
 * Setter name = 'achieved_time'; column = 'achieved_time'
 */
public void setAchievedTime(Date _achievedTime) {
    super.setDateValue("achieved_time", _achievedTime);
}

/** 
 * Getter name = 'actual_response'; column = 'actual_response'
 */
public int getActualResponse() {
    return super.getIntValue("actual_response");
}

/** 
 * Setter name = 'actual_response'; column = 'actual_response'
 */
public void setActualResponse(int _actualResponse) {
    super.setIntValue("actual_response", _actualResponse);
}

/** 
 * Getter name = 'is_mandatory'; column = 'is_mandatory'
 */
public byte getIsMandatory() {
    return super.getByteValue("is_mandatory");
}

/** 
 * Setter name = 'is_mandatory'; column = 'is_mandatory'
 */
public void setIsMandatory(byte _isMandatory) {
    super.setByteValue("is_mandatory", _isMandatory);
}

/** 
 * Getter name = 'slm_target2slm'; column = 'slm_target2slm'
 */
public String getSlmTarget2slm() {
    return super.getStringValue("slm_target2slm");
}

/** 
 * Getter name = 'slm_target2entitlement'; column = 'slm_target2entitlement'
 */
public String getSlmTarget2entitlement() {
    return super.getStringValue("slm_target2entitlement");
}

/** 
 * Getter name = 'slm_target2jpdy_set'; column = 'slm_target2jpdy_set'
 */
public String getSlmTarget2jpdySet() {
    return super.getStringValue("slm_target2jpdy_set");
}

/** 
 * Getter name = 'slm_target2slm_summary'; column = 'slm_target2slm_summary'
 */
public String getSlmTarget2slmSummary() {
    return super.getStringValue("slm_target2slm_summary");
}

/** 
 * Getter name = 'slm_target2time_zone'; column = 'slm_target2time_zone'
 */
public String getSlmTarget2timeZone() {
    return super.getStringValue("slm_target2time_zone");
}

/** 
 * Getter name = 'slm_target2biz_cal_hdr'; column = 'slm_target2biz_cal_hdr'
 */
public String getSlmTarget2bizCalHdr() {
    return super.getStringValue("slm_target2biz_cal_hdr");
}

/** 
 * Getter name = 'jpdy_level'; column = 'jpdy_level'
 */
public String getJpdyLevel() {
    // Throws NullPointerException if no choice value is stored for jpdy_level; use
    // getJpdyLevelChoiceData to test for null first.
    return super.getChoiceDataValue("jpdy_level").getTitle();
}

/** 
 * ChoiceDataValue-Getter name = 'jpdy_level'; column = 'jpdy_level'
 */
public ClfyChoiceData getJpdyLevelChoiceData() {
    return super.getChoiceDataValue("jpdy_level");
}

/** 
 * Setter name = 'jpdy_level'; column = 'jpdy_level'
 */
public void setJpdyLevel(String _jpdyLevel) {
    // Only the title is set on a new ClfyChoiceData; any other data the previous choice value held
    // is replaced, not merged.
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(_jpdyLevel);
    super.setChoiceDataValue("jpdy_level", cd);
}

/** 
 * ChoiceDataValue-Setter name = 'jpdy_level'; column = 'jpdy_level'
 */
public void setJpdyLevelChoiceData(ClfyChoiceData _jpdyLevel) {
    super.setChoiceDataValue("jpdy_level", _jpdyLevel);
}

/** 
 * Getter name = 'slm_target_wh2biz_cal_hdr'; column = 'slm_target_wh2biz_cal_hdr'
 */
public String getSlmTargetWh2bizCalHdr() {
    return super.getStringValue("slm_target_wh2biz_cal_hdr");
}
/**
 * get XvoField-name for Database-fieldname
 * @param dbFieldName
 * @return String
 */
protected String getXvoFieldName(String dbFieldName) {

	String ret = null;

  if(dbFieldName == null){
    return(null);
  }

	// Matching ignores case, and the first match wins. A name that is not in the table yields
	// null.
	for(int i=0; i<19; i++) {
		if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
			ret = m_arrXvoFldNames[i];
			break;
		}
	}
	return ret;
}

/**
 * get database-fieldname for xvo-field
 * @param fieldName
 * @return String
 */
protected String getDbFieldName(String fieldName) {

	String ret = null;
	
	if(fieldName == null){
    return(null);
  }
  
	for(int i=0; i<19; i++) {
		if(fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
			ret = m_arrDbFldNames[i];
			break;
		}
	}

	return ret;
}

/**
* get a String-Array of all database-fields of this Vo.
* 
* @return String[]
*/
protected String[] getXvoFields() {
	// Returns the shared static array itself, so a caller that writes into it changes the mapping
	// for every instance.
	return m_arrDbFldNames;
}


/**
* get a String-Array of all database-fields of this Vo.
* 
* @return String[]
*/
protected final String[] getXvoDbFields_() {
	return m_arrDbFldNames;
}

/**
* get a int-Array of all database-fieldtypes of this Vo.
* 
* @return int[]
*/
protected final int[] getXvoDbFieldTypes_() {
	return m_arrXvoFldTypes;
}
}
