/*
 * Value object for cl_param rows, which mix int, short, String, ClfyCurrency and Date fields, each
 * read and written through the matching typed accessor of Xvo under its database column name. It
 * also exposes the parent link cl_param2cl_action read-only. A static eleven-entry table, built
 * when the class loads, pairs database names, XVO names and type codes by index. The name-mapping
 * methods search it, and isEmpty and isFieldDirty use it to retry a check under the mapped
 * database name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ClParamVo extends Xvo
{
    public ClParamVo()
    {
        super("cl_param", false);
    }

    public ClParamVo(String objid)
    {
        super("cl_param", false);
        // Drops everything up to the last colon, so "cl_param:77" becomes "77"; without a colon
        // the start index is 0 and the whole string is kept, and null reaches setObjid unchanged.
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }

    public ClParamVo(boolean isNew)
    {
        super("cl_param", isNew);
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
    public void setLookupByObjid(ClfyObjid objid)
    {
        // Ignores null, so the stored objid is left unchanged.
        if (objid != null)
            setObjid(objid.getObjid());
    }
    public ClfyObjid getLookupByObjid()
    {
        // Returns a newly built ClfyObjid for cl_param on each call, or null while the objid is
        // unset.
        if (getObjid() != null)
            return new ClfyObjid("cl_param", getObjid());
        return null;
    }

    public boolean isView() {
        return false;
    }

    public boolean isEmpty(String fieldName) {
        // Returns true only when both the given name and its mapped database name report empty;
        // for "ParamName" the check on "param_name" runs only if "ParamName" reports empty.
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        else
            return false;
    }
    public boolean isFieldDirty(String fieldName) {
        // True when the given name or its mapped database name is dirty; the mapped name is
        // checked only if the first check is false.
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

    public ClParamVo cloneMe() {
        // Built with the no-argument constructor, then filled by copyMe_ from this instance.
        ClParamVo clone = new ClParamVo();
        copyMe_(clone);
        return clone;
    }
    public void copyMe(Xvo copy) {
        copyMe_(copy);
    }
    public boolean equals(Xvo objToEqual) {
        // Overloads Object.equals with an Xvo parameter, so it runs only when the argument's
        // static type is Xvo or a subclass.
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
    public int getRank() {
        // Each accessor passes the database column name exactly as it appears in the mapping table
        // below.
        return super.getIntValue("rank");
    }
    public void setRank(int value) {
        super.setIntValue("rank", value);
    }
    public short getFocusType() {
        // focus_type and data_type go through short accessors, so only values from -32768 to 32767
        // can be set or returned here.
        return super.getShortValue("focus_type");
    }
    public void setFocusType(short value) {
        super.setShortValue("focus_type", value);
    }
    public short getDataType() {
        return super.getShortValue("data_type");
    }
    public void setDataType(short value) {
        super.setShortValue("data_type", value);
    }
    public String getParamName() {
        return super.getStringValue("param_name");
    }
    public void setParamName(String value) {
        super.setStringValue("param_name", value);
    }
    public String getTextValue() {
        return super.getStringValue("text_value");
    }
    public void setTextValue(String value) {
        super.setStringValue("text_value", value);
    }
    public int getIntegerValue() {
        return super.getIntValue("integer_value");
    }
    public void setIntegerValue(int value) {
        super.setIntValue("integer_value", value);
    }
    public ClfyCurrency getDecimalValue() {
        // The decimal column is read and written as ClfyCurrency rather than a Java floating type.
        return super.getCurrencyValue("decimal_value");
    }
    public void setDecimalValue(ClfyCurrency value) {
        super.setCurrencyValue("decimal_value", value);
    }
    public Date getDatetimeValue() {
        return super.getDateValue("datetime_value");
    }
    public void setDatetimeValue(Date value) {
        super.setDateValue("datetime_value", value);
    }
    public String getPropertyName() {
        return super.getStringValue("property_name");
    }
    public void setPropertyName(String value) {
        super.setStringValue("property_name", value);
    }

    // Accessors for foreign keys of parents and children
    public String getClParam2clAction() {
        // Read-only: this class defines no setter for the parent link.
        return super.getStringValue("cl_param2cl_action");
    }

    // Mapping between database and XVO field names
    protected String getXvoFieldName(String dbField) {
        // Case-insensitive linear search of the database names that returns the XVO name at the
        // first matching index, e.g. "DATETIME_VALUE" gives "DatetimeValue"; null or an unknown
        // name gives null.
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
        // Maps an XVO name back to the database name at the same index, e.g. "focustype" gives
        // "focus_type", or null when no entry matches.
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
        // Returns the shared static array, the same one getXvoDbFields_ returns, so callers must
        // not write into it.
        return m_arrDbFldNames;
    }
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

    private static final long serialVersionUID = 117944712729689L;
    private static final int dbObjectTypeID = 5388;

    //DATA FIELDS XVO MAPPINGS TABLE
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
        // All three arrays are sized 11 and stay parallel, so index i always pairs one column's
        // database name, XVO name and type code; a new column needs all three sizes raised and the
        // same index filled in each.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];
        // Entry 0 is the objid key that getKeyFieldName_ names.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "rank";
        m_arrXvoFldNames[1] = "Rank";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "focus_type";
        m_arrXvoFldNames[2] = "FocusType";
        m_arrXvoFldTypes[2] = -65535;
        m_arrDbFldNames[3] = "data_type";
        m_arrXvoFldNames[3] = "DataType";
        m_arrXvoFldTypes[3] = -65535;
        m_arrDbFldNames[4] = "param_name";
        m_arrXvoFldNames[4] = "ParamName";
        m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "text_value";
        m_arrXvoFldNames[5] = "TextValue";
        m_arrXvoFldTypes[5] = -65528;
        m_arrDbFldNames[6] = "integer_value";
        m_arrXvoFldNames[6] = "IntegerValue";
        m_arrXvoFldTypes[6] = -65536;
        m_arrDbFldNames[7] = "decimal_value";
        m_arrXvoFldNames[7] = "DecimalValue";
        m_arrXvoFldTypes[7] = -65524;
        m_arrDbFldNames[8] = "datetime_value";
        m_arrXvoFldNames[8] = "DatetimeValue";
        m_arrXvoFldTypes[8] = -65527;
        m_arrDbFldNames[9] = "property_name";
        m_arrXvoFldNames[9] = "PropertyName";
        m_arrXvoFldTypes[9] = 5242887;
        m_arrDbFldNames[10] = "cl_param2cl_action";
        m_arrXvoFldNames[10] = "ClParam2clAction";
        m_arrXvoFldTypes[10] = 256;
    }
}
