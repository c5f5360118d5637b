package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class VariableVo extends Xvo
{
	private static final long serialVersionUID = 117945593630869L;
	
	private static final int dbObjectTypeID = 261;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	
	private static int[] m_arrXvoFldTypes = null;
	static
	{
		// Parallel arrays of length 4; the loop bounds in the two name lookups below must be kept
		// equal to this length.
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "value_type";
		m_arrXvoFldNames[2] = "ValueType";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "value";
		m_arrXvoFldNames[3] = "Value";
		m_arrXvoFldTypes[3] = 16711687;
	}
	
	/**
	 * This is the constructor of class VariableVo.
	 */
	public VariableVo()
	{
		super("variable", false);
	}

	/**
	 * This is the constructor of class VariableVo.
	 * @param sObjid Objid
	 */
	public VariableVo(String sObjid)
	{
		super("variable", false);
		if (sObjid != null)
			sObjid = sObjid.substring(sObjid.lastIndexOf(":") + 1);
		setObjid(sObjid);
	}

	/**
	 * This is the constructor of class VariableVo.
	 * @param bNewRow new row flag
	 */
	public VariableVo(boolean bNewRow)
	{
		// Unlike the other constructors, this one lets the caller mark the row as new when it is
		// created.
		super("variable", bNewRow);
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
        // A null lookup leaves the current objid as it is instead of clearing it.
        if(cObjid == null)
            return;

        setObjid(cObjid.getObjid());
    }

    public ClfyObjid getLookupByObjid()
    {
        // Builds the lookup from the stored objid each time, tagged with the "variable" table
        // name; null when no objid has been set.
        if(getObjid() == null)
            return null;

        return new ClfyObjid("variable", getObjid());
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
		// Empty only when both the XVO-named and the column-named entry are empty.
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

		// Falls back to the database column name, so a change recorded under either key is
		// reported as dirty.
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
	 * VariableVo data validation method.
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * VariableVo clone method.
	 */
	public VariableVo cloneMe()
	{
		// The copy starts from the no-argument constructor, so its new-row flag is false before
		// copyMe_ runs.
		VariableVo mco = new VariableVo();
		super.copyMe_(mco);
		return mco;
	}

	/**
	 * VariableVo copy interface.
	 */
	public void copyMe(Xvo mco)
	{
		super.copyMe_(mco);
	}
	
	/**
	 * VariableVo equals interface.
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
	 * Get field ValueType.
	 * @return ValueType
	 */
	public int getValueType()
	{
		return super.getIntValue("value_type");
	}

	/**
 	 * Set field ValueType.
	 * @param nValueType ValueType
	 */
	public void setValueType(int nValueType)
	{
		super.setIntValue("value_type", nValueType);
	}

	/**
	 * Get field Value.
	 * @return Value
	 */
	public String getValue()
	{
		return super.getStringValue("value");
	}

	/**
 	 * Set field Value.
	 * @param sValue Value
	 */
	public void setValue(String sValue)
	{
		super.setStringValue("value", sValue);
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
        // Bound of 4 has to follow the array size given in the static block.
        for(int i = 0; i < 4; i++)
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
        for(int i = 0; i < 4; i++)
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
		// The static array is returned without copying and is shared by all instances.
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
