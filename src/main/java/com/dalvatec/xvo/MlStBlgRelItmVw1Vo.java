/*
 * Holds one row of the ml_st_blg_rel_itm_vw1 view as a value object on Xvo, keyed by
 * blg_argmnt_objid, with seven fields whose column names, property names and type codes sit in
 * three static index-aligned arrays shared by all instances. Typed accessors pass column names to
 * the base class, and site_ba_role_name is stored as a ClfyChoiceData, which callers can reach
 * either by its title string or by the whole object. The lookup methods scan the arrays to
 * translate names for the dirty and empty checks, and the protected array getters expose the
 * column names and codes to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlStBlgRelItmVw1Vo extends Xvo {

	private static final long serialVersionUID = 117946005449369L; 
	private static final int dbObjectTypeID =6820;
	
	/**
	 * Entry i here, in m_arrXvoFldNames and in m_arrXvoFldTypes describes the same field, and both
	 * lookup loops assume exactly 7 entries.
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
		m_arrXvoFldTypes[4] = 256;
		
		m_arrDbFldNames[5] = "site_ba_role_name";
		m_arrXvoFldNames[5] = "SiteBaRoleName";
		m_arrXvoFldTypes[5] = 1536;
		
		m_arrDbFldNames[6] = "ml_site_ba_role_name";
		m_arrXvoFldNames[6] = "MlSiteBaRoleName";
		m_arrXvoFldTypes[6] = 256;
		
	}
	public MlStBlgRelItmVw1Vo() {
		super("ml_st_blg_rel_itm_vw1",false);
	}
	
	public MlStBlgRelItmVw1Vo(String objid) {
		super("ml_st_blg_rel_itm_vw1",false);
		if((objid != null) ) {
 			// With "a:b:17" only "17" after the last colon survives; a string without a colon is
 			// kept whole because lastIndexOf returns -1 and the start index becomes 0.
 			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setBlgArgmntObjid(objid);
	}
	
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
		// Yields true only if the field is empty under the given name and also under the column
		// name mapped from it.
		if(super.isEmpty(fieldName))
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}
	
	public boolean isFieldDirty(String fieldName) {
		// The name as given is checked before its mapped column name, and a flag on either makes
		// the field dirty.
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

	public MlStBlgRelItmVw1Vo cloneMe()
	{
		// A fresh instance from the no-arg constructor is passed to copyMe_ and returned, keeping
		// the subclass type.
		MlStBlgRelItmVw1Vo voClone = new MlStBlgRelItmVw1Vo();
		
		super.copyMe_(voClone);
		return voClone;
	}
	
	public void copyMe(Xvo source) 
	{
		super.copyMe_(source);
	}
	
	/**
	 * Because the parameter is Xvo, this is an overload of Object.equals rather than an override.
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
		// Accessors address base-class storage by the column name.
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

	
	public String getSiteBaRoleObjid() {
		return super.getStringValue("site_ba_role_objid");
	}
	
	public void setSiteBaRoleObjid(String value) {
		super.setStringValue("site_ba_role_objid", value);
	}

	
	public String getSiteBaRoleName() {
		// Returns only the title of the stored choice data; getSiteBaRoleNameChoiceData gives the
		// whole object.
		ClfyChoiceData choiceData = super.getChoiceDataValue("site_ba_role_name");
		return choiceData.getTitle();
	}
	
	public ClfyChoiceData getSiteBaRoleNameChoiceData() {
		return super.getChoiceDataValue("site_ba_role_name");
	}
	
	public void setSiteBaRoleName(String value) {
		// Wraps the string in a new ClfyChoiceData with only its title set, so any other choice
		// data held before is replaced.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("site_ba_role_name", choiceData);
	}
	
	/**
	 * Stores the caller's object itself under the column, so later changes to it by the caller are
	 * seen here.
	 */
	public void setSiteBaRoleNameChoiceData(ClfyChoiceData choiceData) {
		super.setChoiceDataValue("site_ba_role_name", choiceData);
	}

	
	public String getMlSiteBaRoleName() {
		return super.getStringValue("ml_site_ba_role_name");
	}
	
	public void setMlSiteBaRoleName(String value) {
		super.setStringValue("ml_site_ba_role_name", value);
	}

	
	protected String getXvoFieldName(String dbFieldName) {
		if (null == dbFieldName) {
			return null;
		}
		
		String xvoFieldName = null;
		// Case-insensitive scan: "SITE_OBJID" maps to "SiteObjid", the first match wins and no
		// match gives null.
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
		// Hands out the shared static column-name array itself, so a write through it affects all
		// instances.
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
    /**
     * Type codes are indexed like the column names from getXvoDbFields_.
     */
    protected final int[]    getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
	
}
