/*
 * Maps one row of the csc_activity table onto the Xvo base class with the same layout as
 * CsClAttrVo. It holds three parallel 13-entry static tables of column names, property names and
 * type codes, typed accessors keyed by column name, and thin public wrappers over protected base
 * methods. The base class reads the tables through getXvoDbFields_ and getXvoDbFieldTypes_.
 * getXvoFieldName and getDbFieldName convert between property and column names, ignoring case.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CscActivityVo extends Xvo {
	private static final long serialVersionUID = 117945389670309L;
	private static final int dbObjectTypeID = 5112;
	
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static {
		// The count 13 is repeated as the loop bound in both name lookups. All three arrays and
		// both loops must change together when columns are added or removed.
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];

		// Index 0 is the key column named by getKeyFieldName_. Each index pairs one entry from
		// every array.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "action_info";
		m_arrXvoFldNames[1] = "ActionInfo";
		m_arrXvoFldTypes[1] = -65528;
		m_arrDbFldNames[2] = "act_code";
		m_arrXvoFldNames[2] = "ActCode";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "csc_date";
		m_arrXvoFldNames[3] = "CscDate";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "act_name";
		m_arrXvoFldNames[4] = "ActName";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "reason_code";
		m_arrXvoFldNames[5] = "ReasonCode";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "reason_name";
		m_arrXvoFldNames[6] = "ReasonName";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "server_id";
		m_arrXvoFldNames[7] = "ServerId";
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "parm_lst";
		m_arrXvoFldNames[8] = "ParmLst";
		m_arrXvoFldTypes[8] = 16711687;
		// Indexes 9 to 12 are reached only through getters below. This class has no setters for
		// them.
		m_arrDbFldNames[9] = "activity2csc_incident";
		m_arrXvoFldNames[9] = "Activity2cscIncident";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "csc_entry2gbst_elm";
		m_arrXvoFldNames[10] = "CscEntry2gbstElm";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "activity2csc_resource";
		m_arrXvoFldNames[11] = "Activity2cscResource";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "activity2csc_contact";
		m_arrXvoFldNames[12] = "Activity2cscContact";
		m_arrXvoFldTypes[12] = 256;
	}
	
	public CscActivityVo() {
		super("csc_activity", false);
	}
	
	/**
	 * Strips any prefix up to the last colon, so "csc_activity:42" stores "42". A string with no
	 * colon is kept whole, and null is stored as is.
	 */
	public CscActivityVo(String objid) {
		super("csc_activity", false);
		if(objid != null)
		objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}
	
	public CscActivityVo(boolean newRow) {
		super("csc_activity", newRow);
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
	
	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}
	
	protected final String getKeyFieldName_() {
		return "objid";
	}
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	/**
	 * A null argument is ignored instead of clearing the objid.
	 */
	public void setLookupByObjid(ClfyObjid value) {
		if(value != null)
			setObjid(value.getObjid());
	}
	
	/**
	 * Returns null while no objid is set; otherwise it pairs the objid with the table name
	 * csc_activity.
	 */
	public ClfyObjid getLookupByObjid() {
		if(getObjid() != null)
			return new ClfyObjid("csc_activity", getObjid());
		return null;
	}
	
	public boolean isView() {
		return false;
	}
	
	/**
	 * A field is empty only if it is empty both under the given name and under its mapped column.
	 * For example, "ActCode" is checked first, then "act_code".
	 */
	public boolean isEmpty(String fieldName) {
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}
	
	/**
	 * Dirty if either the given name or its column form is dirty; for example, "ServerId" or
	 * "server_id".
	 */
	public boolean isFieldDirty(String fieldName) {
		if(super.checkFieldDirty(fieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}	
	
	public void checkData() {
		super.checkData_();
	}
	
	/**
	 * The clone is built with newRow false and then filled by copyMe_.
	 */
	public CscActivityVo cloneMe() {
		CscActivityVo cloneVo = new CscActivityVo();
		super.copyMe_(cloneVo);
		return cloneVo;
	}
	
	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}
	
	/**
	 * This overloads Object.equals rather than overriding it, so only calls whose argument is
	 * statically typed as Xvo reach it.
	 */
	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}
	
	public String toString() {
		return super.toString_();
	}
	
	public String getObjid() {
		return super.getStringValue("objid");
	}
	
	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}
	
	public String getActionInfo() {
		return super.getStringValue("action_info");
	}
	
	public void setActionInfo(String value) {
		super.setStringValue("action_info", value);
	}
	
	public int getActCode() {
		return super.getIntValue("act_code");
	}
	
	public void setActCode(int value) {
		super.setIntValue("act_code", value);
	}
	
	public Date getCscDate() {
		return super.getDateValue("csc_date");
	}
	
	public void setCscDate(Date value) {
		super.setDateValue("csc_date", value);
	}
	
	public String getActName() {
		return super.getStringValue("act_name");
	}
	
	public void setActName(String value) {
		super.setStringValue("act_name", value);
	}
	
	public int getReasonCode() {
		return super.getIntValue("reason_code");
	}
	
	public void setReasonCode(int value) {
		super.setIntValue("reason_code", value);
	}
	
	public String getReasonName() {
		return super.getStringValue("reason_name");
	}
	
	public void setReasonName(String value) {
		super.setStringValue("reason_name", value);
	}
	
	public int getServerId() {
		return super.getIntValue("server_id");
	}
	
	public void setServerId(int value) {
		super.setIntValue("server_id", value);
	}
	
	public String getParmLst() {
		return super.getStringValue("parm_lst");
	}
	
	public void setParmLst(String value) {
		super.setStringValue("parm_lst", value);
	}
	
	public String getActivity2cscIncident() {
	    return super.getStringValue("activity2csc_incident");
	}
	
	public String getCscEntry2gbstElm() {
	    return super.getStringValue("csc_entry2gbst_elm");
	  }
	
	public String getActivity2cscResource() {
	    return super.getStringValue("activity2csc_resource");
	  }
	
	public String getActivity2cscContact() {
	    return super.getStringValue("activity2csc_contact");
	  }

	/**
	 * Case-insensitive linear search, so "PARM_LST" yields "ParmLst". Unknown names and null yield
	 * null.
	 */
	protected String getXvoFieldName(String DBFieldName) {
		if(null == DBFieldName) {
			return null;
		}
		String xvoFName = null;
		for(int i=0; i<13; i++) {
			if(DBFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFName;
	}
	
	/**
	 * Inverse of getXvoFieldName, so "activity2cscincident" yields "activity2csc_incident". An
	 * unmatched name returns null.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if(null == xvoFieldName) {
			return null;
		}
		String dbFName = null;
		for(int i=0; i<13; i++) {
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFName;
	}
	
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	/**
	 * Returns the shared static array, not a copy, so any change a caller makes affects all
	 * instances and the lookups.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
