/*
 * Maps the qq_line_item record onto the Xvo base through three parallel static tables and typed
 * getters and setters. The tables hold, for each field, its column name, its property name and its
 * type code. Each accessor passes its column name to the matching typed method of the base. The
 * two name lookups walk the tables by a shared index, so each row must stay aligned across all
 * three arrays. The String constructor strips any text up to the last colon before storing the
 * objid key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * XVO for DB Object: qq_line_item
 */
public class QqLineItemVo extends Xvo {
	
	private static final long serialVersionUID = 117945519146986L;
	
	private static final int dbObjectTypeID = 5084;
	
	/**
	 * These three tables are filled once in the static block, and index i in each array describes
	 * the same field. The base reads the column and type tables through getXvoDbFields_ and
	 * getXvoDbFieldTypes_, so a row added or reordered in one array must be matched in the other
	 * two.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	static {
		// All three arrays have 15 slots, and both lookup loops below are bounded by the literal
		// 15, so changing the field count means changing all five places.
		m_arrDbFldNames = new String[15];
		m_arrXvoFldNames = new String[15];
		m_arrXvoFldTypes = new int[15];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "line_no";
		m_arrXvoFldNames[1] = "LineNo";
		m_arrXvoFldTypes[1] = -65535;

		m_arrDbFldNames[2] = "part_number";
		m_arrXvoFldNames[2] = "PartNumber";
		m_arrXvoFldTypes[2] = 1966087;

		m_arrDbFldNames[3] = "quantity";
		m_arrXvoFldNames[3] = "Quantity";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "description";
		m_arrXvoFldNames[4] = "Description";
		m_arrXvoFldTypes[4] = 16711687;

		m_arrDbFldNames[5] = "cost";
		m_arrXvoFldNames[5] = "Cost";
		m_arrXvoFldTypes[5] = -65524;

		m_arrDbFldNames[6] = "list_price";
		m_arrXvoFldNames[6] = "ListPrice";
		m_arrXvoFldTypes[6] = -65524;

		m_arrDbFldNames[7] = "actual_price";
		m_arrXvoFldNames[7] = "ActualPrice";
		m_arrXvoFldTypes[7] = -65524;

		m_arrDbFldNames[8] = "extension";
		m_arrXvoFldNames[8] = "Extension";
		m_arrXvoFldTypes[8] = -65524;

		m_arrDbFldNames[9] = "tax_ind";
		m_arrXvoFldNames[9] = "TaxInd";
		m_arrXvoFldTypes[9] = -65536;

		m_arrDbFldNames[10] = "taxable";
		m_arrXvoFldNames[10] = "Taxable";
		m_arrXvoFldTypes[10] = -65534;

		m_arrDbFldNames[11] = "comments";
		m_arrXvoFldNames[11] = "Comments";
		m_arrXvoFldTypes[11] = 16711687;

		m_arrDbFldNames[12] = "revision";
		m_arrXvoFldNames[12] = "Revision";
		m_arrXvoFldTypes[12] = 655367;

		m_arrDbFldNames[13] = "q_item2quick_quote";
		m_arrXvoFldNames[13] = "QItem2quickQuote";
		// The two q_item2 fields have getters below but no setters in this class.
		m_arrXvoFldTypes[13] = 256;

		m_arrDbFldNames[14] = "q_item2mod_level";
		m_arrXvoFldNames[14] = "QItem2modLevel";
		m_arrXvoFldTypes[14] = 256;

	}

	public QqLineItemVo() {
		super("qq_line_item", false);
	}

	/**
	 * Keeps only the text after the last colon, so "abc:123" stores "123". A string with no colon
	 * gives lastIndexOf -1 and substring(0), which keeps it whole, and null skips the trim.
	 */
	public QqLineItemVo(String objid) {
		super("qq_line_item", false);

		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(':')+1);

