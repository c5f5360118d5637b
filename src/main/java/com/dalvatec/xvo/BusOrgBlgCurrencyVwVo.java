package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/*
* This is an Xvo object for the database view 'bus_org_blg_currency_vw'.
*/
public class BusOrgBlgCurrencyVwVo extends Xvo {
	/**
	 * Serialization version for this class. Changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 117945948463950L;
	// Database object type information
	private static final int dbObjectTypeID = 6431;

	// Xvo's lists
	private static String[] m_arrDbFldNames = null;
	/**
	 * Parallel to m_arrDbFldNames: the same index in all three arrays describes the same field.
	 */
	private static String[] m_arrXvoFldNames = null;
	/**
	 * The type flag for each field, at the same index as its names in the two name arrays.
	 */
	private static int[] m_arrXvoFldTypes = null;

	// Build the lists; the type entries are field type flags
	static {
		// The size 20 must match the loop bounds in getXvoFieldName and getDbFieldName. A field
		// beyond the bound is never found by name.
		m_arrDbFldNames = new String[20];
		m_arrXvoFldNames = new String[20];
		m_arrXvoFldTypes = new int[20];

		// Object ID
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		// char field
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		// A char field can carry a different flag from other char fields (compare org_id and
		// root_account_objid). Copy the flag of a matching existing field.
		m_arrXvoFldTypes[1] = 5242887;
		// choice field
		m_arrDbFldNames[2] = "type";
		m_arrXvoFldNames[2] = "Type";
		// The same flag value is used for every choice field here (type, revn_range,
		// blg_cust_type).
		m_arrXvoFldTypes[2] = 1536;
		// char field
		m_arrDbFldNames[3] = "org_id";
		m_arrXvoFldNames[3] = "OrgId";
		m_arrXvoFldTypes[3] = 2621447;
		// boolean field
		m_arrDbFldNames[4] = "status";
		m_arrXvoFldNames[4] = "Status";
		// Boolean fields are stored and accessed as a byte, as getStatus/setStatus show.
		m_arrXvoFldTypes[4] = -65534;
		// choice field
		m_arrDbFldNames[5] = "revn_range";
		m_arrXvoFldNames[5] = "RevnRange";
		m_arrXvoFldTypes[5] = 1536;
		// boolean field
		m_arrDbFldNames[6] = "is_competitor";
		m_arrXvoFldNames[6] = "IsCompetitor";
		m_arrXvoFldTypes[6] = -65534;
		// boolean field
		m_arrDbFldNames[7] = "is_partner";
		m_arrXvoFldNames[7] = "IsPartner";
		m_arrXvoFldTypes[7] = -65534;
		// integer field
		m_arrDbFldNames[8] = "blg_enabled_ind";
		m_arrXvoFldNames[8] = "BlgEnabledInd";
		// Integer field, read and written as short by getBlgEnabledInd/setBlgEnabledInd.
		m_arrXvoFldTypes[8] = -65535;
		// boolean field
		m_arrDbFldNames[9] = "bus_node";
		m_arrXvoFldNames[9] = "BusNode";
		m_arrXvoFldTypes[9] = -65534;
		// choice field
		m_arrDbFldNames[10] = "blg_cust_type";
		m_arrXvoFldNames[10] = "BlgCustType";
		m_arrXvoFldTypes[10] = 1536;
		// char field
		m_arrDbFldNames[11] = "root_account_id";
		m_arrXvoFldNames[11] = "RootAccountId";
		m_arrXvoFldTypes[11] = 2621447;
		// char field
		m_arrDbFldNames[12] = "root_account_name";
		m_arrXvoFldNames[12] = "RootAccountName";
		m_arrXvoFldTypes[12] = 5242887;
		// char field
		m_arrDbFldNames[13] = "root_account_objid";
		m_arrXvoFldNames[13] = "RootAccountObjid";
		m_arrXvoFldTypes[13] = 256;
		// char field
		m_arrDbFldNames[14] = "account_currency";
		m_arrXvoFldNames[14] = "AccountCurrency";
		m_arrXvoFldTypes[14] = 256;
		// char field
		m_arrDbFldNames[15] = "account_territory";
		m_arrXvoFldNames[15] = "AccountTerritory";
		m_arrXvoFldTypes[15] = 256;
		// char field
		m_arrDbFldNames[16] = "currency_name";
		m_arrXvoFldNames[16] = "CurrencyName";
		m_arrXvoFldTypes[16] = 1310727;
		// char field
		m_arrDbFldNames[17] = "ml_revn_range";
		m_arrXvoFldNames[17] = "MlRevnRange";
		// The ml_ fields are plain strings, separate from the choice fields of the same base name.
		// Setting one does not change the other.
		m_arrXvoFldTypes[17] = 256;
		// char field
		m_arrDbFldNames[18] = "ml_type";
		m_arrXvoFldNames[18] = "MlType";
		m_arrXvoFldTypes[18] = 256;
		// char field
		m_arrDbFldNames[19] = "ml_blg_cust_type";
		m_arrXvoFldNames[19] = "MlBlgCustType";
		m_arrXvoFldTypes[19] = 256;
	}

