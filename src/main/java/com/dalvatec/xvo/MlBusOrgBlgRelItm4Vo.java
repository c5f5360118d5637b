/*
 * Holds one row of the ml_bus_org_blg_rel_itm4 view as a value object built on Xvo, with typed
 * getters and setters that address each value by its database column name. Three static tables,
 * shared by every instance, line up each column with a property-style name and a type code.
 * isEmpty and isFieldDirty accept either naming and fall back to the column name through
 * getDbFieldName. The key field is objid, which the String constructor fills after stripping any
 * colon-separated prefix.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class MlBusOrgBlgRelItm4Vo extends Xvo
{
	private static final long serialVersionUID = 117946050975552L;
	private static final int dbObjectTypeID = 6634;

	/**
	 * Parallel tables indexed by field position: entry i of each array describes one column, so
	 * index 5 pairs bus_org_objid with BusOrgObjid and its type code. Being static, they are
	 * filled once at class load and shared by all instances.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

		m_arrDbFldNames[0] = "item_type_id";
		m_arrXvoFldNames[0] = "ItemTypeId";
		m_arrXvoFldTypes[0] = -65536;

		m_arrDbFldNames[1] = "item_subtype_id";
		m_arrXvoFldNames[1] = "ItemSubtypeId";
		m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "objid";
		m_arrXvoFldNames[2] = "Objid";
		m_arrXvoFldTypes[2] = 0;

		m_arrDbFldNames[3] = "name";
		m_arrXvoFldNames[3] = "Name";
		m_arrXvoFldTypes[3] = 5242887;

		m_arrDbFldNames[4] = "id";
		m_arrXvoFldNames[4] = "Id";
		m_arrXvoFldTypes[4] = 262151;

		m_arrDbFldNames[5] = "bus_org_objid";
		m_arrXvoFldNames[5] = "BusOrgObjid";
		m_arrXvoFldTypes[5] = 256;

		m_arrDbFldNames[6] = "ml_name";
		m_arrXvoFldNames[6] = "MlName";
		m_arrXvoFldTypes[6] = -65536;
	}

	public MlBusOrgBlgRelItm4Vo()
	{
		super("ml_bus_org_blg_rel_itm4", false);
	}

	/**
	 * Keeps only the text after the last colon as the key: "a:b:42" gives "42". A string with no
	 * colon is kept whole, because lastIndexOf returns -1 and the substring starts at 0. Null is
	 * handed to setObjid unchanged.
	 */
	public MlBusOrgBlgRelItm4Vo(final String objid)
	{
		super("ml_bus_org_blg_rel_itm4", false);

		String key = objid;
		if (null != objid)
		{
			key = objid.substring(objid.lastIndexOf(":") +1);
		}

		this.setObjid(key);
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
	 * Reports empty only when the field is empty under the given name and also under its mapped
	 * column name, so both "Name" and "name" can be asked. A non-empty result under the given name
	 * returns false without the second lookup.
	 */
	@Override
	public boolean isEmpty(final String aFieldName)
	{
		if (super.isEmpty(aFieldName))
		{
			return super.isEmpty(getDbFieldName(aFieldName));
		}
		else
			return false;
	}

	/**
	 * A dirty flag under the given name wins; otherwise the name is mapped from property to column
	 * form, for example "BusOrgObjid" to "bus_org_objid", and checked again.
	 */
	public boolean isFieldDirty(final String aFieldName)
	{
		if (super.checkFieldDirty(aFieldName) == true)
		{
			return true;
		}
		else
			return super.checkFieldDirty(getDbFieldName(aFieldName));
	}

	public void clearDirtyFlags()
	{
		this.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Creates a blank instance with the no-argument constructor and passes it to copyMe_, the same
	 * call copyMe uses.
	 */
	public MlBusOrgBlgRelItm4Vo cloneMe()
	{
		MlBusOrgBlgRelItm4Vo _copy = new MlBusOrgBlgRelItm4Vo();
		super.copyMe_(_copy);
		return _copy;
	}

	public void copyMe(final Xvo _in)
	{
		super.copyMe_(_in);
	}

/**
 * Takes an Xvo parameter, so it overloads rather than overrides equals(Object); a call made
 * through an Object-typed reference uses the inherited method instead.
 */
public boolean equals(final Xvo _other)
{
return super.equals_(_other);
}

	@Override
	public String toString()
	{
		return super.toString_();
	}

public int getItemTypeId()
{
return super.getIntValue("item_type_id");
}
public void setItemTypeId(final int _in)
{
super.setIntValue("item_type_id", _in);
}

public int getItemSubtypeId()
{
return super.getIntValue("item_subtype_id");
}
public void setItemSubtypeId(final int _in)
{
super.setIntValue("item_subtype_id", _in);
}

public String getObjid()
{
return super.getStringValue("objid");
}
public void setObjid(final String _in)
{
super.setStringValue("objid", _in);
}

public String getName()
{
return super.getStringValue("name");
}
public void setName(final String _in)
{
super.setStringValue("name", _in);
}

public String getId()
{
return super.getStringValue("id");
}
public void setId(final String _in)
{
super.setStringValue("id", _in);
}

public String getBusOrgObjid()
{
return super.getStringValue("bus_org_objid");
}
public void setBusOrgObjid(final String _in)
{
super.setStringValue("bus_org_objid", _in);
}

public int getMlName()
{
return super.getIntValue("ml_name");
}
public void setMlName(final int _in)
{
super.setIntValue("ml_name", _in);
}

	/**
	 * Case-insensitive linear scan of the column names that returns the property name at the first
	 * matching index, or null for null or unknown input. The loop bound 7 must stay equal to the
	 * table length when a column is added.
	 */
	protected String getXvoFieldName(final String aDbFieldName)
	{
		if (aDbFieldName == null)
		{
			return null;
		}

		String _aXvoFieldName = null;

		for (int i = 0; i < 7; i++)
		{
			if (aDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				_aXvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return _aXvoFieldName;
	}

	/**
	 * Reverse of getXvoFieldName: "busorgobjid" matches "BusOrgObjid" regardless of case and
	 * yields "bus_org_objid"; an unmatched name yields null.
	 */
	protected String getDbFieldName(final String aXvoFieldName)
	{
		if (aXvoFieldName == null)
		{
			return null;
		}

		String _aDbFieldName = null;

		for (int i = 0; i < 7; i++)
		{
			if (aXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				_aDbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return _aDbFieldName;
	}

	/**
	 * Returns the shared static array itself, not a copy, so writing into the result changes the
	 * field list seen by every instance.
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
}
