package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class VerControlVo extends Xvo
{
	private static final long serialVersionUID = 117945623994327L;
	
	private static final int dbObjectTypeID = 5227;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	
	private static int[] m_arrXvoFldTypes = null;
	static
	{
		// Seven parallel entries; the same index must describe the same field in all three arrays.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "node_id";
		m_arrXvoFldNames[1] = "NodeId";
		m_arrXvoFldTypes[1] = 196615;
		m_arrDbFldNames[2] = "type";
		m_arrXvoFldNames[2] = "Type";
		m_arrXvoFldTypes[2] = 1966087;
		m_arrDbFldNames[3] = "name";
		m_arrXvoFldNames[3] = "Name";
		m_arrXvoFldTypes[3] = 5242887;
		m_arrDbFldNames[4] = "lo_version";
		m_arrXvoFldNames[4] = "LoVersion";
		m_arrXvoFldTypes[4] = 2621447;
		m_arrDbFldNames[5] = "hi_version";
		m_arrXvoFldNames[5] = "HiVersion";
		m_arrXvoFldTypes[5] = 2621447;
		m_arrDbFldNames[6] = "as_of_date";
		m_arrXvoFldNames[6] = "AsOfDate";
		m_arrXvoFldTypes[6] = -65527;
	}
	
	/**
	 * This is the constructor of class VerControlVo.
	 */
	public VerControlVo()
	{
		super("ver_control", false);
	}

	/**
	 * This is the constructor of class VerControlVo.
	 * @param sObjid Objid
	 */
	public VerControlVo(String sObjid)
	{
		super("ver_control", false);
		if (sObjid != null)
			sObjid = sObjid.substring(sObjid.lastIndexOf(":") + 1);
		setObjid(sObjid);
	}

	/**
	 * This is the constructor of class VerControlVo.
	 * @param bNewRow new row flag
	 */
	public VerControlVo(boolean bNewRow)
	{
		// Lets the caller set the new-row flag at construction time.
		super("ver_control", bNewRow);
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
        // Null leaves the existing objid unchanged.
        if(cObjid == null)
            return;

        setObjid(cObjid.getObjid());
    }

    public ClfyObjid getLookupByObjid()
    {
        // Null while no objid is set; otherwise the objid is wrapped with the "ver_control" table
        // name.
        if(getObjid() == null)
            return null;

        return new ClfyObjid("ver_control", getObjid());
    }

	/**
	 * Set Lookup class for the unique index.
	 * @param oLookup lookup class, ignored if null
	 */
	public void setLookupByVerControlInd(VerControlLookupByVerControlInd oLookup)
	{
		// A null lookup is ignored, so an earlier lookup stays in place; it cannot be cleared
		// through this method.
		if (oLookup == null)
			return;

		m_LookupClass = oLookup;
	}

	/**
	 * Get the VerControlInd lookup class.
	 * @return the lookup class, or null if none of this type is set
	 */
	public VerControlLookupByVerControlInd getLookupByVerControlInd()
	{
		// Returns null when the stored lookup is of another type, such as one set through a
		// different lookup setter.
		if (m_LookupClass == null || !(m_LookupClass instanceof VerControlLookupByVerControlInd))
			return null;

		return (VerControlLookupByVerControlInd) m_LookupClass;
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
		// Empty only if both the XVO-named and the column-named entries are empty.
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

		// Also checks the column name, so a change under either key counts.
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
	 * VerControlVo data validation method.
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * VerControlVo clone method.
	 */
	public VerControlVo cloneMe()
	{
		VerControlVo mco = new VerControlVo();
		super.copyMe_(mco);
		return mco;
	}

	/**
	 * VerControlVo copy interface.
	 */
	public void copyMe(Xvo mco)
	{
		super.copyMe_(mco);
	}
	
	/**
	 * VerControlVo equals interface.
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
	 * Get field NodeId.
	 * @return NodeId
	 */
	public String getNodeId()
	{
		return super.getStringValue("node_id");
	}

	/**
 	 * Set field NodeId.
	 * @param sNodeId NodeId
	 */
	public void setNodeId(String sNodeId)
	{
		super.setStringValue("node_id", sNodeId);
	}

	/**
	 * Get field Type.
	 * @return Type
	 */
	public String getType()
	{
		return super.getStringValue("type");
	}

	/**
 	 * Set field Type.
	 * @param sType Type
	 */
	public void setType(String sType)
	{
		super.setStringValue("type", sType);
	}

	/**
	 * Get field Name.
	 * @return Name
	 */
	public String getName()
	{
		return super.getStringValue("name");
	}

	/**
 	 * Set field Name.
	 * @param sName Name
	 */
	public void setName(String sName)
	{
		super.setStringValue("name", sName);
	}

	/**
	 * Get field LoVersion.
	 * @return LoVersion
	 */
	public String getLoVersion()
	{
		return super.getStringValue("lo_version");
	}

	/**
 	 * Set field LoVersion.
	 * @param sLoVersion LoVersion
	 */
	public void setLoVersion(String sLoVersion)
	{
		super.setStringValue("lo_version", sLoVersion);
	}

	/**
	 * Get field HiVersion.
	 * @return HiVersion
	 */
	public String getHiVersion()
	{
		return super.getStringValue("hi_version");
	}

	/**
 	 * Set field HiVersion.
	 * @param sHiVersion HiVersion
	 */
	public void setHiVersion(String sHiVersion)
	{
		super.setStringValue("hi_version", sHiVersion);
	}

	/**
	 * Get field AsOfDate.
	 * @return AsOfDate
	 */
	public Date getAsOfDate()
	{
		return super.getDateValue("as_of_date");
	}

	/**
 	 * Set field AsOfDate.
	 * @param dtAsOfDate AsOfDate
	 */
	public void setAsOfDate(Date dtAsOfDate)
	{
		super.setDateValue("as_of_date", dtAsOfDate);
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
        // Bound 7 must equal the array length from the static block.
        for(int i = 0; i < 7; i++)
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
        for(int i = 0; i < 7; i++)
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
		// Returns the shared static array itself, not a copy.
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
