package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class NrwResourcesVo extends Xvo {

	private static final long serialVersionUID = 117944983365793L;

	/**
	 * The three static arrays are parallel: index i describes one column. Their length of 3 must
	 * match the loop bounds in both field-name lookups.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	/**
	 * This value matches the index suffix 5424 used by NrwResourcesLookupByI5424.
	 */
	private static final int dbObjectTypeID = 5424;
	
	static
	{		
		m_arrDbFldNames = new String[3];
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];
		m_arrDbFldNames[0] = "objid"; /* [TABLE=NRW_Resources] */
		m_arrXvoFldNames[0] = "Objid"; 
		m_arrXvoFldTypes[0] = 0; 
		m_arrDbFldNames[1] = "N_ResourceId"; /* [TABLE=NRW_Resources] */
		m_arrXvoFldNames[1] = "NResourceid"; 
		// This column is read and written as an int, so a missing value is whatever getIntValue
		// gives back rather than null.
		m_arrXvoFldTypes[1] = -65536; 
		m_arrDbFldNames[2] = "N_ResourceName"; /* [TABLE=NRW_Resources] */
		m_arrXvoFldNames[2] = "NResourcename"; 
		m_arrXvoFldTypes[2] = 16711687; 
	}	/**
	 * default constructor
	 */
	public NrwResourcesVo() {
		super("NRW_Resources", false);
	}
	/**
	 * Find by primary key constructor; any prefix up to the last ':' is stripped from the objid.
	 */
	public NrwResourcesVo(String objid) {
		super("NRW_Resources", false);
		// Only the text after the last ':' is kept. For example, "NRW_Resources:42" becomes "42",
		// and a value with no ':' is kept whole.
		if (objid != null){
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	/**
	 * Constructor passing the given flag to the base class.
	 */
	public NrwResourcesVo(boolean newRowFlag) {
		super("NRW_Resources", newRowFlag);
	
	}
	/**
	 * Gets the ClfyObjid of this Xvo.
	 */
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}
	/**
	 * Sets the ClfyObjid of this Xvo.
	 */
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	/**
	 * Returns true if this object is a new row.
	 */
	public boolean isNewRow() {
		return super.isNewRow();
	}
	/**
	 * Sets the new-row flag.
	 */
	public void setNewRow(boolean newRowFlag) {
		super.setNewRow(newRowFlag);
	}
	protected final String getKeyFieldName_() {
		return "objid";
	}
	/* (non-Javadoc)
	 * @see com.dalvatec.xvobase.Xvo#getDBObjectTypeId()
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	/**
	 * Sets the objid from the given ClfyObjid; null is ignored.
	 */
	public void setLookupByObjid(ClfyObjid objid){
		if (objid != null) {
			this.setObjid(objid.getObjid());
		}
	}
	public ClfyObjid getLookupByObjid() {
		if (this.getObjid() != null) {
			return new ClfyObjid("NRW_Resources", this.getObjid());
		}
		return null;
	}
	
	/**
	 * Set the key or index value with a NrwResourcesLookupByI5424; null is ignored.
	 */
	public void setLookupByI5424(NrwResourcesLookupByI5424 theLookupClass) {
		// Passing null leaves the current lookup in place, so this method cannot be used to clear
		// it.
		if (theLookupClass == null) {
			return;
		}
		this.m_LookupClass = theLookupClass;
	}

	/**
	 * Returns the current lookup if it is a NrwResourcesLookupByI5424, otherwise null.
	 */
	public NrwResourcesLookupByI5424 getLookupByI5424() {
		if (this.m_LookupClass != null) {
			// Only one lookup slot is shared, so if a different lookup type is stored there, this
			// returns null.
			if ( m_LookupClass instanceof NrwResourcesLookupByI5424 ) {
				return (NrwResourcesLookupByI5424) m_LookupClass;
			}
		}
		return null;
	}
	/**
	 *	Returns true if this is a view-based XVO.
	 */
	public boolean isView() {
		return false;
	}
	/**
	 * Checks the field by its given name and, if that is empty, by the matching DB field name.
	 */
	public boolean isEmpty(String fieldName) {
		// The result is true only if both the given name and its mapped DB name are empty.
		if (super.isEmpty(fieldName)) {
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}
	/**
	 * Checks the field by its given name or by the matching DB field name.
	 */
	public boolean isFieldDirty(String fieldName) {
		if (super.checkFieldDirty(fieldName)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	/**
	 * Marks all fields clean.
	 */
	public void clearDirtyFlags(){
		markAllFieldsClean();
	}
	/**
	 * Checks the correctness of column values in this VO.
	 */
	public void checkData(){
		super.checkData_();
	}
	/**
	 * Returns a copy (clone) of this Xvo.
	 * @return a new XVO of this type
	 */
	public NrwResourcesVo cloneMe(){
		// The default constructor sets the from-DB flag to false on the clone.
		NrwResourcesVo theClone = new NrwResourcesVo();
		super.copyMe_(theClone);
		return theClone;
	}
	/**
	 * Copies the contents of this XVO into the XVO just given.
	 * @param copyTo
	 */
	public void copyMe(Xvo copyTo){
		super.copyMe_(copyTo);
	}
	/**
	 * Compares this with another Xvo.
	 * @param other
	 */
	public boolean equals(Xvo other){
		return super.equals_(other);
	}
	/**
	 * Returns basic Xvo information.
	 */
	public String toString(){
		return super.toString_();
	}
	/**
	 * Gets the field Objid (String) in the database table nrw_resources.
	 *
		
	 * @return field Objid String object.
	 */
	public String getObjid(){
		return super.getStringValue("objid");
	}
	
	/**
	 * Sets the Objid (String) field in the database table nrw_resources.
	 *
		
	 */
	public void setObjid(String objid){
		super.setStringValue("objid", objid);
	}
	
	/**
	 * Gets the field N_ResourceId (int) in the database table nrw_resources.
	 *
	
		
		
	 * @return field N_ResourceId int object.
	 */
	public int getNResourceid(){
		return super.getIntValue("N_ResourceId");
	}
	
	/**
	 * Sets the N_ResourceId (int) field in the database table nrw_resources.
	 *
		
	 */
	public void setNResourceid(int nResourceid){
		super.setIntValue("N_ResourceId", nResourceid);
	}
	
	/**
	 * Gets the field N_ResourceName (String) in the database table nrw_resources.
	 *
		
	 * @return field N_ResourceName String object.
	 */
	public String getNResourcename(){
		return super.getStringValue("N_ResourceName");
	}
	
	/**
	 * Sets the N_ResourceName (String) field in the database table nrw_resources.
	 *
		
	 */
	public void setNResourcename(String nResourcename){
		super.setStringValue("N_ResourceName", nResourcename);
	}
	
	protected String getXvoFieldName(String dbFieldName){
		if (dbFieldName == null) {
			return null;
		}
		String fldName = null;
		// The matching is case-insensitive, so "n_resourceid" also matches. A name that matches
		// nothing gives null.
		for (int i = 0; i < 3; i++){
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0){
				fldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return fldName;
	}
	protected String getDbFieldName(String xvoFieldName){
		if (xvoFieldName == null) {
			return null;
		}
		String fldName = null;
		for (int i = 0; i < 3; i++){
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0){
				fldName = m_arrDbFldNames[i];
				break;
			}
		}
		return fldName;
	}
	protected String[] getXvoFields(){
		// This returns the shared static array itself, so a caller that writes into it affects all
		// instances.
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_(){
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_(){
		return m_arrXvoFldTypes;
	}
}
