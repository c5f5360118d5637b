package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyFlexAttr;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * A DTO object which represents a row from the database table ORDER_LINE.
 */
public class OrderLineVo extends Xvo {

	/**
	 * Keep this value unchanged while serialized instances must still be read back, since Java
	 * serialization rejects a stream whose class has a different serialVersionUID.
	 */
	private static final long serialVersionUID = 117944173842331L;
	private static final int dbObjectTypeID = 5770 ;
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
		m_arrDbFldNames[1] = "last_update";
		m_arrXvoFldNames[1] = "LastUpdate";
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "status";
		m_arrXvoFldNames[2] = "Status";
		m_arrXvoFldTypes[2] = 1536;
		m_arrDbFldNames[3] = "quantity";
		m_arrXvoFldNames[3] = "Quantity";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "change_ind";
		m_arrXvoFldNames[4] = "ChangeInd";
		m_arrXvoFldTypes[4] = -65535;
		m_arrDbFldNames[5] = "change_qty";
		m_arrXvoFldNames[5] = "ChangeQty";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "commit_end_date";
		m_arrXvoFldNames[6] = "CommitEndDate";
		m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "order_line2order_action";
		m_arrXvoFldNames[7] = "OrderLine2orderAction";
		m_arrXvoFldTypes[7] = 256;
		m_arrDbFldNames[8] = "order_line2offr_prod";
		m_arrXvoFldNames[8] = "OrderLine2offrProd";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "affected2site_part";
		m_arrXvoFldNames[9] = "Affected2sitePart";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "child2order_line";
		m_arrXvoFldNames[10] = "Child2orderLine";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "order_line2mod_level";
		m_arrXvoFldNames[11] = "OrderLine2modLevel";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "order_stat2hgbst_elm";
		m_arrXvoFldNames[12] = "OrderStat2hgbstElm";
		m_arrXvoFldTypes[12] = 256;
	}

	public OrderLineVo() {
		super("order_line", false);
	}

	/**
	 * A prefixed id is accepted, so "abc:123" stores "123". With no ':' lastIndexOf gives -1 and
	 * substring(0) keeps the whole string. A trailing ':' leaves an empty objid.
	 */
	public OrderLineVo(String objid) {
		super("order_line", false);
		if (objid != null) {
			// keep only the part after the last ':'
			int idx = objid.lastIndexOf(":");
			objid = objid.substring(idx + 1);
		}
		setObjid(objid);
	}


	/**
	 * This is the only constructor that can mark the row as new; the other two pass false.
	 */
	public OrderLineVo(final boolean isNewRow) {
		super("order_line", isNewRow);
	}
	/**
	 * Returns the ClfyObjid associated with this xvo.
	 * @return The object id associated with the xvo
	 */
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	/**
	 * Sets the ClfyObjid instance representing this particular object.
	 * @param objid The new ClfyObjid setting
	 */
	public void setClfyObjid(final com.dalvatec.xvobase.ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	/**
	 * Returns true if this object represents a new row; false otherwise.
	 * @return true if this object represents a new row; false otherwise.
	 */
	public boolean isNewRow() {
		return super.isNewRow();
	}
	
	/**
	 * Sets whether this object represents a new row.
	 * @param isNewRow true if this object represents a new row
	 */
	public void setNewRow(final boolean isNewRow) {
		super.setNewRow(isNewRow);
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
     * Sets the objid of this row from the given ClfyObjid; a null argument is ignored.
     * @param objid The ClfyObjid holding the primary key of the lookup object
     */
    public void setLookupByObjid(final com.dalvatec.xvobase.ClfyObjid objid) {
		// A null argument leaves the current objid untouched rather than clearing it.
		if (objid!=null) {
			setObjid(objid.getObjid());
		}
	}

	/**
	 * Returns the objid value needed for field lookup operations 
	 * @return The objid value contained in this object represented as a ClfyObjid instance.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid()!=null) {
			// Pairs the objid with the table name "order_line". Returns null while no objid is
			// set, so callers must handle null.
			return new ClfyObjid("order_line", getObjid());
		} else {
			return null;
		}
	}

	/**
	 * Checks whether an Extended View Object is read only or not
	 * @return Returns true if the Extended View Object is read only, false otherwise
	 */
	public boolean isView() {
		// Returns false because this maps a table, so the object is not read-only, unlike
		// OrderLineViewVo.
		return false;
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
	public OrderLineVo cloneMe() {
		// Built with the no-argument constructor, so the clone starts with the not-new-row flag
		// regardless of this object's flag.
		OrderLineVo cloneXvo = new OrderLineVo();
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
	 * Gets the LastUpdate value of the row
	 * @return The LastUpdate value of the row (null if no LastUpdate value is set)
	 */
	public java.util.Date getLastUpdate() {
		return super.getDateValue("last_update");
	}

	/**
	 * Sets the LastUpdate value of the row
	 * @param lastUpdate the LastUpdate value of the row
	 */
	public void setLastUpdate(final java.util.Date lastUpdate) {
		super.setDateValue("last_update", lastUpdate);
	}

	/**
	 * Gets the Status choice value for the field
	 * @return The Status 'title' string
	 */
	public String getStatus() {
		// Returns only the title of the stored choice; use getStatusChoiceData when the other
		// choice fields are needed.
		return super.getChoiceDataValue("status").getTitle();
	}

	/**
	 * Gets the Status enumerated choice field
	 * @return The Status choice field in the form of a ClfyChoiceData instance
	 */
	public ClfyChoiceData getStatusChoiceData() {
		return super.getChoiceDataValue("status");
	}

	/**
	 * Sets the Status choice value for the field
	 * @param status The new Status 'title' string to set to the field
	 */
	public void setStatus(final String status) {
		// The stored choice carries only the title set here, so any other choice data previously
		// held for status is replaced.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(status);
		super.setChoiceDataValue("status", choiceData);
	}

	/**
	 * Sets the Status when the enumerated choice field value is accessed via ClfyChoiceData instance
	 * @param status The ClfyChoiceData instance that represents the Status enumerated choice field
	 */
	public void setStatusChoiceData(final com.dalvatec.xvobase.ClfyChoiceData status) {
		super.setChoiceDataValue("status", status);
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
	 * Gets the Short ChangeInd value of the row
	 * @return The Short ChangeInd value of the row
	 */
	public short getChangeInd() {
		return super.getShortValue("change_ind");
	}

	/**
	 * Sets the Short ChangeInd value of the row
	 * @param changeInd the Short ChangeInd value of the row
	 */
	public void setChangeInd(final short changeInd) {
		super.setShortValue("change_ind", changeInd);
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
	 * Gets the CommitEndDate value of the row
	 * @return The CommitEndDate value of the row (null if no CommitEndDate value is set)
	 */
	public java.util.Date getCommitEndDate() {
		return super.getDateValue("commit_end_date");
	}

	/**
	 * Sets the CommitEndDate value of the row
	 * @param commitEndDate the CommitEndDate value of the row
	 */
	public void setCommitEndDate(final java.util.Date commitEndDate) {
		super.setDateValue("commit_end_date", commitEndDate);
	}

	/**
	 * Gets the First foreign key of the table
	 * @return The First foreign key objid (null if not set)
	 */
	public String getOrderLine2orderAction() {
		// The relation columns in this class have getters but no setters.
		return super.getStringValue("order_line2order_action");
	}

	/**
	 * Gets the Second foreign key of the table
	 * @return The Second foreign key objid (null if not set)
	 */
	public String getOrderLine2offrProd() {
		return super.getStringValue("order_line2offr_prod");
	}

	/**
	 * Gets the Third foreign key of the table
	 * @return The Third foreign key objid (null if not set)
	 */
	public String getAffected2sitePart() {
		return super.getStringValue("affected2site_part");
	}

	/**
	 * Gets the Fourth foreign key of the table
	 * @return The Fourth foreign key objid (null if not set)
	 */
	public String getChild2orderLine() {
		return super.getStringValue("child2order_line");
	}

	/**
	 * Gets the Fifth foreign key of the table
	 * @return The Fifth foreign key objid (null if not set)
	 */
	public String getOrderLine2modLevel() {
		return super.getStringValue("order_line2mod_level");
	}

	/**
	 * Gets the Sixth foreign key of the table
	 * @return The Sixth foreign key objid (null if not set)
	 */
	public String getOrderStat2hgbstElm() {
		return super.getStringValue("order_stat2hgbst_elm");
	}

	/**
	 * Returns the requested flex attribute
	 * @param field The flex attribute field name whose value to retrieve
	 * @return The flex attribute data type defined by the field
	 */
	public com.dalvatec.xvobase.ClfyFlexAttr getFlexAttribute(final String field) {
		return super.readFlexAttribute(field);
	}

	/**
	 * Returns all of the flex attributes
	 * @return Returns an array of ClfyFlexAttr instances representing all of the flex attributes
	 */
	public com.dalvatec.xvobase.ClfyFlexAttr[] getFlexAttributes() {
		return super.readFlexAttributes();
	}

	/**
	 * Sets all of the flex attributes at one time
	 * @param attrs The array of ClfyFlexAttr instances representing all of the flex attributes
	 */
	public void setFlexAttributes(final ClfyFlexAttr[] attrs) {
		super.writeFlexAttributes(attrs);
	}

	/**
	 * Sets the flex attribute field value to the string value specified
	 * @param field The flex field name for which to set its value
	 * @param strValue The new flex field value to set
	 */
	public void setFlexAttribute(final String field, final String strValue) {
		// Wraps the single attribute in a one-element array so it goes through the same write path
		// as setFlexAttributes. The int, double, BigDecimal and Date overloads do the same.
		ClfyFlexAttr[] a = new ClfyFlexAttr[1];
		a[0] = new ClfyFlexAttr(field, strValue);
		super.writeFlexAttributes(a);
	}

	/**
	 * Sets the flex attribute field value to the integer value specified
	 * @param field The flex field name for which to set its value
	 * @param intValue The new flex field value to set
	 */
	public void setFlexAttribute(final String field, final int intValue) {
		ClfyFlexAttr[] a = new ClfyFlexAttr[1];
		a[0] = new ClfyFlexAttr(field, intValue);
		super.writeFlexAttributes(a);
	}

	/**
	 * Sets the flex attribute field value to the double value specified
	 * @param field The flex field name for which to set its value
	 * @param dblValue The new flex field value to set
	 */
	public void setFlexAttribute(final String field, final double dblValue) {
		ClfyFlexAttr[] a = new ClfyFlexAttr[1];
		a[0] = new ClfyFlexAttr(field, dblValue);
		super.writeFlexAttributes(a);
	}

	/**
	 * Sets the flex attribute field value to the decimal value specified
	 * @param field The flex field name for which to set its value
	 * @param decValue The new flex field value to set
	 */
	public void setFlexAttribute(final String field, final java.math.BigDecimal decValue) {
		ClfyFlexAttr[] a = new ClfyFlexAttr[1];
		a[0] = new ClfyFlexAttr(field, decValue);
		super.writeFlexAttributes(a);
	}

	/**
	 * Sets the flex attribute field value to the Date value specified
	 * @param field The flex field name for which to set its value
	 * @param dateValue The new flex field value to set
	 */
	public void setFlexAttribute(final String field, final java.util.Date dateValue) {
		ClfyFlexAttr[] a = new ClfyFlexAttr[1];
		a[0] = new ClfyFlexAttr(field, dateValue);
		super.writeFlexAttributes(a);
	}

	/**
	 * Returns an Extended View Object Field name that corresponds to a Database field name
	 * @param dbFieldName The database field name to transform
	 * @return Returns an Extended View Object Field name that corresponds to a Database field name
	 */
	protected String getXvoFieldName(final String dbFieldName) {
		String xvoFieldName = null;
		if (dbFieldName == null) return null;
		// Matching is case-insensitive and takes the first hit, so "STATUS" maps to "Status". An
		// unknown name gives null rather than an exception.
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
		String dbFieldName = null;
		if (xvoFieldName == null) return null;
		// Reverse of getXvoFieldName, with the same rules: case-insensitive, first match, and null
		// for null or unknown input.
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
