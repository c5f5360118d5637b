/*
 * Maps one fcs_header table row to a value object whose field values live in the Xvo base class;
 * each typed getter and setter reads or writes a value keyed by its database column name. Three
 * parallel static arrays, filled once in the static block, pair each column name with a
 * property-style name and a type code by shared index, and the base class reaches them through
 * getXvoDbFields_ and getXvoDbFieldTypes_. The two name lookups translate between these spellings,
 * so isEmpty and isFieldDirty accept either form. Object type 250, key column objid and an isView
 * of false describe the row to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;



public class FcsHeaderVo extends Xvo {
    
	private static final long serialVersionUID = 117944928626362L;
    
	private static final int dbObjectTypeID = 250;

	/**
	 * Parallel tables: index i in all three arrays describes the same field, so any entry must be
	 * added, removed or moved in all three together, and the size 17 must match the loop bound in
	 * both lookup methods.
	 */
	private static String m_arrDbFldNames [] = null;
	private static String m_arrXvoFldNames [] = null;
	private static int m_arrXvoFldTypes [] = null;

	static {
		m_arrDbFldNames = new String [17];
		m_arrXvoFldNames = new String [17];
		m_arrXvoFldTypes = new int[17];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Type codes are handed to the base class unchanged; only the objid key uses 0, and the
		// three relation columns at indices 14 to 16 share 256.
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "req_case_num";
		m_arrXvoFldNames[1] = "ReqCaseNum";
		m_arrXvoFldTypes[1] = 983047; 

		m_arrDbFldNames[2] = "request_date";
		m_arrXvoFldNames[2] = "RequestDate";
		m_arrXvoFldTypes[2] = -65527;

		m_arrDbFldNames[3] = "req_originator";
		m_arrXvoFldNames[3] = "ReqOriginator";
		m_arrXvoFldTypes[3] = 1966087; 

		m_arrDbFldNames[4] = "site_name";
		m_arrXvoFldNames[4] = "SiteName";
		m_arrXvoFldTypes[4] = 5242887; 

		m_arrDbFldNames[5] = "ship_addr1";
		m_arrXvoFldNames[5] = "ShipAddr1";
		m_arrXvoFldTypes[5] = 13107207; 

		m_arrDbFldNames[6] = "ship_addr2";
		m_arrXvoFldNames[6] = "ShipAddr2";
		m_arrXvoFldTypes[6] = 13107207; 

		m_arrDbFldNames[7] = "ship_city";
		m_arrXvoFldNames[7] = "ShipCity";
		m_arrXvoFldTypes[7] = 1966087; 

		m_arrDbFldNames[8] = "ship_state";
		m_arrXvoFldNames[8] = "ShipState";
		m_arrXvoFldTypes[8] = 2621447; 

		m_arrDbFldNames[9] = "ship_zip";
		m_arrXvoFldNames[9] = "ShipZip";
		m_arrXvoFldTypes[9] = 1310727; 

		m_arrDbFldNames[10] = "ship_country";
		m_arrXvoFldNames[10] = "ShipCountry";
		m_arrXvoFldTypes[10] = 2621447; 

		m_arrDbFldNames[11] = "ship_attn";
		m_arrXvoFldNames[11] = "ShipAttn";
		m_arrXvoFldTypes[11] = 1966087; 

		m_arrDbFldNames[12] = "request_note";
		m_arrXvoFldNames[12] = "RequestNote";
		m_arrXvoFldTypes[12] = 16711687; 

		m_arrDbFldNames[13] = "header_status";
		m_arrXvoFldNames[13] = "HeaderStatus";
		m_arrXvoFldTypes[13] = 1310727; 

		// The fields at indices 14 to 16 get getters below but no setters in this class.
		m_arrDbFldNames[14] = "req_by2case";
		m_arrXvoFldNames[14] = "ReqBy2case";
		m_arrXvoFldTypes[14] = 256; 

		m_arrDbFldNames[15] = "req_by2subcase";
		m_arrXvoFldNames[15] = "ReqBy2subcase";
		m_arrXvoFldTypes[15] = 256; 

		m_arrDbFldNames[16] = "cur_owner2owner";
		m_arrXvoFldNames[16] = "CurOwner2owner";
		m_arrXvoFldTypes[16] = 256; 

	}

	public FcsHeaderVo() {
		super ("fcs_header", false);
	}

	/**
	 * Keeps only the text after the last colon, so "fcs_header:42" becomes "42"; with no colon,
	 * lastIndexOf gives -1, the start index is 0 and the whole string is kept, and null is passed
	 * to setObjid as is.
	 */
	public FcsHeaderVo(String Objid) {
	 	super("fcs_header", false);
		if (Objid!=null) {
			Objid = Objid.substring(Objid.lastIndexOf(":")+1);
		}
		setObjid(Objid);
	}
	public FcsHeaderVo(boolean isNew) {
		super("fcs_header", isNew);
	}

	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objId) {
		super.setClfyObjid(objId);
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
	 * A null argument is ignored and leaves the current objid untouched; otherwise only the
	 * argument's getObjid() value is stored.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if( objid != null ) {
			setObjid(objid.getObjid());
		}
	}

	/**
	 * Builds a new ClfyObjid tagged with this table's name on each call, and returns null while no
	 * objid is set.
	 */
	public ClfyObjid getLookupByObjid() {
		if (this.getObjid()!=null) {
			return new ClfyObjid("fcs_header",this.getObjid());
		}
		return null;
	}	

	public boolean isView() {
		return false;
	}
	
	/**
	 * Checks the name as given first and then the column name it maps to, so "ShipCity" and
	 * "ship_city" both work; it returns false as soon as the first check finds a value.
	 */
	public boolean isEmpty(String fieldname) {
		if (super.isEmpty(fieldname)) {
			return super.isEmpty(getDbFieldName(fieldname));
		} else {
			return false;
		}
	}
	
	/**
	 * Same two-step lookup as isEmpty, but here a true result from either the given name or its
	 * mapped column name marks the field dirty.
	 */
	public boolean isFieldDirty(String fieldname) {
		if ( super.checkFieldDirty(fieldname) ) {
			return true;
		} else {
			return super.checkFieldDirty(getDbFieldName(fieldname));
		}
	}
	
	
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The copy is made with the no-argument constructor, so it starts with isNew false before
	 * copyMe_ copies the field values into it.
	 */
	public FcsHeaderVo cloneMe() {
		FcsHeaderVo clone = new FcsHeaderVo();
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo dest) {
		super.copyMe_(dest);
	}

	/**
	 * Takes an Xvo, so it overloads rather than overrides equals(Object); Java picks it only where
	 * the argument's static type is Xvo or a subclass.
	 */
	public boolean equals(Xvo obj) {
		return super.equals_(obj);
	}	

	public String toString() {
		return super.toString_();
	}
	
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String obj) {
		super.setStringValue("objid", obj);
	}
	
	public String getReqCaseNum() {
		return super.getStringValue("req_case_num");
	}

	public void setReqCaseNum(String obj) {
		super.setStringValue("req_case_num", obj);
	}
	
	public java.util.Date getRequestDate() {
		return super.getDateValue("request_date");
	}

	public void setRequestDate(java.util.Date obj) {
		super.setDateValue("request_date", obj);
	}
	
	public String getReqOriginator() {
		return super.getStringValue("req_originator");
	}

	public void setReqOriginator(String obj) {
		super.setStringValue("req_originator", obj);
	}
	
	public String getSiteName() {
		return super.getStringValue("site_name");
	}

	public void setSiteName(String obj) {
		super.setStringValue("site_name", obj);
	}
	
	public String getShipAddr1() {
		return super.getStringValue("ship_addr1");
	}

	public void setShipAddr1(String obj) {
		super.setStringValue("ship_addr1", obj);
	}
	
	public String getShipAddr2() {
		return super.getStringValue("ship_addr2");
	}

	public void setShipAddr2(String obj) {
		super.setStringValue("ship_addr2", obj);
	}
	
	public String getShipCity() {
		return super.getStringValue("ship_city");
	}

	public void setShipCity(String obj) {
		super.setStringValue("ship_city", obj);
	}
	
	public String getShipState() {
		return super.getStringValue("ship_state");
	}

	public void setShipState(String obj) {
		super.setStringValue("ship_state", obj);
	}
	
	public String getShipZip() {
		return super.getStringValue("ship_zip");
	}

	public void setShipZip(String obj) {
		super.setStringValue("ship_zip", obj);
	}
	
	public String getShipCountry() {
		return super.getStringValue("ship_country");
	}

	public void setShipCountry(String obj) {
		super.setStringValue("ship_country", obj);
	}
	
	public String getShipAttn() {
		return super.getStringValue("ship_attn");
	}

	public void setShipAttn(String obj) {
		super.setStringValue("ship_attn", obj);
	}
	
	public String getRequestNote() {
		return super.getStringValue("request_note");
	}

	public void setRequestNote(String obj) {
		super.setStringValue("request_note", obj);
	}
	
	public String getHeaderStatus() {
		return super.getStringValue("header_status");
	}

	public void setHeaderStatus(String obj) {
		super.setStringValue("header_status", obj);
	}
	
	public String getReqBy2case() {
		return super.getStringValue("req_by2case");
	}
	
	public String getReqBy2subcase() {
		return super.getStringValue("req_by2subcase");
	}
	
	public String getCurOwner2owner() {
		return super.getStringValue("cur_owner2owner");
	}
	

	/**
	 * Case-insensitive linear scan of the column names; returns the property name at the same
	 * index, or null for null or unmatched input.
	 */
	protected String getXvoFieldName(String dbname) {
		if (dbname == null) {
			return null;
		}
		String xvoname = null;
		for (int i = 0; i < 17; ++i) {
			if(dbname.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {				
				xvoname = m_arrXvoFldNames[i];
				break;				
			}
		}
		return xvoname;
	}

	/**
	 * Reverse of getXvoFieldName: matches property names ignoring case, so "shipzip" finds
	 * "ship_zip", and returns null when nothing matches.
	 */
	protected String getDbFieldName(String fldName) {
		if (fldName == null) {
			return null;
		}
		String dbname = null;
		for (int i = 0; i < 17; ++i) {
			if(fldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {				
				
				dbname = m_arrDbFldNames[i];
				break;				
			}
		}
		return dbname;
	}

	 /**
	  * Returns the column names, not the property names, and hands out the shared static array
	  * itself, so a caller writing into it changes the table for every instance.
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
