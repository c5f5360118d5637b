package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * <b>Data Object</b>. <br>
 * <b>Class: </b> MlViewGenTeam1Vo <br/><br/> 
 * <b>Table: </b> ml_view_gen_team1 (View)<br/><br/>
 */
public class MlViewGenTeam1Vo extends Xvo
{
    /**
     * Serialization id for this class; changing it makes previously serialized instances of this
     * class unreadable.
     */
    private static final long serialVersionUID = 117944813964681L;

    /**
     * Object type id for this view; the layout matches MlViewGenTeam0Vo, but this id and the view
     * name differ.
     */
    private static final int dbObjectTypeID = 6855;

    /**
     * Parallel arrays: index i of each describes the same column, so all three must be edited
     * together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;

    /**
     * Static initialisation block follows for this VO class to initialise
     * certain Database Field Names, XVO standard Field names and data
     * types
     */
    static
    {
        // The array size must equal the five columns filled in below.
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];

        // The key column must stay at index 0, because getKeyFieldName_ returns element 0.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 5242887;

        m_arrDbFldNames[2] = "is_active";
        m_arrXvoFldNames[2] = "IsActive";
        m_arrXvoFldTypes[2] = -65534;

        m_arrDbFldNames[3] = "team_type";
        m_arrXvoFldNames[3] = "TeamType";
        m_arrXvoFldTypes[3] = -65536;

        m_arrDbFldNames[4] = "category";
        m_arrXvoFldNames[4] = "Category";
        m_arrXvoFldTypes[4] = 6553607;
    }

    /*===================================================*
     * ******** C o n s t r u c t o r s ********
     *===================================================*/

    public MlViewGenTeam1Vo()
    {
        // Call the Base.
        super("ml_view_gen_team1", false);
    }

    /**
     * 
     * @param key objid, optionally prefixed; only the part after the last ':' is used
     */
    public MlViewGenTeam1Vo(String key)
    {
        // Call the Base.
        super("ml_view_gen_team1", false);
        // Keeps only the text after the last ':', so "a:42" becomes "42". A key without ':' is
        // kept whole, and a null key reaches setObjid as null.
        if (key != null)
            key = key.substring(key.lastIndexOf(":")+1);

        setObjid(key);
    }

    /*===================================================*
     * *** b a s e   s u p p o r t   f u n c t i o n s ***
     *===================================================*/

    /*** begin-internal-function-list ***/

    /**
     * Return the Xvo Field Name for the field that is the key to 
     * the table we are modifying.
     * @return
     */
    protected final String getKeyFieldName_()
    {
        // Returns the database column name of the key, taken from index 0.
        return m_arrDbFldNames[0];
    }

    /**
     * Returns the Object Type Id for this type of Xvo.
     * @return Returns the dbObjectTypeID.
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Method returns true if the Vo is a view.
     * @see com.dalvatec.xvobase.Xvo#isView()
     */
    public boolean isView()
    {
        // Always true; this class maps a view.
        return true;
    }

    /*** end-internal-function-list ***/

    /*===================================================*
     * ************ P r o t e c t e d   ***************
     *===================================================*/

    /**
     * Override for isEmpty; a field is only empty if it is empty under both
     * the given name and its database field name.
     * @param name - Field name
     * @return
     */
    public boolean isEmpty(final String name)
    {
        // Empty only if empty under both the given name and its database column name.
        if (super.isEmpty(name))
        {
            return super.isEmpty(getDbFieldName(name));
        }
        return false;
    }

    /**
     * Override for isFieldDirty; checks the given name and its database field name.
     * @exclude
     * @param name
     * @return
     */
    public boolean isFieldDirty(String name)
    {
        // Dirty under either spelling of the name is enough.
        if (super.checkFieldDirty(name))
        {
            return true;
        }

        return super.checkFieldDirty(getDbFieldName(name));
    }

    /**
     * Marks all fields clean.
     */
    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }

    /**
     * Performs a final check of all data.
     * @see com.dalvatec.xvobase.Xvo#checkData()
     */
    public void checkData()
    {
        // Call the base.
        super.checkData_();
    }

    /**
     * Convenience method that you can use like cmd.cloneme() to create 
     * a shallow copy of the Xvo.
     * @return
     */
    public MlViewGenTeam1Vo cloneMe()
    {
        // The copy starts from the no-argument constructor, so it has no key until the base copy
        // runs.
        MlViewGenTeam1Vo destObj = new MlViewGenTeam1Vo();
        super.copyMe_(destObj);
        return destObj;
    }

    /**
     * This function acts like cmd.copyme(). It is a shallow copy.
     * @param sourceObj
     */
    public void copyMe(Xvo sourceObj)
    {
        // Call the Base.
        super.copyMe_(sourceObj);
    }

    /**
     * This function is like obj1.equals(obj2) it simply checks equality.
     * @param sourceObj
     * @return
     */
    public boolean equals(Xvo sourceObj)
    {
        return super.equals_(sourceObj);
    }

    /**
     * Provides a string representation of the Vo for development purposes.
     * @return
     */
    public String toString()
    {
        return super.toString_();
    }

	/*===================================================*
     * **** G e t / S e t    M e t h o d s  *** 
     *===================================================*/

    /**
     * @return Returns the Objid.
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    /**
     * @param value Objid
     */
    public void setObjid(final String value)
    {
        super.setStringValue("objid", value);
    }

    /**
     * @return Returns the Name.
     */
    public String getName()
    {
        return super.getStringValue("name");
    }

    /**
     * @param value Name
     */
    public void setName(final String value)
    {
        super.setStringValue("name", value);
    }

    /**
     * @return Returns the IsActive.
     */
    public byte getIsActive()
    {
        return super.getByteValue("is_active");
    }

    /**
     * @param value IsActive
     */
    public void setIsActive(final byte value)
    {
        super.setByteValue("is_active", value);
    }

    /**
     * @return Returns the TeamType.
     */
    public int getTeamType()
    {
        return super.getIntValue("team_type");
    }

    /**
     * @param value TeamType
     */
    public void setTeamType(final int value)
    {
        super.setIntValue("team_type", value);
    }

    /**
     * @return Returns the Category.
     */
    public String getCategory()
    {
        return super.getStringValue("category");
    }

    /**
     * @param value Category
     */
    public void setCategory(final String value)
    {
        super.setStringValue("category", value);
    }

    /*===================================================*
     * ********* P r o t e c t e d  /  P r i v a t e ********
     *===================================================*/

    /**
     * Returns the Xvo Field name for the Database field.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;

        String fldName = null;

        for (int i = 0; i < m_arrDbFldNames.length; i++)
        {
            // Case-insensitive, first match wins, and an unknown name returns null.
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                fldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return fldName;
    }

    /**
     * Returns the Database field name for the Xvo field.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;

        String fldName = null;

        for (int i = 0; i < m_arrDbFldNames.length; i++)
        {
            // Case-insensitive lookup from the Xvo name to the column name; an unknown name
            // returns null.
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                fldName = m_arrDbFldNames[i];
                break;
            }
        }

        return fldName;
    }

    /**
     * Returns the Array of database field names.
     * @return
     */
    protected String[] getXvoFields()
    {
        // Returns the shared static array itself, not a copy.
        return m_arrDbFldNames;
    }

    /**
     * Called from Parent to get db fields.
     * @return
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Called from parent to get the field types.
     * @return
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // Must stay index-aligned with getXvoDbFields_.
        return m_arrXvoFldTypes;
    }

}
