package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for one row of the case_cscm_ent_jpdy view, keyed by objid. Byte fields such as
 * use_holidays and is_fix go through getByteValue and setByteValue.
 */
public class CaseCscmEntJpdyVo extends  Xvo 
{
	private static final long serialVersionUID = 117946225873313L;
	
	private static final int dbObjectTypeID = 6856;  /* Database type id for table/view represented by this class. */
	
	/**
	 * Parallel arrays: index k holds one field's column name, property name and type code. An
	 * added field needs an entry in all three at the same index, plus a larger array size and loop
	 * bound.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	//Load static arrays containing field info.
	//Get information about this class members once. Cache the information in static arrays.
	static
	{
		// The length 13 must equal the loop bound in getXvoFieldName and getDbFieldName. A
		// mismatch either hides fields from lookup or throws ArrayIndexOutOfBoundsException.
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
					
		m_arrDbFldNames[0] = "objid";   
		m_arrXvoFldNames[0] = "Objid";   
		m_arrXvoFldTypes[0] = 0;   
		m_arrDbFldNames[1] = "milestone_objid";   
		m_arrXvoFldNames[1] = "MilestoneObjid";   
		m_arrXvoFldTypes[1] = 256;   
		m_arrDbFldNames[2] = "response_time";   
		m_arrXvoFldNames[2] = "ResponseTime";   
		m_arrXvoFldTypes[2] = -65536;   
		m_arrDbFldNames[3] = "site_for_time_comp";   
		m_arrXvoFldNames[3] = "SiteForTimeComp";   
		m_arrXvoFldTypes[3] = -65534;   
		m_arrDbFldNames[4] = "use_holidays";   
		m_arrXvoFldNames[4] = "UseHolidays";   
		m_arrXvoFldTypes[4] = -65534;   
		m_arrDbFldNames[5] = "cover_hrs2biz_cal_hdr";   
		m_arrXvoFldNames[5] = "CoverHrs2bizCalHdr";   
		m_arrXvoFldTypes[5] = 256;   
		m_arrDbFldNames[6] = "title";   
		m_arrXvoFldNames[6] = "Title";   
		m_arrXvoFldTypes[6] = 5242887;   
		m_arrDbFldNames[7] = "is_fix";   
		m_arrXvoFldNames[7] = "IsFix";   
		m_arrXvoFldTypes[7] = -65534;   
		m_arrDbFldNames[8] = "is_mandatory";   
		m_arrXvoFldNames[8] = "IsMandatory";   
		m_arrXvoFldTypes[8] = -65534;   
		m_arrDbFldNames[9] = "jpdy_set_objid";   
		m_arrXvoFldNames[9] = "JpdySetObjid";   
		m_arrXvoFldTypes[9] = 256;   
		m_arrDbFldNames[10] = "sla_objid";   
		m_arrXvoFldNames[10] = "SlaObjid";   
		m_arrXvoFldTypes[10] = 256;   
		m_arrDbFldNames[11] = "priority_objid";   
		m_arrXvoFldNames[11] = "PriorityObjid";   
		m_arrXvoFldTypes[11] = 256;   
		m_arrDbFldNames[12] = "jpdy_grp_objid";   
		m_arrXvoFldNames[12] = "JpdyGrpObjid";   
		m_arrXvoFldTypes[12] = 256;   
	}

	/**
	 * Must match the column at index 0 ("objid"), the one the String constructor fills.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/* Empty constructor to create object that does not represent a particular existing instance of the object. */
    public CaseCscmEntJpdyVo() 
    {
    	super("case_cscm_ent_jpdy", false);
    }

	/**
	 * The key is the text after the last ':'. For example, "jpdy:7" gives "7". A string with no
	 * ':' is kept whole because lastIndexOf returns -1 and substring(0) is the full string. A
	 * trailing ':' leaves an empty key.
	 */
	public CaseCscmEntJpdyVo(String objidOrId) 
	{
    	super("case_cscm_ent_jpdy", false);
		// Keep only the part after the last ':' as the key value.
		if (objidOrId != null)
		{
			int idx = objidOrId.lastIndexOf(":");
			objidOrId = objidOrId.substring(idx+1);
		}
		// A null argument reaches setObjid as null.
		setObjid(objidOrId);
	}


    /* Get database type id for this object. */
    public int getDBObjectTypeId()
    {
    	return dbObjectTypeID;
    }

    public boolean isView() 
    {
        return true;
    }


   /* Methods you may use to determine if a field is null or has been previously
      modified. */
    public boolean isEmpty(String fldName) {
		// Empty only if the field is empty under both the given name and its mapped column name.
		// Either naming style may be passed.
		if (super.isEmpty(fldName))
		{
			return super.isEmpty(getDbFieldName(fldName));
		}
		else
		{
			return false;
		}
    }
    public boolean isFieldDirty(String name) {
		// Dirty if either the given name or its mapped column name is dirty.
		if (super.checkFieldDirty(name))
		{
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(name));
    }

    /* The methods you may use to manipulate the modified fields in this
       object. */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /* The methods you may use to verify the data to be sent back to
       database. */
    public void checkData() {
        super.checkData_();
    }


