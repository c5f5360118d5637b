package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * A DTO object which represents a row from the database view ORDER_LINE_VIEW.
 */
public class OrderLineViewVo extends Xvo {

	/**
	 * Keep this value unchanged while serialized instances must still be read back, since Java
	 * serialization rejects a stream whose class has a different serialVersionUID.
	 */
	private static final long serialVersionUID = 117944629814294L;
	private static final int dbObjectTypeID = 6032;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The three arrays are parallel: index i in each describes the same column. All must stay
		// length 13 to match the loop bounds in getXvoFieldName and getDbFieldName, so a new
		// column needs an entry in all three and both bounds raised.
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
		// Type codes are paired with the column at the same index; keep each code next to its
		// names when reordering.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "order_objid";
		m_arrXvoFldNames[1] = "OrderObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "order_action_objid";
		m_arrXvoFldNames[2] = "OrderActionObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "offr_prod_objid";
		m_arrXvoFldNames[3] = "OffrProdObjid";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "description";
		m_arrXvoFldNames[4] = "Description";
		m_arrXvoFldTypes[4] = 16711687;
		m_arrDbFldNames[5] = "price_qty_objid";
		m_arrXvoFldNames[5] = "PriceQtyObjid";
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "parent_mod_level_objid";
		m_arrXvoFldNames[6] = "ParentModLevelObjid";
		m_arrXvoFldTypes[6] = 256;
		m_arrDbFldNames[7] = "child_mod_level_objid";
		m_arrXvoFldNames[7] = "ChildModLevelObjid";
		m_arrXvoFldTypes[7] = 256;
		m_arrDbFldNames[8] = "price_qty";
		m_arrXvoFldNames[8] = "PriceQty";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "parent_objid";
		m_arrXvoFldNames[9] = "ParentObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "bus_org_offering";
		m_arrXvoFldNames[10] = "BusOrgOffering";
		m_arrXvoFldTypes[10] = -65534;
		m_arrDbFldNames[11] = "quantity";
		m_arrXvoFldNames[11] = "Quantity";
		m_arrXvoFldTypes[11] = -65536;
		m_arrDbFldNames[12] = "change_qty";
		m_arrXvoFldNames[12] = "ChangeQty";
		m_arrXvoFldTypes[12] = -65536;
	}

	/**
	 * A plain instance is never flagged as a new row, and this class has no constructor that sets
	 * that flag.
	 */
	public OrderLineViewVo() {
		super("order_line_view", false);
	}

	/**
	 * A prefixed id is accepted, so "abc:123" stores "123". With no ':' lastIndexOf gives -1 and
	 * substring(0) keeps the whole string. A trailing ':' leaves an empty objid. A null argument
	 * stores null.
	 */
	public OrderLineViewVo(String objid) {
		super("order_line_view", false);
		if (objid != null) {
			// keep only the part after the last ':'
			int idx = objid.lastIndexOf(":");
			objid = objid.substring(idx + 1);
		}
		// Runs even when objid is null, so the objid field is always written by this constructor.
		setObjid(objid);
	}

	/**
	 * Returns the name of the primary key field for the underlying database object/view
	 * @return The name of the primary key field for the underlying database object/view
	 */
	protected final String getKeyFieldName_() { return "objid"; }

	/**
	 * Returns the Database Object Type ID for the underlying database object/view
	 * @return The Database Object Type ID for the underlying database object/view
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Checks whether an Extended View Object is read only or not
	 * @return Returns true if the Extended View Object is read only, false otherwise
	 */
	public boolean isView() {
		// Marks this object as read-only because it maps a database view, unlike OrderLineVo,
		// which returns false.
		return true;
	}

	/**
	 * Check to see if a field's value is null (both XVO and database representations of the field name may be sent in)
	 * @param fieldName The name of the field to check to see if its value is null
	 * @return Returns true if the field value is null, false otherwise
	 */
	public boolean isEmpty(final String fieldName) {
		// First try the field name as given
		if (super.isEmpty(fieldName)) {
			// Empty under the given name
			// Now try the mapped DB field name
			return super.isEmpty(this.getDbFieldName(fieldName));
		} else {
			// Has a value under the given name
			return false;
		}
	}

	/**
	 * Checks whether data in a field has been modified in any way
	 * @param fieldName The name of the field to check (both database and XVO field names are supported)
	 * @return Returns true if the field data has been modified in some way ,false otherwise
	 */
	public boolean isFieldDirty(final String fieldName) {
		// First try the field name as given
		if (super.checkFieldDirty(fieldName)) {
			// Dirty under the given name
			return true;
		} else {
			// Now try the mapped DB field name
			return super.checkFieldDirty(this.getDbFieldName(fieldName));
		}
	}

	/**
	 * Clears the dirty flag associated with all fields
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/**
	 * Checks field data for inconsistencies
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Creates a new XVO holding a copy of this XVO's data
	 * @return Returns a cloned copy of the xvo
	 */
	public OrderLineViewVo cloneMe() {
		// Built with the no-argument constructor, so the new instance starts with the not-new-row
		// flag before the data is copied in.
		OrderLineViewVo cloneXvo = new OrderLineViewVo();
		super.copyMe_(cloneXvo);
		return cloneXvo;
	}

	/**
	 * Copies the fields of this xvo into the given xvo
	 * @param copyTo The target XVO to receive the field values
	 */
	public void copyMe(final com.dalvatec.xvobase.Xvo copyTo) {
		super.copyMe_(copyTo);
	}

	/**
	 * Checks to see if the two XVOs contain the same data
	 * @param otherXvo The xvo to test against
	 * @return Returns true if the two XVOs contain the same data, false otherwise
	 */
	public boolean equals(final Xvo otherXvo) {
		return super.equals_(otherXvo);
	}

	/**
	 * Converts the data of the XVO into a string
	 * @return Returns the string form of the data of an XVO instance
	 */
	public String toString() {
		return super.toString_();
	}

	/**
	 * Gets the object ID for the row
	 * @return The objid of the row (null if no objid is set)
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	/**
	 * Sets the object ID for the row
	 * @param objid The objid of the row (null if no objid is set)
	 */
	public void setObjid(final String objid) {
		super.setStringValue("objid", objid);
	}

	/**
	 * Gets the objid of the related order
	 * @return The order objid (null if not set)
	 */
	public String getOrderObjid() {
		return super.getStringValue("order_objid");
	}

	/**
	 * Sets the objid of the related order
	 * @param orderObjid The order objid
	 */
	public void setOrderObjid(final String orderObjid) {
		super.setStringValue("order_objid", orderObjid);
	}

	/**
	 * Gets the objid of the related order action
	 * @return The order action objid (null if not set)
	 */
	public String getOrderActionObjid() {
		return super.getStringValue("order_action_objid");
	}

	/**
	 * Sets the objid of the related order action
	 * @param orderActionObjid The order action objid
	 */
	public void setOrderActionObjid(final String orderActionObjid) {
		super.setStringValue("order_action_objid", orderActionObjid);
	}

	/**
	 * Gets the objid of the related offering product
	 * @return The offering product objid (null if not set)
	 */
	public String getOffrProdObjid() {
		return super.getStringValue("offr_prod_objid");
	}

	/**
	 * Sets the objid of the related offering product
	 * @param offrProdObjid The offering product objid
	 */
	public void setOffrProdObjid(final String offrProdObjid) {
		super.setStringValue("offr_prod_objid", offrProdObjid);
	}

	/**
	 * Gets the description of the row
	 * @return The description of the row (null if no description is set)
	 */
	public String getDescription() {
		return super.getStringValue("description");
	}

	/**
	 * Sets the description for the row
	 * @param description The description of the row
	 */
	public void setDescription(final String description) {
		super.setStringValue("description", description);
	}

	/**
	 * Gets the objid of the related price quantity
	 * @return The price quantity objid (null if not set)
	 */
	public String getPriceQtyObjid() {
		return super.getStringValue("price_qty_objid");
	}

	/**
	 * Sets the objid of the related price quantity
	 * @param priceQtyObjid The price quantity objid
	 */
	public void setPriceQtyObjid(final String priceQtyObjid) {
		super.setStringValue("price_qty_objid", priceQtyObjid);
	}

	/**
	 * Gets the objid of the parent mod level
	 * @return The parent mod level objid (null if not set)
	 */
	public String getParentModLevelObjid() {
		return super.getStringValue("parent_mod_level_objid");
	}

	/**
	 * Sets the objid of the parent mod level
	 * @param parentModLevelObjid The parent mod level objid
	 */
	public void setParentModLevelObjid(final String parentModLevelObjid) {
		super.setStringValue("parent_mod_level_objid", parentModLevelObjid);
	}

	/**
	 * Gets the objid of the child mod level
	 * @return The child mod level objid (null if not set)
	 */
	public String getChildModLevelObjid() {
		return super.getStringValue("child_mod_level_objid");
	}

	/**
	 * Sets the objid of the child mod level
	 * @param childModLevelObjid The child mod level objid
	 */
	public void setChildModLevelObjid(final String childModLevelObjid) {
		super.setStringValue("child_mod_level_objid", childModLevelObjid);
	}

	/**
	 * Gets the PriceQty value of the row
	 * @return The PriceQty value of the row
	 */
	public int getPriceQty() {
		return super.getIntValue("price_qty");
	}

	/**
	 * Sets the PriceQty value of the row
	 * @param priceQty the PriceQty value of the row
	 */
	public void setPriceQty(final int priceQty) {
		super.setIntValue("price_qty", priceQty);
	}

	/**
	 * Gets the objid of the parent row
	 * @return The parent objid (null if not set)
	 */
	public String getParentObjid() {
		return super.getStringValue("parent_objid");
	}

	/**
	 * Sets the objid of the parent row
	 * @param parentObjid The parent objid
	 */
	public void setParentObjid(final String parentObjid) {
		super.setStringValue("parent_objid", parentObjid);
	}

	/**
	 * Gets the Byte BusOrgOffering value of the row
	 * @return The Byte BusOrgOffering value of the row
	 */
	public byte getBusOrgOffering() {
		return super.getByteValue("bus_org_offering");
	}

	/**
	 * Sets the Byte BusOrgOffering value of the row
	 * @param busOrgOffering the Byte BusOrgOffering value of the row
	 */
	public void setBusOrgOffering(final byte busOrgOffering) {
		super.setByteValue("bus_org_offering", busOrgOffering);
	}

	/**
	 * Gets the Quantity value of the row
	 * @return The Quantity value of the row
	 */
	public int getQuantity() {
		return super.getIntValue("quantity");
	}

	/**
	 * Sets the Quantity value of the row
	 * @param quantity the Quantity value of the row
	 */
	public void setQuantity(final int quantity) {
		super.setIntValue("quantity", quantity);
	}

	/**
	 * Gets the ChangeQty value of the row
	 * @return The ChangeQty value of the row
	 */
	public int getChangeQty() {
		return super.getIntValue("change_qty");
	}

	/**
	 * Sets the ChangeQty value of the row
	 * @param changeQty the ChangeQty value of the row
	 */
	public void setChangeQty(final int changeQty) {
		super.setIntValue("change_qty", changeQty);
	}

	/**
	 * Returns an Extended View Object Field name that corresponds to a Database field name
	 * @param dbFieldName The database field name to transform
	 * @return Returns an Extended View Object Field name that corresponds to a Database field name
	 */
	protected String getXvoFieldName(final String dbFieldName) {
		// Matching is case-insensitive and takes the first hit, so "ORDER_OBJID" maps to
		// "OrderObjid". An unknown name gives null rather than an exception.
		String xvoFieldName = null;
		if (dbFieldName == null) return null;
		for (int i = 0; i < 13; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * Returns a database field name that corresponds to an Extended View Object Field name
	 * @param xvoFieldName The Extended View Object Field name to transform
	 * @return Returns a database field name that corresponds to an Extended View Object Field name
	 */
	protected String getDbFieldName(final String xvoFieldName) {
		// Reverse of getXvoFieldName, with the same rules: case-insensitive, first match, and null
		// for null or unknown input.
		String dbFieldName = null;
		if (xvoFieldName == null) return null;
		for (int i = 0; i < 13; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	/**
	 * Returns an array of the XVO database field names
	 * @return an array of the XVO database field names
	 */
	protected String[] getXvoFields() {
		// Returns the shared static array itself, so a caller that writes into it changes the
		// mapping for every instance of this class.
		return m_arrDbFldNames;
	}

	/**
	 * Returns an array of the XVO database field names
	 * @return an array of the XVO database field names
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Returns an array of the XVO field type codes
	 * @return an array of the XVO field types
	 */
	protected final int[] getXvoDbFieldTypes_() {
		// Same shared-array rule as the name arrays. Entry i is the type code of the column at
		// getXvoDbFields_()[i].
		return m_arrXvoFldTypes;
	}

}
