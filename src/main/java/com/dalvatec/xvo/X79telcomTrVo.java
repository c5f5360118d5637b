/*
 * Holds one row of the x79telcom_tr table as a value object on top of Xvo. Three static arrays,
 * aligned by index, pair each column name with a property name and a type code. The base class
 * reads these through getXvoDbFields_ and getXvoDbFieldTypes_. Each typed getter and setter passes
 * the lowercase column name to the base-class value store. isEmpty and isFieldDirty accept either
 * naming by translating through the arrays with case-insensitive linear scans. A row is identified
 * by the objid column, which can be set directly, from a ClfyObjid, or stored alongside an
 * X79telcomTrLookupByX79ttrInd lookup object.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

@SuppressWarnings("unused")
public class X79telcomTrVo extends Xvo
{
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
	 * makes previously serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = 117944405673343L;
	/**
	 * Returned unchanged by getDBObjectTypeId; it is the same for every instance.
	 */
	private static final int dbObjectTypeID = 5256;
	/**
	 * Static, so every instance shares these arrays, and the protected getters hand out the array
	 * objects themselves; writing into a returned array changes the mapping for all instances.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Codes are kept exactly as listed and passed to the base class through getXvoDbFieldTypes_;
	 * entry i describes column m_arrDbFldNames[i].
	 */
	private static int[] m_arrXvoFldTypes = null;

	// Field tables: database column name, Xvo property name and Xvo field type code per index
	static {
		// The size 51 is repeated as the loop bound in getXvoFieldName and getDbFieldName, so
		// adding or removing a column means changing the size here and in both loops, or lookups
		// will skip entries or overrun the arrays.
		m_arrDbFldNames = new String[51];
		m_arrXvoFldNames = new String[51];
		m_arrXvoFldTypes = new int[51];

		// Index 0 is the key column, matching the name returned by getKeyFieldName_.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "received_time";
		m_arrXvoFldNames[1] = "ReceivedTime";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "tr_found";
		m_arrXvoFldNames[2] = "TrFound";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "rpt_id";
		m_arrXvoFldNames[3] = "RptId";
		m_arrXvoFldTypes[3] = 2097159;
		m_arrDbFldNames[4] = "state";
		m_arrXvoFldNames[4] = "State";
		m_arrXvoFldTypes[4] = -65535;
		m_arrDbFldNames[5] = "closeout_narr";
		m_arrXvoFldNames[5] = "CloseoutNarr";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "status";
		m_arrXvoFldNames[6] = "Status";
		m_arrXvoFldTypes[6] = -65535;
		m_arrDbFldNames[7] = "status_time";
		m_arrXvoFldNames[7] = "StatusTime";
		m_arrXvoFldTypes[7] = 1966087;
		m_arrDbFldNames[8] = "tr_type";
		m_arrXvoFldNames[8] = "TrType";
		m_arrXvoFldTypes[8] = -65535;
		m_arrDbFldNames[9] = "restored_time";
		m_arrXvoFldNames[9] = "RestoredTime";
		m_arrXvoFldTypes[9] = 1966087;
		m_arrDbFldNames[10] = "a_hrs_ind";
		m_arrXvoFldNames[10] = "AHrsInd";
		m_arrXvoFldTypes[10] = -65534;
		m_arrDbFldNames[11] = "closeout_ver";
		m_arrXvoFldNames[11] = "CloseoutVer";
		m_arrXvoFldTypes[11] = -65534;
		m_arrDbFldNames[12] = "called_number";
		m_arrXvoFldNames[12] = "CalledNumber";
		m_arrXvoFldTypes[12] = 4194311;
		m_arrDbFldNames[13] = "cancel_mgr_ind";
		m_arrXvoFldNames[13] = "CancelMgrInd";
		m_arrXvoFldTypes[13] = -65534;
		m_arrDbFldNames[14] = "commit_type";
		m_arrXvoFldNames[14] = "CommitType";
		m_arrXvoFldTypes[14] = -65534;
		m_arrDbFldNames[15] = "commit_time";
		m_arrXvoFldNames[15] = "CommitTime";
		m_arrXvoFldTypes[15] = 1966087;
		m_arrDbFldNames[16] = "req_cmmt_type";
		m_arrXvoFldNames[16] = "ReqCmmtType";
		m_arrXvoFldTypes[16] = -65534;
		m_arrDbFldNames[17] = "dialog";
		m_arrXvoFldNames[17] = "Dialog";
		m_arrXvoFldTypes[17] = 4194311;
		m_arrDbFldNames[18] = "cust_wrk_ctr";
		m_arrXvoFldNames[18] = "CustWrkCtr";
		m_arrXvoFldTypes[18] = 4194311;
		m_arrDbFldNames[19] = "cust_ttr_num";
		m_arrXvoFldNames[19] = "CustTtrNum";
		m_arrXvoFldTypes[19] = 4194311;
		m_arrDbFldNames[20] = "init_mode";
		m_arrXvoFldNames[20] = "InitMode";
		m_arrXvoFldTypes[20] = -65534;
		m_arrDbFldNames[21] = "last_update";
		m_arrXvoFldNames[21] = "LastUpdate";
		m_arrXvoFldTypes[21] = 1966087;
		m_arrDbFldNames[22] = "m_org_ct_time";
		m_arrXvoFldNames[22] = "MOrgCtTime";
		m_arrXvoFldTypes[22] = 1966087;
		m_arrDbFldNames[23] = "m_svc_chg_ind";
		m_arrXvoFldNames[23] = "MSvcChgInd";
		m_arrXvoFldTypes[23] = -65534;
		m_arrDbFldNames[24] = "m_srch_key_1";
		m_arrXvoFldNames[24] = "MSrchKey1";
		m_arrXvoFldTypes[24] = 4194311;
		m_arrDbFldNames[25] = "m_srch_key_2";
		m_arrXvoFldNames[25] = "MSrchKey2";
		m_arrXvoFldTypes[25] = 4194311;
		m_arrDbFldNames[26] = "m_srch_key_3";
		m_arrXvoFldNames[26] = "MSrchKey3";
		m_arrXvoFldTypes[26] = 4194311;
		m_arrDbFldNames[27] = "detected_time";
		m_arrXvoFldNames[27] = "DetectedTime";
		m_arrXvoFldTypes[27] = 1966087;
		m_arrDbFldNames[28] = "tsp_priority";
		m_arrXvoFldNames[28] = "TspPriority";
		m_arrXvoFldTypes[28] = 131079;
		m_arrDbFldNames[29] = "p_severity";
		m_arrXvoFldNames[29] = "PSeverity";
		m_arrXvoFldTypes[29] = -65534;
		m_arrDbFldNames[30] = "pf_priority";
		m_arrXvoFldNames[30] = "PfPriority";
		m_arrXvoFldTypes[30] = -65534;
		m_arrDbFldNames[31] = "repeat_report";
		m_arrXvoFldNames[31] = "RepeatReport";
		m_arrXvoFldTypes[31] = -65534;
		m_arrDbFldNames[32] = "req_cmmt_time";
		m_arrXvoFldNames[32] = "ReqCmmtTime";
		m_arrXvoFldTypes[32] = 1966087;
		m_arrDbFldNames[33] = "server_id";
		m_arrXvoFldNames[33] = "ServerId";
		m_arrXvoFldTypes[33] = -65536;
		m_arrDbFldNames[34] = "hand_off_ctr";
		m_arrXvoFldNames[34] = "HandOffCtr";
		m_arrXvoFldTypes[34] = 4194311;
		m_arrDbFldNames[35] = "hand_off_loc";
		m_arrXvoFldNames[35] = "HandOffLoc";
		m_arrXvoFldTypes[35] = 4194311;
		m_arrDbFldNames[36] = "hand_off_time";
		m_arrXvoFldNames[36] = "HandOffTime";
		m_arrXvoFldTypes[36] = 1966087;
		m_arrDbFldNames[37] = "outage_dur";
		m_arrXvoFldNames[37] = "OutageDur";
		m_arrXvoFldTypes[37] = -65536;
		m_arrDbFldNames[38] = "m_obj_fm_time";
		m_arrXvoFldNames[38] = "MObjFmTime";
		m_arrXvoFldTypes[38] = 1966087;
		m_arrDbFldNames[39] = "m_obj_to_time";
		m_arrXvoFldNames[39] = "MObjToTime";
		m_arrXvoFldTypes[39] = 1966087;
		m_arrDbFldNames[40] = "status_window";
		m_arrXvoFldNames[40] = "StatusWindow";
		m_arrXvoFldTypes[40] = -65536;
		m_arrDbFldNames[41] = "service_name";
		m_arrXvoFldNames[41] = "ServiceName";
		m_arrXvoFldTypes[41] = 16711687;
		m_arrDbFldNames[42] = "local_ind";
		m_arrXvoFldNames[42] = "LocalInd";
		m_arrXvoFldTypes[42] = -65534;
		m_arrDbFldNames[43] = "tr_found_ind";
		m_arrXvoFldNames[43] = "TrFoundInd";
		m_arrXvoFldTypes[43] = -65534;
		m_arrDbFldNames[44] = "tr_type_ind";
		m_arrXvoFldNames[44] = "TrTypeInd";
		m_arrXvoFldTypes[44] = -65534;
		m_arrDbFldNames[45] = "p_severity_ind";
		m_arrXvoFldNames[45] = "PSeverityInd";
		m_arrXvoFldTypes[45] = -65534;
		m_arrDbFldNames[46] = "status_ind";
		m_arrXvoFldNames[46] = "StatusInd";
		m_arrXvoFldTypes[46] = -65534;
		m_arrDbFldNames[47] = "title";
		m_arrXvoFldNames[47] = "Title";
		m_arrXvoFldTypes[47] = 5242887;
		// Indexes 48 to 50 have getters but no setters in this class, so callers can only read
		// them through typed accessors.
		m_arrDbFldNames[48] = "about2x79service";
		m_arrXvoFldNames[48] = "About2x79service";
		m_arrXvoFldTypes[48] = 256;
		m_arrDbFldNames[49] = "on2x79service";
		m_arrXvoFldNames[49] = "On2x79service";
		m_arrXvoFldTypes[49] = 256;
		m_arrDbFldNames[50] = "ttr2x79trfmt_defn";
		m_arrXvoFldNames[50] = "Ttr2x79trfmtDefn";
		m_arrXvoFldTypes[50] = 256;
	}

	/**
	 * Uses the same table name string as the other constructors and getLookupByObjid; cloneMe
	 * relies on this constructor to create its copy.
	 */
	public X79telcomTrVo()
	{
		super("x79telcom_tr", false);
	}

	// Only the part after the last ':' is used as the objid
	public X79telcomTrVo(String objid)
	{
		super("x79telcom_tr", false);
		// Example: "x79telcom_tr:12" becomes "12"; a value without ':' gives lastIndexOf of -1, so
		// substring(0) keeps the whole string; null skips trimming and null is stored as the
		// objid.
		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}

	/**
	 * The caller's newRow flag goes straight to the base constructor instead of the false used by
	 * the other two constructors.
	 */
	public X79telcomTrVo(boolean newRow)
	{
		super("x79telcom_tr", newRow);
	}

	/**
	 * These four overrides only delegate to the base class and add no behaviour of their own.
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	/**
	 * Must stay equal to the column name at index 0 of m_arrDbFldNames.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Only the string objid is copied out of the ClfyObjid, not the object itself; a null argument
	 * is ignored and leaves any existing objid in place.
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid != null) {
			this.setObjid(objid.getObjid());
		}
		return;
	}

	/**
	 * Builds a new ClfyObjid on every call from the table name and the current objid, so after
	 * setLookupByObjid(x) this returns an object with x's objid, not x itself.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (this.getObjid() != null)
			return new ClfyObjid("x79telcom_tr", this.getObjid());
		else {
			return null;
		}
	}

	/**
	 * A null argument returns early and keeps whatever lookup object was stored before; otherwise
	 * the object replaces the one in m_LookupClass, the same slot getLookupByX79ttrInd reads.
	 */
	public void setLookupByX79ttrInd(X79telcomTrLookupByX79ttrInd m_LookupClass)
	{
		if (m_LookupClass == null)
			return;
		this.m_LookupClass = m_LookupClass;
		return;
	}

	/**
	 * Returns null both when nothing is stored and when m_LookupClass holds an object of another
	 * type, so a non-null result is always this lookup type.
	 */
	public X79telcomTrLookupByX79ttrInd getLookupByX79ttrInd()
	{
		if (m_LookupClass != null && m_LookupClass instanceof X79telcomTrLookupByX79ttrInd)
			return (X79telcomTrLookupByX79ttrInd)m_LookupClass;
		else {
			return null;
		}
	}

	/**
	 * Always false: this type describes a table, not a view.
	 */
	public boolean isView()
	{
		return false;
	}

	/**
	 * The name is checked as given first; only when the base class reports it empty is the check
	 * repeated with the column name found by getDbFieldName. Example: isEmpty("RptId") retries as
	 * "rpt_id", and returns false as soon as either check finds a value.
	 */
	public boolean isEmpty(String name)
	{
		if (super.isEmpty(name))
			return super.isEmpty(this.getDbFieldName(name));
		else {
			return false;
		}
	}

	/**
	 * Same two-step check as isEmpty, returning true at the first dirty match. A property name
	 * such as "CloseoutNarr" is retried as "closeout_narr" after the first check fails.
	 */
	public boolean isFieldDirty(String name)
	{
		if (super.checkFieldDirty(name)) {
			return true;
		}
		return super.checkFieldDirty(this.getDbFieldName(name));
	}

	/**
	 * Clears the change markers that isFieldDirty consults.
	 */
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * The copy is created with the no-arg constructor and then filled by the base class's copyMe_,
	 * so the result is always of this exact class.
	 */
	public X79telcomTrVo cloneMe()
	{
		X79telcomTrVo tmpClone = new X79telcomTrVo();
		super.copyMe_(tmpClone);
		return tmpClone;
	}

	/**
	 * Copies into a caller-supplied instance, which may be any Xvo subclass.
	 */
	public void copyMe(Xvo cloneclass)
	{
		super.copyMe_(cloneclass);
	}

	/**
	 * This overloads rather than overrides Object.equals(Object), so code that calls equals with
	 * an Object-typed argument, such as collections, does not reach this method.
	 */
	public boolean equals(Xvo equalsclass)
	{
		return super.equals_(equalsclass);
	}

	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Every accessor below uses the lowercase column name as the key, not the property name, so
	 * each key string must match an entry in m_arrDbFldNames.
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	/**
	 * Time columns are read and written as strings here; no parsing or formatting happens in this
	 * class.
	 */
	public String getReceivedTime()
	{
		return super.getStringValue("received_time");
	}

	public void setReceivedTime(String value)
	{
		super.setStringValue("received_time", value);
	}

	/**
	 * Numeric columns go through the base class's int, short or byte accessors according to the
	 * Java type of each getter and setter.
	 */
	public int getTrFound()
	{
		return super.getIntValue("tr_found");
	}

	public void setTrFound(int value)
	{
		super.setIntValue("tr_found", value);
	}

	public String getRptId()
	{
		return super.getStringValue("rpt_id");
	}

	public void setRptId(String value)
	{
		super.setStringValue("rpt_id", value);
	}

	public short getState()
	{
		return super.getShortValue("state");
	}

	public void setState(short value)
	{
		super.setShortValue("state", value);
	}

	public String getCloseoutNarr()
	{
		return super.getStringValue("closeout_narr");
	}

	public void setCloseoutNarr(String value)
	{
		super.setStringValue("closeout_narr", value);
	}

	public short getStatus()
	{
		return super.getShortValue("status");
	}

	public void setStatus(short value)
	{
		super.setShortValue("status", value);
	}

	public String getStatusTime()
	{
		return super.getStringValue("status_time");
	}

	public void setStatusTime(String value)
	{
		super.setStringValue("status_time", value);
	}

	public short getTrType()
	{
		return super.getShortValue("tr_type");
	}

	public void setTrType(short value)
	{
		super.setShortValue("tr_type", value);
	}

	public String getRestoredTime()
	{
		return super.getStringValue("restored_time");
	}

	public void setRestoredTime(String value)
	{
		super.setStringValue("restored_time", value);
	}

	public byte getAHrsInd()
	{
		return super.getByteValue("a_hrs_ind");
	}

	public void setAHrsInd(byte value)
	{
		super.setByteValue("a_hrs_ind", value);
	}

	public byte getCloseoutVer()
	{
		return super.getByteValue("closeout_ver");
	}

	public void setCloseoutVer(byte value)
	{
		super.setByteValue("closeout_ver", value);
	}

	public String getCalledNumber()
	{
		return super.getStringValue("called_number");
	}

	public void setCalledNumber(String value)
	{
		super.setStringValue("called_number", value);
	}

	public byte getCancelMgrInd()
	{
		return super.getByteValue("cancel_mgr_ind");
	}

	public void setCancelMgrInd(byte value)
	{
		super.setByteValue("cancel_mgr_ind", value);
	}

	public byte getCommitType()
	{
		return super.getByteValue("commit_type");
	}

	public void setCommitType(byte value)
	{
		super.setByteValue("commit_type", value);
	}

	public String getCommitTime()
	{
		return super.getStringValue("commit_time");
	}

	public void setCommitTime(String value)
	{
		super.setStringValue("commit_time", value);
	}

	public byte getReqCmmtType()
	{
		return super.getByteValue("req_cmmt_type");
	}

	public void setReqCmmtType(byte value)
	{
		super.setByteValue("req_cmmt_type", value);
	}

	public String getDialog()
	{
		return super.getStringValue("dialog");
	}

	public void setDialog(String value)
	{
		super.setStringValue("dialog", value);
	}

	public String getCustWrkCtr()
	{
		return super.getStringValue("cust_wrk_ctr");
	}

	public void setCustWrkCtr(String value)
	{
		super.setStringValue("cust_wrk_ctr", value);
	}

	public String getCustTtrNum()
	{
		return super.getStringValue("cust_ttr_num");
	}

	public void setCustTtrNum(String value)
	{
		super.setStringValue("cust_ttr_num", value);
	}

	public byte getInitMode()
	{
		return super.getByteValue("init_mode");
	}

	public void setInitMode(byte value)
	{
		super.setByteValue("init_mode", value);
	}

	public String getLastUpdate()
	{
		return super.getStringValue("last_update");
	}

	public void setLastUpdate(String value)
	{
		super.setStringValue("last_update", value);
	}

	public String getMOrgCtTime()
	{
		return super.getStringValue("m_org_ct_time");
	}

	public void setMOrgCtTime(String value)
	{
		super.setStringValue("m_org_ct_time", value);
	}

	public byte getMSvcChgInd()
	{
		return super.getByteValue("m_svc_chg_ind");
	}

	public void setMSvcChgInd(byte value)
	{
		super.setByteValue("m_svc_chg_ind", value);
	}

	public String getMSrchKey1()
	{
		return super.getStringValue("m_srch_key_1");
	}

	public void setMSrchKey1(String value)
	{
		super.setStringValue("m_srch_key_1", value);
	}

	public String getMSrchKey2()
	{
		return super.getStringValue("m_srch_key_2");
	}

	public void setMSrchKey2(String value)
	{
		super.setStringValue("m_srch_key_2", value);
	}

	public String getMSrchKey3()
	{
		return super.getStringValue("m_srch_key_3");
	}

	public void setMSrchKey3(String value)
	{
		super.setStringValue("m_srch_key_3", value);
	}

	public String getDetectedTime()
	{
		return super.getStringValue("detected_time");
	}

	public void setDetectedTime(String value)
	{
		super.setStringValue("detected_time", value);
	}

	/**
	 * tsp_priority is read and written as a string, unlike the byte-typed pf_priority and
	 * p_severity.
	 */
	public String getTspPriority()
	{
		return super.getStringValue("tsp_priority");
	}

	public void setTspPriority(String value)
	{
		super.setStringValue("tsp_priority", value);
	}

	public byte getPSeverity()
	{
		return super.getByteValue("p_severity");
	}

	public void setPSeverity(byte value)
	{
		super.setByteValue("p_severity", value);
	}

	public byte getPfPriority()
	{
		return super.getByteValue("pf_priority");
	}

	public void setPfPriority(byte value)
	{
		super.setByteValue("pf_priority", value);
	}

	public byte getRepeatReport()
	{
		return super.getByteValue("repeat_report");
	}

	public void setRepeatReport(byte value)
	{
		super.setByteValue("repeat_report", value);
	}

	public String getReqCmmtTime()
	{
		return super.getStringValue("req_cmmt_time");
	}

	public void setReqCmmtTime(String value)
	{
		super.setStringValue("req_cmmt_time", value);
	}

	public int getServerId()
	{
		return super.getIntValue("server_id");
	}

	public void setServerId(int value)
	{
		super.setIntValue("server_id", value);
	}

	public String getHandOffCtr()
	{
		return super.getStringValue("hand_off_ctr");
	}

	public void setHandOffCtr(String value)
	{
		super.setStringValue("hand_off_ctr", value);
	}

	public String getHandOffLoc()
	{
		return super.getStringValue("hand_off_loc");
	}

	public void setHandOffLoc(String value)
	{
		super.setStringValue("hand_off_loc", value);
	}

	public String getHandOffTime()
	{
		return super.getStringValue("hand_off_time");
	}

	public void setHandOffTime(String value)
	{
		super.setStringValue("hand_off_time", value);
	}

	public int getOutageDur()
	{
		return super.getIntValue("outage_dur");
	}

	public void setOutageDur(int value)
	{
		super.setIntValue("outage_dur", value);
	}

	public String getMObjFmTime()
	{
		return super.getStringValue("m_obj_fm_time");
	}

	public void setMObjFmTime(String value)
	{
		super.setStringValue("m_obj_fm_time", value);
	}

	public String getMObjToTime()
	{
		return super.getStringValue("m_obj_to_time");
	}

	public void setMObjToTime(String value)
	{
		super.setStringValue("m_obj_to_time", value);
	}

	public int getStatusWindow()
	{
		return super.getIntValue("status_window");
	}

	public void setStatusWindow(int value)
	{
		super.setIntValue("status_window", value);
	}

	public String getServiceName()
	{
		return super.getStringValue("service_name");
	}

	public void setServiceName(String value)
	{
		super.setStringValue("service_name", value);
	}

	public byte getLocalInd()
	{
		return super.getByteValue("local_ind");
	}

	public void setLocalInd(byte value)
	{
		super.setByteValue("local_ind", value);
	}

	public byte getTrFoundInd()
	{
		return super.getByteValue("tr_found_ind");
	}

	public void setTrFoundInd(byte value)
	{
		super.setByteValue("tr_found_ind", value);
	}

	public byte getTrTypeInd()
	{
		return super.getByteValue("tr_type_ind");
	}

	public void setTrTypeInd(byte value)
	{
		super.setByteValue("tr_type_ind", value);
	}

	public byte getPSeverityInd()
	{
		return super.getByteValue("p_severity_ind");
	}

	public void setPSeverityInd(byte value)
	{
		super.setByteValue("p_severity_ind", value);
	}

	public byte getStatusInd()
	{
		return super.getByteValue("status_ind");
	}

	public void setStatusInd(byte value)
	{
		super.setByteValue("status_ind", value);
	}

	public String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(String value)
	{
		super.setStringValue("title", value);
	}

	/**
	 * These three columns have only getters here; their values can change only through the base
	 * class, for example by a load or by copyMe.
	 */
	public String getAbout2x79service()
	{
		return super.getStringValue("about2x79service");
	}

	public String getOn2x79service()
	{
		return super.getStringValue("on2x79service");
	}

	public String getTtr2x79trfmtDefn()
	{
		return super.getStringValue("ttr2x79trfmt_defn");
	}

	/**
	 * Scans the column names case-insensitively and returns the property name at the first
	 * matching index. Example: "RPT_ID" matches index 3 and returns "RptId". A null name or a name
	 * that matches no column returns null.
	 */
	protected String getXvoFieldName(String name)
	{
		if (name == null) {
			return null;
		}
		String result = null;
		for (int i = 0; i < 51; i++) {
			if (name.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				result = m_arrXvoFldNames[i];
				break;
			}
		}
		return result;
	}

	/**
	 * Reverse of getXvoFieldName: it scans the property names and returns the column name at the
	 * same index. Example: "tsprIORITY" matches "TspPriority" at index 28 and returns
	 * "tsp_priority". isEmpty and isFieldDirty pass its result straight to the base class.
	 */
	protected String getDbFieldName(String name)
	{
		if (name == null) {
			return null;
		}
		String result = null;
		for (int i = 0; i < 51; i++) {
			if (name.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				result = m_arrDbFldNames[i];
				break;
			}
		}
		return result;
	}

	/**
	 * Returns the column-name array, not the property names, and it is the same static array
	 * object that getXvoDbFields_ returns.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Returned in the same index order as getXvoDbFields_, so the base class can pair each column
	 * name with its code by position.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
