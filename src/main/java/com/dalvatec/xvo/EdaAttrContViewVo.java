package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * This class wraps the database table or view named <i>eda_attr_cont_view</i>.
 */
public class EdaAttrContViewVo extends com.dalvatec.xvobase.Xvo
{
    /** Generated to support Java serialization. */
    private static final long serialVersionUID = 117945941894477L;

    /** Id of the object type.*/
    private static final int dbObjectTypeID = 5998;

    /**
     * The three arrays are parallel: index i of each describes the same column, so an entry added,
     * removed or reordered in one must be matched in the other two.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;

    /**
     * Filled once at class load and shared by every instance; the arrays are handed out by
     * reference below, so writing to them changes the layout for all instances.
     */
    static
    {
        // The size 16 must match the loop bound in getXvoFieldName and getDbFieldName, or lookups
        // will miss entries or index past the end.
        m_arrDbFldNames = new String[16];
        m_arrXvoFldNames = new String[16];
        m_arrXvoFldTypes = new int[16];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 256;

        m_arrDbFldNames[1] = "eda_objid";
        m_arrXvoFldNames[1] = "EdaObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "is_used";
        m_arrXvoFldNames[2] = "IsUsed";
        // The type codes are copied as they stand; columns of the same kind share a code, such as
        // 256 for the objid columns and -65533 for every statistic column.
        m_arrXvoFldTypes[2] = -65534;

        m_arrDbFldNames[3] = "physical_name";
        m_arrXvoFldNames[3] = "PhysicalName";
        m_arrXvoFldTypes[3] = 2097159;

        m_arrDbFldNames[4] = "description";
        m_arrXvoFldNames[4] = "Description";
        m_arrXvoFldTypes[4] = 16711687;

        m_arrDbFldNames[5] = "bus_area";
        m_arrXvoFldNames[5] = "BusArea";
        m_arrXvoFldTypes[5] = 2097159;

        m_arrDbFldNames[6] = "logical_type";
        m_arrXvoFldNames[6] = "LogicalType";
        m_arrXvoFldTypes[6] = 5242887;

        m_arrDbFldNames[7] = "logical_type_rank";
        m_arrXvoFldNames[7] = "LogicalTypeRank";
        m_arrXvoFldTypes[7] = -65536;

        m_arrDbFldNames[8] = "attr_min";
        m_arrXvoFldNames[8] = "AttrMin";
        // The seven statistic columns from attr_min to attr_q3 all use this type code and have
        // float accessors.
        m_arrXvoFldTypes[8] = -65533;

        m_arrDbFldNames[9] = "attr_max";
        m_arrXvoFldNames[9] = "AttrMax";
        m_arrXvoFldTypes[9] = -65533;

        m_arrDbFldNames[10] = "attr_std";
        m_arrXvoFldNames[10] = "AttrStd";
        m_arrXvoFldTypes[10] = -65533;

        m_arrDbFldNames[11] = "attr_median";
        m_arrXvoFldNames[11] = "AttrMedian";
        m_arrXvoFldTypes[11] = -65533;

        m_arrDbFldNames[12] = "attr_avg";
        m_arrXvoFldNames[12] = "AttrAvg";
        m_arrXvoFldTypes[12] = -65533;

        m_arrDbFldNames[13] = "attr_q1";
        m_arrXvoFldNames[13] = "AttrQ1";
        m_arrXvoFldTypes[13] = -65533;

        m_arrDbFldNames[14] = "attr_q3";
        m_arrXvoFldNames[14] = "AttrQ3";
        m_arrXvoFldTypes[14] = -65533;

        m_arrDbFldNames[15] = "eda_stats_objid";
        m_arrXvoFldNames[15] = "EdaStatsObjid";
        m_arrXvoFldTypes[15] = 256;

    }

    /**
    * Constructor.
    */
    public EdaAttrContViewVo()
    {
        // The second argument is false here, as it is for every view wrapper in this package.
        super("eda_attr_cont_view", false);
    }

    /**
    * Gets the key field name.
    */
    protected final String getKeyFieldName_()
    {
        // Returns null because this view declares no key field; callers must not expect a key
        // column.
        return null;
    }

   /**
     * Gets the DBObjectTypeID.
     */
    public int getDBObjectTypeId()
    {
        return EdaAttrContViewVo.dbObjectTypeID;
    }

