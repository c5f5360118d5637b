package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Wrapper class for view 'View_Func_Team'.
 *
 */
public class ViewFuncTeamVo extends Xvo {
    /* Class's static fields */
    private static final long serialVersionUID = 117944570161269L;
    /**
     * Type id reported by getDBObjectTypeId(); ViewGenTeamVo uses 6247, so the two views are told
     * apart by this value.
     */
    private static final int dbObjectTypeID = 6248;

    /* XvoBase class static field */
    private static String[] m_arrDbFldNames = null;
    /**
     * The three arrays are parallel: index i of each describes the same column, so entries must be
     * added, removed or reordered in all three together.
     */
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;

    /* Static initializer */
    static {
        /* Specify this class's database object fields */

        m_arrDbFldNames = new String[6];
        // The length 6 must match the loop bounds in getXvoFieldName and getDbFieldName, which are
        // written as literals rather than read from the arrays.
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];

        // The database name is lowercase with underscores, and the Xvo name is the same words in
        // capitals without separators ("focus_object" and "FocusObject").
        m_arrDbFldNames[0] = "focus_object";
        m_arrXvoFldNames[0] = "FocusObject";
        // Field type codes are handed to the base class through getXvoDbFieldTypes_(); each one
        // must stay at the same index as its column name.
        m_arrXvoFldTypes[0] = 4194311;
        m_arrDbFldNames[1] = "objid";
        m_arrXvoFldNames[1] = "Objid";
        // "objid" is the key field returned by getKeyFieldName_(), and the Objid constructor sets
        // it.
        m_arrXvoFldTypes[1] = 0;
        m_arrDbFldNames[2] = "name";
        m_arrXvoFldNames[2] = "Name";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "is_active";
        m_arrXvoFldNames[3] = "IsActive";
        // This column is read and written through the byte accessors; ViewGenTeamVo maps its own
        // is_active through the int accessors.
        m_arrXvoFldTypes[3] = -65534;
        m_arrDbFldNames[4] = "authdomain_objid";
        m_arrXvoFldNames[4] = "AuthdomainObjid";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "role_tbl";
        m_arrXvoFldNames[5] = "RoleTbl";
        m_arrXvoFldTypes[5] = 4194311;
    }

    /*
     * Public constructor: needed for creating a new (to be inserted to DB) object.
     */
    public ViewFuncTeamVo() {
       // The no-argument constructor leaves objid unset; cloneMe relies on this and fills every
       // field by copying.
       super("view_func_team", false);
    }

    /**
     * Public constructor that allows the caller to specify the OBJID of the object.
     * Anything up to and including the last ':' of the given objid is stripped.
     *
     * @param objid objid of the object to create
     */
    public ViewFuncTeamVo(String objid) {
        super("view_func_team", false);

        if (objid != null) {
            // Keeps only the text after the last ':', so "x:y:42" becomes "42". With no ':',
            // lastIndexOf gives -1 and the whole string is kept. A trailing ':' leaves an empty
            // string.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }

        /* Initialize object's key field */
        setObjid(objid);
    }

    /*
     * Getter name of the Key (identifier) field of this class.
     *
     * @return getter name of the key field
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    /*
     * Returns the defined DB OBJECT TYPE of this class.
     *
     * @return Database Object Type Id for this class
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Returns the flag if this class represents a view (true), or an updatable table (false).
     *
     * @return true for a view, or false for a table.
     */
    public boolean isView() {
        return true;
    }

    /**
     * Check if the given field is "EMPTY", that is not a valid VALUE.
     *
     * @param fieldName Name of the field to be checked
     * @return true if the value of the field is EMPTY false if otherwise
     */
    @Override
    public boolean isEmpty(String fieldName)
    {
        // The name is tried as given first. Only if that reads as empty is it mapped as an Xvo
        // name ("Name" to "name") and checked again, so either naming style works. An unknown name
        // maps to null, and the result then depends on how the base class handles null.
        if(super.isEmpty(fieldName)) {
           return super.isEmpty(getDbFieldName(fieldName));
        } else
           return false;
    }

    /**
     * Returns the information if a field is modified.
     *
     * @param  fieldName the name of the field, as appears in the schema of the database to be
     *                   checked in the current instance.
     * @return true if the field is modified (dirty), or false otherwise
     */
    public boolean isFieldDirty(String fieldName)
    {
        // Same two-step lookup as isEmpty: the name is checked as given, then as an Xvo name
        // mapped to its column.
        if(super.checkFieldDirty(fieldName)) {
            return true;
        } else {
            return super.checkFieldDirty(getDbFieldName(fieldName));
        }
    }

    /**
     * Mark-as-clean all of the dirty flags of all of the member (field) variables of this instance
     * of the object, resetting the object to a just-fetched or just-updated state.
     *
     * @see #isFieldDirty
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /*
     * Checks the data of this object if any requirements or constraint errors
     * were found.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * Copy the contents of this object to a new object which is returned right after the copy is done.
     *
     * @return the new object
     */
    public ViewFuncTeamVo cloneMe ()
    {
        // The new object is built with the no-argument constructor, so its key and other fields
        // come only from copyMe_.
        ViewFuncTeamVo newObj = new ViewFuncTeamVo();

        /* Call XvoBase method to do the job between objects of same class */
        super.copyMe_ (newObj);

        // Serves as a copy of the current values, not as a new row to insert, because the objid is
        // carried over.
        return newObj;
    }

    /**
     * Copies values of this object's fields to another object given as a param
     *
     * @param anotherObj Destination object to copy values of this object to
     */
    public void copyMe (Xvo anotherObj)
    {
        /* Call XvoBase method to do the job between objects of same class */
        super.copyMe_ (anotherObj);
    }

    /**
     * Compares this object with another object and returns if they are the same or not.
     *
     * @param anotherObj  the other object
     * @return true if both objects are identical (based on their values) or false otherwise.
     */
    public boolean equals (Xvo anotherObj)
    {
        /* Call XvoBase method to do the job between objects of same class */
        return super.equals_ (anotherObj);
    }

    /**
     * Returns the string form of the object, as provided by XvoBase.
     *
     * @return     the string form of the object
     */
    @Override
    public String toString (){
        return super.toString_ ();
    }

    /* Getter and setter methods for fields of this class' database object only */

    /**
     * @return Field 'FocusObject'
     */
    public String getFocusObject ()
    {
        return super.getStringValue ("focus_object");
    }

    /**
     * Set Field 'FocusObject'
     * @param value New value for this field
     */
    public void setFocusObject (String value)
    {
        super.setStringValue ("focus_object", value);
    }

    /**
     * @return Field 'Objid'
     */
    public String getObjid ()
    {
        return super.getStringValue ("objid");
    }

    /**
     * Set Field 'Objid'
     * @param value New value for this field
     */
    public void setObjid (String value)
    {
        super.setStringValue ("objid", value);
    }

    /**
     * @return Field 'Name'
     */
    public String getName ()
    {
        return super.getStringValue ("name");
    }

    /**
     * Set Field 'Name'
     * @param value New value for this field
     */
    public void setName (String value)
    {
        super.setStringValue ("name", value);
    }

    /**
     * @return Field 'IsActive'
     */
    public byte getIsActive ()
    {
        return super.getByteValue ("is_active");
    }

    /**
     * Set Field 'IsActive'
     * @param value New value for this field
     */
    public void setIsActive (byte value)
    {
        super.setByteValue ("is_active", value);
    }

    /**
     * @return Field 'AuthdomainObjid'
     */
    public String getAuthdomainObjid ()
    {
        return super.getStringValue ("authdomain_objid");
    }

    /**
     * Set Field 'AuthdomainObjid'
     * @param value New value for this field
     */
    public void setAuthdomainObjid (String value)
    {
        super.setStringValue ("authdomain_objid", value);
    }

    /**
     * @return Field 'RoleTbl'
     */
    public String getRoleTbl ()
    {
        return super.getStringValue ("role_tbl");
    }

    /**
     * Set Field 'RoleTbl'
     * @param value New value for this field
     */
    public void setRoleTbl (String value)
    {
        super.setStringValue ("role_tbl", value);
    }

    /**
     * Given a db field name of this Xvo object class, retrieves and returns its corresponding
     * xvo field name
     *
     * @param dbFieldName  db field name
     * @return xvo field name, or null if none matches
     */
    protected String getXvoFieldName (String dbFieldName)
    {
        if (dbFieldName == null) {
            return null;
        }

        String xvoFieldName = null;

        for (int i = 0; i < 6; i++) {
            // The match ignores case, so "OBJID" and "objid" both find index 1; the first match
            // wins.
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }

        // Stays null when no column matches.
        return xvoFieldName;
    }

    /**
     * Given the xvo field name of this Xvo object class, retrieves and returns its corresponding
     * db field name
     *
     * @param xvoFieldName XVO field name
     * @return db field name
     */
    protected String getDbFieldName (String xvoFieldName)
    {
        if (xvoFieldName == null) {
            return null;
        }

        String dbFieldName = null;

        for (int i = 0; i < 6; i++) {
            // The match ignores case, so "isactive" resolves to "is_active".
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }

        return dbFieldName;
    }

    /**
     * Provides information to users of this class about the fields it provides access to. It does
     * so by returning an array with all db fields of this class.
     *
     * @return  an array with all db fields of this class
     */
    protected String[] getXvoFields() {
        // Returns the static array itself, shared by every instance, so writing into it changes
        // the name mapping for the whole class.
        return m_arrDbFldNames;
    }

    /* Provides child class specific info of the parent class abstract method */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /* Provides child class specific info of the parent class abstract method */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
