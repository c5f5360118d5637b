/*
 * Wraps one trm_cntrld_obj record over the Xvo field store, with each accessor passing a fixed
 * column name to the base class. It reports itself as a view and has no new-row constructor or
 * objid lookup helpers. Column names, property names and type codes sit in three static parallel
 * arrays, filled once at class load. The name-mapping methods search these arrays, and the
 * protected final getters pass them to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class TrmCntrldObjVo extends Xvo
{
	public TrmCntrldObjVo () { super("trm_cntrld_obj",false); }

	/**
	 * Keeps only the text after the last colon of the key, so "a:b:7" yields "7", while a key with
	 * no colon is kept whole. A null key reaches setObjid as is.
	 */
	public TrmCntrldObjVo (String p_strKeyValue) {
		super("trm_cntrld_obj",false);
		if (null!= p_strKeyValue) p_strKeyValue = p_strKeyValue.substring((p_strKeyValue.lastIndexOf(":") + 1));
		setObjid(p_strKeyValue);
	}

	
	protected final String getKeyFieldName_() { return "objid"; }
	public int getDBObjectTypeId() { return dbObjectTypeID; }

	/**
	 * Returns true, whereas the other wrappers in this package return false.
	 */
	public boolean isView() { return true; }

	/**
	 * Falls back to the column spelling only when the given name reads as empty, so "AliasName" is
	 * also checked as "alias_name".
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

	public TrmCntrldObjVo cloneMe() {
		TrmCntrldObjVo tvoClone = new TrmCntrldObjVo();
		super.copyMe_(tvoClone);
		return tvoClone;
	}

	public void copyMe(Xvo p_tvoCopyFrom) { super.copyMe_(p_tvoCopyFrom); }
	public boolean equals(Xvo p_xvoCompareTo) { return super.equals_(p_xvoCompareTo); }
	public String toString() { return super.toString_(); }

	public String getName() { return super.getStringValue ("name"); }
	public void setName(String p_strNewValue) { super.setStringValue ("name",p_strNewValue); }
	public short getMatrixType() { return super.getShortValue ("matrix_type"); }
	public void setMatrixType(short p_strNewValue) { super.setShortValue ("matrix_type",p_strNewValue); }
	public String getObjid() { return super.getStringValue ("objid"); }
	public void setObjid(String p_strNewValue) { super.setStringValue ("objid",p_strNewValue); }
	public String getAuthPath() { return super.getStringValue ("auth_path"); }
	public void setAuthPath(String p_strNewValue) { super.setStringValue ("auth_path",p_strNewValue); }
	public String getAliasName() { return super.getStringValue ("alias_name"); }
	public void setAliasName(String p_strNewValue) { super.setStringValue ("alias_name",p_strNewValue); }
	public String getCntrldObj() { return super.getStringValue ("cntrld_obj"); }
	public void setCntrldObj(String p_strNewValue) { super.setStringValue ("cntrld_obj",p_strNewValue); }
	public String getCntrldFn() { return super.getStringValue ("cntrld_fn"); }
	public void setCntrldFn(String p_strNewValue) { super.setStringValue ("cntrld_fn",p_strNewValue); }
	public String getDomainObject() { return super.getStringValue ("domain_object"); }
	public void setDomainObject(String p_strNewValue) { super.setStringValue ("domain_object",p_strNewValue); }
	public String getFocusObject() { return super.getStringValue ("focus_object"); }
	public void setFocusObject(String p_strNewValue) { super.setStringValue ("focus_object",p_strNewValue); }
	public String getCntrldFnId() { return super.getStringValue ("cntrld_fn_id"); }
	public void setCntrldFnId(String p_strNewValue) { super.setStringValue ("cntrld_fn_id",p_strNewValue); }

	/**
	 * Linear, case-insensitive scan that returns the property name at the matched column's index,
	 * so "FOCUS_OBJECT" gives "FocusObject"; null or unmatched input gives null.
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

	/**
	 * Reverse mapping over the same parallel arrays: "cntrldfnid" matches "CntrldFnId" and returns
	 * "cntrld_fn_id".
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
	/**
	 * Returns the shared static array, so a caller's edits affect every instance.
	 */
	protected String[] getXvoFields() { return m_arrDbFldNames; }
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

	private static final long serialVersionUID = 117944514797546L;
	private static final int dbObjectTypeID = 6193;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The slot order here is the order the base class receives through getXvoDbFields_. Objid
		// sits at index 2, not 0, so the key is not the first column and must be found by name.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];

		m_arrDbFldNames[0] = "name";
		m_arrXvoFldNames[0] = "Name";
		m_arrXvoFldTypes[0] = 5242887;

		m_arrDbFldNames[1] = "matrix_type";
		m_arrXvoFldNames[1] = "MatrixType";
		m_arrXvoFldTypes[1] = -65535;

		m_arrDbFldNames[2] = "objid";
		m_arrXvoFldNames[2] = "Objid";
		m_arrXvoFldTypes[2] = 0;

		m_arrDbFldNames[3] = "auth_path";
		m_arrXvoFldNames[3] = "AuthPath";
		m_arrXvoFldTypes[3] = -65528;

		m_arrDbFldNames[4] = "alias_name";
		m_arrXvoFldNames[4] = "AliasName";
		m_arrXvoFldTypes[4] = 5242887;

		m_arrDbFldNames[5] = "cntrld_obj";
		m_arrXvoFldNames[5] = "CntrldObj";
		m_arrXvoFldTypes[5] = 5242887;

		m_arrDbFldNames[6] = "cntrld_fn";
		m_arrXvoFldNames[6] = "CntrldFn";
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "domain_object";
		m_arrXvoFldNames[7] = "DomainObject";
		m_arrXvoFldTypes[7] = 4194311;

		m_arrDbFldNames[8] = "focus_object";
		m_arrXvoFldNames[8] = "FocusObject";
		m_arrXvoFldTypes[8] = 4194311;

		m_arrDbFldNames[9] = "cntrld_fn_id";
		m_arrXvoFldNames[9] = "CntrldFnId";
		m_arrXvoFldTypes[9] = 256;

	}
}
