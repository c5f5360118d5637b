/*
 * Holds one row of the rs_dt_status_view view: eleven columns read and written as strings, dates
 * and one int, stored in the Xvo base class by column name. A static block sets up three
 * index-aligned arrays of column names, property names and type codes, and the base class reads
 * them through the protected getters at the end. Two case-insensitive lookups convert between
 * property and column names. isEmpty and isFieldDirty use them to accept either style, so a field
 * can be checked by its property name even though values are stored under the column name. The
 * object is flagged as a view keyed by objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class RsDtStatusViewVo extends Xvo
{
    private static final long serialVersionUID = 117945914107063L;
    private static final int dbObjectTypeID = 5979;
    /**
     * Column names, property names and type codes kept in step by index: entry i in each describes
     * the same column, from objid at 0 to status_rank at 10.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // Eleven slots, one per column assigned below. A new column needs a larger size here or
        // class initialization fails.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 2097159;

        m_arrDbFldNames[2] = "generation_date";
        m_arrXvoFldNames[2] = "GenerationDate";
        m_arrXvoFldTypes[2] = -65527;

        m_arrDbFldNames[3] = "last_update_date";
        m_arrXvoFldNames[3] = "LastUpdateDate";
        m_arrXvoFldTypes[3] = -65527;

        m_arrDbFldNames[4] = "description";
        m_arrXvoFldNames[4] = "Description";
        m_arrXvoFldTypes[4] = 16711687;

        m_arrDbFldNames[5] = "ds_objid";
        m_arrXvoFldNames[5] = "DsObjid";
        m_arrXvoFldTypes[5] = 256;

        m_arrDbFldNames[6] = "ds_name";
        m_arrXvoFldNames[6] = "DsName";
        m_arrXvoFldTypes[6] = 2097159;

        m_arrDbFldNames[7] = "dt_objid";
        m_arrXvoFldNames[7] = "DtObjid";
        m_arrXvoFldTypes[7] = 256;

        m_arrDbFldNames[8] = "dt_name";
        m_arrXvoFldNames[8] = "DtName";
        m_arrXvoFldTypes[8] = 2097159;

        m_arrDbFldNames[9] = "status_title";
        m_arrXvoFldNames[9] = "StatusTitle";
        m_arrXvoFldTypes[9] = 5242887;

        m_arrDbFldNames[10] = "status_rank";
        m_arrXvoFldNames[10] = "StatusRank";
        m_arrXvoFldTypes[10] = -65536;
    }

    public RsDtStatusViewVo()
    {
        super("rs_dt_status_view", false);
    }

    /**
     * Drops any prefix through the final colon: "x:y:99" yields "99". Text without a colon passes
     * through whole because lastIndexOf returns -1, and a null id is stored as null.
     */
    public RsDtStatusViewVo(String objid)
    {
        super("rs_dt_status_view", false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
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

    /**
     * Empty only when both lookups agree: "DtName" is checked as given and then as "dt_name". A
     * column-style argument has no property match, so the second check gets null.
     */
    public boolean isEmpty(String xvofieldname)
    {
        if (super.isEmpty(xvofieldname))
        {
            return super.isEmpty(getDbFieldName(xvofieldname));
        }
        else
            return false;
    }

    /**
     * Reports a change under either spelling, trying the given name before its column form, for
     * example "DtObjid" then "dt_objid".
     */
    public boolean isFieldDirty(String fieldname)
    {
        if (super.checkFieldDirty(fieldname))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldname));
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
     * A new instance from the no-argument constructor receives this object's state through the
     * base-class copy routine.
     */
    public RsDtStatusViewVo cloneMe()
    {
        RsDtStatusViewVo cloneObj = new RsDtStatusViewVo();
        super.copyMe_(cloneObj);
        return cloneObj;
    }

    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    /**
     * Overload with an Xvo parameter, not an override of equals(Object), so code that compares
     * through Object does not call it.
     */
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

    public void setObjid(String f)
    {
        super.setStringValue("objid", f);
    }

    public String getName()
    {
        return super.getStringValue("name");
    }

    public void setName(String f)
    {
        super.setStringValue("name", f);
    }

    public Date getGenerationDate()
    {
        return super.getDateValue("generation_date");
    }

    public void setGenerationDate(Date f)
    {
        super.setDateValue("generation_date", f);
    }

    public Date getLastUpdateDate()
    {
        return super.getDateValue("last_update_date");
    }

    public void setLastUpdateDate(Date f)
    {
        super.setDateValue("last_update_date", f);
    }

    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(String f)
    {
        super.setStringValue("description", f);
    }

    public String getDsObjid()
    {
        return super.getStringValue("ds_objid");
    }

    public void setDsObjid(String f)
    {
        super.setStringValue("ds_objid", f);
    }

    public String getDsName()
    {
        return super.getStringValue("ds_name");
    }

    public void setDsName(String f)
    {
        super.setStringValue("ds_name", f);
    }

    public String getDtObjid()
    {
        return super.getStringValue("dt_objid");
    }

    public void setDtObjid(String f)
    {
        super.setStringValue("dt_objid", f);
    }

    public String getDtName()
    {
        return super.getStringValue("dt_name");
    }

    public void setDtName(String f)
    {
        super.setStringValue("dt_name", f);
    }

    public String getStatusTitle()
    {
        return super.getStringValue("status_title");
    }

    public void setStatusTitle(String f)
    {
        super.setStringValue("status_title", f);
    }

    /**
     * Read and written through the int accessors under "status_rank", unlike the other ten
     * columns, which use String or Date.
     */
    public int getStatusRank()
    {
        return super.getIntValue("status_rank");
    }

    public void setStatusRank(int f)
    {
        super.setIntValue("status_rank", f);
    }

    /**
     * Scans the eleven column names ignoring case and returns the property name at the matching
     * index: "DT_NAME" gives "DtName", and a miss gives null.
     */
    protected String getXvoFieldName(String db_fieldname)
    {
        if (db_fieldname == null)
            return null;
        String xvo_fieldname = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++)
        {
            if (db_fieldname.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvo_fieldname = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvo_fieldname;
    }

    /**
     * Scans property names instead: "statustitle" gives "status_title", and a column-style
     * argument gives null.
     */
    protected String getDbFieldName(String xvo_fieldname)
    {
        if (xvo_fieldname == null)
            return null;
        String db_fieldname = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++)
        {
            if (xvo_fieldname.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                db_fieldname = m_arrDbFldNames[i];
                break;
            }
        }
        return db_fieldname;
    }

    /**
     * Same static array as getXvoDbFields_, returned without copying, so edits by a caller change
     * the mapping everywhere.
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
     * Aligned with the column array: code i describes column i.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
