package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Table name: phone Table type: base
 */
public class PhoneVo extends Xvo {

	/**
	 * Serialization version for this class; changing it makes previously serialized PhoneVo
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 117944285752177L;

	private final static int dbObjectTypeID = 146;

	// Database field names
	private static String[] m_arrDbFldNames = null;
	// Class field names
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The three arrays are parallel: entry i of each describes the same column, so every add,
		// removal or reorder must touch all three together.
		int index = 0;
		// The size 13 must equal the number of entries filled below, or the lookups in
		// getXvoFieldName and getDbFieldName will compare against a null slot.
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];

		m_arrDbFldNames[index] = "objid";
		m_arrXvoFldNames[index] = "Objid";
		m_arrXvoFldTypes[index++] = 0;
		m_arrDbFldNames[index] = "phone";
		m_arrXvoFldNames[index] = "Phone";
		m_arrXvoFldTypes[index++] = 1310727;
		m_arrDbFldNames[index] = "purpose";
		m_arrXvoFldNames[index] = "Purpose";
		m_arrXvoFldTypes[index++] = 16711687;
		m_arrDbFldNames[index] = "type";
		m_arrXvoFldNames[index] = "Type";
		// The type code here differs from the other columns and matches getType and setType, which
		// use int accessors rather than string ones.
		m_arrXvoFldTypes[index++] = -65536;
		m_arrDbFldNames[index] = "login";
		m_arrXvoFldNames[index] = "Login";
		m_arrXvoFldTypes[index++] = 1966087;
		m_arrDbFldNames[index] = "password";
		m_arrXvoFldNames[index] = "Password";
		m_arrXvoFldTypes[index++] = 1966087;
		m_arrDbFldNames[index] = "name";
		m_arrXvoFldNames[index] = "Name";
		m_arrXvoFldTypes[index++] = 1310727;
		m_arrDbFldNames[index] = "speed";
		m_arrXvoFldNames[index] = "Speed";
		m_arrXvoFldTypes[index++] = 2621447;
		m_arrDbFldNames[index] = "parity";
		m_arrXvoFldNames[index] = "Parity";
		m_arrXvoFldTypes[index++] = 393223;
		m_arrDbFldNames[index] = "phone_type";
		m_arrXvoFldNames[index] = "PhoneType";
		m_arrXvoFldTypes[index++] = 786439;
		m_arrDbFldNames[index] = "attribute";
		m_arrXvoFldNames[index] = "Attribute";
		m_arrXvoFldTypes[index++] = 1310727;
		m_arrDbFldNames[index] = "phone2site";
		m_arrXvoFldNames[index] = "Phone2site";
		// phone2site and phone2site_part have getters only in this class, with no setters.
		m_arrXvoFldTypes[index++] = 256;
		m_arrDbFldNames[index] = "phone2site_part";
		m_arrXvoFldNames[index] = "Phone2sitePart";
		m_arrXvoFldTypes[index++] = 256;
	}

	/**
	 * Default constructor of Xvo for table phone.
	 * 
	 */
	public PhoneVo() {

		super("phone", false);
	}

	/**
	 * Accepts either a bare objid or a prefixed form; only the text after the last colon is kept.
	 * For example "phone:268435457" becomes "268435457", and a string without a colon is used
	 * whole because lastIndexOf returns -1 and substring starts at 0.
	 */
	public PhoneVo(String objidStr) {

		super("phone", false);
		if (objidStr != null)
			objidStr = objidStr.substring(objidStr.lastIndexOf(":") + 1);
		// A null argument skips the trim and is stored as a null objid.
		this.setObjid(objidStr);
	}

	public PhoneVo(boolean isNewObject) {

		super("phone", isNewObject);
	}

	/**
	 * Returns the ClfyObjid of the underlying Xvo.
	 * 
	 */
	public ClfyObjid getClfyObjid() {

		return super.getClfyObjid();
	}

	/**
	 * Sets the ClfyObjid of the underlying Xvo.
	 * 
	 */
	public void setClfyObjid(ClfyObjid clfyObjid) {

		super.setClfyObjid(clfyObjid);
	}

	/**
	 * Checks if the current Xvo has not been stored in database.
	 * 
	 */
	public boolean isNewRow() {

		return super.isNewRow();
	}

	/**
	 * Sets whether the current Xvo has not been stored in database.
	 * 
	 */
	public void setNewRow(boolean newFlag) {

		super.setNewRow(newFlag);
	}

