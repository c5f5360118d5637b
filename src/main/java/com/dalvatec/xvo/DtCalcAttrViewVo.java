package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for one row of the dt_calc_attr_view view. Its column layout matches DtAttrViewVo
 * except focus_type, which is handled as a String here.
 */
public class DtCalcAttrViewVo extends Xvo 
{

    /**
     * Changing this value breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = 117945945693430L;

	private static final int dbObjectTypeID = 5977;
	/**
	 * Parallel to m_arrXvoFldNames and m_arrXvoFldTypes by index. All three are static, so every
	 * instance shares them.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	/**
	 * Runs once per class load. The array length of 14 must match the loop bound in
	 * getXvoFieldName and getDbFieldName.
	 */
	static
	{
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
		// focus_type carries the same type code as the objid columns and is accessed through
		// getStringValue. DtAttrViewVo handles this column as a short instead.
		m_arrDbFldNames[11] = "focus_type";	  m_arrXvoFldNames[11] = "FocusType";		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "logical_type";	  m_arrXvoFldNames[12] = "LogicalType";		m_arrXvoFldTypes[12] = 5242887;
		m_arrDbFldNames[13] = "logical_type_rank";	  m_arrXvoFldNames[13] = "LogicalTypeRank";		m_arrXvoFldTypes[13] = -65536;
	}

	public DtCalcAttrViewVo()
	{
		super("dt_calc_attr_view", false);
	}

	/**
	 * Only the text after the last colon becomes the objid: "x:y:42" gives "42". With no colon the
	 * string is kept whole. A null argument leaves the objid null.
	 */
	public DtCalcAttrViewVo(String p_objId)
	{
		super("dt_calc_attr_view", false);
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

	public boolean isView()
	{
	    return true;
	}
	
	/**
	 * Checks the given name first, then its database column name. The field is reported empty only
	 * when both are empty.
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
	 * Dirty under either the given name or its mapped column name. An unmapped name is checked a
	 * second time as null.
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
	 * Built through the no-argument constructor, then filled by copyMe_, so the copy refers to the
	 * same view.
	 */
	public DtCalcAttrViewVo cloneMe()
    {
	    DtCalcAttrViewVo clone = new DtCalcAttrViewVo();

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
	*	Returns The database object ID for the data source
	*/
	public String getDsObjid()
	{
		return super.getStringValue("ds_objid");
	}

	/**
	*	Sets The database object ID for the data source. 
	*
	*	@param	strVal	The database object ID for the data source
	*/
	public void setDsObjid(String strVal)
	{
		super.setStringValue("ds_objid", strVal);
	}

	/**
	*	Returns The dt_attr object ID
	*/
	public String getDtObjid()
	{
		return super.getStringValue("dt_objid");
	}

	/**
	*	Sets The dt_attr object ID. 
	*
	*	@param	strVal	The dt_attr object ID
	*/
	public void setDtObjid(String strVal)
	{
		super.setStringValue("dt_objid", strVal);
	}

	/**
	*	Returns The dt_struct object ID
	*/
	public String getStructObjid()
	{
		return super.getStringValue("struct_objid");
	}

	/**
	*	Sets The dt_struct object ID. 
	*
	*	@param	strVal	The dt_struct object ID
	*/
	public void setStructObjid(String strVal)
	{
		super.setStringValue("struct_objid", strVal);
	}

	/**
	*	Returns The dt_struct object ID of the list
	*/
	public String getStructListObjid()
	{
		return super.getStringValue("struct_list_objid");
	}

	/**
	*	Sets The dt_struct object ID of the list. 
	*
	*	@param	strVal	The dt_struct object ID of the list
	*/
	public void setStructListObjid(String strVal)
	{
		super.setStringValue("struct_list_objid", strVal);
	}

	/**
	*	Returns 1 if is used in the branch freq
	*/
	public byte getIsUsed()
	{
		return super.getByteValue("is_used");
	}

	/**
	*	Sets 1 if is used in the branch freq . 
	*
	*	@param	bIsUsed	1 if is used in the branch freq
	*/
	public void setIsUsed(byte bIsUsed)
	{
		super.setByteValue("is_used", bIsUsed);
	}

	/**
	*	Returns 1 if caluclated
	*/
	public byte getIsCalculated()
	{
		return super.getByteValue("is_calculated");
	}

	/**
	*	Sets 1 if caluclated. 
	*
	*	@param	bIsCalculated	1 if caluclated
	*/
	public void setIsCalculated(byte bIsCalculated)
	{
		super.setByteValue("is_calculated", bIsCalculated);
	}

	/**
	*	Returns 1 if value is required
	*/
	public byte getIsValue()
	{
		return super.getByteValue("is_value");
	}

	/**
	*	Sets 1 if value is required. 
	*
	*	@param	bIsValue	1 if value is required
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
	*	Returns the logical column focus type.
	*/
	public String getFocusType()
	{
		return super.getStringValue("focus_type");
	}

	/**
	*	Sets the logical column focus type.. 
	*
	*	@param	iFocusType	the logical column focus type.
	*/
	public void setFocusType(String iFocusType)
	{
		super.setStringValue("focus_type", iFocusType);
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
	 * Case-insensitive lookup from column name to property name. Returns null for a null or
	 * unknown input.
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
     * Case-insensitive lookup from property name to column name. isEmpty and isFieldDirty depend
     * on it returning null for names it does not know.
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
     * Hands out the shared static array. Writing into it alters the lookups for all instances.
     */
    protected String[] getXvoFields()
    {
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
	
	
} //End of Vo class
