package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * <p>Class representing an dataset that is mapped to regional_settings table.</p>
 *
 */
public class RegionalSettingsVo extends Xvo {
	private static final long serialVersionUID = 117946055467823L;
	/**
	 * Stable per-table number exposed through getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 9919; // TYPENUM constant value for regional_settings table

	/**
	 * Parallel arrays: index i describes one column in all three, so they must change together.
	 */
	private static String[] m_arrDbFldNames = null; // array of Db field names
	private static String[] m_arrXvoFldNames = null; // array of Java field names
	private static int[] m_arrXvoFldTypes = null; // array of Java(Xvo)  field types

	// --- static initialization of arrays related to XVOs fields
	static {
		// The length 5 is repeated as the loop bound in both name lookups; keep them in step.
		m_arrDbFldNames = new String[5]; // array of Db field names
		m_arrXvoFldNames = new String[5]; // array of Java field names
		m_arrXvoFldTypes = new int[5]; // array of Java(Xvo)  field types

		m_arrDbFldNames[0] = "objid"; // objid
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "country_name"; // country_name
		m_arrXvoFldNames[1] = "CountryName";
		m_arrXvoFldTypes[1] = 2621447;

		m_arrDbFldNames[2] = "country_code"; // country_code
		m_arrXvoFldNames[2] = "CountryCode";
		// Country code is an int column; its accessors use int, unlike the string columns around
		// it.
		m_arrXvoFldTypes[2] = -65536;

		m_arrDbFldNames[3] = "currency_name"; // currency_name
		m_arrXvoFldNames[3] = "CurrencyName";
		m_arrXvoFldTypes[3] = 1310727;

		m_arrDbFldNames[4] = "state_name"; // state_name
		m_arrXvoFldNames[4] = "StateName";
		m_arrXvoFldTypes[4] = 5242887;
	}

	public RegionalSettingsVo() {
		super("regional_settings", false); // make base class aware of Db table name and call super-default constructor
	}

	public RegionalSettingsVo(String sObjid) {
		super("regional_settings", false); // make base class aware of Db table name and call super-default constructor
		
		// strip table name prefix, if any
		if (sObjid != null)
			sObjid = sObjid.substring(sObjid.lastIndexOf(":")+1);

		this.setObjid(sObjid); // set objid field with the given value in string format
	}

	/**
	 * Method that returns name of Db field storing individual data record primary/unique key.
	 *
	 * @return String - name of Db field storing individual data record primary/unique key
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}

	/**
	 * Method that returns the type ID associated with current Db table.
	 *
	 * @return int - TYPE ID associated with current Db table
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Method that returns if XVO mapped table is actually a CLFY 'view' object.
	 *
	 * @return boolean - TRUE if XVO mapped table is a CLFY 'view' object and FALSE otherwise
	 */
	public boolean isView() {
		// Always true, marking this table as a view object.
		return true;
	}

	/**
	 * Method that checks if a particular data field contains either NULL or empty (zero-size) value.
	 *
	 * @param  sJavaFieldName - String - name of Java Field (attribute)
	 * @return boolean - TRUE if the field contains NULL or empty value and FALSE otherwise
	 */
	public boolean isEmpty(String sJavaFieldName) { // check if Java Field (attribute) has NULL or empty value
		if (super.isEmpty(sJavaFieldName)) // if field under the given name has NULL or empty value, check its Db Field too
			return super.isEmpty(getDbFieldName(sJavaFieldName));
		return false;
	}

