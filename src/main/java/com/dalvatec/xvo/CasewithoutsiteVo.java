package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Clarify view CASEWITHOUTSITE.
 */
public class CasewithoutsiteVo extends Xvo {
	private static final long serialVersionUID = 117944978091042L;

	private static final int dbObjectTypeID = 6424;

	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	// constructors

    /**
    * Creates an Xvo for view CASEWITHOUTSITE.
    */
	public CasewithoutsiteVo() {
		// The view name is passed in mixed case, unlike the upper-case name in the class comment.
		super( "CaseWithoutSite", false );
	}

    /**
    * Creates an Xvo for view CASEWITHOUTSITE.
    * @param		sElmObjid		The view's key field value, ElmObjid.
    */
	public CasewithoutsiteVo( String sElmObjid ) {
		super( "CaseWithoutSite", false );
		if ( sElmObjid != null ) {
			// Keeps only the text after the last colon, so "case:7" becomes "7". Input with no
			// colon is kept whole, and null passes through unchanged.
			sElmObjid = sElmObjid.substring( sElmObjid.lastIndexOf(":")+1 );
		}
		setElmObjid(sElmObjid);
	}

    /**
     * Must match the database name at index 1 of the tables.
     */
    protected final String getKeyFieldName_() { return "elm_objid"; }

    public int getDBObjectTypeId() { return dbObjectTypeID; }

    public boolean isView() { return true; }

    public boolean isEmpty(String sFldName) {
		// Empty only when both the given name and its mapped database name are empty. A name
		// already in database form maps to null on the second check.
		if( super.isEmpty(sFldName) ) return super.isEmpty(getDbFieldName(sFldName));
		return false;
	}

