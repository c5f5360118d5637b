package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * The value object class for the <b>rqst_inst</b> table in the Clarify database.
 */
public class RqstInstVo extends Xvo {

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117945717422667L;
	private static final int  dbObjectTypeID   = 9758;

	//
	// Static section: metadata for this table
	//
	// Database field names
	private static String[] m_arrDbFldNames = null;
	// Corresponding Xvo names used in get/setXxxx methods
	private static String[] m_arrXvoFldNames = null;
	// Field types
	private static int[]    m_arrXvoFldTypes = null;
	
	static {
		 // 27 fields;
		 m_arrDbFldNames = new String[ 27 ];
		 // The three arrays are parallel: index i in each describes the same column. Adding a
		 // column means extending all three, the count of 27, and both lookup loops.
		 m_arrXvoFldNames = new String[ 27 ];
		 m_arrXvoFldTypes = new int[ 27 ];

		 // field[0] - objid
		 m_arrDbFldNames[ 0 ] = "objid";
		 m_arrXvoFldNames[ 0 ] = "Objid"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 0 ] = 0;
		 // field[1] - start_time
		 m_arrDbFldNames[ 1 ] = "start_time";
		 m_arrXvoFldNames[ 1 ] = "StartTime"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 1 ] = -65527;
		 // field[2] - end_time
		 m_arrDbFldNames[ 2 ] = "end_time";
		 m_arrXvoFldNames[ 2 ] = "EndTime"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 2 ] = -65527;
		 // field[3] - status
		 m_arrDbFldNames[ 3 ] = "status";
		 m_arrXvoFldNames[ 3 ] = "Status"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 3 ] = 2621447;
		 // field[4] - focus_type
		 m_arrDbFldNames[ 4 ] = "focus_type";
		 m_arrXvoFldNames[ 4 ] = "FocusType"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 4 ] = -65536;
		 // field[5] - focus_lowid
		 m_arrDbFldNames[ 5 ] = "focus_lowid";
		 m_arrXvoFldNames[ 5 ] = "FocusLowid"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 5 ] = -65536;
		 // field[6] - retry_count
		 m_arrDbFldNames[ 6 ] = "retry_count";
		 m_arrXvoFldNames[ 6 ] = "RetryCount"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 6 ] = -65536;
		 // field[7] - err_code
		 m_arrDbFldNames[ 7 ] = "err_code";
		 m_arrXvoFldNames[ 7 ] = "ErrCode"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 7 ] = 16711687;
		 // field[8] - err_mess
		 m_arrDbFldNames[ 8 ] = "err_mess";
		 m_arrXvoFldNames[ 8 ] = "ErrMess"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 8 ] = 87359495;
		 // field[9] - busy
		 m_arrDbFldNames[ 9 ] = "busy";
		 m_arrXvoFldNames[ 9 ] = "Busy"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 9 ] = -65536;
		 // field[10] - focus_object
		 m_arrDbFldNames[ 10 ] = "focus_object";
		 m_arrXvoFldNames[ 10 ] = "FocusObject"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 10 ] = 4194311;
		 // field[11] - error_status
		 m_arrDbFldNames[ 11 ] = "error_status";
		 m_arrXvoFldNames[ 11 ] = "ErrorStatus"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 11 ] = 2621447;
		 // field[12] - err_type
		 m_arrDbFldNames[ 12 ] = "err_type";
		 m_arrXvoFldNames[ 12 ] = "ErrType"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 12 ] = 2621447;
		 // field[13] - err_info
		 m_arrDbFldNames[ 13 ] = "err_info";
		 m_arrXvoFldNames[ 13 ] = "ErrInfo"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 13 ] = 8388615;
		 // field[14] - resume_focus_type
		 m_arrDbFldNames[ 14 ] = "resume_focus_type";
		 m_arrXvoFldNames[ 14 ] = "ResumeFocusType"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 14 ] = -65536;
		 // field[15] - resume_focus_lowid
		 m_arrDbFldNames[ 15 ] = "resume_focus_lowid";
		 m_arrXvoFldNames[ 15 ] = "ResumeFocusLowid"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 15 ] = -65536;
		 // field[16] - interface_err_code
		 m_arrDbFldNames[ 16 ] = "interface_err_code";
		 m_arrXvoFldNames[ 16 ] = "InterfaceErrCode"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 16 ] = 2621447;
		 // field[17] - id
		 m_arrDbFldNames[ 17 ] = "id";
		 m_arrXvoFldNames[ 17 ] = "Id"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 17 ] = 5242887;
		 // field[18] - duration
		 m_arrDbFldNames[ 18 ] = "duration";
		 m_arrXvoFldNames[ 18 ] = "Duration"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 18 ] = -65536;
		 // field[19] - step_seqno
		 m_arrDbFldNames[ 19 ] = "step_seqno";
		 m_arrXvoFldNames[ 19 ] = "StepSeqno"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 19 ] = -65536;
		 // field[20] - async_pending_count
		 m_arrDbFldNames[ 20 ] = "async_pending_count";
		 m_arrXvoFldNames[ 20 ] = "AsyncPendingCount"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 20 ] = -65536;
		 // field[21] - depends_count
		 m_arrDbFldNames[ 21 ] = "depends_count";
		 m_arrXvoFldNames[ 21 ] = "DependsCount"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 21 ] = -65536;
		 // field[22] - exec_scope
		 m_arrDbFldNames[ 22 ] = "exec_scope";
		 m_arrXvoFldNames[ 22 ] = "ExecScope"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 22 ] = -65536;
		 // field[23] - rqst_inst2svc_rqst
		 m_arrDbFldNames[ 23 ] = "rqst_inst2svc_rqst";
		 m_arrXvoFldNames[ 23 ] = "RqstInst2svcRqst"; // getXxxx / setXxxxx
		 // Columns 23 to 26 hold relation values. Only getters exist for them, so they cannot be
		 // set through this class.
		 m_arrXvoFldTypes[ 23 ] = 256;
		 // field[24] - rqst_inst2group_inst
		 m_arrDbFldNames[ 24 ] = "rqst_inst2group_inst";
		 m_arrXvoFldNames[ 24 ] = "RqstInst2groupInst"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 24 ] = 256;
		 // field[25] - rqst2function
		 m_arrDbFldNames[ 25 ] = "rqst2function";
		 m_arrXvoFldNames[ 25 ] = "Rqst2function"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 25 ] = 256;
		 // field[26] - rqst_inst2proc_inst
		 m_arrDbFldNames[ 26 ] = "rqst_inst2proc_inst";
		 m_arrXvoFldNames[ 26 ] = "RqstInst2procInst"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 26 ] = 256;
	}

    //
    // Constructors
    //
    /**
     * A constructor.
     */
    public RqstInstVo() { 
      // The no-arg constructor leaves objid unset and marks the table as not extended.
      super( "rqst_inst", false ); // false: means it is not extended table/view.
    }

    /**
     * A constructor.
     */
    public RqstInstVo(String objid) {
      super("rqst_inst", false); // false: means it is not extended table/view.
      // now setting objid
      if (objid != null) {
          // Only the text after the last colon is kept, so "rqst_inst:42" becomes "42". A value
          // with no colon is kept whole, and a trailing colon leaves an empty string.
          int idx = objid.lastIndexOf(":");
          if (idx >= 0) {
              objid = objid.substring(idx + 1);
          }
      }
      // A null argument reaches setObjid unchanged.
      setObjid(objid);
    }

    /**
     * A constructor.
     */
    public RqstInstVo(boolean isNew) {
      // This is the only constructor that lets the caller choose the extended-table flag.
      super("rqst_inst", isNew); // true: means it is an extended table/view.
    }

	/**
	 * These overrides only delegate to Xvo and change no behaviour.
	 */
	@Override
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	@Override
	public boolean isNewRow() {
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean isNew) {
		super.setNewRow(isNew);
	}

	/**
	 * Gets the key field name
	 * @return String
	 */
    protected final String getKeyFieldName_() {
    	// The key column is objid. getLookupByObjid and setLookupByObjid work on this column.
    	return "objid";
    }

	/**
	 * Gets the db object-type id for this table.
	 * @return int  the object-type id for this table.
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}


	/**
	 * Set lookup by PK-field value
	 *
	 * @param   o  A ClfyObjid object
	 */
	public void setLookupByObjid( ClfyObjid o )
	{
		// A null argument is ignored and leaves any existing objid in place. Only the objid string
		// of the argument is used, not its table name.
		if (o != null)
			setObjid( o.getObjid() );
	}

	/**
	 * Get lookup by PK-field value
	 *
	 * @return ClfyObjid  a ClfyObjid object
	 */
	public ClfyObjid getLookupByObjid()
	{
		if ( getObjid()!=null ) {
			// A new ClfyObjid is built on every call, so separate calls never return the same
			// instance.
			return new ClfyObjid( "rqst_inst", getObjid() );
		}
		else {
			// When objid is unset, no lookup key exists and null is returned.
			return null;
		}
	}

	// Not a view
	public boolean isView() {
		// This is a table rather than a view, which is why the lookup-by-key methods exist here.
		return false;
	}

	public boolean isEmpty(String fieldName) {
		// The name is first tried as given, and then as an Xvo name such as "StartTime" translated
		// to "start_time". If the translation finds no match, null is passed on.
		if (super.isEmpty(fieldName)) {
			// fall back to the db field name
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}

	public boolean isFieldDirty(String fieldName) {
		// A field counts as dirty if either the given name or its column name is dirty.
		if ( super.checkFieldDirty(fieldName) )
			return true;
		return super.checkFieldDirty( getDbFieldName(fieldName) );
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}
//---------------------------------------------------
// Audit whether values in the Vo are valid
//---------------------------------------------------
	public void checkData() { super.checkData_(); }

//---------------------------------------------------
// Clone this object
//---------------------------------------------------
	public RqstInstVo cloneMe()
	{
		// The copy is built with the no-arg constructor, so its extended flag is false even when
		// this object was created with true.
		RqstInstVo clonedObj = new RqstInstVo();
		super.copyMe_( clonedObj );
		return clonedObj;
	}
//---------------------------------------------------
// Copy this object into the passed Xvo object
//---------------------------------------------------
	public void copyMe(Xvo objSource)
	{
		// Despite the parameter name, the argument is the target that this object's values are
		// copied into.
		super.copyMe_( objSource );
	}

	public boolean equals(Xvo objArg)
	{
		// This overloads equals with an Xvo parameter rather than overriding Object.equals, so
		// calls through an Object-typed reference do not reach it.
		return super.equals_( objArg );
	}

	public String toString()
	{
		return super.toString_();
	}

	// Getters/setters
	public String getObjid()
	{
		// Each accessor's literal must match an entry in m_arrDbFldNames. A misspelt name would
		// not be caught here at compile time.
		return super.getStringValue( "objid" );
	}

	public void setObjid(String strNewValue)
	{
		super.setStringValue( "objid", strNewValue );
	}

	public Date getStartTime()
	{
		return super.getDateValue( "start_time" );
	}

	public void setStartTime(Date dateNewValue)
	{
		super.setDateValue( "start_time", dateNewValue );
	}

	public Date getEndTime()
	{
		return super.getDateValue( "end_time" );
	}

	public void setEndTime(Date dateNewValue)
	{
		super.setDateValue( "end_time", dateNewValue );
	}

	public String getStatus()
	{
		return super.getStringValue( "status" );
	}

	public void setStatus(String strNewValue)
	{
		super.setStringValue( "status", strNewValue );
	}

	public int getFocusType()
	{
		// Int accessors return a primitive, so an unset column cannot be told apart here from
		// whatever value getIntValue yields. Use isEmpty to check whether a value is present.
		return super.getIntValue( "focus_type" );
	}

	public void setFocusType(int nNewValue)
	{
		super.setIntValue( "focus_type", nNewValue );
	}

	public int getFocusLowid()
	{
		return super.getIntValue( "focus_lowid" );
	}

	public void setFocusLowid(int nNewValue)
	{
		super.setIntValue( "focus_lowid", nNewValue );
	}

	public int getRetryCount()
	{
		return super.getIntValue( "retry_count" );
	}

	public void setRetryCount(int nNewValue)
	{
		super.setIntValue( "retry_count", nNewValue );
	}

	public String getErrCode()
	{
		return super.getStringValue( "err_code" );
	}

	public void setErrCode(String strNewValue)
	{
		super.setStringValue( "err_code", strNewValue );
	}

	public String getErrMess()
	{
		return super.getStringValue( "err_mess" );
	}

	public void setErrMess(String strNewValue)
	{
		super.setStringValue( "err_mess", strNewValue );
	}

	public int getBusy()
	{
		return super.getIntValue( "busy" );
	}

	public void setBusy(int nNewValue)
	{
		super.setIntValue( "busy", nNewValue );
	}

	public String getFocusObject()
	{
		return super.getStringValue( "focus_object" );
	}

	public void setFocusObject(String strNewValue)
	{
		super.setStringValue( "focus_object", strNewValue );
	}

	public String getErrorStatus()
	{
		return super.getStringValue( "error_status" );
	}

	public void setErrorStatus(String strNewValue)
	{
		super.setStringValue( "error_status", strNewValue );
	}

	public String getErrType()
	{
		return super.getStringValue( "err_type" );
	}

	public void setErrType(String strNewValue)
	{
		super.setStringValue( "err_type", strNewValue );
	}

	public String getErrInfo()
	{
		return super.getStringValue( "err_info" );
	}

	public void setErrInfo(String strNewValue)
	{
		super.setStringValue( "err_info", strNewValue );
	}

	public int getResumeFocusType()
	{
		return super.getIntValue( "resume_focus_type" );
	}

	public void setResumeFocusType(int nNewValue)
	{
		super.setIntValue( "resume_focus_type", nNewValue );
	}

	public int getResumeFocusLowid()
	{
		return super.getIntValue( "resume_focus_lowid" );
	}

	public void setResumeFocusLowid(int nNewValue)
	{
		super.setIntValue( "resume_focus_lowid", nNewValue );
	}

	public String getInterfaceErrCode()
	{
		return super.getStringValue( "interface_err_code" );
	}

	public void setInterfaceErrCode(String strNewValue)
	{
		super.setStringValue( "interface_err_code", strNewValue );
	}

	public String getId()
	{
		return super.getStringValue( "id" );
	}

	public void setId(String strNewValue)
	{
		super.setStringValue( "id", strNewValue );
	}

	public int getDuration()
	{
		return super.getIntValue( "duration" );
	}

	public void setDuration(int nNewValue)
	{
		super.setIntValue( "duration", nNewValue );
	}

	public int getStepSeqno()
	{
		return super.getIntValue( "step_seqno" );
	}

	public void setStepSeqno(int nNewValue)
	{
		super.setIntValue( "step_seqno", nNewValue );
	}

	public int getAsyncPendingCount()
	{
		return super.getIntValue( "async_pending_count" );
	}

	public void setAsyncPendingCount(int nNewValue)
	{
		super.setIntValue( "async_pending_count", nNewValue );
	}

	public int getDependsCount()
	{
		return super.getIntValue( "depends_count" );
	}

	public void setDependsCount(int nNewValue)
	{
		super.setIntValue( "depends_count", nNewValue );
	}

	public int getExecScope()
	{
		return super.getIntValue( "exec_scope" );
	}

	public void setExecScope(int nNewValue)
	{
		super.setIntValue( "exec_scope", nNewValue );
	}

	public String getRqstInst2svcRqst()
	{
		return super.getStringValue( "rqst_inst2svc_rqst" );
	}

	public String getRqstInst2groupInst()
	{
		return super.getStringValue( "rqst_inst2group_inst" );
	}

	public String getRqst2function()
	{
		return super.getStringValue( "rqst2function" );
	}

	public String getRqstInst2procInst()
	{
		return super.getStringValue( "rqst_inst2proc_inst" );
	}

	/**
	 * Gets the XVO equivalent of the db field name
	 *
	 * @param strDbFieldName     Db field name
	 *
	 * @return String   The name of the field as it is declared in the XVO class
	 */
	protected String getXvoFieldName(String strDbFieldName)
	{
		if (strDbFieldName == null)
			return null;

		String strXvoFieldName = null;
		// The bound 27 is fixed and must equal the array length. Matching ignores case, the first
		// match wins, and null is returned when nothing matches.
		for(int i=0; i < 27; i++) {
			if ( strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[ i ])==0 ) {
				strXvoFieldName = m_arrXvoFldNames[ i ];
				break;
			}
		}
		return strXvoFieldName;
	}

	/**
	 * Gets the DB equivalent of the XVO field name
	 *
	 * @param strXvoFieldName   The name of the field as it is declared in the XVO class
	 *
	 * @return String  Db field name
	 */
	protected String getDbFieldName(String strXvoFieldName)
	{
		if (strXvoFieldName ==null)
			return null;

		String strDbFieldName = null;
		for(int i=0; i < 27; i++) {
			// This is the reverse lookup, and it is equally case-insensitive. "RqstInst2procInst"
			// maps to "rqst_inst2proc_inst".
			if ( strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ i ])==0 ) {
				strDbFieldName = m_arrDbFldNames[ i ];
				break;
			}
		}
		return strDbFieldName;
	}

	/**
	 * Gets the db field names of this table class
	 * @return String[]
	 */
	protected String[] getXvoFields() {
		// The shared static array is returned, so a caller that writes into it alters the metadata
		// for every instance.
		return m_arrDbFldNames;
	}

	/**
	 * Gets the db field names of this table class
	 * @return String[]
	 */
    protected final String[] getXvoDbFields_() {
    	return m_arrDbFldNames;
    }

    /**
     * Gets the array of data types.
     * @return int[]
     */
	protected final int[] getXvoDbFieldTypes_() {
        // This is the same shared array as m_arrXvoFldTypes. Its index order matches
        // m_arrDbFldNames.
        return m_arrXvoFldTypes;
    }

}
