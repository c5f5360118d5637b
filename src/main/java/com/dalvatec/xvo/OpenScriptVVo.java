/*
 * Maps the open_script_v view onto a value object built on Xvo. A static block fills three
 * index-aligned tables: database column names, property names and type codes. The base class reads
 * these tables through the protected accessors at the end, and the two name-conversion methods
 * scan them. Each typed getter and setter passes a literal column name to the matching base-class
 * value call, so the column name, not the property name, is the storage key. isEmpty and
 * isFieldDirty accept either spelling of a field, the key column is process_objid, and isView
 * reports the mapping as a view.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class OpenScriptVVo extends Xvo {
    private static final long serialVersionUID = 117944547791108L;

    private static final int dbObjectTypeID = 5848;  // open_script_v db mapping object type id

    // db field names, xvo field names and field type codes, index-aligned
    private static String[] m_arrDbFldNames = null;  // open_script_v db mapping field names
    /**
     * Entry i names the same field as m_arrDbFldNames[i]; both lookup loops depend on that pairing
     * to translate one spelling into the other.
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * Entry i is the type code for column i; this class never reads these codes itself and only
     * hands the array out through getXvoDbFieldTypes_.
     */
    private static int[] m_arrXvoFldTypes = null;
    static {
        // All three arrays must have the same length and be filled at the same indexes. To add a
        // column, grow every length and set one entry in each array. A gap leaves a null that
        // makes compareToIgnoreCase throw during a lookup, and a misaligned entry pairs a name
        // with the wrong partner.
        m_arrDbFldNames = new String[14];
        m_arrXvoFldNames = new String[14];
        m_arrXvoFldTypes = new int[14];

        // Index 0 holds the key column, which must match getKeyFieldName_ and the column written
        // by the keyed constructor.
        m_arrDbFldNames[0] = "process_objid";
        m_arrXvoFldNames[0] = "ProcessObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "script_name";
        m_arrXvoFldNames[1] = "ScriptName";
        m_arrXvoFldTypes[1] = 8388615;
        m_arrDbFldNames[2] = "status";
        m_arrXvoFldNames[2] = "Status";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "category";
        m_arrXvoFldNames[3] = "Category";
        // Category has a type code of its own, and its accessors go through ClfyChoiceData instead
        // of a plain string value.
        m_arrXvoFldTypes[3] = 1536;
        m_arrDbFldNames[4] = "last_updated";
        m_arrXvoFldNames[4] = "LastUpdated";
        m_arrXvoFldTypes[4] = -65527;
        m_arrDbFldNames[5] = "user_objid";
        m_arrXvoFldNames[5] = "UserObjid";
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "author";
        m_arrXvoFldNames[6] = "Author";
        m_arrXvoFldTypes[6] = 1966087;
        m_arrDbFldNames[7] = "description";
        m_arrXvoFldNames[7] = "Description";
        m_arrXvoFldTypes[7] = 16711687;
        m_arrDbFldNames[8] = "visible";
        m_arrXvoFldNames[8] = "Visible";
        m_arrXvoFldTypes[8] = -65534;
        m_arrDbFldNames[9] = "is_validated";
        m_arrXvoFldNames[9] = "IsValidated";
        m_arrXvoFldTypes[9] = -65534;
        m_arrDbFldNames[10] = "type";
        m_arrXvoFldNames[10] = "Type";
        m_arrXvoFldTypes[10] = -65534;
        m_arrDbFldNames[11] = "version";
        m_arrXvoFldNames[11] = "Version";
        m_arrXvoFldTypes[11] = -65536;
        m_arrDbFldNames[12] = "status_rank";
        m_arrXvoFldNames[12] = "StatusRank";
        m_arrXvoFldTypes[12] = -65536;
        m_arrDbFldNames[13] = "ml_category";
        m_arrXvoFldNames[13] = "MlCategory";
        m_arrXvoFldTypes[13] = 256;

    } // static code block

    public OpenScriptVVo() {
        super("open_script_v", false);
    } // end constructor

    /**
     * Keeps only the text after the last colon, so "a:b:42" becomes "42". With no colon,
     * lastIndexOf gives -1, the substring starts at 0 and the whole key is kept. A null key skips
     * the trim and is passed to setProcessObjid as null.
     */
    public OpenScriptVVo(String key) {
        super("open_script_v", false);
        if (key != null) {
            key = key.substring(key.lastIndexOf(":") + 1);  // remove any prefix up to the last ':'
        }
        setProcessObjid(key);
    } // end constructor

    // return the name of the key field
    protected final String getKeyFieldName_() {
        return "process_objid";
    }

    // returns the db type id of this xvo object
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    /**
     * A field counts as empty only when both the name as given and its database spelling test
     * empty, so isEmpty("ScriptName") also checks "script_name". If the first check finds a value,
     * the result is false and no lookup happens.
     */
    public boolean isEmpty(String fldName) {
        if (super.isEmpty(fldName)) {
            return super.isEmpty(getDbFieldName(fldName));
        }
        return false;
    }

    /**
     * The given name is checked first, and only if it is clean is its database spelling from
     * getDbFieldName checked, so a change recorded under either spelling reports dirty.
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
     * Starts from the no-argument constructor, so the copy carries the same view name, and then
     * lets copyMe_ move this object's state into it.
     */
    public OpenScriptVVo cloneMe() {
        OpenScriptVVo obj = new OpenScriptVVo();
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
    // column name = [process_objid]
    public String getProcessObjid() {
        return (super.getStringValue("process_objid"));
    }

    public void setProcessObjid(String val) {
        super.setStringValue("process_objid", val);
    }

    public String getScriptName() {
        return (super.getStringValue("script_name"));
    }

    public void setScriptName(String val) {
        super.setStringValue("script_name", val);
    }

    public String getStatus() {
        return (super.getStringValue("status"));
    }

    public void setStatus(String val) {
        super.setStringValue("status", val);
    }

    /**
     * Returns only the title of the stored choice data; use getCategoryChoiceData for the whole
     * item.
     */
    public String getCategory() {
        return (getChoiceDataValue("category").getTitle());
    }

    public ClfyChoiceData getCategoryChoiceData() {
        return (getChoiceDataValue("category"));
    }

    /**
     * Wraps the string in a new ClfyChoiceData with only its title set and stores that in place of
     * any earlier choice data for the column.
     */
    public void setCategory(String val) {
        ClfyChoiceData cdItem = new ClfyChoiceData();
        cdItem.setTitle(val);
        super.setChoiceDataValue("category", cdItem);
    }

    public void setCategoryChoiceData(ClfyChoiceData cdItem) {
        super.setChoiceDataValue("category", cdItem);
    }

    public Date getLastUpdated() {
        return (super.getDateValue("last_updated"));
    }

    public void setLastUpdated(Date val) {
        super.setDateValue("last_updated", val);
    }

    public String getUserObjid() {
        return (super.getStringValue("user_objid"));
    }

    public void setUserObjid(String val) {
        super.setStringValue("user_objid", val);
    }

    public String getAuthor() {
        return (super.getStringValue("author"));
    }

    public void setAuthor(String val) {
        super.setStringValue("author", val);
    }

    public String getDescription() {
        return (super.getStringValue("description"));
    }

    public void setDescription(String val) {
        super.setStringValue("description", val);
    }

    public byte getVisible() {
        return (super.getByteValue("visible"));
    }

    public void setVisible(byte val) {
        super.setByteValue("visible", val);
    }

    public byte getIsValidated() {
        return (super.getByteValue("is_validated"));
    }

    public void setIsValidated(byte val) {
        super.setByteValue("is_validated", val);
    }

    public byte getType() {
        return (super.getByteValue("type"));
    }

    public void setType(byte val) {
        super.setByteValue("type", val);
    }

    public int getVersion() {
        return (super.getIntValue("version"));
    }

    public void setVersion(int val) {
        super.setIntValue("version", val);
    }

    public int getStatusRank() {
        return (super.getIntValue("status_rank"));
    }

    public void setStatusRank(int val) {
        super.setIntValue("status_rank", val);
    }

    public String getMlCategory() {
        return (super.getStringValue("ml_category"));
    }

    public void setMlCategory(String val) {
        super.setStringValue("ml_category", val);
    }



    // convert database field name to XVO field name
    // returns null if name is not found
    protected String getXvoFieldName(String fldName) {
        // A null name returns null before the scan, which would otherwise throw on
        // compareToIgnoreCase.
        if (fldName == null) {
            return (null);
        }

        String ret = null;
        // Linear case-insensitive scan that stops at the first match, so "SCRIPT_NAME" yields
        // "ScriptName"; an unknown name leaves ret null.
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
        // Same scan run in the other direction over the same index pairing, so "scriptname" yields
        // "script_name".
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
        // Returns the shared static array itself, the same one getXvoDbFields_ returns, so every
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
} // end OpenScriptVVo
