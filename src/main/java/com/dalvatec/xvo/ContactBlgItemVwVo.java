package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object over the contact_blg_item_vw view. It has 12 parallel fields, and both lookup loops
 * hard-code 12.
 */
public class ContactBlgItemVwVo extends Xvo {
    private static final long serialVersionUID = 117945332451936L;

    //------------------------------------------------------------------------
    // Define static class fields.
    //------------------------------------------------------------------------

    /**
     * The db object type id number corresponding to this business object's
     * associated table or view.
     */
    private static final int dbObjectTypeID = 6367;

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
        m_arrDbFldNames = new String[12];
        // All three arrays share one index per field. A field added to one array but not the
        // others breaks both name lookups.
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "contact_objid";
        m_arrXvoFldNames[1] = "ContactObjid";
        // Every field with code -65536 has int accessors in this class. Note that contact_objid
        // and role_objid are int here, while ContactBlgArgmntVwVo reads them as String.
        m_arrXvoFldTypes[1] = -65536;

        m_arrDbFldNames[2] = "role_objid";
        m_arrXvoFldNames[2] = "RoleObjid";
        m_arrXvoFldTypes[2] = -65536;

        m_arrDbFldNames[3] = "type";
        m_arrXvoFldNames[3] = "Type";
        m_arrXvoFldTypes[3] = -65536;

        m_arrDbFldNames[4] = "id";
        m_arrXvoFldNames[4] = "Id";
        m_arrXvoFldTypes[4] = 5242887;

        m_arrDbFldNames[5] = "name";
        m_arrXvoFldNames[5] = "Name";
        m_arrXvoFldTypes[5] = 5242887;

        m_arrDbFldNames[6] = "status";
        m_arrXvoFldNames[6] = "Status";
        m_arrXvoFldTypes[6] = 5242887;

        m_arrDbFldNames[7] = "role";
        m_arrXvoFldNames[7] = "Role";
        // role is a plain string in this view, not choice data as in ContactBlgArgmntVwVo.
        m_arrXvoFldTypes[7] = 5242887;

        m_arrDbFldNames[8] = "account_id";
        m_arrXvoFldNames[8] = "AccountId";
        m_arrXvoFldTypes[8] = 2621447;

        m_arrDbFldNames[9] = "account_name";
        m_arrXvoFldNames[9] = "AccountName";
        m_arrXvoFldTypes[9] = 2621447;

        m_arrDbFldNames[10] = "ml_name";
        m_arrXvoFldNames[10] = "MlName";
        // ml_name and ml_role use int accessors even though their names look like text fields.
        m_arrXvoFldTypes[10] = -65536;

