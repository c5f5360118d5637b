package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the sce_object table.
 */
public class SceObjectVo extends com.dalvatec.xvobase.Xvo
{
    /**
     * Serialization identity for this class. Changing it makes previously serialized instances
     * unreadable as this class.
     */
    private static final long serialVersionUID = 117946073843913L;

    /**
     * Type id returned by getDBObjectTypeId. It is fixed per table and differs from the other
     * value objects here.
     */
    private static final int dbObjectTypeID = 317;

    private static String[] m_arrDbFldNames = null;

    private static String[] m_arrXvoFldNames = null;

    private static int[] m_arrXvoFldTypes = null;

    static {
        // The three arrays are parallel: index i in each describes the same column. All three must
        // stay the same length, and the lookup loops below hard-code that length as 19.
        m_arrDbFldNames = new String[19];
        m_arrXvoFldNames = new String[19];
        m_arrXvoFldTypes = new int[19];
        // Entry 0 is the key column, matching getKeyFieldName_. Its type code is 0, unlike every
        // other entry.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "subject";
        m_arrXvoFldNames[1] = "Subject";
        // Type codes are passed to the base class as given through getXvoDbFieldTypes_. Columns
        // whose accessors are int all carry the same code here.
        m_arrXvoFldTypes[1] = 1966087;
        m_arrDbFldNames[2] = "object_num";
        m_arrXvoFldNames[2] = "ObjectNum";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "object_name";
        m_arrXvoFldNames[3] = "ObjectName";
        m_arrXvoFldTypes[3] = 1966087;
        m_arrDbFldNames[4] = "description";
        m_arrXvoFldNames[4] = "Description";
        m_arrXvoFldTypes[4] = 16711687;
        m_arrDbFldNames[5] = "data_type";
        m_arrXvoFldNames[5] = "DataType";
        m_arrXvoFldTypes[5] = 1310727;
        m_arrDbFldNames[6] = "field_length";
        m_arrXvoFldNames[6] = "FieldLength";
        m_arrXvoFldTypes[6] = -65536;
        m_arrDbFldNames[7] = "rel_type";
        m_arrXvoFldNames[7] = "RelType";
        m_arrXvoFldTypes[7] = 2621447;
        m_arrDbFldNames[8] = "to_object";
        m_arrXvoFldNames[8] = "ToObject";
        m_arrXvoFldTypes[8] = 1966087;
        m_arrDbFldNames[9] = "gen_fld_id";
        m_arrXvoFldNames[9] = "GenFldId";
        m_arrXvoFldTypes[9] = -65536;
        m_arrDbFldNames[10] = "from_rel";
        m_arrXvoFldNames[10] = "FromRel";
        m_arrXvoFldTypes[10] = 2621447;
        m_arrDbFldNames[11] = "to_rel";
        m_arrXvoFldNames[11] = "ToRel";
        m_arrXvoFldTypes[11] = 2621447;
        m_arrDbFldNames[12] = "field_name";
        m_arrXvoFldNames[12] = "FieldName";
        m_arrXvoFldTypes[12] = 4194311;
        m_arrDbFldNames[13] = "from_field";
        m_arrXvoFldNames[13] = "FromField";
        m_arrXvoFldTypes[13] = 1310727;
        m_arrDbFldNames[14] = "alias_name";
        m_arrXvoFldNames[14] = "AliasName";
        m_arrXvoFldTypes[14] = 1310727;
        m_arrDbFldNames[15] = "status";
        m_arrXvoFldNames[15] = "Status";
        m_arrXvoFldTypes[15] = 1310727;
        m_arrDbFldNames[16] = "view_object";
        m_arrXvoFldNames[16] = "ViewObject";
        m_arrXvoFldTypes[16] = 16711687;
        m_arrDbFldNames[17] = "object_flag";
        m_arrXvoFldNames[17] = "ObjectFlag";
        m_arrXvoFldTypes[17] = -65536;
        m_arrDbFldNames[18] = "spec_fld_id";
        m_arrXvoFldNames[18] = "SpecFldId";
        m_arrXvoFldTypes[18] = -65536;
    }

    /**
     * Creates an empty SceObjectVo.
     */
    public SceObjectVo() {
        // The table name must match the string used in getLookupByObjid, or lookups would point at
        // another table.
        super("sce_object", false);
    }

