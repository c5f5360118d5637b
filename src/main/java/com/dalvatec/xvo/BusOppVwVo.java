package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/*
* This is an Xvo object for the database view 'bus_opp_vw'.
*/
public class BusOppVwVo extends Xvo {
	
	/**
	 * Serialization version for this class. Changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 117945325398815L;
	// Database object type information
	private static final int dbObjectTypeID = 6103;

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
		// The size 17 must match the loop bounds in getXvoFieldName and getDbFieldName. A field
		// added here without raising those bounds is never found by name.
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];

		// Object ID
		m_arrDbFldNames[0] = "objid";
		// The Xvo name is the DB name in camel case. Lookups ignore case, so a DB name and an Xvo
		// name that differ only in case resolve to each other.
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		// choice field
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		// The same flag value is used for every choice field in this table (role_name,
		// drop_reason, position). A choice field added later should use this value too.
		m_arrXvoFldTypes[1] = 1536;
		// char field
		m_arrDbFldNames[2] = "bus_objid";
		m_arrXvoFldNames[2] = "BusObjid";
		m_arrXvoFldTypes[2] = 256;
		// char field
		m_arrDbFldNames[3] = "bus_name";
		m_arrXvoFldNames[3] = "BusName";
		// A char field can carry a different flag from other char fields (compare bus_objid). Copy
		// the flag of a matching existing field rather than assuming one value per kind.
		m_arrXvoFldTypes[3] = 5242887;
		// char field
		m_arrDbFldNames[4] = "opp_objid";
		m_arrXvoFldNames[4] = "OppObjid";
		m_arrXvoFldTypes[4] = 256;
		// boolean field
		m_arrDbFldNames[5] = "active";
		m_arrXvoFldNames[5] = "Active";
		// Boolean fields are stored and accessed as a byte (see getActive/setActive), not as a
		// Java boolean.
		m_arrXvoFldTypes[5] = -65534;
		// char field
		m_arrDbFldNames[6] = "comments";
		m_arrXvoFldNames[6] = "Comments";
		m_arrXvoFldTypes[6] = 16711687;
		// integer field
		m_arrDbFldNames[7] = "focus_type";
		m_arrXvoFldNames[7] = "FocusType";
		// Integer fields are read and written as short (see getFocusType/setFocusType). A value
		// outside the short range cannot be set through these accessors.
		m_arrXvoFldTypes[7] = -65535;
		// char field
		m_arrDbFldNames[8] = "products";
		m_arrXvoFldNames[8] = "Products";
		m_arrXvoFldTypes[8] = 5242887;
		// date field
		m_arrDbFldNames[9] = "close_date";
		m_arrXvoFldNames[9] = "CloseDate";
		m_arrXvoFldTypes[9] = -65527;
		// currency field
		m_arrDbFldNames[10] = "amount";
		m_arrXvoFldNames[10] = "Amount";
		// Currency fields are read and written as ClfyCurrency objects (see getAmount/setAmount).
		m_arrXvoFldTypes[10] = -65524;
		// date field
		m_arrDbFldNames[11] = "drop_date";
		m_arrXvoFldNames[11] = "DropDate";
		m_arrXvoFldTypes[11] = -65527;
		// choice field
		m_arrDbFldNames[12] = "drop_reason";
		m_arrXvoFldNames[12] = "DropReason";
		m_arrXvoFldTypes[12] = 1536;
		// choice field
		m_arrDbFldNames[13] = "position";
		m_arrXvoFldNames[13] = "Position";
		m_arrXvoFldTypes[13] = 1536;
		// char field
		m_arrDbFldNames[14] = "ml_role_name";
		m_arrXvoFldNames[14] = "MlRoleName";
		// The ml_ fields are plain strings, kept apart from the choice fields of the same base
		// name. Setting one does not change the other.
		m_arrXvoFldTypes[14] = 256;
		// char field
		m_arrDbFldNames[15] = "ml_position";
		m_arrXvoFldNames[15] = "MlPosition";
		m_arrXvoFldTypes[15] = 256;
		// char field
		m_arrDbFldNames[16] = "ml_drop_reason";
		m_arrXvoFldNames[16] = "MlDropReason";
		m_arrXvoFldTypes[16] = 256;
	}

	// Public constructors
	
	/**
	 * Constructor
	 */
	public BusOppVwVo() {
		// The view name passed here must match the view the field tables describe.
		super("bus_opp_vw", false);
	}
	
