/*
 * Keeps an agr_bus_v record in the Xvo base class, reported as a view and keyed by acc_role_objid.
 * objid here is an ordinary field alongside acc_objid. A static table pairs columns with property
 * names and type codes. Plain accessors pass column names to the base class's typed get and set
 * calls, while role_name is held as choice data that can be read or set by title alone.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;

public class AgrBusVVo  extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117946198028165L;
	private static final int dbObjectTypeID = 5786;
	/**
	 * Parallel arrays: entry i of each describes the same field, filled in the static block below.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static 
	{
		// Index 0 is acc_role_objid, the key column; objid is only at index 1.
		int i = 0;
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
		
		i = 0;
		m_arrDbFldNames[i] = "acc_role_objid";
		m_arrXvoFldNames[i] = "AccRoleObjid";
		m_arrXvoFldTypes[i] = 0x0;

		i = 1;
		m_arrDbFldNames[i] = "objid";
		m_arrXvoFldNames[i] = "Objid";
		m_arrXvoFldTypes[i] = 0x100;

		i = 2;
		m_arrDbFldNames[i] = "acc_objid";
		m_arrXvoFldNames[i] = "AccObjid";
		m_arrXvoFldTypes[i] = 0x100;

		i = 3;
		m_arrDbFldNames[i] = "name";
		m_arrXvoFldNames[i] = "Name";
		m_arrXvoFldTypes[i] = 0x500007;

		i = 4;
		m_arrDbFldNames[i] = "acct_id";
		m_arrXvoFldNames[i] = "AcctId";
		m_arrXvoFldTypes[i] = 0x280007;

		i = 5;
		m_arrDbFldNames[i] = "role_name";
		m_arrXvoFldNames[i] = "RoleName";
		m_arrXvoFldTypes[i] = 0x600;

		i = 6;
		m_arrDbFldNames[i] = "is_primary";
		m_arrXvoFldNames[i] = "IsPrimary";
		m_arrXvoFldTypes[i] = 0xffff0002;

		i = 7;
		m_arrDbFldNames[i] = "ml_role_name";
		m_arrXvoFldNames[i] = "MlRoleName";
		m_arrXvoFldTypes[i] = 0x100;
	}

	public AgrBusVVo()
	{
		super("agr_bus_v", false);
	}

	/**
	 * The trimmed id goes into acc_role_objid, not objid. "role:5" stores "5", a string without a
	 * colon is kept whole, and null stays null.
	 */
	public AgrBusVVo(String objId)
	{
		super("agr_bus_v", false);
		if(objId != null)
		{
			int pos = objId.lastIndexOf(":");
			objId = objId.substring(pos + 1);
		}
		setAccRoleObjid(objId);
	}
	/**
	 * Names acc_role_objid as the key even though the record also has an objid column.
	 */
	protected final String getKeyFieldName_() { return "acc_role_objid"; }
	public int getDBObjectTypeId() { return dbObjectTypeID; }
	public boolean isView()
	{
		return true;
	}
	/**
	 * Falls back to the column name only if the given name reads empty. "AcctId" maps to
	 * "acct_id", and an unknown name maps to null.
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
	 * True if the given name is dirty; otherwise the result of checking the mapped column name.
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
	 * The copy starts as a default instance and is filled by copyMe_.
	 */
	public AgrBusVVo cloneMe()
	{
		AgrBusVVo xvoObj = new AgrBusVVo();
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

	public String getAccRoleObjid()
	{
		return super.getStringValue("acc_role_objid");
	}	
	public void setAccRoleObjid(String fldValue)
	{
		super.setStringValue("acc_role_objid", fldValue);
	}
	public String getObjid()
	{
		return super.getStringValue("objid");
	}	
	public void setObjid(String fldValue)
	{
		super.setStringValue("objid", fldValue);
	}
	public String getAccObjid()
	{
		return super.getStringValue("acc_objid");
	}	
	public void setAccObjid(String fldValue)
	{
		super.setStringValue("acc_objid", fldValue);
	}
	public String getName()
	{
		return super.getStringValue("name");
	}	
	public void setName(String fldValue)
	{
		super.setStringValue("name", fldValue);
	}
	public String getAcctId()
	{
		return super.getStringValue("acct_id");
	}	
	public void setAcctId(String fldValue)
	{
		super.setStringValue("acct_id", fldValue);
	}
	/**
	 * Returns only the title of the stored role_name choice data; getRoleNameChoiceData returns
	 * the whole object.
	 */
	public String getRoleName()
	{
		return super.getChoiceDataValue("role_name").getTitle();
	}
	public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData()
	{
		return super.getChoiceDataValue("role_name");
	}	
	/**
	 * Builds a new ClfyChoiceData carrying only the title and stores it under role_name, replacing
	 * any earlier choice data.
	 */
	public void setRoleName(String rvalTitle)
	{
		ClfyChoiceData cdData = new ClfyChoiceData();	
		cdData.setTitle(rvalTitle);
		super.setChoiceDataValue("role_name", cdData);
	}
	public void setRoleNameChoiceData(com.dalvatec.xvobase.ClfyChoiceData fldValue)
	{
		super.setChoiceDataValue("role_name", fldValue);
	}
	public byte getIsPrimary()
	{
		return super.getByteValue("is_primary");
	}
	public void setIsPrimary(byte fldValue)
	{
		super.setByteValue("is_primary", fldValue);
	}
	public String getMlRoleName()
	{
		return super.getStringValue("ml_role_name");
	}	
	public void setMlRoleName(String fldValue)
	{
		super.setStringValue("ml_role_name", fldValue);
	}
	/**
	 * Returns the property name for the first column that matches, ignoring case. For example
	 * "ROLE_NAME" gives "RoleName"; null or no match gives null.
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
	 * Reverse of getXvoFieldName. "isprimary" matches "IsPrimary" and returns "is_primary"; null
	 * or no match gives null.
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
	 * Returns column names, the same static array that getXvoDbFields_ exposes.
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
	 * Type codes line up by index with the column names from getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
