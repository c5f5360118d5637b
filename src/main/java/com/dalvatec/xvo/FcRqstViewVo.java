package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the fc_rqst_view database view. Each of the 23 columns is described by the
 * entry at the same index in three parallel static tables: DB name, property name and type code.
 * The tables are filled once, when the class loads, and all instances share them.
 */
public class FcRqstViewVo extends Xvo {

    /**
     * Serial Version Uid
     */
    private static final long serialVersionUID = 117945096588943L;

    /**
     * Database object type ID
     */

    private static final int dbObjectTypeID = 9886;

    /**
     * Array of Field Names
     */

    private static String m_arrDbFldNames[] = null;
    /**
     * Holds property names in the same order as m_arrDbFldNames. Index i here must describe the
     * same column as index i there, because both lookup methods depend on that pairing.
     */
    private static String m_arrXvoFldNames[] = null;
    /**
     * Holds type codes in the same column order as the name tables. In the accessors below, code
     * 256 goes with String accessors, -65536 with int accessors and -65527 with Date accessors.
     * Keep a column's code in step with its accessor's kind.
     */
    private static int m_arrXvoFldTypes[] = null;

    static {
        // All three arrays must have the same length. The lookup loops count to a literal 23, so
        // adding or removing a column means changing those loop bounds as well.
        m_arrDbFldNames = new String[23];
        m_arrXvoFldNames = new String[23];
        m_arrXvoFldTypes = new int[23];
        m_arrDbFldNames[0] = "parent_group_objid";
        m_arrXvoFldNames[0] = "ParentGroupObjid";
        m_arrXvoFldTypes[0] = 256;

        m_arrDbFldNames[1] = "parent_group_id";
        m_arrXvoFldNames[1] = "ParentGroupId";
        m_arrXvoFldTypes[1] = 5242887;

        m_arrDbFldNames[2] = "proc_inst_objid";
        m_arrXvoFldNames[2] = "ProcInstObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "forecast_objid";
        m_arrXvoFldNames[3] = "ForecastObjid";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "func_objid";
        m_arrXvoFldNames[4] = "FuncObjid";
        m_arrXvoFldTypes[4] = 256;

        m_arrDbFldNames[5] = "svc_rqst_objid";
        m_arrXvoFldNames[5] = "SvcRqstObjid";
        m_arrXvoFldTypes[5] = 256;

        m_arrDbFldNames[6] = "svc_rqst_id";
        m_arrXvoFldNames[6] = "SvcRqstId";
        m_arrXvoFldTypes[6] = 5242887;

        m_arrDbFldNames[7] = "duration";
        m_arrXvoFldNames[7] = "Duration";
        m_arrXvoFldTypes[7] = -65536;

        m_arrDbFldNames[8] = "objid";
        m_arrXvoFldNames[8] = "Objid";
        // objid is the key column named by getKeyFieldName_, and it is the only column here with
        // code 0x0.
        m_arrXvoFldTypes[8] = 0x0;

        m_arrDbFldNames[9] = "planned_start";
        m_arrXvoFldNames[9] = "PlannedStart";
        m_arrXvoFldTypes[9] = -65527;

        m_arrDbFldNames[10] = "planned_end";
        m_arrXvoFldNames[10] = "PlannedEnd";
        m_arrXvoFldTypes[10] = -65527;

        m_arrDbFldNames[11] = "override";
        m_arrXvoFldNames[11] = "Override";
        m_arrXvoFldTypes[11] = -65536;

        m_arrDbFldNames[12] = "ov_start";
        m_arrXvoFldNames[12] = "OvStart";
        m_arrXvoFldTypes[12] = -65527;

        m_arrDbFldNames[13] = "ov_end";
        m_arrXvoFldNames[13] = "OvEnd";
        m_arrXvoFldTypes[13] = -65527;

        m_arrDbFldNames[14] = "seqno";
        m_arrXvoFldNames[14] = "Seqno";
        m_arrXvoFldTypes[14] = -65536;

        m_arrDbFldNames[15] = "parent_group_type";
        m_arrXvoFldNames[15] = "ParentGroupType";
        m_arrXvoFldTypes[15] = -65536;

        m_arrDbFldNames[16] = "cond_expected";
        m_arrXvoFldNames[16] = "CondExpected";
        m_arrXvoFldTypes[16] = -65536;

        m_arrDbFldNames[17] = "iter_seqno";
        m_arrXvoFldNames[17] = "IterSeqno";
        m_arrXvoFldTypes[17] = -65536;

        m_arrDbFldNames[18] = "actual_start";
        m_arrXvoFldNames[18] = "ActualStart";
        m_arrXvoFldTypes[18] = -65527;

        m_arrDbFldNames[19] = "actual_end";
        m_arrXvoFldNames[19] = "ActualEnd";
        m_arrXvoFldTypes[19] = -65527;

        m_arrDbFldNames[20] = "use_elapsed";
        m_arrXvoFldNames[20] = "UseElapsed";
        m_arrXvoFldTypes[20] = -65536;

        m_arrDbFldNames[21] = "subproc_owner_func";
        m_arrXvoFldNames[21] = "SubprocOwnerFunc";
        m_arrXvoFldTypes[21] = -65536;

        m_arrDbFldNames[22] = "parent_fc_item_objid";
        m_arrXvoFldNames[22] = "ParentFcItemObjid";
        m_arrXvoFldTypes[22] = 256;
    }

