/*
 * Maps one row of the procinst_group_view database view onto an object built on the Xvo base
 * class. Each of the 42 view columns is described by a column name, a property name and a type
 * code, kept in three static arrays filled once when the class loads. The base class reaches these
 * arrays through getXvoDbFields_ and getXvoDbFieldTypes_, and the two name lookups translate
 * between column and property names without regard to case. The typed getters and setters pass the
 * literal column name to the base class value store. Adding or renaming a column therefore means
 * editing both its array entries and its accessor pair.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
| VO for Database View "procinst_group_view".
| This view has a key field definition (same as Table VO classes).
!**/
public class ProcinstGroupViewVo extends Xvo
{
	/**
	 * Fixed identifier for Java serialization; changing it stops previously serialized instances
	 * of this class from being read back.
	 */
	private final static long serialVersionUID = 117945813807349L;
	/**
	 * Returned unchanged by getDBObjectTypeId, so every instance reports the same value; it is not
	 * interpreted anywhere in this class.
	 */
	private static final int dbObjectTypeID = 9896;

	/**
	 * Parallel arrays shared by all instances: index k in each of the three arrays describes the
	 * same column. Both lookups depend on this alignment, so entries must be added, removed or
	 * reordered in all three together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	//... initialize the xvo internal static fields ...
	static
	{
		// All three arrays must have the same length. getXvoFieldName loops over the column-name
		// array and indexes the property-name array with the same k, and getDbFieldName does the
		// reverse, so a shorter partner array throws ArrayIndexOutOfBoundsException. An unfilled
		// slot stays null, and compareToIgnoreCase then throws NullPointerException on it.
		m_arrDbFldNames = new String[42];
		m_arrXvoFldNames = new String[42];
		m_arrXvoFldTypes = new int[42];

		// Each column's property name is its column name with the underscores removed and each
		// word capitalised, so "group_inst_objid" becomes "GroupInstObjid". The type code is only
		// handed to the base class. It cannot be inferred from the accessor type, because String
		// accessors appear here with several different codes, so a new column should copy the code
		// of a column that behaves the same way.
		m_arrDbFldNames[0] = "group_inst_objid";
		m_arrXvoFldNames[0] = "GroupInstObjid";
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "group_inst_status";
		m_arrXvoFldNames[1] = "GroupInstStatus";
		m_arrXvoFldTypes[1] = 2621447;
		m_arrDbFldNames[2] = "group_inst_err_code";
		m_arrXvoFldNames[2] = "GroupInstErrCode";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "group_inst_err_mess";
		m_arrXvoFldNames[3] = "GroupInstErrMess";
		m_arrXvoFldTypes[3] = 87359495;
		m_arrDbFldNames[4] = "group_inst_seqno";
		m_arrXvoFldNames[4] = "GroupInstSeqno";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "group_inst_no_functions";
		m_arrXvoFldNames[5] = "GroupInstNoFunctions";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "group_inst_cond_val";
		m_arrXvoFldNames[6] = "GroupInstCondVal";
		m_arrXvoFldTypes[6] = 16711687;
		m_arrDbFldNames[7] = "group_inst_focus_type";
		m_arrXvoFldNames[7] = "GroupInstFocusType";
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "group_inst_focus_lowid";
		m_arrXvoFldNames[8] = "GroupInstFocusLowid";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "group_inst_status_code";
		m_arrXvoFldNames[9] = "GroupInstStatusCode";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "group_inst_iter_seqno";
		m_arrXvoFldNames[10] = "GroupInstIterSeqno";
		m_arrXvoFldTypes[10] = -65536;
		m_arrDbFldNames[11] = "group_inst_start_time";
		m_arrXvoFldNames[11] = "GroupInstStartTime";
		m_arrXvoFldTypes[11] = -65527;
		m_arrDbFldNames[12] = "group_inst_end_time";
		m_arrXvoFldNames[12] = "GroupInstEndTime";
		m_arrXvoFldTypes[12] = -65527;
		m_arrDbFldNames[13] = "group_inst_focus_object";
		m_arrXvoFldNames[13] = "GroupInstFocusObject";
		m_arrXvoFldTypes[13] = 4194311;
		m_arrDbFldNames[14] = "group_inst_iter_instance_count";
		m_arrXvoFldNames[14] = "GroupInstIterInstanceCount";
		m_arrXvoFldTypes[14] = -65536;
		m_arrDbFldNames[15] = "group_inst_error_status";
		m_arrXvoFldNames[15] = "GroupInstErrorStatus";
		m_arrXvoFldTypes[15] = 2621447;
		m_arrDbFldNames[16] = "group_inst_err_type";
		m_arrXvoFldNames[16] = "GroupInstErrType";
		m_arrXvoFldTypes[16] = 2621447;
		m_arrDbFldNames[17] = "group_inst_err_info";
		m_arrXvoFldNames[17] = "GroupInstErrInfo";
		m_arrXvoFldTypes[17] = 8388615;
		m_arrDbFldNames[18] = "group_inst_resume_focus_type";
		m_arrXvoFldNames[18] = "GroupInstResumeFocusType";
		m_arrXvoFldTypes[18] = -65536;
		m_arrDbFldNames[19] = "group_inst_resume_focus_lowid";
		m_arrXvoFldNames[19] = "GroupInstResumeFocusLowid";
		m_arrXvoFldTypes[19] = -65536;
		m_arrDbFldNames[20] = "group_inst_id";
		m_arrXvoFldNames[20] = "GroupInstId";
		m_arrXvoFldTypes[20] = 5242887;
		m_arrDbFldNames[21] = "function_objid";
		m_arrXvoFldNames[21] = "FunctionObjid";
		m_arrXvoFldTypes[21] = 256;
		m_arrDbFldNames[22] = "function_seqno";
		m_arrXvoFldNames[22] = "FunctionSeqno";
		m_arrXvoFldTypes[22] = -65536;
		m_arrDbFldNames[23] = "function_goto_seqno";
		m_arrXvoFldNames[23] = "FunctionGotoSeqno";
		m_arrXvoFldTypes[23] = -65536;
		m_arrDbFldNames[24] = "proc_inst_objid";
		m_arrXvoFldNames[24] = "ProcInstObjid";
		m_arrXvoFldTypes[24] = 256;
		m_arrDbFldNames[25] = "parent_group_inst_objid";
		m_arrXvoFldNames[25] = "ParentGroupInstObjid";
		m_arrXvoFldTypes[25] = 256;
		m_arrDbFldNames[26] = "group_inst_step_seqno";
		m_arrXvoFldNames[26] = "GroupInstStepSeqno";
		m_arrXvoFldTypes[26] = -65536;
		m_arrDbFldNames[27] = "process_objid";
		m_arrXvoFldNames[27] = "ProcessObjid";
		m_arrXvoFldTypes[27] = 256;
		m_arrDbFldNames[28] = "context_group_inst_objid";
		m_arrXvoFldNames[28] = "ContextGroupInstObjid";
		m_arrXvoFldTypes[28] = 256;
		// Index 29 is the key column: getKeyFieldName_ returns this name and the key constructor
		// fills it through setContextInstObjid.
		m_arrDbFldNames[29] = "context_inst_objid";
		m_arrXvoFldNames[29] = "ContextInstObjid";
		m_arrXvoFldTypes[29] = 0;
		m_arrDbFldNames[30] = "context_inst_name";
		m_arrXvoFldNames[30] = "ContextInstName";
		m_arrXvoFldTypes[30] = 1310727;
		m_arrDbFldNames[31] = "context_inst_value";
		m_arrXvoFldNames[31] = "ContextInstValue";
		m_arrXvoFldTypes[31] = -65528;
		m_arrDbFldNames[32] = "last_client_rqst_time";
		m_arrXvoFldNames[32] = "LastClientRqstTime";
		m_arrXvoFldTypes[32] = -65527;
		m_arrDbFldNames[33] = "client_id";
		m_arrXvoFldNames[33] = "ClientId";
		m_arrXvoFldTypes[33] = 4194311;
		m_arrDbFldNames[34] = "client_session_id";
		m_arrXvoFldNames[34] = "ClientSessionId";
		m_arrXvoFldTypes[34] = 8388615;
		m_arrDbFldNames[35] = "group_inst_is_detached";
		m_arrXvoFldNames[35] = "GroupInstIsDetached";
		m_arrXvoFldTypes[35] = -65534;
		m_arrDbFldNames[36] = "is_foreground_complete";
		m_arrXvoFldNames[36] = "IsForegroundComplete";
		m_arrXvoFldTypes[36] = -65534;
		m_arrDbFldNames[37] = "group_inst_num_detached";
		m_arrXvoFldNames[37] = "GroupInstNumDetached";
		m_arrXvoFldTypes[37] = -65536;
		m_arrDbFldNames[38] = "function_type";
		m_arrXvoFldNames[38] = "FunctionType";
		m_arrXvoFldTypes[38] = -65536;
		m_arrDbFldNames[39] = "func_group_objid";
		m_arrXvoFldNames[39] = "FuncGroupObjid";
		m_arrXvoFldTypes[39] = 256;
		m_arrDbFldNames[40] = "topfg_group_inst_objid";
		m_arrXvoFldNames[40] = "TopfgGroupInstObjid";
		m_arrXvoFldTypes[40] = 256;
		m_arrDbFldNames[41] = "group_inst_exec_scope";
		m_arrXvoFldNames[41] = "GroupInstExecScope";
		m_arrXvoFldTypes[41] = -65536;
	}//end static.
	//........................................................

	//===========================================================================
	/**
	| Constructor.
	!**/
	public ProcinstGroupViewVo()
	{
		// Registers the view name with the base class and sets no field, so every column starts
		// unset.
		super("procinst_group_view", false);
	}

