/*
 * Holds one row of the tbl_def table as a value object built on Xvo, and stores each column value
 * in the base class under its database column name through the typed get/set calls. Three parallel
 * static arrays are filled once in the static block. For each column they give the database name,
 * the property name and a type code, and the base class reaches them through getXvoDbFields_ and
 * getXvoDbFieldTypes_. getDbFieldName and getXvoFieldName translate between the two name forms,
 * which lets isEmpty and isFieldDirty accept either form. The objid column is the key and also
 * backs the ClfyObjid lookup pair.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class TblDefVo
    extends Xvo
{
	// DO NOT REMOVE OR CHANGE THIS LINE !!!
	private static final long serialVersionUID = 117945311353066L;

	/**
	 * Index i in this array and in the two below describes one field, so the entries must stay
	 * aligned. The count of 7 is repeated in the array sizes and in both name-lookup loops.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Fixed for this class and handed out unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 9765;

	// per field: db column name, xvo property name and field type code
	static
	{
		m_arrDbFldNames = new String [7];
		m_arrXvoFldNames = new String [7];
		m_arrXvoFldTypes = new int [7];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 4194311;

		m_arrDbFldNames[2] = "type";
		m_arrXvoFldNames[2] = "Type";
		m_arrXvoFldTypes[2] = 2621447;

		m_arrDbFldNames[3] = "process_date";
		m_arrXvoFldNames[3] = "ProcessDate";
		m_arrXvoFldTypes[3] = -65527;

		m_arrDbFldNames[4] = "base";
		m_arrXvoFldNames[4] = "Base";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "modify_flag";
		m_arrXvoFldNames[5] = "ModifyFlag";
		m_arrXvoFldTypes[5] = -65536;

		m_arrDbFldNames[6] = "internal";
		m_arrXvoFldNames[6] = "Internal";
		m_arrXvoFldTypes[6] = -65536;

	};

	public TblDefVo()
	{
		super("tbl_def", false);
	}

	public TblDefVo(String strObjid)
	{
		super("tbl_def", false);
		if (null != strObjid)
		{
			// Keeps only the text after the last colon, so "tbl_def:42" becomes "42". With no
			// colon, lastIndexOf gives -1, the substring starts at 0 and the whole string is kept.
			// A null objid skips this step and is stored as null.
			strObjid = strObjid.substring((strObjid.lastIndexOf(":") + 1));
		}
		setObjid(strObjid);
	}

	public TblDefVo(boolean isNew)
	{
		super("tbl_def", isNew);
	}

	public ClfyObjid getClfyObjid()
		{ return super.getClfyObjid(); }

	public void setClfyObjid(ClfyObjid objid)
		{ super.setClfyObjid(objid); }

	public boolean isNewRow()
		{ return super.isNewRow(); }

	public void setNewRow(boolean isNew)
		{ super.setNewRow(isNew); }

	protected final String getKeyFieldName_()
		{ return "objid"; }

	public int getDBObjectTypeId()
		{ return dbObjectTypeID; }

	public void setLookupByObjid(ClfyObjid objid)
	{
		// A null argument is ignored and leaves the current objid in place.
		if (null != objid)
		{
			setObjid(objid.getObjid());
		}
	}

	public ClfyObjid getLookupByObjid()
	{
		// Without an objid there is nothing to build the reference from, so null is returned
		// instead of a reference.
		if (null != getObjid())
		{
			return (new ClfyObjid("tbl_def", getObjid()));
		}
		return null;
	}

	public void setLookupByI9765(TblDefLookupByI9765 lookupClass)
	{
		// Null is ignored, so an earlier lookup stays set.
		if (null != lookupClass)
		{
			m_LookupClass = lookupClass;
		}
	}

	public TblDefLookupByI9765 getLookupByI9765()
	{
		if (null != m_LookupClass)
		{
			// If m_LookupClass holds a different lookup type, this getter returns null instead of
			// failing on the cast.
			if (m_LookupClass instanceof TblDefLookupByI9765)
			{
				return (TblDefLookupByI9765)m_LookupClass;
			}
		}
		return null;
	}

	public boolean isView()
		{ return false; }

	public boolean isEmpty(String fieldName)
	{
		// Tries the name as given first, and only when that reads as empty retries with the column
		// name mapped from a property name. For example, "ProcessDate" is checked again as
		// "process_date". A non-empty result under the first name returns false at once.
		boolean retVal = super.isEmpty(fieldName);
		if (retVal)
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;	
	} 

	public boolean isFieldDirty(String fieldName)
	{
		// A field counts as dirty if it is dirty under either the given name or its mapped column
		// name.
		boolean retVal = super.checkFieldDirty(fieldName);
		if (retVal)
		{
			return true;
		}		
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
		{ markAllFieldsClean(); }

	public void checkData()
		{ super.checkData_();}

	public TblDefVo cloneMe()
	{
		// A fresh, empty instance is handed to copyMe_, the same helper copyMe uses, and that
		// separate object is returned.
		TblDefVo retVal = new TblDefVo();
		super.copyMe_(retVal);
		return retVal;
	}

	public void copyMe(Xvo xvoSrc)
		{ super.copyMe_(xvoSrc); }
	
	public boolean equals(Xvo xvoSrc)
		{ return super.equals_(xvoSrc); } 	

	public String toString()
		{ return (super.toString_()); }	 	

	public String getObjid()
	{
		return (super.getStringValue("objid"));
	}

	public void setObjid(String fldVal)
	{
		super.setStringValue("objid", fldVal);
	}

	public String getName()
	{
		return (super.getStringValue("name"));
	}

	public void setName(String fldVal)
	{
		super.setStringValue("name", fldVal);
	}

	public String getType()
	{
		return (super.getStringValue("type"));
	}

	public void setType(String fldVal)
	{
		super.setStringValue("type", fldVal);
	}

	public Date getProcessDate()
	{
		return (super.getDateValue("process_date"));
	}

	public void setProcessDate(Date fldVal)
	{
		super.setDateValue("process_date", fldVal);
	}

	public int getBase()
	{
		return (super.getIntValue("base"));
	}

	public void setBase(int fldVal)
	{
		super.setIntValue("base", fldVal);
	}

	public int getModifyFlag()
	{
		return (super.getIntValue("modify_flag"));
	}

	public void setModifyFlag(int fldVal)
	{
		super.setIntValue("modify_flag", fldVal);
	}

	public int getInternal()
	{
		return (super.getIntValue("internal"));
	}

	public void setInternal(int fldVal)
	{
		super.setIntValue("internal", fldVal);
	}

	protected String getXvoFieldName(String dbFieldName)
	{
		if (null == dbFieldName)
		{
			return null;
		}
		
		String retVal = null;
		// Case-insensitive linear scan in which the first match wins. For example, "PROCESS_DATE"
		// yields "ProcessDate", and a name not in the table yields null.
		for (int i =0; i< 7; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				retVal = m_arrXvoFldNames[i];
				break;
			}
		}
		
		return retVal;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (null == xvoFieldName)
		{
			return null;
		}
		
		String retVal = null;
		// The reverse of getXvoFieldName over the same index, so "modifyflag" yields
		// "modify_flag". No match gives null.
		for (int i =0; i< 7; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				retVal = m_arrDbFldNames[i];
				break;
			}
		}
		
		return retVal;
	}

	/**
	 * Returns the column names, not the property names, and hands out the shared static array
	 * itself, so a change made through it is seen by every instance.
	 */
	protected String[] getXvoFields()
    	{ return m_arrDbFldNames; }

	protected final String[] getXvoDbFields_()
    	{ return m_arrDbFldNames; }

	protected final int[] getXvoDbFieldTypes_()
    	{ return m_arrXvoFldTypes; }

}
