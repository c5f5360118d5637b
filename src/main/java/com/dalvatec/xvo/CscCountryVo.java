/*
 * Maps one csc_country row onto the generic Xvo record. Five columns are declared once, at class
 * load, in three index-aligned static tables that the base class reads through getXvoDbFields_ and
 * getXvoDbFieldTypes_. Typed getters and setters move values in and out by column name through the
 * base's string and int accessors. getDbFieldName and getXvoFieldName translate between property
 * and column names, so isEmpty and isFieldDirty accept either form. The objid column is the key
 * and backs the ClfyObjid lookup, while a name-index lookup object is kept in the inherited
 * m_LookupClass.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CscCountryVo extends Xvo
{
    private static final long serialVersionUID = 117945425184722L;
    static private final int dbObjectTypeID = 5118;

    /**
     * Parallel tables: slot i of each holds one column's name, property name and type code, so all
     * three change together and keep one length.
     */
    static private String[] m_arrDbFldNames = null;
    static private String[] m_arrXvoFldNames = null;
    static private int[] m_arrXvoFldTypes = null;

    static
    {
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 2621447;
        m_arrDbFldNames[2] = "code";
        m_arrXvoFldNames[2] = "Code";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "is_default";
        m_arrXvoFldNames[3] = "IsDefault";
        m_arrXvoFldTypes[3] = -65536;
        m_arrDbFldNames[4] = "server_id";
        m_arrXvoFldNames[4] = "ServerId";
        m_arrXvoFldTypes[4] = -65536;

    }


    /**
     * Constructor
     */
    public CscCountryVo()
    {
        super("csc_country", false);
    }
    /**
     * Constructor
     */
    public CscCountryVo(String objid)
    {
        super("csc_country", false);
        
        if (objid != null)
        {
            // Keeps only the text after the last colon, so "csc_country:42" becomes "42"; with no
            // colon lastIndexOf gives -1 and the whole string is kept.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }

        // A null id is not skipped; it is stored as the key value.
        setObjid(objid);
    }
    /**
     * Constructor
     */
    public CscCountryVo(boolean newRow)
    {
        super("csc_country", newRow);
    }

    @Override
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }
    
    @Override
    public void setClfyObjid(ClfyObjid objid) {
        super.setClfyObjid(objid);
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
     * Returns primary (native) key field name
     * @return primary (native) key field name
     */
    final protected String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public void setLookupByObjid(ClfyObjid objid)
    {
        if(objid != null)
            setObjid(objid.getObjid());
    }

    public ClfyObjid getLookupByObjid()
    {
        // Null until a key is set; otherwise the table name and key are paired again, the form the
        // String constructor strips.
        if(getObjid() != null)
            return new ClfyObjid("csc_country", getObjid());
        else
            return null;
    }

    public void setLookupByNameIndex(CscCountryLookupByNameIndex lookupClass)
    {
        // Null is ignored, so an earlier lookup stays in place.
        if(lookupClass == null)
            return;

        m_LookupClass = lookupClass;
    }

    public CscCountryLookupByNameIndex getLookupByNameIndex()
    {
        // m_LookupClass is declared outside this class; the instanceof test turns any other kind
        // of lookup into null rather than a ClassCastException.
        if ( (m_LookupClass != null) && (m_LookupClass instanceof CscCountryLookupByNameIndex))
            return (CscCountryLookupByNameIndex) m_LookupClass;
        else
            return null;
    }

    public boolean isView() {
        return false;
    }
    
    /**
     * Returns true if field has NULL ("empty") value.
     * @param fieldXvoName
     * @return true if field has NULL ("empty") value. False if value is not "empty"
     */
    public boolean isEmpty(String fieldXvoName) {
        boolean bIsEmpty = super.isEmpty(fieldXvoName);
        if (bIsEmpty) { //super could not find field name, try db name
            // For example, isEmpty("IsDefault") asks again as "is_default" only after the first
            // call reports empty; an unknown name maps to null, which is what this second call
            // then receives.
            bIsEmpty = super.isEmpty(getDbFieldName(fieldXvoName));
        }
        return bIsEmpty;
    }

    /**
     * Returns true if field has been modified (not necessarily new value is different)
     * @param fieldXvoName
     * @return true if field has been modified. False if not dirty.
     */
    public boolean isFieldDirty(String fieldXvoName) {
        boolean bIsDirty = super.checkFieldDirty(fieldXvoName);
        if (!bIsDirty) { //not dirty under this name, try db name
            // A field counts as dirty if it is flagged under either its property name or its
            // column name.
            bIsDirty = super.checkFieldDirty(getDbFieldName(fieldXvoName));
        }
        return bIsDirty;
    }
    
    /**
     * Change dirty flags from true to false
     */
    public void clearDirtyFlags() {
         markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public CscCountryVo cloneMe()
    {
        CscCountryVo VoCopy = new CscCountryVo();
        super.copyMe_(VoCopy);
        return VoCopy;
    }

    public void copyMe(Xvo SrcVo)
    {
        super.copyMe_(SrcVo);
    }

    public boolean equals(Xvo rhsVo)
    {
        return super.equals_(rhsVo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid)
    {
        super.setStringValue("objid", objid);
    }

    public String getName()
    {
        return super.getStringValue("name");
    }

    public void setName(String name)
    {
        super.setStringValue("name", name);
    }

    public int getCode()
    {
        return super.getIntValue("code");
    }

    public void setCode(int code)
    {
        super.setIntValue("code", code);
    }

    public int getIsDefault()
    {
        return super.getIntValue("is_default");
    }

    public void setIsDefault(int isDefault)
    {
        super.setIntValue("is_default", isDefault);
    }

    public int getServerId()
    {
        return super.getIntValue("server_id");
    }

    public void setServerId(int serverId)
    {
        super.setIntValue("server_id", serverId);
    }

    protected String getXvoFieldName(String DbFieldName)
    {
        if(DbFieldName == null)
            return null;

        String retval = null;
        // Case-insensitive linear scan where the first match wins: "IS_DEFAULT" gives "IsDefault",
        // and an unknown column gives null.
        for(int i = 0; i < m_arrDbFldNames.length; i++)
        {
            if(DbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                retval = m_arrXvoFldNames[i];
                break;
            }
        }
        return retval;
    }

    protected String getDbFieldName(String XvoFieldName)
    {
        if(XvoFieldName == null)
            return null;

        String retval = null;
        // Matches on the property table but answers from the column table at the same index, so
        // "serverid" gives "server_id".
        for(int i = 0; i < m_arrDbFldNames.length; i++)
        {
            if(XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                retval = m_arrDbFldNames[i];
                break;
            }
        }
        return retval;
    }

    protected String[] getXvoFields()
    {
        // Hands out the class-wide column table itself, the same array as getXvoDbFields_, so
        // callers must not write into it.
        return m_arrDbFldNames;
    }

    final protected String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    final protected int[] getXvoDbFieldTypes_()
    {
        // Type codes line up by index with the names from getXvoDbFields_.
        return m_arrXvoFldTypes;
    }

}