	/**
	| Constructor providing the Key Value.
	!**/
	public ProcinstGroupViewVo(String key)
	{
		super("procinst_group_view", false);
		
		// A null key skips the trimming, but null is still passed to setContextInstObjid.
		// Otherwise only the text after the last ':' is kept. For "ab:cd:123", lastIndexOf returns
		// 5 and substring(6) gives "123". A key with no ':' gets -1 + 1 = 0 and is kept whole.
		if (key != null)
		{
			//Cope with Key Values carrying a prefix separated by ':'
			key = key.substring(key.lastIndexOf(":")+1);
		}
		
		// The key is stored under context_inst_objid, the same column that getKeyFieldName_ names.
		this.setContextInstObjid(key);
	}

	//===========================================================================
	//
	// Methods required for VO classes
	//
	//===========================================================================

	/**
	| Returns the DB field name of the key field of this view.
	!**/
	protected final String getKeyFieldName_()
	{
		// Must match the column name at index 29 and the literal used by the ContextInstObjid
		// accessors; otherwise the base class would look up the key under a column that no setter
		// fills.
		return "context_inst_objid";
	}

	/**
	| Return the corresponding Database Object Type Id for this
	| table/view.
	!**/
	public int getDBObjectTypeId()
	{
		// Reads the static constant, so the result is the same for every instance.
		return dbObjectTypeID;
	}

