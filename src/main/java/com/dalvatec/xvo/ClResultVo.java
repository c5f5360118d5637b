package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the cl_result table. Unlike ClPicklistVo, it exposes objid lookup helpers, the
 * base-class flag constructor and new-row handling.
 */
public class ClResultVo extends Xvo
{
    private static final long serialVersionUID = 117944974309461L;

    /**
     * Constant for the Clarify object type id of the object this VO is representing
     */
    private static final int dbObjectTypeID = 5387;

    /**
     * Parallel tables: entry i of each describes the same field. The loops in the name lookups use
     * a literal bound of 12, which must match these arrays.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    /*
     * Initialize the ClResult XVO field arrays.
     */
    static
    {
        // Changing the field count means updating all three arrays and both loop bounds of 12
        // together.
        m_arrDbFldNames = new String[12];
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];

        // objid
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        // create_date
        m_arrDbFldNames[1] = "create_date";
        m_arrXvoFldNames[1] = "CreateDate";
        // create_date has its own type code and is read through getDateValue; the code must stay
        // in step with that accessor.
        m_arrXvoFldTypes[1] = -65527;

        // exec_log
        m_arrDbFldNames[2] = "exec_log";
        m_arrXvoFldNames[2] = "ExecLog";
        m_arrXvoFldTypes[2] = -65528;

        // focus_type
        m_arrDbFldNames[3] = "focus_type";
        m_arrXvoFldNames[3] = "FocusType";
        m_arrXvoFldTypes[3] = -65535;

        // focus_lowid
        m_arrDbFldNames[4] = "focus_lowid";
        m_arrXvoFldNames[4] = "FocusLowid";
        m_arrXvoFldTypes[4] = -65536;

        // rule_rank
        m_arrDbFldNames[5] = "rule_rank";
        m_arrXvoFldNames[5] = "RuleRank";
        m_arrXvoFldTypes[5] = -65536;

        // action_rank
        m_arrDbFldNames[6] = "action_rank";
        m_arrXvoFldNames[6] = "ActionRank";
        m_arrXvoFldTypes[6] = -65536;

        // action_auto_exec
        m_arrDbFldNames[7] = "action_auto_exec";
        m_arrXvoFldNames[7] = "ActionAutoExec";
        m_arrXvoFldTypes[7] = -65534;

        // rule_confidence
        m_arrDbFldNames[8] = "rule_confidence";
        m_arrXvoFldNames[8] = "RuleConfidence";
        m_arrXvoFldTypes[8] = -65536;

        // action_type
        m_arrDbFldNames[9] = "action_type";
        m_arrXvoFldNames[9] = "ActionType";
        m_arrXvoFldTypes[9] = -65534;

        // cl_result2cl_action
        m_arrDbFldNames[10] = "cl_result2cl_action";
        m_arrXvoFldNames[10] = "ClResult2clAction";
        // The two relation fields at indexes 10 and 11 share objid-style code 256 with
        // template_objid in ClPicklistVo, and this class offers getters for them but no setters.
        m_arrXvoFldTypes[10] = 256;

