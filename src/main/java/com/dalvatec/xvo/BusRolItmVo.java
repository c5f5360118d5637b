/*
 * Maps one row of the bus_rol_itm table onto typed accessors whose values the Xvo base class keeps
 * under database column names: a string key, a byte path type, an int depth and three link columns
 * that are only read here. Three parallel arrays built in the static block give each column's
 * name, property-style name and type code. The two lookup methods translate between those names so
 * that isEmpty and isFieldDirty accept either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BusRolItmVo
extends Xvo
{
    private static final long serialVersionUID = 117944749267274L;
    private static final int dbObjectTypeID = 5237;
    /**
     * Parallel with the two arrays below; the fixed bound 6 in getXvoFieldName and getDbFieldName
     * must equal their length.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {  
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "path_type";
        m_arrXvoFldNames[1] = "PathType";
        m_arrXvoFldTypes[1] = -65534;
        m_arrDbFldNames[2] = "depth";
        m_arrXvoFldNames[2] = "Depth";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "parent2bus_org";
        m_arrXvoFldNames[3] = "Parent2busOrg";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "child2bus_org";
        m_arrXvoFldNames[4] = "Child2busOrg";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "bus_itm2rollup";
        m_arrXvoFldNames[5] = "BusItm2rollup";
        m_arrXvoFldTypes[5] = 256;
    }

    public BusRolItmVo()
    {
        super ("bus_rol_itm", false);
    }

    /**
     * Strips any prefix up to and including the last colon, so "bus_rol_itm:7" becomes "7". A
     * value without a colon is kept whole because lastIndexOf returns -1, and null is passed
     * through.
     */
    public BusRolItmVo(String objid)
    {
        super ("bus_rol_itm", false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        this.setObjid(objid);
    }

    /**
     * Only this constructor lets the caller set newRow; the others pass false.
     */
    public BusRolItmVo(boolean newRow)
    {
        super ("bus_rol_itm", newRow);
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

    public void setLookupByObjid(ClfyObjid objid)
    {
        if (objid != null)
            this.setObjid(objid.getObjid());
    }

    /**
     * Returns null while objid is unset; otherwise returns a new ClfyObjid built from the table
     * name and objid.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (this.getObjid() != null)
            return new ClfyObjid("bus_rol_itm", this.getObjid());
        else
            return null;
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * Tries the name as given, then its column translation, e.g. "Depth" and then "depth"; any
     * non-empty result makes this false.
     */
    public boolean isEmpty(String fieldName)
    {
        if (super.isEmpty(fieldName))
            return super.isEmpty(this.getDbFieldName(fieldName));
        return false;
    }

    /**
     * Checks the name as given first and falls back to its column translation, so either naming
     * form works.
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
     * Copies into a fresh instance made with newRow false.
     */
    public BusRolItmVo cloneMe()
    {
        BusRolItmVo ret = new BusRolItmVo();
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

    /**
     * Stored as a byte, so values outside -128..127 cannot be set through setPathType.
     */
    public byte getPathType()
    {
        return super.getByteValue("path_type");
    }

    public void setPathType(byte pathType)
    {
        super.setByteValue("path_type", pathType);
    }

    public int getDepth()
    {
        return super.getIntValue("depth");
    }

    public void setDepth(int depth)
    {
        super.setIntValue("depth", depth);
    }

    public String getParent2busOrg()
    {
        return super.getStringValue("parent2bus_org");
    }

    public String getChild2busOrg()
    {
        return super.getStringValue("child2bus_org");
    }

    public String getBusItm2rollup()
    {
        return super.getStringValue("bus_itm2rollup");
    }

    /**
     * Matches column names ignoring case and returns the property name at that index:
     * "PARENT2BUS_ORG" gives "Parent2busOrg". Null or an unknown name gives null.
     */
    protected String getXvoFieldName(String fieldName)
    {
        if (fieldName == null)
            return null;
        String ret = null;
        for (int index = 0; index < 6; ++index)
            if (fieldName.compareToIgnoreCase(BusRolItmVo.m_arrDbFldNames[index]) == 0)
            {
                ret = BusRolItmVo.m_arrXvoFldNames[index];
                break;
            }
        return ret;
    }

    /**
     * Reverse lookup: "child2busorg" matches "Child2busOrg" and returns "child2bus_org".
     */
    protected String getDbFieldName(String fieldName)
    {
        if (fieldName == null)
            return null;
        String ret = null;
        for (int index = 0; index < 6; ++index)
            if (fieldName.compareToIgnoreCase(BusRolItmVo.m_arrXvoFldNames[index]) == 0)
            {
                ret = BusRolItmVo.m_arrDbFldNames[index];
                break;
            }
        return ret;
    }

    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return BusRolItmVo.m_arrDbFldNames;
    }

    /**
     * Hands out the shared static array directly, so changes to it affect every instance.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return BusRolItmVo.m_arrXvoFldTypes;
    }

}
