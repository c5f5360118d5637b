/*
 * Holds one row of the quick_act_orders_vw view as named values kept by the Xvo base class, and
 * isView reports it as a view. Each of the 33 columns has a typed getter and setter that pass the
 * database column name. Three parallel static arrays pair each column name with an XVO-style name
 * and a type code, and the name-translation methods search them so that isEmpty and isFieldDirty
 * accept either form. The row is keyed by quick_act_order_objid, which the String constructor
 * fills after dropping any table prefix.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class QuickActOrdersVwVo
    extends Xvo
{
    /**
     * A fixed serialVersionUID keeps the class version of the serialized form stable; changing it
     * makes instances serialized earlier unreadable by this class.
     */
    private static final long serialVersionUID = 117944470884806L;
    private static final int dbObjectTypeID = 6954;
    
    /**
     * Index i in all three arrays describes one view column, so the 33 entries must stay aligned,
     * and the bound of 33 in both lookup loops must match the array length if columns are added.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Runs once when the class is initialized, before any instance method can run, so the name
     * lookups never see these arrays as null.
     */
    static
    {
        m_arrDbFldNames = new String[33];
        m_arrXvoFldNames = new String[33];
        m_arrXvoFldTypes = new int[33];
        
        // Column 0 is the key that getKeyFieldName_ names and that the String constructor sets.
        m_arrDbFldNames[0] = "quick_act_order_objid";
        m_arrXvoFldNames[0] = "QuickActOrderObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "action_objid";
        m_arrXvoFldNames[1] = "ActionObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "label_objid";
        m_arrXvoFldNames[2] = "LabelObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "label_ref_id";
        m_arrXvoFldNames[3] = "LabelRefId";
        m_arrXvoFldTypes[3] = 16711687;
        m_arrDbFldNames[4] = "label_label";
        m_arrXvoFldNames[4] = "LabelLabel";
        m_arrXvoFldTypes[4] = 16711687;
        m_arrDbFldNames[5] = "order_rank";
        m_arrXvoFldNames[5] = "OrderRank";
        m_arrXvoFldTypes[5] = -65536;
        m_arrDbFldNames[6] = "target_name";
        m_arrXvoFldNames[6] = "TargetName";
        m_arrXvoFldTypes[6] = 87359495;
        m_arrDbFldNames[7] = "type";
        m_arrXvoFldNames[7] = "Type";
        m_arrXvoFldTypes[7] = -65536;
        m_arrDbFldNames[8] = "create_topic";
        m_arrXvoFldNames[8] = "CreateTopic";
        m_arrXvoFldTypes[8] = -65534;
        m_arrDbFldNames[9] = "active";
        m_arrXvoFldNames[9] = "Active";
        m_arrXvoFldTypes[9] = -65534;
        m_arrDbFldNames[10] = "baseline";
        m_arrXvoFldNames[10] = "Baseline";
        m_arrXvoFldTypes[10] = -65534;
        m_arrDbFldNames[11] = "ref_id";
        m_arrXvoFldNames[11] = "RefId";
        m_arrXvoFldTypes[11] = 16711687;
        m_arrDbFldNames[12] = "is_editable";
        m_arrXvoFldNames[12] = "IsEditable";
        m_arrXvoFldTypes[12] = -65534;
        m_arrDbFldNames[13] = "data_map_objid";
        m_arrXvoFldNames[13] = "DataMapObjid";
        m_arrXvoFldTypes[13] = 256;
        m_arrDbFldNames[14] = "data_map_name";
        m_arrXvoFldNames[14] = "DataMapName";
        m_arrXvoFldTypes[14] = 16711687;
        m_arrDbFldNames[15] = "data_map_xml_map";
        m_arrXvoFldNames[15] = "DataMapXmlMap";
        m_arrXvoFldTypes[15] = -65528;
        m_arrDbFldNames[16] = "reason1_objid";
        m_arrXvoFldNames[16] = "Reason1Objid";
        m_arrXvoFldTypes[16] = 256;
        m_arrDbFldNames[17] = "reason1";
        m_arrXvoFldNames[17] = "Reason1";
        m_arrXvoFldTypes[17] = 6553607;
        m_arrDbFldNames[18] = "reason1_ref_id";
        m_arrXvoFldNames[18] = "Reason1RefId";
        m_arrXvoFldTypes[18] = 16711687;
        m_arrDbFldNames[19] = "reason2_objid";
        m_arrXvoFldNames[19] = "Reason2Objid";
        m_arrXvoFldTypes[19] = 256;
        m_arrDbFldNames[20] = "reason2";
        m_arrXvoFldNames[20] = "Reason2";
        m_arrXvoFldTypes[20] = 6553607;
        m_arrDbFldNames[21] = "reason2_ref_id";
        m_arrXvoFldNames[21] = "Reason2RefId";
        m_arrXvoFldTypes[21] = 16711687;
        m_arrDbFldNames[22] = "result_objid";
        m_arrXvoFldNames[22] = "ResultObjid";
        m_arrXvoFldTypes[22] = 256;
        m_arrDbFldNames[23] = "result";
        m_arrXvoFldNames[23] = "Result";
        m_arrXvoFldTypes[23] = 6553607;
        m_arrDbFldNames[24] = "result_ref_id";
        m_arrXvoFldNames[24] = "ResultRefId";
        m_arrXvoFldTypes[24] = 16711687;
        m_arrDbFldNames[25] = "cntrld_fn_objid";
        m_arrXvoFldNames[25] = "CntrldFnObjid";
        m_arrXvoFldTypes[25] = 256;
        m_arrDbFldNames[26] = "cntrld_fn_name";
        m_arrXvoFldNames[26] = "CntrldFnName";
        m_arrXvoFldTypes[26] = 5242887;
        m_arrDbFldNames[27] = "cntrld_fn_ref_id";
        m_arrXvoFldNames[27] = "CntrldFnRefId";
        m_arrXvoFldTypes[27] = 16711687;
        m_arrDbFldNames[28] = "panel_name";
        m_arrXvoFldNames[28] = "PanelName";
        m_arrXvoFldTypes[28] = 5242887;
        m_arrDbFldNames[29] = "panel_ref_id";
        m_arrXvoFldNames[29] = "PanelRefId";
        m_arrXvoFldTypes[29] = 16711687;
        m_arrDbFldNames[30] = "rule_name";
        m_arrXvoFldNames[30] = "RuleName";
        m_arrXvoFldTypes[30] = 6553607;
        m_arrDbFldNames[31] = "rule_ref_id";
        m_arrXvoFldNames[31] = "RuleRefId";
        m_arrXvoFldTypes[31] = 16711687;
        m_arrDbFldNames[32] = "panel_rule_objid";
        m_arrXvoFldNames[32] = "PanelRuleObjid";
        m_arrXvoFldTypes[32] = 256;

    }

  
    /**
     * Unlike the table class, this class has no newRow constructor, so instances are always built
     * with newRow false.
     */
    public QuickActOrdersVwVo()
    {
        super("quick_act_orders_vw", false);
    }

    public QuickActOrdersVwVo(String objid)
    {
        super("quick_act_orders_vw", false);

        // Prefix stripping works as in the table class: "quick_act_order:268435457" leaves
        // "268435457" in quick_act_order_objid, a string without a colon is kept whole, and null
        // is stored as given.
        if (objid != null)
        {
            //
            // Strip off the table and colon prefix if exists
            //

            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }

        setQuickActOrderObjid(objid);
    }

    /**
     * Names the key by its database form, matching index 0 of m_arrDbFldNames rather than the XVO
     * name.
     */
    protected final String getKeyFieldName_()
    {
        return("quick_act_order_objid");
    }
    
    public int getDBObjectTypeId()
    {
        return(dbObjectTypeID);
    }

    /**
     * Fixed at true, where QuickActOrderVo returns false for the same query.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * The name as passed is checked first, with a fallback to its database form only when that is
     * empty, so isEmpty("LabelRefId") ends up testing "label_ref_id"; an unknown name is
     * translated to null.
     */
    public boolean isEmpty(String fieldName)
    {
        if (super.isEmpty(fieldName) == true)
            return(super.isEmpty(getDbFieldName(fieldName)));
        else
            return(false);
    }

    /**
     * Returns true as soon as either the raw name or its database form is dirty, so a caller may
     * pass either "OrderRank" or "order_rank".
     */
    public boolean isFieldDirty(String fieldName)
    {
        if (super.checkFieldDirty(fieldName) == true)
            return(true);
        else
            return(super.checkFieldDirty(getDbFieldName(fieldName)));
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
     * The new instance comes from the no-argument constructor and is then passed to copyMe_, the
     * same call that copyMe makes with its argument.
     */
    public QuickActOrdersVwVo cloneMe()
    {
        QuickActOrdersVwVo newXvo = new QuickActOrdersVwVo();
        super.copyMe_(newXvo);
        return(newXvo);
    }

    public void copyMe(Xvo fromXvo)
    {
        super.copyMe_(fromXvo);
    }
    
    /**
     * Overloads rather than overrides Object.equals, so it is chosen only when the argument's
     * static type is Xvo.
     */
    public boolean equals(Xvo xvo)
    {
        return(super.equals_(xvo));
    }

    public String toString()
    {
        return(super.toString_());
    }
    
    public String getQuickActOrderObjid()
    {
        return(super.getStringValue("quick_act_order_objid"));
    }
    
    public void setQuickActOrderObjid(String quickActOrderObjidString)
    {
        super.setStringValue("quick_act_order_objid", quickActOrderObjidString);
    }
    
    public String getActionObjid()
    {
        return(super.getStringValue("action_objid"));
    }
    
    public void setActionObjid(String actionObjidString)
    {
        super.setStringValue("action_objid", actionObjidString);
    }
    
    public String getLabelObjid()
    {
        return(super.getStringValue("label_objid"));
    }
    
    public void setLabelObjid(String labelObjidString)
    {
        super.setStringValue("label_objid", labelObjidString);
    }
    
    public String getLabelRefId()
    {
        return(super.getStringValue("label_ref_id"));
    }
    
    public void setLabelRefId(String labelRefIdString)
    {
        super.setStringValue("label_ref_id", labelRefIdString);
    }
    
    public String getLabelLabel()
    {
        return(super.getStringValue("label_label"));
    }
    
    public void setLabelLabel(String labelLabelString)
    {
        super.setStringValue("label_label", labelLabelString);
    }
    
    /**
     * order_rank and type are the only int columns here, read and written through getIntValue and
     * setIntValue, and both carry type code -65536, as rank does in the table class.
     */
    public int getOrderRank()
    {
        return(super.getIntValue("order_rank"));
    }
    
    public void setOrderRank(int orderRank)
    {
        super.setIntValue("order_rank", orderRank);
    }
    
    public String getTargetName()
    {
        return(super.getStringValue("target_name"));
    }
    
    public void setTargetName(String targetNameString)
    {
        super.setStringValue("target_name", targetNameString);
    }
    
    public int getType()
    {
        return(super.getIntValue("type"));
    }
    
    public void setType(int type_)
    {
        super.setIntValue("type", type_);
    }
    
    /**
     * create_topic, active, baseline and is_editable are the only columns handled as bytes,
     * through getByteValue and setByteValue, and all four share type code -65534.
     */
    public byte getCreateTopic()
    {
        return(super.getByteValue("create_topic"));
    }
    
    public void setCreateTopic(byte createTopic)
    {
        super.setByteValue("create_topic", createTopic);
    }
    
    public byte getActive()
    {
        return(super.getByteValue("active"));
    }
    
    public void setActive(byte active)
    {
        super.setByteValue("active", active);
    }
    
    public byte getBaseline()
    {
        return(super.getByteValue("baseline"));
    }
    
    public void setBaseline(byte baseline)
    {
        super.setByteValue("baseline", baseline);
    }
    
    public String getRefId()
    {
        return(super.getStringValue("ref_id"));
    }
    
    public void setRefId(String refIdString)
    {
        super.setStringValue("ref_id", refIdString);
    }
    
    public byte getIsEditable()
    {
        return(super.getByteValue("is_editable"));
    }
    
    public void setIsEditable(byte isEditable)
    {
        super.setByteValue("is_editable", isEditable);
    }
    
    public String getDataMapObjid()
    {
        return(super.getStringValue("data_map_objid"));
    }
    
    public void setDataMapObjid(String dataMapObjidString)
    {
        super.setStringValue("data_map_objid", dataMapObjidString);
    }
    
    public String getDataMapName()
    {
        return(super.getStringValue("data_map_name"));
    }
    
    public void setDataMapName(String dataMapNameString)
    {
        super.setStringValue("data_map_name", dataMapNameString);
    }
    
    /**
     * Although its type code -65528 appears on no other column, data_map_xml_map is read and
     * written as a plain String.
     */
    public String getDataMapXmlMap()
    {
        return(super.getStringValue("data_map_xml_map"));
    }
    
    public void setDataMapXmlMap(String dataMapXmlMapString)
    {
        super.setStringValue("data_map_xml_map", dataMapXmlMapString);
    }
    
    /**
     * reason1, reason2 and result each come as an objid, a value and a ref_id column at
     * consecutive indexes, and all nine use the string accessors.
     */
    public String getReason1Objid()
    {
        return(super.getStringValue("reason1_objid"));
    }
    
    public void setReason1Objid(String reason1ObjidString)
    {
        super.setStringValue("reason1_objid", reason1ObjidString);
    }
    
    public String getReason1()
    {
        return(super.getStringValue("reason1"));
    }
    
    public void setReason1(String reason1String)
    {
        super.setStringValue("reason1", reason1String);
    }
    
    public String getReason1RefId()
    {
        return(super.getStringValue("reason1_ref_id"));
    }
    
    public void setReason1RefId(String reason1RefIdString)
    {
        super.setStringValue("reason1_ref_id", reason1RefIdString);
    }
    
    public String getReason2Objid()
    {
        return(super.getStringValue("reason2_objid"));
    }
    
    public void setReason2Objid(String reason2ObjidString)
    {
        super.setStringValue("reason2_objid", reason2ObjidString);
    }
    
    public String getReason2()
    {
        return(super.getStringValue("reason2"));
    }
    
    public void setReason2(String reason2String)
    {
        super.setStringValue("reason2", reason2String);
    }
    
    public String getReason2RefId()
    {
        return(super.getStringValue("reason2_ref_id"));
    }
    
    public void setReason2RefId(String reason2RefIdString)
    {
        super.setStringValue("reason2_ref_id", reason2RefIdString);
    }
    
    public String getResultObjid()
    {
        return(super.getStringValue("result_objid"));
    }
    
    public void setResultObjid(String resultObjidString)
    {
        super.setStringValue("result_objid", resultObjidString);
    }
    
    public String getResult()
    {
        return(super.getStringValue("result"));
    }
    
    public void setResult(String resultString)
    {
        super.setStringValue("result", resultString);
    }
    
    public String getResultRefId()
    {
        return(super.getStringValue("result_ref_id"));
    }
    
    public void setResultRefId(String resultRefIdString)
    {
        super.setStringValue("result_ref_id", resultRefIdString);
    }
    
    /**
     * cntrld_fn follows the same objid, name and ref_id pattern as the reason and result groups.
     */
    public String getCntrldFnObjid()
    {
        return(super.getStringValue("cntrld_fn_objid"));
    }
    
    public void setCntrldFnObjid(String cntrldFnObjidString)
    {
        super.setStringValue("cntrld_fn_objid", cntrldFnObjidString);
    }
    
    public String getCntrldFnName()
    {
        return(super.getStringValue("cntrld_fn_name"));
    }
    
    public void setCntrldFnName(String cntrldFnNameString)
    {
        super.setStringValue("cntrld_fn_name", cntrldFnNameString);
    }
    
    public String getCntrldFnRefId()
    {
        return(super.getStringValue("cntrld_fn_ref_id"));
    }
    
    public void setCntrldFnRefId(String cntrldFnRefIdString)
    {
        super.setStringValue("cntrld_fn_ref_id", cntrldFnRefIdString);
    }
    
    public String getPanelName()
    {
        return(super.getStringValue("panel_name"));
    }
    
    public void setPanelName(String panelNameString)
    {
        super.setStringValue("panel_name", panelNameString);
    }
    
    public String getPanelRefId()
    {
        return(super.getStringValue("panel_ref_id"));
    }
    
    public void setPanelRefId(String panelRefIdString)
    {
        super.setStringValue("panel_ref_id", panelRefIdString);
    }
    
    public String getRuleName()
    {
        return(super.getStringValue("rule_name"));
    }
    
    public void setRuleName(String ruleNameString)
    {
        super.setStringValue("rule_name", ruleNameString);
    }
    
    public String getRuleRefId()
    {
        return(super.getStringValue("rule_ref_id"));
    }
    
    public void setRuleRefId(String ruleRefIdString)
    {
        super.setStringValue("rule_ref_id", ruleRefIdString);
    }
    
    /**
     * panel_rule_objid is the last entry, index 32, which the loop bound of 33 still covers.
     */
    public String getPanelRuleObjid()
    {
        return(super.getStringValue("panel_rule_objid"));
    }
    
    public void setPanelRuleObjid(String panelRuleObjidString)
    {
        super.setStringValue("panel_rule_objid", panelRuleObjidString);
    }
    
    
    /**
     * Given a database field name, return the mapping XVO field name.
     */
    protected String getXvoFieldName(String dfName)
    {
        if (dfName == null)
            return(null);
            
        String ffName = null;
        
        // A case-insensitive linear scan that stops at the first match, so "DATA_MAP_NAME" gives
        // "DataMapName" and an unknown name gives null; single-word columns such as "type" and
        // "Type" match in both arrays, so those names translate either way.
        for (int i = 0;  i < 33; ++i)
        {    
            if (dfName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                ffName = m_arrXvoFldNames[i];
                break;
            }
        }
        
        return(ffName);
    }

    /**
     * Given a Xvo field name, return the mapping database field name.
     */
    protected String getDbFieldName(String ffName)
    {
        if (ffName == null)
            return(null);
            
        String dfName = null;

        // The same scan in the other direction, so "Reason1RefId" gives "reason1_ref_id", while an
        // underscored name such as "label_ref_id" matches no XVO name and gives null.
        for (int i = 0;  i < 33; ++i)
        { 
            if (ffName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dfName = m_arrDbFldNames[i];
                break;
            }
        }
        
        return(dfName);
    }

    /**
     * Returns the database-name array, not m_arrXvoFldNames; the three array getters hand out the
     * shared static arrays themselves, so a change through any returned array affects every
     * instance.
     */
    protected String[] getXvoFields()
    {
        return(m_arrDbFldNames);
    }
    
    protected final String[] getXvoDbFields_()
    {
        return(m_arrDbFldNames);
    }

    protected final int[] getXvoDbFieldTypes_() 
    {
        return(m_arrXvoFldTypes);
    }
}
