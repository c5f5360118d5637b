/*
 * Holds one row of ml_contact_work3 as an Xvo value object whose fields are addressed by database
 * column name. Three parallel static tables, set up once at class load, give each column a
 * property name and a numeric type code, and the base class receives them through getXvoDbFields_
 * and getXvoDbFieldTypes_. Typed accessors send fixed column names to the base value methods, and
 * sub_type is handled as a byte. isEmpty and isFieldDirty accept either name form and retry with
 * the column from getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlContactWork3Vo extends Xvo {

	private static final long serialVersionUID = 117944259109520L;
	private static final int dbObjectTypeID = 6781;
	/**
	 * The arrays run in parallel: index 9 ties ml_ctype_lvl1, MlCtypeLvl1 and its code together.
	 * New columns go into all three arrays, and each loop limit of 10 must rise to match.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static {
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];

		m_arrDbFldNames[0] = "contact_objid";
		m_arrXvoFldNames[0] = "ContactObjid";
		m_arrXvoFldTypes[0] = 256;

		m_arrDbFldNames[1] = "itm_objid";
		m_arrXvoFldNames[1] = "ItmObjid";
		m_arrXvoFldTypes[1] = 0;

		m_arrDbFldNames[2] = "modify_stmp";
		m_arrXvoFldNames[2] = "ModifyStmp";
		m_arrXvoFldTypes[2] = -65527;

		m_arrDbFldNames[3] = "type";
		m_arrXvoFldNames[3] = "Type";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "sub_type";
		m_arrXvoFldNames[4] = "SubType";
		// sub_type carries a different code from the int columns type and ml_ctype_lvl1, and its
		// accessors use getByteValue and setByteValue.
		m_arrXvoFldTypes[4] = -65534;

		m_arrDbFldNames[5] = "id";
		m_arrXvoFldNames[5] = "Id";
		m_arrXvoFldTypes[5] = 2621447;

		m_arrDbFldNames[6] = "title";
		m_arrXvoFldNames[6] = "Title";
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "status";
		m_arrXvoFldNames[7] = "Status";
		m_arrXvoFldTypes[7] = 5242887;

		m_arrDbFldNames[8] = "ctype_lvl1";
		m_arrXvoFldNames[8] = "CtypeLvl1";
		m_arrXvoFldTypes[8] = -65529;

		m_arrDbFldNames[9] = "ml_ctype_lvl1";
		m_arrXvoFldNames[9] = "MlCtypeLvl1";
		m_arrXvoFldTypes[9] = -65536;
	}

	public MlContactWork3Vo() {
		super("ml_contact_work3", false);
	}

	public MlContactWork3Vo(String objid) {
		super("ml_contact_work3", false);

		if (objid != null) {
			// Only the part after the last colon is kept, so "p:q:5" becomes "5". With no colon,
			// lastIndexOf yields -1, the substring starts at index 0 and the value is kept whole.
			// Null is stored as null.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}

		this.setItmObjid(objid);
	}

	protected final String getKeyFieldName_() {
		return ("itm_objid");
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Reports empty only if both the given name and its column name test empty: "Status" first,
	 * then "status". Unmapped names pass null to the second test.
	 */
	public boolean isEmpty(String name) {
		if (super.isEmpty(name)) {
			return super.isEmpty(getDbFieldName(name));
		}
		return false;
	}

	/**
	 * Checks the name as given, then its column name, so "Title" and "title" are both found dirty.
	 */
	public boolean isFieldDirty(String name) {
		if (super.checkFieldDirty(name)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(name));
	}

	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Fills a fresh no-argument instance through copyMe_ and returns it.
	 */
	public MlContactWork3Vo cloneMe() {
		MlContactWork3Vo v = new MlContactWork3Vo();
		super.copyMe_(v);
		return v;
	}

	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}

	/**
	 * Overloads Object.equals with an Xvo parameter, so it runs only when the argument's static
	 * type is Xvo or a subclass.
	 */
	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}

	public String toString() {
		return super.toString_();
	}

	// Individual XvoField get/set methods
	/** Field attribute comments for contact_objid

	@attribute contact ID

	 */
	public String getContactObjid() {
		return super.getStringValue("contact_objid");
	}

	public void setContactObjid(String arg) {
		super.setStringValue("contact_objid", arg);
	}

	/** Field attribute comments for itm_objid

	@attribute Clarify objid

	 */
	public String getItmObjid() {
		return super.getStringValue("itm_objid");
	}

	public void setItmObjid(String arg) {
		super.setStringValue("itm_objid", arg);
	}

	/** Field attribute comments for modify_stmp

	@attribute last modified date

	 */
	public Date getModifyStmp() {
		return super.getDateValue("modify_stmp");
	}

	public void setModifyStmp(Date arg) {
		super.setDateValue("modify_stmp", arg);
	}

	/** Field attribute comments for type

	@attribute indicates 'Integer type' of row

	 */
	public int getType() {
		return super.getIntValue("type");
	}

	public void setType(int arg) {
		super.setIntValue("type", arg);
	}

	/** Field attribute comments for sub_type

	@attribute indicates 'Byte sub type' of row

	 */
	public byte getSubType() {
		return super.getByteValue("sub_type");
	}

	public void setSubType(byte arg) {
		super.setByteValue("sub_type", arg);
	}

	/** Field attribute comments for id

	@attribute ID for a row

	 */
	public String getId() {
		return super.getStringValue("id");
	}

	public void setId(String arg) {
		super.setStringValue("id", arg);
	}

	/** Field attribute comments for title

	@attribute title of row

	 */
	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(String arg) {
		super.setStringValue("title", arg);
	}

	/** Field attribute comments for status

	@attribute status of row

	 */
	public String getStatus() {
		return super.getStringValue("status");
	}

	public void setStatus(String arg) {
		super.setStringValue("status", arg);
	}

	/** Field attribute comments for ctype_lvl1

	@attribute contact type

	 */
	public String getCtypeLvl1() {
		return super.getStringValue("ctype_lvl1");
	}

	public void setCtypeLvl1(String arg) {
		super.setStringValue("ctype_lvl1", arg);
	}

	/** Field attribute comments for ml_ctype_lvl1

	@attribute media library content type

	 */
	public int getMlCtypeLvl1() {
		return super.getIntValue("ml_ctype_lvl1");
	}

	public void setMlCtypeLvl1(int arg) {
		super.setIntValue("ml_ctype_lvl1", arg);
	}

	// Utility methods
	protected String getXvoFieldName(String dbFldName) {
		// Ignores case while scanning the column names: "ITM_OBJID" returns "ItmObjid". Null or
		// unmatched input returns null.
		if (dbFldName == null) {
			return null;
		}

		String xvoFieldName = null;
		for (int i = 0; i < 10; i++) {
			int rc = dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]);

			if (rc == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return (xvoFieldName);
	}

	/**
	 * Reverse scan over the property names: "mlctypelvl1" returns "ml_ctype_lvl1", and no match
	 * returns null.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		}

		String dbFieldName = null;
		for (int i = 0; i < 10; i++) {
			int rc = xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]);

			if (rc == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return (dbFieldName);
	}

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

//End of file.