	protected final String getKeyFieldName_() {

		return "objid";
	}

	public int getDBObjectTypeId() {

		return dbObjectTypeID;
	}

	/**
	 * A null objid leaves the current objid unchanged rather than clearing it.
	 */
	public void setLookupByObjid(ClfyObjid objid) {

		if (objid != null) {
			this.setObjid(objid.getObjid());
		}

	}

	/**
	 * Returns null while no objid is set, so callers must check before using the result.
	 */
	public ClfyObjid getLookupByObjid() {

		return (this.getObjid() != null)
				? new ClfyObjid("phone", this.getObjid())
				: null;

	}

	public boolean isView() {

		return false;
	}

	/**
	 * Checks if the given field is empty.
	 *
	 * @param fieldName
	 *            the name of the field to check.
	 *
	 * @return true if the field is empty, false otherwise.
	 * 
	 */
	public boolean isEmpty(String fieldName) {

		// The empty check is done by the name as given first; only if that reports empty is it
		// retried with the mapped DB column name. If the name has no mapping, the retry receives
		// null.
		if (super.isEmpty(fieldName)) {

			return super.isEmpty(this.getDbFieldName(fieldName));
		} else {

			return false;
		}

	}

	/**
	 * Checks if the given field has been updated by a set method.
	 *
	 * @param fieldName
	 *            the name of the field to check.
	 *
	 * @return true if the field has been changed, false otherwise.
	 * 
	 */
	public boolean isFieldDirty(String fieldName) {

		// A field counts as dirty if it is dirty under the given name or under its mapped DB
		// column name, so either naming style works.
		if (super.checkFieldDirty(fieldName))
			return true;
		return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}

	/**
	 * Marks all fields as clean
	 *
	 */
	public void clearDirtyFlags() {

		this.markAllFieldsClean();
	}

	/**
	 * Checks the data in this object.
	 * 
	 */
	public void checkData() {

		super.checkData_();
	}

	/**
	 * Creates a new object that is a copy of this instance.
	 *
	 */
	public PhoneVo cloneMe() {

		// The new copy is built with the default constructor, so its new-row flag is false
		// whatever this instance holds, unless copyMe_ carries it over.
		PhoneVo copy = new PhoneVo();
		super.copyMe_(copy);
		return copy;
	}

	/**
	 * Copies the state of the given Xvo to the current Xvo.
	 *
	 * @param xvo
	 *            the Xvo to copy the state from.
	 *
	 */
	public void copyMe(Xvo xvo) {

		super.copyMe_(xvo);
	}

	/**
	 * Compares two Xvo objects for equality.
	 */
	public boolean equals(Xvo xvo) {

		return super.equals_(xvo);
	}

	/**
	 * Returns text representation of this object.
	 *
	 * @return text representation of this object.
	 */
	public String toString() {

		return super.toString_();
	}

	/**
	 * Returns the value of the OBJID field.
	 */
	public String getObjid() {

		return super.getStringValue("objid");
	}

	/**
	 * Sets the value of OBJID
	 * 
	 * @param objid
	 */
	public void setObjid(String objid) {

		super.setStringValue("objid", objid);
	}

	/**
	 * Returns the value of the PHONE field.
	 */
	public String getPhone() {

		return super.getStringValue("phone");
	}

	/**
	 * Sets the value of PHONE
	 * 
	 * @param phone
	 */
	public void setPhone(String phone) {

		super.setStringValue("phone", phone);
	}

	/**
	 * Returns the value of the PURPOSE field.
	 */
	public String getPurpose() {

		return super.getStringValue("purpose");
	}

	/**
	 * Sets the value of PURPOSE
	 * 
	 * @param purpose
	 */
	public void setPurpose(String purpose) {

		super.setStringValue("purpose", purpose);
	}

	/**
	 * Returns the value of the TYPE field.
	 */
	public int getType() {

		return super.getIntValue("type");
	}

	/**
	 * Sets the value of TYPE
	 * 
	 * @param type
	 */
	public void setType(int type) {

		super.setIntValue("type", type);
	}

	/**
	 * Returns the value of the LOGIN field.
	 */
	public String getLogin() {

		return super.getStringValue("login");
	}

	/**
	 * Sets the value of LOGIN
	 * 
	 * @param login
	 */
	public void setLogin(String login) {

		super.setStringValue("login", login);
	}

