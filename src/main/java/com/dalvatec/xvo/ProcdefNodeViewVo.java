package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Contains schema for the Xvo object {@code ProcdefNodeViewVo} and methods to manipulate instances of the
 * Xvo object.
 */

public class ProcdefNodeViewVo extends Xvo {

    /** Magic Number for serialization of this VO */
    private static final long serialVersionUID = 117944721903961L;

    /** DB Object Type ID */
    private static final int dbObjectTypeID = 9894;

    /** DB Field Arrays */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Static block to initialize DB Field Arrays.
     */
    static {
        // The three arrays are parallel: index i of each describes the same field, so all three
        // must keep the same length (61) and be extended together. The lookups below walk one
        // array's length while indexing another.
        m_arrDbFldNames = new String [61];
        m_arrXvoFldNames = new String [61];
        m_arrXvoFldTypes = new int [61];

        // Each triple gives the database column name, the Xvo field name and the type code for one
        // field. Fields are found by name, not position, so the order here only affects the order
        // of the arrays returned by getXvoFields and getXvoDbFields_.
        m_arrDbFldNames[0] = "parent_group_objid";
        m_arrXvoFldNames[0] = "ParentGroupObjid";
        m_arrXvoFldTypes[0] = 256;

        m_arrDbFldNames[1] = "function_objid";
        m_arrXvoFldNames[1] = "FunctionObjid";
        // function_objid is the key field (see getKeyFieldName_ and the String constructor), so
        // renaming this entry must be matched in both places.
        m_arrXvoFldTypes[1] = 0;

        m_arrDbFldNames[2] = "function_seqno";
        m_arrXvoFldNames[2] = "FunctionSeqno";
        // Every field with int accessors below carries this same code, -65536. A new int field
        // should use it so the entry agrees with its getter and setter.
        m_arrXvoFldTypes[2] = -65536;

        m_arrDbFldNames[3] = "function_func_type";
        m_arrXvoFldNames[3] = "FunctionFuncType";
        m_arrXvoFldTypes[3] = -65536;

        m_arrDbFldNames[4] = "function_value";
        m_arrXvoFldNames[4] = "FunctionValue";
        m_arrXvoFldTypes[4] = 16711687;

        m_arrDbFldNames[5] = "function_val_type";
        m_arrXvoFldNames[5] = "FunctionValType";
        m_arrXvoFldTypes[5] = -65536;

        m_arrDbFldNames[6] = "function_val_focus";
        m_arrXvoFldNames[6] = "FunctionValFocus";
        m_arrXvoFldTypes[6] = -65536;

        m_arrDbFldNames[7] = "function_cond_type";
        m_arrXvoFldNames[7] = "FunctionCondType";
        m_arrXvoFldTypes[7] = -65536;

        m_arrDbFldNames[8] = "function_cond_operator";
        m_arrXvoFldNames[8] = "FunctionCondOperator";
        m_arrXvoFldTypes[8] = -65536;

        m_arrDbFldNames[9] = "function_cond_expected";
        m_arrXvoFldNames[9] = "FunctionCondExpected";
        m_arrXvoFldTypes[9] = -65536;

        m_arrDbFldNames[10] = "function_focus_object";
        m_arrXvoFldNames[10] = "FunctionFocusObject";
        m_arrXvoFldTypes[10] = 4194311;

        m_arrDbFldNames[11] = "function_flags";
        m_arrXvoFldNames[11] = "FunctionFlags";
        m_arrXvoFldTypes[11] = -65536;

        m_arrDbFldNames[12] = "function_reforecast";
        m_arrXvoFldNames[12] = "FunctionReforecast";
        m_arrXvoFldTypes[12] = -65536;

        m_arrDbFldNames[13] = "function_goto_seqno";
        m_arrXvoFldNames[13] = "FunctionGotoSeqno";
        m_arrXvoFldTypes[13] = -65536;

        m_arrDbFldNames[14] = "function_goto_cond";
        m_arrXvoFldNames[14] = "FunctionGotoCond";
        m_arrXvoFldTypes[14] = 16711687;

        m_arrDbFldNames[15] = "function_goto_cond_seqno";
        m_arrXvoFldNames[15] = "FunctionGotoCondSeqno";
        m_arrXvoFldTypes[15] = -65536;

        m_arrDbFldNames[16] = "function_is_checkpoint";
        m_arrXvoFldNames[16] = "FunctionIsCheckpoint";
        // The fields with byte accessors (function_is_checkpoint, action_is_rerunnable,
        // process_is_transient, action_showpage_type) all carry -65534.
        m_arrXvoFldTypes[16] = -65534;

        m_arrDbFldNames[17] = "action_objid";
        m_arrXvoFldNames[17] = "ActionObjid";
        m_arrXvoFldTypes[17] = 256;

        m_arrDbFldNames[18] = "action_id";
        m_arrXvoFldNames[18] = "ActionId";
        m_arrXvoFldTypes[18] = 5242887;

        m_arrDbFldNames[19] = "action_type";
        m_arrXvoFldNames[19] = "ActionType";
        m_arrXvoFldTypes[19] = -65536;

        m_arrDbFldNames[20] = "action_svc_name";
        m_arrXvoFldNames[20] = "ActionSvcName";
        m_arrXvoFldTypes[20] = 8388615;

        m_arrDbFldNames[21] = "action_duration";
        m_arrXvoFldNames[21] = "ActionDuration";
        m_arrXvoFldTypes[21] = -65536;

        m_arrDbFldNames[22] = "action_max_retries";
        m_arrXvoFldNames[22] = "ActionMaxRetries";
        m_arrXvoFldTypes[22] = -65536;

        m_arrDbFldNames[23] = "action_retry_interval";
        m_arrXvoFldNames[23] = "ActionRetryInterval";
        m_arrXvoFldTypes[23] = -65536;

        m_arrDbFldNames[24] = "action_cb_exesub";
        m_arrXvoFldNames[24] = "ActionCbExesub";
        m_arrXvoFldTypes[24] = -65536;

        m_arrDbFldNames[25] = "action_sub_service";
        m_arrXvoFldNames[25] = "ActionSubService";
        m_arrXvoFldTypes[25] = 1966087;

        m_arrDbFldNames[26] = "action_sub_field";
        m_arrXvoFldNames[26] = "ActionSubField";
        m_arrXvoFldTypes[26] = 4194311;

        m_arrDbFldNames[27] = "action_use_elapsed";
        m_arrXvoFldNames[27] = "ActionUseElapsed";
        m_arrXvoFldTypes[27] = -65536;

        m_arrDbFldNames[28] = "action_action_spec";
        m_arrXvoFldNames[28] = "ActionActionSpec";
        m_arrXvoFldTypes[28] = -65528;

        m_arrDbFldNames[29] = "process_objid";
        m_arrXvoFldNames[29] = "ProcessObjid";
        m_arrXvoFldTypes[29] = 256;

        m_arrDbFldNames[30] = "process_id";
        m_arrXvoFldNames[30] = "ProcessId";
        m_arrXvoFldTypes[30] = 8388615;

        m_arrDbFldNames[31] = "process_duration";
        m_arrXvoFldNames[31] = "ProcessDuration";
        m_arrXvoFldTypes[31] = -65536;

        m_arrDbFldNames[32] = "process_status";
        m_arrXvoFldNames[32] = "ProcessStatus";
        m_arrXvoFldTypes[32] = 2621447;

        m_arrDbFldNames[33] = "process_version";
        m_arrXvoFldNames[33] = "ProcessVersion";
        m_arrXvoFldTypes[33] = -65536;

        m_arrDbFldNames[34] = "process_focus_object";
        m_arrXvoFldNames[34] = "ProcessFocusObject";
        m_arrXvoFldTypes[34] = 4194311;

        m_arrDbFldNames[35] = "process_bizcal_path";
        m_arrXvoFldNames[35] = "ProcessBizcalPath";
        m_arrXvoFldTypes[35] = 16711687;

        m_arrDbFldNames[36] = "process_owner_path";
        m_arrXvoFldNames[36] = "ProcessOwnerPath";
        m_arrXvoFldTypes[36] = 16711687;

        m_arrDbFldNames[37] = "process_forecasting";
        m_arrXvoFldNames[37] = "ProcessForecasting";
        m_arrXvoFldTypes[37] = -65536;

        m_arrDbFldNames[38] = "group_objid";
        m_arrXvoFldNames[38] = "GroupObjid";
        m_arrXvoFldTypes[38] = 256;

        m_arrDbFldNames[39] = "group_id";
        m_arrXvoFldNames[39] = "GroupId";
        m_arrXvoFldTypes[39] = 5242887;

        m_arrDbFldNames[40] = "group_type";
        m_arrXvoFldNames[40] = "GroupType";
        m_arrXvoFldTypes[40] = -65536;

        m_arrDbFldNames[41] = "group_iter";
        m_arrXvoFldNames[41] = "GroupIter";
        m_arrXvoFldTypes[41] = -65536;

        m_arrDbFldNames[42] = "group_iter_path";
        m_arrXvoFldNames[42] = "GroupIterPath";
        m_arrXvoFldTypes[42] = 16711687;

        m_arrDbFldNames[43] = "group_iter_focus";
        m_arrXvoFldNames[43] = "GroupIterFocus";
        m_arrXvoFldTypes[43] = -65536;

        m_arrDbFldNames[44] = "group_iter_order";
        m_arrXvoFldNames[44] = "GroupIterOrder";
        m_arrXvoFldTypes[44] = 16711687;

        m_arrDbFldNames[45] = "group_cond_path";
        m_arrXvoFldNames[45] = "GroupCondPath";
        m_arrXvoFldTypes[45] = 16711687;

        m_arrDbFldNames[46] = "group_cond_focus";
        m_arrXvoFldNames[46] = "GroupCondFocus";
        m_arrXvoFldTypes[46] = -65536;

        m_arrDbFldNames[47] = "group_iter_expected";
        m_arrXvoFldNames[47] = "GroupIterExpected";
        m_arrXvoFldTypes[47] = -65536;

        m_arrDbFldNames[48] = "group_is_milestone";
        m_arrXvoFldNames[48] = "GroupIsMilestone";
        m_arrXvoFldTypes[48] = -65536;

        m_arrDbFldNames[49] = "group_exec_type";
        m_arrXvoFldNames[49] = "GroupExecType";
        m_arrXvoFldTypes[49] = -65536;

        m_arrDbFldNames[50] = "group_checkpoint_mode";
        m_arrXvoFldNames[50] = "GroupCheckpointMode";
        m_arrXvoFldTypes[50] = -65536;

        m_arrDbFldNames[51] = "group_iter_target_name";
        m_arrXvoFldNames[51] = "GroupIterTargetName";
        m_arrXvoFldTypes[51] = 4194311;

        m_arrDbFldNames[52] = "group_iter_target_id";
        m_arrXvoFldNames[52] = "GroupIterTargetId";
        m_arrXvoFldTypes[52] = -65536;

        m_arrDbFldNames[53] = "action_is_rerunnable";
        m_arrXvoFldNames[53] = "ActionIsRerunnable";
        // Entries from here on mix the action_, group_ and process_ prefixes. That is harmless,
        // because the name lookups are linear searches rather than grouped by prefix.
        m_arrXvoFldTypes[53] = -65534;

        m_arrDbFldNames[54] = "group_iter_rev_path";
        m_arrXvoFldNames[54] = "GroupIterRevPath";
        m_arrXvoFldTypes[54] = 16711687;

        m_arrDbFldNames[55] = "process_is_transient";
        m_arrXvoFldNames[55] = "ProcessIsTransient";
        m_arrXvoFldTypes[55] = -65534;

        m_arrDbFldNames[56] = "process_tlist";
        m_arrXvoFldNames[56] = "ProcessTlist";
        m_arrXvoFldTypes[56] = 16711687;

        m_arrDbFldNames[57] = "group_iterated_item";
        m_arrXvoFldNames[57] = "GroupIteratedItem";
        m_arrXvoFldTypes[57] = 16711687;

        m_arrDbFldNames[58] = "action_showpage_type";
        m_arrXvoFldNames[58] = "ActionShowpageType";
        m_arrXvoFldTypes[58] = -65534;

        m_arrDbFldNames[59] = "process_revision";
        m_arrXvoFldNames[59] = "ProcessRevision";
        m_arrXvoFldTypes[59] = 8388615;

        m_arrDbFldNames[60] = "action_callback_flags";
        m_arrXvoFldNames[60] = "ActionCallbackFlags";
        m_arrXvoFldTypes[60] = -65536;

    }