    /* The methods you may use to manipulate the data. */
    public CaseCscmEntJpdyVo cloneMe() {
    	// Starts from an object with no key so that copyMe_ supplies all values.
    	CaseCscmEntJpdyVo cloneXvo = new CaseCscmEntJpdyVo();
        super.copyMe_(cloneXvo);
        return cloneXvo;
    }

    public void copyMe(Xvo copier) {
        super.copyMe_(copier);
    }

    
    /**
     * The Xvo parameter makes this an overload. Hash-based collections still use equals(Object).
     */
    public boolean equals(Xvo compare) {
        return super.equals_(compare);
    }

    public String toString() {
        return super.toString_();
    }


    // Methods used to retrieve the values of the fields contained in the object.
    public String getObjid()
    {
        return getStringValue("objid");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setObjid(String value)
    {
    	super.setStringValue("objid", value);
    }

    // Methods used to retrieve the values of the fields contained in the object.
    public String getMilestoneObjid()
    {
        return getStringValue("milestone_objid");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setMilestoneObjid(String value)
    {
    	super.setStringValue("milestone_objid", value);
    }

    // Methods used to retrieve the values of the fields contained in the object.
    public int getResponseTime()
    {
        return getIntValue("response_time");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setResponseTime(int value)
    {
    	super.setIntValue("response_time", value);
    }

    // Methods used to retrieve the values of the fields contained in the object.
    public byte getSiteForTimeComp()
    {
        return getByteValue("site_for_time_comp");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setSiteForTimeComp(byte value)
    {
    	super.setByteValue("site_for_time_comp", value);
    }

    // Methods used to retrieve the values of the fields contained in the object.
    public byte getUseHolidays()
    {
        return getByteValue("use_holidays");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setUseHolidays(byte value)
    {
    	super.setByteValue("use_holidays", value);
    }

    // Methods used to retrieve the values of the fields contained in the object.
    public String getCoverHrs2bizCalHdr()
    {
        return getStringValue("cover_hrs2biz_cal_hdr");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setCoverHrs2bizCalHdr(String value)
    {
    	super.setStringValue("cover_hrs2biz_cal_hdr", value);
    }

    // Methods used to retrieve the values of the fields contained in the object.
    public String getTitle()
    {
        return getStringValue("title");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setTitle(String value)
    {
    	super.setStringValue("title", value);
    }

    // Methods used to retrieve the values of the fields contained in the object.
    public byte getIsFix()
    {
        return getByteValue("is_fix");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setIsFix(byte value)
    {
    	super.setByteValue("is_fix", value);
    }

    // Methods used to retrieve the values of the fields contained in the object.
    public byte getIsMandatory()
    {
        return getByteValue("is_mandatory");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setIsMandatory(byte value)
    {
    	super.setByteValue("is_mandatory", value);
    }

    // Methods used to retrieve the values of the fields contained in the object.
    public String getJpdySetObjid()
    {
        return getStringValue("jpdy_set_objid");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setJpdySetObjid(String value)
    {
    	super.setStringValue("jpdy_set_objid", value);
    }

    // Methods used to retrieve the values of the fields contained in the object.
    public String getSlaObjid()
    {
        return getStringValue("sla_objid");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setSlaObjid(String value)
    {
    	super.setStringValue("sla_objid", value);
    }

    // Methods used to retrieve the values of the fields contained in the object.
    public String getPriorityObjid()
    {
        return getStringValue("priority_objid");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setPriorityObjid(String value)
    {
    	super.setStringValue("priority_objid", value);
    }

    // Methods used to retrieve the values of the fields contained in the object.
    public String getJpdyGrpObjid()
    {
        return getStringValue("jpdy_grp_objid");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setJpdyGrpObjid(String value)
    {
    	super.setStringValue("jpdy_grp_objid", value);
    }


	/**
	 * Case-insensitive column-to-property lookup, stopping at the first match. Returns null for
	 * null input or an unknown column.
	 */
	protected String getXvoFieldName(String dbName)
	{
		if (dbName == null)
		{
			return null;
		}
		String xvoName = null;
		for(int k = 0; k < 13; k++)
		{
			if (dbName.compareToIgnoreCase(m_arrDbFldNames[k]) == 0)
			{
				xvoName = m_arrXvoFldNames[k];
				break;
			}
		}
		return xvoName;
	}

	/**
	 * Case-insensitive property-to-column lookup. Returns null for null input or an unknown
	 * property.
	 */
	protected String getDbFieldName(String xvoName)
	{
		if (xvoName == null)
		{
			return null;
		}
		String dbName = null;
		for(int k = 0; k < 13; k++)
		{
			if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[k]) == 0)
			{
				dbName= m_arrDbFldNames[k];
				break;
			}
		}
		return dbName;
	}

	//Returns array of field names(case_cscm_ent_jpdy database view field names) for this class.
	protected String[] getXvoFields()
	{
		// Gives callers the shared static array itself, so writing to it changes field names for
		// every instance.
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	/**
	 * Type codes at the same index as the column names from getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
