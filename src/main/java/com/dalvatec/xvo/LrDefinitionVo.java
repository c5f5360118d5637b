package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for lr_definition.
 */
public class LrDefinitionVo
    extends Xvo
{
    private static final long serialVersionUID = 117945177196072L;

    private static final int dbObjectTypeID = 6063;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // objid here has its own type code and is read and written as an int, unlike the String
        // objid in the view class.
        m_arrXvoFldTypes[0] = -65536;

        m_arrDbFldNames[1] = "weight_objid";
        m_arrXvoFldNames[1] = "WeightObjid";
        // The key is weight_objid, not objid. Its type code at index 1 matches the one used for
        // the key in the view class.
        m_arrXvoFldTypes[1] = 0;

        m_arrDbFldNames[2] = "coefficient";
        m_arrXvoFldNames[2] = "Coefficient";
        m_arrXvoFldTypes[2] = -65533;

        m_arrDbFldNames[3] = "pvalue";
        m_arrXvoFldNames[3] = "Pvalue";
        m_arrXvoFldTypes[3] = -65533;

        m_arrDbFldNames[4] = "header";
        m_arrXvoFldNames[4] = "Header";
        m_arrXvoFldTypes[4] = 16711687;

        m_arrDbFldNames[5] = "description";
        m_arrXvoFldNames[5] = "Description";
        m_arrXvoFldTypes[5] = 16711687;

        m_arrDbFldNames[6] = "importance_title";
        m_arrXvoFldNames[6] = "ImportanceTitle";
        m_arrXvoFldTypes[6] = 5242887;

    }

    /**
     * Constructor for LrDefinitionVo
     */
    public LrDefinitionVo()
    {
        super("lr_definition", false);
    }

    /**
     * Constructor for LrDefinitionVo
     * <p>
     * Any prefix up to the last ':' of the supplied key is stripped.
     */
    public LrDefinitionVo(String weightObjid)
    {
        super("lr_definition", false);

        if (weightObjid != null)
        {
            weightObjid = weightObjid.substring(weightObjid.lastIndexOf(":") + 1);
        }

        this.setWeightObjid(weightObjid);
    }

    /**
     * Returns the db field name for the primary key field.
     *
     * @return String
     */
    protected final String getKeyFieldName_()
    {
        // This must name the column at index 1 of m_arrDbFldNames.
        return "weight_objid";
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
        // Returns true, so lr_definition is treated as a view even though it is named like a
        // table.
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
        // Returns true only if the field is empty under both the Xvo name and its db name.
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
    public LrDefinitionVo cloneMe()
    {
        // The clone is built with the no-argument constructor and then filled by copyMe_.
        LrDefinitionVo xvoObject = new LrDefinitionVo();
        super.copyMe_(xvoObject);
        return xvoObject;
    }

    /**
     * Copies the values from the object passed in to this instance.
     *
     * @param theXvoObject XvoObject
     */
    public void copyMe(
        Xvo theXvoObject)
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
     * @return int
     */
    public int getObjid()
    {
        // Reads objid as an int to match its type code. The other classes read objid as a String.
        return super.getIntValue("objid");
    }

    /**
     * Sets the field value associated with supplied field key.
     *
     * @param fieldValue int
     */
    public void setObjid(int fieldValue)
    {
        super.setIntValue("objid", fieldValue);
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
    public String getHeader()
    {
        return super.getStringValue("header");
    }

    /**
     * Sets the field value associated with supplied field key. Note that
     * fieldValue can be a null value.
     *
     * @param fieldValue String
     */
    public void setHeader(String fieldValue)
    {
        super.setStringValue("header", fieldValue);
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

        // The bound 7 must follow the array length. The match ignores case, and a name with no
        // match gives null.
        for (int loop = 0; loop < 7; loop++)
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

        // The reverse mapping follows the same rules. A null name returns null before the loop
        // runs.
        for (int loop = 0; loop < 7; loop++)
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
        // Returns the shared static array rather than a copy, so callers must not modify it.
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
