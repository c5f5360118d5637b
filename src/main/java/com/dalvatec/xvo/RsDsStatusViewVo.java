/*
 * Holds one row of the rs_ds_status_view view: nine columns, accessed as strings, dates and one
 * int, all stored in the Xvo base class under their column names. A static block builds
 * index-aligned arrays of column names, property names and type codes, which the base class reads
 * through the protected getters at the end. The name-translation methods map between the two
 * naming styles by case-insensitive search, and the emptiness and dirty checks consult both the
 * given name and its translation. The object reports itself as a view and is keyed by objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class RsDsStatusViewVo extends Xvo
{
    private static final long serialVersionUID = 117946207510070L;
    private static final int dbObjectTypeID = 5980;
    /**
     * Three index-aligned tables: position i in each of them describes one column, so inserting or
     * reordering an entry must be done identically in all three.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // Sized 9 for indexes 0 to 8 below. The size must grow with the entries or the static
        // initializer throws.
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];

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

        m_arrDbFldNames[7] = "status_title";
        m_arrXvoFldNames[7] = "StatusTitle";
        m_arrXvoFldTypes[7] = 5242887;

        m_arrDbFldNames[8] = "status_rank";
        m_arrXvoFldNames[8] = "StatusRank";
        m_arrXvoFldTypes[8] = -65536;
    }

    public RsDsStatusViewVo()
    {
        super("rs_ds_status_view", false);
    }

    /**
     * Strips everything up to and including the last colon: "ds:7" gives "7", "7" stays "7" since
     * lastIndexOf returns -1, and null reaches setObjid as null.
     */
    public RsDsStatusViewVo(String objid)
    {
        super("rs_ds_status_view", false);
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
     * Both checks must report empty. The second uses the column name, so "StatusTitle" is tested
     * as "status_title" too, while a column-style argument translates to null for the second
     * check.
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
     * The flag may sit under either spelling: "DsName" is tried as given and then as "ds_name",
     * and the first positive result wins.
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
     * Copies through the base class into a fresh instance made by the no-argument constructor, so
     * the clone carries the same view name as this object.
     */
    public RsDsStatusViewVo cloneMe()
    {
        RsDsStatusViewVo cloneObj = new RsDsStatusViewVo();
        super.copyMe_(cloneObj);
        return cloneObj;
    }

    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    /**
     * An overload of equals taking Xvo, so hash-based collections calling equals(Object) do not
     * reach it.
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

    public String getStatusTitle()
    {
        return super.getStringValue("status_title");
    }

    public void setStatusTitle(String f)
    {
        super.setStringValue("status_title", f);
    }

    /**
     * The only int column. Unlike the String and Date fields it goes through getIntValue and
     * setIntValue under "status_rank".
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
     * Walks the column names ignoring case and returns the property name at the first matching
     * index: "Status_Rank" gives "StatusRank", and an unmatched name gives null.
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
     * Mirror of the lookup above, searching property names: "dsobjid" gives "ds_objid".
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
     * Hands out the static column-name array directly rather than a copy, identical to
     * getXvoDbFields_.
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
     * Codes are ordered like the column names, so code i applies to column i.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