	/**
	| Returns true if this xvo is a View.
	| If it returns false, it is an XVO for a Database Table.
	!**/
	public boolean isView()
	{
		// Always true for this class, since it describes a view rather than a table.
		return true;
	}

	/**
	| Checks for emptyness for the given Field.
	| Checks the given name first, then the corresponding DB field name.
	!**/
	public boolean isEmpty(String fieldName)
	{
		//have the VO itself check with the given name first!
		boolean isFldEmpty = super.isEmpty(fieldName);
		// The second lookup runs only when the name as given is empty. For
		// isEmpty("GroupInstSeqno"), getDbFieldName yields "group_inst_seqno" and the check is
		// repeated under that name. A name with no mapping yields null, which is passed to the
		// base check as is.
		if (isFldEmpty)
		{
			String fieldDbName = this.getDbFieldName(fieldName);
			isFldEmpty = super.isEmpty(fieldDbName);
		}
		return isFldEmpty;
	}

	/**
	| Returns true if the given field has been changed.
	| Checks the given name first, then the corresponding DB field name.
	!**/
	public boolean isFieldDirty(String fieldDbName)
	{
		// Accepts either a column name or a property name despite the parameter's name. The value
		// is first checked as given; if it is not dirty, getDbFieldName converts a property name
		// to its column name and the check runs once more. A column name passed here that was not
		// dirty leads to a second lookup that returns null.
		if (super.checkFieldDirty(fieldDbName))
		{
			//check with raw field name
			return true;
		}

		//fall back to the corresponding db field name
		return super.checkFieldDirty(getDbFieldName(fieldDbName));
	}