	// Public constructors
	
	/**
	 * Constructor
	 */
	public BusOrgBlgCurrencyVwVo() {
		// The view name passed here must match the view the field tables describe.
		super("bus_org_blg_currency_vw", false);
	}
	
	/**
	 * Constructor with the object ID
	 * 
	 * @param objectidIn
	 */
	public BusOrgBlgCurrencyVwVo(final String objectidIn) {
		super("bus_org_blg_currency_vw", false);

		// Keeps only the text after the last ':'. 'p_instr:35:0' gives "0", a string with no ':'
		// is kept whole, and a trailing ':' leaves an empty objid.
		String sObjid = objectidIn;
		if (sObjid != null) {
			int idx = sObjid.lastIndexOf(":");
			// in case we get something like 'p_instr:35:0'
			sObjid = sObjid.substring(idx + 1);
		}
		// A null id is passed through unchanged.
		setObjid(sObjid);
	}

	/**
	 * Get the key field name
	 * 
	 * @return String - The key field name for the object
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}

	/**
	 * The back end table's DBObjectId number. 
	 * 
	 * @return The DB object id
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	/**
	 * Always true: this object maps a database view, not a table.
	 */
	public boolean isView() {
		return true;
	}

	/**
	 * Check if a field is empty, by its given name and by its DB field name.
	 * 
	 * @param fieldName
	 *            The field name to evaluate
	 * 
	 * @return {@code true} if the field is empty, otherwise false.
	 */
	public boolean isEmpty(final String fieldName) {
		// Empty only if the field is empty under the given name and also under its mapped DB name.
		if (super.isEmpty(fieldName)) {
			// check for the db field name
			return super.isEmpty(getDbFieldName(fieldName));
		} else {
			// NOT empty
			return false;
		}
	}

	/**
	 * Check if a field is changed.
	 * 
	 * @param fieldName
	 *            The field name to determine 
	 * 
	 * @return {@code true} if the field is changed, otherwise false.
	 */
	public boolean isFieldDirty(final String fieldName) {
		// Dirty if the field changed under the given name or under its mapped DB name.
		if (super.checkFieldDirty(fieldName)) {
			return true;
		} else {
			return super.checkFieldDirty(getDbFieldName(fieldName));
		}
	}

	/**
	 * Clear all dirty flags in the object to indicate that a save is not
	 * necessary.
	 * 
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}
	
	/**
	 * Check the data of this object for simple errors.
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Gets a copy of the BusOrgBlgCurrencyVwVo object, referred to as a cloned copy (a clone).
	 * 
	 * @return BusOrgBlgCurrencyVwVo - The cloned object
	 */
	public BusOrgBlgCurrencyVwVo cloneMe() {
		// Built with the no-arg constructor, so the objid and every other value come only from
		// copyMe_.
		BusOrgBlgCurrencyVwVo objVo = new BusOrgBlgCurrencyVwVo();
		// Set the object's values to the object that cloning.
		super.copyMe_(objVo);
		return objVo;
	}

	/**
	 * Copy the field values of this object into the passed object.
	 * 
	 * @param objTarget
	 *            The object to copy into
	 */
	public void copyMe(Xvo objTarget) {
		super.copyMe_(objTarget);
	}

	/**
	 * Check if the passed object is equal to this object.
	 * 
	 * @param objToCompare
	 *            The object to compare
	 * 
	 * @return - Returns true if the objects are equal, otherwise false.
	 */
	public boolean equals(Xvo objToCompare) {
		// Overloads, not overrides, Object.equals: a call through an Object reference does not
		// reach this method.
		return super.equals_(objToCompare);
	}