    //
    // constructors
    //
    /**
     * builds an empty Xvo object
     */
    public ProcdefNodeViewVo() {

        // The view name given to the superclass is the same name used in every constructor. The
        // false flag is passed the same way in both.
        super("procdef_node_view", false);
    }

    /**
     * builds an Xvo object for the given key
     *
     * @param key the key of the Xvo object to instantiate
     */
    public ProcdefNodeViewVo(String key) {

        // The key may carry a prefix ending in a colon. Only the text after the last colon is
        // kept. For example, "x:y:123" becomes "123". A key with no colon is kept whole, because
        // lastIndexOf returns -1 and the substring then starts at 0.
        super("procdef_node_view", false);
        // A null key skips the trimming and is stored as is through setFunctionObjid.
        if (key != null) {
            key = key.substring(key.lastIndexOf(":") + 1);
        }
        // The trimmed key goes into function_objid, the column named by getKeyFieldName_.
        setFunctionObjid(key);
    }

    //
    // methods
    //
    /**
     * returns the key field name of the Xvo object
     *
     * @return key field name
     */
    protected final String getKeyFieldName_() {

        // This must stay the same name as the column the String constructor fills and as entry 1
        // in the field arrays.
        return ("function_objid");
    }

    /**
     * returns the DbObjectTypeId of the xvo object
     *
     * @return DbObjectTypeId
     */
    public int getDBObjectTypeId() {

        // The type id is a static constant shared by every instance. Reading it through this
        // returns the class value.
        return (this.dbObjectTypeID);
    }

