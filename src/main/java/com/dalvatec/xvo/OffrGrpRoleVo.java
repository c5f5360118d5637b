/*
 * Holds one offr_grp_role row as named values kept by the Xvo base class, with typed getters and
 * setters that read and write by database column name. Three static parallel arrays, filled once
 * in the static block, pair each column name with a property-style name and a type code.
 * getXvoFieldName and getDbFieldName translate between the two spellings, which lets isEmpty and
 * isFieldDirty accept either one. Most other methods forward to the base class, and the key column
 * is objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class OffrGrpRoleVo extends Xvo
{

    private static final long serialVersionUID = 117945072562021L;

    public OffrGrpRoleVo()
    {
        super("offr_grp_role", false);
    }

    /**
     * Keeps only what follows the last ':', so "a:b:42" gives lastIndexOf 3 and stores "42"; with
     * no ':' lastIndexOf is -1 and substring(0) keeps the whole string, while null is stored as
     * null.
     */
    public OffrGrpRoleVo(String objid)
    {
        super("offr_grp_role", false);
        // keep only the part after the last ':' as the objid
        if(objid != null)
            objid = objid.substring(1 + objid.lastIndexOf(":"));
        setObjid(objid);
    }

    public OffrGrpRoleVo(boolean isNew)
    {
        super("offr_grp_role", isNew);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid cobj)
    {
        super.setClfyObjid(cobj);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean isNew)
    {
        super.setNewRow(isNew);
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
     * A null argument leaves the current objid unchanged.
     */
    public void setLookupByObjid(ClfyObjid cobjid)
    {
        if(cobjid != null)
            setObjid(cobjid.getObjid());
    }

    /**
     * Builds a fresh ClfyObjid from the table name and the current objid on each call, or returns
     * null while no objid is set.
     */
    public ClfyObjid getLookupByObjid()
    {
        if(getObjid() != null)
            return new ClfyObjid("offr_grp_role", getObjid());
        else
            return null;
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * Because of the assignment in the if, a field counts as empty only when both the given name
     * and its mapped column name are empty; a name that is not empty as given returns false
     * without the second check.
     */
    public boolean isEmpty(String fieldName)
    {
        boolean flag;
        if(flag = super.isEmpty(fieldName))
            flag = super.isEmpty(getDbFieldName(fieldName));
        return flag;
    }

    /**
     * Checks the name as given first, then its mapped column name, so "role_name" and "RoleName"
     * report the same field.
     */
    public boolean isFieldDirty(String fieldName)
    {
        if(super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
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
     * The copy comes from the no-argument constructor, with isNew false, and copyMe_ then fills it
     * from this object.
     */
    public OffrGrpRoleVo cloneMe()
    {
        OffrGrpRoleVo offr_grp_role_vo = new OffrGrpRoleVo();
        super.copyMe_(offr_grp_role_vo);
        return offr_grp_role_vo;
    }

    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    /**
     * This overloads equals(Object) rather than overriding it, so it is chosen only when the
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

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String _objid)
    {
        super.setStringValue("objid", _objid);
    }

    public String getRoleName()
    {
        return super.getStringValue("role_name");
    }

    public void setRoleName(String _role_name)
    {
        super.setStringValue("role_name", _role_name);
    }

    public short getFocusType()
    {
        return super.getShortValue("focus_type");
    }

    public void setFocusType(short _focus_type)
    {
        super.setShortValue("focus_type", _focus_type);
    }

    public short getActive()
    {
        return super.getShortValue("active");
    }

    public void setActive(short _active)
    {
        super.setShortValue("active", _active);
    }

    public byte getIsUseLatest()
    {
        return super.getByteValue("is_use_latest");
    }

    public void setIsUseLatest(byte _is_use_latest)
    {
        super.setByteValue("is_use_latest", _is_use_latest);
    }

    public String getOffrGrpRole2offering()
    {
        return super.getStringValue("offr_grp_role2offering");
    }

    public String getOffrGrpRole2offeringGrp()
    {
        return super.getStringValue("offr_grp_role2offering_grp");
    }

    /**
     * Case-insensitive linear search in which the first match wins and null or unmatched input
     * gives null; "ROLE_NAME" matches index 1 and returns "RoleName".
     */
    protected String getXvoFieldName(String db_field_name)
    {
        if(db_field_name == null)
            return null;
        String s = null;
        for(int i = 0; i < 7; i++)
            if(db_field_name.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
                continue;
            else
            {
                s = m_arrXvoFldNames[i];
                break;
            }

        return s;
    }

    /**
     * Reverse lookup, so "focustype" matches "FocusType" at index 2 and returns "focus_type".
     */
    protected String getDbFieldName(String xvo_field_name)
    {
        if(xvo_field_name == null)
            return null;
        String s = null;
        for(int i = 0; i < 7; i++)
            if(xvo_field_name.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
                continue;
            else
            {
                s = m_arrDbFldNames[i];
                break;
            }

        return s;
    }

    /**
     * Returns the column names, the same static array as getXvoDbFields_, not the property names.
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

    private static final int dbObjectTypeID = 5989;
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    /**
     * Index i in all three arrays describes one column, so any entry is added or moved in all
     * three together, and the loop bounds of 7 must stay equal to their length; index 0 is the key
     * named by getKeyFieldName_.
     */
    static 
    {
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        m_arrXvoFldTypes[1] = 2621447;
        m_arrDbFldNames[2] = "focus_type";
        m_arrXvoFldNames[2] = "FocusType";
        m_arrXvoFldTypes[2] = -65535;
        m_arrDbFldNames[3] = "active";
        m_arrXvoFldNames[3] = "Active";
        m_arrXvoFldTypes[3] = -65535;
        m_arrDbFldNames[4] = "is_use_latest";
        m_arrXvoFldNames[4] = "IsUseLatest";
        m_arrXvoFldTypes[4] = -65534;
        m_arrDbFldNames[5] = "offr_grp_role2offering";
        m_arrXvoFldNames[5] = "OffrGrpRole2offering";
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "offr_grp_role2offering_grp";
        m_arrXvoFldNames[6] = "OffrGrpRole2offeringGrp";
        m_arrXvoFldTypes[6] = 256;
    }
}
