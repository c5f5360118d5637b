package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * <p><code>ProcinstNodeViewVo</code> is a base view class for Clarify base view object
 * PROCINST_NODE_VIEW.</p>
 *
 */
public class ProcinstNodeViewVo extends Xvo {

    private static final long serialVersionUID = 117945163563954L;

    private static final int dbObjectTypeID = 9856;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // A static block to statically initialize class-specific field type information.
    static {
        // The three arrays are parallel: index i of each describes the same field, so an entry
        // must be added, removed or reordered in all three at once, and the array sizes must
        // agree.
        m_arrDbFldNames = new String[16];
        m_arrXvoFldNames = new String[16];
        m_arrXvoFldTypes = new int[16];

        // Initialize static array of base view database field names.
        //
        m_arrDbFldNames[0] = "function_objid";
        m_arrDbFldNames[1] = "process_objid";
        m_arrDbFldNames[2] = "process_version";
        m_arrDbFldNames[3] = "group_subproc_objid";
        m_arrDbFldNames[4] = "func_group_parent_objid";
        m_arrDbFldNames[5] = "group_inst_parent_objid";
        m_arrDbFldNames[6] = "group_inst_subproc_objid";
        m_arrDbFldNames[7] = "group_inst_parent_status";
        m_arrDbFldNames[8] = "group_inst_subproc_status";
        m_arrDbFldNames[9] = "id";
        m_arrDbFldNames[10] = "group_inst_subproc_start";
        m_arrDbFldNames[11] = "group_inst_subproc_end";
        m_arrDbFldNames[12] = "parent_inst_iter_seqno";
        m_arrDbFldNames[13] = "iter_instance_count";
        m_arrDbFldNames[14] = "iter_seqno";
        m_arrDbFldNames[15] = "revision";

        // Initialize static array of base view field names.
        //
        m_arrXvoFldNames[0] = "FunctionObjid";
        m_arrXvoFldNames[1] = "ProcessObjid";
        m_arrXvoFldNames[2] = "ProcessVersion";
        m_arrXvoFldNames[3] = "GroupSubprocObjid";
        m_arrXvoFldNames[4] = "FuncGroupParentObjid";
        m_arrXvoFldNames[5] = "GroupInstParentObjid";
        m_arrXvoFldNames[6] = "GroupInstSubprocObjid";
        m_arrXvoFldNames[7] = "GroupInstParentStatus";
        m_arrXvoFldNames[8] = "GroupInstSubprocStatus";
        m_arrXvoFldNames[9] = "Id";
        m_arrXvoFldNames[10] = "GroupInstSubprocStart";
        m_arrXvoFldNames[11] = "GroupInstSubprocEnd";
        m_arrXvoFldNames[12] = "ParentInstIterSeqno";
        m_arrXvoFldNames[13] = "IterInstanceCount";
        m_arrXvoFldNames[14] = "IterSeqno";
        m_arrXvoFldNames[15] = "Revision";

        // Initialize static array of base view field types.
        //
        m_arrXvoFldTypes[0] = 256;
        m_arrXvoFldTypes[1] = 256;
        m_arrXvoFldTypes[2] = -65536;
        m_arrXvoFldTypes[3] = 256;
        m_arrXvoFldTypes[4] = 256;
        m_arrXvoFldTypes[5] = 256;
        m_arrXvoFldTypes[6] = 0;
        m_arrXvoFldTypes[7] = 2621447;
        m_arrXvoFldTypes[8] = 2621447;
        m_arrXvoFldTypes[9] = 5242887;
        m_arrXvoFldTypes[10] = -65527;
        m_arrXvoFldTypes[11] = -65527;
        m_arrXvoFldTypes[12] = -65536;
        m_arrXvoFldTypes[13] = -65536;
        m_arrXvoFldTypes[14] = -65536;
        m_arrXvoFldTypes[15] = 8388615;
    }

    /**
     * Constructor for class <code>ProcinstNodeViewVo</code>.
     *
     */
    public ProcinstNodeViewVo() {
        super("procinst_node_view", false);
    }

