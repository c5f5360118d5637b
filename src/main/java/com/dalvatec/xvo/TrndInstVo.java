/*
 * Wraps one trnd_inst row over the Xvo field store: an objid key, a start date, an integer
 * frequency and a read-only trnd_inst2trnd link. Getters and setters hand fixed column names to
 * the base class. A four-entry static table of parallel arrays maps those columns to property
 * names and type codes for the mapping methods and the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class TrndInstVo extends Xvo
{
	public TrndInstVo () { super("trnd_inst",false); }
	public TrndInstVo (boolean p_bIsNewRow) { super("trnd_inst",p_bIsNewRow); }

	/**
	 * Drops everything up to and including the last colon of the key before storing it as objid; a
	 * null key passes through unchanged.
	 */
	public TrndInstVo (String p_strKeyValue) {
		super("trnd_inst",false);
		if (null!= p_strKeyValue) p_strKeyValue = p_strKeyValue.substring((p_strKeyValue.lastIndexOf(":") + 1));
		setObjid(p_strKeyValue);
	}

	public ClfyObjid getClfyObjid() {	return super.getClfyObjid();	}
	public void setClfyObjid(ClfyObjid co) {
		super.setClfyObjid(co);
	}

	public boolean isNewRow() { return super.isNewRow(); }
	public void setNewRow(boolean p_bIsNewRow) { super.setNewRow(p_bIsNewRow); }
	
	protected final String getKeyFieldName_() { return "objid"; }
	public int getDBObjectTypeId() { return dbObjectTypeID; }

	/**
	 * Ignores a null reference and otherwise takes only its objid, not its table name, so a
	 * reference tagged with another table is accepted as is.
	 */
	public void setLookupByObjid(ClfyObjid p_objLookupByValue) {
		if (null != p_objLookupByValue) {
			setObjid(p_objLookupByValue.getObjid());
		}
	}
	/**
	 * Returns null until an objid is set; otherwise it builds a new reference tagged "trnd_inst"
	 * on each call.
	 */
	public ClfyObjid getLookupByObjid() {
		if (null != getObjid()) {
			return new ClfyObjid("trnd_inst",getObjid());
		}
		return null;
	}

	public boolean isView() { return false; }

	/**
	 * Checks the given name, then its column spelling if the first check reports empty, so
	 * "StartDate" is also tried as "start_date".
	 */
	public boolean isEmpty(String p_strFieldName) {
		if (super.isEmpty(p_strFieldName)) {
			return super.isEmpty(getDbFieldName(p_strFieldName));
		} else { return false; }
	}

	public boolean isFieldDirty(String p_strFieldName) {
		if (super.checkFieldDirty(p_strFieldName)) return true;
		else return super.checkFieldDirty(getDbFieldName(p_strFieldName));
	}
	public void clearDirtyFlags() { markAllFieldsClean(); }
	public void checkData() { super.checkData_(); }

	public TrndInstVo cloneMe() {
		TrndInstVo tvoClone = new TrndInstVo();
		super.copyMe_(tvoClone);
		return tvoClone;
	}

	public void copyMe(Xvo p_tvoCopyFrom) { super.copyMe_(p_tvoCopyFrom); }
	public boolean equals(Xvo p_xvoCompareTo) { return super.equals_(p_xvoCompareTo); }
	public String toString() { return super.toString_(); }

	public String getObjid() { return super.getStringValue ("objid"); }
	public void setObjid(String p_strNewValue) { super.setStringValue ("objid",p_strNewValue); }
	public java.util.Date getStartDate() { return super.getDateValue ("start_date"); }
	public void setStartDate(java.util.Date p_dtNewValue) { super.setDateValue ("start_date",p_dtNewValue); }
	/**
	 * Returns a primitive int, so use isEmpty("frequency") to tell an unset value from a stored
	 * one.
	 */
	public int getFrequency() { return super.getIntValue ("frequency"); }
	public void setFrequency(int p_nNewValue) { super.setIntValue ("frequency",p_nNewValue); }
	public String getTrndInst2trnd() { return super.getStringValue ("trnd_inst2trnd"); }

	protected String getXvoFieldName(String p_strDbFieldName) {
		if (null == p_strDbFieldName) return null;
		String strXvoFieldName = null;
		for (int n=0;n<m_arrDbFldNames.length;n++) {
			if (p_strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[n]) == 0) {
				strXvoFieldName = m_arrXvoFldNames[n];
				break;
			}
		}
		return strXvoFieldName;
	}

	/**
	 * Case-insensitive reverse lookup: "TRNDINST2TRND" gives "trnd_inst2trnd", and no match gives
	 * null.
	 */
	protected String getDbFieldName(String p_strXvoName) {
		if (null == p_strXvoName) return null;
		String strDbFieldName = null;
		for (int n=0;n<m_arrDbFldNames.length;n++) {
			if (p_strXvoName.compareToIgnoreCase(m_arrXvoFldNames[n]) == 0) {
				strDbFieldName = m_arrDbFldNames[n];
				break;
			}
		}
		return strDbFieldName;
	}
	protected String[] getXvoFields() { return m_arrDbFldNames; }
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

	private static final long serialVersionUID = 117945062210935L;
	private static final int dbObjectTypeID = 212;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// Each array holds four slots, one per column, and all three must keep the same length and
		// matching indexes.
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "start_date";
		m_arrXvoFldNames[1] = "StartDate";
		m_arrXvoFldTypes[1] = -65527;

		m_arrDbFldNames[2] = "frequency";
		m_arrXvoFldNames[2] = "Frequency";
		m_arrXvoFldTypes[2] = -65536;

		m_arrDbFldNames[3] = "trnd_inst2trnd";
		m_arrXvoFldNames[3] = "TrndInst2trnd";
		m_arrXvoFldTypes[3] = 256;

	}
}
