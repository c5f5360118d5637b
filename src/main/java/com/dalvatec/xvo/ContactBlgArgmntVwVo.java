package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object over the contact_blg_argmnt_vw view. It has 9 parallel fields, and 9 is hard-coded
 * in both lookup loops.
 */
public class ContactBlgArgmntVwVo extends Xvo {
    private static final long serialVersionUID = 117945685256598L;

    //------------------------------------------------------------------------
    // Define static class fields.
    //------------------------------------------------------------------------

    /**
     * The db object type id number corresponding to this business object's
     * associated table or view.
     */
    private static final int dbObjectTypeID = 6363;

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
        m_arrDbFldNames = new String[9];
        // Index i means the same field in all three arrays. When adding a field, extend all three
        // arrays and both loop bounds together.
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "contact_objid";
        m_arrXvoFldNames[1] = "ContactObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "role_objid";
        m_arrXvoFldNames[2] = "RoleObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "id";
        m_arrXvoFldNames[3] = "Id";
        m_arrXvoFldTypes[3] = 2097159;

        m_arrDbFldNames[4] = "name";
        m_arrXvoFldNames[4] = "Name";
        m_arrXvoFldTypes[4] = 5242887;

        m_arrDbFldNames[5] = "status";
        m_arrXvoFldNames[5] = "Status";
        m_arrXvoFldTypes[5] = 6553607;

        m_arrDbFldNames[6] = "role";
        m_arrXvoFldNames[6] = "Role";
        // role is the only choice-list field in this class. Its accessors go through
        // ClfyChoiceData rather than a plain string.
        m_arrXvoFldTypes[6] = 1536;

        m_arrDbFldNames[7] = "account_id";
        m_arrXvoFldNames[7] = "AccountId";
        m_arrXvoFldTypes[7] = 2621447;

        m_arrDbFldNames[8] = "account_name";
        m_arrXvoFldNames[8] = "AccountName";
        m_arrXvoFldTypes[8] = 5242887;
    }

    //--------------------------------------------------------------------------
    // Public Constructors
    //--------------------------------------------------------------------------
    /**
    * Default Constructor for the xVO.
    */
    public ContactBlgArgmntVwVo()  {
        super("contact_blg_argmnt_vw", false);
    }

    /**
    * Key field constructor to init xVO
    *
    * @param strObjid - key fld value
    */
    public ContactBlgArgmntVwVo(final String strObjid)  {
        super("contact_blg_argmnt_vw", false);

        String newObjid = strObjid;
        if (strObjid != null) {
           // Keeps only the text after the last colon, so "x:42" gives "42". Input with no colon
           // is kept whole, and null is passed through.
           newObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
        }

        setObjid(newObjid);
    }

    /**
    * Return the db table/view's keyfield name.
    */
    protected final  String getKeyFieldName_()   {
        // Must equal the db name stored for the key field in the arrays.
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
           // Returns true only when both the given name and its db mapping are empty. An unknown
           // name makes the second check use null.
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
        // Dirty under either spelling counts. An unmapped name leads to a null lookup.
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
    public ContactBlgArgmntVwVo cloneMe() {
        // Starts from an instance with no key, and copyMe_ supplies all of the field values.
        ContactBlgArgmntVwVo newVo = new ContactBlgArgmntVwVo();
        super.copyMe_(newVo);
        return newVo;
    }

    /** Copy this xVO's data into the target. */
    public void copyMe(Xvo targetVo) {
        super.copyMe_(targetVo);
    }

    /** Compare this xVO to target. */
    public boolean equals(Xvo targetVo) {
        // This overloads equals and does not override equals(Object), so hash-based collections do
        // not use it.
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
    public String getContactObjid()   {
        return super.getStringValue("contact_objid");
    }

    /** Save the value for the 'contact_objid' field. */
    public void setContactObjid(String newContactObjid)   {
       super.setStringValue("contact_objid", newContactObjid);
    }

    /** Retrieve the value for the 'role_objid' field. */
    public String getRoleObjid()   {
        return super.getStringValue("role_objid");
    }

    /** Save the value for the 'role_objid' field. */
    public void setRoleObjid(String newRoleObjid)   {
       super.setStringValue("role_objid", newRoleObjid);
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
        // Calls getTitle on the result with no null check, so this relies on getChoiceDataValue
        // returning an object for role.
        return getChoiceDataValue("role").getTitle();
    }

    /** Retrieve the full ClfyChoiceData object for the 'role' field. */
    public ClfyChoiceData getRoleChoiceData()   {
        return getChoiceDataValue("role");
    }

    /** Save the value for the 'role' field. */
    public void setRole(String newTitle) {
	    // Builds choice data that holds only a title. Any other choice attributes already held for
	    // role are replaced, not merged.
	    ClfyChoiceData data = new ClfyChoiceData();
        data.setTitle(newTitle);
        super.setChoiceDataValue("role", data);
    }

    /** Save the full ClfyChoiceData object for the 'role' field. */
    public void setRoleChoiceData(ClfyChoiceData newData) {
	    // Stores the caller's object as given, so later changes to newData may be visible here.
	    super.setChoiceDataValue("role", newData);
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
        for (int i = 0; i < 9; ++ i) {
           // Matching ignores case. An unknown or unmatched name returns null.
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
        for (int i = 0; i < 9; ++ i) {
           // Matching ignores case and the first match wins. Null is returned when nothing
           // matches.
           if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)  {
               dbFieldNm = m_arrDbFldNames[i];
               break;
           }
        }
        return dbFieldNm;
    }

    /** Return a String array of all the xVO's db field names. */
    protected String[] getXvoFields() {
        // Returns the shared static db-name array, not a copy. A caller that writes to it changes
        // the mapping for every instance.
        return m_arrDbFldNames;
    }


    /** Return a String array of all the xVO db field names. */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /** Return an int array of all the xVO db field types. */
    protected final int[] getXvoDbFieldTypes_() {
        // Shared array that must stay in the same order as the db-name array.
        return m_arrXvoFldTypes;
    }


}
