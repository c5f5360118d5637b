/*
 * Value object for a "config_mgr" row with an objid key and four string columns. Each column is
 * kept by the Xvo base class under its column name and reached through plain getters and setters.
 * A static block builds parallel arrays of column names, property names and type codes once per
 * class load, and the protected accessors at the end pass them to the base class. The
 * name-translation methods let isEmpty and isFieldDirty take either name form. Lookup is by objid
 * only, tagged with the table name "config_mgr".
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ConfigMgrVo extends Xvo
{
    private static final long serialVersionUID = 117945593220487L;
    private static final int dbObjectTypeID = 291;
    /**
     * The three arrays are read by one shared index, so they must keep the same length and order.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    public ConfigMgrVo()
    {
        super("config_mgr", false);
    }

    /**
     * Keeps the part after the last colon, so "a:b:9" becomes "9"; with no colon the whole id is
     * kept, and a null id is passed on to setObjid.
     */
    public ConfigMgrVo(String strObjId)
    {
        super("config_mgr", false);
        if (strObjId != null) {
            int nIndex = strObjId.lastIndexOf(":");
            strObjId = strObjId.substring(nIndex + 1);
        }
        setObjid(strObjId);
    }

    public ConfigMgrVo(boolean isNew)
    {
        super("config_mgr", isNew);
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
     * A null key is ignored and the objid stays as it was.
     */
    public void setLookupByObjid(ClfyObjid objKey)
    {
        if (objKey != null) {
            setObjid(objKey.getObjid());
        }
    }

    /**
     * Returns null while no objid is set, so callers must handle that before using the key.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null) {
            return new ClfyObjid("config_mgr", getObjid());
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
     * Empty only when both the given name and its column-name form are empty; a name with no
     * mapping becomes null for the second check.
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
     * "AddInfo" and "add_info" reach the same dirty flag, because the column-name form is checked
     * when the first check fails.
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
     * The copy is created with the no-argument constructor, which passes false as isNew, and then
     * filled by the base class's copy.
     */
    public ConfigMgrVo cloneMe()
    {
        ConfigMgrVo objCopy = new ConfigMgrVo();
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

    public String getPlatform()
    {
        return super.getStringValue("platform");
    }
 
    public void setPlatform(String platform) 
    { 
        super.setStringValue("platform", platform);
    }

    public String getCommand()
    {
        return super.getStringValue("command");
    }
 
    public void setCommand(String command) 
    { 
        super.setStringValue("command", command);
    }

    public String getType()
    {
        return super.getStringValue("type");
    }
 
    public void setType(String type) 
    { 
        super.setStringValue("type", type);
    }

    public String getAddInfo()
    {
        return super.getStringValue("add_info");
    }
 
    public void setAddInfo(String addInfo) 
    { 
        super.setStringValue("add_info", addInfo);
    }

 

    /**
     * Five entries; the four non-key columns share one type code, and index 0 objid is the key
     * column from getKeyFieldName_.
     */
    static
    {
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0  /* string*/;
        m_arrDbFldNames[1] = "platform";
        m_arrXvoFldNames[1] = "Platform";
        m_arrXvoFldTypes[1] = 5242887  /* varstring*/;
        m_arrDbFldNames[2] = "command";
        m_arrXvoFldNames[2] = "Command";
        m_arrXvoFldTypes[2] = 5242887  /* varstring*/;
        m_arrDbFldNames[3] = "type";
        m_arrXvoFldNames[3] = "Type";
        m_arrXvoFldTypes[3] = 5242887  /* varstring*/;
        m_arrDbFldNames[4] = "add_info";
        m_arrXvoFldNames[4] = "AddInfo";
        m_arrXvoFldTypes[4] = 5242887  /* varstring*/;
    }

    /**
     * Case-insensitive scan of the column names, so "ADD_INFO" gives "AddInfo"; null or an unknown
     * name gives null.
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
     * Reverse lookup: "platform" matches "Platform" and returns "platform"; no match returns null.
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
     * Returns the shared static column-name array itself, the same one as getXvoDbFields_, so
     * writing into it affects every instance.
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
