package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class NrwRulechecksumsVo extends Xvo {

	private static final long serialVersionUID = 117945210237520L;

	/**
	 * The three static arrays are parallel: index i describes one column. Their length of 5 must
	 * match the loop bounds in both field-name lookups.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	private static final int dbObjectTypeID = 5425;
	
	static
	{		
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		m_arrDbFldNames[0] = "objid"; /* [TABLE=NRW_RuleChecksums] */
		m_arrXvoFldNames[0] = "Objid"; 
		m_arrXvoFldTypes[0] = 0; 
		m_arrDbFldNames[1] = "N_InstanceId"; /* [TABLE=NRW_RuleChecksums] */
		m_arrXvoFldNames[1] = "NInstanceid"; 
		m_arrXvoFldTypes[1] = -65536; 
		m_arrDbFldNames[2] = "N_EventName"; /* [TABLE=NRW_RuleChecksums] */
		m_arrXvoFldNames[2] = "NEventname"; 
		m_arrXvoFldTypes[2] = 16711687; 
		m_arrDbFldNames[3] = "N_Checksum"; /* [TABLE=NRW_RuleChecksums] */
		m_arrXvoFldNames[3] = "NChecksum"; 
		m_arrXvoFldTypes[3] = -65528; 
		// The relation column has only a getter and its DB name uses mixed case. The
		// case-insensitive lookups below still find it however the name is capitalised.
		m_arrDbFldNames[4] = "nrw_chk2NRW_RuleInstances"; /* [TABLE=NRW_RuleChecksums] */
		m_arrXvoFldNames[4] = "NrwChk2nrwRuleinstances"; 
		m_arrXvoFldTypes[4] = 256; 
	}	/**
	 * default constructor
	 */
	public NrwRulechecksumsVo() {
		super("NRW_RuleChecksums", false);
	}
	/**
	 * Find by primary key constructor; any prefix up to the last ':' is stripped from the objid.
	 */
	public NrwRulechecksumsVo(String objid) {
		super("NRW_RuleChecksums", false);
		// Only the text after the last ':' is kept. For example, "NRW_RuleChecksums:7" becomes
		// "7", and null is stored as null.
		if (objid != null){
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	/**
	 * Constructor passing the given flag to the base class.
	 */
	public NrwRulechecksumsVo(boolean newRowFlag) {
		super("NRW_RuleChecksums", newRowFlag);
	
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
		// With no objid set, null is returned rather than a ClfyObjid for an empty id.
		if (this.getObjid() != null) {
			return new ClfyObjid("NRW_RuleChecksums", this.getObjid());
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
		// The result is true only if both the given name and its mapped DB name are empty. An
		// unknown name maps to null.
		if (super.isEmpty(fieldName)) {
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}
	/**
	 * Checks the field by its given name or by the matching DB field name.
	 */
	public boolean isFieldDirty(String fieldName) {
		// The dirty check is tried first under the given name and then under the mapped DB name.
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
	public NrwRulechecksumsVo cloneMe(){
		// The default constructor sets the from-DB flag to false on the clone.
		NrwRulechecksumsVo theClone = new NrwRulechecksumsVo();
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
	 * Gets the field Objid (String) in the database table nrw_rulechecksums.
	 *
		
	 * @return field Objid String object.
	 */
	public String getObjid(){
		return super.getStringValue("objid");
	}
	
	/**
	 * Sets the Objid (String) field in the database table nrw_rulechecksums.
	 *
		
	 */
	public void setObjid(String objid){
		super.setStringValue("objid", objid);
	}
	
	/**
	 * Gets the field N_InstanceId (int) in the database table nrw_rulechecksums.
	 *
	
		
		
	 * @return field N_InstanceId int object.
	 */
	public int getNInstanceid(){
		// N_InstanceId is read and written as an int, with the matching type code -65536 at index
		// 1.
		return super.getIntValue("N_InstanceId");
	}
	
	/**
	 * Sets the N_InstanceId (int) field in the database table nrw_rulechecksums.
	 *
		
	 */
	public void setNInstanceid(int nInstanceid){
		super.setIntValue("N_InstanceId", nInstanceid);
	}
	
	/**
	 * Gets the field N_EventName (String) in the database table nrw_rulechecksums.
	 *
		
	 * @return field N_EventName String object.
	 */
	public String getNEventname(){
		return super.getStringValue("N_EventName");
	}
	
	/**
	 * Sets the N_EventName (String) field in the database table nrw_rulechecksums.
	 *
		
	 */
	public void setNEventname(String nEventname){
		super.setStringValue("N_EventName", nEventname);
	}
	
	/**
	 * Gets the field N_Checksum (String) in the database table nrw_rulechecksums.
	 *
		
	 * @return field N_Checksum String object.
	 */
	public String getNChecksum(){
		return super.getStringValue("N_Checksum");
	}
	
	/**
	 * Sets the N_Checksum (String) field in the database table nrw_rulechecksums.
	 *
		
	 */
	public void setNChecksum(String nChecksum){
		super.setStringValue("N_Checksum", nChecksum);
	}
	
	/**
	 * Gets the field NrwChk2nrwRuleinstances (String) in the database table nrw_rulechecksums.
	 *
		
	 * @return field NrwChk2nrwRuleinstances String object.
	 */
	public String getNrwChk2nrwRuleinstances(){
		return super.getStringValue("nrw_chk2NRW_RuleInstances");
	}
	
	protected String getXvoFieldName(String dbFieldName){
		if (dbFieldName == null) {
			return null;
		}
		String fldName = null;
		// The matching is case-insensitive, and the first match wins. Unknown names give null.
		for (int i = 0; i < 5; i++){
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
		for (int i = 0; i < 5; i++){
			// Given "NrwChk2nrwRuleinstances", this returns "nrw_chk2NRW_RuleInstances", with its
			// case as stored.
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0){
				fldName = m_arrDbFldNames[i];
				break;
			}
		}
		return fldName;
	}
	protected String[] getXvoFields(){
		// This returns the shared static array itself, so any change made to it is seen by all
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
