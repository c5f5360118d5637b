package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * <p><code>ProcinstParamViewVo</code> is a base view class for Clarify base view object
 * PROCINST_PARAM_VIEW.</p>
 *
 */
public class ProcinstParamViewVo extends Xvo {

    private static final long serialVersionUID = 117945752146279L;

    private static final int dbObjectTypeID = 9898;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // A static block to statically initialize class-specific field type information.
    static {
        // The three arrays are parallel: index i of each describes the same field, so any change
        // must be made in all three at once with matching sizes.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];

        // Initialize static array of base view database field names.
        //
        m_arrDbFldNames[0] = "fld_inst_objid";
        m_arrDbFldNames[1] = "fld_inst_fld_name";
        m_arrDbFldNames[2] = "fld_inst_value";
        m_arrDbFldNames[3] = "fld_inst_is_pending";
        m_arrDbFldNames[4] = "fld_inst_flex_owner_objid";
        m_arrDbFldNames[5] = "rqst_inst_objid";
        m_arrDbFldNames[6] = "svc_fld_objid";
        m_arrDbFldNames[7] = "function_objid";
        m_arrDbFldNames[8] = "proc_inst_objid";
        m_arrDbFldNames[9] = "parent_group_inst_objid";
        m_arrDbFldNames[10] = "fld_inst_type";

        // Initialize static array of base view field names.
        //
        m_arrXvoFldNames[0] = "FldInstObjid";
        m_arrXvoFldNames[1] = "FldInstFldName";
        m_arrXvoFldNames[2] = "FldInstValue";
        m_arrXvoFldNames[3] = "FldInstIsPending";
        m_arrXvoFldNames[4] = "FldInstFlexOwnerObjid";
        m_arrXvoFldNames[5] = "RqstInstObjid";
        m_arrXvoFldNames[6] = "SvcFldObjid";
        m_arrXvoFldNames[7] = "FunctionObjid";
        m_arrXvoFldNames[8] = "ProcInstObjid";
        m_arrXvoFldNames[9] = "ParentGroupInstObjid";
        m_arrXvoFldNames[10] = "FldInstType";

        // Initialize static array of base view field types.
        //
        m_arrXvoFldTypes[0] = 0;
        m_arrXvoFldTypes[1] = 8388615;
        m_arrXvoFldTypes[2] = 16711687;
        m_arrXvoFldTypes[3] = -65536;
        m_arrXvoFldTypes[4] = -65536;
        m_arrXvoFldTypes[5] = 256;
        m_arrXvoFldTypes[6] = 256;
        m_arrXvoFldTypes[7] = 256;
        m_arrXvoFldTypes[8] = 256;
        m_arrXvoFldTypes[9] = 256;
        m_arrXvoFldTypes[10] = -65536;
    }

    /**
     * Constructor for class <code>ProcinstParamViewVo</code>.
     *
     */
    public ProcinstParamViewVo() {
        super("procinst_param_view", false);
    }

    /**
     * Constructor for class <code>ProcinstParamViewVo</code> with the value
     * of key field specified.
     *
     */
    public ProcinstParamViewVo(String objid) {
        super("procinst_param_view", false);

        // Retrieve the objid from the full objid if it is in the format:
        // <db_object_name>:<objid>
        //
        if (objid != null) {
            // With no colon, lastIndexOf gives -1 and substring(0) keeps the whole string;
            // "procinst_param_view:42" becomes "42".
            int i = objid.lastIndexOf(":");
            objid = objid.substring(i + 1);
        }
        // The key of this view is fld_inst_objid, which must match getKeyFieldName_.
        setFldInstObjid(objid);
    }

