/*
 * Value object for cl_keyword rows with the string fields id_number and title, stored in the
 * inherited Xvo storage under their database column names. Besides lookup by objid, it can carry
 * one index lookup, by id_number or by title. Both kinds live in the same inherited m_LookupClass
 * field, so setting one replaces the other. A static table, built when the class loads, pairs
 * database names, XVO names and type codes by index, and the name-mapping methods, isEmpty and
 * isFieldDirty depend on it.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ClKeywordVo extends Xvo
{
    public ClKeywordVo()
    {
        super("cl_keyword", false);
    }

    public ClKeywordVo(String objid)
    {
        super("cl_keyword", false);
        // Strips any prefix up to the last colon, so "cl_keyword:42" becomes "42"; a string
        // without a colon is kept whole and null is passed on unchanged.
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }

    public ClKeywordVo(boolean isNew)
    {
        super("cl_keyword", isNew);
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
        // Null is ignored, so the current objid is kept.
        if (objid != null)
            setObjid(objid.getObjid());
    }
    public ClfyObjid getLookupByObjid()
    {
        // A new ClfyObjid is created on each call; the result is null until an objid is set.
        if (getObjid() != null)
            return new ClfyObjid("cl_keyword", getObjid());
        return null;
    }
    public void setLookupByClKeywordInd(ClKeywordLookupByClKeywordInd lookupClass)
    {
        // A null argument returns early, so these setters can't clear a lookup; otherwise the
        // argument overwrites whatever lookup m_LookupClass held, including a title lookup.
        if (lookupClass == null)
            return;

        m_LookupClass = lookupClass;
    }
    public ClKeywordLookupByClKeywordInd getLookupByClKeywordInd()
    {
        // Returns the stored lookup only when it is of this class, so after
        // setLookupByClKwdTitleInd this gives null.
        if ((m_LookupClass != null) && (m_LookupClass instanceof ClKeywordLookupByClKeywordInd))
        {
            return (ClKeywordLookupByClKeywordInd) m_LookupClass;
        }
        else
            return null;
    }
    public void setLookupByClKwdTitleInd(ClKeywordLookupByClKwdTitleInd lookupClass)
    {
        if (lookupClass == null)
            return;

        m_LookupClass = lookupClass;
    }
    public ClKeywordLookupByClKwdTitleInd getLookupByClKwdTitleInd()
    {
        // Yields null when the stored lookup is an id_number lookup or none was set.
        if ((m_LookupClass != null) && (m_LookupClass instanceof ClKeywordLookupByClKwdTitleInd))
        {
            return (ClKeywordLookupByClKwdTitleInd) m_LookupClass;
        }
        else
            return null;
    }

    public boolean isView() {
        return false;
    }

    public boolean isEmpty(String fieldName) {
        // Empty only if the given name and its mapped database name both report empty;
        // isEmpty("Title") consults "title" only when "Title" itself reports empty.
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        else
            return false;
    }
    public boolean isFieldDirty(String fieldName) {
        // True when either the given name or its mapped database name is dirty, checking the
        // mapped name second.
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

    public ClKeywordVo cloneMe() {
        // The copy comes from the no-argument constructor, and copyMe_ then fills it from this
        // instance.
        ClKeywordVo clone = new ClKeywordVo();
        copyMe_(clone);
        return clone;
    }
    public void copyMe(Xvo copy) {
        copyMe_(copy);
    }
    public boolean equals(Xvo objToEqual) {
        // Overloads Object.equals with an Xvo parameter, so it is used only when the argument's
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
    public String getIdNumber() {
        return super.getStringValue("id_number");
    }
    public void setIdNumber(String value) {
        super.setStringValue("id_number", value);
    }
    public String getTitle() {
        return super.getStringValue("title");
    }
    public void setTitle(String value) {
        super.setStringValue("title", value);
    }

    // Mapping between database and XVO field names
    protected String getXvoFieldName(String dbField) {
        if (dbField == null) return null;
        String retValue = null;
        // Case-insensitive linear scan that returns the XVO name at the first matching index, e.g.
        // "ID_NUMBER" gives "IdNumber"; unknown or null input gives null.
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
        if (xvoField == null) return null;
        String retValue = null;
        // Reverse mapping by the same index, e.g. "idnumber" gives "id_number", or null when
        // nothing matches.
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
        // Both this and getXvoDbFields_ return the shared static array, not a copy, so writes into
        // it affect every instance.
        return m_arrDbFldNames;
    }
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

    private static final long serialVersionUID = 117946105156157L;
    private static final int dbObjectTypeID = 5391;

    //DATA FIELDS XVO MAPPINGS TABLE
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
        // Index i of the three arrays describes one column, so the sizes and indices must move
        // together when a column is added.
        m_arrDbFldNames = new String[3];
        m_arrXvoFldNames = new String[3];
        m_arrXvoFldTypes = new int[3];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "id_number";
        m_arrXvoFldNames[1] = "IdNumber";
        m_arrXvoFldTypes[1] = 2621447;
        m_arrDbFldNames[2] = "title";
        m_arrXvoFldNames[2] = "Title";
        m_arrXvoFldTypes[2] = 13107207;
    }
}
