/*
 * Holds one row of offering_grp_grp_v, which isView reports as a view, as a value object backed by
 * the Xvo base class. Three parallel static arrays of column name, property name and type code
 * describe fourteen fields and are shared by every instance. Each string, int and byte accessor
 * passes the column name to the matching typed getter or setter of the base class. isEmpty and
 * isFieldDirty accept a property name or a column name by retrying with the mapped column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class OfferingGrpGrpVVo extends Xvo
{
	private static final long serialVersionUID = 117945060951219L;

	/**
	 * Index i in all three arrays is one field. Adding a field means extending all three at the
	 * same index and raising the literal bound 14 in getXvoFieldName and getDbFieldName.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		m_arrDbFldNames = new String[14];
		m_arrXvoFldNames = new String[14];
		m_arrXvoFldTypes = new int[14];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 16711687;

		m_arrDbFldNames[2] = "is_exclusive";
		m_arrXvoFldNames[2] = "IsExclusive";
		// The is_ columns all share this type code and are read and written as byte through
		// getByteValue and setByteValue.
		m_arrXvoFldTypes[2] = -65534;

		m_arrDbFldNames[3] = "min_items";
		m_arrXvoFldNames[3] = "MinItems";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "max_items";
		m_arrXvoFldNames[4] = "MaxItems";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "is_mandatory";
		m_arrXvoFldNames[5] = "IsMandatory";
		m_arrXvoFldTypes[5] = -65534;

		m_arrDbFldNames[6] = "parent_objid";
		m_arrXvoFldNames[6] = "ParentObjid";
		m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "offering_objid";
		m_arrXvoFldNames[7] = "OfferingObjid";
		m_arrXvoFldTypes[7] = 256;

		m_arrDbFldNames[8] = "is_common";
		m_arrXvoFldNames[8] = "IsCommon";
		m_arrXvoFldTypes[8] = -65534;

		m_arrDbFldNames[9] = "is_parent_common";
		m_arrXvoFldNames[9] = "IsParentCommon";
		m_arrXvoFldTypes[9] = -65534;

		m_arrDbFldNames[10] = "version";
		m_arrXvoFldNames[10] = "Version";
		m_arrXvoFldTypes[10] = -65536;

		m_arrDbFldNames[11] = "offr_grp_role_objid";
		m_arrXvoFldNames[11] = "OffrGrpRoleObjid";
		m_arrXvoFldTypes[11] = 256;

		m_arrDbFldNames[12] = "is_use_latest";
		m_arrXvoFldNames[12] = "IsUseLatest";
		m_arrXvoFldTypes[12] = -65534;

		m_arrDbFldNames[13] = "display_order";
		m_arrXvoFldNames[13] = "DisplayOrder";
		m_arrXvoFldTypes[13] = -65536;

	}

	private static final int dbObjectTypeID = 6271;

	public OfferingGrpGrpVVo()
	{
		super("offering_grp_grp_v", false);
	}

	// Accepts either a bare objid or a qualified one; only the part after the last ':' is kept.
	public OfferingGrpGrpVVo(String objid)
	{
		super("offering_grp_grp_v", false);

		if (objid != null)
		{
			// Without a ':' the index is -1 and substring(0) keeps the whole string, while "p:q:7"
			// becomes "7". A null objid is passed on to setObjid as it is.
			int index = objid.lastIndexOf(":");
			objid = objid.substring(index + 1);

		}

		setObjid(objid);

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
		// Returns true, where the object_secure and object_tab classes return false.
		return true;
	}

	public boolean isEmpty(String fieldName)
	{
		boolean empty;

		// The field is empty only when both the name as given and its mapped column, for example
		// "MinItems" to "min_items", report empty.
		empty = super.isEmpty(fieldName);
		if (empty)
		{

			empty = super.isEmpty(getDbFieldName(fieldName));
		}

		return empty;
	}

	public boolean isFieldDirty(String fieldName)
	{

		boolean dirty;
		// A dirty result for the name as given returns at once. Otherwise the mapped column name
		// decides.
		dirty = super.checkFieldDirty(fieldName);
		if (dirty)
			return true;

		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public OfferingGrpGrpVVo cloneMe()
	{
		// Created with the no-argument constructor, which passes false for newRow, before copyMe_
		// fills it from this instance.
		OfferingGrpGrpVVo copy = new OfferingGrpGrpVVo();

		super.copyMe_(copy);

		return copy;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo dest)
	{
		super.copyMe_(dest);
	}

	public boolean equals(com.dalvatec.xvobase.Xvo other)
	{
		return super.equals_(other);

	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String value)

	{
		super.setStringValue("objid", value);
	}

	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String value)

	{
		super.setStringValue("name", value);
	}

	public byte getIsExclusive()
	{

		return super.getByteValue("is_exclusive");
	}

	public void setIsExclusive(byte value)

	{
		super.setByteValue("is_exclusive", value);
	}

	public int getMinItems()
	{

		return super.getIntValue("min_items");
	}

	public void setMinItems(int value)

	{
		super.setIntValue("min_items", value);
	}

	public int getMaxItems()
	{

		return super.getIntValue("max_items");
	}

	public void setMaxItems(int value)

	{
		super.setIntValue("max_items", value);
	}

	public byte getIsMandatory()
	{

		return super.getByteValue("is_mandatory");
	}

	public void setIsMandatory(byte value)

	{
		super.setByteValue("is_mandatory", value);
	}

	public String getParentObjid()
	{
		return super.getStringValue("parent_objid");
	}

	public void setParentObjid(String value)

	{
		super.setStringValue("parent_objid", value);
	}

	public String getOfferingObjid()
	{
		return super.getStringValue("offering_objid");
	}

	public void setOfferingObjid(String value)

	{
		super.setStringValue("offering_objid", value);
	}

	public byte getIsCommon()
	{

		return super.getByteValue("is_common");
	}

	public void setIsCommon(byte value)

	{
		super.setByteValue("is_common", value);
	}

	public byte getIsParentCommon()
	{

		return super.getByteValue("is_parent_common");
	}

	public void setIsParentCommon(byte value)

	{
		super.setByteValue("is_parent_common", value);
	}

	public int getVersion()
	{

		return super.getIntValue("version");
	}

	public void setVersion(int value)

	{
		super.setIntValue("version", value);
	}

	public String getOffrGrpRoleObjid()
	{
		return super.getStringValue("offr_grp_role_objid");
	}

	public void setOffrGrpRoleObjid(String value)

	{
		super.setStringValue("offr_grp_role_objid", value);
	}

	public byte getIsUseLatest()
	{

		return super.getByteValue("is_use_latest");
	}

	public void setIsUseLatest(byte value)

	{
		super.setByteValue("is_use_latest", value);
	}

	public int getDisplayOrder()
	{

		return super.getIntValue("display_order");
	}

	public void setDisplayOrder(int value)

	{
		super.setIntValue("display_order", value);
	}

	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;

		String sXvoFieldName = null;
		// Case-insensitive scan that stops at the first match: "IS_EXCLUSIVE" yields
		// "IsExclusive", and an unknown name yields null.
		for (int xx = 0; xx < 14; xx++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[xx]) == 0)
			{
				sXvoFieldName = m_arrXvoFldNames[xx];
				break;
			}

		}

		return sXvoFieldName;

	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;

		String sDbFieldName = null;
		// "displayorder" matches "DisplayOrder" and yields "display_order". A name outside the
		// fourteen yields null, and isEmpty and isFieldDirty then pass that null to the base
		// class.
		for (int xx = 0; xx < 14; xx++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[xx]) == 0)
			{
				sDbFieldName = m_arrDbFldNames[xx];
				break;
			}

		}

		return sDbFieldName;

	}

	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		// Returns the shared static array itself, so writing to an element changes it for every
		// instance.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
