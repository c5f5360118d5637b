/*
 * Maps a lic_info row, with objid, name, value and signature columns, onto the Xvo base class,
 * which holds each value under its column name through typed string getters and setters. A row can
 * be addressed by objid through ClfyObjid, or by a LicInfoLookupByI6389 holding a name, stored in
 * the inherited m_LookupClass field. Static parallel arrays of column names, property names and
 * type codes drive the name translation used by isEmpty and isFieldDirty.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This is the Value Object class for mapping to the <code>lic_info</code> table
 */
public class LicInfoVo extends Xvo
{
	public LicInfoVo()
	{
		super(CLARIFY_TABLE_NAME, false);
	}

	/**
	 * A prefixed id such as "abc:42" is cut to "42" by taking the text after the last colon. A
	 * null objid is stored as null.
	 */
	public LicInfoVo(String objid)
	{
		super(CLARIFY_TABLE_NAME, false);

		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);

		setObjid(objid);
	}

	public LicInfoVo(boolean newRow)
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
	 * Ignores null. Otherwise it copies only the objid from the ClfyObjid, discarding its table
	 * name.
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

	/**
	 * A null lookup is ignored rather than clearing m_LookupClass.
	 */
	public void setLookupByI6389(LicInfoLookupByI6389 lookupClass)
	{
		if (lookupClass == null)
			return;
		m_LookupClass = lookupClass;
	}

	/**
	 * Yields null unless the stored lookup is a LicInfoLookupByI6389.
	 */
	public LicInfoLookupByI6389 getLookupByI6389()
	{
		if (m_LookupClass != null && m_LookupClass instanceof LicInfoLookupByI6389)
		{
			return (LicInfoLookupByI6389)m_LookupClass;
		}
		else
			return null;
	}

	public boolean isView()
	{
		return false;
	} 

	/**
	 * The base check runs first with the name as given. Only if that finds the field empty is the
	 * mapped column name tried, so "Value" is checked under "Value" and then "value".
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

	/**
	 * Builds a default instance with newRow false and lets copyMe_ copy this object's state into
	 * it.
	 */
	public LicInfoVo cloneMe()
	{
		LicInfoVo tempObj = new LicInfoVo();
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

	public String getValue()
	{
		return super.getStringValue(DB_FLD_VALUE);
	}

	public void setValue(String value)
	{
		super.setStringValue(DB_FLD_VALUE, value);
	}

	public String getSignature()
	{
		return super.getStringValue(DB_FLD_SIGNATURE);
	}

	public void setSignature(String signature)
	{
		super.setStringValue(DB_FLD_SIGNATURE, signature);
	}
	

	/**
	 * Walks the column names case-insensitively and returns the property name at the matching
	 * index, so "SIGNATURE" gives "Signature". Null or no match returns null.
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

	/**
	 * Returns the shared static array, not a copy, so writing into it alters the columns reported
	 * for every instance.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

	private static final long serialVersionUID = 117945741356457L;
	private static final String CLARIFY_TABLE_NAME = "lic_info";
	private static final int DBObjectTypeID = 6389;
	private static final String DB_FLD_OBJID = "objid";
	private static final String XVO_FLD_OBJID = "Objid";
	private static final String DB_FLD_NAME = "name";
	private static final String XVO_FLD_NAME = "Name";
	private static final String DB_FLD_VALUE = "value";
	private static final String XVO_FLD_VALUE = "Value";
	private static final String DB_FLD_SIGNATURE = "signature";
	private static final String XVO_FLD_SIGNATURE = "Signature";
	private static final String ID_FIELD_NAME = "objid";

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Each column writes its column name and property name, then its type code with currentFld++,
	 * which moves all three arrays to the next slot. Four columns fill the four-element arrays
	 * exactly.
	 */
	static
	{
	    int currentFld = 0;
	    m_arrDbFldNames = new String[4];
	    m_arrXvoFldNames = new String[4];
	    m_arrXvoFldTypes = new int[4];
	    m_arrDbFldNames[currentFld] = DB_FLD_OBJID;
	    m_arrXvoFldNames[currentFld] = XVO_FLD_OBJID;
	    m_arrXvoFldTypes[currentFld++] = 0;
	    m_arrDbFldNames[currentFld] = DB_FLD_NAME;
	    m_arrXvoFldNames[currentFld] = XVO_FLD_NAME;
	    m_arrXvoFldTypes[currentFld++] = 87359495;
	    m_arrDbFldNames[currentFld] = DB_FLD_VALUE;
	    m_arrXvoFldNames[currentFld] = XVO_FLD_VALUE;
	    m_arrXvoFldTypes[currentFld++] = 87359495;
	    m_arrDbFldNames[currentFld] = DB_FLD_SIGNATURE;
	    m_arrXvoFldNames[currentFld] = XVO_FLD_SIGNATURE;
	    m_arrXvoFldTypes[currentFld++] = 87359495;
	}
}
