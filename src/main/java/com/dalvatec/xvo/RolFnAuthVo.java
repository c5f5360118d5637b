/*
 * Holds one row of the rol_fn_auth table as a value object, using the same parallel-array mapping
 * of ten columns as the other value objects. Unlike a view object, it reports isView as false, can
 * be built as a new row, and exposes two lookups. The objid lookup is built fresh from the current
 * objid; the guid lookup is a RolFnAuthLookupByIdxGuid kept in the inherited m_LookupClass field.
 * The two relation columns named rol_fn_auth2... have getters only.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class RolFnAuthVo extends Xvo 
{
	private static final long serialVersionUID = 117944187658754L;
	private static final int dbObjectTypeID = 6116;
	static private String m_arrDbFldNames[] = null;
	static private String m_arrXvoFldNames[] = null;
	static private int m_arrXvoFldTypes[] = null;

	static
	{
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "update_stamp";
		m_arrXvoFldNames[1] = "UpdateStamp";
		m_arrXvoFldTypes[1] = 0xffff0009;
		m_arrDbFldNames[2] = "permission";
		m_arrXvoFldNames[2] = "Permission";
		m_arrXvoFldTypes[2] = 0xffff0001;
		m_arrDbFldNames[3] = "role_type";
		m_arrXvoFldNames[3] = "RoleType";
		m_arrXvoFldTypes[3] = 0xffff0001;
		m_arrDbFldNames[4] = "role_focus_type";
		m_arrXvoFldNames[4] = "RoleFocusType";
		m_arrXvoFldTypes[4] = 0xffff0001;
		m_arrDbFldNames[5] = "role_focus_lowid";
		m_arrXvoFldNames[5] = "RoleFocusLowid";
		m_arrXvoFldTypes[5] = 4352;
		m_arrDbFldNames[6] = "expr";
		m_arrXvoFldNames[6] = "Expr";
		m_arrXvoFldTypes[6] = 0xffff0008;
		m_arrDbFldNames[7] = "guid";
		m_arrXvoFldNames[7] = "Guid";
		m_arrXvoFldTypes[7] = 0x1f0007;
		m_arrDbFldNames[8] = "rol_fn_auth2cntrld_fn";
		m_arrXvoFldNames[8] = "RolFnAuth2cntrldFn";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "rol_fn_auth2auth_path";
		m_arrXvoFldNames[9] = "RolFnAuth2authPath";
		m_arrXvoFldTypes[9] = 256;
	}

	public RolFnAuthVo()
	{
		super("rol_fn_auth", false);
	}

	/**
	 * Keeps only the text after the last colon; for example "x:42" becomes "42". The other
	 * constructors leave objid unset.
	 */
	public RolFnAuthVo(String strObjid)
	{
		super("rol_fn_auth", false);
		if(strObjid != null)
			strObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
		setObjid(strObjid);
	}

	/**
	 * Only this constructor passes a caller-chosen new-row flag to the base; the other two pass
	 * false.
	 */
	public RolFnAuthVo(boolean isNewRow)
	{
		super("rol_fn_auth", isNewRow);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid clfyObjid)
	{
		super.setClfyObjid(clfyObjid);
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
	 * A null argument is ignored. Otherwise only the objid string is copied, and the table name
	 * inside the ClfyObjid is dropped.
	 */
	public void setLookupByObjid(ClfyObjid clfyObjid)
	{
		if(clfyObjid != null)
			setObjid(clfyObjid.getObjid());
	}

	/**
	 * Builds a new ClfyObjid on each call from the fixed table name and the current objid, and
	 * returns null while objid is unset.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if(getObjid() != null)
			return new ClfyObjid("rol_fn_auth", getObjid());
		else
			return null;
	}

	/**
	 * A null argument leaves any existing lookup in place. Otherwise the inherited m_LookupClass
	 * field is overwritten; the parameter shadows that field, which is why this. is needed.
	 */
	public void setLookupByIdxGuid(RolFnAuthLookupByIdxGuid m_LookupClass)
	{
		if(m_LookupClass == null)
		{
			return;
		} else
		{
			this.m_LookupClass = m_LookupClass;
			return;
		}
	}

	public RolFnAuthLookupByIdxGuid getLookupByIdxGuid()
	{
		// Returns null when no lookup is stored or when the stored lookup is of another type.
		if(super.m_LookupClass != null && (super.m_LookupClass instanceof RolFnAuthLookupByIdxGuid))
			return (RolFnAuthLookupByIdxGuid)super.m_LookupClass;
		else
			return null;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Checks the name as given first, then its translated column name, so "Guid" and "guid" both
	 * work.
	 */
	public boolean isEmpty(String strFieldName)
	{
		if(super.isEmpty(strFieldName))
			return super.isEmpty(getDbFieldName(strFieldName));
		else
			return false;
	}

	public boolean isFieldDirty(String strFieldName)
	{
		if(super.checkFieldDirty(strFieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(strFieldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public RolFnAuthVo cloneMe()
	{
		RolFnAuthVo clone = new RolFnAuthVo();
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo toObj)
	{
		super.copyMe_(toObj);
	}

	public boolean equals(Xvo obj)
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

	public void setObjid(String fieldValue)
	{
		super.setStringValue("objid", fieldValue);
	}

	/**
	 * update_stamp is exchanged as a Date through getDateValue and setDateValue.
	 */
	public Date getUpdateStamp()
	{
		return super.getDateValue("update_stamp");
	}

	public void setUpdateStamp(Date fieldValue)
	{
		super.setDateValue("update_stamp", fieldValue);
	}

	public short getPermission()
	{
		return super.getShortValue("permission");
	}

	public void setPermission(short fieldValue)
	{
		super.setShortValue("permission", fieldValue);
	}

	public short getRoleType()
	{
		return super.getShortValue("role_type");
	}

	public void setRoleType(short fieldValue)
	{
		super.setShortValue("role_type", fieldValue);
	}

	public short getRoleFocusType()
	{
		return super.getShortValue("role_focus_type");
	}

	public void setRoleFocusType(short fieldValue)
	{
		super.setShortValue("role_focus_type", fieldValue);
	}

	public String getRoleFocusLowid()
	{
		return super.getStringValue("role_focus_lowid");
	}

	public void setRoleFocusLowid(String fieldValue)
	{
		super.setStringValue("role_focus_lowid", fieldValue);
	}

	public String getExpr()
	{
		return super.getStringValue("expr");
	}

	public void setExpr(String fieldValue)
	{
		super.setStringValue("expr", fieldValue);
	}

	public String getGuid()
	{
		return super.getStringValue("guid");
	}

	public void setGuid(String fieldValue)
	{
		super.setStringValue("guid", fieldValue);
	}

	/**
	 * Neither relation column has a setter in this class.
	 */
	public String getRolFnAuth2cntrldFn()
	{
		return super.getStringValue("rol_fn_auth2cntrld_fn");
	}

	public String getRolFnAuth2authPath()
	{
		return super.getStringValue("rol_fn_auth2auth_path");
	}

	/**
	 * Same case-insensitive scan as in the view object, bounded at 10: "ROL_FN_AUTH2CNTRLD_FN"
	 * yields "RolFnAuth2cntrldFn", and names not found yield null.
	 */
	protected String getXvoFieldName(String strDbFieldName)
	{
		if(strDbFieldName == null)
			return null;
		String strXvoFieldName = null;
		for(int j = 0; j < 10; j++)
			if(strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[j]) == 0)
			{
				strXvoFieldName = m_arrXvoFldNames[j];
				break;
			}

		return strXvoFieldName;
	}

	protected String getDbFieldName(String strXvoFieldName)
	{
		if(strXvoFieldName == null)
			return null;
		String strDbFieldName = null;
		for(int j = 0; j < 10; j++)
			if(strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[j]) == 0)
			{
				strDbFieldName = m_arrDbFldNames[j];
				break;
			}

		return strDbFieldName;
	}

	/**
	 * Returns the shared static column-name array, the same one getXvoDbFields_ returns.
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
