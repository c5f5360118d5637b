package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Clarify view CASE_VIEW.
 */
public class CaseViewVo extends Xvo {
	private static final long serialVersionUID = 117944218104996L;

	private static final int dbObjectTypeID = 158;

	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	// constructors

    /**
    * Creates an Xvo for view CASE_VIEW.
    */
	public CaseViewVo() {
		super( "case_view", false );
	}

    /**
    * Creates an Xvo for view CASE_VIEW.
    * @param		sElmObjid		The view's key field value, ElmObjid.
    */
	public CaseViewVo( String sElmObjid ) {
		super( "case_view", false );
		if ( sElmObjid != null ) {
			// Keeps only the text after the last colon, so "case:42" becomes "42". A string with
			// no colon is kept whole, and null is stored as null.
			sElmObjid = sElmObjid.substring( sElmObjid.lastIndexOf(":")+1 );
		}
		setElmObjid(sElmObjid);
	}

    /**
     * Must equal the database name at index 1, "elm_objid". The key here is not the first field in
     * the tables.
     */
    protected final String getKeyFieldName_() { return "elm_objid"; }

    public int getDBObjectTypeId() { return dbObjectTypeID; }

    public boolean isView() { return true; }

    public boolean isEmpty(String sFldName) {
		// A field is empty only if it is empty under the given name and under its mapped database
		// name. Unknown or database-style names map to null for the second check.
		if( super.isEmpty(sFldName) ) return super.isEmpty(getDbFieldName(sFldName));
		return false;
	}