	/**
	 * Returns a string representation of the object's values
	 * 
	 * @return String The string representation of the object
	 */
	public String toString() {
		return super.toString_();
	}

	// Public field set and get methods
	
	/**
	 * Get the value of field: objid
	 * 
	 * @return String - the field value
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	/**
	 * Set the value of field: objid
	 * 
	 * @param valIn
	 */
	public void setObjid(final String valIn) {
		super.setStringValue("objid", valIn);
	}
	
	/**
	 * Get the value of field: name
	 * 
	 * @return String - the field value
	 */
	public String getName() {
		return super.getStringValue("name");
	}

	/**
	 * Set the value of field: name
	 * 
	 * @param valIn
	 */
	public void setName(final String valIn) {
		super.setStringValue("name", valIn);
	}
	
	/**
	 * Get the string value of the field: type
	 * 
	 * @return String - the title of the field's choice value.
	 */
	public String getType() {
		// Returns only the title of the stored choice value.
		return getChoiceDataValue("type").getTitle();
	}
	
	/**
	 * Get the Choice Data value of field type
	 * 
	 * @return ClfyChoiceData - the field's value.
	 */
	public ClfyChoiceData getTypeChoiceData() {
		return getChoiceDataValue("type");
	}

	/**
	 * Set the value of field: type
	 * 
	 * @param valIn
	 *            the value to be set.
	 */
	public void setType(final String valIn) {
		// Replaces the whole choice value with one holding only this title. Other data of the
		// previous value is lost.
		ClfyChoiceData valChoice = new ClfyChoiceData();
		valChoice.setTitle(valIn);
		super.setChoiceDataValue("type", valChoice);
	}

	/**
	 * Set the Choice Data value for field: type
	 * 
	 * @param valIn
	 *            choice value to be set.
	 */
	public void setTypeChoiceData(final ClfyChoiceData valIn) {
		super.setChoiceDataValue("type", valIn);
	}
	
	/**
	 * Get the value of field: orgId
	 * 
	 * @return String - the field value
	 */
	public String getOrgId() {
		// The accessor name differs from the DB name; the DB name org_id is the key used for
		// storage.
		return super.getStringValue("org_id");
	}

	/**
	 * Set the value of field: orgId
	 * 
	 * @param valIn
	 */
	public void setOrgId(final String valIn) {
		super.setStringValue("org_id", valIn);
	}
	
	/**
	 * Get the value of Boolean field: status
	 * 
	 * @return The byte value of the field
	 */
	public byte getStatus() {
		return super.getByteValue("status");
	}
	
	/**
	 * Set the boolean field: status
	 * 
	 * @param valIn
	 *            byte to be set
	 */
	public void setStatus(final byte valIn) {
		super.setByteValue("status", valIn);
	}
	
	/**
	 * Get the string value of the field: revnRange
	 * 
	 * @return String - the title of the field's choice value.
	 */
	public String getRevnRange() {
		// Returns only the title of the stored choice value.
		return getChoiceDataValue("revn_range").getTitle();
	}
	
	/**
	 * Get the Choice Data value of field revnRange
	 * 
	 * @return ClfyChoiceData - the field's value.
	 */
	public ClfyChoiceData getRevnRangeChoiceData() {
		return getChoiceDataValue("revn_range");
	}

	/**
	 * Set the value of field: revnRange
	 * 
	 * @param valIn
	 *            the value to be set.
	 */
	public void setRevnRange(final String valIn) {
		// Replaces the whole choice value with one holding only this title.
		ClfyChoiceData valChoice = new ClfyChoiceData();
		valChoice.setTitle(valIn);
		super.setChoiceDataValue("revn_range", valChoice);
	}

	/**
	 * Set the Choice Data value for field: revnRange
	 * 
	 * @param valIn
	 *            choice value to be set.
	 */
	public void setRevnRangeChoiceData(final ClfyChoiceData valIn) {
		super.setChoiceDataValue("revn_range", valIn);
	}
	
	/**
	 * Get the value of Boolean field: isCompetitor
	 * 
	 * @return The byte value of the field
	 */
	public byte getIsCompetitor() {
		return super.getByteValue("is_competitor");
	}
	
