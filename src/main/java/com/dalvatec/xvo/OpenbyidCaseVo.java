/*
 * Maps the openbyid_case view onto a value object built on Xvo, keyed by elm_objid. Three
 * index-aligned static tables hold each column's database name, property name and type code. The
 * base class reads them through the protected accessors at the end, and the name-conversion
 * methods scan them so isEmpty and isFieldDirty can take either spelling. Getters and setters pass
 * literal column names to the base-class value calls, with condition handled as choice data and
 * age as a date.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class OpenbyidCaseVo extends Xvo {
    private static final long serialVersionUID = 117945474175035L;

    private static final int dbObjectTypeID = 6257;  // openbyid_case db mapping object type id

    // db field names, xvo field names and field type codes, index-aligned
    private static String[] m_arrDbFldNames = null;  // openbyid_case db mapping field names
    /**
     * Entry i is the property spelling of m_arrDbFldNames[i]; both conversion loops depend on that
     * index pairing.
     */
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
        // The three arrays share a length of 8 and must be filled at the same indexes. A new
        // column needs each length raised and one entry per array, or a null slot makes the lookup
        // scans throw.
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];

        // Index 0 is the key column and must match getKeyFieldName_ and the column set by the
        // keyed constructor.
        m_arrDbFldNames[0] = "elm_objid";
        m_arrXvoFldNames[0] = "ElmObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "id_number";
        m_arrXvoFldNames[1] = "IdNumber";
        m_arrXvoFldTypes[1] = 16711687;
        m_arrDbFldNames[2] = "age";
        m_arrXvoFldNames[2] = "Age";
        m_arrXvoFldTypes[2] = -65527;
        m_arrDbFldNames[3] = "condition";
        m_arrXvoFldNames[3] = "Condition";
        // Condition has a type code of its own, matching its choice-data accessors below.
        m_arrXvoFldTypes[3] = 1536;
        m_arrDbFldNames[4] = "status";
        m_arrXvoFldNames[4] = "Status";
        m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "title";
        m_arrXvoFldNames[5] = "Title";
        m_arrXvoFldTypes[5] = 5242887;
        m_arrDbFldNames[6] = "priority";
        m_arrXvoFldNames[6] = "Priority";
        m_arrXvoFldTypes[6] = 5242887;
        m_arrDbFldNames[7] = "ml_condition";
        m_arrXvoFldNames[7] = "MlCondition";
        m_arrXvoFldTypes[7] = 256;

    } // static code block

    public OpenbyidCaseVo() {
        super("openbyid_case", false);
    } // end constructor

    /**
     * Drops everything through the last colon, so "p:q:9" becomes "9". Without a colon,
     * lastIndexOf gives -1 and the whole key stays. A null key is passed to setElmObjid unchanged.
     */
    public OpenbyidCaseVo(String key) {
        super("openbyid_case", false);
        if (key != null) {
            key = key.substring(key.lastIndexOf(":") + 1);  // remove any prefix up to the last ':'
        }
        setElmObjid(key);
    } // end constructor

    // return the name of the key field
    protected final String getKeyFieldName_() {
        return "elm_objid";
    }

    // returns the db type id of this xvo object
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    /**
     * Empty only if both the given name and its database spelling are empty, so
     * isEmpty("MlCondition") also checks "ml_condition". A value under the first name returns
     * false straight away.
     */
    public boolean isEmpty(String fldName) {
        if (super.isEmpty(fldName)) {
            return super.isEmpty(getDbFieldName(fldName));
        }
        return false;
    }

    /**
     * The given name is tried first; its database spelling is checked only when the first reports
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
     * Uses the no-argument constructor so the copy maps the same view, then copyMe_ moves the
     * state across.
     */
    public OpenbyidCaseVo cloneMe() {
        OpenbyidCaseVo obj = new OpenbyidCaseVo();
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
    // column name = [elm_objid]
    public String getElmObjid() {
        return (super.getStringValue("elm_objid"));
    }

    public void setElmObjid(String val) {
        super.setStringValue("elm_objid", val);
    }

    public String getIdNumber() {
        return (super.getStringValue("id_number"));
    }

    public void setIdNumber(String val) {
        super.setStringValue("id_number", val);
    }

    /**
     * Age is held as a Date value, not as a number or string.
     */
    public Date getAge() {
        return (super.getDateValue("age"));
    }

    public void setAge(Date val) {
        super.setDateValue("age", val);
    }

    /**
     * Returns just the title of the stored choice data; getConditionChoiceData returns the whole
     * item.
     */
    public String getCondition() {
        return (getChoiceDataValue("condition").getTitle());
    }

    public ClfyChoiceData getConditionChoiceData() {
        return (getChoiceDataValue("condition"));
    }

    /**
     * Builds a new ClfyChoiceData with only the title set and stores it in place of any earlier
     * condition item.
     */
    public void setCondition(String val) {
        ClfyChoiceData cdItem = new ClfyChoiceData();
        cdItem.setTitle(val);
        super.setChoiceDataValue("condition", cdItem);
    }

    /**
     * Stores the caller's item as given, keeping any fields beyond the title that setCondition
     * would not set.
     */
    public void setConditionChoiceData(ClfyChoiceData cdItem) {
        super.setChoiceDataValue("condition", cdItem);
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

    public String getMlCondition() {
        return (super.getStringValue("ml_condition"));
    }

    public void setMlCondition(String val) {
        super.setStringValue("ml_condition", val);
    }



    // convert database field name to XVO field name
    // returns null if name is not found
    protected String getXvoFieldName(String fldName) {
        // Null returns null before the scan so compareToIgnoreCase is never called on it.
        if (fldName == null) {
            return (null);
        }

        String ret = null;
        // Case-insensitive linear scan where the first match wins, so "ELM_OBJID" gives
        // "ElmObjid"; no match leaves ret null.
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
        // Reverse of getXvoFieldName over the same pairing, so "idnumber" gives "id_number".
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
} // end OpenbyidCaseVo
