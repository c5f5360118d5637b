/*
 * Holds one row of the auth_auditor_vw view as a value object. Its key column is cntrld_obj_id,
 * not objid, so the one-argument constructor and getKeyFieldName_ both work on that field, while
 * objid is just one more string field. Accessors store values in the inherited Xvo storage under
 * column names. A static block builds parallel arrays of column names, property names and type
 * codes. The base class receives two of those arrays, and the translation methods search the name
 * arrays so that isEmpty and isFieldDirty accept either naming style.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Inherits storage, dirty tracking, copying, equality and text output from Xvo; this class adds
 * only the field table and the name translation.
 */
public class AuthAuditorVwVo extends Xvo
{
    ////////////////////////////////////////////////////////////////////////
    // Constructors
    ////////////////////////////////////////////////////////////////////////
    public AuthAuditorVwVo ()
    {
        // False as the second base argument means these objects are never created as new rows;
        // there is no newRow constructor here.
        super (DB_OBJECT_NAME_,false);
    }
    public AuthAuditorVwVo (String cntrldObjId)
    {
        super (DB_OBJECT_NAME_,false);
        // Strip everything up to the last colon, if any.
        if (cntrldObjId != null)
        {
            // For "x:y:55", lastIndexOf returns 3 and the substring from 4 keeps "55". A string
            // with no colon is kept whole because -1 + 1 is 0.
            cntrldObjId = cntrldObjId.substring (cntrldObjId.lastIndexOf (":") + 1);
        }
        // The stripped id goes into cntrld_obj_id, the key field, not into objid.
        setCntrldObjId (cntrldObjId);
    }
    ////////////////////////////////////////////////////////////////////////
    // END Constructors
    ////////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////
    // Metadata
    ////////////////////////////////////////////////////////////////////////

    protected final String getKeyFieldName_()
    {
        // Names cntrld_obj_id as the key, matching the field the one-argument constructor fills.
        return FIELD_CNTRLD_OBJ_ID_;
    }

    public int getDBObjectTypeId ()
    {
        return DB_OBJECT_TYPE_ID_;
    }

    public boolean isView()
    {
        // Always true, the same as AuditTrailVwVo.
        return true;
    }

