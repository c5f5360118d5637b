/*
 * Holds one row of the eight-column user_searchall_view view on top of the Xvo base class. Three
 * index-aligned static arrays pair each column with a property name and a type code. The accessors
 * pass column names to typed base methods. The two lookup methods translate names in either
 * direction so that isEmpty and isFieldDirty can check both spellings.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * View value object (VO) for the <code>"user_searchall_view"</code> view.
 * 
 */
public class UserSearchallViewVo extends Xvo
{
	private static final long serialVersionUID = 117944585290998L;
	private static final int dbObjectTypeID = 6202;
	/**
	 * Parallel with the two arrays below it: all three must hold eight entries in the same order,
	 * since each lookup returns the element at the matching index.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static
	{
		m_arrDbFldNames = new String[]{
			"objid", "login_name", "first_name", "last_name", "phone", "user_type", "site_name", "contact_employee_objid"};
		m_arrXvoFldNames = new String[]{
			"Objid", "LoginName", "FirstName", "LastName", "Phone", "UserType", "SiteName", "ContactEmployeeObjid"};
		m_arrXvoFldTypes = new int[]{
			0, 1966087, 1966087, 1966087, 1310727, -65535, 5242887, -65536};
	}
	/**
	 * Constructor.
	 */
	public UserSearchallViewVo()
	{
		super("user_searchall_view", false);
	}
	/**
	 * Constructor with an <code>xvoId</code> parameter.
	 * @param xvoId : the Xvo database id
	 */
	public UserSearchallViewVo(String xvoId)
	{
		super("user_searchall_view", false);
		// "user_searchall_view:7" becomes "7". An id with no colon is kept whole, and null passes
		// through to setObjid unchanged.
		if (xvoId != null) xvoId = xvoId.substring(xvoId.lastIndexOf(":")+1);
		setObjid(xvoId);
	}
	protected final String getKeyFieldName_(){return "objid";}
	public int getDBObjectTypeId(){return dbObjectTypeID;}
	public boolean isView(){return true;}
	@Override
	public boolean isEmpty(final String xvoField)
	{
		// A field is empty only when both the passed name and its column name test empty in the
		// base, for example "SiteName" and then "site_name".
		if(super.isEmpty(xvoField)) return super.isEmpty(this.getDbFieldName(xvoField));
		return false;
	}
	public boolean isFieldDirty(final String xvoField)
	{
		// A dirty flag under either spelling counts, and the property name is checked first.
		if(super.checkFieldDirty(xvoField)) return true;
		return super.checkFieldDirty(this.getDbFieldName(xvoField));
	}
	public void clearDirtyFlags(){this.markAllFieldsClean();}
	public void checkData(){super.checkData_();}
	/**
	 * Values reach the clone only through copyMe_, since the no-argument constructor sets none.
	 */
	public UserSearchallViewVo cloneMe()
	{
		UserSearchallViewVo cloneVo = new UserSearchallViewVo();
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
	 * Compares <code>UserSearchallViewVo</code> field values with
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
	public String getLoginName(){return super.getStringValue("login_name");}
	public void setLoginName(final String loginName){super.setStringValue("login_name", loginName);}
	public String getFirstName(){return super.getStringValue("first_name");}
	public void setFirstName(final String firstName){super.setStringValue("first_name", firstName);}
	public String getLastName(){return super.getStringValue("last_name");}
	public void setLastName(final String lastName){super.setStringValue("last_name", lastName);}
	public String getPhone(){return super.getStringValue("phone");}
	public void setPhone(final String phone){super.setStringValue("phone", phone);}
	/**
	 * user_type is read and written as a short, and contact_employee_objid below as an int; all
	 * other columns here are Strings.
	 */
	public short getUserType(){return super.getShortValue("user_type");}
	public void setUserType(final short userType){super.setShortValue("user_type", userType);}
	public String getSiteName(){return super.getStringValue("site_name");}
	public void setSiteName(final String siteName){super.setStringValue("site_name", siteName);}
	public int getContactEmployeeObjid(){return super.getIntValue("contact_employee_objid");}
	public void setContactEmployeeObjid(final int contactEmployeeObjid){super.setIntValue("contact_employee_objid", contactEmployeeObjid);}
	/**
	 * Case-insensitive scan where the first match wins; "PHONE" gives "Phone", and null or unknown
	 * input gives null.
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
	 * Inverse scan: "contactemployeeobjid" gives "contact_employee_objid", and an unmatched name
	 * returns null.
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
	 * Returns the shared static arrays without copying them, so writes through a returned array
	 * affect every instance.
	 */
	protected String[] getXvoFields(){return m_arrDbFldNames;}
	protected final String[] getXvoDbFields_(){return m_arrDbFldNames;}
	protected final int[] getXvoDbFieldTypes_(){return m_arrXvoFldTypes;}
}
