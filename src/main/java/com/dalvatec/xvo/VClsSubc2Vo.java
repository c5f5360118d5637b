/*
 * Represents one row of the v_cls_subc2 view as an Xvo value object keyed by subcase_objid, with
 * five string fields. Each getter and setter hands a column name to the base-class store. The
 * name-mapping methods let callers use either a column name or its property-style form. The
 * protected getters at the end return the static field table.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class VClsSubc2Vo extends Xvo 
{

	private static final long serialVersionUID = 117945746348990l;
	private static final int dbObjectTypeID = 6052;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	/**
	 * The arrays are parallel and five long: index i describes one field across all three. The
	 * loops in getXvoFieldName and getDbFieldName hard-code 5, so adding a field means changing
	 * those bounds too. Index 0 must stay the key column.
	 */
	static
	{
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		m_arrDbFldNames[0] = "subcase_objid".intern();
		m_arrXvoFldNames[0] = "SubcaseObjid".intern();
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "site_name".intern();
		m_arrXvoFldNames[1] = "SiteName".intern();
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "first_name".intern();
		m_arrXvoFldNames[2] = "FirstName".intern();
		m_arrXvoFldTypes[2] = 1966087;
		m_arrDbFldNames[3] = "last_name".intern();
		m_arrXvoFldNames[3] = "LastName".intern();
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "contact_objid".intern();
		m_arrXvoFldNames[4] = "ContactObjid".intern();
		m_arrXvoFldTypes[4] = 256;
	}

	public VClsSubc2Vo()
	{
		super("v_cls_subc2", false);
	}

	/**
	 * Strips any prefix up to the last colon, so "a:77" sets the key to "77"; a string without a
	 * colon is used whole.
	 */
	public VClsSubc2Vo(String p_fqObjId)
	{
		super("v_cls_subc2", false);
		if (p_fqObjId != null)
			p_fqObjId = p_fqObjId.substring(p_fqObjId.lastIndexOf(":") + 1);
		setSubcaseObjid(p_fqObjId);
	}

	protected final String getKeyFieldName_()
	{
		return "subcase_objid".intern();
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}

	public boolean isEmpty(String p_fkey)
	{
		if(super.isEmpty(p_fkey))
		{
			return super.isEmpty(getDbFieldName(p_fkey));
		}
		else
		{
			return false;
		}
	}

	/**
	 * Returns true if either the key as passed or the column it maps to is marked dirty. An
	 * unmapped key falls back to checking null.
	 */
	public boolean isFieldDirty(String p_key)
	{
		if (super.checkFieldDirty(p_key))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(p_key));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
		return;
	}

	/**
	 * Starts from an empty instance made by the no-argument constructor, then copyMe_ copies this
	 * object's fields into it.
	 */
	public VClsSubc2Vo cloneMe()
	{
		VClsSubc2Vo clone = new VClsSubc2Vo();
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo p_toBeCopied)
	{
		super.copyMe_(p_toBeCopied);
	}

	/**
	 * Overloads rather than overrides Object.equals, so it is chosen only when the argument's
	 * static type is Xvo or a subtype.
	 */
	public boolean equals(Xvo p_toBeCompared)
	{
		return super.equals_(p_toBeCompared);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getSubcaseObjid()
	{
		return super.getStringValue("subcase_objid".intern());
	}

	public void setSubcaseObjid(String value)
	{
		super.setStringValue("subcase_objid".intern(), value);
	}

	public String getSiteName()
	{
		return super.getStringValue("site_name".intern());
	}

	public void setSiteName(String value)
	{
		super.setStringValue("site_name".intern(), value);
	}

	public String getFirstName()
	{
		return super.getStringValue("first_name".intern());
	}

	public void setFirstName(String value)
	{
		super.setStringValue("first_name".intern(), value);
	}

	public String getLastName()
	{
		return super.getStringValue("last_name".intern());
	}

	public void setLastName(String value)
	{
		super.setStringValue("last_name".intern(), value);
	}

	public String getContactObjid()
	{
		return super.getStringValue("contact_objid".intern());
	}

	public void setContactObjid(String value)
	{
		super.setStringValue("contact_objid".intern(), value);
	}

	protected String getXvoFieldName(String p_dbField)
	{
		if (p_dbField == null)
			return null;
		String xvoField = null;
		for (int i = 0; i < 5; i++)
		{
			if (p_dbField.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
				continue;
			xvoField = m_arrXvoFldNames[i];
			break;
		}

		return xvoField;
	}

	/**
	 * Matches property names ignoring case, so "firstname" yields "first_name"; no match or null
	 * input gives null.
	 */
	protected String getDbFieldName(String p_xvoField)
	{
		if (p_xvoField == null)
			return null;
		String dbField = null;
		for (int i = 0; i < 5; i++)
		{
			if (p_xvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
				continue;
			dbField = m_arrDbFldNames[i];
			break;
		}

		return dbField;
	}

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
