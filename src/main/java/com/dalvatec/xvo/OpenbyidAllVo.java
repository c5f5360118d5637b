/*
 * Maps the openbyid_all view onto a value object built on Xvo, with objid as the key column. A
 * static block fills three index-aligned tables of column names, property names and type codes.
 * The base class reads the tables through the protected accessors at the end, and the
 * name-conversion methods scan them. Every getter and setter forwards a literal column name to the
 * matching base-class value call. isEmpty and isFieldDirty consult both the given name and its
 * database spelling.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class OpenbyidAllVo extends Xvo {
    private static final long serialVersionUID = 117944885298232L;

    private static final int dbObjectTypeID = 6258;  // openbyid_all db mapping object type id

    // db field names, xvo field names and field type codes, index-aligned
    private static String[] m_arrDbFldNames = null;  // openbyid_all db mapping field names
    /**
     * Entry i is the property spelling of m_arrDbFldNames[i]; the two conversion loops rely on
     * that pairing.
     */
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
        // The three arrays must share one length and be filled at matching indexes. Adding a
        // column means growing all three arrays and setting one entry in each. An unfilled slot
        // stays null and makes the lookup scans throw.
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];

        // Index 0 is the key column and must agree with getKeyFieldName_ and the keyed
        // constructor.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "object_type";
        m_arrXvoFldNames[1] = "ObjectType";
        m_arrXvoFldTypes[1] = 2097159;
        m_arrDbFldNames[2] = "creation_time";
        m_arrXvoFldNames[2] = "CreationTime";
        m_arrXvoFldTypes[2] = -65527;
        m_arrDbFldNames[3] = "condition";
        m_arrXvoFldNames[3] = "Condition";
        m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "status";
        m_arrXvoFldNames[4] = "Status";
        m_arrXvoFldTypes[4] = 2097159;
        m_arrDbFldNames[5] = "title";
        m_arrXvoFldNames[5] = "Title";
        m_arrXvoFldTypes[5] = 1572871;
        m_arrDbFldNames[6] = "priority";
        m_arrXvoFldNames[6] = "Priority";
        m_arrXvoFldTypes[6] = 2097159;
        m_arrDbFldNames[7] = "id_number";
        m_arrXvoFldNames[7] = "IdNumber";
        m_arrXvoFldTypes[7] = 2097159;
        m_arrDbFldNames[8] = "ml_condition_objid";
        m_arrXvoFldNames[8] = "MlConditionObjid";
        m_arrXvoFldTypes[8] = -65536;

    } // static code block

    public OpenbyidAllVo() {
        super("openbyid_all", false);
    } // end constructor

    /**
     * Trims everything up to and including the last colon, so "x:7" becomes "7". A key without a
     * colon is kept whole because lastIndexOf returns -1. A null key reaches setObjid as null.
     */
    public OpenbyidAllVo(String key) {
        super("openbyid_all", false);
        if (key != null) {
            key = key.substring(key.lastIndexOf(":") + 1);  // remove any prefix up to the last ':'
        }
        setObjid(key);
    } // end constructor

    // return the name of the key field
    protected final String getKeyFieldName_() {
        return "objid";
    }

    // returns the db type id of this xvo object
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    /**
     * True only when both the given name and its database spelling are empty, so
     * isEmpty("IdNumber") also checks "id_number". A value under the first name returns false
     * without the lookup.
     */
    public boolean isEmpty(String fldName) {
        if (super.isEmpty(fldName)) {
            return super.isEmpty(getDbFieldName(fldName));
        }
        return false;
    }

    /**
     * Checks the given name first and falls back to its database spelling only when the first is
     * clean.
     */
    public boolean isFieldDirty(String fldName) {
        if (super.checkFieldDirty(fldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fldName));
    }

    // clear the dirty state of all fields in the object.
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * Built from the no-argument constructor so the copy maps the same view before copyMe_ fills
     * it.
     */
    public OpenbyidAllVo cloneMe() {
        OpenbyidAllVo obj = new OpenbyidAllVo();
        super.copyMe_(obj);
        return obj;
    }

    public void copyMe(Xvo toObj) {
        super.copyMe_(toObj);
    }

    public boolean equals(Xvo obj) {
        return super.equals_(obj);
    }

    public String toString() {
        return super.toString_();
    }

    // Get and Set Methods 
    // column name = [objid]
    public String getObjid() {
        return (super.getStringValue("objid"));
    }

    public void setObjid(String val) {
        super.setStringValue("objid", val);
    }

    /**
     * Object type, status, priority and id number are all kept as plain strings here, not as
     * choice data.
     */
    public String getObjectType() {
        return (super.getStringValue("object_type"));
    }

    public void setObjectType(String val) {
        super.setStringValue("object_type", val);
    }

    public Date getCreationTime() {
        return (super.getDateValue("creation_time"));
    }

    public void setCreationTime(Date val) {
        super.setDateValue("creation_time", val);
    }

    public String getCondition() {
        return (super.getStringValue("condition"));
    }

    public void setCondition(String val) {
        super.setStringValue("condition", val);
    }

    public String getStatus() {
        return (super.getStringValue("status"));
    }

    public void setStatus(String val) {
        super.setStringValue("status", val);
    }

    public String getTitle() {
        return (super.getStringValue("title"));
    }

    public void setTitle(String val) {
        super.setStringValue("title", val);
    }

    public String getPriority() {
        return (super.getStringValue("priority"));
    }

    public void setPriority(String val) {
        super.setStringValue("priority", val);
    }

    public String getIdNumber() {
        return (super.getStringValue("id_number"));
    }

    public void setIdNumber(String val) {
        super.setStringValue("id_number", val);
    }

    /**
     * Unlike the other non-key columns this one is read and written as an int.
     */
    public int getMlConditionObjid() {
        return (super.getIntValue("ml_condition_objid"));
    }

    public void setMlConditionObjid(int val) {
        super.setIntValue("ml_condition_objid", val);
    }



    // convert database field name to XVO field name
    // returns null if name is not found
    protected String getXvoFieldName(String fldName) {
        // Null returns null at once and avoids a compareToIgnoreCase call on null.
        if (fldName == null) {
            return (null);
        }

        String ret = null;
        // Case-insensitive linear scan with the first match winning, so "CREATION_TIME" gives
        // "CreationTime"; no match leaves ret null.
        for (int i=0; i < m_arrDbFldNames.length; i++) {
            if (fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                ret = m_arrXvoFldNames[i];
                break;
            }
        }
        return ret;
    }

    // convert XVO field name to database field name.
    // returns null if name is not found
    protected String getDbFieldName(String xvoName) {
        if (xvoName == null) {
            return (null);
        }

        String ret = null;
        // Reverse direction over the same index pairing, so "mlconditionobjid" gives
        // "ml_condition_objid".
        for (int i=0; i < m_arrXvoFldNames.length; i++) {
            if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                ret = m_arrDbFldNames[i];
                break;
            }
        }
        return ret;
    }

    // returns the database field names
    protected String[] getXvoFields() {
        // Returns the shared static array, the same object getXvoDbFields_ returns, so every
        // instance sees one table.
        return m_arrDbFldNames;
    }

    // get the database field names
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    // get the database field types
    protected final int[] getXvoDbFieldTypes_() {
        // Entries line up by index with the names from getXvoDbFields_.
        return m_arrXvoFldTypes;
    }
} // end OpenbyidAllVo
