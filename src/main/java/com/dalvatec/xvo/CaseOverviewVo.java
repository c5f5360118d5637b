package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 *  View object which is used to retrieve information about a case 
 *  (readonly information). 
 *  
 *  A value object representing all of the core data for the case as well as data
 *  describing referenced information such as contact, site, address, account and
 *  condition information. 
 *  
 *  Use this object for look up purposes only and do not attempt to update it, instead
 *  you should use a case object representation and update the case object. 
 */ 


public class CaseOverviewVo extends Xvo {

   private static final long serialVersionUID = 117945439821960L;
            
   /**
    * Xvd Constants
    */
	private static final int dbObjectTypeID = 5739;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    /**
     * The three arrays are parallel: index i gives the db column name, the Xvo field name and the
     * field type code of the same field. Adding, removing or reordering a field requires changing
     * all three at the same index, and the array size of 58 must match the number of entries.
     */
    static
    {
        // The size 58 must equal the highest index used below plus one; a smaller size throws
        // ArrayIndexOutOfBoundsException during class initialisation, and a larger one leaves null
        // names that the lookup methods then compare against.
        m_arrDbFldNames = new String[58];
        m_arrXvoFldNames = new String[58];
        m_arrXvoFldTypes = new int[58];

        // The db names here are the keys the getters and setters pass to the base class, so each
        // must match the string literal used in the accessor for that field.
        m_arrDbFldNames[0] = "case_objid";
        m_arrXvoFldNames[0] = "CaseObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "case_id";
        m_arrXvoFldNames[1] = "CaseId";
        m_arrXvoFldTypes[1] = 16711687;
        m_arrDbFldNames[2] = "case_title";
        m_arrXvoFldNames[2] = "CaseTitle";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "type";
        m_arrXvoFldNames[3] = "Type";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "priority";
        m_arrXvoFldNames[4] = "Priority";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "severity";
        m_arrXvoFldNames[5] = "Severity";
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "is_supercase";
        m_arrXvoFldNames[6] = "IsSupercase";
        m_arrXvoFldTypes[6] = -65534;
        m_arrDbFldNames[7] = "contact_objid";
        m_arrXvoFldNames[7] = "ContactObjid";
        m_arrXvoFldTypes[7] = 256;
        m_arrDbFldNames[8] = "first_name";
        m_arrXvoFldNames[8] = "FirstName";
        m_arrXvoFldTypes[8] = 1966087;
        m_arrDbFldNames[9] = "last_name";
        m_arrXvoFldNames[9] = "LastName";
        m_arrXvoFldTypes[9] = 1966087;
        m_arrDbFldNames[10] = "e_mail";
        m_arrXvoFldNames[10] = "EMail";
        m_arrXvoFldTypes[10] = 5242887;
        m_arrDbFldNames[11] = "phone";
        m_arrXvoFldNames[11] = "Phone";
        m_arrXvoFldTypes[11] = 1310727;
        m_arrDbFldNames[12] = "contact_title";
        m_arrXvoFldNames[12] = "ContactTitle";
        m_arrXvoFldTypes[12] = 1966087;
        m_arrDbFldNames[13] = "fax_number";
        m_arrXvoFldNames[13] = "FaxNumber";
        m_arrXvoFldTypes[13] = 1310727;
        m_arrDbFldNames[14] = "role_objid";
        m_arrXvoFldNames[14] = "RoleObjid";
        m_arrXvoFldTypes[14] = 256;
        m_arrDbFldNames[15] = "role_name";
        m_arrXvoFldNames[15] = "RoleName";
        m_arrXvoFldTypes[15] = 1536;
        m_arrDbFldNames[16] = "site_objid";
        m_arrXvoFldNames[16] = "SiteObjid";
        m_arrXvoFldTypes[16] = 256;
        m_arrDbFldNames[17] = "site_id";
        m_arrXvoFldNames[17] = "SiteId";
        m_arrXvoFldTypes[17] = 5242887;
        m_arrDbFldNames[18] = "site_name";
        m_arrXvoFldNames[18] = "SiteName";
        m_arrXvoFldTypes[18] = 5242887;
        m_arrDbFldNames[19] = "address_objid";
        m_arrXvoFldNames[19] = "AddressObjid";
        m_arrXvoFldTypes[19] = 256;
        m_arrDbFldNames[20] = "address";
        m_arrXvoFldNames[20] = "Address";
        m_arrXvoFldTypes[20] = 13107207;
        m_arrDbFldNames[21] = "address2";
        m_arrXvoFldNames[21] = "Address2";
        m_arrXvoFldTypes[21] = 13107207;
        m_arrDbFldNames[22] = "city";
        m_arrXvoFldNames[22] = "City";
        m_arrXvoFldTypes[22] = 2621447;
        m_arrDbFldNames[23] = "state";
        m_arrXvoFldNames[23] = "State";
        m_arrXvoFldTypes[23] = 2621447;
        m_arrDbFldNames[24] = "zipcode";
        m_arrXvoFldNames[24] = "Zipcode";
        m_arrXvoFldTypes[24] = 1310727;
        m_arrDbFldNames[25] = "country_objid";
        m_arrXvoFldNames[25] = "CountryObjid";
        m_arrXvoFldTypes[25] = 256;
        m_arrDbFldNames[26] = "country";
        m_arrXvoFldNames[26] = "Country";
        m_arrXvoFldTypes[26] = 2621447;
        m_arrDbFldNames[27] = "user_objid";
        m_arrXvoFldNames[27] = "UserObjid";
        m_arrXvoFldTypes[27] = 256;
        m_arrDbFldNames[28] = "login_name";
        m_arrXvoFldNames[28] = "LoginName";
        m_arrXvoFldTypes[28] = 1966087;
        m_arrDbFldNames[29] = "condition_objid";
        m_arrXvoFldNames[29] = "ConditionObjid";
        m_arrXvoFldTypes[29] = 256;
        m_arrDbFldNames[30] = "condition";
        m_arrXvoFldNames[30] = "Condition";
        m_arrXvoFldTypes[30] = 1536;
        m_arrDbFldNames[31] = "case_currq2queue";
        m_arrXvoFldNames[31] = "CaseCurrq2queue";
        m_arrXvoFldTypes[31] = 256;
        m_arrDbFldNames[32] = "case_soln2workaround";
        m_arrXvoFldNames[32] = "CaseSoln2workaround";
        m_arrXvoFldTypes[32] = 256;
        m_arrDbFldNames[33] = "case_prod2site_part";
        m_arrXvoFldNames[33] = "CaseProd2sitePart";
        m_arrXvoFldTypes[33] = 256;
        m_arrDbFldNames[34] = "case_prt2part_info";
        m_arrXvoFldNames[34] = "CasePrt2partInfo";
        m_arrXvoFldTypes[34] = 256;
        m_arrDbFldNames[35] = "entitlement2contract";
        m_arrXvoFldNames[35] = "Entitlement2contract";
        m_arrXvoFldTypes[35] = 256;
        m_arrDbFldNames[36] = "entitle2contr_itm";
        m_arrXvoFldNames[36] = "Entitle2contrItm";
        m_arrXvoFldTypes[36] = 256;
        m_arrDbFldNames[37] = "case_victim2case";
        m_arrXvoFldNames[37] = "CaseVictim2case";
        m_arrXvoFldTypes[37] = 256;
        m_arrDbFldNames[38] = "type_title";
        m_arrXvoFldNames[38] = "TypeTitle";
        m_arrXvoFldTypes[38] = 5242887;
        m_arrDbFldNames[39] = "priority_title";
        m_arrXvoFldNames[39] = "PriorityTitle";
        m_arrXvoFldTypes[39] = 5242887;
        m_arrDbFldNames[40] = "severity_title";
        m_arrXvoFldNames[40] = "SeverityTitle";
        m_arrXvoFldTypes[40] = 5242887;
        m_arrDbFldNames[41] = "country_code";
        m_arrXvoFldNames[41] = "CountryCode";
        m_arrXvoFldTypes[41] = -65536;
        m_arrDbFldNames[42] = "account_objid";
        m_arrXvoFldNames[42] = "AccountObjid";
        m_arrXvoFldTypes[42] = 256;
        m_arrDbFldNames[43] = "account_id";
        m_arrXvoFldNames[43] = "AccountId";
        m_arrXvoFldTypes[43] = 2621447;
        m_arrDbFldNames[44] = "account_name";
        m_arrXvoFldNames[44] = "AccountName";
        m_arrXvoFldTypes[44] = 5242887;
        m_arrDbFldNames[45] = "case_type_lvl1";
        m_arrXvoFldNames[45] = "CaseTypeLvl1";
        m_arrXvoFldTypes[45] = 3584;
        m_arrDbFldNames[46] = "case_type_lvl2";
        m_arrXvoFldNames[46] = "CaseTypeLvl2";
        m_arrXvoFldTypes[46] = 3584;
        m_arrDbFldNames[47] = "case_type_lvl3";
        m_arrXvoFldNames[47] = "CaseTypeLvl3";
        m_arrXvoFldTypes[47] = 3584;
        m_arrDbFldNames[48] = "case2slm";
        m_arrXvoFldNames[48] = "Case2slm";
        m_arrXvoFldTypes[48] = 256;
        m_arrDbFldNames[49] = "ml_case_type_lvl1";
        m_arrXvoFldNames[49] = "MlCaseTypeLvl1";
        m_arrXvoFldTypes[49] = 1280;
        m_arrDbFldNames[50] = "ml_case_type_lvl2";
        m_arrXvoFldNames[50] = "MlCaseTypeLvl2";
        m_arrXvoFldTypes[50] = 1280;
        m_arrDbFldNames[51] = "ml_case_type_lvl3";
        m_arrXvoFldNames[51] = "MlCaseTypeLvl3";
        m_arrXvoFldTypes[51] = 1280;
        m_arrDbFldNames[52] = "ml_condition";
        m_arrXvoFldNames[52] = "MlCondition";
        m_arrXvoFldTypes[52] = 256;
        m_arrDbFldNames[53] = "ml_role_name";
        m_arrXvoFldNames[53] = "MlRoleName";
        m_arrXvoFldTypes[53] = 256;
        m_arrDbFldNames[54] = "x_3_is_external_tt";
        m_arrXvoFldNames[54] = "X3IsExternalTt";
        m_arrXvoFldTypes[54] = -65534;
        m_arrDbFldNames[55] = "x_3_external_tt_id";
        m_arrXvoFldNames[55] = "X3ExternalTtId";
        m_arrXvoFldTypes[55] = 2621447;
        m_arrDbFldNames[56] = "x_case_type_lvl4";
        m_arrXvoFldNames[56] = "XCaseTypeLvl4";
        m_arrXvoFldTypes[56] = 2621447;
        m_arrDbFldNames[57] = "ml_x_case_type_lvl4";
        m_arrXvoFldNames[57] = "MlXCaseTypeLvl4";
        m_arrXvoFldTypes[57] = 256;        
    }
    