        // cl_result2template
        m_arrDbFldNames[11] = "cl_result2template";
        m_arrXvoFldNames[11] = "ClResult2template";
        m_arrXvoFldTypes[11] = 256;
    }

    /**
     * Initialize me to an empty XVO.
     */
    public ClResultVo()
    {
            super("cl_result", false);
    }

    /**
     * Initialize me using an objid value.
     * It only sets the objid field; anything up to the last ':' is stripped.
     *
     * @param objid as String to initialize me with.
     */
    public ClResultVo(String objid)
    {
        // A prefixed id such as "cl_result:42" is reduced to "42"; without a ':' the whole string
        // is kept, and null is stored as null.
        super("cl_result", false);

        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);

        setObjid(objid);
    }

    /**
     * Passes the flag straight to the base constructor; the other constructors always pass false.
     */
    public ClResultVo(boolean flag)
    {
        super("cl_result", flag);
    }

    /**
     * These overrides only forward to Xvo, so their behaviour is whatever the base class defines.
     */
    @Override
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    @Override
    public void setClfyObjid(ClfyObjid clfyObjid)
    {
        super.setClfyObjid(clfyObjid);
    }

    @Override
    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    @Override
    public void setNewRow(boolean newRow)
    {
        super.setNewRow(newRow);
    }

    /**
    * Returns name of key field (objid)
    */

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * A null argument leaves objid unchanged instead of clearing it.
     */
    public void setLookupByObjid(ClfyObjid clfyObjid)
    {
        if (clfyObjid != null)
            setObjid(clfyObjid.getObjid());
    }

    /**
     * Builds a new ClfyObjid tagged "cl_result" each call; gives null while objid is unset.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
            return new ClfyObjid("cl_result", getObjid());
        else
            return null;
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * Empty only if both the given name and its database name report empty; an unknown name
     * converts to null before the second check.
     */
    @Override
    public boolean isEmpty(String fieldXvoName)
    {
        // first try with Xvo fieldname, then with db fieldname
        if (super.isEmpty(fieldXvoName))
            return super.isEmpty(getDbFieldName(fieldXvoName));
        else
            return false;
    }

    /**
     * Dirty if either spelling of the name is flagged.
     */
    public boolean isFieldDirty(String fieldXvoName)
    {
        // first try with Xvo fieldname, then with db fieldname
        if (super.checkFieldDirty(fieldXvoName))
            return true;
        else
            return (super.checkFieldDirty(getDbFieldName(fieldXvoName)));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * The copy starts from the empty constructor, so the flag is false whatever this object was
     * built with, and only copyMe_ fills the fields.
     */
    public ClResultVo cloneMe()
    {
        ClResultVo newXvo = new ClResultVo();
        super.copyMe_(newXvo);

        return newXvo;
    }

    public void copyMe(Xvo otherXvo)
    {
        super.copyMe_(otherXvo);
    }

    public boolean equals(Xvo xvoToCompare)
    {
        return super.equals_(xvoToCompare);
    }

    @Override
    public String toString()
    {
        return super.toString_();
    }

    /**
    * Accessor for field OBJID (Objid).
    */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    /**
    * Mutator for field OBJID (Objid).
    */
    public void setObjid(String objid)
    {
        super.setStringValue("objid", objid);
    }

    /**
    * Accessor for field CREATE_DATE (CreateDate).
    */
    public Date getCreateDate()
    {
        return super.getDateValue("create_date");
    }

    /**
    * Mutator for field CREATE_DATE (CreateDate).
    */
    public void setCreateDate(Date createDate)
    {
        super.setDateValue("create_date", createDate);
    }

    /**
    * Accessor for field EXEC_LOG (ExecLog).
    */
    public String getExecLog()
    {
        return super.getStringValue("exec_log");
    }

    /**
    * Mutator for field EXEC_LOG (ExecLog).
    */
    public void setExecLog(String execLog)
    {
        super.setStringValue("exec_log", execLog);
    }

    /**
    * Accessor for field FOCUS_TYPE (FocusType).
    */
    public short getFocusType()
    {
        return super.getShortValue("focus_type");
    }

    /**
    * Mutator for field FOCUS_TYPE (FocusType).
    */
    public void setFocusType(short focusType)
    {
        super.setShortValue("focus_type", focusType);
    }

    /**
    * Accessor for field FOCUS_LOWID (FocusLowid).
    */
    public int getFocusLowid()
    {
        return super.getIntValue("focus_lowid");
    }

    /**
    * Mutator for field FOCUS_LOWID (FocusLowid).
    */
    public void setFocusLowid(int focusLowid)
    {
        super.setIntValue("focus_lowid", focusLowid);
    }

    /**
    * Accessor for field RULE_RANK (RuleRank).
    */
    public int getRuleRank()
    {
        return super.getIntValue("rule_rank");
    }

    /**
    * Mutator for field RULE_RANK (RuleRank).
    */
    public void setRuleRank(int ruleRank)
    {
        super.setIntValue("rule_rank", ruleRank);
    }

    /**
    * Accessor for field ACTION_RANK (ActionRank).
    */
    public int getActionRank()
    {
        return super.getIntValue("action_rank");
    }

    /**
    * Mutator for field ACTION_RANK (ActionRank).
    */
    public void setActionRank(int actionRank)
    {
        super.setIntValue("action_rank", actionRank);
    }

    /**
    * Accessor for field ACTION_AUTO_EXEC (ActionAutoExec).
    */
    public byte getActionAutoExec()
    {
        return super.getByteValue("action_auto_exec");
    }

    /**
    * Mutator for field ACTION_AUTO_EXEC (ActionAutoExec).
    */
    public void setActionAutoExec(byte actionAutoExec)
    {
        super.setByteValue("action_auto_exec", actionAutoExec);
    }

    /**
    * Accessor for field RULE_CONFIDENCE (RuleConfidence).
    */
    public int getRuleConfidence()
    {
        return super.getIntValue("rule_confidence");
    }

    /**
    * Mutator for field RULE_CONFIDENCE (RuleConfidence).
    */
    public void setRuleConfidence(int ruleConfidence)
    {
        super.setIntValue("rule_confidence", ruleConfidence);
    }

    /**
    * Accessor for field ACTION_TYPE (ActionType).
    */
    public byte getActionType()
    {
        return super.getByteValue("action_type");
    }

    /**
    * Mutator for field ACTION_TYPE (ActionType).
    */
    public void setActionType(byte actionType)
    {
        super.setByteValue("action_type", actionType);
    }

    /**
    * Accessor for field CL_RESULT2CL_ACTION (ClResult2clAction).
    */
    public String getClResult2clAction()
    {
        return super.getStringValue("cl_result2cl_action");
    }

    /**
    * Accessor for field CL_RESULT2TEMPLATE (ClResult2template).
    */
    public String getClResult2template()
    {
        return super.getStringValue("cl_result2template");
    }

    /* ***************************** protected and private methods *******************************/

    protected String getXvoFieldName(String dbFieldName)
    {
        // Case-insensitive match; returns null for a null or unknown name.
        if (dbFieldName == null)
            return null;

        String returnFldName = null;
        for (int i = 0; i < 12; i++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                returnFldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return (returnFldName);
    }

    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;

        String returnFldName = null;
        for (int i = 0; i < 12; i++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                returnFldName = m_arrDbFldNames[i];
                break;
            }
        }

        return (returnFldName);
    }

    /**
     * Returns the database names as the shared static array; modifying it would affect every
     * instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
