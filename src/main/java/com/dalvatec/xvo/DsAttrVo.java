package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/*****************************
 * Class DsAttrVo
 *****************************/
public class DsAttrVo extends Xvo
{
	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 117946078678159L;

	private static final int dbObjectTypeID = 5986;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static {
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// objid is the key here and is the only field with type code 0; the id columns ds_objid,
		// struct_objid and struct_list_objid use -65536 and int accessors, unlike the view class
		// where they are strings.
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "ds_objid";
		m_arrXvoFldNames[1] = "DsObjid";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "struct_objid";
		m_arrXvoFldNames[2] = "StructObjid";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "struct_list_objid";
		m_arrXvoFldNames[3] = "StructListObjid";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "is_used";
		m_arrXvoFldNames[4] = "IsUsed";
		m_arrXvoFldTypes[4] = -65534;
		m_arrDbFldNames[5] = "is_value";
		m_arrXvoFldNames[5] = "IsValue";
		m_arrXvoFldTypes[5] = -65534;
		m_arrDbFldNames[6] = "is_calculated";
		m_arrXvoFldNames[6] = "IsCalculated";
		m_arrXvoFldTypes[6] = -65534;
		m_arrDbFldNames[7] = "physical_name";
		m_arrXvoFldNames[7] = "PhysicalName";
		m_arrXvoFldTypes[7] = 2097159;
		m_arrDbFldNames[8] = "description";
		m_arrXvoFldNames[8] = "Description";
		m_arrXvoFldTypes[8] = 16711687;
		m_arrDbFldNames[9] = "bus_area";
		m_arrXvoFldNames[9] = "BusArea";
		m_arrXvoFldTypes[9] = 2097159;
		m_arrDbFldNames[10] = "focus_type";
		m_arrXvoFldNames[10] = "FocusType";
		// focus_type is -65536 here with int accessors, while the view maps the same column to
		// -65535 with a short accessor.
		m_arrXvoFldTypes[10] = -65536;
		m_arrDbFldNames[11] = "logical_type";
		m_arrXvoFldNames[11] = "LogicalType";
		m_arrXvoFldTypes[11] = 5242887;
		m_arrDbFldNames[12] = "logical_type_rank";
		m_arrXvoFldNames[12] = "LogicalTypeRank";
		m_arrXvoFldTypes[12] = -65536;
	}
	/**
	 * Create the DsAttrVo with no fields filled in.
	 */
	public DsAttrVo()
	{
		super("ds_attr", false);
	}

	/**
	 * Create the DsAttrVo with the key field set.  Any prefix up to the last ':'
	 * of the given value is stripped.
	 */
	public DsAttrVo(final String Objid)
	{
		// Unlike the view class, the key here is objid, matching getKeyFieldName_.
		super("ds_attr", false);
		String sObjid = Objid;
		// Keeps only the text after the last ':', for example "x:17" becomes "17"; a value without
		// ':' is kept whole and null stays null.
		if (sObjid != null)
			sObjid = sObjid.substring(sObjid.lastIndexOf(":") + 1);
		setObjid(sObjid);
	}

	/**
	 * Return the db field name of the primary key.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/**
	 * Return the database object type id for this table.
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
 
	/**
	 * Returns whether the underlying table is a database view.
	 */
	public boolean isView()
	{
		// Returns true here as well, although the calc field class returns false.
		return true;
	}
	
	/**
	 * Returns whether the field is empty, both under the given name and under its
	 * mapped db field name.
	*/
	public boolean isEmpty(String xvoFldName)
	{
		// Empty only if empty under both the xvo name and the mapped db name.
		if (super.isEmpty(xvoFldName))
			return super.isEmpty(getDbFieldName(xvoFldName));
		else
			return false;
	}

