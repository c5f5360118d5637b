/*
 * Holds one row of the dm_device table on top of Xvo, with typed accessors that pass fixed column
 * names to the base class's string methods. The device_type column is handled as choice data,
 * whose title can be read or set alone or as a whole ClfyChoiceData. Flexible attributes are
 * written through the base class. Three static parallel arrays, built once in the static
 * initializer, map each of the eight columns to a property-style name and a type code. A row can
 * be addressed by objid or by a DmDeviceLookupByDmdeviceindex keyed on manufacturer and model.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyFlexAttr;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

public class DmDeviceVo extends Xvo
{

    public DmDeviceVo()
    {
        super("dm_device", false);
    }

    public DmDeviceVo(String p_objid)
    {
        super("dm_device", false);
        // Keeps only the text after the last colon, so "dm_device:42" becomes "42". A string
        // without a colon is kept whole, and null reaches setObjid unchanged.
        if(p_objid != null)
            p_objid = p_objid.substring(p_objid.lastIndexOf(":") + 1);
        setObjid(p_objid);
    }

    public DmDeviceVo(boolean newRow)
    {
        super("dm_device", newRow);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid objid)
    {
        super.setClfyObjid(objid);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean newRow)
    {
        super.setNewRow(newRow);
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
        // Creates a new ClfyObjid from the table name and current objid on every call; returns
        // null while objid is unset.
        if(getObjid() != null)
            return new ClfyObjid("dm_device", getObjid());
        else
            return null;
    }

    public void setLookupByDmdeviceindex(DmDeviceLookupByDmdeviceindex p_LookupValue)
    {
        // A null lookup is ignored, keeping any earlier one. A non-null lookup is stored by
        // reference, so later setManufacturer or setModel calls on that object are seen through
        // this instance.
        if(p_LookupValue == null)
        {
            return;
        } else
        {
            m_LookupClass = p_LookupValue;
            return;
        }
    }

    public DmDeviceLookupByDmdeviceindex getLookupByDmdeviceindex()
    {
        // Returns null when the inherited slot is empty or holds some other lookup class, instead
        // of failing on the cast.
        if(m_LookupClass == null || !(m_LookupClass instanceof DmDeviceLookupByDmdeviceindex))
            return null;
        else
            return (DmDeviceLookupByDmdeviceindex)m_LookupClass;
    }

    public boolean isView()
    {
        return false;
    }

    public boolean isEmpty(String p_strFldName)
    {
        // Tries the name as given, then, only if that reports empty, its column name from
        // getDbFieldName, so "UserManualUrl" is also checked as "user_manual_url".
        boolean boRet = super.isEmpty(p_strFldName);
        if(boRet)
            boRet = super.isEmpty(getDbFieldName(p_strFldName));
        return boRet;
    }

    public boolean isFieldDirty(String p_strFldName)
    {
        // Same two-step order as isEmpty: a dirty flag under the given name wins, otherwise the
        // mapped column name is checked.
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

    public DmDeviceVo cloneMe()
    {
        // Builds a blank instance with the no-argument constructor, hands it to copyMe_ (the base
        // routine copyMe also uses) and returns it.
        DmDeviceVo vo = new DmDeviceVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo src)
    {
        super.copyMe_(src);
    }

    public boolean equals(Xvo obj)
    {
        return super.equals_(obj);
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

    public String getManufacturer()
    {
        return super.getStringValue("manufacturer");
    }

    public void setManufacturer(String p_value)
    {
        super.setStringValue("manufacturer", p_value);
    }

    public String getModel()
    {
        return super.getStringValue("model");
    }

    public void setModel(String p_value)
    {
        super.setStringValue("model", p_value);
    }

    public String getFrontImage()
    {
        return super.getStringValue("front_image");
    }

    public void setFrontImage(String p_value)
    {
        super.setStringValue("front_image", p_value);
    }

    public String getBackImage()
    {
        return super.getStringValue("back_image");
    }

    public void setBackImage(String p_value)
    {
        super.setStringValue("back_image", p_value);
    }

    public String getUserManualUrl()
    {
        return super.getStringValue("user_manual_url");
    }

    public void setUserManualUrl(String p_value)
    {
        super.setStringValue("user_manual_url", p_value);
    }

    public String getDmDevice2partNum()
    {
        return super.getStringValue("dm_device2part_num");
    }

    public String getDeviceType()
    {
        // Returns only the title of the stored choice object; getDeviceTypeChoiceData returns the
        // whole ClfyChoiceData.
        return getChoiceDataValue("device_type").getTitle();
    }

    public ClfyChoiceData getDeviceTypeChoiceData()
    {
        return getChoiceDataValue("device_type");
    }

    public void setDeviceType(String title)
    {
        // Wraps the title in a new ClfyChoiceData with only the title set, and passes that as the
        // new device_type value.
        ClfyChoiceData choice_data = new ClfyChoiceData();
        choice_data.setTitle(title);
        super.setChoiceDataValue("device_type", choice_data);
    }

    public void setDeviceTypeChoiceData(ClfyChoiceData _choice_data)
    {
        super.setChoiceDataValue("device_type", _choice_data);
    }

    public ClfyFlexAttr getFlexAttribute(String fld_name)
    {
        // Flexible attributes are not among the eight mapped columns; reads and writes go straight
        // to the base class's flex-attribute methods.
        return super.readFlexAttribute(fld_name);
    }

    public ClfyFlexAttr[] getFlexAttributes()
    {
        return super.readFlexAttributes();
    }

    public void setFlexAttributes(ClfyFlexAttr flexAttr[])
    {
        super.writeFlexAttributes(flexAttr);
    }

    public void setFlexAttribute(String fld, String value)
    {
        // Each of the five single-value overloads wraps one ClfyFlexAttr in a one-element array
        // and goes through writeFlexAttributes. They differ only in which ClfyFlexAttr constructor
        // the value's type selects.
        ClfyFlexAttr flexAttrs[] = new ClfyFlexAttr[1];
        flexAttrs[0] = new ClfyFlexAttr(fld, value);
        super.writeFlexAttributes(flexAttrs);
    }

    public void setFlexAttribute(String fld, int value)
    {
        ClfyFlexAttr flexAttrs[] = new ClfyFlexAttr[1];
        flexAttrs[0] = new ClfyFlexAttr(fld, value);
        super.writeFlexAttributes(flexAttrs);
    }

    public void setFlexAttribute(String fld, double value)
    {
        ClfyFlexAttr flexAttrs[] = new ClfyFlexAttr[1];
        flexAttrs[0] = new ClfyFlexAttr(fld, value);
        super.writeFlexAttributes(flexAttrs);
    }

    public void setFlexAttribute(String fld, BigDecimal value)
    {
        ClfyFlexAttr flexAttrs[] = new ClfyFlexAttr[1];
        flexAttrs[0] = new ClfyFlexAttr(fld, value);
        super.writeFlexAttributes(flexAttrs);
    }

    public void setFlexAttribute(String fld, Date value)
    {
        ClfyFlexAttr flexAttrs[] = new ClfyFlexAttr[1];
        flexAttrs[0] = new ClfyFlexAttr(fld, value);
        super.writeFlexAttributes(flexAttrs);
    }

    protected String getXvoFieldName(String p_strDbFieldName)
    {
        if(p_strDbFieldName == null)
            return null;
        String strRetValue = null;
        // Case-insensitive linear search of the column names: "MODEL" returns "Model", and an
        // unknown or null name returns null. The bound of 8 must match the array lengths.
        for(int i = 0; i < 8; i++)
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
        // Reverse of getXvoFieldName over the property names, so "devicetype" returns
        // "device_type".
        for(int i = 0; i < 8; i++)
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
        // Returns the column-name array rather than the property names, and gives out the shared
        // static array itself, so changes to it affect every instance.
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

    private static final long serialVersionUID = 117944415323246L;
    private static final int dbObjectTypeID = 6892;
    /**
     * Parallel arrays indexed together; the name-translation loops depend on index i meaning the
     * same column in all three.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    static 
    {
        // Runs once at class load, after the null field initializers, so instances only ever see
        // the filled arrays.
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "manufacturer";
        m_arrXvoFldNames[1] = "Manufacturer";
        m_arrXvoFldTypes[1] = 0x500007;
        m_arrDbFldNames[2] = "model";
        m_arrXvoFldNames[2] = "Model";
        m_arrXvoFldTypes[2] = 0x280007;
        m_arrDbFldNames[3] = "front_image";
        m_arrXvoFldNames[3] = "FrontImage";
        m_arrXvoFldTypes[3] = 0xff0007;
        m_arrDbFldNames[4] = "back_image";
        m_arrXvoFldNames[4] = "BackImage";
        m_arrXvoFldTypes[4] = 0xff0007;
        m_arrDbFldNames[5] = "user_manual_url";
        m_arrXvoFldNames[5] = "UserManualUrl";
        m_arrXvoFldTypes[5] = 0xff0007;
        // dm_device2part_num is exposed only through a getter in this class.
        m_arrDbFldNames[6] = "dm_device2part_num";
        m_arrXvoFldNames[6] = "DmDevice2partNum";
        m_arrXvoFldTypes[6] = 256;
        // device_type is read and written through the choice-data accessors rather than the string
        // ones.
        m_arrDbFldNames[7] = "device_type";
        m_arrXvoFldNames[7] = "DeviceType";
        m_arrXvoFldTypes[7] = 0x500;
    }
}
