/*
 * Holds one row of the dm_device_inst table on top of Xvo. Each typed getter or setter passes a
 * fixed column name to the base class's generic string or int accessors. Three static parallel
 * arrays, filled once in the static initializer, tie each column name to a property-style name and
 * to a type code. They are handed out through getXvoDbFields_ and getXvoDbFieldTypes_. Emptiness
 * and dirtiness checks try the field name as given, then its column-name translation, and a row
 * can be addressed either by objid or by a DmDeviceInstLookupByDeviceinstindex kept in the
 * inherited m_LookupClass slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

// Referenced classes of package com.dalvatec.xvo:
//            DmDeviceInstLookupByDeviceinstindex

public class DmDeviceInstVo extends Xvo
{

    public DmDeviceInstVo()
    {
        super("dm_device_inst", false);
    }

    public DmDeviceInstVo(String _obj_id)
    {
        super("dm_device_inst", false);
        // Keeps only the text after the last colon, so a qualified id such as "dm_device_inst:42"
        // becomes "42". With no colon, lastIndexOf gives -1, so the whole string is kept, and null
        // is passed on to setObjid unchanged.
        if(_obj_id != null)
            _obj_id = _obj_id.substring(_obj_id.lastIndexOf(":") + 1);
        setObjid(_obj_id);
    }

    public DmDeviceInstVo(boolean p_bIsNewRow)
    {
        super("dm_device_inst", p_bIsNewRow);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid p_objid)
    {
        super.setClfyObjid(p_objid);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean p_bIsNewRow)
    {
        super.setNewRow(p_bIsNewRow);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public void setLookupByObjid(ClfyObjid p_value)
    {
        // A null argument is ignored, leaving any objid already set.
        if(p_value != null)
            setObjid(p_value.getObjid());
    }

    public ClfyObjid getLookupByObjid()
    {
        // Builds a fresh ClfyObjid from the table name and the current objid on each call, so it
        // reflects later setObjid calls; returns null while objid is unset.
        if(getObjid() != null)
            return new ClfyObjid("dm_device_inst", getObjid());
        else
            return null;
    }

    public void setLookupByDeviceinstindex(DmDeviceInstLookupByDeviceinstindex p_LookupValue)
    {
        // A null lookup is ignored rather than clearing the slot, so an earlier lookup stays in
        // place; a non-null one is stored by reference, not copied.
        if(p_LookupValue == null)
        {
            return;
        } else
        {
            m_LookupClass = p_LookupValue;
            return;
        }
    }

    public DmDeviceInstLookupByDeviceinstindex getLookupByDeviceinstindex()
    {
        // The slot is typed by the base class, so anything other than this lookup class yields
        // null instead of a ClassCastException.
        if(m_LookupClass == null || !(m_LookupClass instanceof DmDeviceInstLookupByDeviceinstindex))
            return null;
        else
            return (DmDeviceInstLookupByDeviceinstindex)m_LookupClass;
    }

    public boolean isView()
    {
        return false;
    }

    public boolean isEmpty(String p_strField)
    {
        // Checks the name as given first, and only if that reports empty maps it through
        // getDbFieldName and checks again, so "SerialNo" and "serial_no" both work. An
        // unrecognised name maps to null, which is then passed to the base check.
        boolean bState = super.isEmpty(p_strField);
        if(bState)
            bState = super.isEmpty(getDbFieldName(p_strField));
        return bState;
    }

    public boolean isFieldDirty(String p_strFldName)
    {
        // Same two-step order as isEmpty: a dirty flag under the given name wins, otherwise the
        // column name from getDbFieldName is checked.
        if(super.checkFieldDirty(p_strFldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(p_strFldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public DmDeviceInstVo cloneMe()
    {
        // Builds a blank instance with the no-argument constructor, hands it to copyMe_ (the same
        // base routine copyMe uses) and returns it.
        DmDeviceInstVo src = new DmDeviceInstVo();
        super.copyMe_(src);
        return src;
    }

    public void copyMe(Xvo src)
    {
        super.copyMe_(src);
    }

    public boolean equals(Xvo toEqual)
    {
        return super.equals_(toEqual);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String p_value)
    {
        super.setStringValue("objid", p_value);
    }

    public String getSerialNo()
    {
        return super.getStringValue("serial_no");
    }

    public void setSerialNo(String p_value)
    {
        super.setStringValue("serial_no", p_value);
    }

    public int getDeviceId()
    {
        return super.getIntValue("device_id");
    }

    public void setDeviceId(int p_value)
    {
        super.setIntValue("device_id", p_value);
    }

    public String getDevInst2group()
    {
        return super.getStringValue("dev_inst2group");
    }

    public String getDmDevInst2agent()
    {
        return super.getStringValue("dm_dev_inst2agent");
    }

    public String getDeviceInst2devProv()
    {
        return super.getStringValue("device_inst2dev_prov");
    }

    protected String getXvoFieldName(String p_strDbFieldName)
    {
        if(p_strDbFieldName == null)
            return null;
        String strRetValue = null;
        // Case-insensitive linear search of the column names: "SERIAL_NO" returns "SerialNo", and
        // an unknown or null name returns null. The bound of 6 must match the length of the static
        // arrays.
        for(int i = 0; i < 6; i++)
        {
            if(p_strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
                continue;
            strRetValue = m_arrXvoFldNames[i];
            break;
        }

        return strRetValue;
    }

    protected String getDbFieldName(String p_strXvoFieldName)
    {
        if(p_strXvoFieldName == null)
            return null;
        String strRetValue = null;
        // Reverse of getXvoFieldName, searching the property names, so "deviceid" returns
        // "device_id".
        for(int i = 0; i < 6; i++)
        {
            if(p_strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
                continue;
            strRetValue = m_arrDbFldNames[i];
            break;
        }

        return strRetValue;
    }

    protected String[] getXvoFields()
    {
        // Returns the column-name array, not the property names, and hands out the shared static
        // array itself, so writing into it would change the mapping for every instance.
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

    private static final long serialVersionUID = 117945072061140L;
    private static final int dbObjectTypeID = 6895;
    /**
     * Parallel arrays: index i in each describes the same column, and both name-translation
     * methods rely on that alignment.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    static 
    {
        // Runs once at class load, after the null field initializers and before any instance
        // exists, so the translation methods always see filled arrays.
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "serial_no";
        m_arrXvoFldNames[1] = "SerialNo";
        m_arrXvoFldTypes[1] = 1966087;
        m_arrDbFldNames[2] = "device_id";
        m_arrXvoFldNames[2] = "DeviceId";
        m_arrXvoFldTypes[2] = -65536;
        // These last three columns have getters but no setters in this class, so they are
        // read-only through it.
        m_arrDbFldNames[3] = "dev_inst2group";
        m_arrXvoFldNames[3] = "DevInst2group";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "dm_dev_inst2agent";
        m_arrXvoFldNames[4] = "DmDevInst2agent";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "device_inst2dev_prov";
        m_arrXvoFldNames[5] = "DeviceInst2devProv";
        m_arrXvoFldTypes[5] = 256;
    }
}