    /**
     * Always true for this class: the object maps the procdef_node_view view rather than a table.
     */
    public boolean isView() {

        return (true);
    }

    /**
     * checks the Xvo object database attribute if the given field is empty
     *
     * @param fieldName a database field name
     * @return true if field is empty or does not exist, false otherwise
     */
    @Override
    public boolean isEmpty(final String fieldName) {

        // A field counts as empty only if it is empty both under the name given and under the
        // database name that name maps to. A value stored under either name is enough to make this
        // return false.
        boolean return_value = false;
        if (super.isEmpty(fieldName)) {
            // getDbFieldName returns null when the name is not an Xvo field name, for example when
            // a database column name is passed in. What the superclass does with that null decides
            // the result.
            if (super.isEmpty(getDbFieldName(fieldName))) {
                return_value = true;
            }
        }

        return (return_value);
    }

    /**
     * check if a field is configured and marked as dirty
     *
     * @param fieldName check if this field is dirty
     * @return true if field is marked as dirty and is part of the Xvo object
     * else false.
     */
    public boolean isFieldDirty(final String fieldName) {

        boolean return_value = false;

        // First check Xvo Field
        if (super.checkFieldDirty(fieldName)) {
            return_value = true;
        }
        // Next check DB Field
        else {
            // If the name has no Xvo mapping, getDbFieldName yields null, and that null is what
            // gets passed to checkFieldDirty.
            return_value = super.checkFieldDirty(getDbFieldName(fieldName));
        }

        return (return_value);
    }

    /**
     * initialize all dirty fields with a clean state for a modified check
     */
    public void clearDirtyFlags() {

        // Resets the dirty state for every field at once. Afterwards isFieldDirty reports only
        // changes made after this call.
        super.markAllFieldsClean();
    }

    /**
     * method to check if field values of Xvo object contain allowed data
     */
    public void checkData() {

        super.checkData_();
    }

    /**
     * creates a new Xvo object and sets all it Xvo field attributes with the
     * values from this Xvo object.
     *
     * @return returns newly created object
     */
    public ProcdefNodeViewVo cloneMe() {

        // The copy starts from a fresh empty instance, so fields the source does not hold stay
        // unset in the copy.
        ProcdefNodeViewVo return_value = new com.dalvatec.xvo.ProcdefNodeViewVo();
        // copyMe_ receives the object to fill. Here that is the new instance.
        super.copyMe_(return_value);
        return (return_value);
    }

    /**
     * copies the attributes of an Xvo object
     *
     * @param inXvo Xvo object to be copied
     */
    public void copyMe(Xvo inXvo) {

        // This is the same superclass call cloneMe uses to fill its new object, so inXvo is passed
        // as the target of the copy.
        super.copyMe_(inXvo);
    }

    /**
     * check if this object equals another Xvo object
     *
     * @param other the other Xvo object
     * @return true when in equal otherwise false
     */
    public boolean equals(Xvo other) {

        // This overloads equals with an Xvo parameter rather than overriding equals(Object). Code
        // that calls equals(Object), such as collections, does not reach this method.
        return (super.equals_(other));
    }

    /**
     * returns stringified version of this Xvo object
     */
    @Override
    public String toString() {

        // Output format is entirely defined by the superclass toString_.
        return (super.toString_());
    }

    //
    // methods to get and set database field value of parent_group_objid
    //
    /**
     * get StringValue for database field parent_group_objid
     *
     * @return  StringValue of field parent_group_objid
     */
    public String getParentGroupObjid() {

        // The accessors address fields by database column name. Each string literal must match an
        // entry in m_arrDbFldNames.
        return (super.getStringValue("parent_group_objid"));
    }

    /**
     * set StringValue for database field parent_group_objid
     *
     * @param inParentGroupObjid to set
     */
    public void setParentGroupObjid(final String inParentGroupObjid) {

        super.setStringValue("parent_group_objid", inParentGroupObjid);
    }

    //
    // methods to get and set database field value of function_objid
    //
    /**
     * get StringValue for database field function_objid
     *
     * @return  StringValue of field function_objid
     */
    public String getFunctionObjid() {

        return (super.getStringValue("function_objid"));
    }

    /**
     * set StringValue for database field function_objid
     *
     * @param inFunctionObjid to set
     */
    public void setFunctionObjid(final String inFunctionObjid) {

        super.setStringValue("function_objid", inFunctionObjid);
    }

    //
    // methods to get and set database field value of function_seqno
    //
    /**
     * get IntValue for database field function_seqno
     *
     * @return  IntValue of field function_seqno
     */
    public int getFunctionSeqno() {

        return (super.getIntValue("function_seqno"));
    }

    /**
     * set IntValue for database field function_seqno
     *
     * @param inFunctionSeqno to set
     */
    public void setFunctionSeqno(final int inFunctionSeqno) {

        super.setIntValue("function_seqno", inFunctionSeqno);
    }

    //
    // methods to get and set database field value of function_func_type
    //
    /**
     * get IntValue for database field function_func_type
     *
     * @return  IntValue of field function_func_type
     */
    public int getFunctionFuncType() {

        return (super.getIntValue("function_func_type"));
    }

