package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * The purpose of <code>AddrBaRoleVo</code> is to provide
 * a means to get/set attribute values of objects of
 * type, addr_ba_role class from Clarify database.
 */
public class AddrBaRoleVo extends Xvo {

	/**
	 * Changing this value changes the serialized form, so stored or transmitted instances written
	 * with the old value will no longer deserialize.
	 */
	private static final long serialVersionUID = 117944610268565L;

	/**
	 * Returned by getDBObjectTypeId() as the database object type id for addr_ba_role.
	 */
	private static final int dbObjectTypeID = 5700;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	static {
		// The three arrays are parallel: entry i of each describes the same field. Any field
		// added, removed or reordered must be changed in all three arrays and in the loop bounds
		// of getXvoFieldName and getDbFieldName.
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		//initialize field types
		m_arrXvoFldTypes = new int[8];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// The type codes are passed as they stand to the base class through getXvoDbFieldTypes_();
		// each must stay at the same index as its field name.
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 1536;
		m_arrDbFldNames[2] = "focus_type";
		m_arrXvoFldNames[2] = "FocusType";
		m_arrXvoFldTypes[2] = -65535;
		m_arrDbFldNames[3] = "active";
		m_arrXvoFldNames[3] = "Active";
		m_arrXvoFldTypes[3] = -65535;
		m_arrDbFldNames[4] = "last_update";
		m_arrXvoFldNames[4] = "LastUpdate";
		m_arrXvoFldTypes[4] = -65527;
		// The three fields from here on have getters only, so this class cannot set them.
		m_arrDbFldNames[5] = "blg_argmnt_role2blg_argmnt";
		m_arrXvoFldNames[5] = "BlgArgmntRole2blgArgmnt";
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "address_role2address";
		m_arrXvoFldNames[6] = "AddressRole2address";
		m_arrXvoFldTypes[6] = 256;
		m_arrDbFldNames[7] = "ad_ba_role2hgbst_elm";
		m_arrXvoFldNames[7] = "AdBaRole2hgbstElm";
		m_arrXvoFldTypes[7] = 256;
	}

	/**
	 * Constructs an instance of <code>AddrBaRoleVo</code>
	 * class.
	 */
	public AddrBaRoleVo() {
		// The table name passed here must match the one used in getLookupByObjid.
		super("addr_ba_role", false);
	}

