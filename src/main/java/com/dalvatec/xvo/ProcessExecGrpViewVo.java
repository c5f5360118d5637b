/*
 * Describes one row of the process_exec_grp_view view as a value object on top of Xvo, with 52
 * columns whose values are read and written through the base class by column name rather than kept
 * in fields of this class. A static block fills three index-aligned arrays once: column names,
 * property-style names and a type code per column. The base class reaches these arrays through
 * getXvoDbFields_ and getXvoDbFieldTypes_. Each typed getter and setter forwards a fixed column
 * name to the base class's typed get/set call. getXvoFieldName and getDbFieldName translate
 * between the two name forms, which lets isEmpty and isFieldDirty accept either form; func_objid
 * is the key column, and the String constructor fills it.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ProcessExecGrpViewVo extends Xvo
{
    private static final long serialVersionUID = 117944413437095L;

    /**
     * Class-wide constant returned by getDBObjectTypeId; it is the same for every instance and
     * never depends on row data.
     */
    static private final int dbObjectTypeID = 9866;

    /**
     * Column names as they appear in the view. Index i in all three arrays describes the same
     * column, so the arrays must stay aligned and each must hold exactly 52 entries.
     */
    private static String[]           m_arrDbFldNames   = null;
    /**
     * Property-style names, which are the suffixes of the getters and setters below; index 4 pairs
     * "group_seqno" with "GroupSeqno". getDbFieldName searches this array.
     */
    private static String[]           m_arrXvoFldNames  = null;
    /**
     * Type codes for each column. This class never reads them itself; getXvoDbFieldTypes_ passes
     * them unchanged to the base class.
     */
    private static int[]              m_arrXvoFldTypes  = null;

    /**
     * Runs once when the class is loaded, before any instance can exist, so the lookups and the
     * base-class calls always see filled arrays.
     */
    static
    {
        // Post-incremented only on the type line of each triple, so a column's name, property name
        // and type code all land at one index. After the last triple it equals 52.
        int fldIdx = 0;
        // The length 52 is also hard-coded in the loops of getXvoFieldName and getDbFieldName.
        // Adding a column means raising all of these counts and adding a triple. Every slot must
        // be filled, because those loops pass each entry to compareToIgnoreCase and a null entry
        // makes it throw NullPointerException.
        m_arrDbFldNames   = new String[52];
        m_arrXvoFldNames  = new String[52];
        m_arrXvoFldTypes  = new int[52];

        // Index 0 is the key column, the same name that getKeyFieldName_ returns.
        m_arrDbFldNames[fldIdx] = "func_objid";
        m_arrXvoFldNames[fldIdx] = "FuncObjid";
        m_arrXvoFldTypes[fldIdx++] = 0;

        m_arrDbFldNames[fldIdx] = "group_inst_objid";
        m_arrXvoFldNames[fldIdx] = "GroupInstObjid";
        m_arrXvoFldTypes[fldIdx++] = 256;

        m_arrDbFldNames[fldIdx] = "func_group_objid";
        m_arrXvoFldNames[fldIdx] = "FuncGroupObjid";
        m_arrXvoFldTypes[fldIdx++] = 256;

        m_arrDbFldNames[fldIdx] = "focus_lowid";
        m_arrXvoFldNames[fldIdx] = "FocusLowid";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "group_seqno";
        m_arrXvoFldNames[fldIdx] = "GroupSeqno";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "group_status";
        m_arrXvoFldNames[fldIdx] = "GroupStatus";
        m_arrXvoFldTypes[fldIdx++] = 2621447;

        m_arrDbFldNames[fldIdx] = "group_iter_seqno";
        m_arrXvoFldNames[fldIdx] = "GroupIterSeqno";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "group_no_functions";
        m_arrXvoFldNames[fldIdx] = "GroupNoFunctions";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "group_cond_val";
        m_arrXvoFldNames[fldIdx] = "GroupCondVal";
        m_arrXvoFldTypes[fldIdx++] = 16711687;

        m_arrDbFldNames[fldIdx] = "focus_type";
        m_arrXvoFldNames[fldIdx] = "FocusType";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "error_status";
        m_arrXvoFldNames[fldIdx] = "ErrorStatus";
        m_arrXvoFldTypes[fldIdx++] = 2621447;

        m_arrDbFldNames[fldIdx] = "group_status_code";
        m_arrXvoFldNames[fldIdx] = "GroupStatusCode";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "group_start_time";
        m_arrXvoFldNames[fldIdx] = "GroupStartTime";
        m_arrXvoFldTypes[fldIdx++] = -65527;

        m_arrDbFldNames[fldIdx] = "group_end_time";
        m_arrXvoFldNames[fldIdx] = "GroupEndTime";
        m_arrXvoFldTypes[fldIdx++] = -65527;

        m_arrDbFldNames[fldIdx] = "focus_object";
        m_arrXvoFldNames[fldIdx] = "FocusObject";
        m_arrXvoFldTypes[fldIdx++] = 4194311;

        m_arrDbFldNames[fldIdx] = "group_iter_instance_count";
        m_arrXvoFldNames[fldIdx] = "GroupIterInstanceCount";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "resume_focus_type";
        m_arrXvoFldNames[fldIdx] = "ResumeFocusType";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "resume_focus_lowid";
        m_arrXvoFldNames[fldIdx] = "ResumeFocusLowid";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "err_code";
        m_arrXvoFldNames[fldIdx] = "ErrCode";
        m_arrXvoFldTypes[fldIdx++] = 16711687;

        m_arrDbFldNames[fldIdx] = "err_mess";
        m_arrXvoFldNames[fldIdx] = "ErrMess";
        m_arrXvoFldTypes[fldIdx++] = 87359495;

        m_arrDbFldNames[fldIdx] = "err_type";
        m_arrXvoFldNames[fldIdx] = "ErrType";
        m_arrXvoFldTypes[fldIdx++] = 2621447;

        m_arrDbFldNames[fldIdx] = "err_info";
        m_arrXvoFldNames[fldIdx] = "ErrInfo";
        m_arrXvoFldTypes[fldIdx++] = 8388615;

        m_arrDbFldNames[fldIdx] = "func_group_type";
        m_arrXvoFldNames[fldIdx] = "FuncGroupType";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "func_group_iter_type";
        m_arrXvoFldNames[fldIdx] = "FuncGroupIterType";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "path";
        m_arrXvoFldNames[fldIdx] = "Path";
        m_arrXvoFldTypes[fldIdx++] = 16711687;

        m_arrDbFldNames[fldIdx] = "rev_path";
        m_arrXvoFldNames[fldIdx] = "RevPath";
        m_arrXvoFldTypes[fldIdx++] = 16711687;

        m_arrDbFldNames[fldIdx] = "target_name";
        m_arrXvoFldNames[fldIdx] = "TargetName";
        m_arrXvoFldTypes[fldIdx++] = 4194311;

        m_arrDbFldNames[fldIdx] = "target_id";
        m_arrXvoFldNames[fldIdx] = "TargetId";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "attrib_name";
        m_arrXvoFldNames[fldIdx] = "AttribName";
        m_arrXvoFldTypes[fldIdx++] = 4194311;

        m_arrDbFldNames[fldIdx] = "filter_list";
        m_arrXvoFldNames[fldIdx] = "FilterList";
        m_arrXvoFldTypes[fldIdx++] = 16711687;

        m_arrDbFldNames[fldIdx] = "sqlfrom";
        m_arrXvoFldNames[fldIdx] = "Sqlfrom";
        m_arrXvoFldTypes[fldIdx++] = 16711687;

        m_arrDbFldNames[fldIdx] = "sqlwhere";
        m_arrXvoFldNames[fldIdx] = "Sqlwhere";
        m_arrXvoFldTypes[fldIdx++] = 16711687;

        m_arrDbFldNames[fldIdx] = "attrib_type";
        m_arrXvoFldNames[fldIdx] = "AttribType";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "is_flexible";
        m_arrXvoFldNames[fldIdx] = "IsFlexible";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "focus";
        m_arrXvoFldNames[fldIdx] = "Focus";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "cond_path";
        m_arrXvoFldNames[fldIdx] = "CondPath";
        m_arrXvoFldTypes[fldIdx++] = 16711687;

        m_arrDbFldNames[fldIdx] = "cond_rev_path";
        m_arrXvoFldNames[fldIdx] = "CondRevPath";
        m_arrXvoFldTypes[fldIdx++] = 16711687;

        m_arrDbFldNames[fldIdx] = "cond_target_name";
        m_arrXvoFldNames[fldIdx] = "CondTargetName";
        m_arrXvoFldTypes[fldIdx++] = 4194311;

        m_arrDbFldNames[fldIdx] = "cond_target_id";
        m_arrXvoFldNames[fldIdx] = "CondTargetId";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "cond_attrib_name";
        m_arrXvoFldNames[fldIdx] = "CondAttribName";
        m_arrXvoFldTypes[fldIdx++] = 4194311;

        m_arrDbFldNames[fldIdx] = "cond_filter_list";
        m_arrXvoFldNames[fldIdx] = "CondFilterList";
        m_arrXvoFldTypes[fldIdx++] = 16711687;

        m_arrDbFldNames[fldIdx] = "cond_sqlfrom";
        m_arrXvoFldNames[fldIdx] = "CondSqlfrom";
        m_arrXvoFldTypes[fldIdx++] = 16711687;

        m_arrDbFldNames[fldIdx] = "cond_sqlwhere";
        m_arrXvoFldNames[fldIdx] = "CondSqlwhere";
        m_arrXvoFldTypes[fldIdx++] = 16711687;

        m_arrDbFldNames[fldIdx] = "cond_attrib_type";
        m_arrXvoFldNames[fldIdx] = "CondAttribType";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "cond_is_flexible";
        m_arrXvoFldNames[fldIdx] = "CondIsFlexible";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "cond_focus";
        m_arrXvoFldNames[fldIdx] = "CondFocus";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "func_seqno";
        m_arrXvoFldNames[fldIdx] = "FuncSeqno";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "func_cond_type";
        m_arrXvoFldNames[fldIdx] = "FuncCondType";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "func_val_type";
        m_arrXvoFldNames[fldIdx] = "FuncValType";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "func_value";
        m_arrXvoFldNames[fldIdx] = "FuncValue";
        m_arrXvoFldTypes[fldIdx++] = 16711687;

        m_arrDbFldNames[fldIdx] = "func_cond_operator";
        m_arrXvoFldNames[fldIdx] = "FuncCondOperator";
        m_arrXvoFldTypes[fldIdx++] = -65536;

        m_arrDbFldNames[fldIdx] = "func_type";
        m_arrXvoFldNames[fldIdx] = "FuncType";
        m_arrXvoFldTypes[fldIdx++] = -65536;

    }


    /**
     * Leaves every column unset; cloneMe relies on this and fills the new instance by copying
     * afterwards.
     */
    public ProcessExecGrpViewVo()
    {
        super("process_exec_grp_view", false);
    }


    /**
     * Accepts an id that may carry colon-separated prefixes and keeps only the text after the last
     * colon. For example, "grp:1234" becomes "1234" and "a:b:7" becomes "7". A string with no
     * colon is kept whole, because lastIndexOf returns -1 and substring(0) returns the full
     * string.
     */
    public ProcessExecGrpViewVo(String xvoSrmObjidStr)
    {
        super("process_exec_grp_view", false);

        // Skips the trimming for null, because calling lastIndexOf on null would throw.
        if (xvoSrmObjidStr != null)
        {
            int pos = xvoSrmObjidStr.lastIndexOf(":");
            xvoSrmObjidStr = xvoSrmObjidStr.substring(pos+1);
        }
        // Called in every case, so a null argument reaches setFuncObjid as null.
        setFuncObjid(xvoSrmObjidStr);
    }


    /**
     * Same column that the String constructor writes, so an instance built from an id string
     * already has its key value set.
     */
    protected final String getKeyFieldName_()
    {
        return "func_objid";
    }


    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }


    /**
     * Returns true for every instance, whatever it holds.
     */
    public boolean isView()
    {
        return true;
    }


    /**
     * Checks the given name first. Only when the base class reports it empty does it check again
     * under the matching column name, so "GroupSeqno" and "group_seqno" are both accepted. If the
     * name matches no column, getDbFieldName returns null and the second check receives that null.
     */
    public boolean isEmpty(String xvoFieldName)
    {
        boolean result = super.isEmpty(xvoFieldName);

        if (result)
        {
            result = super.isEmpty(getDbFieldName(xvoFieldName));
        }

        return result;
    }


    /**
     * Same two-step lookup as isEmpty. A field counts as dirty if either the given name or its
     * mapped column name is dirty, and the mapped lookup runs only when the first check is false.
     */
    public boolean isFieldDirty(String xvoFieldName)
    {
        if (super.checkFieldDirty(xvoFieldName))
        {
            return true;
        }

        return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }


    /**
     * Resets dirty state for all columns in one call; no per-column variant is offered here.
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }


    /**
     * Delegates validation entirely to the base class; this class adds no column-specific checks.
     */
    public void checkData()
    {
        super.checkData_();
    }


    /**
     * Builds an empty instance with the no-arg constructor, then has the base class copy this
     * object's values into it. Returning the concrete type spares callers a cast.
     */
    public ProcessExecGrpViewVo cloneMe()
    {
        ProcessExecGrpViewVo clone = new ProcessExecGrpViewVo();
        super.copyMe_(clone);

        return clone;
    }


    /**
     * Accepts any Xvo as the target, not only this type; the copying itself is done by copyMe_.
     */
    public void copyMe(Xvo targetXvo)
    {
        super.copyMe_(targetXvo);
    }


    /**
     * The parameter is Xvo rather than Object, so this method is chosen only where the argument's
     * static type is Xvo or a subtype. The comparison itself is done by equals_.
     */
    public boolean equals(Xvo obj)
    {
        return super.equals_(obj);
    }


    /**
     * Text form comes entirely from the base class's toString_.
     */
    public String toString()
    {
        return super.toString_();
    }


    /**
     * Accessors address values by column name, not by property-style name. Each string literal
     * must match an entry in m_arrDbFldNames exactly, and the compiler cannot check that.
     */
    public String getFuncObjid()
    {
        return super.getStringValue("func_objid");
    }


    public void setFuncObjid(String value)
    {
        super.setStringValue("func_objid", value);
    }


    public String getGroupInstObjid()
    {
        return super.getStringValue("group_inst_objid");
    }


    public void setGroupInstObjid(String value)
    {
        super.setStringValue("group_inst_objid", value);
    }


    public String getFuncGroupObjid()
    {
        return super.getStringValue("func_group_objid");
    }


    public void setFuncGroupObjid(String value)
    {
        super.setStringValue("func_group_objid", value);
    }


    /**
     * Int columns go through getIntValue and setIntValue. The result for a column that was never
     * set is decided by the base class, not here.
     */
    public int getFocusLowid()
    {
        return super.getIntValue("focus_lowid");
    }


    public void setFocusLowid(int value)
    {
        super.setIntValue("focus_lowid", value);
    }


    public int getGroupSeqno()
    {
        return super.getIntValue("group_seqno");
    }


    public void setGroupSeqno(int value)
    {
        super.setIntValue("group_seqno", value);
    }


    public String getGroupStatus()
    {
        return super.getStringValue("group_status");
    }


    public void setGroupStatus(String value)
    {
        super.setStringValue("group_status", value);
    }


    public int getGroupIterSeqno()
    {
        return super.getIntValue("group_iter_seqno");
    }


    public void setGroupIterSeqno(int value)
    {
        super.setIntValue("group_iter_seqno", value);
    }


    public int getGroupNoFunctions()
    {
        return super.getIntValue("group_no_functions");
    }


    public void setGroupNoFunctions(int value)
    {
        super.setIntValue("group_no_functions", value);
    }


    public String getGroupCondVal()
    {
        return super.getStringValue("group_cond_val");
    }


    public void setGroupCondVal(String value)
    {
        super.setStringValue("group_cond_val", value);
    }


    public int getFocusType()
    {
        return super.getIntValue("focus_type");
    }


    public void setFocusType(int value)
    {
        super.setIntValue("focus_type", value);
    }


    public String getErrorStatus()
    {
        return super.getStringValue("error_status");
    }


    public void setErrorStatus(String value)
    {
        super.setStringValue("error_status", value);
    }


    public int getGroupStatusCode()
    {
        return super.getIntValue("group_status_code");
    }


    public void setGroupStatusCode(int value)
    {
        super.setIntValue("group_status_code", value);
    }


    /**
     * group_start_time and group_end_time are the only two columns read and written as
     * java.util.Date.
     */
    public Date getGroupStartTime()
    {
        return super.getDateValue("group_start_time");
    }


    public void setGroupStartTime(Date value)
    {
        super.setDateValue("group_start_time", value);
    }


    public Date getGroupEndTime()
    {
        return super.getDateValue("group_end_time");
    }


    public void setGroupEndTime(Date value)
    {
        super.setDateValue("group_end_time", value);
    }


    /**
     * String accessors such as this one pass values through unchanged; no trimming or length check
     * happens in this class.
     */
    public String getFocusObject()
    {
        return super.getStringValue("focus_object");
    }


    public void setFocusObject(String value)
    {
        super.setStringValue("focus_object", value);
    }


    public int getGroupIterInstanceCount()
    {
        return super.getIntValue("group_iter_instance_count");
    }


    public void setGroupIterInstanceCount(int value)
    {
        super.setIntValue("group_iter_instance_count", value);
    }


    public int getResumeFocusType()
    {
        return super.getIntValue("resume_focus_type");
    }


    public void setResumeFocusType(int value)
    {
        super.setIntValue("resume_focus_type", value);
    }


    public int getResumeFocusLowid()
    {
        return super.getIntValue("resume_focus_lowid");
    }


    public void setResumeFocusLowid(int value)
    {
        super.setIntValue("resume_focus_lowid", value);
    }


    public String getErrCode()
    {
        return super.getStringValue("err_code");
    }


    public void setErrCode(String value)
    {
        super.setStringValue("err_code", value);
    }


    public String getErrMess()
    {
        return super.getStringValue("err_mess");
    }


    public void setErrMess(String value)
    {
        super.setStringValue("err_mess", value);
    }


    public String getErrType()
    {
        return super.getStringValue("err_type");
    }


    public void setErrType(String value)
    {
        super.setStringValue("err_type", value);
    }


    public String getErrInfo()
    {
        return super.getStringValue("err_info");
    }


    public void setErrInfo(String value)
    {
        super.setStringValue("err_info", value);
    }


    public int getFuncGroupType()
    {
        return super.getIntValue("func_group_type");
    }


    public void setFuncGroupType(int value)
    {
        super.setIntValue("func_group_type", value);
    }


    public int getFuncGroupIterType()
    {
        return super.getIntValue("func_group_iter_type");
    }


    public void setFuncGroupIterType(int value)
    {
        super.setIntValue("func_group_iter_type", value);
    }


    public String getPath()
    {
        return super.getStringValue("path");
    }


    public void setPath(String value)
    {
        super.setStringValue("path", value);
    }


    public String getRevPath()
    {
        return super.getStringValue("rev_path");
    }


    public void setRevPath(String value)
    {
        super.setStringValue("rev_path", value);
    }


    public String getTargetName()
    {
        return super.getStringValue("target_name");
    }


    public void setTargetName(String value)
    {
        super.setStringValue("target_name", value);
    }


    public int getTargetId()
    {
        return super.getIntValue("target_id");
    }


    public void setTargetId(int value)
    {
        super.setIntValue("target_id", value);
    }


    public String getAttribName()
    {
        return super.getStringValue("attrib_name");
    }


    public void setAttribName(String value)
    {
        super.setStringValue("attrib_name", value);
    }


    public String getFilterList()
    {
        return super.getStringValue("filter_list");
    }


    public void setFilterList(String value)
    {
        super.setStringValue("filter_list", value);
    }


    public String getSqlfrom()
    {
        return super.getStringValue("sqlfrom");
    }


    public void setSqlfrom(String value)
    {
        super.setStringValue("sqlfrom", value);
    }


    public String getSqlwhere()
    {
        return super.getStringValue("sqlwhere");
    }


    public void setSqlwhere(String value)
    {
        super.setStringValue("sqlwhere", value);
    }


    public int getAttribType()
    {
        return super.getIntValue("attrib_type");
    }


    public void setAttribType(int value)
    {
        super.setIntValue("attrib_type", value);
    }


    public int getIsFlexible()
    {
        return super.getIntValue("is_flexible");
    }


    public void setIsFlexible(int value)
    {
        super.setIntValue("is_flexible", value);
    }


    public int getFocus()
    {
        return super.getIntValue("focus");
    }


    public void setFocus(int value)
    {
        super.setIntValue("focus", value);
    }


    public String getCondPath()
    {
        return super.getStringValue("cond_path");
    }


    public void setCondPath(String value)
    {
        super.setStringValue("cond_path", value);
    }


    public String getCondRevPath()
    {
        return super.getStringValue("cond_rev_path");
    }


    public void setCondRevPath(String value)
    {
        super.setStringValue("cond_rev_path", value);
    }


    public String getCondTargetName()
    {
        return super.getStringValue("cond_target_name");
    }


    public void setCondTargetName(String value)
    {
        super.setStringValue("cond_target_name", value);
    }


    public int getCondTargetId()
    {
        return super.getIntValue("cond_target_id");
    }


    public void setCondTargetId(int value)
    {
        super.setIntValue("cond_target_id", value);
    }


    public String getCondAttribName()
    {
        return super.getStringValue("cond_attrib_name");
    }


    public void setCondAttribName(String value)
    {
        super.setStringValue("cond_attrib_name", value);
    }


    public String getCondFilterList()
    {
        return super.getStringValue("cond_filter_list");
    }


    public void setCondFilterList(String value)
    {
        super.setStringValue("cond_filter_list", value);
    }


    public String getCondSqlfrom()
    {
        return super.getStringValue("cond_sqlfrom");
    }


    public void setCondSqlfrom(String value)
    {
        super.setStringValue("cond_sqlfrom", value);
    }


    public String getCondSqlwhere()
    {
        return super.getStringValue("cond_sqlwhere");
    }


    public void setCondSqlwhere(String value)
    {
        super.setStringValue("cond_sqlwhere", value);
    }


    public int getCondAttribType()
    {
        return super.getIntValue("cond_attrib_type");
    }


    public void setCondAttribType(int value)
    {
        super.setIntValue("cond_attrib_type", value);
    }


    public int getCondIsFlexible()
    {
        return super.getIntValue("cond_is_flexible");
    }


    public void setCondIsFlexible(int value)
    {
        super.setIntValue("cond_is_flexible", value);
    }


    public int getCondFocus()
    {
        return super.getIntValue("cond_focus");
    }


    public void setCondFocus(int value)
    {
        super.setIntValue("cond_focus", value);
    }


    /**
     * func_seqno and the columns after it follow the same pattern. Renaming a column means
     * changing its literal here and its entry in the static block together.
     */
    public int getFuncSeqno()
    {
        return super.getIntValue("func_seqno");
    }


    public void setFuncSeqno(int value)
    {
        super.setIntValue("func_seqno", value);
    }


    public int getFuncCondType()
    {
        return super.getIntValue("func_cond_type");
    }


    public void setFuncCondType(int value)
    {
        super.setIntValue("func_cond_type", value);
    }


    public int getFuncValType()
    {
        return super.getIntValue("func_val_type");
    }


    public void setFuncValType(int value)
    {
        super.setIntValue("func_val_type", value);
    }


    public String getFuncValue()
    {
        return super.getStringValue("func_value");
    }


    public void setFuncValue(String value)
    {
        super.setStringValue("func_value", value);
    }


    public int getFuncCondOperator()
    {
        return super.getIntValue("func_cond_operator");
    }


    public void setFuncCondOperator(int value)
    {
        super.setIntValue("func_cond_operator", value);
    }


    /**
     * Last accessor pair; its column, func_type, sits at index 51, the final slot of the arrays.
     */
    public int getFuncType()
    {
        return super.getIntValue("func_type");
    }


    public void setFuncType(int value)
    {
        super.setIntValue("func_type", value);
    }


    /**
     * Maps a column name to its property-style name by linear scan, ignoring case. For example,
     * "GROUP_SEQNO" matches index 4 and yields "GroupSeqno". Null input, or a name that matches no
     * entry, returns null.
     */
    protected String getXvoFieldName(String dbFldName)
    {
        if (dbFldName == null)
        {
            return null;
        }

        String xvoFldName = null;

        // Bound is the literal 52, so it must match the array sizes set in the static block; a
        // smaller array would throw ArrayIndexOutOfBoundsException here.
        for(int i = 0; i < 52; i++)
        {
            // The first match wins and the loop stops there; since every column name in the table
            // differs, at most one entry can match.
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return xvoFldName;
    }


    /**
     * Reverse of getXvoFieldName, also case-insensitive. For example, "groupseqno" matches
     * "GroupSeqno" at index 4 and yields "group_seqno". isEmpty and isFieldDirty use it for their
     * fallback check.
     */
    protected String getDbFieldName(String xvoFldName)
    {
        if (xvoFldName == null)
        {
            return null;
        }

        String dbFldName = null;

        // Same hard-coded bound and null-entry rule as the loop in getXvoFieldName.
        for(int i = 0; i < 52; i++)
        {
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }

        return dbFldName;
    }


    /**
     * Returns the column-name array, the same array object that getXvoDbFields_ returns. It is the
     * shared static array, not a copy, so a caller writing into it changes the lookups for every
     * instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }


    /**
     * Declared final, so a subclass cannot replace the column list that the base class reads.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }


    /**
     * Index-aligned with getXvoDbFields_: the code at position i belongs to the column at position
     * i. Like the name array, it is the shared static array, not a copy.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
