/*
 * Describes the 52 columns of the bpm_root_p_i_fault_v view to the Xvo base class and gives typed
 * access to their values. A static block fills three parallel arrays that share one index: column
 * name, XVO field name and type code. Each getter and setter passes the column name, not the XVO
 * name, to the base class's typed value methods. getXvoFieldName and getDbFieldName convert
 * between the two spellings by a case-insensitive linear search. isEmpty and isFieldDirty use that
 * conversion to retry under the column name. Copying, comparing, checking and string output all go
 * to the base class's underscore methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

//==========================================
/**
 *  XVO for BPM_ROOT_P_I_FAULT_V view.
 */
//==========================================
public class BpmRootPIFaultVVo extends Xvo {
    /**
     * Fixed serialization identifier for this class; leave it unchanged unless the stored form of
     * the class changes on purpose.
     */
    private static final long serialVersionUID = 117944398515633L;
    /**
     * Numeric object type returned by getDBObjectTypeId; it is the same for every instance because
     * it is static and final.
     */
    private static final int dbObjectTypeID = 6596;
    // Array of the database field names (identifiers).
    private static String[] m_arrDbFldNames = null;
    // Array of the database field representation that the XVO will represent.
    private static String[] m_arrXvoFldNames = null;
    // Array of the XVO field types.
    private static int[] m_arrXvoFldTypes = null;

