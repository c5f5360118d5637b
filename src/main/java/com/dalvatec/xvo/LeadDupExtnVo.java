/*
 * Represents one row of the lead_dup_extn table as a field_name and field_value pair, plus the
 * lead_dup_extn2lead_dup column, which has only a getter here. isView reports it as a table. Three
 * parallel static arrays hold each column's database name, property name and type code. The base
 * class stores the values, and the accessors reach them by column name. The objid column is the
 * key, named by getKeyFieldName_ and set through the constructors or setLookupByObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This XVO is for lead dup extension table variables used in lead duplication search will go here.
 * 
 * 
 */
public class LeadDupExtnVo extends Xvo
{
	private static final long serialVersionUID = 117944420678675L;
	private static final int dbObjectTypeID = 6149;
	/**
	 * Each of the three arrays is indexed the same way, from objid at 0 to lead_dup_extn2lead_dup
	 * at 3, so entries must be kept aligned.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	static
	{
		// Size 4 is repeated as the loop bound in both name lookups and must change with it.
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "field_name";
		m_arrXvoFldNames[1] = "FieldName";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "field_value";
		m_arrXvoFldNames[2] = "FieldValue";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "lead_dup_extn2lead_dup";
		m_arrXvoFldNames[3] = "LeadDupExtn2leadDup";
		m_arrXvoFldTypes[3] = 256;
	}

	public LeadDupExtnVo()
	{
		super("lead_dup_extn", false);
	}

	/**
	 * Drops everything up to the last colon, so "lead_dup_extn:9" stores "9"; an id with no colon
	 * is kept whole, and null is stored as null.
	 */
	public LeadDupExtnVo(String objid)
	{
		super("lead_dup_extn", false);
		if(objid != null)
		{
			int i = objid.lastIndexOf(":");
			objid = objid.substring(i + 1);
		}
		setObjid(objid);
	}

	public LeadDupExtnVo(boolean newRow)
	{
		super("lead_dup_extn", newRow);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean flag)
	{
		super.setNewRow(flag);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Ignores a null argument, leaving objid as it was; otherwise only the id string is taken from
	 * the ClfyObjid.
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if(objid != null)
			setObjid(objid.getObjid());
	}

	/**
	 * Returns a new ClfyObjid tagged with lead_dup_extn on each call, or null before objid is set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if(getObjid() != null)
			return new ClfyObjid("lead_dup_extn", getObjid());
		else
			return null;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * True only when both the given name and its mapped column name are empty in the base class,
	 * for example "FieldValue" and "field_value".
	 */
	public boolean isEmpty(String fldName)
	{
		boolean ret = super.isEmpty(fldName);

		if(ret == true)
		{
			String dbFldName = getDbFieldName(fldName);
			ret = super.isEmpty(dbFldName);
		}

		return ret;
	}

	/**
	 * True if either name form is dirty; the column-name check runs only after the given name is
	 * found clean.
	 */
	public boolean isFieldDirty(String fldName)
	{
		boolean ret = super.checkFieldDirty(fldName);

		if(ret == false)
		{
			String dbFldName = getDbFieldName(fldName);
			ret = super.checkFieldDirty(dbFldName);
		}

		return ret;
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Uses the no-argument constructor, so the copy has newRow false when it reaches copyMe_.
	 */
	public LeadDupExtnVo cloneMe()
	{
		LeadDupExtnVo clone = new LeadDupExtnVo();
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo source)
	{
		super.copyMe_(source);
	}

	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}

	public String getFieldName()
	{
		return super.getStringValue("field_name");
	}

	public void setFieldName(String fieldName)
	{
		super.setStringValue("field_name", fieldName);
	}

	public String getFieldValue()
	{
		return super.getStringValue("field_value");
	}

	public void setFieldValue(String fieldValue)
	{
		super.setStringValue("field_value", fieldValue);
	}

	public String getLeadDupExtn2leadDup()
	{
		return super.getStringValue("lead_dup_extn2lead_dup");
	}

	/**
	 * Case-insensitive scan in array order, for example "FIELD_NAME" gives "FieldName"; null or an
	 * unknown name returns null.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if(dbFldName == null)
			return null;
		String ret = null;

		for(int i = 0; i < 4; i++)
			if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
				continue;
			else
			{
				ret = m_arrXvoFldNames[i];
				break;
			}

		return ret;
	}

	/**
	 * "leaddupextn2leaddup" matches "LeadDupExtn2leadDup" ignoring case and returns
	 * "lead_dup_extn2lead_dup"; no match returns null.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if(xvoFldName == null)
			return null;
		String ret = null;

		for(int i = 0; i < 4; i++)
			if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
				continue;
			else
			{
				ret = m_arrDbFldNames[i];
				break;
			}

		return ret;
	}

	/**
	 * Returns the shared array of column names itself, so a change made through it is seen by
	 * every instance.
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
