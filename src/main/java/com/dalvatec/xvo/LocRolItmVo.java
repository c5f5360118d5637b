package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object class representing the <code>LOC_ROL_ITM</code> table.
 *
 */
public class LocRolItmVo extends Xvo
{

    /**
     * Main constructor
     */
    public LocRolItmVo()
    {
        // New instances from this constructor are flagged as existing rows (false), not new ones;
        // use the boolean constructor to create a row for insert.
        super("loc_rol_itm", false);
    }

    /**
     * Constructor
     *
     * @param keyValue A <code>String</code> representing the unique objid value.
     */
    public LocRolItmVo(String keyValue)
    {
        // The instance is always flagged as an existing row, because the key names a row already
        // stored.
        super("loc_rol_itm", false);
        // Only the text after the last ':' is kept, so "loc_rol_itm:268435457" becomes
        // "268435457". A key with no ':' is kept whole, since lastIndexOf returns -1. A null key
        // is passed on unchanged, so objid is set to null.
        if (keyValue != null)
            keyValue = keyValue.substring(keyValue.lastIndexOf(":") + 1);
        setObjid(keyValue);
    }

    /**
     * The flag is passed straight to the base class and decides whether this instance counts as a
     * new row or an existing one.
     */
    public LocRolItmVo(boolean isNewVo)
    {
        super("loc_rol_itm", isNewVo);
    }

    /**
     * Returns the <code>ClfyObjid</code> representing this persistent object.
     * @return The <code>ClfyObjid</code> representing this persistent object.
     */
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    /**
     * Sets the <code>ClfyObjid</code> representing this persistent object.
     * @param clfyObjid
     */
    public void setClfyObjid(ClfyObjid clfyObjid)
    {
        super.setClfyObjid(clfyObjid);
    }

    /**
     * Indicates whether this instance is a new row or represents an existing database entry.
     * @return A <code>boolean</code>, <code>true</code> for new rows, <code>false</code> for existing rows.
     */
    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    /**
     * Sets whether this instance is a new row or not.
     * @param newRow Either <code>true</code> for new rows, or <code>false</code> for existing rows.
     */
    public void setNewRow(boolean newRow)
    {
        super.setNewRow(newRow);
    }

    /**
     * This must match entry 0 of s_arrDbFldNames; getObjid and setObjid use the same column name.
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
     * Associates a lookup value with the object
     *
     * @param clfyObjid The lookup value to apply.
     */
    public void setLookupByObjid(ClfyObjid clfyObjid)
    {
        // A null argument is ignored and the current objid is left as it is.
        if (clfyObjid != null)
            setObjid(clfyObjid.getObjid());
    }

    /**
     * Finds the lookup column used to identify this object.
     *
     * @return The lookup column used to identify this object.
     */
    public ClfyObjid getLookupByObjid()
    {
        // This returns null while objid is unset, so callers must check for null before using the
        // result as a lookup.
        if (getObjid() != null)
            return new ClfyObjid("loc_rol_itm", getObjid());
        else
            return null;
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * Determines if the given field is set.
     *
     * @param fieldName
     * @return <code>true</code> if the field is null, empty String or otherwise unset. Otherwise <code>false</code>.
     */
    public boolean isEmpty(String fieldName)
    {
        // The name is tried first as given, then as its mapped database column name, so both
        // "PathType" and "path_type" work. A name that is not in the table maps to null, and that
        // null is passed to the base check.
        if (super.isEmpty(fieldName))
        {
            return super.isEmpty(getDbFieldName(fieldName));
        }

        return false;
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // Both the given name and its database column name are checked, because a value may have
        // been stored under either spelling. The result is true if either one is dirty.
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

    public LocRolItmVo cloneMe()
    {
        // The copy is built with the no-argument constructor, so it starts flagged as an existing
        // row before copyMe_ fills it.
        LocRolItmVo returnVo = new LocRolItmVo();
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
     * Returns the value for column path_type
     *
     * @return The value for column path_type
     */
    public byte getPathType()
    {
        return super.getByteValue("path_type");
    }

    /**
     * Sets a value for column path_type
     *
     * @param pathTypeValue
     */
    public void setPathType(byte pathTypeValue)
    {
        super.setByteValue("path_type", pathTypeValue);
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
     * Returns the value for column parent2inv_locatn
     *
     * @return The value for column parent2inv_locatn
     */
    public String getParent2invLocatn()
    {
        // The three link columns below have getters only, so this class never sets them itself.
        return super.getStringValue("parent2inv_locatn");
    }

    /**
     * Returns the value for column child2inv_locatn
     *
     * @return The value for column child2inv_locatn
     */
    public String getChild2invLocatn()
    {
        return super.getStringValue("child2inv_locatn");
    }

    /**
     * Returns the value for column loc_itm2rollup
     *
     * @return The value for column loc_itm2rollup
     */
    public String getLocItm2rollup()
    {
        return super.getStringValue("loc_itm2rollup");
    }

    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;

        String xvoFieldName = null;
        // The bound 6 must equal the length of the static name arrays. If a field is added without
        // raising it, the new field is never found; if it is raised too far, the loop indexes past
        // the end. The match ignores case, and an unknown name gives null.
        for (int i = 0; i < 6; i++)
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
        // This uses the same bound and case-insensitive match as getXvoFieldName, but maps in the
        // other direction.
        for (int i = 0; i < 6; i++)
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
        // This returns the database column names, not the field names. The shared static array is
        // returned as is, so a caller that writes into it changes it for every instance.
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

    private static final int dbObjectTypeID = 5238;
    private static final long serialVersionUID = 117945505330314L;
    private static String[] s_arrDbFldNames = null;
    private static String[] s_arrXvoFldNames = null;
    private static int[] s_arrXvoFldTypes = null;

    /**
     * The three arrays are parallel: index i gives one field's column name, field name and type
     * code. An entry must be added or moved at the same index in all three, and the size and the
     * loop bounds must be kept equal.
     */
    static
    {
        s_arrDbFldNames = new String[6];
        s_arrXvoFldNames = new String[6];
        s_arrXvoFldTypes = new int[6];

        s_arrDbFldNames[0] = "objid";
        s_arrXvoFldNames[0] = "Objid";
        s_arrXvoFldTypes[0] = 0;

        s_arrDbFldNames[1] = "path_type";
        s_arrXvoFldNames[1] = "PathType";
        s_arrXvoFldTypes[1] = -65534;

        s_arrDbFldNames[2] = "depth";
        s_arrXvoFldNames[2] = "Depth";
        s_arrXvoFldTypes[2] = -65536;

        s_arrDbFldNames[3] = "parent2inv_locatn";
        s_arrXvoFldNames[3] = "Parent2invLocatn";
        s_arrXvoFldTypes[3] = 256;

        s_arrDbFldNames[4] = "child2inv_locatn";
        s_arrXvoFldNames[4] = "Child2invLocatn";
        s_arrXvoFldTypes[4] = 256;

        s_arrDbFldNames[5] = "loc_itm2rollup";
        s_arrXvoFldNames[5] = "LocItm2rollup";
        s_arrXvoFldTypes[5] = 256;
    }
}
