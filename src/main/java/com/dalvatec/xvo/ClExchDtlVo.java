/*
 * Value object for rows of the cl_exch_dtl table, holding four int time and activity fields plus a
 * read-only parent link, all kept in the inherited Xvo storage under their database column names.
 * A static table, built once when the class loads, pairs each column's database name with its XVO
 * name and a type code by index. The two name-mapping methods search that table, and isEmpty and
 * isFieldDirty use it to repeat a check under the mapped database name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ClExchDtlVo extends Xvo
{
    public ClExchDtlVo()
    {
        super("cl_exch_dtl", false);
    }

    /**
     * Keeps only the text after the last colon, so "cl_exch_dtl:12345" becomes "12345"; with no
     * colon lastIndexOf gives -1, the start becomes 0 and the whole string is kept, while null
     * goes straight to setObjid.
     */
    public ClExchDtlVo(String objid)
    {
        super("cl_exch_dtl", false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }

    public ClExchDtlVo(boolean isNew)
    {
        super("cl_exch_dtl", isNew);
    }

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }
    public void setClfyObjid(ClfyObjid clfyObjid) {
        super.setClfyObjid(clfyObjid);
    }
    public boolean isNewRow() {
        return super.isNewRow();
    }
    public void setNewRow(boolean isNewRow) {
        super.setNewRow(isNewRow);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }
    public int getDBObjectTypeId () {
        return dbObjectTypeID;
    }
    /**
     * A null argument is ignored and the current objid stays in place.
     */
    public void setLookupByObjid(ClfyObjid objid)
    {
        if (objid != null)
            setObjid(objid.getObjid());
    }
    /**
     * Builds a new ClfyObjid from the table name and the current objid on every call, or returns
     * null while no objid is set.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
            return new ClfyObjid("cl_exch_dtl", getObjid());
        return null;
    }

    public boolean isView() {
        return false;
    }

    /**
     * Reports empty only when both the given name and its mapped database name report empty;
     * isEmpty("BillTime") returns false at once if "BillTime" holds a value, otherwise it returns
     * the result for "bill_time".
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        else
            return false;
    }
    /**
     * Dirty if either the given name or its mapped database name is marked dirty; the mapped name
     * is checked only when the first check is false.
     */
    public boolean isFieldDirty(String fieldName) {
        if (super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
    }
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }
    public void checkData() {
        super.checkData_();
    }

    public ClExchDtlVo cloneMe() {
        // Starts from the no-argument constructor and lets copyMe_ fill the new instance from this
        // one.
        ClExchDtlVo clone = new ClExchDtlVo();
        copyMe_(clone);
        return clone;
    }
    public void copyMe(Xvo copy) {
        copyMe_(copy);
    }
    public boolean equals(Xvo objToEqual) {
        // Takes an Xvo, so this overloads rather than overrides Object.equals and is chosen only
        // when the argument's static type is Xvo or a subclass.
        return equals_(objToEqual);
    }
    public String toString() {
        return toString_();
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }
    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }

    // Getters and setters for data fields
    public int getActivityType() {
        return super.getIntValue("activity_type");
    }
    public void setActivityType(int value) {
        super.setIntValue("activity_type", value);
    }
    public int getNonBillTime() {
        return super.getIntValue("non_bill_time");
    }
    public void setNonBillTime(int value) {
        super.setIntValue("non_bill_time", value);
    }
    public int getBillTime() {
        return super.getIntValue("bill_time");
    }
    public void setBillTime(int value) {
        super.setIntValue("bill_time", value);
    }
    public int getTotalTime() {
        return super.getIntValue("total_time");
    }
    public void setTotalTime(int value) {
        super.setIntValue("total_time", value);
    }

    // Accessors for foreign keys of parents and children
    public String getCloseDtl2closeExch() {
        // Read-only here: this class defines no setter for close_dtl2close_exch.
        return super.getStringValue("close_dtl2close_exch");
    }

    // Mapping between database and XVO field names
    protected String getXvoFieldName(String dbField) {
        // Linear, case-insensitive search of the database names that returns the XVO name at the
        // first matching index, so "BILL_TIME" gives "BillTime"; null input or an unknown name
        // gives null.
        if (dbField == null) return null;
        String retValue = null;
        for (int i=0; i < m_arrDbFldNames.length; i++)
        {
            if (dbField.compareToIgnoreCase(m_arrDbFldNames[i])==0)
            {
                retValue = m_arrXvoFldNames[i];
                break;
            }
        }
        return retValue;
    }
    protected String getDbFieldName(String xvoField) {
        // Inverse of getXvoFieldName: matches the XVO name without regard to case and returns the
        // database name at the same index, e.g. "totaltime" gives "total_time", or null when
        // nothing matches.
        if (xvoField == null) return null;
        String retValue = null;
        for (int i=0; i < m_arrXvoFldNames.length; i++)
        {
            if (xvoField.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
            {
                retValue = m_arrDbFldNames[i];
                break;
            }
        }
        return retValue;
    }
    protected String[] getXvoFields() {
        // Returns the shared static array itself, the same one getXvoDbFields_ returns, so callers
        // must not write into it or the mapping changes for every instance.
        return m_arrDbFldNames;
    }
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

    private static final long serialVersionUID = 117944577799038L;
    private static final int dbObjectTypeID = 5295;

    //DATA FIELDS XVO MAPPINGS TABLE
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
        // The three arrays stay parallel: index i pairs one database column, its XVO name and its
        // type code, so adding a column means growing all three sizes and filling the same index
        // in each.
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];
        // Entry 0 is the objid key that getKeyFieldName_ names.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "activity_type";
        m_arrXvoFldNames[1] = "ActivityType";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "non_bill_time";
        m_arrXvoFldNames[2] = "NonBillTime";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "bill_time";
        m_arrXvoFldNames[3] = "BillTime";
        m_arrXvoFldTypes[3] = -65536;
        m_arrDbFldNames[4] = "total_time";
        m_arrXvoFldNames[4] = "TotalTime";
        m_arrXvoFldTypes[4] = -65536;
        m_arrDbFldNames[5] = "close_dtl2close_exch";
        m_arrXvoFldNames[5] = "CloseDtl2closeExch";
        m_arrXvoFldTypes[5] = 256;
    }
}
