package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Java class that represents the xVO for <code>schd_change_genpart_v</code> table.
 */
public class SchdChangeGenpartVVo extends Xvo {
	/**
	 * Fixed serial version; change it only when the serialized form must stop being compatible.
	 */
	private static final long serialVersionUID = 117945702941602L;

// Database Table Name: <code>schd_change_genpart_v</code>

	/**
	 * The Data Object Type ID of this table.
	 */
	private static final int dbObjectTypeID = 6435;

	// DB column/xVO field name mapping arrays
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// Static block to fill in the database field names and their equivalent java field names.
	static {
		// The three arrays are parallel: index i in each describes the same column, and all three
		// must keep length 27 and the same order. The lookup loops and the base class rely on this
		// alignment.
		m_arrDbFldNames = new String[27];
		m_arrXvoFldNames = new String[27];
		m_arrXvoFldTypes = new int[27];

		// Columns whose type code here is 256 are exposed as String getters and setters, as are
		// the codes 5242887, 2097159 and 1966087; -65527 goes with Date accessors, -65534 with the
		// byte accessor, and 1536 with ClfyChoiceData accessors.
		m_arrDbFldNames[0] = "bug_objid";
		m_arrXvoFldNames[0] = "BugObjid";
		m_arrXvoFldTypes[0] = 256;

		m_arrDbFldNames[1] = "bug_title";
		m_arrXvoFldNames[1] = "BugTitle";
		m_arrXvoFldTypes[1] = 5242887;

		m_arrDbFldNames[2] = "bug_id";
		m_arrXvoFldNames[2] = "BugId";
		m_arrXvoFldTypes[2] = 2097159;

		m_arrDbFldNames[3] = "change_target";
		m_arrXvoFldNames[3] = "ChangeTarget";
		m_arrXvoFldTypes[3] = 1966087;

		m_arrDbFldNames[4] = "change_target_objid";
		m_arrXvoFldNames[4] = "ChangeTargetObjid";
		m_arrXvoFldTypes[4] = 256;

		m_arrDbFldNames[5] = "contact_fname";
		m_arrXvoFldNames[5] = "ContactFname";
		m_arrXvoFldTypes[5] = 1966087;

		m_arrDbFldNames[6] = "contact_lname";
		m_arrXvoFldNames[6] = "ContactLname";
		m_arrXvoFldTypes[6] = 1966087;

		m_arrDbFldNames[7] = "impact_account_name";
		m_arrXvoFldNames[7] = "ImpactAccountName";
		m_arrXvoFldTypes[7] = 5242887;

		m_arrDbFldNames[8] = "impact_objid";
		m_arrXvoFldNames[8] = "ImpactObjid";
		m_arrXvoFldTypes[8] = 256;

		m_arrDbFldNames[9] = "workitem";
		m_arrXvoFldNames[9] = "Workitem";
		m_arrXvoFldTypes[9] = 5242887;

		m_arrDbFldNames[10] = "workitem_objid";
		m_arrXvoFldNames[10] = "WorkitemObjid";
		m_arrXvoFldTypes[10] = 256;

		m_arrDbFldNames[11] = "impl_start_dt";
		m_arrXvoFldNames[11] = "ImplStartDt";
		m_arrXvoFldTypes[11] = -65527;

		m_arrDbFldNames[12] = "impl_end_dt";
		m_arrXvoFldNames[12] = "ImplEndDt";
		m_arrXvoFldTypes[12] = -65527;

		m_arrDbFldNames[13] = "plan_start_dt";
		m_arrXvoFldNames[13] = "PlanStartDt";
		m_arrXvoFldTypes[13] = -65527;

		m_arrDbFldNames[14] = "plan_end_dt";
		m_arrXvoFldNames[14] = "PlanEndDt";
		m_arrXvoFldTypes[14] = -65527;

		m_arrDbFldNames[15] = "act_start_dt";
		m_arrXvoFldNames[15] = "ActStartDt";
		m_arrXvoFldTypes[15] = -65527;

		m_arrDbFldNames[16] = "act_end_dt";
		m_arrXvoFldNames[16] = "ActEndDt";
		m_arrXvoFldTypes[16] = -65527;

		m_arrDbFldNames[17] = "is_deleted";
		m_arrXvoFldNames[17] = "IsDeleted";
		m_arrXvoFldTypes[17] = -65534;

		// The four choice-list columns (category1, category2, category3, reason) share type 1536
		// and are read and written as ClfyChoiceData; their ml_ counterparts at indexes 23 to 26
		// are plain strings.
		m_arrDbFldNames[18] = "category1";
		m_arrXvoFldNames[18] = "Category1";
		m_arrXvoFldTypes[18] = 1536;

		m_arrDbFldNames[19] = "category2";
		m_arrXvoFldNames[19] = "Category2";
		m_arrXvoFldTypes[19] = 1536;

		m_arrDbFldNames[20] = "category3";
		m_arrXvoFldNames[20] = "Category3";
		m_arrXvoFldTypes[20] = 1536;

		m_arrDbFldNames[21] = "reason";
		m_arrXvoFldNames[21] = "Reason";
		m_arrXvoFldTypes[21] = 1536;

		m_arrDbFldNames[22] = "bug_creation_date";
		m_arrXvoFldNames[22] = "BugCreationDate";
		m_arrXvoFldTypes[22] = -65527;

		m_arrDbFldNames[23] = "ml_category1";
		m_arrXvoFldNames[23] = "MlCategory1";
		m_arrXvoFldTypes[23] = 256;

		m_arrDbFldNames[24] = "ml_category2";
		m_arrXvoFldNames[24] = "MlCategory2";
		m_arrXvoFldTypes[24] = 256;

		m_arrDbFldNames[25] = "ml_category3";
		m_arrXvoFldNames[25] = "MlCategory3";
		m_arrXvoFldTypes[25] = 256;

		m_arrDbFldNames[26] = "ml_reason";
		m_arrXvoFldNames[26] = "MlReason";
		m_arrXvoFldTypes[26] = 256;
	}

