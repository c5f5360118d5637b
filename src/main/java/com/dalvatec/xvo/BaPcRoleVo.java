/*
 * Maps one row of the ba_pc_role table onto the Xvo base class, with each typed getter and setter
 * reading or writing a base-class value keyed by its column name. Three static parallel arrays
 * pair each column name with a property name and a numeric type code. getXvoFieldName and
 * getDbFieldName translate between the two name sets by matching index, ignoring case, so isEmpty
 * and isFieldDirty accept either spelling. Slot i must describe the same field in all three
 * arrays, or the lookups and the arrays returned by getXvoDbFields_ and getXvoDbFieldTypes_ no
 * longer line up.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class BaPcRoleVo extends Xvo
{
	private static final long serialVersionUID = 117945956974615L;
	/**
	 * Returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 5732;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Runs once at class load; the lookup loops below hard-code a bound of 7, so the array sizes
	 * and those bounds must change together.
	 */
	static
	{
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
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
		m_arrDbFldNames[4] = "last_update";
		m_arrXvoFldNames[4] = "LastUpdate";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "ba_pc_role2blg_argmnt";
		m_arrXvoFldNames[5] = "BaPcRole2blgArgmnt";
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "ba_pc_role2pay_channel";
		m_arrXvoFldNames[6] = "BaPcRole2payChannel";
		m_arrXvoFldTypes[6] = 256;
	}

	public BaPcRoleVo()
	{
		super("ba_pc_role", false);
	}

	public BaPcRoleVo(String objid)
	{
		super("ba_pc_role", false);
		// keep only the part after the last ':' of a qualified id
		if (objid != null)
		{
			// For example, "ba_pc_role:42" has its last ':' at index 10, so substring(11) gives
			// "42". With no ':', lastIndexOf returns -1 and substring(0) keeps the whole string. A
			// null id reaches setObjid unchanged.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	public BaPcRoleVo(boolean newRow)
	{
		super("ba_pc_role", newRow);
	}

	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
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
	 * A null argument is ignored and the current objid stays. The table name inside the ClfyObjid
	 * is not compared with ba_pc_role; only its objid is copied.
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid != null)
		{
			setObjid(objid.getObjid());
		}
	}

	/**
	 * Builds a new ClfyObjid on every call from the fixed table name and the current objid, or
	 * returns null while no objid is set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
		{
			return new ClfyObjid("ba_pc_role", getObjid());
		}
		return null;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Reports empty only when the name as given and its translated column name both test empty.
	 * For example, isEmpty("RoleName") checks "RoleName" and then "role_name", and stops early if
	 * the first is not empty.
	 */
	@Override
	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName))
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}

	/**
	 * Dirty if either spelling is dirty. For example, "Active" is checked first, then its column
	 * name "active".
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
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
	 * Starts from the no-argument constructor, so the copy is created with newRow false before
	 * copyMe_ fills it.
	 */
	public BaPcRoleVo cloneMe()
	{
		BaPcRoleVo vo = new BaPcRoleVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	/**
	 * This overloads Object.equals rather than overriding it, so it is picked only when the
	 * argument's static type is Xvo or a subclass.
	 */
	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	@Override
	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	public String getRoleName()
	{
		return super.getStringValue("role_name");
	}

	public void setRoleName(String value)
	{
		super.setStringValue("role_name", value);
	}

	public short getFocusType()
	{
		return super.getShortValue("focus_type");
	}

	public void setFocusType(short value)
	{
		super.setShortValue("focus_type", value);
	}

	public short getActive()
	{
		return super.getShortValue("active");
	}

	public void setActive(short value)
	{
		super.setShortValue("active", value);
	}

	public Date getLastUpdate()
	{
		return super.getDateValue("last_update");
	}

	public void setLastUpdate(Date value)
	{
		super.setDateValue("last_update", value);
	}

	/**
	 * Only a getter exists for this column; the class offers no typed setter for it.
	 */
	public String getBaPcRole2blgArgmnt()
	{
		return super.getStringValue("ba_pc_role2blg_argmnt");
	}

	public String getBaPcRole2payChannel()
	{
		return super.getStringValue("ba_pc_role2pay_channel");
	}

	/**
	 * Linear scan over the column names, ignoring case, and the first match wins. For example,
	 * "ROLE_NAME" gives "RoleName". A null or unknown name gives null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
		{
			return null;
		}
		String result = null;
		for (int i = 0; i < 7; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				result = m_arrXvoFldNames[i];
				break;
			}
		}
		return result;
	}

	/**
	 * Reverse of getXvoFieldName. For example, "focustype" matches "FocusType" at index 2 and
	 * gives "focus_type".
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
		{
			return null;
		}
		String result = null;
		for (int i = 0; i < 7; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				result = m_arrDbFldNames[i];
				break;
			}
		}
		return result;
	}

	/**
	 * Returns the same static array as getXvoDbFields_, which all instances share, so writing into
	 * it changes the mapping for the whole class.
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
