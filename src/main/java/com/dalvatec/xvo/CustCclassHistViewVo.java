/*
 * Maps one row of the cust_cclass_hist_view view onto the Xvo base class: values are read and
 * written through base-class accessors, and this class adds the view name, the objid key column,
 * the field tables and typed getters and setters. Three static arrays, filled once per class load
 * and shared by every instance, line up by index as column name, property name and type code.
 * Callers may name a field either way in isEmpty and isFieldDirty, which translate through
 * getDbFieldName. The protected getters at the end hand out the tables.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CustCclassHistViewVo extends com.dalvatec.xvobase.Xvo {
	
	/**
	 * Java serialization compares this value, so changing it stops earlier serialized instances of
	 * this class from being read back.
	 */
	private static final long serialVersionUID = 117946202609886l;
	/**
	 * Fixed id returned by getDBObjectTypeId; nothing else in this class reads it.
	 */
	private static final int dbObjectTypeID = 6453;
	/**
	 * Column names; position i here, in m_arrXvoFldNames and in m_arrXvoFldTypes always describes
	 * the same field.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	
	// Initialize database & XVO field names.
	static {
		
		// Sizes all three arrays, but both lookup loops repeat this count as a literal 22, so
		// adding a field means raising both, or lookups either throw
		// ArrayIndexOutOfBoundsException or never reach the new entry.
		int fldCnt = 22;
		
		m_arrDbFldNames = new String[fldCnt];
		// Same length as the column array because every lookup reads both arrays with one shared
		// index.
		m_arrXvoFldNames = new String[fldCnt];
		m_arrXvoFldTypes = new int[fldCnt];
		
		// Initialize database field names.
		m_arrDbFldNames[0] = "objid";
		m_arrDbFldNames[1] = "score";
		m_arrDbFldNames[2] = "max_subscrn";
		m_arrDbFldNames[3] = "dpst_amt";
		m_arrDbFldNames[4] = "expiry_dt";
		m_arrDbFldNames[5] = "verify_dt";
		m_arrDbFldNames[6] = "create_dt";
		m_arrDbFldNames[7] = "last_updated";
		m_arrDbFldNames[8] = "is_overriden";
		m_arrDbFldNames[9] = "bus_org_objid";
		m_arrDbFldNames[10] = "bus_org_id";
		m_arrDbFldNames[11] = "bus_org_name";
		m_arrDbFldNames[12] = "root_bus_org_objid";
		m_arrDbFldNames[13] = "cclass_def_objid";
		m_arrDbFldNames[14] = "cclass_def_title";
		m_arrDbFldNames[15] = "currency_objid";
		m_arrDbFldNames[16] = "currency_name";
		m_arrDbFldNames[17] = "currency_symbol";
		m_arrDbFldNames[18] = "currency_iso_code";
		m_arrDbFldNames[19] = "user_objid";
		m_arrDbFldNames[20] = "user_login_name";
		m_arrDbFldNames[21] = "auth_id";

		// Initialize XVO field names.
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldNames[1] = "Score";
		m_arrXvoFldNames[2] = "MaxSubscrn";
		m_arrXvoFldNames[3] = "DpstAmt";
		m_arrXvoFldNames[4] = "ExpiryDt";
		m_arrXvoFldNames[5] = "VerifyDt";
		m_arrXvoFldNames[6] = "CreateDt";
		m_arrXvoFldNames[7] = "LastUpdated";
		m_arrXvoFldNames[8] = "IsOverriden";
		m_arrXvoFldNames[9] = "BusOrgObjid";
		m_arrXvoFldNames[10] = "BusOrgId";
		m_arrXvoFldNames[11] = "BusOrgName";
		m_arrXvoFldNames[12] = "RootBusOrgObjid";
		m_arrXvoFldNames[13] = "CclassDefObjid";
		m_arrXvoFldNames[14] = "CclassDefTitle";
		m_arrXvoFldNames[15] = "CurrencyObjid";
		m_arrXvoFldNames[16] = "CurrencyName";
		m_arrXvoFldNames[17] = "CurrencySymbol";
		m_arrXvoFldNames[18] = "CurrencyIsoCode";
		m_arrXvoFldNames[19] = "UserObjid";
		m_arrXvoFldNames[20] = "UserLoginName";
		m_arrXvoFldNames[21] = "AuthId";

		// Initialize XVO field types.
		m_arrXvoFldTypes[0] = 0;
		// These codes are only handed out by getXvoDbFieldTypes_, each paired with the column at
		// the same index.
		m_arrXvoFldTypes[1] = -65536;
		m_arrXvoFldTypes[2] = -65536;
		m_arrXvoFldTypes[3] = -65524;
		m_arrXvoFldTypes[4] = -65527;
		m_arrXvoFldTypes[5] = -65527;
		m_arrXvoFldTypes[6] = -65527;
		m_arrXvoFldTypes[7] = -65527;
		m_arrXvoFldTypes[8] = -65534;
		m_arrXvoFldTypes[9] = 256;
		m_arrXvoFldTypes[10] = 2621447;
		m_arrXvoFldTypes[11] = 5242887;
		m_arrXvoFldTypes[12] = 256;
		m_arrXvoFldTypes[13] = 256;
		m_arrXvoFldTypes[14] = 5242887;
		m_arrXvoFldTypes[15] = 256;
		m_arrXvoFldTypes[16] = 1310727;
		m_arrXvoFldTypes[17] = 327687;
		m_arrXvoFldTypes[18] = 196615;
		m_arrXvoFldTypes[19] = 256;
		m_arrXvoFldTypes[20] = 1966087;
		m_arrXvoFldTypes[21] = 1310727;

	}
	
	// constructor to set the view name without a condition
	public CustCclassHistViewVo()
	{
		// Leaves every field unset; cloneMe relies on this to get a blank instance of the same
		// view.
		super("cust_cclass_hist_view", false);
	}
	
	// constructor to set the view name with a key field value
	public CustCclassHistViewVo(String keyFldVal)
	{
		super("cust_cclass_hist_view", false);
		if (keyFldVal != null)
		{
			// Keeps only the text after the last colon: for "hist:9" lastIndexOf gives 4, so
			// substring(5) yields "9"; with no colon lastIndexOf is -1 and substring(0) keeps the
			// whole string.
			keyFldVal = keyFldVal.substring(keyFldVal.lastIndexOf(":")+1);
		}
		// A null argument skips the trim and goes straight to setObjid, which writes the column
		// getKeyFieldName_ reports.
		setObjid(keyFldVal);
	}
	
	// return the view key field name
	protected final String getKeyFieldName_() {
		return "objid";
	}
	
	// return the object type id of the baseTable of this view
	public int getDBObjectTypeId() {
		return dbObjectTypeID;    
	}
	
	// returns if this bean represents a View
	public boolean isView   () {
		return true;
	}

	
	// Validate field value set
	public boolean isEmpty(String fldName) {
		// Tries the name exactly as given first, then its column form, so isEmpty("DpstAmt") also
		// checks "dpst_amt", and the field counts as empty only when both checks say so.
		boolean bEmpty = super.isEmpty( fldName );
		if (bEmpty){
			bEmpty = super.isEmpty( getDbFieldName( fldName ));
		}
		return bEmpty;
	}
	
	/**
	 * Reports dirty if either the name as passed or its column equivalent is dirty, so "AuthId" is
	 * also rechecked as "auth_id" after a case-insensitive lookup.
	 */
	public boolean isFieldDirty(String fldName) {
		// try the normal path.
		boolean bDirty = super.checkFieldDirty( fldName );
		if (!bDirty)
		{
			// Now check the DB field.
			bDirty = super.checkFieldDirty( getDbFieldName(fldName) );
		}
		return bDirty;
	}
	
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}
	
	public void checkData()
	{
		// Init super base's check data.
		super.checkData_();
	}
	
	// method to return a cloned copy of this object
	public CustCclassHistViewVo cloneMe()
	{
		// Starts from a blank instance of this class, so the copy carries this view name and these
		// field tables before copyMe_ runs.
		CustCclassHistViewVo clonedCopy = new CustCclassHistViewVo();
		super.copyMe_( clonedCopy );
		return clonedCopy;
	}
	
	public void copyMe(Xvo copiedFrom)
	{
		super.copyMe_( copiedFrom );
	}
	
	/**
	 * The parameter type is Xvo, so this overloads rather than overrides Object.equals, and a call
	 * whose argument has static type Object resolves to Object.equals instead.
	 */
	public boolean equals(Xvo compareWith)
	{
		return super.equals_(compareWith);
	}
	
	public String toString(){
		return super.toString_();
	}

	// get/set functions for field

	public String getObjid() {
	  // Each accessor below passes a literal column name to a typed base accessor; that literal
	  // must match an entry in m_arrDbFldNames for the name lookups to find it.
	  return super.getStringValue("objid");
	}

	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}

	public int getScore() {
	  // score and max_subscrn are read and written as int, while is_overriden uses byte and the
	  // four date columns use java.util.Date.
	  return super.getIntValue("score");
	}

	public void setScore(int value) {
		super.setIntValue("score", value);
	}

	public int getMaxSubscrn() {
	  return super.getIntValue("max_subscrn");
	}

	public void setMaxSubscrn(int value) {
		super.setIntValue("max_subscrn", value);
	}

	public com.dalvatec.xvobase.ClfyCurrency getDpstAmt() {
	  // The deposit amount goes through the base class's currency accessors and is typed as
	  // ClfyCurrency rather than a plain number.
	  return super.getCurrencyValue("dpst_amt");
	}

	public void setDpstAmt(com.dalvatec.xvobase.ClfyCurrency value) {
		super.setCurrencyValue("dpst_amt", value);
	}

	public Date getExpiryDt() {
	  return super.getDateValue("expiry_dt");
	}

	public void setExpiryDt(Date value) {
		super.setDateValue("expiry_dt", value);
	}

	public Date getVerifyDt() {
	  return super.getDateValue("verify_dt");
	}

	public void setVerifyDt(Date value) {
		super.setDateValue("verify_dt", value);
	}

	public Date getCreateDt() {
	  return super.getDateValue("create_dt");
	}

	public void setCreateDt(Date value) {
		super.setDateValue("create_dt", value);
	}

	public Date getLastUpdated() {
	  return super.getDateValue("last_updated");
	}

	public void setLastUpdated(Date value) {
		super.setDateValue("last_updated", value);
	}

	public byte getIsOverriden() {
	  return super.getByteValue("is_overriden");
	}

	public void setIsOverriden(byte value) {
		super.setByteValue("is_overriden", value);
	}

	public String getBusOrgObjid() {
	  return super.getStringValue("bus_org_objid");
	}

	public void setBusOrgObjid(String value) {
		super.setStringValue("bus_org_objid", value);
	}

	public String getBusOrgId() {
	  return super.getStringValue("bus_org_id");
	}

	public void setBusOrgId(String value) {
		super.setStringValue("bus_org_id", value);
	}

	public String getBusOrgName() {
	  return super.getStringValue("bus_org_name");
	}

	public void setBusOrgName(String value) {
		super.setStringValue("bus_org_name", value);
	}

	public String getRootBusOrgObjid() {
	  return super.getStringValue("root_bus_org_objid");
	}

	public void setRootBusOrgObjid(String value) {
		super.setStringValue("root_bus_org_objid", value);
	}

	public String getCclassDefObjid() {
	  return super.getStringValue("cclass_def_objid");
	}

	public void setCclassDefObjid(String value) {
		super.setStringValue("cclass_def_objid", value);
	}

	public String getCclassDefTitle() {
	  return super.getStringValue("cclass_def_title");
	}

	public void setCclassDefTitle(String value) {
		super.setStringValue("cclass_def_title", value);
	}

	public String getCurrencyObjid() {
	  return super.getStringValue("currency_objid");
	}

	public void setCurrencyObjid(String value) {
		super.setStringValue("currency_objid", value);
	}

	public String getCurrencyName() {
	  return super.getStringValue("currency_name");
	}

	public void setCurrencyName(String value) {
		super.setStringValue("currency_name", value);
	}

	public String getCurrencySymbol() {
	  return super.getStringValue("currency_symbol");
	}

	public void setCurrencySymbol(String value) {
		super.setStringValue("currency_symbol", value);
	}

	public String getCurrencyIsoCode() {
	  return super.getStringValue("currency_iso_code");
	}

	public void setCurrencyIsoCode(String value) {
		super.setStringValue("currency_iso_code", value);
	}

	public String getUserObjid() {
	  return super.getStringValue("user_objid");
	}

	public void setUserObjid(String value) {
		super.setStringValue("user_objid", value);
	}

	public String getUserLoginName() {
	  return super.getStringValue("user_login_name");
	}

	public void setUserLoginName(String value) {
		super.setStringValue("user_login_name", value);
	}

	public String getAuthId() {
	  return super.getStringValue("auth_id");
	}

	public void setAuthId(String value) {
		super.setStringValue("auth_id", value);
	}


	
	// return equivalent Xvo field name for a DB field
	protected String getXvoFieldName(String dbFieldName)
	{
		// Null returns null before the loop, since calling compareToIgnoreCase on a null receiver
		// would throw NullPointerException.
		if (dbFieldName == null)
			return null;

		String szReturn = null;
		int len = 22;
		for (int i=0; i<len; i++)
		{
			// Case-insensitive linear search: "CURRENCY_ISO_CODE" matches index 18 and returns
			// "CurrencyIsoCode", while an unknown name runs through the loop and leaves szReturn
			// null.
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				szReturn = m_arrXvoFldNames[i];
				break;
			}
		}
		return szReturn;
	}
	
	// return DB field name for the XVO field
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;
		
		String szReturn = null;
		int len = 22;
		for (int i=0; i<len; i++)
		{
			// Mirror of the search above: "dpstamt" matches "DpstAmt" at index 3 and returns
			// "dpst_amt"; the first match ends the loop, and no name appears twice.
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				szReturn = m_arrDbFldNames[i];
				break;
			}
		}
		return szReturn;
	}
	
	// return the list of DB field names
	protected String[] getXvoFields()
	{
		// Returns the column names rather than the property names, and hands out the static array
		// itself, so a caller writing into it changes the table for every instance.
		return m_arrDbFldNames;
	}
	
	// Return all the database fields.
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	/**
	 * Type codes aligned by index with the column array returned just above, and shared across
	 * instances in the same way.
	 */
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
	
}
