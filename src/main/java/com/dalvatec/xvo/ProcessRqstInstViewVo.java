/*
 * Describes one row of the process_rqst_inst_view database view as a value object holding 43
 * columns. Three parallel static arrays, filled once when the class loads, give each column its
 * name, its property name and a type code. The typed getters and setters read and write values in
 * the base class under the column name. Name lookups translate property names to column names and
 * back, ignoring case. isEmpty and isFieldDirty check the name they are given first, then its
 * translated column name, so callers can pass either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ProcessRqstInstViewVo extends Xvo {
	private static final long serialVersionUID = 117944724007779L;

    /**
     * Column names; index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes all describe the
     * same column, so the three arrays must be edited together.
     */
    private static String [] m_arrDbFldNames = null;
    /**
     * Property names, matched by index to the column names; the lookup methods below compare
     * against them without regard to case.
     */
    private static String [] m_arrXvoFldNames = null;
	/**
	 * Type code for each column at the same index; the base class receives this array unchanged
	 * through getXvoDbFieldTypes_.
	 */
	private static int [] m_arrXvoFldTypes = null;
	/**
	 * Fixed type id for this view, returned unchanged by getDBObjectTypeId.
	 */
	private final static int dbObjectTypeID = 9873;
	
    static {    	
		// All three arrays hold 43 entries, and the literal 43 in both lookup loops must stay
		// equal to this length. If the arrays grow and the loops do not, the new columns become
		// unreachable by name; if the loops grow and the arrays do not, the lookups run past the
		// end of the arrays.
		m_arrDbFldNames = new String[43];
		m_arrXvoFldNames = new String[43];
		m_arrXvoFldTypes = new int[43];
						
		// Each entry pairs a lower_snake column name with a CamelCase property name, so
		// "rqst_inst_objid" maps to "RqstInstObjid".
		m_arrDbFldNames[0] = "rqst_inst_objid";
		m_arrXvoFldNames[0] = "RqstInstObjid";
		m_arrXvoFldTypes[0] = 256;
						
		m_arrDbFldNames[1] = "svc_rqst_objid";
		m_arrXvoFldNames[1] = "SvcRqstObjid";
		m_arrXvoFldTypes[1] = 256;
						
		m_arrDbFldNames[2] = "svc_fld_objid";
		m_arrXvoFldNames[2] = "SvcFldObjid";
		m_arrXvoFldTypes[2] = 0;
						
		m_arrDbFldNames[3] = "busy";
		m_arrXvoFldNames[3] = "Busy";
		m_arrXvoFldTypes[3] = -65536;
						
		m_arrDbFldNames[4] = "error_status";
		m_arrXvoFldNames[4] = "ErrorStatus";
		m_arrXvoFldTypes[4] = 2621447;
						
		m_arrDbFldNames[5] = "err_code";
		m_arrXvoFldNames[5] = "ErrCode";
		m_arrXvoFldTypes[5] = 16711687;
						
		m_arrDbFldNames[6] = "err_info";
		m_arrXvoFldNames[6] = "ErrInfo";
		m_arrXvoFldTypes[6] = 8388615;
						
		m_arrDbFldNames[7] = "err_mess";
		m_arrXvoFldNames[7] = "ErrMess";
		m_arrXvoFldTypes[7] = 87359495;
						
		m_arrDbFldNames[8] = "err_type";
		m_arrXvoFldNames[8] = "ErrType";
		m_arrXvoFldTypes[8] = 2621447;
						
		m_arrDbFldNames[9] = "focus_lowid";
		m_arrXvoFldNames[9] = "FocusLowid";
		m_arrXvoFldTypes[9] = -65536;
						
		m_arrDbFldNames[10] = "focus_object";
		m_arrXvoFldNames[10] = "FocusObject";
		m_arrXvoFldTypes[10] = 4194311;
						
		m_arrDbFldNames[11] = "focus_type";
		m_arrXvoFldNames[11] = "FocusType";
		m_arrXvoFldTypes[11] = -65536;
						
		m_arrDbFldNames[12] = "resume_focus_lowid";
		m_arrXvoFldNames[12] = "ResumeFocusLowid";
		m_arrXvoFldTypes[12] = -65536;
						
		m_arrDbFldNames[13] = "resume_focus_type";
		m_arrXvoFldNames[13] = "ResumeFocusType";
		m_arrXvoFldTypes[13] = -65536;
						
		m_arrDbFldNames[14] = "status";
		m_arrXvoFldNames[14] = "Status";
		m_arrXvoFldTypes[14] = 2621447;
						
		m_arrDbFldNames[15] = "svc_type";
		m_arrXvoFldNames[15] = "SvcType";
		m_arrXvoFldTypes[15] = -65536;
						
		m_arrDbFldNames[16] = "cb_exesub";
		m_arrXvoFldNames[16] = "CbExesub";
		m_arrXvoFldTypes[16] = -65536;
						
		m_arrDbFldNames[17] = "duration";
		m_arrXvoFldNames[17] = "Duration";
		m_arrXvoFldTypes[17] = -65536;
						
		m_arrDbFldNames[18] = "id";
		m_arrXvoFldNames[18] = "Id";
		m_arrXvoFldTypes[18] = 5242887;
						
		m_arrDbFldNames[19] = "svc_name";
		m_arrXvoFldNames[19] = "SvcName";
		m_arrXvoFldTypes[19] = 8388615;
						
		m_arrDbFldNames[20] = "attrib_name";
		m_arrXvoFldNames[20] = "AttribName";
		m_arrXvoFldTypes[20] = 4194311;
						
		m_arrDbFldNames[21] = "fml_attrib_type";
		m_arrXvoFldNames[21] = "FmlAttribType";
		m_arrXvoFldTypes[21] = 655367;
						
		m_arrDbFldNames[22] = "db_attrib_type";
		m_arrXvoFldNames[22] = "DbAttribType";
		m_arrXvoFldTypes[22] = -65536;
						
		m_arrDbFldNames[23] = "is_flexible";
		m_arrXvoFldNames[23] = "IsFlexible";
		m_arrXvoFldTypes[23] = -65536;
						
		m_arrDbFldNames[24] = "filter_list";
		m_arrXvoFldNames[24] = "FilterList";
		m_arrXvoFldTypes[24] = 16711687;
						
		m_arrDbFldNames[25] = "fld_name";
		m_arrXvoFldNames[25] = "FldName";
		m_arrXvoFldTypes[25] = 8388615;
						
		m_arrDbFldNames[26] = "focus";
		m_arrXvoFldNames[26] = "Focus";
		m_arrXvoFldTypes[26] = -65536;
						
		m_arrDbFldNames[27] = "focus_alpha";
		m_arrXvoFldNames[27] = "FocusAlpha";
		m_arrXvoFldTypes[27] = 1310727;
						
		m_arrDbFldNames[28] = "path";
		m_arrXvoFldNames[28] = "Path";
		m_arrXvoFldTypes[28] = 16711687;
						
		m_arrDbFldNames[29] = "sqlfrom";
		m_arrXvoFldNames[29] = "Sqlfrom";
		m_arrXvoFldTypes[29] = 16711687;
						
		m_arrDbFldNames[30] = "sqlwhere";
		m_arrXvoFldNames[30] = "Sqlwhere";
		m_arrXvoFldTypes[30] = 16711687;
						
		m_arrDbFldNames[31] = "target_id";
		m_arrXvoFldNames[31] = "TargetId";
		m_arrXvoFldTypes[31] = -65536;
						
		m_arrDbFldNames[32] = "target_name";
		m_arrXvoFldNames[32] = "TargetName";
		m_arrXvoFldTypes[32] = 4194311;
						
		m_arrDbFldNames[33] = "type";
		m_arrXvoFldNames[33] = "Type";
		m_arrXvoFldTypes[33] = -65536;
						
		m_arrDbFldNames[34] = "type_alpha";
		m_arrXvoFldNames[34] = "TypeAlpha";
		m_arrXvoFldTypes[34] = 2621447;
						
		m_arrDbFldNames[35] = "sub_service";
		m_arrXvoFldNames[35] = "SubService";
		m_arrXvoFldTypes[35] = 1966087;
						
		m_arrDbFldNames[36] = "sub_field";
		m_arrXvoFldNames[36] = "SubField";
		m_arrXvoFldTypes[36] = 4194311;
						
		m_arrDbFldNames[37] = "retry_interval";
		m_arrXvoFldNames[37] = "RetryInterval";
		m_arrXvoFldTypes[37] = -65536;
						
		m_arrDbFldNames[38] = "max_retries";
		m_arrXvoFldNames[38] = "MaxRetries";
		m_arrXvoFldTypes[38] = -65536;
						
		m_arrDbFldNames[39] = "retry_count";
		m_arrXvoFldNames[39] = "RetryCount";
		m_arrXvoFldTypes[39] = -65536;
						
		m_arrDbFldNames[40] = "proc_inst_objid";
		m_arrXvoFldNames[40] = "ProcInstObjid";
		m_arrXvoFldTypes[40] = 256;
						
		m_arrDbFldNames[41] = "start_time";
		m_arrXvoFldNames[41] = "StartTime";
		m_arrXvoFldTypes[41] = -65527;
						
		// Index 42 is the last slot; a new column needs a new index in all three arrays and a
		// matching accessor pair.
		m_arrDbFldNames[42] = "is_rerunnable";
		m_arrXvoFldNames[42] = "IsRerunnable";
		m_arrXvoFldTypes[42] = -65534;
						
    }

	/**
	 * Leaves every column unset; cloneMe uses this constructor before the base class copies state
	 * into the new object.
	 */
	public ProcessRqstInstViewVo () {
		super ("process_rqst_inst_view", false);
	}

	/**
	 * Builds an object keyed only by svc_fld_objid, which is the key field named by
	 * getKeyFieldName_.
	 */
	public ProcessRqstInstViewVo (String objID) { 
		super ("process_rqst_inst_view", false);
		
		// Keeps only the text after the last colon, for example "abc:123" becomes "123". A string
		// with no colon gives lastIndexOf -1, so substring(0) keeps it whole.
		if (objID != null)
			objID = objID.substring(objID.lastIndexOf(":") + 1);
		      
        // Runs even when objID is null, so the key column is still set through setSvcFldObjid.
        setSvcFldObjid(objID);
	}


    /**
     * Tells the base class which column identifies a row; it must agree with the column the String
     * constructor fills.
     */
    protected final String getKeyFieldName_() {
    	return "svc_fld_objid";
    }


	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Always true, reporting this object as a view.
	 */
	public boolean isView() {
		return true;
	}

	/**
	 * Returns false as soon as the base class finds the given name non-empty. Only when it is
	 * empty under that name is the name translated to its column name and asked again. For
	 * example, isEmpty("ErrCode") with no value stored under "ErrCode" asks again under
	 * "err_code".
	 */
	public boolean isEmpty (String fldName) {
        if (super.isEmpty (fldName)) {
        	fldName = getDbFieldName (fldName);
            return super.isEmpty (fldName);
        }
        return false;
	}
	
	
	/**
	 * True if either the given name or its translated column name is marked dirty in the base
	 * class; the column name is checked only after the given name is found clean.
	 */
	public boolean isFieldDirty (String fldName) {
		if (super.checkFieldDirty (fldName)) {
			return true;
		}
		fldName = getDbFieldName (fldName);
		return super.checkFieldDirty (fldName);
	}
	
	
	/**
	 * Resets every dirty flag at once, for example after the object's values have been stored.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}
	
	
	/**
	 * Passes validation to the base class, which can use the names and type codes supplied by
	 * getXvoDbFields_ and getXvoDbFieldTypes_.
	 */
	public void checkData() {
		super.checkData_();
	}
	
    
	/**
	 * Returns a new object of this same class. The base class fills it from this one, so the copy
	 * carries whatever state copyMe_ transfers.
	 */
	public ProcessRqstInstViewVo cloneMe () {
		ProcessRqstInstViewVo retVal;
		retVal = new ProcessRqstInstViewVo();
		super.copyMe_(retVal);
		return retVal;
	}

	/**
	 * Copies into a caller-supplied destination that is typed only as Xvo, so it need not be this
	 * class.
	 */
	public void copyMe (Xvo dst) 
	{
		super.copyMe_(dst);
	}

	/**
	 * Takes an Xvo parameter, so it overloads rather than overrides Object.equals. A call made
	 * through an Object-typed reference does not reach it.
	 */
	public boolean equals (Xvo rhs) {
		return super.equals_(rhs);
	}

	public String toString()
	{
		return super.toString_();
	}

    
    /**
     * Every accessor passes the column name, not the property name, to the base class. A column
     * renamed in m_arrDbFldNames must also be renamed in its getter and setter.
     */
    public String getRqstInstObjid () {
    	return super.getStringValue ("rqst_inst_objid");
    }
    
    public void setRqstInstObjid (String val) {
    	super.setStringValue ("rqst_inst_objid", val);
    }
    
    
    public String getSvcRqstObjid () {
    	return super.getStringValue ("svc_rqst_objid");
    }
    
    public void setSvcRqstObjid (String val) {
    	super.setStringValue ("svc_rqst_objid", val);
    }
    
    
    /**
     * Key column accessor, also used by the String constructor; its type code is 0, unlike the
     * other objid columns.
     */
    public String getSvcFldObjid () {
    	return super.getStringValue ("svc_fld_objid");

    }
    
    public void setSvcFldObjid (String val) {
    	super.setStringValue ("svc_fld_objid", val);

    }
    
    
    /**
     * Integer columns go through getIntValue and setIntValue; what an unset column returns depends
     * on the base class.
     */
    public int getBusy () {
    	return super.getIntValue ("busy");
    }
    
    public void setBusy (int val) {
    	super.setIntValue ("busy", val);
    }
    
    
    public String getErrorStatus () {
    	return super.getStringValue ("error_status");
    }
    
    public void setErrorStatus (String val) {
    	super.setStringValue ("error_status", val);
    }
    
    
    public String getErrCode () {
    	return super.getStringValue ("err_code");
    }
    
    public void setErrCode (String val) {
    	super.setStringValue ("err_code", val);
    }
    
    
    public String getErrInfo () {
    	return super.getStringValue ("err_info");
    }
    
    public void setErrInfo (String val) {
    	super.setStringValue ("err_info", val);
    }
    
    
    public String getErrMess () {
    	return super.getStringValue ("err_mess");
    }
    
    public void setErrMess (String val) {
    	super.setStringValue ("err_mess", val);
    }
    
    
    public String getErrType () {
    	return super.getStringValue ("err_type");
    }
    
    public void setErrType (String val) {
    	super.setStringValue ("err_type", val);
    }
    
    
    public int getFocusLowid () {
    	return super.getIntValue ("focus_lowid");
    }
    
    public void setFocusLowid (int val) {
    	super.setIntValue ("focus_lowid", val);
    }
    
    
    public String getFocusObject () {
    	return super.getStringValue ("focus_object");
    }
    
    public void setFocusObject (String val) {
    	super.setStringValue ("focus_object", val);
    }
    
    
    public int getFocusType () {
    	return super.getIntValue ("focus_type");

    }
    
    public void setFocusType (int val) {
    	super.setIntValue ("focus_type", val);

    }
    
    
    public int getResumeFocusLowid () {
    	return super.getIntValue ("resume_focus_lowid");

    }
    
    public void setResumeFocusLowid (int val) {
    	super.setIntValue ("resume_focus_lowid", val);

    }
    
    
    public int getResumeFocusType () {
    	return super.getIntValue ("resume_focus_type");

    }
    
    public void setResumeFocusType (int val) {
    	super.setIntValue ("resume_focus_type", val);

    }
    
    
    public String getStatus () {
    	return super.getStringValue ("status");

    }
    
    public void setStatus (String val) {
    	super.setStringValue ("status", val);

    }
    
    
    public int getSvcType () {
    	return super.getIntValue ("svc_type");

    }
    
    public void setSvcType (int val) {
    	super.setIntValue ("svc_type", val);

    }
    
    
    public int getCbExesub () {
    	return super.getIntValue ("cb_exesub");

    }
    
    public void setCbExesub (int val) {
    	super.setIntValue ("cb_exesub", val);

    }
    
    
    public int getDuration () {
    	return super.getIntValue ("duration");

    }
    
    public void setDuration (int val) {
    	super.setIntValue ("duration", val);

    }
    
    
    public String getId () {
    	return super.getStringValue ("id");

    }
    
    public void setId (String val) {
    	super.setStringValue ("id", val);

    }
    
    
    public String getSvcName () {
    	return super.getStringValue ("svc_name");

    }
    
    public void setSvcName (String val) {
    	super.setStringValue ("svc_name", val);

    }
    
    
    public String getAttribName () {
    	return super.getStringValue ("attrib_name");

    }
    
    public void setAttribName (String val) {
    	super.setStringValue ("attrib_name", val);

    }
    
    
    public String getFmlAttribType () {
    	return super.getStringValue ("fml_attrib_type");

    }
    
    public void setFmlAttribType (String val) {
    	super.setStringValue ("fml_attrib_type", val);

    }
    
    
    public int getDbAttribType () {
    	return super.getIntValue ("db_attrib_type");

    }
    
    public void setDbAttribType (int val) {
    	super.setIntValue ("db_attrib_type", val);

    }
    
    
    public int getIsFlexible () {
    	return super.getIntValue ("is_flexible");

    }
    
    public void setIsFlexible (int val) {
    	super.setIntValue ("is_flexible", val);

    }
    
    
    public String getFilterList () {
    	return super.getStringValue ("filter_list");

    }
    
    public void setFilterList (String val) {
    	super.setStringValue ("filter_list", val);

    }
    
    
    public String getFldName () {
    	return super.getStringValue ("fld_name");

    }
    
    public void setFldName (String val) {
    	super.setStringValue ("fld_name", val);

    }
    
    
    public int getFocus () {
    	return super.getIntValue ("focus");

    }
    
    public void setFocus (int val) {
    	super.setIntValue ("focus", val);

    }
    
    
    public String getFocusAlpha () {
    	return super.getStringValue ("focus_alpha");

    }
    
    public void setFocusAlpha (String val) {
    	super.setStringValue ("focus_alpha", val);

    }
    
    
    public String getPath () {
    	return super.getStringValue ("path");

    }
    
    public void setPath (String val) {
    	super.setStringValue ("path", val);

    }
    
    
    public String getSqlfrom () {
    	return super.getStringValue ("sqlfrom");

    }
    
    public void setSqlfrom (String val) {
    	super.setStringValue ("sqlfrom", val);

    }
    
    
    public String getSqlwhere () {
    	return super.getStringValue ("sqlwhere");

    }
    
    public void setSqlwhere (String val) {
    	super.setStringValue ("sqlwhere", val);

    }
    
    
    public int getTargetId () {
    	return super.getIntValue ("target_id");

    }
    
    public void setTargetId (int val) {
    	super.setIntValue ("target_id", val);

    }
    
    
    public String getTargetName () {
    	return super.getStringValue ("target_name");

    }
    
    public void setTargetName (String val) {
    	super.setStringValue ("target_name", val);

    }
    
    
    public int getType () {
    	return super.getIntValue ("type");

    }
    
    public void setType (int val) {
    	super.setIntValue ("type", val);

    }
    
    
    public String getTypeAlpha () {
    	return super.getStringValue ("type_alpha");

    }
    
    public void setTypeAlpha (String val) {
    	super.setStringValue ("type_alpha", val);

    }
    
    
    public String getSubService () {
    	return super.getStringValue ("sub_service");

    }
    
    public void setSubService (String val) {
    	super.setStringValue ("sub_service", val);

    }
    
    
    public String getSubField () {
    	return super.getStringValue ("sub_field");

    }
    
    public void setSubField (String val) {
    	super.setStringValue ("sub_field", val);

    }
    
    
    public int getRetryInterval () {
    	return super.getIntValue ("retry_interval");

    }
    
    public void setRetryInterval (int val) {
    	super.setIntValue ("retry_interval", val);

    }
    
    
    public int getMaxRetries () {
    	return super.getIntValue ("max_retries");

    }
    
    public void setMaxRetries (int val) {
    	super.setIntValue ("max_retries", val);

    }
    
    
    public int getRetryCount () {
    	return super.getIntValue ("retry_count");

    }
    
    public void setRetryCount (int val) {
    	super.setIntValue ("retry_count", val);

    }
    
    
    public String getProcInstObjid () {
    	return super.getStringValue ("proc_inst_objid");

    }
    
    public void setProcInstObjid (String val) {
    	super.setStringValue ("proc_inst_objid", val);

    }
    
    
    /**
     * The only Date column; it goes through getDateValue and setDateValue.
     */
    public Date getStartTime () {
    	return super.getDateValue ("start_time");

    }
    
    public void setStartTime (Date val) {
    	super.setDateValue ("start_time", val);

    }
    
    
    /**
     * The only byte column; it goes through getByteValue and setByteValue.
     */
    public byte getIsRerunnable () {
    	return super.getByteValue ("is_rerunnable");

    }
    
    public void setIsRerunnable (byte val) {
    	super.setByteValue ("is_rerunnable", val);

    }
    
    
    // <gen:GetDatabaseObjectFieldName>
    protected String getXvoFieldName (String dbFldName) {
        // Null input returns null before the loop, so compareToIgnoreCase is never called on null.
        if (dbFldName == null)
        	return null;

        String retVal = null;
        // Linear scan that stops at the first match; with the 43 distinct entries set in the
        // static block, at most one can match.
        for (int fldIdx=0; (fldIdx < 43); fldIdx++) {
            // Matching ignores case, so "ERR_CODE" and "err_code" both return "ErrCode". An
            // unknown name leaves retVal null.
            if (dbFldName.compareToIgnoreCase (m_arrDbFldNames[fldIdx]) == 0) {
            	retVal = m_arrXvoFldNames[fldIdx];
            	break;
            }
        }
    	return retVal;
    }
    // </gen:GetDatabaseObjectFieldName>
    
    
    // <gen:GetFieldDatabaseObjectFieldName>
    protected String getDbFieldName (String xvoFldName) {
        // Returns null for null input; callers such as isEmpty then pass that null on to the base
        // class.
        if (xvoFldName == null)
        	return null;

        String retVal = null;
        // Reverse of getXvoFieldName; matching ignores case, so "errcode" finds "err_code". A name
        // that is already a column name matches only if it has no underscore, as "busy" matches
        // "Busy".
        for (int fldIdx=0; (fldIdx < 43); fldIdx++) {
            if (xvoFldName.compareToIgnoreCase (m_arrXvoFldNames[fldIdx]) == 0) {
            	retVal = m_arrDbFldNames[fldIdx];
            	break;
            }
        }
    	return retVal;
    }
    // </gen:GetFieldDatabaseObjectFieldName>
    
    
    // <gen:GetXvoFields>
   	protected String [] getXvoFields () {
   		// Returns the column-name array itself, not the property names and not a copy, so writes
   		// to it change the mapping for every instance.
   		return m_arrDbFldNames;
   	}
    // </gen:GetXvoFields>
    
    
    protected final String[] getXvoDbFields_ () {
    	// Returns the same shared column-name array as getXvoFields.
    	return m_arrDbFldNames;
    }
    
    
    /**
     * Returns the shared type-code array itself; its order must match the array returned by
     * getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_ () {
    	return m_arrXvoFldTypes;
    }
 
}
