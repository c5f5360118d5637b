/*
 * Holds one time_zone row as a value object whose values are kept by the Xvo base class under
 * column names. A seven-entry static table pairs each column name with a property name and a type
 * code. The class hands that table to the base and uses it to translate names in both directions.
 * Besides a lookup by objid, the row can carry a TimeZoneLookupByNameIndex, which is stored in the
 * inherited m_LookupClass slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class TimeZoneVo extends Xvo
{
	private static final long serialVersionUID = 117946145957320L;
	
	private static final int dbObjectTypeID = 126;

	/**
	 * These are parallel arrays: index i describes one field in all three. The size 7 and the loop
	 * bound 7 in both name lookups must change together with them.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 1310727;

		m_arrDbFldNames[2] = "full_name";
		m_arrXvoFldNames[2] = "FullName";
		m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "gmt_diff";
		m_arrXvoFldNames[3] = "GmtDiff";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "is_default";
		m_arrXvoFldNames[4] = "IsDefault";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "ref_id";
		m_arrXvoFldNames[5] = "RefId";
		m_arrXvoFldTypes[5] = 16711687;

		m_arrDbFldNames[6] = "java_timezone_id";
		m_arrXvoFldNames[6] = "JavaTimezoneId";
		m_arrXvoFldTypes[6] = 16711687;

	}


	public TimeZoneVo()
	{
		super("time_zone", false);
	}

	public TimeZoneVo(String objid)
	{
		super("time_zone", false);
		// keep only the part after the last ':'
		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);
		
		// For example "time_zone:5" is stored as "5". An id with no ':' is kept whole, and a null
		// id is stored as null.
		setObjid(objid);
	}

	public TimeZoneVo(boolean newRow)
	{
		super("time_zone", newRow);
	}

	public ClfyObjid getClfyObjid()
	{ return super.getClfyObjid(); }

	public void setClfyObjid(ClfyObjid objIdObj)
	{ super.setClfyObjid(objIdObj); }

	public boolean isNewRow()
	{ return super.isNewRow(); }

	public void setNewRow(boolean isNew)
	{ super.setNewRow(isNew); }

	protected final String getKeyFieldName_()
	{ return "objid"; }

	public int getDBObjectTypeId()
	{ return dbObjectTypeID; }

	/**
	 * A null argument leaves the current objid unchanged. Otherwise only the id string is copied.
	 */
	public void setLookupByObjid(ClfyObjid objIdObj)
	{
		if(objIdObj != null)
			setObjid(objIdObj.getObjid());
	}

	public ClfyObjid getLookupByObjid()
	{
		if(getObjid() != null)
			return new ClfyObjid("time_zone", getObjid());

		return null;
	}

	/**
	 * Passing null does not clear the slot: any lookup already set stays in place.
	 */
	public void setLookupByNameIndex(TimeZoneLookupByNameIndex lookupClassVal)
	{
		if(lookupClassVal == null) return;

		m_LookupClass = lookupClassVal;
	}

	public TimeZoneLookupByNameIndex getLookupByNameIndex()
	{
		// The instanceof test also fails for null. The method therefore returns null both when no
		// lookup is set and when m_LookupClass holds some other lookup type.
		if(m_LookupClass != null && m_LookupClass instanceof TimeZoneLookupByNameIndex)
			return (TimeZoneLookupByNameIndex)m_LookupClass;
		else
			return null;
	}

	public boolean isView()
	{ return false; }

	public boolean isEmpty(String fieldName)
	{
		// The method returns true only when both the given name and its mapped column name are
		// empty. For example "GmtDiff" is checked as "GmtDiff" and then as "gmt_diff".
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));

		return false;
	}

	public boolean isFieldDirty(String fieldName)
	{

		// The field counts as dirty under either the given name or its mapped column name.
		if(super.checkFieldDirty(fieldName))
			return true;

		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{ markAllFieldsClean(); }

	public void checkData()
	{ super.checkData_(); }

	public TimeZoneVo cloneMe()
	{
		// The copy starts from the no-argument constructor, with its new-row flag set to false,
		// before copyMe_ fills it.
		TimeZoneVo xvo = new TimeZoneVo();

		super.copyMe_(xvo);

		return xvo;
	}

	public void copyMe(Xvo xvo)
	{ super.copyMe_(xvo); }

	public boolean equals(Xvo xvo)
	{ return super.equals_(xvo); }

	public String toString()
	{ return super.toString_(); }

	public String getObjid()
	{ return super.getStringValue("objid"); }

	public void setObjid(String objid)
	{ super.setStringValue("objid", objid); }

	public String getName()
	{ return super.getStringValue("name"); }

	public void setName(String name)
	{ super.setStringValue("name", name); }

	public String getFullName()
	{ return super.getStringValue("full_name"); }

	public void setFullName(String fullName)
	{ super.setStringValue("full_name", fullName); }

	public int getGmtDiff()
	{ return super.getIntValue("gmt_diff"); }

	public void setGmtDiff(int gmtDiff)
	{ super.setIntValue("gmt_diff", gmtDiff); }

	public int getIsDefault()
	{ return super.getIntValue("is_default"); }

	public void setIsDefault(int isDefault)
	{ super.setIntValue("is_default", isDefault); }

	public String getRefId()
	{ return super.getStringValue("ref_id"); }

	public void setRefId(String refId)
	{ super.setStringValue("ref_id", refId); }

	public String getJavaTimezoneId()
	{ return super.getStringValue("java_timezone_id"); }

	public void setJavaTimezoneId(String javaTimezoneId)
	{ super.setStringValue("java_timezone_id", javaTimezoneId); }

	/**
	 * This is a case-insensitive linear scan where the first match wins. For example
	 * "JAVA_TIMEZONE_ID" returns "JavaTimezoneId", while null or an unknown name returns null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;

		String xvoFieldName = null;

		for(int i = 0; i < 7; i++)
		{
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFieldName;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName == null)
			return null;

		String dbFieldName = null;

		for(int i = 0; i < 7; i++)
		{
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbFieldName;
	}

	protected String[] getXvoFields()
	{ return m_arrDbFldNames; }

	/**
	 * These methods return the shared static arrays, not copies, so edits to them affect every
	 * TimeZoneVo.
	 */
	protected final String[] getXvoDbFields_()
	{ return m_arrDbFldNames; }

	protected final int[] getXvoDbFieldTypes_()
	{ return m_arrXvoFldTypes; }
}