	public boolean isFieldDirty(String sFldName) {
		// Dirty if either the given name or its mapped database name is dirty.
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
	* Creates and returns a CasewithoutsiteVo which is a copy of the current object.
	* @return				a copy of the current object.
	*/
	public CasewithoutsiteVo cloneMe() {
		CasewithoutsiteVo newXvo = new CasewithoutsiteVo();
		super.copyMe_(newXvo);
		return newXvo;
	}

	 /**
     * Copies the source Xvo into the current one.  View fields can be
     * copied into this Xvo even if the source Xvo is not a CasewithoutsiteVo.
     * Only the fields with the same name in both Xvos will be copied.
     * Note that if the source Xvo is a CasewithoutsiteVo, this method adds only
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
	* View field: ContactObjid.
	* @return		The CASEWITHOUTSITE.ContactObjid value.
	*/
	public String getContactObjid() {
		return super.getStringValue("contact_objid");
	}

	/**
	* View field: ContactObjid.
	* @param	sValue		The CASEWITHOUTSITE.ContactObjid value.
	*/
	public void setContactObjid(String sValue) {
		super.setStringValue("contact_objid", sValue);
	}

	/**
	* View field: ElmObjid.
	* @return		The CASEWITHOUTSITE.ElmObjid value.
	*/
	public String getElmObjid() {
		return super.getStringValue("elm_objid");
	}

	/**
	* View field: ElmObjid.
	* @param	sValue		The CASEWITHOUTSITE.ElmObjid value.
	*/
	public void setElmObjid(String sValue) {
		super.setStringValue("elm_objid", sValue);
	}

	/**
	* View field: ClarifyState.
	* @return		The CASEWITHOUTSITE.ClarifyState value.
	*/
	public int getClarifyState() {
		// Returned as a primitive int.
		return super.getIntValue("clarify_state");
	}

	/**
	* View field: ClarifyState.
	* @param	iValue		The CASEWITHOUTSITE.ClarifyState value.
	*/
	public void setClarifyState(int iValue) {
		super.setIntValue("clarify_state", iValue);
	}

	/**
	* View field: IdNumber.
	* @return		The CASEWITHOUTSITE.IdNumber value.
	*/
	public String getIdNumber() {
		return super.getStringValue("id_number");
	}

	/**
	* View field: IdNumber.
	* @param	sValue		The CASEWITHOUTSITE.IdNumber value.
	*/
	public void setIdNumber(String sValue) {
		super.setStringValue("id_number", sValue);
	}

	/**
	* View field: Title.
	* @return		The CASEWITHOUTSITE.Title value.
	*/
	public String getTitle() {
		return super.getStringValue("title");
	}

	/**
	* View field: Title.
	* @param	sValue		The CASEWITHOUTSITE.Title value.
	*/
	public void setTitle(String sValue) {
		super.setStringValue("title", sValue);
	}

	/**
	* View field: Age.
	* @return		The CASEWITHOUTSITE.Age value.
	*/
	public Date getAge() {
		return super.getDateValue("age");
	}

	/**
	* View field: Age.
	* @param	dValue		The CASEWITHOUTSITE.Age value.
	*/
	public void setAge(Date dValue) {
		super.setDateValue("age", dValue);
	}

	/**
	* View field: Condition.
	* @return		The CASEWITHOUTSITE.Condition value.
	*/
	public String getCondition() {
		// Returns only the title of the stored choice data for condition.
		return getChoiceDataValue("condition").getTitle();
	}

	/**
	* View field: Condition.
	* @return		The CASEWITHOUTSITE.Condition value.
	*/
	public ClfyChoiceData getConditionChoiceData() {
		return getChoiceDataValue("condition");
	}

	/**
	* View field: Condition.
	* @param	sValue		The CASEWITHOUTSITE.Condition value.
	*/
	public void setCondition(String sValue){
		// Creates new choice data with just the title, replacing whatever choice was stored
		// before.
		ClfyChoiceData choice = new ClfyChoiceData(); 
		choice.setTitle(sValue);
		super.setChoiceDataValue("condition", choice);
	}

	/**
	* View field: Condition.
	* @param	choice		The CASEWITHOUTSITE.Condition value.
	*/
	public void setConditionChoiceData(ClfyChoiceData choice) {
		super.setChoiceDataValue("condition", choice);
	}

	/**
	* View field: Status.
	* @return		The CASEWITHOUTSITE.Status value.
	*/
	public String getStatus() {
		return super.getStringValue("status");
	}

	/**
	* View field: Status.
	* @param	sValue		The CASEWITHOUTSITE.Status value.
	*/
	public void setStatus(String sValue) {
		super.setStringValue("status", sValue);
	}

	/**
	* View field: LastName.
	* @return		The CASEWITHOUTSITE.LastName value.
	*/
	public String getLastName() {
		return super.getStringValue("last_name");
	}

	/**
	* View field: LastName.
	* @param	sValue		The CASEWITHOUTSITE.LastName value.
	*/
	public void setLastName(String sValue) {
		super.setStringValue("last_name", sValue);
	}

	/**
	* View field: FirstName.
	* @return		The CASEWITHOUTSITE.FirstName value.
	*/
	public String getFirstName() {
		return super.getStringValue("first_name");
	}

	/**
	* View field: FirstName.
	* @param	sValue		The CASEWITHOUTSITE.FirstName value.
	*/
	public void setFirstName(String sValue) {
		super.setStringValue("first_name", sValue);
	}

	/**
	* View field: CreationTime.
	* @return		The CASEWITHOUTSITE.CreationTime value.
	*/
	public Date getCreationTime() {
		return super.getDateValue("creation_time");
	}

	/**
	* View field: CreationTime.
	* @param	dValue		The CASEWITHOUTSITE.CreationTime value.
	*/
	public void setCreationTime(Date dValue) {
		super.setDateValue("creation_time", dValue);
	}

	/**
	* View field: LocationObjid.
	* @return		The CASEWITHOUTSITE.LocationObjid value.
	*/
	public String getLocationObjid() {
		return super.getStringValue("location_objid");
	}

	/**
	* View field: LocationObjid.
	* @param	sValue		The CASEWITHOUTSITE.LocationObjid value.
	*/
	public void setLocationObjid(String sValue) {
		super.setStringValue("location_objid", sValue);
	}

	/**
	* View field: IsSupercase.
	* @return		The CASEWITHOUTSITE.IsSupercase value.
	*/
	public byte getIsSupercase() {
		// Returned as a primitive byte. This is the only byte-valued field in the view.
		return super.getByteValue("is_supercase");
	}

	/**
	* View field: IsSupercase.
	* @param	bValue		The CASEWITHOUTSITE.IsSupercase value.
	*/
	public void setIsSupercase(byte bValue) {
		super.setByteValue("is_supercase", bValue);
	}

	/**
	* View field: MlCondition.
	* @return		The CASEWITHOUTSITE.MlCondition value.
	*/
	public String getMlCondition() {
		return super.getStringValue("ml_condition");
	}

	/**
	* View field: MlCondition.
	* @param	sValue		The CASEWITHOUTSITE.MlCondition value.
	*/
	public void setMlCondition(String sValue) {
		super.setStringValue("ml_condition", sValue);
	}

	// field tables: database name, Xvo name and type flags per view field
	static {
		// Parallel tables of length 14. Both lookup loops use the bound 14, so every array and
		// both loops must change together.
		m_arrDbFldNames = new String[14] ;
		m_arrXvoFldNames = new String[14] ;
		m_arrXvoFldTypes = new int[14] ;
		m_arrDbFldNames[0] = "contact_objid"; 
		m_arrXvoFldNames[0] = "ContactObjid"; 
		m_arrXvoFldTypes[0] = 256;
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
		// IsSupercase has flags of its own here, matching its byte accessors.
		m_arrXvoFldTypes[12] = -65534;
		m_arrDbFldNames[13] = "ml_condition"; 
		m_arrXvoFldNames[13] = "MlCondition"; 
		m_arrXvoFldTypes[13] = 256;
	}

    /**
     * Database name to Xvo name, ignoring case. The first match wins, and the result is null when
     * nothing matches.
     */
    protected String getXvoFieldName(String sFieldName) {
		if (sFieldName == null) return null;
		String newFldName = null ;
		for( int i=0;  i<14;  i++ )
			if( sFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 ) {
				newFldName = m_arrXvoFldNames[i];
				break;
			}
    	return newFldName;
    }

    /**
     * Xvo name to database name, ignoring case. The result is null when nothing matches.
     */
    protected String getDbFieldName(String sFieldName) {
		if (sFieldName == null) return null;
		String newFldName = null ;
		for( int i=0;  i<14;  i++ )
			if( sFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 ) {
				newFldName = m_arrDbFldNames[i];
				break;
			}
    	return newFldName;
	}
    protected String[] getXvoFields() {
    	// Returns the shared static array itself, the same one as getXvoDbFields_.
    	return m_arrDbFldNames ;
    }

    protected final String[] getXvoDbFields_() {
    	return m_arrDbFldNames ;
    }

    protected final int[] getXvoDbFieldTypes_() {
    	return m_arrXvoFldTypes ;
    }

}
