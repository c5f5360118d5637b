/*
 * Represents one row of global_role_matrix as a field map built on Xvo. A static block fills three
 * index-aligned arrays: column names, property names and type codes. The base class reads them
 * through getXvoDbFields_ and getXvoDbFieldTypes_. Typed getters and setters store values under
 * the column names. getXvoFieldName and getDbFieldName translate between the two spellings so that
 * isEmpty and isFieldDirty can retry a lookup. isView reports true and the key column is objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class GlobalRoleMatrixVo extends Xvo
{
	private static final long serialVersionUID = 117944752737097L;
	private static final int dbObjectTypeID = 6213;

	/**
	 * Shared by every instance and returned without a copy by getXvoFields and getXvoDbFields_, so
	 * writing into the returned array changes the mapping for all instances.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	/**
	 * One type code per column, aligned by index with m_arrDbFldNames and passed to the base class
	 * unchanged.
	 */
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// All three arrays must keep the same length and order, and the length 18 is also written
		// into both lookup loops, so adding a column means growing all three arrays and both loop
		// bounds together.
		m_arrDbFldNames = new String[18];
		m_arrXvoFldNames = new String[18];
		m_arrXvoFldTypes = new int[18];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "domain_type";
		m_arrXvoFldNames[2] = "DomainType";
		m_arrXvoFldTypes[2] = -65535;
		m_arrDbFldNames[3] = "domain_object";
		m_arrXvoFldNames[3] = "DomainObject";
		m_arrXvoFldTypes[3] = 4194311;
		m_arrDbFldNames[4] = "auth_path";
		m_arrXvoFldNames[4] = "AuthPath";
		m_arrXvoFldTypes[4] = -65528;
		m_arrDbFldNames[5] = "alias_name";
		m_arrXvoFldNames[5] = "AliasName";
		m_arrXvoFldTypes[5] = 5242887;
		m_arrDbFldNames[6] = "focus_object";
		m_arrXvoFldNames[6] = "FocusObject";
		m_arrXvoFldTypes[6] = 4194311;
		m_arrDbFldNames[7] = "cntrld_fn";
		m_arrXvoFldNames[7] = "CntrldFn";
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "is_global";
		m_arrXvoFldNames[8] = "IsGlobal";
		m_arrXvoFldTypes[8] = -65534;
		m_arrDbFldNames[9] = "permission";
		m_arrXvoFldNames[9] = "Permission";
		m_arrXvoFldTypes[9] = -65535;
		m_arrDbFldNames[10] = "expression";
		m_arrXvoFldNames[10] = "Expression";
		m_arrXvoFldTypes[10] = -65528;
		m_arrDbFldNames[11] = "class_name";
		m_arrXvoFldNames[11] = "ClassName";
		m_arrXvoFldTypes[11] = 5242887;
		m_arrDbFldNames[12] = "cntrld_obj_id";
		m_arrXvoFldNames[12] = "CntrldObjId";
		m_arrXvoFldTypes[12] = 256;
		m_arrDbFldNames[13] = "cntrld_obj";
		m_arrXvoFldNames[13] = "CntrldObj";
		m_arrXvoFldTypes[13] = 5242887;
		m_arrDbFldNames[14] = "cntrld_fn_id";
		m_arrXvoFldNames[14] = "CntrldFnId";
		m_arrXvoFldTypes[14] = 256;
		m_arrDbFldNames[15] = "member_type";
		m_arrXvoFldNames[15] = "MemberType";
		m_arrXvoFldTypes[15] = 1966087;
		m_arrDbFldNames[16] = "access_type";
		m_arrXvoFldNames[16] = "AccessType";
		m_arrXvoFldTypes[16] = -65534;
		m_arrDbFldNames[17] = "rba_disabled";
		m_arrXvoFldNames[17] = "RbaDisabled";
		m_arrXvoFldTypes[17] = -65534;
	}

	public GlobalRoleMatrixVo()
	{
		super("global_role_matrix", false);
	}

	public GlobalRoleMatrixVo(String objid)
	{
		super("global_role_matrix", false);
		// keep only the part after the last ':' of a qualified id
		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);

		// By this point "x:y:42" has become "42". A value with no ':' stays whole because
		// lastIndexOf gives -1 and substring starts at 0, and null is stored as null.
		setObjid(objid);
	}

	/**
	 * Names the key column in database spelling, matching entry 0 of the name arrays.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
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
	 * Reports empty only when both the name as given and the column name mapped from it report
	 * empty. A non-empty first answer returns false without the second lookup; for example
	 * isEmpty("DomainType") also asks about "domain_type".
	 */
	public boolean isEmpty(String fieldName)
	{
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * Checks the name as given first and, only if that is clean, the column name mapped from it;
	 * for example "CntrldFn" is checked, then "cntrld_fn". A name with no mapping is passed on as
	 * null.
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
	 * Builds a blank instance through the no-argument constructor, then has the base copyMe_ fill
	 * it, so the copy has this class and its static mappings.
	 */
	public GlobalRoleMatrixVo cloneMe()
	{
		GlobalRoleMatrixVo myClone = new GlobalRoleMatrixVo();
		super.copyMe_(myClone);
		return myClone;
	}

	public void copyMe(Xvo myClone)
	{
		super.copyMe_(myClone);
	}

	/**
	 * Takes an Xvo, so this overloads rather than overrides Object.equals; it is chosen only when
	 * the argument's static type is Xvo or a subclass.
	 */
	public boolean equals(Xvo other)
	{
		return super.equals_(other);
	}
	public String toString()
	{
		return super.toString_();
	}
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String fieldValue)
	{
		super.setStringValue("objid", fieldValue);
	}
	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String fieldValue)
	{
		super.setStringValue("name", fieldValue);
	}
	public short getDomainType()
	{
		return super.getShortValue("domain_type");
	}

	public void setDomainType(short fieldValue)
	{
		super.setShortValue("domain_type", fieldValue);
	}
	public String getDomainObject()
	{
		return super.getStringValue("domain_object");
	}

	public void setDomainObject(String fieldValue)
	{
		super.setStringValue("domain_object", fieldValue);
	}
	public String getAuthPath()
	{
		return super.getStringValue("auth_path");
	}

	public void setAuthPath(String fieldValue)
	{
		super.setStringValue("auth_path", fieldValue);
	}
	public String getAliasName()
	{
		return super.getStringValue("alias_name");
	}

	public void setAliasName(String fieldValue)
	{
		super.setStringValue("alias_name", fieldValue);
	}
	public String getFocusObject()
	{
		return super.getStringValue("focus_object");
	}

	public void setFocusObject(String fieldValue)
	{
		super.setStringValue("focus_object", fieldValue);
	}
	public String getCntrldFn()
	{
		return super.getStringValue("cntrld_fn");
	}

	public void setCntrldFn(String fieldValue)
	{
		super.setStringValue("cntrld_fn", fieldValue);
	}
	public byte getIsGlobal()
	{
		return super.getByteValue("is_global");
	}

	public void setIsGlobal(byte fieldValue)
	{
		super.setByteValue("is_global", fieldValue);
	}
	public short getPermission()
	{
		return super.getShortValue("permission");
	}

	public void setPermission(short fieldValue)
	{
		super.setShortValue("permission", fieldValue);
	}
	public String getExpression()
	{
		return super.getStringValue("expression");
	}

	public void setExpression(String fieldValue)
	{
		super.setStringValue("expression", fieldValue);
	}
	public String getClassName()
	{
		return super.getStringValue("class_name");
	}

	public void setClassName(String fieldValue)
	{
		super.setStringValue("class_name", fieldValue);
	}
	public String getCntrldObjId()
	{
		return super.getStringValue("cntrld_obj_id");
	}

	public void setCntrldObjId(String fieldValue)
	{
		super.setStringValue("cntrld_obj_id", fieldValue);
	}
	public String getCntrldObj()
	{
		return super.getStringValue("cntrld_obj");
	}

	public void setCntrldObj(String fieldValue)
	{
		super.setStringValue("cntrld_obj", fieldValue);
	}
	public String getCntrldFnId()
	{
		return super.getStringValue("cntrld_fn_id");
	}

	public void setCntrldFnId(String fieldValue)
	{
		super.setStringValue("cntrld_fn_id", fieldValue);
	}
	public String getMemberType()
	{
		return super.getStringValue("member_type");
	}

	public void setMemberType(String fieldValue)
	{
		super.setStringValue("member_type", fieldValue);
	}
	public byte getAccessType()
	{
		return super.getByteValue("access_type");
	}

	public void setAccessType(byte fieldValue)
	{
		super.setByteValue("access_type", fieldValue);
	}
	public byte getRbaDisabled()
	{
		return super.getByteValue("rba_disabled");
	}

	public void setRbaDisabled(byte fieldValue)
	{
		super.setByteValue("rba_disabled", fieldValue);
	}

	/**
	 * Linear, case-insensitive search of the column names that returns the property name at the
	 * same index; for example "IS_GLOBAL" gives "IsGlobal". Null input or no match gives null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;

		int i = 0;
		String xvoFieldName = null;

		for(i = 0; i < 18; i++)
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
	 * Matches property names ignoring case; for example "authpath" gives "auth_path". A column
	 * such as "name" maps to itself because it differs from "Name" only in case, while
	 * "domain_type" finds no match because of the underscore and gives null.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName == null)
			return null;

		int i = 0;
		String dbFieldName = null;

		for(i = 0; i < 18; i++)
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

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
