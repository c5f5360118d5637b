/*
 * Maps one row of the bus_prt_role table onto typed getters and setters that store each value in
 * the Xvo base class under its database column name. A static block fills three parallel arrays of
 * column names, property-style names and type codes, which the base class reads through
 * getXvoDbFields_ and getXvoDbFieldTypes_. getXvoFieldName and getDbFieldName translate between
 * the two naming forms, so isEmpty and isFieldDirty accept either form. The two link columns can
 * be read, but this class declares no setter for them.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BusPrtRoleVo
extends Xvo
{
    private static final long serialVersionUID = 117944365374487L;
    private static final int dbObjectTypeID = 420;
    /**
     * The three arrays are parallel: index i in each describes the same column. A new field must
     * go at the same index in all three, and the loop bound of 6 in the lookup methods must match
     * their length.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Runs once when the class loads, so all instances share these tables; entry 0 is the objid
     * key that getKeyFieldName_ names.
     */
    static
    {  
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "focus_type";
        m_arrXvoFldNames[2] = "FocusType";
        m_arrXvoFldTypes[2] = -65535;
        m_arrDbFldNames[3] = "active";
        m_arrXvoFldNames[3] = "Active";
        m_arrXvoFldTypes[3] = -65535;
        m_arrDbFldNames[4] = "bus_prt_role2bus_org";
        m_arrXvoFldNames[4] = "BusPrtRole2busOrg";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "bprt_role2site_part";
        m_arrXvoFldNames[5] = "BprtRole2sitePart";
        m_arrXvoFldTypes[5] = 256;
    }

    public BusPrtRoleVo()
    {
        super ("bus_prt_role", false);
    }

    /**
     * Keeps only the text after the last colon, so "bus_prt_role:12" becomes "12". Without a
     * colon, lastIndexOf gives -1 and the whole string is kept; null is stored as null.
     */
    public BusPrtRoleVo(String objid)
    {
        super ("bus_prt_role", false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        this.setObjid(objid);
    }

    public BusPrtRoleVo(boolean newRow)
    {
        super ("bus_prt_role", newRow);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid ();
    }

    public void setClfyObjid(ClfyObjid objid)
    {
        super.setClfyObjid (objid);
    }

    public boolean isNewRow()
    {
        return super.isNewRow ();
    }

    public void setNewRow(boolean newRow)
    {
        super.setNewRow (newRow);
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
     * A null argument is ignored and the current objid stays as it was.
     */
    public void setLookupByObjid(ClfyObjid objid)
    {
        if (objid != null)
            this.setObjid(objid.getObjid());
    }

    /**
     * Pairs the table name with the current objid, or gives null while no objid is set.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (this.getObjid() != null)
            return new ClfyObjid("bus_prt_role", this.getObjid());
        else
            return null;
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * Empty only when both the name as given and its column translation test empty: "RoleName" is
     * checked first, then "role_name".
     */
    public boolean isEmpty(String fieldName)
    {
        if (super.isEmpty(fieldName))
            return super.isEmpty(this.getDbFieldName(fieldName));
        return false;
    }

    /**
     * True when either the given name or its column translation is dirty, so callers may pass
     * either naming form.
     */
    public boolean isFieldDirty(String fieldName)
    {
        if (super.checkFieldDirty(fieldName))
            return true;
        return super.checkFieldDirty(this.getDbFieldName(fieldName));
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
     * Starts from the no-argument constructor, so the target begins with newRow false before
     * copyMe_ copies the values into it.
     */
    public BusPrtRoleVo cloneMe()
    {
        BusPrtRoleVo ret = new BusPrtRoleVo();
        super.copyMe_(ret);
        return ret;
    }

    public void copyMe(Xvo destination)
    {
        super.copyMe_(destination);
    }

    public boolean equals(Xvo arg)
    {
        return super.equals_(arg);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid)
    {
        super.setStringValue("objid", objid);
    }

    public String getRoleName()
    {
        return super.getStringValue("role_name");
    }

    public void setRoleName(String roleName)
    {
        super.setStringValue("role_name", roleName);
    }

    public short getFocusType()
    {
        return super.getShortValue("focus_type");
    }

    public void setFocusType(short focusType)
    {
        super.setShortValue("focus_type", focusType);
    }

    public short getActive()
    {
        return super.getShortValue("active");
    }

    public void setActive(short active)
    {
        super.setShortValue("active", active);
    }

    public String getBusPrtRole2busOrg()
    {
        return super.getStringValue("bus_prt_role2bus_org");
    }

    public String getBprtRole2sitePart()
    {
        return super.getStringValue("bprt_role2site_part");
    }

    /**
     * Case-insensitive linear search over the column names that returns the property name at the
     * same index, e.g. "ROLE_NAME" gives "RoleName"; null input or no match gives null.
     */
    protected String getXvoFieldName(String fieldName)
    {
        if (fieldName == null)
            return null;
        String ret = null;
        for (int index = 0; index < 6; ++index)
            if (fieldName.compareToIgnoreCase(BusPrtRoleVo.m_arrDbFldNames[index]) == 0)
            {
                ret = BusPrtRoleVo.m_arrXvoFldNames[index];
                break;
            }
        return ret;
    }

    protected String getDbFieldName(String fieldName)
    {
        if (fieldName == null)
            return null;
        String ret = null;
        for (int index = 0; index < 6; ++index)
            if (fieldName.compareToIgnoreCase(BusPrtRoleVo.m_arrXvoFldNames[index]) == 0)
            {
                ret = BusPrtRoleVo.m_arrDbFldNames[index];
                break;
            }
        return ret;
    }

    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns the shared static array itself, not a copy, so writes into it change the mapping for
     * every instance.
     */
    protected final String[] getXvoDbFields_()
    {
        return BusPrtRoleVo.m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return BusPrtRoleVo.m_arrXvoFldTypes;
    }

}