	/**
	| Clear all status flags concerning modified fields.
	!**/
	public void clearDirtyFlags()
	{
		// Delegates entirely to the base class; this class keeps no dirty state of its own.
		markAllFieldsClean();
	}

	/**
	| Checks the content of an xvo object via the base class.
	!**/
	public void checkData()
	{
		// Delegates to the base class check; this class adds no rules of its own.
		super.checkData_();
	}

	//---------------------------------------------------------------------------
	/**
	| Creates a new instance of the same type and copies the fields into it.
	!**/
	public ProcinstGroupViewVo cloneMe()
	{
		// The new instance comes from the no-argument constructor, so it starts with no key. The
		// base copy then writes this object's fields into it, which also carries over
		// context_inst_objid.
		ProcinstGroupViewVo anotherOne = new ProcinstGroupViewVo();
		super.copyMe_(anotherOne);
		return anotherOne;
	}

	/**
	| Standard copy method, forwards to the base class copy.
	!**/
	public void copyMe(Xvo anotherOne)
	{
		// The direction is from this object into the argument, the same call that cloneMe uses to
		// fill its new instance.
		super.copyMe_(anotherOne);
	}

	/**
	| Standard compare method, forwards to the base class compare.
	!**/
	public boolean equals(Xvo candidate)
	{
		// Takes an Xvo rather than an Object, so it overloads equals(Object) instead of overriding
		// it. Which method runs depends on the static type of the argument at the call site.
		return super.equals_(candidate);
	}

	/**
	| Standard method for a print out of the content.
	!**/
	public String toString()
	{
		// The printed form comes entirely from the base class.
		return super.toString_();
	}

	//===========================================================================
	//
	//Class specific Getter and Setter Methods.
	//
	//===========================================================================

	public String getGroupInstObjid()
	{
		// Each accessor pair reads or writes one column through the base method matching its Java
		// type (String, int, Date or byte). The literal must exactly match an entry in
		// m_arrDbFldNames, because the base store is keyed by that name.
		return super.getStringValue("group_inst_objid");
	}

	public void setGroupInstObjid(String aNewValue)
	{
		super.setStringValue("group_inst_objid", aNewValue);
	}

	public String getGroupInstStatus()
	{
		return super.getStringValue("group_inst_status");
	}

	public void setGroupInstStatus(String aNewValue)
	{
		super.setStringValue("group_inst_status", aNewValue);
	}

	public String getGroupInstErrCode()
	{
		return super.getStringValue("group_inst_err_code");
	}

	public void setGroupInstErrCode(String aNewValue)
	{
		super.setStringValue("group_inst_err_code", aNewValue);
	}

	public String getGroupInstErrMess()
	{
		return super.getStringValue("group_inst_err_mess");
	}

	public void setGroupInstErrMess(String aNewValue)
	{
		super.setStringValue("group_inst_err_mess", aNewValue);
	}

	/**
	 * The int accessors go through getIntValue and setIntValue; in the arrays every one of their
	 * columns carries the same type code.
	 */
	public int getGroupInstSeqno()
	{
		return super.getIntValue("group_inst_seqno");
	}

