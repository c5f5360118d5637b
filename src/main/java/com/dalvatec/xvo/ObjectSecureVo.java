/*
 * Holds one row of the object_secure table as a value object. Value storage and change tracking
 * are left to the Xvo base class. Three parallel static arrays, filled once in the static block,
 * tie each column name to a property name and a type code. The typed getters and setters pass the
 * lower-case column name to the base class. isEmpty and isFieldDirty also accept a property name,
 * which they map to its column name before asking again.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ObjectSecureVo extends Xvo
{
	private static final long serialVersionUID = 117945178062075L;

	/**
	 * Index i in this array and in the two below describes the same field. A new field must go in
	 * at the same index in all three, and the literal bound 10 in both name lookups must be raised
	 * to match.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "type_id";
		m_arrXvoFldNames[1] = "TypeId";
		m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "flags";
		m_arrXvoFldNames[2] = "Flags";
		m_arrXvoFldTypes[2] = -65536;

		m_arrDbFldNames[3] = "path";
		m_arrXvoFldNames[3] = "Path";
		m_arrXvoFldTypes[3] = 16711687;

		m_arrDbFldNames[4] = "prefix";
		m_arrXvoFldNames[4] = "Prefix";
		m_arrXvoFldTypes[4] = 1966087;

		m_arrDbFldNames[5] = "value";
		m_arrXvoFldNames[5] = "Value";
		m_arrXvoFldTypes[5] = 16711687;

		m_arrDbFldNames[6] = "suffix";
		m_arrXvoFldNames[6] = "Suffix";
		m_arrXvoFldTypes[6] = 1966087;

		m_arrDbFldNames[7] = "oper";
		m_arrXvoFldNames[7] = "Oper";
		m_arrXvoFldTypes[7] = 1966087;

		m_arrDbFldNames[8] = "rank";
		m_arrXvoFldNames[8] = "Rank";
		m_arrXvoFldTypes[8] = -65536;

		m_arrDbFldNames[9] = "object2privclass";
		m_arrXvoFldNames[9] = "Object2privclass";
		m_arrXvoFldTypes[9] = 256;

	}

	private static final int dbObjectTypeID = 388;

	public ObjectSecureVo()
	{
		super("object_secure", false);
	}

	// Accepts either a bare objid or a qualified one; only the part after the last ':' is kept.
	public ObjectSecureVo(String objid)
	{
		super("object_secure", false);

		if (objid != null)
		{
			// With no ':' in the string, lastIndexOf gives -1 and substring(0) keeps the whole
			// string, while "a:b:c" becomes "c". A null objid skips this step and is stored as
			// null.
			int index = objid.lastIndexOf(":");
			objid = objid.substring(index + 1);

		}

		setObjid(objid);

	}

	public ObjectSecureVo(boolean newRow)
	{
		super("object_secure", newRow);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid objid)
	{
		// A null argument is ignored and the current objid stays in place.
		if (objid == null)

			return;

		setObjid(objid.getObjid());
	}

	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		if (getObjid() == null)

			return null;

		// A new ClfyObjid is built on each call from the table name and the current objid.
		com.dalvatec.xvobase.ClfyObjid objid = new com.dalvatec.xvobase.ClfyObjid("object_secure", getObjid());

		return objid;
	}

	public boolean isView()
	{
		return false;
	}

	public boolean isEmpty(String fieldName)
	{
		boolean empty;

		// The name is first tried as given. Only if that reports empty is a property name such as
		// "Path" mapped to its column "path" and tried again, so the field counts as empty only
		// when both checks agree.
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
		// Either spelling counts. A dirty result for the name as given returns at once, and
		// otherwise the mapped column name decides.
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

	public ObjectSecureVo cloneMe()
	{
		// The copy comes from the no-argument constructor, which passes false for newRow, and
		// copyMe_ then fills it from this instance.
		ObjectSecureVo copy = new ObjectSecureVo();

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

	public int getTypeId()
	{

		return super.getIntValue("type_id");
	}

	public void setTypeId(int value)

	{
		super.setIntValue("type_id", value);
	}

	public int getFlags()
	{

		return super.getIntValue("flags");
	}

	public void setFlags(int value)

	{
		super.setIntValue("flags", value);
	}

	public String getPath()
	{
		return super.getStringValue("path");
	}

	public void setPath(String value)

	{
		super.setStringValue("path", value);
	}

	public String getPrefix()
	{
		return super.getStringValue("prefix");
	}

	public void setPrefix(String value)

	{
		super.setStringValue("prefix", value);
	}

	public String getValue()
	{
		return super.getStringValue("value");
	}

	public void setValue(String value)

	{
		super.setStringValue("value", value);
	}

	public String getSuffix()
	{
		return super.getStringValue("suffix");
	}

	public void setSuffix(String value)

	{
		super.setStringValue("suffix", value);
	}

	public String getOper()
	{
		return super.getStringValue("oper");
	}

	public void setOper(String value)

	{
		super.setStringValue("oper", value);
	}

	public int getRank()
	{

		return super.getIntValue("rank");
	}

	public void setRank(int value)

	{
		super.setIntValue("rank", value);
	}

	public String getObject2privclass()
	{
		return super.getStringValue("object2privclass");
	}

	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;

		String sXvoFieldName = null;
		// Case-insensitive linear scan that returns the first match, so "PATH" yields "Path". A
		// column name not in the table yields null.
		for (int xx = 0; xx < 10; xx++)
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
		// Reverse of getXvoFieldName: "typeid" matches "TypeId" and yields "type_id", and an
		// unknown name yields null.
		for (int xx = 0; xx < 10; xx++)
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
		// Returns the shared static array itself, so a change to an element is seen by every
		// instance.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
