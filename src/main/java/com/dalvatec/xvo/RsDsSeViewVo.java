/*
 * Holds one row of the rs_ds_se_view view as a value object: the eight column values live in the
 * Xvo base class and are read and written by column name through typed getters and setters. A
 * static block fills three parallel arrays (column names, property-style names, type codes), and
 * the protected getters at the end hand the column list and codes to the base class. The two
 * lookup methods translate between column and property names, and isEmpty and isFieldDirty use
 * them so that callers may pass either form. isView returns true for this class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class RsDsSeViewVo extends Xvo
{
    private static final long serialVersionUID = 117944733054870L;
    private static final int dbObjectTypeID = 6005;
    /**
     * Parallel arrays filled once in the static block: entry i of the column-name, property-name
     * and type-code arrays describes the same column, so any change must be made at the same index
     * in all three.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // Each array is sized 8 to match the entries below. Adding a column without raising this
        // size makes class initialization fail with ArrayIndexOutOfBoundsException.
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 2097159;

        m_arrDbFldNames[2] = "status";
        m_arrXvoFldNames[2] = "Status";
        m_arrXvoFldTypes[2] = 5242887;

        m_arrDbFldNames[3] = "last_updated";
        m_arrXvoFldNames[3] = "LastUpdated";
        m_arrXvoFldTypes[3] = -65527;

        m_arrDbFldNames[4] = "description";
        m_arrXvoFldNames[4] = "Description";
        m_arrXvoFldTypes[4] = 16711687;

        m_arrDbFldNames[5] = "data_set_objid";
        m_arrXvoFldNames[5] = "DataSetObjid";
        m_arrXvoFldTypes[5] = 256;

        m_arrDbFldNames[6] = "session_objid";
        m_arrXvoFldNames[6] = "SessionObjid";
        m_arrXvoFldTypes[6] = 256;

        m_arrDbFldNames[7] = "activation";
        m_arrXvoFldNames[7] = "Activation";
        m_arrXvoFldTypes[7] = -65527;
    }

    public RsDsSeViewVo()
    {
        super("rs_ds_se_view", false);
    }

    /**
     * Keeps only the text after the last colon: "a:b:42" becomes "42". A string with no colon
     * stays whole because lastIndexOf gives -1 and -1 + 1 is 0, "x:" becomes "", and null is
     * passed on to setObjid unchanged.
     */
    public RsDsSeViewVo(String objid)
    {
        super("rs_ds_se_view", false);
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
     * Empty only when both the name as given and its column-name translation test empty. For
     * "Name" the second check uses "name". A column-style name such as "last_updated" matches no
     * property name, so the second check receives null.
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
     * True if either the given name or its column-name translation is flagged, so "DataSetObjid"
     * also finds a change recorded under "data_set_objid".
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
     * Creates a blank instance through the no-argument constructor, then has the base class copy
     * this object's state into it.
     */
    public RsDsSeViewVo cloneMe()
    {
        RsDsSeViewVo cloneObj = new RsDsSeViewVo();
        super.copyMe_(cloneObj);
        return cloneObj;
    }

    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    /**
     * Overloads Object.equals(Object) rather than overriding it, so it is chosen only when the
     * argument's static type is Xvo or a subclass.
     */
    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    /**
     * Every accessor below keys the base-class store by column name, not by property name.
     */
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

    public String getStatus()
    {
        return super.getStringValue("status");
    }

    public void setStatus(String f)
    {
        super.setStringValue("status", f);
    }

    public Date getLastUpdated()
    {
        return super.getDateValue("last_updated");
    }

    public void setLastUpdated(Date f)
    {
        super.setDateValue("last_updated", f);
    }

    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(String f)
    {
        super.setStringValue("description", f);
    }

    public String getDataSetObjid()
    {
        return super.getStringValue("data_set_objid");
    }

    public void setDataSetObjid(String f)
    {
        super.setStringValue("data_set_objid", f);
    }

    public String getSessionObjid()
    {
        return super.getStringValue("session_objid");
    }

    public void setSessionObjid(String f)
    {
        super.setStringValue("session_objid", f);
    }

    public Date getActivation()
    {
        return super.getDateValue("activation");
    }

    public void setActivation(Date f)
    {
        super.setDateValue("activation", f);
    }

    /**
     * Case-insensitive linear scan with the first match winning: "DATA_SET_OBJID" yields
     * "DataSetObjid", and an unknown name yields null.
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
     * Reverse scan over the property names, also case-insensitive: "lastupdated" yields
     * "last_updated", and "last_updated" yields null.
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
     * Returns the shared column-name array itself, the same one as getXvoDbFields_, so writing
     * into the result alters the mapping for every instance.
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
     * Index i of this array belongs to column i of getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
