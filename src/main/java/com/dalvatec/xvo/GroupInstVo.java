package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyFlexAttr;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Mirror of the Clarify business object <i>group_inst</i>. 
 * Use this class to select and manipulate <i>group_inst</i> business objects.
 *
 */
public class GroupInstVo extends Xvo {

	private static final long serialVersionUID = 117945126215512L;
		
	/** 
	 * Clarify object type id of the business object represented by this xvo
	 */ 
	private static final int dbObjectTypeID = 9757; 

	/**
	 * Array of database (Clarify) field names.
	 */
	private static String[] m_arrDbFldNames = null;
	
	/**
	 * Array of field names in xvo objects of this kind.
	 * Every array element corresponds with the same-indexed
	 * field in DbFldNames array
	 */
	private static String[] m_arrXvoFldNames = null;
	
	/**
	 * Array of clarify field types for corresponding fields in
	 * DbFldNames array. Every array element corresponds with the 
	 * same-indexed field in DbFldNames array
	 */
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * The three arrays are parallel: index i of each describes the same field, so an entry must be
	 * added, moved or removed in all three at once.
	 */
	static
	{
		// The length 37 is repeated as the loop bound in getXvoFieldName and getDbFieldName;
		// changing the field count means changing all five places.
		m_arrDbFldNames = new String[37];
		m_arrXvoFldNames = new String[37];
		m_arrXvoFldTypes = new int[37];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Objid is the only field with type 0 here; it is also the key returned by
		// getKeyFieldName_.
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "status";
		m_arrXvoFldNames[1] = "Status";
		m_arrXvoFldTypes[1] = 2621447;
		
		m_arrDbFldNames[2] = "err_code";
		m_arrXvoFldNames[2] = "ErrCode";
		m_arrXvoFldTypes[2] = 16711687;
		
		m_arrDbFldNames[3] = "err_mess";
		m_arrXvoFldNames[3] = "ErrMess";
		m_arrXvoFldTypes[3] = 87359495;
		
		m_arrDbFldNames[4] = "seqno";
		m_arrXvoFldNames[4] = "Seqno";
		m_arrXvoFldTypes[4] = -65536;
		
		m_arrDbFldNames[5] = "no_functions";
		m_arrXvoFldNames[5] = "NoFunctions";
		m_arrXvoFldTypes[5] = -65536;
		
		m_arrDbFldNames[6] = "cond_val";
		m_arrXvoFldNames[6] = "CondVal";
		m_arrXvoFldTypes[6] = 16711687;
		
		m_arrDbFldNames[7] = "focus_type";
		m_arrXvoFldNames[7] = "FocusType";
		m_arrXvoFldTypes[7] = -65536;
		
		m_arrDbFldNames[8] = "focus_lowid";
		m_arrXvoFldNames[8] = "FocusLowid";
		m_arrXvoFldTypes[8] = -65536;
		
		m_arrDbFldNames[9] = "status_code";
		m_arrXvoFldNames[9] = "StatusCode";
		m_arrXvoFldTypes[9] = -65536;
		
		m_arrDbFldNames[10] = "iter_seqno";
		m_arrXvoFldNames[10] = "IterSeqno";
		m_arrXvoFldTypes[10] = -65536;
		
		m_arrDbFldNames[11] = "start_time";
		m_arrXvoFldNames[11] = "StartTime";
		m_arrXvoFldTypes[11] = -65527;
		
		m_arrDbFldNames[12] = "end_time";
		m_arrXvoFldNames[12] = "EndTime";
		m_arrXvoFldTypes[12] = -65527;
		
		m_arrDbFldNames[13] = "focus_object";
		m_arrXvoFldNames[13] = "FocusObject";
		m_arrXvoFldTypes[13] = 4194311;
		
		m_arrDbFldNames[14] = "iter_instance_count";
		m_arrXvoFldNames[14] = "IterInstanceCount";
		m_arrXvoFldTypes[14] = -65536;
		
		m_arrDbFldNames[15] = "error_status";
		m_arrXvoFldNames[15] = "ErrorStatus";
		m_arrXvoFldTypes[15] = 2621447;
		
		m_arrDbFldNames[16] = "err_type";
		m_arrXvoFldNames[16] = "ErrType";
		m_arrXvoFldTypes[16] = 2621447;
		
		m_arrDbFldNames[17] = "err_info";
		m_arrXvoFldNames[17] = "ErrInfo";
		m_arrXvoFldTypes[17] = 8388615;
		
		m_arrDbFldNames[18] = "resume_focus_type";
		m_arrXvoFldNames[18] = "ResumeFocusType";
		m_arrXvoFldTypes[18] = -65536;
		
		m_arrDbFldNames[19] = "resume_focus_lowid";
		m_arrXvoFldNames[19] = "ResumeFocusLowid";
		m_arrXvoFldTypes[19] = -65536;
		
		m_arrDbFldNames[20] = "id";
		m_arrXvoFldNames[20] = "Id";
		m_arrXvoFldTypes[20] = 5242887;
		
		m_arrDbFldNames[21] = "step_seqno";
		m_arrXvoFldNames[21] = "StepSeqno";
		m_arrXvoFldTypes[21] = -65536;
		
		m_arrDbFldNames[22] = "stall_check_time";
		m_arrXvoFldNames[22] = "StallCheckTime";
		m_arrXvoFldTypes[22] = -65527;
		
		m_arrDbFldNames[23] = "last_client_rqst_time";
		m_arrXvoFldNames[23] = "LastClientRqstTime";
		m_arrXvoFldTypes[23] = -65527;
		
		m_arrDbFldNames[24] = "client_id";
		m_arrXvoFldNames[24] = "ClientId";
		m_arrXvoFldTypes[24] = 4194311;
		
		m_arrDbFldNames[25] = "client_session_id";
		m_arrXvoFldNames[25] = "ClientSessionId";
		m_arrXvoFldTypes[25] = 8388615;
		
		m_arrDbFldNames[26] = "is_detached";
		m_arrXvoFldNames[26] = "IsDetached";
		// The two flag fields use their own type code and are read and written as byte, not int or
		// boolean.
		m_arrXvoFldTypes[26] = -65534;
		
		m_arrDbFldNames[27] = "is_foreground_complete";
		m_arrXvoFldNames[27] = "IsForegroundComplete";
		m_arrXvoFldTypes[27] = -65534;
		
		m_arrDbFldNames[28] = "num_detached";
		m_arrXvoFldNames[28] = "NumDetached";
		m_arrXvoFldTypes[28] = -65536;
		
		m_arrDbFldNames[29] = "exec_scope";
		m_arrXvoFldNames[29] = "ExecScope";
		m_arrXvoFldTypes[29] = -65536;
		
		// Entries 30 to 36 share type 256 and have getters but no setters, so these relation
		// fields are read-only through this class.
		m_arrDbFldNames[30] = "group2func_group";
		m_arrXvoFldNames[30] = "Group2funcGroup";
		m_arrXvoFldTypes[30] = 256;
		
		m_arrDbFldNames[31] = "group2proc_inst";
		m_arrXvoFldNames[31] = "Group2procInst";
		m_arrXvoFldTypes[31] = 256;
		
		m_arrDbFldNames[32] = "child2group_inst";
		m_arrXvoFldNames[32] = "Child2groupInst";
		m_arrXvoFldTypes[32] = 256;
		
		m_arrDbFldNames[33] = "group2function";
		m_arrXvoFldNames[33] = "Group2function";
		m_arrXvoFldTypes[33] = 256;
		
		m_arrDbFldNames[34] = "all_group_inst2proc_inst";
		m_arrXvoFldNames[34] = "AllGroupInst2procInst";
		m_arrXvoFldTypes[34] = 256;
		
		m_arrDbFldNames[35] = "context_owner2group_inst";
		m_arrXvoFldNames[35] = "ContextOwner2groupInst";
		m_arrXvoFldTypes[35] = 256;
		
		m_arrDbFldNames[36] = "topmost_foreground2group_inst";
		m_arrXvoFldNames[36] = "TopmostForeground2groupInst";
		m_arrXvoFldTypes[36] = 256;
		
	}


