/*
 * Carries the manufacturer and model values used to find a dm_device row under the lookup name
 * "dmdeviceindex"; DmDeviceVo stores one through setLookupByDmdeviceindex. Two parallel arrays
 * hold the field names and values, and the LookupByIndex base reaches them through the internal
 * accessor overrides.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class DmDeviceLookupByDmdeviceindex extends LookupByIndex
    implements Serializable
{

    public DmDeviceLookupByDmdeviceindex()
    {
    }

    public DmDeviceLookupByDmdeviceindex(String p_field_Manufacturer, String p_field_Model)
    {
        // Slot 0 holds manufacturer and slot 1 holds model, matching the order of m_arrFldNames.
        m_arrFldValues[0] = p_field_Manufacturer;
        m_arrFldValues[1] = p_field_Model;
    }

    public String getManufacturer()
    {
        return (String)m_arrFldValues[0];
    }

    public void setManufacturer(String p_value)
    {
        m_arrFldValues[0] = p_value;
    }

    public String getModel()
    {
        return (String)m_arrFldValues[1];
    }

    public void setModel(String p_value)
    {
        m_arrFldValues[1] = p_value;
    }

    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    protected void internalSetFields(String p_arrFldNames[])
    {
        m_arrFldNames = p_arrFldNames;
    }

    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object p_arrFldValues[])
    {
        // Replaces the value array wholesale. getManufacturer and getModel then index and cast
        // into it, so it needs at least two entries, each a String or null.
        m_arrFldValues = p_arrFldValues;
    }

    protected LookupBase internalGetNewInstance()
    {
        return new DmDeviceLookupByDmdeviceindex();
    }

    protected String internalGetLookupName()
    {
        return "dmdeviceindex";
    }

    private static final long serialVersionUID = 117945831828403L;
    private String m_arrFldNames[] = {
        "manufacturer", "model"
    };
    private Object m_arrFldValues[] = new Object[2];
}
