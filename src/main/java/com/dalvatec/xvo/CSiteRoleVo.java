/*
 * Holds one c_site_role row as typed fields in the Xvo base class, keyed by column name. A static
 * block builds the index-aligned column, property and type-code arrays used to translate between
 * names. Beyond the plain accessors, it exposes the base object's ClfyObjid and new-row flag. It
 * can also set its key from, or return its key as, a ClfyObjid tied to the c_site_role table.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CSiteRoleVo extends Xvo {

	private static final long serialVersionUID = 117945133654429L;
	private static final int dbObjectTypeID = 141;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// create static, database to model field mapping maps
			m_arrDbFldNames = new String[6];
			m_arrXvoFldNames = new String[6];
			m_arrXvoFldTypes = new int[6];

			m_arrDbFldNames[0] ="objid";
			m_arrXvoFldNames[0] ="Objid";
			m_arrXvoFldTypes[0] =0;

			m_arrDbFldNames[1] ="role_name";
			m_arrXvoFldNames[1] ="RoleName";
			m_arrXvoFldTypes[1] =5242887;

			m_arrDbFldNames[2] ="focus_type";
			m_arrXvoFldNames[2] ="FocusType";
			m_arrXvoFldTypes[2] =-65535;

			m_arrDbFldNames[3] ="active";
			m_arrXvoFldNames[3] ="Active";
			m_arrXvoFldTypes[3] =-65535;

			m_arrDbFldNames[4] ="c_site_role2contr_itm";
			m_arrXvoFldNames[4] ="CSiteRole2contrItm";
			m_arrXvoFldTypes[4] =256;

			m_arrDbFldNames[5] ="c_site_role2site";
			m_arrXvoFldNames[5] ="CSiteRole2site";
			m_arrXvoFldTypes[5] =256;
	}
	public CSiteRoleVo() {
		super("c_site_role", false);
	}
	public CSiteRoleVo(String initWithObjid) {
		super("c_site_role", false);
		if (initWithObjid != null) {
			// Keeps only the part after the last colon, so "c_site_role:7" becomes "7". An id with
			// no colon is kept whole, and null is stored as null.
			int pos=initWithObjid.lastIndexOf(":");
			initWithObjid = initWithObjid.substring(pos+1);
		}		
		setObjid(initWithObjid);
	}
	/**
	 * The isNewRow flag goes only to the base constructor, while isView() below still always returns
	 * false.
	 */
	public CSiteRoleVo(boolean isNewRow) {
		super("c_site_role", isNewRow);
	}
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}
	public void setClfyObjid(ClfyObjid value) {
		super.setClfyObjid(value);
	}
	public boolean isNewRow() {
		return super.isNewRow();
	}
	public void setNewRow(boolean value) {
		super.setNewRow(value);
	}
	protected final String getKeyFieldName_() {
		return "objid";
	}
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	/**
	 * Ignores null, so this cannot clear an objid that is already set. Only the id part of the
	 * given ClfyObjid is used; its table name is not.
	 */
	public void setLookupByObjid(ClfyObjid value) {
		if (value != null)
			setObjid(value.getObjid());
	}
	/**
	 * Builds a new ClfyObjid on each call from the fixed table name and the current objid, or
	 * returns null while objid is unset.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null) {
			return new ClfyObjid("c_site_role", getObjid());
		} else {
			return null;
		}
	}
	public boolean isView() {
		return false;
	}
	/**
	 * Empty only if both the given name and its mapped column are empty; isEmpty("RoleName")
	 * checks "RoleName" and then "role_name".
	 */
	public boolean isEmpty(String fieldName) 
	{
		if (super.isEmpty(fieldName) )
			return (super.isEmpty(getDbFieldName(fieldName)));
		else
			return false;
	}
	/**
	 * True if either the given name or its mapped column name is dirty.
	 */
	public boolean isFieldDirty(String fieldName) {
		if (super.checkFieldDirty(fieldName)) return true;
		return (super.checkFieldDirty(getDbFieldName(fieldName)));
	}
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}
	public void checkData()
	{
		super.checkData_();
	}
	/**
	 * Fills a blank instance from this one through the base class and returns it as a separate
	 * object.
	 */
	public CSiteRoleVo cloneMe() {
		CSiteRoleVo vo = new CSiteRoleVo();
		super.copyMe_(vo);
		return vo;
	}
	public void copyMe(Xvo vo) {
		super.copyMe_(vo);
	}
	public boolean equals(Xvo vo) {
		return super.equals_(vo);
	}
	public String toString()
	{
		return super.toString_();
	}
	public String getObjid() {
		return (super.getStringValue("objid"));
	}
	public void setObjid(String value) {

		super.setStringValue("objid", value);
	}

	public String getRoleName() {
		return (super.getStringValue("role_name"));
	}
	public void setRoleName(String value) {

		super.setStringValue("role_name", value);
	}

	public short getFocusType() {
		return (super.getShortValue("focus_type"));
	}
	public void setFocusType(short value) {

		super.setShortValue("focus_type", value);
	}

	public short getActive() {
		return (super.getShortValue("active"));
	}
	public void setActive(short value) {

		super.setShortValue("active", value);
	}

	/**
	 * The two relation columns have getters only; this class has no setter for
	 * c_site_role2contr_itm or c_site_role2site.
	 */
	public String getCSiteRole2contrItm() {
		return (super.getStringValue("c_site_role2contr_itm"));
	}

	public String getCSiteRole2site() {
		return (super.getStringValue("c_site_role2site"));
	}

	/**
	 * Scans the six column names, ignoring case, and returns the matching property name; null or
	 * unknown input returns null.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) return null;
		String fieldName = null;
		for (int i=0; i<m_arrDbFldNames.length; ++i) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0) {
				fieldName = m_arrXvoFldNames[i]; 
				break;
			}
		}
		return fieldName;
	}
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) return null;
		String fieldName = null;
		for (int i=0; i<m_arrDbFldNames.length; ++i) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
				fieldName = m_arrDbFldNames[i]; 
				break;
			}
		}
		return fieldName;
	}
	/**
	 * Returns the shared static column-name array itself, the same one as getXvoDbFields_.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