    protected final String getKeyFieldName_() {
        return "fld_inst_objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    /**
     * Check if the specified field ( both base view field and database secondary
     * field is empty.
     *
     * @param strFldName specify either the base view field name or the database
     * field name.
     *
     * @return true if the specified field is empty in both the base view field data
     * and the secondary field data.
     */
    public boolean isEmpty(String strFldName) {
        // Empty only when empty under both the given name and its mapped database name; an
        // unmatched name maps to null, which is passed to the base check.
        if (super.isEmpty(strFldName)) {
            return super.isEmpty(getDbFieldName(strFldName));
        }
        return false;
    }

    /**
     * Check if a field on any of the base view field or secondary field is changed
     * and not yet stored back to the database.
     *
     * @param strFldName specify either the base view field name or the database
     * field name.
     *
     * @return true if the specified field is dirty in either the base view field
     * data or the secondary field data.
     */
    public boolean isFieldDirty(String strFldName) {
        // Dirty under either spelling counts; the database name is checked second.
        if (super.checkFieldDirty(strFldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(strFldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * Built with the no-argument constructor, so copyMe_ alone supplies the field values.
     */
    public ProcinstParamViewVo cloneMe() {
        ProcinstParamViewVo vo = new ProcinstParamViewVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo xvo) {
        super.copyMe_(xvo);
    }

    public boolean equals(Xvo xvo) {
        return super.equals_(xvo);
    }

    public String toString() {
        return super.toString_();
    }

    // Get/set method for field fld_inst_objid.
    public String getFldInstObjid() {
        return super.getStringValue("fld_inst_objid");
    }

    public void setFldInstObjid(String fld_inst_objid) {
        super.setStringValue("fld_inst_objid", fld_inst_objid);
    }

    // Get/set method for field fld_inst_fld_name.
    public String getFldInstFldName() {
        return super.getStringValue("fld_inst_fld_name");
    }

    public void setFldInstFldName(String fld_inst_fld_name) {
        super.setStringValue("fld_inst_fld_name", fld_inst_fld_name);
    }

    // Get/set method for field fld_inst_value.
    public String getFldInstValue() {
        return super.getStringValue("fld_inst_value");
    }

    public void setFldInstValue(String fld_inst_value) {
        super.setStringValue("fld_inst_value", fld_inst_value);
    }

    // Get/set method for field fld_inst_is_pending.
    public int getFldInstIsPending() {
        return super.getIntValue("fld_inst_is_pending");
    }

    public void setFldInstIsPending(int fld_inst_is_pending) {
        super.setIntValue("fld_inst_is_pending", fld_inst_is_pending);
    }

    // Get/set method for field fld_inst_flex_owner_objid.
    public int getFldInstFlexOwnerObjid() {
        return super.getIntValue("fld_inst_flex_owner_objid");
    }

    public void setFldInstFlexOwnerObjid(int fld_inst_flex_owner_objid) {
        super.setIntValue("fld_inst_flex_owner_objid", fld_inst_flex_owner_objid);
    }

    // Get/set method for field rqst_inst_objid.
    public String getRqstInstObjid() {
        return super.getStringValue("rqst_inst_objid");
    }

    public void setRqstInstObjid(String rqst_inst_objid) {
        super.setStringValue("rqst_inst_objid", rqst_inst_objid);
    }

    // Get/set method for field svc_fld_objid.
    public String getSvcFldObjid() {
        return super.getStringValue("svc_fld_objid");
    }

    public void setSvcFldObjid(String svc_fld_objid) {
        super.setStringValue("svc_fld_objid", svc_fld_objid);
    }

    // Get/set method for field function_objid.
    public String getFunctionObjid() {
        return super.getStringValue("function_objid");
    }

    public void setFunctionObjid(String function_objid) {
        super.setStringValue("function_objid", function_objid);
    }

    // Get/set method for field proc_inst_objid.
    public String getProcInstObjid() {
        return super.getStringValue("proc_inst_objid");
    }

    public void setProcInstObjid(String proc_inst_objid) {
        super.setStringValue("proc_inst_objid", proc_inst_objid);
    }

    // Get/set method for field parent_group_inst_objid.
    public String getParentGroupInstObjid() {
        return super.getStringValue("parent_group_inst_objid");
    }

    public void setParentGroupInstObjid(String parent_group_inst_objid) {
        super.setStringValue("parent_group_inst_objid", parent_group_inst_objid);
    }

    // Get/set method for field fld_inst_type.
    public int getFldInstType() {
        return super.getIntValue("fld_inst_type");
    }

    public void setFldInstType(int fld_inst_type) {
        super.setIntValue("fld_inst_type", fld_inst_type);
    }

    /**
     * Looks up a database name case-insensitively and returns the base view name, or null for null
     * or unknown input.
     */
    protected String getXvoFieldName(String strDbFldName) {
        if (strDbFldName == null) {
            return null;
        }
        String strXvoFldName = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            if (strDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strXvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return strXvoFldName;
    }

    /**
     * Reverse lookup, case-insensitive, with null for null or unknown input.
     */
    protected String getDbFieldName(String strXvoFldName) {
        if (strXvoFldName == null) {
            return null;
        }
        String strDbFldName = null;
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            if (strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strDbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return strDbFldName;
    }

    /**
     * Returns the database names as the shared static array; writing to it changes the table for
     * every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
