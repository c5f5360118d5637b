package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object over the contact_alst view. Its field list is fixed by three parallel static arrays
 * of length 7, and every lookup loop below hard-codes that length.
 */
public class ContactAlstVo extends Xvo {
    private static final long serialVersionUID = 117944564390671L;

    //------------------------------------------------------------------------
    // Define static class fields.
    //------------------------------------------------------------------------

    /**
     * The db object type id number corresponding to this business object's
     * associated table or view.
     */
    private static final int dbObjectTypeID = 5070;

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
        m_arrDbFldNames = new String[7];
        // Index i means the same field in all three arrays, so a new field must be added at one
        // index in each array, and every loop bound must be raised to match.
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];

        m_arrDbFldNames[0] = "entry_time";
        m_arrXvoFldNames[0] = "EntryTime";
        // Type codes are passed to the base class as they stand and are not read in this class.
        // Fields whose accessors use int, String or Date share the same code in each sibling
        // class.
        m_arrXvoFldTypes[0] = -65527;

        m_arrDbFldNames[1] = "act_code";
        m_arrXvoFldNames[1] = "ActCode";
        m_arrXvoFldTypes[1] = -65536;

        m_arrDbFldNames[2] = "add_info";
        m_arrXvoFldNames[2] = "AddInfo";
        m_arrXvoFldTypes[2] = 16711687;

        m_arrDbFldNames[3] = "login_name";
        m_arrXvoFldNames[3] = "LoginName";
        m_arrXvoFldTypes[3] = 1966087;

        m_arrDbFldNames[4] = "parent_objid";
        m_arrXvoFldNames[4] = "ParentObjid";
        m_arrXvoFldTypes[4] = 256;

        m_arrDbFldNames[5] = "objid";
        m_arrXvoFldNames[5] = "Objid";
        // The key field objid has type code 0 here and in every sibling class.
        m_arrXvoFldTypes[5] = 0;

        m_arrDbFldNames[6] = "act_name";
        m_arrXvoFldNames[6] = "ActName";
        m_arrXvoFldTypes[6] = 5242887;
    }

    //--------------------------------------------------------------------------
    // Public Constructors
    //--------------------------------------------------------------------------
    /**
    * Default Constructor for the xVO.
    */
    public ContactAlstVo()  {
        // The second argument is false in every constructor shown here.
        super("contact_alst", false);
    }

    /**
    * Key field constructor to init xVO
    *
    * @param strObjid - key fld value
    */
    public ContactAlstVo(final String strObjid)  {
        super("contact_alst", false);

        String newObjid = strObjid;
        if (strObjid != null) {
           // Keeps only the text after the last colon, so "a:b:123" becomes "123". Input with no
           // colon is kept whole because lastIndexOf returns -1 and substring(0) is used. Null is
           // passed on to setObjid unchanged.
           newObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
        }

        setObjid(newObjid);
    }

    /**
    * Return the db table/view's keyfield name.
    */
    protected final  String getKeyFieldName_()   {
        // Must match the db name of the key entry in m_arrDbFldNames.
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
        // This class always reports a view, never a table.
        return true;
    }

    /**
     * Return true if db field value is empty (i.e. "null", uninitialized,
     * empty String, empty number).
     */
    public boolean isEmpty(final String fldName)  {
       // A field counts as empty only if it is empty under the given name and also under its
       // mapped db name. So a value stored under either spelling means the field is not empty. An
       // unmapped name leads to a second check with null.
       if (super.isEmpty(fldName))  {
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
        // A field is dirty if it is dirty under either the given name or its mapped db name. An
        // unmapped name leads to the second check being made with null.
        if (super.checkFieldDirty(fldName))  {
            return true;
        }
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
    public ContactAlstVo cloneMe() {
        // The default constructor leaves objid unset, so the key comes only from what copyMe_
        // copies.
        ContactAlstVo newVo = new ContactAlstVo();
        super.copyMe_(newVo);
        return newVo;
    }

    /** Copy this xVO's data into the target. */
    public void copyMe(Xvo targetVo) {
        super.copyMe_(targetVo);
    }

    /** Compare this xVO to target. */
    public boolean equals(Xvo targetVo) {
        // This overloads equals with an Xvo parameter and does not override equals(Object).
        // Collections that call equals(Object) never reach this method.
        return super.equals_(targetVo);
    }

    /** Return an xVO's field name-value mapping data as a String */
    public String toString()   {
        return super.toString_();
    }

    //--------------------------------------------------------------------------
    // db table/view-specific methods: Getters/Setters section
    //--------------------------------------------------------------------------

    /** Retrieve the value for the 'entry_time' field. */
    public java.util.Date getEntryTime()   {
        return super.getDateValue("entry_time");
    }

    /** Save the value for the 'entry_time' field. */
    public void setEntryTime(java.util.Date newEntryTime)   {
       super.setDateValue("entry_time", newEntryTime);
    }

    /** Retrieve the value for the 'act_code' field. */
    public int getActCode()   {
        return super.getIntValue("act_code");
    }

    /** Save the value for the 'act_code' field. */
    public void setActCode(int newActCode)   {
       super.setIntValue("act_code", newActCode);
    }

    /** Retrieve the value for the 'add_info' field. */
    public String getAddInfo()   {
        return super.getStringValue("add_info");
    }

    /** Save the value for the 'add_info' field. */
    public void setAddInfo(String newAddInfo)   {
       super.setStringValue("add_info", newAddInfo);
    }

    /** Retrieve the value for the 'login_name' field. */
    public String getLoginName()   {
        return super.getStringValue("login_name");
    }

    /** Save the value for the 'login_name' field. */
    public void setLoginName(String newLoginName)   {
       super.setStringValue("login_name", newLoginName);
    }

    /** Retrieve the value for the 'parent_objid' field. */
    public String getParentObjid()   {
        return super.getStringValue("parent_objid");
    }

    /** Save the value for the 'parent_objid' field. */
    public void setParentObjid(String newParentObjid)   {
       super.setStringValue("parent_objid", newParentObjid);
    }

    /** Retrieve the value for the 'objid' field. */
    public String getObjid()   {
        return super.getStringValue("objid");
    }

    /** Save the value for the 'objid' field. */
    public void setObjid(String newObjid)   {
       super.setStringValue("objid", newObjid);
    }

    /** Retrieve the value for the 'act_name' field. */
    public String getActName()   {
        return super.getStringValue("act_name");
    }

    /** Save the value for the 'act_name' field. */
    public void setActName(String newActName)   {
       super.setStringValue("act_name", newActName);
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
        for (int i = 0; i < 7; ++ i) {
           // Matching ignores case, so "ENTRY_TIME" finds "EntryTime". An unknown name falls
           // through and returns null.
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
        for (int i = 0; i < 7; ++ i) {
           // The reverse lookup also ignores case and returns null when nothing matches. On a
           // duplicate name the first index wins.
           if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)  {
               dbFieldNm = m_arrDbFldNames[i];
               break;
           }
        }
        return dbFieldNm;
    }

    /** Return a String array of all the xVO's db field names. */
    protected String[] getXvoFields() {
        // Returns the db names, not the xVO names, and hands out the shared static array itself.
        // Any change made by a caller affects every instance.
        return m_arrDbFldNames;
    }


    /** Return a String array of all the xVO db field names. */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /** Return an int array of all the xVO db field types. */
    protected final int[] getXvoDbFieldTypes_() {
        // Shared static array. Its order must stay parallel to getXvoDbFields_.
        return m_arrXvoFldTypes;
    }


}