	/**
	 * Default constructor
	 */
	public GroupInstVo()
	{
		super("group_inst", false);
	}

	/**
	 * Lookup constructor. Accepts a plain objid or one prefixed with "...:".
	 */
	public GroupInstVo(String objid)
	{
		// Everything before the last colon is dropped, so "group_inst:268435457" becomes
		// "268435457"; a string with no colon is kept whole because lastIndexOf returns -1 and
		// substring starts at 0.
		super("group_inst", false);
		// A null objid skips the trim and is passed on to setObjid as null.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}


	/**
	 * Constructor with the new-row flag.
	 */
	public GroupInstVo(boolean newRow)
	{
		super("group_inst", newRow);
	}

	/**
	 * Returns the clfy_objid of this XVO.
	 * @see ClfyObjid
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	/**
	 * Sets the clfy_objid of this XVO.
	 * @see com.dalvatec.xvobase.ClfyObjid
	 */
	public void setClfyObjid(ClfyObjid value)
	{
		super.setClfyObjid(value);
	}	

	/* Returns the NewRow flag
	 */
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	/* Sets the NewRow flag
	 */
	public void setNewRow(boolean value)
	{
		super.setNewRow(value);
	}
	
	/**
	 * Return key field(s) name of business object <i>group_inst</i>. 
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	
	/**
	 * Return clarify object type id of business object <i>group_inst</i>.
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	/**
	 * Copy lookup link from clfyobjid to xvo fields
	 */
	public void setLookupByObjid(ClfyObjid value)
	{
		// A null argument leaves the current objid unchanged instead of clearing it.
		if (value != null) setObjid (value.getObjid());
	}
	
	/**
	 * Read lookup link fields and return new clfyobjid, corresponding to the values
	 */
	public ClfyObjid getLookupByObjid()
	{
		// Without an objid there is nothing to look up, so null is returned rather than a
		// ClfyObjid with no id.
		if (getObjid() != null) 
			return new ClfyObjid("group_inst", getObjid());
		
		return null;
	}
	
	/**
	 * Determines whether the object is view
	 */
	public boolean isView()
	{
		return false;
	}
	
	/**
	 * Determines whether the field has not been initialized
	 * @param xvofld represent the name of field in Xvo
	 */
	public boolean isEmpty(String xvofld)
	{
		// A field counts as empty only when it is empty under both its xvo name and its database
		// name; if the name has no mapping, the second check gets null.
		if (super.isEmpty(xvofld))
			return super.isEmpty(getDbFieldName(xvofld));
		else
			return false;
	}	

	/**
	 * Determine whether xvo field is dirty
	 * @param xvofld represent the name of field in Xvo
	 */
	public boolean isFieldDirty(String xvofld)
	{
		// Dirty under either the xvo name or the mapped database name; the xvo name is checked
		// first.
		if (super.checkFieldDirty(xvofld))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(xvofld));
	}
	