	public void setGroupInstSeqno(int aNewValue)
	{
		super.setIntValue("group_inst_seqno", aNewValue);
	}

	public int getGroupInstNoFunctions()
	{
		return super.getIntValue("group_inst_no_functions");
	}

	public void setGroupInstNoFunctions(int aNewValue)
	{
		super.setIntValue("group_inst_no_functions", aNewValue);
	}

	public String getGroupInstCondVal()
	{
		return super.getStringValue("group_inst_cond_val");
	}

	public void setGroupInstCondVal(String aNewValue)
	{
		super.setStringValue("group_inst_cond_val", aNewValue);
	}

	public int getGroupInstFocusType()
	{
		return super.getIntValue("group_inst_focus_type");
	}

	public void setGroupInstFocusType(int aNewValue)
	{
		super.setIntValue("group_inst_focus_type", aNewValue);
	}

	public int getGroupInstFocusLowid()
	{
		return super.getIntValue("group_inst_focus_lowid");
	}

	public void setGroupInstFocusLowid(int aNewValue)
	{
		super.setIntValue("group_inst_focus_lowid", aNewValue);
	}

	public int getGroupInstStatusCode()
	{
		return super.getIntValue("group_inst_status_code");
	}

	public void setGroupInstStatusCode(int aNewValue)
	{
		super.setIntValue("group_inst_status_code", aNewValue);
	}

	public int getGroupInstIterSeqno()
	{
		return super.getIntValue("group_inst_iter_seqno");
	}

	public void setGroupInstIterSeqno(int aNewValue)
	{
		super.setIntValue("group_inst_iter_seqno", aNewValue);
	}

	/**
	 * The Date accessors pass java.util.Date values straight through to the base class's date
	 * storage.
	 */
	public java.util.Date getGroupInstStartTime()
	{
		return super.getDateValue("group_inst_start_time");
	}

	public void setGroupInstStartTime(java.util.Date aNewValue)
	{
		super.setDateValue("group_inst_start_time", aNewValue);
	}

	public java.util.Date getGroupInstEndTime()
	{
		return super.getDateValue("group_inst_end_time");
	}

	public void setGroupInstEndTime(java.util.Date aNewValue)
	{
		super.setDateValue("group_inst_end_time", aNewValue);
	}

	public String getGroupInstFocusObject()
	{
		return super.getStringValue("group_inst_focus_object");
	}

	public void setGroupInstFocusObject(String aNewValue)
	{
		super.setStringValue("group_inst_focus_object", aNewValue);
	}

	public int getGroupInstIterInstanceCount()
	{
		return super.getIntValue("group_inst_iter_instance_count");
	}

	public void setGroupInstIterInstanceCount(int aNewValue)
	{
		super.setIntValue("group_inst_iter_instance_count", aNewValue);
	}

	public String getGroupInstErrorStatus()
	{
		return super.getStringValue("group_inst_error_status");
	}

	public void setGroupInstErrorStatus(String aNewValue)
	{
		super.setStringValue("group_inst_error_status", aNewValue);
	}

	public String getGroupInstErrType()
	{
		return super.getStringValue("group_inst_err_type");
	}

	public void setGroupInstErrType(String aNewValue)
	{
		super.setStringValue("group_inst_err_type", aNewValue);
	}

	public String getGroupInstErrInfo()
	{
		return super.getStringValue("group_inst_err_info");
	}

	public void setGroupInstErrInfo(String aNewValue)
	{
		super.setStringValue("group_inst_err_info", aNewValue);
	}

	public int getGroupInstResumeFocusType()
	{
		return super.getIntValue("group_inst_resume_focus_type");
	}

	public void setGroupInstResumeFocusType(int aNewValue)
	{
		super.setIntValue("group_inst_resume_focus_type", aNewValue);
	}

	public int getGroupInstResumeFocusLowid()
	{
		return super.getIntValue("group_inst_resume_focus_lowid");
	}

