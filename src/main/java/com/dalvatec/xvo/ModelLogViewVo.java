package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * The <code>ModelLogViewVo</code> class represents record of the
 * <i>model_log_view</i> view.
 */

public class ModelLogViewVo extends Xvo
{

    /**
     * Changing the field arrays changes the serialized form, so this value belongs with that
     * layout.
     */
    private static final long serialVersionUID = 117944193656207L;


    /**
     * Identification number of the Clarify file that stores the table.
     */

    private static final int dbObjectTypeID = 6047;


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
        m_arrDbFldNames  = new String[12];
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];

        // Entry 0 is the key column and must stay equal to the name returned by getKeyFieldName_.
        m_arrDbFldNames [0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames [1] = "log_objid";
        m_arrXvoFldNames[1] = "LogObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames [2] = "log_creation_date";
        m_arrXvoFldNames[2] = "LogCreationDate";
        m_arrXvoFldTypes[2] = -65527;

        m_arrDbFldNames [3] = "focus_type";
        m_arrXvoFldNames[3] = "FocusType";
        m_arrXvoFldTypes[3] = -65535;

        m_arrDbFldNames [4] = "focus_lowid";
        m_arrXvoFldNames[4] = "FocusLowid";
        m_arrXvoFldTypes[4] = -65536;

        m_arrDbFldNames [5] = "creation_date";
        m_arrXvoFldNames[5] = "CreationDate";
        m_arrXvoFldTypes[5] = -65527;

        m_arrDbFldNames [6] = "msg_text";
        m_arrXvoFldNames[6] = "MsgText";
        m_arrXvoFldTypes[6] = 16711687;

        m_arrDbFldNames [7] = "msg_type";
        m_arrXvoFldNames[7] = "MsgType";
        m_arrXvoFldTypes[7] = 5242887;

        m_arrDbFldNames [8] = "msg_type_id";
        m_arrXvoFldNames[8] = "MsgTypeId";
        m_arrXvoFldTypes[8] = -65536;

        m_arrDbFldNames [9] = "session_objid";
        m_arrXvoFldNames[9] = "SessionObjid";
        m_arrXvoFldTypes[9] = 256;

        m_arrDbFldNames [10] = "model_name";
        m_arrXvoFldNames[10] = "ModelName";
        m_arrXvoFldTypes[10] = 2097159;

        m_arrDbFldNames [11] = "model_objid";
        m_arrXvoFldNames[11] = "ModelObjid";
        m_arrXvoFldTypes[11] = 256;

    }


    /**
     * Constructs an object.
     */

    public ModelLogViewVo()
    {
        super("model_log_view", false);
    }


    /**
     * Constructs an object.
     */

    public ModelLogViewVo(String objid)
    {
        // Always starts as an existing row, because newRow is passed as false.
        super("model_log_view", false);

        // Keeps only the text after the last colon, so "model_log_view:5" becomes "5". With no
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
        // Returns true because this object maps the model_log_view view rather than a table.
        return true;
    }


    /**
     * Returns true if the field contains NULL value, or an empty
     * string.
     */

    public boolean isEmpty(String xvoFldName)
    {
        // Returns true only when both the name as given and its mapped database name are empty, so
        // "MsgText" and "msg_text" both work.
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

    public ModelLogViewVo cloneMe()
    {
        // The clone is built as an existing row, because the no-argument constructor passes newRow
        // as false, and then receives this object's values.
        ModelLogViewVo cloneObject = new ModelLogViewVo();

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
     * Gets the object ID of the log entry.
     */

    public String getLogObjid()
    {
        return super.getStringValue("log_objid");
    }


    /**
     * Sets the object ID of the log entry.
     */

    public void setLogObjid(String fldValue)
    {
        super.setStringValue("log_objid", fldValue);
    }


    /**
     * Gets the creation date of the log.
     */

    public java.util.Date getLogCreationDate()
    {
        return super.getDateValue("log_creation_date");
    }


    /**
     * Sets the creation date of the log.
     */

    public void setLogCreationDate(java.util.Date fldValue)
    {
        super.setDateValue("log_creation_date", fldValue);
    }


    /**
     * Type of object that caused this log entry
     */

    public short getFocusType()
    {
        // The value is held as a short, unlike focus_lowid, which is held as an int.
        return super.getShortValue("focus_type");
    }


    /**
     * Type of object that caused this log entry
     */

    public void setFocusType(short fldValue)
    {
        super.setShortValue("focus_type", fldValue);
    }


    /**
     * Identification number of object that caused this log entry
     */

    public int getFocusLowid()
    {
        return super.getIntValue("focus_lowid");
    }


    /**
     * Identification number of object that caused this log entry
     */

    public void setFocusLowid(int fldValue)
    {
        super.setIntValue("focus_lowid", fldValue);
    }


    /**
     * Date/Time of creation of this log entry
     */

    public java.util.Date getCreationDate()
    {
        return super.getDateValue("creation_date");
    }


    /**
     * Date/Time of creation of this log entry
     */

    public void setCreationDate(java.util.Date fldValue)
    {
        super.setDateValue("creation_date", fldValue);
    }


    /**
     * The text of the log entry
     */

    public String getMsgText()
    {
        return super.getStringValue("msg_text");
    }


    /**
     * The text of the log entry
     */

    public void setMsgText(String fldValue)
    {
        super.setStringValue("msg_text", fldValue);
    }


    /**
     * Type of log entry
     */

    public String getMsgType()
    {
        return super.getStringValue("msg_type");
    }


    /**
     * Type of log entry
     */

    public void setMsgType(String fldValue)
    {
        super.setStringValue("msg_type", fldValue);
    }


    /**
     * Id of the above log entry type
     */

    public int getMsgTypeId()
    {
        return super.getIntValue("msg_type_id");
    }


    /**
     * Id of the above log entry type
     */

    public void setMsgTypeId(int fldValue)
    {
        super.setIntValue("msg_type_id", fldValue);
    }


    /**
     * Gets the session object ID.
     */

    public String getSessionObjid()
    {
        return super.getStringValue("session_objid");
    }


    /**
     * Sets the session object ID.
     */

    public void setSessionObjid(String fldValue)
    {
        super.setStringValue("session_objid", fldValue);
    }


    /**
     * Gets the model name.
     */

    public String getModelName()
    {
        return super.getStringValue("model_name");
    }


    /**
     * Sets the model name.
     */

    public void setModelName(String fldValue)
    {
        super.setStringValue("model_name", fldValue);
    }


    /**
     * Gets the model object ID.
     */

    public String getModelObjid()
    {
        return super.getStringValue("model_objid");
    }


    /**
     * Sets the model object ID.
     */

    public void setModelObjid(String fldValue)
    {
        super.setStringValue("model_objid", fldValue);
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
        for (int i = 0; i < 12; ++i) {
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

        // Matching ignores case, so "msgtypeid" maps to "msg_type_id". An unknown name returns
        // null.
        for (int i = 0; i < 12; ++i) {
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
