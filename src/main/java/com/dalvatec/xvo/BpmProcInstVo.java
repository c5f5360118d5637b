package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyFlexAttr;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Value object class for the Clarify "bpm_proc_inst" table.
 * 
 * Each DB field name is mapped to an XVO field name,
 * e.g. "focus_table_num" => "FocusTableNum", "rem_exec_domain" => "RemExecDomain" etc.
 */

public class BpmProcInstVo extends Xvo {

	private static final long serialVersionUID = 117946120299266L;
	private static final int dbObjectTypeID 	= 6461;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
	
	public BpmProcInstVo() {
		super("bpm_proc_inst", false);
	}

	public BpmProcInstVo(final boolean createNull) {
		super("bpm_proc_inst", createNull);
	}

	/**
	 * Accepts either a bare objid or a prefixed form and keeps only the text after the last colon.
	 * For example, "bpm_proc_inst:268435457" becomes "268435457". A string with no colon is kept
	 * whole, because lastIndexOf returns -1 and substring(0) is the full string. A null argument
	 * skips the trimming and is stored as null.
	 */
	public BpmProcInstVo(final String theLookupByObjid) {
		super("bpm_proc_inst", false);
		String objid = theLookupByObjid;
		if (null != objid) {
			final int colPos = objid.lastIndexOf(":");
			objid = objid.substring(colPos + 1);
		}
		// The trimmed value goes through the same setter as any other objid, so it lands in the
		// "objid" key field.
		setObjid(objid);
	}

	public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
	public void setClfyObjid(final ClfyObjid clfyObjid) { super.setClfyObjid(clfyObjid); }

	public boolean isNewRow() { return super.isNewRow(); }
	public void setNewRow(final boolean newRow) { super.setNewRow(newRow); }

	/**
	 * The key field name must match entry 0 of the field tables built in the static block.
	 */
	protected final String getKeyFieldName_(){ return "objid"; }
	public int getDBObjectTypeId(){ return BpmProcInstVo.dbObjectTypeID; }
	
	/**
	 * A null argument is ignored, and the current objid is left as it was rather than cleared.
	 */
	public void setLookupByObjid(final ClfyObjid objid) {
		if (null != objid) {
			this.setObjid(objid.getObjid());
		}
	}

	public ClfyObjid getLookupByObjid() {
		final String objid = getObjid();
		// With no objid set there is nothing to refer to, so null is returned instead of a
		// ClfyObjid holding a null key.
		return (null != objid) ? new ClfyObjid("bpm_proc_inst", objid) : null;
	}
	
	public boolean isView(){ return false; }

	public boolean isEmpty(final String xvoFldName) {
		// The name is first checked as given. Only when that reports empty is it mapped to its DB
		// name and checked again. A field found non-empty under the given name returns false
		// without the second check.
		return ( super.isEmpty( xvoFldName ) )		// XVO field name might be passed to this function
				? 	super.isEmpty( getDbFieldName(xvoFldName) ) 	// this will check data field which name matches the XVO field name
				: 	false;
	}
	
	// support functions ...
	public boolean isFieldDirty ( final String theFieldName ) {
		// The name is first tried as a DB field name. If that is not dirty, it is mapped from an
		// XVO name to a DB name and tried again, so callers may use either naming style.
		if (super.checkFieldDirty( theFieldName ) )
			return true;
		
		// Assume it might be an XVO field name being passedin
		final String strDbFieldName = getDbFieldName( theFieldName );
		// Reached only when the first check found nothing dirty under the name as given.
		if ( super.checkFieldDirty( strDbFieldName ))
			return true;
		
		return false;
	}
	
	public void clearDirtyFlags() {
		super.markAllFieldsClean( );
	}

	public void checkData() { super.checkData_(); }
	
	/**
	 * The copy goes into a freshly built non-null instance, so the clone has the same concrete
	 * type as this object.
	 */
	public BpmProcInstVo cloneMe () {
		BpmProcInstVo returnVo = new BpmProcInstVo();
		super.copyMe_ ( returnVo);
		return returnVo;
	}

	public void copyMe (final Xvo sourceXvo) {
		super.copyMe_ (sourceXvo);
	}

	public boolean equals ( final Xvo sourceXvo ) {
		return super.equals_( sourceXvo);
	}
	
	public String toString ( ) {
		return super.toString_();
	}
	
