/*
 * Keeps the fields of an af_offering_list record in the Xvo base class, stored under their column
 * names, and reports the record as a view keyed by objid. A static table built once per class
 * pairs each column name with a property name and a type code. The getters and setters pass the
 * column name to the base class's typed get and set calls. getXvoFieldName and getDbFieldName
 * search that table in either direction, so isEmpty and isFieldDirty accept a field by either
 * spelling.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;

import java.util.Date;

public class AfOfferingListVo  extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117944724703304L;
	private static final int dbObjectTypeID = 5784;
	/**
	 * The three arrays are parallel, filled by the static block below: entry i of each describes
	 * the same field, so all three must keep the same length and order.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Index 0 holds objid, the name getKeyFieldName_ returns. The type codes are not read in this
	 * class; getXvoDbFieldTypes_ hands them to the base class by index.
	 */
	static 
	{
		int i = 0;
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		
		i = 0;
		m_arrDbFldNames[i] = "objid";
		m_arrXvoFldNames[i] = "Objid";
		m_arrXvoFldTypes[i] = 0x0;

		i = 1;
		m_arrDbFldNames[i] = "title";
		m_arrXvoFldNames[i] = "Title";
		m_arrXvoFldTypes[i] = 0xff0007;

		i = 2;
		m_arrDbFldNames[i] = "owner";
		m_arrXvoFldNames[i] = "Owner";
		m_arrXvoFldTypes[i] = 0x1e0007;

		i = 3;
		m_arrDbFldNames[i] = "expiry_date";
		m_arrXvoFldNames[i] = "ExpiryDate";
		m_arrXvoFldTypes[i] = 0xffff0009;

		i = 4;
		m_arrDbFldNames[i] = "id";
		m_arrXvoFldNames[i] = "Id";
		m_arrXvoFldTypes[i] = 0x280007;

		i = 5;
		m_arrDbFldNames[i] = "status";
		m_arrXvoFldNames[i] = "Status";
		m_arrXvoFldTypes[i] = 0x600;

		i = 6;
		m_arrDbFldNames[i] = "version";
		m_arrXvoFldNames[i] = "Version";
		m_arrXvoFldTypes[i] = 0xffff0000;

		i = 7;
		m_arrDbFldNames[i] = "is_final";
		m_arrXvoFldNames[i] = "IsFinal";
		m_arrXvoFldTypes[i] = 0xffff0002;

		i = 8;
		m_arrDbFldNames[i] = "ml_status";
		m_arrXvoFldNames[i] = "MlStatus";
		m_arrXvoFldTypes[i] = 0x100;
	}

	public AfOfferingListVo()
	{
		super("af_offering_list", false);
	}

	/**
	 * Keeps only the text after the last colon, so "af_offering_list:123" stores "123". With no
	 * colon, lastIndexOf gives -1 and substring(0) keeps the whole string. A null id is passed to
	 * setObjid unchanged.
	 */
	public AfOfferingListVo(String objId)
	{
		super("af_offering_list", false);
		if(objId != null)
		{
			int pos = objId.lastIndexOf(":");
			objId = objId.substring(pos + 1);
		}
		setObjid(objId);
	}
	protected final String getKeyFieldName_() { return "objid"; }
	public int getDBObjectTypeId() { return dbObjectTypeID; }
	public boolean isView()
	{
		return true;
	}
	/**
	 * Checks the name as given first, and retries with the mapped column name only when that check
	 * reports empty. For example "ExpiryDate" becomes "expiry_date". A name missing from the table
	 * maps to null, and that null is what reaches the base check.
	 */
	public boolean isEmpty(String fieldName)
	{
		if(super.isEmpty(fieldName))
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}
	/**
	 * A field counts as dirty under either spelling: the given name is checked first, and the
	 * mapped column name only when that check is false.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if(super.checkFieldDirty(fieldName))
		{
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(fieldName));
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
	 * Builds a default instance of the same table and hands it to copyMe_ before returning it.
	 */
	public AfOfferingListVo cloneMe()
	{
		AfOfferingListVo xvoObj = new AfOfferingListVo();
		super.copyMe_(xvoObj);
		return xvoObj;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo orgXvoObj)
	{
		super.copyMe_(orgXvoObj);
	}
	public boolean equals(com.dalvatec.xvobase.Xvo obj)
	{
		return super.equals_(obj);
	}
	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}	
	public void setObjid(String fldValue)
	{
		super.setStringValue("objid", fldValue);
	}
	public String getTitle()
	{
		return super.getStringValue("title");
	}	
	public void setTitle(String fldValue)
	{
		super.setStringValue("title", fldValue);
	}
	public String getOwner()
	{
		return super.getStringValue("owner");
	}	
	public void setOwner(String fldValue)
	{
		super.setStringValue("owner", fldValue);
	}
	public Date getExpiryDate()
	{
		return super.getDateValue("expiry_date");
	}
	public void setExpiryDate(Date fldValue)
	{
		super.setDateValue("expiry_date", fldValue);
	}
	public String getId()
	{
		return super.getStringValue("id");
	}	
	public void setId(String fldValue)
	{
		super.setStringValue("id", fldValue);
	}
	/**
	 * Returns only the title of the choice data stored under status; getStatusChoiceData gives the
	 * whole object.
	 */
	public String getStatus()
	{
		return super.getChoiceDataValue("status").getTitle();
	}
	public com.dalvatec.xvobase.ClfyChoiceData getStatusChoiceData()
	{
		return super.getChoiceDataValue("status");
	}	
	/**
	 * Wraps the title in a new ClfyChoiceData that has only its title set, replacing whatever
	 * choice data status held before.
	 */
	public void setStatus(String rvalTitle)
	{
		ClfyChoiceData cdData = new ClfyChoiceData();	
		cdData.setTitle(rvalTitle);
		super.setChoiceDataValue("status", cdData);
	}
	public void setStatusChoiceData(com.dalvatec.xvobase.ClfyChoiceData fldValue)
	{
		super.setChoiceDataValue("status", fldValue);
	}
	public int getVersion()
	{
		return super.getIntValue("version");
	}
	public void setVersion(int fldValue)
	{
		super.setIntValue("version", fldValue);
	}
	public byte getIsFinal()
	{
		return super.getByteValue("is_final");
	}
	public void setIsFinal(byte fldValue)
	{
		super.setByteValue("is_final", fldValue);
	}
	public String getMlStatus()
	{
		return super.getStringValue("ml_status");
	}	
	public void setMlStatus(String fldValue)
	{
		super.setStringValue("ml_status", fldValue);
	}
	/**
	 * Case-insensitive linear search of the column names that returns the property name at the
	 * first matching index. For example "EXPIRY_DATE" gives "ExpiryDate". Null input, or a name
	 * not in the table, gives null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null) return null;
		int arrBound = m_arrDbFldNames.length;
		String xvoFieldName = null;

		for(int i = 0; i < arrBound; i++)
		{
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}
	/**
	 * Mirror of getXvoFieldName. For example "isfinal" matches "IsFinal" and returns "is_final";
	 * an unknown name returns null.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName == null) return null;
		int arrBound = m_arrXvoFldNames.length;
		String dbFieldName = null;

		for(int i = 0; i < arrBound; i++)
		{
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}
	/**
	 * Returns the column-name array, the same one getXvoDbFields_ returns. It is the static array
	 * itself, so writing into it changes the table for every instance.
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
