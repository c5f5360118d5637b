package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Xvo bean for the vw_bi_bus_rol view.
 */
public class VwBiBusRolVo extends Xvo
{
    /**
     * Fixed serial version so serialized instances stay readable while the class shape is
     * unchanged; changing it makes previously serialized beans fail to deserialize.
     */
    private static final long serialVersionUID = 117946205694182L;

    /**
     * Type id reported by getDBObjectTypeId; the other view beans here each use a different value.
     */
    private static final int dbObjectTypeID = 5727;

    // initialize xvo field name arrays
    private static String[] m_arrDbFldNames = null;
    /**
     * The three arrays are parallel: entry i of each describes the same field, so a field must be
     * added, removed or reordered in all three at once.
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * One type code per field, handed to the base class through getXvoDbFieldTypes_.
     */
    private static int[]    m_arrXvoFldTypes = null;

    // initalize xvo field name/type arrays
    static
    {
        // The size 12 is repeated as the loop bound in getXvoFieldName and getDbFieldName; if the
        // arrays grow and those bounds do not, the extra fields are never found by name.
        m_arrDbFldNames = new String[12];
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // Of the twelve codes in this table, only objid, the field named by getKeyFieldName_, has
        // code 0.
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "path_type";
        m_arrXvoFldNames[1] = "PathType";
        m_arrXvoFldTypes[1] = -65534;

        m_arrDbFldNames[2] = "rollup_objid";
        m_arrXvoFldNames[2] = "RollupObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "rollup_name";
        m_arrXvoFldNames[3] = "RollupName";
        m_arrXvoFldTypes[3] = 5242887;

        m_arrDbFldNames[4] = "rollup_type";
        m_arrXvoFldNames[4] = "RollupType";
        m_arrXvoFldTypes[4] = -65534;

        m_arrDbFldNames[5] = "parent_objid";
        m_arrXvoFldNames[5] = "ParentObjid";
        m_arrXvoFldTypes[5] = 256;

        m_arrDbFldNames[6] = "parent_name";
        m_arrXvoFldNames[6] = "ParentName";
        m_arrXvoFldTypes[6] = 5242887;

        m_arrDbFldNames[7] = "parent_id";
        m_arrXvoFldNames[7] = "ParentId";
        m_arrXvoFldTypes[7] = 2621447;

        m_arrDbFldNames[8] = "child_objid";
        m_arrXvoFldNames[8] = "ChildObjid";
        m_arrXvoFldTypes[8] = 256;

        m_arrDbFldNames[9] = "child_name";
        m_arrXvoFldNames[9] = "ChildName";
        m_arrXvoFldTypes[9] = 5242887;

        m_arrDbFldNames[10] = "child_id";
        m_arrXvoFldNames[10] = "ChildId";
        m_arrXvoFldTypes[10] = 2621447;

        m_arrDbFldNames[11] = "rollup_ind";
        m_arrXvoFldNames[11] = "RollupInd";
        m_arrXvoFldTypes[11] = -65536;

    }

    /**
     * Class CTOR
     */
    public VwBiBusRolVo()
    {
        super("vw_bi_bus_rol", false);
        return;
    }

    /**
     * Constructor.  This method creates an object with the primary key
     * fields set.
     *
     * @param arg_pk Primary Key
     */
    public VwBiBusRolVo(String arg_pk)
    {
        // Only the prefix up to the last colon is removed; for example "a:b:42" becomes "42".
        super("vw_bi_bus_rol", false);

        // Without a colon, lastIndexOf gives -1, so the substring starts at 0 and the whole string
        // is kept. A null key skips the trim and reaches setObjid as null.
        if (arg_pk != null)
            arg_pk = arg_pk.substring(arg_pk.lastIndexOf(":") + 1);

        this.setObjid(arg_pk);
        return;
    }

    /**
     * Required method to return the DB field name of the primary key field.
     *
     * @return The name of the primary key field
     */
    final protected String getKeyFieldName_()
    {
        // Must match the field that the key constructor sets, so the key given at construction is
        // the key the base class reads.
        return "objid";
    }

    /**
     * Method to return the DB TYPE_ID for this object
     *
     * @return DB TYPE_ID for this object
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Method which indicates if this object uses a View.
     *
     * @return <code>true</code> if this class is backed by a database View.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * Method which determines whether a given field is null or not.
     *
     * @param arg_fld Field name
     * @return <code>true</code> if the field is null
     */
    public boolean isEmpty(String arg_fld)
    {
        // The given name is checked first. If it reads as empty, the name is mapped from xvo form
        // to db form and checked again, so "Objid" and "objid" give the same answer.
        String l_xvoFld = null;

        // check the given fld name and if that's empty, then
        // check the matching db fld name

        boolean l_bEmpty = super.isEmpty(arg_fld);

        // The field counts as empty only when both the given name and its mapped db name are
        // empty.
        if (l_bEmpty)
        {
            l_xvoFld = getDbFieldName(arg_fld);
            l_bEmpty = super.isEmpty(l_xvoFld);
        }

        return l_bEmpty;
    }

