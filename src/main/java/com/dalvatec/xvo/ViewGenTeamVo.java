package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Wrapper class for view 'View_Gen_Team'.
 *
 */
public class ViewGenTeamVo extends Xvo {
    /* Class's static fields */
    private static final long serialVersionUID = 117944538785941L;
    /**
     * Type id reported by getDBObjectTypeId(); ViewFuncTeamVo uses 6248.
     */
    private static final int dbObjectTypeID = 6247;

    /* XvoBase class static field */
    private static String[] m_arrDbFldNames = null;
    /**
     * The three arrays are parallel: index i of each describes the same column, so any change must
     * be made to all three at the same index.
     */
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;

    /* Static initializer */
    static {
        /* Specify this class's database object fields */

        m_arrDbFldNames = new String[5];
        // The length 5 must match the literal loop bounds in getXvoFieldName and getDbFieldName.
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];

        // "objid" comes first here, while ViewFuncTeamVo has it at index 1, so indexes are not
        // shared between the two views.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 16711687;
        m_arrDbFldNames[2] = "is_active";
        m_arrXvoFldNames[2] = "IsActive";
        // This column is read and written through the int accessors; ViewFuncTeamVo maps its own
        // is_active through the byte accessors.
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "team_type";
        m_arrXvoFldNames[3] = "TeamType";
        // Read and written through the short accessors.
        m_arrXvoFldTypes[3] = -65535;
        m_arrDbFldNames[4] = "category";
        m_arrXvoFldNames[4] = "Category";
        m_arrXvoFldTypes[4] = 16711687;
    }

    /*
     * Public constructor: needed for creating a new (to be inserted to DB) object.
     */
    public ViewGenTeamVo() {
       // The no-argument constructor leaves objid unset; cloneMe relies on this.
       super("view_gen_team", false);
    }

    /**
     * Public constructor that allows the caller to specify the OBJID of the object.
     * Anything up to and including the last ':' of the given objid is stripped.
     *
     * @param objid objid of the object to create
     */
    public ViewGenTeamVo(String objid) {
        super("view_gen_team", false);

        if (objid != null) {
            // Keeps only the text after the last ':', so "a:17" becomes "17". A string without ':'
            // is kept whole, because lastIndexOf gives -1 and -1 + 1 = 0.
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
        if(super.isEmpty(fieldName)) {
           // Reached only when the name as given reads as empty. It is then mapped as an Xvo name
           // and checked again; an unmatched name maps to null.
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
        if(super.checkFieldDirty(fieldName)) {
            return true;
        } else {
            // The name is tried as a column first and then as an Xvo name, so "TeamType" and
            // "team_type" both report the same flag.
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
    public ViewGenTeamVo cloneMe ()
    {
        // The key and values come from copyMe_, not from the constructor.
        ViewGenTeamVo newObj = new ViewGenTeamVo();

        /* Call XvoBase method to do the job between objects of same class */
        super.copyMe_ (newObj);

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
     *
     * @param value New value for this field
     */
    public void setName (String value)
    {
        super.setStringValue ("name", value);
    }

    /**
     * @return Field 'IsActive'
     */
    public int getIsActive ()
    {
        return super.getIntValue ("is_active");
    }

    /**
     * Set Field 'IsActive'
     *
     * @param value New value for this field
     */
    public void setIsActive (int value)
    {
        super.setIntValue ("is_active", value);
    }

    /**
     * @return Field 'TeamType'
     */
    public short getTeamType ()
    {
        return super.getShortValue ("team_type");
    }

    /**
     * Set Field 'TeamType'
     *
     * @param value New value for this field
     */
    public void setTeamType (short value)
    {
        super.setShortValue ("team_type", value);
    }

    /**
     * @return Field 'Category'
     */
    public String getCategory ()
    {
        return super.getStringValue ("category");
    }

    /**
     * Set Field 'Category'
     *
     * @param value New value for this field
     */
    public void setCategory (String value)
    {
        super.setStringValue ("category", value);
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

        for (int i = 0; i < 5; i++) {
            // The match ignores case; the loop stops at the first match and never reads past index
            // 4.
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }

        // Stays null for an unknown column.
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

        for (int i = 0; i < 5; i++) {
            // Xvo names are compared without regard to case, so "teamtype" resolves to
            // "team_type".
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
        // Returns the shared static array, not a copy; changing its elements changes the mapping
        // for every instance.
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
