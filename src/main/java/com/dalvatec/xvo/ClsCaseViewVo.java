/*
 * Holds one row of the cls_case_view view as named field values in the Xvo base class, keyed by
 * case_id, and reports itself as a view. Its accessors read and write by DB column name. The
 * condition column is stored as a ClfyChoiceData rather than a plain string. Static parallel
 * arrays map the DB names of the 11 columns to Xvo-style names and type codes, which the base
 * class reads through getXvoDbFields_ and getXvoDbFieldTypes_.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class ClsCaseViewVo extends Xvo {
	private static final long serialVersionUID = 117945381715070L;

	public ClsCaseViewVo() {
		super("cls_case_view", false);
	}

	/**
	 * Strips any prefix up to the last colon before storing the key in case_id, so "x:42" becomes
	 * "42". A key with no colon is kept whole, and null stays null.
	 */
	public ClsCaseViewVo(String key) {
		super("cls_case_view", false);
		if (key != null) key = key.substring( key.lastIndexOf(":") + 1 );
		setCaseId( key );
	}

	protected final String getKeyFieldName_() {
		return 	"case_id";
	}

	public int getDBObjectTypeId() {
		return	dbObjectTypeID;
	}

	/**
	 * This class has no new-row constructor; both constructors pass false to the base class.
	 */
	public boolean isView() {
		return true;
	}
	/**
	 * Empty only when both the given name and its DB-name mapping are empty, for example
	 * "SiteName" and then "site_name".
	 */
	public boolean isEmpty( String fldname ) {
		if ( super.isEmpty(fldname ) ) return super.isEmpty( getDbFieldName( fldname ) );
		return false;
	}

	/**
	 * Dirty if either the given name or its DB-name form is marked dirty.
	 */
	public boolean isFieldDirty( String fldName ) {
		if ( super.checkFieldDirty( fldName ) ) return true;
		return super.checkFieldDirty( getDbFieldName( fldName ) );
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Copies this object's values into a fresh blank instance through copyMe_.
	 */
	public ClsCaseViewVo cloneMe() {
		ClsCaseViewVo vo = new ClsCaseViewVo();
		super.copyMe_( vo );
		return ( vo );
	}

	public void copyMe( Xvo vo ) {
		super.copyMe_( vo );
	}

	public boolean equals( Xvo vo ){
		return super.equals_( vo );
	}

	public String toString() {
		return super.toString_();
	}

	public String getCaseId() {
		return 	super.getStringValue( "case_id" );
	}

	public void setCaseId(String val_) {
		super.setStringValue( "case_id", val_ );
	}

	public String getEmplId() {
		return 	super.getStringValue( "empl_id" );
	}

	public void setEmplId(String val_) {
		super.setStringValue( "empl_id", val_ );
	}

	public String getUserId() {
		return 	super.getStringValue( "user_id" );
	}

	public void setUserId(String val_) {
		super.setStringValue( "user_id", val_ );
	}

	public String getWipId() {
		return 	super.getStringValue( "wip_id" );
	}

	public void setWipId(String val_) {
		super.setStringValue( "wip_id", val_ );
	}

	public String getIdNumber() {
		return 	super.getStringValue( "id_number" );
	}

	public void setIdNumber(String val_) {
		super.setStringValue( "id_number", val_ );
	}

	public String getCloserName() {
		return 	super.getStringValue( "closer_name" );
	}

	public void setCloserName(String val_) {
		super.setStringValue( "closer_name", val_ );
	}

	public String getSiteName() {
		return 	super.getStringValue( "site_name" );
	}

	public void setSiteName(String val_) {
		super.setStringValue( "site_name", val_ );
	}

	public String getContactFName() {
		return 	super.getStringValue( "contact_f_name" );
	}

	public void setContactFName(String val_) {
		super.setStringValue( "contact_f_name", val_ );
	}

	public String getContactLName() {
		return 	super.getStringValue( "contact_l_name" );
	}

	public void setContactLName(String val_) {
		super.setStringValue( "contact_l_name", val_ );
	}

	/**
	 * Returns only the title of the stored choice data; getConditionChoiceData returns the whole
	 * object.
	 */
	public String getCondition() {
		ClfyChoiceData val_ = getChoiceDataValue( "condition" );
		return	val_.getTitle();
	}

	public ClfyChoiceData getConditionChoiceData() {
		return	getChoiceDataValue( "condition" );
	}

	/**
	 * Wraps the string in a new ClfyChoiceData with only the title set, replacing whatever choice
	 * data was stored before.
	 */
	public void setCondition(String val_) {
		ClfyChoiceData val__ = new ClfyChoiceData();
		val__.setTitle(val_);
		super.setChoiceDataValue( "condition", val__ );
	}

	public void setConditionChoiceData(ClfyChoiceData val_) {
		super.setChoiceDataValue( "condition", val_ );
	}

	public String getMlCondition() {
		return 	super.getStringValue( "ml_condition" );
	}

	public void setMlCondition(String val_) {
		super.setStringValue( "ml_condition", val_ );
	}


	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Case-insensitive scan of the 11 entries: "closername" yields "closer_name", and an unknown
	 * name yields null. The bound must match the length of the arrays.
	 */
	protected String getDbFieldName( String xvoFieldName_ ) {
		if (xvoFieldName_ == null) return null;
		String result = null;
		for (int i = 0; i < 11; i++) {
			if (xvoFieldName_.compareToIgnoreCase( m_arrXvoFldNames[i]) == 0) {
				result = m_arrDbFldNames[i];
				break;
			}
		}
		return result;
	}

	/**
	 * The same scan in reverse, from DB name to Xvo name, returning null on no match.
	 */
	protected String getXvoFieldName( String dbFieldName_ ) {
		if (dbFieldName_ == null) return null;
		String result = null;
		for (int i = 0; i < 11; i++) {
			if (dbFieldName_.compareToIgnoreCase( m_arrDbFldNames[i]) == 0) {
				result = m_arrXvoFldNames[i];
				break;
			}
		}
		return result;
	}

	/**
	 * Hands out the shared static DB-name array itself, so changes made by a caller affect every
	 * instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	private static final int dbObjectTypeID = 116;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static {
		// Parallel arrays: index i of each describes one column. The key case_id is at index 0
		// with type code 0, and condition at index 9 carries a type code no other column here
		// uses.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];
		m_arrDbFldNames[0] = new String( "case_id" );
		m_arrXvoFldNames[0] = new String( "CaseId" );
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = new String( "empl_id" );
		m_arrXvoFldNames[1] = new String( "EmplId" );
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = new String( "user_id" );
		m_arrXvoFldNames[2] = new String( "UserId" );
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = new String( "wip_id" );
		m_arrXvoFldNames[3] = new String( "WipId" );
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = new String( "id_number" );
		m_arrXvoFldNames[4] = new String( "IdNumber" );
		m_arrXvoFldTypes[4] = 16711687;
		m_arrDbFldNames[5] = new String( "closer_name" );
		m_arrXvoFldNames[5] = new String( "CloserName" );
		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = new String( "site_name" );
		m_arrXvoFldNames[6] = new String( "SiteName" );
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = new String( "contact_f_name" );
		m_arrXvoFldNames[7] = new String( "ContactFName" );
		m_arrXvoFldTypes[7] = 1966087;
		m_arrDbFldNames[8] = new String( "contact_l_name" );
		m_arrXvoFldNames[8] = new String( "ContactLName" );
		m_arrXvoFldTypes[8] = 1966087;
		m_arrDbFldNames[9] = new String( "condition" );
		m_arrXvoFldNames[9] = new String( "Condition" );
		m_arrXvoFldTypes[9] = 1536;
		m_arrDbFldNames[10] = new String( "ml_condition" );
		m_arrXvoFldNames[10] = new String( "MlCondition" );
		m_arrXvoFldTypes[10] = 256;
	}
}