    // Initialize constants
    static {
        // Shared write index for all three arrays, so entry i in each array describes the same
        // column; every block below writes one slot in each array and then advances it.
        int i_fld = 0;
        // The size 52 must equal the number of blocks below and the loop bound in both name-lookup
        // methods; a 53rd block without raising these sizes would throw
        // ArrayIndexOutOfBoundsException while the class initialises.
        m_arrDbFldNames = new String[52];
        m_arrXvoFldNames = new String[52];
        m_arrXvoFldTypes = new int[52];
        // Slot 0: the column name goes in the first array, its XVO spelling in the second and its
        // type code in the third; getXvoDbFields_ and getXvoDbFieldTypes_ expose the arrays in
        // this same slot order.
        m_arrDbFldNames[i_fld] = "procinst_activation_time";
        m_arrXvoFldNames[i_fld] = "ProcinstActivationTime";
        m_arrXvoFldTypes[i_fld] = -65527;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_arch_ind";
        m_arrXvoFldNames[i_fld] = "ProcinstArchInd";
        m_arrXvoFldTypes[i_fld] = -65535;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_assignee";
        m_arrXvoFldNames[i_fld] = "ProcinstAssignee";
        m_arrXvoFldTypes[i_fld] = 6553607;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_calendar";
        m_arrXvoFldNames[i_fld] = "ProcinstCalendar";
        m_arrXvoFldTypes[i_fld] = 4194311;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_callback_ind";
        m_arrXvoFldNames[i_fld] = "ProcinstCallbackInd";
        m_arrXvoFldTypes[i_fld] = -65534;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_committer";
        m_arrXvoFldNames[i_fld] = "ProcinstCommitter";
        m_arrXvoFldTypes[i_fld] = 6553607;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_committer_thread";
        m_arrXvoFldNames[i_fld] = "ProcinstCommitterThread";
        m_arrXvoFldTypes[i_fld] = 851975;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_completion_time";
        m_arrXvoFldNames[i_fld] = "ProcinstCompletionTime";
        m_arrXvoFldTypes[i_fld] = -65527;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_control_count";
        m_arrXvoFldNames[i_fld] = "ProcinstControlCount";
        m_arrXvoFldTypes[i_fld] = -65536;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_creation_time";
        m_arrXvoFldNames[i_fld] = "ProcinstCreationTime";
        m_arrXvoFldTypes[i_fld] = -65527;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_exec_domain";
        m_arrXvoFldNames[i_fld] = "ProcinstExecDomain";
        m_arrXvoFldTypes[i_fld] = 4194311;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_focus_objid";
        m_arrXvoFldNames[i_fld] = "ProcinstFocusObjid";
        m_arrXvoFldTypes[i_fld] = 2031623;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_focus_path_id";
        m_arrXvoFldNames[i_fld] = "ProcinstFocusPathId";
        m_arrXvoFldTypes[i_fld] = 16711687;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_focus_table_num";
        m_arrXvoFldNames[i_fld] = "ProcinstFocusTableNum";
        m_arrXvoFldTypes[i_fld] = -65536;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_is_ignore_susp";
        m_arrXvoFldNames[i_fld] = "ProcinstIsIgnoreSusp";
        m_arrXvoFldTypes[i_fld] = -65534;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_iter_seqnum";
        m_arrXvoFldNames[i_fld] = "ProcinstIterSeqnum";
        m_arrXvoFldTypes[i_fld] = 2031623;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_jms_priority";
        m_arrXvoFldNames[i_fld] = "ProcinstJmsPriority";
        m_arrXvoFldTypes[i_fld] = -65536;
        i_fld++;
        // The slot order is not alphabetical: procinst_name comes before procinst_jms_queue_name,
        // and procinst_created_by_package is last. Code that pairs the column array with the type
        // array by index depends on this order, so reordering a block moves its type code with it.
        m_arrDbFldNames[i_fld] = "procinst_name";
        m_arrXvoFldNames[i_fld] = "ProcinstName";
        m_arrXvoFldTypes[i_fld] = 50135047;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_jms_queue_name";
        m_arrXvoFldNames[i_fld] = "ProcinstJmsQueueName";
        m_arrXvoFldTypes[i_fld] = 5242887;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_objid";
        m_arrXvoFldNames[i_fld] = "ProcinstObjid";
        m_arrXvoFldTypes[i_fld] = 256;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_rem_exec_domain";
        m_arrXvoFldNames[i_fld] = "ProcinstRemExecDomain";
        m_arrXvoFldTypes[i_fld] = 4194311;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_rem_step_inst_id";
        m_arrXvoFldNames[i_fld] = "ProcinstRemStepInstId";
        m_arrXvoFldTypes[i_fld] = 2031623;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_root_status";
        m_arrXvoFldNames[i_fld] = "ProcinstRootStatus";
        m_arrXvoFldTypes[i_fld] = -65534;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_root_test_tag";
        m_arrXvoFldNames[i_fld] = "ProcinstRootTestTag";
        m_arrXvoFldTypes[i_fld] = 2097159;
        i_fld++;
        m_arrDbFldNames[i_fld] = "procinst_status";
        m_arrXvoFldNames[i_fld] = "ProcinstStatus";
        m_arrXvoFldTypes[i_fld] = -65534;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_assignee_expr";
        m_arrXvoFldNames[i_fld] = "ProcessAssigneeExpr";
        m_arrXvoFldTypes[i_fld] = 16711687;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_assignee_type";
        m_arrXvoFldNames[i_fld] = "ProcessAssigneeType";
        m_arrXvoFldTypes[i_fld] = -65534;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_category";
        m_arrXvoFldNames[i_fld] = "ProcessCategory";
        m_arrXvoFldTypes[i_fld] = 4194311;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_creation_time";
        m_arrXvoFldNames[i_fld] = "ProcessCreationTime";
        m_arrXvoFldTypes[i_fld] = -65527;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_definition_version";
        m_arrXvoFldNames[i_fld] = "ProcessDefinitionVersion";
        m_arrXvoFldTypes[i_fld] = -65536;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_deploy_count";
        m_arrXvoFldNames[i_fld] = "ProcessDeployCount";
        m_arrXvoFldTypes[i_fld] = -65536;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_description";
        m_arrXvoFldNames[i_fld] = "ProcessDescription";
        m_arrXvoFldTypes[i_fld] = 33554439;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_focus_kind";
        m_arrXvoFldNames[i_fld] = "ProcessFocusKind";
        m_arrXvoFldTypes[i_fld] = -65534;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_focus_type";
        m_arrXvoFldNames[i_fld] = "ProcessFocusType";
        m_arrXvoFldTypes[i_fld] = 16711687;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_forecast_duration_sec";
        m_arrXvoFldNames[i_fld] = "ProcessForecastDurationSec";
        m_arrXvoFldTypes[i_fld] = -65536;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_id";
        m_arrXvoFldNames[i_fld] = "ProcessId";
        m_arrXvoFldTypes[i_fld] = 1245191;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_is_private";
        m_arrXvoFldNames[i_fld] = "ProcessIsPrivate";
        m_arrXvoFldTypes[i_fld] = -65534;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_is_reference";
        m_arrXvoFldNames[i_fld] = "ProcessIsReference";
        m_arrXvoFldTypes[i_fld] = -65534;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_mangled_name";
        m_arrXvoFldNames[i_fld] = "ProcessMangledName";
        m_arrXvoFldTypes[i_fld] = 50135047;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_name";
        m_arrXvoFldNames[i_fld] = "ProcessName";
        m_arrXvoFldTypes[i_fld] = 50135047;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_objid";
        m_arrXvoFldNames[i_fld] = "ProcessObjid";
        m_arrXvoFldTypes[i_fld] = 256;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_save_count";
        m_arrXvoFldNames[i_fld] = "ProcessSaveCount";
        m_arrXvoFldTypes[i_fld] = -65536;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_status";
        m_arrXvoFldNames[i_fld] = "ProcessStatus";
        m_arrXvoFldTypes[i_fld] = -65534;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_suppresses_vfy_errors";
        m_arrXvoFldNames[i_fld] = "ProcessSuppressesVfyErrors";
        m_arrXvoFldTypes[i_fld] = -65534;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_update_time";
        m_arrXvoFldNames[i_fld] = "ProcessUpdateTime";
        m_arrXvoFldTypes[i_fld] = -65527;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_update_who";
        m_arrXvoFldNames[i_fld] = "ProcessUpdateWho";
        m_arrXvoFldTypes[i_fld] = 4194311;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_valid_testers";
        m_arrXvoFldNames[i_fld] = "ProcessValidTesters";
        m_arrXvoFldTypes[i_fld] = 4194311;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_version";
        m_arrXvoFldNames[i_fld] = "ProcessVersion";
        m_arrXvoFldTypes[i_fld] = 4194311;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_package_name";
        m_arrXvoFldNames[i_fld] = "ProcessPackageName";
        m_arrXvoFldTypes[i_fld] = 50135047;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_process_type";
        m_arrXvoFldNames[i_fld] = "ProcessProcessType";
        m_arrXvoFldTypes[i_fld] = -65534;
        i_fld++;
        m_arrDbFldNames[i_fld] = "process_step_categories";
        m_arrXvoFldNames[i_fld] = "ProcessStepCategories";
        m_arrXvoFldTypes[i_fld] = 67108871;
        i_fld++;
        // Last block, which fills slot 51; after its increment i_fld equals 52, the full array
        // length.
        m_arrDbFldNames[i_fld] = "procinst_created_by_package";
        m_arrXvoFldNames[i_fld] = "ProcinstCreatedByPackage";
        m_arrXvoFldTypes[i_fld] = 50135047;
        i_fld++;
    }

