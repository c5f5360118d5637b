/*
 * Holds one response_level record as named field values kept by the Xvo base class. Its typed
 * getters and setters pass database column names such as "distance" to the base's value accessors.
 * Three parallel static arrays, filled once in the static block, pair each column name with a
 * mixed-case field name and a type code. The two lookup methods translate between the two namings
 * by a case-insensitive linear scan, and the base reaches the tables through the protected
 * getters. isEmpty and isFieldDirty check the name as given first and its translated column name
 * second.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ResponseLevelVo extends Xvo {

	private static final long serialVersionUID = 117946067993978L;

	private static final int dbObjectTypeID = 128;
	/**
	 * Index i of this array, m_arrXvoFldNames and m_arrXvoFldTypes describes the same field, so
	 * all three must grow together and keep the same order; the size 8 is also hard-coded in both
	 * lookup loops.
	 */
	private static String[] m_arrDbFldNames  = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;

	static {
		m_arrDbFldNames  = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "distance";
		m_arrXvoFldNames[1] = "Distance";
		m_arrXvoFldTypes[1] = -65536;
		
		m_arrDbFldNames[2] = "distance_unit";
		m_arrXvoFldNames[2] = "DistanceUnit";
		m_arrXvoFldTypes[2] = 1966087;
		
		m_arrDbFldNames[3] = "time";
		m_arrXvoFldNames[3] = "Time";
		m_arrXvoFldTypes[3] = -65536;
		
		m_arrDbFldNames[4] = "time_unit";
		m_arrXvoFldNames[4] = "TimeUnit";
		m_arrXvoFldTypes[4] = 1310727;
		
		m_arrDbFldNames[5] = "response_type";
		m_arrXvoFldNames[5] = "ResponseType";
		m_arrXvoFldTypes[5] = 2621447;
		
		m_arrDbFldNames[6] = "response_desc";
		m_arrXvoFldNames[6] = "ResponseDesc";
		m_arrXvoFldTypes[6] = 16711687;
		
		m_arrDbFldNames[7] = "response2entitlement";
		m_arrXvoFldNames[7] = "Response2entitlement";
		m_arrXvoFldTypes[7] = 256;
		
	}

	public ResponseLevelVo() {
		super("response_level", false);
	}

	/**
	 * Keeps only the text after the last colon, so "response_level:42" becomes "42"; a value with
	 * no colon is kept whole because lastIndexOf gives -1 and substring starts at 0. A null
	 * argument reaches setObjid as null.
	 */
	public ResponseLevelVo(String objid) {
		super("response_level", false);
		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

 	public ResponseLevelVo(boolean newRow) {
		super("response_level", newRow);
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
	 * A null argument leaves the current objid as it is rather than clearing it.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid != null) {
			setObjid(objid.getObjid());
		}
	}
	
	/**
	 * Builds a new ClfyObjid tagged with this table name on each call, or returns null while no
	 * objid is set.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null) {
			return new ClfyObjid("response_level", getObjid());
		}
		else {
			return null;
		}
	}

    public boolean isView() {
    	return false;
    }

	/**
	 * The name is retried as a mixed-case field name mapped to its column only when the name as
	 * given reports empty, so "Distance" is checked again as "distance".
	 */
	public boolean isEmpty(String fieldName) {
		if (super.isEmpty(fieldName)) {
			return super.isEmpty(getDbFieldName(fieldName));
		}
		else {
			return false;
		}
	}

	/**
	 * Works like isEmpty: true as soon as either the given name or its mapped column name reports
	 * dirty.
	 */
	public boolean isFieldDirty(String fieldName) {
		if (super.checkFieldDirty(fieldName)) {
			return true;
		}
		else {
			return super.checkFieldDirty(getDbFieldName(fieldName));
		}
	}
	
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The copy comes from the no-argument constructor, so it is created with newRow false before
	 * copyMe_ fills it.
	 */
	public ResponseLevelVo cloneMe() {
		ResponseLevelVo tmpVo = new ResponseLevelVo();
		super.copyMe_(tmpVo);
		return(tmpVo);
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
	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}
	public int getDistance() {
		return super.getIntValue("distance");
	}
	public void setDistance(int value) {
		super.setIntValue("distance", value);
	}
	public String getDistanceUnit() {
		return super.getStringValue("distance_unit");
	}
	public void setDistanceUnit(String value) {
		super.setStringValue("distance_unit", value);
	}
	public int getTime() {
		return super.getIntValue("time");
	}
	public void setTime(int value) {
		super.setIntValue("time", value);
	}
	public String getTimeUnit() {
		return super.getStringValue("time_unit");
	}
	public void setTimeUnit(String value) {
		super.setStringValue("time_unit", value);
	}
	public String getResponseType() {
		return super.getStringValue("response_type");
	}
	public void setResponseType(String value) {
		super.setStringValue("response_type", value);
	}
	public String getResponseDesc() {
		return super.getStringValue("response_desc");
	}
	public void setResponseDesc(String value) {
		super.setStringValue("response_desc", value);
	}

	/**
	 * This class defines no setter for this field.
	 */
	public String getResponse2entitlement() {
		return super.getStringValue("response2entitlement");
	}

	/**
	 * Compares ignoring case and returns the first match, or null for a null or unknown name; the
	 * bound 8 must equal the array length.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) return(null);
		String xvoFieldName = null;
		for (int i =0; i < 8; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return(xvoFieldName);
	}

	/**
	 * Reverse of getXvoFieldName: "timeunit" matches "TimeUnit" at index 4 and yields "time_unit".
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) return(null);
		String dbFieldName = null;
		for (int i =0; i < 8; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return(dbFieldName);
	}
	
	protected String[] getXvoFields() {
		return(m_arrDbFldNames);
	}
  
	protected final String[] getXvoDbFields_() {
		return(m_arrDbFldNames);
	}
  
	/**
	 * Returns the shared static array itself, so writing into the result changes the table for
	 * every instance.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return(m_arrXvoFldTypes);
	}

}