	/**
	 * Constructs an instance of <code>AddrBaRoleVo</code>
	 * class.
	 *
	 * @param objid type String; Objid of object from which to construct this vo.
	 */
	public AddrBaRoleVo(String objid) {
		super("addr_ba_role", false);
		if (objid != null) {
			// Keeps only the text after the last colon, so "addr_ba_role:12" becomes "12". With no
			// colon, lastIndexOf gives -1 and the whole string is kept. A null objid is passed on
			// unchanged.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}

	/**
	 * Constructs an instance of <code>AddrBaRoleVo</code>
	 * class.
	 *
	 * @param newRow type boolean; whether the object is a new row.
	 */
	public AddrBaRoleVo(boolean newRow) {
		super("addr_ba_role", newRow);
	}

	/**
	 * Retrieves an instance of <code>ClfyObjid</code>.
	 * 
	 * @return ClfyObjid object that contains Objid information.
	 */
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	/**
	 * Sets objid information
	 */
	public void setClfyObjid(ClfyObjid clfyObjid) {
		super.setClfyObjid(clfyObjid);
	}

	/**
	 * Checks whether this object is a new object or not.
	 * @return a boolean.
	 */
	public boolean isNewRow() {
		return super.isNewRow();
	}

	/**
	 * Sets the state of the Vo indicating whether the instance needs to be stored as
	 * a new row.
	 * @param newRow boolean value to be set.
	 */
	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	/**
	 * Retrieves the key field name.
	 * @return String key field name.
	 */
	protected final String getKeyFieldName_() {
		// Must name an entry of m_arrDbFldNames; the key is stored under this database name, not
		// under "Objid".
		return "objid";
	}

	/**
	 * Retrieves the object type id that this class represents.
	 *
	 *@return int Db Object type id.
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Set filter value for Lookup by objid. Does nothing when objid is null.
	 * @param objid ClfyObjid used to set filter value.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		// A null argument leaves any objid already set unchanged rather than clearing it.
		if (objid != null) {
			this.setObjid(objid.getObjid());
		}
	}

	/**
	 * Get current value for Lookup by objid.
	 * @return ClfyObjid built from the objid field, or null if the objid is not set.
	 */
	public ClfyObjid getLookupByObjid() {
		if (this.getObjid() != null) {
			// Each call builds a new ClfyObjid, so two calls return different objects holding the
			// same table and objid.
			return new ClfyObjid("addr_ba_role",
				this.getObjid());
		}
		return null;
	}

	/**
	 * Checks whether this is a view object.
	 * @return a boolean indicating whether the xvo is a view xvo.
	 */
	public boolean isView() {
		return false;
	}

	/**
	 * Checks if a field is empty. The field counts as empty only if it is empty
	 * both under the given xvo field name and under the matching database field name.
	 * 
	 * @param xvoFieldName the xvo field name.
	 * @return a boolean value indicating whether the field contains any valid value or not
	 */
	public boolean isEmpty(String xvoFieldName) {
		// Values may be held under either naming, so both names are checked before the field is
		// reported empty. If the name matches no field, getDbFieldName returns null and that null
		// is passed to the base check.
		if (super.isEmpty(xvoFieldName)) {
			String dbFieldName = getDbFieldName(xvoFieldName);
			return super.isEmpty(dbFieldName);
		}
		return false;
	}

	/**
	 * Checks if a field is modified, under either the xvo field name or the
	 * matching database field name.
	 * 
	 * @param xvoFieldName the field name of xvo to be checked.
	 * @return a boolean indicating whether the field is dirty.
	 */
	public boolean isFieldDirty(String xvoFieldName) {
		// Short-circuits: the database name is only looked up when the xvo name is not dirty.
		if (super.checkFieldDirty(xvoFieldName)) {
			return true;
		}
		String dbFieldName = getDbFieldName(xvoFieldName);
		return super.checkFieldDirty(dbFieldName);
	}

	/**
	 * Clears the dirty flags for all fields of the Xvo.
	 */
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	/**
	 * Checks the data of this xvo.
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Clones the current xvo.
	 * @return a current copy of the xvo.
	 */
	public AddrBaRoleVo cloneMe() {
		// The copy is built with the no-argument constructor, so its new-row flag starts false
		// before copyMe_ runs.
		AddrBaRoleVo voCopy = new AddrBaRoleVo();
		super.copyMe_(voCopy);
		return voCopy;
	}

	/**
	 * Copies the contents of this xvo into the given one.
	 * @param vo the vo to copy the present vo into.
	 */
	public void copyMe(Xvo vo) {
		super.copyMe_(vo);
	}

	/**
	 * Compares the contents of two vos to check for equality.
	 *
	 * @param vo the vo to compare with the present one.
	 * @return a boolean indicating whether the two vos are same.
	 */
	public boolean equals(Xvo vo) {
		return super.equals_(vo);
	}

	/**
	 * Returns a textual description of this XVO.
	 */
	public String toString() {
		return super.toString_();
	}

	/**
	 * get the value of objid field name.
	 * @return the field value.
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	/**
	 * set the value of objid field name.
	 * @param objid the field value.
	 */
	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	}

	/**
	 * Retrieves the String value of role_name field. 
	 *
	 *@return String role_name field value.
	 */
	public String getRoleName() {
		// The String form is only the title of the choice data; use getRoleNameChoiceData for the
		// whole value.
		return this.getChoiceDataValue("role_name").getTitle();
	}

	/**
	 * Retrieves the ClfyChoiceData value of role_name field. 
	 *
	 *@return ClfyChoiceData role_name field value.
	 */
	public ClfyChoiceData getRoleNameChoiceData() {
		return this.getChoiceDataValue("role_name");
	}

	/**
	 * Sets the String value of role_name field.
	 * @param roleName the field value to set to.
	 */
	public void setRoleName(String roleName) {
		// Builds a new choice value holding only the title, replacing the whole stored value
		// rather than updating its title.
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(roleName);
		super.setChoiceDataValue("role_name", data);
	}

	/**
	 * Sets the ClfyChoiceData value of role_name field.
	 * @param data the field value to set to.
	 */
	public void setRoleNameChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("role_name", data);
	}