   /**
     * Tells this Vo represents a View, not a Table.
     */
    public boolean isView()
    {
        // Returns true, so this wrapper is to be treated as a view rather than a table.
        return true;
    }

    /**
     * Checks if a field is empty.
     */
    public boolean isEmpty(String strFieldName)
    {
        // The name is tried as given first; if that is empty, it is tried again as a database
        // column name. The field counts as empty only when both checks say so.
        boolean retStatus = super.isEmpty(strFieldName);
        if(retStatus)
        {
            // When the name matches no entry, getDbFieldName returns null and the second check
            // receives null.
            retStatus = super.isEmpty(getDbFieldName(strFieldName));
        }
        return retStatus;
    }

    /**
     * Checks if a field is dirty.
     */
    public boolean isFieldDirty(String strFieldName)
    {
        // Dirty is true if the name as given is dirty, or failing that, if its mapped database
        // column name is dirty.
        boolean retStatus = super.checkFieldDirty(strFieldName);
        if(!retStatus)
        {
            retStatus = super.checkFieldDirty(getDbFieldName(strFieldName));
        }
        return retStatus;
    }

    /**
     * Clear all dirty flags.
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    /**
     * Checks the values of the fields.
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
    * Clones this object.
    */
    public EdaAttrContViewVo cloneMe()
    {
        // Builds a new instance and passes it to copyMe_; the copy depends entirely on what
        // copyMe_ does with its argument.
        EdaAttrContViewVo  obj= new EdaAttrContViewVo();
        super.copyMe_(obj);
        return obj;
    }

    /**
    * Copies all fields from the input Vo.
    */
    public void copyMe(Xvo _odata)
    {
        super.copyMe_(_odata);
    }

    /**
     * Compares all fields of this Vo with the input Vo.
     */
    public boolean equals(Xvo _odata)
    {
        return super.equals_(_odata);
    }

    /**
     * Returns this Vo's content in String.
     */
    public String toString()
    {
        return super.toString_();
    }

    /**
     * Gets property objid
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    /**
     * Sets property objid
     */
    public void setObjid(String strObjid)
    {
        super.setStringValue("objid", strObjid);
    }


    /**
     * Gets property eda_objid
     */
    public String getEdaObjid()
    {
        return super.getStringValue("eda_objid");
    }

    /**
     * Sets property eda_objid
     */
    public void setEdaObjid(String strEdaObjid)
    {
        super.setStringValue("eda_objid", strEdaObjid);
    }

    /**
     * Gets property is_used
     */
    public byte getIsUsed()
    {
        return super.getByteValue("is_used");
    }

    /**
     * Sets property is_used
     */
    public void setIsUsed(byte bIsUsed)
    {
        super.setByteValue("is_used", bIsUsed);
    }

    /**
     * Gets property physical_name
     */
    public String getPhysicalName()
    {
        return super.getStringValue("physical_name");
    }

    /**
     * Sets property physical_name
     */
    public void setPhysicalName(String strPhysicalName)
    {
        super.setStringValue("physical_name", strPhysicalName);
    }

    /**
     * Gets property description
     */
    public String getDescription()
    {
        return super.getStringValue("description");
    }

    /**
     * Sets property description
     */
    public void setDescription(String strDescription)
    {
        super.setStringValue("description", strDescription);
    }

    /**
     * Gets property bus_area
     */
    public String getBusArea()
    {
        return super.getStringValue("bus_area");
    }

    /**
     * Sets property bus_area
     */
    public void setBusArea(String strBusArea)
    {
        super.setStringValue("bus_area", strBusArea);
    }

    /**
     * Gets property logical_type
     */
    public String getLogicalType()
    {
        return super.getStringValue("logical_type");
    }

    /**
     * Sets property logical_type
     */
    public void setLogicalType(String strLogicalType)
    {
        super.setStringValue("logical_type", strLogicalType);
    }

    /**
     * Gets property logical_type_rank
     */
    public int getLogicalTypeRank()
    {
        return super.getIntValue("logical_type_rank");
    }

    /**
     * Sets property logical_type_rank
     */
    public void setLogicalTypeRank(int iLogicalTypeRank)
    {
        super.setIntValue("logical_type_rank", iLogicalTypeRank);
    }