	/**
	 * Returns the value of the PASSWORD field.
	 */
	public String getPassword() {

		return super.getStringValue("password");
	}

	/**
	 * Sets the value of PASSWORD
	 * 
	 * @param password
	 */
	public void setPassword(String password) {

		super.setStringValue("password", password);
	}

	/**
	 * Returns the value of the NAME field.
	 */
	public String getName() {

		return super.getStringValue("name");
	}

	/**
	 * Sets the value of NAME
	 * 
	 * @param name
	 */
	public void setName(String name) {

		super.setStringValue("name", name);
	}

	/**
	 * Returns the value of the SPEED field.
	 */
	public String getSpeed() {

		return super.getStringValue("speed");
	}

	/**
	 * Sets the value of SPEED
	 * 
	 * @param speed
	 */
	public void setSpeed(String speed) {

		super.setStringValue("speed", speed);
	}

	/**
	 * Returns the value of the PARITY field.
	 */
	public String getParity() {

		return super.getStringValue("parity");
	}

	/**
	 * Sets the value of PARITY
	 * 
	 * @param parity
	 */
	public void setParity(String parity) {

		super.setStringValue("parity", parity);
	}

	/**
	 * Returns the value of the PHONE_TYPE field.
	 */
	public String getPhoneType() {

		return super.getStringValue("phone_type");
	}

	/**
	 * Sets the value of PHONE_TYPE
	 * 
	 * @param phoneType
	 */
	public void setPhoneType(String phoneType) {

		super.setStringValue("phone_type", phoneType);
	}

	/**
	 * Returns the value of the ATTRIBUTE field.
	 */
	public String getAttribute() {

		return super.getStringValue("attribute");
	}

	/**
	 * Sets the value of ATTRIBUTE
	 * 
	 * @param attribute
	 */
	public void setAttribute(String attribute) {

		super.setStringValue("attribute", attribute);
	}

	/**
	 * Returns the value of the PHONE2SITE field.
	 */
	public String getPhone2site() {

		return super.getStringValue("phone2site");
	}

	/**
	 * Returns the value of the PHONE2SITE_PART field.
	 */
	public String getPhone2sitePart() {

		return super.getStringValue("phone2site_part");
	}

	/**
	 * Finds the Xvo field name correspondent to given DB field name.
	 * 
	 * @param dbFieldName
	 *            DB field name.
	 *
	 * @return Xvo field name corresponding to given DB field name, or null if
	 *         not found.
	 */
	protected String getXvoFieldName(String dbFieldName) {

		if (dbFieldName == null) {

			return null;
		}

		String xvoFieldName = null;
		// Matching is case-insensitive and stops at the first hit, so column names must stay
		// unique regardless of case.
		for (int ii = 0; ii < PhoneVo.m_arrDbFldNames.length; ++ii) {

			if (dbFieldName.compareToIgnoreCase(PhoneVo.m_arrDbFldNames[ii]) == 0) {

				xvoFieldName = PhoneVo.m_arrXvoFldNames[ii];
				break;
			}
		}

		return xvoFieldName;
	}

	/**
	 * Finds the DB field name correspondent to given Xvo field name.
	 * 
	 * @param xvoFieldName
	 *            Xvo field name.
	 *
	 * @return DB field name corresponding to given Xvo field name, or null if
	 *         not found.
	 */
	protected String getDbFieldName(String xvoFieldName) {

		if (xvoFieldName == null) {

			return null;
		}

		String dbFieldName = null;
		// A linear scan over 13 names; an unknown name falls through and returns null.
		for (int ii = 0; ii < PhoneVo.m_arrXvoFldNames.length; ++ii) {

			if (xvoFieldName
					.compareToIgnoreCase(PhoneVo.m_arrXvoFldNames[ii])
					== 0) {

				dbFieldName = PhoneVo.m_arrDbFldNames[ii];
				break;
			}
		}

		return dbFieldName;
	}

	/**
	 * Returns list of DB fields that map to this Xvo.
	 *
	 * @return list of DB fields that map to this Xvo.
	 */
	protected String[] getXvoFields() {

		// The shared static array is returned directly, so a caller that writes into it changes
		// the mapping for every PhoneVo.
		return PhoneVo.m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {

		return PhoneVo.m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {

		return PhoneVo.m_arrXvoFldTypes;
	}

}