	/**
	 * <code>schd_change_genpart_v</code> Table constructor.
	 */
	public SchdChangeGenpartVVo() {
		// The second argument is false for this view-backed object; isView below reports true and
		// getKeyFieldName_ reports no key, which fit a read-only view with no primary key.
		super("schd_change_genpart_v", false);
	}

	/*
	 * Table key field name
	 * @return the name of the key field
	 */
	protected final String getKeyFieldName_() {

		// The view has no key column, so null is returned; code that needs a key field must handle
		// this null.
		return null;
	}

	/**
	 * Get the Data Object Type ID of this table.
	 * 
	 * @return the data object type ID of this table.
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Test if this xVO represents a view.
	 * 
	 * @return true if this xVO represents a view.
	 */
	public boolean isView() {
		return true;
	}

	/**
	 * Check to see if a field in the xVO has a uninitialized <code>value</code>.
	 * <p>
	 * Call the base class implementation, then call the implementation
	 * with the native database field name.
	 * 
	 * @param fldName The field name, it can be DB field name or xVO field name.
	 * @return true if the field is not initialized or its value is empty; false otherwise.
	 */
	@Override
	public boolean isEmpty(String fldName) {
		// Only when the name as given reads as empty is the translated DB column name tried, so a
		// caller may pass either "BugTitle" or "bug_title". If the name has no mapping,
		// getDbFieldName returns null and that null goes to the base check.
		if (super.isEmpty(fldName)) {
			return super.isEmpty(this.getDbFieldName(fldName));
		}
		return false;
	}

	/**
	 * Check to see if a field in the xVO has been modified (dirty).
	 * 
	 * Call the base class implementation, then call the implementation
	 * with the native database field name.
	 * 
	 * @param fldName The field name, it can be a DB field name or an xVO field name.
	 * @return true if the field has been changed.
	 */
	public boolean isFieldDirty(String fldName) {
		// The name is first checked as given, then translated to its DB column name, so either
		// naming form reports the same dirty state. An unmapped name is translated to null for the
		// second check.
		if (super.checkFieldDirty(fldName)) {
			return true;
		}

		return super.checkFieldDirty(this.getDbFieldName(fldName));
	}

	/**
	 * Clear flags of all fields that have been modified/changed.
	 */
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	/**
	 * Do basic sanity checks on the data.
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Clone this xVO.
	 * 
	 * @return The new instance of the xVO.
	 */
	public SchdChangeGenpartVVo cloneMe() {
		// A new instance is built first so the copy gets this class's own table name and mappings
		// before the base class copies the field values into it.
		SchdChangeGenpartVVo destVo = new SchdChangeGenpartVVo();
		super.copyMe_(destVo);
		return destVo;
	}

	/**
	 * Copy this xVO to the destination xVO.
	 * 
	 * @param destObj The destination object of type <code>Xvo</code>.
	 */
	public void copyMe(Xvo destObj) {
		// The destination may be any Xvo; what is copied when its columns differ from this view's
		// is decided by the base class.
		super.copyMe_(destObj);
	}

