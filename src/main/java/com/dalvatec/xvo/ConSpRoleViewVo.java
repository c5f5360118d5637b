/*
 * Maps one row of the con_sp_role_view view onto the Xvo base class, keyed by role_objid instead
 * of objid, and reports itself as a view through isView. A static block builds ten-entry parallel
 * arrays of column names, property names and type codes, which the base class reads through
 * getXvoDbFields_ and getXvoDbFieldTypes_. Typed accessors read and write each column by name,
 * with the role name going through choice data. The name helpers let isEmpty and isFieldDirty
 * accept either naming style.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class ConSpRoleViewVo extends Xvo {

	private static final long serialVersionUID = 117944176764381L;
	private static final int dbObjectTypeID = 5870;
	private static String[] m_arrDbFldNames;
	private static String[] m_arrXvoFldNames;
	private static int[] m_arrXvoFldTypes;
	
	static {
		m_arrDbFldNames = null;
		m_arrXvoFldNames = null;
		m_arrXvoFldTypes = null;

		// Ten entries in each array, with index i of each describing the same column; entry 0 is
		// the key returned by getKeyFieldName_.
		String[] arrDbFldNames = new String [10];
		String[] arrXvoFldNames = new String [10];
		int[] arrXvoFldTypes = new int [10];

		arrDbFldNames[0] = "role_objid";
		arrXvoFldNames[0] = "RoleObjid";
		arrXvoFldTypes[0] = 0;

		arrDbFldNames[1] = "role_name";
		arrXvoFldNames[1] = "RoleName";
		arrXvoFldTypes[1] = 1536;

		// The columns sp_objid, con_objid and ml_role_name share one type code, and in this class
		// each of them has both a getter and a setter.
		arrDbFldNames[2] = "sp_objid";
		arrXvoFldNames[2] = "SpObjid";
		arrXvoFldTypes[2] = 256;

		arrDbFldNames[3] = "con_objid";
		arrXvoFldNames[3] = "ConObjid";
		arrXvoFldTypes[3] = 256;

		arrDbFldNames[4] = "con_first_name";
		arrXvoFldNames[4] = "ConFirstName";
		arrXvoFldTypes[4] = 1966087;

		arrDbFldNames[5] = "con_last_name";
		arrXvoFldNames[5] = "ConLastName";
		arrXvoFldTypes[5] = 1966087;

		arrDbFldNames[6] = "con_phone";
		arrXvoFldNames[6] = "ConPhone";
		arrXvoFldTypes[6] = 1310727;

		arrDbFldNames[7] = "con_title";
		arrXvoFldNames[7] = "ConTitle";
		arrXvoFldTypes[7] = 1966087;

		arrDbFldNames[8] = "con_e_mail";
		arrXvoFldNames[8] = "ConEMail";
		arrXvoFldTypes[8] = 5242887;

		arrDbFldNames[9] = "ml_role_name";
		arrXvoFldNames[9] = "MlRoleName";
		arrXvoFldTypes[9] = 256;

		
		m_arrDbFldNames = arrDbFldNames;
		m_arrXvoFldNames = arrXvoFldNames;
		m_arrXvoFldTypes = arrXvoFldTypes;
	}

	/**
	 * Sets no key and leaves the new-row flag off; cloneMe relies on this constructor for an empty
	 * target.
	 */
	public ConSpRoleViewVo() {super("con_sp_role_view" /* xview */, false /* new row flag */);}
	/**
	 * Constructor
	 * @param roleObjid role objid of the record to lookup (the xview name prefix is stripped, if included)
	 */
	public ConSpRoleViewVo(String roleObjid) {
		// Strips any prefix up to the last colon, so "con_sp_role_view:15" becomes "15"; an id
		// without a colon stays whole and null stays null. The result is stored in role_objid, the
		// key column of this class.
		super("con_sp_role_view" /* xview */, false /* new row flag */);
		if(roleObjid != null) {
			roleObjid = roleObjid.substring(roleObjid.lastIndexOf(":")+1);
		}
		this.setRoleObjid(roleObjid);
	}
	
	final protected String getKeyFieldName_() {
		// Unlike the two table classes, the key is role_objid, entry 0 of m_arrDbFldNames.
		return "role_objid";
	}
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	public boolean isView(){
		// Returns true here, while the table classes return false.
		return true;
	}
	
	public boolean isEmpty(String fieldName) {
		boolean empty = false;
		// The field counts as empty only if both the name as given and its translated column name
		// read as empty; an unknown name reaches the base class as null.
		if( super.isEmpty(fieldName)) {
			fieldName = getDbFieldName(fieldName);
			empty = super.isEmpty(fieldName);
		}
		return empty;
	}

	public boolean isFieldDirty(String fieldName) {
		boolean dirty = false;
		// The field is dirty if either the given name or its translated column name is reported
		// dirty.
		if( super.checkFieldDirty(fieldName)) {
			dirty = true;
		} else {
			fieldName = getDbFieldName(fieldName);
			dirty = super.checkFieldDirty(fieldName);
		}
		return dirty;
	}

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}
	/**
	 * clones a ConSpRoleViewVo object
	 * @return Cloned ConSpRoleViewVo object
	 */
	public ConSpRoleViewVo cloneMe(){
		// Copies into a fresh instance from the no-argument constructor, whose new-row flag is off
		// and whose key is unset until copyMe_ runs.
		ConSpRoleViewVo result = new ConSpRoleViewVo();
		super.copyMe_(result);
		return result;
	}
	/**
	 * copies the data of this object into another Vo
	 * @param src is the Vo that receives the data
	 */
	public void copyMe(Xvo src) {
		// The argument receives this object's data, as the fresh target does in cloneMe.
		super.copyMe_(src);
	}
	
	public boolean equals(Xvo o) {
		// Takes an Xvo, so it overloads rather than overrides Object.equals(Object).
		return super.equals_(o);
	}
	
	public String toString() {
		return super.toString_();
	}
	
	public String getRoleObjid() {
		return  super.getStringValue("role_objid");
	}
	
	public void setRoleObjid(String roleObjid) {
		super.setStringValue("role_objid", roleObjid);
	}
	
	public String getRoleName() {
		// Returns only the title of the stored choice data.
		ClfyChoiceData _value = this.getChoiceDataValue("role_name");
		return _value.getTitle();
	}

	public ClfyChoiceData getRoleNameChoiceData() {
		return this.getChoiceDataValue("role_name");
	}
	
	public void setRoleName(String roleName) {
		// Wraps the string in a new ClfyChoiceData with only its title set; setRoleNameChoiceData
		// passes a caller's object instead.
		ClfyChoiceData _value = new ClfyChoiceData();
		_value.setTitle(roleName);
		super.setChoiceDataValue("role_name",_value);
	}

	public void setRoleNameChoiceData(ClfyChoiceData choiceData) {
		super.setChoiceDataValue("role_name",choiceData);
	}
	
	public String getSpObjid() {
		return super.getStringValue("sp_objid");
	}
	
	public void setSpObjid(String spObjid) {
		super.setStringValue("sp_objid", spObjid);
	}
	
	public String getConObjid() {
		return super.getStringValue("con_objid");
	}
	
	public void setConObjid(String conObjid) {
		super.setStringValue("con_objid", conObjid);
	}
	
	public String getConFirstName() {
		return  super.getStringValue("con_first_name");
	}
	
	public void setConFirstName(String conFirstName) {
		super.setStringValue("con_first_name", conFirstName);
	}
	
	public String getConLastName() {
		return  super.getStringValue("con_last_name");
	}
	
	public void setConLastName(String conLastName) {
		super.setStringValue("con_last_name", conLastName);
	}
	
	public String getConPhone() {
		return  super.getStringValue("con_phone");
	}
	
	public void setConPhone(String conPhone) {
		super.setStringValue("con_phone", conPhone);
	}
	
	public String getConTitle() {
		return  super.getStringValue("con_title");
	}
	
	public void setConTitle(String conTitle) {
		super.setStringValue("con_title", conTitle);
	}
	
	public String getConEMail() {
		return  super.getStringValue("con_e_mail");
	}
	
	public void setConEMail(String conEMail) {
		super.setStringValue("con_e_mail", conEMail);
	}
	
	public String getMlRoleName() {
		return super.getStringValue("ml_role_name");
	}
	
	public void setMlRoleName(String mlRoleName) {
		super.setStringValue("ml_role_name", mlRoleName);
	}
	
	// helper methods
	
	protected String getXvoFieldName(String dbFieldName) {
		String result = null;
		if(dbFieldName == null) return null;
		// Does a case-insensitive linear search in which the first match wins: "CON_PHONE" gives
		// "ConPhone", and null or unknown input gives null.
		for(int i = 0; i < m_arrDbFldNames.length; i++) {
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				result = m_arrXvoFldNames[i];
				break;
			}
		}
		return result;
	}

	protected String getDbFieldName(String xvoFieldName) {
		String result = null;
		if(xvoFieldName == null) return null;
		// Does the mirror lookup from property name to column, so "conEMail" gives "con_e_mail".
		for(int i = 0; i < m_arrXvoFldNames.length; i++) {
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				result = m_arrDbFldNames[i];
				break;
			}
		}
		return result;
	}
	
	protected String[] getXvoFields() {
		// Returns the shared static column-name array itself, the same one as getXvoDbFields_, not
		// the property names.
		return m_arrDbFldNames;		
	}
	
	final protected String[] getXvoDbFields_() {
		return m_arrDbFldNames;		
	}
	
	final protected int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
