/*
 * Maps one row of the view 'groupinst_node_view' to a value object, and isView answers true. A
 * static block fills three parallel fifteen-entry arrays that pair each column with a property
 * name and a type code. Every accessor passes the column name to the Xvo base, which holds the
 * values. The key is group_inst_objid: the String constructor, getKeyFieldName_ and the entry at
 * index 4 all point to it. The two name lookups translate between the arrays by index.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * An object containing the fields of a table 'groupinst_node_view'
 * and complete information to access the database table.
 *
 */
public class GroupinstNodeViewVo extends Xvo {
    // ID used by java.io.Serializable:
    private static final long serialVersionUID = 117945109817263L;
    // integer ID of the associated CRM database object type
    private static final int dbObjectTypeID = 9854;

    // corresponding database (colmn) names and XVO field(property) names:
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
      // Each array has fifteen slots, matched by index. Both lookup loops run to a literal 15, so
      // adding a column needs the arrays and both loop bounds changed together.
      m_arrDbFldNames = new String[15];
      m_arrXvoFldNames = new String[15];
      m_arrXvoFldTypes = new int[15];

        m_arrDbFldNames[0] = "function_objid";
        m_arrXvoFldNames[0] = "FunctionObjid";
        m_arrXvoFldTypes[0] = 256;

        m_arrDbFldNames[1] = "func_group_objid";
        m_arrXvoFldNames[1] = "FuncGroupObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "func_group_parent_objid";
        m_arrXvoFldNames[2] = "FuncGroupParentObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "group_inst_parent_objid";
        m_arrXvoFldNames[3] = "GroupInstParentObjid";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "group_inst_objid";
        m_arrXvoFldNames[4] = "GroupInstObjid";
        // Index 4, not index 0, is the key column named by getKeyFieldName_. It is the only entry
        // in this table with type code 0.
        m_arrXvoFldTypes[4] = 0;

        m_arrDbFldNames[5] = "group_inst_parent_status";
        m_arrXvoFldNames[5] = "GroupInstParentStatus";
        m_arrXvoFldTypes[5] = 2621447;

        m_arrDbFldNames[6] = "group_inst_status";
        m_arrXvoFldNames[6] = "GroupInstStatus";
        m_arrXvoFldTypes[6] = 2621447;

        m_arrDbFldNames[7] = "group_inst_iter_seqno";
        m_arrXvoFldNames[7] = "GroupInstIterSeqno";
        m_arrXvoFldTypes[7] = -65536;

        m_arrDbFldNames[8] = "func_group_iter";
        m_arrXvoFldNames[8] = "FuncGroupIter";
        m_arrXvoFldTypes[8] = -65536;

        m_arrDbFldNames[9] = "func_type";
        m_arrXvoFldNames[9] = "FuncType";
        m_arrXvoFldTypes[9] = -65536;

        m_arrDbFldNames[10] = "id";
        m_arrXvoFldNames[10] = "Id";
        m_arrXvoFldTypes[10] = 5242887;

        m_arrDbFldNames[11] = "is_milestone";
        m_arrXvoFldNames[11] = "IsMilestone";
        m_arrXvoFldTypes[11] = -65536;

        m_arrDbFldNames[12] = "group_inst_start";
        m_arrXvoFldNames[12] = "GroupInstStart";
        m_arrXvoFldTypes[12] = -65527;

        m_arrDbFldNames[13] = "group_inst_end";
        m_arrXvoFldNames[13] = "GroupInstEnd";
        m_arrXvoFldTypes[13] = -65527;

