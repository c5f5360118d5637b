/*
 * Maps the qry_bug_view record onto the Xvo base through three parallel static tables of 11
 * entries and typed accessors that pass column names to the base. The tables hold, for each field,
 * its column name, its property name and its type code. isView answers true, and the key column is
 * elm_objid, which the String constructor fills after stripping text up to the last colon. The
 * condition field is held as a ClfyChoiceData, reached either as the whole object or through its
 * title alone. creation_time is read and written as java.util.Date.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * XVO for DB Object: qry_bug_view
 */
public class QryBugViewVo extends Xvo {
	
	private static final long serialVersionUID = 117944346216496L;
	
	private static final int dbObjectTypeID = 209;
	
	/**
	 * Index i in all three tables describes one field, and the count of 11 must match the array
	 * sizes and both lookup loop bounds.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	static {
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];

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

		m_arrDbFldNames[7] = "priority";
		m_arrXvoFldNames[7] = "Priority";
		m_arrXvoFldTypes[7] = 5242887;

		m_arrDbFldNames[8] = "type";
		m_arrXvoFldNames[8] = "Type";
		m_arrXvoFldTypes[8] = 5242887;

		m_arrDbFldNames[9] = "creation_time";
		m_arrXvoFldNames[9] = "CreationTime";
		m_arrXvoFldTypes[9] = -65527;

		m_arrDbFldNames[10] = "ml_condition";
		m_arrXvoFldNames[10] = "MlCondition";
		m_arrXvoFldTypes[10] = 256;

	}

	public QryBugViewVo() {
		super("qry_bug_view", false);
	}

	public QryBugViewVo(String elm_objid) {
		super("qry_bug_view", false);

		// Turns "abc:456" into "456"; input without a colon is stored unchanged.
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

	/**
	 * This view class answers true, while the line-item class answers false.
	 */
	public boolean isView() {
		return true;
	}

	/**
	 * A field is empty only if the base reports empty for both the given name and its column name;
	 * "IdNumber" checks "IdNumber" and then "id_number".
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
	 * The copy starts from the no-argument constructor and is filled by copyMe_.
	 */
	public QryBugViewVo cloneMe () {
		QryBugViewVo newXvo = new QryBugViewVo();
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
	 * Returns just the title of the stored choice data. setCondition below wraps the title in a
	 * new ClfyChoiceData with only its title set, so other attributes given through
	 * setConditionChoiceData are replaced on the next setCondition call.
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

	public String getPriority() {
		return super.getStringValue("priority");
	}

	public void setPriority(String str) {
		super.setStringValue("priority", str);
	}

	public String getType() {
		return super.getStringValue("type");
	}

	public void setType(String str) {
		super.setStringValue("type", str);
	}

	public Date getCreationTime() {
		return super.getDateValue("creation_time");
	}

	/**
	 * The value goes to the base's date slot for creation_time, whose type code differs from the
	 * string fields.
	 */
	public void setCreationTime(Date cal) {
		super.setDateValue("creation_time", cal);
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
		// Finds the column name ignoring case and returns the property name at the same index, or
		// null for null input or no match.
		if (fldName == null)
			return null;
		String xvoFldName = null;
		for (int ii = 0; ii < 11; ii ++) {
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
		// Maps a property name to its column name, so "CreationTime" yields "creation_time", and
		// an unknown name yields null.
		for (int ii = 0; ii < 11; ii ++) {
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