	public void setGroupInstResumeFocusLowid(int aNewValue)
	{
		super.setIntValue("group_inst_resume_focus_lowid", aNewValue);
	}

	public String getGroupInstId()
	{
		return super.getStringValue("group_inst_id");
	}

	public void setGroupInstId(String aNewValue)
	{
		super.setStringValue("group_inst_id", aNewValue);
	}

	public String getFunctionObjid()
	{
		return super.getStringValue("function_objid");
	}

	public void setFunctionObjid(String aNewValue)
	{
		super.setStringValue("function_objid", aNewValue);
	}

	public int getFunctionSeqno()
	{
		return super.getIntValue("function_seqno");
	}

	public void setFunctionSeqno(int aNewValue)
	{
		super.setIntValue("function_seqno", aNewValue);
	}

	public int getFunctionGotoSeqno()
	{
		return super.getIntValue("function_goto_seqno");
	}

	public void setFunctionGotoSeqno(int aNewValue)
	{
		super.setIntValue("function_goto_seqno", aNewValue);
	}

	public String getProcInstObjid()
	{
		return super.getStringValue("proc_inst_objid");
	}

	public void setProcInstObjid(String aNewValue)
	{
		super.setStringValue("proc_inst_objid", aNewValue);
	}

	public String getParentGroupInstObjid()
	{
		return super.getStringValue("parent_group_inst_objid");
	}

	public void setParentGroupInstObjid(String aNewValue)
	{
		super.setStringValue("parent_group_inst_objid", aNewValue);
	}

	public int getGroupInstStepSeqno()
	{
		return super.getIntValue("group_inst_step_seqno");
	}

	public void setGroupInstStepSeqno(int aNewValue)
	{
		super.setIntValue("group_inst_step_seqno", aNewValue);
	}

	public String getProcessObjid()
	{
		return super.getStringValue("process_objid");
	}

	public void setProcessObjid(String aNewValue)
	{
		super.setStringValue("process_objid", aNewValue);
	}

	public String getContextGroupInstObjid()
	{
		return super.getStringValue("context_group_inst_objid");
	}

	public void setContextGroupInstObjid(String aNewValue)
	{
		super.setStringValue("context_group_inst_objid", aNewValue);
	}

	/**
	 * Reads the key column, which holds the trimmed value when the instance was built with the key
	 * constructor.
	 */
	public String getContextInstObjid()
	{
		return super.getStringValue("context_inst_objid");
	}

	public void setContextInstObjid(String aNewValue)
	{
		super.setStringValue("context_inst_objid", aNewValue);
	}

	public String getContextInstName()
	{
		return super.getStringValue("context_inst_name");
	}

	public void setContextInstName(String aNewValue)
	{
		super.setStringValue("context_inst_name", aNewValue);
	}

	public String getContextInstValue()
	{
		return super.getStringValue("context_inst_value");
	}

	public void setContextInstValue(String aNewValue)
	{
		super.setStringValue("context_inst_value", aNewValue);
	}

	public java.util.Date getLastClientRqstTime()
	{
		return super.getDateValue("last_client_rqst_time");
	}

	public void setLastClientRqstTime(java.util.Date aNewValue)
	{
		super.setDateValue("last_client_rqst_time", aNewValue);
	}

	public String getClientId()
	{
		return super.getStringValue("client_id");
	}

	public void setClientId(String aNewValue)
	{
		super.setStringValue("client_id", aNewValue);
	}

	public String getClientSessionId()
	{
		return super.getStringValue("client_session_id");
	}

	public void setClientSessionId(String aNewValue)
	{
		super.setStringValue("client_session_id", aNewValue);
	}

	/**
	 * The only two byte accessors; their columns, group_inst_is_detached and
	 * is_foreground_complete, are the two entries with a matching type code in the arrays.
	 */
	public byte getGroupInstIsDetached()
	{
		return super.getByteValue("group_inst_is_detached");
	}

