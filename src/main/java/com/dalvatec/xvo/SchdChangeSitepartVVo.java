/*
 * Maps rows of the schd_change_sitepart_v view onto a value object. A static block builds three
 * index-aligned tables for 28 columns: DB column name, XVO field name and type code. Every typed
 * getter and setter forwards to the Xvo base storage, keyed by the DB column name. The two lookup
 * methods translate between the naming schemes by scanning those tables, which lets isEmpty and
 * isFieldDirty accept either form. Cloning, copying, equality and string output are delegated to
 * the base class's underscore methods, and the class reports itself as a view with no key field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * XVO class presenting view schd_change_sitepart_v
 */

public class SchdChangeSitepartVVo extends Xvo 
{	
	/**
	 * Serialization version for this type; changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 117944964213027L;

	/**
	 * Fixed object type identifier returned by getDBObjectTypeId and shared by every instance.
	 */
	private static final int dbObjectTypeID = 6436;

	/**
	 * Parallel tables: entry i of each array describes the same column, so all three must be
	 * edited together and kept the same length.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Runs once at class load, before any instance exists; the index order set here is the order
	 * the lookup loops scan and the order getXvoDbFields_ and getXvoDbFieldTypes_ expose.
	 */
	static
	{
		// The length 28 is repeated as the loop bound in getXvoFieldName and getDbFieldName, so
		// adding a column means raising all five numbers together.
		m_arrDbFldNames = new String[28];
		m_arrXvoFldNames = new String[28];
		m_arrXvoFldTypes = new int[28];

		m_arrDbFldNames[0]	= "bug_objid";
		m_arrXvoFldNames[0] = "BugObjid";
		m_arrXvoFldTypes[0] = 256;

		m_arrDbFldNames[1]	= "bug_title";
		m_arrXvoFldNames[1] = "BugTitle";
		m_arrXvoFldTypes[1] = 5242887;

		m_arrDbFldNames[2]	= "bug_id";
		m_arrXvoFldNames[2] = "BugId";
		m_arrXvoFldTypes[2] = 2097159;

		m_arrDbFldNames[3]	= "change_target";
		m_arrXvoFldNames[3] = "ChangeTarget";
		m_arrXvoFldTypes[3] = 1966087;

		m_arrDbFldNames[4]	= "change_target_objid";
		m_arrXvoFldNames[4] = "ChangeTargetObjid";
		m_arrXvoFldTypes[4] = 256;

		m_arrDbFldNames[5]	= "contact_fname";
		m_arrXvoFldNames[5] = "ContactFname";
		m_arrXvoFldTypes[5] = 1966087;

		m_arrDbFldNames[6]	= "contact_lname";
		m_arrXvoFldNames[6] = "ContactLname";
		m_arrXvoFldTypes[6] = 1966087;

		m_arrDbFldNames[7]	= "impact_account_name";
		m_arrXvoFldNames[7] = "ImpactAccountName";
		m_arrXvoFldTypes[7] = 5242887;

		m_arrDbFldNames[8]	= "impact_objid";
		m_arrXvoFldNames[8] = "ImpactObjid";
		m_arrXvoFldTypes[8] = 256;

		m_arrDbFldNames[9]	= "bug_site";
		m_arrXvoFldNames[9] = "BugSite";
		m_arrXvoFldTypes[9] = 5242887;

		m_arrDbFldNames[10]	= "workitem";
		m_arrXvoFldNames[10] = "Workitem";
		m_arrXvoFldTypes[10] = 5242887;

		m_arrDbFldNames[11]	= "workitem_objid";
		m_arrXvoFldNames[11] = "WorkitemObjid";
		m_arrXvoFldTypes[11] = 256;

		m_arrDbFldNames[12]	= "impl_start_dt";
		m_arrXvoFldNames[12] = "ImplStartDt";
		m_arrXvoFldTypes[12] = -65527;

		m_arrDbFldNames[13]	= "impl_end_dt";
		m_arrXvoFldNames[13] = "ImplEndDt";
		m_arrXvoFldTypes[13] = -65527;

		m_arrDbFldNames[14]	= "plan_start_dt";
		m_arrXvoFldNames[14] = "PlanStartDt";
		m_arrXvoFldTypes[14] = -65527;

		m_arrDbFldNames[15]	= "plan_end_dt";
		m_arrXvoFldNames[15] = "PlanEndDt";
		m_arrXvoFldTypes[15] = -65527;

		m_arrDbFldNames[16]	= "act_start_dt";
		m_arrXvoFldNames[16] = "ActStartDt";
		m_arrXvoFldTypes[16] = -65527;

		m_arrDbFldNames[17]	= "act_end_dt";
		m_arrXvoFldNames[17] = "ActEndDt";
		m_arrXvoFldTypes[17] = -65527;

		m_arrDbFldNames[18]	= "is_deleted";
		m_arrXvoFldNames[18] = "IsDeleted";
		m_arrXvoFldTypes[18] = -65534;

		// Category1 through Reason are stored as choice data and read through ClfyChoiceData
		// accessors below, while the ml_ columns at indexes 24 to 27 are plain strings.
		m_arrDbFldNames[19]	= "category1";
		m_arrXvoFldNames[19] = "Category1";
		m_arrXvoFldTypes[19] = 1536;

		m_arrDbFldNames[20]	= "category2";
		m_arrXvoFldNames[20] = "Category2";
		m_arrXvoFldTypes[20] = 1536;

		m_arrDbFldNames[21]	= "category3";
		m_arrXvoFldNames[21] = "Category3";
		m_arrXvoFldTypes[21] = 1536;

		m_arrDbFldNames[22]	= "reason";
		m_arrXvoFldNames[22] = "Reason";
		m_arrXvoFldTypes[22] = 1536;

		m_arrDbFldNames[23]	= "bug_creation_date";
		m_arrXvoFldNames[23] = "BugCreationDate";
		m_arrXvoFldTypes[23] = -65527;

		m_arrDbFldNames[24]	= "ml_category1";
		m_arrXvoFldNames[24] = "MlCategory1";
		m_arrXvoFldTypes[24] = 256;

		m_arrDbFldNames[25]	= "ml_category2";
		m_arrXvoFldNames[25] = "MlCategory2";
		m_arrXvoFldTypes[25] = 256;

		m_arrDbFldNames[26]	= "ml_category3";
		m_arrXvoFldNames[26] = "MlCategory3";
		m_arrXvoFldTypes[26] = 256;

		m_arrDbFldNames[27]	= "ml_reason";
		m_arrXvoFldNames[27] = "MlReason";
		m_arrXvoFldTypes[27] = 256;

	}

