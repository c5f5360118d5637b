/*
 * Holds one row of the timezone_v view, which isView reports as a view, as a value object backed
 * by the Xvo base class. A seven-entry static table maps column names to property names and type
 * codes for the base. The name lookups and the isEmpty and isFieldDirty checks use the same table
 * to accept either naming form. The typed getters and setters forward to the base store under the
 * column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class TimezoneVVo extends Xvo
{
	private static final long serialVersionUID = 117945823017152L;	
	private static final int dbObjectTypeID = 5011;

	/**
	 * These are parallel arrays indexed by field. The size 7 and the loop bound 7 in both name
	 * lookups must stay in step with them.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

		m_arrDbFldNames[0] = "name";
		m_arrXvoFldNames[0] = "Name";
		m_arrXvoFldTypes[0] = 2621447;

		m_arrDbFldNames[1] = "timezone_name";
		m_arrXvoFldNames[1] = "TimezoneName";
		m_arrXvoFldTypes[1] = 1310727;

		// Here objid sits at index 2. getKeyFieldName_ names it directly, so the key does not
		// depend on where it sits in the table.
		m_arrDbFldNames[2] = "objid";
		m_arrXvoFldNames[2] = "Objid";
		m_arrXvoFldTypes[2] = 0;

		m_arrDbFldNames[3] = "full_name";
		m_arrXvoFldNames[3] = "FullName";
		m_arrXvoFldTypes[3] = 16711687;

		m_arrDbFldNames[4] = "gmt_diff";
		m_arrXvoFldNames[4] = "GmtDiff";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "is_default";
		m_arrXvoFldNames[5] = "IsDefault";
		m_arrXvoFldTypes[5] = -65536;

		m_arrDbFldNames[6] = "ref_id";
		m_arrXvoFldNames[6] = "RefId";
		m_arrXvoFldTypes[6] = 16711687;

	}


	/**
	 * Both constructors pass false as the new-row flag, so an instance never starts out marked as
	 * new.
	 */
	public TimezoneVVo()
	{
		super("timezone_v", false);
	}

	public TimezoneVVo(String objid)
	{
		super("timezone_v", false);
		// keep only the part after the last ':'
		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);
		
		// For example "timezone_v:7" keeps only "7". An id with no ':' is kept whole, and a null
		// id is stored as null.
		setObjid(objid);
	}

	protected final String getKeyFieldName_()
	{ return "objid"; }

	public int getDBObjectTypeId()
	{ return dbObjectTypeID; }

	public boolean isView()
	{ return true; }

	public boolean isEmpty(String fieldName)
	{
		// The method is true only if both the given name and its mapped column name are empty. For
		// example "TimezoneName" is also checked as "timezone_name".
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));

		return false;
	}

	public boolean isFieldDirty(String fieldName)
	{

		// The field counts as dirty under either the given name or the column name mapped from it.
		if(super.checkFieldDirty(fieldName))
			return true;

		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{ markAllFieldsClean(); }

	public void checkData()
	{ super.checkData_(); }

	public TimezoneVVo cloneMe()
	{
		// The copy is built through the no-argument constructor and then filled by copyMe_.
		TimezoneVVo xvo = new TimezoneVVo();

		super.copyMe_(xvo);

		return xvo;
	}

	public void copyMe(Xvo xvo)
	{ super.copyMe_(xvo); }

	public boolean equals(Xvo xvo)
	{ return super.equals_(xvo); }

	public String toString()
	{ return super.toString_(); }

	public String getName()
	{ return super.getStringValue("name"); }

	public void setName(String name)
	{ super.setStringValue("name", name); }

	public String getTimezoneName()
	{ return super.getStringValue("timezone_name"); }

	public void setTimezoneName(String timezoneName)
	{ super.setStringValue("timezone_name", timezoneName); }

	public String getObjid()
	{ return super.getStringValue("objid"); }

	public void setObjid(String objid)
	{ super.setStringValue("objid", objid); }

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

	/**
	 * This is a case-insensitive scan in array order. For example "TIMEZONE_NAME" returns
	 * "TimezoneName", while null or an unlisted name returns null.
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
	 * The shared static arrays are returned as they are, so any write into them changes the
	 * mapping for every instance.
	 */
	protected final String[] getXvoDbFields_()
	{ return m_arrDbFldNames; }

	protected final int[] getXvoDbFieldTypes_()
	{ return m_arrXvoFldTypes; }
}
