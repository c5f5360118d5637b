/*
 * Maps one cam_per_role row onto typed Java accessors over the Xvo base class. Three index-aligned
 * static arrays hold each column's name, Xvo property name and numeric type code, and
 * getXvoFieldName and getDbFieldName search them to convert names either way. Every getter and
 * setter reads or writes base-class storage by column name. The row is looked up only by objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CamPerRoleVo extends Xvo
{
	private static final long serialVersionUID = 117944296121811L;
	private static final int dbObjectTypeID = 5025;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static 
	{
		// Six slots per array, with index i describing the same column in each. The loops in the
		// name-search methods are bound to this count.
		m_arrDbFldNames= new String[6];
		m_arrXvoFldNames= new String[6];
		m_arrXvoFldTypes= new int[6];
        
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 5242887;

		m_arrDbFldNames[2] = "focus_type";
		m_arrXvoFldNames[2] = "FocusType";
		m_arrXvoFldTypes[2] = -65535;

		m_arrDbFldNames[3] = "active";
		m_arrXvoFldNames[3] = "Active";
		m_arrXvoFldTypes[3] = -65535;

		m_arrDbFldNames[4] = "cam_role2person";
		m_arrXvoFldNames[4] = "CamRole2person";
		// The two relation columns get only getters below, with no setters.
		m_arrXvoFldTypes[4] = 256;

		m_arrDbFldNames[5] = "cam_role2campaign";
		m_arrXvoFldNames[5] = "CamRole2campaign";
		m_arrXvoFldTypes[5] = 256;

	}

	public CamPerRoleVo()
	{
		super("cam_per_role",false);
	}

	/**
	 * Keeps the text after the last colon: "x:7" becomes "7", and a string without a colon is kept
	 * whole. A null objid is stored as given.
	 */
	public CamPerRoleVo(String objid)
	{
		super("cam_per_role",false);
		if(objid != null)
		{
			int idx = objid.lastIndexOf(":"); 		
			objid = objid.substring(idx + 1); 		
		}
		setObjid(objid);
	}

	public CamPerRoleVo(boolean newRow)
	{
		super("cam_per_role",newRow);
	}

	public ClfyObjid getClfyObjid() 
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objid) 
	{
		super .setClfyObjid(objid);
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
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * A null argument leaves the stored objid unchanged, and the table name inside the ClfyObjid
	 * is not used.
	 */
	public void setLookupByObjid(ClfyObjid objid) 
	{
		if(objid != null) 
		{
			setObjid(objid.getObjid());
		}
	}

	/**
	 * Returns null until an objid is set, otherwise a key tagged "cam_per_role".
	 */
	public ClfyObjid getLookupByObjid() 
	{
		if (getObjid() != null) 
		{
			return new ClfyObjid("cam_per_role", getObjid());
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
	 * Reports empty only when the name as given and its mapped column name are both empty in the
	 * base storage.
	 */
	public boolean isEmpty(String fieldName)
	{
		if(super.isEmpty(fieldName)){
			return super.isEmpty(getDbFieldName(fieldName));
		} 
		else 
		{
			return false;
		}
	}

	/**
	 * Falls back to the mapped column name, so "RoleName" and "role_name" find the same dirty
	 * flag.
	 */
	public boolean isFieldDirty(String fieldName) 
	{
		if(super.checkFieldDirty(fieldName)) 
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
		markAllFieldsClean();
	}

	public void checkData() 
	{
		super.checkData_();
	}

	/**
	 * The new instance starts as a not-new row before copyMe_ copies this object's values into it.
	 */
	public CamPerRoleVo cloneMe()
	{
		CamPerRoleVo newObj = new CamPerRoleVo();
		super.copyMe_(newObj);
		return newObj;
	}

	public void copyMe(Xvo a_other)
	{
		super.copyMe_(a_other);
	}

	public boolean equals(Xvo a_other) 
	{
		return super.equals_(a_other);
	}

	public String toString() 
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String aData)
	{
		super.setStringValue("objid", aData);
	}

	public String getRoleName()
	{
		return super.getStringValue("role_name");
	}

	public void setRoleName(String aData)
	{
		super.setStringValue("role_name", aData);
	}

	/**
	 * Stored as a short under "focus_type", matching the short accessors of the base class.
	 */
	public short getFocusType()
	{
			return super.getShortValue("focus_type");
	}

	public void setFocusType(short aData)
	{
			super.setShortValue("focus_type", aData);
	}

	public short getActive()
	{
			return super.getShortValue("active");
	}

	public void setActive(short aData)
	{
			super.setShortValue("active", aData);
	}

	public String getCamRole2person()
	{
		return super.getStringValue("cam_role2person");
	}

	public String getCamRole2campaign()
	{
		return super.getStringValue("cam_role2campaign");
	}

	/**
	 * Case-insensitive match over the six column names, returning the paired property name, for
	 * example "ACTIVE" gives "Active", or null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;

		String xvoFieldName = null;
		for(int i = 0; i < 6; i++)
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
	 * Inverse search: "camrole2person" gives "cam_role2person". Null or unknown names give null.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName == null)
			return null;

		String dbFieldName = null;
		for(int i = 0; i < 6; i++)
		{
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String [] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int [] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}


}