    /**
     * set IntValue for database field function_func_type
     *
     * @param inFunctionFuncType to set
     */
    public void setFunctionFuncType(final int inFunctionFuncType) {

        super.setIntValue("function_func_type", inFunctionFuncType);
    }

    //
    // methods to get and set database field value of function_value
    //
    /**
     * get StringValue for database field function_value
     *
     * @return  StringValue of field function_value
     */
    public String getFunctionValue() {

        return (super.getStringValue("function_value"));
    }

    /**
     * set StringValue for database field function_value
     *
     * @param inFunctionValue to set
     */
    public void setFunctionValue(final String inFunctionValue) {

        super.setStringValue("function_value", inFunctionValue);
    }

    //
    // methods to get and set database field value of function_val_type
    //
    /**
     * get IntValue for database field function_val_type
     *
     * @return  IntValue of field function_val_type
     */
    public int getFunctionValType() {

        return (super.getIntValue("function_val_type"));
    }

    /**
     * set IntValue for database field function_val_type
     *
     * @param inFunctionValType to set
     */
    public void setFunctionValType(final int inFunctionValType) {

        super.setIntValue("function_val_type", inFunctionValType);
    }

    //
    // methods to get and set database field value of function_val_focus
    //
    /**
     * get IntValue for database field function_val_focus
     *
     * @return  IntValue of field function_val_focus
     */
    public int getFunctionValFocus() {

        return (super.getIntValue("function_val_focus"));
    }

    /**
     * set IntValue for database field function_val_focus
     *
     * @param inFunctionValFocus to set
     */
    public void setFunctionValFocus(final int inFunctionValFocus) {

        super.setIntValue("function_val_focus", inFunctionValFocus);
    }

    //
    // methods to get and set database field value of function_cond_type
    //
    /**
     * get IntValue for database field function_cond_type
     *
     * @return  IntValue of field function_cond_type
     */
    public int getFunctionCondType() {

        return (super.getIntValue("function_cond_type"));
    }

    /**
     * set IntValue for database field function_cond_type
     *
     * @param inFunctionCondType to set
     */
    public void setFunctionCondType(final int inFunctionCondType) {

        super.setIntValue("function_cond_type", inFunctionCondType);
    }

    //
    // methods to get and set database field value of function_cond_operator
    //
    /**
     * get IntValue for database field function_cond_operator
     *
     * @return  IntValue of field function_cond_operator
     */
    public int getFunctionCondOperator() {

        return (super.getIntValue("function_cond_operator"));
    }

    /**
     * set IntValue for database field function_cond_operator
     *
     * @param inFunctionCondOperator to set
     */
    public void setFunctionCondOperator(final int inFunctionCondOperator) {

        super.setIntValue("function_cond_operator", inFunctionCondOperator);
    }

    //
    // methods to get and set database field value of function_cond_expected
    //
    /**
     * get IntValue for database field function_cond_expected
     *
     * @return  IntValue of field function_cond_expected
     */
    public int getFunctionCondExpected() {

        return (super.getIntValue("function_cond_expected"));
    }

    /**
     * set IntValue for database field function_cond_expected
     *
     * @param inFunctionCondExpected to set
     */
    public void setFunctionCondExpected(final int inFunctionCondExpected) {

        super.setIntValue("function_cond_expected", inFunctionCondExpected);
    }

    //
    // methods to get and set database field value of function_focus_object
    //
    /**
     * get StringValue for database field function_focus_object
     *
     * @return  StringValue of field function_focus_object
     */
    public String getFunctionFocusObject() {

        return (super.getStringValue("function_focus_object"));
    }

    /**
     * set StringValue for database field function_focus_object
     *
     * @param inFunctionFocusObject to set
     */
    public void setFunctionFocusObject(final String inFunctionFocusObject) {

        super.setStringValue("function_focus_object", inFunctionFocusObject);
    }

    //
    // methods to get and set database field value of function_flags
    //
    /**
     * get IntValue for database field function_flags
     *
     * @return  IntValue of field function_flags
     */
    public int getFunctionFlags() {

        return (super.getIntValue("function_flags"));
    }

    /**
     * set IntValue for database field function_flags
     *
     * @param inFunctionFlags to set
     */
    public void setFunctionFlags(final int inFunctionFlags) {

        super.setIntValue("function_flags", inFunctionFlags);
    }

    //
    // methods to get and set database field value of function_reforecast
    //
    /**
     * get IntValue for database field function_reforecast
     *
     * @return  IntValue of field function_reforecast
     */
    public int getFunctionReforecast() {

        return (super.getIntValue("function_reforecast"));
    }

    /**
     * set IntValue for database field function_reforecast
     *
     * @param inFunctionReforecast to set
     */
    public void setFunctionReforecast(final int inFunctionReforecast) {

        super.setIntValue("function_reforecast", inFunctionReforecast);
    }

    //
    // methods to get and set database field value of function_goto_seqno
    //
    /**
     * get IntValue for database field function_goto_seqno
     *
     * @return  IntValue of field function_goto_seqno
     */
    public int getFunctionGotoSeqno() {

        return (super.getIntValue("function_goto_seqno"));
    }

    /**
     * set IntValue for database field function_goto_seqno
     *
     * @param inFunctionGotoSeqno to set
     */
    public void setFunctionGotoSeqno(final int inFunctionGotoSeqno) {

        super.setIntValue("function_goto_seqno", inFunctionGotoSeqno);
    }

    //
    // methods to get and set database field value of function_goto_cond
    //
    /**
     * get StringValue for database field function_goto_cond
     *
     * @return  StringValue of field function_goto_cond
     */
    public String getFunctionGotoCond() {

        return (super.getStringValue("function_goto_cond"));
    }

    /**
     * set StringValue for database field function_goto_cond
     *
     * @param inFunctionGotoCond to set
     */
    public void setFunctionGotoCond(final String inFunctionGotoCond) {

        super.setStringValue("function_goto_cond", inFunctionGotoCond);
    }

    //
    // methods to get and set database field value of function_goto_cond_seqno
    //
    /**
     * get IntValue for database field function_goto_cond_seqno
     *
     * @return  IntValue of field function_goto_cond_seqno
     */
    public int getFunctionGotoCondSeqno() {

        return (super.getIntValue("function_goto_cond_seqno"));
    }

    /**
     * set IntValue for database field function_goto_cond_seqno
     *
     * @param inFunctionGotoCondSeqno to set
     */
    public void setFunctionGotoCondSeqno(final int inFunctionGotoCondSeqno) {

        super.setIntValue("function_goto_cond_seqno", inFunctionGotoCondSeqno);
    }

