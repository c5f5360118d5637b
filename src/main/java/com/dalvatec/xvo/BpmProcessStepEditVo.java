/*
 * Holds one row of the bpm_process_step_edit data as named values stored by the Xvo base class,
 * with typed getters and setters that each read or write one column through its lowercase database
 * name. Three parallel static arrays, filled once when the class loads, pair each of the 44 column
 * names with a capitalized field name and a numeric type code at the same index. Two lookup
 * methods translate between the two naming styles, so isEmpty and isFieldDirty accept either form.
 * The base class reads the column list and the type codes through getXvoDbFields_ and
 * getXvoDbFieldTypes_, and this class reports itself as a view with no key field name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * <p><b>Title:</b> Clarify XVO Collection BpmProcessStepEditVo
 */
public class BpmProcessStepEditVo extends Xvo
{
    /**
     * Fixed serialization identifier; keeping it unchanged lets previously serialized instances of
     * this class still be read back.
     */
    static final private long serialVersionUID = 117945279118741L;

    // ********************************************
    // Generate variables
    // ********************************************
    private static final int dbObjectTypeID = 6470;
    /**
     * Column names as the base class's get and set calls use them; index i here, in
     * m_arrXvoFldNames and in m_arrXvoFldTypes always describes the same field, so the three
     * arrays must be edited together and kept in the same order.
     */
    private static String[] m_arrDbFldNames = null;
    /**
     * Capitalized field names, matched to the column at the same index; getDbFieldName and
     * getXvoFieldName search this array and m_arrDbFldNames to convert between the two forms.
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * Numeric type code for each column, taken by position; the values are handed to the base
     * class unchanged through getXvoDbFieldTypes_.
     */
    private static int[] m_arrXvoFldTypes = null;
    static
    {
        // The size 44 is repeated in all three allocations and in both lookup loops; adding a
        // column means raising every one of these, or the loops will miss the new entry or step
        // past the end of an array.
        m_arrDbFldNames = new String[44];
        m_arrXvoFldNames = new String[44];
        m_arrXvoFldTypes = new int[44];
        m_arrDbFldNames[0] = "step_assignee_expr";
        m_arrXvoFldNames[0] = "StepAssigneeExpr";
        m_arrXvoFldTypes[0] = 16711687;
        m_arrDbFldNames[1] = "step_assignee_type";
        m_arrXvoFldNames[1] = "StepAssigneeType";
        m_arrXvoFldTypes[1] = -65534;
        m_arrDbFldNames[2] = "step_description";
        m_arrXvoFldNames[2] = "StepDescription";
        m_arrXvoFldTypes[2] = 33554439;
        m_arrDbFldNames[3] = "step_id";
        m_arrXvoFldNames[3] = "StepId";
        m_arrXvoFldTypes[3] = 1245191;
        m_arrDbFldNames[4] = "step_name";
        m_arrXvoFldNames[4] = "StepName";
        m_arrXvoFldTypes[4] = 8388615;
        m_arrDbFldNames[5] = "step_ref_proc_name";
        m_arrXvoFldNames[5] = "StepRefProcName";
        m_arrXvoFldTypes[5] = 50135047;
        m_arrDbFldNames[6] = "step_ref_proc_version";
        m_arrXvoFldNames[6] = "StepRefProcVersion";
        m_arrXvoFldTypes[6] = 4194311;
        m_arrDbFldNames[7] = "step_ref_step_name";
        m_arrXvoFldNames[7] = "StepRefStepName";
        m_arrXvoFldTypes[7] = 8388615;
        m_arrDbFldNames[8] = "step_showpage_name";
        m_arrXvoFldNames[8] = "StepShowpageName";
        m_arrXvoFldTypes[8] = 8388615;
        m_arrDbFldNames[9] = "step_start_func";
        m_arrXvoFldNames[9] = "StepStartFunc";
        m_arrXvoFldTypes[9] = 16711687;
        m_arrDbFldNames[10] = "step_step_type";
        m_arrXvoFldNames[10] = "StepStepType";
        m_arrXvoFldTypes[10] = -65534;
        m_arrDbFldNames[11] = "step_subprocess_name";
        m_arrXvoFldNames[11] = "StepSubprocessName";
        m_arrXvoFldTypes[11] = 50135047;
        m_arrDbFldNames[12] = "step_subprocess_version";
        m_arrXvoFldNames[12] = "StepSubprocessVersion";
        m_arrXvoFldTypes[12] = 4194311;
        m_arrDbFldNames[13] = "step_svc_name";
        m_arrXvoFldNames[13] = "StepSvcName";
        m_arrXvoFldTypes[13] = 8388615;
        m_arrDbFldNames[14] = "process_app_id";
        m_arrXvoFldNames[14] = "ProcessAppId";
        m_arrXvoFldTypes[14] = 1245191;
        m_arrDbFldNames[15] = "process_assignee_expr";
        m_arrXvoFldNames[15] = "ProcessAssigneeExpr";
        m_arrXvoFldTypes[15] = 16711687;
        m_arrDbFldNames[16] = "process_assignee_type";
        m_arrXvoFldNames[16] = "ProcessAssigneeType";
        m_arrXvoFldTypes[16] = -65534;
        m_arrDbFldNames[17] = "process_category";
        m_arrXvoFldNames[17] = "ProcessCategory";
        m_arrXvoFldTypes[17] = 4194311;
        m_arrDbFldNames[18] = "process_creation_time";
        m_arrXvoFldNames[18] = "ProcessCreationTime";
        m_arrXvoFldTypes[18] = -65527;
        m_arrDbFldNames[19] = "process_description";
        m_arrXvoFldNames[19] = "ProcessDescription";
        m_arrXvoFldTypes[19] = 33554439;
        m_arrDbFldNames[20] = "process_display_name";
        m_arrXvoFldNames[20] = "ProcessDisplayName";
        m_arrXvoFldTypes[20] = 50135047;
        m_arrDbFldNames[21] = "process_focus_kind";
        m_arrXvoFldNames[21] = "ProcessFocusKind";
        m_arrXvoFldTypes[21] = -65534;
        m_arrDbFldNames[22] = "process_focus_type";
        m_arrXvoFldNames[22] = "ProcessFocusType";
        m_arrXvoFldTypes[22] = 16711687;
        m_arrDbFldNames[23] = "process_id";
        m_arrXvoFldNames[23] = "ProcessId";
        m_arrXvoFldTypes[23] = 1245191;
        m_arrDbFldNames[24] = "process_is_private";
        m_arrXvoFldNames[24] = "ProcessIsPrivate";
        m_arrXvoFldTypes[24] = -65534;
        m_arrDbFldNames[25] = "process_is_reference";
        m_arrXvoFldNames[25] = "ProcessIsReference";
        m_arrXvoFldTypes[25] = -65534;
        m_arrDbFldNames[26] = "process_mangled_name";
        m_arrXvoFldNames[26] = "ProcessMangledName";
        m_arrXvoFldTypes[26] = 50135047;
        m_arrDbFldNames[27] = "process_name";
        m_arrXvoFldNames[27] = "ProcessName";
        m_arrXvoFldTypes[27] = 50135047;
        m_arrDbFldNames[28] = "process_save_count";
        m_arrXvoFldNames[28] = "ProcessSaveCount";
        m_arrXvoFldTypes[28] = -65536;
        m_arrDbFldNames[29] = "process_sccs_location";
        m_arrXvoFldNames[29] = "ProcessSccsLocation";
        m_arrXvoFldTypes[29] = 50135047;
        m_arrDbFldNames[30] = "process_sccs_revision";
        m_arrXvoFldNames[30] = "ProcessSccsRevision";
        m_arrXvoFldTypes[30] = 2097159;
        m_arrDbFldNames[31] = "process_status";
        m_arrXvoFldNames[31] = "ProcessStatus";
        m_arrXvoFldTypes[31] = -65534;
        m_arrDbFldNames[32] = "process_suppresses_vfy_errors";
        m_arrXvoFldNames[32] = "ProcessSuppressesVfyErrors";
        m_arrXvoFldTypes[32] = -65534;
        m_arrDbFldNames[33] = "process_update_time";
        m_arrXvoFldNames[33] = "ProcessUpdateTime";
        m_arrXvoFldTypes[33] = -65527;
        m_arrDbFldNames[34] = "process_update_who";
        m_arrXvoFldNames[34] = "ProcessUpdateWho";
        m_arrXvoFldTypes[34] = 4194311;
        m_arrDbFldNames[35] = "process_version";
        m_arrXvoFldNames[35] = "ProcessVersion";
        m_arrXvoFldTypes[35] = 4194311;
        m_arrDbFldNames[36] = "process_remote_name";
        m_arrXvoFldNames[36] = "ProcessRemoteName";
        m_arrXvoFldTypes[36] = 50135047;
        // Entries from index 36 on are not grouped with the other step and process columns, but
        // their position only has to match across the three arrays, not any alphabetical or prefix
        // order.
        m_arrDbFldNames[37] = "step_aif_operation_id";
        m_arrXvoFldNames[37] = "StepAifOperationId";
        m_arrXvoFldTypes[37] = 16711687;
        m_arrDbFldNames[38] = "process_package_name";
        m_arrXvoFldNames[38] = "ProcessPackageName";
        m_arrXvoFldTypes[38] = 50135047;
        m_arrDbFldNames[39] = "process_process_type";
        m_arrXvoFldNames[39] = "ProcessProcessType";
        m_arrXvoFldTypes[39] = -65534;
        m_arrDbFldNames[40] = "step_cat_items";
        m_arrXvoFldNames[40] = "StepCatItems";
        m_arrXvoFldTypes[40] = 67108871;
        m_arrDbFldNames[41] = "process_step_categories";
        m_arrXvoFldNames[41] = "ProcessStepCategories";
        m_arrXvoFldTypes[41] = 67108871;
        m_arrDbFldNames[42] = "step_subprocess_package";
        m_arrXvoFldNames[42] = "StepSubprocessPackage";
        m_arrXvoFldTypes[42] = 50135047;
        m_arrDbFldNames[43] = "step_subprocess_search_pkg";
        m_arrXvoFldNames[43] = "StepSubprocessSearchPkg";
        m_arrXvoFldTypes[43] = -65534;
    }

