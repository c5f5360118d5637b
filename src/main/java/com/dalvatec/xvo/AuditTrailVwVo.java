/*
 * Holds one row of the audit_trail_vw view as a value object. Each typed getter and setter reads
 * or writes through the inherited Xvo storage, keyed by the snake_case column name. A static block
 * fills three parallel arrays: database names, property-style names and type codes.
 * getXvoDbFields_ and getXvoDbFieldTypes_ return the first and third arrays, and getDbFieldName
 * and getXvoFieldName search the two name arrays to translate between the naming styles. isEmpty
 * and isFieldDirty use that translation, so callers can pass either style of name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Xvo supplies the typed value storage, the dirty checks, markAllFieldsClean and the copy,
 * equality and text helpers that the methods below forward to.
 */
public class AuditTrailVwVo extends Xvo
{
    ////////////////////////////////////////////////////////////////////////
    // Constructors
    ////////////////////////////////////////////////////////////////////////
    public AuditTrailVwVo ()
    {
        // Passes the view name and false as the second base argument, the slot AuthDomainVo fills
        // from its newRow parameter, so this class never builds a new row.
        super (DB_OBJECT_NAME_,false);
    }
    public AuditTrailVwVo (String objid)
    {
        super (DB_OBJECT_NAME_,false);
        // Strip everything up to the last colon, if any.
        if (objid != null)
        {
            // For "audit_trail_vw:1234", lastIndexOf gives 14, so the substring starts at 15 and
            // keeps "1234". With no colon, lastIndexOf is -1, the start is 0 and the whole string
            // is kept. A trailing colon leaves an empty string.
            objid = objid.substring (objid.lastIndexOf (":") + 1);
        }
        // A null argument skips the strip and reaches setObjid as null.
        setObjid (objid);
    }
    ////////////////////////////////////////////////////////////////////////
    // END Constructors
    ////////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////
    // Metadata
    ////////////////////////////////////////////////////////////////////////

    protected final String getKeyFieldName_()
    {
        // The key is the objid column, the same field the one-argument constructor fills.
        return FIELD_OBJID_;
    }

    public int getDBObjectTypeId ()
    {
        return DB_OBJECT_TYPE_ID_;
    }

    public boolean isView()
    {
        // Always true for this class; AuthDomainVo returns false.
        return true;
    }