    //------------------------------------------------------
    /**
     *  Constructor.
     */
    //------------------------------------------------------
    public BpmRootPIFaultVVo() {
        // Passes the view name in lower case, plus a false flag whose meaning belongs to the base
        // class; every instance built here, including one made by cloneMe, starts from this call.
        super("bpm_root_p_i_fault_v", false);
    }

    //------------------------------------------------------
    /**
     *  Returns this view's key column's field name; this view has none, so null is returned.
     */
    //------------------------------------------------------
    protected final String getKeyFieldName_() {
        // Returns null for every instance; any base-class logic that needs a key column gets
        // nothing to key on from this view.
        return null;
    }

    public int getDBObjectTypeId() {
        // Returns the static constant 6596, so every instance reports the same object type.
        return dbObjectTypeID;
    }
      
    // Return true to designate this as a view.
    public boolean isView() {
        // Always true for this class; callers can use it to tell view objects apart from table
        // objects.
        return true;
    }
    
    // Overriding to handle DB field aliased names in addition to default operation (using the XVO field name).
    @Override
    public boolean isEmpty(String fieldName) {
        // Checks the name exactly as given first. Only when the base class reports it empty is the
        // name converted with getDbFieldName and checked again. For example,
        // isEmpty("ProcinstName") asks about "ProcinstName" and, if that is empty, returns the
        // result for "procinst_name", the key the setters write under.
        if (super.isEmpty(fieldName)) {
            // getDbFieldName returns null when the name matches no XVO field, and a name that is
            // already a column name, such as "procinst_name", also maps to null; what the base
            // class does with a null name decides the result here.
            return super.isEmpty(getDbFieldName(fieldName));
        } else {
            return false;
        }
    }
    