	/**
	 * Returns whether the field is dirty, either under the given name or under its
	 * mapped db field name.
	 */
	public boolean isFieldDirty(String xvoFldName)
	{
		// Dirty if either name reports a change; the second check is skipped when the first
		// succeeds.
		boolean bIsFldDirty = super.checkFieldDirty(xvoFldName);
		if (bIsFldDirty)
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(xvoFldName));
	}
	
	/**
	 * Marks all fields as clean.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	/**
	 * Checks the data for errors.
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Returns a copy of this object.
	 */
	public DsAttrVo cloneMe()
	{
		// The copy is built with the no-argument constructor and filled by copyMe_.
		DsAttrVo clonedVo = new DsAttrVo();
		super.copyMe_(clonedVo);
		return clonedVo;
	}

	/**
	 * Copies this object's values into the given Xvo.
	 */
	public void copyMe(Xvo copyToVo)
	{
		super.copyMe_(copyToVo);
	}

	/**
	 * Compares this object with the given Xvo.
	 */
	public boolean equals(Xvo compareVo)
	{
		return super.equals_(compareVo);
	}
		
	/**
	 * Provides an override to the super class toString.
	 */
	public String toString()
	{
		return super.toString_();
	}
	

	/**
	 * Retrieve the 'Objid' field value.
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	/**
	 * Set the 'Objid' field value.
	 */
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	/**
	 * Retrieve the 'DsObjid' field value.
	 */
	public int getDsObjid()
	{
		return super.getIntValue("ds_objid");
	}

	/**
	 * Set the 'DsObjid' field value.
	 */
	public void setDsObjid(int value)
	{
		super.setIntValue("ds_objid", value);
	}

	/**
	 * Retrieve the 'StructObjid' field value.
	 */
	public int getStructObjid()
	{
		return super.getIntValue("struct_objid");
	}

	/**
	 * Set the 'StructObjid' field value.
	 */
	public void setStructObjid(int value)
	{
		super.setIntValue("struct_objid", value);
	}

	/**
	 * Retrieve the 'StructListObjid' field value.
	 */
	public int getStructListObjid()
	{
		return super.getIntValue("struct_list_objid");
	}

	/**
	 * Set the 'StructListObjid' field value.
	 */
	public void setStructListObjid(int value)
	{
		super.setIntValue("struct_list_objid", value);
	}

	/**
	 * Retrieve the 'IsUsed' field value.
	 */
	public byte getIsUsed()
	{
		return super.getByteValue("is_used");
	}

	/**
	 * Set the 'IsUsed' field value.
	 */
	public void setIsUsed(byte value)
	{
		super.setByteValue("is_used", value);
	}

	/**
	 * Retrieve the 'IsValue' field value.
	 */
	public byte getIsValue()
	{
		return super.getByteValue("is_value");
	}

	/**
	 * Set the 'IsValue' field value.
	 */
	public void setIsValue(byte value)
	{
		super.setByteValue("is_value", value);
	}

	/**
	 * Retrieve the 'IsCalculated' field value.
	 */
	public byte getIsCalculated()
	{
		return super.getByteValue("is_calculated");
	}

	/**
	 * Set the 'IsCalculated' field value.
	 */
	public void setIsCalculated(byte value)
	{
		super.setByteValue("is_calculated", value);
	}

	/**
	 * Retrieve the 'PhysicalName' field value.
	 */
	public String getPhysicalName()
	{
		return super.getStringValue("physical_name");
	}

	/**
	 * Set the 'PhysicalName' field value.
	 */
	public void setPhysicalName(String value)
	{
		super.setStringValue("physical_name", value);
	}

	/**
	 * Retrieve the 'Description' field value.
	 */
	public String getDescription()
	{
		return super.getStringValue("description");
	}

	/**
	 * Set the 'Description' field value.
	 */
	public void setDescription(String value)
	{
		super.setStringValue("description", value);
	}

	/**
	 * Retrieve the 'BusArea' field value.
	 */
	public String getBusArea()
	{
		return super.getStringValue("bus_area");
	}

	/**
	 * Set the 'BusArea' field value.
	 */
	public void setBusArea(String value)
	{
		super.setStringValue("bus_area", value);
	}

	/**
	 * Retrieve the 'FocusType' field value.
	 */
	public int getFocusType()
	{
		return super.getIntValue("focus_type");
	}

	/**
	 * Set the 'FocusType' field value.
	 */
	public void setFocusType(int value)
	{
		super.setIntValue("focus_type", value);
	}

	/**
	 * Retrieve the 'LogicalType' field value.
	 */
	public String getLogicalType()
	{
		return super.getStringValue("logical_type");
	}

	/**
	 * Set the 'LogicalType' field value.
	 */
	public void setLogicalType(String value)
	{
		super.setStringValue("logical_type", value);
	}

	/**
	 * Retrieve the 'LogicalTypeRank' field value.
	 */
	public int getLogicalTypeRank()
	{
		return super.getIntValue("logical_type_rank");
	}

	/**
	 * Set the 'LogicalTypeRank' field value.
	 */
	public void setLogicalTypeRank(int value)
	{
		super.setIntValue("logical_type_rank", value);
	}

	/**
	 * Given a database field name, find the XVO field name.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if(dbFldName==null)
			return null;
		String dbXvo = null;
		// Case-insensitive linear lookup; returns the first match or null when the name is unknown
		// or null.
		for(int i=0;i<13;i++)
		{
			if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
			{
				dbXvo = m_arrXvoFldNames[i];
				break;
			}
		}
		return dbXvo;
	}

	/**
	 * Given an XVO field name, find the database field name.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if(xvoFldName==null)
			return null;
		String xvoDb = null;
		// Maps an xvo name back to its column with the same case-insensitive rule; an unknown name
		// gives null.
		for(int i=0;i<13;i++)
		{
			if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
			{
				xvoDb = m_arrDbFldNames[i];
				break;
			}
		}
		return xvoDb;
	}

	/**
	 * Return a reference to the static field array (db columns).
	 */
	protected String[] getXvoFields()
	{
		// Hands out the shared static array, not a copy; writes through it affect all instances.
		return m_arrDbFldNames;
	}

	/**
	 * Return a reference to the static field array (db columns).
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Return a reference to the static field type array.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
