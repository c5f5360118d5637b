/*
 * Maps one row of the "svc_rqst_activity_view" view onto an Xvo value object. It uses the same
 * scheme of three parallel tables sharing an index: column name, property name and type code, here
 * with 17 entries. Accessors pass column names to the base class's string, int and Date accessors;
 * this view has no choice-list columns. Name translation runs through linear scans of the tables
 * and feeds isEmpty and isFieldDirty, so those accept either name form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SvcRqstActivityViewVo extends Xvo {
	private static final long serialVersionUID = 117944667540695L;
	private static final int dbObjectTypeID = 6349;
	/**
	 * Index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes refers to the same column; entry 0
	 * is the key returned by getKeyFieldName_.
	 */
	private static String[] m_arrDbFldNames;
	private static String[] m_arrXvoFldNames;
	private static int[] m_arrXvoFldTypes;

	static {
		m_arrDbFldNames = null;
		m_arrXvoFldNames = null;
		m_arrXvoFldTypes = null;

		// The size 17 must match the loop bounds in getXvoFieldName and getDbFieldName, or added
		// columns will not be found.
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "create_time";
		m_arrXvoFldNames[1] = "CreateTime";
		// create_time, update_time and rqst_start_time share code -65527 and are the only columns
		// read and written as java.util.Date.
		m_arrXvoFldTypes[1] = -65527;

		m_arrDbFldNames[2] = "service_name";
		m_arrXvoFldNames[2] = "ServiceName";
		m_arrXvoFldTypes[2] = 8388615;

		m_arrDbFldNames[3] = "evt_name";
		m_arrXvoFldNames[3] = "EvtName";
		m_arrXvoFldTypes[3] = 8388615;

		m_arrDbFldNames[4] = "proc_inst_id";
		m_arrXvoFldNames[4] = "ProcInstId";
		m_arrXvoFldTypes[4] = 4194311;

		m_arrDbFldNames[5] = "status_code";
		m_arrXvoFldNames[5] = "StatusCode";
		// status_code, internal_status and focus_objid share code -65536 and are the only columns
		// with int accessors.
		m_arrXvoFldTypes[5] = -65536;

		m_arrDbFldNames[6] = "status_value";
		m_arrXvoFldNames[6] = "StatusValue";
		m_arrXvoFldTypes[6] = 6553607;

		m_arrDbFldNames[7] = "internal_status";
		m_arrXvoFldNames[7] = "InternalStatus";
		m_arrXvoFldTypes[7] = -65536;

		m_arrDbFldNames[8] = "update_time";
		m_arrXvoFldNames[8] = "UpdateTime";
		m_arrXvoFldTypes[8] = -65527;

		m_arrDbFldNames[9] = "log_data";
		m_arrXvoFldNames[9] = "LogData";
		m_arrXvoFldTypes[9] = -65528;

		m_arrDbFldNames[10] = "activity_id";
		m_arrXvoFldNames[10] = "ActivityId";
		m_arrXvoFldTypes[10] = 16711687;

		m_arrDbFldNames[11] = "focus_type";
		m_arrXvoFldNames[11] = "FocusType";
		m_arrXvoFldTypes[11] = 2097159;

		m_arrDbFldNames[12] = "focus_objid";
		m_arrXvoFldNames[12] = "FocusObjid";
		m_arrXvoFldTypes[12] = -65536;

		m_arrDbFldNames[13] = "rqst_service_name";
		m_arrXvoFldNames[13] = "RqstServiceName";
		m_arrXvoFldTypes[13] = 8388615;

		m_arrDbFldNames[14] = "rqst_status";
		m_arrXvoFldNames[14] = "RqstStatus";
		m_arrXvoFldTypes[14] = 2621447;

		m_arrDbFldNames[15] = "rqst_start_time";
		m_arrXvoFldNames[15] = "RqstStartTime";
		m_arrXvoFldTypes[15] = -65527;

		m_arrDbFldNames[16] = "rqst_desc";
		m_arrXvoFldNames[16] = "RqstDesc";
		m_arrXvoFldTypes[16] = 16711687;
	}

	public SvcRqstActivityViewVo() {
		super("svc_rqst_activity_view", false);
	}

	/**
	 * Keeps only the text after the last colon: "x:42" becomes "42", a value with no colon is kept
	 * whole, and null is stored as null.
	 */
	public SvcRqstActivityViewVo(String objid) {
		super("svc_rqst_activity_view", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Empty only when both the given name and its column translation are empty, so "StatusCode" is
	 * checked and then "status_code".
	 */
	public boolean isEmpty(String xvofieldName) {
		if (super.isEmpty(xvofieldName))
			return super.isEmpty(getDbFieldName(xvofieldName));
		else
			return false;
	}

	/**
	 * Dirty if either the name as given or its translated column name is dirty.
	 */
	public boolean isFieldDirty(String fieldName) {
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Starts from the no-argument constructor; every value, the key included, comes from the base
	 * copy.
	 */
	public SvcRqstActivityViewVo cloneMe() {
		SvcRqstActivityViewVo svcrqstactivityview = new SvcRqstActivityViewVo();
		super.copyMe_(svcrqstactivityview);
		return svcrqstactivityview;
	}

	public void copyMe(Xvo svcrqstactivityview) {
		super.copyMe_(svcrqstactivityview);
	}

	/**
	 * Overloads rather than overrides equals(Object); it is chosen only when the argument's static
	 * type is Xvo.
	 */
	public boolean equals(Xvo svcrqstactivityview) {
		return super.equals_(svcrqstactivityview);
	}

	public String toString() {
		return super.toString_();
	}

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String val) {
		super.setStringValue("objid", val);
	}

	/**
	 * Date columns go through getDateValue and setDateValue; all other non-int columns here are
	 * strings.
	 */
	public Date getCreateTime() {
		return super.getDateValue("create_time");
	}

	public void setCreateTime(Date val) {
		super.setDateValue("create_time", val);
	}

	public String getServiceName() {
		return super.getStringValue("service_name");
	}

	public void setServiceName(String val) {
		super.setStringValue("service_name", val);
	}

	public String getEvtName() {
		return super.getStringValue("evt_name");
	}

	public void setEvtName(String val) {
		super.setStringValue("evt_name", val);
	}

	public String getProcInstId() {
		return super.getStringValue("proc_inst_id");
	}

	public void setProcInstId(String val) {
		super.setStringValue("proc_inst_id", val);
	}

	public int getStatusCode() {
		return super.getIntValue("status_code");
	}

	public void setStatusCode(int val) {
		super.setIntValue("status_code", val);
	}

	public String getStatusValue() {
		return super.getStringValue("status_value");
	}

	public void setStatusValue(String val) {
		super.setStringValue("status_value", val);
	}

	public int getInternalStatus() {
		return super.getIntValue("internal_status");
	}

	public void setInternalStatus(int val) {
		super.setIntValue("internal_status", val);
	}

	public Date getUpdateTime() {
		return super.getDateValue("update_time");
	}

	public void setUpdateTime(Date val) {
		super.setDateValue("update_time", val);
	}

	public String getLogData() {
		return super.getStringValue("log_data");
	}

	public void setLogData(String val) {
		super.setStringValue("log_data", val);
	}

	public String getActivityId() {
		return super.getStringValue("activity_id");
	}

	public void setActivityId(String val) {
		super.setStringValue("activity_id", val);
	}

	public String getFocusType() {
		return super.getStringValue("focus_type");
	}

	public void setFocusType(String val) {
		super.setStringValue("focus_type", val);
	}

	public int getFocusObjid() {
		return super.getIntValue("focus_objid");
	}

	public void setFocusObjid(int val) {
		super.setIntValue("focus_objid", val);
	}

	public String getRqstServiceName() {
		return super.getStringValue("rqst_service_name");
	}

	public void setRqstServiceName(String val) {
		super.setStringValue("rqst_service_name", val);
	}

	public String getRqstStatus() {
		return super.getStringValue("rqst_status");
	}

	public void setRqstStatus(String val) {
		super.setStringValue("rqst_status", val);
	}

	public Date getRqstStartTime() {
		return super.getDateValue("rqst_start_time");
	}

	public void setRqstStartTime(Date val) {
		super.setDateValue("rqst_start_time", val);
	}

	public String getRqstDesc() {
		return super.getStringValue("rqst_desc");
	}

	public void setRqstDesc(String val) {
		super.setStringValue("rqst_desc", val);
	}

	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) {
			return null;
		} else {
			String xvoFieldName = null;
			// Case-insensitive linear scan that returns the first match or null. "RQST_DESC"
			// matches index 16 and yields "RqstDesc".
			for (int index = 0; index < 17; index++) {
				if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[index]) != 0)
					continue;
				xvoFieldName = m_arrXvoFldNames[index];
				break;
			}

			return xvoFieldName;
		}
	}

	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		} else {
			String dbFieldName = null;
			for (int index = 0; index < 17; index++) {
				if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[index]) != 0)
					continue;
				dbFieldName = m_arrDbFldNames[index];
				break;
			}

			return dbFieldName;
		}
	}

	/**
	 * Returns the shared column-name array itself, the same one as getXvoDbFields_, so it must not
	 * be modified by callers.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