	/**
	 * Set all Xvos attributes to "clean" state
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	/**
	 * Checks the field data of this xvo.
	 */
	public void checkData()
	{
		super.checkData_();
	}
	
	/**
	 * Creates a copy of the object instance.
	 * @see com.dalvatec.xvobase.Xvo#cloneMe()
	 */
	public GroupInstVo cloneMe()
	{		
		// The copy starts as a fresh, not-new-row instance and then receives this object's fields
		// through copyMe_.
		GroupInstVo newObj = new GroupInstVo();
		super.copyMe_ (newObj);
                return newObj;		
	}

        /**
         * Copies field values between the given xvo and the current one.
         * @param xvo Xvo to copy with
         * @see com.dalvatec.xvobase.Xvo#copyMe(Xvo xvo)
         */
	public void copyMe(Xvo xvo)
	{
		super.copyMe_ (xvo);
	}

        /**
         * Compares current xvo with passed one
         * @param xvo Xvo to compare with
         * @see com.dalvatec.xvobase.Xvo#equals(Xvo xvo)
	 */
	public boolean equals(Xvo xvo)
	{
		// This overloads equals for Xvo arguments rather than overriding Object.equals, so calls
		// typed as Object do not reach it.
		return super.equals_(xvo);
	}

        /**
	 *@see java.lang.Object#toString()
	 */
	public String toString()
	{
		return super.toString_();
	}