	/**
	 * Compare object for equality.
	 * 
	 * @param xvoObj The object to compare with
	 * @return true if both objects are the same; false otherwise.
	 */
	public boolean equals(Xvo xvoObj) {
		// This overloads equals for Xvo rather than overriding equals(Object), so calls through an
		// Object reference, such as those made by collections, do not reach it.
		return super.equals_(xvoObj);
	}

	/**
	 * Displays the info of the xVO and its data.
	 * 
	 * @return xVO name and some info of the xVO object, and values of the entire xVO in String format.
	 */
	@Override
	public String toString() {
		return super.toString_();
	}

	// The database field getters/setters
	// ------ Get/Set routines for column bug_objid ------
	/**
	 * Get the value of <code>BugObjid</code>.
	 */
	public String getBugObjid() {
		return super.getStringValue("bug_objid");
	}
  
	/**
	 * Set the value for <code>BugObjid</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>String</code>
	 * @see #getBugObjid
	 */
	public void setBugObjid(String proposedVal) {
		super.setStringValue("bug_objid", proposedVal);
	}

	// ------ Get/Set routines for column bug_title ------
	/**
	 * Get the value of <code>BugTitle</code>.
	 */
	public String getBugTitle() {
		return super.getStringValue("bug_title");
	}
  
	/**
	 * Set the value for <code>BugTitle</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>String</code>
	 * @see #getBugTitle
	 */
	public void setBugTitle(String proposedVal) {
		super.setStringValue("bug_title", proposedVal);
	}

	// ------ Get/Set routines for column bug_id ------
	/**
	 * Get the value of <code>BugId</code>.
	 */
	public String getBugId() {
		return super.getStringValue("bug_id");
	}
  
	/**
	 * Set the value for <code>BugId</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>String</code>
	 * @see #getBugId
	 */
	public void setBugId(String proposedVal) {
		super.setStringValue("bug_id", proposedVal);
	}

	// ------ Get/Set routines for column change_target ------
	/**
	 * Get the value of <code>ChangeTarget</code>.
	 */
	public String getChangeTarget() {
		return super.getStringValue("change_target");
	}
  
	/**
	 * Set the value for <code>ChangeTarget</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>String</code>
	 * @see #getChangeTarget
	 */
	public void setChangeTarget(String proposedVal) {
		super.setStringValue("change_target", proposedVal);
	}

	// ------ Get/Set routines for column change_target_objid ------
	/**
	 * Get the value of <code>ChangeTargetObjid</code>.
	 */
	public String getChangeTargetObjid() {
		return super.getStringValue("change_target_objid");
	}
  
	/**
	 * Set the value for <code>ChangeTargetObjid</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>String</code>
	 * @see #getChangeTargetObjid
	 */
	public void setChangeTargetObjid(String proposedVal) {
		super.setStringValue("change_target_objid", proposedVal);
	}

	// ------ Get/Set routines for column contact_fname ------
	/**
	 * Get the value of <code>ContactFname</code>.
	 */
	public String getContactFname() {
		return super.getStringValue("contact_fname");
	}
  
	/**
	 * Set the value for <code>ContactFname</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>String</code>
	 * @see #getContactFname
	 */
	public void setContactFname(String proposedVal) {
		super.setStringValue("contact_fname", proposedVal);
	}

	// ------ Get/Set routines for column contact_lname ------
	/**
	 * Get the value of <code>ContactLname</code>.
	 */
	public String getContactLname() {
		return super.getStringValue("contact_lname");
	}
  
	/**
	 * Set the value for <code>ContactLname</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>String</code>
	 * @see #getContactLname
	 */
	public void setContactLname(String proposedVal) {
		super.setStringValue("contact_lname", proposedVal);
	}

	// ------ Get/Set routines for column impact_account_name ------
	/**
	 * Get the value of <code>ImpactAccountName</code>.
	 */
	public String getImpactAccountName() {
		return super.getStringValue("impact_account_name");
	}
  
	/**
	 * Set the value for <code>ImpactAccountName</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>String</code>
	 * @see #getImpactAccountName
	 */
	public void setImpactAccountName(String proposedVal) {
		super.setStringValue("impact_account_name", proposedVal);
	}

	// ------ Get/Set routines for column impact_objid ------
	/**
	 * Get the value of <code>ImpactObjid</code>.
	 */
	public String getImpactObjid() {
		return super.getStringValue("impact_objid");
	}
  
