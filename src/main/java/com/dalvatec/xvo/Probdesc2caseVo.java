/*
 * Describes one probdesc2case record to the Xvo base class as a view (isView returns true), keyed
 * by case_objid, with fifteen fields. A static block fills three parallel arrays once per class
 * load, so that index i pairs a lower-case column name, a mixed-case property name and a numeric
 * type code. The column names and codes are handed out through getXvoDbFields_ and
 * getXvoDbFieldTypes_. Every typed getter and setter passes its column name as a string key to the
 * base class's value store. isEmpty and isFieldDirty accept either naming style by translating
 * names through the arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class Probdesc2caseVo extends Xvo
{	
	private static final long serialVersionUID = 117944210908353L;
	private static final int dbObjectTypeID = 5682;
	/**
	 * Shared by all instances; index i in each of the three arrays describes the same field, so
	 * the arrays must stay equal in length and in order.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
    static {
    	// The size 15 is repeated as the loop bound in getXvoFieldName and getDbFieldName, so
    	// adding a field means raising all five numbers; otherwise the scans miss the new entry or
    	// run past the arrays.
    	m_arrDbFldNames = new String[15];
    	m_arrXvoFldNames = new String[15];
    	m_arrXvoFldTypes = new int[15];

        // Entry 0 is the key column named by getKeyFieldName_ and filled by the String
        // constructor.
        m_arrDbFldNames[0] = "case_objid";
		m_arrXvoFldNames[0] = "CaseObjid";
		m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "probdesc_objid";
		m_arrXvoFldNames[1] = "ProbdescObjid";
		m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "probdesc_id_number";
		m_arrXvoFldNames[2] = "ProbdescIdNumber";
		m_arrXvoFldTypes[2] = 2097159;

        m_arrDbFldNames[3] = "case_id_number";
		m_arrXvoFldNames[3] = "CaseIdNumber";
		m_arrXvoFldTypes[3] = 16711687;

        m_arrDbFldNames[4] = "case_title";
		m_arrXvoFldNames[4] = "CaseTitle";
		m_arrXvoFldTypes[4] = 5242887;

        m_arrDbFldNames[5] = "workaround_title";
		m_arrXvoFldNames[5] = "WorkaroundTitle";
		m_arrXvoFldTypes[5] = 5242887;

        m_arrDbFldNames[6] = "workaround_objid";
		m_arrXvoFldNames[6] = "WorkaroundObjid";
		m_arrXvoFldTypes[6] = 256;

        m_arrDbFldNames[7] = "priority";
		m_arrXvoFldNames[7] = "Priority";
		m_arrXvoFldTypes[7] = 5242887;

        m_arrDbFldNames[8] = "severity";
		m_arrXvoFldNames[8] = "Severity";
		m_arrXvoFldTypes[8] = 5242887;

        m_arrDbFldNames[9] = "type";
		m_arrXvoFldNames[9] = "Type";
		m_arrXvoFldTypes[9] = 5242887;

        m_arrDbFldNames[10] = "gse_priority_objid";
		m_arrXvoFldNames[10] = "GsePriorityObjid";
		m_arrXvoFldTypes[10] = 256;

        m_arrDbFldNames[11] = "gse_severity";
		m_arrXvoFldNames[11] = "GseSeverity";
		m_arrXvoFldTypes[11] = 256;

        m_arrDbFldNames[12] = "gse_type";
		m_arrXvoFldNames[12] = "GseType";
		m_arrXvoFldTypes[12] = 256;

        // The last two entries are read through getByteValue and getDateValue; every other entry
        // goes through the string accessors.
        m_arrDbFldNames[13] = "case_is_supercase";
		m_arrXvoFldNames[13] = "CaseIsSupercase";
		m_arrXvoFldTypes[13] = -65534;

        m_arrDbFldNames[14] = "case_creation_time";
		m_arrXvoFldNames[14] = "CaseCreationTime";
		m_arrXvoFldTypes[14] = -65527;

    }

	public Probdesc2caseVo() {
		super("probdesc2case", false);
	}
	
	/**
	 * Keeps only the text after the last colon, so "probdesc2case:42" and "a:b:42" both store
	 * "42". A string without a colon is stored unchanged, and null is passed straight to
	 * setCaseObjid.
	 */
	public Probdesc2caseVo(String _Objid) {
		super("probdesc2case", false);
		
		if(_Objid != null) {
			int idx = _Objid.lastIndexOf(":");
			if(idx != -1)
				_Objid = _Objid.substring(idx+1);
		}
			
		setCaseObjid(_Objid);
	}
	
	/**
	 * Must match the column at index 0 of m_arrDbFldNames, which is the key the String constructor
	 * writes.
	 */
	protected final String getKeyFieldName_() {
		return "case_objid";
	}
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	public boolean isView() {
		return true;
	}
	
	/**
	 * A field counts as empty only when both the given name and its mapped column name are empty;
	 * e.g. isEmpty("CaseTitle") checks "CaseTitle" and then "case_title". A column name such as
	 * "case_title" maps to no property name, so the second check receives null.
	 */
	@Override
	public boolean isEmpty(String fieldName) {
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}
	
	/**
	 * The reverse combination of isEmpty: true as soon as either the given name or its mapped
	 * column name is marked dirty.
	 */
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
	 * Builds an instance with the no-argument constructor and passes it to copyMe_, the same base
	 * method copyMe uses, so the clone carries whatever copyMe_ transfers.
	 */
	public Probdesc2caseVo cloneMe() {
		Probdesc2caseVo tmpObj = new Probdesc2caseVo();
		super.copyMe_(tmpObj);
		return tmpObj;
	}

	public void copyMe(Xvo Origin) {
		super.copyMe_(Origin);
	}
	
	/**
	 * Because the parameter type is Xvo, this overloads Object.equals rather than overriding it; a
	 * caller holding the other object as Object reaches the inherited equals(Object) instead.
	 */
	public boolean equals(Xvo Other) {
		return super.equals_(Other);
	}
	
	@Override
	public String toString() {
		return super.toString_();
	}
	
					
	public String getCaseObjid() {
		return super.getStringValue("case_objid");
	}
	public void setCaseObjid(String Value) {
		super.setStringValue("case_objid", Value);
	}
		
	public String getProbdescObjid() {
		return super.getStringValue("probdesc_objid");
	}
	public void setProbdescObjid(String Value) {
		super.setStringValue("probdesc_objid", Value);
	}
		
	public String getProbdescIdNumber() {
		return super.getStringValue("probdesc_id_number");
	}
	public void setProbdescIdNumber(String Value) {
		super.setStringValue("probdesc_id_number", Value);
	}
		
	public String getCaseIdNumber() {
		return super.getStringValue("case_id_number");
	}
	public void setCaseIdNumber(String Value) {
		super.setStringValue("case_id_number", Value);
	}
		
	public String getCaseTitle() {
		return super.getStringValue("case_title");
	}
	public void setCaseTitle(String Value) {
		super.setStringValue("case_title", Value);
	}
		
	public String getWorkaroundTitle() {
		return super.getStringValue("workaround_title");
	}
	public void setWorkaroundTitle(String Value) {
		super.setStringValue("workaround_title", Value);
	}
		
	public String getWorkaroundObjid() {
		return super.getStringValue("workaround_objid");
	}
	public void setWorkaroundObjid(String Value) {
		super.setStringValue("workaround_objid", Value);
	}
		
	public String getPriority() {
		return super.getStringValue("priority");
	}
	public void setPriority(String Value) {
		super.setStringValue("priority", Value);
	}
		
	public String getSeverity() {
		return super.getStringValue("severity");
	}
	public void setSeverity(String Value) {
		super.setStringValue("severity", Value);
	}
		
	public String getType() {
		return super.getStringValue("type");
	}
	public void setType(String Value) {
		super.setStringValue("type", Value);
	}
		
	public String getGsePriorityObjid() {
		return super.getStringValue("gse_priority_objid");
	}
	public void setGsePriorityObjid(String Value) {
		super.setStringValue("gse_priority_objid", Value);
	}
		
	public String getGseSeverity() {
		return super.getStringValue("gse_severity");
	}
	public void setGseSeverity(String Value) {
		super.setStringValue("gse_severity", Value);
	}
		
	public String getGseType() {
		return super.getStringValue("gse_type");
	}
	public void setGseType(String Value) {
		super.setStringValue("gse_type", Value);
	}
		
	public byte getCaseIsSupercase() {
		return super.getByteValue("case_is_supercase");
	}
	public void setCaseIsSupercase(byte Value) {
		super.setByteValue("case_is_supercase", Value);
	}
		
	public Date getCaseCreationTime() {
		return super.getDateValue("case_creation_time");
	}
	public void setCaseCreationTime(Date Value) {
		super.setDateValue("case_creation_time", Value);
	}
		
	/**
	 * Case-insensitive linear scan that returns the property name at the first matching column;
	 * e.g. "CASE_TITLE" matches index 4 and yields "CaseTitle". A null or unknown name yields
	 * null.
	 */
	protected String getXvoFieldName(String DbFieldName)
	{
		if(DbFieldName == null)
			return null;
		
		String ret = null;
		
		for(int i=0; i<15; i++)
		{
			if(DbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				ret = m_arrXvoFldNames[i];
				break;
			}
		}
		
		return ret;
	}
	
	/**
	 * Reverse scan over property names: "caseobjid" yields "case_objid", and "priority" yields
	 * "priority" because it matches "Priority" ignoring case. "case_title" yields null, since no
	 * property name contains an underscore.
	 */
	protected String getDbFieldName(String XvoFieldName)
	{
		if(XvoFieldName == null)
			return null;
		
		String ret = null;
		
		for(int i=0; i<15; i++)
		{
			if(XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				ret = m_arrDbFldNames[i];
				break;
			}
		}
		
		return ret;
	}
	
	/**
	 * Returns the shared column-name array itself, the same reference getXvoDbFields_ returns, so
	 * writing into it changes the mapping for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Codes line up by index with getXvoDbFields_ and are returned as the shared array.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
