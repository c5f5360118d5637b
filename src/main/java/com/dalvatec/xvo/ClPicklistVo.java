package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the cl_picklist view; field values live in the Xvo base class, keyed by the
 * database field names held in the static tables below.
 */
public class ClPicklistVo extends Xvo
{
    private static final long serialVersionUID = 117944802556983L;

    /**
     * Constant for the Clarify object type id of the object this VO is representing
     */
    private static final int dbObjectTypeID = 5396;

    /**
     * The three tables are parallel: entry i of each describes the same field, and all three must
     * keep the same length and order as the loop bound of 11 in the name lookups.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    /*
     * Initialize the ClPicklist XVO field arrays.
     */
    static
    {
        // Adding or removing a field means growing all three arrays together and updating the
        // literal 11 in getXvoFieldName and getDbFieldName, or lookups will skip fields or throw
        // ArrayIndexOutOfBoundsException.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];

        // objid
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // Type codes are read by the base class through getXvoDbFieldTypes_; change them only
        // together with the accessor that reads the field, so that objid stays a string and
        // focus_type stays a short.
        m_arrXvoFldTypes[0] = 0;

        // template_objid
        m_arrDbFldNames[1] = "template_objid";
        m_arrXvoFldNames[1] = "TemplateObjid";
        m_arrXvoFldTypes[1] = 256;

        // focus_type
        m_arrDbFldNames[2] = "focus_type";
        m_arrXvoFldNames[2] = "FocusType";
        m_arrXvoFldTypes[2] = -65535;

        // focus_lowid
        m_arrDbFldNames[3] = "focus_lowid";
        m_arrXvoFldNames[3] = "FocusLowid";
        m_arrXvoFldTypes[3] = -65536;

        // rule_rank
        m_arrDbFldNames[4] = "rule_rank";
        m_arrXvoFldNames[4] = "RuleRank";
        m_arrXvoFldTypes[4] = -65536;

        // action_rank
        m_arrDbFldNames[5] = "action_rank";
        m_arrXvoFldNames[5] = "ActionRank";
        m_arrXvoFldTypes[5] = -65536;

        // auto_exec_ind
        m_arrDbFldNames[6] = "auto_exec_ind";
        m_arrXvoFldNames[6] = "AutoExecInd";
        m_arrXvoFldTypes[6] = -65534;

        // confidence
        m_arrDbFldNames[7] = "confidence";
        m_arrXvoFldNames[7] = "Confidence";
        m_arrXvoFldTypes[7] = -65536;

        // id_number
        m_arrDbFldNames[8] = "id_number";
        m_arrXvoFldNames[8] = "IdNumber";
        m_arrXvoFldTypes[8] = 2621447;

        // title
        m_arrDbFldNames[9] = "title";
        m_arrXvoFldNames[9] = "Title";
        m_arrXvoFldTypes[9] = 16711687;

        // active
        m_arrDbFldNames[10] = "active";
        m_arrXvoFldNames[10] = "Active";
        m_arrXvoFldTypes[10] = -65534;
    }

    /**
     * Initialize me to an empty XVO.
     */
    public ClPicklistVo()
    {
            // The false flag is passed unchanged to the base constructor; this class has no
            // constructor that passes true.
            super("cl_picklist", false);
    }

    /**
     * Initialize me using an objid value.
     * It only sets the objid field; anything up to the last ':' is stripped.
     *
     * @param objid as String to initialize me with.
     */
    public ClPicklistVo(String objid)
    {
        super("cl_picklist", false);

        // A prefixed id such as "cl_picklist:268435457" becomes "268435457"; a value with no ':'
        // is kept whole, since lastIndexOf returns -1 and the substring starts at 0. A null objid
        // is stored as null.
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);

        setObjid(objid);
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
     * Reports this object as a view rather than a table, unlike ClResultVo, which returns false.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * The name is checked as given first and then converted to its database name; the field counts
     * as empty only if both checks say so. An unknown name converts to null, and that null is
     * passed to the base class.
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
     * The field counts as dirty if either the given name or its database name is flagged, so
     * callers may pass either spelling.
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
     * The copy is built with the empty constructor and then filled by the base copy, so it starts
     * without the objid set by the String constructor.
     */
    public ClPicklistVo cloneMe()
    {
        ClPicklistVo newXvo = new ClPicklistVo();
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
    * Accessor for field TEMPLATE_OBJID (TemplateObjid).
    */
    public String getTemplateObjid()
    {
        return super.getStringValue("template_objid");
    }

    /**
    * Mutator for field TEMPLATE_OBJID (TemplateObjid).
    */
    public void setTemplateObjid(String templateObjid)
    {
        super.setStringValue("template_objid", templateObjid);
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
    * Accessor for field AUTO_EXEC_IND (AutoExecInd).
    */
    public byte getAutoExecInd()
    {
        return super.getByteValue("auto_exec_ind");
    }

    /**
    * Mutator for field AUTO_EXEC_IND (AutoExecInd).
    */
    public void setAutoExecInd(byte autoExecInd)
    {
        super.setByteValue("auto_exec_ind", autoExecInd);
    }

    /**
    * Accessor for field CONFIDENCE (Confidence).
    */
    public int getConfidence()
    {
        return super.getIntValue("confidence");
    }

    /**
    * Mutator for field CONFIDENCE (Confidence).
    */
    public void setConfidence(int confidence)
    {
        super.setIntValue("confidence", confidence);
    }

    /**
    * Accessor for field ID_NUMBER (IdNumber).
    */
    public String getIdNumber()
    {
        return super.getStringValue("id_number");
    }

    /**
    * Mutator for field ID_NUMBER (IdNumber).
    */
    public void setIdNumber(String idNumber)
    {
        super.setStringValue("id_number", idNumber);
    }

    /**
    * Accessor for field TITLE (Title).
    */
    public String getTitle()
    {
        return super.getStringValue("title");
    }

    /**
    * Mutator for field TITLE (Title).
    */
    public void setTitle(String title)
    {
        super.setStringValue("title", title);
    }

    /**
    * Accessor for field ACTIVE (Active).
    */
    public byte getActive()
    {
        return super.getByteValue("active");
    }

    /**
    * Mutator for field ACTIVE (Active).
    */
    public void setActive(byte active)
    {
        super.setByteValue("active", active);
    }

    /* ***************************** protected and private methods *******************************/

    protected String getXvoFieldName(String dbFieldName)
    {
        // Matching ignores case, so "OBJID" and "objid" both give "Objid"; an unknown or null name
        // gives null.
        if (dbFieldName == null)
            return null;

        String returnFldName = null;
        for (int i = 0; i < 11; i++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                returnFldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return (returnFldName);
    }

    /**
     * Reverse of getXvoFieldName: "templateobjid" gives "template_objid".
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;

        String returnFldName = null;
        for (int i = 0; i < 11; i++)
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
     * Returns the database names, not the Xvo names, and hands out the shared static array itself,
     * so callers must not modify it.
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
