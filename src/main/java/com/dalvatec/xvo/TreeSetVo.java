/*
 * Wraps one tree_set row over the Xvo field store, with each getter and setter passing a fixed
 * column name to the base class. Three static parallel arrays, filled once at class load, list the
 * columns with their property names and type codes, and the protected final getters hand them to
 * the base class. The name-mapping methods translate between the two spellings, so isEmpty and
 * isFieldDirty accept either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class TreeSetVo extends Xvo
{
	public TreeSetVo () { super("tree_set",false); }
	public TreeSetVo (boolean p_bIsNewRow) { super("tree_set",p_bIsNewRow); }

	/**
	 * Keeps only the text after the last colon of the key, so "x:42" sets objid "42". A key with
	 * no colon is kept whole, because lastIndexOf returns -1 and substring(0) returns the entire
	 * string; a null key reaches setObjid unchanged.
	 */
	public TreeSetVo (String p_strKeyValue) {
		super("tree_set",false);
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

	public void setLookupByObjid(ClfyObjid p_objLookupByValue) {
		if (null != p_objLookupByValue) {
			setObjid(p_objLookupByValue.getObjid());
		}
	}
	/**
	 * Returns null until an objid is set, so callers must check for null; otherwise it builds a
	 * new reference tagged "tree_set" on each call.
	 */
	public ClfyObjid getLookupByObjid() {
		if (null != getObjid()) {
			return new ClfyObjid("tree_set",getObjid());
		}
		return null;
	}

	public boolean isView() { return false; }

	/**
	 * Checks the name as given first, and only if that reports empty does it map the property
	 * spelling to the column spelling and check again, so "GenDt" falls back to "gen_dt".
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

	public TreeSetVo cloneMe() {
		TreeSetVo tvoClone = new TreeSetVo();
		super.copyMe_(tvoClone);
		return tvoClone;
	}

	public void copyMe(Xvo p_tvoCopyFrom) { super.copyMe_(p_tvoCopyFrom); }
	public boolean equals(Xvo p_xvoCompareTo) { return super.equals_(p_xvoCompareTo); }
	public String toString() { return super.toString_(); }

	public String getObjid() { return super.getStringValue ("objid"); }
	public void setObjid(String p_strNewValue) { super.setStringValue ("objid",p_strNewValue); }
	public String getName() { return super.getStringValue ("name"); }
	public void setName(String p_strNewValue) { super.setStringValue ("name",p_strNewValue); }
	public String getDescription() { return super.getStringValue ("description"); }
	public void setDescription(String p_strNewValue) { super.setStringValue ("description",p_strNewValue); }
	public java.util.Date getGenDt() { return super.getDateValue ("gen_dt"); }
	public void setGenDt(java.util.Date p_dtNewValue) { super.setDateValue ("gen_dt",p_dtNewValue); }
	public java.util.Date getLastUpdated() { return super.getDateValue ("last_updated"); }
	public void setLastUpdated(java.util.Date p_dtNewValue) { super.setDateValue ("last_updated",p_dtNewValue); }
	public java.util.Date getActivationDt() { return super.getDateValue ("activation_dt"); }
	public void setActivationDt(java.util.Date p_dtNewValue) { super.setDateValue ("activation_dt",p_dtNewValue); }
	/**
	 * This column and the other two link columns, tree_set2dt_param_st and tree_set2subset, have
	 * getters but no setters in this class.
	 */
	public String getTreeSet2dataSet() { return super.getStringValue ("tree_set2data_set"); }
	public String getTreeSet2dtParamSt() { return super.getStringValue ("tree_set2dt_param_st"); }
	public String getStatus() {
		ClfyChoiceData cdStatus = getChoiceDataValue("status");
		return cdStatus.getTitle();
	}
	public ClfyChoiceData getStatusChoiceData() { return getChoiceDataValue ("status"); }
	/**
	 * Stores a new choice object with only its title set, replacing whatever choice object was
	 * stored before.
	 */
	public void setStatus(String p_strNewValue) {
		ClfyChoiceData cdStatus = new ClfyChoiceData();
		cdStatus.setTitle(p_strNewValue);
		super.setChoiceDataValue("status",cdStatus);
	}
	public void setStatusChoiceData(ClfyChoiceData p_cdNewValue) {
		super.setChoiceDataValue("status",p_cdNewValue);
	}
	public String getTreeSet2subset() { return super.getStringValue ("tree_set2subset"); }

	/**
	 * Case-insensitive linear scan of the column names that returns the property name at the same
	 * index, so "GEN_DT" gives "GenDt"; null or unmatched input gives null.
	 */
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
	/**
	 * This method and getXvoDbFields_ both return the shared static array itself rather than a
	 * copy, so writing into the result changes the column table for every instance.
	 */
	protected String[] getXvoFields() { return m_arrDbFldNames; }
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

	private static final long serialVersionUID = 117946229795303L;
	private static final int dbObjectTypeID = 5892;

	/**
	 * Index n of all three arrays describes one column (database name, property name, type code),
	 * so adding a column means growing all three arrays and filling the same slot in each.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 2097159;

		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "gen_dt";
		m_arrXvoFldNames[3] = "GenDt";
		m_arrXvoFldTypes[3] = -65527;

		m_arrDbFldNames[4] = "last_updated";
		m_arrXvoFldNames[4] = "LastUpdated";
		m_arrXvoFldTypes[4] = -65527;

		m_arrDbFldNames[5] = "activation_dt";
		m_arrXvoFldNames[5] = "ActivationDt";
		m_arrXvoFldTypes[5] = -65527;

		m_arrDbFldNames[6] = "tree_set2data_set";
		m_arrXvoFldNames[6] = "TreeSet2dataSet";
		m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "tree_set2dt_param_st";
		m_arrXvoFldNames[7] = "TreeSet2dtParamSt";
		m_arrXvoFldTypes[7] = 256;

		m_arrDbFldNames[8] = "status";
		m_arrXvoFldNames[8] = "Status";
		m_arrXvoFldTypes[8] = 1280;

		m_arrDbFldNames[9] = "tree_set2subset";
		m_arrXvoFldNames[9] = "TreeSet2subset";
		m_arrXvoFldTypes[9] = 256;

	}
}