	/**
	 * Set the value for <code>ImpactObjid</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>String</code>
	 * @see #getImpactObjid
	 */
	public void setImpactObjid(String proposedVal) {
		super.setStringValue("impact_objid", proposedVal);
	}

	// ------ Get/Set routines for column workitem ------
	/**
	 * Get the value of <code>Workitem</code>.
	 */
	public String getWorkitem() {
		return super.getStringValue("workitem");
	}
  
	/**
	 * Set the value for <code>Workitem</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>String</code>
	 * @see #getWorkitem
	 */
	public void setWorkitem(String proposedVal) {
		super.setStringValue("workitem", proposedVal);
	}

	// ------ Get/Set routines for column workitem_objid ------
	/**
	 * Get the value of <code>WorkitemObjid</code>.
	 */
	public String getWorkitemObjid() {
		return super.getStringValue("workitem_objid");
	}
  
	/**
	 * Set the value for <code>WorkitemObjid</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>String</code>
	 * @see #getWorkitemObjid
	 */
	public void setWorkitemObjid(String proposedVal) {
		super.setStringValue("workitem_objid", proposedVal);
	}

	// ------ Get/Set routines for column impl_start_dt ------
	/**
	 * Get the value of <code>ImplStartDt</code>.
	 */
	public Date getImplStartDt() {
		return super.getDateValue("impl_start_dt");
	}
  
	/**
	 * Set the value for <code>ImplStartDt</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>Date</code>
	 * @see #getImplStartDt
	 */
	public void setImplStartDt(Date proposedVal) {
		super.setDateValue("impl_start_dt", proposedVal);
	}

	// ------ Get/Set routines for column impl_end_dt ------
	/**
	 * Get the value of <code>ImplEndDt</code>.
	 */
	public Date getImplEndDt() {
		return super.getDateValue("impl_end_dt");
	}
  
	/**
	 * Set the value for <code>ImplEndDt</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>Date</code>
	 * @see #getImplEndDt
	 */
	public void setImplEndDt(Date proposedVal) {
		super.setDateValue("impl_end_dt", proposedVal);
	}

	// ------ Get/Set routines for column plan_start_dt ------
	/**
	 * Get the value of <code>PlanStartDt</code>.
	 */
	public Date getPlanStartDt() {
		return super.getDateValue("plan_start_dt");
	}
  
	/**
	 * Set the value for <code>PlanStartDt</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>Date</code>
	 * @see #getPlanStartDt
	 */
	public void setPlanStartDt(Date proposedVal) {
		super.setDateValue("plan_start_dt", proposedVal);
	}

	// ------ Get/Set routines for column plan_end_dt ------
	/**
	 * Get the value of <code>PlanEndDt</code>.
	 */
	public Date getPlanEndDt() {
		return super.getDateValue("plan_end_dt");
	}
  
	/**
	 * Set the value for <code>PlanEndDt</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>Date</code>
	 * @see #getPlanEndDt
	 */
	public void setPlanEndDt(Date proposedVal) {
		super.setDateValue("plan_end_dt", proposedVal);
	}

	// ------ Get/Set routines for column act_start_dt ------
	/**
	 * Get the value of <code>ActStartDt</code>.
	 */
	public Date getActStartDt() {
		return super.getDateValue("act_start_dt");
	}
  
	/**
	 * Set the value for <code>ActStartDt</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>Date</code>
	 * @see #getActStartDt
	 */
	public void setActStartDt(Date proposedVal) {
		super.setDateValue("act_start_dt", proposedVal);
	}

	// ------ Get/Set routines for column act_end_dt ------
	/**
	 * Get the value of <code>ActEndDt</code>.
	 */
	public Date getActEndDt() {
		return super.getDateValue("act_end_dt");
	}
  
	/**
	 * Set the value for <code>ActEndDt</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>Date</code>
	 * @see #getActEndDt
	 */
	public void setActEndDt(Date proposedVal) {
		super.setDateValue("act_end_dt", proposedVal);
	}

	// ------ Get/Set routines for column is_deleted ------
	/**
	 * Get the value of <code>IsDeleted</code>.
	 */
	public byte getIsDeleted() {
		// Returns a primitive byte, so an unset is_deleted cannot be told apart from a stored
		// value here; use isEmpty("is_deleted") to check first.
		return super.getByteValue("is_deleted");
	}
  
