package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * The <code>ModelDsSeViewVo</code> class represents record of the
 * <i>model_ds_se_view</i> view.
 */

public class ModelDsSeViewVo extends Xvo
{

    /**
     * Changing the field arrays changes the serialized form, so this value belongs with that
     * layout.
     */
    private static final long serialVersionUID = 117945123556242L;


    /**
     * Identification number of the Clarify file that stores the table.
     */

    private static final int dbObjectTypeID = 6007;


    /**
     * List of field names of the database table.
     */

    private static String [] m_arrDbFldNames  = null;


    /**
     * List of Xvo field names.
     */

    private static String [] m_arrXvoFldNames = null;


    /**
     * List of Xvo field types.
     */

    private static int   [] m_arrXvoFldTypes  = null;


    // Field types are encoded flag values interpreted by Xvo.
    static
    {
        m_arrDbFldNames  = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];

        // Entry 0 is the key column and must stay equal to the name returned by getKeyFieldName_.
        m_arrDbFldNames [0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames [1] = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 2097159;

        m_arrDbFldNames [2] = "model_type";
        m_arrXvoFldNames[2] = "ModelType";
        m_arrXvoFldTypes[2] = 5242887;

        m_arrDbFldNames [3] = "model_type_rank";
        m_arrXvoFldNames[3] = "ModelTypeRank";
        m_arrXvoFldTypes[3] = -65536;

        m_arrDbFldNames [4] = "status";
        m_arrXvoFldNames[4] = "Status";
        m_arrXvoFldTypes[4] = 5242887;

        m_arrDbFldNames [5] = "status_rank";
        m_arrXvoFldNames[5] = "StatusRank";
        m_arrXvoFldTypes[5] = -65536;

        m_arrDbFldNames [6] = "last_updated";
        m_arrXvoFldNames[6] = "LastUpdated";
        m_arrXvoFldTypes[6] = -65527;

        m_arrDbFldNames [7] = "activation";
        m_arrXvoFldNames[7] = "Activation";
        m_arrXvoFldTypes[7] = -65527;

        m_arrDbFldNames [8] = "description";
        m_arrXvoFldNames[8] = "Description";
        m_arrXvoFldTypes[8] = 16711687;

        m_arrDbFldNames [9] = "ds_objid";
        m_arrXvoFldNames[9] = "DsObjid";
        m_arrXvoFldTypes[9] = 256;

        m_arrDbFldNames [10] = "session_objid";
        m_arrXvoFldNames[10] = "SessionObjid";
        m_arrXvoFldTypes[10] = 256;

    }


    /**
     * Constructs an object.
     */

    public ModelDsSeViewVo()
    {
        super("model_ds_se_view", false);
    }


    /**
     * Constructs an object.
     */

    public ModelDsSeViewVo(String objid)
    {
        // Always starts as an existing row, because newRow is passed as false.
        super("model_ds_se_view", false);

        // Keeps only the text after the last colon, so "model_ds_se_view:7" becomes "7". With no
        // colon, the whole string is kept. A null objid is stored as null.
        if (objid != null)
        objid = objid.substring(objid.lastIndexOf(":") + 1);

        setObjid(objid);

    }


    /**
     * Gets the primary key field name of the database table.
     */

    protected final String getKeyFieldName_()
    {
        return "objid";
    }


