/*
 * Holds one row of the svc_rqst_inst_view view as an Xvo value object. Typed getters and setters
 * read and write base-class values by column name. Three parallel static arrays map each column
 * name to a property-style name and a type code. The constructors pass the view name to the base
 * class, and getXvoDbFields_ and getXvoDbFieldTypes_ hand it the column list and type codes.
 * isEmpty and isFieldDirty use getDbFieldName so they accept either naming, and isView reports
 * true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class SvcRqstInstViewVo extends Xvo {
	private static final long serialVersionUID = 117944459862066L;

	/**
	 * The key column is also the one that the objid constructor and setSvcRqstInstObjid write.
	 */
	protected final String getKeyFieldName_() {
		return "svc_rqst_inst_objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * A field counts as empty only when the base class finds it empty under the name given and
	 * again under the column name mapped from it. For example, isEmpty("FuncGroupId") checks
	 * "FuncGroupId" and then "func_group_id", and returns false as soon as the first check finds a
	 * value.
	 */
	public boolean isEmpty(String fld) {
		if (super.isEmpty(fld))
			return super.isEmpty(getDbFieldName(fld));
		return false;
	}

	/**
	 * Both namings are tested, so isFieldDirty("FunctionSeqno") checks "FunctionSeqno" first and
	 * then "function_seqno".
	 */
	public boolean isFieldDirty(String fld) {
		if (super.checkFieldDirty(fld))
			return true;
		return super.checkFieldDirty(getDbFieldName(fld));
	}

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	public SvcRqstInstViewVo() {
		super("svc_rqst_inst_view", false);
	}

	/**
	 * Only the text after the last colon is kept, so "x:y:42" becomes "42" and a trailing colon
	 * leaves an empty string. Null reaches the setter unchanged.
	 */
	public SvcRqstInstViewVo(String objid) {
		super("svc_rqst_inst_view", false);

		// Strip any "type:" prefix and keep only the objid part
		if (objid != null) {
			int nCol = objid.lastIndexOf(":");
			if (nCol >= 0) {
				objid = objid.substring(nCol + 1);
			}
		}

		this.setSvcRqstInstObjid(objid);
	}

	/**
	 * The target comes from the no-argument constructor, so it already carries the view name
	 * before the base class copies the values into it.
	 */
	public SvcRqstInstViewVo cloneMe() {
		SvcRqstInstViewVo vo = new SvcRqstInstViewVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}

	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}

	public String toString() {
		return super.toString_();
	}

	// -------------------------Field getter/setter------------------------------------
	public String getSvcRqstInstObjid() {
		return super.getStringValue("svc_rqst_inst_objid");
	}

	public void setSvcRqstInstObjid(String objid) {
		super.setStringValue("svc_rqst_inst_objid", objid);
	}

	public String getGroupInstObjid() {
		return super.getStringValue("group_inst_objid");
	}

	public void setGroupInstObjid(String objid) {
		super.setStringValue("group_inst_objid", objid);
	}

	public String getFuncGroupObjid() {
		return super.getStringValue("func_group_objid");
	}

	public void setFuncGroupObjid(String objid) {
		super.setStringValue("func_group_objid", objid);
	}

	public String getFunctionObjid() {
		return super.getStringValue("function_objid");
	}

	public void setFunctionObjid(String objid) {
		super.setStringValue("function_objid", objid);
	}

	public String getFuncGroupId() {
		return super.getStringValue("func_group_id");
	}

	public void setFuncGroupId(String objid) {
		super.setStringValue("func_group_id", objid);
	}

	public int getFuncGroupType() {
		return super.getIntValue("func_group_type");
	}

	public void setFuncGroupType(int typeVal) {
		super.setIntValue("func_group_type", typeVal);
	}

	public int getFuncGroupIter() {
		return super.getIntValue("func_group_iter");
	}

	public void setFuncGroupIter(int typeVal) {
		super.setIntValue("func_group_iter", typeVal);
	}

	public String getFuncGroupCondPath() {
		return super.getStringValue("func_group_cond_path");
	}

	public void setFuncGroupCondPath(String path) {
		super.setStringValue("func_group_cond_path", path);
	}

	public int getFunctionSeqno() {
		return super.getIntValue("function_seqno");
	}

	public void setFunctionSeqno(int value) {
		super.setIntValue("function_seqno", value);
	}

	public int getFunctionCondType() {
		return super.getIntValue("function_cond_type");
	}

	public void setFunctionCondType(int value) {
		super.setIntValue("function_cond_type", value);
	}

	// -------------------------Field getter/setter ends---------------------------------
	protected String getXvoFieldName(String dbFieldName) {
		// This is a case-insensitive linear scan of the column names, and the matching index picks
		// the property name from the parallel array. So "FUNC_GROUP_ID" returns "FuncGroupId",
		// while an unknown or null name returns null.
		if (dbFieldName == null) {
			return null;
		}
		String sRet = null;

		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				sRet = m_arrXvoFldNames[i];
				break;
			}
		}
		return sRet;
	}

	/**
	 * This is the reverse scan: "funcgroupid" returns "func_group_id". A column name such as
	 * "func_group_id" matches no property name because of its underscores, so it returns null.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		}
		String sRet = null;

		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				sRet = m_arrDbFldNames[i];
				break;
			}
		}
		return sRet;
	}

	/**
	 * Returns the shared static column-name array itself, the same one getXvoDbFields_ returns, so
	 * writing into the result changes the mapping for every instance.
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

	// ------------------------Private Static----------------------------------------------
	private static final int dbObjectTypeID = 9851;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];
		m_arrDbFldNames[0] = "svc_rqst_inst_objid";
		m_arrXvoFldNames[0] = "SvcRqstInstObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "group_inst_objid";
		m_arrXvoFldNames[1] = "GroupInstObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "func_group_objid";
		m_arrXvoFldNames[2] = "FuncGroupObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "function_objid";
		m_arrXvoFldNames[3] = "FunctionObjid";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "func_group_id";
		m_arrXvoFldNames[4] = "FuncGroupId";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "func_group_type";
		m_arrXvoFldNames[5] = "FuncGroupType";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "func_group_iter";
		m_arrXvoFldNames[6] = "FuncGroupIter";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "func_group_cond_path";
		m_arrXvoFldNames[7] = "FuncGroupCondPath";
		m_arrXvoFldTypes[7] = 16711687;
		m_arrDbFldNames[8] = "function_seqno";
		m_arrXvoFldNames[8] = "FunctionSeqno";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "function_cond_type";
		m_arrXvoFldNames[9] = "FunctionCondType";
		m_arrXvoFldTypes[9] = -65536;

	}
	// ------------------------Private Static ENDS-----------------------------------------
}
