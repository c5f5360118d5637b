package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the sce_rev_view view.
 */
public class SceRevViewVo extends com.dalvatec.xvobase.Xvo
{
    /**
     * Serialization identity for this class. Changing it makes previously serialized instances
     * unreadable as this class.
     */
    private static final long serialVersionUID = 117944383540674L;

    /**
     * Type id for this view, returned by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 354;

    private static String[] m_arrDbFldNames = null;

    private static String[] m_arrXvoFldNames = null;

    private static int[] m_arrXvoFldTypes = null;

    static {
        // The three arrays are parallel: index i in each describes the same column. The lookup
        // loops below hard-code their length as 11.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "old_cl_sch_rev";
        m_arrXvoFldNames[1] = "OldClSchRev";
        // The old_* and new_* entries use the same type codes pairwise, mirroring each other.
        m_arrXvoFldTypes[1] = 655367;
        m_arrDbFldNames[2] = "old_cl_eff_date";
        m_arrXvoFldNames[2] = "OldClEffDate";
        m_arrXvoFldTypes[2] = 1310727;
        m_arrDbFldNames[3] = "old_cust_sch_rev";
        m_arrXvoFldNames[3] = "OldCustSchRev";
        m_arrXvoFldTypes[3] = 655367;
        m_arrDbFldNames[4] = "old_cust_eff_date";
        m_arrXvoFldNames[4] = "OldCustEffDate";
        m_arrXvoFldTypes[4] = 1310727;
        m_arrDbFldNames[5] = "old_db_hist";
        m_arrXvoFldNames[5] = "OldDbHist";
        m_arrXvoFldTypes[5] = -65528;
        m_arrDbFldNames[6] = "new_cl_sch_rev";
        m_arrXvoFldNames[6] = "NewClSchRev";
        m_arrXvoFldTypes[6] = 655367;
        m_arrDbFldNames[7] = "new_cl_eff_date";
        m_arrXvoFldNames[7] = "NewClEffDate";
        m_arrXvoFldTypes[7] = 1310727;
        m_arrDbFldNames[8] = "new_cust_sch_rev";
        m_arrXvoFldNames[8] = "NewCustSchRev";
        m_arrXvoFldTypes[8] = 655367;
        m_arrDbFldNames[9] = "new_cust_eff_date";
        m_arrXvoFldNames[9] = "NewCustEffDate";
        m_arrXvoFldTypes[9] = 1310727;
        m_arrDbFldNames[10] = "new_db_hist";
        m_arrXvoFldNames[10] = "NewDbHist";
        m_arrXvoFldTypes[10] = -65528;
    }

    /**
     * Creates an empty SceRevViewVo.
     */
    public SceRevViewVo() {
        // Unlike the table value objects, this class has no boolean constructor and no objid
        // lookup methods.
        super("sce_rev_view", false);
    }

    /** SceRevViewVo Constructor specifying an objid */
    public SceRevViewVo(String objid) {
        super("sce_rev_view", false);
        // A null objid skips the trimming and is stored as null.
        if (objid != null) {
            // The full objid may be passed in or just the last part; keep what follows the last colon
            int posObjid = objid.lastIndexOf(":");
            // Keeps only the text after the last colon. For example, "a:b:7" becomes "7", and a
            // string with no colon is kept whole.
            objid = objid.substring((posObjid + 1));
        }
        setObjid(objid);
    }

    /**
     * Returns the Objid field name.
     */
    protected final String getKeyFieldName_() {
        return ("objid");
    }

    /**
     * Returns the database object type id.
     */
    public int getDBObjectTypeId() {
        return (dbObjectTypeID);
    }

    /**
     * Returns true; sce_rev_view is a view.
     */
    public boolean isView() {
        // Returns true here, while the table value objects return false.
        return true;
    }