	/**
	 * Set the value for <code>IsDeleted</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>byte</code>
	 * @see #getIsDeleted
	 */
	public void setIsDeleted(byte proposedVal) {
		super.setByteValue("is_deleted", proposedVal);
	}

	// ------ Get/Set routines for column category1 ------
	/**
	 * Get the value of <code>Category1</code>.
	 */
	public String getCategory1() {
		// getChoiceDataValue is dereferenced directly, so if the base class returns null for an
		// unset choice column this getter throws NullPointerException; getCategory1ChoiceData
		// returns the raw object without that risk.
		return super.getChoiceDataValue("category1").getTitle();
	}

	/**
	 * Get the value of <code>Category1</code>.
	 */
	public ClfyChoiceData getCategory1ChoiceData() {
		return super.getChoiceDataValue("category1");
	}
  
	/**
	 * Set the value for <code>Category1</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>String</code>
	 * @see #getCategory1
	 */
	public void setCategory1(String proposedVal) {
		// A fresh ClfyChoiceData holding only the title is stored; any other data on the previous
		// choice value is replaced, not merged. Use setCategory1ChoiceData to keep a full choice
		// object.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(proposedVal);
		super.setChoiceDataValue("category1", choiceData);
	}
  
	/**
	 * Set the value for <code>Category1</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>ClfyChoiceData</code>
	 * @see #getCategory1ChoiceData
	 */
	public void setCategory1ChoiceData(ClfyChoiceData proposedVal) {
		super.setChoiceDataValue("category1", proposedVal);
	}

	// ------ Get/Set routines for column category2 ------
	/**
	 * Get the value of <code>Category2</code>.
	 */
	public String getCategory2() {
		// Dereferences the choice value directly, as getCategory1 does; an unset value may raise
		// NullPointerException.
		return super.getChoiceDataValue("category2").getTitle();
	}

	/**
	 * Get the value of <code>Category2</code>.
	 */
	public ClfyChoiceData getCategory2ChoiceData() {
		return super.getChoiceDataValue("category2");
	}
  
	/**
	 * Set the value for <code>Category2</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>String</code>
	 * @see #getCategory2
	 */
	public void setCategory2(String proposedVal) {
		// Stores a new choice object carrying only the title, replacing the previous value
		// entirely.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(proposedVal);
		super.setChoiceDataValue("category2", choiceData);
	}
  
	/**
	 * Set the value for <code>Category2</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>ClfyChoiceData</code>
	 * @see #getCategory2ChoiceData
	 */
	public void setCategory2ChoiceData(ClfyChoiceData proposedVal) {
		super.setChoiceDataValue("category2", proposedVal);
	}

	// ------ Get/Set routines for column category3 ------
	/**
	 * Get the value of <code>Category3</code>.
	 */
	public String getCategory3() {
		// Dereferences the choice value directly; use getCategory3ChoiceData when the value may be
		// unset.
		return super.getChoiceDataValue("category3").getTitle();
	}

	/**
	 * Get the value of <code>Category3</code>.
	 */
	public ClfyChoiceData getCategory3ChoiceData() {
		return super.getChoiceDataValue("category3");
	}
  
	/**
	 * Set the value for <code>Category3</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>String</code>
	 * @see #getCategory3
	 */
	public void setCategory3(String proposedVal) {
		// Only the title is set on the new choice object; the previous choice value is replaced.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(proposedVal);
		super.setChoiceDataValue("category3", choiceData);
	}
  
	/**
	 * Set the value for <code>Category3</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>ClfyChoiceData</code>
	 * @see #getCategory3ChoiceData
	 */
	public void setCategory3ChoiceData(ClfyChoiceData proposedVal) {
		super.setChoiceDataValue("category3", proposedVal);
	}

	// ------ Get/Set routines for column reason ------
	/**
	 * Get the value of <code>Reason</code>.
	 */
	public String getReason() {
		// Dereferences the choice value directly; use getReasonChoiceData when the value may be
		// unset.
		return super.getChoiceDataValue("reason").getTitle();
	}

	/**
	 * Get the value of <code>Reason</code>.
	 */
	public ClfyChoiceData getReasonChoiceData() {
		return super.getChoiceDataValue("reason");
	}
  
	/**
	 * Set the value for <code>Reason</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>String</code>
	 * @see #getReason
	 */
	public void setReason(String proposedVal) {
		// Only the title is carried over; the previous choice value for reason is replaced as a
		// whole.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(proposedVal);
		super.setChoiceDataValue("reason", choiceData);
	}
  
