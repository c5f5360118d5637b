/*
 * Maps one row of the bill_itm table onto the Xvo base class, which stores the values under the
 * database column names used by each getter and setter. Nine columns are described by three
 * parallel static arrays built once in the static block; the name-lookup methods translate between
 * column and Xvo names by scanning them. Values come back as Date, byte, String or ClfyCurrency
 * depending on the base accessor each getter uses. The link column bill_itm2contr_schedule can
 * only be read, and getLookupByObjid wraps the objid key into a ClfyObjid for the "bill_itm"
 * table.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BillItmVo extends Xvo {

	private static final long serialVersionUID = 117944480817314L;
	private static final int dbObjectTypeID = 5057;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Entry i of each array belongs to the same column; adding a column means extending all three
	 * arrays, the size of 9 and both lookup loops together.
	 */
	private static int[] m_arrXvoFldTypes = null;
	
	static {
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
        
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "start_dt";
		m_arrXvoFldNames[1] = "StartDt";
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "event_type";
		m_arrXvoFldNames[2] = "EventType";
		m_arrXvoFldTypes[2] = -65534;
		m_arrDbFldNames[3] = "calc_type";
		m_arrXvoFldNames[3] = "CalcType";
		m_arrXvoFldTypes[3] = -65534;
		m_arrDbFldNames[4] = "bill_event";
		m_arrXvoFldNames[4] = "BillEvent";
		m_arrXvoFldTypes[4] = 2621447;
		m_arrDbFldNames[5] = "calc_value";
		m_arrXvoFldNames[5] = "CalcValue";
		m_arrXvoFldTypes[5] = -65524;
		m_arrDbFldNames[6] = "calc_type_str";
		m_arrXvoFldNames[6] = "CalcTypeStr";
		m_arrXvoFldTypes[6] = 2621447;
		m_arrDbFldNames[7] = "event_type_str";
		m_arrXvoFldNames[7] = "EventTypeStr";
		m_arrXvoFldTypes[7] = 2621447;
		m_arrDbFldNames[8] = "bill_itm2contr_schedule";
		m_arrXvoFldNames[8] = "BillItm2contrSchedule";
		m_arrXvoFldTypes[8] = 256;
	}
    
	public BillItmVo() {
		super("bill_itm", false);
	}

	public BillItmVo(String objid) {
		super("bill_itm", false);
		if (objid != null) {
			// Strips any prefix up to the last colon: "bill_itm:42" becomes "42", while "42" stays
			// whole because lastIndexOf returns -1 and the substring starts at 0.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	public BillItmVo(boolean newRow) {
		super("bill_itm", newRow);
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
		if (objidXvo != null) {
			// A null argument leaves the current objid untouched instead of clearing it.
			setObjid(objidXvo.getObjid());
		}
	}
	public ClfyObjid getLookupByObjid() { 
		if (getObjid() != null) {
			// Returns null while objid is unset; otherwise builds a fresh ClfyObjid on each call.
			return new ClfyObjid("bill_itm", getObjid());
		}
		else return null;
	}
	public boolean isView() { return false; }

	// empty only if empty under both the given name and its db field name
	public boolean isEmpty(String fieldName) {
		// Checks the name as given first, then its column name; "StartDt" is tried as is and then
		// as "start_dt", and is empty only if both are.
		if (!super.isEmpty(fieldName)) return false;
		return super.isEmpty(getDbFieldName(fieldName));
	}

	// check if the field is dirty or not
	public boolean isFieldDirty(String fieldName) {
		// Returns true on the first spelling that is dirty, so "calc_value" is answered without
		// the mapping, while "CalcValue" needs the second check.
		if (super.checkFieldDirty(fieldName)) return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() { super.markAllFieldsClean(); }

	public void checkData() { super.checkData_(); }

	// clone this xvo object
	public BillItmVo cloneMe() {
		// The clone is constructed with newRow false, since the no-arg constructor passes false to
		// the base.
		BillItmVo clonedVo = new BillItmVo();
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

	public java.util.Date getStartDt() { return super.getDateValue("start_dt"); }

	public void setStartDt(java.util.Date startDt) { super.setDateValue("start_dt", startDt); }

	public byte getEventType() { return super.getByteValue("event_type"); }

	/**
	 * The value is a Java byte, so callers can only pass codes from -128 to 127.
	 */
	public void setEventType(byte eventType) { super.setByteValue("event_type", eventType); }

	public byte getCalcType() { return super.getByteValue("calc_type"); }

	public void setCalcType(byte calcType) { super.setByteValue("calc_type", calcType); }

	public String getBillEvent() { return super.getStringValue("bill_event"); }

	public void setBillEvent(String billEvent) { super.setStringValue("bill_event", billEvent); }

	/**
	 * The base returns this amount as a ClfyCurrency rather than a primitive.
	 */
	public ClfyCurrency getCalcValue() { return super.getCurrencyValue("calc_value"); }

	public void setCalcValue(ClfyCurrency calcValue) { super.setCurrencyValue("calc_value", calcValue); }

	public String getCalcTypeStr() { return super.getStringValue("calc_type_str"); }

	public void setCalcTypeStr(String calcTypeStr) { super.setStringValue("calc_type_str", calcTypeStr); }

	public String getEventTypeStr() { return super.getStringValue("event_type_str"); }

	public void setEventTypeStr(String eventTypeStr) { super.setStringValue("event_type_str", eventTypeStr); }

	/**
	 * No setter exists for this link column; it can only be read.
	 */
	public String getBillItm2contrSchedule() { return super.getStringValue("bill_itm2contr_schedule"); }

	// from xvo base interface
	protected String getXvoFieldName(String dbFldName) {
		if (dbFldName == null) return null;
		String returnStr = null;
		for (int i = 0; i < 9; i ++) {
			// Case-insensitive, first match wins; "EVENT_TYPE" gives "EventType" and an unknown
			// name gives null.
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) { returnStr = m_arrXvoFldNames[i]; break; }
		} 
		return returnStr;
	}

	// from xvo base interface
	protected String getDbFieldName(String xvoFldName) {
		if (xvoFldName == null) return null;
		String returnStr = null;
		for (int i = 0; i < 9; i ++) {
			// Maps "CalcTypeStr" or "calctypestr" to "calc_type_str"; a name not in
			// m_arrXvoFldNames yields null.
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) { returnStr = m_arrDbFldNames[i];	break; }
		} 
		return returnStr;
	}

	/**
	 * Hands out the static array itself, not a copy, so writes to it would affect all instances.
	 */
	protected String[] getXvoFields() { return m_arrDbFldNames; }

	// from xvoBase internal
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

	// from xvo Base internal
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }


}