    /**
     * Gets property attr_min
     */
    public float getAttrMin()
    {
        // Reading a column that was never set returns whatever getFloatValue gives for an absent
        // value, which this class does not decide.
        return super.getFloatValue("attr_min");
    }

    /**
     * Sets property attr_min
     */
    public void setAttrMin(float fAttrMin)
    {
        super.setFloatValue("attr_min", fAttrMin);
    }

    /**
     * Gets property attr_max
     */
    public float getAttrMax()
    {
        return super.getFloatValue("attr_max");
    }

    /**
     * Sets property attr_max
     */
    public void setAttrMax(float fAttrMax)
    {
        super.setFloatValue("attr_max", fAttrMax);
    }

    /**
     * Gets property attr_std
     */
    public float getAttrStd()
    {
        return super.getFloatValue("attr_std");
    }

    /**
     * Sets property attr_std
     */
    public void setAttrStd(float fAttrStd)
    {
        super.setFloatValue("attr_std", fAttrStd);
    }

    /**
     * Gets property attr_median
     */
    public float getAttrMedian()
    {
        return super.getFloatValue("attr_median");
    }

    /**
     * Sets property attr_median
     */
    public void setAttrMedian(float fAttrMedian)
    {
        super.setFloatValue("attr_median", fAttrMedian);
    }

    /**
     * Gets property attr_avg
     */
    public float getAttrAvg()
    {
        return super.getFloatValue("attr_avg");
    }

    /**
     * Sets property attr_avg
     */
    public void setAttrAvg(float fAttrAvg)
    {
        super.setFloatValue("attr_avg", fAttrAvg);
    }

    /**
     * Gets property attr_q1
     */
    public float getAttrQ1()
    {
        return super.getFloatValue("attr_q1");
    }

    /**
     * Sets property attr_q1
     */
    public void setAttrQ1(float fAttrQ1)
    {
        super.setFloatValue("attr_q1", fAttrQ1);
    }

    /**
     * Gets property attr_q3
     */
    public float getAttrQ3()
    {
        return super.getFloatValue("attr_q3");
    }

    /**
     * Sets property attr_q3
     */
    public void setAttrQ3(float fAttrQ3)
    {
        super.setFloatValue("attr_q3", fAttrQ3);
    }

    /**
     * Gets property eda_stats_objid
     */
    public String getEdaStatsObjid()
    {
        return super.getStringValue("eda_stats_objid");
    }

    /**
     * Sets property eda_stats_objid
     */
    public void setEdaStatsObjid(String strEdaStatsObjid)
    {
        super.setStringValue("eda_stats_objid", strEdaStatsObjid);
    }

    /**
     * Gets the name of the XVO field. If the XVO field name cannot be found
     * based on the input of database table/field name, null will be returned.
     */
    protected String getXvoFieldName(String strDbFieldName)
    {
        if (strDbFieldName == null)
            return null;
        String strXvoField = null;
        // Linear scan over the 16 entries; the first case-insensitive match wins, so "EDA_OBJID"
        // maps to "EdaObjid". A name that matches nothing returns null.
        for (int i = 0; i < 16; i++)
        {
            if (strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                strXvoField = m_arrXvoFldNames[i];
                break;
            }
        }
        return strXvoField;
    }


    /**
     * Gets the name of DB table field. If the DB table field name cannot be found
     * based on the input of XVO field name, null will be returned.
     */
    protected String getDbFieldName(String strXvoFieldName)
    {
        if (strXvoFieldName == null)
            return null;
        String strDbField = null;
        for (int i = 0; i < 16; i++)
        {
            // The comparison ignores case, so "physicalname" maps to "physical_name".
            if (strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                strDbField = m_arrDbFldNames[i];
                break;
            }
        }
        return strDbField;
    }

    /**
     * Gets DB table field names.
     */
    protected String[] getXvoFields()
    {
        // Returns the database column names, not the Xvo names, and the shared static array rather
        // than a copy.
        return m_arrDbFldNames;
    }

    /**
     * Gets DB table field names.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }


    /**
     * Gets DB table field types.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // The type codes are indexed in the same order as the names from getXvoDbFields_.
        return m_arrXvoFldTypes;
    }

}