	/**
	 * DB Field Name: objid
	 *
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	/** 
	 * @param value the new value for the Objid attribute
	 * @see #getObjid
	 */
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}
	
	/**
	 * DB Field Name: status
	 *
	 */
	public String getStatus()
	{
		return super.getStringValue("status");
	}
	
	/** 
	 * @param value the new value for the Status attribute
	 * @see #getStatus
	 */
	public void setStatus(String value)
	{
		super.setStringValue("status", value);
	}
	
	/**
	 * DB Field Name: err_code
	 *
	 */
	public String getErrCode()
	{
		return super.getStringValue("err_code");
	}
	
	/** 
	 * @param value the new value for the ErrCode attribute
	 * @see #getErrCode
	 */
	public void setErrCode(String value)
	{
		super.setStringValue("err_code", value);
	}
	
	/**
	 * DB Field Name: err_mess
	 *
	 */
	public String getErrMess()
	{
		return super.getStringValue("err_mess");
	}
	
	/** 
	 * @param value the new value for the ErrMess attribute
	 * @see #getErrMess
	 */
	public void setErrMess(String value)
	{
		super.setStringValue("err_mess", value);
	}
	
	/**
	 * DB Field Name: seqno
	 *
	 */
	public int getSeqno()
	{
		return super.getIntValue("seqno");
	}
	
	/** 
	 * @param value the new value for the Seqno attribute
	 * @see #getSeqno
	 */
	public void setSeqno(int value)
	{
		super.setIntValue("seqno", value);
	}
	
	/**
	 * DB Field Name: no_functions
	 *
	 */
	public int getNoFunctions()
	{
		return super.getIntValue("no_functions");
	}
	
	/** 
	 * @param value the new value for the NoFunctions attribute
	 * @see #getNoFunctions
	 */
	public void setNoFunctions(int value)
	{
		super.setIntValue("no_functions", value);
	}
	
	/**
	 * DB Field Name: cond_val
	 *
	 */
	public String getCondVal()
	{
		return super.getStringValue("cond_val");
	}
	
	/** 
	 * @param value the new value for the CondVal attribute
	 * @see #getCondVal
	 */
	public void setCondVal(String value)
	{
		super.setStringValue("cond_val", value);
	}
	
	/**
	 * DB Field Name: focus_type
	 *
	 */
	public int getFocusType()
	{
		return super.getIntValue("focus_type");
	}
	
	/** 
	 * @param value the new value for the FocusType attribute
	 * @see #getFocusType
	 */
	public void setFocusType(int value)
	{
		super.setIntValue("focus_type", value);
	}
	
	/**
	 * DB Field Name: focus_lowid
	 *
	 */
	public int getFocusLowid()
	{
		return super.getIntValue("focus_lowid");
	}
	
	/** 
	 * @param value the new value for the FocusLowid attribute
	 * @see #getFocusLowid
	 */
	public void setFocusLowid(int value)
	{
		super.setIntValue("focus_lowid", value);
	}
	
	/**
	 * DB Field Name: status_code
	 *
	 */
	public int getStatusCode()
	{
		return super.getIntValue("status_code");
	}
	
	/** 
	 * @param value the new value for the StatusCode attribute
	 * @see #getStatusCode
	 */
	public void setStatusCode(int value)
	{
		super.setIntValue("status_code", value);
	}
	
	/**
	 * DB Field Name: iter_seqno
	 *
	 */
	public int getIterSeqno()
	{
		return super.getIntValue("iter_seqno");
	}
	
	/** 
	 * @param value the new value for the IterSeqno attribute
	 * @see #getIterSeqno
	 */
	public void setIterSeqno(int value)
	{
		super.setIntValue("iter_seqno", value);
	}
	
	/**
	 * DB Field Name: start_time
	 *
	 */
	public Date getStartTime()
	{
		return super.getDateValue("start_time");
	}
	
	/** 
	 * @param value the new value for the StartTime attribute
	 * @see #getStartTime
	 */
	public void setStartTime(Date value)
	{
		super.setDateValue("start_time", value);
	}
	
	/**
	 * DB Field Name: end_time
	 *
	 */
	public Date getEndTime()
	{
		return super.getDateValue("end_time");
	}
	
	/** 
	 * @param value the new value for the EndTime attribute
	 * @see #getEndTime
	 */
	public void setEndTime(Date value)
	{
		super.setDateValue("end_time", value);
	}
	
	/**
	 * DB Field Name: focus_object
	 *
	 */
	public String getFocusObject()
	{
		return super.getStringValue("focus_object");
	}
	
	/** 
	 * @param value the new value for the FocusObject attribute
	 * @see #getFocusObject
	 */
	public void setFocusObject(String value)
	{
		super.setStringValue("focus_object", value);
	}
	
	/**
	 * DB Field Name: iter_instance_count
	 *
	 */
	public int getIterInstanceCount()
	{
		return super.getIntValue("iter_instance_count");
	}
	
	/** 
	 * @param value the new value for the IterInstanceCount attribute
	 * @see #getIterInstanceCount
	 */
	public void setIterInstanceCount(int value)
	{
		super.setIntValue("iter_instance_count", value);
	}
	
	/**
	 * DB Field Name: error_status
	 *
	 */
	public String getErrorStatus()
	{
		return super.getStringValue("error_status");
	}
	
	/** 
	 * @param value the new value for the ErrorStatus attribute
	 * @see #getErrorStatus
	 */
	public void setErrorStatus(String value)
	{
		super.setStringValue("error_status", value);
	}
	
	/**
	 * DB Field Name: err_type
	 *
	 */
	public String getErrType()
	{
		return super.getStringValue("err_type");
	}
	
	/** 
	 * @param value the new value for the ErrType attribute
	 * @see #getErrType
	 */
	public void setErrType(String value)
	{
		super.setStringValue("err_type", value);
	}
	
	/**
	 * DB Field Name: err_info
	 *
	 */
	public String getErrInfo()
	{
		return super.getStringValue("err_info");
	}
	
	/** 
	 * @param value the new value for the ErrInfo attribute
	 * @see #getErrInfo
	 */
	public void setErrInfo(String value)
	{
		super.setStringValue("err_info", value);
	}
	
	/**
	 * DB Field Name: resume_focus_type
	 *
	 */
	public int getResumeFocusType()
	{
		return super.getIntValue("resume_focus_type");
	}
	
	/** 
	 * @param value the new value for the ResumeFocusType attribute
	 * @see #getResumeFocusType
	 */
	public void setResumeFocusType(int value)
	{
		super.setIntValue("resume_focus_type", value);
	}
	
	/**
	 * DB Field Name: resume_focus_lowid
	 *
	 */
	public int getResumeFocusLowid()
	{
		return super.getIntValue("resume_focus_lowid");
	}
	
	/** 
	 * @param value the new value for the ResumeFocusLowid attribute
	 * @see #getResumeFocusLowid
	 */
	public void setResumeFocusLowid(int value)
	{
		super.setIntValue("resume_focus_lowid", value);
	}
	
	/**
	 * DB Field Name: id
	 *
	 */
	public String getId()
	{
		return super.getStringValue("id");
	}
	
	/** 
	 * @param value the new value for the Id attribute
	 * @see #getId
	 */
	public void setId(String value)
	{
		super.setStringValue("id", value);
	}
	
	/**
	 * DB Field Name: step_seqno
	 *
	 */
	public int getStepSeqno()
	{
		return super.getIntValue("step_seqno");
	}
	
	/** 
	 * @param value the new value for the StepSeqno attribute
	 * @see #getStepSeqno
	 */
	public void setStepSeqno(int value)
	{
		super.setIntValue("step_seqno", value);
	}
	
	/**
	 * DB Field Name: stall_check_time
	 *
	 */
	public Date getStallCheckTime()
	{
		return super.getDateValue("stall_check_time");
	}
	
	/** 
	 * @param value the new value for the StallCheckTime attribute
	 * @see #getStallCheckTime
	 */
	public void setStallCheckTime(Date value)
	{
		super.setDateValue("stall_check_time", value);
	}
	
	/**
	 * DB Field Name: last_client_rqst_time
	 *
	 */
	public Date getLastClientRqstTime()
	{
		return super.getDateValue("last_client_rqst_time");
	}
	
	/** 
	 * @param value the new value for the LastClientRqstTime attribute
	 * @see #getLastClientRqstTime
	 */
	public void setLastClientRqstTime(Date value)
	{
		super.setDateValue("last_client_rqst_time", value);
	}
	
	/**
	 * DB Field Name: client_id
	 *
	 */
	public String getClientId()
	{
		return super.getStringValue("client_id");
	}
	
	/** 
	 * @param value the new value for the ClientId attribute
	 * @see #getClientId
	 */
	public void setClientId(String value)
	{
		super.setStringValue("client_id", value);
	}
	
	/**
	 * DB Field Name: client_session_id
	 *
	 */
	public String getClientSessionId()
	{
		return super.getStringValue("client_session_id");
	}
	
	/** 
	 * @param value the new value for the ClientSessionId attribute
	 * @see #getClientSessionId
	 */
	public void setClientSessionId(String value)
	{
		super.setStringValue("client_session_id", value);
	}
	
	/**
	 * DB Field Name: is_detached
	 *
	 */
	public byte getIsDetached()
	{
		return super.getByteValue("is_detached");
	}
	
	/** 
	 * @param value the new value for the IsDetached attribute
	 * @see #getIsDetached
	 */
	public void setIsDetached(byte value)
	{
		super.setByteValue("is_detached", value);
	}
	
	/**
	 * DB Field Name: is_foreground_complete
	 *
	 */
	public byte getIsForegroundComplete()
	{
		return super.getByteValue("is_foreground_complete");
	}
	
	/** 
	 * @param value the new value for the IsForegroundComplete attribute
	 * @see #getIsForegroundComplete
	 */
	public void setIsForegroundComplete(byte value)
	{
		super.setByteValue("is_foreground_complete", value);
	}
	
	/**
	 * DB Field Name: num_detached
	 *
	 */
	public int getNumDetached()
	{
		return super.getIntValue("num_detached");
	}
	
	/** 
	 * @param value the new value for the NumDetached attribute
	 * @see #getNumDetached
	 */
	public void setNumDetached(int value)
	{
		super.setIntValue("num_detached", value);
	}
	
	/**
	 * DB Field Name: exec_scope
	 *
	 */
	public int getExecScope()
	{
		return super.getIntValue("exec_scope");
	}
	
	/** 
	 * @param value the new value for the ExecScope attribute
	 * @see #getExecScope
	 */
	public void setExecScope(int value)
	{
		super.setIntValue("exec_scope", value);
	}
	
	/**
	 * DB Field Name: group2func_group
	 *
	 */
	public String getGroup2funcGroup()
	{
		return super.getStringValue("group2func_group");
	}
	
	/**
	 * DB Field Name: group2proc_inst
	 *
	 */
	public String getGroup2procInst()
	{
		return super.getStringValue("group2proc_inst");
	}
	
	/**
	 * DB Field Name: child2group_inst
	 *
	 */
	public String getChild2groupInst()
	{
		return super.getStringValue("child2group_inst");
	}
	
	/**
	 * DB Field Name: group2function
	 *
	 */
	public String getGroup2function()
	{
		return super.getStringValue("group2function");
	}
	
	/**
	 * DB Field Name: all_group_inst2proc_inst
	 *
	 */
	public String getAllGroupInst2procInst()
	{
		return super.getStringValue("all_group_inst2proc_inst");
	}
	
	/**
	 * DB Field Name: context_owner2group_inst
	 *
	 */
	public String getContextOwner2groupInst()
	{
		return super.getStringValue("context_owner2group_inst");
	}
	
	/**
	 * DB Field Name: topmost_foreground2group_inst
	 *
	 */
	public String getTopmostForeground2groupInst()
	{
		return super.getStringValue("topmost_foreground2group_inst");
	}
	
	/**
	 * Returns a single flex attribute with given name. 
	 */
	public ClfyFlexAttr getFlexAttribute(String attrName)
	{
		return super.readFlexAttribute(attrName);
	}
	
	/**
	 * Returns the flex attributes of this xvo.
	 * @see com.dalvatec.xvo.GroupInstVo#getFlexAttribute(String)
	 */
	public ClfyFlexAttr[] getFlexAttributes()
	{
		return super.readFlexAttributes();
	}
	
	/**
	 * Writes the given flex attributes of this xvo.
	 * @param attrs the attributes to write
	 * @see com.dalvatec.xvo.GroupInstVo#getFlexAttributes()
	 */
	public void setFlexAttributes(ClfyFlexAttr[] attrs )
	{
		super.writeFlexAttributes(attrs);
	}
	
	/**
	 * Sets single flex attribute with name given as {@code flexAttribName}
	 * and string {@code value}.
	 */
	public void setFlexAttribute(String flexAttribName, String value)
	{
		// Each single-attribute setter wraps its value in a one-element array and goes through
		// writeFlexAttributes, like the bulk setter.
		super.writeFlexAttributes(new ClfyFlexAttr[] { new ClfyFlexAttr(flexAttribName, value) });
	}
	
	/**
	 * Sets single flex attribute with name given as {@code flexAttribName}
	 * and integer {@code value}.
	 */
	public void setFlexAttribute(String flexAttribName, int value)
	{
		super.writeFlexAttributes(new ClfyFlexAttr[] { new ClfyFlexAttr(flexAttribName, value) });
	}
	
	/**
	 * Sets single flex attribute with name given as {@code flexAttribName}
	 * and double {@code value}.
	 */
	public void setFlexAttribute(String flexAttribName, double value)
	{
		super.writeFlexAttributes(new ClfyFlexAttr[] { new ClfyFlexAttr(flexAttribName, value) });
	}
	
	/**
	 * Sets single flex attribute with name given as {@code flexAttribName}
	 * and decimal {@code value}.
	 */
	public void setFlexAttribute(String flexAttribName, BigDecimal value)
	{
		super.writeFlexAttributes(new ClfyFlexAttr[] { new ClfyFlexAttr(flexAttribName, value) });
	}
	
	/**
	 * Sets single flex attribute with name given as {@code flexAttribName}
	 * and {@code Date} value.
	 */
	public void setFlexAttribute(String flexAttribName, Date value)
	{
		super.writeFlexAttributes(new ClfyFlexAttr[] { new ClfyFlexAttr(flexAttribName, value) });
	}
	
	/**
	 * Returns XVO field name for given database field name.
	 * Uses array fields mapping internally. Ignores case. 
	 * @param dbFldName database field name
	 * @return String XVO field name or null if name is not found
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if ( dbFldName == null )
			return null;
			
		String xvoFldName = null;
		// Linear search over the parallel arrays; the first case-insensitive match wins, so
		// "OBJID" and "objid" both give "Objid". An unknown name leaves the result null.
		for ( int i = 0; i < 37; i ++)
		{
			if ( dbFldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
				
		return xvoFldName;
	}
	
	/**
	 * Returns database field name for given XVO field name.
	 * Uses array fields mapping internally. Ignores case. 
	 * @param xvoFldName XVO field name
	 * @return String db field name or null if name is not found
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if ( xvoFldName == null )
			return null;
			
		String dbFldName = null;
		// Reverse of getXvoFieldName over the same arrays, again case-insensitive with the first
		// match returned and null when nothing matches.
		for ( int i = 0; i < 37; i ++)
		{
			if ( xvoFldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		
		return dbFldName;		
	}
	/**
	 * Returns the database names of the XVO fields. Internal use.
	 */
	protected String[] getXvoFields()
	{
		// The static array itself is returned, shared by every instance, so a caller that writes
		// into it changes the mapping for the whole class.
		return m_arrDbFldNames;
	}
	
	/**
	 * Return array of clarify database fields names, that are associated with declared xvo fields.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	/**
	 * Return array of clarify database field types, that are associated with declared xvo fields.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// Shared static array as well; its order must stay in step with the field-name arrays.
		return m_arrXvoFldTypes;
	}

}
