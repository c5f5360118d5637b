/*
 * Holds one row of the ml_st_blg_rel_itm_vw0 view as a value object built on Xvo, with seven
 * fields read and written through typed accessors that pass the column name to the base class.
 * Three static arrays are filled once in the static block and shared by every instance: index i
 * gives one field's column name, property name and type code. The two lookup methods translate
 * between property and column names by scanning those arrays, and the protected array getters hand
 * the base class the column names and codes.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class MlStBlgRelItmVw0Vo extends Xvo {

	private static final long serialVersionUID = 117946005448408L; 
	private static final int dbObjectTypeID =6819;
	
	/**
	 * Kept index-aligned with m_arrXvoFldNames and m_arrXvoFldTypes, so adding a field means
	 * writing all three arrays at the same new index and raising the size 7 here and in both
	 * lookup loops.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static {
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
		
		m_arrDbFldNames[0] = "is_primary";
		m_arrXvoFldNames[0] = "IsPrimary";
		m_arrXvoFldTypes[0] = -65536;
		
		m_arrDbFldNames[1] = "blg_argmnt_objid";
		m_arrXvoFldNames[1] = "BlgArgmntObjid";
		m_arrXvoFldTypes[1] = 0;
		
		m_arrDbFldNames[2] = "blg_argmnt_name";
		m_arrXvoFldNames[2] = "BlgArgmntName";
		m_arrXvoFldTypes[2] = 5242887;
		
		m_arrDbFldNames[3] = "site_objid";
		m_arrXvoFldNames[3] = "SiteObjid";
		m_arrXvoFldTypes[3] = 256;
		
		m_arrDbFldNames[4] = "site_ba_role_objid";
		m_arrXvoFldNames[4] = "SiteBaRoleObjid";
		m_arrXvoFldTypes[4] = -65536;
		
		m_arrDbFldNames[5] = "site_ba_role_name";
		m_arrXvoFldNames[5] = "SiteBaRoleName";
		m_arrXvoFldTypes[5] = 6553607;
		
		m_arrDbFldNames[6] = "ml_site_ba_role_name";
		m_arrXvoFldNames[6] = "MlSiteBaRoleName";
		m_arrXvoFldTypes[6] = -65536;
		
	}
	public MlStBlgRelItmVw0Vo() {
		super("ml_st_blg_rel_itm_vw0",false);
	}
	
	public MlStBlgRelItmVw0Vo(String objid) {
		super("ml_st_blg_rel_itm_vw0",false);
		if((objid != null) ) {
 			// Keeps only the text after the last colon, so "x:42" becomes "42"; with no colon
 			// lastIndexOf gives -1, the start index becomes 0 and the whole string is kept, while
 			// a null objid is passed on unchanged.
 			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setBlgArgmntObjid(objid);
	}
	
	/**
	 * The objid constructor fills this same column.
	 */
	protected final String getKeyFieldName_() {
		return "blg_argmnt_objid";
	}
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
		
	public boolean isView() {
		return true;
	}
	
	public boolean isEmpty(String fieldName) {
		// Returns true only when the base class reports the field empty both under the name as
		// given and under the column name that getDbFieldName maps it to.
		if(super.isEmpty(fieldName))
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}
	
	public boolean isFieldDirty(String fieldName) {
		// For example "SiteObjid" is checked as given first, then as "site_objid", and either flag
		// makes the field dirty.
		if(super.checkFieldDirty(fieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}
	
	public void checkData() {
		super.checkData_();
	}

	public MlStBlgRelItmVw0Vo cloneMe()
	{
		// Starts from the no-arg constructor, so the clone has this runtime type before copyMe_
		// fills it.
		MlStBlgRelItmVw0Vo voClone = new MlStBlgRelItmVw0Vo();
		
		super.copyMe_(voClone);
		return voClone;
	}
	
	public void copyMe(Xvo source) 
	{
		super.copyMe_(source);
	}
	
	/**
	 * Takes an Xvo rather than Object, so it overloads and does not override Object.equals, and
	 * hash-based collections will not call it.
	 */
	public boolean equals(Xvo other) 
	{
		return super.equals_(other);
	}
	
	public String toString()
	{
		return super.toString_();
	}
		
	//field getter and setter

	
	public int getIsPrimary() {
		// Every accessor keys base-class storage by the column name, not by the property name.
		return super.getIntValue("is_primary");
	}
	
	public void setIsPrimary(int value) {
		super.setIntValue("is_primary", value);
	}

	
	public String getBlgArgmntObjid() {
		return super.getStringValue("blg_argmnt_objid");
	}
	
	public void setBlgArgmntObjid(String value) {
		super.setStringValue("blg_argmnt_objid", value);
	}

	
	public String getBlgArgmntName() {
		return super.getStringValue("blg_argmnt_name");
	}
	
	public void setBlgArgmntName(String value) {
		super.setStringValue("blg_argmnt_name", value);
	}

	
	public String getSiteObjid() {
		return super.getStringValue("site_objid");
	}
	
	public void setSiteObjid(String value) {
		super.setStringValue("site_objid", value);
	}

	
	public int getSiteBaRoleObjid() {
		return super.getIntValue("site_ba_role_objid");
	}
	
	public void setSiteBaRoleObjid(int value) {
		super.setIntValue("site_ba_role_objid", value);
	}

	
	public String getSiteBaRoleName() {
		return super.getStringValue("site_ba_role_name");
	}
	
	public void setSiteBaRoleName(String value) {
		super.setStringValue("site_ba_role_name", value);
	}

	
	public int getMlSiteBaRoleName() {
		return super.getIntValue("ml_site_ba_role_name");
	}
	
	public void setMlSiteBaRoleName(int value) {
		super.setIntValue("ml_site_ba_role_name", value);
	}

	
	protected String getXvoFieldName(String dbFieldName) {
		if (null == dbFieldName) {
			return null;
		}
		
		String xvoFieldName = null;
		// Case-insensitive linear scan in which the first match wins, so "IS_PRIMARY" yields
		// "IsPrimary" and an unknown name yields null.
		for (int i=0; i<7; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	protected String getDbFieldName(String xvoFieldName) {
		if (null == xvoFieldName) {
			return null;
		}
		
		String dbFieldName = null;
		for (int i=0; i<7; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}
	
	protected String[] getXvoFields() {
		// Returns the static column-name array itself rather than a copy, so writing into it
		// changes the mapping for every instance.
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
    protected final int[]    getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
	
}