    // ********************************************
    // End - Generate variables
    // ********************************************
    public BpmProcessStepEditVo()
    {
        // Binds this value object to the bpm_process_step_edit name; the second argument is simply
        // passed through to the base constructor.
        super("bpm_process_step_edit", false);
    }
    /**
     * Reports no key field name, which goes with isView returning true below.
     */
    protected final String getKeyFieldName_()
    {
        return null;
    }
    public int getDBObjectTypeId()
    {
        // Returns the fixed object type number declared at the top; every instance reports the
        // same value.
        return dbObjectTypeID;
    }
    public boolean isView()
    {
        return true;
    }
    /**
     * Checks the name exactly as given first; only when the base class reports it empty is the
     * name translated to its column form and checked again. For isEmpty("StepName"), if "StepName"
     * reads as empty, the answer comes from the base check of "step_name".
     */
    public boolean isEmpty(String stx)
    {
        if(!super.isEmpty(stx))
            return false;
        return super.isEmpty(getDbFieldName(stx));
    }
    /**
     * Mirror of isEmpty with the opposite combination: the field counts as dirty if either the
     * given name or its translated column name is dirty, so callers may pass "StepName" or
     * "step_name".
     */
    public boolean isFieldDirty(String stx)
    {
        if(super.checkFieldDirty(stx))
            return true;
        return super.checkFieldDirty(getDbFieldName(stx));
    }
    public void clearDirtyFlags()
    {
        // Resets dirty tracking for all fields at once, after which isFieldDirty returns false
        // until a setter changes a value again.
        markAllFieldsClean();
    }
    public void checkData()
    {
        super.checkData_();
    }
    public BpmProcessStepEditVo cloneMe()
    {
    	BpmProcessStepEditVo x = new BpmProcessStepEditVo();
        super.copyMe_(x);
        return x;
    }
    public void copyMe(Xvo from)
    {
        super.copyMe_(from);
    }
    /**
     * This overload takes an Xvo, so a call made through an Object-typed reference resolves to
     * Object.equals and not to this comparison.
     */
    public boolean equals(Xvo cmp)
    {
        return super.equals_(cmp);
    }
    public String toString()
    {
        return super.toString_();
    }