	/**
	 * Constructor with the object ID
	 * 
	 * @param objectidIn
	 */
	public BusOppVwVo(final String objectidIn) {
		super("bus_opp_vw", false);

		// Accepts either a bare objid or a compound id. Only the text after the last ':' is kept,
		// so 'p_instr:35:0' gives "0". With no ':' lastIndexOf returns -1 and substring(0) keeps
		// the whole string. A trailing ':' leaves an empty objid.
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
		// Reports empty only if the field is empty under the given name and also under the DB name
		// it maps to. A value stored under either name counts as not empty.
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
		// Dirty if the field changed under the given name, or under the DB name that name maps to.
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
	 * Gets a copy of the BusOppVwVo object, referred to as a cloned copy (a clone).
	 * 
	 * @return BusOppVwVo - The cloned object
	 */
	public BusOppVwVo cloneMe() {
		// Built with the no-arg constructor, so the objid and every other value come only from
		// copyMe_.
		BusOppVwVo objVo = new BusOppVwVo();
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
	 * Get the value of field: Objid
	 * 
	 * @return String - the field value
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	/**
	 * Set the value of field: Objid
	 * 
	 * @param valIn
	 */
	public void setObjid(final String valIn) {
		super.setStringValue("objid", valIn);
	}
	
	/**
	 * Get the string value of the field: role_name
	 * 
	 * @return String - the title of the field's choice value.
	 */
	public String getRoleName() {
		// Returns only the title of the stored choice value.
		return getChoiceDataValue("role_name").getTitle();
	}
	
	/**
	 * Get the Choice Data value of field role_name
	 * 
	 * @return ClfyChoiceData - the field's value.
	 */
	public ClfyChoiceData getRoleNameChoiceData() {
		return getChoiceDataValue("role_name");
	}

	/**
	 * Set the value of field: role_name
	 * 
	 * @param valIn
	 *            the value to be set.
	 */
	public void setRoleName(final String valIn) {
		// Replaces the whole choice value with a new one that has only its title set. Other data
		// held by the previous choice value is not kept.
		ClfyChoiceData valChoice = new ClfyChoiceData();
		valChoice.setTitle(valIn);
		super.setChoiceDataValue("role_name", valChoice);
	}
	
	/**
	 * Set the Choice Data value for field: role_name
	 * 
	 * @param valIn
	 *            choice value to be set.
	 */
	public void setRoleNameChoiceData(final ClfyChoiceData valIn) {
		// Stores the given choice object as the field value.
		super.setChoiceDataValue("role_name", valIn);
	}
	
	/**
	 * Get the value of field: bus_objid
	 * 
	 * @return String - the field value
	 */
	public String getBusObjid() {
		return super.getStringValue("bus_objid");
	}

	/**
	 * Set the value of field: bus_objid
	 * 
	 * @param valIn
	 */
	public void setBusObjid(final String valIn) {
		super.setStringValue("bus_objid", valIn);
	}
	
	/**
	 * Get the value of field: bus_name
	 * 
	 * @return String - the field value
	 */
	public String getBusName() {
		return super.getStringValue("bus_name");
	}

	/**
	 * Set the value of field: bus_name
	 * 
	 * @param valIn
	 */
	public void setBusName(final String valIn) {
		super.setStringValue("bus_name", valIn);
	}
	
	/**
	 * Get the value of field: opp_objid
	 * 
	 * @return String - the field value
	 */
	public String getOppObjid() {
		return super.getStringValue("opp_objid");
	}

	/**
	 * Set the value of field: opp_objid
	 * 
	 * @param valIn
	 */
	public void setOppObjid(final String valIn) {
		super.setStringValue("opp_objid", valIn);
	}
	
	/**
	 * Get the value of Boolean field: active
	 * 
	 * @return The byte value of the field
	 */
	public byte getActive() {
		// The boolean is exposed as a byte. Callers compare against the byte values they store.
		return super.getByteValue("active");
	}
	
	/**
	 * Set the boolean field: active
	 * 
	 * @param valIn
	 *            byte to be set
	 */
	public void setActive(final byte valIn) {
		super.setByteValue("active", valIn);
	}
	
	/**
	 * Get the value of field: comments
	 * 
	 * @return String - the field value
	 */
	public String getComments() {
		return super.getStringValue("comments");
	}

	/**
	 * Set the value of field: comments
	 * 
	 * @param valIn
	 */
	public void setComments(final String valIn) {
		super.setStringValue("comments", valIn);
	}
	
	/**
	 * Get the value of integer field: focus_type
	 * 
	 * @return The integer value of the field
	 */
	public short getFocusType() {
		// A short, matching the integer field's accessor width.
		return super.getShortValue("focus_type");
	}
	
	/**
	 * Set the integer field: focus_type
	 * 
	 * @param valIn
	 *            integer to be set
	 */
	public void setFocusType(final short valIn) {
		super.setShortValue("focus_type", valIn);
	}
	
	/**
	 * Get the value of field: products
	 * 
	 * @return String - the field value
	 */
	public String getProducts() {
		return super.getStringValue("products");
	}

	/**
	 * Set the value of field: products
	 * 
	 * @param valIn
	 */
	public void setProducts(final String valIn) {
		super.setStringValue("products", valIn);
	}
	
	/**
	 * Get the value of Date field: close_date
	 * 
	 * @return Date object that set for the field
	 */
	public Date getCloseDate() {
		return super.getDateValue("close_date");
	}
	
	/**
	 * Set the Date field: close_date
	 * 
	 * @param valIn
	 *            Date object to set for the field
	 */
	public void setCloseDate(final Date valIn) {
		super.setDateValue("close_date", valIn);
	}
	
	/**
	 * Get the value of currency field: amount
	 * 
	 * @return The currency value of the field
	 */
	public ClfyCurrency getAmount() {
		return super.getCurrencyValue("amount");
	}
	
	/**
	 * Set the currency field: amount. 
	 * 
	 * @param valIn
	 *            ClfyCurrency to set.
	 */ 
	public void setAmount(final ClfyCurrency valIn) {
		super.setCurrencyValue("amount", valIn);
	}

	/**
	 * Get the value of Date field: drop_date
	 * 
	 * @return Date object that set for the field
	 */
	public Date getDropDate() {
		return super.getDateValue("drop_date");
	}
	
	/**
	 * Set the Date field: drop_date
	 * 
	 * @param valIn
	 *            Date object to set for the field
	 */
	public void setDropDate(final Date valIn) {
		super.setDateValue("drop_date", valIn);
	}
	
	/**
	 * Get the string value of the field: drop_reason
	 * 
	 * @return String - the title of the field's choice value.
	 */
	public String getDropReason() {
		// Returns only the title of the stored choice value.
		return getChoiceDataValue("drop_reason").getTitle();
	}
	
	/**
	 * Get the Choice Data value of field drop_reason
	 * 
	 * @return ClfyChoiceData - the field's value.
	 */
	public ClfyChoiceData getDropReasonChoiceData() {
		return getChoiceDataValue("drop_reason");
	}

	/**
	 * Set the value of field: drop_reason
	 * 
	 * @param valIn
	 *            the value to be set.
	 */
	public void setDropReason(final String valIn) {
		// Replaces the whole choice value with one holding only this title.
		ClfyChoiceData valChoice = new ClfyChoiceData();
		valChoice.setTitle(valIn);
		super.setChoiceDataValue("drop_reason", valChoice);
	}

	/**
	 * Set the Choice Data value for field: drop_reason
	 * 
	 * @param valIn
	 *            choice value to be set.
	 */
	public void setDropReasonChoiceData(final ClfyChoiceData valIn) {
		super.setChoiceDataValue("drop_reason", valIn);
	}
	
	/**
	 * Get the string value of the field: position
	 * 
	 * @return String - the title of the field's choice value.
	 */
	public String getPosition() {
		// Returns only the title of the stored choice value.
		return getChoiceDataValue("position").getTitle();
	}
	
	/**
	 * Get the Choice Data value of field position
	 * 
	 * @return ClfyChoiceData - the field's value.
	 */
	public ClfyChoiceData getPositionChoiceData() {
		return getChoiceDataValue("position");
	}

	/**
	 * Set the value of field: position
	 * 
	 * @param valIn
	 *            the value to be set.
	 */
	public void setPosition(final String valIn) {
		// Replaces the whole choice value with one holding only this title.
		ClfyChoiceData valChoice = new ClfyChoiceData();
		valChoice.setTitle(valIn);
		super.setChoiceDataValue("position", valChoice);
	}

	/**
	 * Set the Choice Data value for field: position
	 * 
	 * @param valIn
	 *            choice value to be set.
	 */
	public void setPositionChoiceData(final ClfyChoiceData valIn) {
		super.setChoiceDataValue("position", valIn);
	}
	
	/**
	 * Get the value of field: ml_role_name
	 * 
	 * @return String - the field value
	 */
	public String getMlRoleName() {
		return super.getStringValue("ml_role_name");
	}

	/**
	 * Set the value of field: ml_role_name
	 * 
	 * @param valIn
	 */
	public void setMlRoleName(final String valIn) {
		super.setStringValue("ml_role_name", valIn);
	}
	
	/**
	 * Get the value of field: ml_position
	 * 
	 * @return String - the field value
	 */
	public String getMlPosition() {
		return super.getStringValue("ml_position");
	}

	/**
	 * Set the value of field: ml_position
	 * 
	 * @param valIn
	 */
	public void setMlPosition(final String valIn) {
		super.setStringValue("ml_position", valIn);
	}
	
	/**
	 * Get the value of field: ml_drop_reason
	 * 
	 * @return String - the field value
	 */
	public String getMlDropReason() {
		return super.getStringValue("ml_drop_reason");
	}

	/**
	 * Set the value of field: ml_drop_reason
	 * 
	 * @param valIn
	 */
	public void setMlDropReason(final String valIn) {
		super.setStringValue("ml_drop_reason", valIn);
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
		for (loop = 0; loop < 17; loop++) {
			// Case-insensitive linear search. The first match wins, so DB names must be unique
			// ignoring case. An unknown name falls through and returns null.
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
		for (loop = 0; loop < 17; loop++) {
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
		// Returns the shared static array itself. Writing into it changes the field names for
		// every instance of this class.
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
