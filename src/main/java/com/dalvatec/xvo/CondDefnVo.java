/*
 * Holds one cond_defn row as named field values kept by the Xvo base class. Three static parallel
 * arrays give, per index, the database column name, the matching Xvo-style name and a type code,
 * and the two name-translation methods search them. Every typed getter and setter passes the
 * database column name to the base class. isEmpty and isFieldDirty accept either naming style by
 * retrying with the translated name. A row can be located by objid or by a guid lookup object
 * stored in the inherited m_LookupClass field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CondDefnVo extends Xvo {
	private static final long serialVersionUID = 117945040903046L;
	
	private static final int dbObjectTypeID = 6124;

	private static String[] m_arrDbFldNames = null;	
	private static String[] m_arrXvoFldNames = null;	
	private static int[] m_arrXvoFldTypes = null;	
	
	static {
			m_arrDbFldNames = new String[9];
			m_arrXvoFldNames = new String[9];
			m_arrXvoFldTypes = new int[9];
			
			// i advances after each row, so line order sets the index; for example guid lands at
			// index 6.
			int i = 0;
			m_arrDbFldNames[i] = "objid"; m_arrXvoFldNames[i] = "Objid"; m_arrXvoFldTypes[i] = 0; i++;
			m_arrDbFldNames[i] = "focus_object"; m_arrXvoFldNames[i] = "FocusObject"; m_arrXvoFldTypes[i] = 4194311; i++;
			m_arrDbFldNames[i] = "display_title"; m_arrXvoFldNames[i] = "DisplayTitle"; m_arrXvoFldTypes[i] = 5242887; i++;
			m_arrDbFldNames[i] = "condition_code"; m_arrXvoFldNames[i] = "ConditionCode"; m_arrXvoFldTypes[i] = -65536; i++;
			m_arrDbFldNames[i] = "is_default"; m_arrXvoFldNames[i] = "IsDefault"; m_arrXvoFldTypes[i] = -65534; i++;
			m_arrDbFldNames[i] = "is_baseline"; m_arrXvoFldNames[i] = "IsBaseline"; m_arrXvoFldTypes[i] = -65534; i++;
			m_arrDbFldNames[i] = "guid"; m_arrXvoFldNames[i] = "Guid"; m_arrXvoFldTypes[i] = 2031623; i++;
			m_arrDbFldNames[i] = "cond_defn2gbst_lst"; m_arrXvoFldNames[i] = "CondDefn2gbstLst"; m_arrXvoFldTypes[i] = 256; i++;
			m_arrDbFldNames[i] = "cond_defn2transn_fld"; m_arrXvoFldNames[i] = "CondDefn2transnFld"; m_arrXvoFldTypes[i] = 256; i++;
		}




	public CondDefnVo () {
		super("cond_defn", false);
	}
	public CondDefnVo (String objid) {
		super("cond_defn", false);
		// Keeps only the text after the last colon, so "cond_defn:42" becomes "42". With no colon,
		// lastIndexOf gives -1, the substring starts at 0, and the whole string is kept. A null
		// objid is passed on unchanged.
		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}
	public CondDefnVo (boolean newrow)
	{
		super("cond_defn", newrow);
	}
	public com.dalvatec.xvobase.ClfyObjid getClfyObjid() {
		 return super.getClfyObjid(); 
	}
	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid newID) {
		super.setClfyObjid(newID);
	}	
	public boolean isNewRow() {
		return super.isNewRow();
	}
	public void setNewRow(boolean newrow) {
		super.setNewRow(newrow);
	}
	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid clfyObjid) {
		if(clfyObjid != null)
			setObjid(clfyObjid.getObjid());
	}
	
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() {
		if(getObjid() != null)
			return new com.dalvatec.xvobase.ClfyObjid("cond_defn", getObjid());
		return null;
	}
	
	/**
	 * A null argument is ignored, so this method cannot clear a lookup that is already set.
	 */
	public void setLookupByIdxGuid(CondDefnLookupByIdxGuid lookupClass) {
		if(lookupClass == null)
			return;
		m_LookupClass = lookupClass;
	}
	
	public CondDefnLookupByIdxGuid getLookupByIdxGuid() {
		// Returns null when the stored lookup is of another class.
		if(m_LookupClass != null && m_LookupClass instanceof CondDefnLookupByIdxGuid)
			return (CondDefnLookupByIdxGuid)m_LookupClass;
		return null;
	}
	
	public boolean isView()
	{
		return false;
	}

	public boolean isEmpty(String fieldName) {
		// If the name as given reads as empty, the check is repeated under its database name;
		// "DisplayTitle" is rechecked as "display_title". An unknown name translates to null.
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}
	
	public boolean isFieldDirty(String fieldName) {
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

	/**
	 * Starts from the no-argument constructor, so the new-row flag begins false before copyMe_
	 * runs.
	 */
	public CondDefnVo cloneMe() {
		CondDefnVo vo = new CondDefnVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo vo) {
		super.copyMe_(vo);
	}

	/**
	 * This takes an Xvo parameter, so it overloads rather than overrides Object.equals; a call
	 * through an Object reference does not reach it.
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo vo) {
		return super.equals_(vo);
	}

	public String toString() {
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}
	public String getFocusObject()
	{
		return super.getStringValue("focus_object");
	}
	public void setFocusObject(String value)
	{
		super.setStringValue("focus_object", value);
	}
	public String getDisplayTitle()
	{
		return super.getStringValue("display_title");
	}
	public void setDisplayTitle(String value)
	{
		super.setStringValue("display_title", value);
	}
	public int getConditionCode()
	{
		return super.getIntValue("condition_code");
	}
	public void setConditionCode(int value)
	{
		super.setIntValue("condition_code", value);
	}
	public byte getIsDefault()
	{
		return super.getByteValue("is_default");
	}
	public void setIsDefault(byte value)
	{
		super.setByteValue("is_default", value);
	}
	public byte getIsBaseline()
	{
		return super.getByteValue("is_baseline");
	}
	public void setIsBaseline(byte value)
	{
		super.setByteValue("is_baseline", value);
	}
	public String getGuid()
	{
		return super.getStringValue("guid");
	}
	public void setGuid(String value)
	{
		super.setStringValue("guid", value);
	}
	/**
	 * Relation columns have getters only; this class gives no way to set them.
	 */
	public String getCondDefn2gbstLst()
	{
		return super.getStringValue("cond_defn2gbst_lst");
	}
	public String getCondDefn2transnFld()
	{
		return super.getStringValue("cond_defn2transn_fld");
	}
	
	/**
	 * Performs a case-insensitive linear scan, so "GUID" yields "Guid". It returns null when
	 * nothing matches.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if(dbFieldName == null)
			return null;
		String val = null;
		for(int i = 0; i < 9; i++){
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0) {
				val = m_arrXvoFldNames[i];
				break;
			}
		}
		return val;
	}

	protected String getDbFieldName(String xvoFieldName) {
		if(xvoFieldName == null)
			return null;
		String val = null;
		for(int i = 0; i < 9; i++){
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
				val = m_arrDbFldNames[i];
				break;
			}
		}
		return val;
	}
	
	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the mapping
	 * for every instance.
	 */
	protected String[] getXvoFields() {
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