		setObjid(objid);
	}

	public QqLineItemVo(boolean newRow) {
		super("qq_line_item", newRow);
	}

	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid obj) {
		super.setClfyObjid(obj);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_() {
		return "objid"; 
	}    

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public void setLookupByObjid(ClfyObjid lookupBy) {
		if (lookupBy != null)
			this.setObjid(lookupBy.getObjid());
	}

	/**
	 * Builds a fresh ClfyObjid from the object name and the current objid on each call, or returns
	 * null while objid is unset.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null)
			return new ClfyObjid("qq_line_item", getObjid());
		else
			return null;
	}

	public boolean isView() {
		return false;
	}

	/**
	 * Reports empty only when the base finds both names empty: for "LineNo" it checks "LineNo" and
	 * then "line_no". A name that is not in the property table maps to null, and that null is what
	 * reaches the base.
	 */
	public boolean isEmpty(String fieldName) {
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * isFieldDirty("TaxInd") checks "TaxInd" and then "tax_ind", so a flag set under either name
	 * counts.
	 */
	public boolean isFieldDirty(String fieldName) {
		// check Xvo Field and Db field
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The copy is built with the no-argument constructor, which passes false for newRow, and is
	 * then handed to copyMe_.
	 */
	public QqLineItemVo cloneMe () {
		QqLineItemVo newXvo = new QqLineItemVo();
		super.copyMe_(newXvo);
		return newXvo;
	}

	public void copyMe(Xvo copyFrom) {
		super.copyMe_(copyFrom);
	}

	/**
	 * This overloads Object.equals rather than overriding it, so it is chosen only when the
	 * argument's static type is Xvo.
	 */
	public boolean equals(Xvo copyFrom) {
		return super.equals_(copyFrom);
	}
	
	public String toString() {
		return super.toString_();
	}
	
	/* Getters and Setters for each field */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String str) {
		super.setStringValue("objid", str);
	}

	public short getLineNo() {
		return super.getShortValue("line_no");
	}

	public void setLineNo(short snum) {
		super.setShortValue("line_no", snum);
	}

	public String getPartNumber() {
		return super.getStringValue("part_number");
	}

	public void setPartNumber(String str) {
		super.setStringValue("part_number", str);
	}

	public int getQuantity() {
		return super.getIntValue("quantity");
	}

	public void setQuantity(int num) {
		super.setIntValue("quantity", num);
	}

	public String getDescription() {
		return super.getStringValue("description");
	}

	public void setDescription(String ml_str) {
		super.setStringValue("description", ml_str);
	}

	public ClfyCurrency getCost() {
		return super.getCurrencyValue("cost");
	}

	public void setCost(ClfyCurrency cost) {
		super.setCurrencyValue("cost", cost);
	}

	public ClfyCurrency getListPrice() {
		return super.getCurrencyValue("list_price");
	}

	public void setListPrice(ClfyCurrency list_price) {
		super.setCurrencyValue("list_price", list_price);
	}

	public ClfyCurrency getActualPrice() {
		return super.getCurrencyValue("actual_price");
	}

	public void setActualPrice(ClfyCurrency actual_price) {
		super.setCurrencyValue("actual_price", actual_price);
	}

	public ClfyCurrency getExtension() {
		return super.getCurrencyValue("extension");
	}

	public void setExtension(ClfyCurrency extension) {
		super.setCurrencyValue("extension", extension);
	}

	public int getTaxInd() {
		return super.getIntValue("tax_ind");
	}

	public void setTaxInd(int num) {
		super.setIntValue("tax_ind", num);
	}

	public byte getTaxable() {
		return super.getByteValue("taxable");
	}

	public void setTaxable(byte bool) {
		super.setByteValue("taxable", bool);
	}

	public String getComments() {
		return super.getStringValue("comments");
	}

	public void setComments(String ml_str) {
		super.setStringValue("comments", ml_str);
	}

	public String getRevision() {
		return super.getStringValue("revision");
	}

	public void setRevision(String str) {
		super.setStringValue("revision", str);
	}

	public String getQItem2quickQuote() {
		return super.getStringValue("q_item2quick_quote");
	}

	public String getQItem2modLevel() {
		return super.getStringValue("q_item2mod_level");
	}

	/*
	 *  to get xvo fieldnames and db field names mappings
	 *  
	 */
	protected String getXvoFieldName(String fldName) {
		// Searches the column table without regard to case and returns the property name at the
		// same index. The first match wins, and null input or no match gives null.
		if (fldName == null)
			return null;
		String xvoFldName = null;
		for (int ii = 0; ii < 15; ii ++) {
			if (fldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0) {
				xvoFldName = m_arrXvoFldNames[ii];
				break;
			}
		}
		return xvoFldName;
	}
	
	/**
	 * Matching against property names ignores case, so "objid" matches "Objid" and returns
	 * "objid", while "line_no" finds nothing and yields null.
	 */
	protected String getDbFieldName(String fldName) {
		if (fldName == null)
			return null;
		String dbFldName = null;
		for (int ii = 0; ii < 15; ii ++) {
			if (fldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0) {
				dbFldName = m_arrDbFldNames[ii];
				break;
			}
		}
		return dbFldName;
	}

	/**
	 * Returns the column-name table, the same shared static array that getXvoDbFields_ returns, so
	 * a write to it changes the mapping for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
