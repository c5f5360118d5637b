package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for one row of the slm table. It follows the same layout as the other Xvo
 * subclasses: parallel static name and type tables plus typed accessors over Xvo storage.
 */
public class SlmVo extends Xvo {

	private static final long serialVersionUID = 117944147463113L;
	
	private static final int dbObjectTypeID = 6091;

	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int    m_arrXvoFldTypes[] = null;

	// static-initializer
	static {
		// Parallel arrays of length 16: index i names the same field in all three, and the loop
		// bound 16 in the lookup methods must match their length.
		m_arrDbFldNames = new String[16];
		m_arrXvoFldNames = new String[16];
		m_arrXvoFldTypes = new int[16];

		// initialize database-table-column-names
		m_arrDbFldNames[0] = "objid";
		m_arrDbFldNames[1] = "last_start_time";
		m_arrDbFldNames[2] = "end_time";
		m_arrDbFldNames[3] = "is_suspended";
		m_arrDbFldNames[4] = "suspend_time";
		m_arrDbFldNames[5] = "focus_type";
		m_arrDbFldNames[6] = "focus_lowid";
		m_arrDbFldNames[7] = "source_type";
		m_arrDbFldNames[8] = "source_lowid";
		m_arrDbFldNames[9] = "status";
		m_arrDbFldNames[10] = "create_time";
		m_arrDbFldNames[11] = "is_closed";
		m_arrDbFldNames[12] = "last_resume_time";
		m_arrDbFldNames[13] = "current2slm_target";
		m_arrDbFldNames[14] = "fix2slm_target";
		m_arrDbFldNames[15] = "slm2jpdy_group";
		
		// initialize xvo-valueobject-attribute-names
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldNames[1] = "LastStartTime";
		m_arrXvoFldNames[2] = "EndTime";
		m_arrXvoFldNames[3] = "IsSuspended";
		m_arrXvoFldNames[4] = "SuspendTime";
		m_arrXvoFldNames[5] = "FocusType";
		m_arrXvoFldNames[6] = "FocusLowid";
		m_arrXvoFldNames[7] = "SourceType";
		m_arrXvoFldNames[8] = "SourceLowid";
		m_arrXvoFldNames[9] = "Status";
		m_arrXvoFldNames[10] = "CreateTime";
		m_arrXvoFldNames[11] = "IsClosed";
		m_arrXvoFldNames[12] = "LastResumeTime";
		m_arrXvoFldNames[13] = "Current2slmTarget";
		m_arrXvoFldNames[14] = "Fix2slmTarget";
		m_arrXvoFldNames[15] = "Slm2jpdyGroup";
		
		// initialize flags for field-types
		m_arrXvoFldTypes[0] = 0;
		m_arrXvoFldTypes[1] = -65527;
		m_arrXvoFldTypes[2] = -65527;
		m_arrXvoFldTypes[3] = -65534;
		m_arrXvoFldTypes[4] = -65527;
		m_arrXvoFldTypes[5] = -65535;
		m_arrXvoFldTypes[6] = 4352;
		m_arrXvoFldTypes[7] = -65535;
		m_arrXvoFldTypes[8] = 4352;
		m_arrXvoFldTypes[9] = -65536;
		m_arrXvoFldTypes[10] = -65527;
		m_arrXvoFldTypes[11] = -65534;
		m_arrXvoFldTypes[12] = -65527;
		m_arrXvoFldTypes[13] = 256;
		m_arrXvoFldTypes[14] = 256;
		m_arrXvoFldTypes[15] = 256;
		
	}

public SlmVo() {

	// initialize with my tablename and flag for newRow
	super("slm", false);
}

/**
 * Only the part after the last ':' is kept, so "slm:42" and "42" both give objid "42". A null id
 * is passed through to setObjid unchanged.
 */
public SlmVo(String id) {

	// initialize with my tablename and flag for newRow
	super("slm", false);
	// set key - primary key
	if (id != null) {
		// if id is given as ClarifyObjid, then we have to cut away everything before the last ':'
		id = id.substring(id.lastIndexOf(":")+1);
	}
	this.setObjid(id);

}

public SlmVo(boolean isNewRow) {

	// initialize with my tablename and flag for newRow
	super("slm", isNewRow);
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
 * A null argument leaves the stored objid unchanged.
 */
public void setLookupByObjid(ClfyObjid id) {
	if (id != null) {
		this.setObjid(id.getObjid());
	}
}


/**
 * Returns null when no objid is set.
 */
public ClfyObjid getLookupByObjid() {
	if (this.getObjid() != null) {
		return new ClfyObjid("slm", this.getObjid());
	} else {
		return null;
	}
}


/**
 * A null argument is ignored, so this cannot clear a lookup that is already set. A non-null
 * argument replaces whatever lookup object m_LookupClass held.
 */
public void setLookupByI6091(SlmLookupByI6091 id) {
	if (id == null) {
		return;
	}
	this.m_LookupClass = id;
}

/**
 * m_LookupClass may hold a lookup of another class; in that case the result is null, as it is when
 * nothing is set.
 */
public SlmLookupByI6091 getLookupByI6091() {
	if (m_LookupClass == null) {
		return null;
	}
	if (m_LookupClass instanceof SlmLookupByI6091) {
		return (SlmLookupByI6091) m_LookupClass;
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
 * Create a clone of this SlmVo and return a new java-Object with
 * all data.
 */
public SlmVo cloneMe() {
  // The no-argument constructor gives the copy isNewRow false before copyMe_ fills its values.
  SlmVo clone = new SlmVo();
  copyMe_(clone);
  return clone;
}

/** 
 * Copies the data of this SlmVo into another Xvo. this=>targetXvo
 * @param targetXvo
 */
public void copyMe(Xvo targetXvo) 
{
  super.copyMe_(targetXvo);
}

/** 
 * Return true if all Xvo data is identical to the SlmVo data.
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
 * Getter name = 'last_start_time'; column = 'last_start_time'
 */
public Date getLastStartTime() {
    return super.getDateValue("last_start_time");
}

/** 
 * Setter name = 'last_start_time'; column = 'last_start_time'
 */
public void setLastStartTime(Date _lastStartTime) {
    super.setDateValue("last_start_time", _lastStartTime);
}

/** 
 * Getter name = 'end_time'; column = 'end_time'
 */
public Date getEndTime() {
    return super.getDateValue("end_time");
}

/** 
 * Setter name = 'end_time'; column = 'end_time'
 */
public void setEndTime(Date _endTime) {
    super.setDateValue("end_time", _endTime);
}

/** 
 * Getter name = 'is_suspended'; column = 'is_suspended'
 */
public byte getIsSuspended() {
    return super.getByteValue("is_suspended");
}

/** 
 * Setter name = 'is_suspended'; column = 'is_suspended'
 */
public void setIsSuspended(byte _isSuspended) {
    super.setByteValue("is_suspended", _isSuspended);
}

/** 
 * Getter name = 'suspend_time'; column = 'suspend_time'
 */
public Date getSuspendTime() {
    return super.getDateValue("suspend_time");
}

/** 
 * Setter name = 'suspend_time'; column = 'suspend_time'
 */
public void setSuspendTime(Date _suspendTime) {
    super.setDateValue("suspend_time", _suspendTime);
}

/** 
 * Getter name = 'focus_type'; column = 'focus_type'
 */
public short getFocusType() {
    return super.getShortValue("focus_type");
}

/** 
 * Setter name = 'focus_type'; column = 'focus_type'
 */
public void setFocusType(short _focusType) {
    super.setShortValue("focus_type", _focusType);
}

/** 
 * Getter name = 'focus_lowid'; column = 'focus_lowid'
 */
public String getFocusLowid() {
    return super.getStringValue("focus_lowid");
}

/** 
 * Setter name = 'focus_lowid'; column = 'focus_lowid'
 */
public void setFocusLowid(String _focusLowid) {
    super.setStringValue("focus_lowid", _focusLowid);
}

/** 
 * Getter name = 'source_type'; column = 'source_type'
 */
public short getSourceType() {
    return super.getShortValue("source_type");
}

/** 
 * Setter name = 'source_type'; column = 'source_type'
 */
public void setSourceType(short _sourceType) {
    super.setShortValue("source_type", _sourceType);
}

/** 
 * Getter name = 'source_lowid'; column = 'source_lowid'
 */
public String getSourceLowid() {
    return super.getStringValue("source_lowid");
}

/** 
 * Setter name = 'source_lowid'; column = 'source_lowid'
 */
public void setSourceLowid(String _sourceLowid) {
    super.setStringValue("source_lowid", _sourceLowid);
}

/** 
 * Getter name = 'status'; column = 'status'
 */
public int getStatus() {
    return super.getIntValue("status");
}

/** 
 * Setter name = 'status'; column = 'status'
 */
public void setStatus(int _status) {
    super.setIntValue("status", _status);
}

/** 
 * Getter name = 'create_time'; column = 'create_time'
 */
public Date getCreateTime() {
    return super.getDateValue("create_time");
}

/** 
 * Setter name = 'create_time'; column = 'create_time'
 */
public void setCreateTime(Date _createTime) {
    super.setDateValue("create_time", _createTime);
}

/** 
 * Getter name = 'is_closed'; column = 'is_closed'
 */
public byte getIsClosed() {
    return super.getByteValue("is_closed");
}

/** 
 * Setter name = 'is_closed'; column = 'is_closed'
 */
public void setIsClosed(byte _isClosed) {
    super.setByteValue("is_closed", _isClosed);
}

/** 
 * Getter name = 'last_resume_time'; column = 'last_resume_time'
 */
public Date getLastResumeTime() {
    return super.getDateValue("last_resume_time");
}

/** 
 * Setter name = 'last_resume_time'; column = 'last_resume_time'
 */
public void setLastResumeTime(Date _lastResumeTime) {
    super.setDateValue("last_resume_time", _lastResumeTime);
}

/** 
 * Getter name = 'current2slm_target'; column = 'current2slm_target'
 */
public String getCurrent2slmTarget() {
    return super.getStringValue("current2slm_target");
}

/** 
 * Getter name = 'fix2slm_target'; column = 'fix2slm_target'
 */
public String getFix2slmTarget() {
    return super.getStringValue("fix2slm_target");
}

/** 
 * Getter name = 'slm2jpdy_group'; column = 'slm2jpdy_group'
 */
public String getSlm2jpdyGroup() {
    return super.getStringValue("slm2jpdy_group");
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

	// Case-insensitive linear search that stops at the first match; an unknown name returns null.
	for(int i=0; i<16; i++) {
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
  
	for(int i=0; i<16; i++) {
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
	// Both getters hand out the same static array, so any change a caller makes to it affects all
	// SlmVo instances.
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
