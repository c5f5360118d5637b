package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for one row of the dt_attr_view view. Each column is described by the same index in
 * three static arrays.
 */
public class DtAttrViewVo extends Xvo 
{

    /**
     * Changing this value makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 117944536810965L;
    
	private static final int dbObjectTypeID = 5976;
	/**
	 * The database column names. Index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes always
	 * describes the same column.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	/**
	 * Fills the three parallel arrays once per class load. Every instance shares them. Adding a
	 * column means growing all three arrays and the loop bound of 14 in the two lookup methods.
	 */
	static
	{
	    // All three lengths must stay equal to the 14 used as the loop bound below. A larger array
	    // would leave null entries, and compareToIgnoreCase would fail on them.
	    m_arrDbFldNames = new String[14];
	    m_arrXvoFldNames = new String[14];
	    m_arrXvoFldTypes = new int[14];
	 
		m_arrDbFldNames[0] = "objid";         m_arrXvoFldNames[0] = "Objid";		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "ds_objid";	  m_arrXvoFldNames[1] = "DsObjid";		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "dt_objid";	  m_arrXvoFldNames[2] = "DtObjid";		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "struct_objid";	  m_arrXvoFldNames[3] = "StructObjid";		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "struct_list_objid";	  m_arrXvoFldNames[4] = "StructListObjid";		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "is_used";	  m_arrXvoFldNames[5] = "IsUsed";		m_arrXvoFldTypes[5] = -65534;
		m_arrDbFldNames[6] = "is_calculated";	  m_arrXvoFldNames[6] = "IsCalculated";		m_arrXvoFldTypes[6] = -65534;
		m_arrDbFldNames[7] = "is_value";	  m_arrXvoFldNames[7] = "IsValue";		m_arrXvoFldTypes[7] = -65534;
		m_arrDbFldNames[8] = "physical_name";	  m_arrXvoFldNames[8] = "PhysicalName";		m_arrXvoFldTypes[8] = 2097159;
		m_arrDbFldNames[9] = "description";	  m_arrXvoFldNames[9] = "Description";		m_arrXvoFldTypes[9] = 16711687;
		m_arrDbFldNames[10] = "bus_area";	  m_arrXvoFldNames[10] = "BusArea";		m_arrXvoFldTypes[10] = 2097159;
		// In this view focus_type is read and written as a short, so its type code differs from
		// the same column in DtCalcAttrViewVo.
		m_arrDbFldNames[11] = "focus_type";	  m_arrXvoFldNames[11] = "FocusType";		m_arrXvoFldTypes[11] = -65535;
		m_arrDbFldNames[12] = "logical_type";	  m_arrXvoFldNames[12] = "LogicalType";		m_arrXvoFldTypes[12] = 5242887;
		m_arrDbFldNames[13] = "logical_type_rank";	  m_arrXvoFldNames[13] = "LogicalTypeRank";		m_arrXvoFldTypes[13] = -65536;
	}

	public DtAttrViewVo()
	{
		super("dt_attr_view", false);
	}

