/*
 * Maps one row of the ds_se_view view onto the Xvo base record, with string fields plus two
 * java.util.Date fields that go through the base's date accessors. Each getter and setter names
 * its lowercase DB column. Three static parallel arrays, filled once at class load, pair each
 * column with its field name and type code for the base. The two name lookups let isEmpty and
 * isFieldDirty accept either form of a name. The record reports itself as a view and keys on
 * objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class DsSeViewVo extends Xvo
{

    public DsSeViewVo()
    {
        super("ds_se_view", false);
    }

    /**
     * Strips any prefix up to the last colon, so "ds_se_view:15" yields objid "15". An id with no
     * colon is kept whole, and null is stored as given.
     */
    public DsSeViewVo(String objidID)
    {
        super("ds_se_view", false);
        if (objidID != null)
        {
            int iPos = objidID.lastIndexOf(":");
            objidID = objidID.substring(iPos + 1);
        }
        setObjid(objidID);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return DB_OBJECT_TYPE_ID_;
    }

    public boolean isView()
    {
        return true;
    }

    /**
     * True only when the base finds both the given name and its DB column empty:
     * isEmpty("LastUpdated") checks "LastUpdated" and then "last_updated".
     */
    public boolean isEmpty(String xvoFldName)
    {
        if (super.isEmpty(xvoFldName))
            return super.isEmpty(getDbFieldName(xvoFldName));
        else
            return false;
    }

    /**
     * True if either the given name or its mapped DB column is dirty in the base. The mapping is
     * only tried after the first check fails.
     */
    public boolean isFieldDirty(String xvoFldName)
    {
        if (super.checkFieldDirty(xvoFldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(xvoFldName));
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
     * Creates a blank instance through the no-argument constructor, passes it to copyMe_ and
     * returns it.
     */
    public DsSeViewVo cloneMe()
    {
        DsSeViewVo newXvo = new DsSeViewVo();
        super.copyMe_(newXvo);
        return newXvo;
    }

    public void copyMe(Xvo src)
    {
        super.copyMe_(src);
    }

    public boolean equals(Xvo xvoSrc)
    {
        return super.equals_(xvoSrc);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String _objid)
    {
        super.setStringValue("objid", _objid);
    }

    public String getName()
    {
        return super.getStringValue("name");
    }

    public void setName(String _name)
    {
        super.setStringValue("name", _name);
    }

    public String getStatus()
    {
        return super.getStringValue("status");
    }

    public void setStatus(String _status)
    {
        super.setStringValue("status", _status);
    }

    /**
     * The Date comes from the base's getDateValue under the last_updated column, and activation
     * below works the same way.
     */
    public Date getLastUpdated()
    {
        return super.getDateValue("last_updated");
    }

    public void setLastUpdated(Date _lastUpdated)
    {
        super.setDateValue("last_updated", _lastUpdated);
    }

    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(String _description)
    {
        super.setStringValue("description", _description);
    }

    public String getSessionObjid()
    {
        return super.getStringValue("session_objid");
    }

    public void setSessionObjid(String _sessionObjid)
    {
        super.setStringValue("session_objid", _sessionObjid);
    }

    public Date getActivation()
    {
        return super.getDateValue("activation");
    }

    public void setActivation(Date _activation)
    {
        super.setDateValue("activation", _activation);
    }

    public String getFilterSentence()
    {
        return super.getStringValue("filter_sentence");
    }

    public void setFilterSentence(String _filterSentence)
    {
        super.setStringValue("filter_sentence", _filterSentence);
    }

    /**
     * Scans the DB names in order, ignoring case, and returns the field name at the first match:
     * "FILTER_SENTENCE" gives "FilterSentence". Null or unknown names give null.
     */
    protected String getXvoFieldName(String dbFldName)
    {
        if (dbFldName == null)
            return null;
        String xvoFldName = null;
        for (int ii = 0; ii < NUM_DB_FIELDS_; ii++)
        {
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
            {
                xvoFldName = m_arrXvoFldNames[ii];
                break;
            }
        }

        return xvoFldName;
    }

    /**
     * Scans the field names in reverse direction: "sessionobjid" matches index 5 and gives
     * "session_objid". No match gives null.
     */
    protected String getDbFieldName(String xvoFldName)
    {
        if (xvoFldName == null)
            return null;
        String dbFldName = null;
        for (int ii = 0; ii < NUM_DB_FIELDS_; ii++)
        {
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
            {
                dbFldName = m_arrDbFldNames[ii];
                break;
            }
        }

        return dbFldName;
    }

    /**
     * Returns the DB name array, the same shared static instance that getXvoDbFields_ returns.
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

    private static final long serialVersionUID = 117945911793653L;

    private static final int DB_OBJECT_TYPE_ID_ = 6002;

    /**
     * Position i in this array and in the two below describes one column: its DB name, field name
     * and type code.
     */
    private static String m_arrDbFldNames[] = null;

    private static String m_arrXvoFldNames[] = null;

    private static int m_arrXvoFldTypes[] = null;

    /**
     * Must equal the eight entries filled in the static block, so every loop index has a name to
     * compare.
     */
    private static final int NUM_DB_FIELDS_ = 8;

    /**
     * Runs once at class load. When adding a column, keep the three arrays in step and raise
     * NUM_DB_FIELDS_ to match.
     */
    static
    {
        m_arrDbFldNames = new String[NUM_DB_FIELDS_];
        m_arrXvoFldNames = new String[NUM_DB_FIELDS_];
        m_arrXvoFldTypes = new int[NUM_DB_FIELDS_];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 0x200007;
        m_arrDbFldNames[2] = "status";
        m_arrXvoFldNames[2] = "Status";
        m_arrXvoFldTypes[2] = 0x500007;
        m_arrDbFldNames[3] = "last_updated";
        m_arrXvoFldNames[3] = "LastUpdated";
        m_arrXvoFldTypes[3] = 0xffff0009;
        m_arrDbFldNames[4] = "description";
        m_arrXvoFldNames[4] = "Description";
        m_arrXvoFldTypes[4] = 0xff0007;
        m_arrDbFldNames[5] = "session_objid";
        m_arrXvoFldNames[5] = "SessionObjid";
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "activation";
        m_arrXvoFldNames[6] = "Activation";
        m_arrXvoFldTypes[6] = 0xffff0009;
        m_arrDbFldNames[7] = "filter_sentence";
        m_arrXvoFldNames[7] = "FilterSentence";
        m_arrXvoFldTypes[7] = 0x5350007;
    }
}
