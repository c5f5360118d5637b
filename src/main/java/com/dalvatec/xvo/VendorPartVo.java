package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class VendorPartVo extends Xvo
{
	private static final long serialVersionUID = 117946145600246L;
	
	private static final int dbObjectTypeID = 5275;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	
	private static int[] m_arrXvoFldTypes = null;
	static
	{
		// Twelve parallel entries; the database name, XVO name and type code for a field must sit
		// at the same index in all three arrays.
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "vendor_part_no";
		m_arrXvoFldNames[1] = "VendorPartNo";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "role_name";
		m_arrXvoFldNames[2] = "RoleName";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "lead_time";
		m_arrXvoFldNames[3] = "LeadTime";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "avg_lead_time";
		m_arrXvoFldNames[4] = "AvgLeadTime";
		m_arrXvoFldTypes[4] = -65535;
		m_arrDbFldNames[5] = "avg_cost";
		m_arrXvoFldNames[5] = "AvgCost";
		m_arrXvoFldTypes[5] = -65524;
		m_arrDbFldNames[6] = "vendor_rev";
		m_arrXvoFldNames[6] = "VendorRev";
		m_arrXvoFldTypes[6] = 655367;
		m_arrDbFldNames[7] = "warranty";
		m_arrXvoFldNames[7] = "Warranty";
		m_arrXvoFldTypes[7] = -65535;
		m_arrDbFldNames[8] = "preference";
		m_arrXvoFldNames[8] = "Preference";
		m_arrXvoFldTypes[8] = 1310727;
		m_arrDbFldNames[9] = "part_status";
		m_arrXvoFldNames[9] = "PartStatus";
		m_arrXvoFldTypes[9] = 1310727;
		m_arrDbFldNames[10] = "vendor_part2site";
		m_arrXvoFldNames[10] = "VendorPart2site";
		// The two relation columns at indexes 10 and 11 have getters but no setters in this class.
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "vendor_part2mod_level";
		m_arrXvoFldNames[11] = "VendorPart2modLevel";
		m_arrXvoFldTypes[11] = 256;
	}
	
	/**
	 * This is the constructor of class VendorPartVo.
	 */
	public VendorPartVo()
	{
		super("vendor_part", false);
	}

	/**
	 * This is the constructor of class VendorPartVo.
	 * @param sObjid Objid
	 */
	public VendorPartVo(String sObjid)
	{
		super("vendor_part", false);
		if (sObjid != null)
			sObjid = sObjid.substring(sObjid.lastIndexOf(":") + 1);
		setObjid(sObjid);
	}

	/**
	 * This is the constructor of class VendorPartVo.
	 * @param bNewRow new row flag
	 */
	public VendorPartVo(boolean bNewRow)
	{
		// The only constructor that sets the new-row flag from the caller.
		super("vendor_part", bNewRow);
	}

    /**
     * Get objid.
     */
    public ClfyObjid getClfyObjid() 
    {
        return super.getClfyObjid();
    }
    
    /**
     * Set objid.
     */
    public void setClfyObjid(ClfyObjid oi) 
    {
        super.setClfyObjid(oi);
    }

    /**
     * Get new row flag.
     */
    public boolean isNewRow() 
    {
        return super.isNewRow();
    }
    
    /**
     * Set new row flag.
     */
    public void setNewRow(boolean bNewRow) 
    {
        super.setNewRow(bNewRow);
    }

    /**
     * Get the key field name.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }
    
	/**
	 * Get the database assigned type ID.
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

    public void setLookupByObjid(ClfyObjid cObjid)
    {
        // A null argument is ignored and the objid already held is kept.
        if(cObjid == null)
            return;

        setObjid(cObjid.getObjid());
    }

    public ClfyObjid getLookupByObjid()
    {
        // Returns null until an objid is set; otherwise wraps it with the "vendor_part" table
        // name.
        if(getObjid() == null)
            return null;

        return new ClfyObjid("vendor_part", getObjid());
    }

	/**
	 * Check to see if this is a view Xvo class.
	 */
	public boolean isView()
	{
		return false;
	}

	/**
	 * Check if the field coming from the user is empty. This is for native fields only. 
	 */
	public boolean isEmpty(String sXVOFieldName)
	{
		// Reports empty only if the value is absent under both the XVO name and the column name.
		if (super.isEmpty(sXVOFieldName))
			return super.isEmpty(getDbFieldName(sXVOFieldName));
		
		return false;
	}

	/**
	 * Is the field dirty?
	 * @param sXVOFieldName The XVO field name.
	 */
	public boolean isFieldDirty(String sXVOFieldName)
	{
		if (super.checkFieldDirty(sXVOFieldName))
			return true;

		// Checks the column-named entry as well, since the value may have been set under that key.
		return super.checkFieldDirty(getDbFieldName(sXVOFieldName));
	}

	/**
	 * Mark all fields of this instance clean.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	 * VendorPartVo data validation method.
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * VendorPartVo clone method.
	 */
	public VendorPartVo cloneMe()
	{
		// The clone is built with the default constructor before the fields are copied into it.
		VendorPartVo mco = new VendorPartVo();
		super.copyMe_(mco);
		return mco;
	}

	/**
	 * VendorPartVo copy interface.
	 */
	public void copyMe(Xvo mco)
	{
		super.copyMe_(mco);
	}
	
	/**
	 * VendorPartVo equals interface.
	 */
	public boolean equals(Xvo mco)
	{
		return super.equals_(mco);
	}

	/**
	 * String representation of this class instance.
	 */
	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Get field Objid.
	 * @return Objid
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	/**
 	 * Set field Objid.
	 * @param sObjid Objid
	 */
	public void setObjid(String sObjid)
	{
		super.setStringValue("objid", sObjid);
	}

	/**
	 * Get field VendorPartNo.
	 * @return VendorPartNo
	 */
	public String getVendorPartNo()
	{
		return super.getStringValue("vendor_part_no");
	}

	/**
 	 * Set field VendorPartNo.
	 * @param sVendorPartNo VendorPartNo
	 */
	public void setVendorPartNo(String sVendorPartNo)
	{
		super.setStringValue("vendor_part_no", sVendorPartNo);
	}

	/**
	 * Get field RoleName.
	 * @return RoleName
	 */
	public String getRoleName()
	{
		return super.getStringValue("role_name");
	}

	/**
 	 * Set field RoleName.
	 * @param sRoleName RoleName
	 */
	public void setRoleName(String sRoleName)
	{
		super.setStringValue("role_name", sRoleName);
	}

	/**
	 * Get field LeadTime.
	 * @return LeadTime
	 */
	public int getLeadTime()
	{
		return super.getIntValue("lead_time");
	}

	/**
 	 * Set field LeadTime.
	 * @param nLeadTime LeadTime
	 */
	public void setLeadTime(int nLeadTime)
	{
		super.setIntValue("lead_time", nLeadTime);
	}

	/**
	 * Get field AvgLeadTime.
	 * @return AvgLeadTime
	 */
	public short getAvgLeadTime()
	{
		return super.getShortValue("avg_lead_time");
	}

	/**
 	 * Set field AvgLeadTime.
	 * @param sAvgLeadTime AvgLeadTime
	 */
	public void setAvgLeadTime(short sAvgLeadTime)
	{
		super.setShortValue("avg_lead_time", sAvgLeadTime);
	}

	/**
	 * Get field AvgCost.
	 * @return AvgCost
	 */
	public ClfyCurrency getAvgCost()
	{
		return super.getCurrencyValue("avg_cost");
	}

	/**
 	 * Set field AvgCost.
	 * @param dAvgCost AvgCost
	 */
	public void setAvgCost(ClfyCurrency dAvgCost)
	{
		super.setCurrencyValue("avg_cost", dAvgCost);
	}

	/**
	 * Get field VendorRev.
	 * @return VendorRev
	 */
	public String getVendorRev()
	{
		return super.getStringValue("vendor_rev");
	}

	/**
 	 * Set field VendorRev.
	 * @param sVendorRev VendorRev
	 */
	public void setVendorRev(String sVendorRev)
	{
		super.setStringValue("vendor_rev", sVendorRev);
	}

	/**
	 * Get field Warranty.
	 * @return Warranty
	 */
	public short getWarranty()
	{
		return super.getShortValue("warranty");
	}

	/**
 	 * Set field Warranty.
	 * @param sWarranty Warranty
	 */
	public void setWarranty(short sWarranty)
	{
		super.setShortValue("warranty", sWarranty);
	}

	/**
	 * Get field Preference.
	 * @return Preference
	 */
	public String getPreference()
	{
		return super.getStringValue("preference");
	}

	/**
 	 * Set field Preference.
	 * @param sPreference Preference
	 */
	public void setPreference(String sPreference)
	{
		super.setStringValue("preference", sPreference);
	}

	/**
	 * Get field PartStatus.
	 * @return PartStatus
	 */
	public String getPartStatus()
	{
		return super.getStringValue("part_status");
	}

	/**
 	 * Set field PartStatus.
	 * @param sPartStatus PartStatus
	 */
	public void setPartStatus(String sPartStatus)
	{
		super.setStringValue("part_status", sPartStatus);
	}

	/**
	 * Get field VendorPart2site.
	 * @return VendorPart2site
	 */
	public String getVendorPart2site()
	{
		return super.getStringValue("vendor_part2site");
	}

	/**
	 * Get field VendorPart2modLevel.
	 * @return VendorPart2modLevel
	 */
	public String getVendorPart2modLevel()
	{
		return super.getStringValue("vendor_part2mod_level");
	}

    /**
     * Utility method to return the corresponding XVO field
     * name for the passed in database field name.
     * @param sDbFieldName database field name
     * @return XVO field name, or null if not found
     */
    protected String getXvoFieldName(String sDbFieldName)
    {
        if(sDbFieldName == null)
            return null;

        String sXvoFldName = null;
        // The loop limit 12 must stay equal to the array length set in the static block.
        for(int i = 0; i < 12; i++)
        {
            if(sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                sXvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        
        return sXvoFldName;
    }

    /**
     * Utility method to return the corresponding database field
     * name for the passed in XVO field name.
     * @param sXvoFieldName XVO field name
     * @return database field name, or null if not found
     */
    protected String getDbFieldName(String sXvoFieldName)
    { 
        if(sXvoFieldName == null)
            return null;

        String sDbFldName = null;
        for(int i = 0; i < 12; i++)
        {
            if(sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                sDbFldName = m_arrDbFldNames[i];
                break;
            }
        }

        return sDbFldName;  
    }

	/**
	 * Return all db fields associated with this Xvo class.
	 */
	protected String[] getXvoFields()
	{
		// Shares the static array rather than a copy, so it must not be modified by callers.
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
}