	/**
	 * Accepts a bare objid or one with prefixes. Only the text after the last colon is kept, so
	 * "dt_attr_view:123" stores "123". Text with no colon is kept whole, because lastIndexOf
	 * returns -1 and the substring starts at 0. A null argument is passed through unchanged as a
	 * null objid.
	 */
	public DtAttrViewVo(String p_objId)
	{
		super("dt_attr_view", false);
		if (p_objId != null)
		{
			p_objId = p_objId.substring(p_objId.lastIndexOf(":") + 1);
		}
		setObjid(p_objId);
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
	 * Always true here; the view name is passed to the superclass constructor.
	 */
	public boolean isView()
	{
	    return true;
	}
	  
	/**
	 * Accepts either the property name ("PhysicalName") or the column name ("physical_name"). The
	 * field counts as empty only if it is empty under the given name and also under its mapped
	 * column name. An unknown name maps to null, so the second check receives null.
	 */
	public boolean isEmpty(String p_fieldName) 
	{
	    if (!super.isEmpty(p_fieldName))
        {
	        return false;
        }
	    
	    return super.isEmpty(getDbFieldName(p_fieldName));
	}
	
	/**
	 * Same two-name rule as isEmpty: dirty under the given name or under the column name it maps
	 * to.
	 */
	public boolean isFieldDirty(String p_fieldName)
    {
		if (super.checkFieldDirty(p_fieldName))
        {
            return true;
        }
		
        return super.checkFieldDirty(getDbFieldName(p_fieldName));
    }

	public void clearDirtyFlags()
    {
        //Clear all dirty flags
        markAllFieldsClean();
    }

	public void checkData()
    {
        super.checkData_();
    }
    
	public String toString()
    {
        return super.toString_();
    }
		
	/**
	 * The copy starts from the no-argument constructor, so it carries no objid until copyMe_ fills
	 * it from this instance.
	 */
	public DtAttrViewVo cloneMe()
    {
        DtAttrViewVo clone = new DtAttrViewVo();

        super.copyMe_(clone);

        return clone;
    }

	public void copyMe(Xvo p_clone)
    {
        super.copyMe_(p_clone);
    }
	
	public boolean equals(Xvo p_otherVo)
    {
        return super.equals_(p_otherVo);
    }

    //Get/Set methods

	/**
	*	Returns The Database objectid
	*/
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	/**
	*	Sets The Database objectid. 
	*
	*	@param	strVal	Database objectid
	*/
	public void setObjid(String strVal)
	{
		super.setStringValue("objid", strVal);
	}

	/**
	*	Returns The database object ID for the data source ds_objid
	*/
	public String getDsObjid()
	{
		return super.getStringValue("ds_objid");
	}

	/**
	*	Sets The database object ID for the data source ds_objid. 
	*
	*	@param	strVal	The database object ID for the data source ds_objid
	*/
	public void setDsObjid(String strVal)
	{
		super.setStringValue("ds_objid", strVal);
	}

	/**
	*	Returns The DT_ATTR object ID.
	*/
	public String getDtObjid()
	{
		return super.getStringValue("dt_objid");
	}

	/**
	*	Sets The DT_ATTR object ID.. 
	*
	*	@param	strVal	The DT_ATTR object ID.
	*/
	public void setDtObjid(String strVal)
	{
		super.setStringValue("dt_objid", strVal);
	}

	/**
	*	Returns The DT_STRUCT object ID
	*/
	public String getStructObjid()
	{
		return super.getStringValue("struct_objid");
	}

	/**
	*	Sets The DT_STRUCT object ID. 
	*
	*	@param	strVal	The DT_STRUCT object ID
	*/
	public void setStructObjid(String strVal)
	{
		super.setStringValue("struct_objid", strVal);
	}

	/**
	*	Returns The DT_STRUCT object ID for the encapsulating structure of the list. 
	*/
	public String getStructListObjid()
	{
		return super.getStringValue("struct_list_objid");
	}

	/**
	*	Sets The DT_STRUCT object ID for the encapsulating structure of the list. . 
	*
	*	@param	strVal	The DT_STRUCT object ID for the encapsulating structure of the list.
	*/
	public void setStructListObjid(String strVal)
	{
		super.setStringValue("struct_list_objid", strVal);
	}

	/**
	*	Returns if attribute is used in the branch freq. 
	*/
	public byte getIsUsed()
	{
		return super.getByteValue("is_used");
	}

	/**
	*	Sets if attribute is used in the branch freq. . 
	*
	*	@param	bIsUsed	if attribute is used in the branch freq.
	*/
	public void setIsUsed(byte bIsUsed)
	{
		super.setByteValue("is_used", bIsUsed);
	}

	/**
	*	Returns is attribute Caluclated
	*/
	public byte getIsCalculated()
	{
		return super.getByteValue("is_calculated");
	}

	/**
	*	Sets is attribute Caluclated. 
	*
	*	@param	bIsCalculated	is attribute Caluclated
	*/
	public void setIsCalculated(byte bIsCalculated)
	{
		super.setByteValue("is_calculated", bIsCalculated);
	}

	/**
	*	Returns Value is required.
	*/
	public byte getIsValue()
	{
		return super.getByteValue("is_value");
	}

	/**
	*	Sets Value is required.. 
	*
	*	@param	bIsValue	Value is required.
	*/
	public void setIsValue(byte bIsValue)
	{
		super.setByteValue("is_value", bIsValue);
	}

	/**
	*	Returns physical related attribute name
	*/
	public String getPhysicalName()
	{
		return super.getStringValue("physical_name");
	}

	/**
	*	Sets physical related attribute name. 
	*
	*	@param	strVal	physical related attribute name
	*/
	public void setPhysicalName(String strVal)
	{
		super.setStringValue("physical_name", strVal);
	}

	/**
	*	Returns The Attribute description in edit format
	*/
	public String getDescription()
	{
		return super.getStringValue("description");
	}

	/**
	*	Sets The Attribute description in edit format. 
	*
	*	@param	strVal	The Attribute description in edit format
	*/
	public void setDescription(String strVal)
	{
		super.setStringValue("description", strVal);
	}

	/**
	*	Returns Business area representation of attribute source
	*/
	public String getBusArea()
	{
		return super.getStringValue("bus_area");
	}

	/**
	*	Sets Business area representation of attribute source. 
	*
	*	@param	strVal	Business area representation of attribute source
	*/
	public void setBusArea(String strVal)
	{
		super.setStringValue("bus_area", strVal);
	}

	/**
	*	Returns focus type of logical column, similar to dt_focus.focustype but from aggregation table level
	*/
	public short getFocusType()
	{
		return super.getShortValue("focus_type");
	}

	/**
	*	Sets focus type of logical column, similar to dt_focus.focustype but from aggregation table level. . 
	*
	*	@param	iFocusType	focus type of logical column, similar to dt_focus.focustype but from aggregation table level
	*/
	public void setFocusType(short iFocusType)
	{
		super.setShortValue("focus_type", iFocusType);
	}

	/**
	*	Returns Logical type
	*/
	public String getLogicalType()
	{
		return super.getStringValue("logical_type");
	}

	/**
	*	Sets Logical type. 
	*
	*	@param	strVal	Logical type
	*/
	public void setLogicalType(String strVal)
	{
		super.setStringValue("logical_type", strVal);
	}

	/**
	*	Returns Logical type Rank
	*/
	public int getLogicalTypeRank()
	{
		return super.getIntValue("logical_type_rank");
	}

	/**
	*	Sets Logical type Rank. 
	*
	*	@param	iLogicalTypeRank	Logical type Rank
	*/
	public void setLogicalTypeRank(int iLogicalTypeRank)
	{
		super.setIntValue("logical_type_rank", iLogicalTypeRank);
	}

	/**
	 * Maps a column name to its property name, ignoring case, so "OBJID" finds "Objid". Returns
	 * null for a null or unknown name. The first match wins.
	 */
	protected String getXvoFieldName(String p_dbFieldName)
    {
        if (p_dbFieldName == null)
        {
            return null;
        }

        String xvofldName = null;
        for (int i=0;i<14;++i)
        {
            if (p_dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvofldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return xvofldName;
    }

    /**
     * Reverse of getXvoFieldName with the same rules: case-insensitive, first match, null when not
     * found.
     */
    protected String getDbFieldName(String p_xvofldName)
    {
        if (p_xvofldName == null)
        {
            return null;
        }

        String dbfldName = null;
        for (int i=0;i<14;++i)
        {
            if (p_xvofldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbfldName = m_arrDbFldNames[i];
                break;
            }
        }

        return dbfldName;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the mapping
     * for every instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }
    
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Type codes in the same order as getXvoDbFields_(). Both arrays are shared, so callers must
     * not modify them.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

} //End of Vo class
