/*
 * Holds one row of team_role_matrix as a value object built on Xvo, with sixteen columns described
 * by three aligned static arrays. Filled once in the static block, the arrays give each column's
 * database name, property name and type code. The typed accessors store and read values in the
 * base class under the column name: short for domain_type and permission, byte for is_global and
 * String for the rest. isView returns true, and the only constructors are the no-argument one and
 * the objid one, both passing false to the base class. getDbFieldName and getXvoFieldName
 * translate names by index so that isEmpty and isFieldDirty accept either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class TeamRoleMatrixVo
    extends Xvo
{
	// DO NOT REMOVE OR CHANGE THIS LINE !!!
	private static final long serialVersionUID = 117946064949379L;

	/**
	 * Index i here and in the next two arrays describes one column, so they must stay aligned. The
	 * count of 16 is repeated in the sizes below and in both lookup loops.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Fixed for this class and returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6162;

	// per field: db column name, xvo property name and field type code
	static
	{
		m_arrDbFldNames = new String [16];
		m_arrXvoFldNames = new String [16];
		m_arrXvoFldTypes = new int [16];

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

		m_arrDbFldNames[5] = "auth_path_id";
		m_arrXvoFldNames[5] = "AuthPathId";
		m_arrXvoFldTypes[5] = 256;

		m_arrDbFldNames[6] = "alias_name";
		m_arrXvoFldNames[6] = "AliasName";
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "cntrld_obj_id";
		m_arrXvoFldNames[7] = "CntrldObjId";
		m_arrXvoFldTypes[7] = 256;

		m_arrDbFldNames[8] = "cntrld_obj";
		m_arrXvoFldNames[8] = "CntrldObj";
		m_arrXvoFldTypes[8] = 5242887;

		m_arrDbFldNames[9] = "focus_object";
		m_arrXvoFldNames[9] = "FocusObject";
		m_arrXvoFldTypes[9] = 4194311;

		m_arrDbFldNames[10] = "cntrld_fn_id";
		m_arrXvoFldNames[10] = "CntrldFnId";
		m_arrXvoFldTypes[10] = 256;

		m_arrDbFldNames[11] = "cntrld_fn";
		m_arrXvoFldNames[11] = "CntrldFn";
		m_arrXvoFldTypes[11] = 5242887;

		m_arrDbFldNames[12] = "is_global";
		m_arrXvoFldNames[12] = "IsGlobal";
		m_arrXvoFldTypes[12] = -65534;

		m_arrDbFldNames[13] = "user_role_name";
		m_arrXvoFldNames[13] = "UserRoleName";
		m_arrXvoFldTypes[13] = 6553607;

		m_arrDbFldNames[14] = "permission";
		m_arrXvoFldNames[14] = "Permission";
		m_arrXvoFldTypes[14] = -65535;

		m_arrDbFldNames[15] = "expression";
		m_arrXvoFldNames[15] = "Expression";
		m_arrXvoFldTypes[15] = -65528;

	};

	public TeamRoleMatrixVo()
	{
		super("team_role_matrix", false);
	}

	public TeamRoleMatrixVo(String strObjid)
	{
		super("team_role_matrix", false);
		if (null != strObjid)
		{
			// Keeps only what follows the last colon, so "team_role_matrix:15" becomes "15". Input
			// with no colon is kept whole, and null is passed on as null.
			strObjid = strObjid.substring((strObjid.lastIndexOf(":") + 1));
		}
		setObjid(strObjid);
	}

	protected final String getKeyFieldName_()
		{ return "objid"; }

	public int getDBObjectTypeId()
		{ return dbObjectTypeID; }

	/**
	 * Returns true for every instance, so any code that tests isView takes its view branch for
	 * this object.
	 */
	public boolean isView()
		{ return true; }

	public boolean isEmpty(String fieldName)
	{
		// If the given name reads as empty, the check is repeated under the mapped column name,
		// e.g. "UserRoleName" as "user_role_name". A non-empty first result returns false
		// directly.
		boolean retVal = super.isEmpty(fieldName);
		if (retVal)
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;	
	} 

	public boolean isFieldDirty(String fieldName)
	{
		// A field is dirty if it is dirty under either the given name or its mapped column name.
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

	public TeamRoleMatrixVo cloneMe()
	{
		// A new empty instance is handed to copyMe_ and returned as a separate object.
		TeamRoleMatrixVo retVal = new TeamRoleMatrixVo();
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

	/**
	 * Stored and read as short, so a caller holding an int must narrow it explicitly before
	 * calling the setter. permission follows the same rule.
	 */
	public short getDomainType()
	{
		return (super.getShortValue("domain_type"));
	}

	public void setDomainType(short fldVal)
	{
		super.setShortValue("domain_type", fldVal);
	}

	public String getDomainObject()
	{
		return (super.getStringValue("domain_object"));
	}

	public void setDomainObject(String fldVal)
	{
		super.setStringValue("domain_object", fldVal);
	}

	public String getAuthPath()
	{
		return (super.getStringValue("auth_path"));
	}

	public void setAuthPath(String fldVal)
	{
		super.setStringValue("auth_path", fldVal);
	}

	public String getAuthPathId()
	{
		return (super.getStringValue("auth_path_id"));
	}

	public void setAuthPathId(String fldVal)
	{
		super.setStringValue("auth_path_id", fldVal);
	}

	public String getAliasName()
	{
		return (super.getStringValue("alias_name"));
	}

	public void setAliasName(String fldVal)
	{
		super.setStringValue("alias_name", fldVal);
	}

	public String getCntrldObjId()
	{
		return (super.getStringValue("cntrld_obj_id"));
	}

	public void setCntrldObjId(String fldVal)
	{
		super.setStringValue("cntrld_obj_id", fldVal);
	}

	public String getCntrldObj()
	{
		return (super.getStringValue("cntrld_obj"));
	}

	public void setCntrldObj(String fldVal)
	{
		super.setStringValue("cntrld_obj", fldVal);
	}

	public String getFocusObject()
	{
		return (super.getStringValue("focus_object"));
	}

	public void setFocusObject(String fldVal)
	{
		super.setStringValue("focus_object", fldVal);
	}

	public String getCntrldFnId()
	{
		return (super.getStringValue("cntrld_fn_id"));
	}

	public void setCntrldFnId(String fldVal)
	{
		super.setStringValue("cntrld_fn_id", fldVal);
	}

	public String getCntrldFn()
	{
		return (super.getStringValue("cntrld_fn"));
	}

	public void setCntrldFn(String fldVal)
	{
		super.setStringValue("cntrld_fn", fldVal);
	}

	/**
	 * Kept as a single byte, read and written through the base class's byte accessors.
	 */
	public byte getIsGlobal()
	{
		return (super.getByteValue("is_global"));
	}

	public void setIsGlobal(byte fldVal)
	{
		super.setByteValue("is_global", fldVal);
	}

	public String getUserRoleName()
	{
		return (super.getStringValue("user_role_name"));
	}

	public void setUserRoleName(String fldVal)
	{
		super.setStringValue("user_role_name", fldVal);
	}

	public short getPermission()
	{
		return (super.getShortValue("permission"));
	}

	public void setPermission(short fldVal)
	{
		super.setShortValue("permission", fldVal);
	}

	public String getExpression()
	{
		return (super.getStringValue("expression"));
	}

	public void setExpression(String fldVal)
	{
		super.setStringValue("expression", fldVal);
	}

	protected String getXvoFieldName(String dbFieldName)
	{
		if (null == dbFieldName)
		{
			return null;
		}
		
		String retVal = null;
		// Case-insensitive scan in which the first match wins. For example, "CNTRLD_FN_ID" yields
		// "CntrldFnId", and an unknown column yields null.
		for (int i =0; i< 16; i++)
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
		// The reverse mapping on the same index, so "aliasname" yields "alias_name". Unmatched
		// input yields null.
		for (int i =0; i< 16; i++)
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
	 * Returns the column names as the shared static array, so a change made through it is seen by
	 * every instance.
	 */
	protected String[] getXvoFields()
    	{ return m_arrDbFldNames; }

	protected final String[] getXvoDbFields_()
    	{ return m_arrDbFldNames; }

	protected final int[] getXvoDbFieldTypes_()
    	{ return m_arrXvoFldTypes; }

}
