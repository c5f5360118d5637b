/*
 * Holds one row of the svc_rqst table as an Xvo value object. Typed getters and setters read and
 * write base-class values by column name. Three parallel static arrays map 19 column names to
 * property-style names and type codes. Each constructor passes the table name to the base class,
 * which gets the column list and type codes through getXvoDbFields_ and getXvoDbFieldTypes_. The
 * objid column is the key, and setLookupByObjid and getLookupByObjid convert it to and from a
 * ClfyObjid tagged "svc_rqst".
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class SvcRqstVo extends Xvo {
	private static final long serialVersionUID = 117944127717987L;
	
	/**
	 * Delegates unchanged to the base class, as do setClfyObjid, isNewRow and setNewRow.
	 */
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean isNewRow) {
		super.setNewRow(isNewRow);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Only the objid is taken from the given ClfyObjid, so a value of another type still sets this
	 * row's key. A null argument leaves the current objid in place.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid != null)
			this.setObjid(objid.getObjid());
	}

	/**
	 * A new ClfyObjid is built on each call from the current objid, so
	 * setLookupByObjid(getLookupByObjid()) leaves the key unchanged. With no objid set, the result
	 * is null.
	 */
	public ClfyObjid getLookupByObjid() {
		if (this.getObjid() != null)
			return new ClfyObjid("svc_rqst", this.getObjid());

		return null;
	}

	public boolean isView() {
		return false;
	}

	/**
	 * A field counts as empty only when the base class finds it empty under the name given and
	 * again under its mapped column name. Several property names differ from their column only by
	 * case, so isEmpty("Type") checks "Type" and then "type".
	 */
	public boolean isEmpty(String fld) {
		if (super.isEmpty(fld))
			return super.isEmpty(getDbFieldName(fld));
		return false;
	}

	/**
	 * Both namings are tested: isFieldDirty("MaxRetries") checks "MaxRetries" first and then
	 * "max_retries".
	 */
	public boolean isFieldDirty(String fld) {
		if (super.checkFieldDirty(fld))
			return true;
		return super.checkFieldDirty(getDbFieldName(fld));
	}

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	public SvcRqstVo() {
		super("svc_rqst", false);
	}

	/**
	 * Only the text after the last colon becomes the objid, so "svc_rqst:1234" sets "1234" and
	 * "a:b:c" sets "c". Null reaches setObjid unchanged.
	 */
	public SvcRqstVo(String objid) {
		super("svc_rqst", false);

		// Strip any "type:" prefix and keep only the objid part
		if (objid != null) {
			int nCol = objid.lastIndexOf(":");
			if (nCol >= 0) {
				objid = objid.substring(nCol + 1);
			}
		}

		this.setObjid(objid);
	}

	/**
	 * The copy target comes from the no-argument constructor, so it starts with the table name
	 * "svc_rqst" and a false new-row flag before the base class copies the values into it.
	 */
	public SvcRqstVo cloneMe() {
		SvcRqstVo vo = new SvcRqstVo();
		super.copyMe_(vo);
		return vo;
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

	// -------------------------Field getter/setter------------------------------------
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	}

	public String getId() {
		return super.getStringValue("id");
	}

	public void setId(String id) {
		super.setStringValue("id", id);
	}

	public String getDescription() {
		return super.getStringValue("description");
	}

	public void setDescription(String description) {
		super.setStringValue("description", description);
	}

	public int getType() {
		return super.getIntValue("type");
	}

	public void setType(int type) {
		super.setIntValue("type", type);
	}

	public String getSvcName() {
		return super.getStringValue("svc_name");
	}

	public void setSvcName(String svcName) {
		super.setStringValue("svc_name", svcName);
	}

	public int getDuration() {
		return super.getIntValue("duration");
	}

	public void setDuration(int duration) {
		super.setIntValue("duration", duration);
	}

	public int getMaxRetries() {
		return super.getIntValue("max_retries");
	}

	public void setMaxRetries(int maxRetries) {
		super.setIntValue("max_retries", maxRetries);
	}

	public int getRetryInterval() {
		return super.getIntValue("retry_interval");
	}

	public void setRetryInterval(int retryInterval) {
		super.setIntValue("retry_interval", retryInterval);
	}

	public int getCbExesub() {
		return super.getIntValue("cb_exesub");
	}

	public void setCbExesub(int cbExesub) {
		super.setIntValue("cb_exesub", cbExesub);
	}

	public String getSubService() {
		return super.getStringValue("sub_service");
	}

	public void setSubService(String subService) {
		super.setStringValue("sub_service", subService);
	}

	public String getSubField() {
		return super.getStringValue("sub_field");
	}

	public void setSubField(String subField) {
		super.setStringValue("sub_field", subField);
	}

	public int getUseElapsed() {
		return super.getIntValue("use_elapsed");
	}

	public void setUseElapsed(int useElapsed) {
		super.setIntValue("use_elapsed", useElapsed);
	}

	public String getActionSpec() {
		return super.getStringValue("action_spec");
	}

	public void setActionSpec(String actionSpec) {
		super.setStringValue("action_spec", actionSpec);
	}

	public int getStallDelay() {
		return super.getIntValue("stall_delay");
	}

	public void setStallDelay(int stallDelay) {
		super.setIntValue("stall_delay", stallDelay);
	}

	/**
	 * These byte fields use the byte accessors of the base class, unlike the int and String fields
	 * around them.
	 */
	public byte getIsRerunnable() {
		return super.getByteValue("is_rerunnable");
	}

	public void setIsRerunnable(byte isRerunnable) {
		super.setByteValue("is_rerunnable", isRerunnable);
	}

	public byte getShowpageType() {
		return super.getByteValue("showpage_type");
	}

	public void setShowpageType(byte showpageType) {
		super.setByteValue("showpage_type", showpageType);
	}

	public int getCallbackFlags() {
		return super.getIntValue("callback_flags");
	}

	public void setCallbackFlags(int callbackFlags) {
		super.setIntValue("callback_flags", callbackFlags);
	}

	/**
	 * The svc_rqst2rqst_def and svc_rqst2showpage columns have getters only; this class offers no
	 * typed setter for either.
	 */
	public String getSvcRqst2rqstDef() {
		return super.getStringValue("svc_rqst2rqst_def");
	}

	public String getSvcRqst2showpage() {
		return super.getStringValue("svc_rqst2showpage");
	}

	// -------------------------Field getter/setter ends---------------------------------
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) {
			return null;
		}
		String sRet = null;

		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				sRet = m_arrXvoFldNames[i];
				break;
			}
		}
		return sRet;
	}

	/**
	 * This is the reverse scan: "objid" matches "Objid" and returns "objid", while "max_retries"
	 * matches no property name and returns null.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		}
		String sRet = null;

		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				sRet = m_arrDbFldNames[i];
				break;
			}
		}
		return sRet;
	}

	/**
	 * The isNewRow flag goes to the base class; the other constructors always pass false.
	 */
	public SvcRqstVo(boolean isNewRow) {
		super("svc_rqst", isNewRow);
	}

	/**
	 * Returns the shared static column-name array itself, the same one getXvoDbFields_ returns, so
	 * changing an element changes the mapping for every instance.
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

	// ------------------------Private Static----------------------------------------------
	private static final int dbObjectTypeID = 9754;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		m_arrDbFldNames = new String[19];
		m_arrXvoFldNames = new String[19];
		m_arrXvoFldTypes = new int[19];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "id";
		m_arrXvoFldNames[1] = "Id";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "type";
		m_arrXvoFldNames[3] = "Type";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "svc_name";
		m_arrXvoFldNames[4] = "SvcName";
		m_arrXvoFldTypes[4] = 8388615;
		m_arrDbFldNames[5] = "duration";
		m_arrXvoFldNames[5] = "Duration";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "max_retries";
		m_arrXvoFldNames[6] = "MaxRetries";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "retry_interval";
		m_arrXvoFldNames[7] = "RetryInterval";
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "cb_exesub";
		m_arrXvoFldNames[8] = "CbExesub";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "sub_service";
		m_arrXvoFldNames[9] = "SubService";
		m_arrXvoFldTypes[9] = 1966087;
		m_arrDbFldNames[10] = "sub_field";
		m_arrXvoFldNames[10] = "SubField";
		m_arrXvoFldTypes[10] = 4194311;
		m_arrDbFldNames[11] = "use_elapsed";
		m_arrXvoFldNames[11] = "UseElapsed";
		m_arrXvoFldTypes[11] = -65536;
		m_arrDbFldNames[12] = "action_spec";
		m_arrXvoFldNames[12] = "ActionSpec";
		m_arrXvoFldTypes[12] = -65528;
		m_arrDbFldNames[13] = "stall_delay";
		m_arrXvoFldNames[13] = "StallDelay";
		m_arrXvoFldTypes[13] = -65536;
		m_arrDbFldNames[14] = "is_rerunnable";
		m_arrXvoFldNames[14] = "IsRerunnable";
		m_arrXvoFldTypes[14] = -65534;
		m_arrDbFldNames[15] = "showpage_type";
		m_arrXvoFldNames[15] = "ShowpageType";
		m_arrXvoFldTypes[15] = -65534;
		m_arrDbFldNames[16] = "callback_flags";
		m_arrXvoFldNames[16] = "CallbackFlags";
		m_arrXvoFldTypes[16] = -65536;
		m_arrDbFldNames[17] = "svc_rqst2rqst_def";
		m_arrXvoFldNames[17] = "SvcRqst2rqstDef";
		m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18] = "svc_rqst2showpage";
		m_arrXvoFldNames[18] = "SvcRqst2showpage";
		m_arrXvoFldTypes[18] = 256;

	}
	// ------------------------Private Static ENDS-----------------------------------------
}
