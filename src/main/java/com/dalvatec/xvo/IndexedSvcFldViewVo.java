/*
 * Holds one row of the indexed_svc_fld_view view as named values kept by the Xvo superclass, with
 * its 34 columns described once in three static parallel arrays. Each typed getter and setter
 * passes the lower-case database column name to the superclass string or int accessor, so those
 * names must match the entries in the arrays. getXvoFieldName and getDbFieldName translate between
 * database and formal names by a case-insensitive scan, and isEmpty and isFieldDirty use that
 * translation as a fallback. isView reports true, and only two constructors are offered: an empty
 * one and one taking an objid literal.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * IndexedSvcFldViewVo.java
 * <p>
 * Value object for database view "indexed_svc_fld_view".
 *
 */

public class IndexedSvcFldViewVo extends Xvo {

    private static final long serialVersionUID = 117945370883337L;

    /* Table dbObject ID*/
    private static final int dbObjectTypeID = 9877;

    /* Database Field Names*/
    private static String[] m_arrDbFldNames = null;
    /* Formal Field Names*/
    private static String[] m_arrXvoFldNames = null;
    /* Field type codes*/
    private static int[] m_arrXvoFldTypes = null;

    /* static init,  m_arrDbFldNames/m_arrXvoFldNames/m_arrXvoFldTypes required*/
    static {
        // The three arrays run in step: entry i of each describes the same column, so adding or
        // removing a column means changing all three together, and also the loop bound 34 in both
        // name lookups, which would otherwise skip the new entries or read past the end of the
        // arrays.
        m_arrDbFldNames = new String[34];
        m_arrXvoFldNames = new String[34];
        m_arrXvoFldTypes = new int[34];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "indx";
        m_arrXvoFldNames[1] = "Indx";
        // Type codes are passed unchanged to the superclass through getXvoDbFieldTypes_, in the
        // same index order as the names.
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "fld_name";
        m_arrXvoFldNames[2] = "FldName";
        m_arrXvoFldTypes[2] = 8388615;

        m_arrDbFldNames[3] = "field_flags";
        m_arrXvoFldNames[3] = "FieldFlags";
        m_arrXvoFldTypes[3] = -65536;

        // Many columns share the same type code; each code describes only its own column at the
        // matching index.
        m_arrDbFldNames[4] = "path";
        m_arrXvoFldNames[4] = "Path";
        m_arrXvoFldTypes[4] = 16711687;

        m_arrDbFldNames[5] = "type";
        m_arrXvoFldNames[5] = "Type";
        m_arrXvoFldTypes[5] = -65536;

        m_arrDbFldNames[6] = "focus";
        m_arrXvoFldNames[6] = "Focus";
        m_arrXvoFldTypes[6] = -65536;

        m_arrDbFldNames[7] = "type_alpha";
        m_arrXvoFldNames[7] = "TypeAlpha";
        m_arrXvoFldTypes[7] = 2621447;

        m_arrDbFldNames[8] = "focus_alpha";
        m_arrXvoFldNames[8] = "FocusAlpha";
        m_arrXvoFldTypes[8] = 1310727;

        m_arrDbFldNames[9] = "object_path";
        m_arrXvoFldNames[9] = "ObjectPath";
        m_arrXvoFldTypes[9] = 16711687;

        m_arrDbFldNames[10] = "object_inv_path";
        m_arrXvoFldNames[10] = "ObjectInvPath";
        m_arrXvoFldTypes[10] = 16711687;

        m_arrDbFldNames[11] = "target_name";
        m_arrXvoFldNames[11] = "TargetName";
        m_arrXvoFldTypes[11] = 4194311;

        m_arrDbFldNames[12] = "object_target_id";
        m_arrXvoFldNames[12] = "ObjectTargetId";
        m_arrXvoFldTypes[12] = -65536;

        m_arrDbFldNames[13] = "object_cond";
        m_arrXvoFldNames[13] = "ObjectCond";
        m_arrXvoFldTypes[13] = 16711687;

        m_arrDbFldNames[14] = "object_sqlfrom";
        m_arrXvoFldNames[14] = "ObjectSqlfrom";
        m_arrXvoFldTypes[14] = 16711687;

        m_arrDbFldNames[15] = "object_sqlwhere";
        m_arrXvoFldNames[15] = "ObjectSqlwhere";
        m_arrXvoFldTypes[15] = 16711687;

        m_arrDbFldNames[16] = "parent_path";
        m_arrXvoFldNames[16] = "ParentPath";
        m_arrXvoFldTypes[16] = 16711687;

        m_arrDbFldNames[17] = "parent_inv_path";
        m_arrXvoFldNames[17] = "ParentInvPath";
        m_arrXvoFldTypes[17] = 16711687;

        m_arrDbFldNames[18] = "parent_target";
        m_arrXvoFldNames[18] = "ParentTarget";
        m_arrXvoFldTypes[18] = 4194311;

        m_arrDbFldNames[19] = "parent_rel";
        m_arrXvoFldNames[19] = "ParentRel";
        m_arrXvoFldTypes[19] = 4194311;

        m_arrDbFldNames[20] = "parent_cond";
        m_arrXvoFldNames[20] = "ParentCond";
        m_arrXvoFldTypes[20] = 16711687;

        m_arrDbFldNames[21] = "parent_sqlfrom";
        m_arrXvoFldNames[21] = "ParentSqlfrom";
        m_arrXvoFldTypes[21] = 16711687;

        m_arrDbFldNames[22] = "parent_sqlwhere";
        m_arrXvoFldNames[22] = "ParentSqlwhere";
        m_arrXvoFldTypes[22] = 16711687;

        m_arrDbFldNames[23] = "rel_focus";
        m_arrXvoFldNames[23] = "RelFocus";
        m_arrXvoFldTypes[23] = 4194311;

        m_arrDbFldNames[24] = "rel_path";
        m_arrXvoFldNames[24] = "RelPath";
        m_arrXvoFldTypes[24] = 16711687;

        m_arrDbFldNames[25] = "rel_inv_path";
        m_arrXvoFldNames[25] = "RelInvPath";
        m_arrXvoFldTypes[25] = 16711687;

        m_arrDbFldNames[26] = "rel_target";
        m_arrXvoFldNames[26] = "RelTarget";
        m_arrXvoFldTypes[26] = 4194311;

        m_arrDbFldNames[27] = "rel_cond";
        m_arrXvoFldNames[27] = "RelCond";
        m_arrXvoFldTypes[27] = 16711687;

        m_arrDbFldNames[28] = "rel_sqlfrom";
        m_arrXvoFldNames[28] = "RelSqlfrom";
        m_arrXvoFldTypes[28] = 16711687;

        m_arrDbFldNames[29] = "rel_sqlwhere";
        m_arrXvoFldNames[29] = "RelSqlwhere";
        m_arrXvoFldTypes[29] = 16711687;

        m_arrDbFldNames[30] = "attrib_name";
        m_arrXvoFldNames[30] = "AttribName";
        m_arrXvoFldTypes[30] = 4194311;

        m_arrDbFldNames[31] = "fml_attrib_type";
        m_arrXvoFldNames[31] = "FmlAttribType";
        m_arrXvoFldTypes[31] = 655367;

        m_arrDbFldNames[32] = "db_attrib_type";
        m_arrXvoFldNames[32] = "DbAttribType";
        m_arrXvoFldTypes[32] = -65536;

        m_arrDbFldNames[33] = "is_flexible";
        m_arrXvoFldNames[33] = "IsFlexible";
        m_arrXvoFldTypes[33] = -65536;

    }


