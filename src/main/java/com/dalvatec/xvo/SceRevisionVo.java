package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the sce_revision table.
 */
public class SceRevisionVo extends com.dalvatec.xvobase.Xvo
{
    /**
     * Serialization identity for this class. Changing it breaks reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = 117944364833043L;

    /**
     * Type id for this table, returned by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 324;

    private static String[] m_arrDbFldNames = null;

    private static String[] m_arrXvoFldNames = null;

    private static int[] m_arrXvoFldTypes = null;

    static {
        // The three arrays are parallel, and the lookup loops below hard-code their length as 6.
        // Adding a column means updating all three arrays and both loop bounds.
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "cl_sch_rev";
        m_arrXvoFldNames[1] = "ClSchRev";
        m_arrXvoFldTypes[1] = 655367;
        m_arrDbFldNames[2] = "cl_eff_date";
        m_arrXvoFldNames[2] = "ClEffDate";
        m_arrXvoFldTypes[2] = 1310727;
        m_arrDbFldNames[3] = "cust_sch_rev";
        m_arrXvoFldNames[3] = "CustSchRev";
        m_arrXvoFldTypes[3] = 655367;
        m_arrDbFldNames[4] = "cust_eff_date";
        m_arrXvoFldNames[4] = "CustEffDate";
        m_arrXvoFldTypes[4] = 1310727;
        // Shares its type code with the db_hist entries of the revision view.
        m_arrDbFldNames[5] = "db_hist";
        m_arrXvoFldNames[5] = "DbHist";
        m_arrXvoFldTypes[5] = -65528;
    }

    /**
     * Creates an empty SceRevisionVo.
     */
    public SceRevisionVo() {
        super("sce_revision", false);
    }

    /** SceRevisionVo Constructor specifying an objid */
    public SceRevisionVo(String objid) {
        super("sce_revision", false);
        // A null objid skips the trimming and is stored as null.
        if (objid != null) {
            // The full objid may be passed in or just the last part; keep what follows the last colon
            int posObjid = objid.lastIndexOf(":");
            // Keeps only the text after the last colon. For example, "p:q:15" becomes "15", and a
            // string with no colon is kept whole.
            objid = objid.substring((posObjid + 1));
        }
        setObjid(objid);
    }

    /**
     * Creates a SceRevisionVo, passing the flag on to the base class.
     */
    public SceRevisionVo(boolean newRow) {
        super("sce_revision", newRow);
    }

    /**
     * These overrides only delegate to the base class.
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
        if (objid != null) {
            // A null argument leaves the current objid untouched.
            setObjid(objid.getObjid());
        }
    }

    /**
     * Returns the objid used for the lookup, or null if no objid is set.
     */
    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            // The table name must match the one passed to the base-class constructor. A new
            // ClfyObjid is built on every call.
            return new ClfyObjid("sce_revision", getObjid());
        }
        return null;
    }

    /**
     * Returns false; sce_revision is a table, not a view.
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
    public SceRevisionVo cloneMe() {
        // The clone starts with no objid before the base-class copy runs.
        SceRevisionVo myClone = new SceRevisionVo();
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
    // Attributes of SceRevisionVo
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
     * Get the ClSchRev attribute.
     * 
     * @return String
     */
    public String getClSchRev() {
        return (super.getStringValue("cl_sch_rev"));
    }

    /**
     * Set the ClSchRev attribute.
     * 
     * @param clSchRev
     *            String
     */
    public void setClSchRev(String clSchRev) {
        super.setStringValue("cl_sch_rev", clSchRev);
    }

    // String
    /**
     * Get the ClEffDate attribute.
     * 
     * @return String
     */
    public String getClEffDate() {
        return (super.getStringValue("cl_eff_date"));
    }

    /**
     * Set the ClEffDate attribute.
     * 
     * @param clEffDate
     *            String
     */
    public void setClEffDate(String clEffDate) {
        super.setStringValue("cl_eff_date", clEffDate);
    }

    // String
    /**
     * Get the CustSchRev attribute.
     * 
     * @return String
     */
    public String getCustSchRev() {
        return (super.getStringValue("cust_sch_rev"));
    }

    /**
     * Set the CustSchRev attribute.
     * 
     * @param custSchRev
     *            String
     */
    public void setCustSchRev(String custSchRev) {
        super.setStringValue("cust_sch_rev", custSchRev);
    }

    // String
    /**
     * Get the CustEffDate attribute.
     * 
     * @return String
     */
    public String getCustEffDate() {
        return (super.getStringValue("cust_eff_date"));
    }

    /**
     * Set the CustEffDate attribute.
     * 
     * @param custEffDate
     *            String
     */
    public void setCustEffDate(String custEffDate) {
        super.setStringValue("cust_eff_date", custEffDate);
    }

    // String
    /**
     * Get the DbHist attribute.
     * 
     * @return String
     */
    public String getDbHist() {
        return (super.getStringValue("db_hist"));
    }

    /**
     * Set the DbHist attribute.
     * 
     * @param dbHist
     *            String
     */
    public void setDbHist(String dbHist) {
        super.setStringValue("db_hist", dbHist);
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
        for (i = 0; i < 6; i++) {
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
        for (i = 0; i < 6; i++) {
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
        return m_arrXvoFldTypes;
    }
}