	/**
	 * get the value of focus_type field name.
	 * @return the field value.
	 */
	public short getFocusType() {
		return super.getShortValue("focus_type");
	}

	/**
	 * set the value of focus_type field name.
	 * @param focusType the field value.
	 */
	public void setFocusType(short focusType) {
		super.setShortValue("focus_type", focusType);
	}

	/**
	 * get the value of active field name.
	 * @return the field value.
	 */
	public short getActive() {
		return super.getShortValue("active");
	}

	/**
	 * set the value of active field name.
	 * @param active the field value.
	 */
	public void setActive(short active) {
		super.setShortValue("active", active);
	}

	/**
	 * get the value of last_update field name.
	 * @return the field value.
	 */
	public java.util.Date getLastUpdate() {
		return super.getDateValue("last_update");
	}

	/**
	 * set the value of last_update field name.
	 * @param lastUpdate the field value.
	 */
	public void setLastUpdate(java.util.Date lastUpdate) {
		super.setDateValue("last_update", lastUpdate);
	}

	/**
	 * get the value of blg_argmnt_role2blg_argmnt field name.
	 * @return the field value.
	 */
	public String getBlgArgmntRole2blgArgmnt() {
		return super.getStringValue("blg_argmnt_role2blg_argmnt");
	}

	/**
	 * get the value of address_role2address field name.
	 * @return the field value.
	 */
	public String getAddressRole2address() {
		return super.getStringValue("address_role2address");
	}

	/**
	 * get the value of ad_ba_role2hgbst_elm field name.
	 * @return the field value.
	 */
	public String getAdBaRole2hgbstElm() {
		return super.getStringValue("ad_ba_role2hgbst_elm");
	}

	/**
	 * Given the database field name, return the corresponding xvo field name.
	 * @param dbFieldName name of the field in database.
	 * @return corresponding xvo field name.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) {
			return null;
		}
		String xvoFieldName = null;
		// The bound 8 must equal the array length; a larger bound throws
		// ArrayIndexOutOfBoundsException and a smaller one leaves later fields unmatched. Matching
		// ignores case, so "ROLE_NAME" finds "RoleName". Returns null when nothing matches.
		for (int i = 0; i < 8; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * Given the xvo field name, return the corresponding database field name.
	 * @param xvoFieldName name of the field in xvo.
	 * @return corresponding database field name.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		}
		String dbFieldName = null;
		// Same bound and case-insensitive rule as getXvoFieldName; an unknown xvo name yields
		// null.
		for (int i = 0; i < 8; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	/**
	 * Retrieves the field names of the Xvo, as database field names.
	 * @return String[] array of field names.
	 */
	protected String[] getXvoFields() {
		// Returns the shared static array itself, not a copy; writing into it changes the field
		// names for every instance.
		return m_arrDbFldNames;
	}

	/**
	 * Retrieves a list of all the database field names
	 * @return String[] array of database field names.
	 */
	protected final String[] getXvoDbFields_() {
		return AddrBaRoleVo.m_arrDbFldNames;
	}

	/**
	 * Retrieves the database fields types
	 * @return int[] array of database field types.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return AddrBaRoleVo.m_arrXvoFldTypes;
	}
}