    /** SceObjectVo Constructor specifying an objid */
    public SceObjectVo(String objid) {
        super("sce_object", false);
        // A null objid skips the trimming and is stored as null.
        if (objid != null) {
            // The full objid may be passed in or just the last part; keep what follows the last colon
            int posObjid = objid.lastIndexOf(":");
            // lastIndexOf returns -1 when there is no colon, so substring(0) keeps the whole
            // string. For example, "x:y:42" becomes "42" and "42" stays "42".
            objid = objid.substring((posObjid + 1));
        }
        setObjid(objid);
    }

    /**
     * Creates a SceObjectVo, passing the flag on to the base class.
     */
    public SceObjectVo(boolean newRow) {
        // The flag is handed to the base class unchanged. This constructor sets no objid.
        super("sce_object", newRow);
    }

    /**
     * These overrides only delegate to the base class, so the behaviour is identical to inheriting
     * them.
     */
    @Override
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    @Override
    public void setClfyObjid(ClfyObjid newObjid) {
        super.setClfyObjid(newObjid);
    }

    @Override
    public boolean isNewRow() {
        return super.isNewRow();
    }

    @Override
    public void setNewRow(boolean newRow) {
        super.setNewRow(newRow);
    }

    /**
     * Returns the Objid field name.
     */
    protected final String getKeyFieldName_() {
        // Must name the same column as entry 0 of the field tables.
        return ("objid");
    }

    /**
     * Returns the database object type id.
     */
    public int getDBObjectTypeId() {
        return (dbObjectTypeID);
    }

    /**
     * Sets the objid used for the lookup.
     * 
     * @param objid
     *            ClfyObjid
     */
    public void setLookupByObjid(ClfyObjid objid) {
        // A null argument leaves the current objid untouched rather than clearing it.
        if (objid != null) {
            setObjid(objid.getObjid());
        }
    }

    /**
     * Returns the objid used for the lookup, or null if no objid is set.
     */
    public ClfyObjid getLookupByObjid() {
        // A new ClfyObjid is built on every call, so callers get distinct instances for the same
        // objid.
        if (getObjid() != null) {
            return new ClfyObjid("sce_object", getObjid());
        }
        return null;
    }

    /**
     * Returns false; sce_object is a table, not a view.
     */
    public boolean isView() {
        return false;
    }

    /**
     * Returns the Empty attribute.
     * 
     * @param xvoFieldName
     * @return boolean
     */
    @Override
    public boolean isEmpty(String xvoFieldName) {
        // Reports empty only when both the Xvo-style name and its mapped database name are empty
        // in the base class. A value stored under either spelling makes the field non-empty.
        if (super.isEmpty(xvoFieldName)) {
            return super.isEmpty(getDbFieldName(xvoFieldName));
        } else {
            return false;
        }
    }

    /**
     * Returns the Field dirty attribute.
     * 
     * @param xvoFieldName
     * @return boolean
     */
    public boolean isFieldDirty(String xvoFieldName) {
        // A field counts as dirty if it was changed under either its Xvo name or its database
        // name. Both spellings are checked because either may be used as the key.
        if (super.checkFieldDirty(xvoFieldName)) {
            return true;
        } else {
            return super.checkFieldDirty(getDbFieldName(xvoFieldName));
        }
    }

    /**
     * Marks all fields clean.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Checks the field data via the base class.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * This makes a new instance of the Xvo, then copies this Xvo's values into it.
     */
    public SceObjectVo cloneMe() {
        // The clone is built with the no-arg constructor, so it starts with no objid before the
        // base-class copy runs.
        SceObjectVo myClone = new SceObjectVo();
        super.copyMe_(myClone);
        return myClone;
    }

    /**
     * Copies the fields between this Xvo and the parameter Xvo via the base class.
     * 
     * @param sourceObject
     *            - the other Xvo.
     */
    public void copyMe(Xvo sourceObject) {
        super.copyMe_(sourceObject);
    }

    /**
     * Compares this object with the parameter object via the base class.
     * 
     * @param compareWithObject
     *            - the Xvo to compare with.
     */
    public boolean equals(Xvo compareWithObject) {
        // This overloads equals rather than overriding equals(Object). Callers holding an Object
        // reference get the inherited equals instead.
        return super.equals_(compareWithObject);
    }