	public boolean isFieldDirty(String sFldName) {
		// Reports dirty if either the given name or its mapped database name is dirty.
		if( super.checkFieldDirty(sFldName) ) return true;
		return super.checkFieldDirty(getDbFieldName(sFldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/**
	* Checks the values of the fields and generates an exception if any of the
	* fields is invalid.
	*/
	public void checkData() {
		super.checkData_();
	}

	/**
	* Creates and returns a CaseViewVo which is a copy of the current object.
	* @return				a copy of the current object.
	*/
	public CaseViewVo cloneMe() {
		CaseViewVo newXvo = new CaseViewVo();
		super.copyMe_(newXvo);
		return newXvo;
	}

	 /**
     * Copies the source Xvo into the current one.  View fields can be
     * copied into this Xvo even if the source Xvo is not a CaseViewVo.
     * Only the fields with the same name in both Xvos will be copied.
     * Note that if the source Xvo is a CaseViewVo, this method adds only
     * the dirty fields to the current Xvo.
     * @param _sourceXvo	the source Xvo.
     */
	public void copyMe( Xvo _sourceXvo ) {
		super.copyMe_( _sourceXvo );
	}

    /**
     * Compares this Xvo with another Xvo of the same type.
     * Only the fields with the same name and the same value in both
     * Xvos will be compared.
     * For field names and field values, the compare is case sensitive
     * @param _anotherXvo	the other Xvo with field elements to be compared.
     * @return				<TT>true</TT> if the field elements match;
     *						<TT>false</TT> if either the Xvos are not of the same type
     */
	public boolean equals(Xvo _anotherXvo) {
		return super.equals_(_anotherXvo);
	}

	/**
	* Returns a string with the content of all the fields.
	* @return		a string with the field values.
	*/
	public String toString() {
		return super.toString_();
	}

	/**
	* View field: UsrObjid.
	* @return		The CASE_VIEW.UsrObjid value.
	*/
	public String getUsrObjid() {
		return super.getStringValue("usr_objid");
	}

	/**
	* View field: UsrObjid.
	* @param	sValue		The CASE_VIEW.UsrObjid value.
	*/
	public void setUsrObjid(String sValue) {
		super.setStringValue("usr_objid", sValue);
	}

	/**
	* View field: ElmObjid.
	* @return		The CASE_VIEW.ElmObjid value.
	*/
	public String getElmObjid() {
		return super.getStringValue("elm_objid");
	}

	/**
	* View field: ElmObjid.
	* @param	sValue		The CASE_VIEW.ElmObjid value.
	*/
	public void setElmObjid(String sValue) {
		super.setStringValue("elm_objid", sValue);
	}

	/**
	* View field: IdNumber.
	* @return		The CASE_VIEW.IdNumber value.
	*/
	public String getIdNumber() {
		return super.getStringValue("id_number");
	}

	/**
	* View field: IdNumber.
	* @param	sValue		The CASE_VIEW.IdNumber value.
	*/
	public void setIdNumber(String sValue) {
		super.setStringValue("id_number", sValue);
	}

	/**
	* View field: DspchAge.
	* @return		The CASE_VIEW.DspchAge value.
	*/
	public Date getDspchAge() {
		return super.getDateValue("dspch_age");
	}

	/**
	* View field: DspchAge.
	* @param	dValue		The CASE_VIEW.DspchAge value.
	*/
	public void setDspchAge(Date dValue) {
		super.setDateValue("dspch_age", dValue);
	}

	/**
	* View field: TotalAge.
	* @return		The CASE_VIEW.TotalAge value.
	*/
	public Date getTotalAge() {
		return super.getDateValue("total_age");
	}

	/**
	* View field: TotalAge.
	* @param	dValue		The CASE_VIEW.TotalAge value.
	*/
	public void setTotalAge(Date dValue) {
		super.setDateValue("total_age", dValue);
	}

	/**
	* View field: Condition.
	* @return		The CASE_VIEW.Condition value.
	*/
	public String getCondition() {
		// Returns only the title of the stored choice data. Other choice attributes are reachable
		// only through getConditionChoiceData.
		return getChoiceDataValue("condition").getTitle();
	}

	/**
	* View field: Condition.
	* @return		The CASE_VIEW.Condition value.
	*/
	public ClfyChoiceData getConditionChoiceData() {
		return getChoiceDataValue("condition");
	}

	/**
	* View field: Condition.
	* @param	sValue		The CASE_VIEW.Condition value.
	*/
	public void setCondition(String sValue){
		// Builds fresh choice data with only its title set. Any other choice attributes previously
		// stored for condition are replaced along with it.
		ClfyChoiceData choice = new ClfyChoiceData(); 
		choice.setTitle(sValue);
		super.setChoiceDataValue("condition", choice);
	}

	/**
	* View field: Condition.
	* @param	choice		The CASE_VIEW.Condition value.
	*/
	public void setConditionChoiceData(ClfyChoiceData choice) {
		// Stores the given choice object as passed, with no title-only rebuild as in setCondition.
		super.setChoiceDataValue("condition", choice);
	}

	/**
	* View field: Response.
	* @return		The CASE_VIEW.Response value.
	*/
	public String getResponse() {
		return super.getStringValue("response");
	}

	/**
	* View field: Response.
	* @param	sValue		The CASE_VIEW.Response value.
	*/
	public void setResponse(String sValue) {
		super.setStringValue("response", sValue);
	}

	/**
	* View field: ContactLname.
	* @return		The CASE_VIEW.ContactLname value.
	*/
	public String getContactLname() {
		return super.getStringValue("contact_lname");
	}

	/**
	* View field: ContactLname.
	* @param	sValue		The CASE_VIEW.ContactLname value.
	*/
	public void setContactLname(String sValue) {
		super.setStringValue("contact_lname", sValue);
	}

	/**
	* View field: ContactFname.
	* @return		The CASE_VIEW.ContactFname value.
	*/
	public String getContactFname() {
		return super.getStringValue("contact_fname");
	}

	/**
	* View field: ContactFname.
	* @param	sValue		The CASE_VIEW.ContactFname value.
	*/
	public void setContactFname(String sValue) {
		super.setStringValue("contact_fname", sValue);
	}

	/**
	* View field: MlCondition.
	* @return		The CASE_VIEW.MlCondition value.
	*/
	public String getMlCondition() {
		return super.getStringValue("ml_condition");
	}

	/**
	* View field: MlCondition.
	* @param	sValue		The CASE_VIEW.MlCondition value.
	*/
	public void setMlCondition(String sValue) {
		super.setStringValue("ml_condition", sValue);
	}

	// field tables: database name, Xvo name and type flags per view field
	static {
		// Parallel tables of length 10. The loop bound 10 in both lookup methods must change with
		// them.
		m_arrDbFldNames = new String[10] ;
		m_arrXvoFldNames = new String[10] ;
		m_arrXvoFldTypes = new int[10] ;
		m_arrDbFldNames[0] = "usr_objid"; 
		m_arrXvoFldNames[0] = "UsrObjid"; 
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "elm_objid"; 
		m_arrXvoFldNames[1] = "ElmObjid"; 
		// The key field, elm_objid, carries flags 0.
		m_arrXvoFldTypes[1] = 0;
		m_arrDbFldNames[2] = "id_number"; 
		m_arrXvoFldNames[2] = "IdNumber"; 
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "dspch_age"; 
		m_arrXvoFldNames[3] = "DspchAge"; 
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "total_age"; 
		m_arrXvoFldNames[4] = "TotalAge"; 
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "condition"; 
		m_arrXvoFldNames[5] = "Condition"; 
		// Condition is the only field here with these flags, and it is read and written as choice
		// data rather than a plain string.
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
		m_arrDbFldNames[9] = "ml_condition"; 
		m_arrXvoFldNames[9] = "MlCondition"; 
		m_arrXvoFldTypes[9] = 256;
	}

    protected String getXvoFieldName(String sFieldName) {
		if (sFieldName == null) return null;
		String newFldName = null ;
		// Returns the Xvo name for a database name, ignoring case, or null when there is no match.
		for( int i=0;  i<10;  i++ )
			if( sFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 ) {
				newFldName = m_arrXvoFldNames[i];
				break;
			}
    	return newFldName;
    }

    protected String getDbFieldName(String sFieldName) {
		if (sFieldName == null) return null;
		String newFldName = null ;
		// Returns the database name for an Xvo name, ignoring case, or null when there is no
		// match.
		for( int i=0;  i<10;  i++ )
			if( sFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 ) {
				newFldName = m_arrDbFldNames[i];
				break;
			}
    	return newFldName;
	}
    protected String[] getXvoFields() {
    	// The shared static array itself. Writing into it affects all instances.
    	return m_arrDbFldNames ;
    }

    protected final String[] getXvoDbFields_() {
    	return m_arrDbFldNames ;
    }

    protected final int[] getXvoDbFieldTypes_() {
    	return m_arrXvoFldTypes ;
    }

}
