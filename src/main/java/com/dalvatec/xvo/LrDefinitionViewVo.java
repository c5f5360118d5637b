package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the lr_definition_view view.
 */
public class LrDefinitionViewVo
    extends Xvo
{
    private static final long serialVersionUID = 117945155950637L;

    private static final int dbObjectTypeID = 6054;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    /**
     * All three arrays must keep the same length and order, because the lookups below walk them by
     * a shared index and the base class reads names and types by position.
     */
    static
    {
        m_arrDbFldNames = new String[13];
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];

        // The key column sits at index 0 with a different type code from the other objid columns.
        // Keep it in step with getKeyFieldName_.
        m_arrDbFldNames[0] = "rule_stats_objid";
        m_arrXvoFldNames[0] = "RuleStatsObjid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "objid";
        m_arrXvoFldNames[1] = "Objid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "weight_objid";
        m_arrXvoFldNames[2] = "WeightObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "rule_objid";
        m_arrXvoFldNames[3] = "RuleObjid";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "coefficient";
        m_arrXvoFldNames[4] = "Coefficient";
        // Float columns such as coefficient and pvalue share this type code, and their accessors
        // use getFloatValue and setFloatValue.
        m_arrXvoFldTypes[4] = -65533;

        m_arrDbFldNames[5] = "rule_header";
        m_arrXvoFldNames[5] = "RuleHeader";
        m_arrXvoFldTypes[5] = 16711687;

        m_arrDbFldNames[6] = "pvalue";
        m_arrXvoFldNames[6] = "Pvalue";
        m_arrXvoFldTypes[6] = -65533;

        m_arrDbFldNames[7] = "description";
        m_arrXvoFldNames[7] = "Description";
        m_arrXvoFldTypes[7] = 87359495;

        m_arrDbFldNames[8] = "cnt_attribute_name";
        m_arrXvoFldNames[8] = "CntAttributeName";
        m_arrXvoFldTypes[8] = 2097159;

        m_arrDbFldNames[9] = "dsc_attribute_name";
        m_arrXvoFldNames[9] = "DscAttributeName";
        m_arrXvoFldTypes[9] = 2097159;

        m_arrDbFldNames[10] = "is_value";
        m_arrXvoFldNames[10] = "IsValue";
        // The byte-flag columns share this code, and their accessors read and write a byte.
        m_arrXvoFldTypes[10] = -65534;

        m_arrDbFldNames[11] = "is_real_world";
        m_arrXvoFldNames[11] = "IsRealWorld";
        m_arrXvoFldTypes[11] = -65534;

        m_arrDbFldNames[12] = "importance_title";
        m_arrXvoFldNames[12] = "ImportanceTitle";
        m_arrXvoFldTypes[12] = 5242887;

    }

    /**
     * Constructor for LrDefinitionViewVo
     */
    public LrDefinitionViewVo()
    {
        // Views are built with newRow false. No constructor of this class takes a newRow flag.
        super("lr_definition_view", false);
    }

    /**
     * Constructor for LrDefinitionViewVo
     * <p>
     * Any prefix up to the last ':' of the supplied key is stripped.
     */
    public LrDefinitionViewVo(String ruleStatsObjid)
    {
        super("lr_definition_view", false);

        if (ruleStatsObjid != null)
        {
            ruleStatsObjid = ruleStatsObjid.substring(ruleStatsObjid.lastIndexOf(":") + 1);
        }

        this.setRuleStatsObjid(ruleStatsObjid);
    }

    /**
     * Returns the db field name for the primary key field.
     *
     * @return String
     */
    protected final String getKeyFieldName_()
    {
        // This must match index 0 of m_arrDbFldNames.
        return "rule_stats_objid";
    }

    /**
     * Returns the internal Clarify ID for this db object type.
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Indicates whether this data object is a view.
     *
     * @return boolean
     */
    public boolean isView()
    {
        // Returns true, so this object stands for a view and not a table.
        return true;
    }

    /**
     * Returns true if the field is empty both under the supplied name and
     * under its mapped db field name.
     *
     * @param xvoFieldName String
     * @return boolean
     */
    @Override
    public boolean isEmpty(String xvoFieldName)
    {
        // A field counts as empty only when it is empty under both the given Xvo name and its db
        // name. A name that is not mapped resolves to null in the second check.
        if (super.isEmpty(xvoFieldName))
        {
            return super.isEmpty(getDbFieldName(xvoFieldName));
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns true if the data value associated with the supplied XVO field
     * name is DIRTY.
     *
     * @param xvoFieldName String
     * @return boolean
     */
    public boolean isFieldDirty(String xvoFieldName)
    {
        // The field counts as dirty if it is dirty under either the Xvo name or the mapped db
        // name.
        if (super.checkFieldDirty(xvoFieldName))
        {
            return true;
        }
        else
        {
            return super.checkFieldDirty(getDbFieldName(xvoFieldName));
        }
    }

    /**
     * Marks all fields in this object as clean.
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    /**
     * Validates the field values of this object.
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Creates a new instance of this Xvo and then copies all values from the in
     * instance over to the new instance.
     *
     * @return XvoObject
     */
    public LrDefinitionViewVo cloneMe()
    {
        // The clone starts from the no-argument constructor, so every field value comes from
        // copyMe_.
        LrDefinitionViewVo xvoObject = new LrDefinitionViewVo();
        super.copyMe_(xvoObject);
        return xvoObject;
    }

    /**
     * Copies the values from the object passed in to this instance.
     *
     * @param theXvoObject XvoObject
     */
    public void copyMe(Xvo theXvoObject)
    {
        super.copyMe_(theXvoObject);
    }

    /**
     * Returns true if the objects are like kind and if their data values are
     * identical, and false if otherwise.
     * <p> Note: The meaning of "equality" may vary depending on the object type.
     *
     * @param theXvoObject XvoObject
     * @return boolean
     */
    public boolean equals(Xvo theXvoObject)
    {
        // This overloads equals for Xvo arguments. It does not override Object.equals.
        return super.equals_(theXvoObject);
    }

    /**
     * Returns the string form of this object.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        return super.toString_();
    }

    /**
     * Returns the field value associated with supplied field key.
     *
     * @return String
     */
    public String getRuleStatsObjid()
    {
        return super.getStringValue("rule_stats_objid");
    }

    /**
     * Sets the field value associated with supplied field key. Note that
     * fieldValue can be a null value.
     *
     * @param fieldValue String
     */
    public void setRuleStatsObjid(String fieldValue)
    {
        super.setStringValue("rule_stats_objid", fieldValue);
    }

    /**
     * Returns the field value associated with supplied field key.
     *
     * @return String
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    /**
     * Sets the field value associated with supplied field key. Note that
     * fieldValue can be a null value.
     *
     * @param fieldValue String
     */
    public void setObjid(String fieldValue)
    {
        super.setStringValue("objid", fieldValue);
    }

    /**
     * Returns the field value associated with supplied field key.
     *
     * @return String
     */
    public String getWeightObjid()
    {
        return super.getStringValue("weight_objid");
    }

    /**
     * Sets the field value associated with supplied field key. Note that
     * fieldValue can be a null value.
     *
     * @param fieldValue String
     */
    public void setWeightObjid(String fieldValue)
    {
        super.setStringValue("weight_objid", fieldValue);
    }

    /**
     * Returns the field value associated with supplied field key.
     *
     * @return String
     */
    public String getRuleObjid()
    {
        return super.getStringValue("rule_objid");
    }

    /**
     * Sets the field value associated with supplied field key. Note that
     * fieldValue can be a null value.
     *
     * @param fieldValue String
     */
    public void setRuleObjid(String fieldValue)
    {
        super.setStringValue("rule_objid", fieldValue);
    }

    /**
     * Returns the field value associated with supplied field key.
     *
     * @return float
     */
    public float getCoefficient()
    {
        return super.getFloatValue("coefficient");
    }

    /**
     * Sets the field value associated with supplied field key.
     *
     * @param fieldValue float
     */
    public void setCoefficient(float fieldValue)
    {
        super.setFloatValue("coefficient", fieldValue);
    }

    /**
     * Returns the field value associated with supplied field key.
     *
     * @return String
     */
    public String getRuleHeader()
    {
        return super.getStringValue("rule_header");
    }

    /**
     * Sets the field value associated with supplied field key. Note that
     * fieldValue can be a null value.
     *
     * @param fieldValue String
     */
    public void setRuleHeader(String fieldValue)
    {
        super.setStringValue("rule_header", fieldValue);
    }

    /**
     * Returns the field value associated with supplied field key.
     *
     * @return float
     */
    public float getPvalue()
    {
        return super.getFloatValue("pvalue");
    }

    /**
     * Sets the field value associated with supplied field key.
     *
     * @param fieldValue float
     */
    public void setPvalue(float fieldValue)
    {
        super.setFloatValue("pvalue", fieldValue);
    }

    /**
     * Returns the field value associated with supplied field key.
     *
     * @return String
     */
    public String getDescription()
    {
        return super.getStringValue("description");
    }

    /**
     * Sets the field value associated with supplied field key. Note that
     * fieldValue can be a null value.
     *
     * @param fieldValue String
     */
    public void setDescription(String fieldValue)
    {
        super.setStringValue("description", fieldValue);
    }

    /**
     * Returns the field value associated with supplied field key.
     *
     * @return String
     */
    public String getCntAttributeName()
    {
        return super.getStringValue("cnt_attribute_name");
    }

    /**
     * Sets the field value associated with supplied field key. Note that
     * fieldValue can be a null value.
     *
     * @param fieldValue String
     */
    public void setCntAttributeName(String fieldValue)
    {
        super.setStringValue("cnt_attribute_name", fieldValue);
    }

    /**
     * Returns the field value associated with supplied field key.
     *
     * @return String
     */
    public String getDscAttributeName()
    {
        return super.getStringValue("dsc_attribute_name");
    }

    /**
     * Sets the field value associated with supplied field key. Note that
     * fieldValue can be a null value.
     *
     * @param fieldValue String
     */
    public void setDscAttributeName(String fieldValue)
    {
        super.setStringValue("dsc_attribute_name", fieldValue);
    }

    /**
     * Returns the field value associated with supplied field key.
     *
     * @return byte
     */
    public byte getIsValue()
    {
        return super.getByteValue("is_value");
    }

    /**
     * Sets the field value associated with supplied field key.
     *
     * @param fieldValue byte
     */
    public void setIsValue(byte fieldValue)
    {
        super.setByteValue("is_value", fieldValue);
    }

    /**
     * Returns the field value associated with supplied field key.
     *
     * @return byte
     */
    public byte getIsRealWorld()
    {
        return super.getByteValue("is_real_world");
    }

    /**
     * Sets the field value associated with supplied field key.
     *
     * @param fieldValue byte
     */
    public void setIsRealWorld(byte fieldValue)
    {
        super.setByteValue("is_real_world", fieldValue);
    }

    /**
     * Returns the field value associated with supplied field key.
     *
     * @return String
     */
    public String getImportanceTitle()
    {
        return super.getStringValue("importance_title");
    }

    /**
     * Sets the field value associated with supplied field key. Note that
     * fieldValue can be a null value.
     *
     * @param fieldValue String
     */
    public void setImportanceTitle(String fieldValue)
    {
        super.setStringValue("importance_title", fieldValue);
    }

    /**
     * Returns the Xvo field name that is mapped to the given db field name,
     * or null if there is none.
     *
     * @param dbFieldName String
     * @return String
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
        {
            return null;
        }

        String fieldName = null;

        // The bound 13 must equal the array length. Adding a column without raising this bound
        // leaves that column unreachable. The match ignores case, and the first match wins.
        for (int loop = 0; loop < 13; loop++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[loop]) == 0)
            {
                fieldName = m_arrXvoFldNames[loop];
                break;
            }
        }

        return fieldName;
    }

    /**
     * Returns the db field name that is mapped to the given Xvo field name,
     * or null if there is none.
     *
     * @param xvoFieldName String
     * @return String
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
        {
            return null;
        }

        String fieldName = null;

        // The reverse lookup has the same bound and case rule. It returns null when no name
        // matches.
        for (int loop = 0; loop < 13; loop++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[loop]) == 0)
            {
                fieldName = m_arrDbFldNames[loop];
                break;
            }
        }

        return fieldName;
    }

    /**
     * Returns an array of DB field names.
     *
     * @return String[]
     */
    protected String[] getXvoFields()
    {
        // Returns the shared static array itself. Writing to it changes the mapping for every
        // instance.
        return m_arrDbFldNames;
    }

    /**
     * Returns an array of Xvo class's DB field names.
     *
     * @return String[]
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns an array of Xvo class's DB field types.
     *
     * @return int[]
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
