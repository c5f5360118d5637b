/*
 * Holds one row of the "paymeans_blg_ct_vw" view as a value object built on the Xvo base class,
 * which stores every value under its database column name. Three static arrays, filled once when
 * the class loads, line up each of the 34 columns with a property-style name and a type code.
 * Every getter and setter passes the column name to a typed accessor of the base class. The
 * role_name and salutation columns are kept as choice data. isEmpty and isFieldDirty accept either
 * naming and translate through the arrays by case-insensitive linear search.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class PaymeansBlgCtVwVo extends Xvo {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds, as long as the
	 * value itself stays unchanged.
	 */
	private static final long serialVersionUID = 117945199840180L;

	/**
	 * Returned as-is by getDBObjectTypeId, so every instance reports the same type ID.
	 */
	private static final int	dbObjectTypeID	= 6604;
	/**
	 * Parallel to the two arrays below: index i in all three describes the same column, so any
	 * edit must touch all three at the same index.
	 */
	private static String[]	m_arrDbFldNames	= null;
	private static String[]	m_arrXvoFldNames	= null;
	private static int[]	m_arrXvoFldTypes	= null;

	static {	// initiate meta info: db field name, Xvo field name and Xvo type code per field
		// Must equal the number of entries assigned below (0 to 33). A smaller value throws at
		// class initialisation. A larger one leaves null names, and the name lookups would then
		// throw when compareToIgnoreCase meets them.
		int size = 34;
		m_arrDbFldNames = new String[size];
		m_arrXvoFldNames = new String[size];
		m_arrXvoFldTypes = new int[size];

		// Entry 0 is the key column, the same name that getKeyFieldName_ and the objid accessors
		// use.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		// role_name and salutation are the two columns read and written through ClfyChoiceData
		// rather than as plain strings.
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 1536;
		m_arrDbFldNames[2] = "role_active";
		m_arrXvoFldNames[2] = "RoleActive";
		m_arrXvoFldTypes[2] = -65535;
		m_arrDbFldNames[3] = "is_name_address";
		m_arrXvoFldNames[3] = "IsNameAddress";
		m_arrXvoFldTypes[3] = -65534;
		m_arrDbFldNames[4] = "use_account_name";
		m_arrXvoFldNames[4] = "UseAccountName";
		m_arrXvoFldTypes[4] = -65534;
		m_arrDbFldNames[5] = "addnl_name";
		m_arrXvoFldNames[5] = "AddnlName";
		m_arrXvoFldTypes[5] = 5242887;
		m_arrDbFldNames[6] = "formatted_name";
		m_arrXvoFldNames[6] = "FormattedName";
		m_arrXvoFldTypes[6] = 16711687;
		m_arrDbFldNames[7] = "role_eff_dt";
		m_arrXvoFldNames[7] = "RoleEffDt";
		m_arrXvoFldTypes[7] = -65527;
		m_arrDbFldNames[8] = "role_end_dt";
		m_arrXvoFldNames[8] = "RoleEndDt";
		m_arrXvoFldTypes[8] = -65527;
		m_arrDbFldNames[9] = "contact_objid";
		m_arrXvoFldNames[9] = "ContactObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "contact_id";
		m_arrXvoFldNames[10] = "ContactId";
		m_arrXvoFldTypes[10] = 2031623;
		m_arrDbFldNames[11] = "salutation";
		m_arrXvoFldNames[11] = "Salutation";
		m_arrXvoFldTypes[11] = 1536;
		m_arrDbFldNames[12] = "first_name";
		m_arrXvoFldNames[12] = "FirstName";
		m_arrXvoFldTypes[12] = 1966087;
		m_arrDbFldNames[13] = "last_name";
		m_arrXvoFldNames[13] = "LastName";
		m_arrXvoFldTypes[13] = 1966087;
		m_arrDbFldNames[14] = "phone";
		m_arrXvoFldNames[14] = "Phone";
		m_arrXvoFldTypes[14] = 1310727;
		m_arrDbFldNames[15] = "entity_objid";
		m_arrXvoFldNames[15] = "EntityObjid";
		m_arrXvoFldTypes[15] = 256;
		m_arrDbFldNames[16] = "address_objid";
		m_arrXvoFldNames[16] = "AddressObjid";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "address";
		m_arrXvoFldNames[17] = "Address";
		m_arrXvoFldTypes[17] = 13107207;
		m_arrDbFldNames[18] = "address_2";
		m_arrXvoFldNames[18] = "Address2";
		m_arrXvoFldTypes[18] = 13107207;
		m_arrDbFldNames[19] = "city";
		m_arrXvoFldNames[19] = "City";
		m_arrXvoFldTypes[19] = 2621447;
		m_arrDbFldNames[20] = "state";
		m_arrXvoFldNames[20] = "State";
		m_arrXvoFldTypes[20] = 2621447;
		m_arrDbFldNames[21] = "zipcode";
		m_arrXvoFldNames[21] = "Zipcode";
		m_arrXvoFldTypes[21] = 1310727;
		m_arrDbFldNames[22] = "is_physical";
		m_arrXvoFldNames[22] = "IsPhysical";
		m_arrXvoFldTypes[22] = -65534;
		m_arrDbFldNames[23] = "is_postal";
		m_arrXvoFldNames[23] = "IsPostal";
		m_arrXvoFldTypes[23] = -65534;
		m_arrDbFldNames[24] = "country_objid";
		m_arrXvoFldNames[24] = "CountryObjid";
		m_arrXvoFldTypes[24] = 256;
		m_arrDbFldNames[25] = "country";
		m_arrXvoFldNames[25] = "Country";
		m_arrXvoFldTypes[25] = 2621447;
		m_arrDbFldNames[26] = "e_addr_objid";
		m_arrXvoFldNames[26] = "EAddrObjid";
		m_arrXvoFldTypes[26] = 256;
		m_arrDbFldNames[27] = "e_type";
		m_arrXvoFldNames[27] = "EType";
		m_arrXvoFldTypes[27] = -65535;
		m_arrDbFldNames[28] = "e_num";
		m_arrXvoFldNames[28] = "ENum";
		m_arrXvoFldTypes[28] = 16711687;
		// ml_role_name and ml_salutation are plain string columns, separate from the choice-data
		// role_name and salutation.
		m_arrDbFldNames[29] = "ml_role_name";
		m_arrXvoFldNames[29] = "MlRoleName";
		m_arrXvoFldTypes[29] = 256;
		m_arrDbFldNames[30] = "ml_salutation";
		m_arrXvoFldNames[30] = "MlSalutation";
		m_arrXvoFldTypes[30] = 256;
		m_arrDbFldNames[31] = "customer_objid";
		m_arrXvoFldNames[31] = "CustomerObjid";
		m_arrXvoFldTypes[31] = 256;
		m_arrDbFldNames[32] = "customer_id";
		m_arrXvoFldNames[32] = "CustomerId";
		m_arrXvoFldTypes[32] = 16711687;
		m_arrDbFldNames[33] = "customer_name";
		m_arrXvoFldNames[33] = "CustomerName";
		m_arrXvoFldTypes[33] = 16711687;
	
	}

	/**
	 * Constructs an empty (or "dummy") Xvo.
	 * 
	 */
	public PaymeansBlgCtVwVo () {
		// Both constructors bind the instance to the same view name, so a dummy and a loaded
		// instance differ only in whether objid is set.
		super ("paymeans_blg_ct_vw", false);
	}

	/**
	 * Constructs an Xvo for an existing data.
	 * 
	 * @param	id		(can be either full id or just internal id) of the data
	 */
	public PaymeansBlgCtVwVo (String id) {
		super ("paymeans_blg_ct_vw", false);
		// Keeps only the text after the last colon, so "x:y:42" becomes "42". Without a colon
		// lastIndexOf gives -1, the start index becomes 0 and the whole string is kept. A null id
		// skips the trim and is passed to setObjid unchanged.
		if (id != null) id = id.substring(id.lastIndexOf(":")+1);
		setObjid (id);
	}

	/**
	 * Declared final so subclasses keep objid, entry 0 of the field arrays, as the key.
	 */
	protected final String getKeyFieldName_ () {
		return "objid";
	}

	/**
	 * Gets the database object type ID for data of this Xvo
	 * 
	 * @return	the database object type ID
	 */
	public int getDBObjectTypeId () {
		return dbObjectTypeID;
	}

	/**
	 * Tells whether data of this Xvo are from a VIEW instead of a regular TABLE.
	 * 
	 * @return	true if a VIEW, false otherwise
	 */
	public boolean isView () {
		// Constant true for this class, since its data come from the named view.
		return true;
	}

	public boolean isEmpty (String fieldName) {
		// The caller may pass either naming. The name is checked as given first, and only if it
		// reads as empty there is it translated (for example "RoleName" to "role_name") and
		// checked again. A name already in column form returns false at the first step if set.
		if (super.isEmpty(fieldName)) return super.isEmpty(getDbFieldName (fieldName)); 
		else return false;
	}

	/**
	 * Checks whether a field has been changed.
	 * 
	 * @param	fieldName	is Xvo field name
	 * @return	true if the field has been changed
	 */
	public boolean isFieldDirty (String fieldName) {
		// Same two-step lookup as isEmpty: a hit under the name as given wins. Otherwise the
		// translated column name is checked, so "FirstName" and "first_name" report the same flag.
		if (super.checkFieldDirty(fieldName)) return true;
		return super.checkFieldDirty (getDbFieldName (fieldName));
	}

	/**
	 * Clears all "dirty" flags of this Xvo.
	 * 
	 */
	public void clearDirtyFlags() {
		// Delegates entirely to the base class, with no field-specific handling here.
		markAllFieldsClean();
	}

	/**
	 * Checks data before database operations. Client code for data entry should
	 * call this method to check data before database operation. Subclasses of
	 * this Xvo class MAY override this method.
	 * 
	 */
	public void checkData() {
		// Base validation runs first, so an override that adds checks should call this method
		// before its own code.
		super.checkData_ ();

		// Subclasses of this Xvo class MAY override this method and add custom
		// code here.
	} // end of checkData

	/**
	 * Clones this Xvo.
	 * 
	 * @return	a clone copy of this Xvo
	 */
	public PaymeansBlgCtVwVo cloneMe () {
		// Starts from an empty instance bound to the same view and hands it to copyMe_, so the
		// clone has this class's field mapping.
		PaymeansBlgCtVwVo newXvo = new PaymeansBlgCtVwVo ();
		super.copyMe_ (newXvo);
		return newXvo;
	}

	/**
	 * Copies property values between this Xvo and another Xvo.
	 * 
	 * @param	fromXvo		is the other Xvo
	 */
	public void copyMe (Xvo fromXvo) {
		super.copyMe_ (fromXvo);
	}

	/**
	 * Tests if another Xvo object is equal to this Xvo.
	 * 
	 * @param	otherObj is the other Xvo object
	 * @return	true if the two Xvo objects are equal
	 */
	public boolean equals (Xvo otherObj) {
		return super.equals_ (otherObj);
	} // end of equals method

	/**
	 * Returns a string representation of this Xvo object.
	 * 
	 * @return	String representation of this Xvo object
	 */
	public String toString () {
		return super.toString_ ();
	}

	// getters and setters for all fields

	public String getObjid () {
		return super.getStringValue ("objid");
	}

	public void setObjid (String objid) {
		super.setStringValue ("objid", objid); 
	}
	public String getRoleName () {
		// Returns only the title of the stored choice data. The full object is available from
		// getRoleNameChoiceData.
		return getChoiceDataValue("role_name").getTitle();
	}
	public ClfyChoiceData getRoleNameChoiceData () {
		return getChoiceDataValue("role_name");
	}
	public void setRoleName (String roleName) {
		// A fresh ClfyChoiceData carrying only the title is stored, so nothing else from a
		// previously stored choice object is passed along. Use setRoleNameChoiceData to keep the
		// other parts.
		ClfyChoiceData choiceData = new ClfyChoiceData (); 
		choiceData.setTitle (roleName); 
		super.setChoiceDataValue ("role_name", choiceData); 
	}
	public void setRoleNameChoiceData (ClfyChoiceData choiceData) {
		super.setChoiceDataValue ("role_name", choiceData); 
	}

	/**
	 * role_active and e_type are the short-typed columns.
	 */
	public short getRoleActive () {
		return super.getShortValue ("role_active");
	}

	public void setRoleActive (short roleActive) {
		super.setShortValue ("role_active", roleActive); 
	}

	/**
	 * is_name_address, use_account_name, is_physical and is_postal are the byte-typed columns.
	 */
	public byte getIsNameAddress () {
		return super.getByteValue ("is_name_address");
	}

	public void setIsNameAddress (byte isNameAddress) {
		super.setByteValue ("is_name_address", isNameAddress); 
	}

	public byte getUseAccountName () {
		return super.getByteValue ("use_account_name");
	}

	public void setUseAccountName (byte useAccountName) {
		super.setByteValue ("use_account_name", useAccountName); 
	}

	public String getAddnlName () {
		return super.getStringValue ("addnl_name");
	}

	public void setAddnlName (String addnlName) {
		super.setStringValue ("addnl_name", addnlName); 
	}

	public String getFormattedName () {
		return super.getStringValue ("formatted_name");
	}

	public void setFormattedName (String formattedName) {
		super.setStringValue ("formatted_name", formattedName); 
	}

	/**
	 * role_eff_dt and role_end_dt are the only Date-typed columns.
	 */
	public Date getRoleEffDt () {
		return super.getDateValue ("role_eff_dt");
	}

	public void setRoleEffDt (Date roleEffDt) {
		super.setDateValue ("role_eff_dt", roleEffDt); 
	}

	public Date getRoleEndDt () {
		return super.getDateValue ("role_end_dt");
	}

	public void setRoleEndDt (Date roleEndDt) {
		super.setDateValue ("role_end_dt", roleEndDt); 
	}

	public String getContactObjid () {
		return super.getStringValue ("contact_objid");
	}

	public void setContactObjid (String contactObjid) {
		super.setStringValue ("contact_objid", contactObjid); 
	}

	public String getContactId () {
		return super.getStringValue ("contact_id");
	}

	public void setContactId (String contactId) {
		super.setStringValue ("contact_id", contactId); 
	}
	public String getSalutation () {
		return getChoiceDataValue("salutation").getTitle();
	}
	public ClfyChoiceData getSalutationChoiceData () {
		return getChoiceDataValue("salutation");
	}
	public void setSalutation (String salutation) {
		// Like setRoleName, this stores a new choice object holding just the title.
		ClfyChoiceData choiceData = new ClfyChoiceData (); 
		choiceData.setTitle (salutation); 
		super.setChoiceDataValue ("salutation", choiceData); 
	}
	public void setSalutationChoiceData (ClfyChoiceData choiceData) {
		super.setChoiceDataValue ("salutation", choiceData); 
	}

	public String getFirstName () {
		return super.getStringValue ("first_name");
	}

	public void setFirstName (String firstName) {
		super.setStringValue ("first_name", firstName); 
	}

	public String getLastName () {
		return super.getStringValue ("last_name");
	}

	public void setLastName (String lastName) {
		super.setStringValue ("last_name", lastName); 
	}

	public String getPhone () {
		return super.getStringValue ("phone");
	}

	public void setPhone (String phone) {
		super.setStringValue ("phone", phone); 
	}

	public String getEntityObjid () {
		return super.getStringValue ("entity_objid");
	}

	public void setEntityObjid (String entityObjid) {
		super.setStringValue ("entity_objid", entityObjid); 
	}

	public String getAddressObjid () {
		return super.getStringValue ("address_objid");
	}

	public void setAddressObjid (String addressObjid) {
		super.setStringValue ("address_objid", addressObjid); 
	}

	public String getAddress () {
		return super.getStringValue ("address");
	}

	public void setAddress (String address) {
		super.setStringValue ("address", address); 
	}

	public String getAddress2 () {
		return super.getStringValue ("address_2");
	}

	public void setAddress2 (String address2) {
		super.setStringValue ("address_2", address2); 
	}

	public String getCity () {
		return super.getStringValue ("city");
	}

	public void setCity (String city) {
		super.setStringValue ("city", city); 
	}

	public String getState () {
		return super.getStringValue ("state");
	}

	public void setState (String state) {
		super.setStringValue ("state", state); 
	}

	public String getZipcode () {
		return super.getStringValue ("zipcode");
	}

	public void setZipcode (String zipcode) {
		super.setStringValue ("zipcode", zipcode); 
	}

	public byte getIsPhysical () {
		return super.getByteValue ("is_physical");
	}

	public void setIsPhysical (byte isPhysical) {
		super.setByteValue ("is_physical", isPhysical); 
	}

	public byte getIsPostal () {
		return super.getByteValue ("is_postal");
	}

	public void setIsPostal (byte isPostal) {
		super.setByteValue ("is_postal", isPostal); 
	}

	public String getCountryObjid () {
		return super.getStringValue ("country_objid");
	}

	public void setCountryObjid (String countryObjid) {
		super.setStringValue ("country_objid", countryObjid); 
	}

	public String getCountry () {
		return super.getStringValue ("country");
	}

	public void setCountry (String country) {
		super.setStringValue ("country", country); 
	}

	public String getEAddrObjid () {
		return super.getStringValue ("e_addr_objid");
	}

	public void setEAddrObjid (String eAddrObjid) {
		super.setStringValue ("e_addr_objid", eAddrObjid); 
	}

	public short getEType () {
		return super.getShortValue ("e_type");
	}

	public void setEType (short eType) {
		super.setShortValue ("e_type", eType); 
	}

	public String getENum () {
		return super.getStringValue ("e_num");
	}

	public void setENum (String eNum) {
		super.setStringValue ("e_num", eNum); 
	}

	public String getMlRoleName () {
		return super.getStringValue ("ml_role_name");
	}

	public void setMlRoleName (String mlRoleName) {
		super.setStringValue ("ml_role_name", mlRoleName); 
	}

	public String getMlSalutation () {
		return super.getStringValue ("ml_salutation");
	}

	public void setMlSalutation (String mlSalutation) {
		super.setStringValue ("ml_salutation", mlSalutation); 
	}

	public String getCustomerObjid () {
		return super.getStringValue ("customer_objid");
	}

	public void setCustomerObjid (String customerObjid) {
		super.setStringValue ("customer_objid", customerObjid); 
	}

	public String getCustomerId () {
		return super.getStringValue ("customer_id");
	}

	public void setCustomerId (String customerId) {
		super.setStringValue ("customer_id", customerId); 
	}

	public String getCustomerName () {
		return super.getStringValue ("customer_name");
	}

	public void setCustomerName (String customerName) {
		super.setStringValue ("customer_name", customerName); 
	}

	/**
	 * Scans the column-name array and returns the property name at the first case-insensitive
	 * match, so "ROLE_NAME" yields "RoleName". Null input or an unknown name returns null. The
	 * cost grows with the 34 entries.
	 */
	protected String getXvoFieldName (String fieldName) {
		if (fieldName == null) return null;
		String xvoFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i ++) {
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i]; break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * Reverse of getXvoFieldName, for example "contactid" yields "contact_id". Null input or an
	 * unknown name returns null, which isEmpty and isFieldDirty then pass on to the base class.
	 */
	protected String getDbFieldName (String xvoFieldName) {
		if (xvoFieldName == null) return null;
		String fieldName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; i ++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				fieldName = m_arrDbFldNames[i]; break;
			}
		}
		return fieldName;
	}

	/**
	 * Returns column names, not property names, and the same static array as getXvoDbFields_.
	 * Callers must not modify it, because the array is shared by every instance and by both
	 * lookups.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * The type codes are indexed like getXvoDbFields_, so code i applies to column i of that
	 * array.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

	// end of getters and setters and other methods ...
}