	/**
	 * Method that checks if a particular data field in the dataset has been modified by the user.
	 *
	 * @param  sJavaFieldName - String - name of Java Field (attribute)
	 * @return boolean - TRUE if the field has been modified by the user and FALSE otherwise
	 */
	public boolean isFieldDirty(String sJavaFieldName) { // check if Java Field (attribute) has been changed by user
		// invoke method of base class (Xvo) with the given name first, then with the Db field name corresponding to it
		if (super.checkFieldDirty(sJavaFieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(sJavaFieldName));
	}

	/**
	 * Method that clears modified flags on all data fields in the dataset.
	 *
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/**
	 * Method that checks data of the dataset.
	 *
	 */
	public void checkData() {
		super.checkData_(); // invoke method of base class
	}

	/**
	 * Method that creates clone object out of current dataset.
	 *
	 * @return RegionalSettingsVo - clone of current dataset
	 */
	public RegionalSettingsVo cloneMe() {
		RegionalSettingsVo oRegionalSettingsVo = new RegionalSettingsVo(); // create new object for the same XVO class as current one
		super.copyMe_(oRegionalSettingsVo); // invoke base class method to do the physical copying of XVO data

		// return a clone of original object
		return oRegionalSettingsVo;
	}

	/**
	 * Method that copies XVO data from the passed XVO over to current one.
	 *
	 * @param XVO, compatible with current one
	 */
	public void copyMe(Xvo oSrcXvo) {
		super.copyMe_(oSrcXvo);
	}

	/**
	 * Method that compared XVO data from the passed XVO to current one.
	 *
	 * @param  XVO, compatible with current one
	 * @return boolean - TRUE if they are equal and FALSE otherwise
	 */
	public boolean equals(Xvo oSrcXvo) {
		// Overloads equals(Object) instead of overriding it, so code holding an Object reference
		// does not reach this method.
		return super.equals_(oSrcXvo);
	}

	/**
	 * Method that saves data, currently in Xvo and associated with class attributes, in a formatted string.
	 *
	 * @return String - formatted string containing data, currently in Xvo and associated with class attributes
	 */
	public String toString() {
		return super.toString_();
	}

	// --- getter/setter methods for Db Table fields mapped to XVO
	public String getObjid() {
		return (super.getStringValue("objid"));
	}

	public void setObjid(String sObjidVal) {
		super.setStringValue("objid", sObjidVal);
	}

	public String getCountryName() {
		return (super.getStringValue("country_name"));
	}

	public void setCountryName(String sCountryNameVal) {
		super.setStringValue("country_name", sCountryNameVal);
	}

	public int getCountryCode() {
		return (super.getIntValue("country_code"));
	}

	public void setCountryCode(int iCountryCodeVal) {
		super.setIntValue("country_code", iCountryCodeVal);
	}

	public String getCurrencyName() {
		return (super.getStringValue("currency_name"));
	}

	public void setCurrencyName(String sCurrencyNameVal) {
		super.setStringValue("currency_name", sCurrencyNameVal);
	}

	public String getStateName() {
		return (super.getStringValue("state_name"));
	}

	public void setStateName(String sStateNameVal) {
		super.setStringValue("state_name", sStateNameVal);
	}

	/**
	 * Method that returns a Java Field name corresponding to a given Db Field name.
	 *
	 * @param  sDbFieldName - String - name of Db Field
	 * @return String - name of Java Field corresponding to a given Db Field name
	 */
	protected String getXvoFieldName(String sDbFieldName) { // get internal Java Field name from Db Field name matching it
		if (sDbFieldName == null)
			return null;

		String sJavaFieldName = null; // return value

		// loop through array of Db Field names finding the one with given Db Field name
		for (int i = 0; i < 5; i++) {
			if (sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				sJavaFieldName = m_arrXvoFldNames[i]; // found a match
				break;
			}
		}

		return sJavaFieldName;
	}

	/**
	 * Method that returns a Db Field name corresponding to a given XVO Field name.
	 *
	 * @param String - name of XVO Field
	 * @return String - name of Db Field corresponding to a given XVO Field name
	 */
	protected String getDbFieldName(String sJavaFieldName) { // get Db Field name from internal Java Field name matching it
		if (sJavaFieldName == null)
			return null;

		String sDbFieldName = null; // return value

		// loop through array of Java Field names finding the one with given Java Field name
		for (int i = 0; i < 5; i++) {
			if (sJavaFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				sDbFieldName = m_arrDbFldNames[i]; // found a match
				break;
			}
		}

		return sDbFieldName;
	}

	/**
	 * Method that returns an array of Db Field names for a given XVO.
	 *
	 * @return String[] - array of Db Field names for a given XVO
	 */
	protected String[] getXvoFields() { // get list of mapped Db Fields for current XVO
		return m_arrDbFldNames;
	}

	/**
	 * Method that returns an array of all Db Field names for a given XVO class.
	 *
	 * @return String[] - array of all Db Field names for a given XVO class
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Method that returns an array of all Db Field type IDs for a given XVO class.
	 *
	 * @return int[] - array of all Db Field type IDs for a given XVO class
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
