/*
 * Holds one row of the opp_alst view as a typed value object, with each getter and setter reading
 * or writing a named slot in the Xvo base store under the database column name. Three static
 * parallel arrays are filled once in the static block. They map each column name to a
 * property-style name and an integer type code at the same index, and the two lookup methods scan
 * them to translate between the two naming forms. isEmpty and isFieldDirty check a field under
 * both spellings. Both constructors pass false to the base, and isView reports true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class OppAlstVo extends Xvo
{
    private static final long serialVersionUID = 117944836856994L;

    private static final int dbObjectTypeID = 0x13b5;

    /**
     * Parallel with m_arrXvoFldNames and m_arrXvoFldTypes: index i in all three describes one
     * column, and the arrays are shared by every instance.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Names the slot that identifies a row; the String constructor and setObjid write to this same
     * slot.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    public boolean isEmpty(String xvoFieldName)
    {
        // A field counts as empty only when it is empty under the property-style name and also
        // under the column name it maps to, so a value held under either name makes this return
        // false.
        if(super.isEmpty(xvoFieldName))
            return super.isEmpty(getDbFieldName(xvoFieldName));
        else
            return false;
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // A change under either spelling counts, so a write made under the column name, as the
        // typed setters do, is reported when asked by property name.
        if(super.checkFieldDirty(xvoFieldName))
            return true;

        return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public OppAlstVo()
    {
        super("opp_alst", false);
    }

    /**
     * Keeps only the text after the last colon: "abc:123" becomes "123", while "123" stays whole
     * because lastIndexOf returns -1 and the substring starts at 0. A null id is stored as null.
     */
    public OppAlstVo(String objid)
    {
        super("opp_alst", false);

        if(objid != null)
            objid = objid.substring(objid.lastIndexOf(':') + 1);
        setObjid(objid);
    }

    /**
     * Creates a blank instance through the no-argument constructor, then has the base copy this
     * object's state into it.
     */
    public OppAlstVo cloneMe()
    {
        OppAlstVo xvoClone = new OppAlstVo();
        super.copyMe_(xvoClone);
        return xvoClone;
    }

    public void copyMe(Xvo xvoClone)
    {
        super.copyMe_(xvoClone);
    }

    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public java.util.Date getEntryTime()
    {
        return (super.getDateValue("entry_time"));
    }

    public void setEntryTime(java.util.Date value)
    {
        super.setDateValue("entry_time", value);
    }

    public int getActCode()
    {
        return super.getIntValue("act_code");
    }

    public void setActCode(int value)
    {
        super.setIntValue("act_code", value);
    }

    public java.lang.String getAddInfo()
    {
        return (super.getStringValue("add_info"));
    }

    public void setAddInfo(java.lang.String value)
    {
        super.setStringValue("add_info", value);
    }

    public java.lang.String getLoginName()
    {
        return (super.getStringValue("login_name"));
    }

    public void setLoginName(java.lang.String value)
    {
        super.setStringValue("login_name", value);
    }

    public java.lang.String getParentObjid()
    {
        return (super.getStringValue("parent_objid"));
    }

    public void setParentObjid(java.lang.String value)
    {
        super.setStringValue("parent_objid", value);
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String value)
    {
        super.setStringValue("objid", value);
    }

    public java.lang.String getActName()
    {
        return (super.getStringValue("act_name"));
    }

    public void setActName(java.lang.String value)
    {
        super.setStringValue("act_name", value);
    }

    /**
     * Case-insensitive linear scan of the column names, where the index of the match picks the
     * property name from the parallel array, so "ENTRY_TIME" gives "EntryTime". An unknown name
     * gives null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null)
            return null;

        String xvoFieldName = null;
        for(int i = 0; i < m_arrDbFldNames.length; i++)
        {
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFieldName;
    }

    /**
     * Reverse of getXvoFieldName, so "loginname" gives "login_name". An unknown name gives null,
     * which isEmpty and isFieldDirty then pass on to the base.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if(xvoFieldName == null)
            return null;

        String dbFieldName = null;
        for(int i = 0; i < m_arrXvoFldNames.length; i++)
        {
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    /**
     * Returns the column-name array, the same one getXvoDbFields_ returns. The static array itself
     * is handed out, so writing into it changes the mapping for every instance.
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

    /**
     * Runs at class load, before any lookup can use the arrays. A new field needs its column name,
     * property name and type code at one shared index, with all three array sizes raised to match.
     */
    static
    {
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];
        m_arrDbFldNames[0] = "entry_time";
        m_arrXvoFldNames[0] = "EntryTime";
        m_arrXvoFldTypes[0] = -65527;
        m_arrDbFldNames[1] = "act_code";
        m_arrXvoFldNames[1] = "ActCode";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "add_info";
        m_arrXvoFldNames[2] = "AddInfo";
        m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3] = "login_name";
        m_arrXvoFldNames[3] = "LoginName";
        m_arrXvoFldTypes[3] = 1966087;
        m_arrDbFldNames[4] = "parent_objid";
        m_arrXvoFldNames[4] = "ParentObjid";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "objid";
        m_arrXvoFldNames[5] = "Objid";
        m_arrXvoFldTypes[5] = 0;
        m_arrDbFldNames[6] = "act_name";
        m_arrXvoFldNames[6] = "ActName";
        m_arrXvoFldTypes[6] = 5242887;
    }
}
