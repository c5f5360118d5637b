package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Xvo for the VALUE_VIEW view.
 */
public class ValueViewVo extends Xvo
{
	private static final long serialVersionUID = 117945545815737L;
	
	private static final int dbObjectTypeID = 267;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	
	private static int[] m_arrXvoFldTypes = null;
	static
	{
		// The three arrays are parallel: index i gives the database column, the XVO field name and
		// the type code of the same field, so any entry added or reordered must change all three
		// together.
		m_arrDbFldNames = new String[3];
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// The numeric type codes are passed through to the base class as they stand; the objid key
		// field is the one that uses 0 here.
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "value";
		m_arrXvoFldNames[1] = "Value";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "control_id";
		m_arrXvoFldNames[2] = "ControlId";
		m_arrXvoFldTypes[2] = 256;
	}
	
	/**
	 * This is the constructor of class ValueViewVo.
	 */
	public ValueViewVo()
	{
		super("value_view", false);
	}

	/**
	 * This is the constructor of class ValueViewVo.
	 * @param sObjid Objid
	 */
	public ValueViewVo(String sObjid)
	{
		super("value_view", false);
		if (sObjid != null)
			sObjid = sObjid.substring(sObjid.lastIndexOf(":") + 1);
		setObjid(sObjid);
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

	/**
	 * Check to see if this is a view Xvo class.
	 */
	public boolean isView()
	{
		return true;
	}

	/**
	 * Check if the field coming from the user is empty. This is for native fields only. 
	 */
	public boolean isEmpty(String sXVOFieldName)
	{
		// A field counts as empty only if it is empty under both its XVO name and its database
		// column name, since a value may be stored under either key.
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

		// Dirty under either the XVO name or the mapped column name; an unknown name maps to null
		// and is passed on as such.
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
	 * ValueViewVo data validation method.
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * ValueViewVo clone method.
	 */
	public ValueViewVo cloneMe()
	{
		ValueViewVo mco = new ValueViewVo();
		super.copyMe_(mco);
		return mco;
	}

	/**
	 * ValueViewVo copy interface.
	 */
	public void copyMe(Xvo mco)
	{
		super.copyMe_(mco);
	}
	
	/**
	 * ValueViewVo equals interface.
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
	 * Get field ControlId.
	 * @return ControlId
	 */
	public String getControlId()
	{
		return super.getStringValue("control_id");
	}

	/**
 	 * Set field ControlId.
	 * @param sControlId ControlId
	 */
	public void setControlId(String sControlId)
	{
		super.setStringValue("control_id", sControlId);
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
        // The bound 3 must match the array length set in the static block; the match is
        // case-insensitive and the first hit wins.
        for(int i = 0; i < 3; i++)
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
        for(int i = 0; i < 3; i++)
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
		// Returns the shared static array itself, so a caller that writes into it changes the
		// mapping for every instance.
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