    /**
     * Checks if the value of the specified field is empty, trying the
     * field name first and then the matching database field name.
     * @return true, if the value of the specified field is empty
     */
    public boolean isEmpty(String fieldName)
    {
        // Any non-empty check under the name as passed wins with false. Otherwise "CntrldFnStatus"
        // is checked again as "cntrld_fn_status", and an unknown name reaches the base check as
        // null.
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
        // Returns true if the field is dirty under the name as given or under its database name;
        // both checks run only when the first is false.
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

    public AuthAuditorVwVo cloneMe ()
    {
        // Starts from a fresh object with no key set and relies on copyMe_ to carry every value
        // across.
        AuthAuditorVwVo oXvo = new AuthAuditorVwVo ();
        super.copyMe_(oXvo);
        return oXvo;
    }

    public void copyMe (Xvo aXvo)
    {
        // Writes this object's values into aXvo, as cloneMe does with its new instance.
        super.copyMe_(aXvo);
    }
    public boolean equals (Xvo aXvo)
    {
        // An Xvo-typed overload, not an override of Object.equals, so collections that call
        // equals(Object) do not reach it.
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
        // Accessors key every value by its column constant, so objid and cntrld_obj_id are
        // separate stored values.
        return super.getStringValue(FIELD_OBJID_);
    }
    public void setObjid(String value)
    {
        super.setStringValue(FIELD_OBJID_,value);
    }

    public String getDomainName()
    {
        return super.getStringValue(FIELD_DOMAIN_NAME_);
    }
    public void setDomainName(String value)
    {
        super.setStringValue(FIELD_DOMAIN_NAME_,value);
    }

    public short getMatrixType()
    {
        // matrix_type is handled as a short through the base short accessors.
        return super.getShortValue(FIELD_MATRIX_TYPE_);
    }
    public void setMatrixType(short value)
    {
        super.setShortValue(FIELD_MATRIX_TYPE_,value);
    }

    public String getDomainObject()
    {
        return super.getStringValue(FIELD_DOMAIN_OBJECT_);
    }
    public void setDomainObject(String value)
    {
        super.setStringValue(FIELD_DOMAIN_OBJECT_,value);
    }

    public String getCntrldObjId()
    {
        return super.getStringValue(FIELD_CNTRLD_OBJ_ID_);
    }
    public void setCntrldObjId(String value)
    {
        super.setStringValue(FIELD_CNTRLD_OBJ_ID_,value);
    }

    public String getCntrldFn()
    {
        return super.getStringValue(FIELD_CNTRLD_FN_);
    }
    public void setCntrldFn(String value)
    {
        super.setStringValue(FIELD_CNTRLD_FN_,value);
    }

    public String getAuthPath()
    {
        return super.getStringValue(FIELD_AUTH_PATH_);
    }
    public void setAuthPath(String value)
    {
        super.setStringValue(FIELD_AUTH_PATH_,value);
    }

    public String getAliasName()
    {
        return super.getStringValue(FIELD_ALIAS_NAME_);
    }
    public void setAliasName(String value)
    {
        super.setStringValue(FIELD_ALIAS_NAME_,value);
    }

    public byte getCntrldFnStatus()
    {
        // cntrld_fn_status is handled as a byte through the base byte accessors.
        return super.getByteValue(FIELD_CNTRLD_FN_STATUS_);
    }
    public void setCntrldFnStatus(byte value)
    {
        super.setByteValue(FIELD_CNTRLD_FN_STATUS_,value);
    }


    ////////////////////////////////////////////////////////////////////////
    // Internal routines
    ////////////////////////////////////////////////////////////////////////

    protected String getXvoFieldName(String dbFieldName)
    {
        // Null short-circuits to null before the loop.
        if (dbFieldName == null)
        {
            return null;
        }
        String rv = null;

        // Case-insensitive scan of the column names; "DOMAIN_NAME" returns "DomainName", and an
        // unknown column returns null.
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

        // Case-insensitive scan of the property names; "authpath" returns "auth_path". The arrays
        // stay aligned only if the static block fills matching indexes.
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
        // Gives back the column-name array, the same shared static array as getXvoDbFields_.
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
        // Shared across all instances; element i pairs with element i of the type-code array.
        return m_arrDbFldNames;
    }
    /**
     * @see com.dalvatec.xvobase.Xvo#getXvoDbFieldTypes_()
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // Type codes are kept at the same index as their column; this class does not read them.
        return m_arrXvoFldTypes;
    }


    /**
     * The view name handed to the base by both constructors.
     */
    private static final String DB_OBJECT_NAME_ = "auth_auditor_vw";
    private static final int DB_OBJECT_TYPE_ID_ = 6401;
    private static final long serialVersionUID = 117945925959846L;

    // Database Field names
    private static final String FIELD_OBJID_ = "objid";
    /**
     * These strings must match the column entries in the static block, since accessors and
     * getDbFieldName use both.
     */
    private static final String FIELD_DOMAIN_NAME_ = "domain_name";
    private static final String FIELD_MATRIX_TYPE_ = "matrix_type";
    private static final String FIELD_DOMAIN_OBJECT_ = "domain_object";
    private static final String FIELD_CNTRLD_OBJ_ID_ = "cntrld_obj_id";
    private static final String FIELD_CNTRLD_FN_ = "cntrld_fn";
    private static final String FIELD_AUTH_PATH_ = "auth_path";
    private static final String FIELD_ALIAS_NAME_ = "alias_name";
    private static final String FIELD_CNTRLD_FN_STATUS_ = "cntrld_fn_status";


    // Metadata: database field names, xvo field names and field type codes
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    /**
     * Runs once at class load and fills 9 aligned entries. Adding a field means adding a constant,
     * an accessor pair and one entry at the same index in all three arrays.
     */
    static
    {
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "domain_name";
        m_arrXvoFldNames[1] = "DomainName";
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "matrix_type";
        m_arrXvoFldNames[2] = "MatrixType";
        m_arrXvoFldTypes[2] = -65535;
        m_arrDbFldNames[3] = "domain_object";
        m_arrXvoFldNames[3] = "DomainObject";
        m_arrXvoFldTypes[3] = 4194311;
        m_arrDbFldNames[4] = "cntrld_obj_id";
        m_arrXvoFldNames[4] = "CntrldObjId";
        m_arrXvoFldTypes[4] = 0;
        m_arrDbFldNames[5] = "cntrld_fn";
        m_arrXvoFldNames[5] = "CntrldFn";
        m_arrXvoFldTypes[5] = 5242887;
        m_arrDbFldNames[6] = "auth_path";
        m_arrXvoFldNames[6] = "AuthPath";
        m_arrXvoFldTypes[6] = -65528;
        m_arrDbFldNames[7] = "alias_name";
        m_arrXvoFldNames[7] = "AliasName";
        m_arrXvoFldTypes[7] = 5242887;
        m_arrDbFldNames[8] = "cntrld_fn_status";
        m_arrXvoFldNames[8] = "CntrldFnStatus";
        m_arrXvoFldTypes[8] = -65534;
    }

    ////////////////////////////////////////////////////////////////////////
    // END Private attributes
    ////////////////////////////////////////////////////////////////////////

}