    // Overriding to handle DB field aliased names in addition to default operation (using the XVO field name).
    public boolean isFieldDirty(String fieldName) {
        // First check using the given name (default operation)
        if (super.checkFieldDirty(fieldName)) {
            // A hit under the given name ends the check early, so the second lookup and the array
            // search run only for names that are not dirty as given.
            return true;
        } else {
            // Fall back to the DB field name mapped from the given XVO field name.
            return super.checkFieldDirty(getDbFieldName(fieldName));
        }
    }
    
    public void clearDirtyFlags() {
        // Delegates to the base class to reset the dirty state of all fields, so a later
        // isFieldDirty returns false under either spelling of the name until a field is set again.
        this.markAllFieldsClean();
    }
    
    //------------------------------------------------------
    /**
     *  Checks the data held by this XVO.
     */
    //------------------------------------------------------
    public void checkData() {
        // Validation is done entirely by the base class's checkData_, which works from the column
        // and type arrays supplied by the accessors at the end of this class.
        super.checkData_();
    }

    //------------------------------------------------------
    /**
     *  Returns a clone of this XVO.
     */
    //------------------------------------------------------
    public BpmRootPIFaultVVo cloneMe() {
        // A new instance is built first so the copy gets the same view name and flag from the
        // constructor; only the field contents are copied afterwards.
        BpmRootPIFaultVVo newVVO = new BpmRootPIFaultVVo();
        
        // Copies this instance's field contents into the new object; how deep the copy goes
        // depends on copyMe_.
        super.copyMe_(newVVO);
        
        return newVVO;
    }

    //------------------------------------------------------
    /**
     *  Copies this instance's XVO field contents into the specified XVO.
     *
     *  @param oDest the XVO to copy into.
     */
    //------------------------------------------------------
    public void copyMe(Xvo oDest) {
        // oDest is typed as Xvo, so any Xvo can be passed; whether a target of another class is
        // accepted is up to copyMe_.
        super.copyMe_(oDest);
    }

    //------------------------------------------------------
    /**
     *  Compares this class with other class for equality.
     *
     *  @param newVO the XVO to compare to.
     *
     *  @return TRUE if this is identical to newVO.
     */
    //------------------------------------------------------
    public boolean equals(Xvo newVO) {
        // This overloads rather than overrides Object.equals, so it is chosen only when the
        // argument's declared type is Xvo. A call with an Object argument, as hash-based
        // collections make, goes to the inherited equals(Object) instead.
        return super.equals_(newVO);
    }

    //------------------------------------------------------
    /**
     *  To String.
     *
     *  @return the name=value (field) pairs of this instance.
     */
    //------------------------------------------------------
    @Override
    public String toString() {
        // The name=value text comes entirely from toString_, so its layout and field order are set
        // by the base class.
        return super.toString_();
    }


    /**
     * Every accessor below has the same form: the typed base-class method is called with the
     * lower-case column name from the first array, never with the XVO spelling in the second
     * array.
     */
    public Date getProcinstActivationTime() {
        // Reads under "procinst_activation_time", the key that setProcinstActivationTime writes;
        // the two literals must match exactly or the getter will not see the value the setter
        // stored.
        return super.getDateValue("procinst_activation_time");
    }