	/**
	 * Set the boolean field: isCompetitor
	 * 
	 * @param valIn
	 *            byte to be set
	 */
	public void setIsCompetitor(final byte valIn) {
		super.setByteValue("is_competitor", valIn);
	}
	
	/**
	 * Get the value of Boolean field: isPartner
	 * 
	 * @return The byte value of the field
	 */
	public byte getIsPartner() {
		return super.getByteValue("is_partner");
	}
	
	/**
	 * Set the boolean field: isPartner
	 * 
	 * @param valIn
	 *            byte to be set
	 */
	public void setIsPartner(final byte valIn) {
		super.setByteValue("is_partner", valIn);
	}
	
	/**
	 * Get the value of integer field: blgEnabledInd
	 * 
	 * @return The integer value of the field
	 */
	public short getBlgEnabledInd() {
		return super.getShortValue("blg_enabled_ind");
	}
	
	/**
	 * Set the integer field: blgEnabledInd
	 * 
	 * @param valIn
	 *            integer to be set
	 */
	public void setBlgEnabledInd(final short valIn) {
		super.setShortValue("blg_enabled_ind", valIn);
	}
	
	/**
	 * Get the value of Boolean field: busNode
	 * 
	 * @return Byte - the value of the field
	 */
	public byte getBusNode() {
		return super.getByteValue("bus_node");
	}
	
	/**
	 * Set the boolean field: busNode
	 * 
	 * @param busNode
	 *            byte to be set
	 */
	public void setBusNode(final byte busNode) {
		// The parameter takes the field's name, but it is simply the byte value to store.
		super.setByteValue("bus_node", busNode);
	}
	
	/**
	 * Get the string value of the field: blgCustType
	 * 
	 * @return String - the title of the field's choice value.
	 */
	public String getBlgCustType() {
		// Returns only the title of the stored choice value.
		return getChoiceDataValue("blg_cust_type").getTitle();
	}
	
	/**
	 * Get the Choice Data value of field blgCustType
	 * 
	 * @return ClfyChoiceData - the field's value.
	 */
	public ClfyChoiceData getBlgCustTypeChoiceData() {
		return getChoiceDataValue("blg_cust_type");
	}

	/**
	 * Set the value of field: blgCustType
	 * 
	 * @param valIn
	 *            the value to be set.
	 */
	public void setBlgCustType(final String valIn) {
		// Replaces the whole choice value with one holding only this title.
		ClfyChoiceData valChoice = new ClfyChoiceData();
		valChoice.setTitle(valIn);
		super.setChoiceDataValue("blg_cust_type", valChoice);
	}
	
	/**
	 * Set the Choice Data value for field: blgCustType
	 * 
	 * @param valIn
	 *            choice value to be set.
	 */
	public void setBlgCustTypeChoiceData(final ClfyChoiceData valIn) {
		super.setChoiceDataValue("blg_cust_type", valIn);
	}
	
	/**
	 * Get the value of field: rootAccountId
	 * 
	 * @return String - the field value
	 */
	public String getRootAccountId() {
		return super.getStringValue("root_account_id");
	}

	/**
	 * Set the value of field: rootAccountId
	 * 
	 * @param valIn
	 */
	public void setRootAccountId(final String valIn) {
		super.setStringValue("root_account_id", valIn);
	}
	
	/**
	 * Get the value of field: rootAccountName
	 * 
	 * @return String - the field value
	 */
	public String getRootAccountName() {
		return super.getStringValue("root_account_name");
	}

	/**
	 * Set the value of field: rootAccountName
	 * 
	 * @param valIn
	 */
	public void setRootAccountName(final String valIn) {
		super.setStringValue("root_account_name", valIn);
	}
	
	/**
	 * Get the value of field: rootAccountObjid
	 * 
	 * @return String - the field value
	 */
	public String getRootAccountObjid() {
		return super.getStringValue("root_account_objid");
	}

	/**
	 * Set the value of field: rootAccountObjid
	 * 
	 * @param valIn
	 */
	public void setRootAccountObjid(final String valIn) {
		super.setStringValue("root_account_objid", valIn);
	}
	
	/**
	 * Get the value of field: accountCurrency
	 * 
	 * @return String - the field value
	 */
	public String getAccountCurrency() {
		return super.getStringValue("account_currency");
	}

