package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Represents a dm mod cmd agt vw view object.
 */
public class DmModCmdAgtVwVo
extends Xvo {
    /**
     * Class version ID for serialization.
     */
    private static final long serialVersionUID = 117945471962063L;

    /**
     * Clarify object type ID for the base table.
     */
    private static final int dbObjectTypeID = 6926;

    /**
     * Database field names. This array must be in <code>dbObjectTypeID</code>
     * field order.
     */
    private static String[] m_arrDbFldNames = null;

    /**
     * The XVO field names for the corresponding database fields in
     * <code>m_arrDbFldNames</code>. This array must be aligned one to one with
     * <code>m_arrDbFldNames</code>.
     */
    private static String[] m_arrXvoFldNames = null;

    /**
     * The corresponding types for <code>m_arrDbFldNames</code> and
     * <code>m_arrXvoFldNames</code>. This array must be aligned one to one
     * with the other two arrays.
     */
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Static initializer.
     */
    static {
        // The three arrays are sized together at 10 and filled index by index. The loops in both
        // name mapping methods are bounded by that same 10, so a field added here must be added in
        // all three arrays and in both bounds.
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];
        // Index 0 holds the key field that getKeyFieldName_ returns.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // Type values are bitwise masks read by the base class. They are kept exactly as listed.
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "cmd_objid";
        m_arrXvoFldNames[1] = "CmdObjid";
        // The three objid columns of the view share type 256 with the relation fields of the table
        // classes, but here they have both getters and setters.
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "mod_objid";
        m_arrXvoFldNames[2] = "ModObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "agent_objid";
        m_arrXvoFldNames[3] = "AgentObjid";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "instruction";
        m_arrXvoFldNames[4] = "Instruction";
        m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "agent_type";
        m_arrXvoFldNames[5] = "AgentType";
        m_arrXvoFldTypes[5] = 2621447;
        m_arrDbFldNames[6] = "agt_disp_name";
        m_arrXvoFldNames[6] = "AgtDispName";
        m_arrXvoFldTypes[6] = 2621447;
        m_arrDbFldNames[7] = "module_name";
        m_arrXvoFldNames[7] = "ModuleName";
        m_arrXvoFldTypes[7] = 1310727;
        m_arrDbFldNames[8] = "mod_disp_name";
        m_arrXvoFldNames[8] = "ModDispName";
        m_arrXvoFldTypes[8] = 5242887;
        m_arrDbFldNames[9] = "module_key";
        m_arrXvoFldNames[9] = "ModuleKey";
        // module_key is the one numeric field here, read and written through the int accessors
        // rather than the String ones.
        m_arrXvoFldTypes[9] = -65536;
    }

    /**
     * Constructs an empty XVO of dm mod cmd agt vw type. Not a new row.
     */
    public DmModCmdAgtVwVo() {
        // The name passed to the base class is the view name, and isView returns true to match.
        super("dm_mod_cmd_agt_vw", false);
    }

    /**
     * Constructs an XVO of dm mod cmd agt vw type with the given
     * <code>objid</code> value. Not a new row. Anything up to the last
     * <code>':'</code> is stripped from the value.
     *
     * @param objid the primary key value.
     */
    public DmModCmdAgtVwVo(String objid) {
        super("dm_mod_cmd_agt_vw", false);
        // A null objid skips the stripping and reaches setObjid as null.
        if (objid != null) {
            // Only the text after the last colon is kept. For example, "dm_mod_cmd_agt_vw:42"
            // becomes "42". With no colon the whole value is kept, because lastIndexOf returns -1.
            objid = objid.substring (objid.lastIndexOf (":") + 1);
        }
        setObjid(objid);
    }

    /**
     * Returns the primary key field name for the object.
     *
     * @return the primary key field name for the object.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    /**
     * Returns the corresponding object type ID for this XVO object.
     *
     * @return the corresponding object type ID for this XVO object.
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Returns the flag that indicates if this XVO object is a view.
     *
     * @return <code>true</code> if this object is a DB view;
     * <code>false</code> otherwise.
     */
    public boolean isView() {
        // This object always reports itself as a view. The class offers no new-row constructor and
        // no lookup setters.
        return true;
    }

    /**
     * Checks if a field is unset or empty.
     *
     * @param field the field name.
     * @return if <code>field</code> is empty.
     */
    public boolean isEmpty(String field) {
        // A field counts as empty only if it is empty under the given name and also under its
        // mapped database name. An unmapped name passes null to the second check.
        if (super.isEmpty(field)) {
            return super.isEmpty(getDbFieldName(field));
        }

        return false;
    }

    /**
     * Checks if a field data has been modified by the last set operation.
     *
     * @param field the field name.
     * @return a flag if the field has been set since the last get/save
     * operation.
     */
    public boolean isFieldDirty(String field) {
        // A field counts as dirty if it was set under either the XVO name or the database name.
        if (super.checkFieldDirty(field))
            return true;
        return super.checkFieldDirty(getDbFieldName(field));
    }

    /**
     * Clears any dirty fields marking them as un-modified field flags.
     */
    public void clearDirtyFlags() {
        this.markAllFieldsClean();
    }

    /**
     * Checks all object field data for correctness.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * Creates a clone of this object. All object data is copied in the
     * clone as well.
     *
     * @return a clone of this object.
     */
    public DmModCmdAgtVwVo cloneMe() {
        // The clone is created with the no-argument constructor before the data is copied in.
        DmModCmdAgtVwVo cloned = new DmModCmdAgtVwVo();
        super.copyMe_(cloned);
        return cloned;
    }

    //===================================================================
    // Java supporting methods
    //===================================================================

    /**
     * Copies all XVO data into the object passed as parameter.
     *
     * @param obj the object to populated with the data.
     */
    public void copyMe(Xvo obj) {
        super.copyMe_(obj);
    }

    /**
     * Tests this object for equality with the specified object.
     *
     * @param obj the object to compare with.
     * @return a flag representing the equality with the specified object.
     */
    public boolean equals(Xvo obj) {
        return super.equals_(obj);
    }

    /**
     * Returns a string representation of this object.
     *
     * @return a string representation of this object.
     */
    public String toString() {
        return super.toString_();
    }

    //===================================================================
    // XVO fields accessor methods
    //===================================================================

    /**
     * Returns the corresponding field value as <code>String</code>.
     *
     * @return the corresponding field value as <code>String</code>.
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    /**
     * Sets the corresponding field as <code>String</code>.
     *
     *  @param value the corresponding field value to be set.
     */
    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }

    /**
     * Returns the corresponding field value as <code>String</code>.
     *
     * @return the corresponding field value as <code>String</code>.
     */
    public String getCmdObjid() {
        return super.getStringValue("cmd_objid");
    }

    /**
     * Sets the corresponding field as <code>String</code>.
     *
     *  @param value the corresponding field value to be set.
     */
    public void setCmdObjid(String value) {
        super.setStringValue("cmd_objid", value);
    }

    /**
     * Returns the corresponding field value as <code>String</code>.
     *
     * @return the corresponding field value as <code>String</code>.
     */
    public String getModObjid() {
        return super.getStringValue("mod_objid");
    }

    /**
     * Sets the corresponding field as <code>String</code>.
     *
     *  @param value the corresponding field value to be set.
     */
    public void setModObjid(String value) {
        super.setStringValue("mod_objid", value);
    }

    /**
     * Returns the corresponding field value as <code>String</code>.
     *
     * @return the corresponding field value as <code>String</code>.
     */
    public String getAgentObjid() {
        return super.getStringValue("agent_objid");
    }

    /**
     * Sets the corresponding field as <code>String</code>.
     *
     *  @param value the corresponding field value to be set.
     */
    public void setAgentObjid(String value) {
        super.setStringValue("agent_objid", value);
    }

    /**
     * Returns the corresponding field value as <code>String</code>.
     *
     * @return the corresponding field value as <code>String</code>.
     */
    public String getInstruction() {
        return super.getStringValue("instruction");
    }

    /**
     * Sets the corresponding field as <code>String</code>.
     *
     *  @param value the corresponding field value to be set.
     */
    public void setInstruction(String value) {
        super.setStringValue("instruction", value);
    }

    /**
     * Returns the corresponding field value as <code>String</code>.
     *
     * @return the corresponding field value as <code>String</code>.
     */
    public String getAgentType() {
        return super.getStringValue("agent_type");
    }

    /**
     * Sets the corresponding field as <code>String</code>.
     *
     *  @param value the corresponding field value to be set.
     */
    public void setAgentType(String value) {
        super.setStringValue("agent_type", value);
    }

    /**
     * Returns the corresponding field value as <code>String</code>.
     *
     * @return the corresponding field value as <code>String</code>.
     */
    public String getAgtDispName() {
        return super.getStringValue("agt_disp_name");
    }

    /**
     * Sets the corresponding field as <code>String</code>.
     *
     *  @param value the corresponding field value to be set.
     */
    public void setAgtDispName(String value) {
        super.setStringValue("agt_disp_name", value);
    }

    /**
     * Returns the corresponding field value as <code>String</code>.
     *
     * @return the corresponding field value as <code>String</code>.
     */
    public String getModuleName() {
        return super.getStringValue("module_name");
    }

    /**
     * Sets the corresponding field as <code>String</code>.
     *
     *  @param value the corresponding field value to be set.
     */
    public void setModuleName(String value) {
        super.setStringValue("module_name", value);
    }

    /**
     * Returns the corresponding field value as <code>String</code>.
     *
     * @return the corresponding field value as <code>String</code>.
     */
    public String getModDispName() {
        return super.getStringValue("mod_disp_name");
    }

    /**
     * Sets the corresponding field as <code>String</code>.
     *
     *  @param value the corresponding field value to be set.
     */
    public void setModDispName(String value) {
        super.setStringValue("mod_disp_name", value);
    }

    /**
     * Returns the corresponding field value as <code>int</code>.
     *
     * @return the corresponding field value as <code>int</code>.
     */
    public int getModuleKey() {
        return super.getIntValue("module_key");
    }

    /**
     * Sets the corresponding field as <code>int</code>.
     *
     *  @param value the corresponding field value to be set.
     */
    public void setModuleKey(int value) {
        super.setIntValue("module_key", value);
    }

    //===================================================================
    // Internal methods, should not be modified
    //===================================================================

    /**
     * Maps the database schema field name to the Java XVO schema field name.
     *
     * @param strDBFldName the database name to be converted into Java XVO field
     * name style.
     * @return the JAVA XVO like from database field name.
     */
    protected String getXvoFieldName(String strDBFldName) {
        if (strDBFldName == null) {
            return null;
        }

        String strXvoFldName = null;
        // This is a linear, case-insensitive search in which the first match wins. For example,
        // "MODULE_KEY" gives "ModuleKey", and an unknown name returns null.
        for (int index = 0; index < 10; index++) {
            if (strDBFldName.compareToIgnoreCase(m_arrDbFldNames[index]) == 0) {
                strXvoFldName = m_arrXvoFldNames[index];
                break;
            }
        }

        return strXvoFldName;
    }

    /**
     * Maps the Java XVO schema field name to the database schema field name.
     *
     * @param strXvoFldName the XVO name to be converted into database field
     * name style.
     * @return the database name from JAVA XVO like field name.
     */
    protected String getDbFieldName(String strXvoFldName) {
        if (strXvoFldName == null) {
            return null;
        }

        String strDbFldName = null;
        // The reverse search is also case-insensitive. For example, "agtdispname" gives
        // "agt_disp_name", and an unknown name returns null.
        for (int index = 0; index < 10; index++) {
            if (strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[index]) == 0) {
                strDbFldName = m_arrDbFldNames[index];
                break;
            }
        }

        return strDbFldName;
    }

    /**
     * Returns a reference to the static Database fields array.
     *
     * @return array of Xvo field names.
     */
    protected String[] getXvoFields() {
        // This returns the shared static array itself. Writing into it changes the field names for
        // every instance.
        return m_arrDbFldNames;
    }

    /**
     * Returns the reference to the XVO DB fields schema array. This is a
     * <b>static</b> array defined in each derived class, and used internally
     * to obtain field information based on their name.
     *
     * @return reference to the DB fields schema array.
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Returns the reference to the XVO Field type array. This is a
     * <b>static</b> array defined in each derived class, and used internally
     * to obtain field information based on their name. It contains information
     * of the type of field attached to each data field, as a bitwise mask.
     *
     * @return reference to the XVO Field type array.
     */
    protected final int[] getXvoDbFieldTypes_() {
        // This is the shared static type array. Its indexes line up with the two name arrays.
        return m_arrXvoFldTypes;
    }
}