    /**
     * Stores the Date reference through setDateValue; whether it is copied or kept as passed is
     * decided by the base class.
     */
    public void setProcinstActivationTime(Date procinstActivationTime) {
        super.setDateValue("procinst_activation_time", procinstActivationTime);
    }


    /**
     * The return type is short, so the value passes through getShortValue rather than getIntValue;
     * switching the Java type of an accessor means switching to the matching base method.
     */
    public short getProcinstArchInd() {
        return super.getShortValue("procinst_arch_ind");
    }


    public void setProcinstArchInd(short procinstArchInd) {
        super.setShortValue("procinst_arch_ind", procinstArchInd);
    }


    public String getProcinstAssignee() {
        return super.getStringValue("procinst_assignee");
    }


    public void setProcinstAssignee(String procinstAssignee) {
        super.setStringValue("procinst_assignee", procinstAssignee);
    }


    public String getProcinstCalendar() {
        return super.getStringValue("procinst_calendar");
    }


    public void setProcinstCalendar(String procinstCalendar) {
        super.setStringValue("procinst_calendar", procinstCalendar);
    }


    /**
     * Flag-like columns such as this one are read as byte through getByteValue, keyed by the same
     * column name that setProcinstCallbackInd writes.
     */
    public byte getProcinstCallbackInd() {
        return super.getByteValue("procinst_callback_ind");
    }


    public void setProcinstCallbackInd(byte procinstCallbackInd) {
        super.setByteValue("procinst_callback_ind", procinstCallbackInd);
    }


    public String getProcinstCommitter() {
        return super.getStringValue("procinst_committer");
    }


    public void setProcinstCommitter(String procinstCommitter) {
        super.setStringValue("procinst_committer", procinstCommitter);
    }


    public String getProcinstCommitterThread() {
        return super.getStringValue("procinst_committer_thread");
    }


    public void setProcinstCommitterThread(String procinstCommitterThread) {
        super.setStringValue("procinst_committer_thread", procinstCommitterThread);
    }


    public Date getProcinstCompletionTime() {
        return super.getDateValue("procinst_completion_time");
    }


    public void setProcinstCompletionTime(Date procinstCompletionTime) {
        super.setDateValue("procinst_completion_time", procinstCompletionTime);
    }


    /**
     * Count columns come back as int through getIntValue; the result for a column that was never
     * set depends on that base method.
     */
    public int getProcinstControlCount() {
        return super.getIntValue("procinst_control_count");
    }


    public void setProcinstControlCount(int procinstControlCount) {
        super.setIntValue("procinst_control_count", procinstControlCount);
    }


    public Date getProcinstCreationTime() {
        return super.getDateValue("procinst_creation_time");
    }


    public void setProcinstCreationTime(Date procinstCreationTime) {
        super.setDateValue("procinst_creation_time", procinstCreationTime);
    }


    public String getProcinstExecDomain() {
        return super.getStringValue("procinst_exec_domain");
    }


    public void setProcinstExecDomain(String procinstExecDomain) {
        super.setStringValue("procinst_exec_domain", procinstExecDomain);
    }


    public String getProcinstFocusObjid() {
        return super.getStringValue("procinst_focus_objid");
    }


    public void setProcinstFocusObjid(String procinstFocusObjid) {
        super.setStringValue("procinst_focus_objid", procinstFocusObjid);
    }


    public String getProcinstFocusPathId() {
        return super.getStringValue("procinst_focus_path_id");
    }


    public void setProcinstFocusPathId(String procinstFocusPathId) {
        super.setStringValue("procinst_focus_path_id", procinstFocusPathId);
    }


    public int getProcinstFocusTableNum() {
        return super.getIntValue("procinst_focus_table_num");
    }


    public void setProcinstFocusTableNum(int procinstFocusTableNum) {
        super.setIntValue("procinst_focus_table_num", procinstFocusTableNum);
    }


    public byte getProcinstIsIgnoreSusp() {
        return super.getByteValue("procinst_is_ignore_susp");
    }


    public void setProcinstIsIgnoreSusp(byte procinstIsIgnoreSusp) {
        super.setByteValue("procinst_is_ignore_susp", procinstIsIgnoreSusp);
    }