    //
    // methods to get and set database field value of function_is_checkpoint
    //
    /**
     * get ByteValue for database field function_is_checkpoint
     *
     * @return  ByteValue of field function_is_checkpoint
     */
    public byte getFunctionIsCheckpoint() {

        // The byte accessors pair with the fields whose type code is -65534 in the static block.
        return (super.getByteValue("function_is_checkpoint"));
    }

    /**
     * set ByteValue for database field function_is_checkpoint
     *
     * @param inFunctionIsCheckpoint to set
     */
    public void setFunctionIsCheckpoint(final byte inFunctionIsCheckpoint) {

        super.setByteValue("function_is_checkpoint", inFunctionIsCheckpoint);
    }

    //
    // methods to get and set database field value of action_objid
    //
    /**
     * get StringValue for database field action_objid
     *
     * @return  StringValue of field action_objid
     */
    public String getActionObjid() {

        return (super.getStringValue("action_objid"));
    }

    /**
     * set StringValue for database field action_objid
     *
     * @param inActionObjid to set
     */
    public void setActionObjid(final String inActionObjid) {

        super.setStringValue("action_objid", inActionObjid);
    }

    //
    // methods to get and set database field value of action_id
    //
    /**
     * get StringValue for database field action_id
     *
     * @return  StringValue of field action_id
     */
    public String getActionId() {

        return (super.getStringValue("action_id"));
    }

    /**
     * set StringValue for database field action_id
     *
     * @param inActionId to set
     */
    public void setActionId(final String inActionId) {

        super.setStringValue("action_id", inActionId);
    }

    //
    // methods to get and set database field value of action_type
    //
    /**
     * get IntValue for database field action_type
     *
     * @return  IntValue of field action_type
     */
    public int getActionType() {

        return (super.getIntValue("action_type"));
    }

    /**
     * set IntValue for database field action_type
     *
     * @param inActionType to set
     */
    public void setActionType(final int inActionType) {

        super.setIntValue("action_type", inActionType);
    }

    //
    // methods to get and set database field value of action_svc_name
    //
    /**
     * get StringValue for database field action_svc_name
     *
     * @return  StringValue of field action_svc_name
     */
    public String getActionSvcName() {

        return (super.getStringValue("action_svc_name"));
    }

    /**
     * set StringValue for database field action_svc_name
     *
     * @param inActionSvcName to set
     */
    public void setActionSvcName(final String inActionSvcName) {

        super.setStringValue("action_svc_name", inActionSvcName);
    }

    //
    // methods to get and set database field value of action_duration
    //
    /**
     * get IntValue for database field action_duration
     *
     * @return  IntValue of field action_duration
     */
    public int getActionDuration() {

        return (super.getIntValue("action_duration"));
    }

    /**
     * set IntValue for database field action_duration
     *
     * @param inActionDuration to set
     */
    public void setActionDuration(final int inActionDuration) {

        super.setIntValue("action_duration", inActionDuration);
    }

    //
    // methods to get and set database field value of action_max_retries
    //
    /**
     * get IntValue for database field action_max_retries
     *
     * @return  IntValue of field action_max_retries
     */
    public int getActionMaxRetries() {

        return (super.getIntValue("action_max_retries"));
    }

    /**
     * set IntValue for database field action_max_retries
     *
     * @param inActionMaxRetries to set
     */
    public void setActionMaxRetries(final int inActionMaxRetries) {

        super.setIntValue("action_max_retries", inActionMaxRetries);
    }

    //
    // methods to get and set database field value of action_retry_interval
    //
    /**
     * get IntValue for database field action_retry_interval
     *
     * @return  IntValue of field action_retry_interval
     */
    public int getActionRetryInterval() {

        return (super.getIntValue("action_retry_interval"));
    }

    /**
     * set IntValue for database field action_retry_interval
     *
     * @param inActionRetryInterval to set
     */
    public void setActionRetryInterval(final int inActionRetryInterval) {

        super.setIntValue("action_retry_interval", inActionRetryInterval);
    }

    //
    // methods to get and set database field value of action_cb_exesub
    //
    /**
     * get IntValue for database field action_cb_exesub
     *
     * @return  IntValue of field action_cb_exesub
     */
    public int getActionCbExesub() {

        return (super.getIntValue("action_cb_exesub"));
    }

    /**
     * set IntValue for database field action_cb_exesub
     *
     * @param inActionCbExesub to set
     */
    public void setActionCbExesub(final int inActionCbExesub) {

        super.setIntValue("action_cb_exesub", inActionCbExesub);
    }

    //
    // methods to get and set database field value of action_sub_service
    //
    /**
     * get StringValue for database field action_sub_service
     *
     * @return  StringValue of field action_sub_service
     */
    public String getActionSubService() {

        return (super.getStringValue("action_sub_service"));
    }

    /**
     * set StringValue for database field action_sub_service
     *
     * @param inActionSubService to set
     */
    public void setActionSubService(final String inActionSubService) {

        super.setStringValue("action_sub_service", inActionSubService);
    }

    //
    // methods to get and set database field value of action_sub_field
    //
    /**
     * get StringValue for database field action_sub_field
     *
     * @return  StringValue of field action_sub_field
     */
    public String getActionSubField() {

        return (super.getStringValue("action_sub_field"));
    }

    /**
     * set StringValue for database field action_sub_field
     *
     * @param inActionSubField to set
     */
    public void setActionSubField(final String inActionSubField) {

        super.setStringValue("action_sub_field", inActionSubField);
    }

    //
    // methods to get and set database field value of action_use_elapsed
    //
    /**
     * get IntValue for database field action_use_elapsed
     *
     * @return  IntValue of field action_use_elapsed
     */
    public int getActionUseElapsed() {

        return (super.getIntValue("action_use_elapsed"));
    }

    /**
     * set IntValue for database field action_use_elapsed
     *
     * @param inActionUseElapsed to set
     */
    public void setActionUseElapsed(final int inActionUseElapsed) {

        super.setIntValue("action_use_elapsed", inActionUseElapsed);
    }

    //
    // methods to get and set database field value of action_action_spec
    //
    /**
     * get StringValue for database field action_action_spec
     *
     * @return  StringValue of field action_action_spec
     */
    public String getActionActionSpec() {

        return (super.getStringValue("action_action_spec"));
    }

