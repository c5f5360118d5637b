/*
 * Describes rows of the bpm_root_proc_inst_v view to the Xvo base class and wraps them in typed
 * accessors. A static block fills three parallel 52-entry arrays, one slot per column, pairing
 * each database column name with a property-style name and a numeric type code. The base class
 * reads the column and type arrays through getXvoDbFields_ and getXvoDbFieldTypes_. Every getter
 * and setter passes a column-name literal to a typed get or set method of Xvo, which holds the
 * values. getDbFieldName and getXvoFieldName translate between the two naming styles, and isEmpty
 * and isFieldDirty use that translation to retry a name in its column form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class BpmRootProcInstVVo extends Xvo 
{
    private static final long serialVersionUID = 117945043127704L;

	/**
	 * Returned unchanged by getDBObjectTypeId, so every instance of this class reports the same
	 * id.
	 */
	private static final int dbObjectTypeID = 6477;
    /**
     * Index i of m_arrDbFldNames, m_arrXvoFldNames and m_arrXvoFldTypes describes the same column,
     * so all three must keep equal length and the same order. Adding a column means writing one
     * entry in each array at the same new index and raising the sizes in the static block.
     */
    private static String []m_arrDbFldNames = null;
    private static String []m_arrXvoFldNames = null;
    private static int []m_arrXvoFldTypes = null;
    
    /**
     * Runs once when the class is initialized, which happens before any constructor runs, so the
     * arrays are filled before an instance can use the lookups or hand the arrays to the base
     * class.
     */
    static 
    {
        // The size 52 must equal the number of entries written below. An index past 51 throws
        // ArrayIndexOutOfBoundsException during class initialization. A smaller entry count leaves
        // null names at the end, and a lookup that reaches one passes null to compareToIgnoreCase,
        // which throws NullPointerException.
        m_arrDbFldNames = new String[52];
        m_arrXvoFldNames = new String[52];
        m_arrXvoFldTypes = new int[52];
    
        m_arrDbFldNames[0] = "procinst_activation_time";
        m_arrXvoFldNames[0] = "ProcinstActivationTime";
        // The type code is stored as given and only handed to the base class through
        // getXvoDbFieldTypes_; nothing in this class reads or interprets it.
        m_arrXvoFldTypes[0] = -65527;
        m_arrDbFldNames[1] = "procinst_arch_ind";
        m_arrXvoFldNames[1] = "ProcinstArchInd";
        m_arrXvoFldTypes[1] = -65535;
        m_arrDbFldNames[2] = "procinst_assignee";
        m_arrXvoFldNames[2] = "ProcinstAssignee";
        m_arrXvoFldTypes[2] = 6553607;
        m_arrDbFldNames[3] = "procinst_calendar";
        m_arrXvoFldNames[3] = "ProcinstCalendar";
        m_arrXvoFldTypes[3] = 4194311;
        m_arrDbFldNames[4] = "procinst_callback_ind";
        m_arrXvoFldNames[4] = "ProcinstCallbackInd";
        m_arrXvoFldTypes[4] = -65534;
        m_arrDbFldNames[5] = "procinst_committer";
        m_arrXvoFldNames[5] = "ProcinstCommitter";
        m_arrXvoFldTypes[5] = 6553607;
        m_arrDbFldNames[6] = "procinst_completion_time";
        m_arrXvoFldNames[6] = "ProcinstCompletionTime";
        m_arrXvoFldTypes[6] = -65527;
        m_arrDbFldNames[7] = "procinst_control_count";
        m_arrXvoFldNames[7] = "ProcinstControlCount";
        m_arrXvoFldTypes[7] = -65536;
        m_arrDbFldNames[8] = "procinst_creation_time";
        m_arrXvoFldNames[8] = "ProcinstCreationTime";
        m_arrXvoFldTypes[8] = -65527;
        m_arrDbFldNames[9] = "procinst_focus_objid";
        m_arrXvoFldNames[9] = "ProcinstFocusObjid";
        m_arrXvoFldTypes[9] = 2031623;
        m_arrDbFldNames[10] = "procinst_focus_path_id";
        m_arrXvoFldNames[10] = "ProcinstFocusPathId";
        m_arrXvoFldTypes[10] = 16711687;
        m_arrDbFldNames[11] = "procinst_focus_table_num";
        m_arrXvoFldNames[11] = "ProcinstFocusTableNum";
        m_arrXvoFldTypes[11] = -65536;
        m_arrDbFldNames[12] = "procinst_is_ignore_susp";
        m_arrXvoFldNames[12] = "ProcinstIsIgnoreSusp";
        m_arrXvoFldTypes[12] = -65534;
        m_arrDbFldNames[13] = "procinst_iter_seqnum";
        m_arrXvoFldNames[13] = "ProcinstIterSeqnum";
        m_arrXvoFldTypes[13] = 2031623;
        m_arrDbFldNames[14] = "procinst_jms_priority";
        m_arrXvoFldNames[14] = "ProcinstJmsPriority";
        m_arrXvoFldTypes[14] = -65536;
        m_arrDbFldNames[15] = "procinst_jms_queue_name";
        m_arrXvoFldNames[15] = "ProcinstJmsQueueName";
        m_arrXvoFldTypes[15] = 5242887;
        m_arrDbFldNames[16] = "procinst_objid";
        m_arrXvoFldNames[16] = "ProcinstObjid";
        m_arrXvoFldTypes[16] = 256;
        m_arrDbFldNames[17] = "procinst_root_status";
        m_arrXvoFldNames[17] = "ProcinstRootStatus";
        m_arrXvoFldTypes[17] = -65534;
        m_arrDbFldNames[18] = "procinst_root_test_tag";
        m_arrXvoFldNames[18] = "ProcinstRootTestTag";
        m_arrXvoFldTypes[18] = 2097159;
        m_arrDbFldNames[19] = "procinst_status";
        m_arrXvoFldNames[19] = "ProcinstStatus";
        m_arrXvoFldTypes[19] = -65534;
        m_arrDbFldNames[20] = "process_assignee_expr";
        m_arrXvoFldNames[20] = "ProcessAssigneeExpr";
        m_arrXvoFldTypes[20] = 16711687;
        m_arrDbFldNames[21] = "process_assignee_type";
        m_arrXvoFldNames[21] = "ProcessAssigneeType";
        m_arrXvoFldTypes[21] = -65534;
        m_arrDbFldNames[22] = "process_category";
        m_arrXvoFldNames[22] = "ProcessCategory";
        m_arrXvoFldTypes[22] = 4194311;
        m_arrDbFldNames[23] = "process_creation_time";
        m_arrXvoFldNames[23] = "ProcessCreationTime";
        m_arrXvoFldTypes[23] = -65527;
        m_arrDbFldNames[24] = "process_definition_version";
        m_arrXvoFldNames[24] = "ProcessDefinitionVersion";
        m_arrXvoFldTypes[24] = -65536;
        m_arrDbFldNames[25] = "process_deploy_count";
        m_arrXvoFldNames[25] = "ProcessDeployCount";
        m_arrXvoFldTypes[25] = -65536;
        m_arrDbFldNames[26] = "process_description";
        m_arrXvoFldNames[26] = "ProcessDescription";
        m_arrXvoFldTypes[26] = 33554439;
        m_arrDbFldNames[27] = "process_focus_kind";
        m_arrXvoFldNames[27] = "ProcessFocusKind";
        m_arrXvoFldTypes[27] = -65534;
        m_arrDbFldNames[28] = "process_focus_type";
        m_arrXvoFldNames[28] = "ProcessFocusType";
        m_arrXvoFldTypes[28] = 16711687;
        m_arrDbFldNames[29] = "process_id";
        m_arrXvoFldNames[29] = "ProcessId";
        m_arrXvoFldTypes[29] = 1245191;
        m_arrDbFldNames[30] = "process_is_private";
        m_arrXvoFldNames[30] = "ProcessIsPrivate";
        m_arrXvoFldTypes[30] = -65534;
        m_arrDbFldNames[31] = "process_is_reference";
        m_arrXvoFldNames[31] = "ProcessIsReference";
        m_arrXvoFldTypes[31] = -65534;
        m_arrDbFldNames[32] = "process_mangled_name";
        m_arrXvoFldNames[32] = "ProcessMangledName";
        m_arrXvoFldTypes[32] = 50135047;
        m_arrDbFldNames[33] = "process_name";
        m_arrXvoFldNames[33] = "ProcessName";
        m_arrXvoFldTypes[33] = 50135047;
        m_arrDbFldNames[34] = "process_objid";
        m_arrXvoFldNames[34] = "ProcessObjid";
        m_arrXvoFldTypes[34] = 256;
        m_arrDbFldNames[35] = "process_save_count";
        m_arrXvoFldNames[35] = "ProcessSaveCount";
        m_arrXvoFldTypes[35] = -65536;
        m_arrDbFldNames[36] = "process_status";
        m_arrXvoFldNames[36] = "ProcessStatus";
        m_arrXvoFldTypes[36] = -65534;
        m_arrDbFldNames[37] = "process_suppresses_vfy_errors";
        m_arrXvoFldNames[37] = "ProcessSuppressesVfyErrors";
        m_arrXvoFldTypes[37] = -65534;
        m_arrDbFldNames[38] = "process_update_time";
        m_arrXvoFldNames[38] = "ProcessUpdateTime";
        m_arrXvoFldTypes[38] = -65527;
        m_arrDbFldNames[39] = "process_update_who";
        m_arrXvoFldNames[39] = "ProcessUpdateWho";
        m_arrXvoFldTypes[39] = 4194311;
        m_arrDbFldNames[40] = "process_valid_testers";
        m_arrXvoFldNames[40] = "ProcessValidTesters";
        m_arrXvoFldTypes[40] = 4194311;
        m_arrDbFldNames[41] = "process_version";
        m_arrXvoFldNames[41] = "ProcessVersion";
        m_arrXvoFldTypes[41] = 4194311;
        // From this index on, entries no longer follow the alphabetical column order of entries 0
        // to 41. The lookups scan linearly, so order matters only in that it must agree across the
        // three arrays.
        m_arrDbFldNames[42] = "procinst_exec_domain";
        m_arrXvoFldNames[42] = "ProcinstExecDomain";
        m_arrXvoFldTypes[42] = 4194311;
        m_arrDbFldNames[43] = "process_forecast_duration_sec";
        m_arrXvoFldNames[43] = "ProcessForecastDurationSec";
        m_arrXvoFldTypes[43] = -65536;
        m_arrDbFldNames[44] = "procinst_rem_exec_domain";
        m_arrXvoFldNames[44] = "ProcinstRemExecDomain";
        m_arrXvoFldTypes[44] = 4194311;
        m_arrDbFldNames[45] = "procinst_rem_step_inst_id";
        m_arrXvoFldNames[45] = "ProcinstRemStepInstId";
        m_arrXvoFldTypes[45] = 2031623;
        m_arrDbFldNames[46] = "procinst_name";
        m_arrXvoFldNames[46] = "ProcinstName";
        m_arrXvoFldTypes[46] = 50135047;
        m_arrDbFldNames[47] = "procinst_committer_thread";
        m_arrXvoFldNames[47] = "ProcinstCommitterThread";
        m_arrXvoFldTypes[47] = 851975;
        m_arrDbFldNames[48] = "process_package_name";
        m_arrXvoFldNames[48] = "ProcessPackageName";
        m_arrXvoFldTypes[48] = 50135047;
        m_arrDbFldNames[49] = "process_process_type";
        m_arrXvoFldNames[49] = "ProcessProcessType";
        m_arrXvoFldTypes[49] = -65534;
        m_arrDbFldNames[50] = "process_step_categories";
        m_arrXvoFldNames[50] = "ProcessStepCategories";
        m_arrXvoFldTypes[50] = 67108871;
        m_arrDbFldNames[51] = "procinst_created_by_package";
        m_arrXvoFldNames[51] = "ProcinstCreatedByPackage";
        m_arrXvoFldTypes[51] = 50135047;
    }

    /**
     * Passes the view name and false to the Xvo constructor. The static arrays are already filled
     * at this point, because class initialization precedes any constructor.
     */
    public BpmRootProcInstVVo()
    {
        super("bpm_root_proc_inst_v", false);
    }

    /**
     * Returns null rather than one of the 52 column names, so no column is reported to the base
     * class as the key.
     */
    protected final String getKeyFieldName_()
    {
        return null;
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Always true, in line with the view name given to the constructor.
     */
    public boolean isView()
    {
        return true;
    }
    
    /**
     * First asks the base class with the name exactly as given. Only when that reports empty does
     * it ask again under the column name from getDbFieldName, and that second answer becomes the
     * result. For example, isEmpty("ProcessName") falls back to "process_name". A column name such
     * as "process_name" matches no property-style name, because of the underscores, so its
     * fallback passes null to the base class.
     */
    public boolean isEmpty(String fieldName)
    {
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * The reverse bias of isEmpty: returns true as soon as the name as given is dirty. Otherwise
     * it returns the answer for the translated column name, so "ProcessStatus" is checked again as
     * "process_status".
     */
    public boolean isFieldDirty(String fieldName)
    {
        if (super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /**
     * Clears dirty state through the base class's markAllFieldsClean in a single call, with no
     * per-field work here.
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    /**
     * Validation comes entirely from the base class's checkData_; this class adds no
     * column-specific rules.
     */
    public void checkData()
    {
        super.checkData_();
    }
  
    /**
     * Creates a new instance, whose constructor sets the same view name. Hands it to the base
     * class's copyMe_, then returns it typed as BpmRootProcInstVVo.
     */
    public BpmRootProcInstVVo cloneMe()
    {
        BpmRootProcInstVVo objCloned = new BpmRootProcInstVVo();
        super.copyMe_(objCloned);
        return objCloned;
    }
  
    /**
     * Hands objSource to copyMe_, the same base routine that cloneMe uses.
     */
    public void copyMe(Xvo objSource)
    {
        super.copyMe_(objSource);
        return;
    }
    
    /**
     * The parameter is Xvo rather than Object, so this overloads equals instead of overriding it.
     * A call whose argument is typed as Object, such as one made by a collection, resolves to the
     * inherited equals(Object).
     */
    public boolean equals(Xvo objOther)
    {
        return super.equals_(objOther);
    }
    
    /**
     * The text comes entirely from the base class's toString_; this override only exposes it as
     * Object.toString.
     */
    public String toString()
    {
        return super.toString_();
    }
    
    /**
     * Each accessor below names its column by the db-style entry of the arrays (here index 0), not
     * by the property-style name. Renaming a column therefore means changing both the array entry
     * and this literal. The Java type of each pair selects the base method: Date, short, byte, int
     * or String.
     */
    public java.util.Date getProcinstActivationTime() {
        return super.getDateValue("procinst_activation_time");
    }

	public void setProcinstActivationTime(java.util.Date rhs) {
        super.setDateValue("procinst_activation_time", rhs);
    }

	/**
	 * The only column accessed as short; the other small indicator and status columns go through
	 * the byte methods.
	 */
	public short getProcinstArchInd() {
        return super.getShortValue("procinst_arch_ind");
    }

	public void setProcinstArchInd(short rhs) {
        super.setShortValue("procinst_arch_ind", rhs);
    }

	public java.lang.String getProcinstAssignee() {
        return super.getStringValue("procinst_assignee");
    }

	public void setProcinstAssignee(java.lang.String rhs) {
        super.setStringValue("procinst_assignee", rhs);
    }

	public java.lang.String getProcinstCalendar() {
        return super.getStringValue("procinst_calendar");
    }

	public void setProcinstCalendar(java.lang.String rhs) {
        super.setStringValue("procinst_calendar", rhs);
    }

	public byte getProcinstCallbackInd() {
        return super.getByteValue("procinst_callback_ind");
    }

	public void setProcinstCallbackInd(byte rhs) {
        super.setByteValue("procinst_callback_ind", rhs);
    }

	public java.lang.String getProcinstCommitter() {
        return super.getStringValue("procinst_committer");
    }

	public void setProcinstCommitter(java.lang.String rhs) {
        super.setStringValue("procinst_committer", rhs);
    }

	public java.util.Date getProcinstCompletionTime() {
        return super.getDateValue("procinst_completion_time");
    }

	public void setProcinstCompletionTime(java.util.Date rhs) {
        super.setDateValue("procinst_completion_time", rhs);
    }

	public int getProcinstControlCount() {
        return super.getIntValue("procinst_control_count");
    }

	public void setProcinstControlCount(int rhs) {
        super.setIntValue("procinst_control_count", rhs);
    }

	public java.util.Date getProcinstCreationTime() {
        return super.getDateValue("procinst_creation_time");
    }

	public void setProcinstCreationTime(java.util.Date rhs) {
        super.setDateValue("procinst_creation_time", rhs);
    }

	/**
	 * Like procinst_objid and process_objid, this id column is read and written as a String, not a
	 * number.
	 */
	public java.lang.String getProcinstFocusObjid() {
        return super.getStringValue("procinst_focus_objid");
    }

	public void setProcinstFocusObjid(java.lang.String rhs) {
        super.setStringValue("procinst_focus_objid", rhs);
    }

	public java.lang.String getProcinstFocusPathId() {
        return super.getStringValue("procinst_focus_path_id");
    }

	public void setProcinstFocusPathId(java.lang.String rhs) {
        super.setStringValue("procinst_focus_path_id", rhs);
    }

	public int getProcinstFocusTableNum() {
        return super.getIntValue("procinst_focus_table_num");
    }

	public void setProcinstFocusTableNum(int rhs) {
        super.setIntValue("procinst_focus_table_num", rhs);
    }

	public byte getProcinstIsIgnoreSusp() {
        return super.getByteValue("procinst_is_ignore_susp");
    }

	public void setProcinstIsIgnoreSusp(byte rhs) {
        super.setByteValue("procinst_is_ignore_susp", rhs);
    }

	public java.lang.String getProcinstIterSeqnum() {
        return super.getStringValue("procinst_iter_seqnum");
    }

	public void setProcinstIterSeqnum(java.lang.String rhs) {
        super.setStringValue("procinst_iter_seqnum", rhs);
    }

	public int getProcinstJmsPriority() {
        return super.getIntValue("procinst_jms_priority");
    }

	public void setProcinstJmsPriority(int rhs) {
        super.setIntValue("procinst_jms_priority", rhs);
    }

	public java.lang.String getProcinstJmsQueueName() {
        return super.getStringValue("procinst_jms_queue_name");
    }

	public void setProcinstJmsQueueName(java.lang.String rhs) {
        super.setStringValue("procinst_jms_queue_name", rhs);
    }

	public java.lang.String getProcinstObjid() {
        return super.getStringValue("procinst_objid");
    }

	public void setProcinstObjid(java.lang.String rhs) {
        super.setStringValue("procinst_objid", rhs);
    }

	public byte getProcinstRootStatus() {
        return super.getByteValue("procinst_root_status");
    }

	public void setProcinstRootStatus(byte rhs) {
        super.setByteValue("procinst_root_status", rhs);
    }

	public java.lang.String getProcinstRootTestTag() {
        return super.getStringValue("procinst_root_test_tag");
    }

	public void setProcinstRootTestTag(java.lang.String rhs) {
        super.setStringValue("procinst_root_test_tag", rhs);
    }

	public byte getProcinstStatus() {
        return super.getByteValue("procinst_status");
    }

	public void setProcinstStatus(byte rhs) {
        super.setByteValue("procinst_status", rhs);
    }

	public java.lang.String getProcessAssigneeExpr() {
        return super.getStringValue("process_assignee_expr");
    }

	public void setProcessAssigneeExpr(java.lang.String rhs) {
        super.setStringValue("process_assignee_expr", rhs);
    }

	public byte getProcessAssigneeType() {
        return super.getByteValue("process_assignee_type");
    }

	public void setProcessAssigneeType(byte rhs) {
        super.setByteValue("process_assignee_type", rhs);
    }

	public java.lang.String getProcessCategory() {
        return super.getStringValue("process_category");
    }

	public void setProcessCategory(java.lang.String rhs) {
        super.setStringValue("process_category", rhs);
    }

	public java.util.Date getProcessCreationTime() {
        return super.getDateValue("process_creation_time");
    }

	public void setProcessCreationTime(java.util.Date rhs) {
        super.setDateValue("process_creation_time", rhs);
    }

	public int getProcessDefinitionVersion() {
        return super.getIntValue("process_definition_version");
    }

	public void setProcessDefinitionVersion(int rhs) {
        super.setIntValue("process_definition_version", rhs);
    }

	public int getProcessDeployCount() {
        return super.getIntValue("process_deploy_count");
    }

	public void setProcessDeployCount(int rhs) {
        super.setIntValue("process_deploy_count", rhs);
    }

	public java.lang.String getProcessDescription() {
        return super.getStringValue("process_description");
    }

	public void setProcessDescription(java.lang.String rhs) {
        super.setStringValue("process_description", rhs);
    }

	public byte getProcessFocusKind() {
        return super.getByteValue("process_focus_kind");
    }

	public void setProcessFocusKind(byte rhs) {
        super.setByteValue("process_focus_kind", rhs);
    }

	public java.lang.String getProcessFocusType() {
        return super.getStringValue("process_focus_type");
    }

	public void setProcessFocusType(java.lang.String rhs) {
        super.setStringValue("process_focus_type", rhs);
    }

	public java.lang.String getProcessId() {
        return super.getStringValue("process_id");
    }

	public void setProcessId(java.lang.String rhs) {
        super.setStringValue("process_id", rhs);
    }

	public byte getProcessIsPrivate() {
        return super.getByteValue("process_is_private");
    }

	public void setProcessIsPrivate(byte rhs) {
        super.setByteValue("process_is_private", rhs);
    }

	public byte getProcessIsReference() {
        return super.getByteValue("process_is_reference");
    }

	public void setProcessIsReference(byte rhs) {
        super.setByteValue("process_is_reference", rhs);
    }

	public java.lang.String getProcessMangledName() {
        return super.getStringValue("process_mangled_name");
    }

	public void setProcessMangledName(java.lang.String rhs) {
        super.setStringValue("process_mangled_name", rhs);
    }

	public java.lang.String getProcessName() {
        return super.getStringValue("process_name");
    }

	public void setProcessName(java.lang.String rhs) {
        super.setStringValue("process_name", rhs);
    }

	public java.lang.String getProcessObjid() {
        return super.getStringValue("process_objid");
    }

	public void setProcessObjid(java.lang.String rhs) {
        super.setStringValue("process_objid", rhs);
    }

	public int getProcessSaveCount() {
        return super.getIntValue("process_save_count");
    }

	public void setProcessSaveCount(int rhs) {
        super.setIntValue("process_save_count", rhs);
    }

	public byte getProcessStatus() {
        return super.getByteValue("process_status");
    }

	public void setProcessStatus(byte rhs) {
        super.setByteValue("process_status", rhs);
    }

	public byte getProcessSuppressesVfyErrors() {
        return super.getByteValue("process_suppresses_vfy_errors");
    }

	public void setProcessSuppressesVfyErrors(byte rhs) {
        super.setByteValue("process_suppresses_vfy_errors", rhs);
    }

	public java.util.Date getProcessUpdateTime() {
        return super.getDateValue("process_update_time");
    }

	public void setProcessUpdateTime(java.util.Date rhs) {
        super.setDateValue("process_update_time", rhs);
    }

	public java.lang.String getProcessUpdateWho() {
        return super.getStringValue("process_update_who");
    }

	public void setProcessUpdateWho(java.lang.String rhs) {
        super.setStringValue("process_update_who", rhs);
    }

	public java.lang.String getProcessValidTesters() {
        return super.getStringValue("process_valid_testers");
    }

	public void setProcessValidTesters(java.lang.String rhs) {
        super.setStringValue("process_valid_testers", rhs);
    }

	public java.lang.String getProcessVersion() {
        return super.getStringValue("process_version");
    }

	public void setProcessVersion(java.lang.String rhs) {
        super.setStringValue("process_version", rhs);
    }

	public java.lang.String getProcinstExecDomain() {
        return super.getStringValue("procinst_exec_domain");
    }

	public void setProcinstExecDomain(java.lang.String rhs) {
        super.setStringValue("procinst_exec_domain", rhs);
    }

	/**
	 * Held as a plain int; the value passes to and from the base class without any unit
	 * conversion.
	 */
	public int getProcessForecastDurationSec() {
        return super.getIntValue("process_forecast_duration_sec");
    }

	public void setProcessForecastDurationSec(int rhs) {
        super.setIntValue("process_forecast_duration_sec", rhs);
    }

	public java.lang.String getProcinstRemExecDomain() {
        return super.getStringValue("procinst_rem_exec_domain");
    }

	public void setProcinstRemExecDomain(java.lang.String rhs) {
        super.setStringValue("procinst_rem_exec_domain", rhs);
    }

	public java.lang.String getProcinstRemStepInstId() {
        return super.getStringValue("procinst_rem_step_inst_id");
    }

	public void setProcinstRemStepInstId(java.lang.String rhs) {
        super.setStringValue("procinst_rem_step_inst_id", rhs);
    }

	public java.lang.String getProcinstName() {
        return super.getStringValue("procinst_name");
    }

	public void setProcinstName(java.lang.String rhs) {
        super.setStringValue("procinst_name", rhs);
    }

	public java.lang.String getProcinstCommitterThread() {
        return super.getStringValue("procinst_committer_thread");
    }

	public void setProcinstCommitterThread(java.lang.String rhs) {
        super.setStringValue("procinst_committer_thread", rhs);
    }

	public java.lang.String getProcessPackageName() {
        return super.getStringValue("process_package_name");
    }

	public void setProcessPackageName(java.lang.String rhs) {
        super.setStringValue("process_package_name", rhs);
    }

	public byte getProcessProcessType() {
        return super.getByteValue("process_process_type");
    }

	public void setProcessProcessType(byte rhs) {
        super.setByteValue("process_process_type", rhs);
    }

	public java.lang.String getProcessStepCategories() {
        return super.getStringValue("process_step_categories");
    }

	public void setProcessStepCategories(java.lang.String rhs) {
        super.setStringValue("process_step_categories", rhs);
    }

	public java.lang.String getProcinstCreatedByPackage() {
        return super.getStringValue("procinst_created_by_package");
    }

	public void setProcinstCreatedByPackage(java.lang.String rhs) {
        super.setStringValue("procinst_created_by_package", rhs);
    }

    /**
     * Scans m_arrDbFldNames from index 0 and returns the property-style name at the first index
     * whose column name equals dbFldName, ignoring case. For example, "PROCESS_NAME" matches index
     * 33 and yields "ProcessName". Null input or no match yields null, and each call costs up to
     * 52 comparisons.
     */
    protected String getXvoFieldName(String dbFldName)
    {
        if( dbFldName == null )
            return null;
            
        String retVal = null;
        for( int i=0; i<m_arrDbFldNames.length; i++ )
        {
            // compareToIgnoreCase returns 0 only for equal text apart from case, and break keeps
            // the first such index.
            if( dbFldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
            {
                retVal = m_arrXvoFldNames[i];
                break;
            }
        }
        return retVal;
    }

    /**
     * The reverse of getXvoFieldName, scanning m_arrXvoFldNames: "procinststatus" matches
     * "ProcinstStatus" at index 19 and yields "procinst_status". Property-style names have no
     * underscores, so a column name passed here finds no match and returns null, which isEmpty and
     * isFieldDirty then pass on to the base class.
     */
    protected String getDbFieldName(String xvoFldName)
    {
        if( xvoFldName == null )
            return null;
    
        String retVal = null;
        for( int i=0; i<m_arrXvoFldNames.length; i++ )
        {
            if( xvoFldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
            {
                retVal = m_arrDbFldNames[i];
                break;
            }
        }
        return retVal;
    }

    /**
     * Returns the column-name array, the same one getXvoDbFields_ returns, not m_arrXvoFldNames.
     * Both hand out the shared static array itself, so a caller that writes into it changes the
     * mapping for every instance.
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
     * Type codes come in the same order as getXvoDbFields_, so the base class can pair them with
     * column names by index. Like the name arrays, this is the shared static array, not a copy.
     */
    protected final int []getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
