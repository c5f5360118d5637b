/*
 * Maps one row of fc_subproc_view onto a value object addressed by field name. Each typed getter
 * and setter passes a lower-case column name to the inherited Xvo get and set methods, and the
 * class declares no instance fields of its own. Three parallel static arrays, filled once by the
 * static block, pair each column name with a capitalised field name and an integer type code at
 * the same index. The two name-translation methods scan those arrays, so isEmpty and isFieldDirty
 * accept either spelling of a name. isView reports true, and no constructor lets a caller set the
 * new-row flag.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class FcSubprocViewVo
    extends Xvo
{
    private static final long serialVersionUID = 117945715085409L;
    /**
     * Returned by getDBObjectTypeId as is; nothing else in this class reads it.
     */
    private static final int dbObjectTypeID = 9887;
    /**
     * Column names, kept in index step with m_arrXvoFldNames and m_arrXvoFldTypes. Static
     * initialisers run in textual order, so this null assignment runs before the static block
     * below; if that block were moved above these declarations, they would overwrite its filled
     * arrays with null.
     */
    private static String m_arrDbFldNames[] = (String[])null;
    /**
     * Capitalised field names; entry i names the same field as column entry i.
     */
    private static String m_arrXvoFldNames[] = (String[])null;
    /**
     * One integer type code per field, handed out by getXvoDbFieldTypes_; no code in this class
     * interprets the values.
     */
    private static int m_arrXvoFldTypes[] = (int[])null;

    /**
     * The second super argument is the new-row flag, as FcsDetailVo's boolean constructor shows,
     * and it is fixed at false here.
     */
    public FcSubprocViewVo()
    {
        super("fc_subproc_view", false);
    }

    /**
     * Keeps only the text after the last colon, so "fc_subproc_view:268435457" becomes
     * "268435457". With "42" there is no colon, lastIndexOf gives -1, and substring(0) keeps the
     * whole string. A null oid skips the trim and is stored as a null objid.
     */
    public FcSubprocViewVo(String oid)
    {
        super("fc_subproc_view", false);
        if(oid != null)
            oid = oid.substring(oid.lastIndexOf(":") + 1);
        setObjid(oid);
    }

    /**
     * Names the key column, which is also the objid entry at index 7 of the name tables.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    /**
     * A field counts as empty only when it is empty both under the given name and under the column
     * name it maps to, so "ParentGroupId" and "parent_group_id" give the same answer. For a name
     * missing from the tables, getDbFieldName returns null, and the second check gets null.
     */
    public boolean isEmpty(String xvoFldName)
    {
        if(super.isEmpty(xvoFldName))
            return super.isEmpty(getDbFieldName(xvoFldName));
        else
            return false;
    }

    /**
     * Reports dirty if either the given name or its mapped column name is flagged. The second
     * check matters because every setter here records its value under the column name, not the
     * capitalised one.
     */
    public boolean isFieldDirty(String xvoFldName)
    {
        if(super.checkFieldDirty(xvoFldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(xvoFldName));
    }

    /**
     * Clears every dirty flag in one call through markAllFieldsClean, not one field at a time.
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }


    /**
     * Starts from the no-argument constructor, so the new object has no objid and a false new-row
     * flag until copyMe_ fills it from this one.
     */
    public FcSubprocViewVo cloneMe()
    {
        FcSubprocViewVo newVo = new FcSubprocViewVo();
        super.copyMe_(newVo);
        return newVo;
    }

    public void copyMe(Xvo newVo)
    {
        super.copyMe_(newVo);
    }

    /**
     * This overloads Object.equals and does not override it: Java picks it only when the
     * argument's static type is Xvo, and an Object-typed call still reaches the inherited
     * equals(Object).
     */
    public boolean equals(Xvo newVo)
    {
        return super.equals_(newVo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getParentGroupObjid()
    {
        return super.getStringValue("parent_group_objid");
    }

    public void setParentGroupObjid(String newVal)
    {
        super.setStringValue("parent_group_objid", newVal);
    }

    public String getParentGroupId()
    {
        return super.getStringValue("parent_group_id");
    }

    public void setParentGroupId(String newVal)
    {
        super.setStringValue("parent_group_id", newVal);
    }

    public String getProcInstObjid()
    {
        return super.getStringValue("proc_inst_objid");
    }

    public void setProcInstObjid(String newVal)
    {
        super.setStringValue("proc_inst_objid", newVal);
    }

    public String getForecastObjid()
    {
        return super.getStringValue("forecast_objid");
    }

    public void setForecastObjid(String newVal)
    {
        super.setStringValue("forecast_objid", newVal);
    }

    public String getFuncObjid()
    {
        return super.getStringValue("func_objid");
    }

    public void setFuncObjid(String newVal)
    {
        super.setStringValue("func_objid", newVal);
    }

    public String getSubprocObjid()
    {
        return super.getStringValue("subproc_objid");
    }

    public void setSubprocObjid(String newVal)
    {
        super.setStringValue("subproc_objid", newVal);
    }

    public String getSubprocId()
    {
        return super.getStringValue("subproc_id");
    }

    public void setSubprocId(String newVal)
    {
        super.setStringValue("subproc_id", newVal);
    }

    /**
     * objid is the key column; the String constructor writes it after stripping any prefix up to
     * the last colon.
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String newVal)
    {
        super.setStringValue("objid", newVal);
    }

    public Date getPlannedStart()
    {
        return super.getDateValue("planned_start");
    }

    public void setPlannedStart(Date newVal)
    {
        super.setDateValue("planned_start", newVal);
    }

    public Date getPlannedEnd()
    {
        return super.getDateValue("planned_end");
    }

    public void setPlannedEnd(Date newVal)
    {
        super.setDateValue("planned_end", newVal);
    }

    public int getOverride()
    {
        return super.getIntValue("override");
    }

    public void setOverride(int newVal)
    {
        super.setIntValue("override", newVal);
    }

    public Date getOvStart()
    {
        return super.getDateValue("ov_start");
    }

    public void setOvStart(Date newVal)
    {
        super.setDateValue("ov_start", newVal);
    }

    public Date getOvEnd()
    {
        return super.getDateValue("ov_end");
    }

    public void setOvEnd(Date newVal)
    {
        super.setDateValue("ov_end", newVal);
    }

    public int getSeqno()
    {
        return super.getIntValue("seqno");
    }

    public void setSeqno(int newVal)
    {
        super.setIntValue("seqno", newVal);
    }

    public int getParentGroupType()
    {
        return super.getIntValue("parent_group_type");
    }

    public void setParentGroupType(int newVal)
    {
        super.setIntValue("parent_group_type", newVal);
    }

    public int getCondExpected()
    {
        return super.getIntValue("cond_expected");
    }

    public void setCondExpected(int newVal)
    {
        super.setIntValue("cond_expected", newVal);
    }

    public int getIterSeqno()
    {
        return super.getIntValue("iter_seqno");
    }

    public void setIterSeqno(int newVal)
    {
        super.setIntValue("iter_seqno", newVal);
    }

    public Date getActualStart()
    {
        return super.getDateValue("actual_start");
    }

    public void setActualStart(Date newVal)
    {
        super.setDateValue("actual_start", newVal);
    }

    public Date getActualEnd()
    {
        return super.getDateValue("actual_end");
    }

    public void setActualEnd(Date newVal)
    {
        super.setDateValue("actual_end", newVal);
    }

    public String getFuncGroupObjid()
    {
        return super.getStringValue("func_group_objid");
    }

    public void setFuncGroupObjid(String newVal)
    {
        super.setStringValue("func_group_objid", newVal);
    }

    public int getIterExpected()
    {
        return super.getIntValue("iter_expected");
    }

    public void setIterExpected(int newVal)
    {
        super.setIntValue("iter_expected", newVal);
    }

    public int getIterType()
    {
        return super.getIntValue("iter_type");
    }

    public void setIterType(int newVal)
    {
        super.setIntValue("iter_type", newVal);
    }

    public int getSubprocOwnerFunc()
    {
        return super.getIntValue("subproc_owner_func");
    }

    public void setSubprocOwnerFunc(int newVal)
    {
        super.setIntValue("subproc_owner_func", newVal);
    }

    public String getParentFcItemObjid()
    {
        return super.getStringValue("parent_fc_item_objid");
    }

    public void setParentFcItemObjid(String newVal)
    {
        super.setStringValue("parent_fc_item_objid", newVal);
    }

    /**
     * Turns a column name into its field name by a case-insensitive linear scan, so
     * "PARENT_GROUP_ID" yields "ParentGroupId". A null input, or a name not in the table, yields
     * null. The bound 24 must match the array length set in the static block: a smaller bound
     * leaves fields unsearched, and a larger one throws ArrayIndexOutOfBoundsException.
     */
    protected String getXvoFieldName(String dbFldName)
    {
        if(dbFldName == null)
            return null;
        String xvoFldName = null;
        for(int i = 0; i < 24; i++)
            if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }

        return xvoFldName;
    }

    /**
     * Reverse lookup over the same indexes: "parentgroupid" matches "ParentGroupId" ignoring case
     * and gives "parent_group_id". The first match wins, so field names must stay unique even when
     * case is ignored.
     */
    protected String getDbFieldName(String xvoFldName)
    {
        if(xvoFldName == null)
            return null;
        String dbFldName = null;
        for(int i = 0; i < 24; i++)
            if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFldName = m_arrDbFldNames[i];
                break;
            }

        return dbFldName;
    }

    /**
     * Returns the column-name array, the same object getXvoDbFields_ returns, not
     * m_arrXvoFldNames.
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
     * Indexed like getXvoDbFields_, so entry i of both arrays describes one field.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

    /**
     * Runs once when the class loads. Each group of three lines fills one index, and each field's
     * getter and setter use the same column string as its entry here. Adding a field means a new
     * index here, larger array sizes and raised loop bounds in both lookups, all changed together.
     */
    static 
    {
        m_arrDbFldNames = new String[24];
        m_arrXvoFldNames = new String[24];
        m_arrXvoFldTypes = new int[24];
        m_arrDbFldNames[0] = "parent_group_objid";
        m_arrXvoFldNames[0] = "ParentGroupObjid";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "parent_group_id";
        m_arrXvoFldNames[1] = "ParentGroupId";
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "proc_inst_objid";
        m_arrXvoFldNames[2] = "ProcInstObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "forecast_objid";
        m_arrXvoFldNames[3] = "ForecastObjid";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "func_objid";
        m_arrXvoFldNames[4] = "FuncObjid";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "subproc_objid";
        m_arrXvoFldNames[5] = "SubprocObjid";
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "subproc_id";
        m_arrXvoFldNames[6] = "SubprocId";
        m_arrXvoFldTypes[6] = 8388615;
        m_arrDbFldNames[7] = "objid";
        m_arrXvoFldNames[7] = "Objid";
        m_arrXvoFldTypes[7] = 0;
        m_arrDbFldNames[8] = "planned_start";
        m_arrXvoFldNames[8] = "PlannedStart";
        m_arrXvoFldTypes[8] = -65527;
        m_arrDbFldNames[9] = "planned_end";
        m_arrXvoFldNames[9] = "PlannedEnd";
        m_arrXvoFldTypes[9] = -65527;
        m_arrDbFldNames[10] = "override";
        m_arrXvoFldNames[10] = "Override";
        m_arrXvoFldTypes[10] = -65536;
        m_arrDbFldNames[11] = "ov_start";
        m_arrXvoFldNames[11] = "OvStart";
        m_arrXvoFldTypes[11] = -65527;
        m_arrDbFldNames[12] = "ov_end";
        m_arrXvoFldNames[12] = "OvEnd";
        m_arrXvoFldTypes[12] = -65527;
        m_arrDbFldNames[13] = "seqno";
        m_arrXvoFldNames[13] = "Seqno";
        m_arrXvoFldTypes[13] = -65536;
        m_arrDbFldNames[14] = "parent_group_type";
        m_arrXvoFldNames[14] = "ParentGroupType";
        m_arrXvoFldTypes[14] = -65536;
        m_arrDbFldNames[15] = "cond_expected";
        m_arrXvoFldNames[15] = "CondExpected";
        m_arrXvoFldTypes[15] = -65536;
        m_arrDbFldNames[16] = "iter_seqno";
        m_arrXvoFldNames[16] = "IterSeqno";
        m_arrXvoFldTypes[16] = -65536;
        m_arrDbFldNames[17] = "actual_start";
        m_arrXvoFldNames[17] = "ActualStart";
        m_arrXvoFldTypes[17] = -65527;
        m_arrDbFldNames[18] = "actual_end";
        m_arrXvoFldNames[18] = "ActualEnd";
        m_arrXvoFldTypes[18] = -65527;
        m_arrDbFldNames[19] = "func_group_objid";
        m_arrXvoFldNames[19] = "FuncGroupObjid";
        m_arrXvoFldTypes[19] = 256;
        m_arrDbFldNames[20] = "iter_expected";
        m_arrXvoFldNames[20] = "IterExpected";
        m_arrXvoFldTypes[20] = -65536;
        m_arrDbFldNames[21] = "iter_type";
        m_arrXvoFldNames[21] = "IterType";
        m_arrXvoFldTypes[21] = -65536;
        m_arrDbFldNames[22] = "subproc_owner_func";
        m_arrXvoFldNames[22] = "SubprocOwnerFunc";
        m_arrXvoFldTypes[22] = -65536;
        m_arrDbFldNames[23] = "parent_fc_item_objid";
        m_arrXvoFldNames[23] = "ParentFcItemObjid";
        m_arrXvoFldTypes[23] = 256;
    }
}