        m_arrDbFldNames[14] = "iter_instance_count";
        m_arrXvoFldNames[14] = "IterInstanceCount";
        m_arrXvoFldTypes[14] = -65536;

    }


    /**
     * Creates new, empty GroupinstNodeViewVo
     */
    public GroupinstNodeViewVo() {
        // Both constructors pass the view name and newRow false to the base.
        super("groupinst_node_view", /*newRow*/false);
    }

    /**
     * Creates new GroupinstNodeViewVo and initializes its database key
     */
    public GroupinstNodeViewVo(String i_OBJID) { 
        super("groupinst_node_view", /*newRow*/false);
        // Only the part after the last colon becomes the key, so "x:y:77" gives "77". A string
        // with no colon is kept whole, and null reaches setGroupInstObjid as null. The key goes
        // into group_inst_objid, because this view has no objid column.
        String lastPart = i_OBJID;
        if(lastPart != null)
            lastPart = lastPart.substring(i_OBJID.lastIndexOf(":") + 1);
        setGroupInstObjid(lastPart);
    }

    protected final String getKeyFieldName_() {
        // This must stay equal to the column written by the String constructor and listed at index
        // 4. Otherwise the key and the constructor would refer to different columns.
        return "group_inst_objid";
    }
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }


    // methods to check the status of fields:
    public boolean isEmpty(String xvoFieldName) {
        // Checks both spellings. isEmpty("GroupInstStart") tests that name and then
        // "group_inst_start", and a value under either one makes the field non-empty.
        if(super.isEmpty(xvoFieldName))
            return super.isEmpty(getDbFieldName(xvoFieldName));
        return false;
    }

    public boolean isFieldDirty(String xvoFieldName) {
        // Tries the name as given first, then its mapped column name, so "FuncType" and
        // "func_type" both report the same dirty state.
        if(super.checkFieldDirty(xvoFieldName))
            return true;
        return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }



    public GroupinstNodeViewVo cloneMe() {
        // The copy target is a fresh empty instance, so the result keeps the runtime type
        // GroupinstNodeViewVo rather than a plain Xvo.
        GroupinstNodeViewVo o = new GroupinstNodeViewVo();
        super.copyMe_(o);
        return o;
    }
    public void copyMe(Xvo i_Copy) {
        super.copyMe_(i_Copy);
    }
    public boolean equals(Xvo i_Copy) {
        return super.equals_(i_Copy);
    }
    public String toString() {
        return super.toString_();
    }


    // getters / setters for the fields:

    public String getFunctionObjid() {
        // Each accessor keys the base storage by column name. These strings must match the entries
        // in m_arrDbFldNames, which is the list the base receives from getXvoDbFields_.
        return super.getStringValue("function_objid");
    }
    public void setFunctionObjid(String i_fld_function_objid) {
        super.setStringValue("function_objid", i_fld_function_objid);
    }

    public String getFuncGroupObjid() {
        return super.getStringValue("func_group_objid");
    }
    public void setFuncGroupObjid(String i_fld_func_group_objid) {
        super.setStringValue("func_group_objid", i_fld_func_group_objid);
    }

    public String getFuncGroupParentObjid() {
        return super.getStringValue("func_group_parent_objid");
    }
    public void setFuncGroupParentObjid(String i_fld_func_group_parent_objid) {
        super.setStringValue("func_group_parent_objid", i_fld_func_group_parent_objid);
    }

    public String getGroupInstParentObjid() {
        return super.getStringValue("group_inst_parent_objid");
    }
    public void setGroupInstParentObjid(String i_fld_group_inst_parent_objid) {
        super.setStringValue("group_inst_parent_objid", i_fld_group_inst_parent_objid);
    }

    public String getGroupInstObjid() {
        // Reads the key column, the same one the String constructor sets.
        return super.getStringValue("group_inst_objid");
    }
    public void setGroupInstObjid(String i_fld_group_inst_objid) {
        super.setStringValue("group_inst_objid", i_fld_group_inst_objid);
    }

    public String getGroupInstParentStatus() {
        // Both status columns are read and written as plain strings in this view, while the
        // iteration and type columns use int accessors.
        return super.getStringValue("group_inst_parent_status");
    }
    public void setGroupInstParentStatus(String i_fld_group_inst_parent_status) {
        super.setStringValue("group_inst_parent_status", i_fld_group_inst_parent_status);
    }

    public String getGroupInstStatus() {
        return super.getStringValue("group_inst_status");
    }
    public void setGroupInstStatus(String i_fld_group_inst_status) {
        super.setStringValue("group_inst_status", i_fld_group_inst_status);
    }

    public int getGroupInstIterSeqno() {
        return super.getIntValue("group_inst_iter_seqno");
    }
    public void setGroupInstIterSeqno(int i_fld_group_inst_iter_seqno) {
        super.setIntValue("group_inst_iter_seqno", i_fld_group_inst_iter_seqno);
    }

    public int getFuncGroupIter() {
        return super.getIntValue("func_group_iter");
    }
    public void setFuncGroupIter(int i_fld_func_group_iter) {
        super.setIntValue("func_group_iter", i_fld_func_group_iter);
    }

    public int getFuncType() {
        return super.getIntValue("func_type");
    }
    public void setFuncType(int i_fld_func_type) {
        super.setIntValue("func_type", i_fld_func_type);
    }

    public String getId() {
        return super.getStringValue("id");
    }
    public void setId(String i_fld_id) {
        super.setStringValue("id", i_fld_id);
    }

    /**
     * The milestone flag is held as an int, not a boolean, so callers compare it against a number.
     */
    public int getIsMilestone() {
        return super.getIntValue("is_milestone");
    }
    public void setIsMilestone(int i_fld_is_milestone) {
        super.setIntValue("is_milestone", i_fld_is_milestone);
    }

    public Date getGroupInstStart() {
        return super.getDateValue("group_inst_start");
    }
    public void setGroupInstStart(Date i_fld_group_inst_start) {
        super.setDateValue("group_inst_start", i_fld_group_inst_start);
    }

    public Date getGroupInstEnd() {
        return super.getDateValue("group_inst_end");
    }
    public void setGroupInstEnd(Date i_fld_group_inst_end) {
        super.setDateValue("group_inst_end", i_fld_group_inst_end);
    }

    public int getIterInstanceCount() {
        return super.getIntValue("iter_instance_count");
    }
    public void setIterInstanceCount(int i_fld_iter_instance_count) {
        super.setIntValue("iter_instance_count", i_fld_iter_instance_count);
    }

    // methods required by the Xvo base class:
    
    protected String getXvoFieldName(String i_strDbFieldName) {
        // Null in gives null out. Otherwise the column names are searched case-insensitively in
        // index order, so "GROUP_INST_END" yields "GroupInstEnd", and an unknown column yields
        // null.
        if(i_strDbFieldName == null)
            return null;
        String strXvoFieldName = null;

        for(int i=0; i<15; i++)
            if(i_strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strXvoFieldName = m_arrXvoFldNames[i];
                break;
            }

        return strXvoFieldName;
    }
    protected String getDbFieldName(String i_strXvoFieldName) {
        // Works as the reverse of getXvoFieldName. "isMilestone" matches "IsMilestone" despite the
        // case and yields "is_milestone"; no match gives null.
        if(i_strXvoFieldName == null)
            return null;
        String strDbFieldName = null;

        for(int i=0; i<15; i++)
            if(i_strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strDbFieldName = m_arrDbFldNames[i];
                break;
            }

        return strDbFieldName;
    }

    protected String[] getXvoFields() {
        // Returns the shared static column-name array, not a copy made here, and the same array as
        // getXvoDbFields_. Changing it alters the field list for every instance of this class.
        return m_arrDbFldNames;
    }
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        // The type codes pair by index with the column names above, and the array is shared static
        // state like them.
        return m_arrXvoFldTypes;
    }
}
