/*
 * Value object for one row of the pref_values table, built on Xvo, which holds the field values
 * and the dirty state. Three static parallel arrays are filled once when the class loads and are
 * shared by every instance. They give each column's db name, its CamelCase alias and a type code,
 * and the protected methods at the end expose them to Xvo and translate between the two naming
 * schemes. Typed accessors read and write through Xvo under the db column names, while isEmpty and
 * isFieldDirty accept either name form by trying both.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class PrefValuesVo
	extends Xvo
{
	private static final long serialVersionUID = 117944128302676L;
	private static final int dbObjectTypeID = 6163;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Slot i of all three arrays describes the same column, so a new entry must go at the same
	 * index in each. The loop bounds of 4 in getXvoFieldName and getDbFieldName must match the
	 * array length.
	 */
	static
	{
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "field_name";
		m_arrXvoFldNames[1] = "FieldName";
		m_arrXvoFldTypes[1] = 2621447;
		m_arrDbFldNames[2] = "field_value";
		m_arrXvoFldNames[2] = "FieldValue";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "pref_values2preference";
		m_arrXvoFldNames[3] = "PrefValues2preference";
		m_arrXvoFldTypes[3] = 256;
	}

	public PrefValuesVo()
	{
		super("pref_values", false);
	}

	public PrefValuesVo(String objid)
	{
		super("pref_values", false);
		if (objid != null)
		{
			// Keeps only the text after the last colon, so "pref_values:1234" becomes "1234". A
			// value with no colon gives lastIndexOf -1, so substring(0) keeps it whole.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	public PrefValuesVo(boolean newRow)
	{
		super("pref_values", newRow);
	}

	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid clfyObjid)
	{
		super.setClfyObjid(clfyObjid);
	}

	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	@Override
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

	/**
	 * A null id leaves the current objid unchanged, and only the objid part of id is used.
	 */
	public void setLookupByObjid(ClfyObjid id)
	{
		if (id != null)
		{
			setObjid(id.getObjid());
		}
	}

	/**
	 * Returns null until an objid is set; otherwise it returns a new ClfyObjid pairing the table
	 * name with the current objid.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
		{
			return new ClfyObjid("pref_values", getObjid());
		}
		else
		{
			return null;
		}
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Returns true if the field is empty both under the given name and
	 * under its db field name.
	 * 
	 **/

	@Override
	public boolean isEmpty(String fieldName)
	{
		// Both names must read as empty; for "FieldName" the second check uses "field_name". A
		// name absent from the table maps to null, and that null is what super.isEmpty then
		// receives.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * Returns true if the field is dirty under the given name or under its
	 * db field name.
	 * 
	 **/

	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/********************************************************************************
	 * 
	 * API
	 * 
	 ********************************************************************************/

	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Passes a fresh instance made by the no-arg constructor, so its new-row flag starts false, to
	 * copyMe_ and returns it.
	 */
	public PrefValuesVo cloneMe()
	{
		PrefValuesVo newCopy = new PrefValuesVo();
		super.copyMe_(newCopy);
		return newCopy;
	}

	public void copyMe(Xvo sourceSrc)
	{
		super.copyMe_(sourceSrc);
	}

	public boolean equals(Xvo source)
	{
		return super.equals_(source);
	}

	@Override
	public String toString()
	{
		return super.toString_();
	}

	/********************************************************************************
	 * 
	 * vo Column Get Methods
	 * 
	 ********************************************************************************/

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String Value)
	{
		super.setStringValue("objid", Value);
	}

	public String getFieldName()
	{
		return super.getStringValue("field_name");
	}

	public void setFieldName(String Value)
	{
		super.setStringValue("field_name", Value);
	}

	public String getFieldValue()
	{
		return super.getStringValue("field_value");
	}

	public void setFieldValue(String Value)
	{
		super.setStringValue("field_value", Value);
	}

	/**
	 * Get method for Referenced Object
	 * 
	 * @return ID of the referenced object
	 * 
	 **/
	public String getPrefValues2preference()
	{
		return super.getStringValue("pref_values2preference");
	}

	/********************************************************************************
	 * 
	 * protected methods
	 * 
	 ********************************************************************************/

	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;
		String fldName = null;
		// Linear, case-insensitive scan, so "FIELD_NAME" also maps to "FieldName". The first match
		// wins, and an unknown name yields null.
		for (int i = 0; i < 4; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				fldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return fldName;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;
		String fldName = null;
		for (int i = 0; i < 4; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				fldName = m_arrDbFldNames[i];
				break;
			}
		}
		return fldName;
	}

	/**
	 * Returns the db column name array, the same array object that getXvoDbFields_ returns, not a
	 * copy.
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