    /**
     * Gets the Database Object type ID.
     */

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }


    /**
     * Returns true if this object is based on a database view.
     */

    public boolean isView()
    {
        // Returns true because this object maps the model_ds_se_view view rather than a table.
        return true;
    }


    /**
     * Returns true if the field contains NULL value, or an empty
     * string.
     */

    public boolean isEmpty(String xvoFldName)
    {
        // Returns true only when both the name as given and its mapped database name are empty, so
        // either naming style works.
        if (super.isEmpty(xvoFldName)) {
            xvoFldName = getDbFieldName(xvoFldName);
            return super.isEmpty(xvoFldName);
        }
        return false;
    }


    /**
     * Returns true if the object field was modified.
     */

    public boolean isFieldDirty(String fieldName)
    {
        // Tries the name as given first, then its database-form equivalent.
        if (super.checkFieldDirty(fieldName))
        return true;

        return super.checkFieldDirty(getDbFieldName(fieldName));
    }


    /**
     * Clear all dirty flags for the object.
     */

    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }


    /**
     * Performs an integrety check.
     */

    public void checkData()
    {
        super.checkData_();
    }


    /**
     * Performs a deep copy of the current object and returns its
     * clone.
     */

    public ModelDsSeViewVo cloneMe()
    {
        // The clone is built as an existing row, because the no-argument constructor passes newRow
        // as false, and then receives this object's values.
        ModelDsSeViewVo cloneObject = new ModelDsSeViewVo();

        super.copyMe_(cloneObject);

        return cloneObject;
    }


    /**
     * Performs a deep copy of the current object.
     */

    public void copyMe(Xvo thatObject)
    {
        super.copyMe_(thatObject);
    }


    /**
     * Compares this object against the specified object.
     */

    public boolean equals(Xvo thatObject)
    {
        return super.equals_(thatObject);
    }


    /**
     * Returns a string representation of this object.
     */

    public String toString()
    {
        return super.toString_();
    }


    /**
     * Gets the object ID in string form.
     */

    public String getObjid()
    {
        return super.getStringValue("objid");
    }


    /**
     * Sets the object ID.
     */

    public void setObjid(String fldValue)
    {
        super.setStringValue("objid", fldValue);
    }


    /**
     * Gets the model name.
     */

    public String getName()
    {
        return super.getStringValue("name");
    }


    /**
     * Sets the model name.
     */

    public void setName(String fldValue)
    {
        super.setStringValue("name", fldValue);
    }


    /**
     * The type of the model.
     */

    public String getModelType()
    {
        return super.getStringValue("model_type");
    }


    /**
     * The type of the model.
     */

    public void setModelType(String fldValue)
    {
        super.setStringValue("model_type", fldValue);
    }


    /**
     * The sort-order for model_type.
     */

    public int getModelTypeRank()
    {
        return super.getIntValue("model_type_rank");
    }


    /**
     * The sort-order for model_type.
     */

    public void setModelTypeRank(int fldValue)
    {
        super.setIntValue("model_type_rank", fldValue);
    }


    /**
     * The model status.
     */

    public String getStatus()
    {
        return super.getStringValue("status");
    }


    /**
     * The model status.
     */

    public void setStatus(String fldValue)
    {
        super.setStringValue("status", fldValue);
    }


    /**
     * The sort-order for status.
     */

    public int getStatusRank()
    {
        return super.getIntValue("status_rank");
    }


    /**
     * The sort-order for status.
     */

    public void setStatusRank(int fldValue)
    {
        super.setIntValue("status_rank", fldValue);
    }


    /**
     * The date this entity was last updated.
     */

    public java.util.Date getLastUpdated()
    {
        return super.getDateValue("last_updated");
    }


    /**
     * The date this entity was last updated.
     */

    public void setLastUpdated(java.util.Date fldValue)
    {
        super.setDateValue("last_updated", fldValue);
    }


    /**
     * The date this model became activated.
     */

    public java.util.Date getActivation()
    {
        return super.getDateValue("activation");
    }


    /**
     * The date this model became activated.
     */

    public void setActivation(java.util.Date fldValue)
    {
        super.setDateValue("activation", fldValue);
    }


    /**
     * Description of the model.
     */

    public String getDescription()
    {
        return super.getStringValue("description");
    }


    /**
     * Description of the model.
     */

    public void setDescription(String fldValue)
    {
        super.setStringValue("description", fldValue);
    }


    /**
     * The "ds_objid" object id field.
     */

    public String getDsObjid()
    {
        return super.getStringValue("ds_objid");
    }


    /**
     * The "ds_objid" object id field.
     */

    public void setDsObjid(String fldValue)
    {
        super.setStringValue("ds_objid", fldValue);
    }


    /**
     * The "session_objid" object id field.
     */

    public String getSessionObjid()
    {
        return super.getStringValue("session_objid");
    }


    /**
     * The "session_objid" object id field.
     */

    public void setSessionObjid(String fldValue)
    {
        super.setStringValue("session_objid", fldValue);
    }

    /**
     * Given a database field name, gets its corresponding Xvo field
     * name.
     */

    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;

        String xvoField = null;

        // Matching ignores case and stops at the first hit. An unknown name returns null.
        for (int i = 0; i < 11; ++i) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoField = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoField;
    }


    /**
     * Given an Xvo field name, gets its corresponding database field
     * name.
     */

    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;

        String dbField = null;

        // Matching ignores case, so "dsobjid" maps to "ds_objid". An unknown name returns null.
        for (int i = 0; i < 11; ++i) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbField = m_arrDbFldNames[i];
                break;
            }
        }
        return dbField;
    }


    /**
     * Lists names of all fields of the Xvo object in database
     * format.
     */

    protected String[] getXvoFields()
    {
        // Returns the shared static array, not a copy. Callers must not modify it.
        return m_arrDbFldNames;
    }


    /**
     * Gets an array of database field names.
     */

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }


    /**
     * Gets an array of Xvo field types.
     */

    protected final int[] getXvoDbFieldTypes_()
    {
        // Returns the shared static array, indexed the same way as the field-name arrays.
        return m_arrXvoFldTypes;
    }

}
