/*
 * Maps one row of the bpm_step_inst table onto the Xvo base, which keeps field values by column
 * name. Each typed getter and setter passes a fixed column name to the base accessor for its Java
 * type, so those names must match the static tables. Three parallel static arrays, filled once
 * when the class loads, pair each column name with a logical name and a type code. The name
 * lookups and the isEmpty and isFieldDirty checks use these tables to accept either spelling of a
 * field. Lookup, cloning and flex-attribute calls all delegate to the base.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class BpmStepInstVo extends Xvo {

	private static final long serialVersionUID = 117944863428596L;

	/**
	 * Returned unchanged by getDBObjectTypeId; nothing else in this class reads it.
	 */
	private static final int dbObjectTypeID = 6468;

	/**
	 * Starts with no objid and passes false to the base, the same flag value the boolean
	 * constructor uses for a row that already exists.
	 */
	public BpmStepInstVo() {
		super("bpm_step_inst", false);
	}

	public BpmStepInstVo(String objid) {
		super("bpm_step_inst", false);
		if (objid != null) {
			// Keeps only the text after the last colon, so "bpm_step_inst:268" becomes "268". With
			// no colon, lastIndexOf gives -1, the substring starts at 0 and the whole string
			// stays. A null objid skips this and is stored as null.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}

	/*
	 * Controls whether the VO represents an existing DB row or a new row to be created.
	 */
	public BpmStepInstVo(boolean newRow) {
		super("bpm_step_inst", newRow);
	}

	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objectId) {
		super.setClfyObjid(objectId);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean isNewRow) {
		super.setNewRow(isNewRow);
	}

	/**
	 * The base uses this column name as the row key, and it must match the "objid" used by
	 * getObjid and setObjid.
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Copies only the objid text out of the given id; a null argument leaves the current objid
	 * unchanged.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid != null) {
			this.setObjid(objid.getObjid());
		}
	}

	/**
	 * Builds a fresh ClfyObjid tagged with this table's name on each call, or returns null while
	 * no objid is set.
	 */
	public ClfyObjid getLookupByObjid() {
		if (this.getObjid() != null) {
			return new ClfyObjid("bpm_step_inst", this.getObjid());
		}
		return null;
	}

	public boolean isView() {
		return false;
	}

	/**
	 * Checks the name as given first; only when that reads empty is the name translated through
	 * getDbFieldName and checked again, so isEmpty("IterCount") also consults "iter_count". The
	 * result turns false as soon as either spelling holds a value.
	 */
	public boolean isEmpty(String logicalFieldName) {
		boolean empty = super.isEmpty(logicalFieldName);
		if (empty) {
			empty = super.isEmpty(this.getDbFieldName(logicalFieldName));
		}
		return empty;
	}

	/**
	 * Same two-step test as isEmpty: the field counts as dirty if either the given name or its
	 * mapped column name is marked dirty, and the mapped check runs only when the first one is
	 * false.
	 */
	public boolean isFieldDirty(String fieldName) {
		boolean dirtyFlag = super.checkFieldDirty(fieldName);
		if (dirtyFlag) {
			return true;
		}
		else {
			return super.checkFieldDirty(this.getDbFieldName(fieldName));
		}
	}

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The copy is created with the no-argument constructor, so it starts with the existing-row
	 * flag before the base copies this object's state into it.
	 */
	public BpmStepInstVo cloneMe() {
		BpmStepInstVo clone = new BpmStepInstVo();
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo dupMe) {
		super.copyMe_(dupMe);
	}

	public boolean equals(Xvo compareToMe) {
		return super.equals_(compareToMe);
	}

	public String toString() {
		return super.toString_();
	}

	/**
	 * Each accessor below passes its column name, spelled exactly as in m_arrDbFldNames, to the
	 * base accessor for its Java type; renaming a column means changing both places.
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}

	public short getAllowCreate() {
		return super.getShortValue("allow_create");
	}

	public void setAllowCreate(short value) {
		super.setShortValue("allow_create", value);
	}

	public byte getActiveStatus() {
		return super.getByteValue("active_status");
	}

	public void setActiveStatus(byte value) {
		super.setByteValue("active_status", value);
	}

	public String getAssignee() {
		return super.getStringValue("assignee");
	}

	public void setAssignee(String value) {
		super.setStringValue("assignee", value);
	}

	public int getIterCount() {
		return super.getIntValue("iter_count");
	}

	public void setIterCount(int value) {
		super.setIntValue("iter_count", value);
	}

	public int getControlCount() {
		return super.getIntValue("control_count");
	}

	public void setControlCount(int value) {
		super.setIntValue("control_count", value);
	}

	public String getCommitter() {
		return super.getStringValue("committer");
	}

	public void setCommitter(String value) {
		super.setStringValue("committer", value);
	}

	public byte getDoAvailOnResum() {
		return super.getByteValue("do_avail_on_resum");
	}

	public void setDoAvailOnResum(byte value) {
		super.setByteValue("do_avail_on_resum", value);
	}

	public byte getDoFinOnResum() {
		return super.getByteValue("do_fin_on_resum");
	}

	public void setDoFinOnResum(byte value) {
		super.setByteValue("do_fin_on_resum", value);
	}

	public byte getHasDependents() {
		return super.getByteValue("has_dependents");
	}

	public void setHasDependents(byte value) {
		super.setByteValue("has_dependents", value);
	}

	public byte getHasMarchRend() {
		return super.getByteValue("has_march_rend");
	}

	public void setHasMarchRend(byte value) {
		super.setByteValue("has_march_rend", value);
	}

	public byte getHasRend() {
		return super.getByteValue("has_rend");
	}

	public void setHasRend(byte value) {
		super.setByteValue("has_rend", value);
	}

	public int getInflowBits() {
		return super.getIntValue("inflow_bits");
	}

	public void setInflowBits(int value) {
		super.setIntValue("inflow_bits", value);
	}

	public int getOutflowBits() {
		return super.getIntValue("outflow_bits");
	}

	public void setOutflowBits(int value) {
		super.setIntValue("outflow_bits", value);
	}

	public int getNumPendingPrereqs() {
		return super.getIntValue("num_pending_prereqs");
	}

	public void setNumPendingPrereqs(int value) {
		super.setIntValue("num_pending_prereqs", value);
	}

	public String getAsyncReturnedParams() {
		return super.getStringValue("async_returned_params");
	}

	public void setAsyncReturnedParams(String value) {
		super.setStringValue("async_returned_params", value);
	}

	public int getNumOrPrereqs() {
		return super.getIntValue("num_or_prereqs");
	}

	public void setNumOrPrereqs(int value) {
		super.setIntValue("num_or_prereqs", value);
	}

	public byte getKind() {
		return super.getByteValue("kind");
	}

	public void setKind(byte value) {
		super.setByteValue("kind", value);
	}

	public String getParams() {
		return super.getStringValue("params");
	}

	public void setParams(String value) {
		super.setStringValue("params", value);
	}

	public Date getStartTime() {
		return super.getDateValue("start_time");
	}

	public void setStartTime(Date value) {
		super.setDateValue("start_time", value);
	}

	public Date getStatusChangeTime() {
		return super.getDateValue("status_change_time");
	}

	public void setStatusChangeTime(Date value) {
		super.setDateValue("status_change_time", value);
	}

	public byte getStatus() {
		return super.getByteValue("status");
	}

	public void setStatus(byte value) {
		super.setByteValue("status", value);
	}

	public byte getTargetedByAlarms() {
		return super.getByteValue("targeted_by_alarms");
	}

	public void setTargetedByAlarms(byte value) {
		super.setByteValue("targeted_by_alarms", value);
	}

	public byte getTriggersAlarms() {
		return super.getByteValue("triggers_alarms");
	}

	public void setTriggersAlarms(byte value) {
		super.setByteValue("triggers_alarms", value);
	}

	public Date getWaitTime() {
		return super.getDateValue("wait_time");
	}

	public void setWaitTime(Date value) {
		super.setDateValue("wait_time", value);
	}

	public String getWorker() {
		return super.getStringValue("worker");
	}

	public void setWorker(String value) {
		super.setStringValue("worker", value);
	}

	public int getNumPending() {
		return super.getIntValue("num_pending");
	}

	public void setNumPending(int value) {
		super.setIntValue("num_pending", value);
	}

	public String getCommitterThread() {
		return super.getStringValue("committer_thread");
	}

	public void setCommitterThread(String value) {
		super.setStringValue("committer_thread", value);
	}

	public String getName() {
		return super.getStringValue("name");
	}

	public void setName(String value) {
		super.setStringValue("name", value);
	}

	/**
	 * These five columns have getters only; no method in this class writes them.
	 */
	public String getParent2procInst() {
		return super.getStringValue("parent2proc_inst");
	}

	public String getRoot2procInst() {
		return super.getStringValue("root2proc_inst");
	}

	public String getStep2step() {
		return super.getStringValue("step2step");
	}

	public String getAttacher2stepInst() {
		return super.getStringValue("attacher2step_inst");
	}

	public String getCurrFault2faultInfo() {
		return super.getStringValue("curr_fault2fault_info");
	}

	/**
	 * Reads one named flex attribute, or all of them, straight from the base.
	 */
	public com.dalvatec.xvobase.ClfyFlexAttr getFlexAttribute(String attrName) {
		return super.readFlexAttribute(attrName);
	}

	public com.dalvatec.xvobase.ClfyFlexAttr[] getFlexAttributes() {
		return super.readFlexAttributes();
	}

	public void setFlexAttributes(com.dalvatec.xvobase.ClfyFlexAttr[] attrs) {
		super.writeFlexAttributes(attrs);
	}

	/**
	 * Each overload wraps the one name and value in a one-element ClfyFlexAttr array and hands it
	 * to writeFlexAttributes, so one write path serves String, int, double, BigDecimal and Date
	 * values.
	 */
	public void setFlexAttribute(String attrName, String attrValue) {
		super.writeFlexAttributes(new com.dalvatec.xvobase.ClfyFlexAttr[]{ new com.dalvatec.xvobase.ClfyFlexAttr(attrName, attrValue) });
	}

	public void setFlexAttribute(String attrName, int attrValue) {
		super.writeFlexAttributes(new com.dalvatec.xvobase.ClfyFlexAttr[]{ new com.dalvatec.xvobase.ClfyFlexAttr(attrName, attrValue) });
	}

	public void setFlexAttribute(String attrName, double attrValue) {
		super.writeFlexAttributes(new com.dalvatec.xvobase.ClfyFlexAttr[]{ new com.dalvatec.xvobase.ClfyFlexAttr(attrName, attrValue) });
	}

	public void setFlexAttribute(String attrName, java.math.BigDecimal attrValue) {
		super.writeFlexAttributes(new com.dalvatec.xvobase.ClfyFlexAttr[]{ new com.dalvatec.xvobase.ClfyFlexAttr(attrName, attrValue) });
	}

	public void setFlexAttribute(String attrName, java.util.Date attrValue) {
		super.writeFlexAttributes(new com.dalvatec.xvobase.ClfyFlexAttr[]{ new com.dalvatec.xvobase.ClfyFlexAttr(attrName, attrValue) });
	}

	/**
	 * Scans the column names in order, ignoring case, and returns the logical name at the first
	 * match: "ITER_COUNT" matches index 4 and returns "IterCount". An unknown name returns null,
	 * as does a null argument.
	 */
	protected String getXvoFieldName(String dbRowFieldName) {
		if (dbRowFieldName == null) {
			return null;
		}

		String logicalFieldName = null;

		// Look up the DB row field name and return the logical name of the field
		for (int index = 0; index < 34; index++) {
			if (dbRowFieldName.compareToIgnoreCase(BpmStepInstVo.m_arrDbFldNames[index]) == 0) {
				logicalFieldName = BpmStepInstVo.m_arrXvoFldNames[index];
				break;
			}
		}

		return logicalFieldName;
	}

	/**
	 * Reverse of getXvoFieldName: matches the logical name case-insensitively, so "itercount"
	 * yields "iter_count", and returns null when nothing matches.
	 */
	protected String getDbFieldName(String logicalFieldName) {
		if (logicalFieldName == null) {
			return null;
		}

		String dbRowFieldName = null;

		// Look up the logical name of the field
		for (int index = 0; index < 34; index++) {
			if (logicalFieldName.compareToIgnoreCase(BpmStepInstVo.m_arrXvoFldNames[index]) == 0) {
				dbRowFieldName = BpmStepInstVo.m_arrDbFldNames[index];
				break;
			}
		}

		return dbRowFieldName;
	}

	/**
	 * Returns the column-name array, the same one as getXvoDbFields_, and hands out the static
	 * array itself, so a caller that writes into it changes the names for every instance.
	 */
	protected String[] getXvoFields() {
		return BpmStepInstVo.m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return BpmStepInstVo.m_arrDbFldNames;
	}

	/**
	 * Type codes line up index by index with the names returned by getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return BpmStepInstVo.m_arrXvoFldTypes;
	}

	/**
	 * Column names used by the base and the typed accessors; index i here, in m_arrXvoFldNames and
	 * in m_arrXvoFldTypes describes the same field.
	 */
	private static String[] m_arrDbFldNames = null;

	/**
	 * Logical names, the accessor names without get or set, read only by the two name lookups.
	 */
	private static String[] m_arrXvoFldNames = null;

	/**
	 * Per-field type codes, read by the base through getXvoDbFieldTypes_.
	 */
	private static int[] m_arrXvoFldTypes = null;

	static {
		// Runs once when the class loads, before any instance exists. Entries are written in
		// triples so that each index holds one field's column name, logical name and type code,
		// with objid at index 0.
		BpmStepInstVo.m_arrDbFldNames = new String[34];
		BpmStepInstVo.m_arrXvoFldNames = new String[34];
		BpmStepInstVo.m_arrXvoFldTypes = new int[34];
		BpmStepInstVo.m_arrDbFldNames[0] = "objid";
		BpmStepInstVo.m_arrXvoFldNames[0] = "Objid";
		BpmStepInstVo.m_arrXvoFldTypes[0] = 0;
		BpmStepInstVo.m_arrDbFldNames[1] = "allow_create";
		BpmStepInstVo.m_arrXvoFldNames[1] = "AllowCreate";
		BpmStepInstVo.m_arrXvoFldTypes[1] = -65535;
		BpmStepInstVo.m_arrDbFldNames[2] = "active_status";
		BpmStepInstVo.m_arrXvoFldNames[2] = "ActiveStatus";
		BpmStepInstVo.m_arrXvoFldTypes[2] = -65534;
		BpmStepInstVo.m_arrDbFldNames[3] = "assignee";
		BpmStepInstVo.m_arrXvoFldNames[3] = "Assignee";
		BpmStepInstVo.m_arrXvoFldTypes[3] = 6553607;
		BpmStepInstVo.m_arrDbFldNames[4] = "iter_count";
		BpmStepInstVo.m_arrXvoFldNames[4] = "IterCount";
		BpmStepInstVo.m_arrXvoFldTypes[4] = -65536;
		BpmStepInstVo.m_arrDbFldNames[5] = "control_count";
		BpmStepInstVo.m_arrXvoFldNames[5] = "ControlCount";
		BpmStepInstVo.m_arrXvoFldTypes[5] = -65536;
		BpmStepInstVo.m_arrDbFldNames[6] = "committer";
		BpmStepInstVo.m_arrXvoFldNames[6] = "Committer";
		BpmStepInstVo.m_arrXvoFldTypes[6] = 6553607;
		BpmStepInstVo.m_arrDbFldNames[7] = "do_avail_on_resum";
		BpmStepInstVo.m_arrXvoFldNames[7] = "DoAvailOnResum";
		BpmStepInstVo.m_arrXvoFldTypes[7] = -65534;
		BpmStepInstVo.m_arrDbFldNames[8] = "do_fin_on_resum";
		BpmStepInstVo.m_arrXvoFldNames[8] = "DoFinOnResum";
		BpmStepInstVo.m_arrXvoFldTypes[8] = -65534;
		BpmStepInstVo.m_arrDbFldNames[9] = "has_dependents";
		BpmStepInstVo.m_arrXvoFldNames[9] = "HasDependents";
		BpmStepInstVo.m_arrXvoFldTypes[9] = -65534;
		BpmStepInstVo.m_arrDbFldNames[10] = "has_march_rend";
		BpmStepInstVo.m_arrXvoFldNames[10] = "HasMarchRend";
		BpmStepInstVo.m_arrXvoFldTypes[10] = -65534;
		BpmStepInstVo.m_arrDbFldNames[11] = "has_rend";
		BpmStepInstVo.m_arrXvoFldNames[11] = "HasRend";
		BpmStepInstVo.m_arrXvoFldTypes[11] = -65534;
		BpmStepInstVo.m_arrDbFldNames[12] = "inflow_bits";
		BpmStepInstVo.m_arrXvoFldNames[12] = "InflowBits";
		BpmStepInstVo.m_arrXvoFldTypes[12] = -65536;
		BpmStepInstVo.m_arrDbFldNames[13] = "outflow_bits";
		BpmStepInstVo.m_arrXvoFldNames[13] = "OutflowBits";
		BpmStepInstVo.m_arrXvoFldTypes[13] = -65536;
		BpmStepInstVo.m_arrDbFldNames[14] = "num_pending_prereqs";
		BpmStepInstVo.m_arrXvoFldNames[14] = "NumPendingPrereqs";
		BpmStepInstVo.m_arrXvoFldTypes[14] = -65536;
		BpmStepInstVo.m_arrDbFldNames[15] = "async_returned_params";
		BpmStepInstVo.m_arrXvoFldNames[15] = "AsyncReturnedParams";
		BpmStepInstVo.m_arrXvoFldTypes[15] = 4194311;
		BpmStepInstVo.m_arrDbFldNames[16] = "num_or_prereqs";
		BpmStepInstVo.m_arrXvoFldNames[16] = "NumOrPrereqs";
		BpmStepInstVo.m_arrXvoFldTypes[16] = -65536;
		BpmStepInstVo.m_arrDbFldNames[17] = "kind";
		BpmStepInstVo.m_arrXvoFldNames[17] = "Kind";
		BpmStepInstVo.m_arrXvoFldTypes[17] = -65534;
		BpmStepInstVo.m_arrDbFldNames[18] = "params";
		BpmStepInstVo.m_arrXvoFldNames[18] = "Params";
		BpmStepInstVo.m_arrXvoFldTypes[18] = -65528;
		BpmStepInstVo.m_arrDbFldNames[19] = "start_time";
		BpmStepInstVo.m_arrXvoFldNames[19] = "StartTime";
		BpmStepInstVo.m_arrXvoFldTypes[19] = -65527;
		BpmStepInstVo.m_arrDbFldNames[20] = "status_change_time";
		BpmStepInstVo.m_arrXvoFldNames[20] = "StatusChangeTime";
		BpmStepInstVo.m_arrXvoFldTypes[20] = -65527;
		BpmStepInstVo.m_arrDbFldNames[21] = "status";
		BpmStepInstVo.m_arrXvoFldNames[21] = "Status";
		BpmStepInstVo.m_arrXvoFldTypes[21] = -65534;
		BpmStepInstVo.m_arrDbFldNames[22] = "targeted_by_alarms";
		BpmStepInstVo.m_arrXvoFldNames[22] = "TargetedByAlarms";
		BpmStepInstVo.m_arrXvoFldTypes[22] = -65534;
		BpmStepInstVo.m_arrDbFldNames[23] = "triggers_alarms";
		BpmStepInstVo.m_arrXvoFldNames[23] = "TriggersAlarms";
		BpmStepInstVo.m_arrXvoFldTypes[23] = -65534;
		BpmStepInstVo.m_arrDbFldNames[24] = "wait_time";
		BpmStepInstVo.m_arrXvoFldNames[24] = "WaitTime";
		BpmStepInstVo.m_arrXvoFldTypes[24] = -65527;
		BpmStepInstVo.m_arrDbFldNames[25] = "worker";
		BpmStepInstVo.m_arrXvoFldNames[25] = "Worker";
		BpmStepInstVo.m_arrXvoFldTypes[25] = 6553607;
		BpmStepInstVo.m_arrDbFldNames[26] = "num_pending";
		BpmStepInstVo.m_arrXvoFldNames[26] = "NumPending";
		BpmStepInstVo.m_arrXvoFldTypes[26] = -65536;
		BpmStepInstVo.m_arrDbFldNames[27] = "committer_thread";
		BpmStepInstVo.m_arrXvoFldNames[27] = "CommitterThread";
		BpmStepInstVo.m_arrXvoFldTypes[27] = 851975;
		BpmStepInstVo.m_arrDbFldNames[28] = "name";
		BpmStepInstVo.m_arrXvoFldNames[28] = "Name";
		BpmStepInstVo.m_arrXvoFldTypes[28] = 6553607;
		BpmStepInstVo.m_arrDbFldNames[29] = "parent2proc_inst";
		BpmStepInstVo.m_arrXvoFldNames[29] = "Parent2procInst";
		BpmStepInstVo.m_arrXvoFldTypes[29] = 256;
		BpmStepInstVo.m_arrDbFldNames[30] = "root2proc_inst";
		BpmStepInstVo.m_arrXvoFldNames[30] = "Root2procInst";
		BpmStepInstVo.m_arrXvoFldTypes[30] = 256;
		BpmStepInstVo.m_arrDbFldNames[31] = "step2step";
		BpmStepInstVo.m_arrXvoFldNames[31] = "Step2step";
		BpmStepInstVo.m_arrXvoFldTypes[31] = 256;
		BpmStepInstVo.m_arrDbFldNames[32] = "attacher2step_inst";
		BpmStepInstVo.m_arrXvoFldNames[32] = "Attacher2stepInst";
		BpmStepInstVo.m_arrXvoFldTypes[32] = 256;
		BpmStepInstVo.m_arrDbFldNames[33] = "curr_fault2fault_info";
		BpmStepInstVo.m_arrXvoFldNames[33] = "CurrFault2faultInfo";
		BpmStepInstVo.m_arrXvoFldTypes[33] = 256;
	}

}
