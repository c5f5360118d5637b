/*
 * Maps one row of the vw_case_billing view onto the Xvo base class, which keeps the values, with
 * one typed getter and setter pair per column. Most columns are strings, but clarify_state uses
 * int, age and creation_time use Date, is_supercase uses byte and condition uses ClfyChoiceData,
 * so each accessor calls the matching typed method of the base class. A static block fills
 * seventeen-entry parallel arrays of column names, property-style names and type codes. The base
 * class reads those arrays through the protected getters, and the two lookup methods turn a name
 * of one form into the other. The String constructor fills the key column, elm_objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
* VwCaseBillingVo is a Java wrapper of XVO for VW_CASE_BILLING

 */

public class VwCaseBillingVo extends Xvo {
	private static final long serialVersionUID = 117945355146413L;
	/**
	 * Returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 5731;
	/**
	 * Lower-case column names; position i matches position i of the property-name and type-code
	 * arrays.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Type codes consumed by the base class through getXvoDbFieldTypes_; the accessors below do
	 * not consult them.
	 */
	private static int[] m_arrXvoFldTypes = null;
	
	static {
		// The length 17 recurs as the loop bound in getXvoFieldName and getDbFieldName; both must
		// change with these sizes.
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];
		
		m_arrDbFldNames[0] = "contact_objid";
		m_arrXvoFldNames[0] = "ContactObjid";
		m_arrXvoFldTypes[0] = 256;
		
		// elm_objid is the key column returned by getKeyFieldName_ and set by the String
		// constructor, although it sits at index 1 rather than 0.
		m_arrDbFldNames[1] = "elm_objid";
		m_arrXvoFldNames[1] = "ElmObjid";
		m_arrXvoFldTypes[1] = 0;
		
		m_arrDbFldNames[2] = "clarify_state";
		m_arrXvoFldNames[2] = "ClarifyState";
		m_arrXvoFldTypes[2] = -65536;
		
		m_arrDbFldNames[3] = "id_number";
		m_arrXvoFldNames[3] = "IdNumber";
		m_arrXvoFldTypes[3] = 16711687;
		
		m_arrDbFldNames[4] = "title";
		m_arrXvoFldNames[4] = "Title";
		m_arrXvoFldTypes[4] = 5242887;
		
		m_arrDbFldNames[5] = "age";
		m_arrXvoFldNames[5] = "Age";
		m_arrXvoFldTypes[5] = -65527;
		
		// condition holds choice data, handled by its own four accessors, while ml_condition at
		// index 16 is a plain string.
		m_arrDbFldNames[6] = "condition";
		m_arrXvoFldNames[6] = "Condition";
		m_arrXvoFldTypes[6] = 1536;
		
		m_arrDbFldNames[7] = "status";
		m_arrXvoFldNames[7] = "Status";
		m_arrXvoFldTypes[7] = 5242887;
		
		m_arrDbFldNames[8] = "last_name";
		m_arrXvoFldNames[8] = "LastName";
		m_arrXvoFldTypes[8] = 1966087;
		
		m_arrDbFldNames[9] = "first_name";
		m_arrXvoFldNames[9] = "FirstName";
		m_arrXvoFldTypes[9] = 1966087;
		
		m_arrDbFldNames[10] = "creation_time";
		m_arrXvoFldNames[10] = "CreationTime";
		m_arrXvoFldTypes[10] = -65527;
		
		m_arrDbFldNames[11] = "location_objid";
		m_arrXvoFldNames[11] = "LocationObjid";
		m_arrXvoFldTypes[11] = 256;
		
		m_arrDbFldNames[12] = "is_supercase";
		m_arrXvoFldNames[12] = "IsSupercase";
		m_arrXvoFldTypes[12] = -65534;
		
		m_arrDbFldNames[13] = "fin_accnt_objid";
		m_arrXvoFldNames[13] = "FinAccntObjid";
		m_arrXvoFldTypes[13] = 256;
		
		m_arrDbFldNames[14] = "blg_argmnt_objid";
		m_arrXvoFldNames[14] = "BlgArgmntObjid";
		m_arrXvoFldTypes[14] = 256;
		
		m_arrDbFldNames[15] = "pay_channel_objid";
		m_arrXvoFldNames[15] = "PayChannelObjid";
		m_arrXvoFldTypes[15] = 256;
		
