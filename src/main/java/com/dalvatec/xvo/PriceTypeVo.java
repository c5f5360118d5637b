/*
 * Represents one price_type record as a value object on top of Xvo, reading and writing each
 * column through the base accessors by its database name. Three static parallel tables give each
 * of the seven columns an Xvo-style name and a type code. The base class reads those tables
 * through getXvoDbFields_ and getXvoDbFieldTypes_, and finds the key column through
 * getKeyFieldName_. A record can be located either by its objid, wrapped as a ClfyObjid, or by a
 * PriceTypeLookupByIdxGuid held in the inherited m_LookupClass slot. The name-translation helpers
 * let isEmpty and isFieldDirty accept either the Xvo name or the column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

// -----------------------------------------------------------------------------------
//                               clarify.xvo.PriceTypeVo
// -----------------------------------------------------------------------------------
public class PriceTypeVo extends Xvo {
	
	private static final long serialVersionUID = 117944176269286L;
	/**
	 * Returned unchanged by getDBObjectTypeId and not derived from anything else here.
	 */
	private static final int dbObjectTypeID = 5767; // PRICE_TYPE
	// field names in database
	private static String[] m_arrDbFldNames = null;
	// field names in Xvo
	private static String[] m_arrXvoFldNames = null;
	// field types in database
	private static int[] m_arrXvoFldTypes = null;
	static {
		// The three arrays are parallel, so index i of each describes the same column. An entry
		// added, removed or moved in one array must be matched in the other two, and the lookup
		// loops below, which stop at 7, must follow any new length.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
    	// getKeyFieldName_ has to return this same name.
    	m_arrDbFldNames[0] = "objid";                 // key field
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
    	m_arrDbFldNames[1] = "last_update";
        m_arrXvoFldNames[1] = "LastUpdate";
        m_arrXvoFldTypes[1] = -65527;
    	m_arrDbFldNames[2] = "type";
        m_arrXvoFldNames[2] = "Type";
        m_arrXvoFldTypes[2] = -65536;
    	m_arrDbFldNames[3] = "description";
        m_arrXvoFldNames[3] = "Description";
        m_arrXvoFldTypes[3] = 16711687;
    	m_arrDbFldNames[4] = "view_field";
        m_arrXvoFldNames[4] = "ViewField";
        m_arrXvoFldTypes[4] = 5242887;
    	m_arrDbFldNames[5] = "charge_code";
        m_arrXvoFldNames[5] = "ChargeCode";
        m_arrXvoFldTypes[5] = 2621447;
    	m_arrDbFldNames[6] = "guid";
        m_arrXvoFldNames[6] = "Guid";
        m_arrXvoFldTypes[6] = 2031623;
	}
	public PriceTypeVo() {
		super("price_type", false);
	}
	/**
	 * When objid has no ':', lastIndexOf gives -1 and the whole string is kept, so "12345" stays
	 * "12345"; a null objid goes straight to setObjid.
	 */
	public PriceTypeVo(String objid) {
		super("price_type", false);
		// keep only the part after the last ':' (e.g. "-1:12345" -> "12345")
		if ( objid != null) { 
			objid = objid.substring(objid.lastIndexOf(":") + 1); 
		}
		setObjid(objid);
	}
	public PriceTypeVo(boolean myNewRow) {
		super("price_type", myNewRow);
	}
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}
	public boolean isNewRow() {
		return super.isNewRow();
	}
	public void setNewRow(boolean isNew) {
		super.setNewRow(isNew);
	}
	protected final String getKeyFieldName_() {
		return "objid";
	}
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	/**
	 * A null argument leaves the current objid untouched; otherwise only the ClfyObjid's objid
	 * string is stored, not the object itself.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if ( objid == null )
			return;
		setObjid(objid.getObjid());
	}
	public ClfyObjid getLookupByObjid() {
		// A new ClfyObjid is built on every call from the stored objid, so the result is null
		// until an objid has been set.
		String key = getObjid();
		if ( key != null) {
			return new ClfyObjid("price_type", key);
		}
		return null;
	}
	/**
	 * A null lookup is ignored, so any lookup stored earlier stays in place.
	 */
	public void setLookupByIdxGuid(PriceTypeLookupByIdxGuid lookup) {
		if ( lookup == null )
			return;
		m_LookupClass = lookup;
	}
	public PriceTypeLookupByIdxGuid getLookupByIdxGuid() {
		// Returns null both when nothing is stored and when the slot holds a lookup of some other
		// type.
		if ( m_LookupClass != null && m_LookupClass instanceof PriceTypeLookupByIdxGuid)
			return (PriceTypeLookupByIdxGuid) m_LookupClass;
		return null;
	}
	public boolean isView() { return false; }
	public boolean isEmpty(String arrFlds) {
		// The name is first tried as passed, then as its column name from getDbFieldName. The
		// field counts as empty only when both checks agree, so callers may pass "ViewField" or
		// "view_field".
		if ( super.isEmpty(arrFlds) ) {
			arrFlds = getDbFieldName(arrFlds);
			return super.isEmpty(arrFlds);
		}
		return false;
	}
	public boolean isFieldDirty(String arrFlds) {
		// A field is dirty if either the name as passed or its translated column name is dirty;
		// for example "ChargeCode" is retried as "charge_code".
		if ( super.checkFieldDirty(arrFlds) ) {
		    return true;
		}
		arrFlds = getDbFieldName(arrFlds);
		return super.checkFieldDirty(arrFlds);
	}
	public void clearDirtyFlags() {
		markAllFieldsClean(); // set clean, not dirty.
	}
	public void checkData() {
		super.checkData_();
	}
	public PriceTypeVo cloneMe() {
		// The copy starts from the no-argument constructor, which passes false for the new-row
		// flag, before copyMe_ fills it from this object.
		PriceTypeVo newVo = new PriceTypeVo();
		super.copyMe_(newVo);
		return newVo;
	}
	public void copyMe(Xvo other) {
		super.copyMe_(other);
	}
	public boolean equals(Xvo other) {
		return super.equals_(other);
	}
	public String toString() {
		return super.toString_();
	}
	//===============================================================================================
	// Setter & Getter methods for all fields
	//===============================================================================================
	// Object ID
	public String getObjid() {
		return super.getStringValue("objid");
	}
	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	}
	// Last Update Time
	public Date getLastUpdate() {
		return super.getDateValue("last_update");
	}
	public void setLastUpdate(Date lastUpdate) {
		super.setDateValue("last_update", lastUpdate);
	}
	// Type
	public int getType() {
		return super.getIntValue("type");
	}
	public void setType(int type) {
		super.setIntValue("type", type);
	}
	// Description
	public String getDescription() {
		return super.getStringValue("description");
	}
	public void setDescription(String description) {
		super.setStringValue("description", description);
	}
	// ViewField
	public String getViewField() {
		return super.getStringValue("view_field");
	}
	public void setViewField(String viewField) {
		super.setStringValue("view_field", viewField);
	}
	// ChargeCode
	public String getChargeCode() {
		return super.getStringValue("charge_code");
	}
	public void setChargeCode(String chargeCode) {
		super.setStringValue("charge_code", chargeCode);
	}
	// GUID
	public String getGuid() {
		return super.getStringValue("guid");
	}
	public void setGuid(String guid) {
		super.setStringValue("guid", guid);
	}
	//===============================================================================================
	// Utility
	//===============================================================================================
	protected String getXvoFieldName(String dbFldName) {
		if ( dbFldName == null )
			return null;
		String xvoFldName = null;
		int idx, ivalue;
		// This is a case-insensitive linear search that returns the Xvo name at the matching
		// index, or null when no column matches; "CHARGE_CODE" gives "ChargeCode".
		for ( idx = 0; idx < 7; idx++ ) {
			ivalue = dbFldName.compareToIgnoreCase(m_arrDbFldNames[idx]);
			if ( ivalue == 0 ) {
				xvoFldName = m_arrXvoFldNames[idx];
				break;
			}
		}
		return xvoFldName;
	}
	protected String getDbFieldName(String xvoFldName) {
		if ( xvoFldName == null )
			return null;
		String dbFldName = null;
		int idx, ivalue;
		// This is the reverse search with the same rules, so "viewfield" matches "ViewField" and
		// gives "view_field".
		for ( idx = 0; idx < 7; idx++ ) {
			ivalue = xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[idx]);
			if ( ivalue == 0 ) {
				dbFldName = m_arrDbFldNames[idx];
				break;
			}
		}
		return dbFldName;
	}
	protected String [] getXvoFields() {
		// Returns the column names, the same shared static array that getXvoDbFields_ returns, so
		// any write into it changes the mapping for every instance.
		return (String [])m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_() {
        return (String [])m_arrDbFldNames;
    }
    protected final int[] getXvoDbFieldTypes_() {
        // Codes are read by index, in step with the column array returned by getXvoDbFields_.
        return (int [])m_arrXvoFldTypes;
    }

}
// end of class PriceTypeVo