    /**
     * Returns the Empty attribute.
     * 
     * @param xvoFieldName
     * @return boolean
     */
    @Override
    public boolean isEmpty(String xvoFieldName) {
        // Empty only when both the Xvo-style name and its mapped database name are empty in the
        // base class.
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
        // A field counts as dirty if it was changed under either spelling of its name.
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
    public SceRevViewVo cloneMe() {
        // The clone starts from the no-arg constructor, with no objid, before the base-class copy.
        SceRevViewVo myClone = new SceRevViewVo();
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
        // This overloads equals rather than overriding equals(Object).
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
    // Attributes of SceRevViewVo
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
     * Get the OldClSchRev attribute.
     * 
     * @return String
     */
    public String getOldClSchRev() {
        return (super.getStringValue("old_cl_sch_rev"));
    }

    /**
     * Set the OldClSchRev attribute.
     * 
     * @param oldClSchRev
     *            String
     */
    public void setOldClSchRev(String oldClSchRev) {
        super.setStringValue("old_cl_sch_rev", oldClSchRev);
    }

    // String
    /**
     * Get the OldClEffDate attribute.
     * 
     * @return String
     */
    public String getOldClEffDate() {
        return (super.getStringValue("old_cl_eff_date"));
    }

    /**
     * Set the OldClEffDate attribute.
     * 
     * @param oldClEffDate
     *            String
     */
    public void setOldClEffDate(String oldClEffDate) {
        super.setStringValue("old_cl_eff_date", oldClEffDate);
    }

    // String
    /**
     * Get the OldCustSchRev attribute.
     * 
     * @return String
     */
    public String getOldCustSchRev() {
        return (super.getStringValue("old_cust_sch_rev"));
    }

    /**
     * Set the OldCustSchRev attribute.
     * 
     * @param oldCustSchRev
     *            String
     */
    public void setOldCustSchRev(String oldCustSchRev) {
        super.setStringValue("old_cust_sch_rev", oldCustSchRev);
    }

    // String
    /**
     * Get the OldCustEffDate attribute.
     * 
     * @return String
     */
    public String getOldCustEffDate() {
        return (super.getStringValue("old_cust_eff_date"));
    }

    /**
     * Set the OldCustEffDate attribute.
     * 
     * @param oldCustEffDate
     *            String
     */
    public void setOldCustEffDate(String oldCustEffDate) {
        super.setStringValue("old_cust_eff_date", oldCustEffDate);
    }

    // String
    /**
     * Get the OldDbHist attribute.
     * 
     * @return String
     */
    public String getOldDbHist() {
        return (super.getStringValue("old_db_hist"));
    }

    /**
     * Set the OldDbHist attribute.
     * 
     * @param oldDbHist
     *            String
     */
    public void setOldDbHist(String oldDbHist) {
        super.setStringValue("old_db_hist", oldDbHist);
    }

    // String
    /**
     * Get the NewClSchRev attribute.
     * 
     * @return String
     */
    public String getNewClSchRev() {
        return (super.getStringValue("new_cl_sch_rev"));
    }

    /**
     * Set the NewClSchRev attribute.
     * 
     * @param newClSchRev
     *            String
     */
    public void setNewClSchRev(String newClSchRev) {
        super.setStringValue("new_cl_sch_rev", newClSchRev);
    }

    // String
    /**
     * Get the NewClEffDate attribute.
     * 
     * @return String
     */
    public String getNewClEffDate() {
        return (super.getStringValue("new_cl_eff_date"));
    }

    /**
     * Set the NewClEffDate attribute.
     * 
     * @param newClEffDate
     *            String
     */
    public void setNewClEffDate(String newClEffDate) {
        super.setStringValue("new_cl_eff_date", newClEffDate);
    }

    // String
    /**
     * Get the NewCustSchRev attribute.
     * 
     * @return String
     */
    public String getNewCustSchRev() {
        return (super.getStringValue("new_cust_sch_rev"));
    }

    /**
     * Set the NewCustSchRev attribute.
     * 
     * @param newCustSchRev
     *            String
     */
    public void setNewCustSchRev(String newCustSchRev) {
        super.setStringValue("new_cust_sch_rev", newCustSchRev);
    }

    // String
    /**
     * Get the NewCustEffDate attribute.
     * 
     * @return String
     */
    public String getNewCustEffDate() {
        return (super.getStringValue("new_cust_eff_date"));
    }

    /**
     * Set the NewCustEffDate attribute.
     * 
     * @param newCustEffDate
     *            String
     */
    public void setNewCustEffDate(String newCustEffDate) {
        super.setStringValue("new_cust_eff_date", newCustEffDate);
    }

    // String
    /**
     * Get the NewDbHist attribute.
     * 
     * @return String
     */
    public String getNewDbHist() {
        return (super.getStringValue("new_db_hist"));
    }

    /**
     * Set the NewDbHist attribute.
     * 
     * @param newDbHist
     *            String
     */
    public void setNewDbHist(String newDbHist) {
        super.setStringValue("new_db_hist", newDbHist);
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
        for (i = 0; i < 11; i++) {
            // Case-insensitive, and the first match wins. An unknown name returns null.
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
        for (i = 0; i < 11; i++) {
            // Case-insensitive, and the first match wins. An unknown name returns null.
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
        // Returns the shared static array, not a copy. Callers must not modify it.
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
        // The shared static array, aligned by index with the field-name arrays.
        return m_arrXvoFldTypes;
    }
}
