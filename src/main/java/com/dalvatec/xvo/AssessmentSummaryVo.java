/*
 * Holds one row of the "assessment_summary" record as 33 fields kept by the Xvo base class under
 * their database column names. isView reports true, and objid is the key field. The typed getters
 * and setters pass the column name as a string literal to the base class's typed get/set methods.
 * Three parallel static arrays, shared by every instance, map each column name to a camel-case Xvo
 * name and an integer type code; the base class reaches them through getXvoDbFields_ and
 * getXvoDbFieldTypes_. isEmpty and isFieldDirty accept either form of a name by checking it as
 * given and then as translated through getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class AssessmentSummaryVo extends Xvo {

	private static final long serialVersionUID = 117944642690055L;

	// class specific constants
	private static final int dbObjectTypeID = 6384;

	// Number of Db fields
	private static final int cDbFieldCnt = 33;

	/**
	 * These three arrays are indexed in step: entry i of each describes the same field, and
	 * cDbFieldCnt sizes them and bounds both lookup loops. A new field needs cDbFieldCnt raised
	 * and all three arrays filled at the same index; an unfilled slot stays null, and
	 * compareToIgnoreCase throws NullPointerException when the loop reaches it.
	 */
	private static String m_arrDbFldNames[]= null;
	private static String m_arrXvoFldNames[]= null;
	private static int m_arrXvoFldTypes[]= null;

	// Initialize data structures for name mapping & type info, for fields in this XVO class
	static {
		// Built once when the class loads, so every instance shares the same tables.
		m_arrDbFldNames = new String[cDbFieldCnt];
		m_arrXvoFldNames = new String[cDbFieldCnt];
		m_arrXvoFldTypes = new int[cDbFieldCnt];

		// Index 0 is the column that getKeyFieldName_ returns and that both constructors set.
		m_arrDbFldNames[0]                       = "objid";
		m_arrXvoFldNames[0]                      = "Objid";
		m_arrXvoFldTypes[0]                      = 0;

		m_arrDbFldNames[1]                       = "asmt_objid";
		m_arrXvoFldNames[1]                      = "AsmtObjid";
		m_arrXvoFldTypes[1]                      = 256;

		m_arrDbFldNames[2]                       = "bug_objid";
		m_arrXvoFldNames[2]                      = "BugObjid";
		m_arrXvoFldTypes[2]                      = 256;

		m_arrDbFldNames[3]                       = "last_update";
		m_arrXvoFldNames[3]                      = "LastUpdate";
		m_arrXvoFldTypes[3]                      = -65527;

		m_arrDbFldNames[4]                       = "is_mandatory";
		m_arrXvoFldNames[4]                      = "IsMandatory";
		m_arrXvoFldTypes[4]                      = -65534;

		m_arrDbFldNames[5]                       = "note";
		m_arrXvoFldNames[5]                      = "Note";
		m_arrXvoFldTypes[5]                      = 16711687;

		m_arrDbFldNames[6]                       = "due_dt";
		m_arrXvoFldNames[6]                      = "DueDt";
		m_arrXvoFldTypes[6]                      = -65527;

		m_arrDbFldNames[7]                       = "comp_dt";
		m_arrXvoFldNames[7]                      = "CompDt";
		m_arrXvoFldTypes[7]                      = -65527;

		m_arrDbFldNames[8]                       = "description";
		m_arrXvoFldNames[8]                      = "Description";
		m_arrXvoFldTypes[8]                      = 87359495;

		m_arrDbFldNames[9]                       = "primary_objid";
		m_arrXvoFldNames[9]                      = "PrimaryObjid";
		m_arrXvoFldTypes[9]                      = 256;

		m_arrDbFldNames[10]                      = "primary_first";
		m_arrXvoFldNames[10]                     = "PrimaryFirst";
		m_arrXvoFldTypes[10]                     = 1966087;

		m_arrDbFldNames[11]                      = "primary_last";
		m_arrXvoFldNames[11]                     = "PrimaryLast";
		m_arrXvoFldTypes[11]                     = 1966087;

		m_arrDbFldNames[12]                      = "primary_login";
		m_arrXvoFldNames[12]                     = "PrimaryLogin";
		m_arrXvoFldTypes[12]                     = 1966087;

		m_arrDbFldNames[13]                      = "activity_objid";
		m_arrXvoFldNames[13]                     = "ActivityObjid";
		m_arrXvoFldTypes[13]                     = 256;

		m_arrDbFldNames[14]                      = "activity_title";
		m_arrXvoFldNames[14]                     = "ActivityTitle";
		m_arrXvoFldTypes[14]                     = 6553607;

		m_arrDbFldNames[15]                      = "type_objid";
		m_arrXvoFldNames[15]                     = "TypeObjid";
		m_arrXvoFldTypes[15]                     = 256;

		m_arrDbFldNames[16]                      = "type_title";
		m_arrXvoFldNames[16]                     = "TypeTitle";
		m_arrXvoFldTypes[16]                     = 6553607;

		m_arrDbFldNames[17]                      = "status_objid";
		m_arrXvoFldNames[17]                     = "StatusObjid";
		m_arrXvoFldTypes[17]                     = 256;

		m_arrDbFldNames[18]                      = "status_title";
		m_arrXvoFldNames[18]                     = "StatusTitle";
		m_arrXvoFldTypes[18]                     = 6553607;

		m_arrDbFldNames[19]                      = "asmt_risk_lvl_objid";
		m_arrXvoFldNames[19]                     = "AsmtRiskLvlObjid";
		m_arrXvoFldTypes[19]                     = 256;

		m_arrDbFldNames[20]                      = "asmt_risk_lvl_title";
		m_arrXvoFldNames[20]                     = "AsmtRiskLvlTitle";
		m_arrXvoFldTypes[20]                     = 6553607;

		m_arrDbFldNames[21]                      = "time_estimate";
		m_arrXvoFldNames[21]                     = "TimeEstimate";
		m_arrXvoFldTypes[21]                     = -65536;

		m_arrDbFldNames[22]                      = "cost_estimate";
		m_arrXvoFldNames[22]                     = "CostEstimate";
		m_arrXvoFldTypes[22]                     = -65536;

		m_arrDbFldNames[23]                      = "impact_duration";
		m_arrXvoFldNames[23]                     = "ImpactDuration";
		m_arrXvoFldTypes[23]                     = -65536;

		m_arrDbFldNames[24]                      = "num_impacted_users";
		m_arrXvoFldNames[24]                     = "NumImpactedUsers";
		m_arrXvoFldTypes[24]                     = -65536;

		m_arrDbFldNames[25]                      = "backout_consideration";
		m_arrXvoFldNames[25]                     = "BackoutConsideration";
		m_arrXvoFldTypes[25]                     = 87359495;

		m_arrDbFldNames[26]                      = "recovery_duration";
		m_arrXvoFldNames[26]                     = "RecoveryDuration";
		m_arrXvoFldTypes[26]                     = -65536;

		m_arrDbFldNames[27]                      = "asmt_imp_cd_objid";
		m_arrXvoFldNames[27]                     = "AsmtImpCdObjid";
		m_arrXvoFldTypes[27]                     = 256;

		m_arrDbFldNames[28]                      = "asmt_imp_cd_title";
		m_arrXvoFldNames[28]                     = "AsmtImpCdTitle";
		m_arrXvoFldTypes[28]                     = 6553607;

		m_arrDbFldNames[29]                      = "asmt_imp_tp_objid";
		m_arrXvoFldNames[29]                     = "AsmtImpTpObjid";
		m_arrXvoFldTypes[29]                     = 256;

		m_arrDbFldNames[30]                      = "asmt_imp_tp_title";
		m_arrXvoFldNames[30]                     = "AsmtImpTpTitle";
		m_arrXvoFldTypes[30]                     = 6553607;

		m_arrDbFldNames[31]                      = "asmt_last_update";
		m_arrXvoFldNames[31]                     = "AsmtLastUpdate";
		m_arrXvoFldTypes[31]                     = -65527;

		m_arrDbFldNames[32]                      = "is_deleted";
		m_arrXvoFldNames[32]                     = "IsDeleted";
		m_arrXvoFldTypes[32]                     = -65534;
	}

	// Default constructor
	public AssessmentSummaryVo() {
		// Passes the record name "assessment_summary" and false to the base constructor; no field
		// is set, so objid stays unset.
		super("assessment_summary", false);
	}
	
	// Constructor taking an objid; anything up to the last ':' is stripped
	public AssessmentSummaryVo(String objid) {
		super("assessment_summary", false);
		if (null != objid) {
			// Keeps only the text after the last colon. For "assessment_summary:123", lastIndexOf
			// returns 18 and substring(19) gives "123". With no colon, lastIndexOf gives -1, so
			// substring(0) keeps the whole string.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}		
		// A null argument skips the strip above and is stored as is.
		setObjid( objid );
	}
	
	
	// Name of the key field
	protected final String getKeyFieldName_() { return "objid"; }

	// Return ObjectType ID for this XVO class
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	// Returns true if this Xvo corresponds to a DB View; false otherwise
	public boolean isView() {
		return true;
	}

	/**
	 * Returns true only when the field is empty under the name as given and also under its
	 * translated column name. For "DueDt", both "DueDt" and "due_dt" are checked. A column name
	 * such as "due_dt" matches no Xvo name, so the second check receives null.
	 */
	public boolean isEmpty(String fieldName) {
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * Returns true when either name form is dirty, the reverse of isEmpty's rule. "Note" is
	 * checked first, then "note". An unknown name passes null to the second check.
	 */
	public boolean isFieldDirty(String fieldName) {
		if(super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	// Marks all fields clean
	public void clearDirtyFlags() {
		// Delegates to the base class, which owns the dirty flags.
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}
	
   	// implement clone method
	public AssessmentSummaryVo cloneMe() {
   		// The copy starts from the no-argument constructor, so it gets the same record name and
   		// flag before copyMe_ fills it from this object.
   		AssessmentSummaryVo aXvo= new AssessmentSummaryVo();
   		super.copyMe_(aXvo);
   		return aXvo;
   	}

   	public void copyMe(Xvo aXvo) {
   		// The caller supplies the target; what copyMe_ accepts in aXvo is decided by the base
   		// class.
   		super.copyMe_(aXvo);
   	}

   	/**
   	 * The parameter is Xvo, so this overloads rather than overrides equals(Object). A call whose
   	 * argument has static type Object does not select it.
   	 */
   	public boolean equals(Xvo aXvo) {
   		return super.equals_(aXvo);
   	}
   	
   	public String toString() {
   		return super.toString_();
   	}


	// Following are the getters and setters

	public String getObjid() {
		// Each accessor keys the base storage by the column-name literal, which must match an
		// m_arrDbFldNames entry exactly. The base method named in each accessor decides the
		// value's Java type: String, Date, byte or int.
		return  super.getStringValue("objid");
	}

	public void setObjid(String val) {
		super.setStringValue("objid", val);
	}

	public String getAsmtObjid() {
		return  super.getStringValue("asmt_objid");
	}

	public void setAsmtObjid(String val) {
		super.setStringValue("asmt_objid", val);
	}

	public String getBugObjid() {
		return  super.getStringValue("bug_objid");
	}

	public void setBugObjid(String val) {
		super.setStringValue("bug_objid", val);
	}

	public Date getLastUpdate() {
		return  super.getDateValue("last_update");
	}

	public void setLastUpdate(Date val) {
		super.setDateValue("last_update", val);
	}

	/**
	 * is_mandatory and is_deleted are read and written as a single byte through the base byte
	 * accessors.
	 */
	public byte getIsMandatory() {
		return  super.getByteValue("is_mandatory");
	}

	public void setIsMandatory(byte val) {
		super.setByteValue("is_mandatory", val);
	}

	public String getNote() {
		return  super.getStringValue("note");
	}

	public void setNote(String val) {
		super.setStringValue("note", val);
	}

	public Date getDueDt() {
		return  super.getDateValue("due_dt");
	}

	public void setDueDt(Date val) {
		super.setDateValue("due_dt", val);
	}

	public Date getCompDt() {
		return  super.getDateValue("comp_dt");
	}

	public void setCompDt(Date val) {
		super.setDateValue("comp_dt", val);
	}

	public String getDescription() {
		return  super.getStringValue("description");
	}

	public void setDescription(String val) {
		super.setStringValue("description", val);
	}

	public String getPrimaryObjid() {
		return  super.getStringValue("primary_objid");
	}

	public void setPrimaryObjid(String val) {
		super.setStringValue("primary_objid", val);
	}

	public String getPrimaryFirst() {
		return  super.getStringValue("primary_first");
	}

	public void setPrimaryFirst(String val) {
		super.setStringValue("primary_first", val);
	}

	public String getPrimaryLast() {
		return  super.getStringValue("primary_last");
	}

	public void setPrimaryLast(String val) {
		super.setStringValue("primary_last", val);
	}

	public String getPrimaryLogin() {
		return  super.getStringValue("primary_login");
	}

	public void setPrimaryLogin(String val) {
		super.setStringValue("primary_login", val);
	}

	public String getActivityObjid() {
		return  super.getStringValue("activity_objid");
	}

	public void setActivityObjid(String val) {
		super.setStringValue("activity_objid", val);
	}

	public String getActivityTitle() {
		return  super.getStringValue("activity_title");
	}

	public void setActivityTitle(String val) {
		super.setStringValue("activity_title", val);
	}

	public String getTypeObjid() {
		return  super.getStringValue("type_objid");
	}

	public void setTypeObjid(String val) {
		super.setStringValue("type_objid", val);
	}

	public String getTypeTitle() {
		return  super.getStringValue("type_title");
	}

	public void setTypeTitle(String val) {
		super.setStringValue("type_title", val);
	}

	public String getStatusObjid() {
		return  super.getStringValue("status_objid");
	}

	public void setStatusObjid(String val) {
		super.setStringValue("status_objid", val);
	}

	public String getStatusTitle() {
		return  super.getStringValue("status_title");
	}

	public void setStatusTitle(String val) {
		super.setStringValue("status_title", val);
	}

	public String getAsmtRiskLvlObjid() {
		return  super.getStringValue("asmt_risk_lvl_objid");
	}

	public void setAsmtRiskLvlObjid(String val) {
		super.setStringValue("asmt_risk_lvl_objid", val);
	}

	public String getAsmtRiskLvlTitle() {
		return  super.getStringValue("asmt_risk_lvl_title");
	}

	public void setAsmtRiskLvlTitle(String val) {
		super.setStringValue("asmt_risk_lvl_title", val);
	}

	/**
	 * The four estimate and duration fields and recovery_duration are stored as int through
	 * getIntValue and setIntValue.
	 */
	public int getTimeEstimate() {
		return  super.getIntValue("time_estimate");
	}

	public void setTimeEstimate(int val) {
		super.setIntValue("time_estimate", val);
	}

	public int getCostEstimate() {
		return  super.getIntValue("cost_estimate");
	}

	public void setCostEstimate(int val) {
		super.setIntValue("cost_estimate", val);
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

	public String getAsmtImpCdObjid() {
		return  super.getStringValue("asmt_imp_cd_objid");
	}

	public void setAsmtImpCdObjid(String val) {
		super.setStringValue("asmt_imp_cd_objid", val);
	}

	public String getAsmtImpCdTitle() {
		return  super.getStringValue("asmt_imp_cd_title");
	}

	public void setAsmtImpCdTitle(String val) {
		super.setStringValue("asmt_imp_cd_title", val);
	}

	public String getAsmtImpTpObjid() {
		return  super.getStringValue("asmt_imp_tp_objid");
	}

	public void setAsmtImpTpObjid(String val) {
		super.setStringValue("asmt_imp_tp_objid", val);
	}

	public String getAsmtImpTpTitle() {
		return  super.getStringValue("asmt_imp_tp_title");
	}

	public void setAsmtImpTpTitle(String val) {
		super.setStringValue("asmt_imp_tp_title", val);
	}

	public Date getAsmtLastUpdate() {
		return  super.getDateValue("asmt_last_update");
	}

	public void setAsmtLastUpdate(Date val) {
		super.setDateValue("asmt_last_update", val);
	}

	public byte getIsDeleted() {
		return  super.getByteValue("is_deleted");
	}

	public void setIsDeleted(byte val) {
		super.setByteValue("is_deleted", val);
	}


	// Following are utilities to convert from Db to Xvo names (and vice versa) for fields
	protected String getXvoFieldName(String dbFldName) {
		// A null name returns null before the loop, because compareToIgnoreCase would throw on a
		// null receiver.
		if(dbFldName == null)
			return null;
		String  xvoFldName= null;
		for(int idx=0; idx<cDbFieldCnt; idx++) {
			// Case-insensitive linear scan of at most 33 entries. For example, "LAST_UPDATE"
			// matches index 3 and yields "LastUpdate", while a name found in neither table yields
			// null.
			if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0) {
				xvoFldName= m_arrXvoFldNames[idx];
				// Stops at the first match; the column names in the table are distinct, so at most
				// one index can match.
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
			// The same scan in the other direction. "primaryfirst" matches "PrimaryFirst" at index
			// 10 and yields "primary_first". A name with underscores does not match here, because
			// no Xvo name contains them.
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
		// Returns the column-name array itself, the same reference as getXvoDbFields_, not the
		// camel-case names; writing into it changes the mapping for every instance.
		return m_arrDbFldNames;	
	}
	
	// Utility methods to access data members
	// Access member data values directly w/o copy
	final protected String[] getXvoDbFields_(){
		// Returns the shared static array directly, with no copy.
		return m_arrDbFldNames;
	}

	final protected int[] getXvoDbFieldTypes_(){
		// Type codes line up by index with the names returned by getXvoDbFields_, so the base
		// class reads code i for column i.
		return m_arrXvoFldTypes;
	}

}
