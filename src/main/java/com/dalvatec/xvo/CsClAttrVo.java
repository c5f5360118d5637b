/*
 * Maps one row of the cs_cl_attr table onto the Xvo base class, which stores each value under its
 * database column name. A static block builds three parallel 25-entry tables of column names,
 * property names and type codes. The base class reads these tables through getXvoDbFields_ and
 * getXvoDbFieldTypes_, and getXvoFieldName and getDbFieldName translate between the two naming
 * styles. The typed getters and setters pass the column name straight to the base class's value
 * methods. The other public methods hand dirty tracking, validation, copying, comparison and
 * printing to protected base methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CsClAttrVo extends Xvo {
	private static final long serialVersionUID = 117945320092665L;
	private static final int dbObjectTypeID = 6450;
	
	/**
	 * These arrays are shared by all instances. Index i in each of the three arrays describes the
	 * same column, so entries must be added, removed or reordered in all three together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static {
		// The length 25 is repeated as the loop bound in getXvoFieldName and getDbFieldName.
		// Adding a column means changing these three sizes and both loops, or the lookups miss the
		// new entry or run past the end of an array.
		m_arrDbFldNames = new String[25];
		m_arrXvoFldNames = new String[25];
		m_arrXvoFldTypes = new int[25];

		// Index 0 is the key column, the same name that getKeyFieldName_ returns.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "collection_state";
		m_arrXvoFldNames[1] = "CollectionState";
		m_arrXvoFldTypes[1] = 3276807;
		m_arrDbFldNames[2] = "treatment_status";
		m_arrXvoFldNames[2] = "TreatmentStatus";
		m_arrXvoFldTypes[2] = 3276807;
		m_arrDbFldNames[3] = "due_amount";
		m_arrXvoFldNames[3] = "DueAmount";
		m_arrXvoFldTypes[3] = -65524;
		m_arrDbFldNames[4] = "debt_age";
		m_arrXvoFldNames[4] = "DebtAge";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "prev_cat_code";
		m_arrXvoFldNames[5] = "PrevCatCode";
		m_arrXvoFldTypes[5] = 327687;
		m_arrDbFldNames[6] = "prev_cat_desc";
		m_arrXvoFldNames[6] = "PrevCatDesc";
		m_arrXvoFldTypes[6] = 3276807;
		m_arrDbFldNames[7] = "prev_plcy_code";
		m_arrXvoFldNames[7] = "PrevPlcyCode";
		m_arrXvoFldTypes[7] = 8388615;
		m_arrDbFldNames[8] = "prev_plcy_desc";
		m_arrXvoFldNames[8] = "PrevPlcyDesc";
		m_arrXvoFldTypes[8] = 33554439;
		m_arrDbFldNames[9] = "prev_step_id";
		m_arrXvoFldNames[9] = "PrevStepId";
		m_arrXvoFldTypes[9] = 1245191;
		m_arrDbFldNames[10] = "prev_step_name";
		m_arrXvoFldNames[10] = "PrevStepName";
		m_arrXvoFldTypes[10] = 8388615;
		m_arrDbFldNames[11] = "prev_step_date";
		m_arrXvoFldNames[11] = "PrevStepDate";
		m_arrXvoFldTypes[11] = -65527;
		m_arrDbFldNames[12] = "cur_cat_code";
		m_arrXvoFldNames[12] = "CurCatCode";
		m_arrXvoFldTypes[12] = 327687;
		m_arrDbFldNames[13] = "cur_cat_desc";
		m_arrXvoFldNames[13] = "CurCatDesc";
		m_arrXvoFldTypes[13] = 3276807;
		m_arrDbFldNames[14] = "cur_plcy_code";
		m_arrXvoFldNames[14] = "CurPlcyCode";
		m_arrXvoFldTypes[14] = 8388615;
		m_arrDbFldNames[15] = "cur_plcy_desc";
		m_arrXvoFldNames[15] = "CurPlcyDesc";
		m_arrXvoFldTypes[15] = 33554439;
		m_arrDbFldNames[16] = "next_step_id";
		m_arrXvoFldNames[16] = "NextStepId";
		m_arrXvoFldTypes[16] = 1245191;
		m_arrDbFldNames[17] = "next_step_name";
		m_arrXvoFldNames[17] = "NextStepName";
		m_arrXvoFldTypes[17] = 8388615;
		m_arrDbFldNames[18] = "next_step_date";
		m_arrXvoFldNames[18] = "NextStepDate";
		m_arrXvoFldTypes[18] = -65527;
		m_arrDbFldNames[19] = "reason_code";
		m_arrXvoFldNames[19] = "ReasonCode";
		m_arrXvoFldTypes[19] = 393223;
		m_arrDbFldNames[20] = "reason_desc";
		m_arrXvoFldNames[20] = "ReasonDesc";
		m_arrXvoFldTypes[20] = 65536007;
		m_arrDbFldNames[21] = "is_editable";
		m_arrXvoFldNames[21] = "IsEditable";
		m_arrXvoFldTypes[21] = -65534;
		m_arrDbFldNames[22] = "solve_date";
		m_arrXvoFldNames[22] = "SolveDate";
		m_arrXvoFldTypes[22] = -65527;
		// The last two columns are reached only through getters further down. This class has no
		// setters for them, so they are read-only here.
		m_arrDbFldNames[23] = "cs_cl_attr2case";
		m_arrXvoFldNames[23] = "CsClAttr2case";
		m_arrXvoFldTypes[23] = 256;
		m_arrDbFldNames[24] = "cs_cl_attr2currency";
		m_arrXvoFldNames[24] = "CsClAttr2currency";
		m_arrXvoFldTypes[24] = 256;
		}
	
	public CsClAttrVo() {
		super("cs_cl_attr", false);
	}
	
	/**
	 * Keeps only the text after the last colon, so "cs_cl_attr:12345" becomes "12345". With no
	 * colon, lastIndexOf gives -1, so the substring starts at 0 and the whole string is kept. A
	 * null argument is passed through to setObjid unchanged.
	 */
	public CsClAttrVo(String objid) {
		super("cs_cl_attr", false);
		if(objid != null)
		objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}
	
	/**
	 * Only this constructor forwards a newRow flag; the other two always pass false.
	 */
	public CsClAttrVo(boolean newRow) {
		super("cs_cl_attr", newRow);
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
	 * A null argument leaves the current objid as it is instead of clearing it.
	 */
	public void setLookupByObjid(ClfyObjid value) {
		if(value != null)
			setObjid(value.getObjid());
	}
	
	/**
	 * Pairs the stored objid with this class's table name. Returns null until an objid has been
	 * set.
	 */
	public ClfyObjid getLookupByObjid() {
		if(getObjid() != null)
			return new ClfyObjid("cs_cl_attr", getObjid());
		return null;
	}
	
	public boolean isView() {
		return false;
	}
	
	/**
	 * A field counts as empty only when the base class reports it empty under the given name and
	 * also under the column name it maps to. For "DueAmount", both "DueAmount" and "due_amount"
	 * are checked, and if the first check finds a value the method returns false at once.
	 */
	public boolean isEmpty(String fieldName) {
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}
	
	/**
	 * Reports dirty if either the given name or its mapped column name is dirty. A caller can pass
	 * "PrevStepDate" and still see a change recorded under "prev_step_date".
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
	 * The copy comes from the no-argument constructor, so it starts with newRow false before
	 * copyMe_ fills it from this object.
	 */
	public CsClAttrVo cloneMe() {
		CsClAttrVo cloneVo = new CsClAttrVo();
		super.copyMe_(cloneVo);
		return cloneVo;
	}
	
	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}
	
	/**
	 * Because the parameter type is Xvo, this overloads Object.equals rather than overriding it. A
	 * call made through an Object-typed reference does not reach this method.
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
	
	public String getCollectionState() {
		return super.getStringValue("collection_state");
	}
	
	public void setCollectionState(String value) {
		super.setStringValue("collection_state", value);
	}
	
	public String getTreatmentStatus() {
		return super.getStringValue("treatment_status");
	}
	
	public void setTreatmentStatus(String value) {
		super.setStringValue("treatment_status", value);
	}
	
	public ClfyCurrency getDueAmount() {
		return super.getCurrencyValue("due_amount");
	}
	
	public void setDueAmount(ClfyCurrency value) {
		super.setCurrencyValue("due_amount", value);
	}
	
	public int getDebtAge() {
		return super.getIntValue("debt_age");
	}
	
	public void setDebtAge(int value) {
		super.setIntValue("debt_age", value);
	}
	
	public String getPrevCatCode() {
		return super.getStringValue("prev_cat_code");
	}
	
	public void setPrevCatCode(String value) {
		super.setStringValue("prev_cat_code", value);
	}
	
	public String getPrevCatDesc() {
		return super.getStringValue("prev_cat_desc");
	}
	
	public void setPrevCatDesc(String value) {
		super.setStringValue("prev_cat_desc", value);
	}
	
	public String getPrevPlcyCode() {
		return super.getStringValue("prev_plcy_code");
	}
	
	public void setPrevPlcyCode(String value) {
		super.setStringValue("prev_plcy_code", value);
	}
	
	public String getPrevPlcyDesc() {
		return super.getStringValue("prev_plcy_desc");
	}
	
	public void setPrevPlcyDesc(String value) {
		super.setStringValue("prev_plcy_desc", value);
	}
	
	public String getPrevStepId() {
		return super.getStringValue("prev_step_id");
	}
	
	public void setPrevStepId(String value) {
		super.setStringValue("prev_step_id", value);
	}
	
	public String getPrevStepName() {
		return super.getStringValue("prev_step_name");
	}
	
	public void setPrevStepName(String value) {
		super.setStringValue("prev_step_name", value);
	}
	
	public Date getPrevStepDate() {
		return super.getDateValue("prev_step_date");
	}
	
	public void setPrevStepDate(Date value) {
		super.setDateValue("prev_step_date", value);
	}
	
	public String getCurCatCode() {
		return super.getStringValue("cur_cat_code");
	}
	
	public void setCurCatCode(String value) {
		super.setStringValue("cur_cat_code", value);
	}
	
	public String getCurCatDesc() {
		return super.getStringValue("cur_cat_desc");
	}
	
	public void setCurCatDesc(String value) {
		super.setStringValue("cur_cat_desc", value);
	}
	
	public String getCurPlcyCode() {
		return super.getStringValue("cur_plcy_code");
	}
	
	public void setCurPlcyCode(String value) {
		super.setStringValue("cur_plcy_code", value);
	}
	
	public String getCurPlcyDesc() {
		return super.getStringValue("cur_plcy_desc");
	}
	
	public void setCurPlcyDesc(String value) {
		super.setStringValue("cur_plcy_desc", value);
	}
	
	public String getNextStepId() {
		return super.getStringValue("next_step_id");
	}
	
	public void setNextStepId(String value) {
		super.setStringValue("next_step_id", value);
	}
	
	public String getNextStepName() {
		return super.getStringValue("next_step_name");
	}
	
	public void setNextStepName(String value) {
		super.setStringValue("next_step_name", value);
	}
	
	public Date getNextStepDate() {
		return super.getDateValue("next_step_date");
	}
	
	public void setNextStepDate(Date value) {
		super.setDateValue("next_step_date", value);
	}
	
	public String getReasonCode() {
		return super.getStringValue("reason_code");
	}
	
	public void setReasonCode(String value) {
		super.setStringValue("reason_code", value);
	}
	
	public String getReasonDesc() {
		return super.getStringValue("reason_desc");
	}
	
	public void setReasonDesc(String value) {
		super.setStringValue("reason_desc", value);
	}
	
	public byte getIsEditable() {
		return super.getByteValue("is_editable");
	}
	
	public void setIsEditable(byte value) {
		super.setByteValue("is_editable", value);
	}
	
	public Date getSolveDate() {
		return super.getDateValue("solve_date");
	}
	
	public void setSolveDate(Date value) {
		super.setDateValue("solve_date", value);
	}
	
	public String getCsClAttr2case() {
	    return super.getStringValue("cs_cl_attr2case");
	  }
	
	public String getCsClAttr2currency() {
	    return super.getStringValue("cs_cl_attr2currency");
	    }
	
	/**
	 * Case-insensitive linear scan of the column names. "DUE_AMOUNT" yields "DueAmount"; an
	 * unknown name or null yields null.
	 */
	protected String getXvoFieldName(String DBFieldName) {
		if(null == DBFieldName) {
			return null;
		}
		String xvoFName = null;
		for(int i=0; i<25; i++) {
			if(DBFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFName;
	}
	
	/**
	 * Reverse of getXvoFieldName over the property names, so "prevstepid" yields "prev_step_id".
	 * "Objid" differs from "objid" only in case, so the column name objid also matches and maps to
	 * itself.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if(null == xvoFieldName) {
			return null;
		}
		String dbFName = null;
		for(int i=0; i<25; i++) {
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFName;
	}
	
	/**
	 * Returns the column-name table, the same array that getXvoDbFields_ returns.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	/**
	 * Returns the shared static array itself. Any change a caller makes to it is seen by every
	 * instance and by the two name lookups.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
