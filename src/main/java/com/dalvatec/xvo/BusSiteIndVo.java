/*
 * Maps one row of the bus_site_ind view onto accessors for ten columns: nine plain strings and one
 * role_name column held as ClfyChoiceData. Values are stored in the Xvo base class under column
 * names. Three parallel arrays built in the static block give the base class each column's name
 * and type code, and let getXvoFieldName and getDbFieldName translate between column and
 * property-style names. The objid key sits at index 4 rather than 0, and isView returns true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class BusSiteIndVo
extends Xvo
{
    private static final long serialVersionUID = 117945241473255L;
    private static final int dbObjectTypeID = 5098;
    /**
     * Parallel arrays of length 10, where index i in each array describes the same column; the
     * loop bound 10 in the lookup methods must equal that length.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {  
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];
        m_arrDbFldNames[0] = "ind_objid";
        m_arrXvoFldNames[0] = "IndObjid";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "ind_name";
        m_arrXvoFldNames[1] = "IndName";
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "bus_objid";
        m_arrXvoFldNames[2] = "BusObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "bus_name";
        m_arrXvoFldNames[3] = "BusName";
        m_arrXvoFldTypes[3] = 5242887;
        // The key column named by getKeyFieldName_ sits here, not at index 0.
        m_arrDbFldNames[4] = "objid";
        m_arrXvoFldNames[4] = "Objid";
        m_arrXvoFldTypes[4] = 0;
        // role_name has a type code of its own and is the only column accessed as choice data;
        // ml_role_name below is a plain string.
        m_arrDbFldNames[5] = "role_name";
        m_arrXvoFldNames[5] = "RoleName";
        m_arrXvoFldTypes[5] = 1536;
        m_arrDbFldNames[6] = "site_objid";
        m_arrXvoFldNames[6] = "SiteObjid";
        m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "site_id";
        m_arrXvoFldNames[7] = "SiteId";
        m_arrXvoFldTypes[7] = 5242887;
        m_arrDbFldNames[8] = "site_name";
        m_arrXvoFldNames[8] = "SiteName";
        m_arrXvoFldTypes[8] = 5242887;
        m_arrDbFldNames[9] = "ml_role_name";
        m_arrXvoFldNames[9] = "MlRoleName";
        m_arrXvoFldTypes[9] = 256;
    }

    public BusSiteIndVo()
    {
        super ("bus_site_ind", false);
    }

    /**
     * Drops everything up to the last colon, so "bus_site_ind:9" becomes "9". A string without a
     * colon is kept whole, and null stays null.
     */
    public BusSiteIndVo(String objid)
    {
        super ("bus_site_ind", false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        this.setObjid(objid);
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
     * Empty only if both the given name and its column translation test empty, e.g. "SiteId" and
     * then "site_id".
     */
    public boolean isEmpty(String fieldName)
    {
        if (super.isEmpty(fieldName))
            return super.isEmpty(this.getDbFieldName(fieldName));
        return false;
    }

    /**
     * Dirty if either naming form of the field is dirty.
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
     * Copies into a fresh instance built with the no-argument constructor.
     */
    public BusSiteIndVo cloneMe()
    {
        BusSiteIndVo ret = new BusSiteIndVo();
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

    public String getIndObjid()
    {
        return super.getStringValue("ind_objid");
    }

    public void setIndObjid(String indObjid)
    {
        super.setStringValue("ind_objid", indObjid);
    }

    public String getIndName()
    {
        return super.getStringValue("ind_name");
    }

    public void setIndName(String indName)
    {
        super.setStringValue("ind_name", indName);
    }

    public String getBusObjid()
    {
        return super.getStringValue("bus_objid");
    }

    public void setBusObjid(String busObjid)
    {
        super.setStringValue("bus_objid", busObjid);
    }

    public String getBusName()
    {
        return super.getStringValue("bus_name");
    }

    public void setBusName(String busName)
    {
        super.setStringValue("bus_name", busName);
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
     * Returns only the title of the stored choice data. It relies on getChoiceDataValue giving a
     * non-null object, since getTitle is called on the result directly.
     */
    public String getRoleName()
    {
        return super.getChoiceDataValue("role_name").getTitle();
    }

    public ClfyChoiceData getRoleNameChoiceData()
    {
        return super.getChoiceDataValue("role_name");
    }

    /**
     * Wraps the plain string in a new ClfyChoiceData on which only the title is set; use
     * setRoleNameChoiceData to store a fully populated object.
     */
    public void setRoleName(String roleName)
    {
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(roleName);
        super.setChoiceDataValue("role_name", cd);
    }

    public void setRoleNameChoiceData(ClfyChoiceData roleName)
    {
        super.setChoiceDataValue("role_name", roleName);
    }

    public String getSiteObjid()
    {
        return super.getStringValue("site_objid");
    }

    public void setSiteObjid(String siteObjid)
    {
        super.setStringValue("site_objid", siteObjid);
    }

    public String getSiteId()
    {
        return super.getStringValue("site_id");
    }

    public void setSiteId(String siteId)
    {
        super.setStringValue("site_id", siteId);
    }

    public String getSiteName()
    {
        return super.getStringValue("site_name");
    }

    public void setSiteName(String siteName)
    {
        super.setStringValue("site_name", siteName);
    }

    public String getMlRoleName()
    {
        return super.getStringValue("ml_role_name");
    }

    public void setMlRoleName(String mlRoleName)
    {
        super.setStringValue("ml_role_name", mlRoleName);
    }

    /**
     * Case-insensitive search of the ten column names, returning the property name at the same
     * index: "ML_ROLE_NAME" gives "MlRoleName". Null or no match gives null.
     */
    protected String getXvoFieldName(String fieldName)
    {
        if (fieldName == null)
            return null;
        String ret = null;
        for (int index = 0; index < 10; ++index)
            if (fieldName.compareToIgnoreCase(BusSiteIndVo.m_arrDbFldNames[index]) == 0)
            {
                ret = BusSiteIndVo.m_arrXvoFldNames[index];
                break;
            }
        return ret;
    }

    /**
     * Reverse lookup: "indobjid" matches "IndObjid" and returns "ind_objid".
     */
    protected String getDbFieldName(String fieldName)
    {
        if (fieldName == null)
            return null;
        String ret = null;
        for (int index = 0; index < 10; ++index)
            if (fieldName.compareToIgnoreCase(BusSiteIndVo.m_arrXvoFldNames[index]) == 0)
            {
                ret = BusSiteIndVo.m_arrDbFldNames[index];
                break;
            }
        return ret;
    }

    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the mapping
     * for every instance.
     */
    protected final String[] getXvoDbFields_()
    {
        return BusSiteIndVo.m_arrDbFldNames;
    }

    /**
     * Type codes line up by index with the column names; entry 5 belongs to role_name.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return BusSiteIndVo.m_arrXvoFldTypes;
    }

}