    /**
     * Constructor with no parameters that initializes the base class with the table name.
     */
    public CaseOverviewVo() {
        // The view name "case_overview" is passed to the base class, and isView returns true for
        // this type.
        super("case_overview", false);
        
    }

    public CaseOverviewVo (String objid) {
        super("case_overview", false);
         // strip off table qualifier
      	if (objid != null) {
        	// Keeps only the text after the last colon, so "case:268435457" becomes "268435457"; a
        	// value without a colon is kept whole because lastIndexOf returns -1 and substring
        	// starts at 0.
        	objid = objid.substring( objid.lastIndexOf(":") + 1);
      	}
      	
      	// The objid is stored under the key field name returned by getKeyFieldName_, which ties
      	// this instance to one case row.
      	this.setCaseObjid(objid);
    }
     
   /**
     * Abstract method implementation to return the name of the key field.
     * 
     * @return String which is the name of the key field for the table.
     */
    protected final String getKeyFieldName_() {
        // Must match the db name at index 0 and the key used by getCaseObjid and setCaseObjid.
        return "case_objid";
    }    
    /**
     * Method used to get the Integer Value for DBObjectType of the BLI.
     * 
     * @return int ID for the DBObjectType of the BLI object.
     */
    public int getDBObjectTypeId() {
    	return dbObjectTypeID;
    }