    /**
     * Method which determines whether a given field has changed.
     *
     * @param arg_fld Field name
     * @return <code>true</code> if the field has been modified.
     */
    public boolean isFieldDirty(String arg_fld)
    {
        String l_xvoFld = null;

        // check the given fld name and if that's not dirty, then
        // check the matching db fld name

        boolean l_bDirty = super.checkFieldDirty(arg_fld);

        // A change recorded under either the given name or its mapped db name makes the field
        // dirty. For a name that is not an xvo name, getDbFieldName returns null and that null is
        // what gets checked.
        if (l_bDirty == false)
        {
            l_xvoFld = getDbFieldName(arg_fld);
            l_bDirty = super.checkFieldDirty(l_xvoFld);
        }

        return l_bDirty;
    }

    /**
     * Method to clear the dirty flags for all xvo fields
     */
    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
        return;
    }

    /**
     * Method which provides validations of the various fields when updating
     * or inserting data manually.
     *
     */
    public void checkData()
    {
        super.checkData_();
        return;
    }

    /**
     * Method which provides a copy of this object.
     *
     * @return copy of the record object
     */
    public VwBiBusRolVo cloneMe()
    {
        // The fresh instance comes from the no-arg constructor, so objid is unset until copyMe_
        // fills the fields.
        VwBiBusRolVo cloneObj = new VwBiBusRolVo();

        super.copyMe_(cloneObj);
        return cloneObj;
    }

    /**
     * Method which allows a copy from one object to another.
     *
     * @param arg_copyObj bean to copy
     */
    public void copyMe(Xvo arg_copyObj)
    {
        super.copyMe_(arg_copyObj);
        return;
    }

    /**
     * Method which compares the object with another object
     * to see if they are identical.
     *
     * @param arg_otherObj encapsulated Xvo field array to compare
     * @return <code>true</code> if the source matches the target
     */
    public boolean equals(Xvo arg_otherObj)
    {
        // This takes Xvo, not Object, so it overloads equals(Object) rather than overriding it. It
        // is chosen only when the argument's static type is Xvo.
        return super.equals_(arg_otherObj);
    }

    /**
     * Method which provides string details about the underlying structures.
     * This method is useful mainly for debugging.
     *
     * @return string dump of internal data structure
     */
    public String toString()
    {
        return super.toString_();
    }

    /**
     * Method which can be used to obtain the Objid
     *
     * @return STRING value
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    /**
     * Method which can be used to update/set the Objid
     *
     * @param arg_newVal value to assign to the Objid field
     */
    public void setObjid(String arg_newVal)
    {
        super.setStringValue("objid", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the PathType
     *
     * @return BYTE value
     */
    public byte getPathType()
    {
        // path_type and rollup_type are held as byte and rollup_ind as int. Every other field is a
        // String.
        return super.getByteValue("path_type");
    }

    /**
     * Method which can be used to update/set the PathType
     *
     * @param arg_newVal value to assign to the PathType field
     */
    public void setPathType(byte arg_newVal)
    {
        super.setByteValue("path_type", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the RollupObjid
     *
     * @return STRING value
     */
    public String getRollupObjid()
    {
        return super.getStringValue("rollup_objid");
    }

    /**
     * Method which can be used to update/set the RollupObjid
     *
     * @param arg_newVal value to assign to the RollupObjid field
     */
    public void setRollupObjid(String arg_newVal)
    {
        super.setStringValue("rollup_objid", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the RollupName
     *
     * @return STRING value
     */
    public String getRollupName()
    {
        return super.getStringValue("rollup_name");
    }

    /**
     * Method which can be used to update/set the RollupName
     *
     * @param arg_newVal value to assign to the RollupName field
     */
    public void setRollupName(String arg_newVal)
    {
        super.setStringValue("rollup_name", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the RollupType
     *
     * @return BYTE value
     */
    public byte getRollupType()
    {
        return super.getByteValue("rollup_type");
    }

    /**
     * Method which can be used to update/set the RollupType
     *
     * @param arg_newVal value to assign to the RollupType field
     */
    public void setRollupType(byte arg_newVal)
    {
        super.setByteValue("rollup_type", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the ParentObjid
     *
     * @return STRING value
     */
    public String getParentObjid()
    {
        return super.getStringValue("parent_objid");
    }

    /**
     * Method which can be used to update/set the ParentObjid
     *
     * @param arg_newVal value to assign to the ParentObjid field
     */
    public void setParentObjid(String arg_newVal)
    {
        super.setStringValue("parent_objid", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the ParentName
     *
     * @return STRING value
     */
    public String getParentName()
    {
        return super.getStringValue("parent_name");
    }

    /**
     * Method which can be used to update/set the ParentName
     *
     * @param arg_newVal value to assign to the ParentName field
     */
    public void setParentName(String arg_newVal)
    {
        super.setStringValue("parent_name", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the ParentId
     *
     * @return STRING value
     */
    public String getParentId()
    {
        return super.getStringValue("parent_id");
    }

    /**
     * Method which can be used to update/set the ParentId
     *
     * @param arg_newVal value to assign to the ParentId field
     */
    public void setParentId(String arg_newVal)
    {
        super.setStringValue("parent_id", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the ChildObjid
     *
     * @return STRING value
     */
    public String getChildObjid()
    {
        return super.getStringValue("child_objid");
    }

    /**
     * Method which can be used to update/set the ChildObjid
     *
     * @param arg_newVal value to assign to the ChildObjid field
     */
    public void setChildObjid(String arg_newVal)
    {
        super.setStringValue("child_objid", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the ChildName
     *
     * @return STRING value
     */
    public String getChildName()
    {
        return super.getStringValue("child_name");
    }

    /**
     * Method which can be used to update/set the ChildName
     *
     * @param arg_newVal value to assign to the ChildName field
     */
    public void setChildName(String arg_newVal)
    {
        super.setStringValue("child_name", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the ChildId
     *
     * @return STRING value
     */
    public String getChildId()
    {
        return super.getStringValue("child_id");
    }

    /**
     * Method which can be used to update/set the ChildId
     *
     * @param arg_newVal value to assign to the ChildId field
     */
    public void setChildId(String arg_newVal)
    {
        super.setStringValue("child_id", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the RollupInd
     *
     * @return INT value
     */
    public int getRollupInd()
    {
        return super.getIntValue("rollup_ind");
    }

    /**
     * Method which can be used to update/set the RollupInd
     *
     * @param arg_newVal value to assign to the RollupInd field
     */
    public void setRollupInd(int arg_newVal)
    {
        super.setIntValue("rollup_ind", arg_newVal);
        return;
    }

    /**
     * Method which returns the xvo field name given the db field name.
     *
     * @return string xvo fieldname
     */
    protected String getXvoFieldName(String arg_dbFldName)
    {
        String l_xvoFldName = null;

        if (arg_dbFldName == null)
            return null;

        // The match ignores case and the first hit wins. For example "PATH_TYPE" gives "PathType".
        // An unknown name falls through and returns null.
        for (int ii = 0; ii < 12; ii++)
        {
            if (arg_dbFldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
            {
                l_xvoFldName = m_arrXvoFldNames[ii];
                break;
            }
        }
        return l_xvoFldName;
    }

    /**
     * Method which returns the db field name given the xvo field name.
     *
     * @return string db fieldname
     */
    protected String getDbFieldName(String arg_xvoFldName)
    {
        String l_dbFldName = null;

        if (arg_xvoFldName == null)
            return null;

        // Reverse of getXvoFieldName over the same indexes. For example "rollupname" gives
        // "rollup_name", and an unknown name gives null.
        for (int ii = 0; ii < 12; ii++)
        {
            if (arg_xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
            {
                l_dbFldName = m_arrDbFldNames[ii];
                break;
            }
        }
        return l_dbFldName;
    }

    /**
     * Method which returns an array of strings which represent the
     * db fields for this object.
     *
     * @return array of string values representing fields in the object
     */
    protected String[] getXvoFields()
    {
        // Returns the db names, not the xvo names. The shared static array is returned directly,
        // so writing into it changes the mapping for every instance.
        return m_arrDbFldNames;
    }

    /**
     * Method which returns an array of strings which represent the
     * db fields for this object.
     *
     * @return array of string values representing fields in the object
     */
    final protected String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Method which returns the type codes of the fields for this object.
     *
     * @return array of field type codes
     */
    final protected int[] getXvoDbFieldTypes_()
    {
        // Index i here is the type of the field at index i of m_arrDbFldNames.
        return m_arrXvoFldTypes;
    }
};