    public String getProcinstIterSeqnum() {
        return super.getStringValue("procinst_iter_seqnum");
    }


    public void setProcinstIterSeqnum(String procinstIterSeqnum) {
        super.setStringValue("procinst_iter_seqnum", procinstIterSeqnum);
    }


    public int getProcinstJmsPriority() {
        return super.getIntValue("procinst_jms_priority");
    }


    public void setProcinstJmsPriority(int procinstJmsPriority) {
        super.setIntValue("procinst_jms_priority", procinstJmsPriority);
    }


    public String getProcinstName() {
        return super.getStringValue("procinst_name");
    }


    public void setProcinstName(String procinstName) {
        super.setStringValue("procinst_name", procinstName);
    }


    public String getProcinstJmsQueueName() {
        return super.getStringValue("procinst_jms_queue_name");
    }


    public void setProcinstJmsQueueName(String procinstJmsQueueName) {
        super.setStringValue("procinst_jms_queue_name", procinstJmsQueueName);
    }


    /**
     * Although the column name ends in objid, the value is read and written as a String through
     * getStringValue, the same as the other text columns.
     */
    public String getProcinstObjid() {
        return super.getStringValue("procinst_objid");
    }


    public void setProcinstObjid(String procinstObjid) {
        super.setStringValue("procinst_objid", procinstObjid);
    }


    public String getProcinstRemExecDomain() {
        return super.getStringValue("procinst_rem_exec_domain");
    }


    public void setProcinstRemExecDomain(String procinstRemExecDomain) {
        super.setStringValue("procinst_rem_exec_domain", procinstRemExecDomain);
    }


    public String getProcinstRemStepInstId() {
        return super.getStringValue("procinst_rem_step_inst_id");
    }


    public void setProcinstRemStepInstId(String procinstRemStepInstId) {
        super.setStringValue("procinst_rem_step_inst_id", procinstRemStepInstId);
    }


    public byte getProcinstRootStatus() {
        return super.getByteValue("procinst_root_status");
    }


    public void setProcinstRootStatus(byte procinstRootStatus) {
        super.setByteValue("procinst_root_status", procinstRootStatus);
    }


    public String getProcinstRootTestTag() {
        return super.getStringValue("procinst_root_test_tag");
    }


    public void setProcinstRootTestTag(String procinstRootTestTag) {
        super.setStringValue("procinst_root_test_tag", procinstRootTestTag);
    }


    public byte getProcinstStatus() {
        return super.getByteValue("procinst_status");
    }


    public void setProcinstStatus(byte procinstStatus) {
        super.setByteValue("procinst_status", procinstStatus);
    }


    public String getProcessAssigneeExpr() {
        return super.getStringValue("process_assignee_expr");
    }


    public void setProcessAssigneeExpr(String processAssigneeExpr) {
        super.setStringValue("process_assignee_expr", processAssigneeExpr);
    }


    public byte getProcessAssigneeType() {
        return super.getByteValue("process_assignee_type");
    }


    public void setProcessAssigneeType(byte processAssigneeType) {
        super.setByteValue("process_assignee_type", processAssigneeType);
    }


    public String getProcessCategory() {
        return super.getStringValue("process_category");
    }


    public void setProcessCategory(String processCategory) {
        super.setStringValue("process_category", processCategory);
    }


    public Date getProcessCreationTime() {
        return super.getDateValue("process_creation_time");
    }


    public void setProcessCreationTime(Date processCreationTime) {
        super.setDateValue("process_creation_time", processCreationTime);
    }


    public int getProcessDefinitionVersion() {
        return super.getIntValue("process_definition_version");
    }


    public void setProcessDefinitionVersion(int processDefinitionVersion) {
        super.setIntValue("process_definition_version", processDefinitionVersion);
    }


    public int getProcessDeployCount() {
        return super.getIntValue("process_deploy_count");
    }


    public void setProcessDeployCount(int processDeployCount) {
        super.setIntValue("process_deploy_count", processDeployCount);
    }