    /**
     * set StringValue for database field action_action_spec
     *
     * @param inActionActionSpec to set
     */
    public void setActionActionSpec(final String inActionActionSpec) {

        super.setStringValue("action_action_spec", inActionActionSpec);
    }

    //
    // methods to get and set database field value of process_objid
    //
    /**
     * get StringValue for database field process_objid
     *
     * @return  StringValue of field process_objid
     */
    public String getProcessObjid() {

        return (super.getStringValue("process_objid"));
    }

    /**
     * set StringValue for database field process_objid
     *
     * @param inProcessObjid to set
     */
    public void setProcessObjid(final String inProcessObjid) {

        super.setStringValue("process_objid", inProcessObjid);
    }

    //
    // methods to get and set database field value of process_id
    //
    /**
     * get StringValue for database field process_id
     *
     * @return  StringValue of field process_id
     */
    public String getProcessId() {

        return (super.getStringValue("process_id"));
    }

    /**
     * set StringValue for database field process_id
     *
     * @param inProcessId to set
     */
    public void setProcessId(final String inProcessId) {

        super.setStringValue("process_id", inProcessId);
    }

    //
    // methods to get and set database field value of process_duration
    //
    /**
     * get IntValue for database field process_duration
     *
     * @return  IntValue of field process_duration
     */
    public int getProcessDuration() {

        return (super.getIntValue("process_duration"));
    }

    /**
     * set IntValue for database field process_duration
     *
     * @param inProcessDuration to set
     */
    public void setProcessDuration(final int inProcessDuration) {

        super.setIntValue("process_duration", inProcessDuration);
    }

    //
    // methods to get and set database field value of process_status
    //
    /**
     * get StringValue for database field process_status
     *
     * @return  StringValue of field process_status
     */
    public String getProcessStatus() {

        // process_status is read and written as a String, matching its non-int type code in the
        // static block.
        return (super.getStringValue("process_status"));
    }

    /**
     * set StringValue for database field process_status
     *
     * @param inProcessStatus to set
     */
    public void setProcessStatus(final String inProcessStatus) {

        super.setStringValue("process_status", inProcessStatus);
    }

    //
    // methods to get and set database field value of process_version
    //
    /**
     * get IntValue for database field process_version
     *
     * @return  IntValue of field process_version
     */
    public int getProcessVersion() {

        return (super.getIntValue("process_version"));
    }

    /**
     * set IntValue for database field process_version
     *
     * @param inProcessVersion to set
     */
    public void setProcessVersion(final int inProcessVersion) {

        super.setIntValue("process_version", inProcessVersion);
    }

    //
    // methods to get and set database field value of process_focus_object
    //
    /**
     * get StringValue for database field process_focus_object
     *
     * @return  StringValue of field process_focus_object
     */
    public String getProcessFocusObject() {

        return (super.getStringValue("process_focus_object"));
    }

    /**
     * set StringValue for database field process_focus_object
     *
     * @param inProcessFocusObject to set
     */
    public void setProcessFocusObject(final String inProcessFocusObject) {

        super.setStringValue("process_focus_object", inProcessFocusObject);
    }

    //
    // methods to get and set database field value of process_bizcal_path
    //
    /**
     * get StringValue for database field process_bizcal_path
     *
     * @return  StringValue of field process_bizcal_path
     */
    public String getProcessBizcalPath() {

        return (super.getStringValue("process_bizcal_path"));
    }

    /**
     * set StringValue for database field process_bizcal_path
     *
     * @param inProcessBizcalPath to set
     */
    public void setProcessBizcalPath(final String inProcessBizcalPath) {

        super.setStringValue("process_bizcal_path", inProcessBizcalPath);
    }

    //
    // methods to get and set database field value of process_owner_path
    //
    /**
     * get StringValue for database field process_owner_path
     *
     * @return  StringValue of field process_owner_path
     */
    public String getProcessOwnerPath() {

        return (super.getStringValue("process_owner_path"));
    }

    /**
     * set StringValue for database field process_owner_path
     *
     * @param inProcessOwnerPath to set
     */
    public void setProcessOwnerPath(final String inProcessOwnerPath) {

        super.setStringValue("process_owner_path", inProcessOwnerPath);
    }

    //
    // methods to get and set database field value of process_forecasting
    //
    /**
     * get IntValue for database field process_forecasting
     *
     * @return  IntValue of field process_forecasting
     */
    public int getProcessForecasting() {

        return (super.getIntValue("process_forecasting"));
    }

    /**
     * set IntValue for database field process_forecasting
     *
     * @param inProcessForecasting to set
     */
    public void setProcessForecasting(final int inProcessForecasting) {

        super.setIntValue("process_forecasting", inProcessForecasting);
    }

    //
    // methods to get and set database field value of group_objid
    //
    /**
     * get StringValue for database field group_objid
     *
     * @return  StringValue of field group_objid
     */
    public String getGroupObjid() {

        return (super.getStringValue("group_objid"));
    }

    /**
     * set StringValue for database field group_objid
     *
     * @param inGroupObjid to set
     */
    public void setGroupObjid(final String inGroupObjid) {

        super.setStringValue("group_objid", inGroupObjid);
    }

    //
    // methods to get and set database field value of group_id
    //
    /**
     * get StringValue for database field group_id
     *
     * @return  StringValue of field group_id
     */
    public String getGroupId() {

        return (super.getStringValue("group_id"));
    }

    /**
     * set StringValue for database field group_id
     *
     * @param inGroupId to set
     */
    public void setGroupId(final String inGroupId) {

        super.setStringValue("group_id", inGroupId);
    }

    //
    // methods to get and set database field value of group_type
    //
    /**
     * get IntValue for database field group_type
     *
     * @return  IntValue of field group_type
     */
    public int getGroupType() {

        return (super.getIntValue("group_type"));
    }

    /**
     * set IntValue for database field group_type
     *
     * @param inGroupType to set
     */
    public void setGroupType(final int inGroupType) {

        super.setIntValue("group_type", inGroupType);
    }

    //
    // methods to get and set database field value of group_iter
    //
    /**
     * get IntValue for database field group_iter
     *
     * @return  IntValue of field group_iter
     */
    public int getGroupIter() {

        return (super.getIntValue("group_iter"));
    }

    /**
     * set IntValue for database field group_iter
     *
     * @param inGroupIter to set
     */
    public void setGroupIter(final int inGroupIter) {

        super.setIntValue("group_iter", inGroupIter);
    }