    /**
     * Constructor for class <code>ProcinstNodeViewVo</code> with the value
     * of key field specified.
     *
     */
    public ProcinstNodeViewVo(String objid) {
        super("procinst_node_view", false);

        // Retrieve the objid from the full objid if it is in the format:
        // <db_object_name>:<objid>
        //
        if (objid != null) {
            // lastIndexOf returns -1 when there is no colon, so substring(0) keeps the whole
            // string; "procinst_node_view:268435457" becomes "268435457". Only the text after the
            // last colon is kept.
            int i = objid.lastIndexOf(":");
            objid = objid.substring(i + 1);
        }
        // The key of this view is group_inst_subproc_objid, not a field named objid, so the parsed
        // value goes there; this must stay in step with getKeyFieldName_.
        setGroupInstSubprocObjid(objid);
    }

    /**
     * Must name the same database field that the key constructor sets.
     */
    protected final String getKeyFieldName_() {
        return "group_inst_subproc_objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * This view class always reports true here.
     */
    public boolean isView() {
        return true;
    }

    /**
     * Check if the specified field ( both base view field and database secondary
     * field is empty.
     *
     * @param strFldName specify either the base view field name or the database
     * field name.
     *
     * @return true if the specified field is empty in both the base view field data
     * and the secondary field data.
     */
    public boolean isEmpty(String strFldName) {
        // A field counts as empty only when it is empty under the given name and under its
        // database name too; one non-empty spelling makes it non-empty. If the name has no match,
        // getDbFieldName returns null and that null is passed on to the base check.
        if (super.isEmpty(strFldName)) {
            return super.isEmpty(getDbFieldName(strFldName));
        }
        return false;
    }

    /**
     * Check if a field on any of the base view field or secondary field is changed
     * and not yet stored back to the database.
     *
     * @param strFldName specify either the base view field name or the database
     * field name.
     *
     * @return true if the specified field is dirty in either the base view field
     * data or the secondary field data.
     */
    public boolean isFieldDirty(String strFldName) {
        // Dirty under either spelling is enough; the database name is tried only when the given
        // name is not dirty.
        if (super.checkFieldDirty(strFldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(strFldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * The copy starts from the no-argument constructor, so no key is set before copyMe_ fills the
     * fields in.
     */
    public ProcinstNodeViewVo cloneMe() {
        ProcinstNodeViewVo vo = new ProcinstNodeViewVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo xvo) {
        super.copyMe_(xvo);
    }

    /**
     * This overloads equals for Xvo arguments only; equals(Object) is not overridden here.
     */
    public boolean equals(Xvo xvo) {
        return super.equals_(xvo);
    }

    public String toString() {
        return super.toString_();
    }

    // Get/set method for field function_objid.
    public String getFunctionObjid() {
        return super.getStringValue("function_objid");
    }

    public void setFunctionObjid(String function_objid) {
        super.setStringValue("function_objid", function_objid);
    }

    // Get/set method for field process_objid.
    public String getProcessObjid() {
        return super.getStringValue("process_objid");
    }

    public void setProcessObjid(String process_objid) {
        super.setStringValue("process_objid", process_objid);
    }

    // Get/set method for field process_version.
    public int getProcessVersion() {
        return super.getIntValue("process_version");
    }

    public void setProcessVersion(int process_version) {
        super.setIntValue("process_version", process_version);
    }

    // Get/set method for field group_subproc_objid.
    public String getGroupSubprocObjid() {
        return super.getStringValue("group_subproc_objid");
    }

    public void setGroupSubprocObjid(String group_subproc_objid) {
        super.setStringValue("group_subproc_objid", group_subproc_objid);
    }

    // Get/set method for field func_group_parent_objid.
    public String getFuncGroupParentObjid() {
        return super.getStringValue("func_group_parent_objid");
    }

    public void setFuncGroupParentObjid(String func_group_parent_objid) {
        super.setStringValue("func_group_parent_objid", func_group_parent_objid);
    }

    // Get/set method for field group_inst_parent_objid.
    public String getGroupInstParentObjid() {
        return super.getStringValue("group_inst_parent_objid");
    }

    public void setGroupInstParentObjid(String group_inst_parent_objid) {
        super.setStringValue("group_inst_parent_objid", group_inst_parent_objid);
    }

    // Get/set method for field group_inst_subproc_objid.
    public String getGroupInstSubprocObjid() {
        return super.getStringValue("group_inst_subproc_objid");
    }

    public void setGroupInstSubprocObjid(String group_inst_subproc_objid) {
        super.setStringValue("group_inst_subproc_objid", group_inst_subproc_objid);
    }

    // Get/set method for field group_inst_parent_status.
    public String getGroupInstParentStatus() {
        return super.getStringValue("group_inst_parent_status");
    }

    public void setGroupInstParentStatus(String group_inst_parent_status) {
        super.setStringValue("group_inst_parent_status", group_inst_parent_status);
    }

    // Get/set method for field group_inst_subproc_status.
    public String getGroupInstSubprocStatus() {
        return super.getStringValue("group_inst_subproc_status");
    }

    public void setGroupInstSubprocStatus(String group_inst_subproc_status) {
        super.setStringValue("group_inst_subproc_status", group_inst_subproc_status);
    }

    // Get/set method for field id.
    public String getId() {
        return super.getStringValue("id");
    }

    public void setId(String id) {
        super.setStringValue("id", id);
    }

    // Get/set method for field group_inst_subproc_start.
    public Date getGroupInstSubprocStart() {
        return super.getDateValue("group_inst_subproc_start");
    }

    public void setGroupInstSubprocStart(Date group_inst_subproc_start) {
        super.setDateValue("group_inst_subproc_start", group_inst_subproc_start);
    }

    // Get/set method for field group_inst_subproc_end.
    public Date getGroupInstSubprocEnd() {
        return super.getDateValue("group_inst_subproc_end");
    }

    public void setGroupInstSubprocEnd(Date group_inst_subproc_end) {
        super.setDateValue("group_inst_subproc_end", group_inst_subproc_end);
    }

    // Get/set method for field parent_inst_iter_seqno.
    public int getParentInstIterSeqno() {
        return super.getIntValue("parent_inst_iter_seqno");
    }

    public void setParentInstIterSeqno(int parent_inst_iter_seqno) {
        super.setIntValue("parent_inst_iter_seqno", parent_inst_iter_seqno);
    }

    // Get/set method for field iter_instance_count.
    public int getIterInstanceCount() {
        return super.getIntValue("iter_instance_count");
    }

    public void setIterInstanceCount(int iter_instance_count) {
        super.setIntValue("iter_instance_count", iter_instance_count);
    }

    // Get/set method for field iter_seqno.
    public int getIterSeqno() {
        return super.getIntValue("iter_seqno");
    }

    public void setIterSeqno(int iter_seqno) {
        super.setIntValue("iter_seqno", iter_seqno);
    }

    // Get/set method for field revision.
    public String getRevision() {
        return super.getStringValue("revision");
    }

    public void setRevision(String revision) {
        super.setStringValue("revision", revision);
    }

    /**
     * Maps a database field name to its base view field name, ignoring case. Returns null for a
     * null name or one that is not in the table; the first match wins.
     */
    protected String getXvoFieldName(String strDbFldName) {
        if (strDbFldName == null) {
            return null;
        }
        String strXvoFldName = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            if (strDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strXvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return strXvoFldName;
    }

    /**
     * The reverse of getXvoFieldName, also ignoring case, with null for a null or unmatched name.
     */
    protected String getDbFieldName(String strXvoFldName) {
        if (strXvoFldName == null) {
            return null;
        }
        String strDbFldName = null;
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            if (strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strDbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return strDbFldName;
    }

    /**
     * Returns the database field names, not the base view field names, and hands out the shared
     * static array itself, so a caller that writes to it changes the table for every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