    /**
     * Creates a new instance of empty IndexedSvcFldView
     */
    public IndexedSvcFldViewVo() {
        // Starts an empty object bound to indexed_svc_fld_view with the new-row flag false; no
        // constructor here sets that flag to true.
        super("indexed_svc_fld_view", false);
    }

    public IndexedSvcFldViewVo(String objidLit) {
        super("indexed_svc_fld_view", false);
        // Keeps only the text after the last colon, so "x:17" becomes "17"; with no colon the
        // whole string is kept, and null reaches setObjid unchanged.
        if (objidLit != null) objidLit = objidLit.substring(objidLit.lastIndexOf(":") + 1);
        this.setObjid(objidLit);
    }

    protected final String getKeyFieldName_() {
        // Matches entry 0 of the field arrays, so the key column is the first one described.
        return "objid";
    }

    public int getDBObjectTypeId() {
        return IndexedSvcFldViewVo.dbObjectTypeID;
    }

    public boolean isView() {
        // Always true for this class, which lets callers tell it apart from table objects through
        // the Xvo type.
        return true;
    }

    public boolean isEmpty(String strAttrName) {
        // Tries the name as given first and falls back to the database column name only when that
        // reports empty, so the formal name "FldName" and the column name "fld_name" reach the
        // same value.
        if (super.isEmpty(strAttrName)) {
            return super.isEmpty(getDbFieldName(strAttrName));
        }
        return false;
    }