        m_arrDbFldNames[11] = "ml_role";
        m_arrXvoFldNames[11] = "MlRole";
        m_arrXvoFldTypes[11] = -65536;
    }

    //--------------------------------------------------------------------------
    // Public Constructors
    //--------------------------------------------------------------------------
    /**
    * Default Constructor for the xVO.
    */
    public ContactBlgItemVwVo()  {
        super("contact_blg_item_vw", false);
    }

    /**
    * Key field constructor to init xVO
    *
    * @param strObjid - key fld value
    */
    public ContactBlgItemVwVo(final String strObjid)  {
        super("contact_blg_item_vw", false);

        String newObjid = strObjid;
        if (strObjid != null) {
           // Keeps the text after the last colon, so "p:7" gives "7". A value with no colon is
           // kept whole, and null is passed on.
           newObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
        }

        setObjid(newObjid);
    }

    /**
    * Return the db table/view's keyfield name.
    */
    protected final  String getKeyFieldName_()   {
        // Must match the key entry "objid" at index 0.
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
           // Empty means empty under both the given name and its mapped db name.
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
        // Either spelling being dirty is enough to return true.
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
    public ContactBlgItemVwVo cloneMe() {
        // The new instance has no key until copyMe_ fills in the fields.
        ContactBlgItemVwVo newVo = new ContactBlgItemVwVo();
        super.copyMe_(newVo);
        return newVo;
    }

    /** Copy this xVO's data into the target. */
    public void copyMe(Xvo targetVo) {
        super.copyMe_(targetVo);
    }

    /** Compare this xVO to target. */
    public boolean equals(Xvo targetVo) {
        // An overload, not an override of equals(Object).
        return super.equals_(targetVo);
    }

    /** Return an xVO's field name-value mapping data as a String */
    public String toString()   {
        return super.toString_();
    }

    //--------------------------------------------------------------------------
    // db table/view-specific methods: Getters/Setters section
    //--------------------------------------------------------------------------

    /** Retrieve the value for the 'objid' field. */
    public String getObjid()   {
        return super.getStringValue("objid");
    }

    /** Save the value for the 'objid' field. */
    public void setObjid(String newObjid)   {
       super.setStringValue("objid", newObjid);
    }

    /** Retrieve the value for the 'contact_objid' field. */
    public int getContactObjid()   {
        return super.getIntValue("contact_objid");
    }

    /** Save the value for the 'contact_objid' field. */
    public void setContactObjid(int newContactObjid)   {
       super.setIntValue("contact_objid", newContactObjid);
    }

    /** Retrieve the value for the 'role_objid' field. */
    public int getRoleObjid()   {
        return super.getIntValue("role_objid");
    }

    /** Save the value for the 'role_objid' field. */
    public void setRoleObjid(int newRoleObjid)   {
       super.setIntValue("role_objid", newRoleObjid);
    }

    /** Retrieve the value for the 'type' field. */
    public int getType()   {
        return super.getIntValue("type");
    }

    /** Save the value for the 'type' field. */
    public void setType(int newType)   {
       super.setIntValue("type", newType);
    }

    /** Retrieve the value for the 'id' field. */
    public String getId()   {
        return super.getStringValue("id");
    }

    /** Save the value for the 'id' field. */
    public void setId(String newId)   {
       super.setStringValue("id", newId);
    }

    /** Retrieve the value for the 'name' field. */
    public String getName()   {
        return super.getStringValue("name");
    }

    /** Save the value for the 'name' field. */
    public void setName(String newName)   {
       super.setStringValue("name", newName);
    }

    /** Retrieve the value for the 'status' field. */
    public String getStatus()   {
        return super.getStringValue("status");
    }

    /** Save the value for the 'status' field. */
    public void setStatus(String newStatus)   {
       super.setStringValue("status", newStatus);
    }

    /** Retrieve the value for the 'role' field. */
    public String getRole()   {
        return super.getStringValue("role");
    }

    /** Save the value for the 'role' field. */
    public void setRole(String newRole)   {
       super.setStringValue("role", newRole);
    }

    /** Retrieve the value for the 'account_id' field. */
    public String getAccountId()   {
        return super.getStringValue("account_id");
    }

    /** Save the value for the 'account_id' field. */
    public void setAccountId(String newAccountId)   {
       super.setStringValue("account_id", newAccountId);
    }

    /** Retrieve the value for the 'account_name' field. */
    public String getAccountName()   {
        return super.getStringValue("account_name");
    }

    /** Save the value for the 'account_name' field. */
    public void setAccountName(String newAccountName)   {
       super.setStringValue("account_name", newAccountName);
    }

    /** Retrieve the value for the 'ml_name' field. */
    public int getMlName()   {
        return super.getIntValue("ml_name");
    }

    /** Save the value for the 'ml_name' field. */
    public void setMlName(int newMlName)   {
       super.setIntValue("ml_name", newMlName);
    }

    /** Retrieve the value for the 'ml_role' field. */
    public int getMlRole()   {
        return super.getIntValue("ml_role");
    }

    /** Save the value for the 'ml_role' field. */
    public void setMlRole(int newMlRole)   {
       super.setIntValue("ml_role", newMlRole);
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
        for (int i = 0; i < 12; ++ i) {
           // The lookup ignores case and returns null when no name matches.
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
        for (int i = 0; i < 12; ++ i) {
           // The reverse lookup ignores case, and the first match wins.
           if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)  {
               dbFieldNm = m_arrDbFldNames[i];
               break;
           }
        }
        return dbFieldNm;
    }

    /** Return a String array of all the xVO's db field names. */
    protected String[] getXvoFields() {
        // Hands out the shared static array, so a caller writing to it alters the mapping for all
        // instances.
        return m_arrDbFldNames;
    }


    /** Return a String array of all the xVO db field names. */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /** Return an int array of all the xVO db field types. */
    protected final int[] getXvoDbFieldTypes_() {
        // Shared array. Index i must describe the same field as getXvoDbFields_()[i].
        return m_arrXvoFldTypes;
    }


}