	/**
	 * The view name passed here selects the base storage; cloneMe depends on this constructor to
	 * build its copy.
	 */
	public SchdChangeSitepartVVo()
	{
		super("schd_change_sitepart_v", false);
	}

	/**
	 * Null means the view has no key column, unlike SchdlTrackerSubV1Vo, which names objid.
	 */
	protected final String getKeyFieldName_() {
		return null;
	}

	public int getDBObjectTypeId()  {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Returns false as soon as the name as given is non-empty. Only when that first check reports
	 * empty is the name mapped and checked again, for example "BugTitle" becomes "bug_title", so
	 * both naming forms work.
	 */
	public boolean isEmpty(String fieldName) {
		if (super.isEmpty(fieldName)) {
			// The name may be an XVO field name; retry with its DB column name
			return(super.isEmpty(getDbFieldName(fieldName)));
		}
		else {
			return false;
		}
	}
	/**
	 * Reports dirty if either the name as given or its mapped DB column name is dirty; the second
	 * check runs only when the first is false.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName)) {
			return true;
		}
		else
		// The name may be an XVO field name; retry with its DB column name
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		this.checkData_();
	}

	/**
	 * Builds a fresh instance through the no-arg constructor and lets copyMe_ fill it, so the copy
	 * gets this view's name and field tables.
	 */
	public SchdChangeSitepartVVo cloneMe()	{
		SchdChangeSitepartVVo t = new SchdChangeSitepartVVo();
		this.copyMe_(t);
		return t;
	}

	public void copyMe(Xvo x)	{
		this.copyMe_(x);
	}

	/**
	 * Takes an Xvo parameter, so it overloads rather than overrides Object.equals and is chosen
	 * only when the argument's static type is Xvo or a subtype.
	 */
	public boolean equals(Xvo x) {
		return this.equals_(x);
	}
	
	public String toString() {
		return this.toString_();
	}
	
	/**
	 * Every accessor below addresses storage by the DB column name, never by the XVO field name.
	 */
	public String getBugObjid() {
		return super.getStringValue("bug_objid");
	}

	public void setBugObjid(String value) {
		super.setStringValue("bug_objid", value);
	}

	public String getBugTitle() {
		return super.getStringValue("bug_title");
	}

	public void setBugTitle(String value) {
		super.setStringValue("bug_title", value);
	}

	public String getBugId() {
		return super.getStringValue("bug_id");
	}

	public void setBugId(String value) {
		super.setStringValue("bug_id", value);
	}

	public String getChangeTarget() {
		return super.getStringValue("change_target");
	}

	public void setChangeTarget(String value) {
		super.setStringValue("change_target", value);
	}

	public String getChangeTargetObjid() {
		return super.getStringValue("change_target_objid");
	}

	public void setChangeTargetObjid(String value) {
		super.setStringValue("change_target_objid", value);
	}

	public String getContactFname() {
		return super.getStringValue("contact_fname");
	}

	public void setContactFname(String value) {
		super.setStringValue("contact_fname", value);
	}

	public String getContactLname() {
		return super.getStringValue("contact_lname");
	}

	public void setContactLname(String value) {
		super.setStringValue("contact_lname", value);
	}

	public String getImpactAccountName() {
		return super.getStringValue("impact_account_name");
	}

	public void setImpactAccountName(String value) {
		super.setStringValue("impact_account_name", value);
	}

	public String getImpactObjid() {
		return super.getStringValue("impact_objid");
	}

	public void setImpactObjid(String value) {
		super.setStringValue("impact_objid", value);
	}

	public String getBugSite() {
		return super.getStringValue("bug_site");
	}

	public void setBugSite(String value) {
		super.setStringValue("bug_site", value);
	}

	public String getWorkitem() {
		return super.getStringValue("workitem");
	}

	public void setWorkitem(String value) {
		super.setStringValue("workitem", value);
	}

	public String getWorkitemObjid() {
		return super.getStringValue("workitem_objid");
	}

	public void setWorkitemObjid(String value) {
		super.setStringValue("workitem_objid", value);
	}

	public Date getImplStartDt() {
		return super.getDateValue("impl_start_dt");
	}

	public void setImplStartDt(Date date) {
		super.setDateValue("impl_start_dt", date);
	}

	public Date getImplEndDt() {
		return super.getDateValue("impl_end_dt");
	}

	public void setImplEndDt(Date date) {
		super.setDateValue("impl_end_dt", date);
	}

	public Date getPlanStartDt() {
		return super.getDateValue("plan_start_dt");
	}

	public void setPlanStartDt(Date date) {
		super.setDateValue("plan_start_dt", date);
	}

	public Date getPlanEndDt() {
		return super.getDateValue("plan_end_dt");
	}

	public void setPlanEndDt(Date date) {
		super.setDateValue("plan_end_dt", date);
	}

	public Date getActStartDt() {
		return super.getDateValue("act_start_dt");
	}

	public void setActStartDt(Date date) {
		super.setDateValue("act_start_dt", date);
	}

	public Date getActEndDt() {
		return super.getDateValue("act_end_dt");
	}

	public void setActEndDt(Date date) {
		super.setDateValue("act_end_dt", date);
	}

	/**
	 * is_deleted is held and returned as a byte rather than a boolean.
	 */
	public byte getIsDeleted() {
		return super.getByteValue("is_deleted");
	}

	public void setIsDeleted(byte value) {
		super.setByteValue("is_deleted", value);
	}

	/**
	 * Returns only the title of the stored choice data; getCategory1ChoiceData gives the whole
	 * object.
	 */
	public String getCategory1() {
		return this.getChoiceDataValue("category1").getTitle();
	}
 
	public ClfyChoiceData getCategory1ChoiceData() {
		return this.getChoiceDataValue("category1");
	}

	/**
	 * Wraps the string in a new ClfyChoiceData on which only the title is set, then stores that
	 * object for category1.
	 */
	public void setCategory1(String value) {
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(value);
		super.setChoiceDataValue("category1", data);
	}
 
	/**
	 * Stores the caller's object as given, with whatever attributes it carries.
	 */
	public void setCategory1ChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("category1", data);
	}