    public boolean isFieldDirty(String strFldName) {
        // Same two-step order as isEmpty: a match on the name as given returns true at once,
        // without translating the name.
        if (super.checkFieldDirty(strFldName)) return true;
        return super.checkFieldDirty(getDbFieldName(strFldName));
    }

    public void clearDirtyFlags() {
        // Resets the dirty state of every field together; isFieldDirty then reports false until a
        // setter runs again.
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public IndexedSvcFldViewVo cloneMe() {
        // Builds the copy with the empty constructor, so it starts bound to the same view with the
        // new-row flag false before the superclass copy routine fills it.
        IndexedSvcFldViewVo me = new IndexedSvcFldViewVo();
        super.copyMe_(me);
        return me;
    }

    public void copyMe(Xvo from) {
        super.copyMe_(from);
    }

    public boolean equals(Xvo theObject) {
        return super.equals_(theObject);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        // All accessors key on the lower-case database column name, not the formal name from
        // m_arrXvoFldNames.
        return super.getStringValue("objid");
    }


    public void setObjid(String strObjid) {
        super.setStringValue("objid", strObjid);
    }

    public String getIndx() {
        // indx is read and written as a String, not as a number, even though its type code differs
        // from the other text columns.
        return super.getStringValue("indx");
    }


    public void setIndx(String strIndx) {
        super.setStringValue("indx", strIndx);
    }

    public String getFldName() {
        return super.getStringValue("fld_name");
    }


    public void setFldName(String strFldName) {
        super.setStringValue("fld_name", strFldName);
    }

    /**
     * field_flags uses the int accessors, as do type, focus, object_target_id, db_attrib_type and
     * is_flexible; each of the other 28 columns uses the string accessors.
     */
    public int getFieldFlags() {
        return super.getIntValue("field_flags");
    }


    public void setFieldFlags(int nFieldFlags) {
        super.setIntValue("field_flags", nFieldFlags);
    }

    public String getPath() {
        return super.getStringValue("path");
    }


    public void setPath(String strPath) {
        super.setStringValue("path", strPath);
    }

    /**
     * type and focus hold the int values, while type_alpha and focus_alpha hold the matching
     * values as strings; the setters do not keep the two forms in step.
     */
    public int getType() {
        return super.getIntValue("type");
    }


    public void setType(int nType) {
        super.setIntValue("type", nType);
    }

    public int getFocus() {
        return super.getIntValue("focus");
    }


    public void setFocus(int nFocus) {
        super.setIntValue("focus", nFocus);
    }

    public String getTypeAlpha() {
        return super.getStringValue("type_alpha");
    }


    public void setTypeAlpha(String strTypeAlpha) {
        super.setStringValue("type_alpha", strTypeAlpha);
    }

    public String getFocusAlpha() {
        return super.getStringValue("focus_alpha");
    }


    public void setFocusAlpha(String strFocusAlpha) {
        super.setStringValue("focus_alpha", strFocusAlpha);
    }

    /**
     * The object_ columns form a group of path, inverse path, condition and SQL FROM and WHERE
     * text; target_name and object_target_id also belong with it.
     */
    public String getObjectPath() {
        return super.getStringValue("object_path");
    }


    public void setObjectPath(String strObjectPath) {
        super.setStringValue("object_path", strObjectPath);
    }

    public String getObjectInvPath() {
        return super.getStringValue("object_inv_path");
    }


    public void setObjectInvPath(String strObjectInvPath) {
        super.setStringValue("object_inv_path", strObjectInvPath);
    }

    public String getTargetName() {
        return super.getStringValue("target_name");
    }


    public void setTargetName(String strTargetName) {
        super.setStringValue("target_name", strTargetName);
    }

    /**
     * Read through the int accessor even though target_name next to it is a string.
     */
    public int getObjectTargetId() {
        return super.getIntValue("object_target_id");
    }


    public void setObjectTargetId(int nObjectTargetId) {
        super.setIntValue("object_target_id", nObjectTargetId);
    }

    public String getObjectCond() {
        return super.getStringValue("object_cond");
    }


    public void setObjectCond(String strObjectCond) {
        super.setStringValue("object_cond", strObjectCond);
    }

    public String getObjectSqlfrom() {
        return super.getStringValue("object_sqlfrom");
    }


    public void setObjectSqlfrom(String strObjectSqlfrom) {
        super.setStringValue("object_sqlfrom", strObjectSqlfrom);
    }

    public String getObjectSqlwhere() {
        return super.getStringValue("object_sqlwhere");
    }


    public void setObjectSqlwhere(String strObjectSqlwhere) {
        super.setStringValue("object_sqlwhere", strObjectSqlwhere);
    }

    /**
     * The parent_ columns repeat the same set of path, inverse path, target, condition and SQL
     * parts, plus parent_rel.
     */
    public String getParentPath() {
        return super.getStringValue("parent_path");
    }


    public void setParentPath(String strParentPath) {
        super.setStringValue("parent_path", strParentPath);
    }

    public String getParentInvPath() {
        return super.getStringValue("parent_inv_path");
    }


    public void setParentInvPath(String strParentInvPath) {
        super.setStringValue("parent_inv_path", strParentInvPath);
    }

    public String getParentTarget() {
        return super.getStringValue("parent_target");
    }


    public void setParentTarget(String strParentTarget) {
        super.setStringValue("parent_target", strParentTarget);
    }

    public String getParentRel() {
        return super.getStringValue("parent_rel");
    }


    public void setParentRel(String strParentRel) {
        super.setStringValue("parent_rel", strParentRel);
    }

    public String getParentCond() {
        return super.getStringValue("parent_cond");
    }


    public void setParentCond(String strParentCond) {
        super.setStringValue("parent_cond", strParentCond);
    }

    public String getParentSqlfrom() {
        return super.getStringValue("parent_sqlfrom");
    }


    public void setParentSqlfrom(String strParentSqlfrom) {
        super.setStringValue("parent_sqlfrom", strParentSqlfrom);
    }

    public String getParentSqlwhere() {
        return super.getStringValue("parent_sqlwhere");
    }


    public void setParentSqlwhere(String strParentSqlwhere) {
        super.setStringValue("parent_sqlwhere", strParentSqlwhere);
    }

    /**
     * The rel_ columns repeat the set again, starting with rel_focus, which is held as a string
     * unlike the int focus column.
     */
    public String getRelFocus() {
        return super.getStringValue("rel_focus");
    }


    public void setRelFocus(String strRelFocus) {
        super.setStringValue("rel_focus", strRelFocus);
    }

    public String getRelPath() {
        return super.getStringValue("rel_path");
    }


    public void setRelPath(String strRelPath) {
        super.setStringValue("rel_path", strRelPath);
    }

    public String getRelInvPath() {
        return super.getStringValue("rel_inv_path");
    }


    public void setRelInvPath(String strRelInvPath) {
        super.setStringValue("rel_inv_path", strRelInvPath);
    }

    public String getRelTarget() {
        return super.getStringValue("rel_target");
    }


    public void setRelTarget(String strRelTarget) {
        super.setStringValue("rel_target", strRelTarget);
    }

    public String getRelCond() {
        return super.getStringValue("rel_cond");
    }


    public void setRelCond(String strRelCond) {
        super.setStringValue("rel_cond", strRelCond);
    }

    public String getRelSqlfrom() {
        return super.getStringValue("rel_sqlfrom");
    }


    public void setRelSqlfrom(String strRelSqlfrom) {
        super.setStringValue("rel_sqlfrom", strRelSqlfrom);
    }

    public String getRelSqlwhere() {
        return super.getStringValue("rel_sqlwhere");
    }


    public void setRelSqlwhere(String strRelSqlwhere) {
        super.setStringValue("rel_sqlwhere", strRelSqlwhere);
    }

    /**
     * attrib_name, fml_attrib_type, db_attrib_type and is_flexible are the last four columns; only
     * the first two are strings.
     */
    public String getAttribName() {
        return super.getStringValue("attrib_name");
    }


    public void setAttribName(String strAttribName) {
        super.setStringValue("attrib_name", strAttribName);
    }

    public String getFmlAttribType() {
        return super.getStringValue("fml_attrib_type");
    }


    public void setFmlAttribType(String strFmlAttribType) {
        super.setStringValue("fml_attrib_type", strFmlAttribType);
    }

    /**
     * The int db_attrib_type sits beside the string fml_attrib_type, so each form has its own
     * getter and setter.
     */
    public int getDbAttribType() {
        return super.getIntValue("db_attrib_type");
    }


    public void setDbAttribType(int nDbAttribType) {
        super.setIntValue("db_attrib_type", nDbAttribType);
    }

    /**
     * Held as an int through the int accessors rather than as a boolean or byte.
     */
    public int getIsFlexible() {
        return super.getIntValue("is_flexible");
    }


    public void setIsFlexible(int nIsFlexible) {
        super.setIntValue("is_flexible", nIsFlexible);
    }


    protected String getXvoFieldName(String fldDbName_) {
        if (fldDbName_ == null) return null;
        String strXvoFldName = null;
        // Linear case-insensitive scan over all 34 database names: "OBJECT_PATH" yields
        // "ObjectPath", and an unknown or null name yields null.
        for (int i = 0; i < 34; i++) {
            if (fldDbName_.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strXvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return strXvoFldName;
    }


    protected String getDbFieldName(String fldXvoName_) {
        if (fldXvoName_ == null) return null;
        String strDbFldName = null;
        // Reverse scan over the formal names: "parentsqlwhere" yields "parent_sqlwhere", and an
        // unknown name yields null, which isEmpty and isFieldDirty then pass on to the superclass.
        for (int i = 0; i < 34; i++) {
            if (fldXvoName_.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strDbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return strDbFldName;
    }

    protected String[] getXvoFields() {
        // Returns the shared static array itself, so writing into the result changes the mapping
        // for every instance.
        return IndexedSvcFldViewVo.m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return IndexedSvcFldViewVo.m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        // The type code array is shared the same way, and its order must match the names returned
        // by getXvoDbFields_.
        return IndexedSvcFldViewVo.m_arrXvoFldTypes;
    }

}