	public void setGroupInstIsDetached(byte aNewValue)
	{
		super.setByteValue("group_inst_is_detached", aNewValue);
	}

	public byte getIsForegroundComplete()
	{
		return super.getByteValue("is_foreground_complete");
	}

	public void setIsForegroundComplete(byte aNewValue)
	{
		super.setByteValue("is_foreground_complete", aNewValue);
	}

	public int getGroupInstNumDetached()
	{
		return super.getIntValue("group_inst_num_detached");
	}

	public void setGroupInstNumDetached(int aNewValue)
	{
		super.setIntValue("group_inst_num_detached", aNewValue);
	}

	public int getFunctionType()
	{
		return super.getIntValue("function_type");
	}

	public void setFunctionType(int aNewValue)
	{
		super.setIntValue("function_type", aNewValue);
	}

	public String getFuncGroupObjid()
	{
		return super.getStringValue("func_group_objid");
	}

	public void setFuncGroupObjid(String aNewValue)
	{
		super.setStringValue("func_group_objid", aNewValue);
	}

	public String getTopfgGroupInstObjid()
	{
		return super.getStringValue("topfg_group_inst_objid");
	}

	public void setTopfgGroupInstObjid(String aNewValue)
	{
		super.setStringValue("topfg_group_inst_objid", aNewValue);
	}

	/**
	 * Last accessor pair; its column is the final array entry at index 41.
	 */
	public int getGroupInstExecScope()
	{
		return super.getIntValue("group_inst_exec_scope");
	}

	public void setGroupInstExecScope(int aNewValue)
	{
		super.setIntValue("group_inst_exec_scope", aNewValue);
	}

	/**
	| Returns the corresponding XVO field name for a given DB field name
	| (compared case-insensitively), or null if there is none.
	!**/
	protected String getXvoFieldName(String dbFieldName)
	{
		// The early return keeps null out of compareToIgnoreCase, which would otherwise throw on
		// the first comparison.
		if (dbFieldName == null)
		{
			return null;
		}

		String xvoField = null;

		// Linear search in which the first match wins, so at most 42 comparisons are made. For
		// "GROUP_INST_SEQNO" it stops at index 4 and returns "GroupInstSeqno". A name with no
		// match leaves xvoField as null.
		for (int k = 0; k < m_arrDbFldNames.length; k++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[k]) == 0)
			{
				xvoField = m_arrXvoFldNames[k];
				break;
			}
		}

		return xvoField;
	}

	/**
	| Returns the corresponding DB field name for a given XVO field name
	| (compared case-insensitively), or null if there is none.
	!**/
	protected String getDbFieldName(String xvoFieldName)
	{
		// Same null guard as getXvoFieldName, for the same reason.
		if (xvoFieldName == null)
		{
			return null;
    	}
		
		String dbField = null;

		// Mirror image of getXvoFieldName. For "contextinstobjid" it matches index 29 and returns
		// "context_inst_objid". isEmpty and isFieldDirty depend on this method for their second
		// check.
		for (int k = 0; k < m_arrXvoFldNames.length; k++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[k]) == 0)
			{
				dbField = m_arrDbFldNames[k];
				break;
			}
		}

		return dbField;
	}

	/**
	| Returns the list of fields (their DB names).
	!**/
	protected String[] getXvoFields()
	{
		// Returns the shared static array itself, so a caller that writes into it changes the
		// mapping for every instance of this class.
		return m_arrDbFldNames;
	}

	/**
	| Returns the list of fields (their DB names).
	!**/
	protected final String[] getXvoDbFields_()
	{
		// Returns the same array object as getXvoFields; the base class reads the column list
		// through this final method.
		return m_arrDbFldNames;
	}

	/**
	| Returns the list of field types, in the order of the DB field names.
	!**/
	protected final int[] getXvoDbFieldTypes_()
	{
		// Also the shared static array; entry k is the type code for column k of getXvoDbFields_,
		// so the two arrays must keep the same order.
		return m_arrXvoFldTypes;
	}

}
