/*
 * Maps a lic_sign row onto the Xvo base class: objid plus six string columns (name, field_set,
 * sign_mode, filter, signature_field_name and signature_value). Each value is read and written
 * through the base's string accessors under its column name. The objid column is the key reported
 * by getKeyFieldName_, and lookup here is by objid through ClfyObjid. At class load the static
 * block fills parallel arrays of column names, property names and numeric type codes, which the
 * name-translation methods search so isEmpty and isFieldDirty accept either naming style.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This is the Value Object class for mapping to the <code>lic_sign</code> table
 */
public class LicSignVo extends Xvo
{
	public LicSignVo()
	{
		super(CLARIFY_TABLE_NAME, false);
	}

	/**
	 * Only the part after the last colon becomes the objid, so "abc:42" gives "42". "42" stays
	 * "42" because lastIndexOf returns -1, and null passes through.
	 */
	public LicSignVo(String objid)
	{
		super(CLARIFY_TABLE_NAME, false);

		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);

		setObjid(objid);
	}

	/**
	 * Unlike the other two constructors, this one lets the caller choose the new-row flag passed
	 * to the base class.
	 */
	public LicSignVo(boolean newRow)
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
	 * Does nothing for null; otherwise it takes just the objid string from the ClfyObjid.
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid == null)
			return;
		setObjid( objid.getObjid() );
	} 

	/**
	 * Creates a fresh ClfyObjid from the lic_sign table name and the current objid each time, or
	 * returns null when no objid is set.
	 */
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

	/**
	 * Checks the given name first and falls back to its mapped column name, so "SignMode" is found
	 * dirty when the base class flags "sign_mode".
	 */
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

	/**
	 * The clone is an instance built with newRow false that copyMe_ then fills from this object.
	 */
	public LicSignVo cloneMe()
	{
		LicSignVo tempObj = new LicSignVo();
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

	public String getFieldSet()
	{
		return super.getStringValue(DB_FLD_FIELDSET);
	}

	public void setFieldSet(String fieldSet)
	{
		super.setStringValue(DB_FLD_FIELDSET, fieldSet);
	}

	public String getSignMode()
	{
		return super.getStringValue(DB_FLD_SIGNMODE);
	}

	public void setSignMode(String signMode)
	{
		super.setStringValue(DB_FLD_SIGNMODE, signMode);
	}

	public String getFilter()
	{
		return super.getStringValue(DB_FLD_FILTER);
	}

	public void setFilter(String filter)
	{
		super.setStringValue(DB_FLD_FILTER, filter);
	}

	public String getSignatureFieldName()
	{
		return super.getStringValue(DB_FLD_SIGNATUREFIELDNAME);
	}

	public void setSignatureFieldName(String signatureFieldName)
	{
		super.setStringValue(DB_FLD_SIGNATUREFIELDNAME, signatureFieldName);
	}

	public String getSignatureValue()
	{
		return super.getStringValue(DB_FLD_SIGNATUREVALUE);
	}

	public void setSignatureValue(String signatureValue)
	{
		super.setStringValue(DB_FLD_SIGNATUREVALUE, signatureValue);
	}
	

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

	/**
	 * Reverse of getXvoFieldName: it compares against the property names ignoring case and returns
	 * the column name at the same index, so "signaturefieldname" yields "signature_field_name".
	 * Null or unknown input gives null.
	 */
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

	/**
	 * Returns the shared type-code array itself, index-aligned with the array from
	 * getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

	private static final long serialVersionUID = 117945459653722L;
	private static final String CLARIFY_TABLE_NAME = "lic_sign";
	private static final int DBObjectTypeID = 6174;
	private static final String DB_FLD_OBJID = "objid";
	private static final String XVO_FLD_OBJID = "Objid";
	private static final String DB_FLD_NAME = "name";
	private static final String XVO_FLD_NAME = "Name";
	private static final String DB_FLD_FIELDSET = "field_set";
	private static final String XVO_FLD_FIELDSET = "FieldSet";
	private static final String DB_FLD_SIGNMODE = "sign_mode";
	private static final String XVO_FLD_SIGNMODE = "SignMode";
	private static final String DB_FLD_FILTER = "filter";
	private static final String XVO_FLD_FILTER = "Filter";
	private static final String DB_FLD_SIGNATUREFIELDNAME = "signature_field_name";
	private static final String XVO_FLD_SIGNATUREFIELDNAME = "SignatureFieldName";
	private static final String DB_FLD_SIGNATUREVALUE = "signature_value";
	private static final String XVO_FLD_SIGNATUREVALUE = "SignatureValue";
	private static final String ID_FIELD_NAME = "objid";

	/**
	 * Parallel arrays shared by every instance, where entry i of each refers to the same column,
	 * in the order the static block adds them.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Seven columns fill the seven-element arrays, and currentFld++ on each type-code store ends
	 * one column's entry. Adding a column therefore needs larger arrays, or class initialisation
	 * fails.
	 */
	static
	{
	    int currentFld = 0;
	    m_arrDbFldNames = new String[7];
	    m_arrXvoFldNames = new String[7];
	    m_arrXvoFldTypes = new int[7];
	    m_arrDbFldNames[currentFld] = DB_FLD_OBJID;
	    m_arrXvoFldNames[currentFld] = XVO_FLD_OBJID;
	    m_arrXvoFldTypes[currentFld++] = 0;
	    m_arrDbFldNames[currentFld] = DB_FLD_NAME;
	    m_arrXvoFldNames[currentFld] = XVO_FLD_NAME;
	    m_arrXvoFldTypes[currentFld++] = 87359495;
	    m_arrDbFldNames[currentFld] = DB_FLD_FIELDSET;
	    m_arrXvoFldNames[currentFld] = XVO_FLD_FIELDSET;
	    m_arrXvoFldTypes[currentFld++] = 87359495;
	    m_arrDbFldNames[currentFld] = DB_FLD_SIGNMODE;
	    m_arrXvoFldNames[currentFld] = XVO_FLD_SIGNMODE;
	    m_arrXvoFldTypes[currentFld++] = 16711687;
	    m_arrDbFldNames[currentFld] = DB_FLD_FILTER;
	    m_arrXvoFldNames[currentFld] = XVO_FLD_FILTER;
	    m_arrXvoFldTypes[currentFld++] = 87359495;
	    m_arrDbFldNames[currentFld] = DB_FLD_SIGNATUREFIELDNAME;
	    m_arrXvoFldNames[currentFld] = XVO_FLD_SIGNATUREFIELDNAME;
	    m_arrXvoFldTypes[currentFld++] = 16711687;
	    m_arrDbFldNames[currentFld] = DB_FLD_SIGNATUREVALUE;
	    m_arrXvoFldNames[currentFld] = XVO_FLD_SIGNATUREVALUE;
	    m_arrXvoFldTypes[currentFld++] = 87359495;
	}
}
