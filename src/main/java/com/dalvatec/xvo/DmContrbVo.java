/*
 * Value object for one row of the dm_contrb table, with its columns stored as strings through
 * Xvo's getStringValue and setStringValue under their column names. The static block fills three
 * parallel arrays of column names, property names and type codes, which the name-translation
 * methods search by index. contr2fact_provider has a getter but no setter in this class. isEmpty
 * and isFieldDirty check both the property and the column spelling of a name. A row is addressed
 * either by objid through ClfyObjid or by a DmContrbLookupByDmContrbInd kept in the inherited
 * m_LookupClass slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class DmContrbVo extends Xvo
{
	private static final long serialVersionUID = 117945454646278L;
	
	private static final int dbObjectTypeID = 6935;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Six entries, one per column; sizes and indexes must stay in step across all three arrays.
	 */
	static
	{
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "factor_id";
		m_arrXvoFldNames[1] = "FactorId";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "factor_name";
		m_arrXvoFldNames[2] = "FactorName";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "notes";
		m_arrXvoFldNames[3] = "Notes";
		m_arrXvoFldTypes[3] = -65528;
		// The same column name is the single key field of DmContrbLookupByDmContrbInd.
		m_arrDbFldNames[4] = "contr_cl_name";
		m_arrXvoFldNames[4] = "ContrClName";
		m_arrXvoFldTypes[4] = 16711687;
		m_arrDbFldNames[5] = "contr2fact_provider";
		m_arrXvoFldNames[5] = "Contr2factProvider";
		m_arrXvoFldTypes[5] = 256;
	}

	public DmContrbVo()
	{
		super("dm_contrb", false);
	}

	/**
	 * With "dm_contrb:42" only "42" is stored. A string without a colon is kept whole, since
	 * lastIndexOf returns -1 and substring starts at 0.
	 */
	public DmContrbVo(String objid)
	{
		super("dm_contrb", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		this.setObjid(objid);
	}

	public DmContrbVo(boolean newRow)
	{
		super("dm_contrb", newRow);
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
	 * A null argument keeps the existing objid; only the objid part of the ClfyObjid is used.
	 */
	public void setLookupByObjid(ClfyObjid tVal)
	{
		if (tVal == null)
			return;
		this.setObjid(tVal.getObjid());
	}

	/**
	 * Returns null while objid is unset; otherwise each call makes a new ClfyObjid tagged with the
	 * table name.
	 */
	public ClfyObjid getLookupByObjid()
	{
		ClfyObjid retval = null;

		if (this.getObjid() != null)
			retval = new ClfyObjid("dm_contrb", this.getObjid());
		return retval;
	}

	/**
	 * The index lookup occupies the same m_LookupClass slot as any other lookup, so setting it
	 * replaces the previous one; null leaves the slot as it was.
	 */
	public void setLookupByDmContrbInd(DmContrbLookupByDmContrbInd ndxLookupObj)
	{
		if (ndxLookupObj == null)
			return;

		this.m_LookupClass = ndxLookupObj;
	}

	/**
	 * Yields null if the slot is empty or holds a lookup of a different class.
	 */
	public DmContrbLookupByDmContrbInd getLookupByDmContrbInd()
	{
		DmContrbLookupByDmContrbInd retval = null;
		if ((m_LookupClass != null) && (m_LookupClass instanceof DmContrbLookupByDmContrbInd))
			retval = (DmContrbLookupByDmContrbInd)this.m_LookupClass;
		return retval;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Empty only when both spellings are empty; isEmpty("FactorName") also consults "factor_name",
	 * and an unknown name sends null to the second check.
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
	 * setFactorName writes under "factor_name", so isFieldDirty("FactorName") finds the change
	 * through the column-name check when the property-name check is false.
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
	 * A default-constructed instance is filled by copyMe_ from this object.
	 */
	public DmContrbVo cloneMe()
	{
		DmContrbVo newObj = new DmContrbVo();
		super.copyMe_(newObj);
		return newObj;
	}

	/**
	 * Hands the argument to copyMe_ in the same position cloneMe uses for its fresh target.
	 */
	public void copyMe(Xvo sourceObj)
	{
		super.copyMe_(sourceObj);
	}

	/**
	 * An overload of equals, not an override of Object.equals(Object), so it is picked only for
	 * arguments typed as Xvo.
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
	// Field: FactorId (factor_id)
	//////////////////////////////////////////
	public String getFactorId()
	{
		return super.getStringValue("factor_id");
	}

	public void setFactorId(String value)
	{
		super.setStringValue("factor_id", value);
	}


	//////////////////////////////////////////
	// Field: FactorName (factor_name)
	//////////////////////////////////////////
	public String getFactorName()
	{
		return super.getStringValue("factor_name");
	}

	public void setFactorName(String value)
	{
		super.setStringValue("factor_name", value);
	}


	//////////////////////////////////////////
	// Field: Notes (notes)
	//////////////////////////////////////////
	public String getNotes()
	{
		return super.getStringValue("notes");
	}

	public void setNotes(String value)
	{
		super.setStringValue("notes", value);
	}


	//////////////////////////////////////////
	// Field: ContrClName (contr_cl_name)
	//////////////////////////////////////////
	public String getContrClName()
	{
		return super.getStringValue("contr_cl_name");
	}

	public void setContrClName(String value)
	{
		super.setStringValue("contr_cl_name", value);
	}


	//////////////////////////////////////////
	// Field: Contr2factProvider (contr2fact_provider)
	//////////////////////////////////////////
	public String getContr2factProvider()
	{
		// No typed setter exists for this column in this class.
		return super.getStringValue("contr2fact_provider");
	}


	/**
	 * Case-insensitive scan of the column names; "NOTES" yields "Notes", and a null or unmatched
	 * name yields null.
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
	 * Inverse lookup: property name to column name by shared index, null when nothing matches.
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
	 * Returns the shared static array of column names, not the property names.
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
