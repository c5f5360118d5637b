/*
 * Maps one row of the billable_itm table onto the Xvo base class, where values are kept under the
 * database column names that the getters and setters pass. Thirteen columns are listed in three
 * parallel static arrays filled once in the static block; getXvoFieldName and getDbFieldName scan
 * them to translate names in either direction, and isEmpty and isFieldDirty use that translation
 * to accept either spelling. Dates, bytes and strings are read through matching base accessors.
 * The three link columns at the end of the arrays have getters only, and the objid key is exposed
 * as a ClfyObjid for "billable_itm".
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BillableItmVo extends Xvo {

	private static final long serialVersionUID = 117945699784900L;
	private static final int dbObjectTypeID = 5756;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	/**
	 * The three arrays stay aligned by index: entry i in each names or types the same column, so
	 * an insertion must be made at the same place in all three and the size of 13 and both loop
	 * bounds changed with it.
	 */
	private static int[] m_arrXvoFldTypes = null;
	
	static {
		// Thirteen slots are filled below, indices 0 to 12; a smaller size would throw
		// ArrayIndexOutOfBoundsException while the class loads.
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
        
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "last_update";
		m_arrXvoFldNames[1] = "LastUpdate";
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "billable_itm";
		m_arrXvoFldNames[2] = "BillableItm";
		m_arrXvoFldTypes[2] = 2621447;
		m_arrDbFldNames[3] = "start_date";
		m_arrXvoFldNames[3] = "StartDate";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "expiry_date";
		m_arrXvoFldNames[4] = "ExpiryDate";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "pre_post_type";
		m_arrXvoFldNames[5] = "PrePostType";
		m_arrXvoFldTypes[5] = -65534;
		m_arrDbFldNames[6] = "egi_name";
		m_arrXvoFldNames[6] = "EgiName";
		m_arrXvoFldTypes[6] = 1966087;
		m_arrDbFldNames[7] = "egi_description";
		m_arrXvoFldNames[7] = "EgiDescription";
		m_arrXvoFldTypes[7] = 16711687;
		m_arrDbFldNames[8] = "is_man_distrib";
		m_arrXvoFldNames[8] = "IsManDistrib";
		m_arrXvoFldTypes[8] = -65534;
		m_arrDbFldNames[9] = "egi_id";
		m_arrXvoFldNames[9] = "EgiId";
		m_arrXvoFldTypes[9] = 983047;
		m_arrDbFldNames[10] = "billable_itm2site_part";
		m_arrXvoFldNames[10] = "BillableItm2sitePart";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "billable_itm2pp_bucket";
		m_arrXvoFldNames[11] = "BillableItm2ppBucket";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "bill_itm2order_action";
		m_arrXvoFldNames[12] = "BillItm2orderAction";
		m_arrXvoFldTypes[12] = 256;
	}
    
	public BillableItmVo() {
		super("billable_itm", false);
	}

	public BillableItmVo(String objid) {
		super("billable_itm", false);
		if (objid != null) {
			// Only the part after the last colon is kept: "billable_itm:1001" becomes "1001", a
			// value without a colon is kept whole, and null is stored as null.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		// The objid is set even when null, so this constructor always writes the key field.
		setObjid(objid);
	}

	public BillableItmVo(boolean newRow) {
		super("billable_itm", newRow);
	}
    
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objidXvo) {
		super.setClfyObjid(objidXvo);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	// methods impl from Xvo
	protected final String getKeyFieldName_() { return "objid"; }
	public int getDBObjectTypeId() { return dbObjectTypeID; }
	public void setLookupByObjid(ClfyObjid objidXvo) { 
		// A null ClfyObjid is ignored, leaving any existing objid in place.
		if (objidXvo != null) {
			setObjid(objidXvo.getObjid());
		}
	}
	public ClfyObjid getLookupByObjid() { 
		if (getObjid() != null) {
			// The table name is fixed here, so the returned ClfyObjid always names "billable_itm";
			// with no objid the method returns null instead.
			return new ClfyObjid("billable_itm", getObjid());
		}
		else return null;
	}
	public boolean isView() { return false; }

	// empty only if empty under both the given name and its db field name
	public boolean isEmpty(String fieldName) {
		// For "EgiName", the name is checked as passed and then as "egi_name"; the field is
		// non-empty as soon as either check finds a value.
		if (!super.isEmpty(fieldName)) return false;
		return super.isEmpty(getDbFieldName(fieldName));
	}

	// check if the field is dirty or not
	public boolean isFieldDirty(String fieldName) {
		// A field set through a setter is tracked under its column name, which is why the mapped
		// name is checked when the first check fails.
		if (super.checkFieldDirty(fieldName)) return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() { super.markAllFieldsClean(); }

	public void checkData() { super.checkData_(); }

	// clone this xvo object
	public BillableItmVo cloneMe() {
		// The copy starts as a not-new row, because the no-arg constructor passes false to the
		// base.
		BillableItmVo clonedVo = new BillableItmVo();
		super.copyMe_(clonedVo);
		return clonedVo;
	}

	// makes a copy from another object
	public void copyMe(Xvo fromVo) { super.copyMe_(fromVo); }

	// compares with another object and returns true if they are equal
	public boolean equals(Xvo cmpVo) { return super.equals_(cmpVo); }

	// returns this xvo's string representation
	public String toString() { return super.toString_(); }

	// getter and setters
	public String getObjid() { return super.getStringValue("objid"); }

	public void setObjid(String objid) { super.setStringValue("objid", objid); }

	public java.util.Date getLastUpdate() { return super.getDateValue("last_update"); }

	public void setLastUpdate(java.util.Date lastUpdate) { super.setDateValue("last_update", lastUpdate); }

	public String getBillableItm() { return super.getStringValue("billable_itm"); }

	public void setBillableItm(String billableItm) { super.setStringValue("billable_itm", billableItm); }

	public java.util.Date getStartDate() { return super.getDateValue("start_date"); }

	public void setStartDate(java.util.Date startDate) { super.setDateValue("start_date", startDate); }

	public java.util.Date getExpiryDate() { return super.getDateValue("expiry_date"); }

	public void setExpiryDate(java.util.Date expiryDate) { super.setDateValue("expiry_date", expiryDate); }

	/**
	 * Held as a byte, so only values from -128 to 127 can be stored through this setter.
	 */
	public byte getPrePostType() { return super.getByteValue("pre_post_type"); }

	public void setPrePostType(byte prePostType) { super.setByteValue("pre_post_type", prePostType); }

	public String getEgiName() { return super.getStringValue("egi_name"); }

	public void setEgiName(String egiName) { super.setStringValue("egi_name", egiName); }

	public String getEgiDescription() { return super.getStringValue("egi_description"); }

	public void setEgiDescription(String egiDescription) { super.setStringValue("egi_description", egiDescription); }

	public byte getIsManDistrib() { return super.getByteValue("is_man_distrib"); }

	public void setIsManDistrib(byte isManDistrib) { super.setByteValue("is_man_distrib", isManDistrib); }

	public String getEgiId() { return super.getStringValue("egi_id"); }

	public void setEgiId(String egiId) { super.setStringValue("egi_id", egiId); }

	/**
	 * This and the next two link columns have getters but no setters in this class.
	 */
	public String getBillableItm2sitePart() { return super.getStringValue("billable_itm2site_part"); }

	public String getBillableItm2ppBucket() { return super.getStringValue("billable_itm2pp_bucket"); }

	public String getBillItm2orderAction() { return super.getStringValue("bill_itm2order_action"); }

	// from xvo base interface
	protected String getXvoFieldName(String dbFldName) {
		if (dbFldName == null) return null;
		String returnStr = null;
		for (int i = 0; i < 13; i ++) {
			// Comparison ignores case and stops at the first match: "EXPIRY_DATE" gives
			// "ExpiryDate", anything unlisted gives null.
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) { returnStr = m_arrXvoFldNames[i]; break; }
		} 
		return returnStr;
	}

	// from xvo base interface
	protected String getDbFieldName(String xvoFldName) {
		if (xvoFldName == null) return null;
		String returnStr = null;
		for (int i = 0; i < 13; i ++) {
			// Maps "BillItm2orderAction" to "bill_itm2order_action"; a null or unlisted name
			// returns null.
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) { returnStr = m_arrDbFldNames[i];	break; }
		} 
		return returnStr;
	}

	/**
	 * Returns the static array by reference, the same one getXvoDbFields_ returns, so it must not
	 * be modified.
	 */
	protected String[] getXvoFields() { return m_arrDbFldNames; }

	// from xvoBase internal
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

	// from xvo Base internal
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }


}
