/*
 * Holds one row of the sfa_busled_v view as a value object built on Xvo. Three parallel static
 * arrays, filled once in the static initializer, tie each of 18 column names to a property name
 * and a type code by a shared index; the name lookups and the array getters all read them. Plain
 * fields go through typed getters and setters keyed by column name. bus_type, bus_revn_range and
 * bus_size_empl are stored as ClfyChoiceData, with one accessor pair for the title string and
 * another for the whole object. isEmpty and isFieldDirty accept a property name as well as a
 * column name, because they retry after getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SfaBusledVVo extends Xvo
{
    private static final long serialVersionUID = 117945186886388L;
    /**
     * Type id of this view; getDBObjectTypeId returns it unchanged.
     */
    private static final int dbObjectTypeID = 5487;
    
    /**
     * Index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes describes one column: index 7
     * joins bus_type, BusType and the choice-data type code.
     */
    private static String[] m_arrDbFldNames;
    private static String[] m_arrXvoFldNames;
    private static int[] m_arrXvoFldTypes;
    
    static
    {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        
        // Each array gets eighteen slots, matching the bound in both lookup loops. A new column
        // needs a slot in all three arrays and both bounds raised, or the lookups never find it by
        // name.
        m_arrDbFldNames = new String[18];
        m_arrXvoFldNames = new String[18];
        m_arrXvoFldTypes = new int[18];
        
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0; // primary key

        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        m_arrXvoFldTypes[1] = 5242887; // string, 80 chars
        
        m_arrDbFldNames[2] = "active";
        m_arrXvoFldNames[2] = "Active";
        m_arrXvoFldTypes[2] = -65534; // byte
        
        m_arrDbFldNames[3] = "focus_type";
        m_arrXvoFldNames[3] = "FocusType";
        m_arrXvoFldTypes[3] = -65535; // short
        
        m_arrDbFldNames[4] = "bus_objid";
        m_arrXvoFldNames[4] = "BusObjid";
        m_arrXvoFldTypes[4] = 256;
        
        m_arrDbFldNames[5] = "bus_org_id";
        m_arrXvoFldNames[5] = "BusOrgId";
        m_arrXvoFldTypes[5] = 2621447; // string, 40 chars
        
        m_arrDbFldNames[6] = "bus_name";
        m_arrXvoFldNames[6] = "BusName";
        m_arrXvoFldTypes[6] = 5242887; // string, 80 chars
        
        m_arrDbFldNames[7] = "bus_type";
        m_arrXvoFldNames[7] = "BusType";
        m_arrXvoFldTypes[7] = 1536; // Choice Data access
        
        m_arrDbFldNames[8] = "bus_phone";
        m_arrXvoFldNames[8] = "BusPhone";
        m_arrXvoFldTypes[8] = 1310727; // string, 20 chars
        
        m_arrDbFldNames[9] = "bus_web_site";
        m_arrXvoFldNames[9] = "BusWebSite";
        m_arrXvoFldTypes[9] = 16711687; // string, 255 chars
        
        m_arrDbFldNames[10] = "lead_objid";
        m_arrXvoFldNames[10] = "LeadObjid";
        m_arrXvoFldTypes[10] = 256;
        
        m_arrDbFldNames[11] = "lead_first_name";
        m_arrXvoFldNames[11] = "LeadFirstName";
        m_arrXvoFldTypes[11] = 1966087; // string, 30 chars
        
        m_arrDbFldNames[12] = "lead_last_name";
        m_arrXvoFldNames[12] = "LeadLastName";
        m_arrXvoFldTypes[12] = 1966087; // string, 30 chars
        
        m_arrDbFldNames[13] = "bus_revn_range";
        m_arrXvoFldNames[13] = "BusRevnRange";
        m_arrXvoFldTypes[13] = 1536; // Choice Data access
        
        m_arrDbFldNames[14] = "bus_size_empl";
        m_arrXvoFldNames[14] = "BusSizeEmpl";
        m_arrXvoFldTypes[14] = 1536; // Choice Data access
        
        // The ml_ columns sit beside the three choice-data columns, but they use type code 256 and
        // plain string accessors.
        m_arrDbFldNames[15] = "ml_bus_revn_range";
        m_arrXvoFldNames[15] = "MlBusRevnRange";
        m_arrXvoFldTypes[15] = 256;
        
        m_arrDbFldNames[16] = "ml_bus_size_empl";
        m_arrXvoFldNames[16] = "MlBusSizeEmpl";
        m_arrXvoFldTypes[16] = 256;
        
        m_arrDbFldNames[17] = "ml_bus_type";
        m_arrXvoFldNames[17] = "MlBusType";
        m_arrXvoFldTypes[17] = 256;
    }
    
    public SfaBusledVVo()
    {
        super("sfa_busled_v", false);
    }
    public SfaBusledVVo(String key)
    {
        // Binds the object to the sfa_busled_v view; this constructor sets no objid.
        super("sfa_busled_v", false);

        if(key != null)
        {
            // Drops everything up to the last colon, so sfa_busled_v:42 becomes 42. A key with no
            // colon is kept whole, because lastIndexOf returns -1 and the substring starts at 0. A
            // null key reaches setObjid unchanged.
            key = key.substring( key.lastIndexOf(":") + 1 );
        }

        setObjid(key);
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

    @Override
    public boolean isEmpty(String strFieldName)
    {
        // Checks the name as given, and only if that is empty checks its column form, so
        // isEmpty("BusPhone") and isEmpty("bus_phone") both look at bus_phone. A name unknown to
        // the table is passed on as null.
        boolean bReturn = super.isEmpty(strFieldName);
        if(bReturn)
        {
            bReturn = super.isEmpty(getDbFieldName(strFieldName));
        }
        return bReturn;
    }
    
    public boolean isFieldDirty(String strFieldName)
    {
        // Returns true as soon as the given name is dirty. Otherwise it turns a property name such
        // as LeadObjid into lead_objid and asks again.
        boolean bReturn = super.checkFieldDirty(strFieldName);
        if(bReturn)
        {
            return bReturn;
        }
        
        bReturn = super.checkFieldDirty(getDbFieldName(strFieldName));
        return bReturn;
    }

    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public SfaBusledVVo cloneMe()
    {
        // Creates a new empty instance from the no-argument constructor, fills it with the
        // inherited copyMe_ and returns it; cloneMe and copyMe call the same routine.
        SfaBusledVVo clnObj = new SfaBusledVVo();
        SfaBusledVVo.super.copyMe_(clnObj);
        return clnObj;
    }
    
    public void copyMe(Xvo xvoToCopy)
    {
        SfaBusledVVo.super.copyMe_(xvoToCopy);
    }
    
    /**
     * The parameter type is Xvo, so this is an overload; calls to equals(Object) do not reach it.
     */
    public boolean equals(Xvo xvoToEqual)
    {
        return super.equals_(xvoToEqual);
    }
    
    @Override
    public String toString()
    {
        return super.toString_();
    }


    //
    //    Field access methods
    //
    
    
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
    
    public void setRoleName(String role_name)
    {
        super.setStringValue("role_name", role_name);
    }

    
    public byte getActive()
    {
        return super.getByteValue("active");
    }
    
    public void setActive(byte active)
    {
        super.setByteValue("active", active);
    }

    
    public short getFocusType()
    {
        return super.getShortValue("focus_type");
    }
    
    public void setFocusType(short focus_type)
    {
        super.setShortValue("focus_type", focus_type);
    }

    
    public String getBusObjid()
    {
        return super.getStringValue("bus_objid");
    }
    
    public void setBusObjid(String bus_objid)
    {
        super.setStringValue("bus_objid", bus_objid);
    }

    
    public String getBusOrgId()
    {
        return super.getStringValue("bus_org_id");
    }
    
    public void setBusOrgId(String bus_org_id)
    {
        super.setStringValue("bus_org_id", bus_org_id);
    }

    
    public String getBusName()
    {
        return super.getStringValue("bus_name");
    }
    
    public void setBusName(String bus_name)
    {
        super.setStringValue("bus_name", bus_name);
    }

    
    public String getBusType()
    {
        // Reads the stored choice object and returns only its title; getBusTypeChoiceData gives
        // the whole object.
        ClfyChoiceData cdValue = getChoiceDataValue("bus_type");
        return cdValue.getTitle();
    }

    public ClfyChoiceData getBusTypeChoiceData()
    {
        return getChoiceDataValue("bus_type");
    }
    
    public void setBusType(String strVal)
    {
        // Wraps the string in a new ClfyChoiceData and sets only its title, replacing any object
        // stored before. setBusTypeChoiceData stores a caller's object as given.
        ClfyChoiceData cdValue = new ClfyChoiceData();
        cdValue.setTitle(strVal);
        super.setChoiceDataValue("bus_type", cdValue);
    }

    public void setBusTypeChoiceData(ClfyChoiceData chValue)
    {
        super.setChoiceDataValue("bus_type", chValue);
    }
    

    
    public String getBusPhone()
    {
        return super.getStringValue("bus_phone");
    }
    
    public void setBusPhone(String bus_phone)
    {
        super.setStringValue("bus_phone", bus_phone);
    }

    
    public String getBusWebSite()
    {
        return super.getStringValue("bus_web_site");
    }
    
    public void setBusWebSite(String bus_web_site)
    {
        super.setStringValue("bus_web_site", bus_web_site);
    }

    
    public String getLeadObjid()
    {
        return super.getStringValue("lead_objid");
    }
    
    public void setLeadObjid(String lead_objid)
    {
        super.setStringValue("lead_objid", lead_objid);
    }

    
    public String getLeadFirstName()
    {
        return super.getStringValue("lead_first_name");
    }
    
    public void setLeadFirstName(String lead_first_name)
    {
        super.setStringValue("lead_first_name", lead_first_name);
    }

    
    public String getLeadLastName()
    {
        return super.getStringValue("lead_last_name");
    }
    
    public void setLeadLastName(String lead_last_name)
    {
        super.setStringValue("lead_last_name", lead_last_name);
    }

    
    public String getBusRevnRange()
    {
        // Same title-only read as getBusType, for the bus_revn_range choice.
        ClfyChoiceData cdValue = getChoiceDataValue("bus_revn_range");
        return cdValue.getTitle();
    }

    public ClfyChoiceData getBusRevnRangeChoiceData()
    {
        return getChoiceDataValue("bus_revn_range");
    }
    
    public void setBusRevnRange(String strVal)
    {
        // Sets only the title of a new choice object, as setBusType does.
        ClfyChoiceData cdValue = new ClfyChoiceData();
        cdValue.setTitle(strVal);
        super.setChoiceDataValue("bus_revn_range", cdValue);
    }

    public void setBusRevnRangeChoiceData(ClfyChoiceData chValue)
    {
        super.setChoiceDataValue("bus_revn_range", chValue);
    }
    

    
    public String getBusSizeEmpl()
    {
        ClfyChoiceData cdValue = getChoiceDataValue("bus_size_empl");
        return cdValue.getTitle();
    }

    public ClfyChoiceData getBusSizeEmplChoiceData()
    {
        return getChoiceDataValue("bus_size_empl");
    }
    
    public void setBusSizeEmpl(String strVal)
    {
        // Writes the title only, like setBusType; any other choice data must go through
        // setBusSizeEmplChoiceData.
        ClfyChoiceData cdValue = new ClfyChoiceData();
        cdValue.setTitle(strVal);
        super.setChoiceDataValue("bus_size_empl", cdValue);
    }

    public void setBusSizeEmplChoiceData(ClfyChoiceData chValue)
    {
        super.setChoiceDataValue("bus_size_empl", chValue);
    }
    

    
    /**
     * Plain string access; the ml_ columns get no ClfyChoiceData wrapping.
     */
    public String getMlBusRevnRange()
    {
        return super.getStringValue("ml_bus_revn_range");
    }
    
    public void setMlBusRevnRange(String ml_bus_revn_range)
    {
        super.setStringValue("ml_bus_revn_range", ml_bus_revn_range);
    }

    
    public String getMlBusSizeEmpl()
    {
        return super.getStringValue("ml_bus_size_empl");
    }
    
    public void setMlBusSizeEmpl(String ml_bus_size_empl)
    {
        super.setStringValue("ml_bus_size_empl", ml_bus_size_empl);
    }

    
    public String getMlBusType()
    {
        return super.getStringValue("ml_bus_type");
    }
    
    public void setMlBusType(String ml_bus_type)
    {
        super.setStringValue("ml_bus_type", ml_bus_type);
    }

    
    //    Database access methods
    
    
    
    protected String getXvoFieldName(String fldName)
    {
        if(fldName == null)
        {
            return null;
        }
        int iCnt = 0;
        String strOut = null;
        // Case-insensitive scan of the 18 column names: BUS_WEB_SITE matches index 9 and yields
        // BusWebSite; no match returns null.
        for(iCnt = 0; iCnt < 18; iCnt++)
        {
            if(fldName.compareToIgnoreCase(m_arrDbFldNames[iCnt]) == 0)
            {
                strOut = m_arrXvoFldNames[iCnt];
                break;
            }
        }
        return strOut;
    }
    
    protected String getDbFieldName(String fldName)
    {
        if(fldName == null)
        {
            return null;
        }
        int iCnt = 0;
        String strOut = null;
        // Reverse scan over the property names: leadlastname matches LeadLastName at index 12 and
        // yields lead_last_name; no match returns null.
        for(iCnt = 0; iCnt < 18; iCnt++)
        {
            if(fldName.compareToIgnoreCase(m_arrXvoFldNames[iCnt]) == 0)
            {
                strOut = m_arrDbFldNames[iCnt];
                break;
            }
        }
        return strOut;
    }
    
    protected String[] getXvoFields()
    {
        // Returns the shared static array, not a copy, so a caller's writes reach every instance.
        // getXvoDbFields_ returns the same array.
        return m_arrDbFldNames;
    }
    
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        // These type codes line up by index with the array from getXvoDbFields_, so both must be
        // read with the same index.
        return m_arrXvoFldTypes;
    }
}
