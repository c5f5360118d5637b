/*
 * Holds one row of the opp_analysis table, keeping each value in the Xvo base store under its
 * column name. Static parallel arrays are fixed at class load and translate column names to
 * property names and type codes by index. Unlike a view object, it reports isView false and can be
 * built with a caller-chosen new-row flag. A ClfyObjid pairs the table name with the objid, so a
 * row can be set or addressed by that pair. The two relation columns have getters only, so this
 * class offers no typed way to write them.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class OppAnalysisVo extends Xvo
{
    private static final long serialVersionUID = 117945192534510L;

    private static final int dbObjectTypeID = 5152;

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid value)
    {
        super.setClfyObjid(value);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean value)
    {
        super.setNewRow(value);
    }

    /**
     * A null argument leaves the current objid untouched. Otherwise only the objid part is kept,
     * and the table name inside the ClfyObjid is dropped.
     */
    public void setLookupByObjid(ClfyObjid objid)
    {
        if(objid != null)
            setObjid(objid.getObjid());
    }

    /**
     * Builds a fresh ClfyObjid on each call from the fixed table name and the current objid, and
     * returns null while no objid is set.
     */
    public ClfyObjid getLookupByObjid()
    {
        if(getObjid() != null)
            return new ClfyObjid("opp_analysis", getObjid());
        else
            return null;
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * Empty only when the property-style name and its mapped column name are both empty in the
     * base store.
     */
    public boolean isEmpty(String xvoFieldName)
    {
        if(super.isEmpty(xvoFieldName))
            return super.isEmpty(getDbFieldName(xvoFieldName));
        else
            return false;
    }

    /**
     * True when either the property name or its column name is marked dirty.
     */
    public boolean isFieldDirty(String xvoFieldName)
    {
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

    public OppAnalysisVo()
    {
        super("opp_analysis", false);
    }

    /**
     * Strips everything up to the last colon, so "x:42" stores "42". An id with no colon is kept
     * whole, and null stays null.
     */
    public OppAnalysisVo(String objid)
    {
        super("opp_analysis", false);

        if(objid != null)
            objid = objid.substring(objid.lastIndexOf(':') + 1);
        setObjid(objid);
    }

    /**
     * The only constructor that passes the caller's flag to the base; the other two pass false.
     */
    public OppAnalysisVo(boolean isNewRow)
    {
        super("opp_analysis", isNewRow);
    }

    /**
     * The clone starts from the no-argument constructor, so its new-row flag begins false before
     * copyMe_ runs.
     */
    public OppAnalysisVo cloneMe()
    {
        OppAnalysisVo xvoClone = new OppAnalysisVo();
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

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String value)
    {
        super.setStringValue("objid", value);
    }

    public java.util.Date getAsOfDate()
    {
        return (super.getDateValue("as_of_date"));
    }

    public void setAsOfDate(java.util.Date value)
    {
        super.setDateValue("as_of_date", value);
    }

    public java.lang.String getAnalysis2opportunity()
    {
        return (super.getStringValue("analysis2opportunity"));
    }

    public java.lang.String getAnalysis2busOrg()
    {
        return (super.getStringValue("analysis2bus_org"));
    }

    /**
     * Case-insensitive scan of the column names that returns the property name at the same index,
     * for example "AS_OF_DATE" gives "AsOfDate", and null when nothing matches.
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
     * Reverse lookup, where "analysis2busorg" gives "analysis2bus_org". A name not in the table
     * gives null.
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
     * Hands out the shared static column-name array, not a copy and not the property names.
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
     * Four columns in index order. Each index must line up across the three arrays, and adding a
     * column means resizing all three.
     */
    static
    {
        m_arrDbFldNames = new String[4];
        m_arrXvoFldNames = new String[4];
        m_arrXvoFldTypes = new int[4];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "as_of_date";
        m_arrXvoFldNames[1] = "AsOfDate";
        m_arrXvoFldTypes[1] = -65527;
        m_arrDbFldNames[2] = "analysis2opportunity";
        m_arrXvoFldNames[2] = "Analysis2opportunity";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "analysis2bus_org";
        m_arrXvoFldNames[3] = "Analysis2busOrg";
        m_arrXvoFldTypes[3] = 256;
    }
}