    /**
     * Method to check whether BLI object is a view or table.
     * 
     * @return boolean true is the object is view.
     */
    public boolean isView() {
    	// Always true for this type, as it maps a view rather than a table.
    	return true;
    }

    /**
     * Method to check whether a field is empty, under the given name and under
     * the matching db field name.
     * @param fieldName String field name
     * @return boolean true if the field is empty.
     */
    @Override
	public boolean isEmpty(String fieldName) {
    	// A field counts as empty only when it is empty under the given name and also under the
    	// mapped db field name; if the name has no mapping, getDbFieldName returns null and the
    	// second check receives null.
    	if (super.isEmpty(fieldName))
    		return super.isEmpty(getDbFieldName(fieldName));
    	return false;
    }

    /**
     * Method to check whether a particular field is dirty.
     * @param fieldName String field name, either Xvo or db field name
     * @return boolean true if the field is dirty.
     */
    public boolean isFieldDirty(String fieldName) {
    	// The Xvo or db name is accepted: the given name is checked first, and only when it is not
    	// dirty is the mapped db name checked as well.
    	if (super.checkFieldDirty(fieldName))
       		return true;
    	else
    		return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /**
     * Method to clear dirty flags for the row fields.
     */
    public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

    /**
     * Method to check the row data.
     */
    public void checkData() {
    	super.checkData_();
    }

    /**
     * Method to clone the row data to a new object.
     * @return CaseOverviewVo a new object with every row field copied from this object's row.
     */
    public CaseOverviewVo cloneMe( ) {
    	// The copy starts from a new instance built by the no-argument constructor, so it uses the
    	// same view name before the row fields are copied over.
    	CaseOverviewVo xvo = new CaseOverviewVo();
    	super.copyMe_(xvo);
    	return xvo;
    }

    /**
     * Method to copy the row data to matching fields in another row
     * @param xvo Xvo
     * every row field of this object is copied to the same field in the row of Xvo.
     */
    public void copyMe(Xvo xvo) {
    	super.copyMe_(xvo);
    }

    /**
     * Method to compare this row with another row of same type. 
     * @param xvo Xvo
     * @return boolean true when every row field in Xvo is equal to the same field in
     * 						this object's row.
     */
    public boolean equals(Xvo xvo) {
    	// This overloads equals with an Xvo parameter and does not override Object.equals, so
    	// collections and callers holding the object as Object do not use this comparison.
    	return super.equals_(xvo);
    }

    /**
     * Method to return all row fields and possible previous values as string.
     * @return String A String containing all table fields and possible previous values. 
     */
    @Override
    public String toString() {
    	return super.toString_();
    }

    // getters and setters for this object
    
    /**
     * Get the 'case_objid' value from the row.
     *
	 * @return The Internal ID of the Case (Hidden)
     */
    public String getCaseObjid() {
        return super.getStringValue("case_objid");
    }

    /**
     * Set the 'case_objid' value from the row.
     *
     * @param value The Internal ID of the Case (Hidden)
     */
    public void setCaseObjid(String value) {
       super.setStringValue("case_objid",value);
    }

    /**
     * Get the 'case_id' value from the row.
     *
	 * @return The ID of the Case
     */
    public String getCaseId() {
        return super.getStringValue("case_id");
    }

    /**
     * Set the 'case_id' value from the row.
     *
     * @param value The ID of the Case
     */
    public void setCaseId(String value) {
       super.setStringValue("case_id",value);
    }

    /**
     * Get the 'case_title' value from the row.
     *
	 * @return The short title of the Case
     */
    public String getCaseTitle() {
        return super.getStringValue("case_title");
    }

    /**
     * Set the 'case_title' value from the row.
     *
     * @param value The short title of the Case
     */
    public void setCaseTitle(String value) {
       super.setStringValue("case_title",value);
    }

    /**
     * Get the 'type' value from the row.
     *
	 * @return Type of Case
     */
    public String getType() {
        return super.getStringValue("type");
    }

    /**
     * Set the 'type' value from the row.
     *
     * @param value Type of Case
     */
    public void setType(String value) {
       super.setStringValue("type",value);
    }

    /**
     * Get the 'priority' value from the row.
     *
	 * @return Case Priority
     */
    public String getPriority() {
        return super.getStringValue("priority");
    }

    /**
     * Set the 'priority' value from the row.
     *
     * @param value Case Priority
     */
    public void setPriority(String value) {
       super.setStringValue("priority",value);
    }

    /**
     * Get the 'severity' value from the row.
     *
	 * @return Case Severity
     */
    public String getSeverity() {
        return super.getStringValue("severity");
    }

    /**
     * Set the 'severity' value from the row.
     *
     * @param value Case Severity
     */
    public void setSeverity(String value) {
       super.setStringValue("severity",value);
    }

    /**
     * Get the 'is_supercase' value from the row.
     *
	 * @return Indicates that the case is bundled with some other case(s) as
     * master case, parent case, or supercase.
     */
    public byte getIsSupercase() {
        // Read as a byte, not a boolean, so any code written here must be handled as a numeric
        // flag by callers.
        return super.getByteValue("is_supercase");
    }

    /**
     * Set the 'is_supercase' value from the row.
     *
     * @param value Indicates that the case is bundled with some other case(s) as
     * master case, parent case, or supercase.
     */
    public void setIsSupercase(byte value) {
       super.setByteValue("is_supercase",value);
    }

    /**
     * Get the 'contact_objid' value from the row.
     *
	 * @return The Internal ID of the Contact ( Hidden)
     */
    public String getContactObjid() {
        return super.getStringValue("contact_objid");
    }

    /**
     * Set the 'contact_objid' value from the row.
     *
     * @param value The Internal ID of the Contact ( Hidden)
     */
    public void setContactObjid(String value) {
       super.setStringValue("contact_objid",value);
    }

    /**
     * Get the 'first_name' value from the row.
     *
	 * @return Contact's First Name
     */
    public String getFirstName() {
        return super.getStringValue("first_name");
    }

    /**
     * Set the 'first_name' value from the row.
     *
     * @param value Contact's First Name
     */
    public void setFirstName(String value) {
       super.setStringValue("first_name",value);
    }

    /**
     * Get the 'last_name' value from the row.
     *
	 * @return Contact's Last Name
     */
    public String getLastName() {
        return super.getStringValue("last_name");
    }

    /**
     * Set the 'last_name' value from the row.
     *
     * @param value Contact's Last Name
     */
    public void setLastName(String value) {
       super.setStringValue("last_name",value);
    }

    /**
     * Get the 'e_mail' value from the row.
     *
	 * @return E-mail address of the contact
     */
    public String getEMail() {
        return super.getStringValue("e_mail");
    }

    /**
     * Set the 'e_mail' value from the row.
     *
     * @param value E-mail address of the contact
     */
    public void setEMail(String value) {
       super.setStringValue("e_mail",value);
    }

    /**
     * Get the 'phone' value from the row.
     *
	 * @return A phone number of the contact
     */
    public String getPhone() {
        return super.getStringValue("phone");
    }

    /**
     * Set the 'phone' value from the row.
     *
     * @param value A phone number of the contact
     */
    public void setPhone(String value) {
       super.setStringValue("phone",value);
    }

    /**
     * Get the 'contact_title' value from the row.
     *
	 * @return Contact Title
     */
    public String getContactTitle() {
        return super.getStringValue("contact_title");
    }

    /**
     * Set the 'contact_title' value from the row.
     *
     * @param value Contact Title
     */
    public void setContactTitle(String value) {
       super.setStringValue("contact_title",value);
    }

    /**
     * Get the 'fax_number' value from the row.
     *
	 * @return A FAX number of the contact
     */
    public String getFaxNumber() {
        return super.getStringValue("fax_number");
    }

    /**
     * Set the 'fax_number' value from the row.
     *
     * @param value A FAX number of the contact
     */
    public void setFaxNumber(String value) {
       super.setStringValue("fax_number",value);
    }

    /**
     * Get the 'role_objid' value from the row.
     *
	 * @return Internal ID of the Contact Role
     */
    public String getRoleObjid() {
        return super.getStringValue("role_objid");
    }

    /**
     * Set the 'role_objid' value from the row.
     *
     * @param value Internal ID of the Contact Role
     */
    public void setRoleObjid(String value) {
       super.setStringValue("role_objid",value);
    }

    /**
     * Get the 'role_name' value from the row.
     *
	 * @return The title of the contact role
     */
    public String getRoleName() {
        // Returns only the title part of the choice data; use getRoleNameChoiceData for the whole
        // value.
        return getChoiceDataValue("role_name").getTitle();
    }

    /**
     * Get the 'role_name' value from the row.
     *
	 * @return The contact role choice data
     */
    public ClfyChoiceData getRoleNameChoiceData() {
        return getChoiceDataValue("role_name");
    }

    /**
     * Set the 'role_name' value from the row.
     *
     * @param value The title of the contact role
     */
    public void setRoleName(String value) {
      // A string setter wraps the value in new choice data with only the title filled in; callers
      // that need other choice attributes should use setRoleNameChoiceData.
      ClfyChoiceData choiceValue = new ClfyChoiceData();
      choiceValue.setTitle(value);
    
      super.setChoiceDataValue("role_name", choiceValue);
    }

    /**
     * Set the 'role_name' value from the row.
     *
     * @param choiceValue The contact role choice data
     */
    public void setRoleNameChoiceData( ClfyChoiceData choiceValue) {
    	super.setChoiceDataValue("role_name", choiceValue);
    }

    /**
     * Get the 'site_objid' value from the row.
     *
	 * @return Internal ID of the Contact Site 
     */
    public String getSiteObjid() {
        return super.getStringValue("site_objid");
    }

    /**
     * Set the 'site_objid' value from the row.
     *
     * @param value Internal ID of the Contact Site 
     */
    public void setSiteObjid(String value) {
       super.setStringValue("site_objid",value);
    }

    /**
     * Get the 'site_id' value from the row.
     *
	 * @return User-defined string with a human-readable ID of the site
     */
    public String getSiteId() {
        return super.getStringValue("site_id");
    }

    /**
     * Set the 'site_id' value from the row.
     *
     * @param value User-defined string with a human-readable ID of the site
     */
    public void setSiteId(String value) {
       super.setStringValue("site_id",value);
    }

    /**
     * Get the 'site_name' value from the row.
     *
	 * @return Site's name
     */
    public String getSiteName() {
        return super.getStringValue("site_name");
    }

    /**
     * Set the 'site_name' value from the row.
     *
     * @param value Site's name
     */
    public void setSiteName(String value) {
       super.setStringValue("site_name",value);
    }

    /**
     * Get the 'address_objid' value from the row.
     *
	 * @return Internal ID of the contact address
     */
    public String getAddressObjid() {
        return super.getStringValue("address_objid");
    }

    /**
     * Set the 'address_objid' value from the row.
     *
     * @param value Internal ID of the contact address
     */
    public void setAddressObjid(String value) {
       super.setStringValue("address_objid",value);
    }

    /**
     * Get the 'address' value from the row.
     *
	 * @return The address line 1
     */
    public String getAddress() {
        return super.getStringValue("address");
    }

    /**
     * Set the 'address' value from the row.
     *
     * @param value The address line 1
     */
    public void setAddress(String value) {
       super.setStringValue("address",value);
    }

    /**
     * Get the 'address2' value from the row.
     *
	 * @return The address line 2 
     */
    public String getAddress2() {
        return super.getStringValue("address2");
    }

    /**
     * Set the 'address2' value from the row.
     *
     * @param value The address line 2 
     */
    public void setAddress2(String value) {
       super.setStringValue("address2",value);
    }

    /**
     * Get the 'city' value from the row.
     *
	 * @return Contact address: City
     */
    public String getCity() {
        return super.getStringValue("city");
    }

    /**
     * Set the 'city' value from the row.
     *
     * @param value Contact address: City
     */
    public void setCity(String value) {
       super.setStringValue("city",value);
    }

    /**
     * Get the 'state' value from the row.
     *
	 * @return State
     */
    public String getState() {
        return super.getStringValue("state");
    }

    /**
     * Set the 'state' value from the row.
     *
     * @param value State
     */
    public void setState(String value) {
       super.setStringValue("state",value);
    }

    /**
     * Get the 'zipcode' value from the row.
     *
	 * @return ZIP Code
     */
    public String getZipcode() {
        return super.getStringValue("zipcode");
    }

    /**
     * Set the 'zipcode' value from the row.
     *
     * @param value ZIP Code
     */
    public void setZipcode(String value) {
       super.setStringValue("zipcode",value);
    }

    /**
     * Get the 'country_objid' value from the row.
     *
	 * @return Internal ID of the contact address country
     */
    public String getCountryObjid() {
        return super.getStringValue("country_objid");
    }

    /**
     * Set the 'country_objid' value from the row.
     *
     * @param value Internal ID of the contact address country
     */
    public void setCountryObjid(String value) {
       super.setStringValue("country_objid",value);
    }

    /**
     * Get the 'country' value from the row.
     *
	 * @return Country name
     */
    public String getCountry() {
        return super.getStringValue("country");
    }

    /**
     * Set the 'country' value from the row.
     *
     * @param value Country name
     */
    public void setCountry(String value) {
       super.setStringValue("country",value);
    }

    /**
     * Get the 'user_objid' value from the row.
     *
	 * @return An internal ID of the User/Agent
     */
    public String getUserObjid() {
        return super.getStringValue("user_objid");
    }

    /**
     * Set the 'user_objid' value from the row.
     *
     * @param value An internal ID of the User/Agent
     */
    public void setUserObjid(String value) {
       super.setStringValue("user_objid",value);
    }

    /**
     * Get the 'login_name' value from the row.
     *
	 * @return Login name of the User/Agent
     */
    public String getLoginName() {
        return super.getStringValue("login_name");
    }

    /**
     * Set the 'login_name' value from the row.
     *
     * @param value Login name of the User/Agent
     */
    public void setLoginName(String value) {
       super.setStringValue("login_name",value);
    }

    /**
     * Get the 'condition_objid' value from the row.
     *
	 * @return Internal ID of the Condition record.
     */
    public String getConditionObjid() {
        return super.getStringValue("condition_objid");
    }

    /**
     * Set the 'condition_objid' value from the row.
     *
     * @param value Internal ID of the Condition record.
     */
    public void setConditionObjid(String value) {
       super.setStringValue("condition_objid",value);
    }

    /**
     * Get the 'condition' value from the row.
     *
	 * @return The title of the Case State
     */
    public String getCondition() {
        return getChoiceDataValue("condition").getTitle();
    }

    /**
     * Get the 'condition' value from the row.
     *
	 * @return The Case State choice data
     */
    public ClfyChoiceData getConditionChoiceData() {
        return getChoiceDataValue("condition");
    }

    /**
     * Set the 'condition' value from the row.
     *
     * @param value The title of the Case State
     */
    public void setCondition(String value) {
      // Only the title is set on the new choice data, so any other attributes of a previously
      // stored condition value are replaced, not merged.
      ClfyChoiceData choiceValue = new ClfyChoiceData();
      choiceValue.setTitle(value);
    
      super.setChoiceDataValue("condition", choiceValue);
    }

    /**
     * Set the 'condition' value from the row.
     *
     * @param choiceValue The Case State choice data
     */
    public void setConditionChoiceData( ClfyChoiceData choiceValue) {
    	super.setChoiceDataValue("condition", choiceValue);
    }

    /**
     * Get the 'case_currq2queue' value from the row.
     *
	 * @return Internal ID of the Case queue
     */
    public String getCaseCurrq2queue() {
        return super.getStringValue("case_currq2queue");
    }

    /**
     * Set the 'case_currq2queue' value from the row.
     *
     * @param value Internal ID of the Case queue
     */
    public void setCaseCurrq2queue(String value) {
       super.setStringValue("case_currq2queue",value);
    }

    /**
     * Get the 'case_soln2workaround' value from the row.
     *
	 * @return Internal ID of the Case Solution
     */
    public String getCaseSoln2workaround() {
        return super.getStringValue("case_soln2workaround");
    }

    /**
     * Set the 'case_soln2workaround' value from the row.
     *
     * @param value Internal ID of the Case Solution
     */
    public void setCaseSoln2workaround(String value) {
       super.setStringValue("case_soln2workaround",value);
    }

    /**
     * Get the 'case_prod2site_part' value from the row.
     *
	 * @return Internal ID of the Product
     */
    public String getCaseProd2sitePart() {
        return super.getStringValue("case_prod2site_part");
    }

    /**
     * Set the 'case_prod2site_part' value from the row.
     *
     * @param value Internal ID of the Product
     */
    public void setCaseProd2sitePart(String value) {
       super.setStringValue("case_prod2site_part",value);
    }

    /**
     * Get the 'case_prt2part_info' value from the row.
     *
	 * @return Internal ID of the Part
     */
    public String getCasePrt2partInfo() {
        return super.getStringValue("case_prt2part_info");
    }

    /**
     * Set the 'case_prt2part_info' value from the row.
     *
     * @param value Internal ID of the Part
     */
    public void setCasePrt2partInfo(String value) {
       super.setStringValue("case_prt2part_info",value);
    }

    /**
     * Get the 'entitlement2contract' value from the row.
     *
	 * @return Internal ID of the Entitlement
     */
    public String getEntitlement2contract() {
        return super.getStringValue("entitlement2contract");
    }

    /**
     * Set the 'entitlement2contract' value from the row.
     *
     * @param value Internal ID of the Entitlement
     */
    public void setEntitlement2contract(String value) {
       super.setStringValue("entitlement2contract",value);
    }

    /**
     * Get the 'entitle2contr_itm' value from the row.
     *
	 * @return Internal ID of the Entitlement Condition record
     */
    public String getEntitle2contrItm() {
        return super.getStringValue("entitle2contr_itm");
    }

    /**
     * Set the 'entitle2contr_itm' value from the row.
     *
     * @param value Internal ID of the Entitlement Condition record
     */
    public void setEntitle2contrItm(String value) {
       super.setStringValue("entitle2contr_itm",value);
    }

    /**
     * Get the 'case_victim2case' value from the row.
     *
	 * @return Internal ID of the victim case record.
     */
    public String getCaseVictim2case() {
        return super.getStringValue("case_victim2case");
    }

    /**
     * Set the 'case_victim2case' value from the row.
     *
     * @param value Internal ID of the victim case record.
     */
    public void setCaseVictim2case(String value) {
       super.setStringValue("case_victim2case",value);
    }

    /**
     * Get the 'type_title' value from the row.
     *
	 * @return Type of Case (title)
     */
    public String getTypeTitle() {
        return super.getStringValue("type_title");
    }

    /**
     * Set the 'type_title' value from the row.
     *
     * @param value Type of Case (title)
     */
    public void setTypeTitle(String value) {
       super.setStringValue("type_title",value);
    }

    /**
     * Get the 'priority_title' value from the row.
     *
	 * @return Case Priority (title)
     */
    public String getPriorityTitle() {
        return super.getStringValue("priority_title");
    }

    /**
     * Set the 'priority_title' value from the row.
     *
     * @param value Case Priority (title)
     */
    public void setPriorityTitle(String value) {
       super.setStringValue("priority_title",value);
    }

    /**
     * Get the 'severity_title' value from the row.
     *
	 * @return Severity (title)
     */
    public String getSeverityTitle() {
        return super.getStringValue("severity_title");
    }

    /**
     * Set the 'severity_title' value from the row.
     *
     * @param value Severity (title)
     */
    public void setSeverityTitle(String value) {
       super.setStringValue("severity_title",value);
    }

    /**
     * Get the 'country_code' value from the row.
     *
	 * @return Hidden number with the Country code
     */
    public int getCountryCode() {
        // Read through the int accessor, unlike the other fields here, which are read as strings,
        // bytes or choice data.
        return super.getIntValue("country_code");
    }

    /**
     * Set the 'country_code' value from the row.
     *
     * @param value Hidden number with the Country code
     */
    public void setCountryCode(int value) {
       super.setIntValue("country_code",value);
    }

    /**
     * Get the 'account_objid' value from the row.
     *
	 * @return Internal ID of the Account( Hidden)
     */
    public String getAccountObjid() {
        return super.getStringValue("account_objid");
    }

    /**
     * Set the 'account_objid' value from the row.
     *
     * @param value Internal ID of the Account( Hidden)
     */
    public void setAccountObjid(String value) {
       super.setStringValue("account_objid",value);
    }

    /**
     * Get the 'account_id' value from the row.
     *
	 * @return User-readable ID of the account
     */
    public String getAccountId() {
        return super.getStringValue("account_id");
    }

    /**
     * Set the 'account_id' value from the row.
     *
     * @param value User-readable ID of the account
     */
    public void setAccountId(String value) {
       super.setStringValue("account_id",value);
    }

    /**
     * Get the 'account_name' value from the row.
     *
	 * @return User-readable name of the account
     */
    public String getAccountName() {
        return super.getStringValue("account_name");
    }

    /**
     * Set the 'account_name' value from the row.
     *
     * @param value User-readable name of the account
     */
    public void setAccountName(String value) {
       super.setStringValue("account_name",value);
    }

    /**
     * Get the 'case2slm' value from the row.
     *
	 * @return Target service level
     */
    public String getCase2slm() {
        return super.getStringValue("case2slm");
    }

    /**
     * Set the 'case2slm' value from the row.
     *
     * @param value Target service level
     */
    public void setCase2slm(String value) {
       super.setStringValue("case2slm",value);
    }

    /**
     * Get the 'ml_case_type_lvl1' value from the row.
     *
	 * @return Multilanguage level-1 Category
     */
    public String getMlCaseTypeLvl1() {
        return getChoiceDataValue("ml_case_type_lvl1").getTitle();
    }

    /**
     * Get the 'ml_case_type_lvl1' value from the row.
     *
	 * @return Multilanguage level-1 Category
     */
    public ClfyChoiceData getMlCaseTypeLvl1ChoiceData() {
        return getChoiceDataValue("ml_case_type_lvl1");
    }

    /**
     * Set the 'ml_case_type_lvl1' value from the row.
     *
     * @param value Multilanguage level-1 Category
     */
    public void setMlCaseTypeLvl1(String value) {
      ClfyChoiceData choiceValue = new ClfyChoiceData();
      choiceValue.setTitle(value);
    
      super.setChoiceDataValue("ml_case_type_lvl1", choiceValue);
        // Setting the multilanguage level-1 value clears the plain level-1 field, so at most one
        // of the pair carries a value after this call; the plain setter clears this one in turn,
        // and whichever setter ran last wins.
        super.clearField("case_type_lvl1");
    }

    /**
     * Set the 'ml_case_type_lvl1' value from the row.
     *
     * @param choiceValue Multilanguage level-1 Category
     */
    public void setMlCaseTypeLvl1ChoiceData( ClfyChoiceData choiceValue) {
    	super.setChoiceDataValue("ml_case_type_lvl1", choiceValue);
        // Same rule as the string setter: the plain level-1 field is cleared so the two level-1
        // representations never both hold a value set through these methods.
        super.clearField("case_type_lvl1");
    }

    /**
     * Get the 'case_type_lvl1' value from the row.
     *
	 * @return Level-1 Category
     */
    public String getCaseTypeLvl1() {
        // Like the multilanguage getters, which return the title, the plain category getters
        // return the choice name, which is the title; a value stored through
        // setCaseTypeLvl1(String) reads back here as the string that was passed in.
        return getChoiceDataValue("case_type_lvl1").getChoiceName();
    }

    /**
     * Get the 'case_type_lvl1' value from the row.
     *
	 * @return Level-1 Category
     */
    public ClfyChoiceData getCaseTypeLvl1ChoiceData() {
        return getChoiceDataValue("case_type_lvl1");
    }

    /**
     * Set the 'case_type_lvl1' value from the row.
     *
     * @param value Level-1 Category
     */
    public void setCaseTypeLvl1(String value) {
      ClfyChoiceData choiceValue = new ClfyChoiceData();
      choiceValue.setTitle(value);
    
      super.setChoiceDataValue("case_type_lvl1", choiceValue);
      // Clears the multilanguage level-1 field so that it cannot disagree with the value just set;
      // calling setMlCaseTypeLvl1 afterwards clears this field again.
      super.clearField("ml_case_type_lvl1");
    }

    /**
     * Set the 'case_type_lvl1' value from the row.
     *
     * @param choiceValue Level-1 Category
     */
    public void setCaseTypeLvl1ChoiceData( ClfyChoiceData choiceValue) {
    	super.setChoiceDataValue("case_type_lvl1", choiceValue);
        // Keeps the mutual exclusion between the plain and multilanguage level-1 fields when the
        // choice data is set directly.
        super.clearField("ml_case_type_lvl1");
    }

    /**
     * Get the 'ml_case_type_lvl2' value from the row.
     *
	 * @return Multilanguage level-2 Category
     */
    public String getMlCaseTypeLvl2() {
        return getChoiceDataValue("ml_case_type_lvl2").getTitle();
    }

    /**
     * Get the 'ml_case_type_lvl2' value from the row.
     *
	 * @return Multilanguage level-2 Category
     */
    public ClfyChoiceData getMlCaseTypeLvl2ChoiceData() {
        return getChoiceDataValue("ml_case_type_lvl2");
    }

    /**
     * Set the 'ml_case_type_lvl2' value from the row.
     *
     * @param value Multilanguage level-2 Category
     */
    public void setMlCaseTypeLvl2(String value) {
      ClfyChoiceData choiceValue = new ClfyChoiceData();
      choiceValue.setTitle(value);
    
      super.setChoiceDataValue("ml_case_type_lvl2", choiceValue);
        // Level-2 follows the same pairing as level-1: setting the multilanguage value clears the
        // plain field.
        super.clearField("case_type_lvl2");
    }

    /**
     * Set the 'ml_case_type_lvl2' value from the row.
     *
     * @param choiceValue Multilanguage level-2 Category
     */
    public void setMlCaseTypeLvl2ChoiceData( ClfyChoiceData choiceValue) {
    	super.setChoiceDataValue("ml_case_type_lvl2", choiceValue);
        super.clearField("case_type_lvl2");
    }

    /**
     * Get the 'case_type_lvl2' value from the row.
     *
	 * @return Level-2 Category
     */
    public String getCaseTypeLvl2() {
        // Returns the choice name, which is the title that setCaseTypeLvl2(String) fills in, so a
        // set followed by a get round-trips.
        return getChoiceDataValue("case_type_lvl2").getChoiceName();
    }

    /**
     * Get the 'case_type_lvl2' value from the row.
     *
	 * @return Level-2 Category
     */
    public ClfyChoiceData getCaseTypeLvl2ChoiceData() {
        return getChoiceDataValue("case_type_lvl2");
    }

    /**
     * Set the 'case_type_lvl2' value from the row.
     *
     * @param value Level-2 Category
     */
    public void setCaseTypeLvl2(String value) {
      ClfyChoiceData choiceValue = new ClfyChoiceData();
      choiceValue.setTitle(value);
    
      super.setChoiceDataValue("case_type_lvl2", choiceValue);
      // Clears the multilanguage level-2 field so the plain and multilanguage level-2 values are
      // never both set through these setters.
      super.clearField("ml_case_type_lvl2");
    }

    /**
     * Set the 'case_type_lvl2' value from the row.
     *
     * @param choiceValue Level-2 Category
     */
    public void setCaseTypeLvl2ChoiceData( ClfyChoiceData choiceValue) {
    	super.setChoiceDataValue("case_type_lvl2", choiceValue);
        super.clearField("ml_case_type_lvl2");
    }

    /**
     * Get the 'ml_case_type_lvl3' value from the row.
     *
	 * @return Multilanguage level-3 Category
     */
    public String getMlCaseTypeLvl3() {
        return getChoiceDataValue("ml_case_type_lvl3").getTitle();
    }

    /**
     * Get the 'ml_case_type_lvl3' value from the row.
     *
	 * @return Multilanguage level-3 Category
     */
    public ClfyChoiceData getMlCaseTypeLvl3ChoiceData() {
        return getChoiceDataValue("ml_case_type_lvl3");
    }

    /**
     * Set the 'ml_case_type_lvl3' value from the row.
     *
     * @param value Multilanguage level-3 Category
     */
    public void setMlCaseTypeLvl3(String value) {
      ClfyChoiceData choiceValue = new ClfyChoiceData();
      choiceValue.setTitle(value);
    
      super.setChoiceDataValue("ml_case_type_lvl3", choiceValue);
        // Level-3 pairing: the multilanguage setter clears the plain level-3 field.
        super.clearField("case_type_lvl3");
    }

    /**
     * Set the 'ml_case_type_lvl3' value from the row.
     *
     * @param choiceValue Multilanguage level-3 Category
     */
    public void setMlCaseTypeLvl3ChoiceData( ClfyChoiceData choiceValue) {
    	super.setChoiceDataValue("ml_case_type_lvl3", choiceValue);
        super.clearField("case_type_lvl3");
    }

    /**
     * Get the 'case_type_lvl3' value from the row.
     *
	 * @return Level-3 Category
     */
    public String getCaseTypeLvl3() {
        // Returns the choice name, which is the title that setCaseTypeLvl3(String) fills in, so a
        // set followed by a get round-trips.
        return getChoiceDataValue("case_type_lvl3").getChoiceName();
    }

    /**
     * Get the 'case_type_lvl3' value from the row.
     *
	 * @return Level-3 Category
     */
    public ClfyChoiceData getCaseTypeLvl3ChoiceData() {
        return getChoiceDataValue("case_type_lvl3");
    }

    /**
     * Set the 'case_type_lvl3' value from the row.
     *
     * @param value Level-3 Category
     */
    public void setCaseTypeLvl3(String value) {
      ClfyChoiceData choiceValue = new ClfyChoiceData();
      choiceValue.setTitle(value);
    
      super.setChoiceDataValue("case_type_lvl3", choiceValue);
      // Clears the multilanguage level-3 field to keep the level-3 pair mutually exclusive.
      super.clearField("ml_case_type_lvl3");
    }

    /**
     * Set the 'case_type_lvl3' value from the row.
     *
     * @param choiceValue Level-3 Category
     */
    public void setCaseTypeLvl3ChoiceData( ClfyChoiceData choiceValue) {
    	super.setChoiceDataValue("case_type_lvl3", choiceValue);
        super.clearField("ml_case_type_lvl3");
    }

    /**
     * Get the 'ml_condition' value from the row.
     *
	 * @return Multilanguage Case State
     */
    public String getMlCondition() {
        // Unlike the multilanguage category fields, the multilanguage condition is a plain string
        // and setting it does not clear the condition field.
        return super.getStringValue("ml_condition");
    }

    /**
     * Set the 'ml_condition' value from the row.
     *
     * @param value Multilanguage Case State
     */
    public void setMlCondition(String value) {
       super.setStringValue("ml_condition",value);
    }

    /**
     * Get the 'ml_role_name' value from the row.
     *
	 * @return Multilanguage contact role
     */
    public String getMlRoleName() {
        return super.getStringValue("ml_role_name");
    }

    /**
     * Set the 'ml_role_name' value from the row.
     *
     * @param value Multilanguage contact role
     */
    public void setMlRoleName(String value) {
       super.setStringValue("ml_role_name",value);
    }

    /**
     * Get the 'x_3_is_external_tt' value from the row.
     *
	 * @return Is external Tracking Tool Integration Number?
     */
    public byte getX3IsExternalTt() {
        // Stored as a byte flag, as is is_supercase.
        return super.getByteValue("x_3_is_external_tt");
    }

    /**
     * Set the 'x_3_is_external_tt' value from the row.
     *
     * @param value Is external Tracking Tool Integration Number?
     */
    public void setX3IsExternalTt(byte value) {
       super.setByteValue("x_3_is_external_tt",value);
    }

    /**
     * Get the 'x_3_external_tt_id' value from the row.
     *
	 * @return External System Tracking ID
     */
    public String getX3ExternalTtId() {
        return super.getStringValue("x_3_external_tt_id");
    }

    /**
     * Set the 'x_3_external_tt_id' value from the row.
     *
     * @param value External System Tracking ID
     */
    public void setX3ExternalTtId(String value) {
       super.setStringValue("x_3_external_tt_id",value);
    }

    /**
     * Get the 'x_case_type_lvl4' value from the row.
     *
	 * @return Level-4 Category
     */
    public String getXCaseTypeLvl4() {
        return super.getStringValue("x_case_type_lvl4");
    }

    /**
     * Set the 'x_case_type_lvl4' value from the row.
     *
     * @param value Level-4 Category
     */
    public void setXCaseTypeLvl4(String value) {
       // Level 4 has no choice-data form and no pairing with its multilanguage field: setting
       // either one leaves the other unchanged.
       super.setStringValue("x_case_type_lvl4",value);
    }

    /**
     * Get the 'ml_x_case_type_lvl4' value from the row.
     *
	 * @return Multilanguage level-4 Category
     */
    public String getMlXCaseTypeLvl4() {
        return super.getStringValue("ml_x_case_type_lvl4");
    }

    /**
     * Set the 'ml_x_case_type_lvl4' value from the row.
     *
     * @param value Multilanguage level-4 Category
     */
    public void setMlXCaseTypeLvl4(String value) {
       super.setStringValue("ml_x_case_type_lvl4",value);
    }

	/**
	 * Method to return Xvo field name for a dbField.
	 * @param dbFieldName String
	 * @return String
	 */
	protected String getXvoFieldName(String dbFieldName) {

		// A null name returns null at once instead of throwing on compareToIgnoreCase.
		if (dbFieldName ==null) return null;

		String xfldName = null;
		// Linear search over all 58 names; the comparison ignores case, so "CASE_ID" and "case_id"
		// both map to "CaseId". The first match wins, which only matters if two entries differ
		// just by case.
		for (int i=0; i< m_arrDbFldNames.length; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xfldName = m_arrXvoFldNames[i];
				break;
			}
		}
		// Returns null when the db name is not in the table.
		return xfldName;
	}

