package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object over the contact_blg_rel_items view. It has 10 parallel fields, and both lookup
 * loops hard-code 10.
 */
public class ContactBlgRelItemsVo extends Xvo {
    private static final long serialVersionUID = 117944311588269L;

    //------------------------------------------------------------------------
    // Define static class fields.
    //------------------------------------------------------------------------

    /**
     * The db object type id number corresponding to this business object's
     * associated table or view.
     */
    private static final int dbObjectTypeID = 5813;

    /** String array of db table/view field names. */
    private static String[] m_arrDbFldNames = null;

    /** String array of Xvo hash map key field names. */
    private static String[] m_arrXvoFldNames = null;

    /** int array of Xvo field types.*/
    private static int[] m_arrXvoFldTypes = null;

    static {
        //
        // Initialize the parallel arrays of db field names, xVO field
        // names and field types.
        //
        m_arrDbFldNames = new String[10];
        // Index i ties the db name, the xVO name and the type code together. All three arrays and
        // both loop bounds must change as one.
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];

        m_arrDbFldNames[0] = "item_type_id";
        m_arrXvoFldNames[0] = "ItemTypeId";
        // The -65536 fields here (item_type_id, item_subtype_id, role_objid, contact_objid,
        // ml_name, ml_role_name) all use int accessors.
        m_arrXvoFldTypes[0] = -65536;

        m_arrDbFldNames[1] = "item_subtype_id";
        m_arrXvoFldNames[1] = "ItemSubtypeId";
        m_arrXvoFldTypes[1] = -65536;

        m_arrDbFldNames[2] = "objid";
        m_arrXvoFldNames[2] = "Objid";
        // The key field sits at index 2 here rather than index 0, so code must not assume the key
        // is the first field.
        m_arrXvoFldTypes[2] = 0;

        m_arrDbFldNames[3] = "name";
        m_arrXvoFldNames[3] = "Name";
        m_arrXvoFldTypes[3] = 5242887;

        m_arrDbFldNames[4] = "id";
        m_arrXvoFldNames[4] = "Id";
        m_arrXvoFldTypes[4] = 5242887;

        m_arrDbFldNames[5] = "role_name";
        m_arrXvoFldNames[5] = "RoleName";
        m_arrXvoFldTypes[5] = 5242887;

        m_arrDbFldNames[6] = "role_objid";
        m_arrXvoFldNames[6] = "RoleObjid";
        m_arrXvoFldTypes[6] = -65536;

        m_arrDbFldNames[7] = "contact_objid";
        m_arrXvoFldNames[7] = "ContactObjid";
        m_arrXvoFldTypes[7] = -65536;

        m_arrDbFldNames[8] = "ml_name";
        m_arrXvoFldNames[8] = "MlName";
        m_arrXvoFldTypes[8] = -65536;

