/*
 * Holds one row of the "scn_finale" source, which isView marks as a view, with three fields:
 * objid, title and rating. It follows the same pattern as the other value objects: static parallel
 * tables for column names, property names and type codes, typed accessors keyed by column name,
 * and case-insensitive name translation used by isEmpty and isFieldDirty.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ScnFinaleVo extends Xvo
{
	private static final long serialVersionUID = 117945932821328L;

	private static final int dbObjectTypeID = 74;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static {
		// The size 3 is repeated as the loop bound in both name lookups, so adding a field means
		// changing both.
		m_arrDbFldNames = new String[3];
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 16711687;
		m_arrDbFldNames[2] = "rating";
		m_arrXvoFldNames[2] = "Rating";
		m_arrXvoFldTypes[2] = -65536;
	}

	public ScnFinaleVo() {	
		super("scn_finale",false);
	}

	/**
	 * Strips everything up to the last colon, so "a:42" becomes "42"; a null key is passed to
	 * setObjid as null.
	 */
	public ScnFinaleVo(String primaryKey) {
		super("scn_finale",false);
		if (primaryKey != null)
			primaryKey = primaryKey.substring(primaryKey.lastIndexOf(":") + 1);
		this.setObjid(primaryKey);
	}

	protected final String getKeyFieldName_() {
		return("objid");
	}

	public int getDBObjectTypeId() {
		return(dbObjectTypeID);
	}

	public boolean isView() {
		return(true);
	}

	/**
	 * Empty only when both the given name and its translated column name test empty.
	 */
	public boolean isEmpty(String name) {
		if(super.isEmpty(name))	return(super.isEmpty(getDbFieldName(name)));
		return(false);
	}

	public boolean isFieldDirty(String name) {
		if(super.checkFieldDirty(name)) return(true);
		return(super.checkFieldDirty(getDbFieldName(name)));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	public ScnFinaleVo cloneMe() {
		ScnFinaleVo retVo = new ScnFinaleVo();
		super.copyMe_(retVo);
		return(retVo);
	}

	public void copyMe(com.dalvatec.xvobase.Xvo copyTo) {
		super.copyMe_(copyTo);
	}

	public boolean equals(com.dalvatec.xvobase.Xvo right) { 
		return(super.equals_(right));
	}

	public String toString() {
		return(super.toString_());
	}

	public String getObjid() {
		return(super.getStringValue("objid"));
	}

	public void setObjid(String newObjid) {
		super.setStringValue("objid",newObjid);
	}

	public String getTitle() {
		return(super.getStringValue("title"));
	}

	public void setTitle(String newTitle) {
		super.setStringValue("title",newTitle);
	}

	public int getRating() {
		return(super.getIntValue("rating"));
	}

	public void setRating(int newRating) {
		super.setIntValue("rating",newRating);
	}

	/**
	 * Returns the property name at the first case-insensitive column match, or null when no column
	 * matches.
	 */
	protected String getXvoFieldName(String dbFldName) {
		if(dbFldName == null) return(null);
		String retVal = null;
		for(int i = 0; i < 3; i++) {
			if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				retVal = m_arrXvoFldNames[i];
				break;
			}
		}
		return(retVal);
	}

	/**
	 * "RATING" matches "Rating" at index 2 and returns "rating"; an unknown or null name gives
	 * null.
	 */
	protected String getDbFieldName(String xvoFldName) {
		if(xvoFldName == null) return(null);
		String retVal = null;
		for(int i = 0; i < 3; i++) {
			if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				retVal = m_arrDbFldNames[i];
				break;
			}
		}
		return(retVal);
	}

	protected String[] getXvoFields() {
		return(m_arrDbFldNames);
	}

	/**
	 * Returns the shared static array itself, so writing into it would change the table for every
	 * instance.
	 */
	protected final String[] getXvoDbFields_() {
		return(m_arrDbFldNames);
	}

	protected final int[] getXvoDbFieldTypes_() {
		return(m_arrXvoFldTypes);
	}

}
