/*
 * Represents one row of grm_cntrld_obj as an Xvo field map, reported as a view with objid as its
 * key. A static block fills index-aligned arrays of column names, property names and type codes,
 * which the base class reads through getXvoDbFields_ and getXvoDbFieldTypes_. Getters and setters
 * store values under column names. The two name-translation methods let isEmpty and isFieldDirty
 * retry with the column name mapped from a property name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class GrmCntrldObjVo extends Xvo
{
	private static final long serialVersionUID = 117945956328195L;
	private static final int dbObjectTypeID = 6350;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// The three arrays share length 10 and order, and that length is repeated in both lookup
		// loops. Here objid sits at index 2, so the key is found by its name, not by position 0.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];
		m_arrDbFldNames[0] = "name";
		m_arrXvoFldNames[0] = "Name";
		m_arrXvoFldTypes[0] = 5242887;
		m_arrDbFldNames[1] = "matrix_type";
		m_arrXvoFldNames[1] = "MatrixType";
		m_arrXvoFldTypes[1] = -65535;
		m_arrDbFldNames[2] = "objid";
		m_arrXvoFldNames[2] = "Objid";
		m_arrXvoFldTypes[2] = 0;
		m_arrDbFldNames[3] = "auth_path";
		m_arrXvoFldNames[3] = "AuthPath";
		m_arrXvoFldTypes[3] = -65528;
		m_arrDbFldNames[4] = "alias_name";
		m_arrXvoFldNames[4] = "AliasName";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "focus_object";
		m_arrXvoFldNames[5] = "FocusObject";
		m_arrXvoFldTypes[5] = 4194311;
		m_arrDbFldNames[6] = "cntrld_obj";
		m_arrXvoFldNames[6] = "CntrldObj";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "cntrld_fn";
		m_arrXvoFldNames[7] = "CntrldFn";
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "domain_object";
		m_arrXvoFldNames[8] = "DomainObject";
		m_arrXvoFldTypes[8] = 4194311;
		m_arrDbFldNames[9] = "cntrld_fn_id";
		m_arrXvoFldNames[9] = "CntrldFnId";
		m_arrXvoFldTypes[9] = 256;
	}

	public GrmCntrldObjVo()
	{
		super("grm_cntrld_obj", false);
	}

	public GrmCntrldObjVo(String objid)
	{
		super("grm_cntrld_obj", false);
		// keep only the part after the last ':' of a qualified id
		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);

		// The id has been cut after its last ':', so "p:q:7" is stored as "7" and a value without
		// ':' is kept whole; null passes through as null.
		setObjid(objid);
	}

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
	 * Returns true only if the given name and then its mapped column name both report empty. For
	 * example "MatrixType" is also tried as "matrix_type".
	 */
	public boolean isEmpty(String fieldName)
	{
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * A dirty flag on the name as given wins at once. Otherwise the column name mapped from it is
	 * checked, so "FocusObject" leads to "focus_object".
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
	 * The blank instance from the no-argument constructor is the target that copyMe_ fills.
	 */
	public GrmCntrldObjVo cloneMe()
	{
		GrmCntrldObjVo myClone = new GrmCntrldObjVo();
		super.copyMe_(myClone);
		return myClone;
	}

	public void copyMe(Xvo myClone)
	{
		super.copyMe_(myClone);
	}

	public boolean equals(Xvo other)
	{
		return super.equals_(other);
	}
	public String toString()
	{
		return super.toString_();
	}
	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String fieldValue)
	{
		super.setStringValue("name", fieldValue);
	}
	public short getMatrixType()
	{
		return super.getShortValue("matrix_type");
	}

	public void setMatrixType(short fieldValue)
	{
		super.setShortValue("matrix_type", fieldValue);
	}
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String fieldValue)
	{
		super.setStringValue("objid", fieldValue);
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
	public String getCntrldObj()
	{
		return super.getStringValue("cntrld_obj");
	}

	public void setCntrldObj(String fieldValue)
	{
		super.setStringValue("cntrld_obj", fieldValue);
	}
	public String getCntrldFn()
	{
		return super.getStringValue("cntrld_fn");
	}

	public void setCntrldFn(String fieldValue)
	{
		super.setStringValue("cntrld_fn", fieldValue);
	}
	public String getDomainObject()
	{
		return super.getStringValue("domain_object");
	}

	public void setDomainObject(String fieldValue)
	{
		super.setStringValue("domain_object", fieldValue);
	}
	public String getCntrldFnId()
	{
		return super.getStringValue("cntrld_fn_id");
	}

	public void setCntrldFnId(String fieldValue)
	{
		super.setStringValue("cntrld_fn_id", fieldValue);
	}

	/**
	 * Case-insensitive linear scan of the ten column names; "CNTRLD_FN" yields "CntrldFn". Null or
	 * an unmatched name yields null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;

		int i = 0;
		String xvoFieldName = null;

		for(i = 0; i < 10; i++)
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
	 * Case-insensitive scan of property names; "cntrldfnid" yields "cntrld_fn_id". Names
	 * containing an underscore, such as "alias_name", find no match and yield null.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName == null)
			return null;

		int i = 0;
		String dbFieldName = null;

		for(i = 0; i < 10; i++)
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