        m_arrDbFldNames[9] = "ml_role_name";
        m_arrXvoFldNames[9] = "MlRoleName";
        m_arrXvoFldTypes[9] = -65536;
    }

    //--------------------------------------------------------------------------
    // Public Constructors
    //--------------------------------------------------------------------------
    /**
    * Default Constructor for the xVO.
    */
    public ContactBlgRelItemsVo()  {
        super("contact_blg_rel_items", false);
    }

    /**
    * Key field constructor to init xVO
    *
    * @param strObjid - key fld value
    */
    public ContactBlgRelItemsVo(final String strObjid)  {
        super("contact_blg_rel_items", false);

        String newObjid = strObjid;
        if (strObjid != null) {
           // Keeps only the text after the last colon, so "t:99" gives "99". Input with no colon
           // is kept whole, and null goes to setObjid unchanged.
           newObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
        }

        setObjid(newObjid);
    }

    /**
    * Return the db table/view's keyfield name.
    */
    protected final  String getKeyFieldName_()   {
        // Must match the db name at index 2 of m_arrDbFldNames.
        return "objid";
    }

    //----------------------------------------------------------------------------
    // Common "xVO" methods
    //----------------------------------------------------------------------------

    /** Return the db object type id corresponding to this business object. */
    public int getDBObjectTypeId()    {
        return dbObjectTypeID;
    }

    /** Return true if the underlying db is a View instead of a Table. */
    public boolean isView() {
        // This class always reports a view.
        return true;
    }

    /**
     * Return true if db field value is empty (i.e. "null", uninitialized,
     * empty String, empty number).
     */
    public boolean isEmpty(final String fldName)  {
       if (super.isEmpty(fldName))  {
           // Returns true only if the field is empty under both the given name and its db mapping.
           // An unmapped name makes the second check use null.
           return (super.isEmpty(getDbFieldName(fldName)));
       }
       else
       {
           return false;
       }
    }

    /**
     * Return true if the db field value is 'dirty' i.e., it has
     * changed from its initial value and has not been saved yet.
     */
    public boolean isFieldDirty(final String fldName)  {
        if (super.checkFieldDirty(fldName))  {
            return true;
        }
        // Dirty under either the given name or the mapped db name counts.
        return (super.checkFieldDirty(getDbFieldName(fldName)));
    }

    /**
     * Reset the dirty bit to false on all fields.
     */
    public void clearDirtyFlags() {
       markAllFieldsClean();
    }

    /**
     * Perform consistency checks on db field property values.
     */
    public void checkData() {
       super.checkData_();
    }

    /** Perform a full copy of the xVO. */
    public ContactBlgRelItemsVo cloneMe() {
        // The key is not set by this constructor and arrives through copyMe_.
        ContactBlgRelItemsVo newVo = new ContactBlgRelItemsVo();
        super.copyMe_(newVo);
        return newVo;
    }

    /** Copy this xVO's data into the target. */
    public void copyMe(Xvo targetVo) {
        super.copyMe_(targetVo);
    }

    /** Compare this xVO to target. */
    public boolean equals(Xvo targetVo) {
        // This overload is not used by collections, which call equals(Object).
        return super.equals_(targetVo);
    }

    /** Return an xVO's field name-value mapping data as a String */
    public String toString()   {
        return super.toString_();
    }

    //--------------------------------------------------------------------------
    // db table/view-specific methods: Getters/Setters section
    //--------------------------------------------------------------------------

    /** Retrieve the value for the 'item_type_id' field. */
    public int getItemTypeId()   {
        return super.getIntValue("item_type_id");
    }

    /** Save the value for the 'item_type_id' field. */
    public void setItemTypeId(int newItemTypeId)   {
       super.setIntValue("item_type_id", newItemTypeId);
    }

    /** Retrieve the value for the 'item_subtype_id' field. */
    public int getItemSubtypeId()   {
        return super.getIntValue("item_subtype_id");
    }

    /** Save the value for the 'item_subtype_id' field. */
    public void setItemSubtypeId(int newItemSubtypeId)   {
       super.setIntValue("item_subtype_id", newItemSubtypeId);
    }

    /** Retrieve the value for the 'objid' field. */
    public String getObjid()   {
        return super.getStringValue("objid");
    }

    /** Save the value for the 'objid' field. */
    public void setObjid(String newObjid)   {
       super.setStringValue("objid", newObjid);
    }

    /** Retrieve the value for the 'name' field. */
    public String getName()   {
        return super.getStringValue("name");
    }

    /** Save the value for the 'name' field. */
    public void setName(String newName)   {
       super.setStringValue("name", newName);
    }

    /** Retrieve the value for the 'id' field. */
    public String getId()   {
        return super.getStringValue("id");
    }

    /** Save the value for the 'id' field. */
    public void setId(String newId)   {
       super.setStringValue("id", newId);
    }

    /** Retrieve the value for the 'role_name' field. */
    public String getRoleName()   {
        return super.getStringValue("role_name");
    }

    /** Save the value for the 'role_name' field. */
    public void setRoleName(String newRoleName)   {
       super.setStringValue("role_name", newRoleName);
    }

    /** Retrieve the value for the 'role_objid' field. */
    public int getRoleObjid()   {
        return super.getIntValue("role_objid");
    }

    /** Save the value for the 'role_objid' field. */
    public void setRoleObjid(int newRoleObjid)   {
       super.setIntValue("role_objid", newRoleObjid);
    }

    /** Retrieve the value for the 'contact_objid' field. */
    public int getContactObjid()   {
        return super.getIntValue("contact_objid");
    }

    /** Save the value for the 'contact_objid' field. */
    public void setContactObjid(int newContactObjid)   {
       super.setIntValue("contact_objid", newContactObjid);
    }

    /** Retrieve the value for the 'ml_name' field. */
    public int getMlName()   {
        return super.getIntValue("ml_name");
    }

    /** Save the value for the 'ml_name' field. */
    public void setMlName(int newMlName)   {
       super.setIntValue("ml_name", newMlName);
    }

    /** Retrieve the value for the 'ml_role_name' field. */
    public int getMlRoleName()   {
        return super.getIntValue("ml_role_name");
    }

    /** Save the value for the 'ml_role_name' field. */
    public void setMlRoleName(int newMlRoleName)   {
       super.setIntValue("ml_role_name", newMlRoleName);
    }

    //------------------------------------------------------------------------
    // Field name mapping methods.
    //------------------------------------------------------------------------

    /**
     * Return the XVO fieldname corresponding to the db field name.
     *
     * @param dbFieldName  The database field name of interest.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) {
            return null;
        }

        String xvoFldNm = null;
        //
        // do map look up.
        //
        for (int i = 0; i < 10; ++ i) {
           // Matching ignores case. An unknown name returns null.
           if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)  {
               xvoFldNm = m_arrXvoFldNames[i];
               break;
           }
        }
        return xvoFldNm;
    }

    /**
     * Return db field name corresponding to the XVO fieldname .
     *
     * @param xvoFieldName  The XVO field name of interest.
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) {
            return null;
        }

        String dbFieldNm = null;
         //
        // do map look up.
        //
        for (int i = 0; i < 10; ++ i) {
           // Matching ignores case and the first match wins. Null is returned if nothing matches.
           if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)  {
               dbFieldNm = m_arrDbFldNames[i];
               break;
           }
        }
        return dbFieldNm;
    }

    /** Return a String array of all the xVO's db field names. */
    protected String[] getXvoFields() {
        // Returns the db names from the shared static array, not a copy.
        return m_arrDbFldNames;
    }


    /** Return a String array of all the xVO db field names. */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /** Return an int array of all the xVO db field types. */
    protected final int[] getXvoDbFieldTypes_() {
        // Shared array. Its order must follow the db-name array exactly.
        return m_arrXvoFldTypes;
    }


}
