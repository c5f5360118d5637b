package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/*****************************
 * Class DsAttrViewVo
 *****************************/
public class DsAttrViewVo extends Xvo
{
	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 117946155035884L;

	private static final int dbObjectTypeID = 5958;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static {
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "ds_objid";
		m_arrXvoFldNames[1] = "DsObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "struct_objid";
		m_arrXvoFldNames[2] = "StructObjid";
		// The key field struct_objid carries type code 0, which no other field here uses; objid
		// and ds_objid share 256 with struct_list_objid.
		m_arrXvoFldTypes[2] = 0;
		m_arrDbFldNames[3] = "struct_list_objid";
		m_arrXvoFldNames[3] = "StructListObjid";
		m_arrXvoFldTypes[3] = 256;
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
		// In this view focus_type has type code -65535 and a short accessor, while the table class
		// maps the same column to -65536 with int accessors.
		m_arrXvoFldTypes[10] = -65535;
		m_arrDbFldNames[11] = "logical_type";
		m_arrXvoFldNames[11] = "LogicalType";
		m_arrXvoFldTypes[11] = 5242887;
		m_arrDbFldNames[12] = "logical_type_rank";
		m_arrXvoFldNames[12] = "LogicalTypeRank";
		m_arrXvoFldTypes[12] = -65536;
	}
	/**
	 * Create the DsAttrViewVo with no fields filled in.
	 */
	public DsAttrViewVo()
	{
		// The flag passed as false here is the one the boolean constructor of the sibling calc
		// field class forwards as lookupOnKeyFields.
		super("ds_attr_view", false);
	}

	/**
	 * Create the DsAttrViewVo with the key field set.  Any prefix up to the last ':'
	 * of the given value is stripped.
	 */
	public DsAttrViewVo(final String StructObjid)
	{
		// The key is struct_objid, not objid, because getKeyFieldName_ names it as the primary key
		// of this view.
		super("ds_attr_view", false);
		// Only the text after the last ':' is kept, so "a:b:42" stores "42"; a value with no ':'
		// is kept whole since lastIndexOf returns -1 and substring starts at 0. Null is passed
		// through unchanged.
		String sObjid = StructObjid;
		if (sObjid != null)
			sObjid = sObjid.substring(sObjid.lastIndexOf(":") + 1);
		setStructObjid(sObjid);
	}

	/**
	 * Return the db field name of the primary key.
	 */
	protected final String getKeyFieldName_()
	{
		return "struct_objid";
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
		// Always true; this class describes a database view.
		return true;
	}
	
	/**
	 * Returns whether the field is empty, both under the given name and under its
	 * mapped db field name.
	*/
	public boolean isEmpty(String xvoFldName)
	{
		// A field counts as empty only when it is empty under both its xvo name and its db column
		// name; a non-empty value under the first name short-circuits to false.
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
		// Dirty under either name is enough; the db-name check runs only when the xvo-name check
		// finds nothing.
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
	public DsAttrViewVo cloneMe()
	{
		// The copy starts from the no-argument constructor, so its key is filled only by copyMe_.
		DsAttrViewVo clonedVo = new DsAttrViewVo();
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
	public String getDsObjid()
	{
		return super.getStringValue("ds_objid");
	}

	/**
	 * Set the 'DsObjid' field value.
	 */
	public void setDsObjid(String value)
	{
		super.setStringValue("ds_objid", value);
	}

	/**
	 * Retrieve the 'StructObjid' field value.
	 */
	public String getStructObjid()
	{
		return super.getStringValue("struct_objid");
	}

	/**
	 * Set the 'StructObjid' field value.
	 */
	public void setStructObjid(String value)
	{
		super.setStringValue("struct_objid", value);
	}

	/**
	 * Retrieve the 'StructListObjid' field value.
	 */
	public String getStructListObjid()
	{
		return super.getStringValue("struct_list_objid");
	}

	/**
	 * Set the 'StructListObjid' field value.
	 */
	public void setStructListObjid(String value)
	{
		super.setStringValue("struct_list_objid", value);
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
	public short getFocusType()
	{
		return super.getShortValue("focus_type");
	}

	/**
	 * Set the 'FocusType' field value.
	 */
	public void setFocusType(short value)
	{
		super.setShortValue("focus_type", value);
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
		// Linear, case-insensitive scan; the first match wins and an unknown name yields null.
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
		// Reverse of getXvoFieldName over the same index order; "structobjid" and "StructObjid"
		// both map to "struct_objid".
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
		// Returns the shared static array itself, so a caller that writes into it changes the
		// mapping for every instance.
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
