package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class AssessmentVo extends Xvo {

	/**
	 * Kept fixed so serialized instances stay readable; changing it makes previously serialized
	 * assessments fail to deserialize.
	 */
	private static final long serialVersionUID = 117945852521649L;

	// class specific constants
	private static final int dbObjectTypeID = 6195;

	// Number of Db fields
	private static final int cDbFieldCnt = 12;

	/**
	 * Parallel arrays: index i in each describes the same field, so all three must be kept in
	 * step.
	 */
	private static String m_arrDbFldNames[]= null;
	private static String m_arrXvoFldNames[]= null;
	private static int m_arrXvoFldTypes[]= null;

	// Initialize data structures for name mapping & type info, for fields in this XVO class
	static {
		// Every slot up to cDbFieldCnt - 1 must be filled; the lookups compare against each slot
		// and a null entry would make compareToIgnoreCase throw.
		m_arrDbFldNames = new String[cDbFieldCnt];
		m_arrXvoFldNames = new String[cDbFieldCnt];
		m_arrXvoFldTypes = new int[cDbFieldCnt];

		m_arrDbFldNames[0]                       = "objid";
		m_arrXvoFldNames[0]                      = "Objid";
		m_arrXvoFldTypes[0]                      = 0;

		m_arrDbFldNames[1]                       = "last_update";
		m_arrXvoFldNames[1]                      = "LastUpdate";
		m_arrXvoFldTypes[1]                      = -65527;

		m_arrDbFldNames[2]                       = "cost_estimate";
		m_arrXvoFldNames[2]                      = "CostEstimate";
		m_arrXvoFldTypes[2]                      = -65536;

		m_arrDbFldNames[3]                       = "time_estimate";
		m_arrXvoFldNames[3]                      = "TimeEstimate";
		m_arrXvoFldTypes[3]                      = -65536;

		m_arrDbFldNames[4]                       = "impact_duration";
		m_arrXvoFldNames[4]                      = "ImpactDuration";
		m_arrXvoFldTypes[4]                      = -65536;

		m_arrDbFldNames[5]                       = "num_impacted_users";
		m_arrXvoFldNames[5]                      = "NumImpactedUsers";
		m_arrXvoFldTypes[5]                      = -65536;

		m_arrDbFldNames[6]                       = "backout_consideration";
		m_arrXvoFldNames[6]                      = "BackoutConsideration";
		m_arrXvoFldTypes[6]                      = 87359495;

		m_arrDbFldNames[7]                       = "recovery_duration";
		m_arrXvoFldNames[7]                      = "RecoveryDuration";
		m_arrXvoFldTypes[7]                      = -65536;

		// This field has a getter but no setter in this class.
		m_arrDbFldNames[8]                       = "assessment2currency";
		m_arrXvoFldNames[8]                      = "Assessment2currency";
		m_arrXvoFldTypes[8]                      = 256;

		m_arrDbFldNames[9]                       = "cmr_assessment_risk_level";
		m_arrXvoFldNames[9]                      = "CmrAssessmentRiskLevel";
		m_arrXvoFldTypes[9]                      = 1280;

		m_arrDbFldNames[10]                      = "cmr_assessment_impact_code";
		m_arrXvoFldNames[10]                     = "CmrAssessmentImpactCode";
		m_arrXvoFldTypes[10]                     = 1280;

		m_arrDbFldNames[11]                      = "cmr_assessment_impact_type";
		m_arrXvoFldNames[11]                     = "CmrAssessmentImpactType";
		m_arrXvoFldTypes[11]                     = 1280;
	}

	// Default constructor
	public AssessmentVo() {
		// The table name here must match the one used by the other constructors and by
		// getLookupByObjid.
		super("assessment", false);
	}
	
	// Constructor taking an objid; anything up to the last ':' is stripped
	public AssessmentVo(String objid) {
		super("assessment", false);
		if (null != objid) {
			// Keeps only the text after the last ':', so "assessment:268435" becomes "268435";
			// with no ':' the whole string is kept.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}		
		setObjid( objid );
	}

	public AssessmentVo(boolean val) {
		// The flag is passed to the base class; the other constructors always pass false.
		super("assessment", val);
	}
	
	

	// Returns the ClfyObjid of this Xvo
	public ClfyObjid getClfyObjid() {
		return  super.getClfyObjid();
	}

	// Sets the ClfyObjid value of this Xvo
	public void setClfyObjid(ClfyObjid aClfyObjid) {
		super.setClfyObjid(aClfyObjid);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean val) {
		super.setNewRow(val);
	}
	
	// Name of the key field
	protected final String getKeyFieldName_() { return "objid"; }

	// Return ObjectType ID for this XVO class
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	// Set the key-id using a ClfyObjid instance; if objid is null, do nothing.
	public void setLookupByObjid(ClfyObjid aClfyObjid) {
		// A null ClfyObjid leaves the current objid untouched rather than clearing it.
		if(aClfyObjid != null)
			setObjid(aClfyObjid.getObjid());
	}
	
	// Returns null if no objid is set, otherwise a ClfyObjid for this assessment.
	public ClfyObjid getLookupByObjid() {
		ClfyObjid retObjid= null;
		// Builds the ClfyObjid from the "assessment" table name and the current objid; no objid
		// means null.
		if(getObjid() != null)
			retObjid= new ClfyObjid("assessment", getObjid());

		return retObjid;
	}
	
	
	// Returns true if this Xvo corresponds to a DB View; false otherwise
	public boolean isView() {
		// Unlike the summary class, this one maps a plain table rather than a view.
		return false;
	}

	/**
	 * Empty only if empty under both the name given and its mapped DB name, so either naming style
	 * works.
	 */
	public boolean isEmpty(String fieldName) {
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * Dirty if dirty under either name; the mapped name is checked only when the first reports
	 * clean.
	 */
	public boolean isFieldDirty(String fieldName) {
		if(super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	// Marks all fields clean
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}
	
   	// implement clone method
	public AssessmentVo cloneMe() {
   		// Cloning starts from a default instance, so a clone never carries the flag passed to the
   		// boolean constructor.
   		AssessmentVo aXvo= new AssessmentVo();
   		super.copyMe_(aXvo);
   		return aXvo;
   	}

   	public void copyMe(Xvo aXvo) {
   		super.copyMe_(aXvo);
   	}

   	/**
   	 * Overloads rather than overrides Object.equals, so it is picked only for an argument typed as
   	 * Xvo.
   	 */
   	public boolean equals(Xvo aXvo) {
   		return super.equals_(aXvo);
   	}
   	
   	public String toString() {
   		return super.toString_();
   	}


	// Following are the getters and setters

	public String getObjid() {
		return  super.getStringValue("objid");
	}

	public void setObjid(String val) {
		super.setStringValue("objid", val);
	}

	public Date getLastUpdate() {
		return  super.getDateValue("last_update");
	}

	public void setLastUpdate(Date val) {
		super.setDateValue("last_update", val);
	}

	public int getCostEstimate() {
		return  super.getIntValue("cost_estimate");
	}

	public void setCostEstimate(int val) {
		super.setIntValue("cost_estimate", val);
	}

	public int getTimeEstimate() {
		return  super.getIntValue("time_estimate");
	}

	public void setTimeEstimate(int val) {
		super.setIntValue("time_estimate", val);
	}

	public int getImpactDuration() {
		return  super.getIntValue("impact_duration");
	}

	public void setImpactDuration(int val) {
		super.setIntValue("impact_duration", val);
	}

	public int getNumImpactedUsers() {
		return  super.getIntValue("num_impacted_users");
	}

	public void setNumImpactedUsers(int val) {
		super.setIntValue("num_impacted_users", val);
	}

	public String getBackoutConsideration() {
		return  super.getStringValue("backout_consideration");
	}

	public void setBackoutConsideration(String val) {
		super.setStringValue("backout_consideration", val);
	}

	public int getRecoveryDuration() {
		return  super.getIntValue("recovery_duration");
	}

	public void setRecoveryDuration(int val) {
		super.setIntValue("recovery_duration", val);
	}

	public String getAssessment2currency() {
		return  super.getStringValue("assessment2currency");
	}

	public String getCmrAssessmentRiskLevel() {
		// Returns only the title of the stored choice data; use the ChoiceData getter to see the
		// whole value.
		return getChoiceDataValue("cmr_assessment_risk_level").getTitle();
	}
	public ClfyChoiceData getCmrAssessmentRiskLevelChoiceData() {
		return  getChoiceDataValue("cmr_assessment_risk_level");
	}
	public void setCmrAssessmentRiskLevel(String aTitle) {
		// Builds new choice data holding only the title, replacing whatever choice data was stored
		// before for this field.
		ClfyChoiceData aCD= new ClfyChoiceData();
		aCD.setTitle(aTitle);
		super.setChoiceDataValue("cmr_assessment_risk_level", aCD);
	}
	public void setCmrAssessmentRiskLevelChoiceData(ClfyChoiceData aCD) {
		super.setChoiceDataValue("cmr_assessment_risk_level", aCD);
	}

	public String getCmrAssessmentImpactCode() {
		return getChoiceDataValue("cmr_assessment_impact_code").getTitle();
	}
	public ClfyChoiceData getCmrAssessmentImpactCodeChoiceData() {
		return  getChoiceDataValue("cmr_assessment_impact_code");
	}
	public void setCmrAssessmentImpactCode(String aTitle) {
		ClfyChoiceData aCD= new ClfyChoiceData();
		aCD.setTitle(aTitle);
		super.setChoiceDataValue("cmr_assessment_impact_code", aCD);
	}
	public void setCmrAssessmentImpactCodeChoiceData(ClfyChoiceData aCD) {
		super.setChoiceDataValue("cmr_assessment_impact_code", aCD);
	}

	public String getCmrAssessmentImpactType() {
		return getChoiceDataValue("cmr_assessment_impact_type").getTitle();
	}
	public ClfyChoiceData getCmrAssessmentImpactTypeChoiceData() {
		return  getChoiceDataValue("cmr_assessment_impact_type");
	}
	public void setCmrAssessmentImpactType(String aTitle) {
		ClfyChoiceData aCD= new ClfyChoiceData();
		aCD.setTitle(aTitle);
		super.setChoiceDataValue("cmr_assessment_impact_type", aCD);
	}
	public void setCmrAssessmentImpactTypeChoiceData(ClfyChoiceData aCD) {
		super.setChoiceDataValue("cmr_assessment_impact_type", aCD);
	}


	// Following are utilities to convert from Db to Xvo names (and vice versa) for fields
	protected String getXvoFieldName(String dbFldName) {
		// Case-insensitive, first match wins; no match yields null.
		if(dbFldName == null)
			return null;
		String  xvoFldName= null;
		for(int idx=0; idx<cDbFieldCnt; idx++) {
			if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0) {
				xvoFldName= m_arrXvoFldNames[idx];
				break;
			}
		}
		return xvoFldName;
	}

	// Utility to return the Db Field name for a given Xvo field name;
	// Returns null if the XvoFieldName is null or a match could not be made
	protected String getDbFieldName(String xvoFldName) {
		if(xvoFldName == null)
			return null;
		String  dbFldName= null;
		for(int idx=0; idx<cDbFieldCnt; idx++) {
			if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0) {
				dbFldName= m_arrDbFldNames[idx];
				break;
			}
		}
		return dbFldName;
	}

	// Utility to return the collection of property names supported by this object
	// Note: returns reference to the class core in a String array, so make sure the callers
	// treat as read-only
	protected String[] getXvoFields() {
		// Returns the DB column names in the shared static array; callers must not modify it.
		return m_arrDbFldNames;	
	}
	
	// Utility methods to access data members
	// Access member data values directly w/o copy
	final protected String[] getXvoDbFields_(){
		return m_arrDbFldNames;
	}

	final protected int[] getXvoDbFieldTypes_(){
		return m_arrXvoFldTypes;
	}

}
