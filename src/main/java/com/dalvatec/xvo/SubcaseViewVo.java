/*
 * Maps one row of the subcase_view view to a value object on top of Xvo, keyed by elm_objid. Three
 * parallel static arrays, filled once in the static block, give each of the 11 columns its
 * database name, Xvo-style name and type code at the same index. Xvo receives the names and codes
 * through getXvoDbFields_ and getXvoDbFieldTypes_. Typed accessors read and write by database
 * column name. isEmpty and isFieldDirty accept either naming style by trying the name as given and
 * then its translation.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class SubcaseViewVo extends Xvo {


	
	private static final long serialVersionUID = 117946129514248L;

	
	/**
	 * Entry i of all three arrays describes one column, so any edit must touch the same index in
	 * each.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null; 

	
	private static final int dbObjectTypeID = 160;


	
	
	static {
		// Size 11 must match the hard-coded loop bound in getXvoFieldName and getDbFieldName,
		// which never read the array length.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];
		m_arrDbFldNames[0] = "usr_objid";
		m_arrXvoFldNames[0] = "UsrObjid";
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "elm_objid";
		m_arrXvoFldNames[1] = "ElmObjid";
		m_arrXvoFldTypes[1] = 0;
		m_arrDbFldNames[2] = "id_number";
		m_arrXvoFldNames[2] = "IdNumber";
		m_arrXvoFldTypes[2] = 2097159;
		m_arrDbFldNames[3] = "dspch_age";
		m_arrXvoFldNames[3] = "DspchAge";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "total_age";
		m_arrXvoFldNames[4] = "TotalAge";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "condition";
		m_arrXvoFldNames[5] = "Condition";
		m_arrXvoFldTypes[5] = 1536;
		m_arrDbFldNames[6] = "response";
		m_arrXvoFldNames[6] = "Response";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "contact_lname";
		m_arrXvoFldNames[7] = "ContactLname";
		m_arrXvoFldTypes[7] = 1966087;
		m_arrDbFldNames[8] = "contact_fname";
		m_arrXvoFldNames[8] = "ContactFname";
		m_arrXvoFldTypes[8] = 1966087;
		m_arrDbFldNames[9] = "parent_objid";
		m_arrXvoFldNames[9] = "ParentObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "ml_condition";
		m_arrXvoFldNames[10] = "MlCondition";
		m_arrXvoFldTypes[10] = 256;
	}

	public SubcaseViewVo() {
		super("subcase_view", false);
	}
	
	public SubcaseViewVo(String objid) {
		super("subcase_view", false);
		// Keeps only the text after the last colon, e.g. "x:y:42" becomes "42". Without a colon
		// lastIndexOf gives -1 and the whole string is kept, and a null objid goes to setElmObjid
		// unchanged.
		if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);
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
	 * Reports empty only when Xvo finds both the name as given and its database-name translation
	 * empty; a name with no mapping is rechecked as null.
	 */
	public boolean isEmpty(String name) {
		if (super.isEmpty(name)) 
			return super.isEmpty(getDbFieldName(name));
		else 	
			return false;
	}
	
	/**
	 * Dirty when either the name as given or its database-name translation is dirty.
	 */
	public boolean isFieldDirty(String name) {
		if (super.checkFieldDirty(name)) return true;
		return super.checkFieldDirty(getDbFieldName(name));
	}
	
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	public SubcaseViewVo cloneMe() {
		SubcaseViewVo target = new SubcaseViewVo();
		super.copyMe_(target);
		return target;
	}

	public void copyMe(Xvo target) {
		super.copyMe_(target);
	}

	/**
	 * Overloads rather than overrides Object.equals, so it is chosen only when the argument's
	 * static type is Xvo.
	 */
	public boolean equals(Xvo target) {
		return super.equals_(target);
	}
	public java.lang.String toString() {
		return super.toString_();
	}
	
	public String getUsrObjid(){
		return super.getStringValue("usr_objid");
	}
	
	public void setUsrObjid(String data) {
		super.setStringValue("usr_objid", data);
	}
	
	public String getElmObjid(){
		return super.getStringValue("elm_objid");
	}
	
	public void setElmObjid(String data) {
		super.setStringValue("elm_objid", data);
	}
	
	public String getIdNumber(){
		return super.getStringValue("id_number");
	}
	
	public void setIdNumber(String data) {
		super.setStringValue("id_number", data);
	}
	
	public java.util.Date getDspchAge(){
		return super.getDateValue("dspch_age");
	}
	
	public void setDspchAge(java.util.Date data) {
		super.setDateValue("dspch_age", data);
	}
	
	public java.util.Date getTotalAge(){
		return super.getDateValue("total_age");
	}
	
	public void setTotalAge(java.util.Date data) {
		super.setDateValue("total_age", data);
	}
	
	public String getCondition(){
		return getChoiceDataValue("condition").getTitle();
	}
	
	public com.dalvatec.xvobase.ClfyChoiceData getConditionChoiceData(){
		return getChoiceDataValue("condition");
	}

	/**
	 * Hands Xvo a new ClfyChoiceData on which only the title is set; setConditionChoiceData takes
	 * a fully built one.
	 */
	public void setCondition(String data) {
		com.dalvatec.xvobase.ClfyChoiceData cdata = new com.dalvatec.xvobase.ClfyChoiceData();
		cdata.setTitle(data);
		super.setChoiceDataValue("condition", cdata);
	}

	public void setConditionChoiceData(com.dalvatec.xvobase.ClfyChoiceData data) {
		super.setChoiceDataValue("condition", data);
	}

	public String getResponse(){
		return super.getStringValue("response");
	}
	
	public void setResponse(String data) {
		super.setStringValue("response", data);
	}
	
	public String getContactLname(){
		return super.getStringValue("contact_lname");
	}
	
	public void setContactLname(String data) {
		super.setStringValue("contact_lname", data);
	}
	
	public String getContactFname(){
		return super.getStringValue("contact_fname");
	}
	
	public void setContactFname(String data) {
		super.setStringValue("contact_fname", data);
	}
	
	public String getParentObjid(){
		return super.getStringValue("parent_objid");
	}
	
	public void setParentObjid(String data) {
		super.setStringValue("parent_objid", data);
	}
	
	public String getMlCondition(){
		return super.getStringValue("ml_condition");
	}
	
	public void setMlCondition(String data) {
		super.setStringValue("ml_condition", data);
	}
	
	/**
	 * Case-insensitive linear search from database name to Xvo name: "ID_NUMBER" matches index 2
	 * and returns "IdNumber", while a null or unknown name returns null.
	 */
	protected String getXvoFieldName(String name) {
		if (name == null) return null;
		String field = null;
		for (int i = 0; i < 11; i++){
			if (name.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				field = m_arrXvoFldNames[i];
				break;
			} 
		}
		return field;
	}
    /**
     * Reverse lookup: "idnumber" returns "id_number", while a null or unknown name returns null,
     * which isEmpty and isFieldDirty then pass on to Xvo.
     */
    protected String getDbFieldName(String name) {
			if (name == null) return null;
			String field = null;
			for (int i = 0; i < 11; i++){
				if (name.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
					field = m_arrDbFldNames[i];
				break;
				} 
			}
			return field;
		}

	/**
	 * Returns database names, the same class-wide array as getXvoDbFields_, so a change to its
	 * contents reaches every instance.
	 */
	protected String[] getXvoFields () {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

	

}
