/*
 * Holds one row of contr_to_cont through the Xvo base class, with string getters and setters keyed
 * by fixed lower-case column names. Three static parallel arrays, built once and shared by all
 * instances, give each of the 8 fields its column name, property-style name and type code. The two
 * lookup methods translate between name forms. isEmpty and isFieldDirty use that translation to
 * test a field under both names, and isView reports true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ContrToContVo extends Xvo
{
    private static final long serialVersionUID = 117944746417488L;
    private final static int dbObjectTypeID = 104;
    /**
     * Index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes describes the same field; the
     * three arrays must change together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // Sized 8 to match the hard-coded bound of both lookup loops; a new field needs both
        // arrays and both loops extended.
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "loc_objid";
        m_arrXvoFldNames[1] = "LocObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "id";
        m_arrXvoFldNames[2] = "Id";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "name";
        m_arrXvoFldNames[3] = "Name";
        m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "p_phone";
        m_arrXvoFldNames[4] = "PPhone";
        m_arrXvoFldTypes[4] = 1310727;
        m_arrDbFldNames[5] = "f_name";
        m_arrXvoFldNames[5] = "FName";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "l_name";
        m_arrXvoFldNames[6] = "LName";
        m_arrXvoFldTypes[6] = 1966087;
        m_arrDbFldNames[7] = "cnt_objid";
        m_arrXvoFldNames[7] = "CntObjid";
        m_arrXvoFldTypes[7] = 256;
    }

    public ContrToContVo()
    {
        super("contr_to_cont", false);
    }

    public ContrToContVo(String p_objid)
    {
        super("contr_to_cont", false);
        // Keeps only the text after the last colon: "cont:7" becomes "7", and a string with no
        // colon is kept whole because lastIndexOf returns -1. A null id reaches setObjid as null.
        if (p_objid != null)
        {
            p_objid = p_objid.substring(p_objid.lastIndexOf(":") + 1);
        }

        setObjid(p_objid);
    }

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
        // Empty only if both the given name and its mapped column name are empty in the base
        // class, so "FName" is also checked as "f_name".
        if(super.isEmpty(xvoFieldName))
            return super.isEmpty(getDbFieldName(xvoFieldName));
        else
            return false;
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // Dirty if either name form is marked dirty; the mapped name is checked only when the
        // given one is clean.
        if(super.checkFieldDirty(xvoFieldName) ? true : false)
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(xvoFieldName)) ? true : false;
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public ContrToContVo cloneMe()
    {
        ContrToContVo theCopy = new ContrToContVo();
        super.copyMe_(theCopy);
        return theCopy;
    }

    public void copyMe(Xvo source)
    {
        super.copyMe_(source);
    }

    /**
     * An overload of equals, not an override, so callers holding an Object reference get the
     * inherited equals(Object).
     */
    public boolean equals(Xvo source)
    {
        return super.equals_(source);
    }

    public String toString()
    {
        return super.toString_();
    }

    /**
     * Every field of this class is a string, and each accessor passes the column name, not the
     * property-style name, to the base class.
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid)
    {
        super.setStringValue("objid", objid);
    }

    public String getLocObjid()
    {
        return super.getStringValue("loc_objid");
    }

    public void setLocObjid(String loc_objid)
    {
        super.setStringValue("loc_objid", loc_objid);
    }

    public String getId()
    {
        return super.getStringValue("id");
    }

    public void setId(String id)
    {
        super.setStringValue("id", id);
    }

    public String getName()
    {
        return super.getStringValue("name");
    }

    public void setName(String name)
    {
        super.setStringValue("name", name);
    }

    public String getPPhone()
    {
        return super.getStringValue("p_phone");
    }

    public void setPPhone(String p_phone)
    {
        super.setStringValue("p_phone", p_phone);
    }

    public String getFName()
    {
        return super.getStringValue("f_name");
    }

    public void setFName(String f_name)
    {
        super.setStringValue("f_name", f_name);
    }

    public String getLName()
    {
        return super.getStringValue("l_name");
    }

    public void setLName(String l_name)
    {
        super.setStringValue("l_name", l_name);
    }

    public String getCntObjid()
    {
        return super.getStringValue("cnt_objid");
    }

    public void setCntObjid(String cnt_objid)
    {
        super.setStringValue("cnt_objid", cnt_objid);
    }

    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null)
            return null;

        String xvoFieldName = null;
        // Case-insensitive scan, first match wins, null for a null or unknown name. Example:
        // "P_PHONE" matches entry 4 and yields "PPhone".
        for(int i = 0; i<8;i++)
        {
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return xvoFieldName;

    }

    protected String getDbFieldName(String xvoFieldName)
    {
        if(xvoFieldName == null)
            return null;

        String dbFieldName = null;
        // Compares only property-style names: "fname" yields "f_name", while "f_name" itself
        // yields null. "id" and "name" match their property forms by case alone.
        for(int i = 0; i<8;i++)
        {
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }

        return dbFieldName;

    }

    protected String[] getXvoFields()
    {
        // Returns the shared static column array, not a copy; changes to it affect all instances.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

     protected final int[] getXvoDbFieldTypes_()
    {
        // Type codes aligned by index with the column names; also the shared array itself.
        return m_arrXvoFldTypes;
    }
}
