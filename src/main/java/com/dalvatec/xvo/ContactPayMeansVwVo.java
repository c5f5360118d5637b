/*
 * Holds one contact payment-means row as a view-backed value object whose values live in the Xvo
 * base and are accessed by column name. Typed accessors cover strings, a short and two choice-list
 * fields; each choice field can be read or written as a plain title or as a ClfyChoiceData on the
 * same column. Three static parallel arrays, filled once in the static block, link each of the
 * nine column names to a property name and a type code at the same index. The translation methods
 * search these arrays, letting isEmpty and isFieldDirty take either name of a field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class ContactPayMeansVwVo extends Xvo {
	private static final long serialVersionUID = 117946101269526L;

	public ContactPayMeansVwVo() {
		super(m_strXvoName, false);
	}

	/**
	 * Only the text after the last colon is kept, so "pm:77" becomes "77"; without a colon the
	 * whole string survives since lastIndexOf gives -1, and null passes to setObjid unchanged.
	 */
	public ContactPayMeansVwVo(String strKeyFieldValue) {
		super(m_strXvoName, false);
		if (strKeyFieldValue != null)
			strKeyFieldValue = strKeyFieldValue.substring(strKeyFieldValue
					.lastIndexOf(":") + 1);
		setObjid(strKeyFieldValue);
	}

	/**
	 * objid is the key column, the one the string constructor fills.
	 */
	protected final String getKeyFieldName_() {
		return m_strKeyFldName;
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Empty only if empty under the given name and under its column name as well, so "BankName"
	 * and "bank_name" give the same result.
	 */
	public boolean isEmpty(String strFieldName) {
		if (super.isEmpty(strFieldName))
			return super.isEmpty(getDbFieldName(strFieldName));
		else
			return false;
	}

	/**
	 * Either spelling being dirty makes the field dirty.
	 */
	public boolean isFieldDirty(String strFieldName) {
		if (super.checkFieldDirty(strFieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(strFieldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The copy comes from the no-argument constructor, so its objid stays unset until copyMe_
	 * copies values across.
	 */
	public ContactPayMeansVwVo cloneMe() {
		ContactPayMeansVwVo clone = new ContactPayMeansVwVo();
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo xvoCopy) {
		super.copyMe_(xvoCopy);
	}

	/**
	 * Because the parameter type is Xvo, this overloads Object.equals instead of overriding it,
	 * and a call typed as equals(Object) does not reach it.
	 */
	public boolean equals(Xvo xvoCmp) {
		return super.equals_(xvoCmp);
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

	public String getContactObjid() {
		return super.getStringValue("contact_objid");
	}

	public void setContactObjid(String value) {
		super.setStringValue("contact_objid", value);
	}

	public String getBankName() {
		return super.getStringValue("bank_name");
	}

	public void setBankName(String value) {
		super.setStringValue("bank_name", value);
	}

	/**
	 * Returns just the title of the stored choice; getCcTypeChoiceData gives the full object.
	 */
	public String getCcType() {
		return super.getChoiceDataValue("cc_type").getTitle();
	}

	public ClfyChoiceData getCcTypeChoiceData() {
		return super.getChoiceDataValue("cc_type");
	}

	/**
	 * Stores a new ClfyChoiceData carrying only the title; no other property of an existing choice
	 * is copied in.
	 */
	public void setCcType(String value) {
		ClfyChoiceData cdVal = new ClfyChoiceData();
		cdVal.setTitle(value);
		super.setChoiceDataValue("cc_type", cdVal);
	}

	public void setCcTypeChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("cc_type", value);
	}

	/**
	 * means_type is the only field here read and written through the short accessors.
	 */
	public short getMeansType() {
		return super.getShortValue("means_type");
	}

	public void setMeansType(short value) {
		super.setShortValue("means_type", value);
	}

	public String getRoleObjid() {
		return super.getStringValue("role_objid");
	}

	public void setRoleObjid(String value) {
		super.setStringValue("role_objid", value);
	}

	public String getRole() {
		return super.getChoiceDataValue("role").getTitle();
	}

	public ClfyChoiceData getRoleChoiceData() {
		return super.getChoiceDataValue("role");
	}

	/**
	 * Same pattern as setCcType: the string becomes the title of a fresh ClfyChoiceData under
	 * role.
	 */
	public void setRole(String value) {
		ClfyChoiceData cdVal = new ClfyChoiceData();
		cdVal.setTitle(value);
		super.setChoiceDataValue("role", cdVal);
	}

	public void setRoleChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("role", value);
	}

	public String getAccountId() {
		return super.getStringValue("account_id");
	}

	public void setAccountId(String value) {
		super.setStringValue("account_id", value);
	}

	public String getAccountName() {
		return super.getStringValue("account_name");
	}

	public void setAccountName(String value) {
		super.setStringValue("account_name", value);
	}

	/**
	 * Case-insensitive search of the nine column names; "ACCOUNT_ID" returns "AccountId", and null
	 * or no match returns null. The bound 9 must match the arrays' length.
	 */
	protected String getXvoFieldName(String strDbFieldName) {
		if (strDbFieldName == null)
			return null;
		String strResult = null;
		for (int i = 0; i < 9; i++)
			if (strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				strResult = m_arrXvoFldNames[i];
				break;
			}

		return strResult;
	}

	/**
	 * Reverse direction: "ccType" matches "CcType" and returns "cc_type"; unknown names give null.
	 */
	protected String getDbFieldName(String strXvoFieldName) {
		if (strXvoFieldName == null)
			return null;
		String strResult = null;
		for (int i = 0; i < 9; i++)
			if (strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				strResult = m_arrDbFldNames[i];
				break;
			}

		return strResult;
	}

	/**
	 * Returns the static column-name array itself, shared by every instance and identical to what
	 * getXvoDbFields_ returns.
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

	private static final String m_strXvoName = "contact_pay_means_vw";
	private static final int dbObjectTypeID = 6362;
	private static final String m_strKeyFldName = "objid";
	/**
	 * These null initializers precede the static block in the text and so run first; the block
	 * then installs the real arrays.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[];

	static {
		// The three arrays are read together by index, so a new field needs an entry at the same
		// position in each and matching loop bounds.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		int i = 0;
		m_arrDbFldNames[i] = "objid";
		m_arrXvoFldNames[i] = "Objid";
		m_arrXvoFldTypes[i] = 0;
		i++;
		m_arrDbFldNames[i] = "contact_objid";
		m_arrXvoFldNames[i] = "ContactObjid";
		m_arrXvoFldTypes[i] = 256;
		i++;
		m_arrDbFldNames[i] = "bank_name";
		m_arrXvoFldNames[i] = "BankName";
		m_arrXvoFldTypes[i] = 0x500007;
		i++;
		m_arrDbFldNames[i] = "cc_type";
		m_arrXvoFldNames[i] = "CcType";
		m_arrXvoFldTypes[i] = 0x600;
		i++;
		m_arrDbFldNames[i] = "means_type";
		m_arrXvoFldNames[i] = "MeansType";
		m_arrXvoFldTypes[i] = -65535;
		i++;
		m_arrDbFldNames[i] = "role_objid";
		m_arrXvoFldNames[i] = "RoleObjid";
		m_arrXvoFldTypes[i] = 256;
		i++;
		m_arrDbFldNames[i] = "role";
		m_arrXvoFldNames[i] = "Role";
		m_arrXvoFldTypes[i] = 0x600;
		i++;
		m_arrDbFldNames[i] = "account_id";
		m_arrXvoFldNames[i] = "AccountId";
		m_arrXvoFldTypes[i] = 0x280007;
		i++;
		m_arrDbFldNames[i] = "account_name";
		m_arrXvoFldNames[i] = "AccountName";
		m_arrXvoFldTypes[i] = 0x500007;
	}
}