    public String getProcessDescription() {
        return super.getStringValue("process_description");
    }


    public void setProcessDescription(String processDescription) {
        super.setStringValue("process_description", processDescription);
    }


    public byte getProcessFocusKind() {
        return super.getByteValue("process_focus_kind");
    }


    public void setProcessFocusKind(byte processFocusKind) {
        super.setByteValue("process_focus_kind", processFocusKind);
    }


    public String getProcessFocusType() {
        return super.getStringValue("process_focus_type");
    }


    public void setProcessFocusType(String processFocusType) {
        super.setStringValue("process_focus_type", processFocusType);
    }


    public int getProcessForecastDurationSec() {
        return super.getIntValue("process_forecast_duration_sec");
    }


    public void setProcessForecastDurationSec(int processForecastDurationSec) {
        super.setIntValue("process_forecast_duration_sec", processForecastDurationSec);
    }


    /**
     * Reads the process_id column as a String under its column name; it is a separate column from
     * process_objid.
     */
    public String getProcessId() {
        return super.getStringValue("process_id");
    }


    public void setProcessId(String processId) {
        super.setStringValue("process_id", processId);
    }


    public byte getProcessIsPrivate() {
        return super.getByteValue("process_is_private");
    }


    public void setProcessIsPrivate(byte processIsPrivate) {
        super.setByteValue("process_is_private", processIsPrivate);
    }


    public byte getProcessIsReference() {
        return super.getByteValue("process_is_reference");
    }


    public void setProcessIsReference(byte processIsReference) {
        super.setByteValue("process_is_reference", processIsReference);
    }


    public String getProcessMangledName() {
        return super.getStringValue("process_mangled_name");
    }


    public void setProcessMangledName(String processMangledName) {
        super.setStringValue("process_mangled_name", processMangledName);
    }


    public String getProcessName() {
        return super.getStringValue("process_name");
    }


    public void setProcessName(String processName) {
        super.setStringValue("process_name", processName);
    }


    public String getProcessObjid() {
        return super.getStringValue("process_objid");
    }


    public void setProcessObjid(String processObjid) {
        super.setStringValue("process_objid", processObjid);
    }


    public int getProcessSaveCount() {
        return super.getIntValue("process_save_count");
    }


    public void setProcessSaveCount(int processSaveCount) {
        super.setIntValue("process_save_count", processSaveCount);
    }


    public byte getProcessStatus() {
        return super.getByteValue("process_status");
    }


    public void setProcessStatus(byte processStatus) {
        super.setByteValue("process_status", processStatus);
    }


    public byte getProcessSuppressesVfyErrors() {
        return super.getByteValue("process_suppresses_vfy_errors");
    }


    public void setProcessSuppressesVfyErrors(byte processSuppressesVfyErrors) {
        super.setByteValue("process_suppresses_vfy_errors", processSuppressesVfyErrors);
    }


    public Date getProcessUpdateTime() {
        return super.getDateValue("process_update_time");
    }


    public void setProcessUpdateTime(Date processUpdateTime) {
        super.setDateValue("process_update_time", processUpdateTime);
    }


    public String getProcessUpdateWho() {
        return super.getStringValue("process_update_who");
    }


    public void setProcessUpdateWho(String processUpdateWho) {
        super.setStringValue("process_update_who", processUpdateWho);
    }


    public String getProcessValidTesters() {
        return super.getStringValue("process_valid_testers");
    }


    public void setProcessValidTesters(String processValidTesters) {
        super.setStringValue("process_valid_testers", processValidTesters);
    }


    public String getProcessVersion() {
        return super.getStringValue("process_version");
    }


    public void setProcessVersion(String processVersion) {
        super.setStringValue("process_version", processVersion);
    }


    public String getProcessPackageName() {
        return super.getStringValue("process_package_name");
    }


    public void setProcessPackageName(String processPackageName) {
        super.setStringValue("process_package_name", processPackageName);
    }


    public byte getProcessProcessType() {
        return super.getByteValue("process_process_type");
    }