    /**
     * Getters and setters pass the lowercase column name as a literal; that string must match an
     * entry in m_arrDbFldNames, so renaming a column means changing both the static block and the
     * accessor pair.
     */
    public String getStepAssigneeExpr()
    {
        return super.getStringValue("step_assignee_expr");
    }
    public void setStepAssigneeExpr(String strVal)
    {
        super.setStringValue("step_assignee_expr", strVal);
    }
    /**
     * Stored and returned as a byte through the base byte accessors, although the setter's
     * parameter is named boolVal; callers pass byte values, not booleans.
     */
    public byte getStepAssigneeType()
    {
        return super.getByteValue("step_assignee_type");
    }
    public void setStepAssigneeType(byte boolVal)
    {
        super.setByteValue("step_assignee_type", boolVal);
    }
    public String getStepDescription()
    {
        return super.getStringValue("step_description");
    }
    public void setStepDescription(String strVal)
    {
        super.setStringValue("step_description", strVal);
    }
    public String getStepId()
    {
        return super.getStringValue("step_id");
    }
    public void setStepId(String strVal)
    {
        super.setStringValue("step_id", strVal);
    }
    public String getStepName()
    {
        return super.getStringValue("step_name");
    }
    public void setStepName(String strVal)
    {
        super.setStringValue("step_name", strVal);
    }
    public String getStepRefProcName()
    {
        return super.getStringValue("step_ref_proc_name");
    }
    public void setStepRefProcName(String strVal)
    {
        super.setStringValue("step_ref_proc_name", strVal);
    }
    /**
     * Read and written as a String even though the name suggests a version number; no numeric
     * conversion happens here.
     */
    public String getStepRefProcVersion()
    {
        return super.getStringValue("step_ref_proc_version");
    }
    public void setStepRefProcVersion(String strVal)
    {
        super.setStringValue("step_ref_proc_version", strVal);
    }
    public String getStepRefStepName()
    {
        return super.getStringValue("step_ref_step_name");
    }
    public void setStepRefStepName(String strVal)
    {
        super.setStringValue("step_ref_step_name", strVal);
    }
    public String getStepShowpageName()
    {
        return super.getStringValue("step_showpage_name");
    }
    public void setStepShowpageName(String strVal)
    {
        super.setStringValue("step_showpage_name", strVal);
    }
    public String getStepStartFunc()
    {
        return super.getStringValue("step_start_func");
    }
    public void setStepStartFunc(String strVal)
    {
        super.setStringValue("step_start_func", strVal);
    }
    public byte getStepStepType()
    {
        return super.getByteValue("step_step_type");
    }
    public void setStepStepType(byte boolVal)
    {
        super.setByteValue("step_step_type", boolVal);
    }
    public String getStepSubprocessName()
    {
        return super.getStringValue("step_subprocess_name");
    }
    public void setStepSubprocessName(String strVal)
    {
        super.setStringValue("step_subprocess_name", strVal);
    }
    public String getStepSubprocessVersion()
    {
        return super.getStringValue("step_subprocess_version");
    }
    public void setStepSubprocessVersion(String strVal)
    {
        super.setStringValue("step_subprocess_version", strVal);
    }
    public String getStepSvcName()
    {
        return super.getStringValue("step_svc_name");
    }
    public void setStepSvcName(String strVal)
    {
        super.setStringValue("step_svc_name", strVal);
    }
    public String getProcessAppId()
    {
        return super.getStringValue("process_app_id");
    }
    public void setProcessAppId(String strVal)
    {
        super.setStringValue("process_app_id", strVal);
    }
    public String getProcessAssigneeExpr()
    {
        return super.getStringValue("process_assignee_expr");
    }
    public void setProcessAssigneeExpr(String strVal)
    {
        super.setStringValue("process_assignee_expr", strVal);
    }
    public byte getProcessAssigneeType()
    {
        return super.getByteValue("process_assignee_type");
    }
    public void setProcessAssigneeType(byte boolVal)
    {
        super.setByteValue("process_assignee_type", boolVal);
    }
    public String getProcessCategory()
    {
        return super.getStringValue("process_category");
    }
    public void setProcessCategory(String strVal)
    {
        super.setStringValue("process_category", strVal);
    }
    /**
     * Date columns go through the base date accessors; the Date object is handed over as is, with
     * no formatting or time zone change in this class.
     */
    public Date getProcessCreationTime()
    {
        return super.getDateValue("process_creation_time");
    }
    public void setProcessCreationTime(Date dateVal)
    {
        super.setDateValue("process_creation_time", dateVal);
    }
    public String getProcessDescription()
    {
        return super.getStringValue("process_description");
    }
    public void setProcessDescription(String strVal)
    {
        super.setStringValue("process_description", strVal);
    }
    public String getProcessDisplayName()
    {
        return super.getStringValue("process_display_name");
    }
    public void setProcessDisplayName(String strVal)
    {
        super.setStringValue("process_display_name", strVal);
    }
    public byte getProcessFocusKind()
    {
        return super.getByteValue("process_focus_kind");
    }
    public void setProcessFocusKind(byte boolVal)
    {
        super.setByteValue("process_focus_kind", boolVal);
    }
    public String getProcessFocusType()
    {
        return super.getStringValue("process_focus_type");
    }
    public void setProcessFocusType(String strVal)
    {
        super.setStringValue("process_focus_type", strVal);
    }
    public String getProcessId()
    {
        return super.getStringValue("process_id");
    }
    public void setProcessId(String strVal)
    {
        super.setStringValue("process_id", strVal);
    }
    public byte getProcessIsPrivate()
    {
        return super.getByteValue("process_is_private");
    }
    public void setProcessIsPrivate(byte boolVal)
    {
        super.setByteValue("process_is_private", boolVal);
    }
    public byte getProcessIsReference()
    {
        return super.getByteValue("process_is_reference");
    }
    public void setProcessIsReference(byte boolVal)
    {
        super.setByteValue("process_is_reference", boolVal);
    }
    public String getProcessMangledName()
    {
        return super.getStringValue("process_mangled_name");
    }
    public void setProcessMangledName(String strVal)
    {
        super.setStringValue("process_mangled_name", strVal);
    }
    public String getProcessName()
    {
        return super.getStringValue("process_name");
    }
    public void setProcessName(String strVal)
    {
        super.setStringValue("process_name", strVal);
    }
    /**
     * The only int column; it uses the base int accessors rather than the String or byte ones.
     */
    public int getProcessSaveCount()
    {
        return super.getIntValue("process_save_count");
    }
    public void setProcessSaveCount(int intVal)
    {
        super.setIntValue("process_save_count", intVal);
    }
    public String getProcessSccsLocation()
    {
        return super.getStringValue("process_sccs_location");
    }
    public void setProcessSccsLocation(String strVal)
    {
        super.setStringValue("process_sccs_location", strVal);
    }
    public String getProcessSccsRevision()
    {
        return super.getStringValue("process_sccs_revision");
    }
    public void setProcessSccsRevision(String strVal)
    {
        super.setStringValue("process_sccs_revision", strVal);
    }
    public byte getProcessStatus()
    {
        return super.getByteValue("process_status");
    }
    public void setProcessStatus(byte boolVal)
    {
        super.setByteValue("process_status", boolVal);
    }
    public byte getProcessSuppressesVfyErrors()
    {
        return super.getByteValue("process_suppresses_vfy_errors");
    }
    public void setProcessSuppressesVfyErrors(byte boolVal)
    {
        super.setByteValue("process_suppresses_vfy_errors", boolVal);
    }
    public Date getProcessUpdateTime()
    {
        return super.getDateValue("process_update_time");
    }
    public void setProcessUpdateTime(Date dateVal)
    {
        super.setDateValue("process_update_time", dateVal);
    }
    public String getProcessUpdateWho()
    {
        return super.getStringValue("process_update_who");
    }
    public void setProcessUpdateWho(String strVal)
    {
        super.setStringValue("process_update_who", strVal);
    }
    public String getProcessVersion()
    {
        return super.getStringValue("process_version");
    }
    public void setProcessVersion(String strVal)
    {
        super.setStringValue("process_version", strVal);
    }
    public String getProcessRemoteName()
    {
        return super.getStringValue("process_remote_name");
    }
    public void setProcessRemoteName(String strVal)
    {
        super.setStringValue("process_remote_name", strVal);
    }
    public String getStepAifOperationId()
    {
        return super.getStringValue("step_aif_operation_id");
    }
    public void setStepAifOperationId(String strVal)
    {
        super.setStringValue("step_aif_operation_id", strVal);
    }
    public String getProcessPackageName()
    {
        return super.getStringValue("process_package_name");
    }
    public void setProcessPackageName(String strVal)
    {
        super.setStringValue("process_package_name", strVal);
    }
    public byte getProcessProcessType()
    {
        return super.getByteValue("process_process_type");
    }
    public void setProcessProcessType(byte boolVal)
    {
        super.setByteValue("process_process_type", boolVal);
    }
    /**
     * Kept as a single String value; any splitting into separate items happens outside this class.
     */
    public String getStepCatItems()
    {
        return super.getStringValue("step_cat_items");
    }
    public void setStepCatItems(String strVal)
    {
        super.setStringValue("step_cat_items", strVal);
    }
    public String getProcessStepCategories()
    {
        return super.getStringValue("process_step_categories");
    }
    public void setProcessStepCategories(String strVal)
    {
        super.setStringValue("process_step_categories", strVal);
    }
    public String getStepSubprocessPackage()
    {
        return super.getStringValue("step_subprocess_package");
    }
    public void setStepSubprocessPackage(String strVal)
    {
        super.setStringValue("step_subprocess_package", strVal);
    }
    /**
     * Last of the 44 columns, at index 43 in the static arrays.
     */
    public byte getStepSubprocessSearchPkg()
    {
        return super.getByteValue("step_subprocess_search_pkg");
    }
    public void setStepSubprocessSearchPkg(byte boolVal)
    {
        super.setByteValue("step_subprocess_search_pkg", boolVal);
    }
    /**
     * Maps a column name to its capitalized field name by a linear, case-insensitive scan; the
     * first match wins. For "STEP_NAME" the scan stops at index 4 and returns "StepName"; a null
     * argument or a name not in the table returns null.
     */
    protected String getXvoFieldName(String stx)
    {
        if(stx == null)
            return null;
        String stxCurr = null;
        int i;
        for(i = 0; i < 44; i++)
        {
            // compareToIgnoreCase makes the match case-insensitive, so any capitalization of a
            // column name finds the same entry.
            if(stx.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
                continue;
            stxCurr = m_arrXvoFldNames[i];
            break;
        }
        return stxCurr;
    }
    /**
     * Reverse of getXvoFieldName: scans the capitalized names case-insensitively and returns the
     * column at the same index. For "processid" the match is index 23, giving "process_id"; null
     * input or no match yields null, which is what isEmpty and isFieldDirty then pass on to the
     * base class.
     */
    protected String getDbFieldName(String stx)
    {
        if(stx == null)
            return null;
        String stxCurr = null;
        int i;
        for(i = 0; i < 44; i++)
        {
            if(stx.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
                continue;
            stxCurr = m_arrDbFldNames[i];
            break;
        }
        return stxCurr;
    }
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }
    /**
     * Returns the shared static array itself, not a copy, so a caller that changed its contents
     * would change the column table for every instance.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
    /**
     * Also returns the shared static array; its order must stay aligned with the names from
     * getXvoDbFields_, since each type code is matched to its column by index.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
