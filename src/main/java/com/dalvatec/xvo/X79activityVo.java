package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * This class is intended to store values of database fields from the table X79ACTIVITY.
 */
public class X79activityVo extends Xvo {

	private static final long serialVersionUID = 117944832194092L;

	private static final int dbObjectTypeID = 5264;

	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	static {
		// These three arrays are parallel: entry i of each describes the same column. They must
		// stay the same length and in the same order, since both name lookups depend on shared
		// indexes.
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "action_info";
		m_arrXvoFldNames[1] = "ActionInfo";
		m_arrXvoFldTypes[1] = -65528;

		m_arrDbFldNames[2] = "act_code";
		m_arrXvoFldNames[2] = "ActCode";
		m_arrXvoFldTypes[2] = -65536;

		m_arrDbFldNames[3] = "act_name";
		m_arrXvoFldNames[3] = "ActName";
		m_arrXvoFldTypes[3] = 5242887;

		m_arrDbFldNames[4] = "act_date";
		m_arrXvoFldNames[4] = "ActDate";
		m_arrXvoFldTypes[4] = -65527;

		m_arrDbFldNames[5] = "reason_code";
		m_arrXvoFldNames[5] = "ReasonCode";
		m_arrXvoFldTypes[5] = -65536;

		m_arrDbFldNames[6] = "reason_name";
		m_arrXvoFldNames[6] = "ReasonName";
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "server_id";
		m_arrXvoFldNames[7] = "ServerId";
		m_arrXvoFldTypes[7] = -65536;

		m_arrDbFldNames[8] = "error_code";
		m_arrXvoFldNames[8] = "ErrorCode";
		m_arrXvoFldTypes[8] = -65536;

		// The three act2x79 columns from here on have getters but no setters in this class.
		m_arrDbFldNames[9] = "act2x79person";
		m_arrXvoFldNames[9] = "Act2x79person";
		m_arrXvoFldTypes[9] = 256;

		m_arrDbFldNames[10] = "act2x79provider_tr";
		m_arrXvoFldNames[10] = "Act2x79providerTr";
		m_arrXvoFldTypes[10] = 256;

		m_arrDbFldNames[11] = "act2x79telcom_tr";
		m_arrXvoFldNames[11] = "Act2x79telcomTr";
		m_arrXvoFldTypes[11] = 256;
	}

	/**
	 * Starts as an existing row (newRow false) with no objid set.
	 */
	public X79activityVo() {
		super("x79activity", false);
	}

	/**
	 *  Creates a new object with the given ObjId.    
	 *  
	 */
	public X79activityVo(String objid) {
		super("x79activity", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	public X79activityVo(boolean newRow) {
		super("x79activity", newRow);
	}

	@Override
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	@Override
	public boolean isNewRow() {
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

//  Returns name of the field which represents the primary key of table X79ACTIVITY
	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * A null argument is ignored and the current objid is kept.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid != null) {
			setObjid(objid.getObjid());
		}
	}

	/**
	 * Returns null while no objid is set.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null) {
			return (new ClfyObjid("x79activity", getObjid()));
		}
		return null;
	}

	public boolean isView() {
		return false;
	}

//  Checks emptiness by the given name, then by the matching DB field name
	@Override
	public boolean isEmpty(String fldName) {
		// Only an empty result under the given name is retried under the matching column name. So
		// a value held under either spelling is found.
		if (super.isEmpty(fldName)) {
			fldName = this.getDbFieldName(fldName);
			return super.isEmpty(fldName);
		} else
			return false;
	}

//  Checks the dirty flag by the given name, falling back to the matching DB field name
	public boolean isFieldDirty(String fldName) {
		// The column-name retry runs only when the given name is not dirty.
		if (super.checkFieldDirty(fldName) == true) {
			return true;
		} else {
			fldName = this.getDbFieldName(fldName);
			return super.checkFieldDirty(fldName);
		}
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

//  Validates the field values
    public void checkData()
    {
        super.checkData_();
    }
    /**
     *  Creates a new X79activityVo object and copies all its data from this object.
     * 
     *  @return new X79activityVo object.
     * 
     */
	public X79activityVo cloneMe() {
		// The copy starts with newRow false because of the constructor used, then copyMe_ fills
		// it.
		X79activityVo rv = new X79activityVo();
		super.copyMe_(rv);
		return rv;
	}

	public void copyMe(Xvo vo) {
		super.copyMe_(vo);
	}

	/**
	 *  Comparison of this object with another Xvo object.
	 *  
	 *  @param vo The object to compare with.
	 *  @return true if objects are equal, otherwise false.
	 * 
	 */
	public boolean equals(Xvo vo) {
		return super.equals_(vo);
	}

	/**
	 *  Returns <code>String</code> representation of this object.
	 * 
	 */
	@Override
	public String toString() {
		return super.toString_();
	}

	/**
	 * Returns the value in 'objid' field.
	 * 
	 * @return the value of X79ACTIVITY.objid field
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	/**
	 * Sets the value in 'objid' field.
	 * 
	 */
	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}

