/*
 * Value object for a "config_itm" row with eleven typed columns, each stored by the Xvo base class
 * under its column name through typed getters and setters. A static block fills three parallel
 * arrays of column names, property names and type codes once per class load. The protected
 * accessors at the end expose those arrays to the base class. Besides the objid key, a row can be
 * looked up by guid: setLookupByIdxGuid places a ConfigItmLookupByIdxGuid in the inherited
 * m_LookupClass field, and getLookupByIdxGuid returns it.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ConfigItmVo extends Xvo
{
    private static final long serialVersionUID = 117945596532093L;
    private static final int dbObjectTypeID = 310;
    /**
     * The three arrays are parallel by index and must stay the same length and order, because both
     * name-lookup loops use the length of the column array for all of them.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    public ConfigItmVo()
    {
        super("config_itm", false);
    }

    /**
     * Drops everything up to and including the last colon, so "x:7" becomes "7"; an id without a
     * colon is kept whole, and null goes to setObjid unchanged.
     */
    public ConfigItmVo(String strObjId)
    {
        super("config_itm", false);
        if (strObjId != null) {
            int nIndex = strObjId.lastIndexOf(":");
            strObjId = strObjId.substring(nIndex + 1);
        }
        setObjid(strObjId);
    }

    public ConfigItmVo(boolean isNew)
    {
        super("config_itm", isNew);
    }


    public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid id)
    {
        super.setClfyObjid(id);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean isNew)
    {
        super.setNewRow(isNew);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId() 
    { 
        return dbObjectTypeID; 
    }

    /**
     * A null key leaves the current objid untouched.
     */
    public void setLookupByObjid(ClfyObjid objKey)
    {
        if (objKey != null) {
            setObjid(objKey.getObjid());
        }
    }

    /**
     * Returns null while no objid is set; otherwise the key carries the table name "config_itm".
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null) {
            return new ClfyObjid("config_itm", getObjid());
        }
        else {
            return null;
        }

    }

    /**
     * A null key leaves any stored lookup untouched, while a non-null key replaces whatever
     * m_LookupClass held, including a lookup of another type.
     */
    public void setLookupByIdxGuid(ConfigItmLookupByIdxGuid objKey)
    {
        if (objKey != null) {
            m_LookupClass = objKey;
        }
    }

    /**
     * Returns null both when no lookup is stored and when the stored lookup is of another type.
     */
    public ConfigItmLookupByIdxGuid getLookupByIdxGuid()
    {
        if (m_LookupClass != null && m_LookupClass instanceof ConfigItmLookupByIdxGuid) {
            return (ConfigItmLookupByIdxGuid)m_LookupClass;
        }
        else {
            return null;
        }

    }


    public boolean isView()
    {
        return false;
    }           

    /**
     * True only if the base class finds both the given name and its column-name form empty; an
     * unmapped name turns into null before the second check.
     */
    public boolean isEmpty(String strFieldName)
    {
        if (super.isEmpty(strFieldName)) {
            return super.isEmpty(getDbFieldName(strFieldName));
        }
        else {
            return false;
        }
    }

    /**
     * Either name form can be passed: "IValue" and "i_value" reach the same dirty flag, because
     * the translated column name is checked when the first check fails.
     */
    public boolean isFieldDirty(String strFieldName)
    {
        if (super.checkFieldDirty(strFieldName)) {
            return true;
        }
        else {
            return super.checkFieldDirty(getDbFieldName(strFieldName));
        } 
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * The copy starts from the no-argument constructor, with false as isNew, and the base class
     * then copies this object's values into it.
     */
    public ConfigItmVo cloneMe()
    {
        ConfigItmVo objCopy = new ConfigItmVo();
        super.copyMe_(objCopy);
        return objCopy;
    }

    public void copyMe(Xvo objOther)
    {
        super.copyMe_(objOther);
    }

    public boolean equals(Xvo objOther)
    {
        return super.equals_(objOther);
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

    public java.util.Date getLastModTime()
    {
        return super.getDateValue("last_mod_time");
    }

    public void setLastModTime(java.util.Date lastModTime) 
    { 
        super.setDateValue("last_mod_time", lastModTime);
    }

    public String getName()
    {
        return super.getStringValue("name");
    }
 
    public void setName(String name) 
    { 
        super.setStringValue("name", name);
    }

    public int getValueType()
    {
        return super.getIntValue("value_type");
    }

    public void setValueType(int valueType) 
    { 
        super.setIntValue("value_type", valueType);
    }

    public int getIValue()
    {
        return super.getIntValue("i_value");
    }

    public void setIValue(int iValue) 
    { 
        super.setIntValue("i_value", iValue);
    }

    /**
     * Uses the base class's float accessors, matching the float type code at index 5 of the type
     * table.
     */
    public float getFValue()
    {
        return super.getFloatValue("f_value");
    }

    public void setFValue(float fValue) 
    { 
        super.setFloatValue("f_value", fValue);
    }

    public String getStrValue()
    {
        return super.getStringValue("str_value");
    }
 
    public void setStrValue(String strValue) 
    { 
        super.setStringValue("str_value", strValue);
    }

    public short getScope()
    {
        return super.getShortValue("scope");
    }

    public void setScope(short scope) 
    { 
        super.setShortValue("scope", scope);
    }

    public String getDescription()
    {
        return super.getStringValue("description");
    }
 
    public void setDescription(String description) 
    { 
        super.setStringValue("description", description);
    }

    /**
     * Uses the base class's byte accessors, matching the byte type code at index 9 of the type
     * table.
     */
    public byte getAscUpdate()
    {
        return super.getByteValue("asc_update");
    }

    public void setAscUpdate(byte ascUpdate) 
    { 
        super.setByteValue("asc_update", ascUpdate);
    }

    public String getGuid()
    {
        return super.getStringValue("guid");
    }
 
    public void setGuid(String guid) 
    { 
        super.setStringValue("guid", guid);
    }

    /**
     * Runs once at class load; index 0 objid is the key column from getKeyFieldName_, and index 10
     * "guid" is the column that ConfigItmLookupByIdxGuid names.
     */
    static
    {
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0  /* string*/;
        m_arrDbFldNames[1] = "last_mod_time";
        m_arrXvoFldNames[1] = "LastModTime";
        m_arrXvoFldTypes[1] = -65527  /* datetime*/;
        m_arrDbFldNames[2] = "name";
        m_arrXvoFldNames[2] = "Name";
        m_arrXvoFldTypes[2] = 2097159  /* varstring*/;
        m_arrDbFldNames[3] = "value_type";
        m_arrXvoFldNames[3] = "ValueType";
        m_arrXvoFldTypes[3] = -65536  /* integer*/;
        m_arrDbFldNames[4] = "i_value";
        m_arrXvoFldNames[4] = "IValue";
        m_arrXvoFldTypes[4] = -65536  /* integer*/;
        m_arrDbFldNames[5] = "f_value";
        m_arrXvoFldNames[5] = "FValue";
        m_arrXvoFldTypes[5] = -65533  /* float*/;
        m_arrDbFldNames[6] = "str_value";
        m_arrXvoFldNames[6] = "StrValue";
        m_arrXvoFldTypes[6] = 16711687  /* varstring*/;
        m_arrDbFldNames[7] = "scope";
        m_arrXvoFldNames[7] = "Scope";
        m_arrXvoFldTypes[7] = -65535  /* short*/;
        m_arrDbFldNames[8] = "description";
        m_arrXvoFldNames[8] = "Description";
        m_arrXvoFldTypes[8] = 16711687  /* varstring*/;
        m_arrDbFldNames[9] = "asc_update";
        m_arrXvoFldNames[9] = "AscUpdate";
        m_arrXvoFldTypes[9] = -65534  /* byte*/;
        m_arrDbFldNames[10] = "guid";
        m_arrXvoFldNames[10] = "Guid";
        m_arrXvoFldTypes[10] = 2031623  /* varstring*/;
    }

    /**
     * Case-insensitive scan of the column names, so "LAST_MOD_TIME" gives "LastModTime"; an
     * unknown name or null gives null.
     */
    protected String getXvoFieldName(String strDbFldName)
    {
        if (strDbFldName == null) return null;

        String strXvoFldName = null;
        for (int nLp = 0; nLp < m_arrDbFldNames.length; nLp++)
        {
	    if (strDbFldName.compareToIgnoreCase(m_arrDbFldNames[nLp]) == 0)
            {
                strXvoFldName = m_arrXvoFldNames[nLp];
	        break;
            }
        }    
        return strXvoFldName;
    }

    /**
     * Matches property names case-insensitively, so "ascupdate" gives "asc_update"; no match
     * returns null.
     */
    protected String getDbFieldName(String strXvoFldName)
    {
        if (strXvoFldName == null) return null;

        String strDbFldName = null;
        for (int nLp = 0; nLp < m_arrDbFldNames.length; nLp++)
        {
	    if (strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[nLp]) == 0)
            {
                strDbFldName = m_arrDbFldNames[nLp];
	        break;
            }
        }    
        return strDbFldName;
    }

    /**
     * Hands out the shared static column-name array itself, the same one as getXvoDbFields_, so
     * changes to it affect every instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