    /**
     * Checks if the value of the specified field is empty, trying the
     * field name first and then the matching database field name.
     * @return true, if the value of the specified field is empty
     */
    public boolean isEmpty(String fieldName)
    {
        // A non-empty result under the name as passed returns false at once. Only an empty result
        // falls through to the check under the database name, so "FocusId" is tested as given and
        // then as "focus_id". A name with no match in the arrays sends null to the base check.
        if ( super.isEmpty(fieldName) )
        {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        else
        {
            return false;
        }
    }

    /**
     * Checks if the data for the specified field is not synchronized with
     * the underlying database.
     * @return true, if the data for the specified field is out of sync.
     */
    public boolean isFieldDirty(String fieldName)
    {
        // Dirty under either name counts. A true for the name as given returns at once; otherwise
        // the answer comes from the translated name, for example "UpdateStamp" to "update_stamp".
        if ( super.checkFieldDirty(fieldName) )
        {
            return true;
        }
        else
        {
            return super.checkFieldDirty(getDbFieldName(fieldName));
        }
    }

    /**
     *  Sets dirty flag to false for all fields.
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    /**
     * Verifies the data contained in the member variables.
     */
    public void checkData()
    {
        super.checkData_();
    }

    public AuditTrailVwVo cloneMe ()
    {
        // The no-argument constructor sets no objid, so every value in the clone comes from the
        // copyMe_ call that follows.
        AuditTrailVwVo oXvo = new AuditTrailVwVo ();
        super.copyMe_(oXvo);
        return oXvo;
    }

    public void copyMe (Xvo aXvo)
    {
        // Copies this object's values into aXvo, the same direction cloneMe relies on. aXvo may be
        // any Xvo, not only this class.
        super.copyMe_(aXvo);
    }
    public boolean equals (Xvo aXvo)
    {
        // Takes an Xvo parameter, so it is an overload beside Object.equals(Object) and is chosen
        // only when the argument's static type is Xvo or a subclass.
        return super.equals_(aXvo);
    }
    public String toString ()
    {
        return super.toString_();
    }

    ////////////////////////////////////////////////////////////////////////
    // Getters/Setters for available fields
    ////////////////////////////////////////////////////////////////////////
    public String getObjid()
    {
        // Every accessor passes a FIELD_ constant to the base typed get or set. Values are
        // therefore keyed by the column name, such as "objid", not by the property name "Objid".
        return super.getStringValue(FIELD_OBJID_);
    }
    public void setObjid(String value)
    {
        super.setStringValue(FIELD_OBJID_,value);
    }

    public int getFocusId()
    {
        // Int fields use getIntValue and setIntValue under the same key; mixing typed calls on one
        // key is not done anywhere in this class.
        return super.getIntValue(FIELD_FOCUS_ID_);
    }
    public void setFocusId(int value)
    {
        super.setIntValue(FIELD_FOCUS_ID_,value);
    }

    public int getFocusType()
    {
        return super.getIntValue(FIELD_FOCUS_TYPE_);
    }
    public void setFocusType(int value)
    {
        super.setIntValue(FIELD_FOCUS_TYPE_,value);
    }

    public String getFocusFldValue()
    {
        return super.getStringValue(FIELD_FOCUS_FLD_VALUE_);
    }
    public void setFocusFldValue(String value)
    {
        super.setStringValue(FIELD_FOCUS_FLD_VALUE_,value);
    }

    public java.util.Date getUpdateStamp()
    {
        // The update stamp is held as java.util.Date through the base date accessors.
        return super.getDateValue(FIELD_UPDATE_STAMP_);
    }
    public void setUpdateStamp(java.util.Date value)
    {
        super.setDateValue(FIELD_UPDATE_STAMP_,value);
    }

    public String getNewValues()
    {
        return super.getStringValue(FIELD_NEW_VALUES_);
    }
    public void setNewValues(String value)
    {
        super.setStringValue(FIELD_NEW_VALUES_,value);
    }

    public String getOldValues()
    {
        return super.getStringValue(FIELD_OLD_VALUES_);
    }
    public void setOldValues(String value)
    {
        super.setStringValue(FIELD_OLD_VALUES_,value);
    }

    public String getLoginName()
    {
        return super.getStringValue(FIELD_LOGIN_NAME_);
    }
    public void setLoginName(String value)
    {
        super.setStringValue(FIELD_LOGIN_NAME_,value);
    }

    public String getTitle()
    {
        return super.getStringValue(FIELD_TITLE_);
    }
    public void setTitle(String value)
    {
        super.setStringValue(FIELD_TITLE_,value);
    }


    ////////////////////////////////////////////////////////////////////////
    // Internal routines
    ////////////////////////////////////////////////////////////////////////

    protected String getXvoFieldName(String dbFieldName)
    {
        // Returning early on null keeps the loop from calling compareToIgnoreCase on null.
        if (dbFieldName == null)
        {
            return null;
        }
        String rv = null;

        // A case-insensitive linear search, so "FOCUS_ID" and "focus_id" both give "FocusId".
        // Index i is valid in the other array because the static block fills all three arrays at
        // the same positions. No match leaves rv null.
        for (int i = 0; i < m_arrDbFldNames.length; ++i)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                rv = m_arrXvoFldNames[i];
                break;
            }
        }
        return rv;
    }

    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
        {
            return null;
        }
        String rv = null;

        for (int i = 0; i < m_arrXvoFldNames.length; ++i)
        {
            // The reverse search: "loginname" matches "LoginName" ignoring case and returns
            // "login_name". The first match ends the loop.
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                rv = m_arrDbFldNames[i];
                break;
            }
        }
        return rv;
    }

    protected String[] getXvoFields()
    {
        // Returns the database-name array, the same static array that getXvoDbFields_ returns, not
        // the property names.
        return m_arrDbFldNames;
    }
    ////////////////////////////////////////////////////////////////////////
    // END Internal routines
    ////////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////
    // Private attributes
    ////////////////////////////////////////////////////////////////////////

    /**
     * @see com.dalvatec.xvobase.Xvo#getXvoDbFields_()
     */
    protected final String[] getXvoDbFields_()
    {
        // Returns the shared static array itself, so a change to one element is seen by every
        // instance. Position i pairs with getXvoDbFieldTypes_()[i].
        return m_arrDbFldNames;
    }
    /**
     * @see com.dalvatec.xvobase.Xvo#getXvoDbFieldTypes_()
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // Entry i is the type code of the field at getXvoDbFields_()[i]. The codes are passed on
        // unread by this class.
        return m_arrXvoFldTypes;
    }


    /**
     * The only database object name in this class; both constructors pass it to the base.
     */
    private static final String DB_OBJECT_NAME_ = "audit_trail_vw";
    private static final int DB_OBJECT_TYPE_ID_ = 6597;
    private static final long serialVersionUID = 117945283882757L;

    // Database Field names
    private static final String FIELD_OBJID_ = "objid";
    /**
     * Each constant must equal its entry in m_arrDbFldNames, since the accessors store under these
     * strings and getDbFieldName returns the array's spelling.
     */
    private static final String FIELD_FOCUS_ID_ = "focus_id";
    private static final String FIELD_FOCUS_TYPE_ = "focus_type";
    private static final String FIELD_FOCUS_FLD_VALUE_ = "focus_fld_value";
    private static final String FIELD_UPDATE_STAMP_ = "update_stamp";
    private static final String FIELD_NEW_VALUES_ = "new_values";
    private static final String FIELD_OLD_VALUES_ = "old_values";
    private static final String FIELD_LOGIN_NAME_ = "login_name";
    private static final String FIELD_TITLE_ = "title";


    // Metadata: database field names, xvo field names and field type codes
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    /**
     * Runs once at class load, before any instance exists, so the search methods never see the
     * null initial values. All three arrays must keep length 9 and the same field order.
     */
    static
    {
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "focus_id";
        m_arrXvoFldNames[1] = "FocusId";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "focus_type";
        m_arrXvoFldNames[2] = "FocusType";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "focus_fld_value";
        m_arrXvoFldNames[3] = "FocusFldValue";
        m_arrXvoFldTypes[3] = 87359495;
        m_arrDbFldNames[4] = "update_stamp";
        m_arrXvoFldNames[4] = "UpdateStamp";
        m_arrXvoFldTypes[4] = -65527;
        m_arrDbFldNames[5] = "new_values";
        m_arrXvoFldNames[5] = "NewValues";
        m_arrXvoFldTypes[5] = 87359495;
        m_arrDbFldNames[6] = "old_values";
        m_arrXvoFldNames[6] = "OldValues";
        m_arrXvoFldTypes[6] = 87359495;
        m_arrDbFldNames[7] = "login_name";
        m_arrXvoFldNames[7] = "LoginName";
        m_arrXvoFldTypes[7] = 1966087;
        m_arrDbFldNames[8] = "title";
        m_arrXvoFldNames[8] = "Title";
        m_arrXvoFldTypes[8] = 6553607;
    }

    ////////////////////////////////////////////////////////////////////////
    // END Private attributes
    ////////////////////////////////////////////////////////////////////////

}
