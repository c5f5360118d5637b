/*
 * Holds one row of the "review" table as a value object built on Xvo. Three static parallel arrays
 * pair each column name with a property name and a type code. The protected hooks at the end hand
 * those arrays, and the key column "objid", to the base class. Accessors read and write values by
 * column name through the base class's typed getters and setters. The eight review answers are
 * stored as ClfyChoiceData and exposed both as the choice object and as its title string. The
 * dirty and empty checks accept either a column name or a property name and translate between them
 * through the same arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ReviewVo extends Xvo {

	private static final long serialVersionUID = 117945813984569L;

	/**
	 * Constant reported unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6197;

	/**
	 * Column names, kept in step with m_arrXvoFldNames and m_arrXvoFldTypes: the same index
	 * describes the same field in all three arrays.
	 */
	private static String m_arrDbFldNames[] = null;

	private static String m_arrXvoFldNames[] = null;

	private static int m_arrXvoFldTypes[] = null;

	static {

		// All three arrays must have the same length. That length is also hard-coded as the loop
		// bound 10 in getXvoFieldName and getDbFieldName, so adding a field means changing every
		// one of these places.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		// The type codes are only stored here and passed on by getXvoDbFieldTypes_.
		m_arrXvoFldTypes = new int[10];

		// Index 0 is the key column named by getKeyFieldName_.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "last_update";
		m_arrXvoFldNames[1] = "LastUpdate";
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "cmr_review_met_objectives";
		m_arrXvoFldNames[2] = "CmrReviewMetObjectives";
		// Indices 2 to 9 share one type code, and they are the columns read through
		// getChoiceDataValue.
		m_arrXvoFldTypes[2] = 1280;
		m_arrDbFldNames[3] = "cmr_review_met_schedule";
		m_arrXvoFldNames[3] = "CmrReviewMetSchedule";
		m_arrXvoFldTypes[3] = 1280;
		m_arrDbFldNames[4] = "cmr_review_used_backout_plan";
		m_arrXvoFldNames[4] = "CmrReviewUsedBackoutPlan";
		m_arrXvoFldTypes[4] = 1280;
		m_arrDbFldNames[5] = "cmr_review_cust_satisfaction";
		m_arrXvoFldNames[5] = "CmrReviewCustSatisfaction";
		m_arrXvoFldTypes[5] = 1280;
		m_arrDbFldNames[6] = "cmr_review_resource_usage";
		m_arrXvoFldNames[6] = "CmrReviewResourceUsage";
		m_arrXvoFldTypes[6] = 1280;
		m_arrDbFldNames[7] = "cmr_review_side_effects";
		m_arrXvoFldNames[7] = "CmrReviewSideEffects";
		m_arrXvoFldTypes[7] = 1280;
		m_arrDbFldNames[8] = "cmr_review_met_budget";
		m_arrXvoFldNames[8] = "CmrReviewMetBudget";
		m_arrXvoFldTypes[8] = 1280;
		m_arrDbFldNames[9] = "cmr_review_plan_worked";
		m_arrXvoFldNames[9] = "CmrReviewPlanWorked";
		m_arrXvoFldTypes[9] = 1280;
	}

	/**
	 * Creates an instance with the new-row flag false; cloneMe uses this constructor for its copy.
	 */
	public ReviewVo() {

		super("review", false);
	}

	/**
	 * Accepts either a bare objid or a prefixed one and keeps only the text after the last colon,
	 * so "review:42" becomes "42". With no colon, lastIndexOf gives -1, so substring(0) keeps the
	 * whole string. A null objid is stored as null.
	 */
	public ReviewVo(String objid) {
		super("review", false);

		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}

		setObjid(objid);
	}

	/**
	 * Passes bNew to the base class as the new-row flag, which isNewRow and setNewRow then read
	 * and change.
	 */
	public ReviewVo(boolean bNew) {
		super("review", bNew);
	}

	/**
	 * This method and the next three only delegate to Xvo.
	 */
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid clfyObjid) {
		super.setClfyObjid(clfyObjid);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	/**
	 * Key column for the base class; getObjid and setObjid use the same name.
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * A null argument leaves the current objid unchanged. Otherwise only the argument's getObjid
	 * value is copied, and nothing else from it is kept.
	 */
	public void setLookupByObjid(ClfyObjid lookupByObjid_) {

		if (lookupByObjid_ != null) {
			setObjid(lookupByObjid_.getObjid());
		}
	}

	/**
	 * Builds a fresh ClfyObjid from the name "review" and the current objid, or returns null while
	 * no objid is set. Calling setLookupByObjid(getLookupByObjid()) leaves the objid as it was.
	 */
	public ClfyObjid getLookupByObjid() {

		if (getObjid() != null) {
			return new ClfyObjid("review", getObjid());
		} else {
			return null;
		}
	}

	/**
	 * Returns false here, whereas RiPpbVwVo returns true.
	 */
	public boolean isView() {
		return false;
	}

	/**
	 * Callers may pass a property name or a column name. The base check runs on the name as given,
	 * and only if that reports empty is the name translated by getDbFieldName and checked again.
	 * The result is therefore true only when both checks report empty; for example,
	 * isEmpty("LastUpdate") also consults "last_update".
	 */
	public boolean isEmpty(String fld) {

		if (super.isEmpty(fld)) {
			return super.isEmpty(getDbFieldName(fld));
		}

		return false;

	}

	/**
	 * Returns true as soon as the name as given is dirty. Otherwise it translates a property name
	 * to its column name and checks that, so "CmrReviewMetBudget" and "cmr_review_met_budget" both
	 * find a change recorded under the column name.
	 */
	public boolean isFieldDirty(String fld) {

		if (super.checkFieldDirty(fld)) {

			return true;

		} else {

			return super.checkFieldDirty(getDbFieldName(fld));
		}

	}

	/**
	 * Resets, through markAllFieldsClean, the dirty state that isFieldDirty reads.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Makes a new instance with the no-argument constructor and has copyMe_ fill it from this one,
	 * so the copy's runtime type is always ReviewVo.
	 */
	public ReviewVo cloneMe() {

		ReviewVo b = new ReviewVo();
		super.copyMe_(b);
		return b;
	}

	public void copyMe(Xvo copy) {
		super.copyMe_(copy);
	}

	/**
	 * Takes an Xvo, so this overload is chosen only when the argument's static type is Xvo or a
	 * subclass; the comparison itself is done by equals_.
	 */
	public boolean equals(Xvo other) {
		return super.equals_(other);
	}

	public String toString() {
		return super.toString_();
	}

	/**
	 * Values are stored in the base class keyed by column name, so each getter and setter pair
	 * uses the string from m_arrDbFldNames rather than the property name.
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	}

	public java.util.Date getLastUpdate() {
		return super.getDateValue("last_update");
	}

	public void setLastUpdate(java.util.Date last_update) {
		super.setDateValue("last_update", last_update);
	}

	/**
	 * Returns the title of the stored choice data for this column, while the ChoiceData variant
	 * below returns the whole object. The same four-method pattern repeats for each choice column
	 * through cmr_review_plan_worked.
	 */
	public String getCmrReviewMetObjectives() {

		ClfyChoiceData choiceData = getChoiceDataValue("cmr_review_met_objectives");
		return choiceData.getTitle();
	}

	public com.dalvatec.xvobase.ClfyChoiceData getCmrReviewMetObjectivesChoiceData() {

		return getChoiceDataValue("cmr_review_met_objectives");
	}

	/**
	 * Replaces the stored value with a new ClfyChoiceData whose title is the given string. This
	 * method sets nothing else on it, so other properties of a previously stored choice object are
	 * not carried over.
	 */
	public void setCmrReviewMetObjectives(String cmr_review_met_objectives) {

		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(cmr_review_met_objectives);

		super.setChoiceDataValue("cmr_review_met_objectives", choiceData);
	}

	/**
	 * Stores the given object as it is, keeping whatever it holds beyond the title.
	 */
	public void setCmrReviewMetObjectivesChoiceData(ClfyChoiceData choiceData) {

		super.setChoiceDataValue("cmr_review_met_objectives", choiceData);
	}

	public String getCmrReviewMetSchedule() {

		ClfyChoiceData choiceData = getChoiceDataValue("cmr_review_met_schedule");
		return choiceData.getTitle();
	}

	public com.dalvatec.xvobase.ClfyChoiceData getCmrReviewMetScheduleChoiceData() {

		return getChoiceDataValue("cmr_review_met_schedule");
	}

	public void setCmrReviewMetSchedule(String cmr_review_met_schedule) {

		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(cmr_review_met_schedule);

		super.setChoiceDataValue("cmr_review_met_schedule", choiceData);
	}

	public void setCmrReviewMetScheduleChoiceData(ClfyChoiceData choiceData) {

		super.setChoiceDataValue("cmr_review_met_schedule", choiceData);
	}

	public String getCmrReviewUsedBackoutPlan() {

		ClfyChoiceData choiceData = getChoiceDataValue("cmr_review_used_backout_plan");
		return choiceData.getTitle();
	}

	public com.dalvatec.xvobase.ClfyChoiceData getCmrReviewUsedBackoutPlanChoiceData() {

		return getChoiceDataValue("cmr_review_used_backout_plan");
	}

	public void setCmrReviewUsedBackoutPlan(String cmr_review_used_backout_plan) {

		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(cmr_review_used_backout_plan);

		super.setChoiceDataValue("cmr_review_used_backout_plan", choiceData);
	}

	public void setCmrReviewUsedBackoutPlanChoiceData(ClfyChoiceData choiceData) {

		super.setChoiceDataValue("cmr_review_used_backout_plan", choiceData);
	}

	public String getCmrReviewCustSatisfaction() {

		ClfyChoiceData choiceData = getChoiceDataValue("cmr_review_cust_satisfaction");
		return choiceData.getTitle();
	}

	public com.dalvatec.xvobase.ClfyChoiceData getCmrReviewCustSatisfactionChoiceData() {

		return getChoiceDataValue("cmr_review_cust_satisfaction");
	}

	public void setCmrReviewCustSatisfaction(String cmr_review_cust_satisfaction) {

		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(cmr_review_cust_satisfaction);

		super.setChoiceDataValue("cmr_review_cust_satisfaction", choiceData);
	}

	public void setCmrReviewCustSatisfactionChoiceData(ClfyChoiceData choiceData) {

		super.setChoiceDataValue("cmr_review_cust_satisfaction", choiceData);
	}

	public String getCmrReviewResourceUsage() {

		ClfyChoiceData choiceData = getChoiceDataValue("cmr_review_resource_usage");
		return choiceData.getTitle();
	}

	public com.dalvatec.xvobase.ClfyChoiceData getCmrReviewResourceUsageChoiceData() {

		return getChoiceDataValue("cmr_review_resource_usage");
	}

	public void setCmrReviewResourceUsage(String cmr_review_resource_usage) {

		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(cmr_review_resource_usage);

		super.setChoiceDataValue("cmr_review_resource_usage", choiceData);
	}

	public void setCmrReviewResourceUsageChoiceData(ClfyChoiceData choiceData) {

		super.setChoiceDataValue("cmr_review_resource_usage", choiceData);
	}

	public String getCmrReviewSideEffects() {

		ClfyChoiceData choiceData = getChoiceDataValue("cmr_review_side_effects");
		return choiceData.getTitle();
	}

	public com.dalvatec.xvobase.ClfyChoiceData getCmrReviewSideEffectsChoiceData() {

		return getChoiceDataValue("cmr_review_side_effects");
	}

	public void setCmrReviewSideEffects(String cmr_review_side_effects) {

		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(cmr_review_side_effects);

		super.setChoiceDataValue("cmr_review_side_effects", choiceData);
	}

	public void setCmrReviewSideEffectsChoiceData(ClfyChoiceData choiceData) {

		super.setChoiceDataValue("cmr_review_side_effects", choiceData);
	}

	public String getCmrReviewMetBudget() {

		ClfyChoiceData choiceData = getChoiceDataValue("cmr_review_met_budget");
		return choiceData.getTitle();
	}

	public com.dalvatec.xvobase.ClfyChoiceData getCmrReviewMetBudgetChoiceData() {

		return getChoiceDataValue("cmr_review_met_budget");
	}

	public void setCmrReviewMetBudget(String cmr_review_met_budget) {

		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(cmr_review_met_budget);

		super.setChoiceDataValue("cmr_review_met_budget", choiceData);
	}

	public void setCmrReviewMetBudgetChoiceData(ClfyChoiceData choiceData) {

		super.setChoiceDataValue("cmr_review_met_budget", choiceData);
	}

	public String getCmrReviewPlanWorked() {

		ClfyChoiceData choiceData = getChoiceDataValue("cmr_review_plan_worked");
		return choiceData.getTitle();
	}

	public com.dalvatec.xvobase.ClfyChoiceData getCmrReviewPlanWorkedChoiceData() {

		return getChoiceDataValue("cmr_review_plan_worked");
	}

	public void setCmrReviewPlanWorked(String cmr_review_plan_worked) {

		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(cmr_review_plan_worked);

		super.setChoiceDataValue("cmr_review_plan_worked", choiceData);
	}

	public void setCmrReviewPlanWorkedChoiceData(ClfyChoiceData choiceData) {

		super.setChoiceDataValue("cmr_review_plan_worked", choiceData);
	}

	/**
	 * Maps a column name to its property name by scanning m_arrDbFldNames without regard to case,
	 * so "LAST_UPDATE" gives "LastUpdate". The first match wins, and a null or unknown name gives
	 * null.
	 */
	protected String getXvoFieldName(String DbFieldName_) {

		if (DbFieldName_ == null)
			return null;

		String xvoFieldName = null;
		for (int i = 0; i < 10; i++) {

			if (DbFieldName_.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFieldName;
	}

	/**
	 * Reverse of getXvoFieldName: "cmrreviewmetbudget" gives "cmr_review_met_budget". isEmpty and
	 * isFieldDirty rely on it and pass its null result on when the name is not a property name.
	 */
	protected String getDbFieldName(String XvoFieldName_) {

		if (XvoFieldName_ == null)
			return null;

		String dbFieldName = null;
		for (int i = 0; i < 10; i++) {

			if (XvoFieldName_.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbFieldName;
	}

	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	/**
	 * Returns the shared static array itself, not a copy, so a change made through it affects
	 * every instance.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Type codes in the same index order as the column names returned by getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
