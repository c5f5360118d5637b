/*
 * Carries one row of the ml_bus_rul_ntfy_vw1 view as an Xvo value object holding objid, login_name
 * and class_name, each read and written by column name. Static tables, built once, give every
 * column a property-style name and a type code at the same index. isEmpty and isFieldDirty use the
 * name mapping so callers may pass either form. The String constructor sets the objid key from the
 * text after the last colon.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class MlBusRulNtfyVw1Vo extends Xvo
{
	private static final long serialVersionUID = 117945938617486L;
	private static final int dbObjectTypeID = 6762;

	/**
	 * Shared parallel tables: position i in each array describes the same field, so index 2 links
	 * class_name, ClassName and its type code.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		m_arrDbFldNames = new String[3];
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "login_name";
		m_arrXvoFldNames[1] = "LoginName";
		m_arrXvoFldTypes[1] = 1966087;

		m_arrDbFldNames[2] = "class_name";
		m_arrXvoFldNames[2] = "ClassName";
		m_arrXvoFldTypes[2] = 5242887;
	}

	public MlBusRulNtfyVw1Vo()
	{
		super("ml_bus_rul_ntfy_vw1", false);
	}

	/**
	 * The key is the text after the last colon: "m:n:9" gives "9", "9" stays whole because
	 * lastIndexOf returns -1, and "m:" gives an empty key. Null is passed through.
	 */
	public MlBusRulNtfyVw1Vo(final String objid)
	{
		super("ml_bus_rul_ntfy_vw1", false);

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
	 * Falls back to the column name only when the given name reports empty; a value found under
	 * the given name gives false immediately.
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
	 * A clean result under the given name is checked again under its column name, such as
	 * "LoginName" becoming "login_name".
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

	public MlBusRulNtfyVw1Vo cloneMe()
	{
		MlBusRulNtfyVw1Vo _copy = new MlBusRulNtfyVw1Vo();
		super.copyMe_(_copy);
		return _copy;
	}

	public void copyMe(final Xvo _in)
	{
		super.copyMe_(_in);
	}

/**
 * Overloads equals for Xvo arguments; an Object-typed call uses the inherited equals(Object)
 * instead.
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

public String getObjid()
{
return super.getStringValue("objid");
}
public void setObjid(final String _in)
{
super.setStringValue("objid", _in);
}

public String getLoginName()
{
return super.getStringValue("login_name");
}
public void setLoginName(final String _in)
{
super.setStringValue("login_name", _in);
}

public String getClassName()
{
return super.getStringValue("class_name");
}
public void setClassName(final String _in)
{
super.setStringValue("class_name", _in);
}

	protected String getXvoFieldName(final String aDbFieldName)
	{
		if (aDbFieldName == null)
		{
			return null;
		}

		String _aXvoFieldName = null;

		for (int i = 0; i < 3; i++)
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
	 * Maps a property name to its column name ignoring case, so "classname" gives "class_name";
	 * null or an unknown name gives null.
	 */
	protected String getDbFieldName(final String aXvoFieldName)
	{
		if (aXvoFieldName == null)
		{
			return null;
		}

		String _aDbFieldName = null;

		for (int i = 0; i < 3; i++)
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
	 * Hands out the static array itself rather than a copy, so writing into it affects every
	 * instance.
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