	/**
	 * Returns the value in 'action_info' field.
	 * 
	 * @return the value of X79ACTIVITY.action_info field
	 */
	public String getActionInfo() {
		return super.getStringValue("action_info");
	}

	/**
	 * Sets the value in 'action_info' field.
	 * 
	 */
	public void setActionInfo(String value) {
		super.setStringValue("action_info", value);
	}

	/**
	 * Returns the value in 'act_code' field.
	 * 
	 * @return the value of X79ACTIVITY.act_code field
	 */
	public int getActCode() {
		return super.getIntValue("act_code");
	}

	/**
	 * Sets the value in 'act_code' field.
	 * 
	 */
	public void setActCode(int value) {
		super.setIntValue("act_code", value);
	}

	/**
	 * Returns the value in 'act_name' field.
	 * 
	 * @return the value of X79ACTIVITY.act_name field
	 */
	public String getActName() {
		return super.getStringValue("act_name");
	}

	/**
	 * Sets the value in 'act_name' field.
	 * 
	 */
	public void setActName(String value) {
		super.setStringValue("act_name", value);
	}

	/**
	 * Returns the value in 'act_date' field.
	 * 
	 * @return the value of X79ACTIVITY.act_date field
	 */
	public Date getActDate() {
		return super.getDateValue("act_date");
	}

	/**
	 * Sets the value in 'act_date' field.
	 * 
	 */
	public void setActDate(Date value) {
		super.setDateValue("act_date", value);
	}

	/**
	 * Returns the value in 'reason_code' field.
	 * 
	 * @return the value of X79ACTIVITY.reason_code field
	 */
	public int getReasonCode() {
		return super.getIntValue("reason_code");
	}

	/**
	 * Sets the value in 'reason_code' field.
	 * 
	 */
	public void setReasonCode(int value) {
		super.setIntValue("reason_code", value);
	}

	/**
	 * Returns the value in 'reason_name' field.
	 * 
	 * @return the value of X79ACTIVITY.reason_name field
	 */
	public String getReasonName() {
		return super.getStringValue("reason_name");
	}

	/**
	 * Sets the value in 'reason_name' field.
	 * 
	 */
	public void setReasonName(String value) {
		super.setStringValue("reason_name", value);
	}

	/**
	 * Returns the value in 'server_id' field.
	 * 
	 * @return the value of X79ACTIVITY.server_id field
	 */
	public int getServerId() {
		return super.getIntValue("server_id");
	}

	/**
	 * Sets the value in 'server_id' field.
	 * 
	 */
	public void setServerId(int value) {
		super.setIntValue("server_id", value);
	}

	/**
	 * Returns the value in 'error_code' field.
	 * 
	 * @return the value of X79ACTIVITY.error_code field
	 */
	public int getErrorCode() {
		return super.getIntValue("error_code");
	}

	/**
	 * Sets the value in 'error_code' field.
	 * 
	 */
	public void setErrorCode(int value) {
		super.setIntValue("error_code", value);
	}

	/**
	 * Returns the value in 'act2x79person' field.
	 * 
	 * @return the value of X79ACTIVITY.act2x79person field
	 */
	public String getAct2x79person() {
		return super.getStringValue("act2x79person");
	}

	/**
	 * Returns the value in 'act2x79provider_tr' field.
	 * 
	 * @return the value of X79ACTIVITY.act2x79provider_tr field
	 */
	public String getAct2x79providerTr() {
		return super.getStringValue("act2x79provider_tr");
	}

	/**
	 * Returns the value in 'act2x79telcom_tr' field.
	 * 
	 * @return the value of X79ACTIVITY.act2x79telcom_tr field
	 */
	public String getAct2x79telcomTr() {
		return super.getStringValue("act2x79telcom_tr");
	}

//  Returns XVO field name associated with DB name parameter
	protected String getXvoFieldName(String dbFldName) {
		if (dbFldName == null)
			return null;
		String retval = null;
		// Matching ignores case, so "ACT_CODE" finds "ActCode". The first match wins, and an
		// unknown name gives null.
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				retval = m_arrXvoFldNames[i];
				break;
			}
		}
		return retval;
	}

//  Returns DB field name associated with XVO name parameter
	protected String getDbFieldName(String xvoFldName) {
		if (xvoFldName == null)
			return null;
		String retval = null;
		// This is the reverse mapping over the same parallel arrays. Null or unknown input gives
		// null.
		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				retval = m_arrDbFldNames[i];
				break;
			}
		}
		return retval;
	}

//  Returns array of DB field names of table X79ACTIVITY
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}  //  End of class X79activityVo