	/**
	 * Method to return db field name for a XvoField name.
	 * @param xvoFieldName String
	 * @return String
	 */
	protected String getDbFieldName(String xvoFieldName) {

		// A null name returns null at once instead of throwing on compareToIgnoreCase.
		if (xvoFieldName ==null) return null;

		String dbFieldName = null;
		// Reverse lookup of getXvoFieldName, also case-insensitive, so "caseid" maps to "case_id".
		for (int i=0; i < m_arrXvoFldNames.length; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		// Returns null when the Xvo name is not in the table; isEmpty and isFieldDirty pass this
		// null on to the base class.
		return dbFieldName;
	}


    /**
     * Get Xvo fields.
     */
    protected String[] getXvoFields() {
        // Despite the method name, this returns the db column names, the same array as
        // getXvoDbFields_, not the Xvo field names.
        return m_arrDbFldNames;
    }
    
    /**
     * Method to get Xvo Database field names used for querying Xvd and database.
     * @return String[] of db field names. 
     */    
    protected final String[] getXvoDbFields_() {
    	// Returns the shared static array itself, so a caller that writes into it changes the
    	// mapping for every instance of this class.
    	return m_arrDbFldNames;
    }
    /**
     * Method to return the value of field types.
     * @return int[] of db field types. 
     */
	protected final int[] getXvoDbFieldTypes_() {
        // Returns the shared static type array; the codes are positional and line up with the db
        // names by index.
        return m_arrXvoFldTypes;
    }
}
