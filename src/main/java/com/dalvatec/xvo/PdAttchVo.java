/*
 * Describes a pd_attch row for the Xvo base class with four string columns, kept as parallel
 * static arrays of column names, mixed-case names and type codes. Accessors pass column names to
 * the base class, the lookup methods translate names case-insensitively, and copy, clone, equality
 * and validation defer to the base helpers.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class PdAttchVo extends Xvo
{
	private static final long serialVersionUID = 117944814618549L;
	
	private static final int dbObjectTypeID=370;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // Length 4 must match the hard-coded bound in both lookup loops, and index i must describe
        // the same field in all three arrays.
        m_arrDbFldNames = new String[4];
        m_arrXvoFldNames = new String[4];
        m_arrXvoFldTypes = new int[4];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 256;

        m_arrDbFldNames[1] = "attchid";
        m_arrXvoFldNames[1] = "Attchid";
        m_arrXvoFldTypes[1] = 0;

        m_arrDbFldNames[2] = "title";
        m_arrXvoFldNames[2] = "Title";
        m_arrXvoFldTypes[2] = 2621447;

        m_arrDbFldNames[3] = "path";
        m_arrXvoFldNames[3] = "Path";
        m_arrXvoFldTypes[3] = 16711687;
    }
    public PdAttchVo()
    {
        super("pd_attch", false);
    }

    /**
     * Keeps only the text after the last colon, e.g. "pd_attch:77" becomes "77", and stores it in
     * attchid, not objid; null is stored as null.
     */
    public PdAttchVo(String s)
    {
        super("pd_attch", false);
        String s1 = s;
        if(s1 != null)
        {
            int i = s1.lastIndexOf(":");
            s1 = s1.substring(i + 1);
        }
        setAttchid(s1);
    }

    /**
     * The key is attchid at index 1, not objid at index 0.
     */
    protected final String getKeyFieldName_()
    {
        return "attchid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    public boolean isEmpty(String s)
    {
        // Retries with the mapped column name only when the name as given is reported empty;
        // unmatched names reach the base as null.
        if(super.isEmpty(s))
            return super.isEmpty(getDbFieldName(s));
        else
            return false;
    }

    public boolean isFieldDirty(String s)
    {
        if(super.checkFieldDirty(s))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(s));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public PdAttchVo cloneMe()
    {
        // Fresh instance from the no-argument constructor, filled from this object by copyMe_.
        PdAttchVo vo = new PdAttchVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String s)
    {
        super.setStringValue("objid", s);
    }

    public String getAttchid()
    {
        return super.getStringValue("attchid");
    }

    public void setAttchid(String s)
    {
        super.setStringValue("attchid", s);
    }

    public String getTitle()
    {
        return super.getStringValue("title");
    }

    public void setTitle(String s)
    {
        super.setStringValue("title", s);
    }

    public String getPath()
    {
        return super.getStringValue("path");
    }

    public void setPath(String s)
    {
        super.setStringValue("path", s);
    }

    /**
     * Case-insensitive scan: "TITLE" yields "Title"; unknown or null names give null.
     */
    protected String getXvoFieldName(String s)
    {
        if(s == null)
            return null;
        String s1 = null;
        for(int i = 0; i < 4; i++)
            if(s.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                s1 = m_arrXvoFldNames[i];
                break;
            }

        return s1;
    }

    protected String getDbFieldName(String s)
    {
        if(s == null)
            return null;
        String s1 = null;
        for(int i = 0; i < 4; i++)
            if(s.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                s1 = m_arrDbFldNames[i];
                break;
            }

        return s1;
    }

    /**
     * Returns the shared static array itself; callers must not write into it.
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
