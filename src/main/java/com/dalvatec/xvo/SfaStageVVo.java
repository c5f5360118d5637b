/*
 * Maps the 12 columns of the sfa_stage_v view onto typed accessors over Xvo. A static block fills
 * parallel arrays of column names, property names and type codes, which every instance shares.
 * Name lookups scan those arrays without regard to case. Copy, compare, validation and dirty
 * tracking are passed on to Xvo's underscore methods. Most columns are strings; one is a float and
 * one is a short.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

//CHECKSTYLE:OFF
public class SfaStageVVo extends Xvo
{
	/**
	 * A fixed value keeps serialized instances readable after a recompile; changing it makes old
	 * streams fail to deserialize.
	 */
	private static final long serialVersionUID = 117945680983593L;
	final static private int dbObjectTypeID = 5355;

	static private String[] m_arrDbFldNames = null;
	static private String[] m_arrXvoFldNames = null;
	static private int[] m_arrXvoFldTypes = null;

	static {
		// The length 12 must equal the number of entries below. An extra entry fails class
		// initialization, and a missing one leaves a null slot that makes compareToIgnoreCase
		// throw in the lookups.
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];
		// The pre-increment places objid at index 0; the other two arrays reuse i, so each
		// column's three values share one index.
		int i = -1;
		m_arrDbFldNames[++i] = "objid";
		m_arrXvoFldNames[i] = "Objid";
		m_arrXvoFldTypes[i] = 0;
		m_arrDbFldNames[++i] = "stage_objid";
		m_arrXvoFldNames[i] = "StageObjid";
		m_arrXvoFldTypes[i] = 256;
		m_arrDbFldNames[++i] = "process_objid";
		m_arrXvoFldNames[i] = "ProcessObjid";
		m_arrXvoFldTypes[i] = 256;
		m_arrDbFldNames[++i] = "status_objid";
		m_arrXvoFldNames[i] = "StatusObjid";
		m_arrXvoFldTypes[i] = 256;
		m_arrDbFldNames[++i] = "cond_objid";
		m_arrXvoFldNames[i] = "CondObjid";
		m_arrXvoFldTypes[i] = 256;
		m_arrDbFldNames[++i] = "stage_name";
		m_arrXvoFldNames[i] = "StageName";
		m_arrXvoFldTypes[i] = 3276807;
		m_arrDbFldNames[++i] = "stage_prob";
		m_arrXvoFldNames[i] = "StageProb";
		// stage_prob goes through getFloatValue and setFloatValue, and stage_seq_num through the
		// short accessors; all other columns here are strings.
		m_arrXvoFldTypes[i] = -65533;
		m_arrDbFldNames[++i] = "stage_status";
		m_arrXvoFldNames[i] = "StageStatus";
		m_arrXvoFldTypes[i] = 5242887;
		m_arrDbFldNames[++i] = "stage_cond";
		m_arrXvoFldNames[i] = "StageCond";
		m_arrXvoFldTypes[i] = 5242887;
		m_arrDbFldNames[++i] = "process_name";
		m_arrXvoFldNames[i] = "ProcessName";
		m_arrXvoFldTypes[i] = 3276807;
		m_arrDbFldNames[++i] = "stage_seq_num";
		m_arrXvoFldNames[i] = "StageSeqNum";
		m_arrXvoFldTypes[i] = -65535;
		m_arrDbFldNames[++i] = "stage_cond_cd";
		m_arrXvoFldNames[i] = "StageCondCd";
		m_arrXvoFldTypes[i] = 16711687;
	}

	public SfaStageVVo ()
	{
		super("sfa_stage_v", false);
	}

	/**
	 * Keeps only the text after the last colon, so "proc:7" becomes "7"; a key with no colon is
	 * kept whole, because lastIndexOf returns -1 and substring starts at 0. Null is passed
	 * through.
	 */
	public SfaStageVVo(final String objid)
	{
		super("sfa_stage_v", false);
		String keyValue = objid;
		if (null != keyValue)
			keyValue = keyValue.substring(keyValue.lastIndexOf(":") + 1);
		setObjid(keyValue);
	}

	/**
	 * Must stay equal to the first column name, which setObjid writes.
	 */
	final protected String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * A case-insensitive scan that returns the property name at the first matching column;
	 * "STAGE_NAME" gives "StageName", and null or unknown input gives null.
	 */
	protected String getXvoFieldName(final String dbFieldName)
	{
		if (null == dbFieldName)
			return null;
		String xvoFieldName = null;
		for (int idx = 0; idx < m_arrDbFldNames.length; ++idx) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0) {
				xvoFieldName = m_arrXvoFldNames[idx];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * Looks up a property name, ignoring case, and returns the column at the same index;
	 * "stageseqnum" gives "stage_seq_num".
	 */
	protected String getDbFieldName(final String xvoFieldName)
	{
		if (null == xvoFieldName)
			return null;
		String dbFieldName = null;
		for (int idx = 0; idx < m_arrDbFldNames.length; ++idx) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0) {
				dbFieldName = m_arrDbFldNames[idx];
				break;
			}
		}
		return dbFieldName;
	}

	/**
	 * Returns the shared column-name array, not a copy and not the property names.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Empty only if the name is empty both as given and after translation to a column, so either
	 * spelling works.
	 */
	public boolean isEmpty(final String fieldName)
	{
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}

	/**
	 * True if the given name or its mapped column name is dirty, checked in that order.
	 */
	public boolean isFieldDirty(final String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * The clone starts empty, is filled by copyMe_, and uses the same static tables.
	 */
	public SfaStageVVo cloneMe()
	{
		SfaStageVVo newObj = new SfaStageVVo();
		super.copyMe_(newObj);
		return newObj;
	}

	public void copyMe(final Xvo srcObj)
	{
		super.copyMe_(srcObj);
	}

	/**
	 * An overload of equals, not an override, so it applies only when the argument's static type
	 * is Xvo.
	 */
	public boolean equals(final Xvo xvo2)
	{
		return super.equals_(xvo2);
	}

	public String toString()
	{
		return super.toString_();
	}

	/* Class properties below */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(final String value)
	{
		super.setStringValue("objid", value);
	}

	public String getStageObjid()
	{
		return super.getStringValue("stage_objid");
	}

	public void setStageObjid(final String value)
	{
		super.setStringValue("stage_objid", value);
	}

	public String getProcessObjid()
	{
		return super.getStringValue("process_objid");
	}

	public void setProcessObjid(final String value)
	{
		super.setStringValue("process_objid", value);
	}

	public String getStatusObjid()
	{
		return super.getStringValue("status_objid");
	}

	public void setStatusObjid(final String value)
	{
		super.setStringValue("status_objid", value);
	}

	public String getCondObjid()
	{
		return super.getStringValue("cond_objid");
	}

	public void setCondObjid(final String value)
	{
		super.setStringValue("cond_objid", value);
	}

	public String getStageName()
	{
		return super.getStringValue("stage_name");
	}

	public void setStageName(final String value)
	{
		super.setStringValue("stage_name", value);
	}

	public float getStageProb()
	{
		return super.getFloatValue("stage_prob");
	}

	public void setStageProb(final float value)
	{
		super.setFloatValue("stage_prob", value);
	}

	public String getStageStatus()
	{
		return super.getStringValue("stage_status");
	}

	public void setStageStatus(final String value)
	{
		super.setStringValue("stage_status", value);
	}

	public String getStageCond()
	{
		return super.getStringValue("stage_cond");
	}

	public void setStageCond(final String value)
	{
		super.setStringValue("stage_cond", value);
	}

	public String getProcessName()
	{
		return super.getStringValue("process_name");
	}

	public void setProcessName(final String value)
	{
		super.setStringValue("process_name", value);
	}

	/**
	 * The result fits Java's short range, -32768 to 32767; setStageSeqNum accepts only values in
	 * that range.
	 */
	public short getStageSeqNum()
	{
		return super.getShortValue("stage_seq_num");
	}

	public void setStageSeqNum(final short value)
	{
		super.setShortValue("stage_seq_num", value);
	}

	public String getStageCondCd()
	{
		return super.getStringValue("stage_cond_cd");
	}

	public void setStageCondCd(final String value)
	{
		super.setStringValue("stage_cond_cd", value);
	}

	/**
	 * These return the same arrays the lookups scan, so column order must stay matched across all
	 * three.
	 */
	final protected String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	final protected int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
// CHECKSTYLE:ON
