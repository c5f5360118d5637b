/*
 * Maps one row of the procinst_action_view database view to a value object built on Xvo. A static
 * block fills three parallel 32-entry tables: Db column names, Xvo field names and type codes. The
 * typed getters and setters pass the Db column name to the base class's typed value methods. The
 * lookup and table methods at the end let the base class translate between the two naming schemes.
 * isEmpty and isFieldDirty accept either kind of name, and copying, comparison, validation and
 * string output are handed to the base class's underscore-suffixed methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

//------------------------------------------------------------------------------
public class ProcinstActionViewVo extends Xvo {
	private static final long serialVersionUID = 117944302292890L;
	/**
	 * Fixed identifier for this view, returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 9897;
	/**
	 * Shared by every instance, and filled once during class initialisation. Index i here, in
	 * m_arrXvoFldNames and in m_arrXvoFldTypes all describe the same field, so the three arrays
	 * must stay the same length and in the same order.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	/**
	 * Type codes are kept as they stand. The accessors below match them in groups: the -65527
	 * entries use Date methods, the -65536 entries use int methods, and all other codes use String
	 * methods.
	 */
	private static int m_arrXvoFldTypes[] = null;

	static {
		int ii;
		// Each of the three arrays is sized 32, and the lookup loops further down also count to
		// 32, so adding or removing a field means changing all five numbers.
		m_arrDbFldNames = new String[32];
		m_arrXvoFldNames = new String[32];
		m_arrXvoFldTypes = new int[32];

		// Each block below writes slot ii in all three arrays and then advances ii. The 32 blocks
		// fill slots 0 through 31, and a 33rd block would throw ArrayIndexOutOfBoundsException
		// during class initialisation.
		ii = 0;
		// Slot 0 is the key column. getKeyFieldName_ and the String constructor both rely on it.
		m_arrDbFldNames[ii] = "rqst_inst_objid";
		m_arrXvoFldNames[ii] = "RqstInstObjid";
		m_arrXvoFldTypes[ii] = 0;
		ii++;
		m_arrDbFldNames[ii] = "rqst_inst_start_time";
		m_arrXvoFldNames[ii] = "RqstInstStartTime";
		m_arrXvoFldTypes[ii] = -65527;
		ii++;
		m_arrDbFldNames[ii] = "rqst_inst_end_time";
		m_arrXvoFldNames[ii] = "RqstInstEndTime";
		m_arrXvoFldTypes[ii] = -65527;
		ii++;
		m_arrDbFldNames[ii] = "rqst_inst_status";
		m_arrXvoFldNames[ii] = "RqstInstStatus";
		m_arrXvoFldTypes[ii] = 2621447;
		ii++;
		m_arrDbFldNames[ii] = "rqst_inst_focus_type";
		m_arrXvoFldNames[ii] = "RqstInstFocusType";
		m_arrXvoFldTypes[ii] = -65536;
		ii++;
		m_arrDbFldNames[ii] = "rqst_inst_focus_lowid";
		m_arrXvoFldNames[ii] = "RqstInstFocusLowid";
		m_arrXvoFldTypes[ii] = -65536;
		ii++;
		m_arrDbFldNames[ii] = "rqst_inst_retry_count";
		m_arrXvoFldNames[ii] = "RqstInstRetryCount";
		m_arrXvoFldTypes[ii] = -65536;
		ii++;
		m_arrDbFldNames[ii] = "rqst_inst_err_code";
		m_arrXvoFldNames[ii] = "RqstInstErrCode";
		m_arrXvoFldTypes[ii] = 16711687;
		ii++;
		m_arrDbFldNames[ii] = "rqst_inst_err_mess";
		m_arrXvoFldNames[ii] = "RqstInstErrMess";
		m_arrXvoFldTypes[ii] = 87359495;
		ii++;
		m_arrDbFldNames[ii] = "rqst_inst_busy";
		m_arrXvoFldNames[ii] = "RqstInstBusy";
		m_arrXvoFldTypes[ii] = -65536;
		ii++;
		m_arrDbFldNames[ii] = "rqst_inst_focus_object";
		m_arrXvoFldNames[ii] = "RqstInstFocusObject";
		m_arrXvoFldTypes[ii] = 4194311;
		ii++;
		m_arrDbFldNames[ii] = "rqst_inst_error_status";
		m_arrXvoFldNames[ii] = "RqstInstErrorStatus";
		m_arrXvoFldTypes[ii] = 2621447;
		ii++;
		m_arrDbFldNames[ii] = "rqst_inst_err_type";
		m_arrXvoFldNames[ii] = "RqstInstErrType";
		m_arrXvoFldTypes[ii] = 2621447;
		ii++;
		m_arrDbFldNames[ii] = "rqst_inst_err_info";
		m_arrXvoFldNames[ii] = "RqstInstErrInfo";
		m_arrXvoFldTypes[ii] = 8388615;
		ii++;
		m_arrDbFldNames[ii] = "rqst_inst_resume_focus_type";
		m_arrXvoFldNames[ii] = "RqstInstResumeFocusType";
		m_arrXvoFldTypes[ii] = -65536;
		ii++;
		m_arrDbFldNames[ii] = "rqst_inst_resume_focus_lowid";
		m_arrXvoFldNames[ii] = "RqstInstResumeFocusLowid";
		m_arrXvoFldTypes[ii] = -65536;
		ii++;
		m_arrDbFldNames[ii] = "rqst_inst_interface_err_code";
		m_arrXvoFldNames[ii] = "RqstInstInterfaceErrCode";
		m_arrXvoFldTypes[ii] = 2621447;
		ii++;
		m_arrDbFldNames[ii] = "rqst_inst_id";
		m_arrXvoFldNames[ii] = "RqstInstId";
		m_arrXvoFldTypes[ii] = 5242887;
		ii++;
		m_arrDbFldNames[ii] = "rqst_inst_duration";
		m_arrXvoFldNames[ii] = "RqstInstDuration";
		m_arrXvoFldTypes[ii] = -65536;
		ii++;
		m_arrDbFldNames[ii] = "rqst_inst_step_seqno";
		m_arrXvoFldNames[ii] = "RqstInstStepSeqno";
		m_arrXvoFldTypes[ii] = -65536;
		ii++;
		m_arrDbFldNames[ii] = "function_objid";
		m_arrXvoFldNames[ii] = "FunctionObjid";
		m_arrXvoFldTypes[ii] = 256;
		ii++;
		m_arrDbFldNames[ii] = "function_seqno";
		m_arrXvoFldNames[ii] = "FunctionSeqno";
		m_arrXvoFldTypes[ii] = -65536;
		ii++;
		m_arrDbFldNames[ii] = "function_goto_seqno";
		m_arrXvoFldNames[ii] = "FunctionGotoSeqno";
		m_arrXvoFldTypes[ii] = -65536;
		ii++;
		m_arrDbFldNames[ii] = "proc_inst_objid";
		m_arrXvoFldNames[ii] = "ProcInstObjid";
		m_arrXvoFldTypes[ii] = 256;
		ii++;
		m_arrDbFldNames[ii] = "parent_group_inst_objid";
		m_arrXvoFldNames[ii] = "ParentGroupInstObjid";
		m_arrXvoFldTypes[ii] = 256;
		ii++;
		m_arrDbFldNames[ii] = "rqst_inst_async_pending_count";
		m_arrXvoFldNames[ii] = "RqstInstAsyncPendingCount";
		m_arrXvoFldTypes[ii] = -65536;
		ii++;
		m_arrDbFldNames[ii] = "process_objid";
		m_arrXvoFldNames[ii] = "ProcessObjid";
		m_arrXvoFldTypes[ii] = 256;
		ii++;
		m_arrDbFldNames[ii] = "function_type";
		m_arrXvoFldNames[ii] = "FunctionType";
		m_arrXvoFldTypes[ii] = -65536;
		ii++;
		m_arrDbFldNames[ii] = "svc_rqst_objid";
		m_arrXvoFldNames[ii] = "SvcRqstObjid";
		m_arrXvoFldTypes[ii] = 256;
		ii++;
		m_arrDbFldNames[ii] = "rqst_inst_depends_count";
		m_arrXvoFldNames[ii] = "RqstInstDependsCount";
		m_arrXvoFldTypes[ii] = -65536;
		ii++;
		m_arrDbFldNames[ii] = "proc_inst_status";
		m_arrXvoFldNames[ii] = "ProcInstStatus";
		m_arrXvoFldTypes[ii] = 2621447;
		ii++;
		m_arrDbFldNames[ii] = "rqst_inst_exec_scope";
		m_arrXvoFldNames[ii] = "RqstInstExecScope";
		m_arrXvoFldTypes[ii] = -65536;
		// ii ends at 32 here, which equals the array length, so every slot has been filled.
		ii++;
	} // [static init]

	// ....................
	// Constructor
	public ProcinstActionViewVo() {
		// Both constructors pass the same view name and flag to Xvo.
		super("procinst_action_view", false);
	}

	/**
	 * Builds an instance that holds only its key. The key may carry a colon-separated prefix.
	 */
	public ProcinstActionViewVo(String sKey) {
		super("procinst_action_view", false);
		// Keeps only the text after the last colon. For "abc:def:123", lastIndexOf gives 7, so the
		// substring starts at 8 and yields "123". With no colon, lastIndexOf returns -1 and the
		// whole string is kept.
		if (sKey != null) sKey = sKey.substring(sKey.lastIndexOf(":")+1);
		// A null key is passed on unchanged, so the key field is set to null.
		setRqstInstObjid(sKey);
	}

	// .....................
	// Return Key field name in Db
	final protected String getKeyFieldName_() {
		// Must match slot 0 of m_arrDbFldNames and the column written by setRqstInstObjid.
		return "rqst_inst_objid";
	}
	public int getDBObjectTypeId() {
		return ProcinstActionViewVo.dbObjectTypeID;
	}

	// .....................
	public boolean isView() {
		// Reports this object as a view row. The base class receives the same view name from the
		// constructors.
		return true;
	}

	// ...........................................................  isEmpty()
	/**
	 * Checks for a null or empty value of a field, both under the name given
	 * and under the Db field name that matches it as an Xvo field name.
	 */
	@Override
	public boolean isEmpty(String sFieldName) {
		// Only when the name as given reads as empty is the mapped name tried as well.
		if (super.isEmpty(sFieldName)) {
			// The name is taken as an Xvo field name. For example, "RqstInstBusy" maps to
			// "rqst_inst_busy". getDbFieldName returns null for a Db column name or an unknown
			// name, and that null is what reaches super.isEmpty.
			return super.isEmpty(getDbFieldName(sFieldName));
		} else {
			return false;
		}
	}

	// .........................................................  isFieldDirty()
	/**
	 * Returns true if a field is marked dirty; otherwise, false. The name given
	 * is checked first, then the Db field name that matches it as an Xvo field
	 * name.
	 */
	public boolean isFieldDirty(String sFieldName) {
		// A dirty flag under the given name wins at once, so the second lookup runs only when that
		// check is false.
		if (super.checkFieldDirty(sFieldName)) {
			return true;
		} else {
			// Same mapping as in isEmpty, so "RqstInstStatus" is checked as "rqst_inst_status". A
			// name that is not an Xvo field name passes null to checkFieldDirty.
			return super.checkFieldDirty(getDbFieldName(sFieldName));
		}
	}

	// .................................................. clearDirtyFlags()
	public void clearDirtyFlags() {
		// Clear the dirty flag for all fields
		super.markAllFieldsClean();
	}

	// .....................
	// checkData
	public void checkData() {
		// Exposes the base class's protected validation under a public name, with nothing added
		// for this view.
		super.checkData_();
	}

	// .....................................................................  cloneMe()
	/**
	 *  Creates a copy of this Vo
	 */
	public ProcinstActionViewVo cloneMe() {
		// Starts from an empty instance made by the no-key constructor, so the key reaches the
		// copy only through copyMe_.
		ProcinstActionViewVo voNew = new ProcinstActionViewVo();
		// The base class copies this object's fields into voNew. The result is a separate object
		// of the same view type.
		super.copyMe_(voNew);
		return voNew;
	}

	// .............................................................  copyMe()
	/**
	 *  Copies the fields of this Vo into the one passed
	 */
	public void copyMe(Xvo voArg) {
		// The target is any Xvo, and what happens with a different subclass depends on copyMe_.
		super.copyMe_(voArg);
	}

	/** .............................................................  equals()  **/
	/** Compare this Vo to one passed. Return true if they match **/
	public boolean equals(Xvo voArg) {
		// The parameter type is Xvo, so this method overloads equals(Object) rather than
		// overriding it. Java picks it only when the argument's static type is Xvo or a subclass.
		return super.equals_(voArg);
	}

	/** ............................................................  toString()  **/
	/** Output the Vo to a string **/
	@Override
	public String toString() {
		// The text format comes entirely from the base class's toString_.
		return super.toString_();
	}

	// ....................................................  %RqstInstObjid

	public String getRqstInstObjid() { return super.getStringValue("rqst_inst_objid"); }
	/**
	 * Each accessor pair passes the literal Db column name, never the Xvo name, so a rename here
	 * must also change the matching entry in the static tables.
	 */
	public void setRqstInstObjid(String value) { super.setStringValue("rqst_inst_objid", value); }

	// ....................................................  %RqstInstStartTime

	public Date getRqstInstStartTime() { return super.getDateValue("rqst_inst_start_time"); }
	/**
	 * Date fields go through the base class's Date methods, matching their shared type code in the
	 * tables.
	 */
	public void setRqstInstStartTime(Date value) { super.setDateValue("rqst_inst_start_time", value); }

	// ....................................................  %RqstInstEndTime

	public Date getRqstInstEndTime() { return super.getDateValue("rqst_inst_end_time"); }
	public void setRqstInstEndTime(Date value) { super.setDateValue("rqst_inst_end_time", value); }

	// ....................................................  %RqstInstStatus

	public String getRqstInstStatus() { return super.getStringValue("rqst_inst_status"); }
	public void setRqstInstStatus(String value) { super.setStringValue("rqst_inst_status", value); }

	// ....................................................  %RqstInstFocusType

	public int getRqstInstFocusType() { return super.getIntValue("rqst_inst_focus_type"); }
	/**
	 * Int fields return a primitive int.
	 */
	public void setRqstInstFocusType(int value) { super.setIntValue("rqst_inst_focus_type", value); }

	// ....................................................  %RqstInstFocusLowid

	public int getRqstInstFocusLowid() { return super.getIntValue("rqst_inst_focus_lowid"); }
	public void setRqstInstFocusLowid(int value) { super.setIntValue("rqst_inst_focus_lowid", value); }

	// ....................................................  %RqstInstRetryCount

	public int getRqstInstRetryCount() { return super.getIntValue("rqst_inst_retry_count"); }
	public void setRqstInstRetryCount(int value) { super.setIntValue("rqst_inst_retry_count", value); }

	// ....................................................  %RqstInstErrCode

	public String getRqstInstErrCode() { return super.getStringValue("rqst_inst_err_code"); }
	public void setRqstInstErrCode(String value) { super.setStringValue("rqst_inst_err_code", value); }

	// ....................................................  %RqstInstErrMess

	public String getRqstInstErrMess() { return super.getStringValue("rqst_inst_err_mess"); }
	public void setRqstInstErrMess(String value) { super.setStringValue("rqst_inst_err_mess", value); }

	// ....................................................  %RqstInstBusy

	public int getRqstInstBusy() { return super.getIntValue("rqst_inst_busy"); }
	public void setRqstInstBusy(int value) { super.setIntValue("rqst_inst_busy", value); }

	// ....................................................  %RqstInstFocusObject

	public String getRqstInstFocusObject() { return super.getStringValue("rqst_inst_focus_object"); }
	public void setRqstInstFocusObject(String value) { super.setStringValue("rqst_inst_focus_object", value); }

	// ....................................................  %RqstInstErrorStatus

	public String getRqstInstErrorStatus() { return super.getStringValue("rqst_inst_error_status"); }
	public void setRqstInstErrorStatus(String value) { super.setStringValue("rqst_inst_error_status", value); }

	// ....................................................  %RqstInstErrType

	public String getRqstInstErrType() { return super.getStringValue("rqst_inst_err_type"); }
	public void setRqstInstErrType(String value) { super.setStringValue("rqst_inst_err_type", value); }

	// ....................................................  %RqstInstErrInfo

	public String getRqstInstErrInfo() { return super.getStringValue("rqst_inst_err_info"); }
	public void setRqstInstErrInfo(String value) { super.setStringValue("rqst_inst_err_info", value); }

	// ....................................................  %RqstInstResumeFocusType

	public int getRqstInstResumeFocusType() { return super.getIntValue("rqst_inst_resume_focus_type"); }
	public void setRqstInstResumeFocusType(int value) { super.setIntValue("rqst_inst_resume_focus_type", value); }

	// ....................................................  %RqstInstResumeFocusLowid

	public int getRqstInstResumeFocusLowid() { return super.getIntValue("rqst_inst_resume_focus_lowid"); }
	public void setRqstInstResumeFocusLowid(int value) { super.setIntValue("rqst_inst_resume_focus_lowid", value); }

	// ....................................................  %RqstInstInterfaceErrCode

	public String getRqstInstInterfaceErrCode() { return super.getStringValue("rqst_inst_interface_err_code"); }
	public void setRqstInstInterfaceErrCode(String value) { super.setStringValue("rqst_inst_interface_err_code", value); }

	// ....................................................  %RqstInstId

	public String getRqstInstId() { return super.getStringValue("rqst_inst_id"); }
	public void setRqstInstId(String value) { super.setStringValue("rqst_inst_id", value); }

	// ....................................................  %RqstInstDuration

	public int getRqstInstDuration() { return super.getIntValue("rqst_inst_duration"); }
	public void setRqstInstDuration(int value) { super.setIntValue("rqst_inst_duration", value); }

	// ....................................................  %RqstInstStepSeqno

	public int getRqstInstStepSeqno() { return super.getIntValue("rqst_inst_step_seqno"); }
	public void setRqstInstStepSeqno(int value) { super.setIntValue("rqst_inst_step_seqno", value); }

	// ....................................................  %FunctionObjid

	public String getFunctionObjid() { return super.getStringValue("function_objid"); }
	/**
	 * Id-style columns such as this one are handled as Strings, matching the String accessors used
	 * for the key.
	 */
	public void setFunctionObjid(String value) { super.setStringValue("function_objid", value); }

	// ....................................................  %FunctionSeqno

	public int getFunctionSeqno() { return super.getIntValue("function_seqno"); }
	public void setFunctionSeqno(int value) { super.setIntValue("function_seqno", value); }

	// ....................................................  %FunctionGotoSeqno

	public int getFunctionGotoSeqno() { return super.getIntValue("function_goto_seqno"); }
	public void setFunctionGotoSeqno(int value) { super.setIntValue("function_goto_seqno", value); }

	// ....................................................  %ProcInstObjid

	public String getProcInstObjid() { return super.getStringValue("proc_inst_objid"); }
	public void setProcInstObjid(String value) { super.setStringValue("proc_inst_objid", value); }

	// ....................................................  %ParentGroupInstObjid

	public String getParentGroupInstObjid() { return super.getStringValue("parent_group_inst_objid"); }
	public void setParentGroupInstObjid(String value) { super.setStringValue("parent_group_inst_objid", value); }

	// ....................................................  %RqstInstAsyncPendingCount

	public int getRqstInstAsyncPendingCount() { return super.getIntValue("rqst_inst_async_pending_count"); }
	public void setRqstInstAsyncPendingCount(int value) { super.setIntValue("rqst_inst_async_pending_count", value); }

	// ....................................................  %ProcessObjid

	public String getProcessObjid() { return super.getStringValue("process_objid"); }
	public void setProcessObjid(String value) { super.setStringValue("process_objid", value); }

	// ....................................................  %FunctionType

	public int getFunctionType() { return super.getIntValue("function_type"); }
	public void setFunctionType(int value) { super.setIntValue("function_type", value); }

	// ....................................................  %SvcRqstObjid

	public String getSvcRqstObjid() { return super.getStringValue("svc_rqst_objid"); }
	public void setSvcRqstObjid(String value) { super.setStringValue("svc_rqst_objid", value); }

	// ....................................................  %RqstInstDependsCount

	public int getRqstInstDependsCount() { return super.getIntValue("rqst_inst_depends_count"); }
	public void setRqstInstDependsCount(int value) { super.setIntValue("rqst_inst_depends_count", value); }

	// ....................................................  %ProcInstStatus

	public String getProcInstStatus() { return super.getStringValue("proc_inst_status"); }
	public void setProcInstStatus(String value) { super.setStringValue("proc_inst_status", value); }

	// ....................................................  %RqstInstExecScope

	public int getRqstInstExecScope() { return super.getIntValue("rqst_inst_exec_scope"); }
	/**
	 * Last accessor pair, matching the final table slot, index 31.
	 */
	public void setRqstInstExecScope(int value) { super.setIntValue("rqst_inst_exec_scope", value); }

	// --------------- Xvo Inheriting/supporting methods --------------------------------------

	// .......................................................  getXvoFieldName()
	// Return Xvo field name by its Db name
	protected String getXvoFieldName(String sFieldName) {
		// A null name returns null before the loop, so compareToIgnoreCase is never called on
		// null.
		if (sFieldName == null) return null;
		String sXvoName = null;

		// Linear scan over the fixed 32 slots. The first match wins, and if nothing matches the
		// result stays null.
		for (int ii=0; ii<32; ii++) {
			// Matching ignores case, so "RQST_INST_BUSY" and "rqst_inst_busy" both find slot 9 and
			// return "RqstInstBusy".
			if (sFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0) {
				sXvoName = m_arrXvoFldNames[ii];
				break;
			}
		}
		return sXvoName;
	}

	// .......................................................  getDbFieldName()
	// Return Db field name by its Xvo field name
	protected String getDbFieldName(String sFieldName) {
		// Null returns null, the same as an unknown name. isEmpty and isFieldDirty may pass that
		// null on.
		if (sFieldName == null) return null;
		String sDbName = null;

		// Mirror of getXvoFieldName. It scans the Xvo names and returns the Db name in the same
		// slot, for example "rqstinstid" gives "rqst_inst_id".
		for (int ii=0; ii<32; ii++) {
			if (sFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0) {
				sDbName = m_arrDbFldNames[ii];
				break;
			}
		}
		return sDbName;
	}

	// ...........................................................  getXvoFields()
	// Returns the list of Db field names
	protected String[] getXvoFields() {
		// Returns the Db column name table itself, the same array as getXvoDbFields_. The static
		// array is shared, so callers must not write into it.
		return m_arrDbFldNames;
	}

	// ............................................................ getXvoDbFields_()
	final protected String[] getXvoDbFields_() {
		// Shared static array, in the same order as the type codes returned by
		// getXvoDbFieldTypes_.
		return m_arrDbFldNames;
	}

	// ...........................................................  getXvoDbFieldTypes_()
	final protected int[] getXvoDbFieldTypes_() {
		// Entry i is the type code for the Db column at entry i of getXvoDbFields_. The array is
		// shared across all instances.
		return m_arrXvoFldTypes;
	}
}