    public void setProcessProcessType(byte processProcessType) {
        super.setByteValue("process_process_type", processProcessType);
    }


    /**
     * One of the last two columns added to the arrays; like the others its getter and setter use
     * the literal column name, which must also appear in m_arrDbFldNames for the name lookups to
     * find it.
     */
    public String getProcessStepCategories() {
        return super.getStringValue("process_step_categories");
    }


    public void setProcessStepCategories(String processStepCategories) {
        super.setStringValue("process_step_categories", processStepCategories);
    }


    /**
     * Column stored in the final slot, 51; its getter and setter follow the same column-name
     * keying as every other accessor.
     */
    public String getProcinstCreatedByPackage() {
        return super.getStringValue("procinst_created_by_package");
    }


    public void setProcinstCreatedByPackage(String procinstCreatedByPackage) {
        // Last typed accessor; any new column needs a getter and setter of this form plus a new
        // block in the static initialiser with all array sizes and loop bounds raised together.
        super.setStringValue("procinst_created_by_package", procinstCreatedByPackage);
    }


    
    //------------------------------------------------------
    /**
     *  Returns the XVO field name given a database field name as input.
     *
     *  @return XVO field name when source specified is a database field. NULL if no field is found matching the source.
     */
    //------------------------------------------------------
    protected String getXvoFieldName(String src) {
        // A null name returns null at once, before the loop touches the arrays.
        if (src == null) {
            return null;
        }
        // The do-while runs the body before testing ++i < 52, so it checks slots 0 through 51
        // exactly once each and stops at the first match.
        int i = 0;
        String fv = null;
        do {
            // compareToIgnoreCase makes the match case-insensitive, so "PROCINST_NAME" and
            // "procinst_name" both return "ProcinstName".
            if (src.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                fv = m_arrXvoFldNames[i];
                break;
            }
        } while (++i < 52);
        // Stays null when no slot matched; for example an XVO spelling such as "ProcinstName" is
        // not a column name and returns null here.
        return fv;
    }
    
    //------------------------------------------------------
    /**
     *  Returns the database field name given an XVO field name as input.
     *
     *  @return DB field name when source specified is an XVO field. NULL if no field is found matching the source.
     */
    //------------------------------------------------------
    protected String getDbFieldName(String src) {
        // A null name returns null without searching; isEmpty and isFieldDirty can reach this path
        // with any caller-supplied name.
        if (src == null) {
            return null;
        }
        int i = 0;
        String fv = null;
        do {
            // Same case-insensitive first-match search as getXvoFieldName, but over the XVO names;
            // "procinstname" matches "ProcinstName" in slot 17 and returns "procinst_name".
            if (src.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                fv = m_arrDbFldNames[i];
                break;
            }
        } while (++i < 52);
        // null when the name matches no XVO spelling, including when it is already a column name;
        // isEmpty and isFieldDirty pass this result on unchanged.
        return fv;
    }
    
    
        
        // Overridden to provide the set of XVO fields representing database columns of this XVO table.
        protected String[] getXvoFields() {
            // Despite the method name, this returns the column-name array, the same static array
            // returned by getXvoDbFields_. It is the shared array itself, so a caller that writes
            // into it changes the lookups for every instance.
            return m_arrDbFldNames;
        }


    
    //------------------------------------------------------
    /**
     *  Provides the XVO fields that correspond to database fields of this XVO table.
     *
     *  @return the database field names of this XVO.
     */
    //------------------------------------------------------
    protected final String[] getXvoDbFields_() {
        // Returns the static column-name array in slot order; position i lines up with position i
        // of the array from getXvoDbFieldTypes_.
        return m_arrDbFldNames; 
    }

    //------------------------------------------------------
    /**
     *  Provides the type of each individual XVO field comprising this XVO.
     *
     *  @return the array specifying each field's data type.
     */
    //------------------------------------------------------
    protected final int[] getXvoDbFieldTypes_() {
        // Returns the static type-code array; entry i is the type code for the column at entry i
        // of getXvoDbFields_, and the arrays must be read together by index.
        return m_arrXvoFldTypes;
    }
}
