/*
 * Wraps one row of the user_role_matrix view for the Xvo base class, which keeps values keyed by
 * column name. Column names, property names and type codes sit in three static arrays aligned by
 * index. Each accessor passes a literal column name to a typed base method. getDbFieldName maps a
 * property name back to its column, so isEmpty and isFieldDirty can test both spellings. Every
 * field here is a plain String, short or byte value, and no setter touches any field other than
 * its own.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * View value object (VO) for the <code>"user_role_matrix"</code> view.
 * 
 */
public class UserRoleMatrixVo extends Xvo
{
	private static final long serialVersionUID = 117945991021809L;
	private static final int dbObjectTypeID = 6379;
	/**
	 * The three arrays are parallel: index 5, for instance, holds "auth_path_id", "AuthPathId" and
	 * that field's type code. All three must keep 16 entries in the same order.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	/**
	 * Filled once at class load and shared by all instances.
	 */
	static
	{
		m_arrDbFldNames = new String[]{
			"objid", "name", "domain_type", "domain_object", "auth_path", "auth_path_id", "alias_name", "cntrld_obj_id", "cntrld_obj", "focus_object", "cntrld_fn_id", "cntrld_fn", "is_global", "user_role_name", "permission", "expression"};
		m_arrXvoFldNames = new String[]{
			"Objid", "Name", "DomainType", "DomainObject", "AuthPath", "AuthPathId", "AliasName", "CntrldObjId", "CntrldObj", "FocusObject", "CntrldFnId", "CntrldFn", "IsGlobal", "UserRoleName", "Permission", "Expression"};
		m_arrXvoFldTypes = new int[]{
			0, 5242887, -65535, 4194311, -65528, 256, 5242887, 256, 5242887, 4194311, 256, 5242887, -65534, 5242887, -65535, -65528};
	}
	/**
	 * Constructor.
	 */
	public UserRoleMatrixVo()
	{
		super("user_role_matrix", false);
	}
	/**
	 * Constructor with an <code>xvoId</code> parameter.
	 * @param xvoId : the Xvo database id
	 */
	public UserRoleMatrixVo(String xvoId)
	{
		super("user_role_matrix", false);
		// Strips any prefix up to the last colon, so "user_role_matrix:42" sets objid to "42". An
		// id of "42" stays "42", because lastIndexOf returns -1 and substring(0) is the whole
		// string.
		if (xvoId != null) xvoId = xvoId.substring(xvoId.lastIndexOf(":")+1);
		setObjid(xvoId);
	}
	/**
	 * objid is the key column the base uses to identify the row.
	 */
	protected final String getKeyFieldName_(){return "objid";}
	public int getDBObjectTypeId(){return dbObjectTypeID;}
	public boolean isView(){return true;}
	@Override
	public boolean isEmpty(final String xvoField)
	{
		// Returns true only if the base reports both "Permission" (as passed) and "permission"
		// (from getDbFieldName) as empty.
		if(super.isEmpty(xvoField)) return super.isEmpty(this.getDbFieldName(xvoField));
		return false;
	}
	public boolean isFieldDirty(final String xvoField)
	{
		// Checks the name as given first, and only then its mapped column name.
		if(super.checkFieldDirty(xvoField)) return true;
		return super.checkFieldDirty(this.getDbFieldName(xvoField));
	}
	public void clearDirtyFlags(){this.markAllFieldsClean();}
	public void checkData(){super.checkData_();}
	/**
	 * The copy starts as a blank instance and gets its values only from copyMe_.
	 */
	public UserRoleMatrixVo cloneMe()
	{
		UserRoleMatrixVo cloneVo = new UserRoleMatrixVo();
		super.copyMe_(cloneVo);
		return cloneVo;
	}
	/**
	 * Copies the field values of this Xvo
	 *  to the given Xvo.
	 * 
	 * @param toVo Xvo
	 */
	public void copyMe(final Xvo toVo){super.copyMe_(toVo);}
	/**
	 * Compares <code>UserRoleMatrixVo</code> field values with
	 * this Xvo object.
	 * 
	 * @param xvo Xvo
	 * @return boolean
	 */
	public boolean equals(Xvo xvo){return super.equals_(xvo);}
	/**
	 * Returns a string representation of this Xvo object.
	 * @return String
	 */
	public String toString(){return super.toString_();}
	public String getObjid(){return super.getStringValue("objid");}
	public void setObjid(final String objid){super.setStringValue("objid", objid);}
	public String getName(){return super.getStringValue("name");}
	public void setName(final String name){super.setStringValue("name", name);}
	/**
	 * domain_type and permission use short accessors, and is_global uses a byte accessor. Changing
	 * a column's Java type here needs a matching change in how the base stores it.
	 */
	public short getDomainType(){return super.getShortValue("domain_type");}
	public void setDomainType(final short domainType){super.setShortValue("domain_type", domainType);}
	public String getDomainObject(){return super.getStringValue("domain_object");}
	public void setDomainObject(final String domainObject){super.setStringValue("domain_object", domainObject);}
	public String getAuthPath(){return super.getStringValue("auth_path");}
	public void setAuthPath(final String authPath){super.setStringValue("auth_path", authPath);}
	public String getAuthPathId(){return super.getStringValue("auth_path_id");}
	public void setAuthPathId(final String authPathId){super.setStringValue("auth_path_id", authPathId);}
	public String getAliasName(){return super.getStringValue("alias_name");}
	public void setAliasName(final String aliasName){super.setStringValue("alias_name", aliasName);}
	public String getCntrldObjId(){return super.getStringValue("cntrld_obj_id");}
	public void setCntrldObjId(final String cntrldObjId){super.setStringValue("cntrld_obj_id", cntrldObjId);}
	public String getCntrldObj(){return super.getStringValue("cntrld_obj");}
	public void setCntrldObj(final String cntrldObj){super.setStringValue("cntrld_obj", cntrldObj);}
	public String getFocusObject(){return super.getStringValue("focus_object");}
	public void setFocusObject(final String focusObject){super.setStringValue("focus_object", focusObject);}
	public String getCntrldFnId(){return super.getStringValue("cntrld_fn_id");}
	public void setCntrldFnId(final String cntrldFnId){super.setStringValue("cntrld_fn_id", cntrldFnId);}
	public String getCntrldFn(){return super.getStringValue("cntrld_fn");}
	public void setCntrldFn( final String cntrldFn){super.setStringValue("cntrld_fn", cntrldFn);}
	public byte getIsGlobal(){return super.getByteValue("is_global");}
	public void setIsGlobal(final byte isGlobal){super.setByteValue("is_global", isGlobal);}
	public String getUserRoleName(){return super.getStringValue("user_role_name");}
	public void setUserRoleName(final String userRoleName){super.setStringValue("user_role_name", userRoleName);}
	public short getPermission(){return super.getShortValue("permission");}
	public void setPermission(final short permission){super.setShortValue("permission", permission);}
	public String getExpression(){return super.getStringValue("expression");}
	public void setExpression(final String expression){super.setStringValue("expression", expression);}
	/**
	 * Case-insensitive linear search of m_arrDbFldNames that returns the property name at the same
	 * index; "CNTRLD_FN" gives "CntrldFn". Null or unknown input gives null.
	 */
	protected String getXvoFieldName(final String dbField)
	{
		if(dbField == null)return null;
		String xvoField = null;
		for(int x=0; x<m_arrDbFldNames.length; x++ )
		{
			if( dbField.compareToIgnoreCase(m_arrDbFldNames[x]) == 0)
			{
				xvoField = m_arrXvoFldNames[x];
				break;
			}
		}
		return xvoField;
	}
	/**
	 * Inverse search of m_arrXvoFldNames; "cntrldfnid" gives "cntrld_fn_id", and the first match
	 * wins.
	 */
	protected String getDbFieldName(final String xvoField)
	{
		if(xvoField == null)return null;
		String dbField = null;
		for(int x=0; x<m_arrXvoFldNames.length; x++)
		{
			if(xvoField.compareToIgnoreCase(m_arrXvoFldNames[x]) == 0)
			{
				dbField = m_arrDbFldNames[x];
				break;
			}
		}
		return dbField;
	}
	/**
	 * These methods return the static arrays themselves, so a caller writing into one alters the
	 * name mapping for all instances.
	 */
	protected String[] getXvoFields(){return m_arrDbFldNames;}
	protected final String[] getXvoDbFields_(){return m_arrDbFldNames;}
	protected final int[] getXvoDbFieldTypes_(){return m_arrXvoFldTypes;}
}
