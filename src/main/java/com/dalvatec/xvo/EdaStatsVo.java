/*
 * Maps rows of the eda_stats table onto the Xvo base class. The columns are objid, a short
 * source_type, a string source_lowid and two read-only columns, eda_stats2eda_attr and
 * eda_stats2eda. A static block fills parallel arrays of database names, Xvo names and type
 * values. The base class reads these through the protected hooks at the end, and the typed
 * accessors use base short and string accessors keyed by database column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

@SuppressWarnings("unused")
public class EdaStatsVo extends Xvo
{

    private static final long serialVersionUID = 117944745231668L;

    private static final int dbObjectTypeID = 5935;

    /**
     * These three arrays are index-aligned and shared across instances. Changing a column means
     * editing all three at the same index and updating the hard-coded count 5 in both lookup
     * loops.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;


    // per column: database field name, xvo field name and type mask
    static
    {
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];

        // objid at index 0 is the key column named by getKeyFieldName_.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "source_type";
        m_arrXvoFldNames[1] = "SourceType";
        m_arrXvoFldTypes[1] = -65535;

        m_arrDbFldNames[2] = "source_lowid";
        m_arrXvoFldNames[2] = "SourceLowid";
        m_arrXvoFldTypes[2] = 4352;

        // Both columns with type value 256 have getters but no setters in this class, so they are
        // read-only here.
        m_arrDbFldNames[3] = "eda_stats2eda_attr";
        m_arrXvoFldNames[3] = "EdaStats2edaAttr";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "eda_stats2eda";
        m_arrXvoFldNames[4] = "EdaStats2eda";
        m_arrXvoFldTypes[4] = 256;
    }

    public EdaStatsVo()
    {
        super("eda_stats", false);
    }

    /**
     * For "abc:42" the objid is "42". A string with no ':' is kept whole, because lastIndexOf
     * returns -1.
     */
    public EdaStatsVo(String pObjid)
    {
        super("eda_stats", false);
        // keep only the part after the last ':'
        if (pObjid != null)
        {
            pObjid = pObjid.substring(pObjid.lastIndexOf(":") + 1);
        }
        this.setObjid(pObjid);
    }

    public EdaStatsVo(boolean pNewRowFlag)
    {
        super("eda_stats", pNewRowFlag);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid pClfyObjid)
    {
        super.setClfyObjid(pClfyObjid);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean pNewRowFlag)
    {
        super.setNewRow(pNewRowFlag);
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
     * A null argument is ignored.
     */
    public void setLookupByObjid(ClfyObjid pClfyId)
    {
        if (pClfyId != null)
        {
            this.setObjid(pClfyId.getObjid());
        }
    }

    /**
     * Returns null if objid is unset. Otherwise it builds a new ClfyObjid for "eda_stats" on every
     * call.
     */
    public ClfyObjid getLookupByObjid()
    {
        ClfyObjid id = null;
        if (this.getObjid() != null)
        {
            id = new ClfyObjid("eda_stats", this.getObjid());
        }
        return id;
    }


    public boolean isView()
    {
        return false;
    }

    /**
     * Only when the base reports the name as given to be empty is it retried as an Xvo name mapped
     * to a database name, for example "SourceType" to "source_type".
     */
    public boolean isEmpty(String dbFieldName)
    {
        // Check if a database field name passed in
        if (super.isEmpty(dbFieldName))
        {
            return super.isEmpty(this.getDbFieldName(dbFieldName));
        }
        return false;
    }

    /**
     * True if either form of the name is dirty. The mapped lookup runs only when the first check
     * is false.
     */
    public boolean isFieldDirty(String dbFieldName)
    {
        // Check if a database field name passed in
        if (super.checkFieldDirty(dbFieldName))
        {
            return true;
        }
        return super.checkFieldDirty(this.getDbFieldName(dbFieldName));
    }

    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * The copy has pNewRowFlag false until copyMe_ runs, because it is built with the no-argument constructor.
     */
    public EdaStatsVo cloneMe()
    {
        EdaStatsVo anotherObj = new EdaStatsVo();
        super.copyMe_(anotherObj);
        return anotherObj;
    }

    public void copyMe(Xvo anotherObj)
    {
        super.copyMe_(anotherObj);
    }


    /**
     * This overloads equals with an Xvo parameter, so equals(Object) calls do not reach it.
     */
    public boolean equals(Xvo anotherObj)
    {
        return super.equals_(anotherObj);
    }


    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String pValue)
    {
        super.setStringValue("objid", pValue);
    }

    public short getSourceType()
    {
        return super.getShortValue("source_type");
    }

    /**
     * Takes a Java short, so only values from -32768 to 32767 can be passed.
     */
    public void setSourceType(short pValue)
    {
        super.setShortValue("source_type", pValue);
    }

    public String getSourceLowid()
    {
        return super.getStringValue("source_lowid");
    }

    public void setSourceLowid(String pValue)
    {
        super.setStringValue("source_lowid", pValue);
    }

    public String getEdaStats2edaAttr()
    {
        return super.getStringValue("eda_stats2eda_attr");
    }
    public String getEdaStats2eda()
    {
        return super.getStringValue("eda_stats2eda");
    }


    /**
     * Matches case-insensitively against the database names; for example, "SOURCE_LOWID" gives
     * "SourceLowid". Null or no match returns null.
     */
    protected String getXvoFieldName(String dbFieldName)

    {
        if (dbFieldName == null)
        {
            return null;
        }
        String ret = null;
        for (int i = 0; i < 5; ++i)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                ret = m_arrXvoFldNames[i];
                break;
            }
        }
        return ret;
    }

    /**
     * For example, "edastats2eda" gives "eda_stats2eda". Null or no match returns null.
     */
    protected String getDbFieldName(String xvoFieldName)

    {
        if (xvoFieldName == null)
        {
            return null;
        }
        String ret = null;
        for (int i = 0; i < 5; ++i)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                ret = m_arrDbFldNames[i];
                break;
            }
        }
        return ret;
    }

    /**
     * Returns the shared database-name array itself, the same array getXvoDbFields_ returns.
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
     * Each type value sits at the same index as its name in getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;

    }

}// end class
