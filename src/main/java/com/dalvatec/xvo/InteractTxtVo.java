/*
 * Holds one row of the interact_txt table as an Xvo value object. Unlike the view classes it
 * reports isView false, and it can be built with a chosen new-row flag. Its three columns, objid
 * (the key), notes and interact_txt2interact, are read and written by database name through Xvo.
 * Static parallel arrays map these columns to Xvo names and type codes for the mapping methods,
 * isEmpty and isFieldDirty. setLookupByObjid and getLookupByObjid convert between the objid column
 * and a ClfyObjid tagged with the interact_txt name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class InteractTxtVo extends Xvo
{
    private static final long serialVersionUID = 117945380209699L;
    private static final int dbObjectTypeID = 5226;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    

    public InteractTxtVo()
    {
        super("interact_txt", false);
    }

    /**
     * Keeps only the text after the last colon, so "t:99" is stored as objid "99".
     */
    public InteractTxtVo(String elmObjid)
    {
        super("interact_txt", false);
        if (elmObjid != null && elmObjid.indexOf(":") != -1) elmObjid = elmObjid.substring(elmObjid.lastIndexOf(":")+1);
        setObjid(elmObjid);
    }

    /**
     * This is the only constructor that lets callers choose Xvo's second argument; the other two
     * pass false.
     */
    public InteractTxtVo(boolean newRow)
    {
        super("interact_txt", newRow);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid clfyObjid)
    {
        super.setClfyObjid(clfyObjid);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean newRow)
    {
        super.setNewRow(newRow);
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
     * A null ClfyObjid is ignored and leaves the current objid in place; otherwise its objid
     * replaces the key.
     */
    public void setLookupByObjid(ClfyObjid clfyObjid)
    {
        if (clfyObjid != null)
        {
            setObjid(clfyObjid.getObjid());
        }
    }

    /**
     * Builds a new ClfyObjid on each call from the table name and the current objid, so objid "99"
     * gives one for interact_txt and "99"; a null objid gives null.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
        {
            return new ClfyObjid("interact_txt", getObjid());
        }
        else
        {
            return null;
        }
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * A field counts as empty only when Xvo finds both "Notes" and its mapped "notes" empty; an
     * unknown name maps to null for the second check.
     */
    public boolean isEmpty(String xvoFieldName)
    {
        if (!super.isEmpty(xvoFieldName)) return false;
        return super.isEmpty(getDbFieldName(xvoFieldName));
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        if (super.checkFieldDirty(xvoFieldName)) return true;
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

    /**
     * The blank instance comes from the no-argument constructor, so it starts with newRow false
     * before copyMe_ runs on it.
     */
    public InteractTxtVo cloneMe()
    {
        InteractTxtVo newObj = new InteractTxtVo();
        super.copyMe_(newObj);
        return newObj;
    }

    public void copyMe(Xvo sourceObj)
    {
        super.copyMe_(sourceObj);
    }

    public boolean equals(Xvo obj)
    {
        return super.equals_(obj);
    }

    public String toString()
    {
        return super.toString_();
    }

    // Database column names, Xvo field names and field type codes, by position
    static
    {
        // The three arrays are matched by index, with objid at 0 carrying type code 0.
        m_arrDbFldNames = new String[3];
        m_arrXvoFldNames = new String[3];
        m_arrXvoFldTypes = new int[3];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "notes";
        m_arrXvoFldNames[1] = "Notes";
        m_arrXvoFldTypes[1] = -65528;
        m_arrDbFldNames[2] = "interact_txt2interact";
        m_arrXvoFldNames[2] = "InteractTxt2interact";
        m_arrXvoFldTypes[2] = 256;
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid)
    {
        super.setStringValue("objid", objid);
    }

    public String getNotes()
    {
        return super.getStringValue("notes");
    }

    public void setNotes(String notes)
    {
        super.setStringValue("notes", notes);
    }

    public String getInteractTxt2interact()
    {
        return super.getStringValue("interact_txt2interact");
    }

    /**
     * Scans case-insensitively, so "NOTES" gives "Notes"; null or no match gives null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null) return null;
        String xvoFieldName = null;
        int loopCnt = m_arrDbFldNames.length;
        for (int i = 0; i < loopCnt; i++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFieldName;
    }

    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null) return null;
        String dbFieldName = null;
        int loopCnt = m_arrXvoFldNames.length;
        for (int i = 0; i < loopCnt; i++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    /**
     * Returns the shared column-name array itself, the same object getXvoDbFields_ returns.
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
