package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object class representing the <code>LOC_ROLLUP_V</code> view.
 *
 */
public class LocRollupVVo extends Xvo
{

    /**
     * Main constructor
     */
    public LocRollupVVo()
    {
        // New instances from this constructor are flagged as existing rows. isView returns true
        // for this class.
        super("loc_rollup_v", false);
    }

    /**
     * Constructor
     *
     * @param keyValue A <code>String</code> representing the unique objid value.
     */
    public LocRollupVVo(String keyValue)
    {
        // Only the text after the last ':' is kept, so "loc_rollup_v:42" becomes "42". A key with
        // no ':' is kept whole, and a null key sets objid to null.
        super("loc_rollup_v", false);
        if (keyValue != null)
            keyValue = keyValue.substring(keyValue.lastIndexOf(":") + 1);
        setObjid(keyValue);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * This returns true because the class is mapped to a view, not a table.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * Determines if the given field is set.
     *
     * @param fieldName
     * @return <code>true</code> if the field is null, empty String or otherwise unset. Otherwise <code>false</code>.
     */
    public boolean isEmpty(String fieldName)
    {
        // The name is tried first as given, then as its database column name. A name that is not
        // in the table maps to null, and that null is passed to the base check.
        if (super.isEmpty(fieldName))
        {
            return super.isEmpty(getDbFieldName(fieldName));
        }

        return false;
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // The result is true if either the given name or its mapped column name is dirty.
        if (super.checkFieldDirty(xvoFieldName))
        {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public LocRollupVVo cloneMe()
    {
        // The clone comes from the no-argument constructor, so it is flagged as an existing row.
        LocRollupVVo returnVo = new LocRollupVVo();
        super.copyMe_(returnVo);
        return returnVo;
    }

    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    /**
     * Dumps the contents of this instance to a String.
     *
     * @return The contents of this instance to a String.
     */
    public String toString()
    {
        return super.toString_();
    }

    /**
     * Returns the value for column objid
     *
     * @return The value for column objid
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    /**
     * Sets a value for column objid
     *
     * @param objidValue
     */
    public void setObjid(String objidValue)
    {
        super.setStringValue("objid", objidValue);
    }

    /**
     * Returns the value for column PATH_TYPE
     *
     * @return The value for column PATH_TYPE
     */
    public byte getPathType()
    {
        // The column is stored under lower-case "path_type", the same name used in
        // s_arrDbFldNames, even though the javadoc writes it in capitals.
        return super.getByteValue("path_type");
    }

    /**
     * Sets a value for column PATH_TYPE
     *
     * @param pathTypeValue
     */
    public void setPathType(byte pathTypeValue)
    {
        super.setByteValue("path_type", pathTypeValue);
    }

    /**
     * Returns the value for column rollup_objid
     *
     * @return The value for column rollup_objid
     */
    public String getRollupObjid()
    {
        return super.getStringValue("rollup_objid");
    }

    /**
     * Sets a value for column rollup_objid
     *
     * @param rollupObjidValue
     */
    public void setRollupObjid(String rollupObjidValue)
    {
        super.setStringValue("rollup_objid", rollupObjidValue);
    }

    /**
     * Returns the value for column rollup_name
     *
     * @return The value for column rollup_name
     */
    public String getRollupName()
    {
        return super.getStringValue("rollup_name");
    }

    /**
     * Sets a value for column rollup_name
     *
     * @param rollupNameValue
     */
    public void setRollupName(String rollupNameValue)
    {
        super.setStringValue("rollup_name", rollupNameValue);
    }

    /**
     * Returns the value for column rollup_type
     *
     * @return The value for column rollup_type
     */
    public byte getRollupType()
    {
        return super.getByteValue("rollup_type");
    }

    /**
     * Sets a value for column rollup_type
     *
     * @param rollupTypeValue
     */
    public void setRollupType(byte rollupTypeValue)
    {
        super.setByteValue("rollup_type", rollupTypeValue);
    }

    /**
     * Returns the value for column usage_type
     *
     * @return The value for column usage_type
     */
    public short getUsageType()
    {
        return super.getShortValue("usage_type");
    }

    /**
     * Sets a value for column usage_type
     *
     * @param usageTypeValue
     */
    public void setUsageType(short usageTypeValue)
    {
        super.setShortValue("usage_type", usageTypeValue);
    }

    /**
     * Returns the value for column parent_objid
     *
     * @return The value for column parent_objid
     */
    public String getParentObjid()
    {
        return super.getStringValue("parent_objid");
    }

    /**
     * Sets a value for column parent_objid
     *
     * @param parentObjidValue
     */
    public void setParentObjid(String parentObjidValue)
    {
        super.setStringValue("parent_objid", parentObjidValue);
    }

    /**
     * Returns the value for column parent_name
     *
     * @return The value for column parent_name
     */
    public String getParentName()
    {
        return super.getStringValue("parent_name");
    }

    /**
     * Sets a value for column parent_name
     *
     * @param parentNameValue
     */
    public void setParentName(String parentNameValue)
    {
        super.setStringValue("parent_name", parentNameValue);
    }

    /**
     * Returns the value for column parent_active
     *
     * @return The value for column parent_active
     */
    public int getParentActive()
    {
        return super.getIntValue("parent_active");
    }

    /**
     * Sets a value for column parent_active
     *
     * @param parentActiveValue
     */
    public void setParentActive(int parentActiveValue)
    {
        super.setIntValue("parent_active", parentActiveValue);
    }

    /**
     * Returns the value for column child_objid
     *
     * @return The value for column child_objid
     */
    public String getChildObjid()
    {
        return super.getStringValue("child_objid");
    }

    /**
     * Sets a value for column child_objid
     *
     * @param childObjidValue
     */
    public void setChildObjid(String childObjidValue)
    {
        super.setStringValue("child_objid", childObjidValue);
    }

    /**
     * Returns the value for column child_name
     *
     * @return The value for column child_name
     */
    public String getChildName()
    {
        return super.getStringValue("child_name");
    }

    /**
     * Sets a value for column child_name
     *
     * @param childNameValue
     */
    public void setChildName(String childNameValue)
    {
        super.setStringValue("child_name", childNameValue);
    }

    /**
     * Returns the value for column child_active
     *
     * @return The value for column child_active
     */
    public int getChildActive()
    {
        return super.getIntValue("child_active");
    }

    /**
     * Sets a value for column child_active
     *
     * @param childActiveValue
     */
    public void setChildActive(int childActiveValue)
    {
        super.setIntValue("child_active", childActiveValue);
    }

    /**
     * Returns the value for column depth
     *
     * @return The value for column depth
     */
    public int getDepth()
    {
        return super.getIntValue("depth");
    }

    /**
     * Sets a value for column depth
     *
     * @param depthValue
     */
    public void setDepth(int depthValue)
    {
        super.setIntValue("depth", depthValue);
    }

    /**
     * Returns the value for column description
     *
     * @return The value for column description
     */
    public String getDescription()
    {
        return super.getStringValue("description");
    }

    /**
     * Sets a value for column description
     *
     * @param descriptionValue
     */
    public void setDescription(String descriptionValue)
    {
        super.setStringValue("description", descriptionValue);
    }

    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;

        String xvoFieldName = null;
        // The bound 14 must equal the length of the static arrays. The match ignores case, and an
        // unmatched or null name gives null.
        for (int i = 0; i < 14; i++)
        {
            if (dbFieldName.compareToIgnoreCase(s_arrDbFldNames[i]) == 0)
            {
                xvoFieldName = s_arrXvoFldNames[i];
                break;
            }
        }

        return xvoFieldName;
    }

    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;

        String dbFieldName = null;
        // This uses the same bound 14 and case-insensitive match, mapping field name to column
        // name.
        for (int i = 0; i < 14; i++)
        {
            if (xvoFieldName.compareToIgnoreCase(s_arrXvoFldNames[i]) == 0)
            {
                dbFieldName = s_arrDbFldNames[i];
                break;
            }
        }

        return dbFieldName;
    }

    protected String[] getXvoFields()
    {
        // This returns the database column names. The shared static array is returned, so writing
        // into it affects every instance.
        return s_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return s_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return s_arrXvoFldTypes;
    }

    private static final int dbObjectTypeID = 5290;
    private static final long serialVersionUID = 117944388760333L;
    private static String[] s_arrDbFldNames = null;
    private static String[] s_arrXvoFldNames = null;
    private static int[] s_arrXvoFldTypes = null;

    /**
     * The arrays are parallel by index. All 14 entries must stay aligned, and their count must
     * match both loop bounds.
     */
    static
    {
        s_arrDbFldNames = new String[14];
        s_arrXvoFldNames = new String[14];
        s_arrXvoFldTypes = new int[14];

        s_arrDbFldNames[0] = "objid";
        s_arrXvoFldNames[0] = "Objid";
        s_arrXvoFldTypes[0] = 0;

        s_arrDbFldNames[1] = "path_type";
        s_arrXvoFldNames[1] = "PathType";
        s_arrXvoFldTypes[1] = -65534;

        s_arrDbFldNames[2] = "rollup_objid";
        s_arrXvoFldNames[2] = "RollupObjid";
        s_arrXvoFldTypes[2] = 256;

        s_arrDbFldNames[3] = "rollup_name";
        s_arrXvoFldNames[3] = "RollupName";
        s_arrXvoFldTypes[3] = 5242887;

        s_arrDbFldNames[4] = "rollup_type";
        s_arrXvoFldNames[4] = "RollupType";
        s_arrXvoFldTypes[4] = -65534;

        s_arrDbFldNames[5] = "usage_type";
        s_arrXvoFldNames[5] = "UsageType";
        s_arrXvoFldTypes[5] = -65535;

        s_arrDbFldNames[6] = "parent_objid";
        s_arrXvoFldNames[6] = "ParentObjid";
        s_arrXvoFldTypes[6] = 256;

        s_arrDbFldNames[7] = "parent_name";
        s_arrXvoFldNames[7] = "ParentName";
        s_arrXvoFldTypes[7] = 2621447;

        s_arrDbFldNames[8] = "parent_active";
        s_arrXvoFldNames[8] = "ParentActive";
        s_arrXvoFldTypes[8] = -65536;

        s_arrDbFldNames[9] = "child_objid";
        s_arrXvoFldNames[9] = "ChildObjid";
        s_arrXvoFldTypes[9] = 256;

        s_arrDbFldNames[10] = "child_name";
        s_arrXvoFldNames[10] = "ChildName";
        s_arrXvoFldTypes[10] = 2621447;

        s_arrDbFldNames[11] = "child_active";
        s_arrXvoFldNames[11] = "ChildActive";
        s_arrXvoFldTypes[11] = -65536;

        s_arrDbFldNames[12] = "depth";
        s_arrXvoFldNames[12] = "Depth";
        s_arrXvoFldTypes[12] = -65536;

        s_arrDbFldNames[13] = "description";
        s_arrXvoFldNames[13] = "Description";
        s_arrXvoFldTypes[13] = 16711687;
    }
}