	public String getCategory2() {
		return this.getChoiceDataValue("category2").getTitle();
	}
 
	public ClfyChoiceData getCategory2ChoiceData() {
		return this.getChoiceDataValue("category2");
	}

	public void setCategory2(String value) {
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(value);
		super.setChoiceDataValue("category2", data);
	}
 
	public void setCategory2ChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("category2", data);
	}

	public String getCategory3() {
		return this.getChoiceDataValue("category3").getTitle();
	}
 
	public ClfyChoiceData getCategory3ChoiceData() {
		return this.getChoiceDataValue("category3");
	}

	public void setCategory3(String value) {
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(value);
		super.setChoiceDataValue("category3", data);
	}
 
	public void setCategory3ChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("category3", data);
	}

	public String getReason() {
		return this.getChoiceDataValue("reason").getTitle();
	}
 
	public ClfyChoiceData getReasonChoiceData() {
		return this.getChoiceDataValue("reason");
	}

	public void setReason(String value) {
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(value);
		super.setChoiceDataValue("reason", data);
	}
 
	public void setReasonChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("reason", data);
	}

	public Date getBugCreationDate() {
		return super.getDateValue("bug_creation_date");
	}

	public void setBugCreationDate(Date date) {
		super.setDateValue("bug_creation_date", date);
	}

	public String getMlCategory1() {
		return super.getStringValue("ml_category1");
	}

	public void setMlCategory1(String value) {
		super.setStringValue("ml_category1", value);
	}

	public String getMlCategory2() {
		return super.getStringValue("ml_category2");
	}

	public void setMlCategory2(String value) {
		super.setStringValue("ml_category2", value);
	}

	public String getMlCategory3() {
		return super.getStringValue("ml_category3");
	}

	public void setMlCategory3(String value) {
		super.setStringValue("ml_category3", value);
	}

	public String getMlReason() {
		return super.getStringValue("ml_reason");
	}

	public void setMlReason(String value) {
		super.setStringValue("ml_reason", value);
	}

	/**
	 * Case-insensitive linear scan of the DB name table. The XVO name at the first matching index
	 * is returned, and null comes back for null or unknown input. For example, "BUG_ID" matches
	 * index 2 and yields "BugId".
	 */
	protected String getXvoFieldName(String dbFldName) {
		if (dbFldName == null) {
			return null;
		}
		String xvoFldName = null;
		for (int fv = 0; fv < 28; fv++) {
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[fv]) == 0){
					xvoFldName = m_arrXvoFldNames[fv];
					break;
			}
		}
		return xvoFldName;
	}

	/**
	 * Inverse of getXvoFieldName: "workitemobjid" matches "WorkitemObjid" at index 11 and yields
	 * "workitem_objid". The result is null for null input or no match, which is what isEmpty and
	 * isFieldDirty then pass to the base check.
	 */
	protected String getDbFieldName(String lfvFldName) {
		if (lfvFldName == null){
			return null;
		}
		String dbFldName = null;
		for (int fv = 0; fv < 28; fv++) {
			if (lfvFldName.compareToIgnoreCase(m_arrXvoFldNames[fv]) == 0){
					dbFldName = m_arrDbFldNames[fv];
					break;
			}
		}
		return dbFldName;
	}

	/**
	 * Returns the DB column name table, the same array as getXvoDbFields_.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	/**
	 * Hands out the static array itself, shared by every instance, so callers must not modify it.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Type codes aligned by index with the names from getXvoDbFields_; this is also the shared
	 * static array.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