    /**
     * Returns the string form built by the base class.
     * 
     * @return java.lang.String
     */
    @Override
    public String toString() {
        return super.toString_();
    }

    //
    // Attributes of SceObjectVo
    //

    /**
     * Get the Objid attribute.
     * 
     * @return String
     */
    public String getObjid() {
        return (super.getStringValue("objid"));
    }

    /**
     * Set the Objid attribute.
     * 
     * @param objid
     *            String
     */
    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }

    // String
    /**
     * Get the Subject attribute.
     * 
     * @return String
     */
    public String getSubject() {
        return (super.getStringValue("subject"));
    }

    /**
     * Set the Subject attribute.
     * 
     * @param subject
     *            String
     */
    public void setSubject(String subject) {
        super.setStringValue("subject", subject);
    }

    // int
    /**
     * Get the ObjectNum attribute.
     * 
     * @return int
     */
    public int getObjectNum() {
        // The int accessors use the same database column names listed in the static field table.
        // Renaming one without the other breaks the mapping.
        return (super.getIntValue("object_num"));
    }

    /**
     * Set the ObjectNum attribute.
     * 
     * @param objectNum
     *            int
     */
    public void setObjectNum(int objectNum) {
        super.setIntValue("object_num", objectNum);
    }

    // String
    /**
     * Get the ObjectName attribute.
     * 
     * @return String
     */
    public String getObjectName() {
        return (super.getStringValue("object_name"));
    }

    /**
     * Set the ObjectName attribute.
     * 
     * @param objectName
     *            String
     */
    public void setObjectName(String objectName) {
        super.setStringValue("object_name", objectName);
    }

    // String
    /**
     * Get the Description attribute.
     * 
     * @return String
     */
    public String getDescription() {
        return (super.getStringValue("description"));
    }

    /**
     * Set the Description attribute.
     * 
     * @param description
     *            String
     */
    public void setDescription(String description) {
        super.setStringValue("description", description);
    }

    // String
    /**
     * Get the DataType attribute.
     * 
     * @return String
     */
    public String getDataType() {
        return (super.getStringValue("data_type"));
    }

    /**
     * Set the DataType attribute.
     * 
     * @param dataType
     *            String
     */
    public void setDataType(String dataType) {
        super.setStringValue("data_type", dataType);
    }

    // int
    /**
     * Get the FieldLength attribute.
     * 
     * @return int
     */
    public int getFieldLength() {
        return (super.getIntValue("field_length"));
    }

    /**
     * Set the FieldLength attribute.
     * 
     * @param fieldLength
     *            int
     */
    public void setFieldLength(int fieldLength) {
        super.setIntValue("field_length", fieldLength);
    }

    // String
    /**
     * Get the RelType attribute.
     * 
     * @return String
     */
    public String getRelType() {
        return (super.getStringValue("rel_type"));
    }

    /**
     * Set the RelType attribute.
     * 
     * @param relType
     *            String
     */
    public void setRelType(String relType) {
        super.setStringValue("rel_type", relType);
    }

    // String
    /**
     * Get the ToObject attribute.
     * 
     * @return String
     */
    public String getToObject() {
        return (super.getStringValue("to_object"));
    }

    /**
     * Set the ToObject attribute.
     * 
     * @param toObject
     *            String
     */
    public void setToObject(String toObject) {
        super.setStringValue("to_object", toObject);
    }

    // int
    /**
     * Get the GenFldId attribute.
     * 
     * @return int
     */
    public int getGenFldId() {
        return (super.getIntValue("gen_fld_id"));
    }

    /**
     * Set the GenFldId attribute.
     * 
     * @param genFldId
     *            int
     */
    public void setGenFldId(int genFldId) {
        super.setIntValue("gen_fld_id", genFldId);
    }

    // String
    /**
     * Get the FromRel attribute.
     * 
     * @return String
     */
    public String getFromRel() {
        return (super.getStringValue("from_rel"));
    }

    /**
     * Set the FromRel attribute.
     * 
     * @param fromRel
     *            String
     */
    public void setFromRel(String fromRel) {
        super.setStringValue("from_rel", fromRel);
    }

    // String
    /**
     * Get the ToRel attribute.
     * 
     * @return String
     */
    public String getToRel() {
        return (super.getStringValue("to_rel"));
    }

    /**
     * Set the ToRel attribute.
     * 
     * @param toRel
     *            String
     */
    public void setToRel(String toRel) {
        super.setStringValue("to_rel", toRel);
    }

    // String
    /**
     * Get the FieldName attribute.
     * 
     * @return String
     */
    public String getFieldName() {
        return (super.getStringValue("field_name"));
    }

    /**
     * Set the FieldName attribute.
     * 
     * @param fieldName
     *            String
     */
    public void setFieldName(String fieldName) {
        super.setStringValue("field_name", fieldName);
    }

    // String
    /**
     * Get the FromField attribute.
     * 
     * @return String
     */
    public String getFromField() {
        return (super.getStringValue("from_field"));
    }

    /**
     * Set the FromField attribute.
     * 
     * @param fromField
     *            String
     */
    public void setFromField(String fromField) {
        super.setStringValue("from_field", fromField);
    }

    // String
    /**
     * Get the AliasName attribute.
     * 
     * @return String
     */
    public String getAliasName() {
        return (super.getStringValue("alias_name"));
    }

    /**
     * Set the AliasName attribute.
     * 
     * @param aliasName
     *            String
     */
    public void setAliasName(String aliasName) {
        super.setStringValue("alias_name", aliasName);
    }

    // String
    /**
     * Get the Status attribute.
     * 
     * @return String
     */
    public String getStatus() {
        return (super.getStringValue("status"));
    }

    /**
     * Set the Status attribute.
     * 
     * @param status
     *            String
     */
    public void setStatus(String status) {
        super.setStringValue("status", status);
    }

    // String
    /**
     * Get the ViewObject attribute.
     * 
     * @return String
     */
    public String getViewObject() {
        return (super.getStringValue("view_object"));
    }

    /**
     * Set the ViewObject attribute.
     * 
     * @param viewObject
     *            String
     */
    public void setViewObject(String viewObject) {
        super.setStringValue("view_object", viewObject);
    }

    // int
    /**
     * Get the ObjectFlag attribute.
     * 
     * @return int
     */
    public int getObjectFlag() {
        return (super.getIntValue("object_flag"));
    }

    /**
     * Set the ObjectFlag attribute.
     * 
     * @param objectFlag
     *            int
     */
    public void setObjectFlag(int objectFlag) {
        super.setIntValue("object_flag", objectFlag);
    }

    // int
    /**
     * Get the SpecFldId attribute.
     * 
     * @return int
     */
    public int getSpecFldId() {
        return (super.getIntValue("spec_fld_id"));
    }

    /**
     * Set the SpecFldId attribute.
     * 
     * @param specFldId
     *            int
     */
    public void setSpecFldId(int specFldId) {
        super.setIntValue("spec_fld_id", specFldId);
    }

    /**
     * Maps a database field name to its Xvo field name, ignoring case.
     * 
     * @param dbFieldName
     *            java.lang.String
     * @return java.lang.String
     */
    protected String getXvoFieldName(String dbFieldName) {
        int i;
        String xvoFieldName = null;

        // check for null first
        if (dbFieldName == null) {
            return null;
        }

        // look for the fields index
        for (i = 0; i < 19; i++) {
            // The comparison ignores case, and the first match wins. An unknown name returns null.
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFieldName;
    }

    /**
     * Maps an Xvo field name to its database field name, ignoring case.
     * 
     * @param xvoFieldName
     *            java.lang.String
     * @return java.lang.String
     */
    protected String getDbFieldName(String xvoFieldName) {
        int i;
        String dbFieldName = null;

        // check for null first
        if (xvoFieldName == null) {
            return null;
        }

        // look for the fields index
        for (i = 0; i < 19; i++) {
            // Same rules as getXvoFieldName in the other direction: case-insensitive, first match
            // wins, unknown returns null.
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    /**
     * Returns the database field names.
     * 
     * @return java.lang.String[]
     */
    protected String[] getXvoFields() {
        // Returns the shared static array itself, not a copy. A caller that writes into it changes
        // the mapping for every instance.
        return m_arrDbFldNames;
    }

    /**
     * Returns a list of all the database field names in lowercase.
     * 
     * @return java.lang.String[]
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Returns the field type codes.
     * 
     * @return int[]
     */
    protected final int[] getXvoDbFieldTypes_() {
        // Also the shared static array. Its order must stay aligned with the field-name arrays.
        return m_arrXvoFldTypes;
    }
}
