/*
 * Maps a lic_funcns row, with objid and name columns, onto the Xvo base class, which holds each
 * value under its column name through typed getters and setters. The static block fills parallel
 * arrays of column names, property names and numeric type codes. getXvoFieldName and
 * getDbFieldName search these arrays to translate a name for isEmpty and isFieldDirty. The objid
 * column is also the key column returned by getKeyFieldName_.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This is the Value Object class for mapping to the <code>lic_funcns</code> table
 */
public class LicFuncnsVo extends Xvo
{
	public LicFuncnsVo()
	{
		super(CLARIFY_TABLE_NAME, false);
	}

	/**
	 * Keeps only the text after the last colon, so "abc:42" stores "42". With no colon,
	 * lastIndexOf gives -1, the substring starts at 0 and the whole string is kept.
	 */
	public LicFuncnsVo(String objid)
	{
		super(CLARIFY_TABLE_NAME, false);

		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);

		setObjid(objid);
	}

	public LicFuncnsVo(boolean newRow)
	{
		super(CLARIFY_TABLE_NAME, newRow);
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

	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_()
	{
		return ID_FIELD_NAME;
	}

	public int getDBObjectTypeId()
	{
		return DBObjectTypeID;
	} 

	/**
	 * A null argument is ignored. Otherwise only the objid inside the ClfyObjid is copied, not its
	 * table name.
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid == null)
			return;
		setObjid( objid.getObjid() );
	} 

	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
			return new ClfyObjid(CLARIFY_TABLE_NAME, getObjid());
		else
			return null;
	}

	public boolean isView()
	{
		return false;
	} 

	/**
	 * Empty only if the base class finds the field empty under the given name and again under its
	 * mapped column name, so "Name" and "name" both test the name column.
	 */
	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName))
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}
		else
		{
			return false;
		}
	}

	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
		{
			return true;
		}
		else
		{
			return super.checkFieldDirty(getDbFieldName(fieldName));
		}
	}

	public void clearDirtyFlags()
	{
		this.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public LicFuncnsVo cloneMe()
	{
		LicFuncnsVo tempObj = new LicFuncnsVo();
		super.copyMe_(tempObj);
		return tempObj;
	}

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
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
		return super.getStringValue(DB_FLD_OBJID);
	}

	public void setObjid(String objid)
	{
		super.setStringValue(DB_FLD_OBJID, objid);
	}

	public String getName()
	{
		return super.getStringValue(DB_FLD_NAME);
	}

	public void setName(String name)
	{
		super.setStringValue(DB_FLD_NAME, name);
	}
	

	/**
	 * Case-insensitive linear search in which the index of the matching column name selects the
	 * property name, so "NAME" yields "Name". Null or no match returns null.
	 */
	protected String getXvoFieldName(String dbName)
	{
		if (dbName == null) return null;
		String result = null;

		for (int i = 0; i < m_arrDbFldNames.length; i++)
		{
			if (dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				result = m_arrXvoFldNames[i];
				break;
			}
		}
		return result;
	}

	protected String getDbFieldName(String xvoName)
	{
		if (xvoName == null) return null;
		String result = null;

		for (int i = 0; i < m_arrDbFldNames.length; i++)
		{
			if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				result = m_arrDbFldNames[i];
				break;
			}
		}

		return result;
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

	private static final long serialVersionUID = 117945539845746L;
	private static final String CLARIFY_TABLE_NAME = "lic_funcns";
	private static final int DBObjectTypeID = 6175;
	private static final String DB_FLD_OBJID = "objid";
	private static final String XVO_FLD_OBJID = "Objid";
	private static final String DB_FLD_NAME = "name";
	private static final String XVO_FLD_NAME = "Name";
	private static final String ID_FIELD_NAME = "objid";

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * currentFld advances on each type-code store, which closes one column's entry in all three
	 * arrays. The sizes must equal the column count, or class loading fails with an index error.
	 */
	static
	{
	    int currentFld = 0;
	    m_arrDbFldNames = new String[2];
	    m_arrXvoFldNames = new String[2];
	    m_arrXvoFldTypes = new int[2];
	    m_arrDbFldNames[currentFld] = DB_FLD_OBJID;
	    m_arrXvoFldNames[currentFld] = XVO_FLD_OBJID;
	    m_arrXvoFldTypes[currentFld++] = 0;
	    m_arrDbFldNames[currentFld] = DB_FLD_NAME;
	    m_arrXvoFldNames[currentFld] = XVO_FLD_NAME;
	    m_arrXvoFldTypes[currentFld++] = -65528;
	}
}
