/*
 * Maps one row of the usr_app_inf table onto the generic Xvo base, which stores values under their
 * database column names. Three static parallel arrays, filled once when the class loads, pair each
 * column with its Xvo field name and a numeric type code, and the base reads them through
 * getXvoDbFields_ and getXvoDbFieldTypes_. The typed getters and setters pass a column name to the
 * base's string accessors. The two name-lookup methods translate between the naming schemes, so
 * isEmpty and isFieldDirty accept either form of a field name.
 */
package com.dalvatec.xvo;

/**
 * XVO object for DB object type 'usr_app_inf'
 */
public class UsrAppInfVo extends com.dalvatec.xvobase.Xvo {

    private static final long serialVersionUID = 117945187260361L;

    /**
     * Fixed for the class and reported by getDBObjectTypeId; it does not vary from row to row.
     */
    private static final int dbObjectTypeID = 6074;
    /**
     * Index i in this array, m_arrXvoFldNames and m_arrXvoFldTypes describes the same field, so
     * all three must keep the same length and order; being static, they are shared by every
     * instance.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The size must equal the number of fields assigned below, because a leftover null entry
        // would make compareToIgnoreCase in the lookup loops throw.
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];

        // Initialize array of db field names, xvo names and types
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // The type codes are returned to the base unchanged by getXvoDbFieldTypes_; when adding a
        // column, copy its code exactly and at the matching index.
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "appln_name";
        m_arrXvoFldNames[1] = "ApplnName";
        m_arrXvoFldTypes[1] = 2621447;
        m_arrDbFldNames[2] = "appln_lst_views";
        m_arrXvoFldNames[2] = "ApplnLstViews";
        m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3] = "appln_buttons";
        m_arrXvoFldNames[3] = "ApplnButtons";
        m_arrXvoFldTypes[3] = -65528;
        m_arrDbFldNames[4] = "app_inf2user";
        m_arrXvoFldNames[4] = "AppInf2user";
        m_arrXvoFldTypes[4] = 256;

    }

    /**
     * Public constructor
     */
    public UsrAppInfVo() {
        super("usr_app_inf", false);
    }


    /**
     * A null objid is not stripped but still reaches setObjid, so the key is set to null.
     */
    public UsrAppInfVo(String objid) {
        super("usr_app_inf", false);

        // keep only the part after the last ':'
        if(objid != null)
            objid = objid.substring(objid.lastIndexOf(":")+1);

        this.setObjid(objid);
    }

    /**
     * Constructor with the new-row flag.
     */
    public UsrAppInfVo(boolean newRow) {
        // The other two constructors pass false, while this one forwards the caller's flag to the
        // base.
        super("usr_app_inf", newRow);
    }

    /**
     * Returns the primary key of this VO.
     */
    public com.dalvatec.xvobase.ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    /**
     * Sets the primary key for this VO.
     */
    public void setClfyObjid(	com.dalvatec.xvobase.ClfyObjid _inObjid) {
        super.setClfyObjid(_inObjid);
    }

    public boolean isNewRow() {
        return super.isNewRow();
    }

    public void setNewRow(boolean bNew) {
        super.setNewRow(bNew);
    }

    /**
     * Returns name of key field for this object
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }


    /**
     * Returns the Type ID for this object
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * A null key is ignored and leaves the current objid unchanged; only the key's objid is
     * copied, not its type name.
     */
    public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid _ObjidValue) {
        if(_ObjidValue != null) {
            setObjid(_ObjidValue.getObjid());
        }
    }

    /**
     * Builds a new key from the table name and the current objid on each call, or returns null
     * while getObjid is null.
     */
    public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() {
        if(getObjid() != null)
            return new com.dalvatec.xvobase.ClfyObjid("usr_app_inf", getObjid());
        else
            return null;
    }
    public boolean isView() {
        return false;
    }

    /**
     * Reports empty only when the base finds the field empty both under the given Xvo name and
     * under its mapped database name; if the first check finds a value, the second lookup is
     * skipped.
     */
    public boolean isEmpty(String xvoFieldName) {
        if(super.isEmpty(xvoFieldName))
            return super.isEmpty(getDbFieldName(xvoFieldName));
        else
            return false;
    }

    /**
     * Checks the name as given first and then its mapped database name, so a caller may pass
     * either naming form.
     */
    public boolean isFieldDirty(final String xvoFieldName) {
        if(super.checkFieldDirty(xvoFieldName))
            return true;
        return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags() {
        this.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }


    /**
     * The copy is built with false as its new-row flag, and the base then copies this object's
     * state into it.
     */
    public UsrAppInfVo cloneMe() {
        UsrAppInfVo myCopy = new UsrAppInfVo();
        super.copyMe_(myCopy);

        return myCopy;
    }

    public void copyMe(com.dalvatec.xvobase.Xvo myCopy) {
        super.copyMe_(myCopy);
    }

    /**
     * This overloads equals(Object) rather than overriding it, so it is chosen only when the
     * argument's static type is Xvo or a subclass.
     */
    public boolean equals(com.dalvatec.xvobase.Xvo copyMe) {
        return super.equals_(copyMe);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() { return super.getStringValue("objid"); }

    public void setObjid(String _Objid) { super.setStringValue("objid", _Objid); }

    public String getApplnName() { return super.getStringValue("appln_name"); }

    public void setApplnName(String _ApplnName) { super.setStringValue("appln_name", _ApplnName); }

    public String getApplnLstViews() { return super.getStringValue("appln_lst_views"); }

    public void setApplnLstViews(String _ApplnLstViews) { super.setStringValue("appln_lst_views", _ApplnLstViews); }

    public String getApplnButtons() { return super.getStringValue("appln_buttons"); }

    public void setApplnButtons(String _ApplnButtons) { super.setStringValue("appln_buttons", _ApplnButtons); }

    public String getAppInf2user() { return super.getStringValue("app_inf2user"); }



    /**
     * Case-insensitive linear scan of the database names that returns the Xvo name at the first
     * matching index, or null for null or unknown input; "APPLN_NAME" matches index 1 and yields
     * "ApplnName".
     */
    protected String getXvoFieldName(String dbFldName)
    {
        if(dbFldName == null)
            return null;
        String xName = null;
        for(int fieldIndex = 0; fieldIndex < m_arrDbFldNames.length; fieldIndex++) {
            if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[fieldIndex]) == 0) {
                xName = m_arrXvoFldNames[fieldIndex];
                break;
            }
        }
        return xName;
    }

    /**
     * Inverse of getXvoFieldName, scanning the Xvo names instead; "applnname" matches index 1 and
     * yields "appln_name", and an unknown name yields null.
     */
    protected String getDbFieldName(String xvoFldName)
    {
        if(xvoFldName == null)
            return null;
        String dbName = null;
        for(int fieldIndex = 0; fieldIndex < m_arrXvoFldNames.length; fieldIndex++) {
            if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[fieldIndex]) == 0) {
                dbName = m_arrDbFldNames[fieldIndex];
                break;
            }
        }
        return dbName;
    }

    /**
     * Returns the static database-name array itself, the same one getXvoDbFields_ returns, so
     * callers must not write into it.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Indexes line up with getXvoDbFields_, so code i is the type of database field i.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }



}
