/*
 * Maps one row of the cclass_def table onto a value object. Typed accessors pass column names to
 * the inherited Xvo store, and static parallel arrays translate between column names, property
 * names and type codes. Here isView is false, a constructor can mark the row as new, and the
 * object can carry a lookup key. The key is either the objid, exposed as a ClfyObjid, or a
 * CclassDefLookupByCcdefIndex held in the inherited m_LookupClass field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CclassDefVo extends Xvo {
	private static final long serialVersionUID = 117944774866259L;
	private static final int dbObjectTypeID = 6444;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	public CclassDefVo() {
		super("cclass_def", false);
	}

	/**
	 * Drops everything up to the last colon, so "cclass_def:42" becomes "42". A string without a
	 * colon is kept whole, and null is stored as is.
	 */
	public CclassDefVo(String objid) {
		super("cclass_def", false);
		if (objid != null) objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}

	/**
	 * Lets callers set the new-row flag at construction; the other two constructors pass false.
	 */
	public CclassDefVo(boolean isNewRow) {
		super("cclass_def", isNewRow);
	}

	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid loid) {
		super.setClfyObjid(loid);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean isNewRow) {
		super.setNewRow(isNewRow);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * A null key is ignored and leaves the current objid unchanged; otherwise only the objid part
	 * of the ClfyObjid is kept.
	 */
	public void setLookupByObjid(ClfyObjid loid) {
		if (loid == null) return;
		setObjid(loid.getObjid());
	}

	/**
	 * Built afresh on each call from the current objid and the table name cclass_def; returns null
	 * when no objid is set.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() == null) return null;
		return new ClfyObjid("cclass_def", getObjid());
	}

	/**
	 * Null is ignored, so this cannot clear a stored lookup. A non-null object replaces whatever
	 * m_LookupClass held, including a lookup of another type.
	 */
	public void setLookupByCcdefIndex(CclassDefLookupByCcdefIndex lookupObj) {
		if (lookupObj == null) return;
		m_LookupClass = lookupObj;
	}

	/**
	 * Returns null when no lookup is stored or when the stored one is of another type, so callers
	 * must check for null before reading getRefName.
	 */
	public CclassDefLookupByCcdefIndex getLookupByCcdefIndex() {
		if(m_LookupClass == null || !(m_LookupClass instanceof CclassDefLookupByCcdefIndex)) return null;
		return (CclassDefLookupByCcdefIndex) m_LookupClass;
	}

	public boolean isView() {
		return false;
	}

	/**
	 * A field is empty only if both the given name and its column translation are empty in the
	 * base store.
	 */
	public boolean isEmpty(String fieldName) {
		if( super.isEmpty(fieldName) ) return super.isEmpty(getDbFieldName(fieldName));
		else return false;
	}
	
	public boolean isFieldDirty(String fieldName) {
		if( super.checkFieldDirty(fieldName)) return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The copy starts from the no-argument constructor, whose new-row flag is false, before
	 * copyMe_ fills it from this object.
	 */
	public CclassDefVo cloneMe() {
		CclassDefVo newVo = new CclassDefVo();
		super.copyMe_(newVo);
		return newVo;
	}

	public void copyMe(Xvo oVo) {
		super.copyMe_(oVo);
	}

	public boolean equals(Xvo oVo) {
		return super.equals_(oVo);
	}

	public String toString() {
		return (super.toString_());
	}

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String chObjid) {
		super.setStringValue("objid", chObjid);
	}


	
	public String getRefName() {
		return super.getStringValue("ref_name");
	}

	public void setRefName(String chRefName) {
		super.setStringValue("ref_name", chRefName);
	}


	
	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(String chTitle) {
		super.setStringValue("title", chTitle);
	}


	
	public int getHighScore() {
		return super.getIntValue("high_score");
	}

	public void setHighScore(int inHighScore) {
		super.setIntValue("high_score", inHighScore);
	}


	
	public int getLowScore() {
		return super.getIntValue("low_score");
	}

	public void setLowScore(int inLowScore) {
		super.setIntValue("low_score", inLowScore);
	}


	
	public int getMaxSubscrn() {
		return super.getIntValue("max_subscrn");
	}

	public void setMaxSubscrn(int inMaxSubscrn) {
		super.setIntValue("max_subscrn", inMaxSubscrn);
	}


	
	public ClfyCurrency getDpstAmt() {
		return super.getCurrencyValue("dpst_amt");
	}

	public void setDpstAmt(ClfyCurrency dpstAmt) {
		super.setCurrencyValue("dpst_amt", dpstAmt);
	}


	
	public int getDuration() {
		return super.getIntValue("duration");
	}

	public void setDuration(int inDuration) {
		super.setIntValue("duration", inDuration);
	}


	
	public java.util.Date getCreateDt() {
		return super.getDateValue("create_dt");
	}

	public void setCreateDt(java.util.Date dtCreateDt) {
		super.setDateValue("create_dt", dtCreateDt);
	}


	
	public java.util.Date getLastUpdated() {
		return super.getDateValue("last_updated");
	}

	public void setLastUpdated(java.util.Date dtLastUpdated) {
		super.setDateValue("last_updated", dtLastUpdated);
	}


	
	public byte getStatus() {
		return super.getByteValue("status");
	}

	public void setStatus(byte ideStatus) {
		super.setByteValue("status", ideStatus);
	}


	
	public byte getIsDefault() {
		return super.getByteValue("is_default");
	}

	public void setIsDefault(byte idefault) {
		super.setByteValue("is_default", idefault);
	}


	
	public byte getCustType() {
		return super.getByteValue("cust_type");
	}

	public void setCustType(byte iCustType) {
		super.setByteValue("cust_type", iCustType);
	}


	
	public String getAbpRef() {
		return super.getStringValue("abp_ref");
	}

	public void setAbpRef(String chAbpRef) {
		super.setStringValue("abp_ref", chAbpRef);
	}


	
	public String getCcdCustType2hgbstElm() {
		return super.getStringValue("ccd_cust_type2hgbst_elm");
	}





	
	public String getCclassDef2currency() {
		return super.getStringValue("cclass_def2currency");
	}






	//	static blocks
	static {
		// Builds the tables with 16 entries each. The three arrays must stay aligned by index and
		// match m_iXvoFieldCount, since the lookups return the entry at the matching index.
		m_arrDbFldNames	= new String[16];
		m_arrXvoFldNames	= new String[16];
		m_arrXvoFldTypes	= new int[16];
		m_arrDbFldNames[ 0] = "objid";
		m_arrXvoFldNames[ 0] = "Objid";
		m_arrXvoFldTypes[ 0] = 0;
		m_arrDbFldNames[ 1] = "ref_name";
		m_arrXvoFldNames[ 1] = "RefName";
		m_arrXvoFldTypes[ 1] = 3276807;
		m_arrDbFldNames[ 2] = "title";
		m_arrXvoFldNames[ 2] = "Title";
		m_arrXvoFldTypes[ 2] = 5242887;
		m_arrDbFldNames[ 3] = "high_score";
		m_arrXvoFldNames[ 3] = "HighScore";
		m_arrXvoFldTypes[ 3] = -65536;
		m_arrDbFldNames[ 4] = "low_score";
		m_arrXvoFldNames[ 4] = "LowScore";
		m_arrXvoFldTypes[ 4] = -65536;
		m_arrDbFldNames[ 5] = "max_subscrn";
		m_arrXvoFldNames[ 5] = "MaxSubscrn";
		m_arrXvoFldTypes[ 5] = -65536;
		m_arrDbFldNames[ 6] = "dpst_amt";
		m_arrXvoFldNames[ 6] = "DpstAmt";
		m_arrXvoFldTypes[ 6] = -65524;
		m_arrDbFldNames[ 7] = "duration";
		m_arrXvoFldNames[ 7] = "Duration";
		m_arrXvoFldTypes[ 7] = -65536;
		m_arrDbFldNames[ 8] = "create_dt";
		m_arrXvoFldNames[ 8] = "CreateDt";
		m_arrXvoFldTypes[ 8] = -65527;
		m_arrDbFldNames[ 9] = "last_updated";
		m_arrXvoFldNames[ 9] = "LastUpdated";
		m_arrXvoFldTypes[ 9] = -65527;
		m_arrDbFldNames[ 10] = "status";
		m_arrXvoFldNames[ 10] = "Status";
		m_arrXvoFldTypes[ 10] = -65534;
		m_arrDbFldNames[ 11] = "is_default";
		m_arrXvoFldNames[ 11] = "IsDefault";
		m_arrXvoFldTypes[ 11] = -65534;
		m_arrDbFldNames[ 12] = "cust_type";
		m_arrXvoFldNames[ 12] = "CustType";
		m_arrXvoFldTypes[ 12] = -65534;
		m_arrDbFldNames[ 13] = "abp_ref";
		m_arrXvoFldNames[ 13] = "AbpRef";
		m_arrXvoFldTypes[ 13] = 655367;
		m_arrDbFldNames[ 14] = "ccd_cust_type2hgbst_elm";
		m_arrXvoFldNames[ 14] = "CcdCustType2hgbstElm";
		m_arrXvoFldTypes[ 14] = 256;
		m_arrDbFldNames[ 15] = "cclass_def2currency";
		m_arrXvoFldNames[ 15] = "CclassDef2currency";
		m_arrXvoFldTypes[ 15] = 256;
	}
	/**
	 * Bound for both lookup loops and must equal the array length. If it is too large, a failed
	 * search indexes past the arrays; if it is too small, the final fields become unreachable.
	 */
	private static final int m_iXvoFieldCount  = 16; 

	/**
	 * Case-insensitive linear search of the column names: "DPST_AMT" stops at i = 6 and returns
	 * "DpstAmt", while no match runs i to 16 and returns null.
	 */
	protected String getXvoFieldName(String fldname) {
		if (fldname == null) return null;
		int i;
		String retval = null;
		for (i = 0; i < m_iXvoFieldCount && fldname.compareToIgnoreCase(m_arrDbFldNames[i]) != 0; i++);
		if (i < m_iXvoFieldCount) retval = m_arrXvoFldNames[i];
		return retval;
	}

	/**
	 * Reverse mapping over property names: "lastupdated" matches "LastUpdated" at i = 9 and
	 * returns "last_updated".
	 */
	protected String getDbFieldName(String fldname) {
		if (fldname == null) return null;
		int i;
		String retval = null;
		for (i = 0; i < m_iXvoFieldCount && fldname.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0; i++);
		if (i < m_iXvoFieldCount) retval = m_arrDbFldNames[i];
		return retval;
	}

	/**
	 * Returns the shared static array itself, so callers must not modify it.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
