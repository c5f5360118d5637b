/*
 * Holds one row of group_cond_exp_fld as an Xvo field map keyed by func_group_objid and reported
 * as a view. A static block builds three index-aligned arrays of column names, property names and
 * type codes, which the base class obtains through getXvoDbFields_ and getXvoDbFieldTypes_. String
 * accessors cover the first eight columns and int accessors the last four, all keyed by column
 * name. getDbFieldName and getXvoFieldName translate names so that isEmpty and isFieldDirty can
 * retry a lookup.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class GroupCondExpFldVo extends Xvo
{
	private static final long serialVersionUID = 117945220568869L;
	private static final int dbObjectTypeID = 9861;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// Index i in each array describes the same column. The length 12 is repeated in both
		// lookup loops, so the arrays and those bounds must change together.
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];
		m_arrDbFldNames[0] = "func_group_objid";
		m_arrXvoFldNames[0] = "FuncGroupObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "path";
		m_arrXvoFldNames[1] = "Path";
		m_arrXvoFldTypes[1] = 16711687;
		m_arrDbFldNames[2] = "object_inv_path";
		m_arrXvoFldNames[2] = "ObjectInvPath";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "target_name";
		m_arrXvoFldNames[3] = "TargetName";
		m_arrXvoFldTypes[3] = 4194311;
		m_arrDbFldNames[4] = "attrib_name";
		m_arrXvoFldNames[4] = "AttribName";
		m_arrXvoFldTypes[4] = 4194311;
		m_arrDbFldNames[5] = "object_cond";
		m_arrXvoFldNames[5] = "ObjectCond";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "object_sqlfrom";
		m_arrXvoFldNames[6] = "ObjectSqlfrom";
		m_arrXvoFldTypes[6] = 16711687;
		m_arrDbFldNames[7] = "object_sqlwhere";
		m_arrXvoFldNames[7] = "ObjectSqlwhere";
		m_arrXvoFldTypes[7] = 16711687;
		m_arrDbFldNames[8] = "db_attrib_type";
		m_arrXvoFldNames[8] = "DbAttribType";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "is_flexible";
		m_arrXvoFldNames[9] = "IsFlexible";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "object_target_id";
		m_arrXvoFldNames[10] = "ObjectTargetId";
		m_arrXvoFldTypes[10] = -65536;
		m_arrDbFldNames[11] = "focus";
		m_arrXvoFldNames[11] = "Focus";
		m_arrXvoFldTypes[11] = -65536;
	}

	public GroupCondExpFldVo()
	{
		super("group_cond_exp_fld", false);
	}

	public GroupCondExpFldVo(String funcGroupObjid)
	{
		super("group_cond_exp_fld", false);
		// keep only the part after the last ':' of a qualified id
		if(funcGroupObjid != null)
			funcGroupObjid = funcGroupObjid.substring(funcGroupObjid.lastIndexOf(":") + 1);

		// The argument has been reduced to its text after the last ':', so "g:15" becomes "15".
		// Text without ':' stays whole because lastIndexOf returns -1, and null is stored as null.
		setFuncGroupObjid(funcGroupObjid);
	}

	/**
	 * The key is func_group_objid, entry 0 of the name arrays, not objid.
	 */
	protected final String getKeyFieldName_()
	{
		return "func_group_objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}

	/**
	 * Empty only when the given name reports empty and so does its mapped column name;
	 * "ObjectSqlwhere" is also checked as "object_sqlwhere".
	 */
	public boolean isEmpty(String fieldName)
	{
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * Checks the given name and, if clean, its column spelling; "DbAttribType" falls back to
	 * "db_attrib_type".
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if(super.checkFieldDirty(fieldName))
			return true;
		else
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
	 * Copying goes into a blank instance, so the clone keeps this class and its field tables.
	 */
	public GroupCondExpFldVo cloneMe()
	{
		GroupCondExpFldVo myClone = new GroupCondExpFldVo();
		super.copyMe_(myClone);
		return myClone;
	}

	public void copyMe(Xvo myClone)
	{
		super.copyMe_(myClone);
	}

	/**
	 * Overloads Object.equals because the parameter is an Xvo, so it runs only when the argument's
	 * static type is Xvo or a subclass.
	 */
	public boolean equals(Xvo other)
	{
		return super.equals_(other);
	}
	public String toString()
	{
		return super.toString_();
	}
	public String getFuncGroupObjid()
	{
		return super.getStringValue("func_group_objid");
	}

	public void setFuncGroupObjid(String fieldValue)
	{
		super.setStringValue("func_group_objid", fieldValue);
	}
	public String getPath()
	{
		return super.getStringValue("path");
	}

	public void setPath(String fieldValue)
	{
		super.setStringValue("path", fieldValue);
	}
	public String getObjectInvPath()
	{
		return super.getStringValue("object_inv_path");
	}

	public void setObjectInvPath(String fieldValue)
	{
		super.setStringValue("object_inv_path", fieldValue);
	}
	public String getTargetName()
	{
		return super.getStringValue("target_name");
	}

	public void setTargetName(String fieldValue)
	{
		super.setStringValue("target_name", fieldValue);
	}
	public String getAttribName()
	{
		return super.getStringValue("attrib_name");
	}

	public void setAttribName(String fieldValue)
	{
		super.setStringValue("attrib_name", fieldValue);
	}
	public String getObjectCond()
	{
		return super.getStringValue("object_cond");
	}

	public void setObjectCond(String fieldValue)
	{
		super.setStringValue("object_cond", fieldValue);
	}
	public String getObjectSqlfrom()
	{
		return super.getStringValue("object_sqlfrom");
	}

	public void setObjectSqlfrom(String fieldValue)
	{
		super.setStringValue("object_sqlfrom", fieldValue);
	}
	public String getObjectSqlwhere()
	{
		return super.getStringValue("object_sqlwhere");
	}

	public void setObjectSqlwhere(String fieldValue)
	{
		super.setStringValue("object_sqlwhere", fieldValue);
	}
	public int getDbAttribType()
	{
		return super.getIntValue("db_attrib_type");
	}

	public void setDbAttribType(int fieldValue)
	{
		super.setIntValue("db_attrib_type", fieldValue);
	}
	public int getIsFlexible()
	{
		return super.getIntValue("is_flexible");
	}

	public void setIsFlexible(int fieldValue)
	{
		super.setIntValue("is_flexible", fieldValue);
	}
	public int getObjectTargetId()
	{
		return super.getIntValue("object_target_id");
	}

	public void setObjectTargetId(int fieldValue)
	{
		super.setIntValue("object_target_id", fieldValue);
	}
	public int getFocus()
	{
		return super.getIntValue("focus");
	}

	public void setFocus(int fieldValue)
	{
		super.setIntValue("focus", fieldValue);
	}

	/**
	 * Walks the twelve column names ignoring case and returns the property name at the matching
	 * index; "OBJECT_COND" gives "ObjectCond", and null or no match gives null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;

		int i = 0;
		String xvoFieldName = null;

		for(i = 0; i < 12; i++)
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
	 * Walks the property names ignoring case; "isflexible" gives "is_flexible". Single-word
	 * columns such as "path" or "focus" map to themselves, and an underscored name gives null.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName == null)
			return null;

		int i = 0;
		String dbFieldName = null;

		for(i = 0; i < 12; i++)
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
		// Hands back the shared column-name array itself, the same array as getXvoDbFields_.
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