    //
    // methods to get and set database field value of group_iter_path
    //
    /**
     * get StringValue for database field group_iter_path
     *
     * @return  StringValue of field group_iter_path
     */
    public String getGroupIterPath() {

        return (super.getStringValue("group_iter_path"));
    }

    /**
     * set StringValue for database field group_iter_path
     *
     * @param inGroupIterPath to set
     */
    public void setGroupIterPath(final String inGroupIterPath) {

        super.setStringValue("group_iter_path", inGroupIterPath);
    }

    //
    // methods to get and set database field value of group_iter_focus
    //
    /**
     * get IntValue for database field group_iter_focus
     *
     * @return  IntValue of field group_iter_focus
     */
    public int getGroupIterFocus() {

        return (super.getIntValue("group_iter_focus"));
    }

    /**
     * set IntValue for database field group_iter_focus
     *
     * @param inGroupIterFocus to set
     */
    public void setGroupIterFocus(final int inGroupIterFocus) {

        super.setIntValue("group_iter_focus", inGroupIterFocus);
    }

    //
    // methods to get and set database field value of group_iter_order
    //
    /**
     * get StringValue for database field group_iter_order
     *
     * @return  StringValue of field group_iter_order
     */
    public String getGroupIterOrder() {

        return (super.getStringValue("group_iter_order"));
    }

    /**
     * set StringValue for database field group_iter_order
     *
     * @param inGroupIterOrder to set
     */
    public void setGroupIterOrder(final String inGroupIterOrder) {

        super.setStringValue("group_iter_order", inGroupIterOrder);
    }

    //
    // methods to get and set database field value of group_cond_path
    //
    /**
     * get StringValue for database field group_cond_path
     *
     * @return  StringValue of field group_cond_path
     */
    public String getGroupCondPath() {

        return (super.getStringValue("group_cond_path"));
    }

    /**
     * set StringValue for database field group_cond_path
     *
     * @param inGroupCondPath to set
     */
    public void setGroupCondPath(final String inGroupCondPath) {

        super.setStringValue("group_cond_path", inGroupCondPath);
    }

    //
    // methods to get and set database field value of group_cond_focus
    //
    /**
     * get IntValue for database field group_cond_focus
     *
     * @return  IntValue of field group_cond_focus
     */
    public int getGroupCondFocus() {

        return (super.getIntValue("group_cond_focus"));
    }

    /**
     * set IntValue for database field group_cond_focus
     *
     * @param inGroupCondFocus to set
     */
    public void setGroupCondFocus(final int inGroupCondFocus) {

        super.setIntValue("group_cond_focus", inGroupCondFocus);
    }

    //
    // methods to get and set database field value of group_iter_expected
    //
    /**
     * get IntValue for database field group_iter_expected
     *
     * @return  IntValue of field group_iter_expected
     */
    public int getGroupIterExpected() {

        return (super.getIntValue("group_iter_expected"));
    }

    /**
     * set IntValue for database field group_iter_expected
     *
     * @param inGroupIterExpected to set
     */
    public void setGroupIterExpected(final int inGroupIterExpected) {

        super.setIntValue("group_iter_expected", inGroupIterExpected);
    }

    //
    // methods to get and set database field value of group_is_milestone
    //
    /**
     * get IntValue for database field group_is_milestone
     *
     * @return  IntValue of field group_is_milestone
     */
    public int getGroupIsMilestone() {

        return (super.getIntValue("group_is_milestone"));
    }

    /**
     * set IntValue for database field group_is_milestone
     *
     * @param inGroupIsMilestone to set
     */
    public void setGroupIsMilestone(final int inGroupIsMilestone) {

        super.setIntValue("group_is_milestone", inGroupIsMilestone);
    }

    //
    // methods to get and set database field value of group_exec_type
    //
    /**
     * get IntValue for database field group_exec_type
     *
     * @return  IntValue of field group_exec_type
     */
    public int getGroupExecType() {

        return (super.getIntValue("group_exec_type"));
    }

    /**
     * set IntValue for database field group_exec_type
     *
     * @param inGroupExecType to set
     */
    public void setGroupExecType(final int inGroupExecType) {

        super.setIntValue("group_exec_type", inGroupExecType);
    }

    //
    // methods to get and set database field value of group_checkpoint_mode
    //
    /**
     * get IntValue for database field group_checkpoint_mode
     *
     * @return  IntValue of field group_checkpoint_mode
     */
    public int getGroupCheckpointMode() {

        return (super.getIntValue("group_checkpoint_mode"));
    }

    /**
     * set IntValue for database field group_checkpoint_mode
     *
     * @param inGroupCheckpointMode to set
     */
    public void setGroupCheckpointMode(final int inGroupCheckpointMode) {

        super.setIntValue("group_checkpoint_mode", inGroupCheckpointMode);
    }

    //
    // methods to get and set database field value of group_iter_target_name
    //
    /**
     * get StringValue for database field group_iter_target_name
     *
     * @return  StringValue of field group_iter_target_name
     */
    public String getGroupIterTargetName() {

        return (super.getStringValue("group_iter_target_name"));
    }

    /**
     * set StringValue for database field group_iter_target_name
     *
     * @param inGroupIterTargetName to set
     */
    public void setGroupIterTargetName(final String inGroupIterTargetName) {

        super.setStringValue("group_iter_target_name", inGroupIterTargetName);
    }

    //
    // methods to get and set database field value of group_iter_target_id
    //
    /**
     * get IntValue for database field group_iter_target_id
     *
     * @return  IntValue of field group_iter_target_id
     */
    public int getGroupIterTargetId() {

        return (super.getIntValue("group_iter_target_id"));
    }

    /**
     * set IntValue for database field group_iter_target_id
     *
     * @param inGroupIterTargetId to set
     */
    public void setGroupIterTargetId(final int inGroupIterTargetId) {

        super.setIntValue("group_iter_target_id", inGroupIterTargetId);
    }

    //
    // methods to get and set database field value of action_is_rerunnable
    //
    /**
     * get ByteValue for database field action_is_rerunnable
     *
     * @return  ByteValue of field action_is_rerunnable
     */
    public byte getActionIsRerunnable() {

        return (super.getByteValue("action_is_rerunnable"));
    }

    /**
     * set ByteValue for database field action_is_rerunnable
     *
     * @param inActionIsRerunnable to set
     */
    public void setActionIsRerunnable(final byte inActionIsRerunnable) {

        super.setByteValue("action_is_rerunnable", inActionIsRerunnable);
    }

