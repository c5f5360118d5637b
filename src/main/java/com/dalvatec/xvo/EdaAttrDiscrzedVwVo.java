package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * This class wraps the database table or view named <i>eda_attr_discrzed_vw</i>.
 */
public class EdaAttrDiscrzedVwVo extends com.dalvatec.xvobase.Xvo
{
    /** Generated to support Java serialization. */
    private static final long serialVersionUID = 117944744711027L;

    /** Id of the object type.*/
    private static final int dbObjectTypeID = 6056;

    /**
     * Parallel arrays: index i in each refers to the same column, so edits must be kept in step
     * across all three.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;

    /**
     * Runs once per class load; it has the same eight columns and type codes as the discrete view,
     * but this class has its own type id and view name.
     */
    static
    {
        // The length 8 must stay equal to the loop bounds in getXvoFieldName and getDbFieldName.
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 256;

        m_arrDbFldNames[1] = "eda_objid";
        m_arrXvoFldNames[1] = "EdaObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "is_used";
        m_arrXvoFldNames[2] = "IsUsed";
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

    }

    /**
    * Constructor.
    */
    public EdaAttrDiscrzedVwVo()
    {
        // The view name given here is eda_attr_discrzed_vw; the field tables above describe its
        // columns.
        super("eda_attr_discrzed_vw", false);
    }

    /**
    * Gets the key field name.
    */
    protected final String getKeyFieldName_()
    {
        // Returns null because this view declares no key field.
        return null;
    }

   /**
     * Gets the DBObjectTypeID.
     */
    public int getDBObjectTypeId()
    {
        return EdaAttrDiscrzedVwVo.dbObjectTypeID;
    }

   /**
     * Tells this Vo represents a View, not a Table.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * Checks if a field is empty.
     */
    public boolean isEmpty(String strFieldName)
    {
        // Both the given name and its database-name form must be empty for the result to be true;
        // an unmapped name passes null to the second check.
        boolean retStatus = super.isEmpty(strFieldName);
        if(retStatus)
        {
            retStatus = super.isEmpty(getDbFieldName(strFieldName));
        }
        return retStatus;
    }

    /**
     * Checks if a field is dirty.
     */
    public boolean isFieldDirty(String strFieldName)
    {
        // The field is dirty if either the given name or its mapped database column name is dirty.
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
    public EdaAttrDiscrzedVwVo cloneMe()
    {
        EdaAttrDiscrzedVwVo  obj= new EdaAttrDiscrzedVwVo();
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
     * Gets the name of the XVO field. If the XVO field name cannot be found
     * based on the input of database table/field name, null will be returned.
     */
    protected String getXvoFieldName(String strDbFieldName)
    {
        if (strDbFieldName == null)
            return null;
        String strXvoField = null;
        // Case-insensitive scan of the 8 entries; "BUS_AREA" maps to "BusArea", and no match
        // returns null.
        for (int i = 0; i < 8; i++)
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
        // Case-insensitive, so "busarea" maps to "bus_area"; unmatched names return null.
        for (int i = 0; i < 8; i++)
        {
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
        // Returns the database column names by reference, not the Xvo names and not a copy.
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
        return m_arrXvoFldTypes;
    }

}
