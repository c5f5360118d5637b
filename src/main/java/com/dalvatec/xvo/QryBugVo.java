/*
 * Maps the qry_bug record onto the Xvo base, with 8 entries in its parallel tables of column name,
 * property name and type code. Typed accessors are keyed by column name, and a case-insensitive
 * lookup pairs property names with column names. isView answers true and elm_objid is the key. The
 * fields match qry_bug_view without priority, type and creation_time, and condition is again
 * stored as ClfyChoiceData.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * XVO for DB Object: qry_bug
 */
public class QryBugVo extends Xvo {
	
	private static final long serialVersionUID = 117944558850229L;
	
	private static final int dbObjectTypeID = 215;
	
	/**
	 * Index i in all three tables describes one field, and the size 8 is repeated in both lookup
	 * loops.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	static {
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];

		m_arrDbFldNames[0] = "elm_objid";
		m_arrXvoFldNames[0] = "ElmObjid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "id_number";
		m_arrXvoFldNames[1] = "IdNumber";
		m_arrXvoFldTypes[1] = 2097159;

		m_arrDbFldNames[2] = "owner";
		m_arrXvoFldNames[2] = "Owner";
		m_arrXvoFldTypes[2] = 1966087;

		m_arrDbFldNames[3] = "condition";
		m_arrXvoFldNames[3] = "Condition";
		m_arrXvoFldTypes[3] = 1536;

		m_arrDbFldNames[4] = "status";
		m_arrXvoFldNames[4] = "Status";
		m_arrXvoFldTypes[4] = 5242887;

		m_arrDbFldNames[5] = "product";
		m_arrXvoFldNames[5] = "Product";
		m_arrXvoFldTypes[5] = 16711687;

		m_arrDbFldNames[6] = "title";
		m_arrXvoFldNames[6] = "Title";
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "ml_condition";
		m_arrXvoFldNames[7] = "MlCondition";
		m_arrXvoFldTypes[7] = 256;

	}

	public QryBugVo() {
		super("qry_bug", false);
	}

	public QryBugVo(String elm_objid) {
		super("qry_bug", false);

		// Strips everything through the last colon, so "abc:789" becomes "789"; null is passed on
		// untouched.
		if (elm_objid != null)
			elm_objid = elm_objid.substring(elm_objid.lastIndexOf(':')+1);

		setElmObjid(elm_objid);
	}

	protected final String getKeyFieldName_() {
		return "elm_objid"; 
	}    

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Empty only when both the given name and the column name it maps to are empty in the base.
	 */
	public boolean isEmpty(String fieldName) {
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	public boolean isFieldDirty(String fieldName) {
		// check Xvo Field and Db field
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Builds the copy from the no-argument constructor and hands it to copyMe_.
	 */
	public QryBugVo cloneMe () {
		QryBugVo newXvo = new QryBugVo();
		super.copyMe_(newXvo);
		return newXvo;
	}

	public void copyMe(Xvo copyFrom) {
		super.copyMe_(copyFrom);
	}

	public boolean equals(Xvo copyFrom) {
		return super.equals_(copyFrom);
	}
	
	public String toString() {
		return super.toString_();
	}
	
	/* Getters and Setters for each field */
	public String getElmObjid() {
		return super.getStringValue("elm_objid");
	}

	public void setElmObjid(String str) {
		super.setStringValue("elm_objid", str);
	}

	public String getIdNumber() {
		return super.getStringValue("id_number");
	}

	public void setIdNumber(String str) {
		super.setStringValue("id_number", str);
	}

	public String getOwner() {
		return super.getStringValue("owner");
	}

	public void setOwner(String str) {
		super.setStringValue("owner", str);
	}

	/**
	 * Reads only the title of the stored choice data, while setCondition stores a fresh
	 * ClfyChoiceData holding just a title.
	 */
	public String getCondition() {
		return super.getChoiceDataValue("condition").getTitle();
	}

	public ClfyChoiceData getConditionChoiceData() {
		return super.getChoiceDataValue("condition");
	}

	public void setCondition(String title) {
		ClfyChoiceData obj = new ClfyChoiceData();
		obj.setTitle(title);
		super.setChoiceDataValue("condition", obj);
	}

	public void setConditionChoiceData(ClfyChoiceData choicedata) {
		super.setChoiceDataValue("condition", choicedata);
	}

	public String getStatus() {
		return super.getStringValue("status");
	}

	public void setStatus(String str) {
		super.setStringValue("status", str);
	}

	public String getProduct() {
		return super.getStringValue("product");
	}

	public void setProduct(String ml_str) {
		super.setStringValue("product", ml_str);
	}

	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(String str) {
		super.setStringValue("title", str);
	}

	public String getMlCondition() {
		return super.getStringValue("ml_condition");
	}

	public void setMlCondition(String oid) {
		super.setStringValue("ml_condition", oid);
	}

	/*
	 *  to get xvo fieldnames and db field names mappings
	 *  
	 */
	protected String getXvoFieldName(String fldName) {
		// A case-insensitive match on column names returns the property name; null input or no
		// match gives null.
		if (fldName == null)
			return null;
		String xvoFldName = null;
		for (int ii = 0; ii < 8; ii ++) {
			if (fldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0) {
				xvoFldName = m_arrXvoFldNames[ii];
				break;
			}
		}
		return xvoFldName;
	}
	
	protected String getDbFieldName(String fldName) {
		if (fldName == null)
			return null;
		String dbFldName = null;
		for (int ii = 0; ii < 8; ii ++) {
			if (fldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0) {
				dbFldName = m_arrDbFldNames[ii];
				break;
			}
		}
		return dbFldName;
	}

	/**
	 * Returns the shared column-name table, the same array as getXvoDbFields_.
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