	/* Field definitions for "bpm_proc_inst" */
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "OBJID" which has "OBJID" as primary key!!! value as String
	 * @return	"OBJID" string value
	 */
	public String getObjid() { return super.getStringValue("objid"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "OBJID"
	 * @param String value representation
	 */
	public void setObjid( final String arg ) { super.setStringValue("objid", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "ASSIGNEE" value as String
	 * @return	"ASSIGNEE" string value
	 */
	public String getAssignee() { return super.getStringValue("assignee"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "ASSIGNEE"
	 * @param String value representation
	 */
	public void setAssignee( final String arg ) { super.setStringValue("assignee", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "CALENDAR" value as String
	 * @return	"CALENDAR" string value
	 */
	public String getCalendar() { return super.getStringValue("calendar"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "CALENDAR"
	 * @param String value representation
	 */
	public void setCalendar( final String arg ) { super.setStringValue("calendar", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "COMMITTER" value as String
	 * @return	"COMMITTER" string value
	 */
	public String getCommitter() { return super.getStringValue("committer"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "COMMITTER"
	 * @param String value representation
	 */
	public void setCommitter( final String arg ) { super.setStringValue("committer", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "CONTROL_COUNT" value as int
	 * @return	"CONTROL_COUNT" int value
	 */
	public int getControlCount() { return super.getIntValue("control_count"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "CONTROL_COUNT"
	 * @param int value
	 */
	public void setControlCount( final int arg ) { super.setIntValue("control_count", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "CREATION_TIME" value as java.util.Date
	 * @return	"CREATION_TIME" java.util.Date value
	 */
	public java.util.Date getCreationTime() { return super.getDateValue("creation_time"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "CREATION_TIME"
	 * @param java.util.Date value
	 */
	public void setCreationTime( final java.util.Date dateValue ) { super.setDateValue("creation_time", dateValue ); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "EXEC_DOMAIN" value as String
	 * @return	"EXEC_DOMAIN" string value
	 */
	public String getExecDomain() { return super.getStringValue("exec_domain"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "EXEC_DOMAIN"
	 * @param String value representation
	 */
	public void setExecDomain( final String arg ) { super.setStringValue("exec_domain", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "FOCUS_OBJID" value as String
	 * @return	"FOCUS_OBJID" string value
	 */
	public String getFocusObjid() { return super.getStringValue("focus_objid"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "FOCUS_OBJID"
	 * @param String value representation
	 */
	public void setFocusObjid( final String arg ) { super.setStringValue("focus_objid", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "FOCUS_TABLE_NUM" value as int
	 * @return	"FOCUS_TABLE_NUM" int value
	 */
	public int getFocusTableNum() { return super.getIntValue("focus_table_num"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "FOCUS_TABLE_NUM"
	 * @param int value
	 */
	public void setFocusTableNum( final int arg ) { super.setIntValue("focus_table_num", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "FOCUS_PATH_ID" value as String
	 * @return	"FOCUS_PATH_ID" string value
	 */
	public String getFocusPathId() { return super.getStringValue("focus_path_id"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "FOCUS_PATH_ID"
	 * @param String value representation
	 */
	public void setFocusPathId( final String arg ) { super.setStringValue("focus_path_id", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "STATUS" value as byte
	 * @return	"STATUS" byte value
	 */
	public byte getStatus() { return super.getByteValue("status"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "STATUS"
	 * @param byte value
	 */
	public void setStatus( final byte arg ) { super.setByteValue("status", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "ROOT_STATUS" value as byte
	 * @return	"ROOT_STATUS" byte value
	 */
	public byte getRootStatus() { return super.getByteValue("root_status"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "ROOT_STATUS"
	 * @param byte value
	 */
	public void setRootStatus( final byte arg ) { super.setByteValue("root_status", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "ACTIVATION_TIME" value as java.util.Date
	 * @return	"ACTIVATION_TIME" java.util.Date value
	 */
	public java.util.Date getActivationTime() { return super.getDateValue("activation_time"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "ACTIVATION_TIME"
	 * @param java.util.Date value
	 */
	public void setActivationTime( final java.util.Date dateValue ) { super.setDateValue("activation_time", dateValue ); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "COMPLETION_TIME" value as java.util.Date
	 * @return	"COMPLETION_TIME" java.util.Date value
	 */
	public java.util.Date getCompletionTime() { return super.getDateValue("completion_time"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "COMPLETION_TIME"
	 * @param java.util.Date value
	 */
	public void setCompletionTime( final java.util.Date dateValue ) { super.setDateValue("completion_time", dateValue ); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "ROOT_TEST_TAG" value as String
	 * @return	"ROOT_TEST_TAG" string value
	 */
	public String getRootTestTag() { return super.getStringValue("root_test_tag"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "ROOT_TEST_TAG"
	 * @param String value representation
	 */
	public void setRootTestTag( final String arg ) { super.setStringValue("root_test_tag", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "IS_IGNORE_SUSP" value as byte
	 * @return	"IS_IGNORE_SUSP" byte value
	 */
	public byte getIsIgnoreSusp() { return super.getByteValue("is_ignore_susp"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "IS_IGNORE_SUSP"
	 * @param byte value
	 */
	public void setIsIgnoreSusp( final byte arg ) { super.setByteValue("is_ignore_susp", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "ITER_SEQNUM" value as String
	 * @return	"ITER_SEQNUM" string value
	 */
	public String getIterSeqnum() { return super.getStringValue("iter_seqnum"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "ITER_SEQNUM"
	 * @param String value representation
	 */
	public void setIterSeqnum( final String arg ) { super.setStringValue("iter_seqnum", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "JMS_QUEUE_NAME" value as String
	 * @return	"JMS_QUEUE_NAME" string value
	 */
	public String getJmsQueueName() { return super.getStringValue("jms_queue_name"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "JMS_QUEUE_NAME"
	 * @param String value representation
	 */
	public void setJmsQueueName( final String arg ) { super.setStringValue("jms_queue_name", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "JMS_PRIORITY" value as int
	 * @return	"JMS_PRIORITY" int value
	 */
	public int getJmsPriority() { return super.getIntValue("jms_priority"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "JMS_PRIORITY"
	 * @param int value
	 */
	public void setJmsPriority( final int arg ) { super.setIntValue("jms_priority", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "CALLBACK_IND" value as byte
	 * @return	"CALLBACK_IND" byte value
	 */
	public byte getCallbackInd() { return super.getByteValue("callback_ind"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "CALLBACK_IND"
	 * @param byte value
	 */
	public void setCallbackInd( final byte arg ) { super.setByteValue("callback_ind", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "ARCH_IND" value as short
	 * @return	"ARCH_IND" short value
	 */
	public short getArchInd() { return super.getShortValue("arch_ind"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "ARCH_IND"
	 * @param short value
	 */
	public void setArchInd( final short arg ) { super.setShortValue("arch_ind", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "REM_EXEC_DOMAIN" value as String
	 * @return	"REM_EXEC_DOMAIN" string value
	 */
	public String getRemExecDomain() { return super.getStringValue("rem_exec_domain"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "REM_EXEC_DOMAIN"
	 * @param String value representation
	 */
	public void setRemExecDomain( final String arg ) { super.setStringValue("rem_exec_domain", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "REM_STEP_INST_ID" value as String
	 * @return	"REM_STEP_INST_ID" string value
	 */
	public String getRemStepInstId() { return super.getStringValue("rem_step_inst_id"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "REM_STEP_INST_ID"
	 * @param String value representation
	 */
	public void setRemStepInstId( final String arg ) { super.setStringValue("rem_step_inst_id", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "COMMITTER_THREAD" value as String
	 * @return	"COMMITTER_THREAD" string value
	 */
	public String getCommitterThread() { return super.getStringValue("committer_thread"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "COMMITTER_THREAD"
	 * @param String value representation
	 */
	public void setCommitterThread( final String arg ) { super.setStringValue("committer_thread", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "NAME" value as String
	 * @return	"NAME" string value
	 */
	public String getName() { return super.getStringValue("name"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "NAME"
	 * @param String value representation
	 */
	public void setName( final String arg ) { super.setStringValue("name", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the field "CREATED_BY_PACKAGE" value as String
	 * @return	"CREATED_BY_PACKAGE" string value
	 */
	public String getCreatedByPackage() { return super.getStringValue("created_by_package"); }

	/**
	 * The setXxx method setting the field's value
	 * Sets the field "CREATED_BY_PACKAGE"
	 * @param String value representation
	 */
	public void setCreatedByPackage( final String arg ) { super.setStringValue("created_by_package", arg); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the relation field "BEGIN2STEP_INST" value as String
	 * @return	"BEGIN2STEP_INST" string value
	 */
	public String getBegin2stepInst() { return super.getStringValue("begin2step_inst"); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the relation field "CONTEXT_INST2CONTEXT_INST" value as String
	 * @return	"CONTEXT_INST2CONTEXT_INST" string value
	 */
	public String getContextInst2contextInst() { return super.getStringValue("context_inst2context_inst"); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the relation field "END2STEP_INST" value as String
	 * @return	"END2STEP_INST" string value
	 */
	public String getEnd2stepInst() { return super.getStringValue("end2step_inst"); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the relation field "ITER_CTL2STEP_INST" value as String
	 * @return	"ITER_CTL2STEP_INST" string value
	 */
	public String getIterCtl2stepInst() { return super.getStringValue("iter_ctl2step_inst"); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the relation field "PARENT2PROC_INST" value as String
	 * @return	"PARENT2PROC_INST" string value
	 */
	public String getParent2procInst() { return super.getStringValue("parent2proc_inst"); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the relation field "PROCESS2PROCESS" value as String
	 * @return	"PROCESS2PROCESS" string value
	 */
	public String getProcess2process() { return super.getStringValue("process2process"); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the relation field "ROOT2PROC_INST" value as String
	 * @return	"ROOT2PROC_INST" string value
	 */
	public String getRoot2procInst() { return super.getStringValue("root2proc_inst"); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the relation field "SUBPROCESS2STEP" value as String
	 * @return	"SUBPROCESS2STEP" string value
	 */
	public String getSubprocess2step() { return super.getStringValue("subprocess2step"); }
	
	/**
	 * The getXxx method returning the field's value
	 * Returns the relation field "OWNING2USER" value as String
	 * @return	"OWNING2USER" string value
	 */
	public String getOwning2user() { return super.getStringValue("owning2user"); }
	
	/* Flex attribute methods */
	public ClfyFlexAttr getFlexAttribute( String attrName ) {return super.readFlexAttribute( attrName ); }
	/**
	 * Reads all flex attributes through the base class; their storage is handled there.
	 */
	public ClfyFlexAttr[] getFlexAttributes(){ return super.readFlexAttributes(); }
	public void setFlexAttributes( final ClfyFlexAttr[] arrFlexAttrs){ super.writeFlexAttributes( arrFlexAttrs );}
	/**
	 * Each single-value overload wraps one attribute in a one-element array and uses the same
	 * write path as setFlexAttributes. This keeps single and bulk writes consistent. The other
	 * overloads differ only in the value type passed to ClfyFlexAttr.
	 */
	public void setFlexAttribute ( final String attrName, final String 	 	flexAttrValue )	{ final ClfyFlexAttr[] arrFlexAttr = new ClfyFlexAttr[1]; arrFlexAttr[0] = new ClfyFlexAttr( attrName, flexAttrValue); super.writeFlexAttributes( arrFlexAttr ); }
	public void setFlexAttribute ( final String attrName, final int 	 	flexAttrValue )	{ final ClfyFlexAttr[] arrFlexAttr = new ClfyFlexAttr[1]; arrFlexAttr[0] = new ClfyFlexAttr( attrName, flexAttrValue); super.writeFlexAttributes( arrFlexAttr ); }
	public void setFlexAttribute ( final String attrName, final double 	 	flexAttrValue )	{ final ClfyFlexAttr[] arrFlexAttr = new ClfyFlexAttr[1]; arrFlexAttr[0] = new ClfyFlexAttr( attrName, flexAttrValue); super.writeFlexAttributes( arrFlexAttr ); }
	public void setFlexAttribute ( final String attrName, final BigDecimal 	flexAttrValue )	{ final ClfyFlexAttr[] arrFlexAttr = new ClfyFlexAttr[1]; arrFlexAttr[0] = new ClfyFlexAttr( attrName, flexAttrValue); super.writeFlexAttributes( arrFlexAttr ); }
	public void setFlexAttribute ( final String attrName, final Date 		flexAttrValue )	{ final ClfyFlexAttr[] arrFlexAttr = new ClfyFlexAttr[1]; arrFlexAttr[0] = new ClfyFlexAttr( attrName, flexAttrValue); super.writeFlexAttributes( arrFlexAttr ); }
	
	/* Generic methods */
	protected String getXvoFieldName(final String dbFieldName){
		// A null name maps to null rather than failing in compareToIgnoreCase.
		if ( dbFieldName == null)
			return null;
		String xvoFldName = null;
		// A linear, case-insensitive scan over the parallel tables, where the first match wins.
		// For example, "FOCUS_TABLE_NUM" finds "focus_table_num" and returns "FocusTableNum". A
		// name that is not in the table returns null.
		for ( int i=0; i< BpmProcInstVo.m_arrDbFldNames.length; i++){
			if (dbFieldName.compareToIgnoreCase(BpmProcInstVo.m_arrDbFldNames[i]) == 0){
				xvoFldName = BpmProcInstVo.m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFldName;
	}
	
	/**
	 * The reverse of getXvoFieldName, using the same index pairing. For example, "remexecdomain"
	 * returns "rem_exec_domain". Unknown names return null.
	 */
	protected String getDbFieldName(final String xvoFldName){
		if (xvoFldName == null)
			return null;
		String dbFldName = null;
		// The index found in the XVO name table is used directly in the DB name table. This only
		// works while both arrays stay aligned entry for entry.
		for (int i=0; i < BpmProcInstVo.m_arrXvoFldNames.length; i++){
			if (xvoFldName.compareToIgnoreCase(BpmProcInstVo.m_arrXvoFldNames[i]) == 0){
				dbFldName = BpmProcInstVo.m_arrDbFldNames[i];
				break;
			}
		}
		return dbFldName;
	}
	
	protected String[] getXvoFields() { return m_arrDbFldNames; }
	/**
	 * The base class reads the DB names and their type codes by position, so both arrays must keep
	 * the same order.
	 */
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
	
	/*
        * Fields of DB Table "bpm_proc_inst" as a table of Strings
        */
	static {
        // These three arrays are parallel: index i in each describes the same column. All three
        // must keep the same length, here 35. Adding or removing a column means changing all three
        // arrays and this size together, or the name lookups and type lookups will disagree.
        m_arrDbFldNames 	= new String[35];
        m_arrXvoFldNames 	= new String[35];
        m_arrXvoFldTypes 	= new int[35];
        
        // Entry 0 is the key field returned by getKeyFieldName_.
        m_arrDbFldNames[0] = "objid";										
        m_arrXvoFldNames[0] = "Objid";									
        m_arrXvoFldTypes[0] = 0;										 
        
        m_arrDbFldNames[1] = "assignee";									
        m_arrXvoFldNames[1] = "Assignee";									
        // Each type code is kept exactly as the base class expects it. Columns of the same kind
        // share a code, for example every date column uses 0xffff0009.
        m_arrXvoFldTypes[1] = 0x640007;									 
        
        m_arrDbFldNames[2] = "calendar";									
        m_arrXvoFldNames[2] = "Calendar";									
        m_arrXvoFldTypes[2] = 0x400007;									 
        
        m_arrDbFldNames[3] = "committer";									
        m_arrXvoFldNames[3] = "Committer";									
        m_arrXvoFldTypes[3] = 0x640007;									 
        
        m_arrDbFldNames[4] = "control_count";								
        m_arrXvoFldNames[4] = "ControlCount";								
        // int-valued columns (control_count, focus_table_num, jms_priority) share this code.
        m_arrXvoFldTypes[4] = 0xffff0000;									 
        
        m_arrDbFldNames[5] = "creation_time";								
        m_arrXvoFldNames[5] = "CreationTime";								
        m_arrXvoFldTypes[5] = 0xffff0009;										 
        
        m_arrDbFldNames[6] = "exec_domain";								
        m_arrXvoFldNames[6] = "ExecDomain";								
        m_arrXvoFldTypes[6] = 0x400007;									 
        
        m_arrDbFldNames[7] = "focus_objid";								
        m_arrXvoFldNames[7] = "FocusObjid";								
        m_arrXvoFldTypes[7] = 0x1f0007;									 
        
        m_arrDbFldNames[8] = "focus_table_num";							
        m_arrXvoFldNames[8] = "FocusTableNum";							
        m_arrXvoFldTypes[8] = 0xffff0000;									 
        
        m_arrDbFldNames[9] = "focus_path_id";								
        m_arrXvoFldNames[9] = "FocusPathId";								
        m_arrXvoFldTypes[9] = 0xff0007;									 
        
        m_arrDbFldNames[10] = "status";									
        m_arrXvoFldNames[10] = "Status";									
        // Columns read with getByteValue share this code. arch_ind, read as a short, uses a
        // different one.
        m_arrXvoFldTypes[10] = 0xffff0002;									 
        
        m_arrDbFldNames[11] = "root_status";								
        m_arrXvoFldNames[11] = "RootStatus";								
        m_arrXvoFldTypes[11] = 0xffff0002;									 
        
        m_arrDbFldNames[12] = "activation_time";							
        m_arrXvoFldNames[12] = "ActivationTime";							
        m_arrXvoFldTypes[12] = 0xffff0009;									 
        
        m_arrDbFldNames[13] = "completion_time";							
        m_arrXvoFldNames[13] = "CompletionTime";							
        m_arrXvoFldTypes[13] = 0xffff0009;									 
        
        m_arrDbFldNames[14] = "root_test_tag";								
        m_arrXvoFldNames[14] = "RootTestTag";								
        m_arrXvoFldTypes[14] = 0x200007;									 
        
        m_arrDbFldNames[15] = "is_ignore_susp";							
        m_arrXvoFldNames[15] = "IsIgnoreSusp";							
        m_arrXvoFldTypes[15] = 0xffff0002;									 
        
        m_arrDbFldNames[16] = "iter_seqnum";								
        m_arrXvoFldNames[16] = "IterSeqnum";								
        m_arrXvoFldTypes[16] = 0x1f0007;									 
        
        m_arrDbFldNames[17] = "jms_queue_name";							
        m_arrXvoFldNames[17] = "JmsQueueName";							
        m_arrXvoFldTypes[17] = 0x500007;									 
        
        m_arrDbFldNames[18] = "jms_priority";								
        m_arrXvoFldNames[18] = "JmsPriority";								
        m_arrXvoFldTypes[18] = 0xffff0000;									 
        
        m_arrDbFldNames[19] = "callback_ind";								
        m_arrXvoFldNames[19] = "CallbackInd";								
        m_arrXvoFldTypes[19] = 0xffff0002;									 
        
        m_arrDbFldNames[20] = "arch_ind";									
        m_arrXvoFldNames[20] = "ArchInd";									
        m_arrXvoFldTypes[20] = 0xffff0001;									 
        
        m_arrDbFldNames[21] = "rem_exec_domain";							
        m_arrXvoFldNames[21] = "RemExecDomain";							
        m_arrXvoFldTypes[21] = 0x400007;									 
        
        m_arrDbFldNames[22] = "rem_step_inst_id";							
        m_arrXvoFldNames[22] = "RemStepInstId";							
        m_arrXvoFldTypes[22] = 0x1f0007;									 
        
        m_arrDbFldNames[23] = "committer_thread";							
        m_arrXvoFldNames[23] = "CommitterThread";							
        m_arrXvoFldTypes[23] = 0xd0007;									 
        
        m_arrDbFldNames[24] = "name";										
        m_arrXvoFldNames[24] = "Name";										
        m_arrXvoFldTypes[24] = 0x2fd0007;									 
        
        m_arrDbFldNames[25] = "created_by_package";						
        m_arrXvoFldNames[25] = "CreatedByPackage";						
        m_arrXvoFldTypes[25] = 0x2fd0007;									 
        
        // Foreign keys etc
        m_arrDbFldNames[26] = "begin2step_inst";							
        // Entries 26 to 34 are the relation columns. They all share type code 0x100 and have only
        // getters in this class, with no setters.
        m_arrXvoFldNames[26] = "Begin2stepInst";							
        m_arrXvoFldTypes[26] = 0x100;										 
        
        m_arrDbFldNames[27] = "context_inst2context_inst";				
        m_arrXvoFldNames[27] = "ContextInst2contextInst";					
        m_arrXvoFldTypes[27] = 0x100;										 
        
        m_arrDbFldNames[28] = "end2step_inst";							
        m_arrXvoFldNames[28] = "End2stepInst";							
        m_arrXvoFldTypes[28] = 0x100;										 
        
        m_arrDbFldNames[29] = "iter_ctl2step_inst";						
        m_arrXvoFldNames[29] = "IterCtl2stepInst";						
        m_arrXvoFldTypes[29] = 0x100;										 
        
        m_arrDbFldNames[30] = "parent2proc_inst";							
        m_arrXvoFldNames[30] = "Parent2procInst";							
        m_arrXvoFldTypes[30] = 0x100;										 
        
        m_arrDbFldNames[31] = "process2process";							
        m_arrXvoFldNames[31] = "Process2process";							
        m_arrXvoFldTypes[31] = 0x100;										 
        
        m_arrDbFldNames[32] = "root2proc_inst";							
        m_arrXvoFldNames[32] = "Root2procInst";							
        m_arrXvoFldTypes[32] = 0x100;										 
        
        m_arrDbFldNames[33] = "subprocess2step";							
        m_arrXvoFldNames[33] = "Subprocess2step";							
        m_arrXvoFldTypes[33] = 0x100;										 
        
        m_arrDbFldNames[34] = "owning2user";								
        m_arrXvoFldNames[34] = "Owning2user";								
        m_arrXvoFldTypes[34] = 0x100;										 
    }
	
}
