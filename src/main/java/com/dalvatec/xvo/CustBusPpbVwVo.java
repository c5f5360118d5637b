/*
 * Maps one row of the cust_bus_ppb_vw view onto the Xvo base class: every value is read and
 * written through base-class accessors, and this class adds the view name, the key column, the
 * field tables and typed getters and setters. Three static arrays are filled once when the class
 * loads, are shared by every instance, and line up by index as column name, property name and type
 * code. isEmpty and isFieldDirty accept either name form by translating through getDbFieldName.
 * The protected getters at the end hand out the tables.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CustBusPpbVwVo extends com.dalvatec.xvobase.Xvo {
	
	/**
	 * Java serialization compares this value, so changing it stops earlier serialized instances of
	 * this class from being read back.
	 */
	private static final long serialVersionUID = 117945494750971l;
	/**
	 * Fixed id returned by getDBObjectTypeId; nothing else in this class reads it.
	 */
	private static final int dbObjectTypeID = 6594;
	/**
	 * Column names; position i here, in m_arrXvoFldNames and in m_arrXvoFldTypes always describes
	 * the same field.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	
	// Initialize database & XVO field names.
	static {
		
		// Sizes all three arrays, but the lookup loops repeat this count as a literal 20, so
		// adding a field means raising both, or lookups either throw
		// ArrayIndexOutOfBoundsException or never reach the new entry.
		int fldCnt = 20;
		
		m_arrDbFldNames = new String[fldCnt];
		// Same length as the column array because every lookup reads both arrays with one shared
		// index.
		m_arrXvoFldNames = new String[fldCnt];
		m_arrXvoFldTypes = new int[fldCnt];
		
		// Initialize database field names.
		m_arrDbFldNames[0] = "role_objid";
		m_arrDbFldNames[1] = "role_name";
		m_arrDbFldNames[2] = "role_active";
		m_arrDbFldNames[3] = "is_name_address";
		m_arrDbFldNames[4] = "use_account_name";
		m_arrDbFldNames[5] = "addnl_name";
		m_arrDbFldNames[6] = "formatted_name";
		m_arrDbFldNames[7] = "role_eff_dt";
		m_arrDbFldNames[8] = "role_end_dt";
		m_arrDbFldNames[9] = "customer_objid";
		m_arrDbFldNames[10] = "customer_id";
		m_arrDbFldNames[11] = "customer_name";
		m_arrDbFldNames[12] = "bus_org_objid";
		m_arrDbFldNames[13] = "org_id";
		m_arrDbFldNames[14] = "org_name";
		m_arrDbFldNames[15] = "blg_entity_objid";
		m_arrDbFldNames[16] = "blg_entity_id";
		m_arrDbFldNames[17] = "blg_entity_name";
		m_arrDbFldNames[18] = "blg_entity_status";
		m_arrDbFldNames[19] = "ml_role_name";

		// Initialize XVO field names.
		m_arrXvoFldNames[0] = "RoleObjid";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldNames[2] = "RoleActive";
		m_arrXvoFldNames[3] = "IsNameAddress";
		m_arrXvoFldNames[4] = "UseAccountName";
		m_arrXvoFldNames[5] = "AddnlName";
		m_arrXvoFldNames[6] = "FormattedName";
		m_arrXvoFldNames[7] = "RoleEffDt";
		m_arrXvoFldNames[8] = "RoleEndDt";
		m_arrXvoFldNames[9] = "CustomerObjid";
		m_arrXvoFldNames[10] = "CustomerId";
		m_arrXvoFldNames[11] = "CustomerName";
		m_arrXvoFldNames[12] = "BusOrgObjid";
		m_arrXvoFldNames[13] = "OrgId";
		m_arrXvoFldNames[14] = "OrgName";
		m_arrXvoFldNames[15] = "BlgEntityObjid";
		m_arrXvoFldNames[16] = "BlgEntityId";
		m_arrXvoFldNames[17] = "BlgEntityName";
		m_arrXvoFldNames[18] = "BlgEntityStatus";
		m_arrXvoFldNames[19] = "MlRoleName";

		// Initialize XVO field types.
		m_arrXvoFldTypes[0] = 0;
		// These codes are only handed out by getXvoDbFieldTypes_, each paired with the column at
		// the same index.
		m_arrXvoFldTypes[1] = 1536;
		m_arrXvoFldTypes[2] = -65535;
		m_arrXvoFldTypes[3] = -65534;
		m_arrXvoFldTypes[4] = -65534;
		m_arrXvoFldTypes[5] = 5242887;
		m_arrXvoFldTypes[6] = 16711687;
		m_arrXvoFldTypes[7] = -65527;
		m_arrXvoFldTypes[8] = -65527;
		m_arrXvoFldTypes[9] = 256;
		m_arrXvoFldTypes[10] = 16711687;
		m_arrXvoFldTypes[11] = 16711687;
		m_arrXvoFldTypes[12] = 256;
		m_arrXvoFldTypes[13] = 2621447;
		m_arrXvoFldTypes[14] = 5242887;
		m_arrXvoFldTypes[15] = 256;
		m_arrXvoFldTypes[16] = 2097159;
		m_arrXvoFldTypes[17] = 5242887;
		m_arrXvoFldTypes[18] = 6553607;
		m_arrXvoFldTypes[19] = 256;

	}
	
	// constructor to set the view name without a condition
	public CustBusPpbVwVo()
	{
		// Leaves every field unset; cloneMe relies on this to get a blank instance of the same
		// view.
		super("cust_bus_ppb_vw", false);
	}
	
	// constructor to set the view name with a key field value
	public CustBusPpbVwVo(String keyFldVal)
	{
		super("cust_bus_ppb_vw", false);
		if (keyFldVal != null)
		{
			// Keeps only the text after the last colon: for "x:y:42" lastIndexOf gives 3, so
			// substring(4) yields "42"; with no colon lastIndexOf is -1 and substring(0) keeps the
			// whole string.
			keyFldVal = keyFldVal.substring(keyFldVal.lastIndexOf(":")+1);
		}
		// A null argument skips the trim and goes straight to setRoleObjid.
		setRoleObjid(keyFldVal);
	}
	
	// return the view key field name
	protected final String getKeyFieldName_() {
		// Must name the same column the key constructor writes through setRoleObjid.
		return "role_objid";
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
		// Tries the name exactly as given first, then its column form, so isEmpty("RoleName") also
		// checks "role_name", and the field counts as empty only when both checks say so.
		boolean bEmpty = super.isEmpty( fldName );
		if (bEmpty){
			bEmpty = super.isEmpty( getDbFieldName( fldName ));
		}
		return bEmpty;
	}
	
	/**
	 * Reports dirty if either the name as passed or its column equivalent is dirty, so "OrgId" is
	 * also rechecked as "org_id" after a case-insensitive lookup.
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
	public CustBusPpbVwVo cloneMe()
	{
		// Starts from a blank instance of this class, so the copy carries this view name and these
		// field tables before copyMe_ runs.
		CustBusPpbVwVo clonedCopy = new CustBusPpbVwVo();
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

	public String getRoleObjid() {
	  // Each accessor below passes a literal column name to a typed base accessor; that literal
	  // must match an entry in m_arrDbFldNames for the name lookups to find it.
	  return super.getStringValue("role_objid");
	}

	public void setRoleObjid(String value) {
		super.setStringValue("role_objid", value);
	}

	public String getRoleName() {
		// role_name is held as choice data, so this getter exposes only its title, while
		// getRoleNameChoiceData returns the whole object.
		com.dalvatec.xvobase.ClfyChoiceData chd =  getChoiceDataValue("role_name");
	  return chd.getTitle();
	}

	public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData() {
	  return getChoiceDataValue("role_name");
	}

	public void setRoleName(String value) {
		// Builds fresh choice data carrying only the title and stores it in place of the old
		// value; use setRoleNameChoiceData to set other attributes as well.
		com.dalvatec.xvobase.ClfyChoiceData chd = new com.dalvatec.xvobase.ClfyChoiceData();
	    	chd.setTitle(value);
		super.setChoiceDataValue("role_name", chd);
	}

	public void setRoleNameChoiceData(com.dalvatec.xvobase.ClfyChoiceData cd) {
		super.setChoiceDataValue("role_name", cd);
	}

	public short getRoleActive() {
	  return super.getShortValue("role_active");
	}

	public void setRoleActive(short value) {
		super.setShortValue("role_active", value);
	}

	public byte getIsNameAddress() {
	  return super.getByteValue("is_name_address");
	}

	public void setIsNameAddress(byte value) {
		super.setByteValue("is_name_address", value);
	}

	public byte getUseAccountName() {
	  return super.getByteValue("use_account_name");
	}

	public void setUseAccountName(byte value) {
		super.setByteValue("use_account_name", value);
	}

	public String getAddnlName() {
	  return super.getStringValue("addnl_name");
	}

	public void setAddnlName(String value) {
		super.setStringValue("addnl_name", value);
	}

	public String getFormattedName() {
	  return super.getStringValue("formatted_name");
	}

	public void setFormattedName(String value) {
		super.setStringValue("formatted_name", value);
	}

	public Date getRoleEffDt() {
	  return super.getDateValue("role_eff_dt");
	}

	public void setRoleEffDt(Date value) {
		super.setDateValue("role_eff_dt", value);
	}

	public Date getRoleEndDt() {
	  return super.getDateValue("role_end_dt");
	}

	public void setRoleEndDt(Date value) {
		super.setDateValue("role_end_dt", value);
	}

	public String getCustomerObjid() {
	  return super.getStringValue("customer_objid");
	}

	public void setCustomerObjid(String value) {
		super.setStringValue("customer_objid", value);
	}

	public String getCustomerId() {
	  return super.getStringValue("customer_id");
	}

	public void setCustomerId(String value) {
		super.setStringValue("customer_id", value);
	}

	public String getCustomerName() {
	  return super.getStringValue("customer_name");
	}

	public void setCustomerName(String value) {
		super.setStringValue("customer_name", value);
	}

	public String getBusOrgObjid() {
	  return super.getStringValue("bus_org_objid");
	}

	public void setBusOrgObjid(String value) {
		super.setStringValue("bus_org_objid", value);
	}

	public String getOrgId() {
	  return super.getStringValue("org_id");
	}

	public void setOrgId(String value) {
		super.setStringValue("org_id", value);
	}

	public String getOrgName() {
	  return super.getStringValue("org_name");
	}

	public void setOrgName(String value) {
		super.setStringValue("org_name", value);
	}

	public String getBlgEntityObjid() {
	  return super.getStringValue("blg_entity_objid");
	}

	public void setBlgEntityObjid(String value) {
		super.setStringValue("blg_entity_objid", value);
	}

	public String getBlgEntityId() {
	  return super.getStringValue("blg_entity_id");
	}

	public void setBlgEntityId(String value) {
		super.setStringValue("blg_entity_id", value);
	}

	public String getBlgEntityName() {
	  return super.getStringValue("blg_entity_name");
	}

	public void setBlgEntityName(String value) {
		super.setStringValue("blg_entity_name", value);
	}

	public String getBlgEntityStatus() {
	  return super.getStringValue("blg_entity_status");
	}

	public void setBlgEntityStatus(String value) {
		super.setStringValue("blg_entity_status", value);
	}

	public String getMlRoleName() {
	  return super.getStringValue("ml_role_name");
	}

	public void setMlRoleName(String value) {
		super.setStringValue("ml_role_name", value);
	}


	
	// return equivalent Xvo field name for a DB field
	protected String getXvoFieldName(String dbFieldName)
	{
		// Null returns null before the loop, since calling compareToIgnoreCase on a null receiver
		// would throw NullPointerException.
		if (dbFieldName == null)
			return null;

		String szReturn = null;
		int len = 20;
		for (int i=0; i<len; i++)
		{
			// Case-insensitive linear search: "ORG_ID" matches index 13 and returns "OrgId", while
			// an unknown name runs through the loop and leaves szReturn null.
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
		int len = 20;
		for (int i=0; i<len; i++)
		{
			// Mirror of the search above: "roleeffdt" matches "RoleEffDt" at index 7 and returns
			// "role_eff_dt"; the first match ends the loop, and no name appears twice.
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