		m_arrDbFldNames[16] = "ml_condition";
		m_arrXvoFldNames[16] = "MlCondition";
		m_arrXvoFldTypes[16] = 256;
		
	}
	
	/**
	 * Creates an object with no values set; cloneMe starts from this constructor.
	 */
	public VwCaseBillingVo() {
		super("vw_case_billing", false);
	}
	
	/**
	  * Constructs a view value object with an objid.
	  * @param objid The objid of the view this value object represents.
	  */
	public VwCaseBillingVo(String objid) {
		super("vw_case_billing", false);
		// Keeps only the text after the last colon, so "c:900" gives "900" and a string without a
		// colon is kept whole; null is passed to setElmObjid unchanged.
		if (objid != null)
			objid = (objid.substring(objid.lastIndexOf(":")+1));
	    setElmObjid(objid);
	}
	
	protected final String getKeyFieldName_() {
		return "elm_objid";
	}
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	public boolean isView() {
		return true;
	}
	
	/**
	 * Gives false once the base class finds the given name non-empty; otherwise it repeats the
	 * test with the column name from getDbFieldName, for example "creation_time" for
	 * "CreationTime".
	 */
	public boolean isEmpty(String name) {
		if (super.isEmpty(name))
			return super.isEmpty(getDbFieldName(name));
		return false;
	} 
	
	
	/**
	 * Reports dirty when the base class flags either the given name or its mapped column name, so
	 * "IsSupercase" also checks "is_supercase".
	 */
	public boolean isFieldDirty(String name) {
		if (super.checkFieldDirty(name)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(name));
	}
	
	
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}
	
	public void checkData() {
		super.checkData_();
	}
	
	/**
	 * Starts from an object made by the no-argument constructor and passes it to the base class's
	 * copyMe_, so the returned object is a VwCaseBillingVo.
	 */
	public VwCaseBillingVo cloneMe() {
		VwCaseBillingVo obj = new VwCaseBillingVo();
		super.copyMe_(obj);
		return obj;
	}
	
	public void copyMe(Xvo copyFrom) {
		super.copyMe_(copyFrom);
	}
	
	public boolean equals(Xvo obj) {
		return super.equals_(obj);
	}
	
	public String toString() {
		return super.toString_();
	}
	
	public String getContactObjid() {
		return super.getStringValue("contact_objid");
	}
	
	public void setContactObjid(String value) {
		super.setStringValue("contact_objid", value);
	}
	
	
	public String getElmObjid() {
		return super.getStringValue("elm_objid");
	}
	
	public void setElmObjid(String value) {
		super.setStringValue("elm_objid", value);
	}
	
	
	/**
	 * clarify_state goes through the base class's int accessors rather than the string ones.
	 */
	public int getClarifyState() {
		return super.getIntValue("clarify_state");
	}
	
	public void setClarifyState(int value) {
		super.setIntValue("clarify_state", value);
	}
	
	
	public String getIdNumber() {
		return super.getStringValue("id_number");
	}
	
	public void setIdNumber(String value) {
		super.setStringValue("id_number", value);
	}
	
	
	public String getTitle() {
		return super.getStringValue("title");
	}
	
	public void setTitle(String value) {
		super.setStringValue("title", value);
	}
	
	
	/**
	 * age is stored as a Date through the base class's date accessors, the same as creation_time.
	 */
	public Date getAge() {
		return super.getDateValue("age");
	}
	
	public void setAge(Date value) {
		super.setDateValue("age", value);
	}
	
	
	/**
	 * Returns just the title of the stored choice data, by calling getTitle on the object the base
	 * class returns; getConditionChoiceData gives the whole object.
	 */
	public String getCondition() {
		return (super.getChoiceDataValue("condition")).getTitle();
	}
	
	public ClfyChoiceData getConditionChoiceData() {
		return super.getChoiceDataValue("condition");
	} 
	
	/**
	 * Wraps the string in a new ClfyChoiceData, with only its title set here, and stores that in
	 * place of any earlier choice data for condition; setConditionChoiceData stores a caller-built
	 * object instead.
	 */
	public void setCondition(String value) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("condition", choiceData);
	}
	
	public void setConditionChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("condition", value);
	}
	
	
	public String getStatus() {
		return super.getStringValue("status");
	}
	
	public void setStatus(String value) {
		super.setStringValue("status", value);
	}
	
	
	public String getLastName() {
		return super.getStringValue("last_name");
	}
	
	public void setLastName(String value) {
		super.setStringValue("last_name", value);
	}
	
	
	public String getFirstName() {
		return super.getStringValue("first_name");
	}
	
	public void setFirstName(String value) {
		super.setStringValue("first_name", value);
	}
	
	
	public Date getCreationTime() {
		return super.getDateValue("creation_time");
	}
	
	public void setCreationTime(Date value) {
		super.setDateValue("creation_time", value);
	}
	
	
	public String getLocationObjid() {
		return super.getStringValue("location_objid");
	}
	
	public void setLocationObjid(String value) {
		super.setStringValue("location_objid", value);
	}
	
	
	/**
	 * is_supercase is read and written as a single byte through the base class's byte accessors.
	 */
	public byte getIsSupercase() {
		return super.getByteValue("is_supercase");
	}
	
	public void setIsSupercase(byte value) {
		super.setByteValue("is_supercase", value);
	}
	
	
	public String getFinAccntObjid() {
		return super.getStringValue("fin_accnt_objid");
	}
	
	public void setFinAccntObjid(String value) {
		super.setStringValue("fin_accnt_objid", value);
	}
	
	
	public String getBlgArgmntObjid() {
		return super.getStringValue("blg_argmnt_objid");
	}
	
	public void setBlgArgmntObjid(String value) {
		super.setStringValue("blg_argmnt_objid", value);
	}
	
	
	public String getPayChannelObjid() {
		return super.getStringValue("pay_channel_objid");
	}
	
	public void setPayChannelObjid(String value) {
		super.setStringValue("pay_channel_objid", value);
	}
	
	
	/**
	 * ml_condition uses the plain string accessors, unlike condition.
	 */
	public String getMlCondition() {
		return super.getStringValue("ml_condition");
	}
	
	public void setMlCondition(String value) {
		super.setStringValue("ml_condition", value);
	}
	
	

	/**
	 * Searches the seventeen column names, ignoring case, and returns the property-style name at
	 * the matching index: "ID_NUMBER" gives "IdNumber". A null argument, or no match, gives null.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null)
			return null;
		
		String xvoFieldName = null;
		
		for(int i=0; i<17; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}
	
	/**
	 * Searches the property-style names instead: "paychannelobjid" gives "pay_channel_objid". A
	 * null argument, or no match, gives null.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null)
			return null;
		
		String dbFieldName = null;
		
		for(int i=0; i<17; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}
	
	/**
	 * Returns the static column-name array, the same array getXvoDbFields_ returns.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	
	/**
	 * The codes line up by index with the column names from getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
	
}
