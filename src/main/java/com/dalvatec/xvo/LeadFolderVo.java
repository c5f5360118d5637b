/*
 * Maps one "lead_folder" database row onto the Xvo base class, which stores the values. A static
 * block fills three index-aligned tables with database field names, Java-style field names and
 * integer type codes. The getters and setters pass the database name to the base class's typed
 * value methods. The two name-translation methods search those tables, so isEmpty and isFieldDirty
 * accept either spelling of a field name. Most other public methods forward directly to protected
 * base-class methods such as copyMe_, equals_ and checkData_.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class LeadFolderVo
    extends Xvo
{
    private static final long serialVersionUID = 117945181045031L;
    private static final int dbObjectTypeID = 6077;

    /**
     * All three arrays are static, so every instance shares them, and they must keep the same
     * length and order: index i in each describes one field, e.g. index 1 pairs "title" with
     * "Title".
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // Database field names, XVO field names and field type codes, matched by index.
    static
    {
        // The length 3 must match the loop bound in getXvoFieldName and getDbFieldName, so adding
        // a field means changing both places.
        m_arrDbFldNames = new String[3];
        m_arrXvoFldNames = new String[3];
        m_arrXvoFldTypes = new int[3];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1] = 2621447;

        m_arrDbFldNames[2] = "description";
        m_arrXvoFldNames[2] = "Description";
        m_arrXvoFldTypes[2] = 16711687;
    }

    public LeadFolderVo()
    {
        super("lead_folder", false);
    }

    /**
     * With "abc:123" lastIndexOf returns 3 and the stored objid becomes "123". With no ':' it
     * returns -1 and substring(0) keeps the whole string.
     */
    public LeadFolderVo(String pstrObjid)
    {
        super("lead_folder", false);

        // Strip any prefix up to the last ':' from the objid.
        if (pstrObjid != null)
            pstrObjid = pstrObjid.substring(pstrObjid.lastIndexOf(":") + 1);
        setObjid(pstrObjid);
    }

    public LeadFolderVo(boolean pblnNewRow)
    {
        super("lead_folder", pblnNewRow);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid pclfyObjid_)
    {
        super.setClfyObjid(pclfyObjid_);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean pblnNewRow)
    {
        super.setNewRow(pblnNewRow);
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
     * A null argument leaves the current objid as it was.
     */
    public void setLookupByObjid(ClfyObjid pclfyObjid)
    {
        if (pclfyObjid != null)
            setObjid(pclfyObjid.getObjid());
    }

    /**
     * Builds a new ClfyObjid from the table name and the current objid on each call, or returns
     * null while no objid has been set.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
            return new ClfyObjid("lead_folder", getObjid());
        return null;
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * Asks the base class with the name as given, and only if that reports empty, translates a
     * Java-style name to its database name and asks again. For example, "Title" is retried as
     * "title". A name found in neither table becomes null before the second call.
     */
    public boolean isEmpty(String pstrFieldName)
    {
        if (super.isEmpty(pstrFieldName) == true)
        {
            // Try for the database name.
            return super.isEmpty(getDbFieldName(pstrFieldName));
        }
        return false;
    }

    /**
     * Same two-step check as isEmpty, but it stops at the first call that reports dirty.
     */
    public boolean isFieldDirty(String pstrFieldName)
    {
        if (super.checkFieldDirty(pstrFieldName) == true)
            return true;

        // Try for the database name.
        return super.checkFieldDirty(getDbFieldName(pstrFieldName));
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
     * The clone starts with no objid and a new-row flag of false before copyMe_ fills it from the
     * base class.
     */
    public LeadFolderVo cloneMe()
    {
        LeadFolderVo voClone = new LeadFolderVo();
        super.copyMe_(voClone);

        return voClone;
    }

    public void copyMe(Xvo pxvoCopyFrom)
    {
        super.copyMe_(pxvoCopyFrom);
    }

    public boolean equals(Xvo pxvoXvo)
    {
        return super.equals_(pxvoXvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid() // key field
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String pstrObjid)
    {
        super.setStringValue("objid", pstrObjid);
    }

    public String getTitle()
    {
        return super.getStringValue("title");
    }

    public void setTitle(String pstrTitle)
    {
        super.setStringValue("title", pstrTitle);
    }

    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(String pstrDescription)
    {
        super.setStringValue("description", pstrDescription);
    }

    /**
     * Searches the database names case-insensitively and returns the Java-style name at the same
     * index, or null if nothing matches. For example, "TITLE" yields "Title".
     */
    protected String getXvoFieldName(String pstrDbFieldName)
    {
        if (pstrDbFieldName == null)
            return null;
        String pstrXvoFieldName = null;
        for (int i = 0; i < 3; i++)
        {
            if (pstrDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                pstrXvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return pstrXvoFieldName;
    }

    /**
     * The reverse search, also case-insensitive. "DESCRIPTION" yields "description", and an
     * unknown name yields null.
     */
    protected String getDbFieldName(String pstrXvoFieldName)
    {
        if (pstrXvoFieldName == null)
            return null;
        String pstrDbFieldName = null;
        for (int i = 0; i < 3; i++)
        {
            if (pstrXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                pstrDbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return pstrDbFieldName;
    }

    /**
     * Returns the database-name array, the same static array object that getXvoDbFields_ returns,
     * so a caller that writes into it changes it for every instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * The type codes line up by index with the names from getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