    /**
     *  Constructor
     */
    public FcRqstViewVo() {
        super("fc_rqst_view", false);
    }

    /**
     *  Constructor
     *  @param objid the db internal object id
     */

    public FcRqstViewVo(String objid) {
        // The view name passed here is the one this class is bound to. The second argument matches
        // the no-argument constructor.
        super("fc_rqst_view", false);
        if(objid != null) {
            // Keeps only the text after the last colon, so "x:268435457" becomes "268435457". With
            // no colon, lastIndexOf returns -1, the start index becomes 0, and the whole string is
            // kept. A trailing colon leaves an empty string.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        // A null argument skips the trimming step and is stored as the objid unchanged.
        setObjid(objid);
    }

    /**
     *  Key Field DB Name
     *  @return "objid"
     */
    protected final String getKeyFieldName_() {
        // This name must match an entry in m_arrDbFldNames. The getObjid and setObjid accessors
        // use the same string.
        return "objid";
    }

    /**
     *  Returns the database id of src db object type
     *  @return Database ID of the Source Database Object Type
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     *  Indicates a db View
     *  @return <code>true </code>
     */
    public boolean isView() {
        // Always true, so callers treat instances as rows of a view rather than of a table.
        return true;
    }

    /**
     * Returns an indication if the specified field is empty
     * @param fldName - XVO field name (ConObjid field name, for example).
	 * Can be in CamelCase or XVO notation.
	 * @return <code>true</code> if the field is empty
     */
    public boolean isEmpty(String fldName) {
        // Checks the name exactly as given first. Only when that reports empty is the name mapped
        // to its DB column and checked again, so the result is false as soon as either spelling
        // holds data.
        if(super.isEmpty(fldName))
            return super.isEmpty(getDbFieldName(fldName));
        return false;
    }

    /**
     * Returns an indication if the specified field is dirty
     * @param fldName - XVO field name (ConObjid field name, for example).
	 * Can be in CamelCase or XVO notation.
     * @return <code>true</code> if the field has been modified
     */
    public boolean isFieldDirty(String fldName) {
        // Dirty if either the name as given or its mapped DB column name is flagged. The second
        // check runs only when the first one fails.
        if(super.checkFieldDirty(fldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fldName));
    }

    /**
     * Clears the dirty field flags.
     */
    public void clearDirtyFlags() {
        // Clears the dirty flag on every field at once, not only on the fields of this view.
        super.markAllFieldsClean();
    }

    /**
     * checks the field data
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * duplicates data
     * @return FcRqstViewVo object
     */
    public FcRqstViewVo cloneMe() {
        // A fresh instance is built through the no-argument constructor, so it carries the same
        // view name and no objid of its own before the copy.
        FcRqstViewVo newVo = new FcRqstViewVo();
        // cloneMe and copyMe both delegate to copyMe_ with the given object as the argument.
        super.copyMe_(newVo);
        return newVo;
    }

    /**
     * @param src FcRqstViewVo object
     * @return none
     */
    public void copyMe(Xvo src) {
        super.copyMe_(src);
    }

    /**
     *	@param obj FcRqstViewVo object to compare to
     *	@return <code>true</code> if equal, <code>false</code> otherwise
     */
    public boolean equals(Xvo obj) {
        // The parameter type is Xvo, so this overloads Object.equals instead of overriding it.
        // Calls made through an Object reference do not reach this method.
        return super.equals_(obj);
    }

    /**
     *	@return String representation of the FcRqstViewVo object
     */
    public String toString() {
        return super.toString_();
    }

    /**
     * Gets Parent Group Objid field
     * @return field value
     */
    public String getParentGroupObjid() {
        return super.getStringValue("parent_group_objid");
    }

    /**
     * Sets Parent Group Objid field
     * @param flag field value
     */
    public void setParentGroupObjid(String flag) {
        super.setStringValue("parent_group_objid", flag);
    }

    /**
     * Gets Parent Group Id field
     * @return field value
     */
    public String getParentGroupId() {
        return super.getStringValue("parent_group_id");
    }

    /**
     * Sets Parent Group Id field
     * @param flag field value
     */
    public void setParentGroupId(String flag) {
        super.setStringValue("parent_group_id", flag);
    }

    /**
     * Gets Proc Inst Objid field
     * @return field value
     */
    public String getProcInstObjid() {
        return super.getStringValue("proc_inst_objid");
    }

    /**
     * Sets Proc Inst Objid field
     * @param flag field value
     */
    public void setProcInstObjid(String flag) {
        super.setStringValue("proc_inst_objid", flag);
    }

    /**
     * Gets Forecast Objid field
     * @return field value
     */
    public String getForecastObjid() {
        return super.getStringValue("forecast_objid");
    }

    /**
     * Sets Forecast Objid field
     * @param flag field value
     */
    public void setForecastObjid(String flag) {
        super.setStringValue("forecast_objid", flag);
    }

    /**
     * Gets Func Objid field
     * @return field value
     */
    public String getFuncObjid() {
        return super.getStringValue("func_objid");
    }

    /**
     * Sets Func Objid field
     * @param flag field value
     */
    public void setFuncObjid(String flag) {
        super.setStringValue("func_objid", flag);
    }

    /**
     * Gets Svc Rqst Objid field
     * @return field value
     */
    public String getSvcRqstObjid() {
        return super.getStringValue("svc_rqst_objid");
    }

    /**
     * Sets Svc Rqst Objid field
     * @param flag field value
     */
    public void setSvcRqstObjid(String flag) {
        super.setStringValue("svc_rqst_objid", flag);
    }

    /**
     * Gets Svc Rqst Id field
     * @return field value
     */
    public String getSvcRqstId() {
        return super.getStringValue("svc_rqst_id");
    }

    /**
     * Sets Svc Rqst Id field
     * @param flag field value
     */
    public void setSvcRqstId(String flag) {
        super.setStringValue("svc_rqst_id", flag);
    }

    /**
     * Gets Duration field
     * @return field value
     */
    public int getDuration() {
        // The int accessors below are the columns whose type code is -65536.
        return super.getIntValue("duration");
    }

    /**
     * Sets Duration field
     * @param flag field value
     */
    public void setDuration(int flag) {
        super.setIntValue("duration", flag);
    }

    /**
     * Gets Objid field
     * @return field value
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    /**
     * Sets Objid field
     * @param flag field value
     */
    public void setObjid(String flag) {
        super.setStringValue("objid", flag);
    }

    /**
     * Gets Planned Start field
     * @return field value
     */
    public Date getPlannedStart() {
        // The Date accessors are the columns whose type code is -65527.
        return super.getDateValue("planned_start");
    }

    /**
     * Sets Planned Start field
     * @param flag field value
     */
    public void setPlannedStart(Date flag) {
        super.setDateValue("planned_start", flag);
    }

    /**
     * Gets Planned End field
     * @return field value
     */
    public Date getPlannedEnd() {
        return super.getDateValue("planned_end");
    }

    /**
     * Sets Planned End field
     * @param flag field value
     */
    public void setPlannedEnd(Date flag) {
        super.setDateValue("planned_end", flag);
    }

    /**
     * Gets Override field
     * @return field value
     */
    public int getOverride() {
        return super.getIntValue("override");
    }

    /**
     * Sets Override field
     * @param flag field value
     */
    public void setOverride(int flag) {
        super.setIntValue("override", flag);
    }

    /**
     * Gets Ov Start field
     * @return field value
     */
    public Date getOvStart() {
        return super.getDateValue("ov_start");
    }

    /**
     * Sets Ov Start field
     * @param flag field value
     */
    public void setOvStart(Date flag) {
        super.setDateValue("ov_start", flag);
    }

    /**
     * Gets Ov End field
     * @return field value
     */
    public Date getOvEnd() {
        return super.getDateValue("ov_end");
    }

    /**
     * Sets Ov End field
     * @param flag field value
     */
    public void setOvEnd(Date flag) {
        super.setDateValue("ov_end", flag);
    }

    /**
     * Gets Seqno field
     * @return field value
     */
    public int getSeqno() {
        return super.getIntValue("seqno");
    }

    /**
     * Sets Seqno field
     * @param flag field value
     */
    public void setSeqno(int flag) {
        super.setIntValue("seqno", flag);
    }

    /**
     * Gets Parent Group Type field
     * @return field value
     */
    public int getParentGroupType() {
        return super.getIntValue("parent_group_type");
    }

    /**
     * Sets Parent Group Type field
     * @param flag field value
     */
    public void setParentGroupType(int flag) {
        super.setIntValue("parent_group_type", flag);
    }

    /**
     * Gets Cond Expected field
     * @return field value
     */
    public int getCondExpected() {
        return super.getIntValue("cond_expected");
    }

    /**
     * Sets Cond Expected field
     * @param flag field value
     */
    public void setCondExpected(int flag) {
        super.setIntValue("cond_expected", flag);
    }

    /**
     * Gets Iter Seqno field
     * @return field value
     */
    public int getIterSeqno() {
        return super.getIntValue("iter_seqno");
    }

    /**
     * Sets Iter Seqno field
     * @param flag field value
     */
    public void setIterSeqno(int flag) {
        super.setIntValue("iter_seqno", flag);
    }

    /**
     * Gets Actual Start field
     * @return field value
     */
    public Date getActualStart() {
        return super.getDateValue("actual_start");
    }

    /**
     * Sets Actual Start field
     * @param flag field value
     */
    public void setActualStart(Date flag) {
        super.setDateValue("actual_start", flag);
    }

    /**
     * Gets Actual End field
     * @return field value
     */
    public Date getActualEnd() {
        return super.getDateValue("actual_end");
    }

    /**
     * Sets Actual End field
     * @param flag field value
     */
    public void setActualEnd(Date flag) {
        super.setDateValue("actual_end", flag);
    }

    /**
     * Gets Use Elapsed field
     * @return field value
     */
    public int getUseElapsed() {
        return super.getIntValue("use_elapsed");
    }

    /**
     * Sets Use Elapsed field
     * @param flag field value
     */
    public void setUseElapsed(int flag) {
        super.setIntValue("use_elapsed", flag);
    }

    /**
     * Gets Subproc Owner Func field
     * @return field value
     */
    public int getSubprocOwnerFunc() {
        return super.getIntValue("subproc_owner_func");
    }

    /**
     * Sets Subproc Owner Func field
     * @param flag field value
     */
    public void setSubprocOwnerFunc(int flag) {
        super.setIntValue("subproc_owner_func", flag);
    }

    /**
     * Gets Parent Fc Item Objid field
     * @return field value
     */
    public String getParentFcItemObjid() {
        return super.getStringValue("parent_fc_item_objid");
    }

    /**
     * Sets Parent Fc Item Objid field
     * @param flag field value
     */
    public void setParentFcItemObjid(String flag) {
        super.setStringValue("parent_fc_item_objid", flag);
    }

    /**
     * Get the Xvo Property Name associated with the source db field
     * @param _dbFldName Source Db Field name
     * @return Property Name of the corresponding Source Db Field
     */
    protected String getXvoFieldName(String _dbFldName) {
        // Returns null for a null name, and also when no column matches.
        if(_dbFldName != null) {
            String xvoFldName = null;
            for(int i = 0; i < 23; i++) {
                // Matching ignores case, so "PLANNED_START" finds planned_start. The scan is
                // linear, and the first match wins.
                if(_dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                    xvoFldName = m_arrXvoFldNames[i];
                    break;
                }
            }
            return xvoFldName;
        }
        return null;
    }

    /**
     * Get the Database Field associated with the Xvo Property Name
     * @param _xvoFldName Property Name of the corresponding Xvo Property Name
     * @return Db Field name associated with the corresponding Property
     */
    protected String getDbFieldName(String _xvoFldName) {
        if(_xvoFldName != null) {
            String dbFldName = null;
            for(int i = 0; i < 23; i++) {
                // Matches against the property names while ignoring case, so both "ParentGroupId"
                // and "parentgroupid" resolve to parent_group_id.
                if(_xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                    dbFldName = m_arrDbFldNames[i];
                    break;
                }
            }
            // Null when no property matches. isEmpty and isFieldDirty pass this value straight on
            // to the superclass.
            return dbFldName;
        }
        return null;
    }

    /**
     * return all source db field names
     * @return array of source DB field names
     */
    protected String[] getXvoFields() {
        // Returns the shared static array itself, so any write to the returned array changes the
        // mapping for every instance of this class.
        return m_arrDbFldNames;
    }

    /**
     * return all source db field names
     * @return array of source DB field names
     */
    protected final String[] getXvoDbFields_() {

        // Returns the same array as getXvoFields.
        return m_arrDbFldNames;
    }

    /**
     * return all source db field types
     * @return array of source DB field types
     */
    protected final int[] getXvoDbFieldTypes_() {
        // Returns the shared type table itself, indexed like the name tables.
        return m_arrXvoFldTypes;
    }
}
