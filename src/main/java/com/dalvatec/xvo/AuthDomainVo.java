/*
 * Holds one row of the auth_domain table as a value object. Unlike the view classes, it can be
 * created with a newRow flag and reports isView false. Typed accessors work through the inherited
 * Xvo storage keyed by column names, and a static block builds the aligned name and type-code
 * arrays used by the base class and the translation methods. A row can also carry a lookup key.
 * setLookupByObjid writes objid, while the I6113 and I61132 lookup setters share the single
 * inherited m_LookupClass slot, so only the lookup set last can be read back.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class AuthDomainVo extends Xvo
{
    ////////////////////////////////////////////////////////////////////////
    // Constructors
    ////////////////////////////////////////////////////////////////////////
    public AuthDomainVo ()
    {
        // The no-argument constructor passes false as the new-row flag; only the boolean
        // constructor lets a caller choose.
        super (DB_OBJECT_NAME_,false);
    }
    public AuthDomainVo (String objid)
    {
        super (DB_OBJECT_NAME_,false);
        // Strip everything up to the last colon, if any.
        if (objid != null)
        {
            // For "auth_domain:12", the colon sits at index 11, so the substring from 12 keeps
            // "12". Without a colon the whole string is kept.
            objid = objid.substring (objid.lastIndexOf (":") + 1);
        }
        setObjid (objid);
    }
    public AuthDomainVo (boolean newRow)
    {
        // newRow goes straight to the base constructor, and no objid is set.
        super (DB_OBJECT_NAME_,newRow);
    }
    public ClfyObjid getClfyObjid()
    {
        // These wrappers forward to the base class without adding any logic.
        return super.getClfyObjid();
    }
    public void setClfyObjid(ClfyObjid oid)
    {
        super.setClfyObjid(oid);
    }
    public boolean isNewRow()
    {
        return super.isNewRow();
    }
    public void setNewRow(boolean newRow)
    {
        super.setNewRow(newRow);
    }
    protected final String getKeyFieldName_()
    {
        return FIELD_OBJID_;
    }

    public int getDBObjectTypeId ()
    {
        return DB_OBJECT_TYPE_ID_;
    }
    ////////////////////////////////////////////////////////////////////////
    // END Constructors
    ////////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////
    // Native Lookups
    ////////////////////////////////////////////////////////////////////////
    public void setLookupByObjid(ClfyObjid oid)
    {
        if (oid != null)
        {
            // A null oid is ignored and the current objid stays. Otherwise only oid.getObjid() is
            // used.
            setObjid(oid.getObjid());
        }
    }
    public ClfyObjid getLookupByObjid()
    {
        if(getObjid() != null)
        {
            // Builds a new ClfyObjid from the table name and the current objid on each call, so
            // two calls return distinct objects. Returns null when objid is unset.
            return new ClfyObjid(DB_OBJECT_NAME_, getObjid());
        }
        return null;
    }
    public void setLookupByI6113(AuthDomainLookupByI6113 oLookup)
    {
        if (oLookup == null)
        {
            // A null lookup is ignored, so the lookup already held is kept.
            return;
        }
        // Writes the single m_LookupClass slot, replacing any lookup held before, including an
        // I61132 lookup.
        m_LookupClass = oLookup;
    }
    public AuthDomainLookupByI6113 getLookupByI6113()
    {
        // Returns null unless the held lookup is an AuthDomainLookupByI6113. After
        // setLookupByI61132, this getter returns null.
        if ((m_LookupClass == null) || (!(m_LookupClass instanceof AuthDomainLookupByI6113)))
        {
            return null;
        }
        return (AuthDomainLookupByI6113)m_LookupClass;
    }
    public void setLookupByI61132(AuthDomainLookupByI61132 oLookup)
    {
        if (oLookup == null)
        {
            return;
        }
        // Shares m_LookupClass with setLookupByI6113, so this call displaces an I6113 lookup.
        m_LookupClass = oLookup;
    }
    public AuthDomainLookupByI61132 getLookupByI61132()
    {
        // Only an AuthDomainLookupByI61132 passes the instanceof test; any other held lookup gives
        // null.
        if ((m_LookupClass == null) || (!(m_LookupClass instanceof AuthDomainLookupByI61132)))
        {
            return null;
        }
        return (AuthDomainLookupByI61132)m_LookupClass;
    }

    ////////////////////////////////////////////////////////////////////////
    // End Native Lookups
    //////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////
    // Metadata
    ////////////////////////////////////////////////////////////////////////

    public boolean isView()
    {
        // False, unlike the view classes above, which return true.
        return false;
    }

    /**
     * Checks if the value of the specified field is empty, trying the
     * field name first and then the matching database field name.
     * @return true, if the value of the specified field is empty
     */
    public boolean isEmpty(String fieldName)
    {
        if ( super.isEmpty(fieldName) )
        {
            // An empty result under the name as given falls through to the check under its column
            // name, for example "RoleTbl" as "role_tbl". Any non-empty result returns false.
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
        // Dirty under either spelling returns true. The column-name check runs only after the
        // first check fails.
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

    public AuthDomainVo cloneMe ()
    {
        // Uses the no-argument constructor, so the clone starts with newRow false; copyMe_ then
        // fills its values.
        AuthDomainVo oXvo = new AuthDomainVo ();
        super.copyMe_(oXvo);
        return oXvo;
    }

    public void copyMe (Xvo aXvo)
    {
        // Copies from this object into aXvo, the direction cloneMe uses.
        super.copyMe_(aXvo);
    }
    public boolean equals (Xvo aXvo)
    {
        // Overloads equals with an Xvo parameter instead of Object, so it runs only when the
        // argument's static type is Xvo.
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
        // Every accessor keys its value by the column constant, such as "objid".
        return super.getStringValue(FIELD_OBJID_);
    }
    public void setObjid(String value)
    {
        super.setStringValue(FIELD_OBJID_,value);
    }


    public java.util.Date getUpdateStamp()
    {
        return super.getDateValue(FIELD_UPDATE_STAMP_);
    }
    public void setUpdateStamp(java.util.Date value)
    {
        super.setDateValue(FIELD_UPDATE_STAMP_,value);
    }

    public String getRefId()
    {
        return super.getStringValue(FIELD_REF_ID_);
    }
    public void setRefId(String value)
    {
        super.setStringValue(FIELD_REF_ID_,value);
    }

    public String getName()
    {
        return super.getStringValue(FIELD_NAME_);
    }
    public void setName(String value)
    {
        super.setStringValue(FIELD_NAME_,value);
    }


    public short getMatrixType()
    {
        // matrix_type is stored as a short, and is_baseline below as a byte.
        return super.getShortValue(FIELD_MATRIX_TYPE_);
    }
    public void setMatrixType(short value)
    {
        super.setShortValue(FIELD_MATRIX_TYPE_,value);
    }

    public String getDescription()
    {
        return super.getStringValue(FIELD_DESCRIPTION_);
    }
    public void setDescription(String value)
    {
        super.setStringValue(FIELD_DESCRIPTION_,value);
    }

    public String getFocusObject()
    {
        return super.getStringValue(FIELD_FOCUS_OBJECT_);
    }
    public void setFocusObject(String value)
    {
        super.setStringValue(FIELD_FOCUS_OBJECT_,value);
    }

    public String getRoleTbl()
    {
        return super.getStringValue(FIELD_ROLE_TBL_);
    }
    public void setRoleTbl(String value)
    {
        super.setStringValue(FIELD_ROLE_TBL_,value);
    }

    public byte getIsBaseline()
    {
        return super.getByteValue(FIELD_IS_BASELINE_);
    }
    public void setIsBaseline(byte value)
    {
        super.setByteValue(FIELD_IS_BASELINE_,value);
    }

    public String getAuthDomain2hgbstLst()
    {
        // Only a getter is declared for this field here; it reads the string stored under
        // "auth_domain2hgbst_lst".
        return super.getStringValue(FIELD_AUTH_DOMAIN2HGBST_LST_);
    }

    ////////////////////////////////////////////////////////////////////////
    // Internal routines
    ////////////////////////////////////////////////////////////////////////

    protected String getXvoFieldName(String dbFieldName)
    {
        // Returns null at once for a null name, so the loop never calls a method on null.
        if (dbFieldName == null)
        {
            return null;
        }
        String rv = null;

        // Case-insensitive scan: "REF_ID" returns "RefId". The index is shared with the property
        // array, and an unknown column returns null.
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

        // Reverse scan: "isbaseline" returns "is_baseline". The first match ends the search.
        for (int i = 0; i < m_arrXvoFldNames.length; ++i)
        {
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
        // Returns the shared column-name array, not the property names.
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
        // The static array itself is handed out, so an element changed through it changes for
        // every instance.
        return m_arrDbFldNames;
    }
    /**
     * @see com.dalvatec.xvobase.Xvo#getXvoDbFieldTypes_()
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // Aligned with getXvoDbFields_() by index; the codes are not interpreted in this class.
        return m_arrXvoFldTypes;
    }


    /**
     * Table name used by all three constructors and inside getLookupByObjid.
     */
    private static final String DB_OBJECT_NAME_ = "auth_domain";
    private static final int DB_OBJECT_TYPE_ID_ = 6113;
    private static final long serialVersionUID = 117945663073275L;

    // Database Field names
    private static final String FIELD_OBJID_ = "objid";
    /**
     * Each string must equal its entry in m_arrDbFldNames so that accessors and the translation
     * methods agree.
     */
    private static final String FIELD_UPDATE_STAMP_ = "update_stamp";
    private static final String FIELD_REF_ID_ = "ref_id";
    private static final String FIELD_NAME_ = "name";
    private static final String FIELD_MATRIX_TYPE_ = "matrix_type";
    private static final String FIELD_DESCRIPTION_ = "description";
    private static final String FIELD_FOCUS_OBJECT_ = "focus_object";
    private static final String FIELD_ROLE_TBL_ = "role_tbl";
    private static final String FIELD_IS_BASELINE_ = "is_baseline";
    private static final String FIELD_AUTH_DOMAIN2HGBST_LST_ = "auth_domain2hgbst_lst";

    // Metadata: database field names, xvo field names and field type codes
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    /**
     * Runs once at class load and fills 10 aligned entries. Every new field needs an entry at the
     * same index in all three arrays.
     */
    static
    {
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "update_stamp";
        m_arrXvoFldNames[1] = "UpdateStamp";
        m_arrXvoFldTypes[1] = -65527;
        m_arrDbFldNames[2] = "ref_id";
        m_arrXvoFldNames[2] = "RefId";
        m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3] = "name";
        m_arrXvoFldNames[3] = "Name";
        m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "matrix_type";
        m_arrXvoFldNames[4] = "MatrixType";
        m_arrXvoFldTypes[4] = -65535;
        m_arrDbFldNames[5] = "description";
        m_arrXvoFldNames[5] = "Description";
        m_arrXvoFldTypes[5] = 87359495;
        m_arrDbFldNames[6] = "focus_object";
        m_arrXvoFldNames[6] = "FocusObject";
        m_arrXvoFldTypes[6] = 4194311;
        m_arrDbFldNames[7] = "role_tbl";
        m_arrXvoFldNames[7] = "RoleTbl";
        m_arrXvoFldTypes[7] = 4194311;
        m_arrDbFldNames[8] = "is_baseline";
        m_arrXvoFldNames[8] = "IsBaseline";
        m_arrXvoFldTypes[8] = -65534;
        m_arrDbFldNames[9] = "auth_domain2hgbst_lst";
        m_arrXvoFldNames[9] = "AuthDomain2hgbstLst";
        m_arrXvoFldTypes[9] = 256;
    }

    ////////////////////////////////////////////////////////////////////////
    // END Private attributes
    ////////////////////////////////////////////////////////////////////////

}
