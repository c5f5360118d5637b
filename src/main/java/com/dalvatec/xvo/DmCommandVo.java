/*
 * Value object for one row of the dm_command table, holding objid and instruction as strings. Each
 * accessor passes the column name to Xvo's getStringValue or setStringValue. The static block
 * fills three parallel arrays of column names, property names and type codes, and getXvoFieldName
 * and getDbFieldName translate between the two names by shared index. isEmpty and isFieldDirty use
 * that translation to check both spellings of a name. A row is addressed either by objid through
 * ClfyObjid or by a DmCommandLookupByCommandindex kept in the inherited m_LookupClass slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class DmCommandVo extends Xvo
{
	private static final long serialVersionUID = 117944340135291L;
	
	private static final int dbObjectTypeID = 6899;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * The three arrays are parallel: index i in each describes the same column, so a new field has
	 * to be added to all three at the same index, with all three sizes grown together.
	 */
	static
	{
		m_arrDbFldNames = new String[2];
		m_arrXvoFldNames = new String[2];
		m_arrXvoFldTypes = new int[2];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "instruction";
		m_arrXvoFldNames[1] = "Instruction";
		m_arrXvoFldTypes[1] = 5242887;
	}

	public DmCommandVo()
	{
		super("dm_command", false);
	}

	/**
	 * Keeps only the text after the last colon, so "x:y:42" stores "42". With no colon,
	 * lastIndexOf gives -1 and substring(0) keeps the whole string. A null objid is stored as
	 * null.
	 */
	public DmCommandVo(String objid)
	{
		super("dm_command", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		this.setObjid(objid);
	}

	public DmCommandVo(boolean newRow)
	{
		super("dm_command", newRow);
	}

	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid xvoHeader)
	{
		super.setClfyObjid(xvoHeader);
	}

	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean value)
	{
		super.setNewRow(value);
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
	 * A null argument leaves the current objid unchanged rather than clearing it, and only the
	 * objid of the given ClfyObjid is copied.
	 */
	public void setLookupByObjid(ClfyObjid tVal)
	{
		if (tVal == null)
			return;
		this.setObjid(tVal.getObjid());
	}

	/**
	 * Returns null until an objid is set; otherwise each call builds a new ClfyObjid from the
	 * fixed table name and the current objid.
	 */
	public ClfyObjid getLookupByObjid()
	{
		ClfyObjid retval = null;

		if (this.getObjid() != null)
			retval = new ClfyObjid("dm_command", this.getObjid());
		return retval;
	}

	/**
	 * Stores the lookup in the inherited m_LookupClass slot, replacing whatever lookup was there;
	 * null is ignored rather than clearing the slot.
	 */
	public void setLookupByCommandindex(DmCommandLookupByCommandindex ndxLookupObj)
	{
		if (ndxLookupObj == null)
			return;

		this.m_LookupClass = ndxLookupObj;
	}

	/**
	 * Yields null both when no lookup is set and when the slot holds a lookup of another class.
	 */
	public DmCommandLookupByCommandindex getLookupByCommandindex()
	{
		DmCommandLookupByCommandindex retval = null;
		if ((m_LookupClass != null) && (m_LookupClass instanceof DmCommandLookupByCommandindex))
			retval = (DmCommandLookupByCommandindex)this.m_LookupClass;
		return retval;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Reports empty only if the name as given and its mapped column name are both empty to the
	 * base class; isEmpty("Instruction") also checks "instruction". An unmapped name makes the
	 * second check run with null.
	 */
	@Override
	public boolean isEmpty(String xvoFldName)
	{
		boolean blanked = false;
		blanked = super.isEmpty(xvoFldName);
		if (blanked)		// Field blanked - check underlying Database field name
		{
			String fldName = this.getDbFieldName(xvoFldName);
			blanked = super.isEmpty(fldName);
		}
		return blanked;
	}

	/**
	 * Reports dirty if either spelling is dirty, so a value written by setInstruction under
	 * "instruction" is found by isFieldDirty("Instruction") through the second check.
	 */
	public boolean isFieldDirty(String xvoFldName)
	{
		boolean dirty = false;
		dirty = super.checkFieldDirty(xvoFldName);
		if (!dirty)		// Field not dirty - check underlying Database field name
		{
			String fldName = this.getDbFieldName(xvoFldName);			
			dirty = super.checkFieldDirty(fldName);
		}
		return dirty;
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
	 * Builds a default-constructed instance and lets copyMe_ fill it from this object.
	 */
	public DmCommandVo cloneMe()
	{
		DmCommandVo newObj = new DmCommandVo();
		super.copyMe_(newObj);
		return newObj;
	}

	/**
	 * Passes the argument to copyMe_ in the same position cloneMe uses for its new target.
	 */
	public void copyMe(Xvo sourceObj)
	{
		super.copyMe_(sourceObj);
	}

	/**
	 * Overloads rather than overrides Object.equals, so it is chosen only where the argument's
	 * static type is Xvo or a subclass.
	 */
	public boolean equals(Xvo sourceObj)
	{
		return super.equals_(sourceObj);
	}

	public String toString()
	{
		return super.toString_();
	}

	
	//////////////////////////////////////////
	// Field: Objid (objid)
	//////////////////////////////////////////
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}


	//////////////////////////////////////////
	// Field: Instruction (instruction)
	//////////////////////////////////////////
	public String getInstruction()
	{
		return super.getStringValue("instruction");
	}

	public void setInstruction(String value)
	{
		super.setStringValue("instruction", value);
	}


	/**
	 * Case-insensitive linear search of the column names; "INSTRUCTION" yields "Instruction", and
	 * a null or unknown name yields null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;

		String xvoFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; ++i)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * Reverse of getXvoFieldName: matches property names ignoring case and returns the column name
	 * at the same index, or null.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;

		String dbFieldName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; ++i)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	/**
	 * Returns the column names, not the property names, and hands out the shared static array
	 * itself, which every instance uses.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Type codes are in the same order as the names from getXvoDbFields_, so index i of each
	 * describes one column.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
