/*
 * Holds one row of the ml_appt_list_view0 view on top of the Xvo base class. The view's key column
 * is appt_objid rather than objid. Eighteen columns are read and written through typed accessors
 * that pass their database column name to the base class. Most columns are strings. dom_is_service
 * is an int, and start_time and end_time are Date values. Three static parallel tables pair each
 * column with a property name and a type code. The base class reads them through getXvoDbFields_
 * and getXvoDbFieldTypes_ and uses the two lookup methods to move between naming forms.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlApptListView0Vo extends Xvo {
	private static final long serialVersionUID = 117945583901150L;
	private static final int dbObjectTypeID = 6695;
	/**
	 * Entry i of each array describes the same column. All three must stay at eighteen entries,
	 * because the lookup loops hard-code that count.
	 */
	private static String arrDbFldNames[] = null;
	private static String arrXvoFldNames[] = null;
	private static int arrXvoFldTypes[] = null;
	
	static {
		arrDbFldNames = new String[18];
		arrXvoFldNames = new String[18];
		arrXvoFldTypes = new int[18];
		arrDbFldNames[0] = "appt_objid";
		arrXvoFldNames[0] = "ApptObjid";
		arrXvoFldTypes[0] = 0;
		arrDbFldNames[1] = "site_part_objid";
		arrXvoFldNames[1] = "SitePartObjid";
		arrXvoFldTypes[1] = 256;
		arrDbFldNames[2] = "instance_name";
		arrXvoFldNames[2] = "InstanceName";
		arrXvoFldTypes[2] = 5242887;
		arrDbFldNames[3] = "serial_no";
		arrXvoFldNames[3] = "SerialNo";
		arrXvoFldTypes[3] = 1966087;
		arrDbFldNames[4] = "dom_is_service";
		arrXvoFldNames[4] = "DomIsService";
		arrXvoFldTypes[4] = -65536;
		arrDbFldNames[5] = "class_title";
		arrXvoFldNames[5] = "ClassTitle";
		arrXvoFldTypes[5] = 5242887;
		arrDbFldNames[6] = "type_title";
		arrXvoFldNames[6] = "TypeTitle";
		arrXvoFldTypes[6] = 5242887;
		arrDbFldNames[7] = "object_type";
		arrXvoFldNames[7] = "ObjectType";
		arrXvoFldTypes[7] = 1638407;
		arrDbFldNames[8] = "object_objid";
		arrXvoFldNames[8] = "ObjectObjid";
		arrXvoFldTypes[8] = 256;
		arrDbFldNames[9] = "object_id";
		arrXvoFldNames[9] = "ObjectId";
		arrXvoFldTypes[9] = 16711687;
		arrDbFldNames[10] = "account_objid";
		arrXvoFldNames[10] = "AccountObjid";
		arrXvoFldTypes[10] = 256;
		arrDbFldNames[11] = "account_id";
		arrXvoFldNames[11] = "AccountId";
		arrXvoFldTypes[11] = 2621447;
		arrDbFldNames[12] = "account_name";
		arrXvoFldNames[12] = "AccountName";
		arrXvoFldTypes[12] = 5242887;
		arrDbFldNames[13] = "site_objid";
		arrXvoFldNames[13] = "SiteObjid";
		arrXvoFldTypes[13] = 256;
		arrDbFldNames[14] = "site_name";
		arrXvoFldNames[14] = "SiteName";
		arrXvoFldTypes[14] = 5242887;
		arrDbFldNames[15] = "site_id";
		arrXvoFldNames[15] = "SiteId";
		arrXvoFldTypes[15] = 5242887;
		arrDbFldNames[16] = "start_time";
		arrXvoFldNames[16] = "StartTime";
		// The two time columns share this type code and are read and written as Date values.
		arrXvoFldTypes[16] = -65527;
		arrDbFldNames[17] = "end_time";
		arrXvoFldNames[17] = "EndTime";
		arrXvoFldTypes[17] = -65527;
	}
	
	public MlApptListView0Vo() {
		super("ml_appt_list_view0", false);
	}
	
	public MlApptListView0Vo(String ApptObjid) {
		super("ml_appt_list_view0", false);
		// Only the part after the last colon is kept, so "appt:77" becomes "77". If there is no
		// colon, lastIndexOf returns -1 and the +1 makes the substring start at 0. A null value
		// skips the trim and is stored as null.
		if(null != ApptObjid)
			ApptObjid = ApptObjid.substring(ApptObjid.lastIndexOf(":") + 1);
		setApptObjid(ApptObjid);
	}
	
	protected final String getKeyFieldName_() {
		// Names appt_objid as the key column, matching the column that the single-argument
		// constructor fills.
		return "appt_objid";
	}
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	public boolean isView() {
		return true;
	}
	
	/**
	 * The name as given is checked first. Only if that check says empty is the mapped column name
	 * checked, for example "StartTime" to "start_time". The field counts as empty only when both
	 * checks agree.
	 */
	public boolean isEmpty(String FieldName) {
		if(super.isEmpty(FieldName))
			return super.isEmpty(getDbFieldName(FieldName));
		else
			return false;
	}
	
	/**
	 * Returns true when either the given name or its mapped column name is dirty. The second check
	 * runs only if the first is clean.
	 */
	public boolean isFieldDirty(String FieldName) {
		if(super.checkFieldDirty(FieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(FieldName));
	}
	
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}
	
	public void checkData() {
		super.checkData_();
	}
	
	public MlApptListView0Vo cloneMe() {
		// A fresh instance with no appointment key is created first, and copyMe_ then copies the
		// values into it.
		MlApptListView0Vo Clone = new MlApptListView0Vo();
		super.copyMe_(Clone);
		return Clone;
	}
	
	public void copyMe(Xvo source) {
		super.copyMe_(source);
	}
	
	public boolean equals(Xvo source) {
		return super.equals_(source);
	}
	
	public String toString() {
		return super.toString_();
	}
	
	public String getApptObjid() {
		return super.getStringValue("appt_objid");
	}
	
	public void setApptObjid(String fieldValue) {
		super.setStringValue("appt_objid", fieldValue);
	}
	
	public String getSitePartObjid() {
		return super.getStringValue("site_part_objid");
	}
	
	public void setSitePartObjid(String fieldValue) {
		super.setStringValue("site_part_objid", fieldValue);
	}
	
	public String getInstanceName() {
		return super.getStringValue("instance_name");
	}
	
	public void setInstanceName(String fieldValue) {
		super.setStringValue("instance_name", fieldValue);
	}
	
	public String getSerialNo() {
		return super.getStringValue("serial_no");
	}
	
	public void setSerialNo(String fieldValue) {
		super.setStringValue("serial_no", fieldValue);
	}
	
	public int getDomIsService() {
		// Read as an int, the only int accessor in this class. Its type code differs from those of
		// the string and date columns.
		return super.getIntValue("dom_is_service");
	}
	
	public void setDomIsService(int fieldValue) {
		super.setIntValue("dom_is_service", fieldValue);
	}
	
	public String getClassTitle() {
		return super.getStringValue("class_title");
	}
	
	public void setClassTitle(String fieldValue) {
		super.setStringValue("class_title", fieldValue);
	}
	
	public String getTypeTitle() {
		return super.getStringValue("type_title");
	}
	
	public void setTypeTitle(String fieldValue) {
		super.setStringValue("type_title", fieldValue);
	}
	
	public String getObjectType() {
		// Returned as a string, although the column is named as a type.
		return super.getStringValue("object_type");
	}
	
	public void setObjectType(String fieldValue) {
		super.setStringValue("object_type", fieldValue);
	}
	
	public String getObjectObjid() {
		return super.getStringValue("object_objid");
	}
	
	public void setObjectObjid(String fieldValue) {
		super.setStringValue("object_objid", fieldValue);
	}
	
	public String getObjectId() {
		return super.getStringValue("object_id");
	}
	
	public void setObjectId(String fieldValue) {
		super.setStringValue("object_id", fieldValue);
	}
	
	public String getAccountObjid() {
		return super.getStringValue("account_objid");
	}
	
	public void setAccountObjid(String fieldValue) {
		super.setStringValue("account_objid", fieldValue);
	}
	
	public String getAccountId() {
		return super.getStringValue("account_id");
	}
	
	public void setAccountId(String fieldValue) {
		super.setStringValue("account_id", fieldValue);
	}
	
	public String getAccountName() {
		return super.getStringValue("account_name");
	}
	
	public void setAccountName(String fieldValue) {
		super.setStringValue("account_name", fieldValue);
	}
	
	public String getSiteObjid() {
		return super.getStringValue("site_objid");
	}
	
	public void setSiteObjid(String fieldValue) {
		super.setStringValue("site_objid", fieldValue);
	}
	
	public String getSiteName() {
		return super.getStringValue("site_name");
	}
	
	public void setSiteName(String fieldValue) {
		super.setStringValue("site_name", fieldValue);
	}
	
	public String getSiteId() {
		return super.getStringValue("site_id");
	}
	
	public void setSiteId(String fieldValue) {
		super.setStringValue("site_id", fieldValue);
	}
	
	public Date getStartTime() {
		// Uses the base-class Date accessor, in line with the type code shared by start_time and
		// end_time.
		return super.getDateValue("start_time");
	}
	
	public void setStartTime(Date fieldValue) {
		super.setDateValue("start_time", fieldValue);
	}
	
	public Date getEndTime() {
		return super.getDateValue("end_time");
	}
	
	public void setEndTime(Date fieldValue) {
		super.setDateValue("end_time", fieldValue);
	}
	
	/**
	 * Scans all eighteen column names, ignoring case, and returns the property name at the first
	 * matching index. It returns null for an unknown or null column name.
	 */
	protected String getXvoFieldName(String DbFieldName) {
		if(null == DbFieldName)
			return null;
		String XvoFieldName = null;
		for(int i = 0; i < 18; i++) {
			if(DbFieldName.compareToIgnoreCase(arrDbFldNames[i]) == 0) {
				XvoFieldName = arrXvoFldNames[i];
				break;
			}
		}
		return XvoFieldName;
	}
	
	/**
	 * Works the same way in reverse: a case-insensitive match on the property name yields the
	 * column name at the same index, or null.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if(null == xvoFieldName)
			return null;
		String dbFieldName = null;
		for(int i = 0; i < 18; i++) {
			if(xvoFieldName.compareToIgnoreCase(arrXvoFldNames[i]) == 0) {
				dbFieldName = arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}    
	
	/**
	 * Returns the shared column-name array, the same object that getXvoDbFields_ returns.
	 */
	protected String[] getXvoFields() {
		return arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_() {
		return arrDbFldNames;
	}
	
	/**
	 * Each code lines up by index with getXvoDbFields_, so the two arrays must be edited together.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return arrXvoFldTypes;
	}
}