    //
    // methods to get and set database field value of group_iter_rev_path
    //
    /**
     * get StringValue for database field group_iter_rev_path
     *
     * @return  StringValue of field group_iter_rev_path
     */
    public String getGroupIterRevPath() {

        return (super.getStringValue("group_iter_rev_path"));
    }

    /**
     * set StringValue for database field group_iter_rev_path
     *
     * @param inGroupIterRevPath to set
     */
    public void setGroupIterRevPath(final String inGroupIterRevPath) {

        super.setStringValue("group_iter_rev_path", inGroupIterRevPath);
    }

    //
    // methods to get and set database field value of process_is_transient
    //
    /**
     * get ByteValue for database field process_is_transient
     *
     * @return  ByteValue of field process_is_transient
     */
    public byte getProcessIsTransient() {

        return (super.getByteValue("process_is_transient"));
    }

    /**
     * set ByteValue for database field process_is_transient
     *
     * @param inProcessIsTransient to set
     */
    public void setProcessIsTransient(final byte inProcessIsTransient) {

        super.setByteValue("process_is_transient", inProcessIsTransient);
    }

    //
    // methods to get and set database field value of process_tlist
    //
    /**
     * get StringValue for database field process_tlist
     *
     * @return  StringValue of field process_tlist
     */
    public String getProcessTlist() {

        return (super.getStringValue("process_tlist"));
    }

    /**
     * set StringValue for database field process_tlist
     *
     * @param inProcessTlist to set
     */
    public void setProcessTlist(final String inProcessTlist) {

        super.setStringValue("process_tlist", inProcessTlist);
    }

    //
    // methods to get and set database field value of group_iterated_item
    //
    /**
     * get StringValue for database field group_iterated_item
     *
     * @return  StringValue of field group_iterated_item
     */
    public String getGroupIteratedItem() {

        return (super.getStringValue("group_iterated_item"));
    }

    /**
     * set StringValue for database field group_iterated_item
     *
     * @param inGroupIteratedItem to set
     */
    public void setGroupIteratedItem(final String inGroupIteratedItem) {

        super.setStringValue("group_iterated_item", inGroupIteratedItem);
    }

    //
    // methods to get and set database field value of action_showpage_type
    //
    /**
     * get ByteValue for database field action_showpage_type
     *
     * @return  ByteValue of field action_showpage_type
     */
    public byte getActionShowpageType() {

        return (super.getByteValue("action_showpage_type"));
    }

    /**
     * set ByteValue for database field action_showpage_type
     *
     * @param inActionShowpageType to set
     */
    public void setActionShowpageType(final byte inActionShowpageType) {

        super.setByteValue("action_showpage_type", inActionShowpageType);
    }

    //
    // methods to get and set database field value of process_revision
    //
    /**
     * get StringValue for database field process_revision
     *
     * @return  StringValue of field process_revision
     */
    public String getProcessRevision() {

        // process_revision is a String here, while process_version above is an int. The two are
        // separate columns with different accessor types.
        return (super.getStringValue("process_revision"));
    }

    /**
     * set StringValue for database field process_revision
     *
     * @param inProcessRevision to set
     */
    public void setProcessRevision(final String inProcessRevision) {

        super.setStringValue("process_revision", inProcessRevision);
    }

    //
    // methods to get and set database field value of action_callback_flags
    //
    /**
     * get IntValue for database field action_callback_flags
     *
     * @return  IntValue of field action_callback_flags
     */
    public int getActionCallbackFlags() {

        return (super.getIntValue("action_callback_flags"));
    }

    /**
     * set IntValue for database field action_callback_flags
     *
     * @param inActionCallbackFlags to set
     */
    public void setActionCallbackFlags(final int inActionCallbackFlags) {

        super.setIntValue("action_callback_flags", inActionCallbackFlags);
    }

    // ------------------ internal methods -----------------------
    /**
     * returns the xvo Field name for the given database Field name.
     *
     * @param inDbFieldName database Field name
     * @return Xvo Field Name or null if no corresponding field name could be found.
     */
    protected String getXvoFieldName(final String inDbFieldName) {

        // The result stays null when no entry matches, so callers get null both for null input and
        // for unknown names.
        String return_value = null;

        // Check for null input
        if (inDbFieldName == null) {
            return (null);
        }

        // Look up the xvo Field for this db Field
        for (int i = 0; i < this.m_arrXvoFldNames.length; i++) {
            // Matching ignores case, and the first matching entry wins. For example,
            // "FUNCTION_OBJID" and "function_objid" both map to FunctionObjid.
            if (inDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                return_value = this.m_arrXvoFldNames[i];
                break;
            }
        }

        return (return_value);
    }

    /**
     * returns the Db Field name for the given Xvo Field name.
     *
     * @param inXvoFieldName Xvo Field name
     * @return Db Field Name or null if no corresponding field name could be found.
     */
    protected String getDbFieldName(final String inXvoFieldName) {

        // Stays null for null input or for a name with no entry. isEmpty and isFieldDirty pass
        // this result on unchanged.
        String return_value = null;

        // Check for null input
        if (inXvoFieldName == null) {
            return (null);
        }

        // Look up the db Field for this xvo Field
        for (int i = 0; i < this.m_arrXvoFldNames.length; i++) {
            // Comparison ignores case. "functionobjid" therefore maps to function_objid just as
            // "FunctionObjid" does.
            if (inXvoFieldName.compareToIgnoreCase(this.m_arrXvoFldNames[i]) == 0) {
                return_value = m_arrDbFldNames[i];
                break;
            }
        }

        return (return_value);
    }

    /**
     * returns array of database field names
     *
     * @return array of all database field names
     */
    protected String[] getXvoFields() {

        // This returns the database names, not the Xvo names, so it gives the same result as
        // getXvoDbFields_. It hands out the shared static array itself, and any change made to it
        // alters the mapping for every instance.
        return (this.m_arrDbFldNames);
    }

    /**
     * returns array of database field names
     *
     * @return array of database field names
     */
    protected final String[] getXvoDbFields_() {

        // This is the shared static array, not a copy. Writes to it affect all instances and both
        // name lookups.
        return (this.m_arrDbFldNames);
    }

    /**
     * returns array of Xvo field types
     *
     * @return array of Xvo fields types
     */
    protected final int[] getXvoDbFieldTypes_() {

        // This is the shared static type array. Its index i describes the field at index i of the
        // database-name array.
        return (this.m_arrXvoFldTypes);
    }
}