	/**
	 * Set the value for <code>Reason</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>ClfyChoiceData</code>
	 * @see #getReasonChoiceData
	 */
	public void setReasonChoiceData(ClfyChoiceData proposedVal) {
		super.setChoiceDataValue("reason", proposedVal);
	}

	// ------ Get/Set routines for column bug_creation_date ------
	/**
	 * Get the value of <code>BugCreationDate</code>.
	 */
	public Date getBugCreationDate() {
		return super.getDateValue("bug_creation_date");
	}
  
	/**
	 * Set the value for <code>BugCreationDate</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>Date</code>
	 * @see #getBugCreationDate
	 */
	public void setBugCreationDate(Date proposedVal) {
		super.setDateValue("bug_creation_date", proposedVal);
	}

	// ------ Get/Set routines for column ml_category1 ------
	/**
	 * Get the value of <code>MlCategory1</code>.
	 */
	public String getMlCategory1() {
		return super.getStringValue("ml_category1");
	}
  
	/**
	 * Set the value for <code>MlCategory1</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>String</code>
	 * @see #getMlCategory1
	 */
	public void setMlCategory1(String proposedVal) {
		super.setStringValue("ml_category1", proposedVal);
	}

	// ------ Get/Set routines for column ml_category2 ------
	/**
	 * Get the value of <code>MlCategory2</code>.
	 */
	public String getMlCategory2() {
		return super.getStringValue("ml_category2");
	}
  
	/**
	 * Set the value for <code>MlCategory2</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>String</code>
	 * @see #getMlCategory2
	 */
	public void setMlCategory2(String proposedVal) {
		super.setStringValue("ml_category2", proposedVal);
	}

	// ------ Get/Set routines for column ml_category3 ------
	/**
	 * Get the value of <code>MlCategory3</code>.
	 */
	public String getMlCategory3() {
		return super.getStringValue("ml_category3");
	}
  
	/**
	 * Set the value for <code>MlCategory3</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>String</code>
	 * @see #getMlCategory3
	 */
	public void setMlCategory3(String proposedVal) {
		super.setStringValue("ml_category3", proposedVal);
	}

	// ------ Get/Set routines for column ml_reason ------
	/**
	 * Get the value of <code>MlReason</code>.
	 */
	public String getMlReason() {
		return super.getStringValue("ml_reason");
	}
  
	/**
	 * Set the value for <code>MlReason</code>.
	 *
	 * @param proposedVal The value to be set.
	 * The type of value is <code>String</code>
	 * @see #getMlReason
	 */
	public void setMlReason(String proposedVal) {
		super.setStringValue("ml_reason", proposedVal);
	}

//---------- Overridden methods of xvo --------------------------------------------------------------
	/**
	 * @psdg table_data_object_method
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) {
			return null;
		}

		String xvoFieldName = null;

		// The bound 27 must match the length of the mapping arrays; adding a column means raising
		// it here, in getDbFieldName and in the static block together. Matching ignores case, so
		// "BUG_ID" and "bug_id" both resolve to "BugId". An unknown name falls through the loop
		// and returns null rather than throwing.
		for (int fldIdx = 0; fldIdx < 27; fldIdx++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[fldIdx]) == 0) {
				xvoFieldName = m_arrXvoFldNames[fldIdx];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * @psdg table_data_object_method
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		}	
		String dbFieldName = null;

		// Same fixed bound of 27 as getXvoFieldName. Lookup is case-insensitive, so "bugid" maps
		// to "bug_id"; the first match wins, which relies on no two xVO names differing only by
		// case. An unmatched name returns null.
		for (int fldIdx = 0; fldIdx < 27; fldIdx++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[fldIdx]) == 0) {
				dbFieldName = m_arrDbFldNames[fldIdx];
				break;
			}
		}
		return dbFieldName;
	}

	/**
	 * Returns the DB column names, not the xVO field names, and hands out the shared static array
	 * itself, so a caller that writes into it changes the mapping for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
   
	/**
	 * @psdg table_data_object_method
	 */
	protected final String[] getXvoDbFields_() {
		// Returns the shared static array, not a copy; its order must stay aligned with
		// getXvoDbFieldTypes_.
		return m_arrDbFldNames;
	}
   
	/**
	 * @psdg table_data_object_method
	 */
	protected final int[] getXvoDbFieldTypes_() {
		// Index i holds the type code for column i of getXvoDbFields_; both arrays are shared
		// across all instances.
		return m_arrXvoFldTypes;
	}
}
