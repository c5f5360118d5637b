/*
 * Typed value object for rows of the "web_object" table. A static block builds three parallel
 * arrays that give, per column, the column name, the property name and a type code. Each getter
 * and setter passes a column name to the Xvo base value storage. The two name-translation methods
 * search those arrays, which lets isEmpty and isFieldDirty accept a property name as well as a
 * column name. The row key is the objid column, and a lookup object is kept in the base class's
 * single m_LookupClass slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class WebObjectVo extends Xvo {

	private static final long serialVersionUID = 117944256485238L;

	private static final int dbObjectTypeID = 5508;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// store information about the fields
		m_arrDbFldNames = new String[5]; 	m_arrXvoFldNames = new String[5]; 	m_arrXvoFldTypes = new int[5];
		// Index i in all three arrays describes one column. The translation loops and the arrays
		// handed to the base class rely on the three arrays staying aligned and five entries long.
		// A new column needs an entry in each array, a larger size and new loop bounds.
		m_arrDbFldNames[0] = "objid";	m_arrXvoFldNames[0] = "Objid";	m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "name";	m_arrXvoFldNames[1] = "Name";	m_arrXvoFldTypes[1] = 0x00_FF_00_07;
		m_arrDbFldNames[2] = "description";	m_arrXvoFldNames[2] = "Description";	m_arrXvoFldTypes[2] = 0x00_FF_00_07;
		m_arrDbFldNames[3] = "type";	m_arrXvoFldNames[3] = "Type";	m_arrXvoFldTypes[3] = 0xFF_FF_00_02;
		m_arrDbFldNames[4] = "form_name";	m_arrXvoFldNames[4] = "FormName";	m_arrXvoFldTypes[4] = 0x00_FF_00_07;
	};

	public WebObjectVo() {
		super("web_object", false);
	}
	/**
	 * Only the text after the last colon is kept, so "web_object:123" stores "123". With no colon,
	 * lastIndexOf gives -1, the start index becomes 0 and the whole string is kept. A null objid
	 * reaches setObjid unchanged.
	 */
	public WebObjectVo(String objid) {
		super("web_object", false);
		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		};
		setObjid(objid);
	}
	public WebObjectVo(boolean newRow) {
		super("web_object", newRow);
	}

	public ClfyObjid getClfyObjid() {  // overriding
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objid) {  // overriding
		super.setClfyObjid(objid);
	}

	public boolean isNewRow() {  // overriding
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow) {  // overriding
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * A null argument leaves the current objid in place instead of clearing it.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid == null) {
			return;
		};
		setObjid(objid.getObjid());
	}

	/**
	 * Builds a new ClfyObjid tagged with the table name on each call. It returns null while no
	 * objid is set.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null) {
			return new ClfyObjid("web_object", getObjid());
		};
		return null;
	}

	/**
	 * A null argument is ignored and the previous lookup stays. getLookupByI5508 returns null
	 * whenever the slot holds a lookup of another class.
	 */
	public void setLookupByI5508(WebObjectLookupByI5508 _Lookup) {
		if (_Lookup == null) {
			return;
		};
		m_LookupClass = _Lookup;
	}
	public WebObjectLookupByI5508 getLookupByI5508() {
		if ((m_LookupClass != null) && (m_LookupClass instanceof WebObjectLookupByI5508)) {
			return (WebObjectLookupByI5508)m_LookupClass;
		};
		return null;
	}

	public boolean isView() {
		return false;
	}

	/**
	 * Reports empty only if the base reports empty both for the name as given and for its mapped
	 * column name. For example, "FormName" is also checked under "form_name".
	 */
	public boolean isEmpty(String fldName) { // Overriding
		if (super.isEmpty(fldName)) {
			return super.isEmpty(getDbFieldName(fldName));
		};
		return false;
	}

	// check if a field is dirty (modified)
	public boolean isFieldDirty(String fldName) {
		// A field counts as dirty if either the name as given or its mapped column name is marked
		// dirty.
		if (super.checkFieldDirty(fldName)) {
			return true;
		};
		return super.checkFieldDirty(getDbFieldName(fldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	// cloneMe() copies this object's values into a new instance.
	public WebObjectVo cloneMe() {
		// The copy is created with the no-argument constructor before copyMe_ fills it from this
		// object.
		WebObjectVo _newCopy = new WebObjectVo();
		super.copyMe_(_newCopy);
		return _newCopy;
	}

	// copyMe() copies this object's values into the given object.
	public void copyMe(Xvo target) {
		super.copyMe_(target);
	}

	public boolean equals(Xvo object) {
		return super.equals_(object);
	}

	public String toString() {
		return super.toString_();
	}

	public String getObjid() {  // Column: OBJID   Type: STRING
		return super.getStringValue("objid");
	}

	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}

	public String getName() {  // Column: NAME   Type: STRING
		return super.getStringValue("name");
	}

	public void setName(String value) {
		super.setStringValue("name", value);
	}

	public String getDescription() {  // Column: DESCRIPTION   Type: STRING
		return super.getStringValue("description");
	}

	public void setDescription(String value) {
		super.setStringValue("description", value);
	}

	public byte getType() {  // Column: TYPE   Type: BYTE
		return super.getByteValue("type");
	}

	public void setType(byte value) {
		super.setByteValue("type", value);
	}

	public String getFormName() {  // Column: FORM_NAME   Type: STRING
		return super.getStringValue("form_name");
	}

	public void setFormName(String value) {
		super.setStringValue("form_name", value);
	}

	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) {
			return null;
		};
		String _xvoName = null;
		// This is a case-insensitive linear search in which the first match wins. For example,
		// "NAME" yields "Name", and an unknown name yields null.
		for (int i=0; i < 5; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				_xvoName = m_arrXvoFldNames[i];
				break;
			};
		};
		return _xvoName;
	}

	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		};
		String _dbName = null;
		for (int i=0; i < 5; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				_dbName = m_arrDbFldNames[i];
				break;
			};
		};
		return _dbName;
	}

	/**
	 * Returns the column-name array, the same object as getXvoDbFields_, not the property names.
	 * The array is static, so any change a caller makes to it reaches every instance.
	 */
	protected String[] getXvoFields() {  // overriding
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

};
