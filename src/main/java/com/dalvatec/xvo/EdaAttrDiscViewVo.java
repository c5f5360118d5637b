package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * This class wraps the database table or view named <i>eda_attr_disc_view</i>.
 */
public class EdaAttrDiscViewVo extends com.dalvatec.xvobase.Xvo
{
    /** Generated to support Java serialization. */
    private static final long serialVersionUID = 117945921629552L;

    /** Id of the object type.*/
    private static final int dbObjectTypeID = 5999;

    /**
     * Parallel arrays: the same index in each describes one column; all three must change
     * together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;

    /**
     * Filled once at class load and shared by all instances; it holds the same first eight columns
     * as the continuous view, without the statistic columns.
     */
    static
    {
        // The size 8 must agree with the loop bounds in both name-lookup methods.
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
    public EdaAttrDiscViewVo()
    {
        super("eda_attr_disc_view", false);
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
        return EdaAttrDiscViewVo.dbObjectTypeID;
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
        // Empty only if both the given name and its mapped database column name report empty; an
        // unmapped name passes null to the second check.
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
        // Dirty if either the given name or its mapped database column name is dirty.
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
    public EdaAttrDiscViewVo cloneMe()
    {
        EdaAttrDiscViewVo  obj= new EdaAttrDiscViewVo();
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
        // First case-insensitive match over the 8 entries wins, so "IS_USED" maps to "IsUsed"; no
        // match gives null.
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
        // Case-insensitive, so "logicaltyperank" maps to "logical_type_rank"; unknown names give
        // null.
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
        // Returns the shared static array of database names; a caller that changes it alters the
        // mapping for every instance.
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
        // The same index order as getXvoDbFields_, one type code for each column name.
        return m_arrXvoFldTypes;
    }

}