	/**
	 * Set the value of field: accountCurrency
	 * 
	 * @param valIn
	 */
	public void setAccountCurrency(final String valIn) {
		super.setStringValue("account_currency", valIn);
	}
	
	/**
	 * Get the value of field: accountTerritory
	 * 
	 * @return String - the field value
	 */
	public String getAccountTerritory() {
		return super.getStringValue("account_territory");
	}

	/**
	 * Set the value of field: accountTerritory
	 * 
	 * @param valIn
	 */
	public void setAccountTerritory(final String valIn) {
		super.setStringValue("account_territory", valIn);
	}
	
	/**
	 * Get the value of field: currencyName
	 * 
	 * @return String - the field value
	 */
	public String getCurrencyName() {
		return super.getStringValue("currency_name");
	}

	/**
	 * Set the value of field: currencyName
	 * 
	 * @param valIn
	 */
	public void setCurrencyName(final String valIn) {
		super.setStringValue("currency_name", valIn);
	}
	
	/**
	 * Get the value of field: mlRevnRange
	 * 
	 * @return String - the field value
	 */
	public String getMlRevnRange() {
		return super.getStringValue("ml_revn_range");
	}

	/**
	 * Set the value of field: mlRevnRange
	 * 
	 * @param valIn
	 */
	public void setMlRevnRange(final String valIn) {
		super.setStringValue("ml_revn_range", valIn);
	}
	
	/**
	 * Get the value of field: mlType
	 * 
	 * @return String - the field value
	 */
	public String getMlType() {
		return super.getStringValue("ml_type");
	}

	/**
	 * Set the value of field: mlType
	 * 
	 * @param valIn
	 */
	public void setMlType(final String valIn) {
		super.setStringValue("ml_type", valIn);
	}
	
	/**
	 * Get the value of field: mlBlgCustType
	 * 
	 * @return String - the field value
	 */
	public String getMlBlgCustType() {
		return super.getStringValue("ml_blg_cust_type");
	}

	/**
	 * Set the value of field: mlBlgCustType
	 * 
	 * @param valIn
	 */
	public void setMlBlgCustType(final String valIn) {
		super.setStringValue("ml_blg_cust_type", valIn);
	}
	

	// Protected Xvo methods

	/**
	 * Get the XVO field name represented by the passed DB field name.
	 * 
	 * @param strFld
	 *            DB field to map
	 * 
	 * @return The XVO field name. If no XVO field exists, null is returned.
	 */
	protected String getXvoFieldName(String strFld) {
		// A null name maps to null rather than failing.
		if (strFld == null) {
			return null;
		}

		String retVal = null;
		int loop;

		// Find the XVO field name
		for (loop = 0; loop < 20; loop++) {
			// Case-insensitive linear search. The first match wins, so DB names must be unique
			// ignoring case. An unknown name returns null.
			if (strFld.compareToIgnoreCase(m_arrDbFldNames[loop]) == 0) {
				// Found, copy name and end loop
				retVal = m_arrXvoFldNames[loop];
				break;
			}
		}

		return retVal;
	}

	/**
	 * Get the DB field name represented by the passed XVO field name.
	 * 
	 * @param strXvoFldName
	 *            XVO field to map
	 * 
	 * @return The DB field name. If no DB field exists, null is returned.
	 */
	protected String getDbFieldName(String strXvoFldName) {
		if (strXvoFldName == null) {
			return null;
		}

		String retVal = null;
		int loop;

		// Find the DB field name
		for (loop = 0; loop < 20; loop++) {
			// Case-insensitive linear search over the Xvo names. The first match wins; an unknown
			// name returns null.
			if (strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[loop]) == 0) {
				// Found, copy name and end loop
				retVal = m_arrDbFldNames[loop];
				break;
			}
		}

		return retVal;
	}

	/**
	 * Return an array of the DB field names.
	 * 
	 * @return The DB field names
	 */
	protected String[] getXvoFields() {
		// Returns the shared static array itself. Writing into it affects every instance of this
		// class.
		return m_arrDbFldNames;
	}

	/**
	 * Get the field collection.
	 * 
	 * @return Array of the DB field names
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Get the field type collection.
	 * 
	 * @return Array of the field type flags
	 */
	protected final int[] getXvoDbFieldTypes_() {
		// Returns the shared static array itself. Any change affects all instances.
		return m_arrXvoFldTypes;
	}

}
